/*
 * Fills the shared static FoodDatabase with a fixed catalog of foods by running one addFood call
 * per food, listed roughly in alphabetical order from breads through cakes. Each call passes a
 * negative integer id, a group taken by index from FoodGroups.groups, a display name, a 23-value
 * numeric array, a list of unit names, a numeric array matched to those names by position, an
 * integer, a default amount and a default unit. Nothing is read back or returned. The catalog
 * exists only after loadFoodEntries has run.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Loads food composition data into the FoodDatabase.
 */
public final class FoodNutrientLoader {

    /**
     * Every argument array is built fresh with new, so editing one entry's values never changes
     * another's, even where two rows hold identical numbers. The group indexes used here range up
     * to 24, so FoodGroups.groups must hold at least 25 elements when this runs, or Java throws
     * ArrayIndexOutOfBoundsException partway through and leaves the earlier foods already added.
     * The unit factors count how many of each unit make 100 grams: gram is 100, oz is 3.5274, and
     * lbs is 0.22046. For wheat germ toast, slice is 4.0, so one slice weighs 25 g, and the
     * default serving of 2.0 slice is 50 g.
     */
    public static void loadFoodEntries() {
        // Bread, wheat germ, toasted
        FoodDatabase.addFood(-18385, FoodGroups.groups[1], "Bread, wheat germ, toasted",
                new double[]{293.0, 54.3, 10.7, 3.3, 2.3, 4.14, 0.738, 0, 621.0, 285.0, 1.0, 4.0, 0.3, 3.88, 100.0, 0, 0, 0, 54.3, 2.562, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 4.0}, 65, 2.0, "slice");

        // Bread, wheat, toasted
        FoodDatabase.addFood(-18065, FoodGroups.groups[1], "Bread, wheat, toasted",
                new double[]{313.0, 55.77, 12.96, 4.27, 4.7, 6.42, 0.989, 0, 611.0, 223.0, 0.0, 0, 0.2, 4.09, 165.0, 0, 3702.99996, 0, 55.6825, 3.281, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 4.16667}, 57, 2.0, "slice");

        // Bread, white, commercially prepared
        FoodDatabase.addFood(-18069, FoodGroups.groups[1], "Bread, white, commercially prepared (includes soft bread crumbs)",
                new double[]{266.0, 50.61, 7.64, 3.29, 2.4, 4.31, 0.717, 0, 681.0, 100.0, 0.0, 0, 0.0, 3.74, 151.0, 0, 0, 0, 50.61, 2.573, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, crumbs", "cup, cubes", "slice", "slice crust not eaten", "slice thin, crust not eaten", "slice, large", "slice, thin", "slice, very thin"},
                new double[]{100, 3.52734, 0.22046, 2.22222, 2.85714, 4.0, 8.33333, 11.11111, 3.33333, 5.0, 6.66667}, 70, 2.0, "slice");

        // Bread, white, commercially prepared, low sodium no salt
        FoodDatabase.addFood(-18416, FoodGroups.groups[1], "Bread, white, commercially prepared, low sodium no salt",
                new double[]{267.0, 49.5, 8.2, 3.6, 2.3, 4.31, 0.811, 0, 27.0, 119.0, 1.0, 0, 0.0, 3.03, 108.0, 0, 0, 0, 49.5, 2.789, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, crumbs", "cup, cubes", "slice", "slice, large", "slice, thin"},
                new double[]{100, 3.52734, 0.22046, 2.22222, 2.85714, 4.0, 3.33333, 5.0}, 69, 2.0, "slice");

        // Bread, white, commercially prepared, toasted
        FoodDatabase.addFood(-18070, FoodGroups.groups[1], "Bread, white, commercially prepared, toasted",
                new double[]{293.0, 54.4, 9.0, 4.0, 2.5, 4.74, 0.578, 0, 592.0, 131.0, 1.0, 0, 0.0, 3.33, 119.0, 0, 0, 0, 54.4, 3.422, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, crumbs", "cup, cubes", "slice", "slice crust not eaten", "slice thin, crust not eaten", "slice, large", "slice, thin", "slice, very thin"},
                new double[]{100, 3.52734, 0.22046, 2.22222, 2.38095, 4.54545, 9.09091, 12.5, 3.7037, 5.88235, 7.69231}, 70, 2.0, "slice");

        // Bread, white, commercially prepared, toasted, low sodium no salt
        FoodDatabase.addFood(-18432, FoodGroups.groups[1], "Bread, white, commercially prepared, toasted, low sodium no salt",
                new double[]{293.0, 54.4, 9.0, 4.0, 2.36421, 4.7038, 0.892, 0, 30.0, 131.0, 1.0, 0, 0.0, 3.33, 119.0, 0, 0, 0, 54.4, 3.108, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 4.34783}, 70, 2.0, "slice");

        // Bread, white, prepared from recipe, made with low fat (2%) milk
        FoodDatabase.addFood(-18073, FoodGroups.groups[1], "Bread, white, prepared from recipe, made with low fat (2%) milk",
                new double[]{285.0, 49.6, 7.9, 5.7, 2.0, 4.28876, 1.178, 0, 359.0, 146.0, 3.0, 79.0, 0.2, 2.97, 57.0, 0, 0, 0, 49.6, 4.522, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice", "slice, thin (3-3/4\" x 5\" x 3/8\")"},
                new double[]{100, 3.52734, 0.22046, 2.38095, 3.0303}, 70, 2.0, "slice");

        // Bread, white, prepared from recipe, made with nonfat dry milk
        FoodDatabase.addFood(-18071, FoodGroups.groups[1], "Bread, white, prepared from recipe, made with nonfat dry milk",
                new double[]{274.0, 53.6, 7.7, 2.6, 2.0, 4.63463, 0.391, 0, 336.0, 111.0, 0.0, 41.0, 0.0, 3.18, 32.0, 0, 0, 0, 53.6, 2.209, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 2.27273}, 69, 2.0, "slice");

        // Bread, whole-wheat, commercially prepared
        FoodDatabase.addFood(-18075, FoodGroups.groups[1], "Bread, whole-wheat, commercially prepared",
                new double[]{247.0, 41.29, 12.95, 3.35, 6.8, 5.57, 0.747, 0, 472.0, 248.0, 0.0, 3.0, 0.0, 2.43, 107.0, 0, 0, 0, 41.2625, 2.603, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 3.57143}, 44, 2.0, "slice");

        // Bread, whole-wheat, commercially prepared, toasted
        FoodDatabase.addFood(-18076, FoodGroups.groups[1], "Bread, whole-wheat, commercially prepared, toasted",
                new double[]{306.0, 51.16, 16.27, 4.07, 9.2, 5.77, 0.922, 0, 583.0, 326.0, 0.0, 4.0, 0.0, 2.96, 130.0, 0, 0, 0, 51.0725, 3.148, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.52734, 0.22046, 4.0}, 43, 2.0, "slice");

        // Bread, whole-wheat, prepared from recipe
        FoodDatabase.addFood(-18077, FoodGroups.groups[1], "Bread, whole-wheat, prepared from recipe",
                new double[]{278.0, 51.4, 8.4, 5.4, 6.0, 3.84, 0.796, 0, 346.0, 314.0, 0.0, 3.0, 0.0, 3.1, 33.0, 0, 0, 0, 48.95, 4.604, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice, regular (4\" x 5\" x 3/4\")", "slice, thin (3-3/4\" x 5\" x 3/8\")"},
                new double[]{100, 3.52734, 0.22046, 2.17391, 3.0303}, 67, 2.0, "slice, regular (4\" x 5\" x 3/4\")");

        // Bread, whole-wheat, prepared from recipe, toasted
        FoodDatabase.addFood(-18078, FoodGroups.groups[1], "Bread, whole-wheat, prepared from recipe, toasted",
                new double[]{305.0, 56.4, 9.2, 5.9, 6.7, 4.22, 0.874, 0, 381.0, 345.0, 0.0, 4.0, 0.0, 3.4, 36.0, 0, 0, 0, 53.775, 5.026, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice", "slice, thin (3-3/4\" x 5\" x 3/8\")"},
                new double[]{100, 3.52734, 0.22046, 2.38095, 3.33333}, 66, 2.0, "slice");

        // Breadfruit, raw
        FoodDatabase.addFood(-9059, FoodGroups.groups[10], "Breadfruit, raw",
                new double[]{103.0, 27.12, 1.07, 0.23, 4.9, 11.0, 0.048, 0, 2.0, 490.0, 0.0, 0, 29.0, 0.54, 17.0, 0, 0, 0, 24.1625, 0.182, 0, 0.26042, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruit, small"},
                new double[]{100, 3.5274, 0.22046, 0.10754, 3.63636, 0.45455, 21.81818, 7.27273, 0.26042}, 58, 1.0, "fruit, small");

        // Breakfast bar, corn flake crust with fruit
        FoodDatabase.addFood(-43595, FoodGroups.groups[20], "Breakfast bar, corn flake crust with fruit",
                new double[]{377.0, 72.9, 4.4, 7.5, 2.1, 35.1, 1.5, 0, 167.0, 197.0, 0.0, 2027.0, 0.0, 4.86, 41.0, 0, 0, 0, 72.9, 6.0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52734, 0.22046}, 65, 2.0, "oz");

        // Breakfast bars, oats, sugar, raisins, coconut
        FoodDatabase.addFood(-43100, FoodGroups.groups[20], "Breakfast bars, oats, sugar, raisins, coconut (include granola bar)",
                new double[]{464.0, 66.7, 9.8, 17.6, 3.1, 27.52, 12.69, 0, 278.0, 326.0, 0.0, 152.0, 1.0, 3.18, 60.0, 0, 0, 0, 66.6, 4.91, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100, 3.5274, 0.22046, 2.32558}, 68, 1.0, "bar");

        // Breakfast Burrito, Ham & Cheese Flavor, frozen entree
        FoodDatabase.addFood(-22679, FoodGroups.groups[14], "Breakfast Burrito, Ham & Cheese Flavor, frozen entree",
                new double[]{214.0, 28.1, 9.7, 7.0, 1.4, 2.05574, 2.01, 0, 409.0, 0, 194.0, 0, 0.0, 3.2, 0, 0, 0, 0, 28.05, 4.99, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package yields", "serving"},
                new double[]{100, 3.5274, 0.22046, 1.0101, 1.0101}, 58, 1.0, "serving");

        // Breakfast tart, low fat
        FoodDatabase.addFood(-18459, FoodGroups.groups[1], "Breakfast tart, low fat",
                new double[]{372.0, 76.8, 3.99, 5.99, 1.5, 4.87, 1.393, 0, 252.0, 66.0, 0.0, 950.0, 3.8, 3.42, 44.0, 0, 0, 0, 75.5325, 4.597, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 70, 2.0, "oz");

        // Breakfast type drink, orange flavor, reduced sugar
        FoodDatabase.addFood(-14606, FoodGroups.groups[3], "Breakfast type drink, orange flavor, reduced sugar",
                new double[]{4.0, 0.9, 0.04, 0.0, 0.0, 0.03, 0.0, 0, 5.0, 33.0, 0.0, 209.0, 25.1, 0.0, 11.0, 0, 0, 0, 0.9, 0.0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 70, 8.0, "oz");

        // Broadbeans (fava beans), mature seeds, canned
        FoodDatabase.addFood(-16054, FoodGroups.groups[13], "Broadbeans (fava beans), mature seeds, canned",
                new double[]{71.0, 12.41, 5.47, 0.22, 3.7, 1.18772, 0.037, 0, 453.0, 242.0, 0.0, 10.0, 1.8, 1.0, 26.0, 0, 0, 0, 11.785, 0.183, 0, 0, 0.78125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 50, 0.5, "cup");

        // Broadbeans (fava beans), mature seeds, cooked, boiled, with salt
        FoodDatabase.addFood(-16353, FoodGroups.groups[13], "Broadbeans (fava beans), mature seeds, cooked, boiled, with salt",
                new double[]{110.0, 19.65, 7.6, 0.4, 5.4, 1.82, 0.066, 0, 241.0, 268.0, 0.0, 15.0, 0.3, 1.5, 36.0, 0, 0, 0, 19.0, 0.334, 0, 0, 1.17647},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824, 28.23529, 9.41176}, 41, 0.5, "cup");

        // Broadbeans (fava beans), mature seeds, cooked, boiled, without salt
        FoodDatabase.addFood(-16053, FoodGroups.groups[13], "Broadbeans (fava beans), mature seeds, cooked, boiled, without salt",
                new double[]{110.0, 19.65, 7.6, 0.4, 5.4, 1.82, 0.066, 0, 5.0, 268.0, 0.0, 15.0, 0.3, 1.5, 36.0, 0, 0, 0, 19.0, 0.334, 0, 0, 1.17647},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824, 28.23529, 9.41176}, 41, 0.5, "cup");

        // Broadbeans (fava beans), mature seeds, raw
        FoodDatabase.addFood(-16052, FoodGroups.groups[13], "Broadbeans (fava beans), mature seeds, raw",
                new double[]{341.0, 58.29, 26.12, 1.53, 25.0, 5.7, 0.254, 0, 13.0, 1062.0, 0.0, 53.0, 1.4, 6.7, 103.0, 0, 0, 0, 55.6875, 1.276, 0, 0, 1.33333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.15773, 5.33333, 0.66667, 31.91489, 10.6383}, 47, 0.5, "cup");

        // Broadbeans, immature seeds, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11738, FoodGroups.groups[24], "Broadbeans, immature seeds, cooked, boiled, drained, with salt",
                new double[]{62.0, 10.1, 4.8, 0.5, 3.68842, 0.96664, 0.142, 0, 277.0, 193.0, 0.0, 270.0, 19.8, 1.5, 18.0, 0, 0, 0, 9.575, 0.358, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 49, 8.0, "oz");

        // Broadbeans, immature seeds, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11089, FoodGroups.groups[24], "Broadbeans, immature seeds, cooked, boiled, drained, without salt",
                new double[]{62.0, 10.1, 4.8, 0.5, 3.6, 0.96664, 0.142, 0, 41.0, 193.0, 0.0, 270.0, 19.8, 1.5, 18.0, 0, 0, 0, 9.575, 0.358, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 49, 8.0, "oz");

        // Broadbeans, immature seeds, raw
        FoodDatabase.addFood(-11088, FoodGroups.groups[24], "Broadbeans, immature seeds, raw",
                new double[]{72.0, 11.7, 5.6, 0.6, 4.2, 1.11977, 0.138, 0, 50.0, 250.0, 0.0, 350.0, 33.0, 1.9, 22.0, 0, 0, 0, 11.05, 0.462, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "broadbean"},
                new double[]{100, 3.5274, 0.22046, 0.21705, 7.33945, 0.91743, 44.0367, 14.6789, 12.5}, 48, 8.0, "oz");

        // Broccoli raab, cooked
        FoodDatabase.addFood(-11097, FoodGroups.groups[24], "Broccoli raab, cooked",
                new double[]{33.0, 3.12, 3.83, 0.52, 2.8, 0.32, 0.057, 0, 56.0, 343.0, 0.0, 4533.0, 37.0, 1.27, 118.0, 0, 0, 0, 3.12, 0.463, 0, 0, 1.17647},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "bunch cooked"},
                new double[]{100, 3.5274, 0.22046, 1.17647, 0.22883}, 31, 1.0, "NLEA serving");

        // Broccoli raab, raw
        FoodDatabase.addFood(-11096, FoodGroups.groups[24], "Broccoli raab, raw",
                new double[]{22.0, 2.85, 3.17, 0.49, 2.7, 0.15, 0.05, 0, 33.0, 196.0, 0.0, 2622.0, 20.2, 2.14, 108.0, 0, 0, 0, 1.2275, 0.44, 0, 0, 1.1758},
                new String[]{"gram", "oz", "lbs", "cup chopped", "stalk"},
                new double[]{100, 3.5274, 0.22046, 2.5, 5.26316}, 31, 3.0, "oz");

        // Broccoli, chinese, cooked
        FoodDatabase.addFood(-11969, FoodGroups.groups[24], "Broccoli, chinese, cooked",
                new double[]{22.0, 3.81, 1.14, 0.72, 2.5, 0.84, 0.11, 0, 7.0, 261.0, 0.0, 1638.0, 28.2, 0.56, 100.0, 0, 0, 0, 2.74, 0.61, 0, 0, 1.13636},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.26885, 9.09091, 1.13636, 54.54545, 18.18182}, 36, 1.0, "cup");

        // Broccoli, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11742, FoodGroups.groups[24], "Broccoli, cooked, boiled, drained, with salt",
                new double[]{35.0, 7.18, 2.38, 0.41, 3.3, 1.39, 0.079, 0, 262.0, 293.0, 0.0, 1548.0, 64.9, 0.67, 40.0, 0, 0, 0, 5.4475, 0.331, 0, 0, 0.64103},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "spear (about 5\" long)", "stalk, large (11\"-12\" long)", "stalk, medium (7-1/2\" - 8\" long)", "stalk, small (5\" long)"},
                new double[]{100, 3.5274, 0.22046, 0.64103, 2.7027, 0.35714, 0.55556, 0.71429}, 42, 1.0, "cup, chopped");

        // Broccoli, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11091, FoodGroups.groups[24], "Broccoli, cooked, boiled, drained, without salt",
                new double[]{35.0, 7.18, 2.38, 0.41, 3.3, 1.39, 0.079, 0, 41.0, 293.0, 0.0, 1548.0, 64.9, 0.67, 40.0, 0, 0, 0, 5.4475, 0.331, 0, 0, 0.64103},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "spear (about 5\" long)", "stalk, large (11\"-12\" long)", "stalk, medium (7-1/2\" - 8\" long)", "stalk, small (5\" long)"},
                new double[]{100, 3.5274, 0.22046, 0.64103, 2.7027, 0.35714, 0.55556, 0.71429}, 42, 1.0, "cup, chopped");

        // Broccoli, flower clusters, raw
        FoodDatabase.addFood(-11740, FoodGroups.groups[24], "Broccoli, flower clusters, raw",
                new double[]{28.0, 5.24, 2.98, 0.35, 2.82724, 1.42323, 0.054, 0, 27.0, 325.0, 0.0, 3000.0, 93.2, 0.88, 48.0, 0, 0, 0, 3.2325, 0.296, 0, 0, 1.1758},
                new String[]{"gram", "oz", "lbs", "cup flowerets", "floweret"},
                new double[]{100, 3.5274, 0.22046, 1.40845, 9.09091}, 39, 3.0, "oz");

        // Broccoli, frozen, chopped, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11743, FoodGroups.groups[24], "Broccoli, frozen, chopped, cooked, boiled, drained, with salt",
                new double[]{28.0, 5.35, 3.1, 0.12, 3.0, 1.47, 0.018, 0, 260.0, 142.0, 0.0, 1011.0, 40.1, 0.61, 33.0, 0, 0, 0, 3.63, 0.102, 0, 0, 0.54348},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 39, 1.0, "cup");

        // Broccoli, frozen, chopped, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11093, FoodGroups.groups[24], "Broccoli, frozen, chopped, cooked, boiled, drained, without salt",
                new double[]{28.0, 5.35, 3.1, 0.12, 3.0, 1.47, 0.018, 0, 11.0, 142.0, 0.0, 1011.0, 40.1, 0.61, 33.0, 0, 0, 0, 3.63, 0.102, 0, 0, 0.54348},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 39, 1.0, "cup");

        // Broccoli, frozen, chopped, unprepared
        FoodDatabase.addFood(-11092, FoodGroups.groups[24], "Broccoli, frozen, chopped, unprepared",
                new double[]{26.0, 4.78, 2.81, 0.29, 3.0, 1.35, 0.044, 0, 24.0, 212.0, 0.0, 1034.0, 56.4, 0.81, 56.0, 0, 0, 0, 3.0375, 0.246, 0, 0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.35211}, 36, 1.0, "cup");

        // Broccoli, frozen, spears, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11744, FoodGroups.groups[24], "Broccoli, frozen, spears, cooked, boiled, drained, with salt",
                new double[]{28.0, 5.35, 3.1, 0.11, 3.0, 1.44, 0.018, 0, 260.0, 180.0, 0.0, 1118.0, 40.1, 0.61, 51.0, 0, 0, 0, 3.6525, 0.092, 0, 0, 0.54348},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"},
                new double[]{100, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565, 0.4}, 38, 1.0, "cup");

        // Broccoli, frozen, spears, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11095, FoodGroups.groups[24], "Broccoli, frozen, spears, cooked, boiled, drained, without salt",
                new double[]{28.0, 5.36, 3.1, 0.11, 3.0, 1.47, 0.018, 0, 24.0, 180.0, 0.0, 1011.0, 40.1, 0.61, 51.0, 0, 0, 0, 3.6525, 0.092, 0, 0, 0.54348},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"},
                new double[]{100, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565, 0.4}, 39, 1.0, "cup");

