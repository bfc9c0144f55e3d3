/*
 * Declares the mod's blocks as static Registrate entries: one block named "test", a plain Block
 * given GENERIC_METAL settings.
 */
package com.weldatix.zinclib.registry;

import com.weldatix.zinclib.ZincLib;
import com.weldatix.zinclib.registration.ZnMaterials;
import com.weldatix.zinclib.registration.ZnRegistration;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.Block;

public class ZnBlocks {


    public static BlockEntry TEST_BLOCK =  ZincLib.REGISTRATE.block("test", Block::new)
        .transform(ZnRegistration.applyMaterial(ZnMaterials.GENERIC_METAL))

        .register();


    /**
     * Calling this forces class initialisation, which runs the registration of TEST_BLOCK.
     */
    public static void load(){}
}
