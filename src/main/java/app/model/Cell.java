package app.model;

/**
 * One value of a food's nutrient, as a table of foods shows it; the Program tab shows it for a
 * while against the day's target of that nutrient.
 */
public final class Cell {
    public final String name;
    public final Nutrient nutrient;
    public final double value;

    public Cell(String name, Nutrient nutrient, double value) {
        this.name = name;
        this.nutrient = nutrient;
        this.value = value;
    }
}
