// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction lookDirection) {
    public Direction m_8125_() { return lookDirection; }
}
