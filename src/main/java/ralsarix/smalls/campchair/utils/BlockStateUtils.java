/*
 * Reports whether any of the four horizontal neighbours of a position holds a lit campfire, using
 * CampfireBlock's static check; blocks above and below are not looked at.
 */
package ralsarix.smalls.campchair.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;

public class BlockStateUtils {

    public static boolean checkForCampfire(Level level, BlockPos pos) {
        // The || chain stops at the first lit campfire, checking +x (east), -x, +z (south), then
        // -z.
        return CampfireBlock.m_51319_(level.m_8055_(pos.m_142082_(1, 0, 0)))
                || CampfireBlock.m_51319_(level.m_8055_(pos.m_142082_(-1, 0, 0)))
                || CampfireBlock.m_51319_(level.m_8055_(pos.m_142082_(0, 0, 1)))
                || CampfireBlock.m_51319_(level.m_8055_(pos.m_142082_(0, 0, -1)));
    }
}
