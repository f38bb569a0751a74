// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public int timeSinceRest;
    /**
     * Starts at 10, not the game's full starting health of 20.
     */
    private float health = 10;

    public Player(Level level) { super(null, level); }

    @Override
    public void m_8119_() { timeSinceRest++; }

    public float m_21223_() { return health; }
    public void m_5634_(float amount) { health = Math.min(20, health + amount); }

    public void m_7166_(String stat) {
        if(stat.equals(Stats.f_12988_.m_12902_(Stats.f_12992_))) {
            timeSinceRest = 0;
        }
    }
}
