package app.nutrition;

/**
 * The 25 food groups of the food library, in alphabetical order; the loaders pick theirs by index.
 */
public final class FoodGroups {
    public static final String[] groups = {
        "Baby Foods", "Baked Products", "Beef Products", "Beverages", "Breakfast Cereals",
        "Dairy and Egg Products", "Ethnic Foods", "Fast Foods", "Fats and Oils",
        "Finfish and Shellfish Products", "Fruits and Fruit Juices", "Grains and Pasta",
        "Lamb, Veal, and Game Products", "Legumes and Legume Products",
        "Meals, Entrees, and Side Dishes", "Nut and Seed Products", "Pork Products",
        "Poultry Products", "Restaurant Foods", "Sausages and Luncheon Meats", "Snacks",
        "Soups, Sauces, and Gravies", "Spices and Herbs", "Sweets",
        "Vegetables and Vegetable Products" };

    /** Other names of the groups above. */
    public static final String[] names = groups;
    public static final String[] groupCodes = groups;
    public static final String[] categories = groups;
    public static final String[] all = groups;

    private FoodGroups() {
    }
}
