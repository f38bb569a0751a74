// Stand-in for Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    public boolean f_19794_;
    public Vec3 position;
    /**
     * Riders live only in this list; unlike the game, a rider keeps no link to its vehicle.
     */
    private final List<Entity> passengers = new ArrayList<>();

    public enum RemovalReason { DISCARDED }

    /**
     * Drops the type argument, unlike the game's entity, which keeps its type.
     */
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

    public void m_8119_() {}
    protected void m_8097_() {}
    protected void m_7378_(CompoundTag compound) {}
    protected void m_7380_(CompoundTag compound) {}
    public double m_6048_() { return 0; }
    protected boolean m_7341_(Entity passenger) { return passengers.isEmpty(); }
    public Packet<?> m_5654_() { return null; }
    public void m_146884_(Vec3 position) { this.position = position; }
    public List<Entity> m_20197_() { return passengers; }
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }

    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }

    public void m_8127_() { f_19853_.entities.forEach(e -> e.passengers.remove(this)); }

    public void m_7998_(Entity vehicle, boolean force) {
        if(vehicle.m_7341_(this)) {
            vehicle.passengers.add(this);
        }
    }

    public void m_142687_(RemovalReason reason) {
        passengers.clear();
        f_19853_.entities.remove(this);
    }
}
