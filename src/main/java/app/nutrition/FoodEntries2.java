/*
 * Registers a fixed batch of foods with FoodDatabase, one addFood call per food. Each call passes,
 * in order: a negative id, a group read from the shared FoodGroups.groups array, a display name, a
 * positional nutrient array, parallel arrays of unit names and unit factors, then an int, an
 * amount and a default unit name. The class keeps no state of its own; registerFoods only hands
 * literals to FoodDatabase, so whatever is built lives there. FoodGroups.groups must already hold
 * at least 25 slots before the call, because index 24 is read.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Final, with a single static method, so callers run FoodEntries2.registerFoods() directly and
 * nothing here needs an instance or a subclass.
 */
public final class FoodEntries2 {

    /**
     * Runs the addFood calls top to bottom in the order written, which follows the display names
     * alphabetically, ignoring case, from the dessert toppings to the fast-food biscuit. Nothing
     * sorts them, so a new entry keeps that order only if it is placed by hand. There is no
     * try/catch, so if any addFood call or any FoodGroups.groups lookup throws, every later food
     * in the method is left unregistered and the exception reaches the caller. The ids in this
     * method are all negative and none repeats.
     */
    public static void registerFoods() {
        // The unit-name and unit-factor arrays are parallel: both hold nine entries here, and the
        // n-th factor belongs to the n-th name. Inserting a unit into one array without the other
        // shifts every later pairing. The gram factor is 100.0, and 3.5274 oz and 0.22046 lb are
        // 100 g in those units. So each factor is how many of its unit make up 100 g. The default
        // unit "package yields" has factor 0.625, giving 100 / 0.625 = 160 g per package yield.
        FoodDatabase.addFood(-1071, FoodGroups.groups[5], "Dessert topping, powdered, 1.5 ounce prepared with 1/2 cup milk", new double[]{
            194.0, 17.13, 3.61, 12.72, 0.0, 17.13, 10.684, 0.0, 66.0, 151.0, 10.0, 120.0, 0.7, 0.04, 90.0, 0.0, 0.0, 0.0, 16.27, 2.036, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yields"}, new double[]{
            100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 75.0, 25.0, 0.625
        }, 26, 1.0, "package yields");
        // The volume factors hang together: 0.33798 L divided by 29.5735 mL per fl oz gives
        // 11.42857 fl oz, and the cup factor is that divided by 8, or 1.42857. The default unit
        // "oz" is a weight unit rather than a serving. With amount 1.0 it stands for 100 / 3.5274
        // ≈ 28.35 g.
        FoodDatabase.addFood(-1072, FoodGroups.groups[5], "Dessert topping, pressurized", new double[]{
            264.0, 16.07, 0.98, 22.3, 0.0, 16.07, 18.912, 0.0, 62.0, 19.0, 0.0, 78.0, 0.0, 0.02, 5.0, 0.0, 0.0, 0.0, 14.845, 3.388, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.33798, 11.42857, 1.42857, 75.0, 25.0
        }, 21, 1.0, "oz");
        // The nutrient array is read by position, not by name, and every nutrient array in this
        // method holds 23 values. Adding or dropping one value moves all later figures into
        // different slots. Here 0.31545 L matches 10.66667 fl oz, and 10.66667 / 8 gives the cup
        // factor 1.33333.
        FoodDatabase.addFood(-1073, FoodGroups.groups[5], "Dessert topping, semi solid, frozen", new double[]{
            318.0, 23.05, 1.25, 25.31, 0.0, 23.05, 21.783, 0.0, 25.0, 18.0, 0.0, 143.0, 0.0, 0.12, 6.0, 0.0, 0.0, 0.0, 21.3025, 3.527, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.31545, 10.66667, 1.33333, 75.0, 25.0
        }, 21, 1.0, "oz");
        // A fully consistent volume set: 0.0839 L is 2.83688 fl oz, the cup is 2.83688 / 8 =
        // 0.35461, tbsp is twice the fl oz (5.67376) and tsp is six times it (17.02128). The extra
        // "recipe yield" unit at 0.11848 means 100 / 0.11848 ≈ 844 g per recipe. The default of
        // 6.0 "oz" is 6 × 28.35 ≈ 170 g.
        FoodDatabase.addFood(-19186, FoodGroups.groups[23], "Desserts, apple crisp, prepared-from-recipe", new double[]{
            161.0, 30.84, 1.75, 3.43, 1.4, 19.68, 0.685, 0.0, 351.0, 78.0, 0.0, 142.0, 2.2, 0.82, 35.0, 0.0, 0.0, 0.0, 30.7825, 2.745, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{
            100.0, 3.5274, 0.22046, 0.0839, 2.83688, 0.35461, 17.02128, 5.67376, 0.11848
        }, 58, 6.0, "oz");
        // Uses the same group, groups[23], as the other recipe desserts. The recipe yield factor
        // 0.17762 gives 100 / 0.17762 ≈ 563 g for the whole recipe.
        FoodDatabase.addFood(-19168, FoodGroups.groups[23], "Desserts, egg custard, baked, prepared-from-recipe", new double[]{
            104.0, 10.78, 5.02, 4.58, 0.0, 10.78, 2.164, 0.0, 61.0, 148.0, 84.0, 175.0, 0.0, 0.35, 107.0, 0.0, 184.00001, 0.0, 10.675, 2.416, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{
            100.0, 3.5274, 0.22046, 0.0839, 2.83688, 0.35461, 17.02128, 5.67376, 0.17762
        }, 49, 6.0, "oz");
        // Recipe yield factor 0.06532 gives 100 / 0.06532 ≈ 1531 g, the largest recipe among these
        // dessert entries.
        FoodDatabase.addFood(-19094, FoodGroups.groups[23], "Desserts, flan, caramel custard, prepared-from-recipe", new double[]{
            145.0, 22.78, 4.53, 4.03, 0.0, 22.78, 1.799, 0.0, 53.0, 118.0, 90.0, 161.0, 0.0, 0.38, 83.0, 0.0, 184.00001, 0.0, 22.6525, 2.231, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{
            100.0, 3.5274, 0.22046, 0.07732, 2.61438, 0.3268, 15.68627, 5.22876, 0.06532
        }, 46, 6.0, "oz");
        // A fl oz factor of 1.9802 means 100 g fills just under 2 fl oz, about 50.5 g per fl oz.
        // The cup factor 0.24752 gives 100 / 0.24752 ≈ 404 g per cup.
        FoodDatabase.addFood(-19182, FoodGroups.groups[23], "Desserts, mousse, chocolate, prepared-from-recipe", new double[]{
            225.0, 16.07, 4.14, 16.0, 0.6, 14.81, 9.151, 0.0, 38.0, 143.0, 140.0, 509.0, 0.1, 0.55, 96.0, 0.0, 253.0, 0.0, 16.07, 6.849, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{
            100.0, 3.5274, 0.22046, 0.05856, 1.9802, 0.24752, 11.88119, 3.9604, 0.12376
        }, 35, 6.0, "oz");
        // The package label is checked by its factor: 100 / 1.75439 ≈ 57 g, and 57 / 28.35 ≈ 2.01
        // oz, matching the "(2 oz)" text. The default unit string must match the list entry
        // exactly, parentheses included.
        FoodDatabase.addFood(-19220, FoodGroups.groups[23], "Desserts, rennin, chocolate, dry mix", new double[]{
            363.0, 91.5, 2.4, 3.3, 5.1, 86.4, 1.94, 0.0, 70.0, 430.0, 0.0, 3.0, 0.0, 2.55, 166.0, 0.0, 0.0, 0.0, 80.925, 1.36, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (2 oz)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 1.75439
        }, 57, 1.0, "package (2 oz)");
        // Lists only four units and no volume units, so the unit and factor arrays each have four
        // entries. Package factor 10.10101 gives 100 / 10.10101 ≈ 9.9 g, about 0.35 oz, as the
        // label says. The default is 2.0 "oz" rather than the package.
        FoodDatabase.addFood(-19225, FoodGroups.groups[23], "Desserts, rennin, tablets, unsweetened", new double[]{
            84.0, 19.8, 1.0, 0.1, 0.0, 19.19867, 0.041, 0.0, 26050.0, 292.0, 0.0, 0.0, 0.0, 7.07, 3733.0, 0.0, 0.0, 0.0, 19.775, 0.059, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "package (0.35 oz)"}, new double[]{
            100.0, 3.5274, 0.22046, 10.10101
        }, 46, 2.0, "oz");
        // Package factor 2.32558 gives 100 / 2.32558 ≈ 43 g, or 43 / 28.35 ≈ 1.52 oz, close to the
        // "(1.5 oz)" label.
        FoodDatabase.addFood(-19222, FoodGroups.groups[23], "Desserts, rennin, vanilla, dry mix", new double[]{
            383.0, 99.0, 0.0, 0.0, 0.0, 95.99333, 0.0, 0.0, 6.0, 3.0, 0.0, 0.0, 0.0, 0.07, 117.0, 0.0, 0.0, 0.0, 95.75, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (1.5 oz)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.13691, 4.62963, 0.5787, 27.77778, 9.25926, 2.32558
        }, 53, 1.0, "package (1.5 oz)");
        // The factor 500.0 for "sprigs" makes one sprig 100 / 500 = 0.2 g, so the default of 4.0
        // sprigs is 0.8 g. "cup sprigs" is a separate unit at 11.23596, about 8.9 g per cup.
        FoodDatabase.addFood(-2045, FoodGroups.groups[22], "Dill weed, fresh", new double[]{
            43.0, 7.02, 3.46, 1.12, 2.1, 0.97957, 0.06, 0.0, 61.0, 738.0, 0.0, 7718.0, 85.0, 6.59, 208.0, 0.0, 0.0, 0.0, 4.77, 1.06, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup sprigs", "sprigs"}, new double[]{
            100.0, 3.5274, 0.22046, 11.23596, 500.0
        }, 34, 4.0, "sprigs");
        // Only gram, oz and lbs are listed. The default pairs amount 2.0 with "gram", which is 2 /
        // 100 = 0.02 of the 100 g reference that the factors are built on.
        FoodDatabase.addFood(-11925, FoodGroups.groups[24], "Dock, cooked, boiled, drained, with salt", new double[]{
            20.0, 2.93, 1.83, 0.64, 1.92482, 1.00518, 0.0, 0.0, 239.0, 321.0, 0.0, 3474.0, 26.3, 2.08, 38.0, 0.0, 0.0, 0.0, 1.73, 0.64, 0.0, 0.0, 50.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 32, 2.0, "gram");
        // Shares its units, int and default with the salted entry above. Only a few nutrient
        // positions differ, for example the ninth value (3.0 here, 239.0 there). The two arrays
        // are separate literals, so editing one leaves the other unchanged.
        FoodDatabase.addFood(-11617, FoodGroups.groups[24], "Dock, cooked, boiled, drained, without salt", new double[]{
            20.0, 2.93, 1.83, 0.64, 2.6, 0.33, 0.0, 0.0, 3.0, 321.0, 0.0, 3474.0, 26.3, 2.08, 38.0, 0.0, 0.0, 0.0, 1.73, 0.64, 0.0, 0.0, 50.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 32, 2.0, "gram");
        // Its last nutrient value, 0.75188, is the same number as its "cup, chopped" factor.
        // Nothing in the call ties the two together, so changing one does not change the other.
        // The cup factor itself gives 100 / 0.75188 ≈ 133 g per cup.
        FoodDatabase.addFood(-11616, FoodGroups.groups[24], "Dock, raw", new double[]{
            22.0, 3.2, 2.0, 0.7, 2.9, 0.3, 0.0, 0.0, 4.0, 390.0, 0.0, 4000.0, 48.0, 2.4, 44.0, 0.0, 0.0, 0.0, 1.925, 0.7, 0.0, 0.0, 0.75188
        }, new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{
            100.0, 3.5274, 0.22046, 0.75188
        }, 31, 1.0, "cup, chopped");
        // The double quote for the inch mark is escaped inside the name literal. The "slice"
        // factor 0.9434 gives 100 / 0.9434 ≈ 106 g per slice, and "pie" at 0.11223 gives ≈ 891 g.
        // That is about 891 / 106 ≈ 8.4 slices per pie by these factors.
        FoodDatabase.addFood(-21277, FoodGroups.groups[7], "DOMINO'S 14\" Cheese Pizza, Classic Hand-Tossed Crust", new double[]{
            257.0, 34.45, 10.98, 8.39, 1.4, 3.57, 3.547, 0.0, 478.0, 152.0, 13.0, 301.0, 0.0, 2.3, 134.0, 0.0, 3334.9999, 0.0, 34.3925, 4.843, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.11223, 0.9434
        }, 59, 1.0, "slice");
        // A thinner crust shows as smaller pieces: slice 0.100 / 2.5641 ≈ 39 g and pie 100 /
        // 0.19305 ≈ 518 g, about 13.3 slices per pie. All six pizza entries in this run use
        // groups[7], int 59 and a default of 1.0 slice.
        FoodDatabase.addFood(-21279, FoodGroups.groups[7], "DOMINO'S 14\" Cheese Pizza, Crunchy Thin Crust", new double[]{
            315.0, 28.01, 12.96, 16.82, 2.1, 3.17, 6.756, 0.0, 497.0, 184.0, 21.0, 411.0, 0.0, 0.71, 222.0, 0.0, 10741.00018, 0.0, 27.945, 10.064, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.19305, 2.5641
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21278, FoodGroups.groups[7], "DOMINO'S 14\" Cheese Pizza, Ultimate Deep Dish Crust", new double[]{
            274.0, 33.93, 11.36, 10.34, 2.3, 3.28, 4.025, 0.0, 561.0, 164.0, 14.0, 340.0, 0.0, 2.96, 148.0, 0.0, 4047.99998, 0.0, 33.875, 6.315, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.10438, 0.82645
        }, 59, 1.0, "slice");
        // Slice factor 0.66225 gives ≈ 151 g and pie factor 0.0817 gives ≈ 1224 g. The name is
        // kept exactly as written, since it is the text that gets registered.
        FoodDatabase.addFood(-21282, FoodGroups.groups[7], "DOMINO'S 14\" EXTRAVAGANZZA FEAST Pizza, Classic Hand-Tossed Crust", new double[]{
            244.0, 25.72, 10.33, 11.1, 2.0, 3.3, 4.386, 0.0, 456.0, 174.0, 20.0, 227.0, 0.0, 2.32, 113.0, 0.0, 2921.00009, 391.00002, 25.695, 6.714, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.0817, 0.66225
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21280, FoodGroups.groups[7], "DOMINO'S 14\" Pepperoni Pizza, Classic Hand-Tossed Crust", new double[]{
            270.0, 32.29, 11.6, 10.54, 1.5, 3.45, 4.255, 0.0, 507.0, 176.0, 22.0, 235.0, 0.0, 2.36, 122.0, 0.0, 3541.99994, 322.00001, 32.185, 6.285, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.10449, 0.83333
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21281, FoodGroups.groups[7], "DOMINO'S 14\" Pepperoni Pizza, Ultimate Deep Dish Crust", new double[]{
            288.0, 32.3, 12.11, 12.28, 2.1, 3.26, 4.905, 0.0, 526.0, 176.0, 17.0, 301.0, 0.0, 2.6, 112.0, 0.0, 4071.00002, 437.00001, 32.26, 7.375, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.0996, 0.7874
        }, 59, 1.0, "slice");
        // The doughnut entries use groups[1]. The 3-3/4" doughnut at factor 1.66667 is 60 g and
        // the medium at 2.38095 is 42 g. The default string repeats the medium label, including
        // its escaped quote, so both must stay character-for-character identical.
        FoodDatabase.addFood(-18251, FoodGroups.groups[1], "Doughnuts, cake-type, chocolate, sugared or glazed", new double[]{
            417.0, 57.4, 4.5, 19.9, 2.2, 31.92, 5.132, 0.0, 340.0, 106.0, 57.0, 39.0, 0.1, 2.27, 213.0, 0.0, 92.0, 0.0, 54.975, 14.768, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut (3-3/4\" dia)", "doughnut, medium (approx 3\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 1.66667, 2.38095
        }, 70, 1.0, "doughnut, medium (approx 3\" dia)");
        // Five serving units follow the weight units. The mini doughnut or hole at 7.14286 comes
        // to 100 / 7.14286 = 14 g, and the large at 1.40845 comes to 71 g. The default is the
        // first serving unit, the medium at 1.85185, or 54 g.
        FoodDatabase.addFood(-18248, FoodGroups.groups[1], "Doughnuts, cake-type, plain (includes unsugared, old-fashioned)", new double[]{
            418.0, 45.63, 5.87, 23.55, 1.6, 16.28, 7.127, 0.0, 557.0, 113.0, 9.0, 11.0, 1.3, 3.0, 25.0, 0.0, 4668.99987, 0.0, 45.63, 16.423, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut medium (3-1/4\" dia)", "doughnut stick", "doughnut, large (4\" dia)", "doughnut, long type (twist) (4-1/2\" long)", "doughnut, mini (1-1/2\" dia) or doughnut hole"}, new double[]{
            100.0, 3.52734, 0.22046, 1.85185, 1.92308, 1.40845, 1.92308, 7.14286
        }, 69, 1.0, "doughnut medium (3-1/4\" dia)");
        FoodDatabase.addFood(-18249, FoodGroups.groups[1], "Doughnuts, cake-type, plain, chocolate-coated or frosted", new double[]{
            452.0, 51.33, 4.93, 25.25, 1.9, 26.65, 13.47, 0.0, 413.0, 201.0, 19.0, 16.0, 1.3, 4.0, 24.0, 0.0, 3817.99985, 0.0, 51.2575, 11.78, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "donettes (2\" dia)", "doughnut large (approx 3-1/2\" dia)", "doughnut, medium (approx 3\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 5.55556, 1.49254, 2.32558
        }, 68, 1.0, "doughnut, medium (approx 3\" dia)");
        FoodDatabase.addFood(-18250, FoodGroups.groups[1], "Doughnuts, cake-type, plain, sugared or glazed", new double[]{
            426.0, 50.8, 5.2, 22.9, 1.5, 24.63319, 5.926, 0.0, 402.0, 102.0, 32.0, 10.0, 0.1, 1.06, 60.0, 0.0, 184.00001, 0.0, 49.775, 16.974, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut, medium (approx 3\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 2.22222
        }, 69, 1.0, "doughnut, medium (approx 3\" dia)");
        FoodDatabase.addFood(-18252, FoodGroups.groups[1], "Doughnuts, cake-type, wheat, sugared or glazed", new double[]{
            360.0, 42.6, 6.3, 19.3, 2.2, 21.58, 3.023, 0.0, 355.0, 148.0, 20.0, 12.0, 0.2, 1.1, 49.0, 0.0, 69.0, 0.0, 40.275, 16.277, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut (2\" dia)", "doughnut, medium (approx 3\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 3.57143, 2.22222
        }, 68, 1.0, "doughnut, medium (approx 3\" dia)");
        FoodDatabase.addFood(-18253, FoodGroups.groups[1], "Doughnuts, french crullers, glazed", new double[]{
            412.0, 59.5, 3.1, 18.3, 1.2, 35.11, 4.667, 0.0, 345.0, 78.0, 11.0, 8.0, 0.0, 2.42, 26.0, 0.0, 23.0, 0.0, 58.725, 13.633, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cruller (3\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 2.43902
        }, 70, 1.0, "cruller (3\" dia)");
        // Sixteen unit names and sixteen factors, the longest pair in this method. A miscount on
        // either side pairs later labels with the wrong weights. The default medium label maps to
        // factor 1.5625, or 64 g. The jumbo at 0.63694 is ≈ 157 g, and the hole at 7.69231 is 13
        // g.
        FoodDatabase.addFood(-18255, FoodGroups.groups[1], "Doughnuts, yeast-leavened, glazed, enriched (includes honey buns)", new double[]{
            399.0, 50.64, 6.21, 19.1, 2.1, 19.52, 5.44, 0.0, 387.0, 100.0, 30.0, 23.0, 1.2, 3.75, 46.0, 0.0, 5910.99998, 0.0, 50.565, 13.66, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut (3-3/4\" dia)", "doughnut (approx 1-1/2 oz)", "doughnut hole", "doughnut medium (approx 3-3/4\" dia)", "doughnut stick", "doughnut, large (approx 4-1/4\" dia)", "doughnut, long type (twist) approx 5-1/4\" x 2-1/2\" x 1-1/2\" high)", "doughnut, small (approx 3\" dia)", "extra large (approx 5\" dia)", "honeybun (4\" x 3\")", "honeybun (4-1/2\" x 3-1/2\")", "honeybun (5\" x 3-1/2\")", "jumbo (approx 6\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 1.66667, 2.38095, 7.69231, 1.5625, 1.78571, 1.33333, 1.11111, 3.22581, 0.81967, 1.53846, 1.28205, 1.17647, 0.63694
        }, 70, 1.0, "doughnut medium (approx 3-3/4\" dia)");
        // The default text "doughnut, medium (3-1/4\" dia)" has a comma that the medium label in
        // the enriched-dough entry above lacks. Each default must match its own call's list, not a
        // neighbour's.
        FoodDatabase.addFood(-18436, FoodGroups.groups[1], "Doughnuts, yeast-leavened, glazed, unenriched (includes honey buns)", new double[]{
            403.0, 44.3, 6.4, 22.8, 1.2, 17.07615, 5.813, 0.0, 342.0, 108.0, 6.0, 14.0, 0.1, 0.6, 43.0, 0.0, 92.0, 0.0, 43.05, 16.987, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut, medium (3-1/4\" dia)"}, new double[]{
            100.0, 3.52734, 0.22046, 1.66667
        }, 67, 1.0, "doughnut, medium (3-1/4\" dia)");
        FoodDatabase.addFood(-18254, FoodGroups.groups[1], "Doughnuts, yeast-leavened, with creme filling", new double[]{
            361.0, 30.0, 6.4, 24.5, 0.8, 14.55, 5.43, 0.0, 309.0, 80.0, 24.0, 40.0, 0.0, 1.83, 25.0, 0.0, 69.0, 0.0, 28.725, 19.07, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut oval (3-1/2\" x 2-1/2\")"}, new double[]{
            100.0, 3.52734, 0.22046, 1.17647
        }, 59, 1.0, "doughnut oval (3-1/2\" x 2-1/2\")");
        FoodDatabase.addFood(-18256, FoodGroups.groups[1], "Doughnuts, yeast-leavened, with jelly filling", new double[]{
            340.0, 39.0, 5.9, 18.7, 0.9, 21.1, 4.843, 0.0, 293.0, 79.0, 26.0, 71.0, 0.0, 1.76, 25.0, 0.0, 414.0, 0.0, 37.025, 13.857, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "doughnut oval (3-1/2\" x 2-1/2\")"}, new double[]{
            100.0, 3.52734, 0.22046, 1.17647
        }, 61, 1.0, "doughnut oval (3-1/2\" x 2-1/2\")");
        // The int argument is 0 here, as on most meat and poultry entries in this method. The
        // default of 4.0 "oz" is 4 × 28.35 ≈ 113 g. The chopped cup at 0.71429 is 140 g.
        FoodDatabase.addFood(-43287, FoodGroups.groups[17], "Dove, cooked (includes squab)", new double[]{
            213.0, 0.0, 23.9, 13.0, 0.0, 0.0, 3.739, 0.0, 57.0, 256.0, 116.0, 95.0, 2.9, 5.91, 17.0, 0.0, 1471.99998, 0.0, 0.0, 9.261, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup, chopped or diced"}, new double[]{
            100.0, 3.5274, 0.22046, 0.71429
        }, 0, 4.0, "oz");
        // The only non-weight unit is "scoop", at 4.6875, so one scoop is 100 / 4.6875 ≈ 21.3 g.
        // That scoop is also the default.
        FoodDatabase.addFood(-14131, FoodGroups.groups[3], "Drink mix, QUAKER OATS, GATORADE, lemon-lime flavor, powder", new double[]{
            364.0, 95.3, 0.0, 0.0, 0.0, 89.7, 0.0, 0.0, 603.0, 201.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 91.0, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "scoop"}, new double[]{
            100.0, 3.5274, 0.22046, 4.6875
        }, 55, 1.0, "scoop");
        FoodDatabase.addFood(-14450, FoodGroups.groups[3], "Drink mix, QUAKER OATS, GATORADE, orange flavor, powder", new double[]{
            388.0, 94.11, 0.0, 1.23, 0.0, 80.5, 0.0, 0.0, 63.0, 30.0, 0.0, 0.0, 0.4, 0.34, 40.0, 0.0, 0.0, 0.0, 94.11, 1.23, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup powder", "scoop powder"}, new double[]{
            100.0, 3.5274, 0.22046, 0.48309, 4.34783
        }, 57, 1.0, "scoop powder");
        // "liver" at 2.27273 is 44 g per liver. The yield unit at 10.0 is 10 g. The default is
        // still 6.0 oz, about 170 g.
        FoodDatabase.addFood(-5143, FoodGroups.groups[17], "Duck, domesticated, liver, raw", new double[]{
            136.0, 3.53, 18.74, 4.64, 0.0, 0.0, 1.44, 0.0, 140.0, 230.0, 515.0, 39907.0, 4.5, 30.53, 11.0, 0.0, 0.0, 0.0, 3.53, 3.2, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liver", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 2.27273, 10.0
        }, 9, 6.0, "oz");
        // The whole "duck" factor 0.13089 gives ≈ 764 g. The default is the yield unit at 0.57803,
        // about 173 g, with amount 1.0.
        FoodDatabase.addFood(-5140, FoodGroups.groups[17], "Duck, domesticated, meat and skin, cooked, roasted", new double[]{
            337.0, 0.0, 18.99, 28.35, 0.0, 0.0, 9.67, 0.0, 59.0, 204.0, 84.0, 210.0, 0.0, 2.7, 11.0, 0.0, 0.0, 0.0, 0.0, 18.68, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "duck", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.71429, 0.13089, 0.57803
        }, 0, 1.0, "unit (yield from 1 lb ready-to-cook duck)");
        FoodDatabase.addFood(-5139, FoodGroups.groups[17], "Duck, domesticated, meat and skin, raw", new double[]{
            404.0, 0.0, 11.49, 39.34, 0.0, 0.0, 13.22, 0.0, 63.0, 209.0, 76.0, 168.0, 2.8, 2.4, 11.0, 0.0, 0.0, 0.0, 0.0, 26.12, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "duck", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.07886, 0.34843
        }, 0, 6.0, "oz");
        // The yield factor here is exactly 1.0, so one unit equals the 100 g reference. The "duck"
        // unit at 0.22624 is ≈ 442 g.
        FoodDatabase.addFood(-5142, FoodGroups.groups[17], "Duck, domesticated, meat only, cooked, roasted", new double[]{
            201.0, 0.0, 23.48, 11.2, 0.0, 0.0, 3.951, 0.0, 65.0, 252.0, 89.0, 77.0, 0.0, 2.7, 12.0, 0.0, 0.0, 0.0, 0.0, 7.249, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "duck", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.71429, 0.22624, 1.0
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-5141, FoodGroups.groups[17], "Duck, domesticated, meat only, raw", new double[]{
            135.0, 0.94, 18.28, 5.95, 0.0, 0.0, 2.32, 0.0, 74.0, 271.0, 77.0, 79.0, 5.8, 2.4, 11.0, 0.0, 0.0, 0.0, 0.94, 3.63, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "duck", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.16502, 0.72993
        }, 2, 6.0, "oz");
        // Uses groups[6], while the other duck entries use groups[17]. The group is chosen per
        // call, so foods with similar names can be filed under different groups. Only the three
        // weight units are listed.
        FoodDatabase.addFood(-35069, FoodGroups.groups[6], "Duck, scoter, white-winged, meat (Alaska Native)", new double[]{
            84.0, 0.0, 20.2, 0.4, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 280.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.4, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-5145, FoodGroups.groups[17], "Duck, wild, breast, meat only, raw", new double[]{
            123.0, 0.0, 19.85, 4.25, 0.0, 0.0, 1.32, 0.0, 57.0, 268.0, 77.0, 53.0, 6.2, 4.51, 3.0, 0.0, 0.0, 0.0, 0.0, 2.93, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.60241, 1.36986
        }, 0, 1.0, "breast, bone and skin removed");
        FoodDatabase.addFood(-5144, FoodGroups.groups[17], "Duck, wild, meat and skin, raw", new double[]{
            211.0, 0.0, 17.42, 15.2, 0.0, 0.0, 5.04, 0.0, 56.0, 249.0, 80.0, 88.0, 5.2, 4.16, 5.0, 0.0, 0.0, 0.0, 0.0, 10.16, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "duck", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.18519, 0.41841
        }, 0, 6.0, "oz");
        // "breast, bone removed" at 0.41667 is 100 / 0.41667 ≈ 240 g. That unit is the default,
        // with amount 1.0.
        FoodDatabase.addFood(-5315, FoodGroups.groups[17], "Duck, young duckling, domesticated, White Pekin, breast, meat and skin, boneless, cooked, roasted", new double[]{
            202.0, 0.0, 24.5, 10.85, 0.0, 0.0, 2.922, 0.0, 84.0, 0.0, 136.0, 0.0, 2.8, 3.26, 8.0, 0.0, 0.0, 0.0, 0.0, 7.928, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.52941, 0.22059, 0.41667, 1.78571
        }, 0, 1.0, "breast, bone removed");
        FoodDatabase.addFood(-5316, FoodGroups.groups[17], "Duck, young duckling, domesticated, White Pekin, breast, meat only, boneless, cooked without skin, broiled", new double[]{
            140.0, 0.0, 27.6, 2.5, 0.0, 0.0, 0.578, 0.0, 105.0, 0.0, 143.0, 0.0, 3.2, 4.49, 9.0, 0.0, 0.0, 0.0, 0.0, 1.922, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.52941, 0.22059, 0.52632, 0.57471, 2.27273
        }, 0, 1.0, "breast, bone and skin removed");
        FoodDatabase.addFood(-5317, FoodGroups.groups[17], "Duck, young duckling, domesticated, White Pekin, leg, meat and skin, bone in, cooked, roasted", new double[]{
            217.0, 0.0, 26.75, 11.4, 0.0, 0.0, 2.975, 0.0, 110.0, 0.0, 114.0, 0.0, 1.5, 2.08, 10.0, 0.0, 0.0, 0.0, 0.0, 8.425, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "leg, bone removed (yield after cooking)", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.52941, 0.22059, 1.08696, 2.32558
        }, 0, 2.0, "leg, bone removed (yield after cooking)");
        // The default "leg, bone and skin removed" at 1.33333 is 75 g, with amount 2.0, or 150 g.
        // The chopped cup at 0.57471 is ≈ 174 g.
        FoodDatabase.addFood(-5318, FoodGroups.groups[17], "Duck, young duckling, domesticated, White Pekin, leg, meat only, bone in, cooked without skin, braised", new double[]{
            178.0, 0.0, 29.1, 5.96, 0.0, 0.0, 1.339, 0.0, 108.0, 0.0, 105.0, 0.0, 2.3, 2.33, 10.0, 0.0, 0.0, 0.0, 0.0, 4.621, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup chopped or diced, cooked", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook duck)"}, new double[]{
            100.0, 3.52941, 0.22059, 0.57471, 1.33333, 2.85714
        }, 0, 2.0, "leg, bone and skin removed");
        // Only weight units. The default of 2.0 oz is about 56.7 g.
        FoodDatabase.addFood(-1225, FoodGroups.groups[5], "Dulce de Leche", new double[]{
            315.0, 55.35, 6.84, 7.35, 0.0, 49.74, 4.534, 0.364, 129.0, 350.0, 29.0, 0.0, 0.0, 0.17, 251.0, 0.0, 1472.00001, 3196.99994, 55.35, 2.452, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 46, 2.0, "oz");
        // The default amount is fractional: 0.5 "cup, chopped or diced" at factor 0.41152 is 0.5 ×
        // 100 / 0.41152 ≈ 121.5 g. The whole "fruit" unit at 0.16611 is ≈ 602 g.
        FoodDatabase.addFood(-9422, FoodGroups.groups[10], "Durian, raw or frozen", new double[]{
            147.0, 27.09, 1.47, 5.33, 3.8, 14.45863, 0.0, 0.0, 2.0, 436.0, 0.0, 44.0, 19.7, 0.43, 6.0, 0.0, 0.0, 0.0, 23.2875, 5.33, 0.0, 0.82305, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "fruit"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41152, 0.16611
        }, 65, 0.5, "cup, chopped or diced");
        // "slice" at 2.63158 is 38 g. The default of 2.0 slices is 76 g.
        FoodDatabase.addFood(-7021, FoodGroups.groups[19], "Dutch brand loaf, chicken, pork and beef", new double[]{
            273.0, 3.93, 12.0, 22.91, 0.3, 0.9, 9.043, 0.0, 1055.0, 210.0, 60.0, 110.0, 1.4, 0.16, 7.0, 0.0, 644.00003, 0.0, 3.93, 13.867, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 2.63158
        }, 15, 2.0, "slice");
        // The eclair factor of exactly 1.0 makes one eclair equal to the 100 g reference. The
        // cream puff at 0.89286 is ≈ 112 g and the frozen eclair at 1.28205 is 78 g.
        FoodDatabase.addFood(-18257, FoodGroups.groups[1], "Eclairs, custard-filled with chocolate glaze, prepared from recipe", new double[]{
            262.0, 24.2, 6.4, 15.7, 0.6, 6.6, 4.119, 0.0, 337.0, 117.0, 127.0, 828.0, 0.3, 1.18, 63.0, 0.0, 276.0, 0.0, 23.775, 11.581, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cream puff (3-1/2\" x 2\")", "eclair (5\" x 2\" x 1-3/4\")", "eclair, frozen"}, new double[]{
            100.0, 3.52734, 0.22046, 0.89286, 1.0, 1.28205
        }, 60, 1.0, "eclair (5\" x 2\" x 1-3/4\")");
        // 0.15264 L is 5.16129 fl oz, and the cup is 5.16129 / 8 = 0.64516, or 155 g. The last
        // nutrient value repeats that 0.64516 in a separate literal.
        FoodDatabase.addFood(-11212, FoodGroups.groups[24], "Edamame, frozen, prepared", new double[]{
            122.0, 9.94, 10.88, 5.2, 5.2, 2.18, 0.62, 0.009, 6.0, 436.0, 0.0, 0.0, 6.1, 2.27, 63.0, 0.0, 8303.00024, 41193.00079, 7.92, 4.571, 0.0, 0.0, 0.64516
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258
        }, 20, 1.0, "cup");
        // Nine units here against eight in the prepared entry above, because "package" is
        // appended. Its factor 0.23148 gives ≈ 432 g. The unit count is independent for each call.
        FoodDatabase.addFood(-11211, FoodGroups.groups[24], "Edamame, frozen, unprepared", new double[]{
            110.0, 8.58, 10.25, 4.73, 4.8, 2.48, 0.0, 0.0, 6.0, 482.0, 0.0, 0.0, 9.7, 2.11, 60.0, 0.0, 0.0, 0.0, 6.6075, 4.73, 0.0, 0.0, 0.84746
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"}, new double[]{
            100.0, 3.5274, 0.22046, 0.2005, 6.77966, 0.84746, 40.67797, 13.55932, 0.23148
        }, 22, 1.0, "cup");
        // Package factor 1.17647 gives 85 g, or 85 / 28.35 ≈ 3.0 oz, matching "(3 oz)". The
        // default portion at 4.7619 is 21 g.
        FoodDatabase.addFood(-19169, FoodGroups.groups[23], "Egg custards, dry mix", new double[]{
            410.0, 82.8, 6.9, 6.4, 0.0, 22.22266, 2.03, 0.0, 281.0, 540.0, 258.0, 217.0, 0.4, 1.93, 228.0, 0.0, 459.99999, 0.0, 81.2, 4.37, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "package (3 oz)", "portion, amount to make 1/2 cup"}, new double[]{
            100.0, 3.5274, 0.22046, 1.17647, 4.7619
        }, 70, 1.0, "portion, amount to make 1/2 cup");
        FoodDatabase.addFood(-19205, FoodGroups.groups[23], "Egg custards, dry mix, prepared with 2% milk", new double[]{
            112.0, 17.61, 4.13, 2.83, 0.0, 4.63, 1.476, 0.078, 87.0, 214.0, 49.0, 208.0, 0.2, 0.33, 146.0, 0.0, 69.0, 0.0, 17.5025, 1.276, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 59, 6.0, "oz");
        FoodDatabase.addFood(-19170, FoodGroups.groups[23], "Egg custards, dry mix, prepared with whole milk", new double[]{
            122.0, 17.6, 3.99, 4.0, 0.0, 4.82, 2.032, 0.0, 84.0, 207.0, 51.0, 182.0, 0.1, 0.34, 139.0, 0.0, 69.0, 0.0, 17.51, 1.968, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 60, 6.0, "oz");
        FoodDatabase.addFood(-1210, FoodGroups.groups[5], "Egg Mix, USDA Commodity", new double[]{
            549.0, 23.97, 35.6, 34.5, 0.0, 2.46, 10.305, 0.0, 576.0, 373.0, 1110.0, 398.0, 0.0, 3.23, 171.0, 0.0, 3289.00015, 1586.99996, 23.97, 24.195, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 42, 1.0, "oz");
        // "roll" at 1.25 is 100 / 1.25 = 80 g. The three egg-roll entries use groups[14], and
        // their roll weights run 80 g, 85 g and 78 g.
        FoodDatabase.addFood(-22954, FoodGroups.groups[14], "Egg rolls, chicken, refrigerated, heated", new double[]{
            197.0, 28.54, 10.44, 4.51, 2.4, 5.57, 0.964, 0.0, 560.0, 281.0, 14.0, 1066.0, 11.2, 1.69, 47.0, 0.0, 115.0, 46.0, 28.54, 3.546, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "roll"}, new double[]{
            100.0, 3.52734, 0.22046, 1.25
        }, 42, 1.0, "roll");
        FoodDatabase.addFood(-22953, FoodGroups.groups[14], "Egg rolls, pork, refrigerated, heated", new double[]{
            222.0, 29.5, 9.94, 7.17, 2.1, 5.32, 1.588, 0.0, 525.0, 212.0, 14.0, 7804.0, 29.3, 1.55, 34.0, 0.0, 230.0, 276.0, 29.4275, 5.582, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "roll"}, new double[]{
            100.0, 3.52734, 0.22046, 1.17647
        }, 58, 1.0, "roll");
        FoodDatabase.addFood(-22955, FoodGroups.groups[14], "Egg rolls, vegetable, refrigerated, heated", new double[]{
            196.0, 31.99, 6.62, 4.67, 2.8, 6.85, 0.756, 0.0, 561.0, 250.0, 0.0, 3295.0, 13.7, 1.95, 46.0, 0.0, 92.0, 23.0, 31.8725, 3.914, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "roll"}, new double[]{
            100.0, 3.52734, 0.22046, 1.28205
        }, 63, 1.0, "roll");
        // Volume factors are consistent: cup is 3.33333 / 8 = 0.41667, tbsp is 2 × 3.33333 =
        // 6.66667 and tsp is 6 × 3.33333 = 20.0. The default of 3.0 oz is about 85 g.
        FoodDatabase.addFood(-1142, FoodGroups.groups[5], "Egg substitute, frozen", new double[]{
            160.0, 3.2, 11.29, 11.11, 0.0, 3.2, 1.93, 0.0, 199.0, 213.0, 2.0, 225.0, 0.5, 1.98, 73.0, 0.0, 0.0, 0.0, 3.2, 9.18, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667
        }, 2, 3.0, "oz");
        FoodDatabase.addFood(-1143, FoodGroups.groups[5], "Egg substitute, liquid", new double[]{
            84.0, 0.64, 12.0, 3.31, 0.0, 0.64, 0.659, 0.0, 177.0, 330.0, 1.0, 360.0, 0.0, 2.1, 53.0, 0.0, 0.0, 0.0, 0.64, 2.651, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09438, 3.19149, 0.39841, 18.75, 6.25
        }, 6, 3.0, "oz");
        // Its unit factors are the same numbers as the frozen egg substitute entry, but written as
        // a separate array literal. Changing one entry's factors does not carry over to the other.
        FoodDatabase.addFood(-1226, FoodGroups.groups[5], "Egg substitute, liquid or frozen, fat free", new double[]{
            48.0, 2.0, 10.0, 0.0, 0.0, 2.0, 0.0, 0.0, 199.0, 213.0, 0.0, 225.0, 0.5, 1.98, 73.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667
        }, 14, 3.0, "oz");
        FoodDatabase.addFood(-1144, FoodGroups.groups[5], "Egg substitute, powder", new double[]{
            444.0, 21.8, 55.5, 13.0, 0.0, 21.8, 3.766, 0.0, 800.0, 744.0, 572.0, 1230.0, 0.8, 3.16, 326.0, 0.0, 0.0, 0.0, 21.8, 9.234, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.53535, 0.22096
        }, 18, 1.0, "oz");
        // "egg" at 1.42857 gives 70 g per duck egg. The goose egg below at 0.69444 is 144 g. Both
        // default to 1.0 egg.
        FoodDatabase.addFood(-1138, FoodGroups.groups[5], "Egg, duck, whole, fresh, raw", new double[]{
            185.0, 1.45, 12.81, 13.77, 0.0, 0.93, 3.681, 0.0, 146.0, 222.0, 884.0, 674.0, 0.0, 3.85, 64.0, 0.0, 0.0, 0.0, 1.45, 10.089, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "egg"}, new double[]{
            100.0, 3.5274, 0.22046, 1.42857
        }, 2, 1.0, "egg");
        FoodDatabase.addFood(-1139, FoodGroups.groups[5], "Egg, goose, whole, fresh, raw", new double[]{
            185.0, 1.35, 13.87, 13.27, 0.0, 0.94, 3.595, 0.0, 138.0, 210.0, 852.0, 650.0, 0.0, 3.64, 60.0, 0.0, 0.0, 0.0, 1.35, 9.675, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "egg"}, new double[]{
            100.0, 3.5274, 0.22046, 0.69444
        }, 1, 1.0, "egg");
        // "egg" at 11.11111 gives 9 g per quail egg. The turkey egg below at 1.26582 is 79 g.
        FoodDatabase.addFood(-1140, FoodGroups.groups[5], "Egg, quail, whole, fresh, raw", new double[]{
            158.0, 0.41, 13.05, 11.09, 0.0, 0.4, 3.557, 0.0, 141.0, 132.0, 844.0, 543.0, 0.0, 3.65, 64.0, 0.0, 0.0, 0.0, 0.41, 7.533, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "egg"}, new double[]{
            100.0, 3.5274, 0.22046, 11.11111
        }, 0, 1.0, "egg");
        FoodDatabase.addFood(-1141, FoodGroups.groups[5], "Egg, turkey, whole, fresh, raw", new double[]{
            171.0, 1.15, 13.68, 11.88, 0.0, 0.81324, 3.632, 0.0, 151.0, 142.0, 933.0, 554.0, 0.0, 4.1, 99.0, 0.0, 0.0, 0.0, 1.15, 8.248, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "egg"}, new double[]{
            100.0, 3.5274, 0.22046, 1.26582
        }, 0, 1.0, "egg");
        FoodDatabase.addFood(-1173, FoodGroups.groups[5], "Egg, white, dried", new double[]{
            382.0, 7.8, 81.1, 0.0, 0.0, 5.4, 0.0, 0.0, 1280.0, 1125.0, 0.0, 0.0, 0.0, 0.15, 62.0, 0.0, 0.0, 0.0, 7.8, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 1.0, "oz");
        // "lb" and "lbs" are two different strings in this list, each paired with its own factor
        // (0.22026 and 0.22046). A default or lookup naming one does not match the other.
        FoodDatabase.addFood(-1135, FoodGroups.groups[5], "Egg, white, dried, flakes, glucose reduced", new double[]{
            351.0, 4.17, 76.92, 0.04, 0.0, 4.17, 0.0, 0.0, 1156.0, 1042.0, 0.0, 0.0, 0.0, 0.23, 83.0, 0.0, 0.0, 0.0, 4.17, 0.04, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "lb"}, new double[]{
            100.0, 3.5274, 0.22046, 0.22026
        }, 0, 1.0, "oz");
        // Two cup units sit side by side: "cup" at 0.89286 is 112 g and "cup, sifted" at 0.93458
        // is 107 g. The default stays on 1.0 oz.
        FoodDatabase.addFood(-1136, FoodGroups.groups[5], "Egg, white, dried, powder, glucose reduced", new double[]{
            376.0, 4.47, 82.4, 0.04, 0.0, 4.47, 0.0, 0.0, 1238.0, 1116.0, 0.0, 0.0, 0.0, 0.24, 89.0, 0.0, 0.0, 0.0, 4.47, 0.04, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, sifted"}, new double[]{
            100.0, 3.5274, 0.22046, 0.21124, 7.14286, 0.89286, 42.85714, 14.28571, 0.93458
        }, 0, 1.0, "oz");
        // "large" at 3.0303 is 33 g per white. The default of 2.0 large is about 66 g.
        FoodDatabase.addFood(-1124, FoodGroups.groups[5], "Egg, white, raw, fresh", new double[]{
            48.0, 0.73, 10.9, 0.17, 0.0, 0.71, 0.0, 0.0, 166.0, 163.0, 0.0, 0.0, 0.0, 0.08, 7.0, 0.0, 0.0, 0.0, 0.7175, 0.17, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436, 3.0303
        }, 0, 2.0, "large");
        FoodDatabase.addFood(-1172, FoodGroups.groups[5], "Egg, white, raw, frozen", new double[]{
            47.0, 1.05, 9.8, 0.0, 0.0, 1.02123, 0.0, 0.0, 158.0, 136.0, 0.0, 0.0, 0.0, 0.05, 7.0, 0.0, 0.0, 0.0, 1.05, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 2.0, "oz");
        FoodDatabase.addFood(-1128, FoodGroups.groups[5], "Egg, whole, cooked, fried", new double[]{
            196.0, 0.9, 13.62, 15.31, 0.0, 0.83, 4.294, 0.0, 204.0, 147.0, 457.0, 729.0, 0.0, 1.98, 59.0, 0.0, 1011.99998, 0.0, 0.9, 11.016, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 2.17391
        }, 2, 2.0, "large");
        // Ten units. "cup" and "cup, chopped" carry the same factor 0.73529, about 136 g, but they
        // are separate array slots. "large" at 2.0 is 50 g, so the default of 2.0 large is 100 g.
        FoodDatabase.addFood(-1129, FoodGroups.groups[5], "Egg, whole, cooked, hard-boiled", new double[]{
            155.0, 1.12, 12.58, 10.61, 0.0, 1.12, 3.267, 0.0, 124.0, 126.0, 424.0, 520.0, 0.0, 1.19, 50.0, 0.0, 988.99997, 0.0, 1.12, 7.343, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 0.17396, 5.88235, 0.73529, 35.29412, 11.76471, 0.73529, 2.0
        }, 0, 2.0, "large");
        FoodDatabase.addFood(-1130, FoodGroups.groups[5], "Egg, whole, cooked, omelet", new double[]{
            157.0, 0.69, 10.57, 12.03, 0.0, 0.65, 3.296, 0.677, 161.0, 113.0, 356.0, 572.0, 0.0, 1.55, 46.0, 0.0, 781.99999, 0.0, 0.69, 8.057, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.63934
        }, 2, 2.0, "large");
        FoodDatabase.addFood(-1131, FoodGroups.groups[5], "Egg, whole, cooked, poached", new double[]{
            142.0, 0.78, 12.52, 9.9, 0.0, 0.77, 3.087, 0.0, 294.0, 133.0, 422.0, 485.0, 0.0, 1.83, 53.0, 0.0, 943.00002, 0.0, 0.705, 6.813, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 2.0
        }, 0, 2.0, "large");
        // "large" at 1.63934 is about 61 g, the same factor as the omelet entry above.
        FoodDatabase.addFood(-1132, FoodGroups.groups[5], "Egg, whole, cooked, scrambled", new double[]{
            167.0, 2.2, 11.09, 12.21, 0.0, 1.73, 3.679, 0.0, 280.0, 138.0, 352.0, 539.0, 0.2, 1.2, 71.0, 0.0, 758.99999, 0.0, 2.2, 8.531, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 0.10754, 3.63636, 0.45455, 21.89781, 7.29927, 1.63934
        }, 6, 2.0, "large");
        // The volume set is consistent: 0.29574 L is 10.0 fl oz, the cup is 1.25, tbsp 20.0 and
        // tsp 60.0. The plain cup is 80 g and the sifted cup, at 1.17647, is 85 g. The stabilized
        // entry below repeats these factors in its own literal.
        FoodDatabase.addFood(-1133, FoodGroups.groups[5], "Egg, whole, dried", new double[]{
            594.0, 4.95, 47.35, 40.95, 0.0, 3.08, 12.727, 0.0, 523.0, 493.0, 1715.0, 997.0, 0.0, 6.79, 231.0, 0.0, 10441.99991, 0.0, 4.95, 28.223, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, sifted"}, new double[]{
            100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0, 1.17647
        }, 0, 1.0, "oz");
        FoodDatabase.addFood(-1134, FoodGroups.groups[5], "Egg, whole, dried, stabilized, glucose reduced", new double[]{
            615.0, 2.38, 48.17, 43.95, 0.0, 1.48089, 13.198, 0.0, 548.0, 515.0, 2017.0, 2050.0, 0.0, 8.28, 222.0, 0.0, 0.0, 0.0, 2.38, 30.752, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, sifted"}, new double[]{
            100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0, 1.17647
        }, 0, 1.0, "oz");
        // The cup label checks out: 100 / 0.41152 ≈ 243 g per cup, and "large" at 2.0 is 50 g, so
        // a cup is 243 / 50 ≈ 4.86 large eggs. The other sizes are 56 g, 63 g, 44 g and 38 g
        // (extra large, jumbo, medium, small).
        FoodDatabase.addFood(-1123, FoodGroups.groups[5], "Egg, whole, raw, fresh", new double[]{
            143.0, 0.78, 12.57, 9.94, 0.0, 0.77, 3.1, 0.0, 140.0, 134.0, 423.0, 487.0, 0.0, 1.83, 53.0, 0.0, 943.00002, 0.0, 0.78, 6.84, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup (4.86 large eggs)", "extra large", "jumbo", "large", "medium", "small"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41152, 1.78571, 1.5873, 2.0, 2.27273, 2.63158
        }, 0, 2.0, "large");
        FoodDatabase.addFood(-1171, FoodGroups.groups[5], "Egg, whole, raw, frozen", new double[]{
            148.0, 1.05, 11.95, 10.2, 0.0, 1.03654, 3.147, 0.0, 133.0, 130.0, 432.0, 525.0, 0.0, 1.85, 59.0, 0.0, 3081.99999, 0.0, 1.05, 7.053, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 3.0, "oz");
        // The default amount is 0.5 oz, about 14.2 g. Tbsp 25.0 is twice the fl oz factor 12.5,
        // and the cup is 12.5 / 8 = 1.5625.
        FoodDatabase.addFood(-1137, FoodGroups.groups[5], "Egg, yolk, dried", new double[]{
            666.0, 3.6, 34.25, 55.8, 0.0, 3.6, 17.154, 0.0, 135.0, 244.0, 2335.0, 1751.0, 0.0, 5.42, 284.0, 0.0, 10165.9997, 0.0, 3.6, 38.646, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, sifted"}, new double[]{
            100.0, 3.5274, 0.22046, 0.36967, 12.5, 1.5625, 75.0, 25.0, 1.49254
        }, 5, 0.5, "oz");
        // "large" at 5.88235 gives 17 g per yolk, so the default of 2.0 large is 34 g.
        FoodDatabase.addFood(-1125, FoodGroups.groups[5], "Egg, yolk, raw, fresh", new double[]{
            317.0, 3.59, 15.86, 26.54, 0.0, 0.56, 9.551, 0.0, 48.0, 109.0, 1234.0, 1442.0, 0.0, 2.73, 129.0, 0.0, 2875.0, 0.0, 3.59, 16.989, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436, 5.88235
        }, 8, 2.0, "large");
        FoodDatabase.addFood(-1126, FoodGroups.groups[5], "Egg, yolk, raw, frozen", new double[]{
            303.0, 1.15, 15.5, 25.6, 0.0, 0.51, 7.82, 0.0, 67.0, 118.0, 1075.0, 1390.0, 0.0, 3.34, 138.0, 0.0, 3657.00004, 0.0, 1.15, 17.78, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "lb"}, new double[]{
            100.0, 3.5274, 0.22046, 0.22026
        }, 3, 1.0, "oz");
        FoodDatabase.addFood(-1160, FoodGroups.groups[5], "Egg, yolk, raw, frozen, salted", new double[]{
            274.0, 1.6, 14.0, 23.0, 0.0, 0.36118, 7.028, 0.0, 3780.0, 117.0, 955.0, 1190.0, 0.0, 3.75, 114.0, 0.0, 5013.99988, 0.0, 1.6, 15.972, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "lb"}, new double[]{
            100.0, 3.5274, 0.22046, 0.22026
        }, 3, 1.0, "oz");
        FoodDatabase.addFood(-1127, FoodGroups.groups[5], "Egg, yolk, raw, frozen, sugared", new double[]{
            307.0, 10.8, 13.8, 22.75, 0.0, 10.8, 6.97, 0.0, 67.0, 103.0, 959.0, 1315.0, 0.0, 3.14, 123.0, 0.0, 4692.00008, 0.0, 10.8, 15.78, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "lb"}, new double[]{
            100.0, 3.5274, 0.22046, 0.22026
        }, 21, 1.0, "oz");
        // By the liter factor 0.093, a liter is 100 / 0.093 ≈ 1075 g. The "quart" unit at 0.09843
        // is ≈ 1016 g. The default is 1.0 "cup".
        FoodDatabase.addFood(-1057, FoodGroups.groups[5], "Eggnog", new double[]{
            88.0, 8.05, 4.55, 4.19, 0.0, 8.05, 2.591, 0.0, 54.0, 165.0, 59.0, 206.0, 1.5, 0.2, 130.0, 0.0, 0.0, 0.0, 8.0225, 1.599, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"}, new double[]{
            100.0, 3.5274, 0.22046, 0.093, 3.14465, 0.3937, 18.86792, 6.28931, 0.09843
        }, 32, 1.0, "cup");
        FoodDatabase.addFood(-14245, FoodGroups.groups[3], "Eggnog-flavor mix, powder, prepared with whole milk", new double[]{
            95.0, 14.2, 2.93, 3.02, 0.0, 12.66, 1.701, 0.0, 55.0, 121.0, 11.0, 94.0, 0.0, 0.12, 92.0, 0.0, 0.0, 0.0, 14.025, 1.319, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.36765
        }, 46, 1.0, "cup (8 fl oz)");
        // The "cup (1\" cubes)" factor 1.0101 is 99 g per cup. The same 1.0101 also appears as the
        // last nutrient value, as a separate literal. The salted and unsalted entries share their
        // units and default.
        FoodDatabase.addFood(-11783, FoodGroups.groups[24], "Eggplant, cooked, boiled, drained, with salt", new double[]{
            33.0, 8.14, 0.83, 0.23, 2.5, 3.2, 0.044, 0.0, 239.0, 123.0, 0.0, 37.0, 1.3, 0.25, 6.0, 0.0, 0.0, 0.0, 6.9025, 0.186, 0.0, 0.0, 1.0101
        }, new String[]{"gram", "oz", "lbs", "cup (1\" cubes)"}, new double[]{
            100.0, 3.5274, 0.22046, 1.0101
        }, 57, 1.0, "cup (1\" cubes)");
        FoodDatabase.addFood(-11210, FoodGroups.groups[24], "Eggplant, cooked, boiled, drained, without salt", new double[]{
            35.0, 8.73, 0.83, 0.23, 2.5, 3.2, 0.044, 0.0, 1.0, 123.0, 0.0, 37.0, 1.3, 0.25, 6.0, 0.0, 0.0, 0.0, 7.4025, 0.186, 0.0, 0.0, 1.0101
        }, new String[]{"gram", "oz", "lbs", "cup (1\" cubes)"}, new double[]{
            100.0, 3.5274, 0.22046, 1.0101
        }, 58, 1.0, "cup (1\" cubes)");
        FoodDatabase.addFood(-43146, FoodGroups.groups[24], "Eggplant, pickled", new double[]{
            49.0, 9.77, 0.9, 0.7, 2.5, 4.8, 0.14, 0.0, 1674.0, 12.0, 0.0, 50.0, 0.0, 0.77, 25.0, 0.0, 0.0, 0.0, 9.77, 0.56, 0.0, 0.0, 0.73529
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.17396, 5.88235, 0.73529, 35.29412, 11.76471
        }, 58, 1.0, "cup");
        // The cubed cup at 1.21951 is 82 g. The peeled eggplant at 0.21834 is ≈ 458 g, and the
        // unpeeled one at 0.18248 is ≈ 548 g, about 1.2 lb.
        FoodDatabase.addFood(-11209, FoodGroups.groups[24], "Eggplant, raw", new double[]{
            24.0, 5.7, 1.01, 0.19, 3.4, 2.3, 0.034, 0.0, 2.0, 230.0, 0.0, 27.0, 2.2, 0.24, 9.0, 0.0, 0.0, 0.0, 4.5625, 0.156, 0.0, 0.0, 1.21951
        }, new String[]{"gram", "oz", "lbs", "cup, cubes", "eggplant, peeled (yield from 1-1/4 lb)", "eggplant, unpeeled (approx 1-1/4 lb)"}, new double[]{
            100.0, 3.5274, 0.22046, 1.21951, 0.21834, 0.18248
        }, 44, 1.0, "cup, cubes");
        FoodDatabase.addFood(-43285, FoodGroups.groups[5], "Eggs, scrambled, frozen mixture", new double[]{
            133.0, 7.5, 13.1, 5.6, 0.0, 7.5, 1.052, 0.0, 162.0, 147.0, 65.0, 410.0, 0.0, 0.23, 17.0, 0.0, 138.0, 0.0, 7.5, 4.548, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 19, 2.0, "oz");
        FoodDatabase.addFood(-9088, FoodGroups.groups[10], "Elderberries, raw", new double[]{
            73.0, 18.4, 0.66, 0.5, 7.0, 9.40453, 0.023, 0.0, 6.0, 280.0, 0.0, 600.0, 36.0, 1.6, 38.0, 0.0, 0.0, 0.0, 16.465, 0.477, 0.0, 0.68966, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.16316, 5.51724, 0.68966, 33.10345, 11.03448
        }, 58, 1.0, "cup");
        // The elk entries use groups[6], only weight units, int 0 and a default of 6.0 oz, about
        // 170 g.
        FoodDatabase.addFood(-35172, FoodGroups.groups[6], "Elk, free range, ground, cooked patties (Shoshone Bannock)", new double[]{
            143.0, 0.0, 29.45, 2.8, 0.0, 0.0, 1.138, 0.065, 56.0, 379.0, 70.0, 0.0, 0.0, 9.06, 5.0, 0.0, 1104.00001, 2759.99994, 0.0, 1.597, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-35173, FoodGroups.groups[6], "Elk, free range, ground, raw (Shoshone Bannock)", new double[]{
            97.0, 0.0, 20.14, 1.8, 0.0, 0.0, 0.706, 0.039, 49.0, 328.0, 0.0, 0.0, 0.0, 7.17, 4.0, 0.0, 552.0, 1564.00008, 0.0, 1.055, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-35178, FoodGroups.groups[6], "Elk, free range, roast, eye of round, cooked (Shoshone Bannock)", new double[]{
            148.0, 0.0, 30.56, 2.85, 0.0, 0.0, 1.125, 0.04, 50.0, 369.0, 63.0, 0.0, 0.0, 2.68, 4.0, 0.0, 575.00001, 1633.00005, 0.0, 1.685, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-35177, FoodGroups.groups[6], "Elk, free range, roast, eye of round, raw (Shoshone Bannock)", new double[]{
            98.0, 0.0, 19.74, 2.1, 0.0, 0.0, 0.828, 0.032, 43.0, 367.0, 0.0, 0.0, 0.0, 2.27, 4.0, 0.0, 482.99999, 1517.99999, 0.0, 1.24, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 0, 6.0, "oz");
        // "serving ( 3 oz )" at 1.17647 is 85 g, or about 3 oz. The spaces inside its parentheses
        // are part of the string, so the default text must repeat them exactly. The steak at
        // 0.25381 is ≈ 394 g.
        FoodDatabase.addFood(-5624, FoodGroups.groups[17], "Emu, fan fillet, cooked, broiled", new double[]{
            154.0, 0.0, 31.27, 2.3, 0.0, 0.0, 0.583, 0.0, 53.0, 397.0, 82.0, 0.0, 0.0, 4.56, 6.0, 0.0, 0.0, 92.0, 0.0, 1.717, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak"}, new double[]{
            100.0, 3.5274, 0.22046, 1.17647, 0.25381
        }, 0, 1.0, "serving ( 3 oz )");
        FoodDatabase.addFood(-5623, FoodGroups.groups[17], "Emu, fan fillet, raw", new double[]{
            103.0, 0.0, 22.5, 0.8, 0.0, 0.0, 0.201, 0.0, 120.0, 300.0, 71.0, 0.0, 0.0, 4.5, 3.0, 0.0, 0.0, 0.0, 0.0, 0.599, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "fan fillet", "serving ( 3 oz )"}, new double[]{
            100.0, 3.5274, 0.22046, 0.19493, 1.17647
        }, 0, 1.0, "serving ( 3 oz )");
        FoodDatabase.addFood(-5625, FoodGroups.groups[17], "Emu, flat fillet, raw", new double[]{
            102.0, 0.0, 22.25, 0.74, 0.0, 0.0, 0.187, 0.0, 150.0, 240.0, 71.0, 0.0, 0.0, 5.0, 3.0, 0.0, 0.0, 23.0, 0.0, 0.553, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "flat fillet"}, new double[]{
            100.0, 3.5274, 0.22046, 0.28249
        }, 0, 6.0, "oz");
        // The cooked full rump unit at 0.20161 is ≈ 496 g, compared with the 695 g of raw meat its
        // label names.
        FoodDatabase.addFood(-5627, FoodGroups.groups[17], "Emu, full rump, cooked, broiled", new double[]{
            168.0, 0.0, 33.67, 2.68, 0.0, 0.0, 0.87, 0.0, 110.0, 324.0, 129.0, 11.0, 0.0, 6.89, 7.0, 0.0, 574.99999, 69.0, 0.0, 1.81, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "full rump cooked ( yield from 695 g raw meat )", "serving ( 3 oz )"}, new double[]{
            100.0, 3.5274, 0.22046, 0.20161, 1.17647
        }, 0, 1.0, "serving ( 3 oz )");
        FoodDatabase.addFood(-5626, FoodGroups.groups[17], "Emu, full rump, raw", new double[]{
            112.0, 0.0, 22.83, 1.64, 0.0, 0.0, 0.448, 0.0, 90.0, 330.0, 85.0, 15.0, 0.0, 4.96, 4.0, 0.0, 207.0, 23.0, 0.0, 1.192, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "full rump"}, new double[]{
            100.0, 3.5274, 0.22046, 0.14388
        }, 0, 6.0, "oz");
        // The cooked patty at 0.91743 is ≈ 109 g. The raw patty in the next entry, at 0.8547, is ≈
        // 117 g.
        FoodDatabase.addFood(-5622, FoodGroups.groups[17], "Emu, ground, cooked, pan-broiled", new double[]{
            163.0, 0.0, 28.43, 4.65, 0.0, 0.0, 1.242, 0.153, 65.0, 375.0, 87.0, 0.0, 0.0, 5.01, 8.0, 0.0, 0.0, 184.00001, 0.0, 3.255, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "patty (yield from 135.8 g raw meat)", "serving ( 3 oz )"}, new double[]{
            100.0, 3.5274, 0.22046, 0.91743, 1.17647
        }, 0, 1.0, "patty (yield from 135.8 g raw meat)");
        FoodDatabase.addFood(-5621, FoodGroups.groups[17], "Emu, ground, raw", new double[]{
            134.0, 0.0, 22.77, 4.03, 0.0, 0.0, 1.022, 0.0, 56.0, 320.0, 69.0, 0.0, 0.0, 4.02, 7.0, 0.0, 0.0, 161.0, 0.0, 3.008, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "patty"}, new double[]{
            100.0, 3.5274, 0.22046, 0.8547
        }, 0, 1.0, "patty");
        FoodDatabase.addFood(-5628, FoodGroups.groups[17], "Emu, inside drum, raw", new double[]{
            108.0, 0.0, 22.22, 1.49, 0.0, 0.0, 0.386, 0.0, 102.0, 318.0, 67.0, 17.0, 0.0, 5.23, 4.0, 0.0, 161.0, 23.0, 0.0, 1.104, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "inside drum"}, new double[]{
            100.0, 3.5274, 0.22046, 0.17483
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-5629, FoodGroups.groups[17], "Emu, inside drums, cooked, broiled", new double[]{
            156.0, 0.0, 32.38, 2.01, 0.0, 0.0, 0.654, 0.0, 118.0, 312.0, 91.0, 10.0, 0.0, 7.27, 6.0, 0.0, 368.00001, 46.0, 0.0, 1.356, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "inside drum cooked ( yield from 572 g raw meat )", "serving ( 3 oz )"}, new double[]{
            100.0, 3.5274, 0.22046, 0.24038, 1.17647
        }, 0, 1.0, "serving ( 3 oz )");
        FoodDatabase.addFood(-5630, FoodGroups.groups[17], "Emu, outside drum, raw", new double[]{
            103.0, 0.0, 23.08, 0.48, 0.0, 0.0, 0.122, 0.0, 100.0, 320.0, 78.0, 0.0, 0.0, 4.5, 3.0, 0.0, 0.0, 23.0, 0.0, 0.358, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "outside drum"}, new double[]{
            100.0, 3.5274, 0.22046, 0.23697
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-5631, FoodGroups.groups[17], "Emu, oyster, raw", new double[]{
            141.0, 0.0, 22.81, 4.86, 0.0, 0.0, 1.231, 0.0, 150.0, 250.0, 81.0, 0.0, 0.0, 5.5, 4.0, 0.0, 0.0, 184.00001, 0.0, 3.629, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "steak"}, new double[]{
            100.0, 3.5274, 0.22046, 0.33333
        }, 0, 6.0, "oz");
        FoodDatabase.addFood(-5632, FoodGroups.groups[17], "Emu, top loin, cooked, broiled", new double[]{
            152.0, 0.0, 29.07, 3.13, 0.0, 0.0, 0.794, 0.0, 58.0, 374.0, 88.0, 0.0, 0.0, 5.07, 9.0, 0.0, 0.0, 115.0, 0.0, 2.336, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak"}, new double[]{
            100.0, 3.5274, 0.22046, 1.17647, 0.40984
        }, 0, 1.0, "serving ( 3 oz )");
        // "cup, chopped" at 2.0 is 50 g and "head" at 0.19493 is ≈ 513 g. The last nutrient value
        // is the same 2.0, as its own literal.
        FoodDatabase.addFood(-11213, FoodGroups.groups[24], "Endive, raw", new double[]{
            17.0, 3.35, 1.25, 0.2, 3.1, 0.25, 0.048, 0.0, 22.0, 314.0, 0.0, 2167.0, 6.5, 0.83, 52.0, 0.0, 0.0, 0.0, 2.55, 0.152, 0.0, 0.0, 2.0
        }, new String[]{"gram", "oz", "lbs", "cup, chopped", "head"}, new double[]{
            100.0, 3.5274, 0.22046, 2.0, 0.19493
        }, 32, 1.0, "cup, chopped");
        // "serving" at 0.41667 is 240 g. Several energy-drink entries below reuse that factor,
        // each in its own array.
        FoodDatabase.addFood(-14625, FoodGroups.groups[3], "Energy drink, AMP", new double[]{
            46.0, 12.08, 0.25, 0.08, 0.0, 12.08, 0.0, 0.0, 27.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 11.07, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41667
        }, 47, 1.0, "serving");
        FoodDatabase.addFood(-14628, FoodGroups.groups[3], "Energy drink, AMP, sugar free", new double[]{
            2.0, 1.03, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 31.0, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.5, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving 8 fl oz"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41667
        }, 70, 1.0, "serving 8 fl oz");
        FoodDatabase.addFood(-14626, FoodGroups.groups[3], "Energy drink, FULL THROTTLE", new double[]{
            46.0, 12.08, 0.25, 0.08, 0.0, 12.08, 0.0, 0.0, 35.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 11.07, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving 8 fluid oz"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41667
        }, 47, 1.0, "serving 8 fluid oz");
        FoodDatabase.addFood(-14627, FoodGroups.groups[3], "Energy Drink, Monster", new double[]{
            42.0, 11.25, 0.0, 0.0, 0.0, 11.25, 0.0, 0.0, 75.0, 3.0, 0.0, 0.0, 0.0, 0.01, 3.0, 0.0, 0.0, 0.0, 10.5, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41667
        }, 51, 1.0, "serving");
        // The can unit at 0.4 is 250 g. The sugared version below uses 0.39216, or 255 g, for a
        // label with the same text.
        FoodDatabase.addFood(-14156, FoodGroups.groups[3], "Energy drink, RED BULL, sugar free, with added caffeine, niacin, pantothenic acid, vitamins B6 and B12", new double[]{
            5.0, 0.7, 0.25, 0.08, 0.0, 0.0, 0.0, 0.0, 84.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 0.7, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving 8.3 fl oz can"}, new double[]{
            100.0, 3.5274, 0.22046, 0.4
        }, 54, 1.0, "serving 8.3 fl oz can");
        FoodDatabase.addFood(-14154, FoodGroups.groups[3], "Energy drink, RED BULL, with added caffeine, niacin, pantothenic acid, vitamins B6 and B12", new double[]{
            45.0, 10.94, 0.25, 0.08, 0.0, 10.06, 0.0, 0.0, 84.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 10.82, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving 8.3 fl oz can"}, new double[]{
            100.0, 3.5274, 0.22046, 0.39216
        }, 50, 1.0, "serving 8.3 fl oz can");
        FoodDatabase.addFood(-14629, FoodGroups.groups[3], "Energy drink, ROCKSTAR", new double[]{
            58.0, 12.7, 0.0, 0.0, 0.0, 12.7, 0.0, 0.0, 17.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 12.7, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "serving"}, new double[]{
            100.0, 3.5274, 0.22046, 0.41667
        }, 51, 1.0, "serving");
        // "fl oz (1 serving)" at 3.33333 is 30 g. It is a different string from "oz", and the
        // default pairs 8.0 with plain "oz", about 227 g.
        FoodDatabase.addFood(-14630, FoodGroups.groups[3], "Energy drink, ROCKSTAR, sugar free", new double[]{
            4.0, 0.7, 0.25, 0.08, 0.0, 0.0, 0.0, 0.0, 52.0, 3.0, 0.0, 0.0, 0.0, 0.02, 13.0, 0.0, 0.0, 0.0, 0.57, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "fl oz (1 serving)"}, new double[]{
            100.0, 3.5274, 0.22046, 3.33333
        }, 54, 8.0, "oz");
        // The default is 1.0 "cup" at 0.41667, or 240 g. The listed "serving (8 fl oz)" at 0.4065
        // is ≈ 246 g and is not used as the default.
        FoodDatabase.addFood(-14641, FoodGroups.groups[3], "Energy drink, VAULT Zero, sugar-free, citrus flavor", new double[]{
            1.0, 0.7, 0.25, 0.08, 0.0, 0.0, 0.0, 0.0, 14.0, 3.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0, 0.0, 0.0, 0.08, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving (8 fl oz)"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.4065
        }, 54, 1.0, "cup");
        FoodDatabase.addFood(-14640, FoodGroups.groups[3], "Energy drink, VAULT, citrus flavor", new double[]{
            49.0, 12.99, 0.0, 0.0, 0.0, 12.99, 0.0, 0.0, 12.0, 3.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0, 0.0, 12.25, 0.0, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "fl oz (1 serving)"}, new double[]{
            100.0, 3.22581, 0.20161, 3.25203
        }, 51, 8.0, "oz");
        // The English muffin entries use groups[1] and a default of 1.0 muffin. Here a muffin is
        // 100 / 1.51515 = 66 g; the toasted version below at 1.63934 is 61 g.
        FoodDatabase.addFood(-18260, FoodGroups.groups[1], "English muffins, mixed-grain (includes granola)", new double[]{
            235.0, 46.3, 9.1, 1.8, 2.8, 0.81, 0.23, 0.0, 416.0, 156.0, 0.0, 0.0, 0.0, 3.02, 196.0, 0.0, 0.0, 0.0, 45.6, 1.57, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.51515
        }, 60, 1.0, "muffin");
        FoodDatabase.addFood(-18261, FoodGroups.groups[1], "English muffins, mixed-grain, toasted (includes granola)", new double[]{
            255.0, 50.3, 9.9, 1.9, 3.0, 0.88, 0.25, 0.0, 453.0, 169.0, 0.0, 0.0, 0.0, 3.29, 213.0, 0.0, 0.0, 0.0, 49.575, 1.65, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.63934
        }, 60, 1.0, "muffin");
        FoodDatabase.addFood(-18258, FoodGroups.groups[1], "English muffins, plain, enriched, with ca prop (includes sourdough)", new double[]{
            227.0, 44.17, 8.87, 1.69, 3.5, 3.53, 0.733, 0.0, 425.0, 109.0, 0.0, 0.0, 1.8, 4.0, 163.0, 0.0, 1104.00001, 0.0, 44.0775, 0.957, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 57, 1.0, "muffin");
        // This entry and the two unenriched ones below share most nutrient values, the muffin
        // factor 1.75439 (57 g) and the default. They differ only in a few nutrient positions and
        // are written as separate literals.
        FoodDatabase.addFood(-18437, FoodGroups.groups[1], "English muffins, plain, enriched, without calcium propionate(includes sourdough)", new double[]{
            235.0, 46.0, 7.7, 1.8, 2.7, 11.14898, 0.259, 0.0, 464.0, 131.0, 0.0, 0.0, 0.0, 2.5, 52.0, 0.0, 0.0, 0.0, 46.0, 1.541, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 58, 1.0, "muffin");
        FoodDatabase.addFood(-18259, FoodGroups.groups[1], "English muffins, plain, toasted, enriched, with calcium propionate (includes sourdough)", new double[]{
            270.0, 52.65, 10.32, 2.02, 2.8, 3.47, 0.533, 0.0, 477.0, 129.0, 0.0, 0.0, 1.7, 4.65, 197.0, 0.0, 2047.00004, 0.0, 52.635, 1.487, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.92308
        }, 58, 1.0, "muffin");
        FoodDatabase.addFood(-18438, FoodGroups.groups[1], "English muffins, plain, unenriched, with calcium propionate (includes sourdough)", new double[]{
            235.0, 46.0, 7.7, 1.8, 2.7, 11.14898, 0.259, 0.0, 464.0, 131.0, 0.0, 0.0, 0.0, 0.89, 174.0, 0.0, 0.0, 0.0, 46.0, 1.541, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 58, 1.0, "muffin");
        FoodDatabase.addFood(-18439, FoodGroups.groups[1], "English muffins, plain, unenriched, without calcium propionate (includes sourdough)", new double[]{
            235.0, 46.0, 7.7, 1.8, 2.7, 11.14898, 0.259, 0.0, 464.0, 131.0, 0.0, 0.0, 0.1, 0.89, 52.0, 0.0, 0.0, 0.0, 46.0, 1.541, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 58, 1.0, "muffin");
        FoodDatabase.addFood(-18262, FoodGroups.groups[1], "English muffins, raisin-cinnamon (includes apple-cinnamon)", new double[]{
            240.0, 48.1, 7.91, 1.8, 2.6, 14.76, 0.54, 0.0, 332.0, 173.0, 0.0, 1.0, 1.3, 4.5, 114.0, 0.0, 689.99998, 0.0, 48.04, 1.26, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 57, 1.0, "muffin");
        FoodDatabase.addFood(-18263, FoodGroups.groups[1], "English muffins, raisin-cinnamon, toasted (includes apple-cinnamon)", new double[]{
            276.0, 55.04, 8.87, 2.21, 3.0, 13.34, 0.579, 0.0, 369.0, 194.0, 0.0, 1.0, 1.4, 4.9, 139.0, 0.0, 1058.0, 0.0, 55.04, 1.631, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.92308
        }, 58, 1.0, "muffin");
        FoodDatabase.addFood(-18264, FoodGroups.groups[1], "English muffins, wheat", new double[]{
            223.0, 44.8, 8.7, 2.0, 4.6, 1.56, 0.287, 0.0, 382.0, 186.0, 0.0, 3.0, 0.0, 2.87, 178.0, 0.0, 0.0, 0.0, 42.55, 1.713, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.75439
        }, 57, 1.0, "muffin");
        FoodDatabase.addFood(-18265, FoodGroups.groups[1], "English muffins, wheat, toasted", new double[]{
            243.0, 48.7, 9.4, 2.1, 5.0, 1.7, 0.312, 0.0, 415.0, 202.0, 0.0, 3.0, 0.0, 3.12, 193.0, 0.0, 0.0, 0.0, 46.625, 1.788, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.92308
        }, 57, 1.0, "muffin");
        FoodDatabase.addFood(-18266, FoodGroups.groups[1], "English muffins, whole-wheat", new double[]{
            203.0, 40.4, 8.8, 2.1, 6.7, 8.09, 0.334, 0.0, 472.0, 210.0, 0.0, 5.0, 0.0, 2.45, 265.0, 0.0, 0.0, 0.0, 37.225, 1.766, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.51515
        }, 57, 1.0, "muffin");
        FoodDatabase.addFood(-18267, FoodGroups.groups[1], "English muffins, whole-wheat, toasted", new double[]{
            221.0, 44.1, 9.6, 2.3, 7.3, 8.79, 0.363, 0.0, 692.0, 228.0, 0.0, 5.0, 0.0, 2.66, 288.0, 0.0, 0.0, 0.0, 40.475, 1.937, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{
            100.0, 3.52734, 0.22046, 1.63934
        }, 57, 1.0, "muffin");
        // Only weight units. The default amount is 0.5 oz, about 14.2 g.
        FoodDatabase.addFood(-16152, FoodGroups.groups[13], "ENSURE FIBER WITH FOS, liquid", new double[]{
            101.0, 16.36, 3.43, 2.38, 1.1, 4.68, 0.152, 0.0, 78.0, 144.0, 0.0, 480.0, 11.7, 1.75, 136.0, 0.0, 0.0, 0.0, 16.36, 2.228, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs"}, new double[]{
            100.0, 3.5274, 0.22046
        }, 61, 0.5, "oz");
        FoodDatabase.addFood(-43528, FoodGroups.groups[5], "Ensure plus, liquid nutrition", new double[]{
            141.0, 19.88, 5.16, 4.52, 0.0, 19.88, 0.673, 0.0, 95.0, 175.0, 2.0, 497.0, 11.9, 1.79, 79.0, 0.0, 0.0, 0.0, 19.88, 3.847, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921
        }, 46, 1.0, "cup");
        // "cake" at 1.66667 is 60 g. The default of 2.0 cakes is 120 g.
        FoodDatabase.addFood(-21046, FoodGroups.groups[7], "Entrees, crab cake", new double[]{
            266.0, 8.52, 18.75, 17.25, 0.4, 0.89026, 3.74, 0.0, 819.0, 270.0, 137.0, 522.0, 0.3, 1.86, 337.0, 0.0, 0.0, 0.0, 8.52, 13.51, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "cake"}, new double[]{
            100.0, 3.5274, 0.22046, 1.66667
        }, 32, 2.0, "cake");
        FoodDatabase.addFood(-21047, FoodGroups.groups[7], "Entrees, fish fillet, battered or breaded, and fried", new double[]{
            232.0, 16.97, 14.66, 12.29, 0.5, 3.54418, 2.82, 0.0, 532.0, 320.0, 34.0, 38.0, 0.0, 2.11, 18.0, 0.0, 0.0, 0.0, 15.6875, 9.47, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{
            100.0, 3.5274, 0.22046, 1.0989
        }, 57, 1.0, "fillet");
        // "cup" at 7.8125 is 12.8 g and "sprig" at 50.0 is 2 g. The last nutrient value repeats
        // 7.8125 as a separate literal.
        FoodDatabase.addFood(-11984, FoodGroups.groups[24], "Epazote, raw", new double[]{
            32.0, 7.44, 0.33, 0.52, 3.8, 1.51837, 0.0, 0.0, 43.0, 633.0, 0.0, 57.0, 3.6, 1.88, 275.0, 0.0, 0.0, 0.0, 6.5, 0.52, 0.0, 0.0, 7.8125
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprig"}, new double[]{
            100.0, 3.5274, 0.22046, 1.84835, 62.5, 7.8125, 374.99999, 125.0, 50.0
        }, 57, 1.0, "cup");
        // With the cup factor at exactly 1.0, one cup equals the 100 g reference. Tbsp 16.0 and
        // tsp 48.0 are 2 and 6 times the fl oz factor 8.0.
        FoodDatabase.addFood(-11618, FoodGroups.groups[24], "Eppaw, raw", new double[]{
            150.0, 31.68, 4.6, 1.8, 10.42105, 12.29684, 0.0, 0.0, 12.0, 340.0, 0.0, 0.0, 13.0, 1.15, 110.0, 0.0, 0.0, 0.0, 28.85, 1.8, 0.0, 0.0, 1.0
        }, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{
            100.0, 3.5274, 0.22046, 0.23659, 8.0, 1.0, 48.0, 16.0
        }, 52, 1.0, "cup");
        // The patty factor 5.88235 gives 17 g per patty. The same number closes the nutrient
        // array, written separately.
        FoodDatabase.addFood(-16138, FoodGroups.groups[13], "Falafel, home-prepared", new double[]{
            333.0, 31.84, 13.31, 17.8, 2.43673, 8.20367, 2.383, 0.0, 294.0, 585.0, 0.0, 13.0, 1.6, 3.42, 54.0, 0.0, 0.0, 0.0, 29.89, 15.417, 0.0, 0.0, 5.88235
        }, new String[]{"gram", "oz", "lbs", "patty (approx 2-1/4\" dia)"}, new double[]{
            100.0, 3.5274, 0.22046, 5.88235
        }, 58, 1.0, "patty (approx 2-1/4\" dia)");
        // The slice at 0.97087 is 103 g and the pie at 0.1105 is ≈ 905 g, about 8.8 slices. The
        // int rises to 62 on the thin-crust entry below while the other pizzas keep 59.
        FoodDatabase.addFood(-21299, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" Pizza, cheese topping, regular crust", new double[]{
            264.0, 32.58, 11.91, 9.51, 1.7, 4.02, 4.221, 0.0, 535.0, 154.0, 21.0, 358.0, 0.0, 2.14, 177.0, 0.0, 3588.00007, 0.0, 32.58, 5.289, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.1105, 0.97087
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21300, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" Pizza, cheese topping, thick crust", new double[]{
            272.0, 31.33, 12.0, 10.99, 1.5, 3.18, 4.679, 0.0, 533.0, 157.0, 24.0, 360.0, 0.0, 2.3, 186.0, 0.0, 4117.00012, 0.0, 31.2725, 6.311, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.10246, 0.9434
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21301, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" Pizza, cheese topping, thin crust", new double[]{
            304.0, 26.54, 14.17, 15.68, 2.0, 3.08, 6.932, 0.0, 581.0, 175.0, 35.0, 376.0, 0.1, 0.83, 300.0, 0.0, 9729.00018, 0.0, 26.54, 8.748, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.15949, 1.5873
        }, 62, 1.0, "slice");
        FoodDatabase.addFood(-21304, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" pizza, meat and vegetable topping, regular crust", new double[]{
            244.0, 25.38, 11.02, 10.9, 2.2, 3.73, 4.407, 0.0, 589.0, 184.0, 27.0, 315.0, 0.1, 1.86, 120.0, 0.0, 3173.99992, 529.0, 25.38, 6.493, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.08562, 0.73529
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21302, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" pizza, pepperoni topping, regular crust", new double[]{
            276.0, 31.46, 12.33, 11.23, 1.5, 3.81, 4.87, 0.0, 632.0, 172.0, 27.0, 365.0, 0.0, 2.2, 156.0, 0.0, 3726.00001, 344.99999, 31.4025, 6.36, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.10428, 0.92593
        }, 59, 1.0, "slice");
        FoodDatabase.addFood(-21303, FoodGroups.groups[7], "Fast Food, Pizza Chain, 14\" Pizza, pepperoni topping, thick crust", new double[]{
            284.0, 30.4, 12.43, 12.49, 1.8, 3.02, 4.977, 0.0, 617.0, 171.0, 28.0, 346.0, 0.0, 2.18, 160.0, 0.0, 4071.00002, 413.99999, 30.4, 7.513, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "pie", "slice"}, new double[]{
            100.0, 3.5274, 0.22046, 0.1005, 0.9434
        }, 59, 1.0, "slice");
        // "item" at 0.46083 is ≈ 217 g per sandwich. The bagel entries use groups[7] like the
        // pizzas.
        FoodDatabase.addFood(-21411, FoodGroups.groups[7], "Fast foods, bagel, with breakfast steak, egg, cheese, and condiments", new double[]{
            282.0, 22.99, 15.95, 14.07, 0.2, 2.97, 5.419, 0.0, 530.0, 145.0, 130.0, 306.0, 0.0, 2.06, 93.0, 0.0, 1081.00001, 689.99998, 22.8925, 8.651, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "item"}, new double[]{
            100.0, 3.5274, 0.22046, 0.46083
        }, 62, 1.0, "item");
        FoodDatabase.addFood(-21410, FoodGroups.groups[7], "Fast foods, bagel, with egg, sausage patty, cheese, and condiments", new double[]{
            295.0, 22.64, 12.98, 16.97, 0.2, 2.87, 6.396, 0.0, 550.0, 123.0, 133.0, 212.0, 0.5, 1.77, 94.0, 0.0, 851.00001, 3450.00014, 22.5875, 10.574, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "item"}, new double[]{
            100.0, 3.5274, 0.22046, 0.45662
        }, 63, 1.0, "item");
        FoodDatabase.addFood(-21409, FoodGroups.groups[7], "Fast foods, bagel, with ham, egg, and cheese", new double[]{
            253.0, 27.43, 13.97, 9.68, 0.2, 3.65, 4.121, 0.0, 659.0, 137.0, 127.0, 352.0, 0.0, 2.17, 97.0, 0.0, 1541.0, 919.99998, 27.43, 5.559, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "item"}, new double[]{
            100.0, 3.5274, 0.22046, 0.52356
        }, 59, 1.0, "item");
        // The last registration. "biscuit" at 0.67568 is ≈ 148 g. Only after this call returns has
        // every food in the method been passed to FoodDatabase.
        FoodDatabase.addFood(-21006, FoodGroups.groups[7], "Fast foods, biscuit with egg and steak", new double[]{
            277.0, 14.37, 12.12, 19.21, 0.53447, 2.11225, 5.81, 0.0, 600.0, 207.0, 184.0, 476.0, 0.1, 3.58, 93.0, 0.0, 0.0, 0.0, 13.9075, 13.4, 0.0, 0.0, 0.0
        }, new String[]{"gram", "oz", "lbs", "biscuit"}, new double[]{
            100.0, 3.5274, 0.22046, 0.67568
        }, 57, 1.0, "biscuit");
    }
}
