/*
 * Activity levels a user can pick, each with a key used when saving, a label shown through
 * toString, and a multiplier that UserStats.computeRmr applies to the resting rate.
 */
package app.profile;

public enum ActivityLevel {
    NONE("none", "None: idle", 1.0),
    LOW("low", "Low: desk job", 1.1),
    MEDIUM("med", "Medium: on your feet all day", 1.3),
    HIGH("high", "High: physical labor", 1.4),
    VHIGH("vhigh", "Very high: heavy physical labor", 1.6);

    public static ActivityLevel[] valuesCopy() { return ActivityLevel.values().clone(); }

    ActivityLevel(final String key, final String label, final double multiplier) {
        this.key = key;
        this.label = label;
        this.multiplier = multiplier;
    }

    @Override
    public final String toString() { return this.label; }

    /**
     * A key that matches no constant falls back to LOW, and so does null, since equals on a null
     * argument is false.
     */
    static ActivityLevel fromKey(final String s) {
        for (final ActivityLevel activityLevel : valuesCopy()) {
            if (activityLevel.key.equals(s)) {
                return activityLevel;
            }
        }
        return ActivityLevel.LOW;
    }

    public String key;
    private String label;
    public double multiplier;
}
