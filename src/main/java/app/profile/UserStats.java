/*
 * Holds one day's body measurements and the values estimated from them, converts them to and from
 * the key/value property format, and derives body fat and resting rate. Values are kept in stored
 * units through Unit.fromDisplay and read back through toDisplay. estimateBodyFat and computeRmr
 * update fields in place, and computeRmr reads bodyFat, so the estimate must run first.
 */
package app.profile;

import io.PropertyReader;
import io.PropertyWriter;
import app.state.Prefs;
import nutrition.Unit;

public final class UserStats {
    public double weight;
    public double height;
    public double waist;
    public double hips;
    public double neck;
    public double bodyFat;
    public double rmr;
    public BodyType bodyType;
    public ActivityLevel activityLevel;
    /**
     * Natural log of 10, set in the static block; dividing Math.log by it gives base-10 logs.
     */
    private static double LN_10;

    /**
     * Uses the same keys that the PropertyReader constructor reads.
     */
    public final PropertyWriter toProperties() {
        final PropertyWriter writer = new PropertyWriter();
        writer.put("height", this.height);
        writer.put("weight", this.weight);
        writer.put("neck", this.neck);
        writer.put("waist", this.waist);
        writer.put("hips", this.hips);
        writer.put("bodyfat", this.bodyFat);
        writer.put("rmr", this.rmr);
        // fromKey returns a fallback rather than null, so the enum fields read from a file are
        // never null here.
        writer.put("type", this.bodyType.key);
        writer.put("activity", this.activityLevel.key);
        return writer;
    }

    public UserStats(final PropertyReader propertyReader) {
        this();
        // Starts from the defaults set by this(); any key absent from the input keeps its default.
        for (String nextKey = propertyReader.nextKey(); nextKey != null; nextKey = propertyReader.nextKey()) {
            if (nextKey.equals("weight")) {
                this.weight = propertyReader.readDouble();
            }
            else if (nextKey.equals("height")) {
                this.height = propertyReader.readDouble();
            }
            else if (nextKey.equals("neck")) {
                this.neck = propertyReader.readDouble();
            }
            else if (nextKey.equals("waist")) {
                this.waist = propertyReader.readDouble();
            }
            else if (nextKey.equals("hips")) {
                this.hips = propertyReader.readDouble();
            }
            else if (nextKey.equals("bodyfat")) {
                this.bodyFat = propertyReader.readDouble();
            }
            else if (nextKey.equals("rmr")) {
                this.rmr = propertyReader.readDouble();
            }
            else if (nextKey.equals("type")) {
                this.bodyType = BodyType.fromKey(propertyReader.readString());
            }
            else if (nextKey.equals("activity")) {
                this.activityLevel = ActivityLevel.fromKey(propertyReader.readString());
            }
        }
    }

    public final void estimateBodyFat(final Prefs prefs) {
        if (prefs.female) {
            // Female girth is waist plus hips minus neck; a girth of zero or less skips the
            // estimate, since its log is undefined, and leaves bodyFat as it was before clamping.
            final double girth = this.waist + this.hips - this.neck;
            if (girth > 0.0) {
                this.bodyFat = Unit.PERCENT.fromDisplay(495.0 / (1.29579 - 0.35004 * (Math.log(girth) / UserStats.LN_10) + 0.221 * (Math.log(this.height) / UserStats.LN_10)) - 450.0);
            }
        }
        else {
            final double girth = this.waist - this.neck;
            if (girth > 0.0) {
                // For example, girth 43.18 and height 175.26 give log10 values 1.6353 and 2.2437,
                // a denominator of 1.0324 − 0.3120 + 0.3468 = 1.0672, and 495 / 1.0672 − 450 ≈
                // 13.8 percent.
                this.bodyFat = Unit.PERCENT.fromDisplay(495.0 / (1.0324 - 0.19077 * (Math.log(girth) / UserStats.LN_10) + 0.15456 * (Math.log(this.height) / UserStats.LN_10)) - 450.0);
            }
        }
        // Clamps the result, or the unchanged value, to between 1 and 60 percent.
        this.bodyFat = Math.max(this.bodyFat, Unit.PERCENT.fromDisplay(1.0));
        this.bodyFat = Math.min(this.bodyFat, Unit.PERCENT.fromDisplay(60.0));
    }

    /**
     * Weight in the given unit times the lean fraction; a weight of 80 with a bodyFat fraction of
     * 0.25 gives 80 × 0.75 = 60.
     */
    public final double leanMass(final Unit unit) { return unit.toDisplay(this.weight) * (1.0 - Unit.FRACTION.toDisplay(this.bodyFat)); }

    public final double weightIn(final Unit unit) { return unit.toDisplay(this.weight); }

    public final void computeRmr() {
        // For example, a lean mass of 70 gives 370 + 21.6 × 70 = 1882; MEDIUM (1.3) and ENDOMORPH
        // (0.9) then give 1882 × 1.17 ≈ 2202, which is inside the 1000 to 4000 KILOCALORIES clamp.
        this.rmr = Unit.KILOCALORIES.fromDisplay(370.0 + 21.6 * this.leanMass(Unit.KILOGRAMS));
        this.rmr *= this.activityLevel.multiplier;
        this.rmr *= this.bodyType.multiplier;
        this.rmr = Math.max(this.rmr, Unit.KILOCALORIES.fromDisplay(1000.0));
        this.rmr = Math.min(this.rmr, Unit.KILOCALORIES.fromDisplay(4000.0));
    }

    /**
     * Defaults used for new stats and as the base for properties read from a file.
     */
    public UserStats() {
        this.weight = Unit.POUNDS.fromDisplay(190.0);
        this.height = Unit.INCHES.fromDisplay(69.0);
        this.neck = Unit.INCHES.fromDisplay(17.0);
        this.waist = Unit.INCHES.fromDisplay(34.0);
        this.hips = Unit.INCHES.fromDisplay(32.0);
        this.bodyFat = Unit.PERCENT.fromDisplay(13.8);
        this.rmr = Unit.KILOCALORIES.fromDisplay(1974.2);
        this.bodyType = BodyType.AVERAGE;
        this.activityLevel = ActivityLevel.LOW;
    }

    static {
        UserStats.LN_10 = Math.log(10.0);
    }

    /**
     * A field-by-field copy; the enum fields share their constants with the source.
     */
    public UserStats(final UserStats userStats) {
        this.height = userStats.height;
        this.weight = userStats.weight;
        this.neck = userStats.neck;
        this.waist = userStats.waist;
        this.hips = userStats.hips;
        this.bodyFat = userStats.bodyFat;
        this.rmr = userStats.rmr;
        this.bodyType = userStats.bodyType;
        this.activityLevel = userStats.activityLevel;
    }
}
