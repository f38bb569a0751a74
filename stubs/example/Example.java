// Example: plays the game's part, with a player sitting on a camp chair beside a lit campfire.
package example;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;

public class Example {
    public static void main(String[] args) {
        new CampChair();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_46597_(pos, BlockInit.OAK_CAMP_CHAIR.get().m_49966_());
        level.m_46597_(pos.m_142082_(1, 0, 0), new CampfireBlock(null).m_49966_());
        Player player = new Player(level);
        level.m_7967_(player);
        level.tick();
        float health = player.m_21223_();
        System.out.print("time since rest " + player.timeSinceRest);
        level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
        System.out.println(" -> " + player.timeSinceRest);
        for(int i = 0; i < 100; i++) {
            level.tick();
        }
        System.out.println("seats " + (level.entities.size() - 1) + ", health " + health + " -> " + player.m_21223_());
    }
}
