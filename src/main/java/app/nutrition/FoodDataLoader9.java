/*
 * Registers a fixed batch of food records in the shared object held by FoodDatabase.instance, one
 * addFood call per food, with no loops, branches or state of its own. Each call passes a negative
 * integer key, a category picked by index from FoodCategories.entries, a name, an array of
 * nutrient numbers, a list of unit names with a parallel array of factors, an integer, and a
 * quantity with the unit name it goes with. In these unit arrays "gram" comes first with 100.0 and
 * "oz" comes with 3.5274, which is 100 grams in ounces, so each factor is the count of that unit
 * in 100 grams and one unit weighs 100 divided by its factor. The method can run only once
 * FoodDatabase.instance refers to an object, because calling addFood through a null reference
 * throws NullPointerException at the first call.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Declares no fields and keeps no data of its own; all it does happens inside the static loader
 * below, and any result lives in whatever the addFood calls leave in the shared database object.
 */
public final class FoodDataLoader9 {

    /**
     * Runs the addFood calls strictly top to bottom in a single pass. If one call throws, the
     * calls after it are never reached, and nothing here reverses the calls that already ran. The
     * unit name and the factor at the same index belong together, so inserting a unit into one
     * array without inserting its factor at the same position in the other would pair every later
     * name with the wrong weight. Calling the method a second time repeats every call with the
     * same keys, and what that does depends entirely on addFood.
     */
    public static void loadFoodEntries() {
        // FoodCategories.entries[23] is read again at each call, so that array needs at least 24
        // elements or the call throws ArrayIndexOutOfBoundsException. The bar factor 1.2987 gives
        // 100 / 1.2987 ≈ 77 g per bar, and the trailing 1.0 with "bar (2.5 fl oz)" names one of
        // this entry's own units, spelled exactly as it appears in the unit array, spaces and
        // parentheses included.
        FoodDatabase.instance.addFood(-19263, FoodCategories.entries[23], "Frozen novelties, fruit and juice bars",
                new double[]{87.0, 20.2, 1.2, 0.1, 1.0, 17.48, 0.0, 0.0, 4.0, 53.0, 0.0, 18.0, 9.5, 0.19, 5.0, 0.0, 0.0, 0.0, 20.2, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (2.5 fl oz)", "bar (3 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 1.2987, 1.08696},
                57, 1.0, "bar (2.5 fl oz)");
        // The bar factor 1.85185 works out to 100 / 1.85185 = 54 g, so the trailing quantity of
        // 1.0 bar stands for 54 g of this food.
        FoodDatabase.instance.addFood(-43506, FoodCategories.entries[23], "Frozen novelties, ice cream type, chocolate or caramel covered, with nuts",
                new double[]{317.0, 30.9, 4.4, 20.2, 0.6, 16.28777, 12.658, 0.0, 92.0, 238.0, 1.0, 194.0, 0.7, 0.72, 252.0, 0.0, 0.0, 0.0, 29.4, 7.542, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 1.85185},
                60, 1.0, "bar");
        // Only the three weight units appear here, so the trailing 3.0 "oz" resolves through the
        // oz factor: 3 × 100 / 3.5274 ≈ 85 g.
        FoodDatabase.instance.addFood(-43269, FoodCategories.entries[23], "Frozen novelties, ice cream type, sundae, prepackaged",
                new double[]{185.0, 29.4, 4.3, 6.0, 0.3, 20.74, 3.09, 0.0, 95.0, 211.0, 13.0, 458.0, 1.8, 0.25, 120.0, 0.0, 0.0, 0.0, 28.45, 2.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                47, 3.0, "oz");
        // As in the entry above, the amount is 3.0 oz, about 85 g; the lbs factor 0.22046 gives
        // 100 / 0.22046 ≈ 453.6 g per pound.
        FoodDatabase.instance.addFood(-42074, FoodCategories.entries[23], "Frozen novelties, ice cream type, vanilla ice cream, light, no sugar added, chocolate coated",
                new double[]{221.0, 26.11, 6.4, 10.1, 0.8, 8.52, 5.528, 0.0, 104.0, 305.0, 10.0, 123.0, 0.0, 0.29, 222.0, 0.0, 0.0, 0.0, 26.11, 4.572, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                60, 3.0, "oz");
        // A bar factor of 1.96078 means one bar is 100 / 1.96078 = 51 g, a little lighter than the
        // 54 g bar two entries earlier.
        FoodDatabase.instance.addFood(-19217, FoodCategories.entries[23], "Frozen novelties, ice type, fruit, no sugar added",
                new double[]{24.0, 6.2, 0.5, 0.1, 0.0, 5.12963, 0.0, 0.0, 5.0, 26.0, 0.0, 1.0, 0.0, 0.13, 2.0, 0.0, 0.0, 0.0, 5.275, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 1.96078},
                46, 1.0, "bar");
        // The volume units are fixed ratios of one another: the fl oz factor 3.44828 is eight
        // times the cup factor 0.43103, and tsp 20.68966 is three times tbsp 6.89655. One cup is
        // 100 / 0.43103 ≈ 232 g and one liter is 100 / 0.10198 ≈ 980.6 g.
        FoodDatabase.instance.addFood(-19281, FoodCategories.entries[23], "Frozen novelties, ice type, italian, restaurant-prepared",
                new double[]{53.0, 13.5, 0.03, 0.02, 0.0, 11.16935, 0.0, 0.0, 4.0, 6.0, 0.0, 167.0, 0.5, 0.09, 1.0, 0.0, 0.0, 0.0, 13.175, 0.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10198, 3.44828, 0.43103, 20.68966, 6.89655},
                57, 3.0, "oz");
        // The "cup (4 fl oz)" factor 0.50505 makes one such cup 100 / 0.50505 ≈ 198 g, although
        // the trailing amount is given in ounces.
        FoodDatabase.instance.addFood(-19280, FoodCategories.entries[23], "Frozen novelties, ice type, lime",
                new double[]{128.0, 32.6, 0.4, 0.0, 0.0, 32.6, 0.0, 0.0, 22.0, 3.0, 0.0, 0.0, 1.0, 0.16, 2.0, 0.0, 0.0, 0.0, 31.6, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.50505},
                48, 3.0, "oz");
        // Same label and the same 0.50505 factor as the lime entry, so a cup of either comes to
        // about 198 g; the label is plain text and carries no weight by itself.
        FoodDatabase.instance.addFood(-19387, FoodCategories.entries[23], "Frozen novelties, ice type, pineapple-coconut",
                new double[]{113.0, 23.9, 0.0, 2.6, 0.7, 19.77389, 2.304, 0.0, 35.0, 17.0, 0.0, 0.0, 13.2, 3.53, 0.0, 0.0, 0.0, 0.0, 22.4, 0.296, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.50505},
                57, 3.0, "oz");
        // The pop serving factor 1.92308 gives 100 / 1.92308 = 52 g for the single serving named
        // as the trailing unit.
        FoodDatabase.instance.addFood(-19283, FoodCategories.entries[23], "Frozen novelties, ice type, pop",
                new double[]{79.0, 19.23, 0.0, 0.24, 0.0, 13.66, 0.013, 0.0, 7.0, 15.0, 0.0, 0.0, 0.7, 0.54, 0.0, 0.0, 0.0, 0.0, 19.21, 0.227, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1.75 fl oz pop"},
                new double[]{100.0, 3.5274, 0.22046, 1.92308},
                58, 1.0, "serving 1.75 fl oz pop");
        // Same serving label as the entry above but factor 1.81818, so this pop weighs 100 /
        // 1.81818 = 55 g; the weight comes from each entry's own factor, not from the label.
        FoodDatabase.instance.addFood(-43514, FoodCategories.entries[23], "Frozen novelties, ice type, pop, with low calorie sweetener",
                new double[]{24.0, 5.92, 0.0, 0.0, 0.0, 1.52, 0.0, 0.0, 10.0, 11.0, 0.0, 0.0, 10.4, 0.67, 0.0, 0.0, 0.0, 0.0, 5.92, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1.75 fl oz pop"},
                new double[]{100.0, 3.5274, 0.22046, 1.81818},
                70, 1.0, "serving 1.75 fl oz pop");
        // Unit names and factors match the entry above exactly, and the nutrient arrays differ
        // only at zero-based positions 0, 1 and 18; the serving is again 55 g.
        FoodDatabase.instance.addFood(-19873, FoodCategories.entries[23], "Frozen novelties, ice type, sugar free, orange, cherry, and grape POPSICLE pops",
                new double[]{21.0, 5.14, 0.0, 0.0, 0.0, 1.52, 0.0, 0.0, 10.0, 11.0, 0.0, 0.0, 10.4, 0.67, 0.0, 0.0, 0.0, 0.0, 5.14, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1.75 fl oz pop"},
                new double[]{100.0, 3.5274, 0.22046, 1.81818},
                70, 1.0, "serving 1.75 fl oz pop");
        // Nine units here, with "bar" last at factor 1.35135, which gives 100 / 1.35135 = 74 g per
        // bar; a cup is 100 / 0.41946 ≈ 238.4 g.
        FoodDatabase.instance.addFood(-43346, FoodCategories.entries[23], "Frozen novelties, juice type, orange",
                new double[]{95.0, 23.17, 0.5, 0.0, 0.1, 19.99, 0.0, 0.0, 8.0, 100.0, 0.0, 21.0, 25.7, 0.47, 9.0, 0.0, 0.0, 0.0, 23.17, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141, 1.35135},
                55, 1.0, "bar");
        // The 1.2 fl oz pop serving has factor 3.0303, so it is only 100 / 3.0303 = 33 g, well
        // under the 1.75 fl oz pops above.
        FoodDatabase.instance.addFood(-19856, FoodCategories.entries[23], "Frozen novelties, juice type, POPSICLE SCRIBBLERS",
                new double[]{81.0, 19.68, 0.0, 0.24, 0.0, 14.57, 0.0, 0.0, 13.0, 23.0, 0.0, 0.0, 1.2, 0.3, 5.0, 0.0, 0.0, 0.0, 19.68, 0.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1.2 fl oz pop"},
                new double[]{100.0, 3.5274, 0.22046, 3.0303},
                57, 1.0, "serving 1.2 fl oz pop");
        // The cone factor 1.26582 gives 100 / 1.26582 = 79 g for the one-cone amount.
        FoodDatabase.instance.addFood(-19886, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Chocolate Cone",
                new double[]{224.0, 45.32, 4.09, 4.1, 4.3, 24.62, 1.001, 0.0, 159.0, 0.0, 2.0, 259.0, 0.6, 0.75, 125.0, 0.0, 0.0, 0.0, 42.685, 3.099, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 cone"},
                new double[]{100.0, 3.5274, 0.22046, 1.26582},
                58, 1.0, "serving 1 cone");
        // One sandwich is 100 / 1.5625 = 64 g, and the trailing amount picks exactly one of them.
        FoodDatabase.instance.addFood(-19888, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Chocolate Sandwich",
                new double[]{212.0, 44.12, 6.21, 2.43, 4.8, 21.5, 0.81, 0.0, 188.0, 0.0, 4.0, 378.0, 0.7, 0.98, 144.0, 0.0, 0.0, 0.0, 41.3225, 1.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 sandwich"},
                new double[]{100.0, 3.5274, 0.22046, 1.5625},
                58, 1.0, "serving 1 sandwich");
        // The 3.5 fl oz bar shares factor 1.35135 with the orange juice bar earlier, so both come
        // to 74 g even though their labels differ.
        FoodDatabase.instance.addFood(-19874, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Fudge Bar, 98% fat free, no sugar added",
                new double[]{124.0, 30.07, 4.31, 1.88, 6.0, 7.1, 1.0, 0.0, 120.0, 0.0, 7.0, 49.0, 0.9, 0.71, 138.0, 0.0, 0.0, 0.0, 22.46, 0.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 3.5 fl oz bar"},
                new double[]{100.0, 3.5274, 0.22046, 1.35135},
                58, 1.0, "serving 3.5 fl oz bar");
        // Uses the same one-sandwich unit and 1.5625 factor as the chocolate sandwich, so a
        // serving is again 64 g.
        FoodDatabase.instance.addFood(-19889, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Mint Sandwich",
                new double[]{210.0, 44.16, 5.96, 2.34, 4.3, 21.81, 0.74, 0.0, 191.0, 0.0, 4.0, 288.0, 0.7, 0.38, 142.0, 0.0, 0.0, 0.0, 41.275, 1.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 sandwich"},
                new double[]{100.0, 3.5274, 0.22046, 1.5625},
                58, 1.0, "serving 1 sandwich");
        // Same cone factor 1.26582 as the chocolate cone, so this serving also weighs 79 g.
        FoodDatabase.instance.addFood(-19885, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Vanilla Cone",
                new double[]{222.0, 44.75, 3.72, 4.0, 3.8, 24.75, 0.95, 0.0, 160.0, 0.0, 3.0, 258.0, 0.6, 0.29, 122.0, 0.0, 0.0, 0.0, 42.78, 3.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 cone"},
                new double[]{100.0, 3.5274, 0.22046, 1.26582},
                58, 1.0, "serving 1 cone");
        // Unit arrays match the mint sandwich entry, and the nutrient arrays differ only at
        // zero-based positions 0, 1, 5 and 18; one serving is 64 g.
        FoodDatabase.instance.addFood(-19887, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR Vanilla Sandwich",
                new double[]{211.0, 44.2, 5.96, 2.34, 4.3, 21.82, 0.74, 0.0, 191.0, 0.0, 4.0, 288.0, 0.7, 0.38, 142.0, 0.0, 0.0, 0.0, 41.525, 1.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 sandwich"},
                new double[]{100.0, 3.5274, 0.22046, 1.5625},
                58, 1.0, "serving 1 sandwich");
        // With only the gram, oz and lbs units available, the trailing 3.0 oz stands for about 85
        // g.
        FoodDatabase.instance.addFood(-19890, FoodCategories.entries[23], "Frozen novelties, KLONDIKE, SLIM-A-BEAR, No Sugar Added, Stickless Bar",
                new double[]{224.0, 27.09, 5.16, 11.93, 4.8, 8.64, 9.51, 0.0, 86.0, 0.0, 8.0, 289.0, 1.0, 0.41, 289.0, 0.0, 0.0, 0.0, 23.9975, 2.42, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                70, 3.0, "oz");
        // A single pop is 100 / 2.27273 = 44 g under this factor.
        FoodDatabase.instance.addFood(-19891, FoodCategories.entries[23], "Frozen novelties, No Sugar Added CREAMSICLE Pops",
                new double[]{57.0, 14.54, 1.78, 0.86, 0.3, 2.75, 0.47, 0.0, 41.0, 0.0, 3.0, 23.0, 0.4, 0.28, 137.0, 0.0, 0.0, 0.0, 10.535, 0.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 pop"},
                new double[]{100.0, 3.5274, 0.22046, 2.27273},
                69, 1.0, "serving 1 pop");
        // The plain "serving" label has factor 1.19048, which is 100 / 1.19048 = 84 g.
        FoodDatabase.instance.addFood(-19871, FoodCategories.entries[23], "Frozen novelties, No Sugar Added, FUDGESICLE pops",
                new double[]{105.0, 22.28, 3.6, 0.97, 1.6, 3.93, 0.591, 0.0, 102.0, 196.0, 2.0, 25.0, 0.7, 0.94, 101.0, 0.0, 0.0, 0.0, 20.4675, 0.379, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.19048},
                58, 1.0, "serving");
        // "serving 2 pops" with factor 1.25 weighs 100 / 1.25 = 80 g for the pair taken together
        // as one unit.
        FoodDatabase.instance.addFood(-19892, FoodCategories.entries[23], "Frozen novelties, Sugar Free, CREAMSICLE Pops",
                new double[]{49.0, 11.95, 1.37, 2.33, 7.5, 0.43, 2.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0, 0.03, 23.0, 0.0, 0.0, 0.0, 5.6375, 0.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 2 pops"},
                new double[]{100.0, 3.5274, 0.22046, 1.25},
                54, 1.0, "serving 2 pops");
        // A cup is 100 / 0.57471 = 174 g, a liter 100 / 0.13597 ≈ 735.5 g and a tbsp 100 / 9.1954
        // ≈ 10.9 g; the trailing amount is 3.0 oz.
        FoodDatabase.instance.addFood(-42186, FoodCategories.entries[23], "Frozen yogurts, chocolate",
                new double[]{127.0, 21.6, 3.0, 3.6, 2.3, 19.24, 2.272, 0.0, 63.0, 234.0, 13.0, 141.0, 0.0, 0.46, 100.0, 0.0, 0.0, 0.0, 20.65, 1.328, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954},
                55, 3.0, "oz");
        // The cup factor 0.53763 gives 100 / 0.53763 = 186 g, heavier per cup than the chocolate
        // yogurt above it.
        FoodDatabase.instance.addFood(-42185, FoodCategories.entries[23], "Frozen yogurts, chocolate, nonfat milk, sweetened without sugar",
                new double[]{107.0, 19.7, 4.4, 0.8, 2.0, 12.61, 0.505, 0.0, 81.0, 339.0, 4.0, 7.0, 0.7, 0.04, 159.0, 0.0, 0.0, 0.0, 19.7, 0.295, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645, 8.60215},
                36, 3.0, "oz");
        // The only volume unit is "cup (4 fl oz)" at 0.69444, that is 100 / 0.69444 = 144 g.
        FoodDatabase.instance.addFood(-19393, FoodCategories.entries[23], "Frozen yogurts, chocolate, soft-serve",
                new double[]{160.0, 24.9, 4.0, 6.0, 2.2, 22.7, 3.63, 0.0, 98.0, 261.0, 5.0, 160.0, 0.3, 1.25, 147.0, 0.0, 0.0, 0.0, 22.5, 2.37, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.69444},
                47, 3.0, "oz");
        // Its unit names and factors are the same as the chocolate frozen yogurt, so one cup of
        // either resolves to 174 g.
        FoodDatabase.instance.addFood(-42187, FoodCategories.entries[23], "Frozen yogurts, flavors other than chocolate",
                new double[]{127.0, 21.6, 3.0, 3.6, 0.0, 19.92, 2.326, 0.0, 63.0, 156.0, 13.0, 176.0, 0.7, 0.46, 100.0, 0.0, 0.0, 0.0, 20.65, 1.274, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954},
                46, 3.0, "oz");
        // This plain "cup" carries the same 0.69444 factor as the "cup (4 fl oz)" of the chocolate
        // soft-serve, so both give 144 g.
        FoodDatabase.instance.addFood(-19293, FoodCategories.entries[23], "Frozen yogurts, vanilla, soft-serve",
                new double[]{159.0, 24.2, 4.0, 5.6, 0.0, 24.0, 3.42, 0.0, 87.0, 211.0, 2.0, 212.0, 0.8, 0.3, 143.0, 0.0, 0.0, 0.0, 23.15, 2.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111},
                46, 3.0, "oz");
        // A cup is 100 / 0.35461 = 282 g and a tbsp 100 / 5.88235 = 17 g; this is the last entry
        // here filed under category index 23 before the switch to 10.
        FoodDatabase.instance.addFood(-19294, FoodCategories.entries[23], "Fruit butters, apple",
                new double[]{173.0, 42.47, 0.39, 0.3, 1.5, 35.3, 0.053, 0.0, 15.0, 91.0, 0.0, 22.0, 0.6, 0.31, 14.0, 0.0, 0.0, 0.0, 42.185, 0.247, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0839, 2.83688, 0.35461, 17.64706, 5.88235},
                58, 3.0, "oz");
        // The category index changes to 10 here. The value at zero-based index 21, 0.38462, equals
        // the cup factor divided by the trailing amount 1.0, and that cup weighs 100 / 0.38462 =
        // 260 g.
        FoodDatabase.instance.addFood(-9101, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, extra heavy syrup, solids and liquids",
                new double[]{88.0, 22.89, 0.39, 0.07, 1.1, 21.67953, 0.01, 0.0, 6.0, 86.0, 0.0, 201.0, 1.9, 0.28, 6.0, 0.0, 0.0, 0.0, 21.4525, 0.06, 0.0, 0.38462, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385},
                57, 1.0, "cup");
        // Index 21 again repeats the cup factor, 0.4065, because the trailing amount is 1.0 cup;
        // the cup is 100 / 0.4065 ≈ 246 g.
        FoodDatabase.instance.addFood(-9098, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, extra light syrup, solids and liquids",
                new double[]{45.0, 11.63, 0.4, 0.07, 1.1, 10.53, 0.01, 0.0, 4.0, 104.0, 0.0, 233.0, 3.0, 0.3, 8.0, 0.0, 0.0, 0.0, 10.6925, 0.06, 0.0, 0.4065, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407},
                57, 1.0, "cup");
        // The cup factor 0.40323 gives 100 / 0.40323 = 248 g, and index 21 holds the same 0.40323.
        FoodDatabase.instance.addFood(-9100, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, heavy syrup, solids and liquids",
                new double[]{73.0, 18.91, 0.39, 0.07, 1.0, 17.91, 0.01, 0.0, 6.0, 88.0, 0.0, 205.0, 1.9, 0.29, 6.0, 0.0, 0.0, 0.0, 17.7025, 0.06, 0.0, 0.40323, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161},
                58, 1.0, "cup");
        // A cup here is 100 / 0.42194 = 237 g; index 21 carries the same 0.42194 as the cup
        // factor.
        FoodDatabase.instance.addFood(-9097, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, juice pack, solids and liquids",
                new double[]{46.0, 11.86, 0.46, 0.01, 1.0, 10.86, 0.001, 0.0, 4.0, 95.0, 0.0, 305.0, 2.7, 0.21, 8.0, 0.0, 0.0, 0.0, 11.0175, 0.009, 0.0, 0.42194, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09983, 3.37553, 0.42194, 20.25316, 6.75105},
                57, 1.0, "cup");
        // The cup factor and index 21 are both 0.41322, giving 100 / 0.41322 = 242 g per cup.
        FoodDatabase.instance.addFood(-9099, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, light syrup, solids and liquids",
                new double[]{57.0, 14.93, 0.4, 0.07, 1.0, 13.93, 0.01, 0.0, 6.0, 89.0, 0.0, 208.0, 1.9, 0.29, 6.0, 0.0, 0.0, 0.0, 13.6925, 0.06, 0.0, 0.41322, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157},
                58, 1.0, "cup");
        // Unit names and factors match the juice-pack entry above, so a cup is again 237 g.
        FoodDatabase.instance.addFood(-9096, FoodCategories.entries[10], "Fruit cocktail, (peach and pineapple and pear and grape and cherry), canned, water pack, solids and liquids",
                new double[]{32.0, 8.51, 0.42, 0.05, 1.0, 7.51, 0.006, 0.0, 4.0, 94.0, 0.0, 250.0, 2.1, 0.25, 5.0, 0.0, 0.0, 0.0, 7.4675, 0.044, 0.0, 0.42194, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09983, 3.37553, 0.42194, 20.25316, 6.75105},
                56, 1.0, "cup");
        // The drained cup factor 0.46729 gives 100 / 0.46729 = 214 g, lighter than the
        // solids-and-liquids cups, and index 21 holds the same number.
        FoodDatabase.instance.addFood(-9351, FoodCategories.entries[10], "Fruit cocktail, canned, heavy syrup, drained",
                new double[]{70.0, 18.8, 0.47, 0.1, 1.7, 17.1, 0.014, 0.0, 6.0, 90.0, 0.0, 273.0, 1.9, 0.29, 7.0, 0.0, 0.0, 0.0, 16.805, 0.086, 0.0, 0.46729, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11056, 3.73832, 0.46729, 22.42991, 7.47664},
                58, 1.0, "cup");
        // Category index 3 starts here. The trailing unit is "fl oz", so 4.0 fl oz becomes 4 × 100
        // / 2.87356 ≈ 139.2 g; the 12 fl oz can is 100 / 0.23923 ≈ 418 g.
        FoodDatabase.instance.addFood(-14268, FoodCategories.entries[3], "Fruit punch drink, frozen concentrate",
                new double[]{162.0, 41.4, 0.2, 0.0, 0.4, 0.0, 0.003, 0.0, 8.0, 44.0, 0.0, 39.0, 155.60001, 0.3, 8.0, 0.0, 0.0, 0.0, 40.3, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08498, 2.87356, 0.3592, 17.24138, 5.74713, 0.23923},
                70, 4.0, "fl oz");
        // Two near-identical units: cup 0.40453 gives about 247.2 g and "serving 8 fl oz" 0.40486
        // gives 247 g; the trailing amount selects the cup.
        FoodDatabase.instance.addFood(-14269, FoodCategories.entries[3], "Fruit punch drink, frozen concentrate, prepared with water",
                new double[]{46.0, 11.66, 0.06, 0.0, 0.1, 0.0, 0.001, 0.0, 5.0, 13.0, 0.0, 11.0, 43.8, 0.09, 4.0, 0.0, 0.0, 0.0, 11.44, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453, 19.41748, 6.47249, 0.40486},
                70, 1.0, "cup");
        // "cup" and "cup (8 fl oz)" share factor 0.40323, so either name yields 248 g.
        FoodDatabase.instance.addFood(-14267, FoodCategories.entries[3], "Fruit punch drink, with added nutrients, canned",
                new double[]{47.0, 11.97, 0.0, 0.0, 0.2, 11.29, 0.0, 0.0, 38.0, 31.0, 0.0, 28.0, 29.6, 0.09, 8.0, 0.0, 0.0, 0.0, 11.75, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323},
                57, 1.0, "cup");
        // Only weight units are listed, so the trailing 8.0 oz is resolved as 8 × 100 / 3.5274 ≈
        // 226.8 g.
        FoodDatabase.instance.addFood(-14264, FoodCategories.entries[3], "Fruit punch drink, without added nutrients, canned",
                new double[]{48.0, 11.97, 0.0, 0.0, 0.0, 11.29, 0.0, 0.0, 10.0, 25.0, 0.0, 0.0, 0.4, 0.09, 8.0, 0.0, 0.0, 0.0, 11.97, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                55, 8.0, "oz");
        // The 12 fl oz can is 100 / 0.23641 ≈ 423 g, and the trailing 4.0 fl oz becomes 4 × 100 /
        // 2.84091 ≈ 140.8 g.
        FoodDatabase.instance.addFood(-14405, FoodCategories.entries[3], "Fruit punch juice drink, frozen concentrate",
                new double[]{175.0, 43.1, 0.3, 0.7, 0.2, 0.0, 0.087, 0.0, 10.0, 270.0, 0.0, 21.0, 19.7, 0.8, 20.0, 0.0, 0.0, 0.0, 41.875, 0.613, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08402, 2.84091, 0.35511, 17.04545, 5.68182, 0.23641},
                70, 4.0, "fl oz");
        // The cup 0.42662 gives about 234.4 g and the 8 fl oz serving 0.42735 gives 234 g; one cup
        // is the trailing amount.
        FoodDatabase.instance.addFood(-14406, FoodCategories.entries[3], "Fruit punch juice drink, frozen concentrate, prepared with water",
                new double[]{42.0, 10.44, 0.07, 0.17, 0.0, 0.0, 0.021, 0.0, 5.0, 66.0, 0.0, 5.0, 4.8, 0.2, 7.0, 0.0, 0.0, 0.0, 10.0475, 0.149, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.10093, 3.41297, 0.42662, 20.47782, 6.82594, 0.42735},
                70, 1.0, "cup");
        // No cup or tsp unit here: the packet is 100 / 0.48544 = 206 g and "tbsp, rounded" at 8.0
        // is 12.5 g, while the trailing amount is 1.0 oz, about 28.35 g.
        FoodDatabase.instance.addFood(-14540, FoodCategories.entries[3], "Fruit punch-flavor drink, powder, without added sodium",
                new double[]{382.0, 97.7, 0.0, 0.1, 0.0, 95.2, 0.057, 0.0, 42.0, 5.0, 0.0, 0.0, 121.9, 0.5, 142.0, 0.0, 0.0, 0.0, 95.275, 0.043, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "packet (7.25 oz)", "tbsp, rounded"},
                new double[]{100.0, 3.5274, 0.22046, 0.48544, 8.0},
                53, 1.0, "oz");
        // The 8 fl oz serving 0.38168 gives 262 g against 261.6 g for the cup at 0.38226; the cup
        // is the trailing unit.
        FoodDatabase.instance.addFood(-14541, FoodCategories.entries[3], "Fruit punch-flavor drink, powder, without added sodium, prepared with water",
                new double[]{37.0, 9.47, 0.0, 0.01, 0.0, 9.23, 0.006, 0.0, 7.0, 1.0, 0.0, 0.0, 11.8, 0.05, 17.0, 0.0, 0.0, 0.0, 9.2275, 0.004, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09044, 3.0581, 0.38226, 18.34862, 6.11621, 0.38168},
                53, 1.0, "cup");
        // Category index 10 again. Index 21 holds 0.3861, the cup factor over the 1.0 amount, and
        // a cup is 100 / 0.3861 = 259 g.
        FoodDatabase.instance.addFood(-9106, FoodCategories.entries[10], "Fruit salad, (peach and pear and apricot and pineapple and cherry), canned, extra heavy syrup, solids and liquids",
                new double[]{88.0, 22.77, 0.33, 0.06, 1.0, 19.05015, 0.009, 0.0, 5.0, 80.0, 0.0, 637.0, 2.1, 0.28, 6.0, 0.0, 0.0, 0.0, 21.535, 0.051, 0.0, 0.3861, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761},
                58, 1.0, "cup");
        // The cup factor and index 21 are both 0.39216, so one cup is 100 / 0.39216 = 255 g.
        FoodDatabase.instance.addFood(-9105, FoodCategories.entries[10], "Fruit salad, (peach and pear and apricot and pineapple and cherry), canned, heavy syrup, solids and liquids",
                new double[]{73.0, 19.11, 0.34, 0.07, 1.0, 18.11, 0.01, 0.0, 6.0, 80.0, 0.0, 504.0, 2.4, 0.28, 6.0, 0.0, 0.0, 0.0, 17.7525, 0.06, 0.0, 0.39216, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451},
                58, 1.0, "cup");
        // A cup is 100 / 0.40161 = 249 g, with the same 0.40161 at index 21.
        FoodDatabase.instance.addFood(-9103, FoodCategories.entries[10], "Fruit salad, (peach and pear and apricot and pineapple and cherry), canned, juice pack, solids and liquids",
                new double[]{50.0, 13.05, 0.51, 0.03, 1.0, 12.05, 0.004, 0.0, 5.0, 116.0, 0.0, 600.0, 3.3, 0.25, 11.0, 0.0, 0.0, 0.0, 11.9225, 0.026, 0.0, 0.40161, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09502, 3.21285, 0.40161, 19.27711, 6.4257},
                57, 1.0, "cup");
        // The cup factor 0.39683 gives 252 g, and index 21 carries that same factor.
        FoodDatabase.instance.addFood(-9104, FoodCategories.entries[10], "Fruit salad, (peach and pear and apricot and pineapple and cherry), canned, light syrup, solids and liquids",
                new double[]{58.0, 15.14, 0.34, 0.07, 1.0, 14.12593, 0.009, 0.0, 6.0, 82.0, 0.0, 429.0, 2.5, 0.29, 7.0, 0.0, 0.0, 0.0, 14.0025, 0.061, 0.0, 0.39683, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921},
                58, 1.0, "cup");
        // Water-pack cup is 100 / 0.40816 = 245 g; index 21 mirrors 0.40816.
        FoodDatabase.instance.addFood(-9102, FoodCategories.entries[10], "Fruit salad, (peach and pear and apricot and pineapple and cherry), canned, water pack, solids and liquids",
                new double[]{30.0, 7.87, 0.35, 0.07, 1.0, 6.87, 0.009, 0.0, 3.0, 78.0, 0.0, 440.0, 1.9, 0.3, 7.0, 0.0, 0.0, 0.0, 6.9925, 0.061, 0.0, 0.40816, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
                57, 1.0, "cup");
        // The tropical salad cup is 100 / 0.38911 = 257 g, and index 21 holds 0.38911.
        FoodDatabase.instance.addFood(-9325, FoodCategories.entries[10], "Fruit salad, (pineapple and papaya and banana and guava), tropical, canned, heavy syrup, solids and liquids",
                new double[]{86.0, 22.36, 0.41, 0.1, 1.3, 20.87062, 0.019, 0.0, 2.0, 131.0, 0.0, 127.0, 17.5, 0.52, 13.0, 0.0, 0.0, 0.0, 20.865, 0.081, 0.0, 0.38911, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09206, 3.11284, 0.38911, 18.67704, 6.22568},
                58, 1.0, "cup");
        // Index 21 holds 0.4, the "cup, thawed" factor over amount 1.0, so that cup is 250 g; the
        // 10 oz package is 100 / 0.35211 = 284 g.
        FoodDatabase.instance.addFood(-9189, FoodCategories.entries[10], "Fruit, mixed, (peach and cherry-sweet and -sour and raspberry and grape and boysenberry), frozen, sweetened",
                new double[]{98.0, 24.23, 1.42, 0.18, 1.9, 21.95437, 0.025, 0.0, 3.0, 131.0, 0.0, 322.0, 75.0, 0.28, 7.0, 0.0, 0.0, 0.0, 22.675, 0.155, 0.0, 0.4, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, thawed", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.4, 0.35211},
                55, 1.0, "cup, thawed");
        // Cup factor 0.39216 equals the heavy-syrup fruit salad's, so a cup is 255 g here too,
        // with index 21 again matching.
        FoodDatabase.instance.addFood(-9187, FoodCategories.entries[10], "Fruit, mixed, (peach and pear and pineapple), canned, heavy syrup, solids and liquids",
                new double[]{72.0, 18.76, 0.37, 0.1, 1.0, 17.51041, 0.014, 0.0, 4.0, 84.0, 0.0, 194.0, 69.0, 0.36, 1.0, 0.0, 0.0, 0.0, 17.405, 0.086, 0.0, 0.39216, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451},
                58, 1.0, "cup");
        // The trailing amount is 0.5 of an 11 oz package, and the package is 100 / 0.3413 = 293 g,
        // so the amount is about 146.5 g. Index 21 holds 0.68259 ≈ 0.3413 / 0.5, the same
        // factor-over-amount pattern as the cup entries.
        FoodDatabase.instance.addFood(-9188, FoodCategories.entries[10], "Fruit, mixed, (prune and apricot and pear), dried",
                new double[]{243.0, 64.06, 2.46, 0.49, 7.8, 56.26, 0.04, 0.0, 18.0, 796.0, 0.0, 2442.0, 3.8, 2.71, 38.0, 0.0, 0.0, 0.0, 57.1875, 0.45, 0.0, 0.68259, 0.0},
                new String[]{"gram", "oz", "lbs", "package (11 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.3413},
                57, 0.5, "package (11 oz)");
        // Back to category index 3. "tsp, rounded" has factor 8.0, so 12.5 g, the same weight as
        // the "tbsp, rounded" of the powder above despite the different name.
        FoodDatabase.instance.addFood(-47011, FoodCategories.entries[3], "Fruit-flavored drink mix, powder, unsweetened",
                new double[]{226.0, 91.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2727.0, 1.0, 0.0, 0.0, 1090.90002, 0.03, 1105.0, 0.0, 0.0, 0.0, 56.5, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp, rounded"},
                new double[]{100.0, 3.5274, 0.22046, 8.0},
                70, 1.0, "oz");
        // A tsp is 100 / 12.5 = 8 g, a cup 100 / 0.26042 ≈ 384 g and a liter about 1623 g; the
        // trailing amount is 1.0 oz.
        FoodDatabase.instance.addFood(-42055, FoodCategories.entries[3], "Fruit-flavored drink, dry powdered mix, low calorie, with aspartame",
                new double[]{217.0, 86.85, 0.45, 0.04, 0.1, 0.0, 0.0, 0.0, 404.0, 498.0, 0.0, 0.0, 560.0, 0.08, 1047.0, 0.0, 0.0, 0.0, 53.71, 0.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.06161, 2.08333, 0.26042, 12.5, 4.16667},
                70, 1.0, "oz");
        // The volume factors are large for a powder: a tsp is 100 / 50.0 = 2 g and a cup 100 /
        // 1.04167 = 96 g.
        FoodDatabase.instance.addFood(-43345, FoodCategories.entries[3], "Fruit-flavored drink, powder, with high vitamin C with other added vitamins, low calorie",
                new double[]{227.0, 91.0, 0.25, 0.16, 2.2, 0.0, 0.01, 0.0, 14.0, 2518.0, 0.0, 20000.0, 2400.0, 0.08, 800.0, 0.0, 0.0, 0.0, 56.14, 0.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 50.0, 16.66667},
                70, 1.0, "oz");
        // Category index 6; with only weight units, the trailing 6.0 oz is about 6 × 28.35 = 170.1
        // g.
        FoodDatabase.instance.addFood(-35185, FoodCategories.entries[6], "Frybread, made with lard (Apache)",
                new double[]{309.0, 46.01, 8.38, 10.14, 1.7, 1.54, 3.631, 0.0, 671.0, 75.0, 4.0, 0.0, 0.0, 3.43, 52.0, 0.0, 1725.00007, 459.99999, 46.01, 6.509, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                70, 6.0, "oz");
        // Units and trailing amount are the same as the previous frybread, so 6.0 oz again means
        // about 170.1 g.
        FoodDatabase.instance.addFood(-35142, FoodCategories.entries[6], "Frybread, made with lard (Navajo)",
                new double[]{330.0, 48.26, 6.69, 12.22, 1.78313, 2.03, 4.621, 0.0, 329.0, 77.0, 7.0, 0.0, 0.0, 4.04, 57.0, 0.0, 1172.99998, 505.99999, 48.26, 7.599, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                70, 6.0, "oz");
        // Category index 24. A piece is 100 / 22.22222 = 4.5 g and a cup 28 g. The trailing amount
        // is 2.0 oz, about 56.7 g, and the last nutrient value 1.7637 equals the oz factor 3.5274
        // divided by that 2.0.
        FoodDatabase.instance.addFood(-11988, FoodCategories.entries[24], "Fungi, Cloud ears, dried",
                new double[]{284.0, 73.01, 9.25, 0.73, 70.1, 0.0, 0.0, 0.0, 35.0, 754.0, 0.0, 0.0, 0.0, 5.88, 159.0, 0.0, 0.0, 0.0, 60.1075, 0.73, 0.0, 0.0, 1.7637},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100.0, 3.5274, 0.22046, 0.84496, 28.57143, 3.57143, 171.42857, 57.14286, 22.22222},
                31, 2.0, "oz");
        // Category index 12 and an integer argument of 0, as in the game meat entries that follow.
        // A patty is 100 / 0.88496 = 113 g, and "serving ( 3 oz )" is 100 / 1.17647 = 85 g.
        FoodDatabase.instance.addFood(-17330, FoodCategories.entries[12], "Game meat , bison, ground, raw",
                new double[]{223.0, 0.0, 18.67, 15.93, 0.0, 0.0, 0.0, 0.0, 66.0, 307.0, 70.0, 0.0, 0.0, 2.6, 11.0, 0.0, 0.0, 0.0, 0.0, 15.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.88496, 1.17647},
                0, 1.0, "patty");
        // The steak unit 0.51546 gives 100 / 0.51546 = 194 g, but the trailing amount is 3.0 oz
        // rather than a steak.
        FoodDatabase.instance.addFood(-17332, FoodCategories.entries[12], "Game meat , bison, top sirloin, separable lean only, 1\" steak, cooked, broiled",
                new double[]{171.0, 0.0, 28.05, 5.65, 0.0, 0.0, 2.412, 0.0, 53.0, 387.0, 86.0, 0.0, 0.0, 3.47, 5.0, 0.0, 0.0, 0.0, 0.0, 3.238, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 309.7 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.51546},
                0, 3.0, "oz");
        // The oz and lbs factors here are 3.52941 and 0.22059, not the 3.5274 and 0.22046 used
        // above, so 3.0 oz becomes 3 × 100 / 3.52941 = 85.0 g; a cooked piece is 100 / 0.29412 =
        // 340 g.
        FoodDatabase.instance.addFood(-17145, FoodCategories.entries[12], "Game meat, antelope, cooked, roasted",
                new double[]{150.0, 0.0, 29.45, 2.67, 0.0, 0.0, 0.97, 0.0, 54.0, 372.0, 126.0, 0.0, 0.0, 4.2, 4.0, 0.0, 0.0, 0.0, 0.0, 1.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Both "lbs" and "lb" carry 0.22046, so either name gives 453.6 g, and oz is 3.52734,
        // making the 3.0 oz amount about 85.05 g.
        FoodDatabase.instance.addFood(-17144, FoodCategories.entries[12], "Game meat, antelope, raw",
                new double[]{114.0, 0.0, 22.38, 2.03, 0.0, 0.0, 0.74, 0.0, 51.0, 353.0, 95.0, 0.0, 0.0, 3.19, 3.0, 0.0, 0.0, 0.0, 0.0, 1.29, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The cooked piece factor 0.36101 gives 100 / 0.36101 = 277 g, heavier than the 340 g
        // pieces only in factor, not label.
        FoodDatabase.instance.addFood(-17147, FoodCategories.entries[12], "Game meat, bear, cooked, simmered",
                new double[]{259.0, 0.0, 32.42, 13.39, 0.0, 0.0, 3.54, 0.0, 71.0, 263.0, 98.0, 0.0, 0.0, 10.73, 5.0, 0.0, 1633.00005, 0.0, 0.0, 9.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.36101},
                0, 3.0, "oz");
        // Same four units and factors as the other raw entries, so its 3.0 oz amount resolves to
        // about 85.05 g.
        FoodDatabase.instance.addFood(-17146, FoodCategories.entries[12], "Game meat, bear, raw",
                new double[]{161.0, 0.0, 20.1, 8.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.65, 3.0, 0.0, 0.0, 0.0, 0.0, 8.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The cooked piece is 100 / 0.31949 = 313 g here, not the 340 g of the antelope piece with
        // the same label.
        FoodDatabase.instance.addFood(-17151, FoodCategories.entries[12], "Game meat, beaver, cooked, roasted",
                new double[]{212.0, 0.0, 34.85, 6.96, 0.0, 0.0, 2.07, 0.0, 59.0, 403.0, 117.0, 0.0, 3.0, 10.0, 22.0, 0.0, 0.0, 0.0, 0.0, 4.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31949},
                0, 3.0, "oz");
        // Raw entry with the "lb" unit at 0.22046, so one lb is 453.6 g; the trailing amount is
        // 3.0 oz.
        FoodDatabase.instance.addFood(-17150, FoodCategories.entries[12], "Game meat, beaver, raw",
                new double[]{146.0, 0.0, 24.05, 4.8, 0.0, 0.0, 0.0, 0.0, 51.0, 348.0, 0.0, 0.0, 2.0, 6.9, 15.0, 0.0, 0.0, 0.0, 0.0, 4.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // A cooked piece again weighs 100 / 0.29412 = 340 g under this factor.
        FoodDatabase.instance.addFood(-17153, FoodCategories.entries[12], "Game meat, beefalo, composite of cuts, cooked, roasted",
                new double[]{188.0, 0.0, 30.66, 6.32, 0.0, 0.0, 2.68, 0.0, 82.0, 459.0, 58.0, 0.0, 9.0, 3.05, 24.0, 0.0, 0.0, 0.0, 0.0, 3.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // The raw counterpart lists "lb" instead of a cooked piece, with the trailing 3.0 oz at
        // about 85.05 g.
        FoodDatabase.instance.addFood(-17152, FoodCategories.entries[12], "Game meat, beefalo, composite of cuts, raw",
                new double[]{143.0, 0.0, 23.3, 4.8, 0.0, 0.0, 2.04, 0.0, 78.0, 436.0, 44.0, 0.0, 7.0, 2.32, 18.0, 0.0, 0.0, 0.0, 0.0, 2.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The roast is 100 / 0.1292 = 774 g, and the 3 oz serving at 1.17647 is 85 g, the same
        // weight as the trailing 3.0 oz.
        FoodDatabase.instance.addFood(-17333, FoodCategories.entries[12], "Game meat, bison, chuck, shoulder clod, separable lean only, 3-5 lb roast, cooked, braised",
                new double[]{193.0, 0.0, 33.78, 5.43, 0.0, 0.0, 2.32, 0.0, 57.0, 316.0, 111.0, 0.0, 0.0, 4.86, 7.0, 0.0, 0.0, 0.0, 0.0, 3.11, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast ( yield from 1247 g raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.1292, 1.17647},
                0, 3.0, "oz");
        // Only one extra unit: the raw roast at 0.08084, which is 100 / 0.08084 ≈ 1237 g.
        FoodDatabase.instance.addFood(-17334, FoodCategories.entries[12], "Game meat, bison, chuck, shoulder clod, separable lean only, 3-5 lb roast, raw",
                new double[]{119.0, 0.0, 21.12, 3.15, 0.0, 0.0, 1.345, 0.0, 62.0, 353.0, 64.0, 0.0, 0.0, 2.88, 5.0, 0.0, 0.0, 0.0, 0.0, 1.805, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast"},
                new double[]{100.0, 3.5274, 0.22046, 0.08084},
                0, 3.0, "oz");
        // A patty is 100 / 1.14943 = 87 g; the trailing unit string is the full patty label,
        // including the spaces inside its parentheses.
        FoodDatabase.instance.addFood(-17331, FoodCategories.entries[12], "Game meat, bison, ground, cooked, pan-broiled",
                new double[]{238.0, 0.0, 23.77, 15.13, 0.0, 0.0, 0.0, 0.0, 73.0, 341.0, 83.0, 0.0, 0.0, 3.08, 13.0, 0.0, 0.0, 0.0, 0.0, 15.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 112.7 g raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 1.14943, 1.17647},
                0, 1.0, "patty ( yield from 112.7 g raw meat )");
        // The steak factor 0.55866 gives 100 / 0.55866 = 179 g; the trailing amount stays 3.0 oz.
        FoodDatabase.instance.addFood(-17335, FoodCategories.entries[12], "Game meat, bison, ribeye, separable lean only, 1\" steak, cooked, broiled",
                new double[]{177.0, 0.0, 29.45, 5.67, 0.0, 0.0, 2.419, 0.0, 52.0, 371.0, 79.0, 0.0, 0.0, 2.88, 7.0, 0.0, 0.0, 0.0, 0.0, 3.251, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 232.8 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.55866},
                0, 3.0, "oz");
        // Raw cut with "lb" and "lbs" both at 0.22046, so either resolves to 453.6 g.
        FoodDatabase.instance.addFood(-17268, FoodCategories.entries[12], "Game meat, bison, ribeye, separable lean only, trimmed to 0\" fat, raw",
                new double[]{116.0, 0.0, 22.1, 2.4, 0.0, 0.0, 0.898, 0.0, 48.0, 344.0, 62.0, 3.0, 0.0, 2.8, 6.0, 0.0, 0.0, 0.0, 0.0, 1.502, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Cooked piece at 0.29412, which is 340 g, and a trailing 3.0 oz of about 85 g.
        FoodDatabase.instance.addFood(-17157, FoodCategories.entries[12], "Game meat, bison, separable lean only, cooked, roasted",
                new double[]{143.0, 0.0, 28.44, 2.42, 0.0, 0.0, 0.91, 0.0, 57.0, 361.0, 82.0, 0.0, 0.0, 3.42, 8.0, 0.0, 0.0, 0.0, 0.0, 1.51, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Same raw unit set as the other raw cuts; its 3.0 oz is about 85.05 g through the 3.52734
        // oz factor.
        FoodDatabase.instance.addFood(-17156, FoodCategories.entries[12], "Game meat, bison, separable lean only, raw",
                new double[]{109.0, 0.0, 21.62, 1.84, 0.0, 0.0, 0.69, 0.0, 54.0, 343.0, 62.0, 0.0, 0.0, 2.6, 6.0, 0.0, 0.0, 0.0, 0.0, 1.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Raw "lb" unit at 0.22046 and oz at 3.52734, as in the other raw lean cuts.
        FoodDatabase.instance.addFood(-17269, FoodCategories.entries[12], "Game meat, bison, shoulder clod, separable lean only, trimmed to 0\" fat, raw",
                new double[]{109.0, 0.0, 21.1, 2.1, 0.0, 0.0, 0.749, 0.0, 59.0, 322.0, 66.0, 2.0, 0.0, 3.0, 4.0, 0.0, 0.0, 0.0, 0.0, 1.351, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The steak is 100 / 0.55556 = 180 g, and "serving ( 3 oz )" is 85 g.
        FoodDatabase.instance.addFood(-17336, FoodCategories.entries[12], "Game meat, bison, top round, separable lean only, 1\" steak, cooked, broiled",
                new double[]{174.0, 0.0, 30.18, 4.96, 0.0, 0.0, 1.957, 0.0, 41.0, 382.0, 85.0, 0.0, 0.0, 3.52, 5.0, 0.0, 0.0, 0.0, 0.0, 3.003, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.55556},
                0, 3.0, "oz");
        // The raw steak factor 0.2045 gives 100 / 0.2045 ≈ 489 g, far heavier than the cooked
        // steak just above.
        FoodDatabase.instance.addFood(-17337, FoodCategories.entries[12], "Game meat, bison, top round, separable lean only, 1\" steak, raw",
                new double[]{122.0, 0.0, 23.32, 2.43, 0.0, 0.0, 1.039, 0.0, 47.0, 390.0, 65.0, 0.0, 0.0, 2.66, 5.0, 0.0, 0.0, 0.0, 0.0, 1.391, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.2045},
                0, 3.0, "oz");
        // Raw trimmed cut with "lb" at 0.22046, which is 453.6 g, and a trailing 3.0 oz.
        FoodDatabase.instance.addFood(-17267, FoodCategories.entries[12], "Game meat, bison, top sirloin, separable lean only, trimmed to 0\" fat, raw",
                new double[]{113.0, 0.0, 21.4, 2.4, 0.0, 0.0, 0.885, 0.0, 51.0, 335.0, 71.0, 3.0, 0.0, 3.0, 5.0, 0.0, 0.0, 0.0, 0.0, 1.515, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The cooked piece at 0.29412 comes to 340 g.
        FoodDatabase.instance.addFood(-17159, FoodCategories.entries[12], "Game meat, boar, wild, cooked, roasted",
                new double[]{160.0, 0.0, 28.3, 4.38, 0.0, 0.0, 1.3, 0.0, 60.0, 396.0, 77.0, 0.0, 0.0, 1.12, 16.0, 0.0, 0.0, 0.0, 0.0, 3.08, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Raw entry; its oz factor 3.52734 makes the 3.0 oz amount about 85.05 g.
        FoodDatabase.instance.addFood(-17158, FoodCategories.entries[12], "Game meat, boar, wild, raw",
                new double[]{122.0, 0.0, 21.51, 3.33, 0.0, 0.0, 0.99, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.0, 0.0, 0.0, 0.0, 0.0, 2.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Cooked piece factor 0.29412, so 340 g per piece.
        FoodDatabase.instance.addFood(-17161, FoodCategories.entries[12], "Game meat, buffalo, water, cooked, roasted",
                new double[]{131.0, 0.0, 26.83, 1.8, 0.0, 0.0, 0.6, 0.0, 56.0, 313.0, 61.0, 0.0, 0.0, 2.12, 15.0, 0.0, 0.0, 0.0, 0.0, 1.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Same raw units as the others: "lb" and "lbs" at 0.22046, oz at 3.52734.
        FoodDatabase.instance.addFood(-17160, FoodCategories.entries[12], "Game meat, buffalo, water, raw",
                new double[]{99.0, 0.0, 20.39, 1.37, 0.0, 0.0, 0.46, 0.0, 53.0, 297.0, 46.0, 0.0, 0.0, 1.61, 12.0, 0.0, 0.0, 0.0, 0.0, 0.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The piece is 340 g under factor 0.29412; the trailing amount is 3.0 oz.
        FoodDatabase.instance.addFood(-17163, FoodCategories.entries[12], "Game meat, caribou, cooked, roasted",
                new double[]{167.0, 0.0, 29.77, 4.42, 0.0, 0.0, 1.7, 0.0, 60.0, 310.0, 109.0, 0.0, 3.0, 6.17, 22.0, 0.0, 2069.99995, 0.0, 0.0, 2.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Raw entry with the standard raw unit set, so 3.0 oz is about 85.05 g.
        FoodDatabase.instance.addFood(-17162, FoodCategories.entries[12], "Game meat, caribou, raw",
                new double[]{127.0, 0.0, 22.63, 3.36, 0.0, 0.0, 1.29, 0.0, 57.0, 295.0, 83.0, 0.0, 0.0, 4.69, 17.0, 0.0, 1610.00001, 0.0, 0.0, 2.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // A cooked piece weighs 100 / 0.29412 = 340 g.
        FoodDatabase.instance.addFood(-17165, FoodCategories.entries[12], "Game meat, deer, cooked, roasted",
                new double[]{158.0, 0.0, 30.21, 3.19, 0.0, 0.0, 1.25, 0.0, 54.0, 335.0, 112.0, 0.0, 0.0, 4.47, 7.0, 0.0, 0.0, 0.0, 0.0, 1.94, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // The patty is 100 / 1.07527 = 93 g, and the trailing amount is one plain "patty".
        FoodDatabase.instance.addFood(-17344, FoodCategories.entries[12], "Game meat, deer, ground, cooked, pan-broiled",
                new double[]{187.0, 0.0, 26.45, 8.22, 0.0, 0.0, 3.993, 0.0, 78.0, 364.0, 98.0, 0.0, 0.0, 3.35, 14.0, 0.0, 0.0, 92.0, 0.0, 4.227, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 1.07527, 1.17647},
                0, 1.0, "patty");
        // Only the three weight units are listed, so the trailing 3.0 oz is 3 × 100 / 3.5274 ≈ 85
        // g.
        FoodDatabase.instance.addFood(-17343, FoodCategories.entries[12], "Game meat, deer, ground, raw",
                new double[]{157.0, 0.0, 21.78, 7.13, 0.0, 0.0, 3.361, 0.0, 75.0, 330.0, 80.0, 0.0, 0.0, 2.92, 11.0, 0.0, 0.0, 0.0, 0.0, 3.769, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0, 3.0, "oz");
        // This steak factor is 1.85185, which is only 100 / 1.85185 = 54 g, much smaller than the
        // other game steaks.
        FoodDatabase.instance.addFood(-17345, FoodCategories.entries[12], "Game meat, deer, loin, separable lean only, 1\" steak, cooked, broiled",
                new double[]{150.0, 0.0, 30.2, 2.38, 0.0, 0.0, 0.878, 0.0, 57.0, 398.0, 79.0, 0.0, 0.0, 4.09, 6.0, 0.0, 0.0, 0.0, 0.0, 1.502, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 1.85185},
                0, 3.0, "oz");
        // Raw cut with the "lb" unit at 453.6 g.
        FoodDatabase.instance.addFood(-17164, FoodCategories.entries[12], "Game meat, deer, raw",
                new double[]{120.0, 0.0, 22.96, 2.42, 0.0, 0.0, 0.95, 0.0, 51.0, 318.0, 85.0, 0.0, 0.0, 3.4, 5.0, 0.0, 0.0, 0.0, 0.0, 1.47, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The roast is 100 / 0.3413 = 293 g; the 3 oz serving is 85 g.
        FoodDatabase.instance.addFood(-17346, FoodCategories.entries[12], "Game meat, deer, shoulder clod, separable lean only, 3-5 lb roast, cooked, braised",
                new double[]{191.0, 0.0, 36.28, 3.95, 0.0, 0.0, 1.959, 0.0, 52.0, 313.0, 113.0, 0.0, 0.0, 5.01, 6.0, 0.0, 0.0, 0.0, 0.0, 1.991, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.3413, 1.17647},
                0, 3.0, "oz");
        // A tenderloin roast at 0.49505 is 100 / 0.49505 = 202 g.
        FoodDatabase.instance.addFood(-17347, FoodCategories.entries[12], "Game meat, deer, tenderloin, separable lean only, 0.5-1 lb roast, cooked, broiled",
                new double[]{149.0, 0.0, 29.9, 2.35, 0.0, 0.0, 1.142, 0.0, 57.0, 434.0, 88.0, 0.0, 0.0, 4.25, 5.0, 0.0, 0.0, 23.0, 0.0, 1.208, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast ( yield from 271.8 g raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.49505, 1.17647},
                0, 3.0, "oz");
        // The steak factor 0.98039 gives 100 / 0.98039 = 102 g.
        FoodDatabase.instance.addFood(-17348, FoodCategories.entries[12], "Game meat, deer, top round, separable lean only, 1\" steak, cooked, broiled",
                new double[]{152.0, 0.0, 31.47, 1.92, 0.0, 0.0, 1.03, 0.0, 45.0, 377.0, 85.0, 0.0, 0.0, 4.23, 4.0, 0.0, 0.0, 0.0, 0.0, 0.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 134.9 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.98039},
                0, 3.0, "oz");
        // Cooked piece at 0.29412, which is 340 g.
        FoodDatabase.instance.addFood(-17167, FoodCategories.entries[12], "Game meat, elk, cooked, roasted",
                new double[]{146.0, 0.0, 30.19, 1.9, 0.0, 0.0, 0.7, 0.0, 61.0, 328.0, 73.0, 0.0, 0.0, 3.63, 5.0, 0.0, 0.0, 0.0, 0.0, 1.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // The patty label with factor 1.05263 gives 100 / 1.05263 = 95 g, and that label is also
        // the trailing unit.
        FoodDatabase.instance.addFood(-17339, FoodCategories.entries[12], "Game meat, elk, ground, cooked, pan-broiled",
                new double[]{193.0, 0.0, 26.64, 8.74, 0.0, 0.0, 4.002, 0.0, 85.0, 354.0, 78.0, 0.0, 0.0, 3.34, 10.0, 0.0, 0.0, 138.0, 0.0, 4.738, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 104.1 g raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 1.05263, 1.17647},
                0, 1.0, "patty ( yield from 104.1 g raw meat )");
        // The raw patty at 0.98039 is 102 g, and the trailing unit is its full label.
        FoodDatabase.instance.addFood(-17338, FoodCategories.entries[12], "Game meat, elk, ground, raw",
                new double[]{172.0, 0.0, 21.76, 8.82, 0.0, 0.0, 3.469, 0.0, 79.0, 322.0, 66.0, 0.0, 0.0, 2.75, 12.0, 0.0, 0.0, 229.99999, 0.0, 5.351, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 102.2 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 0.98039},
                0, 1.0, "patty ( yield from 102.2 g raw meat )");
        // The loin steak is 100 / 0.87719 = 114 g.
        FoodDatabase.instance.addFood(-17340, FoodCategories.entries[12], "Game meat, elk, loin, separable lean only, cooked, broiled",
                new double[]{167.0, 0.0, 31.0, 3.84, 0.0, 0.0, 1.511, 0.0, 54.0, 404.0, 75.0, 0.0, 0.0, 3.96, 5.0, 0.0, 0.0, 92.0, 0.0, 2.329, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 148.1 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.87719},
                0, 3.0, "oz");
        // Raw entry using "lb" at 0.22046 and oz at 3.52734.
        FoodDatabase.instance.addFood(-17166, FoodCategories.entries[12], "Game meat, elk, raw",
                new double[]{111.0, 0.0, 22.95, 1.45, 0.0, 0.0, 0.53, 0.0, 58.0, 312.0, 55.0, 0.0, 0.0, 2.76, 4.0, 0.0, 0.0, 0.0, 0.0, 0.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The round steak factor 0.56818 gives 100 / 0.56818 = 176 g.
        FoodDatabase.instance.addFood(-17341, FoodCategories.entries[12], "Game meat, elk, round, separable lean only, cooked, broiled",
                new double[]{156.0, 0.0, 30.94, 2.64, 0.0, 0.0, 1.037, 0.0, 51.0, 392.0, 78.0, 0.0, 0.0, 4.08, 5.0, 0.0, 0.0, 46.0, 0.0, 1.603, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 233.1 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.56818},
                0, 3.0, "oz");
        // The tenderloin steak at 1.08696 is 100 / 1.08696 = 92 g.
        FoodDatabase.instance.addFood(-17342, FoodCategories.entries[12], "Game meat, elk, tenderloin, separable lean only, cooked, broiled",
                new double[]{162.0, 0.0, 30.76, 3.41, 0.0, 0.0, 1.342, 0.0, 50.0, 392.0, 72.0, 0.0, 0.0, 4.07, 5.0, 0.0, 0.0, 92.0, 0.0, 2.068, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving ( 3 oz )", "steak ( yield from 123.5 g raw meat )"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 1.08696},
                0, 3.0, "oz");
        // Cooked piece at 0.29412, so 340 g, with a trailing 3.0 oz of about 85 g.
        FoodDatabase.instance.addFood(-17169, FoodCategories.entries[12], "Game meat, goat, cooked, roasted",
                new double[]{143.0, 0.0, 27.1, 3.03, 0.0, 0.0, 0.93, 0.0, 86.0, 405.0, 75.0, 0.0, 0.0, 3.73, 17.0, 0.0, 0.0, 0.0, 0.0, 2.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // The piece factor 0.29412 again gives 340 g.
        FoodDatabase.instance.addFood(-17171, FoodCategories.entries[12], "Game meat, horse, cooked, roasted",
                new double[]{175.0, 0.0, 28.14, 6.05, 0.0, 0.0, 1.9, 0.0, 55.0, 379.0, 68.0, 0.0, 2.0, 5.03, 8.0, 0.0, 0.0, 0.0, 0.0, 4.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Raw cut: "lb" at 453.6 g and oz at 3.52734.
        FoodDatabase.instance.addFood(-17170, FoodCategories.entries[12], "Game meat, horse, raw",
                new double[]{133.0, 0.0, 21.39, 4.6, 0.0, 0.0, 1.44, 0.0, 53.0, 360.0, 52.0, 0.0, 1.0, 3.82, 6.0, 0.0, 0.0, 0.0, 0.0, 3.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Cooked piece at 0.29412, which is 340 g.
        FoodDatabase.instance.addFood(-17173, FoodCategories.entries[12], "Game meat, moose, cooked, roasted",
                new double[]{134.0, 0.0, 29.27, 0.97, 0.0, 0.0, 0.29, 0.0, 69.0, 334.0, 78.0, 0.0, 5.0, 4.22, 6.0, 0.0, 0.0, 0.0, 0.0, 0.68, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29412},
                0, 3.0, "oz");
        // Raw entry with the standard four raw units and a 3.0 oz amount.
        FoodDatabase.instance.addFood(-17172, FoodCategories.entries[12], "Game meat, moose, raw",
                new double[]{102.0, 0.0, 22.24, 0.74, 0.0, 0.0, 0.22, 0.0, 65.0, 317.0, 59.0, 0.0, 4.0, 3.21, 5.0, 0.0, 0.0, 0.0, 0.0, 0.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Piece factor 0.31949, so 100 / 0.31949 = 313 g.
        FoodDatabase.instance.addFood(-17175, FoodCategories.entries[12], "Game meat, muskrat, cooked, roasted",
                new double[]{234.0, 0.0, 30.09, 11.74, 0.0, 0.0, 0.0, 0.0, 95.0, 320.0, 121.0, 0.0, 7.0, 7.1, 36.0, 0.0, 0.0, 0.0, 0.0, 11.74, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31949},
                0, 3.0, "oz");
        // Raw "lb" unit at 0.22046, which is 453.6 g.
        FoodDatabase.instance.addFood(-17174, FoodCategories.entries[12], "Game meat, muskrat, raw",
                new double[]{162.0, 0.0, 20.76, 8.1, 0.0, 0.0, 0.0, 0.0, 82.0, 276.0, 0.0, 0.0, 5.0, 0.0, 25.0, 0.0, 0.0, 0.0, 0.0, 8.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The cooked piece here is 100 / 0.25063 = 399 g.
        FoodDatabase.instance.addFood(-17176, FoodCategories.entries[12], "Game meat, opossum, cooked, roasted",
                new double[]{221.0, 0.0, 30.2, 10.2, 0.0, 0.0, 1.206, 0.0, 58.0, 438.0, 129.0, 0.0, 0.0, 4.64, 17.0, 0.0, 0.0, 0.0, 0.0, 8.994, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.25063},
                0, 3.0, "oz");
        // The roasted piece factor 0.31949 gives 313 g.
        FoodDatabase.instance.addFood(-17178, FoodCategories.entries[12], "Game meat, rabbit, domesticated, composite of cuts, cooked, roasted",
                new double[]{197.0, 0.0, 29.06, 8.05, 0.0, 0.0, 2.4, 0.0, 47.0, 383.0, 82.0, 0.0, 0.0, 2.27, 19.0, 0.0, 0.0, 0.0, 0.0, 5.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31949},
                0, 3.0, "oz");
        // The stewed piece at 0.33445 is 100 / 0.33445 = 299 g, lighter than the roasted piece
        // above.
        FoodDatabase.instance.addFood(-17179, FoodCategories.entries[12], "Game meat, rabbit, domesticated, composite of cuts, cooked, stewed",
                new double[]{206.0, 0.0, 30.38, 8.41, 0.0, 0.0, 2.51, 0.0, 37.0, 300.0, 86.0, 0.0, 0.0, 2.37, 20.0, 0.0, 0.0, 0.0, 0.0, 5.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.33445},
                0, 3.0, "oz");
        // Raw entry with the standard raw units and a 3.0 oz amount.
        FoodDatabase.instance.addFood(-17177, FoodCategories.entries[12], "Game meat, rabbit, domesticated, composite of cuts, raw",
                new double[]{136.0, 0.0, 20.05, 5.55, 0.0, 0.0, 1.66, 0.0, 41.0, 330.0, 57.0, 0.0, 0.0, 1.57, 13.0, 0.0, 0.0, 0.0, 0.0, 3.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Stewed piece at 0.33445, which is 299 g.
        FoodDatabase.instance.addFood(-17181, FoodCategories.entries[12], "Game meat, rabbit, wild, cooked, stewed",
                new double[]{173.0, 0.0, 33.02, 3.51, 0.0, 0.0, 1.05, 0.0, 45.0, 343.0, 123.0, 0.0, 0.0, 4.85, 18.0, 0.0, 0.0, 0.0, 0.0, 2.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.33445},
                0, 3.0, "oz");
        // Raw cut: "lb" at 453.6 g, oz at 3.52734.
        FoodDatabase.instance.addFood(-17180, FoodCategories.entries[12], "Game meat, rabbit, wild, raw",
                new double[]{114.0, 0.0, 21.79, 2.32, 0.0, 0.0, 0.69, 0.0, 50.0, 378.0, 81.0, 0.0, 0.0, 3.2, 12.0, 0.0, 0.0, 0.0, 0.0, 1.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // The cooked piece factor 0.25063 gives 399 g.
        FoodDatabase.instance.addFood(-17182, FoodCategories.entries[12], "Game meat, raccoon, cooked, roasted",
                new double[]{255.0, 0.0, 29.2, 14.5, 0.0, 0.0, 4.07, 0.0, 79.0, 398.0, 97.0, 0.0, 0.0, 7.1, 14.0, 0.0, 4209.00005, 0.0, 0.0, 10.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.25063},
                0, 3.0, "oz");
        // Cooked piece at 0.31949, which is 313 g.
        FoodDatabase.instance.addFood(-17184, FoodCategories.entries[12], "Game meat, squirrel, cooked, roasted",
                new double[]{173.0, 0.0, 30.77, 4.69, 0.0, 0.0, 0.85, 0.0, 119.0, 352.0, 121.0, 0.0, 0.0, 6.81, 3.0, 0.0, 2852.0, 0.0, 0.0, 3.84, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked (yield from 1 lb raw meat, boneless)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31949},
                0, 3.0, "oz");
        // Raw counterpart listing "lb" at 0.22046 and a trailing 3.0 oz.
        FoodDatabase.instance.addFood(-17183, FoodCategories.entries[12], "Game meat, squirrel, raw",
                new double[]{120.0, 0.0, 21.23, 3.21, 0.0, 0.0, 0.38, 0.0, 103.0, 304.0, 83.0, 0.0, 0.0, 4.7, 2.0, 0.0, 0.0, 0.0, 0.0, 2.83, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz");
        // Category index 13 begins here. The patty factor 1.40845 gives 100 / 1.40845 = 71 g, and
        // the trailing amount is one patty.
        FoodDatabase.instance.addFood(-16571, FoodCategories.entries[13], "GARDENBURGER Breaded Chik'n Veggie Patties",
                new double[]{218.0, 18.5, 12.5, 12.4, 5.0, 0.8, 1.8, 0.1, 695.0, 408.0, 0.0, 8.0, 0.0, 2.5, 87.0, 0.0, 0.0, 0.0, 14.1, 10.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                31, 1.0, "patty");
        // Patty at the same 1.40845 factor, so one patty is 71 g.
        FoodDatabase.instance.addFood(-16570, FoodCategories.entries[13], "GARDENBURGER, Black Bean Chipotle Burger",
                new double[]{134.0, 22.3, 6.6, 3.9, 6.4, 1.5, 0.4, 0.04, 545.0, 204.0, 0.0, 331.0, 17.0, 2.5, 48.0, 0.0, 0.0, 0.0, 18.125, 3.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                47, 1.0, "patty");
        // This patty factor is 2.32558, so the patty is only 100 / 2.32558 = 43 g.
        FoodDatabase.instance.addFood(-16580, FoodCategories.entries[13], "GARDENBURGER, Breakfast Sausage Veggie Pattie",
                new double[]{145.0, 8.1, 16.9, 7.8, 7.2, 0.6, 0.6, 0.1, 687.0, 420.0, 0.0, 157.0, 0.0, 2.3, 96.0, 0.0, 0.0, 0.0, 1.8, 7.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 2.32558},
                26, 1.0, "patty");
        // Patty factor 1.40845, which is 71 g.
        FoodDatabase.instance.addFood(-16572, FoodCategories.entries[13], "GARDENBURGER, California Burger",
                new double[]{144.0, 21.5, 5.1, 5.2, 3.6, 1.5, 0.5, 0.0, 564.0, 204.0, 0.0, 1815.0, 16.0, 1.1, 48.0, 0.0, 0.0, 0.0, 19.2, 4.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                66, 1.0, "patty");
        // One patty again resolves to 71 g.
        FoodDatabase.instance.addFood(-16581, FoodCategories.entries[13], "GARDENBURGER, Flame Grilled Burger",
                new double[]{123.0, 8.6, 17.5, 4.7, 7.2, 0.4, 0.4, 0.1, 705.0, 397.0, 0.0, 5.0, 0.0, 2.9, 97.0, 0.0, 0.0, 0.0, 2.675, 4.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                26, 1.0, "patty");
        // Patty at 1.40845, which is 71 g.
        FoodDatabase.instance.addFood(-16573, FoodCategories.entries[13], "GARDENBURGER, Garden Vegan",
                new double[]{106.0, 17.0, 12.5, 1.0, 6.1, 0.3, 0.2, 0.0, 385.0, 102.0, 0.0, 30.0, 0.3, 1.1, 23.0, 0.0, 0.0, 0.0, 11.75, 0.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                25, 1.0, "patty");
        // The steak unit here is 0.64103, so one steak is 100 / 0.64103 = 156 g.
        FoodDatabase.instance.addFood(-16574, FoodCategories.entries[13], "GARDENBURGER, Gourmet Baja Steak",
                new double[]{123.0, 22.9, 4.4, 3.9, 6.2, 2.1, 1.1, 0.05, 441.0, 189.0, 4.0, 1503.0, 41.0, 1.1, 58.0, 0.0, 0.0, 0.0, 17.575, 2.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103},
                56, 1.0, "steak");
        // Steak factor 0.64103, giving 156 g.
        FoodDatabase.instance.addFood(-16575, FoodCategories.entries[13], "GARDENBURGER, Gourmet Fire Dragon Steak",
                new double[]{101.0, 17.9, 3.1, 4.9, 7.6, 4.3, 1.5, 0.0, 363.0, 153.0, 0.0, 3020.0, 27.0, 1.1, 41.0, 0.0, 0.0, 0.0, 11.125, 3.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103},
                57, 1.0, "steak");
        // Same steak factor, so 156 g per steak.
        FoodDatabase.instance.addFood(-16582, FoodCategories.entries[13], "GARDENBURGER, Gourmet Hula Steak",
                new double[]{162.0, 30.5, 3.8, 5.4, 6.9, 8.0, 3.8, 0.0, 386.0, 129.0, 0.0, 760.0, 3.0, 0.8, 27.0, 0.0, 0.0, 0.0, 24.55, 1.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103},
                58, 1.0, "steak");
        // One steak at 0.64103 is 156 g.
        FoodDatabase.instance.addFood(-16576, FoodCategories.entries[13], "GARDENBURGER, Gourmet Tuscany Steak",
                new double[]{138.0, 22.8, 7.5, 4.9, 8.3, 2.4, 2.4, 0.1, 479.0, 148.0, 11.0, 3006.0, 44.0, 1.3, 91.0, 0.0, 0.0, 0.0, 15.975, 2.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103},
                55, 1.0, "steak");
        // The patty at 1.40845 is 71 g.
        FoodDatabase.instance.addFood(-16577, FoodCategories.entries[13], "GARDENBURGER, Herb Crusted Cutlet",
                new double[]{200.0, 17.7, 13.1, 10.0, 4.5, 0.9, 0.8, 0.2, 581.0, 262.0, 0.0, 92.0, 0.0, 2.0, 63.0, 0.0, 0.0, 0.0, 14.4, 9.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                18, 1.0, "patty");
        // Patty factor 1.40845, which is 71 g.
        FoodDatabase.instance.addFood(-16583, FoodCategories.entries[13], "GARDENBURGER, Homestyle Classic Veggie Burger",
                new double[]{171.0, 10.6, 17.5, 8.8, 6.4, 0.6, 0.7, 0.1, 695.0, 464.0, 0.0, 123.0, 0.0, 3.6, 111.0, 0.0, 0.0, 0.0, 5.45, 8.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                26, 1.0, "patty");
        // This patty factor is 1.0989, so one patty is 100 / 1.0989 = 91 g.
        FoodDatabase.instance.addFood(-16578, FoodCategories.entries[13], "GARDENBURGER, Malibu Burger made with organic whole grains, corn and carrots",
                new double[]{188.0, 23.1, 5.6, 9.3, 5.0, 2.4, 0.9, 0.2, 671.0, 249.0, 0.0, 2200.0, 18.0, 2.3, 77.0, 0.0, 0.0, 0.0, 20.475, 8.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.0989},
                63, 1.0, "patty");
        // One patty at 1.40845 is 71 g.
        FoodDatabase.instance.addFood(-16579, FoodCategories.entries[13], "GARDENBURGER, Original",
                new double[]{145.0, 25.3, 6.4, 4.5, 6.5, 1.0, 1.4, 0.1, 565.0, 156.0, 13.0, 292.0, 5.6, 1.6, 65.0, 0.0, 0.0, 0.0, 19.725, 3.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                53, 1.0, "patty");
        // Patty at 71 g under factor 1.40845.
        FoodDatabase.instance.addFood(-16584, FoodCategories.entries[13], "GARDENBURGER, Savory Portabella Veggie Burger",
                new double[]{139.0, 23.4, 6.3, 3.6, 7.1, 1.2, 1.1, 0.01, 695.0, 150.0, 4.0, 867.0, 3.0, 1.2, 67.0, 0.0, 0.0, 0.0, 20.35, 2.49, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                51, 1.0, "patty");
        // Same 1.40845 patty factor, giving 71 g.
        FoodDatabase.instance.addFood(-16585, FoodCategories.entries[13], "GARDENBURGER, Sun-Dried Tomato Basil Burger",
                new double[]{137.0, 23.7, 5.5, 3.6, 5.2, 2.6, 1.0, 0.02, 387.0, 78.0, 4.0, 656.0, 12.0, 1.2, 50.0, 0.0, 0.0, 0.0, 20.65, 2.58, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                57, 1.0, "patty");
        // One patty is 71 g; this is the last call using category index 13.
        FoodDatabase.instance.addFood(-16586, FoodCategories.entries[13], "GARDENBURGER, Veggie Medley Burger",
                new double[]{135.0, 24.3, 4.6, 3.7, 7.3, 1.6, 0.4, 0.02, 530.0, 178.0, 0.0, 1845.0, 20.0, 1.3, 33.0, 0.0, 0.0, 0.0, 20.825, 3.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845},
                52, 1.0, "patty");
        // Category index 24. "clove" and "cloves" both carry 33.33333, so each gives 3 g. The last
        // nutrient value 3.5274 equals the oz factor divided by the trailing 1.0, the same pattern
        // as the cloud ears entry.
        FoodDatabase.instance.addFood(-11215, FoodCategories.entries[24], "Garlic, raw",
                new double[]{149.0, 33.06, 6.36, 0.5, 2.1, 1.0, 0.089, 0.0, 17.0, 401.0, 0.0, 9.0, 31.2, 1.7, 181.0, 0.0, 0.0, 0.0, 29.765, 0.411, 0.0, 0.0, 3.5274},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "clove", "cloves"},
                new double[]{100.0, 3.5274, 0.22046, 0.17396, 5.88235, 0.73529, 35.71429, 11.90476, 33.33333, 33.33333},
                57, 1.0, "oz");
        // Category index 23 again. The 3 oz package is 100 / 1.17647 = 85 g and the portion unit
        // is 100 / 4.7619 = 21 g; the trailing amount is one portion.
        FoodDatabase.instance.addFood(-19172, FoodCategories.entries[23], "Gelatin desserts, dry mix",
                new double[]{381.0, 90.5, 7.8, 0.0, 0.0, 86.04, 0.0, 0.0, 466.0, 7.0, 0.0, 0.0, 0.0, 0.13, 3.0, 0.0, 0.0, 0.0, 87.45, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3 oz)", "portion, amount to make 1/2 cup"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 4.7619},
                35, 1.0, "portion, amount to make 1/2 cup");
        // The package unit 0.18519 is 540 g, so the trailing 0.5 package is 270 g, which matches
        // one cup at 100 / 0.37037 = 270 g.
        FoodDatabase.instance.addFood(-19173, FoodCategories.entries[23], "Gelatin desserts, dry mix, prepared with water",
                new double[]{62.0, 14.19, 1.22, 0.0, 0.0, 13.49, 0.0, 0.0, 75.0, 1.0, 0.0, 0.0, 0.0, 0.02, 3.0, 0.0, 0.0, 0.0, 14.19, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package 3 oz, yields 2 cups"},
                new double[]{100.0, 3.5274, 0.22046, 0.08763, 2.96296, 0.37037, 17.77778, 5.92593, 0.18519},
                35, 0.5, "package 3 oz, yields 2 cups");
        // The only extra unit, "serving", has factor 15.625, that is 100 / 15.625 = 6.4 g.
        FoodDatabase.instance.addFood(-19175, FoodCategories.entries[23], "Gelatin desserts, dry mix, reduced calorie, with aspartame",
                new double[]{198.0, 80.21, 15.67, 0.0, 0.1, 0.0, 0.0, 0.0, 862.0, 14.0, 0.0, 0.0, 0.0, 0.06, 8.0, 0.0, 0.0, 0.0, 33.83, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 15.625},
                65, 1.0, "serving");
        // The 0.35 oz package is 100 / 10.0 = 10 g and the portion 100 / 40.0 = 2.5 g.
        FoodDatabase.instance.addFood(-19703, FoodCategories.entries[23], "Gelatin desserts, dry mix, reduced calorie, with aspartame, added phosphorus, potassium, sodium, vitamin C",
                new double[]{345.0, 33.3, 55.3, 0.0, 0.0, 0.0, 0.0, 0.0, 2751.0, 1985.0, 0.0, 0.0, 490.0, 0.02, 2.0, 0.0, 0.0, 0.0, 30.95, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (0.35 oz)", "portion, amount to make 1/2 cup"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 10.0, 40.0},
                27, 1.0, "portion, amount to make 1/2 cup");
        // Unit names and factors are the same as the entry above, so its portion is again 2.5 g.
        FoodDatabase.instance.addFood(-19704, FoodCategories.entries[23], "Gelatin desserts, dry mix, reduced calorie, with aspartame, no added sodium",
                new double[]{345.0, 33.3, 55.3, 0.0, 0.0, 0.0, 0.0, 0.0, 158.0, 14.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0, 0.0, 30.95, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (0.35 oz)", "portion, amount to make 1/2 cup"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 10.0, 40.0},
                27, 1.0, "portion, amount to make 1/2 cup");
        // The package yield is 100 / 0.21322 ≈ 469 g, so the trailing 0.5 of it is about 234.5 g,
        // close to one cup at 100 / 0.42735 = 234 g.
        FoodDatabase.instance.addFood(-19176, FoodCategories.entries[23], "Gelatin desserts, dry mix, reduced calorie, with aspartame, prepared with water",
                new double[]{20.0, 4.22, 0.83, 0.0, 0.0, 0.0, 0.0, 0.0, 48.0, 1.0, 0.0, 0.0, 0.0, 0.01, 3.0, 0.0, 0.0, 0.0, 4.17, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10111, 3.4188, 0.42735, 20.51282, 6.83761, 0.21322},
                64, 0.5, "package yield (2 cups)");
        // Same units and factors as the first dry-mix gelatin: an 85 g package and a 21 g portion.
        FoodDatabase.instance.addFood(-19702, FoodCategories.entries[23], "Gelatin desserts, dry mix, with added ascorbic acid, sodium-citrate and salt",
                new double[]{381.0, 90.5, 7.8, 0.0, 0.0, 86.0394, 0.0, 0.0, 491.0, 7.0, 0.0, 0.0, 62.8, 0.15, 3.0, 0.0, 0.0, 0.0, 87.45, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3 oz)", "portion, amount to make 1/2 cup"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 4.7619},
                35, 1.0, "portion, amount to make 1/2 cup");
        // The envelope at 14.28571 is 7 g and the 1 oz package at 3.57143 is 28 g; the integer
        // argument here is 0.
        FoodDatabase.instance.addFood(-19177, FoodCategories.entries[23], "Gelatins, dry powder, unsweetened",
                new double[]{335.0, 0.0, 85.6, 0.1, 0.0, 0.0, 0.07, 0.0, 196.0, 16.0, 0.0, 0.0, 0.0, 1.11, 55.0, 0.0, 0.0, 0.0, 0.0, 0.03, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "envelope (1 tbsp)", "package (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 14.28571, 3.57143},
                0, 1.0, "envelope (1 tbsp)");
        // Category index 1. A serving is 100 / 2.32558 = 43 g.
        FoodDatabase.instance.addFood(-18602, FoodCategories.entries[1], "GENERAL MILLS, BETTY CROCKER SUPERMOIST PARTY CAKE, SWIRL Cake Mix, dry",
                new double[]{414.0, 82.5, 3.9, 7.6, 1.67067, 45.7, 2.26, 0.0, 618.0, 0.0, 0.0, 0.0, 0.0, 0.0, 186.0, 0.0, 0.0, 0.0, 82.5, 5.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 2.32558},
                59, 1.0, "serving");
        // The serving factor 2.32558 again gives 43 g.
        FoodDatabase.instance.addFood(-18642, FoodCategories.entries[1], "GENERAL MILLS, BETTY CROCKER SUPERMOIST Yellow Cake Mix, dry",
                new double[]{413.0, 81.3, 3.8, 8.1, 1.14507, 43.9, 2.28, 0.0, 672.0, 0.0, 0.0, 0.0, 0.0, 0.0, 161.0, 0.0, 0.0, 0.0, 81.225, 5.82, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 2.32558},
                63, 1.0, "serving");
        // A serving here is 100 / 2.5 = 40 g.
        FoodDatabase.instance.addFood(-18601, FoodCategories.entries[1], "GENERAL MILLS, BETTY CROCKER Wild Blueberry Muffin Mix, dry",
                new double[]{321.0, 64.9, 5.2, 4.5, 5.44615, 31.7, 1.022, 0.0, 465.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 64.9, 3.478, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 2.5},
                58, 1.0, "serving");
        // Serving factor 3.22581 gives 100 / 3.22581 = 31 g.
        FoodDatabase.instance.addFood(-18605, FoodCategories.entries[1], "GENERAL MILLS, GOLD MEDAL Imitation Blueberry Muffin Mix, dry",
                new double[]{410.0, 78.8, 4.3, 8.6, 6.61259, 36.4, 1.638, 0.0, 661.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 78.8, 6.962, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 3.22581},
                58, 1.0, "serving");
        // The serving is 100 / 1.49254 = 67 g.
        FoodDatabase.instance.addFood(-18603, FoodCategories.entries[1], "GEORGE WESTON BAKERIES, Brownberry Sage and Onion Stuffing Mix, dry",
                new double[]{390.0, 72.7, 13.3, 5.1, 5.4, 1.60186, 0.9, 0.0, 1680.0, 0.0, 0.0, 0.0, 0.0, 3.81, 0.0, 0.0, 0.0, 0.0, 72.7, 4.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.49254},
                67, 1.0, "serving");
        // A serving is 100 / 1.75439 = 57 g.
        FoodDatabase.instance.addFood(-18639, FoodCategories.entries[1], "GEORGE WESTON BAKERIES, Thomas English Muffins",
                new double[]{232.0, 46.0, 8.0, 1.8, 2.44634, 3.03172, 0.308, 0.082, 345.0, 0.0, 0.0, 0.0, 0.0, 1.4, 180.0, 0.0, 0.0, 0.0, 45.95, 1.41, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.75439},
                62, 1.0, "serving");
        // Category index 0; the trailing 2.0 oz is about 56.7 g. This is the final call, so the
        // method returns right after it.
        FoodDatabase.instance.addFood(-3019, FoodCategories.entries[0], "Gerber graduates Fruit Strips Real Fruit Bars",
                new double[]{330.0, 76.61, 0.82, 2.24, 7.8, 68.65, 0.361, 0.0, 14.0, 312.0, 0.0, 233.0, 179.89999, 1.05, 18.0, 0.0, 0.0, 0.0, 76.61, 1.879, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                58, 2.0, "oz");
    }
}
