package app.nutrients;

import app.model.Nutrient;

/**
 * An amount of each nutrient, as summed for an ingredient, a recipe or a day.
 */
public final class Nutrients {
    private final double[] values = new double[Nutrient.values().length];

    public double get(Nutrient nutrient) {
        return values[nutrient.ordinal()];
    }

    public void add(Nutrient nutrient, double value) {
        values[nutrient.ordinal()] += value;
    }

    /** Adds scale times each of the other's amounts. */
    public void add(Nutrients other, double scale) {
        for (int i = 0; i < values.length; i++) {
            values[i] += other.values[i] * scale;
        }
    }
}
