/*
 * Mod entry point: the constructor connects the shared Registrate to the mod event bus, triggers
 * static initialisation of the block and block-entity registry classes, and subscribes this
 * instance to the Forge bus so onServerStarting logs a line when a server starts.
 */
package com.weldatix.zinclib;

import com.weldatix.zinclib.registration.ZincLibRegistrate;
import com.weldatix.zinclib.registry.ZnBlockEntities;
import com.weldatix.zinclib.registry.ZnBlocks;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ZincLib.MOD_ID)
public class ZincLib
{

    public static final String MOD_ID = "zinclib";

    public static final Logger LOGGER = LogUtils.getLogger();


    public static final ZincLibRegistrate REGISTRATE = ZincLibRegistrate.create(MOD_ID);




    public static final String[] colours = new String[] {"black", "white", "blue", "light_blue", "red", "green", "lime", "pink", "magenta", "yellow", "gray", "light_gray", "brown", "cyan", "purple", "orange"};

    public ZincLib()
    {



        REGISTRATE.registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());


      // Calling load runs the static field initialisers in ZnBlocks, which register blocks through
      // REGISTRATE after its listeners are attached above.
      ZnBlocks.load();
        ZnBlockEntities.load();


        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

        LOGGER.info("Hiiii :3");
    }


    /**
     * Builds an id in this mod's namespace, e.g. asResource("test") gives zinclib:test.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
