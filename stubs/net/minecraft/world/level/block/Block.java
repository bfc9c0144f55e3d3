// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
        // Unlike Minecraft, this stub discards the builder and its declared properties.
        m_7926_(new StateDefinition.Builder<>());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public BlockState m_49966_() { return new BlockState(Map.of()); }
}
