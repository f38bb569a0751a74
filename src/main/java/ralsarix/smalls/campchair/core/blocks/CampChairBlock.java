/*
 * A block that seats whoever uses it. On use it asks BlockStateUtils whether a lit campfire stands
 * beside it, then hands that flag and the block's centre to SitingEntity.create, whose result
 * becomes the interaction result. On any neighbour change it calls SitingEntity.update for its own
 * position, so a seat already on it can react to the change.
 */
package ralsarix.smalls.campchair.core.blocks;

import ralsarix.smalls.campchair.core.entities.SitingEntity;
import ralsarix.smalls.campchair.utils.BlockStateUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CampChairBlock extends Block {

    public CampChairBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // The same flag is passed for both boolean arguments of create, so both follow whether a
        // lit campfire is next to the chair.
        boolean reg = BlockStateUtils.checkForCampfire(worldIn, pos);
        // Centre of the block, e.g. a chair at (0, 64, 0) gives (0.5, 64.5, 0.5).
        return SitingEntity.create(worldIn, pos, new Vec3(pos.m_123341_() + 0.5d, pos.m_123342_() + 0.5d, pos.m_123343_() + 0.5d), player, reg, reg);
    }

    /**
     * A campfire lit or put out beside the chair reaches the seat through this call; the boolean
     * passed on is always true here.
     */
    @Override
    public void m_6861_(BlockState state, Level worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        SitingEntity.update(worldIn, pos, true);
    }
}
