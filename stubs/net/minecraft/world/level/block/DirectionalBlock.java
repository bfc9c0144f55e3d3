// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class DirectionalBlock extends Block {
    public static final Property<Direction> f_52588_ = new Property<>("facing");

    protected DirectionalBlock(Properties properties) { super(properties); }
}
