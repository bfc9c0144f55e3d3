// Registrate stand-in.
package com.tterrag.registrate;

import com.tterrag.registrate.builders.BlockBuilder;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.api.IEventBus;

public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private final String modid;

    protected AbstractRegistrate(String modid) { this.modid = modid; }

    /**
     * Unlike Registrate, this stub adds no listeners to the bus.
     */
    public S registerEventListeners(IEventBus bus) { return (S) this; }

    public <T extends Block> BlockBuilder<T, S> block(String name, Function<Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modid, name), factory);
    }
}
