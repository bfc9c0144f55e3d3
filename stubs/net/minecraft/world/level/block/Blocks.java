// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_152504_ = new Block(new Properties()), f_50075_ = new Block(new Properties()),
            f_50705_ = new Block(new Properties()), f_50069_ = new Block(new Properties());
}
