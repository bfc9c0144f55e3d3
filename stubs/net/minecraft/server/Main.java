// Stands in for the game: constructs the @Mod class that args[0] names, as Forge does, then starts the server.
package net.minecraft.server;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
