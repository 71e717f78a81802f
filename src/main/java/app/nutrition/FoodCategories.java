package app.nutrition;

/**
 * Other names, used by some loaders, of the groups in FoodGroups.
 */
public final class FoodCategories {
    public static final String[] categories = FoodGroups.groups;
    public static final String[] entries = FoodGroups.groups;

    private FoodCategories() {
    }
}
