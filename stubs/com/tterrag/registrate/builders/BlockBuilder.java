// Registrate stand-in: makes the block from the properties given; tags keep its id.
package com.tterrag.registrate.builders;

import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class BlockBuilder<T extends Block, P> {
    private final ResourceLocation id;
    private final Function<Properties, T> factory;
    private Properties properties = new Properties();

    public BlockBuilder(ResourceLocation id, Function<Properties, T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public BlockBuilder<T, P> transform(UnaryOperator<BlockBuilder<T, P>> fn) { return fn.apply(this); }

    public BlockBuilder<T, P> initialProperties(Supplier<Block> block) {
        properties = block.get().properties;
        return this;
    }

    public BlockBuilder<T, P> properties(UnaryOperator<Properties> op) {
        properties = op.apply(properties);
        return this;
    }

    public BlockBuilder<T, P> tag(TagKey<Block>... tags) {
        for (TagKey<Block> tag : tags) tag.values.add(id);
        return this;
    }

    /**
     * No item is made here.
     */
    public ItemBuilder<BlockBuilder<T, P>> item() { return () -> this; }

    /**
     * Builds the block at once, unlike Registrate, which creates it later during registry events.
     */
    public BlockEntry<T> register() { return new BlockEntry<>(factory.apply(properties)); }

    public interface ItemBuilder<R> {
        R build();
    }
}
