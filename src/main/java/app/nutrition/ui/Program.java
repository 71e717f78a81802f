package app.nutrition.ui;

import app.model.Nutrient;
import io.PropertyReader;
import io.PropertyWriter;

/**
 * What a program sets: the daily targets of its variations A, B and C, which the days of its cycle
 * pick from. An inactive program follows no cycle; its days all take variation A.
 */
public final class Program {
    /** The nutrients a program sets; the other targets come from the preferences. */
    public static final Nutrient[] TARGETS = { Nutrient.CALORIES, Nutrient.PROTEIN, Nutrient.NETCARBS,
        Nutrient.FAT, Nutrient.GL };
    public static final int VARIATIONS = 3;

    public boolean active = true;
    /** targets[variation][i] is the day's target of TARGETS[i]. */
    public double[][] targets = {
        { 2000, 150, 150, 70, 100 },
        { 1800, 150, 60, 80, 50 },
        { 2200, 150, 250, 55, 150 } };

    public Program() {
    }

    public boolean isActive() {
        return active;
    }

    public PropertyWriter toProperties() {
        PropertyWriter writer = new PropertyWriter();
        writer.put("active", active);
        for (int v = 0; v < VARIATIONS; v++) {
            for (int i = 0; i < TARGETS.length; i++) {
                writer.put(TARGETS[i].name() + v, targets[v][i]);
            }
        }
        return writer;
    }

    public Program(PropertyReader reader) {
        for (String key = reader.nextKey(); key != null; key = reader.nextKey()) {
            if (key.equals("active")) {
                active = reader.readBoolean();
            }
            for (int v = 0; v < VARIATIONS; v++) {
                for (int i = 0; i < TARGETS.length; i++) {
                    if (key.equals(TARGETS[i].name() + v)) {
                        targets[v][i] = reader.readDouble();
                    }
                }
            }
        }
    }
}
