package nutrition;

/**
 * Display units. Values are kept in kg, cm, fractions and kcal; toDisplay turns such a value into
 * this unit and fromDisplay back.
 */
public enum Unit {
    POUNDS("lbs", 0.45359237),
    KILOGRAMS("kg", 1),
    INCHES("inch", 2.54),
    CENTIMETERS("cm", 1),
    PERCENT("%", 0.01),
    FRACTION("", 1),
    KILOCALORIES("kcal", 1);

    public final String label;
    private final double factor;

    Unit(String label, double factor) {
        this.label = label;
        this.factor = factor;
    }

    public double toDisplay(double value) {
        return value / factor;
    }

    public double fromDisplay(double value) {
        return value * factor;
    }
}
