/*
 * applyMaterial turns a ZnMaterial into a block-builder transform that sets initial properties
 * from the base block, applies the properties operator, adds the tags, and builds a default block
 * item.
 */
package com.weldatix.zinclib.registration;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.world.level.block.Block;

public class ZnRegistration<E extends AbstractRegistrate> {
    public static <B extends Block, P> NonNullUnaryOperator<BlockBuilder<B, P>> applyMaterial(ZnMaterial material) {
        return b -> b.initialProperties(() -> material.initialProperties)
                .properties(material.properties)
                .tag(material.tags)
                .item().build();
    }




}
