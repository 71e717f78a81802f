/*
 * Body types with a save key, a display label from toString, and a multiplier that
 * UserStats.computeRmr applies to the resting rate.
 */
package app.profile;

public enum BodyType {
    ECTOMORPH("ecto", "Ectomorph: lose weight easily", 1.1),
    AVERAGE("ave", "Average", 1.0),
    ENDOMORPH("endo", "Endomorph: gain weight easily", 0.9);

    public static BodyType[] valuesCopy() { return BodyType.values().clone(); }

    BodyType(final String key, final String label, final double multiplier) {
        this.key = key;
        this.label = label;
        this.multiplier = multiplier;
    }

    @Override
    public final String toString() { return this.label; }

    /**
     * Any key that matches no constant, null included, yields AVERAGE.
     */
    static BodyType fromKey(final String s) {
        for (final BodyType bodyType : valuesCopy()) {
            if (bodyType.key.equals(s)) {
                return bodyType;
            }
        }
        return BodyType.AVERAGE;
    }

    /**
     * A value above 1.0 raises the computed resting rate and a value below 1.0 lowers it.
     */
    public double multiplier;
    private String label;
    public String key;
}
