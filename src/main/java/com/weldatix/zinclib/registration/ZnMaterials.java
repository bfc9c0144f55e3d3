/*
 * Predefined ZnMaterial constants, each pairing a vanilla base block with an operator that chains
 * m_60918_, m_155949_ and m_60978_ on the block properties, plus one or more block tags.
 */
package com.weldatix.zinclib.registration;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public class ZnMaterials {

    /**
     * GENERIC_METAL, STEEL and MACHINE share base block f_50075_ and the same sound and colour,
     * differing in the float given to m_60978_ (6.0, 7.0, 4.0); only STEEL adds f_144285_. Each
     * lambda runs later, when a builder applies it, not here.
     */
    public static ZnMaterial

            COPPER = new ZnMaterial(
            Blocks.f_152504_,
            p -> p.m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_).m_60978_(3.0f),
            BlockTags.f_144282_),

            GENERIC_METAL = new ZnMaterial(
            Blocks.f_50075_,
            p -> p.m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76420_).m_60978_(6.0f),
            BlockTags.f_144282_),

            STEEL = new ZnMaterial(
            Blocks.f_50075_,
            p -> p.m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76420_).m_60978_(7.0f),
            BlockTags.f_144282_, BlockTags.f_144285_),

            WOOD = new ZnMaterial(
            Blocks.f_50705_,
            p -> p.m_60918_(SoundType.f_56736_).m_155949_(MaterialColor.f_76362_).m_60978_(3.0f),
            BlockTags.f_144280_),

            STONE = new ZnMaterial(
            Blocks.f_50069_,
            p -> p.m_60918_(SoundType.f_56742_).m_155949_(MaterialColor.f_76420_).m_60978_(4.0f),
            BlockTags.f_144282_),

            MACHINE = new ZnMaterial(
            Blocks.f_50075_,
            p -> p.m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76420_).m_60978_(4.0f),
            BlockTags.f_144282_)



            ;
}
