// Stand-in for Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    private static final BlockState AIR = new Block(null).m_49966_();
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public void m_7967_(Entity entity) { entities.add(entity); }
    public void m_46717_(BlockPos pos, Block block) {}

    /**
     * Calls the neighbour hook on the four horizontal neighbours only; the game's neighbour
     * updates also reach the blocks above and below.
     */
    public void m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        for(BlockPos side : List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1))) {
            m_8055_(side).m_60734_().m_6861_(m_8055_(side), this, side, state.m_60734_(), pos, false);
        }
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.position)).map(type::cast).toList(); }

    public void tick() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
