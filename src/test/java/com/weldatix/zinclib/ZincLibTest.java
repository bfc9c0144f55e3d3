/*
 * Boots the mod through the stub server entry point while capturing standard error, then checks
 * the registered block's strength, its tag membership and a logged greeting; a second test places
 * a directional block with a stub context and checks its facing.
 */
package com.weldatix.zinclib;

import static org.junit.Assert.*;

import com.weldatix.zinclib.blocks.ZnDirectionalBlock;
import com.weldatix.zinclib.registry.ZnBlocks;
import java.io.*;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import org.junit.Test;

public class ZincLibTest {
    @Test
    public void gameLoadsTheMod() throws Exception {
        // Saved so the finally block can restore the real stream even if startup throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // The stub Main creates the named class, then posts a server-starting event on the
            // Forge bus.
            Main.main(new String[] {"com.weldatix.zinclib.ZincLib"});
        } finally {
            System.setErr(err);
        }
        // A delta of 0 demands exactly 6.
        assertEquals(6, ZnBlocks.TEST_BLOCK.get().properties.strength(), 0);
        assertTrue(BlockTags.f_144282_.values.contains(ZincLib.asResource("test")));
        assertTrue(log.toString().contains("Hiiii :3"));
    }

    @Test
    public void directionalBlockFacesWhereThePlayerLooks() {
        ZnDirectionalBlock block = new ZnDirectionalBlock(new Properties());
        assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.WEST)).values().get(DirectionalBlock.f_52588_));
    }
}
