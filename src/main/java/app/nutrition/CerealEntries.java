/*
 * Seeds the shared food database with ready-to-eat cereal entries by calling addFood once per
 * product on the static FoodDatabase.database instance. Each call passes a negative integer id,
 * the category code at index 4 of FoodGroups.groupCodes, a display name, an array of per-food
 * values, parallel arrays of unit names and unit factors, an integer, a default amount and a
 * default unit name. Nothing is computed or returned, and the only state touched is whatever
 * addFood keeps, so FoodDatabase.database must already refer to an instance before
 * addCerealEntries runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds no fields or instance state; the class is final and its one method is static, so callers
 * reach it through the class name and never need an instance.
 */
public final class CerealEntries {

    /**
     * Runs the additions strictly in source order. If FoodDatabase.database is null, the first
     * call throws NullPointerException before any entry is added, and a groupCodes array with
     * fewer than five elements throws ArrayIndexOutOfBoundsException. Unit factors read as how
     * many of each unit make up 100 g: the fixed trio 100.0, 3.5274 and 0.22046 matches 100 g
     * expressed in grams, ounces and pounds. Each call builds its own fresh arrays, so no two
     * entries share an array. Calling this twice resubmits the same ids, and how repeats are
     * handled is up to addFood.
     */
    public static void addCerealEntries() {
        // Entry -8390 uses the four-unit layout; its serving cup factor 1.88679 means one cup is
        // 100 / 1.88679 = 53 g, and the default of 1.0 of that cup selects 53 g.
        FoodDatabase.database.addFood(-8390, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI Good Friends",
                new double[]{316.0d, 81.8d, 9.4d, 3.6d, 22.2d, 17.0d, 0.4d, 0.0d, 244.0d, 495.0d, 0.0d, 119.0d, 0.0d, 3.0d, 34.0d, 0.0d, 0.0d, 0.0d, 61.5d, 3.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.88679d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8563 defaults to 2.0 oz rather than a cup, which is 2 × 100 / 3.5274 ≈ 56.7 g;
        // its cup factor 0.90909 gives 110 g per cup.
        FoodDatabase.database.addFood(-8563, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI GRANOLA, COCOA BEACH Cereal",
                new double[]{410.0d, 61.0d, 11.0d, 16.7d, 12.7d, 19.8d, 3.2d, 0.0d, 214.0d, 272.0d, 0.0d, 11.0d, 0.0d, 2.7d, 51.0d, 0.0d, 0.0d, 0.0d, 53.925d, 13.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.90909d}, 65, 2.0d, "oz");
        // Entry -8566 shares the unit arrays of -8563, so one cup is again 110 g and the 2.0 oz
        // default is about 56.7 g; only the values and the integer 58 differ.
        FoodDatabase.database.addFood(-8566, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI GRANOLA, Mountain Medley Cereal",
                new double[]{397.0d, 66.5d, 11.0d, 13.0d, 11.5d, 22.0d, 2.1d, 0.0d, 200.0d, 255.0d, 0.0d, 0.0d, 0.0d, 2.3d, 32.0d, 0.0d, 0.0d, 0.0d, 59.0d, 10.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.90909d}, 58, 2.0d, "oz");
        // Entry -8564 repeats the same unit layout and 2.0 oz default as the two entries above;
        // its integer argument is 60 instead of 58.
        FoodDatabase.database.addFood(-8564, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI GRANOLA, ORCHARD SPICE CEREAL",
                new double[]{403.0d, 67.0d, 11.0d, 13.4d, 11.4d, 20.0d, 1.7d, 0.0d, 234.0d, 279.0d, 0.0d, 0.0d, 0.0d, 2.4d, 40.0d, 0.0d, 0.0d, 0.0d, 59.6d, 11.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.90909d}, 60, 2.0d, "oz");
        // Entry -8565 also defaults to 2.0 oz with a 110 g cup; the last string must match one of
        // the unit names exactly, and here it is "oz".
        FoodDatabase.database.addFood(-8565, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI GRANOLA, Summer Berry Cereal",
                new double[]{390.0d, 66.6d, 12.0d, 11.6d, 12.4d, 17.0d, 1.6d, 0.0d, 240.0d, 235.0d, 0.0d, 8.0d, 0.0d, 2.6d, 38.0d, 0.0d, 0.0d, 0.0d, 59.4d, 10.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.90909d}, 58, 2.0d, "oz");
        // Entry -8387 has cup factor 2.27273, so one cup is 100 / 2.27273 = 44 g, and the 1.0 cup
        // default resolves to 44 g.
        FoodDatabase.database.addFood(-8387, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI HEART TO HEART, Honey Toasted Oat",
                new double[]{358.0d, 76.0d, 13.0d, 5.1d, 14.1d, 14.0d, 0.9d, 0.0d, 238.0d, 310.0d, 0.0d, 3787.0d, 91.0d, 5.5d, 25.0d, 0.0d, 0.0d, 0.0d, 65.025d, 4.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.27273d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8540 uses cup factor 3.0303, which gives 100 / 3.0303 = 33 g per cup; the integer
        // argument here is 53.
        FoodDatabase.database.addFood(-8540, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI MIGHTY BITES, Cinnamon Cereal",
                new double[]{356.0d, 70.0d, 17.0d, 3.9d, 9.0d, 16.0d, 0.8d, 0.0d, 492.0d, 336.0d, 0.0d, 1515.0d, 46.0d, 25.0d, 455.0d, 0.0d, 0.0d, 0.0d, 63.225d, 3.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.0303d}, 53, 1.0d, "cup (1 NLEA serving)");
        // Entry -8541 keeps the same 33 g cup as -8540 but passes 50 as its integer and slightly
        // different values.
        FoodDatabase.database.addFood(-8541, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI MIGHTY BITES, Honey Crunch Cereal",
                new double[]{353.0d, 69.0d, 17.0d, 4.0d, 9.0d, 17.0d, 0.8d, 0.0d, 482.0d, 330.0d, 0.0d, 1515.0d, 46.0d, 30.0d, 455.0d, 0.0d, 0.0d, 0.0d, 62.25d, 3.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.0303d}, 50, 1.0d, "cup (1 NLEA serving)");
        // Entry -8539 has cup factor 1.85185, so one cup is 54 g; the value array has zeros at
        // indexes 10 to 12 and 14 to 17.
        FoodDatabase.database.addFood(-8539, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE CINNAMON HARVEST",
                new double[]{340.0d, 81.0d, 8.3d, 2.0d, 10.3d, 16.5d, 0.4d, 0.0d, 10.0d, 313.0d, 0.0d, 0.0d, 0.0d, 2.8d, 0.0d, 0.0d, 0.0d, 0.0d, 72.2d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.85185d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8467 has cup factor 3.44828, giving 100 / 3.44828 = 29 g per cup.
        FoodDatabase.database.addFood(-8467, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE CRANBERRY SUNSHINE",
                new double[]{401.0d, 88.0d, 5.5d, 3.0d, 9.9d, 25.0d, 0.5d, 0.0d, 71.0d, 286.0d, 0.0d, 0.0d, 0.0d, 1.4d, 0.0d, 0.0d, 0.0d, 0.0d, 88.0d, 2.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8463 has cup factor 3.125, so one cup is exactly 32 g.
        FoodDatabase.database.addFood(-8463, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE STRAWBERRY FIELDS",
                new double[]{369.0d, 87.1d, 7.8d, 0.43d, 3.5d, 29.3d, 0.0d, 0.0d, 625.0d, 122.0d, 0.0d, 18.0d, 22.5d, 1.46d, 16.0d, 0.0d, 0.0d, 0.0d, 83.4825d, 0.43d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.125d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8461 switches to the eight-unit volume layout: cup 2.0 means 50 g per cup, and fl
        // oz 16, tsp 96 and tbsp 32 are 8, 48 and 16 times the cup factor, with liter 0.47318 =
        // 2.0 × 0.23659.
        FoodDatabase.database.addFood(-8461, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI, CINNA-RAISIN CRUNCH",
                new double[]{330.0d, 82.0d, 7.9d, 2.8d, 15.1d, 25.0d, 0.4d, 0.0d, 208.0d, 442.0d, 0.0d, 71.0d, 0.0d, 2.6d, 32.0d, 0.0d, 0.0d, 0.0d, 68.3d, 2.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.47318d, 16.0d, 2.0d, 96.0d, 32.0d}, 58, 1.0d, "cup");
        // Entry -8538 has cup factor 1.81818, so one cup is 55 g.
        FoodDatabase.database.addFood(-8538, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI, HEART TO HEART, Wild Blueberry",
                new double[]{370.0d, 76.0d, 10.9d, 4.7d, 7.0d, 22.0d, 0.9d, 0.0d, 241.0d, 211.0d, 0.0d, 2288.0d, 54.5d, 3.3d, 45.0d, 0.0d, 0.0d, 0.0d, 71.025d, 3.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.81818d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8462 shares the 54 g cup factor 1.85185 with -8539; its first unit factors are
        // the standard gram, ounce and pound trio.
        FoodDatabase.database.addFood(-8462, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI, ORGANIC PROMISE Autumn Wheat",
                new double[]{353.0d, 83.0d, 9.7d, 2.1d, 11.2d, 13.4d, 0.202d, 0.0d, 0.0d, 334.0d, 0.0d, 0.0d, 0.0d, 2.9d, 0.0d, 0.0d, 0.0d, 0.0d, 73.825d, 1.898d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.85185d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8464 has cup factor 1.0, so one cup is 100 g; its default amount is 0.5 cup,
        // which selects 50 g, and liter 0.23659 is the volume of one cup.
        FoodDatabase.database.addFood(-8464, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KASHI, SEVEN IN THE MORNING",
                new double[]{356.0d, 81.0d, 12.0d, 2.8d, 11.7d, 5.0d, 0.6d, 0.0d, 448.0d, 375.0d, 0.0d, 8.0d, 0.0d, 23.0d, 41.0d, 0.0d, 0.0d, 0.0d, 70.7d, 2.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.23659d, 8.0d, 1.0d, 48.0d, 16.0d}, 57, 0.5d, "cup");
        // Entry -8031 measures servings in biscuits: factor 9.80392 means one biscuit is 100 /
        // 9.80392 ≈ 10.2 g, while the default stays 2.0 oz, about 56.7 g.
        FoodDatabase.database.addFood(-8031, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S FROSTED MINI-WHEATS, original",
                new double[]{343.0d, 82.0d, 9.0d, 1.6d, 10.0d, 21.0d, 0.36d, 0.0d, 10.0d, 352.0d, 0.0d, 0.0d, 0.0d, 32.0d, 33.0d, 0.0d, 0.0d, 0.0d, 73.15d, 1.24d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuits (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 9.80392d}, 58, 2.0d, "oz");
        // Entry -8557 uses a singular biscuit label with factor 46.15385, so one biscuit weighs
        // 100 / 46.15385 ≈ 2.17 g; the default is 2.0 oz.
        FoodDatabase.database.addFood(-8557, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG's MINI-WHEATS Frosted Strawberry Delight Cereal",
                new double[]{347.0d, 83.0d, 8.3d, 1.7d, 9.6d, 23.5d, 0.3d, 0.0d, 0.0d, 330.0d, 0.0d, 0.0d, 0.0d, 31.0d, 31.0d, 0.0d, 0.0d, 0.0d, 74.625d, 1.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuit (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 46.15385d}, 58, 2.0d, "oz");
        // Entry -8584 has cup factor 2.41935, giving about 41.3 g per cup; unlike most entries,
        // index 10 of its value array is nonzero.
        FoodDatabase.database.addFood(-8584, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S SPECIAL K Chocolatey Delight",
                new double[]{387.0d, 83.29d, 5.72d, 5.67d, 3.4d, 30.26d, 4.912d, 0.0d, 581.0d, 242.0d, 4.0d, 2419.0d, 67.7d, 26.13d, 41.0d, 0.0d, 0.0d, 0.0d, 78.2725d, 0.758d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.41935d}, 59, 1.0d, "cup (1 NLEA serving)");
        // Entry -8472 uses the volume layout with cup 2.88462, so one cup is about 34.7 g; fl oz
        // 23.07692 is 8 × 2.88462 and tsp 138.46154 is 48 × 2.88462.
        FoodDatabase.database.addFood(-8472, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, CORN FLAKES With Real Bananas",
                new double[]{417.0d, 84.0d, 3.0d, 8.6d, 2.6d, 25.0d, 7.6d, 0.0d, 452.0d, 185.0d, 0.0d, 1671.0d, 27.0d, 6.0d, 29.0d, 0.0d, 0.0d, 0.0d, 81.9d, 1.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.68247d, 23.07692d, 2.88462d, 138.46154d, 46.15385d}, 70, 1.0d, "cup");
        // Entry -8459 shares the biscuit factor 46.15385 of -8557, about 2.17 g per biscuit, and
        // the same 2.0 oz default.
        FoodDatabase.database.addFood(-8459, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, FROSTED MINI-WHEATS, Maple & Brown Sugar, Bite Size",
                new double[]{356.0d, 82.0d, 8.0d, 1.5d, 9.6d, 24.0d, 0.3d, 0.0d, 1.0d, 338.0d, 0.0d, 0.0d, 0.0d, 31.2d, 33.0d, 0.0d, 0.0d, 0.0d, 77.625d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuit (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 46.15385d}, 58, 2.0d, "oz");
        // Entry -8456 has cup factor 1.92308, so one cup is 52 g; tbsp 30.76923 is 16 times that
        // cup factor.
        FoodDatabase.database.addFood(-8456, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Apple Cinnamon",
                new double[]{397.0d, 83.0d, 7.0d, 5.0d, 6.0d, 37.0d, 0.522d, 0.0d, 490.0d, 317.0d, 0.0d, 800.0d, 0.0d, 7.0d, 42.0d, 0.0d, 0.0d, 0.0d, 81.0d, 4.478d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.45498d, 15.38462d, 1.92308d, 92.30769d, 30.76923d}, 58, 1.0d, "cup");
        // Entry -8470 has cup factor 2.5, so one cup is 40 g.
        FoodDatabase.database.addFood(-8470, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Banana Berry",
                new double[]{396.0d, 85.0d, 5.4d, 5.9d, 5.5d, 29.0d, 4.7d, 0.0d, 454.0d, 285.0d, 0.0d, 1667.0d, 4.0d, 15.0d, 35.0d, 0.0d, 0.0d, 0.0d, 80.325d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8457 uses the volume layout with cup 2.5 (40 g); fl oz 20, tsp 120 and tbsp 40
        // follow the 8, 48 and 16 per cup ratios.
        FoodDatabase.database.addFood(-8457, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Peach/Strawberry",
                new double[]{368.0d, 87.0d, 7.0d, 1.2d, 5.0d, 30.0d, 0.3d, 0.0d, 550.0d, 280.0d, 0.0d, 1330.0d, 3.0d, 11.0d, 23.0d, 0.0d, 0.0d, 0.0d, 82.3d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d}, 58, 1.0d, "cup");
        // Entry -8458 has cup factor 2.58621, giving 100 / 2.58621 ≈ 38.7 g per cup.
        FoodDatabase.database.addFood(-8458, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Strawberry/Blueberry",
                new double[]{368.0d, 87.0d, 6.0d, 1.2d, 4.6d, 34.0d, 0.3d, 0.0d, 472.0d, 284.0d, 0.0d, 1963.0d, 4.0d, 17.0d, 26.0d, 0.0d, 0.0d, 0.0d, 83.3d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.58621d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8468 spells its serving unit with the letter l in both the unit array and the
        // default name, so the two strings still match; cup factor 3.90625 gives 25.6 g.
        FoodDatabase.database.addFood(-8468, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, Reduced Sugar FROOT LOOPS",
                new double[]{394.0d, 86.0d, 6.2d, 3.4d, 3.2d, 31.5d, 1.4d, 0.0d, 561.0d, 137.0d, 0.0d, 1611.0d, 47.0d, 19.0d, 17.0d, 0.0d, 0.0d, 0.0d, 84.65d, 2.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (l NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.90625d}, 58, 1.0d, "cup (l NLEA serving)");
        // Entry -8469 has cup factor 3.22581, so one cup is 31 g.
        FoodDatabase.database.addFood(-8469, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, Reduced Sugar Frosted Flakes Cereal",
                new double[]{377.0d, 90.2d, 5.3d, 0.17d, 1.1d, 27.0d, 0.05d, 0.0d, 575.0d, 83.0d, 0.0d, 1962.0d, 23.0d, 23.0d, 6.0d, 0.0d, 0.0d, 0.0d, 88.5675d, 0.12d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.22581d}, 59, 1.0d, "cup (1 NLEA serving)");
        // Entry -8471 shares the 38.7 g cup of -8458 but passes 29 as its integer argument, well
        // below the common 58.
        FoodDatabase.database.addFood(-8471, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, SPECIAL K Low Carb Lifestyle Protein Plus",
                new double[]{349.0d, 47.8d, 33.7d, 9.7d, 17.0d, 6.7d, 2.0d, 0.0d, 380.0d, 1111.0d, 0.0d, 2586.0d, 72.0d, 28.0d, 135.0d, 0.0d, 0.0d, 0.0d, 31.725d, 7.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.58621d}, 29, 1.0d, "cup (1 NLEA serving)");
        // Entry -8543 has cup factor 2.5, so its 1.0 cup default is 40 g.
        FoodDatabase.database.addFood(-8543, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, SPECIAL K Vanilla Almond",
                new double[]{384.0d, 83.0d, 7.0d, 4.9d, 5.6d, 28.0d, 0.6d, 0.0d, 545.0d, 232.0d, 0.0d, 2500.0d, 70.0d, 27.0d, 38.0d, 0.0d, 0.0d, 0.0d, 77.975d, 4.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8460 uses the volume layout with cup 2.58621 (38.7 g); fl oz 20.68966 is 8 ×
        // 2.58621, and the integer argument is 70.
        FoodDatabase.database.addFood(-8460, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG'S, TONY'S CINNAMON KRUNCHERS",
                new double[]{448.0d, 79.0d, 4.0d, 12.0d, 1.0d, 36.0d, 2.0d, 6.0d, 531.0d, 78.0d, 0.0d, 1724.0d, 21.0d, 16.0d, 22.0d, 0.0d, 0.0d, 0.0d, 79.0d, 4.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.61187d, 20.68966d, 2.58621d, 124.13793d, 41.37931d}, 70, 1.0d, "cup");
        // Entry -8519 has cup factor 3.33333, so one cup is 30 g.
        FoodDatabase.database.addFood(-8519, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Berry RICE KRISPIES",
                new double[]{382.0d, 88.0d, 5.5d, 1.0d, 0.3d, 31.0d, 0.3d, 0.0d, 726.0d, 101.0d, 0.0d, 1667.0d, 20.0d, 18.0d, 8.0d, 0.0d, 0.0d, 0.0d, 87.75d, 0.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 59, 1.0d, "cup (1 NLEA serving)");
        // Entry -8521 has cup factor 2.27273, giving 44 g per cup.
        FoodDatabase.database.addFood(-8521, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, CRAN-VANILLA Crunch",
                new double[]{373.0d, 86.0d, 6.0d, 2.2d, 4.7d, 33.0d, 1.3d, 0.0d, 428.0d, 175.0d, 0.0d, 909.0d, 0.0d, 8.0d, 27.0d, 0.0d, 0.0d, 0.0d, 82.3d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.27273d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8524 has cup factor 3.22581, so one cup is 31 g.
        FoodDatabase.database.addFood(-8524, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, EGGO Crunch Cereal, maple flavored",
                new double[]{376.0d, 83.0d, 6.6d, 4.4d, 5.9d, 40.0d, 1.5d, 0.0d, 480.0d, 212.0d, 0.0d, 1515.0d, 45.5d, 13.6d, 167.0d, 0.0d, 0.0d, 0.0d, 77.5d, 2.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.22581d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8542 matches the values of -8557 except index 9, which is 0.0 here instead of
        // 330.0, and it labels its unit "biscuits" rather than "biscuit".
        FoodDatabase.database.addFood(-8542, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Frosted MINI-WHEATS bite size STRAWBERRY DELIGHT",
                new double[]{347.0d, 83.0d, 8.3d, 1.7d, 9.6d, 23.5d, 0.3d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 31.0d, 31.0d, 0.0d, 0.0d, 0.0d, 74.625d, 1.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuits (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 46.15385d}, 58, 2.0d, "oz");
        // Entry -8525 uses the 2.17 g biscuit factor 46.15385 and a 2.0 oz default like the other
        // biscuit entries.
        FoodDatabase.database.addFood(-8525, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Frosted MINI-WHEATS Bite Size Vanilla Creme",
                new double[]{346.0d, 83.0d, 8.0d, 1.7d, 9.6d, 24.0d, 0.3d, 0.0d, 1.0d, 330.0d, 0.0d, 0.0d, 0.0d, 31.0d, 33.0d, 0.0d, 0.0d, 0.0d, 74.675d, 1.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuit (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 46.15385d}, 58, 2.0d, "oz");
        // Entry -8005 has cup factor 1.11, so one cup is about 90.1 g; its integer argument is 46.
        FoodDatabase.database.addFood(-8005, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN BRAN BUDS",
                new double[]{250.0d, 80.0d, 7.0d, 2.15d, 43.0d, 27.0d, 0.4d, 0.0d, 676.0d, 1000.0d, 0.0d, 1700.0d, 20.0d, 15.0d, 63.0d, 0.0d, 0.0d, 0.0d, 50.6625d, 1.75d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.11d}, 46, 1.0d, "cup (1 NLEA serving)");
        // Entry -8028 has cup factor 2.58621, about 38.7 g per cup.
        FoodDatabase.database.addFood(-8028, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN COMPLETE Wheat Flakes",
                new double[]{318.0d, 79.0d, 10.0d, 2.0d, 17.5d, 17.0d, 0.4d, 0.0d, 715.0d, 590.0d, 0.0d, 2586.0d, 207.0d, 62.0d, 52.0d, 0.0d, 0.0d, 0.0d, 65.0d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.58621d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8001 has cup factor 1.6129, so one cup is 62 g; its integer argument is 52.
        FoodDatabase.database.addFood(-8001, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN Original",
                new double[]{260.0d, 74.24d, 13.14d, 4.9d, 29.3d, 15.69d, 0.63d, 0.0d, 242.0d, 1020.0d, 0.0d, 1747.0d, 20.0d, 17.6d, 389.0d, 0.0d, 0.0d, 0.0d, 40.835d, 4.27d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.6129d}, 52, 1.0d, "cup (1 NLEA serving)");
        // Entry -8253 has cup factor 1.92308, giving 52 g per cup, and passes 34 as its integer.
        FoodDatabase.database.addFood(-8253, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN WITH EXTRA FIBER",
                new double[]{192.0d, 77.0d, 11.3d, 3.5d, 50.0d, 0.37d, 0.6d, 0.0d, 475.0d, 1050.0d, 0.0d, 2045.0d, 25.0d, 18.0d, 415.0d, 0.0d, 0.0d, 0.0d, 28.825d, 2.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.92308d}, 34, 1.0d, "cup (1 NLEA serving)");
        // Entry -8518 has cup factor 2.23214, so one cup is about 44.8 g.
        FoodDatabase.database.addFood(-8518, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN Yogurt Bites",
                new double[]{342.0d, 78.8d, 11.0d, 5.24d, 18.0d, 13.0d, 3.0d, 0.0d, 420.0d, 521.0d, 0.0d, 909.0d, 11.0d, 8.0d, 64.0d, 0.0d, 0.0d, 0.0d, 62.71d, 2.24d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.23214d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8003 is one of the few whose value array has nonzero numbers at indexes 16 and
        // 17; its cup factor 3.57143 gives 28 g.
        FoodDatabase.database.addFood(-8003, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S APPLE JACKS",
                new double[]{366.0d, 88.0d, 5.0d, 2.0d, 9.0d, 44.0d, 0.375d, 0.017d, 443.0d, 107.0d, 0.0d, 2731.0d, 59.4d, 18.65d, 11.0d, 0.0d, 598.00001d, 16099.99973d, 82.0d, 1.608d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.57143d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8520 has cup factor 3.33333 (30 g per cup) and integer 70.
        FoodDatabase.database.addFood(-8520, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Cinnamon MINI SWIRLZ",
                new double[]{406.0d, 83.0d, 5.7d, 6.9d, 3.4d, 11.0d, 1.1d, 1.3d, 386.0d, 151.0d, 0.0d, 1667.0d, 50.0d, 6.0d, 24.0d, 0.0d, 0.0d, 0.0d, 80.275d, 4.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8014 has cup factor 2.41935, about 41.3 g per cup.
        FoodDatabase.database.addFood(-8014, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S COCOA KRISPIES",
                new double[]{381.0d, 86.05d, 5.22d, 2.9d, 1.9d, 33.96d, 1.99d, 0.0d, 635.0d, 197.0d, 0.0d, 1640.0d, 48.4d, 22.2d, 17.0d, 0.0d, 0.0d, 0.0d, 83.505d, 0.91d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.41935d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8258 has cup factor 2.5, so one cup is 40 g.
        FoodDatabase.database.addFood(-8258, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Complete Oat Bran Flakes",
                new double[]{350.0d, 77.0d, 11.0d, 3.5d, 13.0d, 20.0d, 0.8d, 0.0d, 699.0d, 400.0d, 0.0d, 2603.0d, 210.0d, 63.0d, 54.0d, 0.0d, 0.0d, 0.0d, 68.625d, 2.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8020 has cup factor 3.57143, so one cup is 28 g; its integer argument is 70.
        FoodDatabase.database.addFood(-8020, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Corn Flakes",
                new double[]{361.0d, 87.11d, 6.61d, 0.59d, 2.5d, 10.5d, 0.172d, 0.0d, 723.0d, 79.0d, 0.0d, 1791.0d, 22.0d, 29.0d, 4.0d, 0.0d, 0.0d, 0.0d, 82.3125d, 0.418d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.57143d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8068 has cup factor 3.44828, giving 29 g per cup.
        FoodDatabase.database.addFood(-8068, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CORN POPS",
                new double[]{378.0d, 90.0d, 3.7d, 0.75d, 0.8d, 47.9d, 0.18d, 0.13d, 386.0d, 85.0d, 0.0d, 1614.0d, 19.4d, 6.2d, 17.0d, 0.0d, 0.0d, 0.0d, 89.1125d, 0.44d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8023 has cup factor 1.53061, so one cup is about 65.3 g.
        FoodDatabase.database.addFood(-8023, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRACKLIN' OAT BRAN",
                new double[]{402.0d, 71.8d, 8.0d, 13.9d, 12.7d, 32.0d, 6.1d, 0.1d, 309.0d, 450.0d, 0.0d, 1531.0d, 31.0d, 3.7d, 60.0d, 0.0d, 0.0d, 0.0d, 61.225d, 7.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.53061d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8259 lists nine units: plain cup 3.33333 (30 g) and the serving cup 3.44828 (29
        // g) coexist, and the default names the serving cup, so 1.0 selects 29 g.
        FoodDatabase.database.addFood(-8259, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRISPIX",
                new double[]{377.0d, 86.95d, 6.25d, 1.28d, 1.2d, 11.53d, 0.255d, 0.0d, 764.0d, 115.0d, 0.0d, 3093.0d, 30.5d, 33.15d, 13.0d, 0.0d, 0.0d, 0.0d, 85.12d, 1.025d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.78863d, 26.66667d, 3.33333d, 160.0d, 53.33333d, 3.44828d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8375 has cup factor 3.33333 (30 g) and integer 57; index 6 of its value array is
        // 0.0.
        FoodDatabase.database.addFood(-8375, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRUNCHEROOS",
                new double[]{365.0d, 73.3d, 13.3d, 5.0d, 10.0d, 4.4d, 0.0d, 0.0d, 800.0d, 300.0d, 0.0d, 2033.0d, 24.4d, 33.3d, 407.0d, 0.0d, 0.0d, 0.0d, 66.7d, 5.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8030 has a nonzero value at index 16 but zero at index 17; its cup factor 3.44828
        // gives 29 g per cup.
        FoodDatabase.database.addFood(-8030, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROOT LOOPS",
                new double[]{372.0d, 87.0d, 5.0d, 3.5d, 9.0d, 43.0d, 2.013d, 0.0d, 460.0d, 109.0d, 0.0d, 1610.0d, 52.0d, 14.1d, 78.0d, 0.0d, 115.00001d, 0.0d, 80.125d, 1.487d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8069 writes its serving unit with a space after the opening parenthesis, and the
        // default string copies that spacing; plain cup 2.5641 is 39 g, the serving cup 2.5 is 40
        // g.
        FoodDatabase.database.addFood(-8069, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED FLAKES",
                new double[]{367.0d, 90.86d, 4.34d, 0.26d, 1.8d, 38.72d, 0.069d, 0.0d, 462.0d, 73.0d, 0.0d, 1961.0d, 26.7d, 23.41d, 3.0d, 0.0d, 138.0d, 2208.00002d, 86.825d, 0.191d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup ( 1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.60664d, 20.51282d, 2.5641d, 123.07692d, 41.02564d, 2.5d}, 58, 1.0d, "cup ( 1 NLEA serving)");
        // Entry -8319 has biscuit factor 40.67797, so one biscuit is about 2.46 g; the default is
        // 2.0 oz.
        FoodDatabase.database.addFood(-8319, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED MINI-WHEATS, bite size",
                new double[]{344.0d, 81.0d, 10.1d, 1.6d, 10.0d, 20.1d, 0.36d, 0.0d, 8.0d, 345.0d, 0.0d, 0.0d, 0.0d, 28.0d, 32.0d, 0.0d, 0.0d, 0.0d, 72.3d, 1.24d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuit (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 40.67797d}, 58, 2.0d, "oz");
        // Entry -8032 has cup factor 2.5, giving 40 g per cup.
        FoodDatabase.database.addFood(-8032, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED RICE KRISPIES",
                new double[]{384.0d, 89.0d, 5.0d, 0.9d, 0.3d, 39.0d, 0.3d, 0.0d, 643.0d, 91.0d, 0.0d, 2474.0d, 20.0d, 18.0d, 10.0d, 0.0d, 0.0d, 0.0d, 88.975d, 0.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8309 also has a 40 g cup, factor 2.5.
        FoodDatabase.database.addFood(-8309, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S HONEY CRUNCH CORN FLAKES",
                new double[]{385.0d, 87.0d, 6.8d, 1.9d, 3.4d, 33.0d, 0.3d, 0.0d, 700.0d, 102.0d, 0.0d, 1670.0d, 20.0d, 6.2d, 22.0d, 0.0d, 0.0d, 0.0d, 85.175d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8071 has cup factor 2.77778, so one cup is 36 g.
        FoodDatabase.database.addFood(-8071, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Honey SMACKS",
                new double[]{387.0d, 89.0d, 6.4d, 1.85d, 3.7d, 56.0d, 0.3d, 1.0d, 186.0d, 151.0d, 0.0d, 1885.0d, 22.6d, 1.3d, 24.0d, 0.0d, 0.0d, 0.0d, 86.1875d, 0.55d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.77778d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8283 has cup factor 1.41509, about 70.7 g per cup.
        FoodDatabase.database.addFood(-8283, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S JUST RIGHT Fruit & Nut",
                new double[]{366.0d, 81.7d, 7.0d, 3.3d, 5.2d, 25.0d, 0.5d, 0.0d, 459.0d, 269.0d, 0.0d, 828.0d, 0.0d, 27.0d, 35.0d, 0.0d, 0.0d, 0.0d, 77.075d, 2.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.41509d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8284 defaults to 2.0 oz even though it lists a cup; cup factor 1.11167 means one
        // cup is about 90 g.
        FoodDatabase.database.addFood(-8284, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Low Fat Granola with Raisins",
                new double[]{384.0d, 81.7d, 7.8d, 5.0d, 6.4d, 29.0d, 1.4d, 0.0d, 247.0d, 307.0d, 0.0d, 1250.0d, 2.0d, 3.0d, 38.0d, 0.0d, 0.0d, 0.0d, 76.95d, 3.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.11167d}, 58, 2.0d, "oz");
        // Entry -8189 also defaults to 2.0 oz; its cup factor 1.02041 gives 98 g per cup.
        FoodDatabase.database.addFood(-8189, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Low Fat Granola without Raisins",
                new double[]{387.0d, 81.5d, 8.0d, 5.2d, 6.1d, 28.0d, 1.3d, 0.0d, 219.0d, 249.0d, 0.0d, 1531.0d, 2.0d, 3.7d, 39.0d, 0.0d, 0.0d, 0.0d, 77.05d, 3.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.02041d}, 58, 2.0d, "oz");
        // Entry -8376 has cup factor 3.33333, 30 g per cup.
        FoodDatabase.database.addFood(-8376, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S MARSHMALLOW FROOT LOOPS",
                new double[]{394.0d, 90.0d, 4.0d, 2.4d, 1.5d, 53.0d, 1.3d, 0.0d, 359.0d, 85.0d, 0.0d, 1667.0d, 50.0d, 15.0d, 11.0d, 0.0d, 0.0d, 0.0d, 89.1d, 1.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8286 defaults to 2.0 oz; cup factor 1.21273 makes one cup about 82.5 g.
        FoodDatabase.database.addFood(-8286, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S MUESLIX",
                new double[]{357.0d, 73.0d, 9.1d, 5.5d, 7.3d, 31.0d, 0.8d, 0.0d, 309.0d, 436.0d, 0.0d, 545.0d, 0.4d, 8.2d, 58.0d, 0.0d, 0.0d, 0.0d, 67.775d, 4.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.21273d}, 58, 2.0d, "oz");
        // Entry -8058 has a 30 g cup (factor 3.33333) and integer 65.
        FoodDatabase.database.addFood(-8058, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S PRODUCT 19",
                new double[]{333.0d, 83.0d, 7.7d, 1.4d, 3.3d, 13.3d, 0.3d, 0.0d, 690.0d, 167.0d, 0.0d, 2500.0d, 204.0d, 60.3d, 16.0d, 0.0d, 0.0d, 0.0d, 72.4d, 1.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 65, 1.0d, "cup (1 NLEA serving)");
        // Entry -8379 has cup factor 8.33333, so one cup is only 12 g; its integer argument is 54.
        FoodDatabase.database.addFood(-8379, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Puffed Wheat",
                new double[]{322.0d, 77.0d, 15.0d, 1.6d, 15.0d, 0.0d, 0.3d, 0.0d, 3.0d, 475.0d, 0.0d, 0.0d, 0.0d, 0.0d, 40.0d, 0.0d, 0.0d, 0.0d, 61.9d, 1.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 8.33333d}, 54, 1.0d, "cup (1 NLEA serving)");
        // Entry -8060 uses the spaced serving label in both places and has nonzero values at
        // indexes 16 and 17; cup factor 1.69492 gives 59 g.
        FoodDatabase.database.addFood(-8060, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RAISIN BRAN",
                new double[]{322.0d, 77.36d, 8.59d, 2.19d, 11.1d, 29.9d, 0.353d, 0.035d, 580.0d, 567.0d, 0.0d, 1472.0d, 0.0d, 12.77d, 47.0d, 0.0d, 1288.00003d, 15456.00009d, 66.9825d, 1.802d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup ( 1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.69492d}, 58, 1.0d, "cup ( 1 NLEA serving)");
        // Entry -8287 has cup factor 1.36364, so one cup is about 73.3 g.
        FoodDatabase.database.addFood(-8287, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RAISIN MINI-WHEATS",
                new double[]{342.0d, 79.9d, 9.4d, 1.4d, 8.7d, 22.0d, 0.4d, 0.0d, 6.0d, 481.0d, 0.0d, 0.0d, 0.0d, 28.0d, 39.0d, 0.0d, 0.0d, 0.0d, 72.95d, 1.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.36364d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8065 lists nine units: plain cup 3.57143 (28 g) and serving cup 3.78788 (about
        // 26.4 g), defaulting to the serving cup; indexes 16 and 17 are nonzero.
        FoodDatabase.database.addFood(-8065, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RICE KRISPIES",
                new double[]{387.0d, 85.24d, 6.84d, 0.96d, 0.8d, 9.46d, 0.216d, 0.002d, 907.0d, 111.0d, 0.0d, 1889.0d, 27.8d, 34.4d, 7.0d, 0.0d, 390.99999d, 6347.99984d, 85.24d, 0.742d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.84496d, 28.57143d, 3.57143d, 171.42857d, 57.14286d, 3.78788d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8288 has cup factor 2.5 (40 g) and integer 69.
        FoodDatabase.database.addFood(-8288, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RICE KRISPIES TREATS Cereal",
                new double[]{399.0d, 84.7d, 4.8d, 4.6d, 0.2d, 31.0d, 0.9d, 1.48d, 554.0d, 77.0d, 0.0d, 1680.0d, 20.0d, 6.2d, 10.0d, 0.0d, 0.0d, 0.0d, 84.6d, 2.22d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 69, 1.0d, "cup (1 NLEA serving)");
        // Entry -8384 has biscuit factor 100.0, so one biscuit equals one gram, and the 2.0 oz
        // default is about 56.7 g.
        FoodDatabase.database.addFood(-8384, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Shredded Wheat Miniatures",
                new double[]{339.0d, 80.0d, 11.0d, 2.1d, 13.0d, 2.0d, 0.4d, 0.0d, 0.0d, 452.0d, 0.0d, 0.0d, 0.0d, 30.0d, 42.0d, 0.0d, 0.0d, 0.0d, 69.025d, 1.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuits (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 100.0d}, 56, 2.0d, "oz");
        // Entry -8318 has cup factor 2.0, so one cup is 50 g.
        FoodDatabase.database.addFood(-8318, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SMART START Strong Heart Antioxidants Cereal",
                new double[]{365.0d, 86.0d, 7.0d, 1.41d, 5.4d, 28.0d, 0.27d, 0.0d, 550.0d, 180.0d, 0.0d, 2500.0d, 30.0d, 36.0d, 24.0d, 0.0d, 0.0d, 0.0d, 81.0775d, 1.14d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.0d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8067 has cup factor 3.22581 (31 g per cup) and passes 33 as its integer.
        FoodDatabase.database.addFood(-8067, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SPECIAL K",
                new double[]{379.0d, 71.0d, 22.5d, 1.55d, 2.4d, 12.9d, 0.35d, 0.0d, 721.0d, 196.0d, 0.0d, 2474.0d, 67.7d, 27.0d, 30.0d, 0.0d, 0.0d, 0.0d, 68.7625d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.22581d}, 33, 1.0d, "cup (1 NLEA serving)");
        // Entry -8383 shares the 31 g cup factor 3.22581; its integer argument is 57.
        FoodDatabase.database.addFood(-8383, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SPECIAL K RED BERRIES",
                new double[]{369.0d, 80.6d, 12.4d, 1.0d, 3.2d, 32.2d, 0.24d, 0.0d, 710.0d, 242.0d, 0.0d, 2419.0d, 67.7d, 26.2d, 60.0d, 0.0d, 0.0d, 0.0d, 77.6d, 0.76d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.22581d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8289 has cup factor 1.81818, so one cup is 55 g.
        FoodDatabase.database.addFood(-8289, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S STRAWBERRY MINI-WHEATS",
                new double[]{335.0d, 80.0d, 9.1d, 2.0d, 9.7d, 18.6d, 0.4d, 0.0d, 30.0d, 344.0d, 0.0d, 0.0d, 0.0d, 32.4d, 45.0d, 0.0d, 0.0d, 0.0d, 70.15d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.81818d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8374 uses the volume layout with cup 2.5 (40 g) and liter 0.59147, which is 2.5 ×
        // 0.23659; its integer is 68.
        FoodDatabase.database.addFood(-8374, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S, CRISPIX CINNAMON CRUNCH",
                new double[]{399.0d, 87.0d, 4.8d, 3.7d, 0.5d, 30.4d, 0.5d, 0.8d, 598.0d, 123.0d, 0.0d, 1667.0d, 21.0d, 19.6d, 31.0d, 0.0d, 0.0d, 0.0d, 86.625d, 2.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d}, 68, 1.0d, "cup");
        // Entry -8380 has cup factor 1.88679, 53 g per cup.
        FoodDatabase.database.addFood(-8380, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S, RAISIN BRAN CRUNCH",
                new double[]{354.0d, 84.9d, 6.1d, 1.9d, 7.6d, 37.7d, 0.38d, 0.0d, 394.0d, 401.0d, 0.0d, 1021.0d, 1.3d, 8.5d, 35.0d, 0.0d, 0.0d, 0.0d, 78.125d, 1.52d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.88679d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8526 is close to -8376: the unit arrays match and most values are equal, but its
        // first value is 390 instead of 394.
        FoodDatabase.database.addFood(-8526, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Marshmallow FROOT LOOPS, Rainbow Breeze",
                new double[]{390.0d, 89.0d, 4.0d, 2.4d, 1.5d, 53.0d, 1.3d, 0.0d, 356.0d, 84.0d, 0.0d, 1667.0d, 50.0d, 15.0d, 11.0d, 0.0d, 0.0d, 0.0d, 88.1d, 1.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8536 has cup factor 3.33333, so its default cup is 30 g.
        FoodDatabase.database.addFood(-8536, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, MINI SWIRLZ Fudge Ripple",
                new double[]{391.0d, 84.0d, 6.0d, 4.6d, 3.1d, 41.0d, 1.0d, 0.0d, 449.0d, 164.0d, 0.0d, 1667.0d, 50.0d, 15.0d, 20.0d, 0.0d, 0.0d, 0.0d, 81.4d, 3.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8558 has a 30 g cup and integer 67.
        FoodDatabase.database.addFood(-8558, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, MINI SWIRLZ Peanut Butter Cereal",
                new double[]{437.0d, 75.0d, 8.0d, 13.0d, 3.9d, 38.0d, 2.8d, 0.9d, 667.0d, 101.0d, 0.0d, 1667.0d, 50.0d, 15.0d, 18.0d, 0.0d, 0.0d, 0.0d, 72.0d, 9.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 67, 1.0d, "cup (1 NLEA serving)");
        // Entry -8527 has cup factor 3.44828 (29 g); index 9 of its value array is 0.0.
        FoodDatabase.database.addFood(-8527, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Robots",
                new double[]{388.0d, 86.0d, 6.0d, 3.0d, 2.8d, 38.0d, 0.5d, 0.0d, 543.0d, 0.0d, 0.0d, 1724.0d, 52.0d, 15.5d, 17.0d, 0.0d, 0.0d, 0.0d, 84.25d, 2.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8466 has cup factor 3.0303, so one cup is 33 g.
        FoodDatabase.database.addFood(-8466, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, SCOOBY-DOO! Berry Bones",
                new double[]{386.0d, 86.0d, 5.8d, 2.8d, 2.4d, 37.0d, 0.4d, 0.0d, 706.0d, 148.0d, 0.0d, 1724.0d, 52.0d, 6.2d, 18.0d, 0.0d, 0.0d, 0.0d, 84.4d, 2.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.0303d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8528 has cup factor 2.08333, giving 48 g per cup.
        FoodDatabase.database.addFood(-8528, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Smart Start Healthy Heart, Original",
                new double[]{366.0d, 79.0d, 10.0d, 3.8d, 8.9d, 28.0d, 0.7d, 0.0d, 234.0d, 632.0d, 0.0d, 2083.0d, 25.0d, 7.5d, 35.0d, 0.0d, 0.0d, 0.0d, 72.95d, 3.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.08333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8529 also has a 48 g cup and spells its serving label with the letter l, matched
        // exactly by its default string.
        FoodDatabase.database.addFood(-8529, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, SMART START Strong Heart, Maple Brown Sugar",
                new double[]{367.0d, 79.0d, 10.0d, 3.7d, 8.5d, 28.0d, 0.7d, 0.0d, 233.0d, 633.0d, 0.0d, 2083.0d, 25.0d, 7.5d, 36.0d, 0.0d, 0.0d, 0.0d, 73.425d, 3.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (l NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.08333d}, 58, 1.0d, "cup (l NLEA serving)");
        // Entry -8530 has a 30 g cup and a nonzero value at index 10.
        FoodDatabase.database.addFood(-8530, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, SMORZ",
                new double[]{406.0d, 83.0d, 4.9d, 6.9d, 2.5d, 43.0d, 1.8d, 0.2d, 456.0d, 97.0d, 1.0d, 1666.0d, 50.0d, 15.0d, 22.0d, 0.0d, 0.0d, 0.0d, 81.075d, 4.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8531 has cup factor 2.34375, so one cup is about 42.7 g.
        FoodDatabase.database.addFood(-8531, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, SPECIAL K, Fruit & Yogurt",
                new double[]{381.0d, 86.0d, 7.0d, 2.9d, 4.7d, 33.0d, 1.5d, 0.0d, 429.0d, 167.0d, 0.0d, 750.0d, 21.0d, 8.1d, 31.0d, 0.0d, 0.0d, 0.0d, 81.725d, 1.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.34375d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8532 has cup factor 3.33333, 30 g per cup.
        FoodDatabase.database.addFood(-8532, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, SpongeBob SquarePants",
                new double[]{395.0d, 87.0d, 5.0d, 3.6d, 2.0d, 42.0d, 0.8d, 0.8d, 404.0d, 136.0d, 0.0d, 1130.0d, 46.0d, 16.0d, 16.0d, 0.0d, 0.0d, 0.0d, 85.65d, 2.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8533 has cup factor 3.44828, 29 g per cup.
        FoodDatabase.database.addFood(-8533, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Star Wars",
                new double[]{375.0d, 84.0d, 6.0d, 3.3d, 5.3d, 43.0d, 0.4d, 0.0d, 626.0d, 181.0d, 0.0d, 2586.0d, 21.0d, 6.2d, 25.0d, 0.0d, 0.0d, 0.0d, 80.325d, 2.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8534 has a 30 g cup and integer 44.
        FoodDatabase.database.addFood(-8534, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, TIGER POWER",
                new double[]{350.0d, 71.0d, 18.9d, 1.9d, 8.4d, 25.5d, 0.3d, 0.0d, 843.0d, 373.0d, 0.0d, 1515.0d, 45.5d, 13.6d, 303.0d, 0.0d, 0.0d, 0.0d, 64.325d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 44, 1.0d, "cup (1 NLEA serving)");
        // Entry -8535 has cup factor 2.15517, about 46.4 g per cup.
        FoodDatabase.database.addFood(-8535, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KELLOGG, Toasted Honey Crunch",
                new double[]{388.0d, 86.0d, 6.0d, 2.2d, 3.9d, 32.0d, 0.8d, 0.0d, 545.0d, 134.0d, 0.0d, 862.0d, 7.5d, 7.8d, 18.0d, 0.0d, 0.0d, 0.0d, 86.0d, 1.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.15517d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8343 carries exactly the same values, units and defaults as -8053 further down;
        // only the id and name tell them apart. Its cup is 100 / 1.14828 ≈ 87.1 g.
        FoodDatabase.database.addFood(-8343, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST 100% BRAN Cereal",
                new double[]{287.0d, 78.2d, 12.7d, 2.1d, 28.6d, 24.4d, 0.3d, 0.0d, 417.0d, 947.0d, 0.0d, 2586.0d, 0.0d, 27.93d, 76.0d, 0.0d, 0.0d, 0.0d, 54.325d, 1.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.14828d}, 44, 1.0d, "cup (1 NLEA serving)");
        // Entry -8320 is repeated unchanged under id -42297; cup factor 1.69492 gives 59 g, and
        // its integer is 69.
        FoodDatabase.database.addFood(-8320, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST BANANA NUT CRUNCH Cereal",
                new double[]{422.0d, 74.0d, 8.5d, 10.3d, 6.8d, 20.4d, 1.4d, 0.0d, 428.0d, 290.0d, 0.0d, 1271.0d, 0.2d, 27.46d, 36.0d, 0.0d, 0.0d, 0.0d, 73.825d, 8.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.69492d}, 69, 1.0d, "cup (1 NLEA serving)");
        // Entry -8321 nearly matches -8192, differing at index 1 (78.9 vs 79.2) and index 18; its
        // cup factor 2.27273 gives 44 g.
        FoodDatabase.database.addFood(-8321, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST BLUEBERRY MORNING Cereal",
                new double[]{383.0d, 78.9d, 6.6d, 4.5d, 3.8d, 20.8d, 0.6d, 0.0d, 484.0d, 166.0d, 0.0d, 1364.0d, 0.0d, 3.27d, 27.0d, 0.0d, 0.0d, 0.0d, 78.9d, 3.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.27273d}, 66, 1.0d, "cup (1 NLEA serving)");
        // Entry -8322 has cup factor 2.5, 40 g per cup.
        FoodDatabase.database.addFood(-8322, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Bran Flakes",
                new double[]{320.0d, 80.4d, 9.4d, 2.2d, 17.6d, 18.9d, 0.4d, 0.0d, 732.0d, 616.0d, 0.0d, 2500.0d, 0.0d, 27.0d, 56.0d, 0.0d, 0.0d, 0.0d, 65.65d, 1.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8323 shares its value array with -8015, but that entry lists nine units; here the
        // four-unit cup factor 2.58621 gives 38.7 g.
        FoodDatabase.database.addFood(-8323, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Cocoa PEBBLES Cereal",
                new double[]{398.0d, 87.9d, 3.5d, 4.2d, 1.6d, 44.0d, 3.7d, 0.0d, 541.0d, 146.0d, 0.0d, 2586.0d, 0.0d, 6.21d, 12.0d, 0.0d, 0.0d, 0.0d, 86.55d, 0.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.58621d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8325 has the same values as -8002, which adds a single-serving box unit; its cup
        // factor 3.125 gives 32 g.
        FoodDatabase.database.addFood(-8325, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Frosted ALPHA-BITS Cereal",
                new double[]{405.0d, 83.5d, 8.5d, 4.1d, 4.1d, 39.0d, 0.8d, 0.0d, 661.0d, 194.0d, 0.0d, 2344.0d, 0.0d, 8.44d, 30.0d, 0.0d, 0.0d, 0.0d, 83.5d, 3.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.125d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8339 has cup factor 1.92308, so one cup is 52 g.
        FoodDatabase.database.addFood(-8339, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Frosted Shredded Wheat Bite Size Cereal",
                new double[]{352.0d, 83.8d, 7.8d, 1.9d, 9.6d, 22.3d, 0.3d, 0.0d, 19.0d, 327.0d, 0.0d, 0.0d, 0.0d, 3.46d, 13.0d, 0.0d, 0.0d, 0.0d, 75.925d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.92308d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8327 has cup factor 1.81818, 55 g per cup.
        FoodDatabase.database.addFood(-8327, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST FRUIT & FIBRE Dates, Raisins & Walnuts Cereal",
                new double[]{385.0d, 76.2d, 7.1d, 5.6d, 9.7d, 29.8d, 0.8d, 0.0d, 509.0d, 443.0d, 0.0d, 1364.0d, 0.0d, 9.82d, 43.0d, 0.0d, 0.0d, 0.0d, 76.2d, 4.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.81818d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8324 resembles -8034, but index 11, index 13 and the cup factor differ: 2.77778
        // here gives 36 g, against 40 g there.
        FoodDatabase.database.addFood(-8324, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Fruity PEBBLES Cereal",
                new double[]{401.0d, 87.9d, 3.6d, 3.9d, 0.7d, 44.0d, 0.9d, 0.0d, 584.0d, 110.0d, 0.0d, 2778.0d, 0.0d, 6.67d, 5.0d, 0.0d, 0.0d, 0.0d, 87.875d, 3.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.77778d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8328 is identical to -8073 apart from id and name; cup factor 2.77778 gives 36 g
        // and its integer is 57.
        FoodDatabase.database.addFood(-8328, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST GOLDEN CRISP Cereal",
                new double[]{398.0d, 90.9d, 5.5d, 1.4d, 0.0d, 53.9d, 0.2d, 0.0d, 150.0d, 125.0d, 0.0d, 2778.0d, 0.0d, 6.67d, 15.0d, 0.0d, 0.0d, 0.0d, 90.85d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.77778d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8332 shares its values with -42265 but defaults to 1.0 cup, about 81 g from
        // factor 1.23519, whereas -42265 defaults to 2.0 oz.
        FoodDatabase.database.addFood(-8332, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST GREAT GRAINS Raisin, Date & Pecan Cereal",
                new double[]{377.0d, 73.2d, 8.0d, 8.4d, 7.4d, 24.6d, 1.1d, 0.0d, 288.0d, 326.0d, 0.0d, 1389.0d, 0.1d, 6.67d, 31.0d, 0.0d, 0.0d, 0.0d, 67.35d, 7.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.23519d}, 59, 1.0d, "cup (1 NLEA serving)");
        // Entry -8334 has cup factor 2.41935 (about 41.3 g) and integer 70.
        FoodDatabase.database.addFood(-8334, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST HONEY BUNCHES OF OATS with Almonds Cereal",
                new double[]{407.0d, 78.0d, 7.8d, 8.5d, 4.5d, 21.0d, 1.1d, 0.0d, 603.0d, 227.0d, 0.0d, 2419.0d, 0.1d, 26.13d, 37.0d, 0.0d, 0.0d, 0.0d, 74.825d, 7.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.41935d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8335 has cup factor 4.59655, so one cup is about 21.8 g.
        FoodDatabase.database.addFood(-8335, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST HONEYCOMB Cereal",
                new double[]{395.0d, 88.9d, 5.2d, 2.1d, 2.5d, 38.3d, 0.6d, 0.0d, 743.0d, 120.0d, 0.0d, 2586.0d, 0.0d, 9.31d, 17.0d, 0.0d, 0.0d, 0.0d, 88.825d, 1.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 4.59655d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8326 is duplicated under id -42100 with identical arguments; cup factor 3.44828
        // gives 29 g.
        FoodDatabase.database.addFood(-8326, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST Marshmallow ALPHA-BITS Cereal",
                new double[]{398.0d, 86.7d, 5.9d, 3.3d, 1.7d, 43.5d, 0.6d, 0.0d, 711.0d, 100.0d, 0.0d, 2586.0d, 0.0d, 9.31d, 14.0d, 0.0d, 0.0d, 0.0d, 86.175d, 2.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8336 has cup factor 2.77778, 36 g per cup.
        FoodDatabase.database.addFood(-8336, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST OREO O'S Cereal",
                new double[]{415.0d, 79.7d, 4.8d, 8.8d, 5.5d, 42.4d, 1.6d, 0.0d, 475.0d, 183.0d, 0.0d, 2778.0d, 0.0d, 6.67d, 19.0d, 0.0d, 0.0d, 0.0d, 79.15d, 7.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.77778d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8341 has cup factor 2.11864, about 47.2 g per cup, and integer 56.
        FoodDatabase.database.addFood(-8341, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST THE ORIGINAL SHREDDED WHEAT 'N BRAN Cereal",
                new double[]{334.0d, 79.9d, 12.5d, 1.4d, 13.4d, 1.0d, 0.2d, 0.0d, 5.0d, 420.0d, 0.0d, 0.0d, 0.0d, 4.18d, 45.0d, 0.0d, 0.0d, 0.0d, 67.85d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.11864d}, 56, 1.0d, "cup (1 NLEA serving)");
        // Entry -8342 has cup factor 2.04082, so one cup is 49 g; its integer is 57.
        FoodDatabase.database.addFood(-8342, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST THE ORIGINAL SHREDDED WHEAT SPOON SIZE Cereal",
                new double[]{340.0d, 83.0d, 10.3d, 1.1d, 11.4d, 0.9d, 0.2d, 0.0d, 7.0d, 415.0d, 0.0d, 0.0d, 0.0d, 3.18d, 43.0d, 0.0d, 0.0d, 0.0d, 72.225d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.04082d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8338 differs from -8076 at index 11 (2679 vs 2681) and lacks that entry's box
        // unit; its cup factor 3.57143 gives 28 g.
        FoodDatabase.database.addFood(-8338, FoodGroups.groupCodes[4], "Cereals ready-to-eat, KRAFT, POST TOASTIES Corn Flakes",
                new double[]{360.0d, 86.7d, 6.7d, 0.1d, 4.5d, 6.5d, 0.0d, 0.0d, 949.0d, 117.0d, 0.0d, 2679.0d, 0.0d, 19.29d, 3.0d, 0.0d, 0.0d, 0.0d, 83.075d, 0.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.57143d}, 69, 1.0d, "cup (1 NLEA serving)");
        // Entry -8481 has cup factor 2.5 (40 g) and integer 70.
        FoodDatabase.database.addFood(-8481, FoodGroups.groupCodes[4], "Cereals ready-to-eat, Malt-O-Meal Honey Graham Squares",
                new double[]{433.0d, 80.33d, 3.33d, 10.0d, 3.3d, 33.33d, 1.667d, 0.0d, 900.0d, 167.0d, 0.0d, 1667.0d, 20.0d, 30.0d, 333.0d, 0.0d, 0.0d, 0.0d, 80.33d, 8.333d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8408 lists nine units in which plain cup and serving cup share factor 2.5, so
        // either selects 40 g.
        FoodDatabase.database.addFood(-8408, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Apple Cinnamon TOASTY O's",
                new double[]{410.0d, 82.5d, 7.1d, 5.69d, 5.0d, 41.2d, 0.93d, 1.01d, 540.0d, 200.0d, 1.0d, 2870.0d, 25.4d, 16.8d, 417.0d, 0.0d, 0.0d, 0.0d, 82.5d, 3.75d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8493 uses the volume layout with cup 3.0303, 33 g per cup; tsp 145.45455 is 48 ×
        // 3.0303.
        FoodDatabase.database.addFood(-8493, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Apple ZINGS",
                new double[]{395.0d, 87.3d, 5.4d, 2.66d, 2.8d, 42.9d, 0.447d, 0.21d, 514.0d, 140.0d, 1.0d, 2790.0d, 59.7d, 17.1d, 429.0d, 0.0d, 0.0d, 0.0d, 87.3d, 2.003d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.71693d, 24.24242d, 3.0303d, 145.45455d, 48.48485d}, 58, 1.0d, "cup");
        // Entry -8347 has cup factor 2.5 and a zero at index 11, where most entries here hold a
        // large number.
        FoodDatabase.database.addFood(-8347, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, BERRY COLOSSAL CRUNCH",
                new double[]{412.0d, 85.9d, 4.89d, 5.44d, 3.3d, 41.3d, 0.091d, 0.48d, 823.0d, 114.0d, 1.0d, 0.0d, 3.6d, 15.6d, 14.0d, 0.0d, 0.0d, 0.0d, 85.87d, 4.869d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8487 uses the volume layout with a 40 g cup (2.5) and integer 70.
        FoodDatabase.database.addFood(-8487, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Blueberry Muffin Tops Cereal",
                new double[]{443.0d, 80.0d, 4.9d, 11.5d, 4.8d, 35.4d, 1.84d, 0.0d, 415.0d, 158.0d, 0.0d, 2100.0d, 35.4d, 16.7d, 356.0d, 0.0d, 0.0d, 0.0d, 79.975d, 9.66d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d}, 70, 1.0d, "cup");
        // Entry -8494 has the same volume factors as -8487, a 40 g cup, but integer 67.
        FoodDatabase.database.addFood(-8494, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, CINNAMON TOASTERS",
                new double[]{431.0d, 79.1d, 5.8d, 10.1d, 4.7d, 34.8d, 1.67d, 1.08d, 461.0d, 150.0d, 1.0d, 1560.0d, 21.0d, 16.4d, 388.0d, 0.0d, 0.0d, 0.0d, 79.1d, 7.35d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d}, 67, 1.0d, "cup");
        // Entry -8206 has cup factor 2.5, so one cup is 40 g.
        FoodDatabase.database.addFood(-8206, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, COCO-ROOS",
                new double[]{396.0d, 89.5d, 3.7d, 2.6d, 1.8d, 46.5d, 0.464d, 0.93d, 568.0d, 195.0d, 1.0d, 2059.0d, 20.5d, 19.5d, 406.0d, 0.0d, 0.0d, 0.0d, 89.45d, 1.206d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8495 uses the volume layout with cup 2.58621, about 38.7 g per cup.
        FoodDatabase.database.addFood(-8495, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Cocoa DYNO-BITES",
                new double[]{402.0d, 89.4d, 4.1d, 3.06d, 1.2d, 45.2d, 2.43d, 0.01d, 609.0d, 179.0d, 1.0d, 3450.0d, 1.0d, 6.81d, 8.0d, 0.0d, 0.0d, 0.0d, 89.4d, 0.62d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.61187d, 20.68966d, 2.58621d, 124.13793d, 41.37931d}, 58, 1.0d, "cup");
        // Entry -8346 has a 40 g volume cup and integer 62; indexes 11 and 12 of its value array
        // are zero.
        FoodDatabase.database.addFood(-8346, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, COLOSSAL CRUNCH",
                new double[]{415.0d, 86.6d, 4.2d, 5.48d, 0.7d, 40.65d, 0.88d, 0.48d, 657.0d, 89.0d, 0.0d, 0.0d, 0.0d, 13.65d, 6.0d, 0.0d, 0.0d, 0.0d, 86.6d, 4.12d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d}, 62, 1.0d, "cup");
        // Entry -8083 has volume cup 3.22581, 31 g per cup; fl oz 25.80645 is 8 × 3.22581.
        FoodDatabase.database.addFood(-8083, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, CORN BURSTS",
                new double[]{394.0d, 93.7d, 4.0d, 0.34d, 1.8d, 43.6d, 0.165d, 0.16d, 399.0d, 59.0d, 1.0d, 3018.0d, 60.5d, 6.56d, 5.0d, 0.0d, 0.0d, 0.0d, 93.7d, 0.015d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.76319d, 25.80645d, 3.22581d, 154.83871d, 51.6129d}, 58, 1.0d, "cup");
        // Entry -8497 has volume cup 3.33333 (30 g); tsp 160 is 48 × 3.33333, and the integer is
        // 70.
        FoodDatabase.database.addFood(-8497, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Corn Flakes",
                new double[]{380.0d, 87.7d, 6.5d, 0.35d, 2.9d, 7.8d, 0.09d, 0.0d, 1020.0d, 91.0d, 1.0d, 4189.0d, 67.1d, 28.6d, 2.0d, 0.0d, 0.0d, 0.0d, 87.7d, 0.26d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.78863d, 26.66667d, 3.33333d, 160.0d, 53.33333d}, 70, 1.0d, "cup");
        // Entry -8348 has serving cup 3.0303, 33 g per cup, and integer 70.
        FoodDatabase.database.addFood(-8348, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Crispy Rice",
                new double[]{381.0d, 86.4d, 6.3d, 1.13d, 1.0d, 9.0d, 0.465d, 0.0d, 899.0d, 124.0d, 1.0d, 2920.0d, 62.1d, 35.1d, 7.0d, 0.0d, 0.0d, 0.0d, 86.4d, 0.665d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.0303d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -8409 lists nine units where plain cup and serving cup are both 2.5, so the
        // default resolves to 40 g either way.
        FoodDatabase.database.addFood(-8409, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Frosted Flakes",
                new double[]{387.0d, 90.9d, 5.0d, 0.4d, 1.9d, 37.4d, 0.13d, 0.0d, 573.0d, 67.0d, 0.0d, 3950.0d, 61.5d, 14.33d, 0.0d, 0.0d, 0.0d, 0.0d, 90.85d, 0.27d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.59147d, 20.0d, 2.5d, 120.0d, 40.0d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8500 has volume cup 1.81818, so one cup is 55 g.
        FoodDatabase.database.addFood(-8500, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Frosted Mini SPOONERS",
                new double[]{388.0d, 82.9d, 9.4d, 2.08d, 10.5d, 17.9d, 0.393d, 0.0d, 18.0d, 340.0d, 1.0d, 100.0d, 1.0d, 38.7d, 27.0d, 0.0d, 0.0d, 0.0d, 82.9d, 1.687d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.43016d, 14.54545d, 1.81818d, 87.27273d, 29.09091d}, 58, 1.0d, "cup");
        // Entry -8501 has volume cup 2.77778, 36 g per cup.
        FoodDatabase.database.addFood(-8501, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Fruity DYNO-BITES",
                new double[]{404.0d, 90.1d, 3.9d, 3.15d, 1.0d, 42.6d, 0.64d, 0.14d, 642.0d, 76.0d, 1.0d, 3630.0d, 1.0d, 7.62d, 3.0d, 0.0d, 0.0d, 0.0d, 90.0125d, 2.37d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.65719d, 22.22222d, 2.77778d, 133.33333d, 44.44444d}, 58, 1.0d, "cup");
        // Entry -8478 lists nine units: plain cup 2.7027 (37 g) and serving cup 2.77778 (36 g),
        // defaulting to the serving cup; indexes 16 and 17 are nonzero.
        FoodDatabase.database.addFood(-8478, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, GOLDEN PUFFS",
                new double[]{397.0d, 89.72d, 5.77d, 0.89d, 2.6d, 51.34d, 0.161d, 0.028d, 176.0d, 154.0d, 0.0d, 4023.0d, 27.6d, 7.92d, 11.0d, 0.0d, 505.99999d, 7452.00002d, 89.72d, 0.701d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.63943d, 21.62162d, 2.7027d, 129.72973d, 43.24324d, 2.77778d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8490 has volume cup 2.58621, about 38.7 g per cup.
        FoodDatabase.database.addFood(-8490, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, High Fiber Bran Flakes",
                new double[]{388.0d, 80.8d, 10.6d, 2.51d, 14.9d, 19.5d, 0.588d, 0.0d, 672.0d, 598.0d, 1.0d, 5910.0d, 57.1d, 35.2d, 44.0d, 0.0d, 0.0d, 0.0d, 80.7525d, 1.922d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.61187d, 20.68966d, 2.58621d, 124.13793d, 41.37931d}, 58, 1.0d, "cup");
        // Entry -8476 has volume cup 4.59655, about 21.8 g; tsp 220.63447 is 48 × 4.59655 and
        // liter 1.08749 is 4.59655 × 0.23659.
        FoodDatabase.database.addFood(-8476, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Honey BUZZERS",
                new double[]{395.0d, 87.6d, 6.3d, 2.14d, 2.9d, 37.4d, 0.65d, 0.19d, 711.0d, 120.0d, 1.0d, 3600.0d, 1.9d, 7.86d, 14.0d, 0.0d, 0.0d, 0.0d, 87.6d, 1.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.08749d, 36.77241d, 4.59655d, 220.63447d, 73.54482d}, 58, 1.0d, "cup");
        // Entry -8491 has volume cup 3.33333, 30 g per cup.
        FoodDatabase.database.addFood(-8491, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Honey Nut TOASTY O'S Cereal",
                new double[]{390.0d, 81.53d, 9.63d, 2.16d, 5.6d, 38.73d, 0.435d, 0.0d, 836.0d, 309.0d, 0.0d, 3133.0d, 30.6d, 17.07d, 397.0d, 0.0d, 0.0d, 0.0d, 81.53d, 1.725d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.78863d, 26.66667d, 3.33333d, 160.0d, 53.33333d}, 58, 1.0d, "cup");
        // Entry -8489 has volume cup 0.55556, so one cup is 180 g, and its 1.0 cup default selects
        // that full 180 g.
        FoodDatabase.database.addFood(-8489, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Maple & Brown Sugar Hot Wheat Cereal, dry",
                new double[]{377.0d, 84.5d, 8.0d, 0.75d, 3.1d, 35.6d, 0.19d, 0.0d, 10.0d, 130.0d, 1.0d, 100.0d, 1.0d, 31.9d, 314.0d, 0.0d, 0.0d, 0.0d, 84.5d, 0.56d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.13144d, 4.44444d, 0.55556d, 26.66667d, 8.88889d}, 58, 1.0d, "cup");
        // Entry -8138 has volume cup 3.33333, 30 g per cup.
        FoodDatabase.database.addFood(-8138, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, MARSHMALLOW MATEYS",
                new double[]{394.0d, 83.3d, 7.2d, 3.6d, 4.6d, 42.8d, 0.719d, 0.0d, 735.0d, 197.0d, 1.0d, 2970.0d, 29.7d, 19.3d, 457.0d, 0.0d, 0.0d, 0.0d, 83.2d, 2.881d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.78863d, 26.66667d, 3.33333d, 160.0d, 53.33333d}, 58, 1.0d, "cup");
        // Entry -8492 has volume cup 6.66667, so one cup is 15 g; tsp 320 is 48 × 6.66667, and the
        // integer is 70.
        FoodDatabase.database.addFood(-8492, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Puffed Rice Cereal",
                new double[]{401.0d, 90.2d, 7.8d, 0.97d, 1.0d, 0.8d, 0.297d, 0.0d, 5.0d, 103.0d, 1.0d, 100.0d, 1.0d, 44.5d, 5.0d, 0.0d, 0.0d, 0.0d, 90.2d, 0.673d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.57725d, 53.33333d, 6.66667d, 320.0d, 106.66667d}, 70, 1.0d, "cup");
        // Entry -8483 uses the same 15 g cup factors as -8492 but integer 56.
        FoodDatabase.database.addFood(-8483, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Puffed Wheat Cereal",
                new double[]{396.0d, 78.8d, 15.6d, 2.03d, 7.3d, 1.1d, 0.442d, 0.0d, 10.0d, 412.0d, 1.0d, 100.0d, 1.0d, 53.0d, 25.0d, 0.0d, 0.0d, 0.0d, 78.8d, 1.588d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.57725d, 53.33333d, 6.66667d, 320.0d, 106.66667d}, 56, 1.0d, "cup");
        // Entry -8484 has volume cup 1.69492, 59 g per cup; liter 0.401 is 1.69492 × 0.23659.
        FoodDatabase.database.addFood(-8484, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, Raisin Bran Cereal",
                new double[]{361.0d, 76.9d, 9.0d, 1.98d, 13.5d, 30.3d, 0.476d, 0.0d, 664.0d, 578.0d, 1.0d, 1260.0d, 13.0d, 9.81d, 45.0d, 0.0d, 0.0d, 0.0d, 76.795d, 1.504d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.401d, 13.55932d, 1.69492d, 81.35593d, 27.11864d}, 58, 1.0d, "cup");
        // Entry -8350 has serving cup 3.33333 (30 g) and integer 57.
        FoodDatabase.database.addFood(-8350, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, TOASTY O'S",
                new double[]{404.0d, 74.6d, 13.1d, 5.92d, 10.7d, 3.9d, 1.23d, 0.0d, 897.0d, 317.0d, 1.0d, 725.0d, 20.5d, 32.7d, 406.0d, 0.0d, 0.0d, 0.0d, 74.58d, 4.69d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8349 has cup factor 3.125, so one cup is 32 g.
        FoodDatabase.database.addFood(-8349, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MALT-O-MEAL, TOOTIE FRUITIES",
                new double[]{401.0d, 87.9d, 5.0d, 3.29d, 2.5d, 45.7d, 0.687d, 0.56d, 464.0d, 131.0d, 1.0d, 4130.0d, 70.3d, 15.5d, 407.0d, 0.0d, 0.0d, 0.0d, 87.8475d, 2.043d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.125d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -42100 repeats every argument of -8326 except the id and name, so both ids carry
        // the same data.
        FoodDatabase.database.addFood(-42100, FoodGroups.groupCodes[4], "Cereals ready-to-eat, Marshmallow ALPHA-BITS",
                new double[]{398.0d, 86.7d, 5.9d, 3.3d, 1.7d, 43.5d, 0.6d, 0.0d, 711.0d, 100.0d, 0.0d, 2586.0d, 0.0d, 9.31d, 14.0d, 0.0d, 0.0d, 0.0d, 86.175d, 2.7d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.44828d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -42184 has volume cup 1.17647, so one cup is 85 g.
        FoodDatabase.database.addFood(-42184, FoodGroups.groupCodes[4], "Cereals ready-to-eat, MUESLI, dried fruit and nuts",
                new double[]{340.0d, 77.8d, 9.7d, 4.9d, 7.3d, 31.0d, 0.805d, 0.0d, 231.0d, 486.0d, 0.0d, 546.0d, 0.0d, 8.75d, 0.0d, 0.0d, 0.0d, 0.0d, 64.275d, 4.095d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.27834d, 9.41176d, 1.17647d, 56.47059d, 18.82353d}, 58, 1.0d, "cup");
        // Entry -8502 has volume cup 1.81818 (55 g) and integer 45; index 6 of its value array is
        // 0.0.
        FoodDatabase.database.addFood(-8502, FoodGroups.groupCodes[4], "Cereals ready-to-eat, NATURE'S PATH, OPTIMUM",
                new double[]{345.0d, 73.37d, 14.55d, 4.55d, 18.2d, 29.09d, 0.0d, 0.0d, 364.0d, 751.0d, 0.0d, 0.0d, 2.2d, 4.91d, 455.0d, 0.0d, 0.0d, 0.0d, 61.4625d, 4.55d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.43016d, 14.54545d, 1.81818d, 87.27273d, 29.09091d}, 45, 1.0d, "cup");
        // Entry -8503 shares the 55 g volume factors of -8502 with integer 44.
        FoodDatabase.database.addFood(-8503, FoodGroups.groupCodes[4], "Cereals ready-to-eat, NATURE'S PATH, OPTIMUM SLIM",
                new double[]{327.0d, 69.09d, 16.36d, 4.55d, 20.0d, 18.18d, 0.0d, 0.0d, 455.0d, 956.0d, 0.0d, 0.0d, 0.0d, 4.91d, 455.0d, 0.0d, 0.0d, 0.0d, 55.1525d, 4.55d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.43016d, 14.54545d, 1.81818d, 87.27273d, 29.09091d}, 44, 1.0d, "cup");
        // Entry -43495 has volume cup 2.12766, 47 g per cup.
        FoodDatabase.database.addFood(-43495, FoodGroups.groupCodes[4], "Cereals ready-to-eat, OAT BRAN FLAKES, HEALTH VALLEY",
                new double[]{353.0d, 78.6d, 10.7d, 1.4d, 13.0d, 19.47d, 0.251d, 0.0d, 36.0d, 321.0d, 0.0d, 9.0d, 0.4d, 5.0d, 38.0d, 0.0d, 0.0d, 0.0d, 74.4d, 1.149d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.50338d, 17.02128d, 2.12766d, 102.12766d, 34.04255d}, 58, 1.0d, "cup");
        // Entry -8305 has a 30 g serving cup and integer 70.
        FoodDatabase.database.addFood(-8305, FoodGroups.groupCodes[4], "Cereals ready-to-eat, oat, corn and wheat squares, presweetened, maple flavored",
                new double[]{430.0d, 79.9d, 6.0d, 9.8d, 1.8d, 35.45d, 1.4d, 0.0d, 432.0d, 112.0d, 0.0d, 2500.0d, 0.0d, 6.0d, 20.0d, 0.0d, 0.0d, 0.0d, 79.45d, 8.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 3.33333d}, 70, 1.0d, "cup (1 NLEA serving)");
        // Entry -42297 repeats the arguments of -8320 under a different id and name.
        FoodDatabase.database.addFood(-42297, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST Banana Nut Crunch",
                new double[]{422.0d, 74.0d, 8.5d, 10.3d, 6.8d, 20.4d, 1.4d, 0.0d, 428.0d, 290.0d, 0.0d, 1271.0d, 0.2d, 27.46d, 36.0d, 0.0d, 0.0d, 0.0d, 73.825d, 8.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.69492d}, 69, 1.0d, "cup (1 NLEA serving)");
        // Entry -8192 nearly matches -8321; cup factor 2.27273 gives 44 g and its integer is 66.
        FoodDatabase.database.addFood(-8192, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST Blueberry Morning",
                new double[]{383.0d, 79.2d, 6.6d, 4.5d, 3.8d, 20.8d, 0.6d, 0.0d, 484.0d, 166.0d, 0.0d, 1364.0d, 0.0d, 3.27d, 27.0d, 0.0d, 0.0d, 0.0d, 79.025d, 3.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.27273d}, 66, 1.0d, "cup (1 NLEA serving)");
        // Entry -8061 has cup factor 1.69492, so one cup is 59 g.
        FoodDatabase.database.addFood(-8061, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST Raisin Bran Cereal",
                new double[]{317.0d, 76.84d, 9.33d, 2.5d, 12.1d, 28.06d, 0.39d, 0.0d, 489.0d, 613.0d, 0.0d, 1271.0d, 8.0d, 24.0d, 54.0d, 0.0d, 0.0d, 0.0d, 64.295d, 2.11d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.69492d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8544 has cup factor 1.75439, 57 g per cup.
        FoodDatabase.database.addFood(-8544, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST Selects Cranberry Almond Crunch",
                new double[]{386.0d, 79.06d, 7.4d, 5.55d, 6.0d, 25.89d, 0.0d, 0.0d, 351.0d, 228.0d, 0.0d, 1316.0d, 26.3d, 3.16d, 29.0d, 0.0d, 0.0d, 0.0d, 76.6125d, 5.55d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.75439d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8076 adds a single-serving box unit whose factor 4.7619 means one box is 21 g;
        // the default still names the serving cup, 28 g from 3.57143.
        FoodDatabase.database.addFood(-8076, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST TOASTIES corn flakes",
                new double[]{360.0d, 86.7d, 6.7d, 0.1d, 4.5d, 6.5d, 0.0d, 0.0d, 949.0d, 117.0d, 0.0d, 2681.0d, 0.0d, 19.29d, 3.0d, 0.0d, 0.0d, 0.0d, 83.075d, 0.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "box, single serving (.75 oz)", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 4.7619d, 3.57143d}, 69, 1.0d, "cup (1 NLEA serving)");
        // Entry -8053 repeats the arguments of -8343, so both ids describe the same data.
        FoodDatabase.database.addFood(-8053, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, 100% Bran Cereal",
                new double[]{287.0d, 78.2d, 12.7d, 2.1d, 28.6d, 24.4d, 0.3d, 0.0d, 417.0d, 947.0d, 0.0d, 2586.0d, 0.0d, 27.93d, 76.0d, 0.0d, 0.0d, 0.0d, 54.325d, 1.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.14828d}, 44, 1.0d, "cup (1 NLEA serving)");
        // Entry -8002 includes the 21 g single-serving box (4.7619) and a 32 g serving cup
        // (3.125), which is the default.
        FoodDatabase.database.addFood(-8002, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, ALPHA-BITS",
                new double[]{405.0d, 83.5d, 8.5d, 4.1d, 4.1d, 39.0d, 0.8d, 0.0d, 661.0d, 194.0d, 0.0d, 2344.0d, 0.0d, 8.44d, 30.0d, 0.0d, 0.0d, 0.0d, 83.5d, 3.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "box, single serving (.75 oz)", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 4.7619d, 3.125d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8015 lists nine units: plain cup 3.125 (32 g) and serving cup 2.58621 (about 38.7
        // g), defaulting to the serving cup.
        FoodDatabase.database.addFood(-8015, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, COCOA PEBBLES",
                new double[]{398.0d, 87.9d, 3.5d, 4.2d, 1.6d, 44.0d, 3.7d, 0.0d, 541.0d, 146.0d, 0.0d, 2586.0d, 0.0d, 6.21d, 12.0d, 0.0d, 0.0d, 0.0d, 86.55d, 0.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.52734d, 0.22046d, 0.73934d, 25.0d, 3.125d, 150.0d, 50.0d, 2.58621d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8034 has serving cup 2.5, 40 g per cup, where -8324 uses a 36 g cup.
        FoodDatabase.database.addFood(-8034, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, FRUITY PEBBLES",
                new double[]{401.0d, 87.9d, 3.6d, 3.9d, 0.7d, 44.0d, 0.9d, 0.0d, 584.0d, 110.0d, 0.0d, 2500.0d, 0.0d, 6.0d, 5.0d, 0.0d, 0.0d, 0.0d, 87.875d, 3.0d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.5d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8073 repeats the arguments of -8328 under a different id and name.
        FoodDatabase.database.addFood(-8073, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, Golden Crisp",
                new double[]{398.0d, 90.9d, 5.5d, 1.4d, 0.0d, 53.9d, 0.2d, 0.0d, 150.0d, 125.0d, 0.0d, 2778.0d, 0.0d, 6.67d, 15.0d, 0.0d, 0.0d, 0.0d, 90.85d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.77778d}, 57, 1.0d, "cup (1 NLEA serving)");
        // Entry -8038 lists nine units yet defaults to 2.0 oz (about 56.7 g); plain cup 0.86957 is
        // 115 g and serving cup 0.86207 about 116 g.
        FoodDatabase.database.addFood(-8038, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, GRAPE-NUTS Cereal",
                new double[]{359.0d, 80.1d, 12.48d, 1.85d, 8.8d, 12.61d, 0.305d, 0.007d, 547.0d, 338.0d, 0.0d, 1769.0d, 0.0d, 38.06d, 39.0d, 0.0d, 1426.00004d, 18538.00017d, 73.1075d, 1.538d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.20573d, 6.95652d, 0.86957d, 41.73913d, 13.91304d, 0.86207d}, 58, 2.0d, "oz");
        // Entry -8330 has cup factor 2.58621, about 38.7 g per cup.
        FoodDatabase.database.addFood(-8330, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, GRAPE-NUTS Flakes",
                new double[]{365.0d, 81.5d, 10.0d, 2.9d, 8.8d, 17.6d, 0.6d, 0.0d, 482.0d, 340.0d, 0.0d, 2586.0d, 0.0d, 27.93d, 39.0d, 0.0d, 0.0d, 0.0d, 74.725d, 2.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 2.58621d}, 58, 1.0d, "cup (1 NLEA serving)");
        // Entry -8331 defaults to 2.0 oz; its cup factor 1.25849 makes one cup about 79.5 g, and
        // its integer is 70.
        FoodDatabase.database.addFood(-8331, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, GREAT GRAINS Crunchy Pecan Cereal",
                new double[]{408.0d, 71.4d, 9.3d, 11.8d, 7.0d, 15.3d, 1.4d, 0.0d, 403.0d, 321.0d, 0.0d, 1415.0d, 0.2d, 5.09d, 28.0d, 0.0d, 0.0d, 0.0d, 66.15d, 10.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.25849d}, 70, 2.0d, "oz");
        // Entry -42265 matches -8332 in values and units but defaults to 2.0 oz, about 56.7 g,
        // instead of one 81 g cup.
        FoodDatabase.database.addFood(-42265, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, Great Grains, Raisin, Date & Pecan",
                new double[]{377.0d, 73.2d, 8.0d, 8.4d, 7.4d, 24.6d, 1.1d, 0.0d, 288.0d, 326.0d, 0.0d, 1389.0d, 0.1d, 6.67d, 31.0d, 0.0d, 0.0d, 0.0d, 67.35d, 7.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 1.23519d}, 59, 2.0d, "oz");
        // Entry -43570 closes the list with nine units: plain cup 2.04082 (49 g) and serving cup
        // 2.5 (40 g), defaulting to the serving cup; indexes 16 and 17 are nonzero.
        FoodDatabase.database.addFood(-43570, FoodGroups.groupCodes[4], "Cereals ready-to-eat, POST, HONEY BUNCHES OF OATS, honey roasted",
                new double[]{394.0d, 82.86d, 7.33d, 4.25d, 4.8d, 24.66d, 0.374d, 0.01d, 601.0d, 185.0d, 0.0d, 3096.0d, 0.0d, 34.29d, 23.0d, 0.0d, 2507.00008d, 25207.99959d, 81.6075d, 3.866d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)"}, new double[]{100.0d, 3.5274d, 0.22046d, 0.48283d, 16.32653d, 2.04082d, 97.95918d, 32.65306d, 2.5d}, 59, 1.0d, "cup (1 NLEA serving)");
    }
}
