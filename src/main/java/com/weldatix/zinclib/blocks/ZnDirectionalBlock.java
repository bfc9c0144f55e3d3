/*
 * Extends DirectionalBlock: it declares the inherited property f_52588_ on its states and, on
 * placement, sets that property from the placement context's m_8125_ value.
 */
package com.weldatix.zinclib.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ZnDirectionalBlock extends DirectionalBlock{
    public ZnDirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7926_ (StateDefinition.Builder<Block, BlockState> builder) {
        // m_5573_ sets f_52588_, so the property has to be declared in this builder.
        builder.m_61104_(f_52588_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_52588_, context.m_8125_());
    }
}
