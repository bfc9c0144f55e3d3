// Registrate stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.level.block.Block;

public record BlockEntry<T extends Block>(T block) {
    public T get() { return block; }
}
