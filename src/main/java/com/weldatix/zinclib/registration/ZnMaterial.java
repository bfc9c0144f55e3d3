/*
 * Settings for a block applied by ZnRegistration.applyMaterial: a base block to copy properties
 * from, an operator adjusting those properties, and block tags to attach.
 */
package com.weldatix.zinclib.registration;

import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZnMaterial {

    public final Block initialProperties;
    public final TagKey<Block>[] tags;
    public final NonNullUnaryOperator<BlockBehaviour.Properties> properties;
    public SoundType soundType;

    public ZnMaterial(Block initialProperties, NonNullUnaryOperator<BlockBehaviour.Properties> properties, TagKey<Block>... tags) {
        this.initialProperties = initialProperties;
        this.properties = properties;
        // The varargs array is stored as given; calling with no tags leaves an empty array.
        this.tags = tags;
    }


}
