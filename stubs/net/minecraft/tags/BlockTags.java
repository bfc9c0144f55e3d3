// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = new TagKey<>(), f_144282_ = new TagKey<>(), f_144285_ = new TagKey<>();
}
