package app.model;

/**
 * The nutrients the program tracks. index is the position of the value in a food's 23 values per
 * 100 g; NETCARBS and GL have none and are worked out from the others (see Nutrients).
 */
public enum Nutrient {
    CALORIES("Calories", 2000, 0),
    NETCARBS("Net Carbs", 250, -1),
    CARBS("Carbohydrates", 300, 1),
    PROTEIN("Protein", 50, 2),
    FAT("Fat", 65, 3),
    GL("Glycemic Load", 100, -1),
    FIBER("Fiber", 25, 4),
    SUGAR("Sugar", 50, 5),
    SATURATED("Saturated Fat", 20, 6),
    TRANS("Trans Fat", 2, 7),
    SODIUM("Sodium", 2400, 8),
    POTASSIUM("Potassium", 3500, 9),
    CHOLESTEROL("Cholesterol", 300, 10),
    VITA("Vitamin A", 5000, 11),
    VITC("Vitamin C", 60, 12),
    IRON("Iron", 18, 13),
    CALCIUM("Calcium", 1000, 14),
    ALCOHOL("Alcohol", 0, 15);

    public final String label;
    public final double dailyValue;
    public final int index;

    Nutrient(String label, double dailyValue, int index) {
        this.label = label;
        this.dailyValue = dailyValue;
        this.index = index;
    }
}
