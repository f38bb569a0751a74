/*
 * JUnit tests that drive the mod against the stub game classes. The static block builds CampChair
 * once, so the shared static registries hold the mod's blocks, items and seat type before any test
 * runs. sit places a chair at CHAIR and a given state beside it, adds a player, ticks once and
 * calls the chair's use method. Each test then ticks the level and checks the seat count, the
 * player's timeSinceRest and its health, which starts at 10 in the stub player.
 */
package ralsarix.smalls.campchair;

import static org.junit.Assert.*;

import ralsarix.smalls.campchair.core.entities.SitingEntity;
import ralsarix.smalls.campchair.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CampChairTest {
    /**
     * EAST is the +x neighbour of the chair.
     */
    static final BlockPos CHAIR = new BlockPos(0, 64, 0), EAST = CHAIR.m_142082_(1, 0, 0);
    /**
     * UNLIT shares LIT's campfire block but has lit false, so only that flag differs between them.
     */
    static final BlockState LIT = new CampfireBlock(null).m_49966_(), UNLIT = new BlockState(LIT.m_60734_(), false);

    static {
        // Without this, BlockInit.OAK_CAMP_CHAIR.get() would look up an empty stub registry and
        // give null.
        new CampChair();
    }

    // Sets the chair and a block beside it; a player one tick awake right-clicks the chair.
    static Player sit(Level level, BlockPos side, BlockState state) {
        level.m_46597_(CHAIR, BlockInit.OAK_CAMP_CHAIR.get().m_49966_());
        level.m_46597_(side, state);
        Player player = new Player(level);
        level.m_7967_(player);
        level.tick();
        // Hand and hit result are null; the chair's use method reads neither.
        level.m_8055_(CHAIR).m_60734_().m_6227_(level.m_8055_(CHAIR), level, CHAIR, player, null, null);
        return player;
    }

    static long seats(Level level) {
        // Counts only SitingEntity instances, so players in the level are not included.
        return level.entities.stream().filter(e -> e instanceof SitingEntity).count();
    }

    @Test
    public void registersChairsItemsAndSeat() {
        // Expects exactly eight items, each a BlockItem named the same as its block; any other
        // item type would fail the cast below.
        assertEquals(8, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) item).m_40614_());
            assertEquals(CreativeModeTab.f_40750_, item.m_41471_());
        });
        assertNotNull(ForgeRegistries.ENTITIES.get("campchair:siting"));
    }

    @Test
    public void sittingMakesOneSeatOnTheServer() {
        // false makes level the server side; client is built with true.
        Level level = new Level(false), client = new Level(true);
        sit(level, EAST, UNLIT);
        // Sitting a second time on the same chair must not add a second seat.
        sit(level, EAST, UNLIT);
        sit(client, EAST, UNLIT);
        assertEquals(1, seats(level));
        // The client side must never create a seat.
        assertEquals(0, seats(client));
    }

    @Test
    public void restsAndHealsBesideALitCampfireOnEachSide() {
        // Each pair is an x and z offset, covering all four sides that BlockStateUtils checks.
        for(int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
            Player player = sit(new Level(false), CHAIR.m_142082_(side[0], 0, side[1]), LIT);
            player.f_19853_.tick();
            // The counter is expected back at 1 after one more tick, and health at 10 plus 0.0125.
            assertEquals(1, player.timeSinceRest);
            assertEquals(10.0125f, player.m_21223_(), 1e-5f);
        }
    }

    // Beside an unlit campfire, no rest and no healing until it is lit.
    @Test
    public void seatFollowsTheCampfire() {
        Level level = new Level(false);
        Player player = sit(level, EAST, UNLIT);
        // Lighting the fire triggers the chair's neighbour hook; the rider's counter must be 0
        // right away, before any tick.
        level.m_46597_(EAST, LIT);
        assertEquals(0, player.timeSinceRest);
        level.tick();
        level.m_46597_(EAST, UNLIT);
        level.tick();
        // Only the one lit tick heals; the tick after putting the fire out adds nothing.
        assertEquals(10.0125f, player.m_21223_(), 1e-5f);
    }

    @Test
    public void seatGoesWhenTheRiderGetsOffOrTheChairBreaks() {
        Level level = new Level(false);
        // Getting off takes the player out of the seat's passenger list; the seat must be gone
        // after the next tick.
        sit(level, EAST, UNLIT).m_8127_();
        level.tick();
        assertEquals(0, seats(level));
        sit(level, EAST, UNLIT);
        // The stub level notifies only the neighbours of CHAIR, not CHAIR itself, so the seat has
        // to notice the missing chair on its own tick.
        level.m_46597_(CHAIR, new Block(null).m_49966_());
        level.tick();
        assertEquals(0, seats(level));
    }

    @Test
    public void seatWithoutSourceTakesTheChair() {
        Level level = new Level(false);
        level.m_46597_(CHAIR, BlockInit.OAK_CAMP_CHAIR.get().m_49966_());
        level.m_46597_(EAST, LIT);
        SitingEntity seat = new SitingEntity(level);
        // Floors to CHAIR, so the seat stands on the chair although create was never called.
        seat.m_146884_(new Vec3(0.5, 64.5, 0.5));
        level.m_7967_(seat);
        // The player joins the seat but not the level, so only the seat ticks and the player's own
        // tick never runs.
        new Player(level).m_7998_(seat, false);
        level.tick();
        assertEquals(10.0125f, ((Player) seat.m_146895_()).m_21223_(), 1e-5f);
    }
}