        // Broccoli, frozen, spears, unprepared
        FoodDatabase.addFood(-11094, FoodGroups.groups[24], "Broccoli, frozen, spears, unprepared",
                new double[]{29.0, 5.35, 3.06, 0.34, 3.0, 1.47, 0.052, 0, 17.0, 250.0, 0.0, 1138.0, 68.3, 0.72, 41.0, 0, 0, 0, 3.425, 0.288, 0, 0, 0.5879},
                new String[]{"gram", "oz", "lbs", "package (10 oz)", "package (2 lb)"},
                new double[]{100, 3.5274, 0.22046, 0.35211, 0.11025}, 38, 6.0, "oz");

        // Broccoli, leaves, raw
        FoodDatabase.addFood(-11739, FoodGroups.groups[24], "Broccoli, leaves, raw",
                new double[]{28.0, 5.24, 2.98, 0.35, 1.61623, 0.88468, 0.054, 0, 27.0, 325.0, 0.0, 16000.0, 93.2, 0.88, 48.0, 0, 0, 0, 3.2325, 0.296, 0, 0, 1.1758},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 38, 3.0, "oz");

        // Broccoli, raw
        FoodDatabase.addFood(-11090, FoodGroups.groups[24], "Broccoli, raw",
                new double[]{34.0, 6.64, 2.82, 0.37, 2.6, 1.7, 0.039, 0, 33.0, 316.0, 0.0, 623.0, 89.2, 0.73, 47.0, 0, 0, 0, 4.8475, 0.331, 0, 0, 0.67568},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "bunch", "cup chopped", "cup, chopped or diced", "spear (about 5\" long)", "stalk"},
                new double[]{100, 3.5274, 0.22046, 0.67568, 0.16447, 1.0989, 1.13636, 3.22581, 0.66225}, 43, 1.0, "NLEA serving");

        // Broccoli, stalks, raw
        FoodDatabase.addFood(-11741, FoodGroups.groups[24], "Broccoli, stalks, raw",
                new double[]{28.0, 5.24, 2.98, 0.35, 2.82724, 1.42323, 0.054, 0, 27.0, 325.0, 0.0, 400.0, 93.2, 0.88, 48.0, 0, 0, 0, 3.2325, 0.296, 0, 0, 0.87719},
                new String[]{"gram", "oz", "lbs", "stalk"},
                new double[]{100, 3.5274, 0.22046, 0.87719}, 39, 1.0, "stalk");

        // Brotwurst, pork, beef, link
        FoodDatabase.addFood(-7015, FoodGroups.groups[19], "Brotwurst, pork, beef, link",
                new double[]{323.0, 2.93, 14.3, 27.8, 0.0, 2.93, 9.93, 0, 1112.0, 281.0, 63.0, 0, 0.0, 1.03, 48.0, 0, 0, 0, 2.93, 17.87, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "link"},
                new double[]{100, 3.5274, 0.22046, 1.42857}, 16, 1.0, "link");

        // Brussels sprouts, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11745, FoodGroups.groups[24], "Brussels sprouts, cooked, boiled, drained, with salt",
                new double[]{36.0, 7.1, 2.55, 0.5, 2.6, 1.74, 0.102, 0, 257.0, 317.0, 0.0, 775.0, 62.0, 1.2, 36.0, 0, 0, 0, 5.325, 0.398, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprout"},
                new double[]{100, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 4.7619}, 44, 8.0, "oz");

        // Brussels sprouts, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11099, FoodGroups.groups[24], "Brussels sprouts, cooked, boiled, drained, without salt",
                new double[]{36.0, 7.1, 2.55, 0.5, 2.6, 1.74, 0.102, 0, 21.0, 317.0, 0.0, 775.0, 62.0, 1.2, 36.0, 0, 0, 0, 5.325, 0.398, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprout"},
                new double[]{100, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 4.7619}, 44, 8.0, "oz");

        // Brussels sprouts, frozen, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11746, FoodGroups.groups[24], "Brussels sprouts, frozen, cooked, boiled, drained, with salt",
                new double[]{42.0, 8.32, 3.64, 0.39, 4.1, 2.08, 0.081, 0, 259.0, 290.0, 0.0, 926.0, 45.7, 0.48, 26.0, 0, 0, 0, 5.9825, 0.309, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258}, 42, 8.0, "oz");

        // Brussels sprouts, frozen, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11101, FoodGroups.groups[24], "Brussels sprouts, frozen, cooked, boiled, drained, without salt",
                new double[]{42.0, 8.32, 3.64, 0.39, 4.1, 2.08, 0.081, 0, 15.0, 290.0, 0.0, 926.0, 45.7, 0.48, 26.0, 0, 0, 0, 5.9825, 0.309, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258}, 42, 8.0, "oz");

        // Brussels sprouts, frozen, unprepared
        FoodDatabase.addFood(-11100, FoodGroups.groups[24], "Brussels sprouts, frozen, unprepared",
                new double[]{41.0, 7.86, 3.78, 0.41, 3.8, 1.965, 0.084, 0, 10.0, 370.0, 0.0, 617.0, 74.1, 0.93, 26.0, 0, 0, 0, 5.5475, 0.326, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "package (10 oz)", "package (2 lb)"},
                new double[]{100, 3.5274, 0.22046, 0.35211, 0.11025}, 41, 8.0, "oz");

        // Brussels sprouts, raw
        FoodDatabase.addFood(-11098, FoodGroups.groups[24], "Brussels sprouts, raw",
                new double[]{43.0, 8.95, 3.38, 0.3, 3.8, 2.2, 0.062, 0, 25.0, 389.0, 0.0, 754.0, 85.0, 1.4, 42.0, 0, 0, 0, 6.695, 0.238, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprout"},
                new double[]{100, 3.5274, 0.22046, 0.26885, 9.09091, 1.13636, 54.54545, 18.18182, 5.26316}, 43, 8.0, "oz");

        // Buckwheat
        FoodDatabase.addFood(-20008, FoodGroups.groups[11], "Buckwheat",
                new double[]{343.0, 71.5, 13.25, 3.4, 10.0, 2.63352, 0.741, 0, 1.0, 460.0, 0.0, 0, 0.0, 2.2, 18.0, 0, 0, 0, 64.85, 2.659, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824, 28.23529, 9.41176}, 56, 2.0, "oz");

        // Buckwheat flour, whole-groat
        FoodDatabase.addFood(-20011, FoodGroups.groups[11], "Buckwheat flour, whole-groat",
                new double[]{335.0, 70.59, 12.62, 3.1, 10.0, 2.6, 0.677, 0, 11.0, 577.0, 0.0, 0, 0.0, 4.06, 41.0, 0, 0, 0, 64.155, 2.423, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333}, 57, 1.0, "oz");

        // Buckwheat groats, roasted, cooked
        FoodDatabase.addFood(-20010, FoodGroups.groups[11], "Buckwheat groats, roasted, cooked",
                new double[]{92.0, 19.94, 3.38, 0.62, 2.7, 0.9, 0.134, 0, 4.0, 88.0, 0.0, 0, 0.0, 0.8, 7.0, 0, 0, 0, 18.225, 0.486, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14083, 4.7619, 0.59524, 28.57143, 9.52381}, 57, 6.0, "oz");

        // Buckwheat groats, roasted, dry
        FoodDatabase.addFood(-20009, FoodGroups.groups[11], "Buckwheat groats, roasted, dry",
                new double[]{346.0, 74.95, 11.73, 2.71, 10.3, 3.3829, 0.591, 0, 11.0, 320.0, 0.0, 0, 0.0, 2.47, 17.0, 0, 0, 0, 68.6725, 2.119, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561}, 57, 2.0, "oz");

        // Buffalo, free range, top round steak, cooked
        FoodDatabase.addFood(-35176, FoodGroups.groups[6], "Buffalo, free range, top round steak, cooked (Shoshone Bannock)",
                new double[]{146.0, 0.0, 32.51, 1.8, 0.0, 0.0, 0.595, 0.088, 41.0, 376.0, 82.0, 0, 0.0, 3.76, 4.0, 0, 666.99998, 1886.00005, 0.0, 1.117, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 0, 6.0, "oz");

        // Buffalo, free range, top round steak, raw
        FoodDatabase.addFood(-35174, FoodGroups.groups[6], "Buffalo, free range, top round steak, raw (Shoshone Bannock)",
                new double[]{97.0, 0.0, 21.44, 1.3, 0.0, 0.0, 0.418, 0.065, 43.0, 355.0, 0.0, 0, 0.0, 2.61, 3.0, 0, 368.00002, 1035.00004, 0.0, 0.817, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 0, 6.0, "oz");

        // Bulgur, cooked
        FoodDatabase.addFood(-20013, FoodGroups.groups[11], "Bulgur, cooked",
                new double[]{83.0, 18.58, 3.08, 0.24, 4.5, 0.1, 0.042, 0, 5.0, 68.0, 0.0, 2.0, 0.0, 0.96, 10.0, 0, 0, 0, 17.13, 0.198, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 35.71429, 11.90476}, 53, 6.0, "oz");

        // Bulgur, dry
        FoodDatabase.addFood(-20012, FoodGroups.groups[11], "Bulgur, dry",
                new double[]{342.0, 75.87, 12.29, 1.33, 18.3, 0.41, 0.232, 0, 17.0, 410.0, 0.0, 9.0, 0.0, 2.46, 35.0, 0, 0, 0, 70.2175, 1.098, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 53, 2.0, "oz");

        // Burdock root, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11747, FoodGroups.groups[24], "Burdock root, cooked, boiled, drained, with salt",
                new double[]{88.0, 21.15, 2.09, 0.14, 1.8, 3.55, 0.0, 0, 240.0, 360.0, 0.0, 0, 2.6, 0.77, 49.0, 0, 0, 0, 19.595, 0.14, 0, 0, 0.60241},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "root"},
                new double[]{100, 3.5274, 0.22046, 0.8, 0.60241}, 58, 1.0, "root");

        // Burdock root, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11105, FoodGroups.groups[24], "Burdock root, cooked, boiled, drained, without salt",
                new double[]{88.0, 21.15, 2.09, 0.14, 1.8, 3.55, 0.023, 0, 4.0, 360.0, 0.0, 0, 2.6, 0.77, 49.0, 0, 0, 0, 19.595, 0.117, 0, 0, 0.60241},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "root"},
                new double[]{100, 3.5274, 0.22046, 0.8, 0.60241}, 58, 1.0, "root");

        // Burdock root, raw
        FoodDatabase.addFood(-11104, FoodGroups.groups[24], "Burdock root, raw",
                new double[]{72.0, 17.34, 1.53, 0.15, 3.3, 2.9, 0.025, 0, 5.0, 308.0, 0.0, 0, 3.0, 0.8, 41.0, 0, 0, 0, 16.1325, 0.125, 0, 0, 0.64103},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "root"},
                new double[]{100, 3.5274, 0.22046, 0.84746, 0.64103}, 58, 1.0, "root");

        // BURGER KING, Cheeseburger
        FoodDatabase.addFood(-21251, FoodGroups.groups[7], "BURGER KING, Cheeseburger",
                new double[]{286.0, 23.71, 14.57, 14.81, 2.8, 4.49, 6.842, 0.777, 602.0, 178.0, 45.0, 0, 0.2, 2.5, 93.0, 0, 2829.00008, 29049.00037, 23.6075, 7.191, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.75188}, 64, 1.0, "item");

        // BURGER KING, CHICKEN TENDERS
        FoodDatabase.addFood(-21256, FoodGroups.groups[7], "BURGER KING, CHICKEN TENDERS",
                new double[]{289.0, 17.41, 17.25, 16.67, 2.3, 0.12, 0.0, 0.0, 721.0, 263.0, 52.0, 0, 0.7, 0.61, 15.0, 0, 0, 0, 17.41, 16.67, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pieces"},
                new double[]{100, 3.5274, 0.22046, 6.45161}, 46, 6.0, "pieces");

        // BURGER KING, Chicken WHOPPER Sandwich
        FoodDatabase.addFood(-21257, FoodGroups.groups[7], "BURGER KING, Chicken WHOPPER Sandwich",
                new double[]{216.0, 18.67, 11.77, 10.52, 1.5, 3.39, 2.198, 0.161, 433.0, 183.0, 31.0, 0, 0.2, 5.5, 33.0, 0, 12029.00004, 0, 18.56, 8.161, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.36765}, 59, 1.0, "item");

        // BURGER KING, CROISSAN'WICH with Egg and Cheese
        FoodDatabase.addFood(-21385, FoodGroups.groups[7], "BURGER KING, CROISSAN'WICH with Egg and Cheese",
                new double[]{283.0, 24.79, 10.35, 15.78, 0.7, 4.03, 4.766, 0.0, 650.0, 168.0, 139.0, 0, 0.0, 1.9, 231.0, 0, 6186.99986, 0.0, 24.79, 11.014, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.90909}, 59, 1.0, "item");

        // BURGER KING, CROISSAN'WICH with Sausage and Cheese
        FoodDatabase.addFood(-21384, FoodGroups.groups[7], "BURGER KING, CROISSAN'WICH with Sausage and Cheese",
                new double[]{376.0, 23.0, 13.73, 25.45, 0.7, 3.36, 8.595, 0.0, 782.0, 205.0, 43.0, 0, 0.0, 1.87, 107.0, 0, 3450.00014, 1863.00001, 23.0, 16.855, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.76336}, 62, 1.0, "item");

        // BURGER KING, CROISSAN'WICH with Sausage, Egg and Cheese
        FoodDatabase.addFood(-21383, FoodGroups.groups[7], "BURGER KING, CROISSAN'WICH with Sausage, Egg and Cheese",
                new double[]{322.0, 17.65, 12.31, 22.48, 0.7, 2.86, 7.424, 0.0, 687.0, 197.0, 120.0, 0, 0.0, 1.7, 168.0, 0, 6440.00003, 1472.00007, 17.61, 15.056, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.66225}, 61, 1.0, "item");

        // BURGER KING, DOUBLE WHOPPER, no cheese
        FoodDatabase.addFood(-21254, FoodGroups.groups[7], "BURGER KING, DOUBLE WHOPPER, no cheese",
                new double[]{252.0, 13.74, 13.94, 15.66, 1.4, 3.52, 5.773, 0.402, 289.0, 192.0, 46.0, 0, 0.2, 2.8, 35.0, 0, 7244.99995, 60075.99877, 13.74, 9.485, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.26738}, 62, 1.0, "item");

        // BURGER KING, DOUBLE WHOPPER, with cheese
        FoodDatabase.addFood(-21255, FoodGroups.groups[7], "BURGER KING, DOUBLE WHOPPER, with cheese",
                new double[]{266.0, 13.52, 14.47, 17.06, 1.6, 3.61, 6.998, 0.62, 387.0, 189.0, 47.0, 0, 0.2, 5.3, 78.0, 0, 9015.99976, 0, 13.52, 9.442, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.25063}, 62, 1.0, "item");

        // BURGER KING, French Fries
        FoodDatabase.addFood(-21249, FoodGroups.groups[7], "BURGER KING, French Fries",
                new double[]{331.0, 40.08, 3.5, 17.4, 2.9, 0.69, 0.0, 0.0, 455.0, 473.0, 0.0, 0, 0.7, 1.29, 9.0, 0, 0, 0, 40.08, 17.4, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "large serving", "medium serving", "small serving"},
                new double[]{100, 3.5274, 0.22046, 0.625, 0.8547, 1.35135}, 59, 1.0, "medium serving");

        // BURGER KING, French Toast Sticks
        FoodDatabase.addFood(-21386, FoodGroups.groups[7], "BURGER KING, French Toast Sticks",
                new double[]{349.0, 41.21, 6.0, 17.74, 1.4, 9.89, 3.989, 0.0, 428.0, 111.0, 0.0, 0, 0.0, 1.92, 53.0, 0, 3334.9999, 0, 41.21, 13.751, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 5 sticks", "stick"},
                new double[]{100, 3.5274, 0.22046, 0.93458, 4.7619}, 70, 1.0, "serving 5 sticks");

        // BURGER KING, Hamburger
        FoodDatabase.addFood(-21250, FoodGroups.groups[7], "BURGER KING, Hamburger",
                new double[]{275.0, 27.11, 14.18, 12.17, 2.0, 4.85, 5.068, 0.542, 455.0, 182.0, 35.0, 0, 0.2, 2.52, 51.0, 0, 2737.00006, 0, 27.11, 6.56, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.82645}, 59, 1.0, "item");

        // BURGER KING, Hash Brown Rounds
        FoodDatabase.addFood(-21387, FoodGroups.groups[7], "BURGER KING, Hash Brown Rounds",
                new double[]{369.0, 34.55, 2.87, 24.35, 2.9, 0.27, 0.0, 0.0, 511.0, 365.0, 0.0, 0, 1.6, 0.69, 16.0, 0, 0, 0, 34.55, 24.35, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "each", "serving medium", "serving small"},
                new double[]{100, 3.5274, 0.22046, 17.24138, 0.78125, 1.2987}, 45, 1.0, "serving medium");

        // BURGER KING, Original Chicken Sandwich
        FoodDatabase.addFood(-21259, FoodGroups.groups[7], "BURGER KING, Original Chicken Sandwich",
                new double[]{286.0, 24.35, 12.57, 15.4, 2.4, 2.71, 0.0, 0.0, 590.0, 185.0, 31.0, 0, 0.2, 2.1, 40.0, 0, 0, 0, 24.28, 15.4, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.4902}, 35, 1.0, "item");

        // BURGER KING, Vanilla Shake
        FoodDatabase.addFood(-21141, FoodGroups.groups[7], "BURGER KING, Vanilla Shake",
                new double[]{168.0, 19.03, 3.19, 8.74, 0.0, 11.67, 5.335, 0.296, 100.0, 153.0, 31.0, 0, 0.0, 0.42, 104.0, 0, 897.00004, 6232.99989, 19.03, 3.109, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "medium 16 fl oz", "small 12 fl oz"},
                new double[]{100, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0, 0.25189, 0.33557}, 60, 1.0, "medium 16 fl oz");

        // BURGER KING, WHOPPER, no cheese
        FoodDatabase.addFood(-21252, FoodGroups.groups[7], "BURGER KING, WHOPPER, no cheese",
                new double[]{233.0, 18.55, 10.74, 12.84, 1.8, 4.22, 4.25, 0.507, 313.0, 169.0, 30.0, 0, 0.2, 4.37, 39.0, 0, 6325.00014, 63456.9993, 18.55, 8.083, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.34364}, 63, 1.0, "item");

        // BURGER KING, WHOPPER, with cheese
        FoodDatabase.addFood(-21253, FoodGroups.groups[7], "BURGER KING, WHOPPER, with cheese",
                new double[]{250.0, 16.7, 11.19, 15.33, 1.0, 4.11, 5.782, 0.425, 453.0, 169.0, 36.0, 0, 0.2, 2.0, 82.0, 0, 10787.00027, 0, 16.7, 9.123, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100, 3.5274, 0.22046, 0.31646}, 63, 1.0, "item");

        // Burrito, bean and cheese, frozen
        FoodDatabase.addFood(-22918, FoodGroups.groups[14], "Burrito, bean and cheese, frozen",
                new double[]{211.0, 32.4, 6.92, 5.94, 10.2, 1.41, 1.573, 0, 412.0, 217.0, 0.0, 189.0, 0.0, 2.78, 42.0, 0, 0, 0, 32.4, 4.367, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "burrito"},
                new double[]{100, 3.52734, 0.22046, 0.6993}, 51, 1.0, "burrito");

        // Burrito, bean and cheese, microwaved
        FoodDatabase.addFood(-22927, FoodGroups.groups[14], "Burrito, bean and cheese, microwaved",
                new double[]{260.0, 40.37, 8.6, 7.17, 10.4, 1.37, 1.933, 0, 637.0, 273.0, 3.0, 231.0, 0.0, 3.61, 68.0, 0, 0, 0, 40.2675, 5.237, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "burrito"},
                new double[]{100, 3.57143, 0.22321, 0.84034}, 53, 1.0, "burrito");

        // Burrito, beef and bean, frozen
        FoodDatabase.addFood(-22917, FoodGroups.groups[14], "Burrito, beef and bean, frozen",
                new double[]{239.0, 30.84, 7.26, 9.61, 4.2, 3.53, 2.949, 0, 587.0, 221.0, 8.0, 212.0, 0.8, 2.96, 34.0, 0, 0, 0, 30.84, 6.661, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "burrito frozen"},
                new double[]{100, 3.52734, 0.22046, 0.71942}, 70, 1.0, "burrito frozen");

        // Burrito, beef and bean, microwaved
        FoodDatabase.addFood(-22928, FoodGroups.groups[14], "Burrito, beef and bean, microwaved",
                new double[]{298.0, 38.95, 8.73, 11.94, 6.9, 1.36, 4.072, 0, 659.0, 271.0, 9.0, 261.0, 1.0, 3.12, 39.0, 0, 0, 0, 38.905, 7.868, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "burrito cooked"},
                new double[]{100, 3.52734, 0.22046, 0.86207}, 68, 1.0, "burrito cooked");

        // BUTCHER BOY MEATS, INC., Turkey Franks
        FoodDatabase.addFood(-7269, FoodGroups.groups[19], "BUTCHER BOY MEATS, INC., Turkey Franks",
                new double[]{239.0, 4.66, 13.45, 18.17, 0.2, 2.49, 5.86, 0, 1162.0, 189.0, 104.0, 297.0, 0.8, 1.83, 148.0, 0, 0, 0, 4.66, 12.31, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.5274, 0.22046, 1.78571}, 12, 1.0, "serving");

        // Butter oil, anhydrous
        FoodDatabase.addFood(-1003, FoodGroups.groups[5], "Butter oil, anhydrous",
                new double[]{876.0, 0.0, 0.28, 99.48, 0.0, 0.0, 61.924, 0.0, 2.0, 5.0, 256.0, 3069.0, 0.0, 0.0, 4.0, 0, 0, 0, 0.0, 37.556, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tbsp");

        // Butter replacement, without fat, powder
        FoodDatabase.addFood(-43214, FoodGroups.groups[8], "Butter replacement, without fat, powder",
                new double[]{373.0, 89.0, 2.0, 1.0, 0.0, 5.3, 0.589, 0, 1200.0, 2.0, 2.0, 0, 0.0, 2.0, 23.0, 0, 0, 0, 89.0, 0.411, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0}, 70, 1.0, "oz");

        // Butter, light, stick, with salt
        FoodDatabase.addFood(-4601, FoodGroups.groups[8], "Butter, light, stick, with salt",
                new double[]{509.0, 0.0, 3.3, 55.1, 0.0, 0.0, 34.321, 0, 450.0, 71.0, 106.0, 1698.0, 0.0, 1.09, 48.0, 0, 0, 0, 0.0, 20.779, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 0, 1.0, "oz");

        // Butter, light, stick, without salt
        FoodDatabase.addFood(-4602, FoodGroups.groups[8], "Butter, light, stick, without salt",
                new double[]{499.0, 0.0, 3.3, 55.1, 0.0, 0.0, 34.321, 0, 36.0, 71.0, 106.0, 1698.0, 0.0, 1.09, 48.0, 0, 0, 0, 0.0, 20.779, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 0, 1.0, "oz");

        // Butter, salted
        FoodDatabase.addFood(-1001, FoodGroups.groups[5], "Butter, salted",
                new double[]{717.0, 0.06, 0.85, 81.11, 0.0, 0.06, 51.368, 0, 576.0, 24.0, 215.0, 2499.0, 0.0, 0.02, 24.0, 0, 7244.99995, 49817.99746, 0.0, 29.742, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pat (1\" sq, 1/3\" high)", "stick"},
                new double[]{100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.12676, 7.04225, 20.0, 0.88496}, 0, 1.0, "tbsp");

        // Butter, whipped, with salt
        FoodDatabase.addFood(-1002, FoodGroups.groups[5], "Butter, whipped, with salt",
                new double[]{717.0, 0.06, 0.85, 81.11, 0.0, 0.06, 50.489, 0, 827.0, 26.0, 219.0, 2499.0, 0.0, 0.16, 24.0, 0, 0, 0, 0.0, 30.621, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pat (1\" sq, 1/3\" high)", "stick"},
                new double[]{100, 3.5274, 0.22046, 0.15668, 5.29801, 0.66225, 31.91489, 10.6383, 26.31579, 1.31579}, 0, 1.0, "tbsp");

        // Butter, without salt
        FoodDatabase.addFood(-1145, FoodGroups.groups[5], "Butter, without salt",
                new double[]{717.0, 0.06, 0.85, 81.11, 0.0, 0.06, 51.368, 0, 11.0, 24.0, 215.0, 2499.0, 0.0, 0.02, 24.0, 0, 7244.99995, 49817.99746, 0.0, 29.742, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pat (1\" sq, 1/3\" high)", "stick"},
                new double[]{100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.12676, 7.04225, 20.0, 0.88496}, 0, 1.0, "tbsp");

        // Butterbur, (fuki), raw
        FoodDatabase.addFood(-11106, FoodGroups.groups[24], "Butterbur, (fuki), raw",
                new double[]{14.0, 3.61, 0.39, 0.04, 2.02809, 1.58191, 0.0, 0, 7.0, 655.0, 0.0, 50.0, 31.5, 0.1, 103.0, 0, 0, 0, 3.02, 0.04, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "petiole"},
                new double[]{100, 3.5274, 0.22046, 0.25169, 8.51064, 1.06383, 51.06383, 17.02128, 20.0}, 44, 8.0, "oz");

        // Butterbur, canned
        FoodDatabase.addFood(-11108, FoodGroups.groups[24], "Butterbur, canned",
                new double[]{3.0, 0.38, 0.11, 0.13, 0.21348, 0.16652, 0.0, 0, 4.0, 12.0, 0.0, 0, 11.9, 0.63, 34.0, 0, 0, 0, 0.3475, 0.13, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "stalks"},
                new double[]{100, 3.5274, 0.22046, 0.80645, 6.66667}, 57, 8.0, "oz");

        // Butterbur, cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11748, FoodGroups.groups[24], "Butterbur, cooked, boiled, drained, with salt",
                new double[]{8.0, 2.16, 0.23, 0.02, 1.21348, 0.94652, 0.0, 0, 240.0, 354.0, 0.0, 27.0, 18.9, 0.1, 59.0, 0, 0, 0, 1.725, 0.02, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 44, 8.0, "oz");

        // Butterbur, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11107, FoodGroups.groups[24], "Butterbur, cooked, boiled, drained, without salt",
                new double[]{8.0, 2.16, 0.23, 0.02, 1.21348, 0.94652, 0.0, 0, 4.0, 354.0, 0.0, 27.0, 18.9, 0.1, 59.0, 0, 0, 0, 1.725, 0.02, 0, 0, 0.44092},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 44, 8.0, "oz");

        // Cabbage, chinese (pak-choi), cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11754, FoodGroups.groups[24], "Cabbage, chinese (pak-choi), cooked, boiled, drained, with salt",
                new double[]{12.0, 1.78, 1.56, 0.16, 1.0, 0.78, 0.021, 0, 270.0, 371.0, 0.0, 4249.0, 26.0, 1.04, 93.0, 0, 0, 0, 1.08, 0.139, 0, 0, 0.58824},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 0.58824}, 37, 1.0, "cup, shredded");

        // Cabbage, chinese (pak-choi), cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11117, FoodGroups.groups[24], "Cabbage, chinese (pak-choi), cooked, boiled, drained, without salt",
                new double[]{12.0, 1.78, 1.56, 0.16, 1.0, 0.78, 0.021, 0, 34.0, 371.0, 0.0, 4249.0, 26.0, 1.04, 93.0, 0, 0, 0, 1.08, 0.139, 0, 0, 0.58824},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 0.58824}, 37, 1.0, "cup, shredded");

        // Cabbage, chinese (pak-choi), raw
        FoodDatabase.addFood(-11116, FoodGroups.groups[24], "Cabbage, chinese (pak-choi), raw",
                new double[]{13.0, 2.18, 1.5, 0.2, 1.0, 1.18, 0.027, 0, 65.0, 252.0, 0.0, 4468.0, 45.0, 0.8, 105.0, 0, 0, 0, 1.3, 0.173, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "head", "leaf"},
                new double[]{100, 3.5274, 0.22046, 1.42857, 0.11905, 7.14286}, 43, 2.0, "cup, shredded");

        // Cabbage, chinese (pe-tsai), cooked, boiled, drained, with salt
        FoodDatabase.addFood(-11755, FoodGroups.groups[24], "Cabbage, chinese (pe-tsai), cooked, boiled, drained, with salt",
                new double[]{14.0, 2.41, 1.5, 0.17, 1.7, 0.36295, 0.036, 0, 245.0, 225.0, 0.0, 967.0, 15.8, 0.3, 32.0, 0, 0, 0, 1.6175, 0.134, 0, 0, 0.84034},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "leaf"},
                new double[]{100, 3.5274, 0.22046, 0.84034, 7.14286}, 35, 1.0, "cup, shredded");

        // Cabbage, chinese (pe-tsai), cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11120, FoodGroups.groups[24], "Cabbage, chinese (pe-tsai), cooked, boiled, drained, without salt",
                new double[]{14.0, 2.41, 1.5, 0.17, 1.7, 0.36295, 0.036, 0, 9.0, 225.0, 0.0, 967.0, 15.8, 0.3, 32.0, 0, 0, 0, 1.6175, 0.134, 0, 0, 0.84034},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "leaf"},
                new double[]{100, 3.5274, 0.22046, 0.84034, 7.14286}, 35, 1.0, "cup, shredded");

        // Cabbage, chinese (pe-tsai), raw
        FoodDatabase.addFood(-11119, FoodGroups.groups[24], "Cabbage, chinese (pe-tsai), raw",
                new double[]{16.0, 3.23, 1.2, 0.2, 1.2, 1.41, 0.043, 0, 9.0, 238.0, 0.0, 318.0, 27.0, 0.31, 77.0, 0, 0, 0, 2.35, 0.157, 0, 0, 0.65789},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 1.31579}, 44, 2.0, "cup, shredded");

        // Cabbage, common, freshly harvest, raw
        FoodDatabase.addFood(-11749, FoodGroups.groups[24], "Cabbage, common (danish, domestic, and pointed types), freshly harvest, raw",
                new double[]{24.0, 5.37, 1.21, 0.18, 2.3, 2.96276, 0.023, 0, 18.0, 246.0, 0.0, 126.0, 51.0, 0.56, 47.0, 0, 0, 0, 4.385, 0.157, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "head"},
                new double[]{100, 3.5274, 0.22046, 1.42857, 0.11013}, 44, 2.0, "cup, shredded");

        // Cabbage, common, stored, raw
        FoodDatabase.addFood(-11750, FoodGroups.groups[24], "Cabbage, common (danish, domestic, and pointed types), stored, raw",
                new double[]{24.0, 5.37, 1.21, 0.18, 2.3, 2.96276, 0.023, 0, 18.0, 246.0, 0.0, 126.0, 42.0, 0.56, 47.0, 0, 0, 0, 4.385, 0.157, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "head"},
                new double[]{100, 3.5274, 0.22046, 1.42857, 0.11013}, 44, 2.0, "cup, shredded");

        // Cabbage, common, cooked
        FoodDatabase.addFood(-11751, FoodGroups.groups[24], "Cabbage, common, cooked, boiled, drained, with salt",
                new double[]{23.0, 5.51, 1.27, 0.06, 1.9, 2.79, 0.0, 0, 255.0, 196.0, 0.0, 80.0, 37.5, 0.17, 48.0, 0, 0, 0, 4.345, 0.06, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "head"},
                new double[]{100, 3.5274, 0.22046, 0.66667, 0.07924}, 44, 1.0, "cup, shredded");

        // Cabbage, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11110, FoodGroups.groups[24], "Cabbage, cooked, boiled, drained, without salt",
                new double[]{23.0, 5.51, 1.27, 0.06, 1.9, 2.79, 0.0, 0, 8.0, 196.0, 0.0, 80.0, 37.5, 0.17, 48.0, 0, 0, 0, 4.345, 0.06, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "head"},
                new double[]{100, 3.5274, 0.22046, 0.66667, 0.07924}, 44, 1.0, "cup, shredded");

        // Cabbage, japanese style, fresh, pickled
        FoodDatabase.addFood(-43143, FoodGroups.groups[24], "Cabbage, japanese style, fresh, pickled",
                new double[]{30.0, 5.67, 1.6, 0.1, 3.1, 1.3, 0.013, 0, 277.0, 853.0, 0.0, 189.0, 0.7, 0.49, 48.0, 0, 0, 0, 5.67, 0.087, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667}, 43, 1.0, "cup");

        // Cabbage, mustard, salted
        FoodDatabase.addFood(-43144, FoodGroups.groups[24], "Cabbage, mustard, salted",
                new double[]{28.0, 5.63, 1.1, 0.1, 3.1, 1.4, 0.013, 0, 717.0, 246.0, 0.0, 971.0, 0.0, 0.7, 67.0, 0, 0, 0, 5.63, 0.087, 0, 0, 0.78125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5}, 44, 1.0, "cup");

        // Cabbage, napa, cooked
        FoodDatabase.addFood(-11970, FoodGroups.groups[24], "Cabbage, napa, cooked",
                new double[]{12.0, 2.23, 1.1, 0.17, 0.80791, 1.12695, 0.0, 0, 11.0, 87.0, 0.0, 263.0, 3.2, 0.74, 29.0, 0, 0, 0, 1.5175, 0.17, 0, 0, 0.91743},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.21705, 7.33945, 0.91743, 44.0367, 14.6789}, 44, 1.0, "cup");

        // Cabbage, raw
        FoodDatabase.addFood(-11109, FoodGroups.groups[24], "Cabbage, raw",
                new double[]{25.0, 5.8, 1.28, 0.1, 2.5, 3.2, 0.034, 0, 18.0, 170.0, 0.0, 98.0, 36.6, 0.47, 40.0, 0, 0, 0, 4.745, 0.066, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, shredded", "head, large (about 7\" dia)", "head, medium (about 5-3/4\" dia)", "head, small (about 4-1/2\" dia)", "leaf", "leaf, large", "leaf, medium"},
                new double[]{100, 3.5274, 0.22046, 1.1236, 1.42857, 0.08013, 0.11013, 0.14006, 6.66667, 3.0303, 4.34783}, 44, 2.0, "cup, shredded");

        // Cabbage, red, cooked
        FoodDatabase.addFood(-11752, FoodGroups.groups[24], "Cabbage, red, cooked, boiled, drained, with salt",
                new double[]{29.0, 6.94, 1.51, 0.09, 2.6, 3.32, 0.011, 0, 244.0, 262.0, 0.0, 33.0, 10.8, 0.66, 42.0, 0, 0, 0, 5.5375, 0.079, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "leaf"},
                new double[]{100, 3.5274, 0.22046, 0.66667, 4.54545}, 44, 1.0, "cup, shredded");

        // Cabbage, red, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11113, FoodGroups.groups[24], "Cabbage, red, cooked, boiled, drained, without salt",
                new double[]{29.0, 6.94, 1.51, 0.09, 2.6, 3.32, 0.011, 0, 28.0, 262.0, 0.0, 33.0, 34.4, 0.66, 42.0, 0, 0, 0, 5.5375, 0.079, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "leaf"},
                new double[]{100, 3.5274, 0.22046, 0.66667, 4.54545}, 44, 1.0, "cup, shredded");

        // Cabbage, red, raw
        FoodDatabase.addFood(-11112, FoodGroups.groups[24], "Cabbage, red, raw",
                new double[]{31.0, 7.37, 1.43, 0.16, 2.1, 3.83, 0.021, 0, 27.0, 243.0, 0.0, 1116.0, 57.0, 0.8, 45.0, 0, 0, 0, 5.96, 0.139, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, shredded", "head, large (about 5-1/2\" dia)", "head, medium (about 5\" dia)", "head, small (4\" dia)", "leaf"},
                new double[]{100, 3.5274, 0.22046, 1.1236, 1.42857, 0.08818, 0.11919, 0.17637, 4.34783}, 44, 2.0, "cup, shredded");

        // Cabbage, savoy, cooked
        FoodDatabase.addFood(-11753, FoodGroups.groups[24], "Cabbage, savoy, cooked, boiled, drained, with salt",
                new double[]{24.0, 5.41, 1.8, 0.09, 2.8, 2.01323, 0.012, 0, 260.0, 184.0, 0.0, 889.0, 17.0, 0.38, 30.0, 0, 0, 0, 3.9975, 0.078, 0, 0, 0.68966},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 0.68966}, 44, 1.0, "cup, shredded");

        // Cabbage, savoy, cooked, boiled, drained, without salt
        FoodDatabase.addFood(-11115, FoodGroups.groups[24], "Cabbage, savoy, cooked, boiled, drained, without salt",
                new double[]{24.0, 5.41, 1.8, 0.09, 2.8, 2.01323, 0.012, 0, 24.0, 184.0, 0.0, 889.0, 17.0, 0.38, 30.0, 0, 0, 0, 3.9975, 0.078, 0, 0, 0.68966},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 0.68966}, 44, 1.0, "cup, shredded");

        // Cabbage, savoy, raw
        FoodDatabase.addFood(-11114, FoodGroups.groups[24], "Cabbage, savoy, raw",
                new double[]{27.0, 6.1, 2.0, 0.1, 3.1, 2.27, 0.013, 0, 28.0, 230.0, 0.0, 1000.0, 31.0, 0.4, 35.0, 0, 0, 0, 4.525, 0.087, 0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, shredded"},
                new double[]{100, 3.5274, 0.22046, 1.42857}, 44, 2.0, "cup, shredded");

        // Cake, angelfood, commercially prepared
        FoodDatabase.addFood(-18086, FoodGroups.groups[1], "Cake, angelfood, commercially prepared",
                new double[]{258.0, 57.8, 5.9, 0.8, 1.5, 30.02947, 0.121, 0, 749.0, 93.0, 0.0, 0, 0.0, 0.52, 140.0, 0, 0, 0, 56.8, 0.679, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake (9\" dia x 4\")", "piece (1/12 of 12 oz cake)"},
                new double[]{100, 3.5274, 0.22046, 0.29412, 3.57143}, 57, 1.0, "piece (1/12 of 12 oz cake)");

        // Cake, angelfood, dry mix
        FoodDatabase.addFood(-18087, FoodGroups.groups[1], "Cake, angelfood, dry mix",
                new double[]{373.0, 85.1, 8.9, 0.4, 0.3, 44.2, 0.063, 0, 737.0, 197.0, 0.0, 0, 0.0, 0.32, 121.0, 0, 0, 0, 83.45, 0.337, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (14.5 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.24331}, 53, 1.0, "oz");

        // Cake, angelfood, dry mix, prepared
        FoodDatabase.addFood(-18088, FoodGroups.groups[1], "Cake, angelfood, dry mix, prepared",
                new double[]{257.0, 58.7, 6.1, 0.3, 0.2, 30.51, 0.043, 0, 509.0, 135.0, 0.0, 0, 0.0, 0.23, 84.0, 0, 0, 0, 57.475, 0.257, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/12 of 10\" dia)", "tube cake (10\" dia, 4-3/8\" high)"},
                new double[]{100, 3.5274, 0.22046, 2.0, 0.16779}, 53, 1.0, "piece (1/12 of 10\" dia)");

        // Cake, boston cream pie, commercially prepared
        FoodDatabase.addFood(-18090, FoodGroups.groups[1], "Cake, boston cream pie, commercially prepared",
                new double[]{252.0, 42.9, 2.4, 8.5, 1.4, 36.11, 2.445, 0, 144.0, 39.0, 37.0, 82.0, 0.2, 0.38, 23.0, 0, 69.0, 0, 41.475, 6.055, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/6 of pie)"},
                new double[]{100, 3.52734, 0.22046, 1.08696}, 55, 1.0, "piece (1/6 of pie)");

        // Cake, carrot, dry mix, pudding-type
        FoodDatabase.addFood(-18092, FoodGroups.groups[1], "Cake, carrot, dry mix, pudding-type",
                new double[]{415.0, 79.2, 5.1, 9.8, 2.61848, 47.21869, 1.472, 0, 567.0, 169.0, 0.0, 1930.0, 1.2, 1.8, 172.0, 0, 0, 0, 76.6, 8.328, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19608}, 59, 4.0, "oz");

        // Cake, cherry fudge with chocolate frosting
        FoodDatabase.addFood(-18095, FoodGroups.groups[1], "Cake, cherry fudge with chocolate frosting",
                new double[]{264.0, 38.0, 2.4, 12.5, 1.2, 32.94, 5.066, 0, 225.0, 166.0, 42.0, 440.0, 13.6, 1.1, 48.0, 0, 46.0, 0, 35.475, 7.434, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/8 cake)"},
                new double[]{100, 3.52734, 0.22046, 1.40845}, 63, 1.0, "piece (1/8 cake)");

        // Cake, chocolate, commercially prepared with chocolate frosting
        FoodDatabase.addFood(-18096, FoodGroups.groups[1], "Cake, chocolate, commercially prepared with chocolate frosting",
                new double[]{367.0, 54.6, 4.1, 16.4, 2.8, 29.43973, 4.771, 0, 334.0, 200.0, 42.0, 85.0, 0.1, 2.2, 43.0, 0, 92.0, 0, 50.75, 11.629, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/8 of 18 oz cake)"},
                new double[]{100, 3.52734, 0.22046, 1.5625}, 70, 1.0, "piece (1/8 of 18 oz cake)");

        // Cake, chocolate, dry mix, pudding-type
        FoodDatabase.addFood(-18097, FoodGroups.groups[1], "Cake, chocolate, dry mix, pudding-type",
                new double[]{396.0, 78.7, 4.6, 9.2, 3.5, 46.01, 1.923, 0, 893.0, 337.0, 0.0, 2.0, 0.1, 2.92, 133.0, 0, 0, 0, 73.7, 7.277, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.25 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19342}, 58, 1.0, "oz");

        // Cake, chocolate, dry mix, regular
        FoodDatabase.addFood(-18099, FoodGroups.groups[1], "Cake, chocolate, dry mix, regular",
                new double[]{428.0, 73.0, 5.9, 15.6, 2.4, 38.3, 3.264, 0, 825.0, 330.0, 0.0, 3.0, 0.0, 4.5, 150.0, 0, 0, 0, 66.0, 12.336, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 70, 1.0, "oz");

        // Cake, chocolate, prepared from recipe without frosting
        FoodDatabase.addFood(-18101, FoodGroups.groups[1], "Cake, chocolate, prepared from recipe without frosting",
                new double[]{371.0, 53.4, 5.3, 15.1, 1.6, 37.40176, 5.43, 0, 315.0, 140.0, 58.0, 140.0, 0.2, 1.61, 60.0, 0, 115.0, 0, 53.4, 9.67, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake, 2-layer (8\" or 9\" dia)", "piece (1/12 of 9\" dia)"},
                new double[]{100, 3.5274, 0.22046, 0.08795, 1.05263}, 64, 1.0, "piece (1/12 of 9\" dia)");

        // Cake, fruitcake, commercially prepared
        FoodDatabase.addFood(-18110, FoodGroups.groups[1], "Cake, fruitcake, commercially prepared",
                new double[]{324.0, 61.6, 2.9, 9.1, 3.7, 29.84, 1.048, 0, 270.0, 153.0, 5.0, 29.0, 0.5, 2.07, 33.0, 0, 23.0, 0, 57.625, 8.052, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.52734, 0.22046, 2.32558}, 70, 1.0, "piece");

        // Cake, german chocolate, dry mix, pudding-type
        FoodDatabase.addFood(-18112, FoodGroups.groups[1], "Cake, german chocolate, dry mix, pudding-type",
                new double[]{401.0, 80.1, 4.0, 9.5, 3.5, 49.54, 3.205, 0, 643.0, 149.0, 0.0, 3.0, 0.0, 1.93, 97.0, 0, 0, 0, 74.875, 6.295, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.25 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19342}, 58, 4.0, "oz");

        // Cake, gingerbread, dry mix
        FoodDatabase.addFood(-18114, FoodGroups.groups[1], "Cake, gingerbread, dry mix",
                new double[]{437.0, 74.6, 4.4, 13.8, 1.7, 46.62, 3.46, 0, 657.0, 341.0, 0.0, 3.0, 0.2, 4.7, 94.0, 0, 0, 0, 73.8, 10.34, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (14.5 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.24331}, 70, 1.0, "oz");

        // Cake, gingerbread, prepared from recipe
        FoodDatabase.addFood(-18116, FoodGroups.groups[1], "Cake, gingerbread, prepared from recipe",
                new double[]{356.0, 49.2, 3.9, 16.4, 1.17499, 34.46005, 4.122, 0, 327.0, 439.0, 32.0, 48.0, 0.1, 2.88, 71.0, 0, 69.0, 0, 48.2, 12.278, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/9 of 8\" square)"},
                new double[]{100, 3.52734, 0.22046, 1.35135}, 67, 1.0, "piece (1/9 of 8\" square)");

        // Cake, marble, dry mix, pudding-type
        FoodDatabase.addFood(-18117, FoodGroups.groups[1], "Cake, marble, dry mix, pudding-type",
                new double[]{416.0, 79.3, 3.4, 11.7, 2.9, 57.59, 2.45, 0, 519.0, 123.0, 0.0, 2.0, 0.0, 1.62, 76.0, 0, 0, 0, 74.275, 9.25, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.25 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19342}, 58, 4.0, "oz");

        // Cake, pineapple upside-down, prepared from recipe
        FoodDatabase.addFood(-18119, FoodGroups.groups[1], "Cake, pineapple upside-down, prepared from recipe",
                new double[]{319.0, 50.5, 3.5, 12.1, 0.8, 31.33296, 2.915, 0, 319.0, 112.0, 22.0, 253.0, 1.2, 1.48, 120.0, 0, 46.0, 0, 49.025, 9.185, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/9 of 8\" square)"},
                new double[]{100, 3.52734, 0.22046, 0.86957}, 69, 1.0, "piece (1/9 of 8\" square)");

        // Cake, pound, BIMBO Bakeries USA, Panque Casero
        FoodDatabase.addFood(-18957, FoodGroups.groups[1], "Cake, pound, BIMBO Bakeries USA, Panque Casero, home baked style",
                new double[]{418.0, 48.94, 6.62, 21.7, 1.0, 28.77, 0.0, 0, 357.0, 101.0, 0.0, 0, 0.0, 1.51, 52.0, 0, 0, 0, 48.94, 21.7, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "loaf", "slice"},
                new double[]{100, 3.5274, 0.22046, 0.32154, 2.5641}, 63, 1.0, "slice");

        // Cake, pound, commercially prepared, butter
        FoodDatabase.addFood(-18120, FoodGroups.groups[1], "Cake, pound, commercially prepared, butter",
                new double[]{388.0, 48.8, 5.5, 19.9, 0.5, 28.01317, 11.559, 0, 398.0, 119.0, 221.0, 606.0, 0.0, 1.38, 35.0, 0, 207.00001, 0, 46.725, 8.341, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/10 of cake)", "piece (1/12 of 12 oz cake)"},
                new double[]{100, 3.5274, 0.22046, 3.33333, 3.57143}, 60, 1.0, "piece (1/10 of cake)");

        // Cake, pound, commercially prepared, fat-free
        FoodDatabase.addFood(-18451, FoodGroups.groups[1], "Cake, pound, commercially prepared, fat-free",
                new double[]{283.0, 61.0, 5.4, 1.2, 1.1, 34.34, 0.259, 0, 341.0, 110.0, 0.0, 95.0, 0.0, 2.06, 43.0, 0, 0, 0, 61.0, 0.941, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake"},
                new double[]{100, 3.52734, 0.22046, 0.29412}, 57, 3.0, "oz");

        // Cake, pound, commercially prepared, other than all butter, enriched
        FoodDatabase.addFood(-18121, FoodGroups.groups[1], "Cake, pound, commercially prepared, other than all butter, enriched",
                new double[]{389.0, 52.5, 5.2, 17.9, 1.0, 30.13712, 4.647, 0, 400.0, 106.0, 58.0, 118.0, 0.1, 1.62, 64.0, 0, 161.0, 0, 51.775, 13.253, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/10 of 10.6 oz cake)", "piece (1/12 of 12 oz cake)", "snack cake (2.5 oz)"},
                new double[]{100, 3.5274, 0.22046, 3.33333, 3.57143, 1.40845}, 67, 1.0, "piece (1/10 of 10.6 oz cake)");

        // Cake, pound, commercially prepared, other than all butter, unenriched
        FoodDatabase.addFood(-18418, FoodGroups.groups[1], "Cake, pound, commercially prepared, other than all butter, unenriched",
                new double[]{389.0, 52.5, 5.2, 17.9, 1.0, 30.13712, 4.647, 0, 400.0, 106.0, 58.0, 118.0, 0.1, 0.6, 64.0, 0, 161.0, 0, 51.775, 13.253, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/10 of 10.6 oz cake)", "piece (1/12 of 12 oz cake)", "snack cake (2.5 oz)"},
                new double[]{100, 3.5274, 0.22046, 3.33333, 3.57143, 1.40845}, 67, 1.0, "piece (1/10 of 10.6 oz cake)");

        // Cake, shortcake, biscuit-type, prepared from recipe
        FoodDatabase.addFood(-18126, FoodGroups.groups[1], "Cake, shortcake, biscuit-type, prepared from recipe",
                new double[]{346.0, 48.5, 6.1, 14.2, 1.15827, 33.96976, 3.772, 0, 506.0, 106.0, 3.0, 72.0, 0.2, 2.54, 205.0, 0, 0, 0, 48.45, 10.428, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52734, 0.22046}, 60, 3.0, "oz");

        // Cake, snack cakes, creme-filled, chocolate with frosting
        FoodDatabase.addFood(-18127, FoodGroups.groups[1], "Cake, snack cakes, creme-filled, chocolate with frosting",
                new double[]{399.0, 60.31, 3.63, 15.93, 3.2, 37.76, 4.884, 0, 389.0, 176.0, 0.0, 2.0, 1.9, 3.6, 116.0, 0, 3978.99984, 0, 60.2775, 11.046, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cupcake"},
                new double[]{100, 3.52734, 0.22046, 2.0}, 70, 1.0, "cupcake");

        // Cake, snack cakes, creme-filled, sponge
        FoodDatabase.addFood(-18128, FoodGroups.groups[1], "Cake, snack cakes, creme-filled, sponge",
                new double[]{374.0, 64.03, 3.47, 11.54, 1.0, 37.3, 4.139, 1.621, 400.0, 71.0, 41.0, 17.0, 0.1, 1.36, 24.0, 0, 0, 0, 64.03, 5.78, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake"},
                new double[]{100, 3.52734, 0.22046, 2.38095}, 70, 1.0, "cake");

        // Cake, snack cakes, cupcakes, chocolate, with frosting, low-fat
        FoodDatabase.addFood(-18452, FoodGroups.groups[1], "Cake, snack cakes, cupcakes, chocolate, with frosting, low-fat",
                new double[]{305.0, 67.2, 4.3, 3.7, 4.3, 40.32, 1.084, 0, 413.0, 224.0, 0.0, 0, 0.0, 1.54, 36.0, 0, 0, 0, 63.625, 2.616, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cupcake"},
                new double[]{100, 3.52734, 0.22046, 2.32558}, 58, 1.0, "cupcake");

        // Cake, sponge, commercially prepared
        FoodDatabase.addFood(-18133, FoodGroups.groups[1], "Cake, sponge, commercially prepared",
                new double[]{289.0, 61.1, 5.4, 2.7, 0.5, 36.66, 0.802, 0, 244.0, 99.0, 102.0, 154.0, 0.0, 2.72, 70.0, 0, 229.99999, 0, 60.775, 1.898, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/12 of 16 oz cake)"},
                new double[]{100, 3.52734, 0.22046, 2.63158}, 54, 1.0, "piece (1/12 of 16 oz cake)");

        // Cake, sponge, prepared from recipe
        FoodDatabase.addFood(-18134, FoodGroups.groups[1], "Cake, sponge, prepared from recipe",
                new double[]{297.0, 57.7, 7.3, 4.3, 1.16846, 34.0507, 1.301, 0, 228.0, 141.0, 170.0, 258.0, 0.0, 1.58, 42.0, 0, 367.99999, 0, 57.275, 2.999, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/12 of 10 inch cake)"},
                new double[]{100, 3.52734, 0.22046, 1.5873}, 49, 1.0, "piece (1/12 of 10 inch cake)");

        // Cake, white, dry mix, pudding-type, enriched
        FoodDatabase.addFood(-18135, FoodGroups.groups[1], "Cake, white, dry mix, pudding-type, enriched",
                new double[]{423.0, 81.0, 3.9, 9.5, 0.7, 48.95, 2.34, 0, 665.0, 72.0, 0.0, 0, 0.0, 1.36, 77.0, 0, 0, 0, 80.475, 7.16, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 63, 4.0, "oz");

        // Cake, white, dry mix, pudding-type, unenriched
        FoodDatabase.addFood(-18419, FoodGroups.groups[1], "Cake, white, dry mix, pudding-type, unenriched",
                new double[]{423.0, 81.0, 3.9, 9.5, 0.7, 47.80081, 2.34, 0, 665.0, 72.0, 0.0, 0, 0.0, 0.52, 77.0, 0, 0, 0, 80.475, 7.16, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 64, 4.0, "oz");

        // Cake, white, dry mix, regular
        FoodDatabase.addFood(-18137, FoodGroups.groups[1], "Cake, white, dry mix, regular",
                new double[]{426.0, 78.0, 4.5, 10.9, 0.9, 54.51, 1.643, 0, 664.0, 117.0, 0.0, 2.0, 0.3, 1.39, 192.0, 0, 0, 0, 77.475, 9.257, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 57, 1.0, "oz");

        // Cake, white, dry mix, special dietary
        FoodDatabase.addFood(-18131, FoodGroups.groups[1], "Cake, white, dry mix, special dietary (includes lemon-flavored)",
                new double[]{397.0, 79.6, 3.0, 8.4, 1.61194, 46.97462, 1.251, 0, 260.0, 149.0, 0.0, 0, 0.0, 1.99, 26.0, 0, 0, 0, 77.35, 7.149, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (8 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.44053}, 61, 1.0, "oz");

        // Cake, white, prepared from recipe with coconut frosting
        FoodDatabase.addFood(-18102, FoodGroups.groups[1], "Cake, white, prepared from recipe with coconut frosting",
                new double[]{356.0, 63.2, 4.4, 10.3, 1.0, 57.39, 3.897, 0, 284.0, 99.0, 1.0, 42.0, 0.1, 1.16, 90.0, 0, 0, 0, 61.425, 6.403, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/12 of 9\" dia)"},
                new double[]{100, 3.52734, 0.22046, 0.89286}, 47, 1.0, "piece (1/12 of 9\" dia)");

        // Cake, white, prepared from recipe without frosting
        FoodDatabase.addFood(-18139, FoodGroups.groups[1], "Cake, white, prepared from recipe without frosting",
                new double[]{357.0, 57.2, 5.4, 12.4, 0.8, 35.49, 3.269, 0, 327.0, 95.0, 2.0, 52.0, 0.2, 1.52, 130.0, 0, 0, 0, 55.95, 9.131, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake, 2-layer (8\" or 9\" dia)", "piece (1/12 of 9\" dia)"},
                new double[]{100, 3.5274, 0.22046, 0.11274, 1.35135}, 65, 1.0, "piece (1/12 of 9\" dia)");

        // Cake, yellow, commercially prepared, with chocolate frosting
        FoodDatabase.addFood(-18140, FoodGroups.groups[1], "Cake, yellow, commercially prepared, with chocolate frosting",
                new double[]{379.0, 55.4, 3.8, 17.4, 1.8, 38.80258, 4.656, 0, 337.0, 178.0, 55.0, 110.0, 0.0, 2.08, 37.0, 0, 161.0, 0, 51.8, 12.744, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/8 of 18 oz cake)"},
                new double[]{100, 3.52734, 0.22046, 1.5625}, 69, 1.0, "piece (1/8 of 18 oz cake)");

        // Cake, yellow, commercially prepared, with vanilla frosting
        FoodDatabase.addFood(-18141, FoodGroups.groups[1], "Cake, yellow, commercially prepared, with vanilla frosting",
                new double[]{373.0, 58.8, 3.5, 14.5, 0.3, 36.48273, 2.371, 0, 344.0, 53.0, 55.0, 63.0, 0.0, 1.07, 62.0, 0, 138.0, 0, 57.125, 12.129, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece (1/8 of 18 oz cake)"},
                new double[]{100, 3.52734, 0.22046, 1.5625}, 69, 1.0, "piece (1/8 of 18 oz cake)");

        // Cake, yellow, dry mix, light
        FoodDatabase.addFood(-18453, FoodGroups.groups[1], "Cake, yellow, dry mix, light",
                new double[]{404.0, 84.1, 4.7, 5.5, 1.3, 49.63022, 1.367, 0, 604.0, 65.0, 0.0, 13.0, 0.0, 1.31, 155.0, 0, 0, 0, 83.925, 4.133, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 57, 1.0, "oz");

        // Cake, yellow, dry mix, pudding-type
        FoodDatabase.addFood(-18142, FoodGroups.groups[1], "Cake, yellow, dry mix, pudding-type",
                new double[]{423.0, 79.9, 4.0, 9.8, 0.7, 44.21, 2.472, 0, 687.0, 63.0, 0.0, 0, 0.0, 1.57, 115.0, 0, 0, 0, 79.7, 7.328, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 69, 4.0, "oz");

        // Cake, yellow, dry mix, regular, enriched
        FoodDatabase.addFood(-18144, FoodGroups.groups[1], "Cake, yellow, dry mix, regular, enriched",
                new double[]{432.0, 78.1, 4.4, 11.6, 1.1, 43.33, 1.738, 0, 657.0, 82.0, 2.0, 1.0, 0.2, 1.5, 135.0, 0, 0, 0, 77.5, 9.862, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 70, 1.0, "oz");

        // Cake, yellow, dry mix, regular, unenriched
        FoodDatabase.addFood(-18420, FoodGroups.groups[1], "Cake, yellow, dry mix, regular, unenriched",
                new double[]{432.0, 78.1, 4.4, 11.6, 1.1, 48.95134, 1.738, 0, 657.0, 82.0, 2.0, 1.0, 0.2, 0.48, 135.0, 0, 0, 0, 77.5, 9.862, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (18.50 oz)"},
                new double[]{100, 3.52734, 0.22046, 0.19084}, 67, 1.0, "oz");

        // Cake, yellow, prepared from recipe without frosting
        FoodDatabase.addFood(-18146, FoodGroups.groups[1], "Cake, yellow, prepared from recipe without frosting",
                new double[]{361.0, 53.0, 5.3, 14.6, 0.7, 28.57703, 3.924, 0, 343.0, 91.0, 54.0, 139.0, 0.2, 1.64, 146.0, 0, 115.0, 0, 52.1, 10.676, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cake, 2-layer (8\" dia)", "piece (1/12 of 8\" dia)"},
                new double[]{100, 3.5274, 0.22046, 0.1224, 1.47059}, 67, 1.0, "piece (1/12 of 8\" dia)");
    }
}
