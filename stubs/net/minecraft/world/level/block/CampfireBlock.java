// Stand-in for CampfireBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock extends Block {
    public CampfireBlock(Properties properties) { super(properties); }

    public static boolean m_51319_(BlockState state) { return state.m_60734_() instanceof CampfireBlock && state.lit(); }
}
