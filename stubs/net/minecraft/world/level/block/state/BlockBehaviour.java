// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /**
     * Each setter here returns a new record, unlike Minecraft, whose setters change the same
     * object.
     */
    public record Properties(SoundType soundType, MaterialColor color, float strength) {
        public Properties() { this(null, null, 0); }
        public Properties m_60918_(SoundType soundType) { return new Properties(soundType, color, strength); }
        public Properties m_155949_(MaterialColor color) { return new Properties(soundType, color, strength); }
        public Properties m_60978_(float strength) { return new Properties(soundType, color, strength); }
    }
}
