// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Map<Property<?>, Object> values) {
    /**
     * Accepts any property, unlike Minecraft, which throws for undefined ones.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
