/*
 * A rideable seat entity tied to the position of a camp chair block, stored in source, with two
 * static helpers that either create a seat or refresh existing ones. create looks for seats in the
 * one-block box at source and, if there are none, spawns one at pos and mounts the player on it.
 * update rewrites reg on every seat in that box from BlockStateUtils.checkForCampfire. On the side
 * where f_46443_ is false, each m_8119_ call applies m_5634_(0.0125F) to a riding Player while reg
 * is true, and discards the seat once it has no passengers or its source is no longer a
 * CampChairBlock.
 */
package ralsarix.smalls.campchair.core.entities;

import ralsarix.smalls.campchair.core.blocks.CampChairBlock;
import ralsarix.smalls.campchair.core.init.EntityInit;
import ralsarix.smalls.campchair.utils.BlockStateUtils;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SitingEntity extends Entity{

    /**
     * Block position of the owning chair; it is null for seats built by the one-argument
     * constructor until the first m_8119_ call fills it in.
     */
    protected BlockPos source;
    /**
     * Decides whether a riding Player gets m_5634_(0.0125F) on each m_8119_ call; it is set at
     * creation, by update, and again whenever source is filled in.
     */
    public boolean reg = false;

    public SitingEntity(Level worldIn) {
        super(EntityInit.SEAT.get(), worldIn);
        this.f_19794_ = true;
    }

    /**
     * Used only by create; it chains to the one-argument constructor so the entity type and
     * f_19794_ are set before source, position and reg.
     */
    protected SitingEntity(Level worldIn, BlockPos blockPosition, Vec3 position, boolean reg) {
        this(worldIn);
        this.source = blockPosition;
        this.m_146884_(position);
        this.reg = reg;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Seats loaded without a source fall back to their own block position
        if(this.source == null) {
            this.source = this.m_142538_();
            this.reg = BlockStateUtils.checkForCampfire(f_19853_, this.source);
        }

        // Healing and removal run only where f_46443_ is false, while the source fallback above
        // runs on both sides.
        if(!this.f_19853_.f_46443_) {
            if(this.reg) {
                Entity passenger = this.m_146895_();
                if(passenger instanceof Player) {
                    ((Player) passenger).m_5634_(0.0125F);
                }
            }

            // The seat is removed when it has no passengers or the block at source is anything
            // other than a CampChairBlock, for example after the chair is broken.
            if(this.m_20197_().isEmpty() || !(this.f_19853_.m_8055_(this.source).m_60734_() instanceof CampChairBlock)) {
                this.m_142687_(RemovalReason.DISCARDED);
                this.f_19853_.m_46717_(this.m_142538_(), this.f_19853_.m_8055_(this.m_142538_()).m_60734_());
            }
        }

    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(CompoundTag compound) {

    }

    @Override
    protected void m_7380_(CompoundTag compound) {

    }

    @Override
    public double m_6048_() {
        return -0.375;
    }

    public BlockPos getSource() {
        return this.source;
    }

    @Override
    protected boolean m_7341_(Entity entityIn) {
        return true;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Computes checkForCampfire once and writes it to every seat found; a riding Player gets the
     * m_7166_ call only when rest is true and that check succeeded.
     */
    public static void update(Level level, BlockPos source, boolean rest) {
        if(!level.m_5776_()) {
            // The box spans source to source plus one on each axis, covering just that block's
            // cell; for source (4, 64, -2) it is (4, 64, -2) to (5, 65, -1).
            List<SitingEntity> seats = level.m_45976_(SitingEntity.class, new AABB(source.m_123341_(), source.m_123342_(), source.m_123343_(), source.m_123341_() + 1d, source.m_123342_() + 1d, source.m_123343_() + 1d));
            if(!seats.isEmpty()) {
                boolean campfire = BlockStateUtils.checkForCampfire(level, source);
                seats.forEach(s -> {
                    s.reg = campfire;
                    if(rest) {
                        if(campfire) {
                            if(s.m_146895_() instanceof Player) {
                                ((Player)s.m_146895_()).m_7166_(Stats.f_12988_.m_12902_(Stats.f_12992_));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns SUCCESS in every case, including on the m_5776_ side and when a seat already sits in
     * the block, where no second seat is spawned.
     */
    public static InteractionResult create(Level level, BlockPos source, Vec3 pos, Player player, boolean reg, boolean rest) {
        if(!level.m_5776_()) {
            List<SitingEntity> seats = level.m_45976_(SitingEntity.class, new AABB(source.m_123341_(), source.m_123342_(), source.m_123343_(), source.m_123341_() + 1d, source.m_123342_() + 1d, source.m_123343_() + 1d));
            if (seats.isEmpty()) {
                SitingEntity seat = new SitingEntity(level, source, pos, reg);
                level.m_7967_(seat);
                // The seat is added to the level before the player is mounted with m_7998_(seat,
                // false).
                player.m_7998_(seat, false);

                if(rest) {
                    player.m_7166_(Stats.f_12988_.m_12902_(Stats.f_12992_));
                }
            }
        }

        return InteractionResult.SUCCESS;
    }
}
