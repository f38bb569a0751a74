// Stand-in for Stats.
package net.minecraft.stats;

public class Stats {
    public static final String f_12992_ = "time_since_rest";
    public static final StatType f_12988_ = new StatType();

    public static class StatType {
        /**
         * Returns the name itself; the game returns a stat object.
         */
        public String m_12902_(String value) { return value; }
    }
}
