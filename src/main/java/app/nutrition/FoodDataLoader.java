/*
 * Registers a fixed catalog of foods by calling FoodDatabase.addFood once per food, in one long
 * run of calls inside a single static method. Each call passes an id, a category taken from
 * FoodCategories.categories by index, a display name, an array of nutrient values, and then two
 * arrays paired by position: unit names and the amount of each unit. The gram, oz and lbs amounts
 * are 100.0, 3.5274 and 0.22046, which are the same mass (100 g is about 3.5274 oz and 0.22046
 * lb). So each amount can be read as how many of that unit match 100 grams, and dividing 100 by an
 * amount gives the grams in one unit. Each call ends with an integer, a quantity and a unit name,
 * and that unit name appears in the call's own unit list.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds only the static loader, so callers use FoodDataLoader.loadFoods() directly and never need
 * an instance; final stops subclassing.
 */
public final class FoodDataLoader {
    /**
     * Runs the calls in source order with no try or catch, so if any addFood call or category
     * lookup throws, the exception leaves the method and the foods after it are not registered.
     * The category indices used here run from 3 up to 24, so FoodCategories.categories must
     * already be set and hold at least 25 elements before this runs, or the first out-of-range
     * index throws ArrayIndexOutOfBoundsException. Calling the method a second time passes the
     * same ids to addFood again; what that does depends on addFood. Each call builds new array
     * literals, so no array object is shared between entries.
     */
    public static void loadFoods() {
        // Toasted sesame kernels, category 15: the cup amount 0.78125 gives 100 / 0.78125 = 128 g
        // per cup, tbsp 12.5 gives 8 g, and tsp 37.5 gives about 2.67 g, keeping the 1 tbsp = 3
        // tsp and 1 cup = 16 tbsp ratios. fl oz 6.25 is 8 × 0.78125. The closing pair 1.0 "oz"
        // matches the second label, about 28.35 g (100 / 3.52734).
        FoodDatabase.addFood(-12029, FoodCategories.categories[15], "Seeds, sesame seed kernels, toasted, without salt added (decorticated)",
                new double[]{567.0, 26.04, 16.96, 48.0, 16.9, 0.48, 6.722, 0.0, 39.0, 406.0, 0.0, 66.0, 0.0, 7.78, 131.0, 0.0, 0.0, 0.0, 16.79, 41.278, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5},
                19, 1.0, "oz");

        // Whole dried sesame uses a denser set of volume amounts than the kernel entry above: cup
        // 0.69444 works out to 144 g, tbsp 11.11111 to 9 g and tsp 33.33333 to 3 g. The liter
        // amount 0.1643 equals the cup amount times about 0.2366, the liters in one cup, so each
        // volume amount follows from the cup weight.
        FoodDatabase.addFood(-12023, FoodCategories.categories[15], "Seeds, sesame seeds, whole, dried",
                new double[]{573.0, 23.45, 17.73, 49.67, 11.8, 0.3, 6.957, 0.0, 11.0, 468.0, 0.0, 9.0, 0.0, 14.55, 975.0, 0.0, 0.0, 0.0, 13.7625, 42.713, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111},
                21, 1.0, "oz");

        // This entry lists only gram, oz and lbs, so it has no volume units such as cup or tbsp.
        // Its closing unit "oz" is one of the three labels present. The unit-name and amount
        // arrays both have three elements.
        FoodDatabase.addFood(-12024, FoodCategories.categories[15], "Seeds, sesame seeds, whole, roasted and toasted",
                new double[]{565.0, 25.74, 16.96, 48.0, 14.0, 0.47447, 6.722, 0.0, 11.0, 475.0, 0.0, 9.0, 0.0, 14.76, 989.0, 0.0, 0.0, 0.0, 16.29, 41.278, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                19, 1.0, "oz");

        // The cup amount 1.35135 gives 74 g per cup, tbsp 21.62162 gives 4.625 g, and tsp 64.86486
        // gives about 1.54 g. The closing unit is the oz label, with quantity 1.0.
        FoodDatabase.addFood(-12193, FoodCategories.categories[15], "Seeds, sisymbrium sp. seeds, whole, dried",
                new double[]{318.0, 58.26, 12.14, 4.6, 12.44246, 7.3191, 0.902, 0.0, 92.0, 2130.0, 0.0, 63.0, 30.7, 0.11, 1633.0, 0.0, 0.0, 0.0, 57.01, 3.698, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.31971, 10.81081, 1.35135, 64.86486, 21.62162},
                57, 1.0, "oz");

        // Salted seed butter: cup 0.39062 works out to 256 g, tbsp 6.25 to 16 g and tsp 18.75 to
        // about 5.33 g. The next entry uses the same unit arrays.
        FoodDatabase.addFood(-12540, FoodCategories.categories[15], "Seeds, sunflower seed butter, with salt added",
                new double[]{579.0, 27.42, 19.66, 47.73, 13.34358, 2.47048, 5.002, 0.0, 520.0, 72.0, 0.0, 52.0, 2.7, 4.75, 122.0, 0.0, 0.0, 0.0, 17.6975, 42.728, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25},
                21, 1.0, "oz");

        // The nutrient array here matches the salted entry above at every position except the
        // ninth (index 8), which is 3.0 instead of 520.0. The unit arrays and the trailing 21,
        // 1.0, "oz" are also the same.
        FoodDatabase.addFood(-12040, FoodCategories.categories[15], "Seeds, sunflower seed butter, without salt",
                new double[]{579.0, 27.42, 19.66, 47.73, 13.34358, 2.47048, 5.002, 0.0, 3.0, 72.0, 0.0, 52.0, 2.7, 4.75, 122.0, 0.0, 0.0, 0.0, 17.6975, 42.728, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25},
                21, 1.0, "oz");

        // The flour has the lightest volume amounts of these seed entries: cup 1.5625 gives 64 g,
        // tbsp 25.0 gives 4 g and tsp 75.0 gives about 1.33 g. The liter amount 0.36967 again
        // equals the cup amount times about 0.2366.
        FoodDatabase.addFood(-12041, FoodCategories.categories[15], "Seeds, sunflower seed flour, partially defatted",
                new double[]{326.0, 35.83, 48.06, 1.61, 5.2, 2.5326, 0.138, 0.0, 3.0, 67.0, 0.0, 49.0, 1.3, 6.62, 114.0, 0.0, 0.0, 0.0, 29.8175, 1.472, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.36967, 12.5, 1.5625, 75.0, 25.0},
                28, 1.0, "oz");

        // This entry has nine units instead of eight. The extra label "cup, with hulls, edible
        // yield" has amount 2.17391, about 46 g, against 140 g for the plain cup at 0.71429. Index
        // 16 of the nutrient array holds 322.00001 here, while the neighbouring seed entries have
        // 0.0 there.
        FoodDatabase.addFood(-12036, FoodCategories.categories[15], "Seeds, sunflower seed kernels, dried",
                new double[]{584.0, 20.0, 20.78, 51.46, 8.6, 2.62, 4.455, 0.0, 9.0, 645.0, 0.0, 50.0, 1.4, 5.25, 78.0, 0.0, 322.00001, 0.0, 9.435, 47.005, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, with hulls, edible yield"},
                new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 2.17391},
                13, 1.0, "oz");

        // Uses the same unit amounts as the toasted sesame kernel entry: cup 128 g, tbsp 8 g, tsp
        // about 2.67 g. Its nutrient array has 410.0 at index 8.
        FoodDatabase.addFood(-12537, FoodCategories.categories[15], "Seeds, sunflower seed kernels, dry roasted, with salt added",
                new double[]{582.0, 24.07, 19.33, 49.8, 9.0, 2.73, 5.219, 0.0, 410.0, 850.0, 0.0, 9.0, 1.4, 3.8, 70.0, 0.0, 0.0, 0.0, 14.12, 44.581, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5},
                14, 1.0, "oz");

        // Compared with the salted dry-roasted entry above, only index 4 (11.1 versus 9.0) and
        // index 8 (3.0 versus 410.0) of the nutrient array differ. The unit list is shorter, four
        // labels ending in "cup, hulled" with amount 0.78125, which is the same 128 g as the other
        // entry's plain cup.
        FoodDatabase.addFood(-12037, FoodCategories.categories[15], "Seeds, sunflower seed kernels, dry roasted, without salt",
                new double[]{582.0, 24.07, 19.33, 49.8, 11.1, 2.73, 5.219, 0.0, 3.0, 850.0, 0.0, 9.0, 1.4, 3.8, 70.0, 0.0, 0.0, 0.0, 14.12, 44.581, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, hulled"},
                new double[]{100.0, 3.52734, 0.22046, 0.78125},
                18, 1.0, "oz");

        // The cup amount 0.74074 gives 135 g and tbsp 11.85185 gives 8.4375 g. Unlike the
        // dry-roasted entries, indices 7, 16 and 17 of the nutrient array are nonzero here.
        FoodDatabase.addFood(-12538, FoodCategories.categories[15], "Seeds, sunflower seed kernels, oil roasted, with salt added",
                new double[]{592.0, 22.89, 20.06, 51.3, 10.6, 3.11, 7.068, 0.158, 410.0, 483.0, 0.0, 9.0, 1.1, 4.28, 87.0, 0.0, 1747.99994, 785105.01263, 12.515, 44.074, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185},
                15, 1.0, "oz");

        // Identical to the salted oil-roasted entry above in every argument except the id, the
        // name and nutrient index 8, which is 3.0 instead of 410.0.
        FoodDatabase.addFood(-12038, FoodCategories.categories[15], "Seeds, sunflower seed kernels, oil roasted, without salt",
                new double[]{592.0, 22.89, 20.06, 51.3, 10.6, 3.11, 7.068, 0.158, 3.0, 483.0, 0.0, 9.0, 1.1, 4.28, 87.0, 0.0, 1747.99994, 785105.01263, 12.515, 44.074, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185},
                15, 1.0, "oz");

        // The cup amount 0.74627 gives 134 g, tbsp 11.9403 gives 8.375 g and tsp 35.8209 gives
        // about 2.79 g. The nutrient array has 613.0 at index 8.
        FoodDatabase.addFood(-12539, FoodCategories.categories[15], "Seeds, sunflower seed kernels, toasted, with salt added",
                new double[]{619.0, 20.59, 17.21, 56.8, 11.5, 2.76704, 5.953, 0.0, 613.0, 491.0, 0.0, 0.0, 1.4, 6.81, 57.0, 0.0, 0.0, 0.0, 9.74, 50.847, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403},
                21, 1.0, "oz");

        // Matches the salted toasted entry above except for the id, the name and nutrient index 8,
        // which is 3.0 here instead of 613.0. The same salted and unsalted pattern appears in the
        // seed-butter and oil-roasted pairs.
        FoodDatabase.addFood(-12039, FoodCategories.categories[15], "Seeds, sunflower seed kernels, toasted, without salt",
                new double[]{619.0, 20.59, 17.21, 56.8, 11.5, 2.76704, 5.953, 0.0, 3.0, 491.0, 0.0, 0.0, 1.4, 6.81, 57.0, 0.0, 0.0, 0.0, 9.74, 50.847, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403},
                21, 1.0, "oz");

        // The cup amount 0.92593 gives 108 g, tbsp 14.81481 gives 6.75 g and tsp 44.44444 gives
        // 2.25 g. This is the last entry in category 15 in this method.
        FoodDatabase.addFood(-12174, FoodCategories.categories[15], "Seeds, watermelon seed kernels, dried",
                new double[]{557.0, 15.31, 28.33, 47.37, 7.45041, 1.3794, 9.779, 0.0, 99.0, 648.0, 0.0, 0.0, 0.0, 7.28, 54.0, 0.0, 0.0, 0.0, 4.3375, 37.591, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.21906, 7.40741, 0.92593, 44.44444, 14.81481},
                14, 1.0, "oz");

        // Switches to category 11. The cup amount 0.5988 gives about 167 g, tbsp 9.58084 gives
        // about 10.44 g, and fl oz 4.79042 is 8 × 0.5988. Note the oz amount is 3.5274, while
        // several seed entries use 3.52734.
        FoodDatabase.addFood(-20066, FoodCategories.categories[11], "Semolina, enriched",
                new double[]{360.0, 72.83, 12.68, 1.05, 3.9, 2.60421, 0.15, 0.0, 1.0, 186.0, 0.0, 0.0, 0.0, 4.36, 17.0, 0.0, 0.0, 0.0, 72.83, 0.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14167, 4.79042, 0.5988, 28.74251, 9.58084},
                59, 1.0, "oz");

        // Matches the enriched entry above in category, units and trailing arguments, and in the
        // nutrient array everywhere except index 13, which is 1.23 instead of 4.36.
        FoodDatabase.addFood(-20466, FoodCategories.categories[11], "Semolina, unenriched",
                new double[]{360.0, 72.83, 12.68, 1.05, 3.9, 2.60421, 0.15, 0.0, 1.0, 186.0, 0.0, 0.0, 0.0, 1.23, 17.0, 0.0, 0.0, 0.0, 72.83, 0.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14167, 4.79042, 0.5988, 28.74251, 9.58084},
                59, 1.0, "oz");

        // Category 24. Unlike the other entries in this method, the closing pair is 0.5 "cup".
        // With cup at 0.96154 (104 g per cup), half a cup comes to 52 g. The last nutrient value,
        // index 22, is 1.92308 here but 0.0 in the unsalted entry below.
        FoodDatabase.addFood(-11922, FoodCategories.categories[24], "Sesbania flower, cooked, steamed, with salt",
                new double[]{21.0, 5.1, 1.14, 0.05, 1.04186, 3.00403, 0.0, 0.0, 247.0, 107.0, 0.0, 0.0, 37.0, 0.56, 22.0, 0.0, 0.0, 0.0, 3.9975, 0.05, 0.0, 0.0, 1.92308},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 46.15385, 15.38462},
                44, 0.5, "cup");

        // Uses the same eight unit amounts as the salted version, but its closing pair is 2.0
        // "oz", about 56.7 g, instead of half a cup. Its nutrient values differ at several
        // positions, including index 8 (11.0 against 247.0) and index 22 (0.0 against 1.92308).
        FoodDatabase.addFood(-11448, FoodCategories.categories[24], "Sesbania flower, cooked, steamed, without salt",
                new double[]{22.0, 5.23, 1.14, 0.05, 1.06842, 3.0806, 0.0, 0.0, 11.0, 107.0, 0.0, 0.0, 37.0, 0.56, 22.0, 0.0, 0.0, 0.0, 4.2475, 0.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 46.15385, 15.38462},
                44, 2.0, "oz");

        // Two piece-style units replace the volume set: "cup flowers" at 5.0 gives 20 g and
        // "flower" at 33.33333 gives 3 g. The closing pair stays at 2.0 "oz".
        FoodDatabase.addFood(-11447, FoodCategories.categories[24], "Sesbania flower, raw",
                new double[]{27.0, 6.73, 1.28, 0.04, 1.37484, 3.96414, 0.0, 0.0, 15.0, 184.0, 0.0, 0.0, 73.0, 0.84, 19.0, 0.0, 0.0, 0.0, 5.38, 0.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup flowers", "flower"},
                new double[]{100.0, 3.5274, 0.22046, 5.0, 33.33333},
                44, 2.0, "oz");

        // Category 3, with three size labels after the eight standard units. "large 21 fl oz" at
        // 0.20243 is about 494 g, "medium 16 fl oz" at 0.26596 about 376 g, and "small 12 fl oz"
        // at 0.35461 about 282 g. The closing unit string must be spelled exactly like the medium
        // label to match it, and here it is.
        FoodDatabase.addFood(-14346, FoodCategories.categories[3], "Shake, fast food, chocolate",
                new double[]{127.0, 20.5, 3.4, 3.7, 1.9, 18.6, 2.313, 0.0, 97.0, 200.0, 13.0, 93.0, 0.4, 0.31, 113.0, 0.0, 0.0, 0.0, 20.025, 1.387, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large 21 fl oz", "medium 16 fl oz", "small 12 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.12584, 4.25532, 0.53191, 25.53191, 8.51064, 0.20243, 0.26596, 0.35461},
                47, 1.0, "medium 16 fl oz");

        // Uses unit-name and unit-amount arrays identical to the chocolate entry above, so each
        // size label gives the same weights (about 494, 376 and 282 g). The closing pair is again
        // one medium.
        FoodDatabase.addFood(-14428, FoodCategories.categories[3], "Shake, fast food, strawberry",
                new double[]{113.0, 18.9, 3.4, 2.8, 0.4, 15.19449, 1.734, 0.0, 83.0, 182.0, 11.0, 120.0, 0.8, 0.11, 113.0, 0.0, 0.0, 0.0, 18.55, 1.066, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large 21 fl oz", "medium 16 fl oz", "small 12 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.12584, 4.25532, 0.53191, 25.53191, 8.51064, 0.20243, 0.26596, 0.35461},
                46, 1.0, "medium 16 fl oz");

        // This entry has the longest unit list here: thirteen names paired with thirteen amounts.
        // The closing unit is the eleventh label, the 16 fl oz medium size, whose amount 0.3003
        // gives about 333 g. The other sizes work out to about 458 g (22 fl oz), 250 g (12 fl oz)
        // and 208 g (10 fl oz). The separate "cup (8 fl oz)" label at 0.60241 is about 166 g,
        // close to the plain cup's 0.60096.
        FoodDatabase.addFood(-14347, FoodCategories.categories[3], "Shake, fast food, vanilla",
                new double[]{148.0, 19.59, 3.37, 6.52, 0.9, 13.63, 3.962, 0.0, 81.0, 166.0, 23.0, 304.0, 0.0, 0.46, 115.0, 0.0, 69.0, 0.0, 18.96, 2.558, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)", "large McDonald's shake (22 fl oz)", "medium McDonald's shake (16 fl oz)", "milkshake (10 fl oz)", "small McDonald's shake (12 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.14218, 4.80769, 0.60096, 28.84615, 9.61538, 0.60241, 0.21834, 0.3003, 0.48077, 0.4},
                58, 1.0, "medium McDonald's shake (16 fl oz)");

        // The freeze-dried amounts are large because the product is light: cup 6.94444 gives 14.4
        // g, tbsp 111.11111 gives 0.9 g and tsp 333.33334 gives 0.3 g. The closing pair is one
        // cup. Index 11 of the nutrient array holds 56099.0.
        FoodDatabase.addFood(-11640, FoodCategories.categories[24], "Shallots, freeze-dried",
                new double[]{348.0, 80.7, 12.3, 0.5, 22.59098, 47.69207, 0.084, 0.0, 59.0, 1650.0, 0.0, 56099.0, 39.0, 6.0, 183.0, 0.0, 0.0, 0.0, 73.575, 0.416, 0.0, 0.0, 6.94444},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 1.64297, 55.55556, 6.94444, 333.33334, 111.11111},
                44, 1.0, "cup");

        // Only one volume-style unit, "tbsp chopped" at 10.0, which gives 10 g. The closing pair
        // is 1.0 "oz" instead of the tablespoon.
        FoodDatabase.addFood(-11677, FoodCategories.categories[24], "Shallots, raw",
                new double[]{72.0, 16.8, 2.5, 0.1, 4.70295, 9.92846, 0.017, 0.0, 12.0, 334.0, 0.0, 1190.0, 8.0, 1.2, 37.0, 0.0, 0.0, 0.0, 15.275, 0.083, 0.0, 0.0, 3.5274},
                new String[]{"gram", "oz", "lbs", "tbsp chopped"},
                new double[]{100.0, 3.5274, 0.22046, 10.0},
                44, 1.0, "oz");

        // Category 23. "bar (2.75 fl oz)" at 1.51515 is 66 g and "cup (4 fl oz)" at 0.67568 is 148
        // g. The closing unit is the bar label, copied exactly with its parentheses.
        FoodDatabase.addFood(-19097, FoodCategories.categories[23], "Sherbet, orange",
                new double[]{144.0, 30.4, 1.1, 2.0, 1.3, 24.32, 1.16, 0.0, 46.0, 96.0, 1.0, 46.0, 2.3, 0.14, 54.0, 0.0, 0.0, 0.0, 30.4, 0.84, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (2.75 fl oz)", "cup (4 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 1.51515, 0.67568},
                57, 1.0, "bar (2.75 fl oz)");

        // Starts the category 8 run of shortenings. These entries use 0 as the integer argument
        // and a tablespoon closing unit. tbsp 7.8125 gives 12.8 g, so the pair 2.0 "tbsp" comes to
        // 25.6 g. In the nutrient array, the values at indices 6 and 19, 22.0 and 78.0, add up to
        // the 100.0 at index 3, and the other positions are zero apart from index 0.
        FoodDatabase.addFood(-4546, FoodCategories.categories[8], "Shortening bread, soybean (hydrogenated) and cottonseed",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 78.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 2.0, "tbsp");

        // Same unit arrays and 2.0 "tbsp" closing pair as the entry above. Indices 6 and 19 are
        // 27.2 and 72.8, again summing to the 100.0 at index 3.
        FoodDatabase.addFood(-4548, FoodCategories.categories[8], "Shortening cake mix, soybean (hydrogenated) and cottonseed (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 27.2, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 72.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 2.0, "tbsp");

        // Indices 6 and 19 split the 100.0 at index 3 as 91.3 plus 8.7. The closing quantity is
        // 1.0 tbsp, 12.8 g under the shared amount 7.8125.
        FoodDatabase.addFood(-4551, FoodCategories.categories[8], "Shortening confectionery, coconut (hydrogenated) and or palm kernel (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 91.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Index 0 is 900.0 instead of 884.0, and index 10 holds 100.0; the entries above have zero
        // at index 10. Indices 6 and 19 still sum to the 100.0 at index 3: 44.9 plus 55.1.
        FoodDatabase.addFood(-4550, FoodCategories.categories[8], "Shortening frying (heavy duty), beef tallow and cottonseed",
                new double[]{900.0, 0.0, 0.0, 100.0, 0.0, 0.0, 44.9, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 55.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 give 47.5 plus 52.5 = 100.0. The unit amounts repeat the shared
        // shortening set, so one tbsp is 12.8 g and one cup is 205 g (100 / 0.4878).
        FoodDatabase.addFood(-4556, FoodCategories.categories[8], "Shortening frying (heavy duty), palm (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 47.5, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 52.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // The 100.0 at index 3 splits as 18.4 plus 81.6 across indices 6 and 19. The closing pair
        // is 2.0 "tbsp", 25.6 g.
        FoodDatabase.addFood(-4552, FoodCategories.categories[8], "Shortening frying (heavy duty), soybean (hydrogenated), linoleic (30%) stabilizers with silicon",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 18.4, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 81.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 2.0, "tbsp");

        // Indices 6 and 19 hold 21.1 and 78.9, summing to 100.0. The closing quantity is back to
        // 1.0 tbsp.
        FoodDatabase.addFood(-4560, FoodCategories.categories[8], "Shortening frying (heavy duty), soybean (hydrogenated), linoleic (less than 1%)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 21.1, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 78.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 hold 15.4 and 84.6, summing to 100.0. The closing pair is 2.0 "tbsp",
        // 25.6 g.
        FoodDatabase.addFood(-4547, FoodCategories.categories[8], "Shortening frying (regular), soybean (hydrogenated) and cottonseed (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 15.4, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 84.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 2.0, "tbsp");

        // Indices 6 and 19 are 25.02 and 74.98, which still total exactly 100.0. The unit arrays
        // are the same as the other shortening entries.
        FoodDatabase.addFood(-4559, FoodCategories.categories[8], "Shortening household soybean (hydrogenated) and palm",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 25.02, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 74.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Like the heavy-duty beef tallow entry, this one has 900.0 at index 0 and a nonzero index
        // 10, here 56.0. Indices 6 and 19 sum to 100.0 (35.7 plus 64.3).
        FoodDatabase.addFood(-4549, FoodCategories.categories[8], "Shortening industrial, lard and vegetable oil",
                new double[]{900.0, 0.0, 0.0, 100.0, 0.0, 0.0, 35.7, 0.0, 0.0, 0.0, 56.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 64.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 are 25.6 and 74.4, summing to 100.0. The closing unit is 1.0 tbsp.
        FoodDatabase.addFood(-4554, FoodCategories.categories[8], "Shortening industrial, soybean (hydrogenated) and cottonseed",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 25.6, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 74.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // This shortening uses its own volume amounts: cup 0.45872 gives 218 g and tbsp 7.35294
        // gives 13.6 g, instead of the shared 0.4878 and 7.8125. Indices 6 and 19 are 65.5 and
        // 34.5.
        FoodDatabase.addFood(-4570, FoodCategories.categories[8], "Shortening, confectionery, fractionated palm",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 65.5, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 34.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.05882, 7.35294},
                0, 1.0, "tbsp");

        // Index 0 is 900.0 and index 10 is 56.0, the same as the industrial lard entry, but
        // indices 6 and 19 split the 100.0 differently: 40.3 and 59.7.
        FoodDatabase.addFood(-4544, FoodCategories.categories[8], "Shortening, household, lard and vegetable oil",
                new double[]{900.0, 0.0, 0.0, 100.0, 0.0, 0.0, 40.3, 0.0, 0.0, 0.0, 56.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 59.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 are 25.0 and 75.0, the plainest split of the 100.0 at index 3. The unit
        // arrays are the shared shortening set.
        FoodDatabase.addFood(-4031, FoodCategories.categories[8], "Shortening, household, soybean (hydrogenated)-cottonseed (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 75.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Here three positions split the 100.0 at index 3: index 6 (17.416), index 7 (13.784) and
        // index 19 (68.8) add to exactly 100.0. Indices 16 and 17 also hold large nonzero values.
        FoodDatabase.addFood(-4666, FoodCategories.categories[8], "Shortening, industrial, soy (partially hydrogenated ) and corn for frying",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 17.416, 13.784, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 37444.00048, 698555.99403, 0.0, 68.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6, 7 and 19 (18.788, 42.851, 38.361) together make 100.0. Only index 17 of the
        // pair 16 and 17 is nonzero here.
        FoodDatabase.addFood(-4667, FoodCategories.categories[8], "Shortening, industrial, soy (partially hydrogenated ) for baking and confections",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 18.788, 42.851, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 61341.00127, 0.0, 38.361, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6, 7 and 19 (18.358, 12.574, 69.068) sum to 100.0. The unit amounts follow the
        // 13.6 g-per-tbsp set of the fractionated palm entry, except tsp is 22.22222 (4.5 g)
        // instead of a third of a tablespoon.
        FoodDatabase.addFood(-4649, FoodCategories.categories[8], "Shortening, industrial, soy (partially hydrogenated), pourable liquid fry shortening",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 18.358, 12.574, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 57154.99759, 741496.9635, 0.0, 69.068, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294},
                0, 1.0, "tbsp");

        // Index 0 is 894.0, between the 884.0 and 900.0 seen in the other shortenings. Indices 6
        // and 19 (23.95 and 76.05) still total 100.0.
        FoodDatabase.addFood(-4616, FoodCategories.categories[8], "Shortening, institutional, composite",
                new double[]{894.0, 0.0, 0.0, 100.0, 0.0, 0.0, 23.95, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 76.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 hold 30.423 and 69.577, summing to 100.0. The unit arrays and trailing
        // arguments are the shared shortening ones.
        FoodDatabase.addFood(-4595, FoodCategories.categories[8], "Shortening, multipurpose, soybean (hydrogenated) and palm (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 30.423, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 69.577, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 hold 28.843 and 71.157, totalling 100.0. The closing pair is 1.0 tbsp,
        // 12.8 g.
        FoodDatabase.addFood(-4587, FoodCategories.categories[8], "Shortening, special purpose for baking, soybean (hydrogenated) palm and cottonseed",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 28.843, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 71.157, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Indices 6 and 19 hold 20.001 and 79.999, totalling 100.0. The unit arrays are the same
        // as the entry above.
        FoodDatabase.addFood(-4586, FoodCategories.categories[8], "Shortening, special purpose for cakes and frostings, soybean (hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 20.001, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 79.999, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Index 3 is 99.97 instead of 100.0, and indices 6, 7 and 19 (24.98, 13.164, 61.826) add
        // up to exactly 99.97. This entry also has small nonzero values at indices 8, 13 and 14,
        // which are zero in the other shortenings.
        FoodDatabase.addFood(-4615, FoodCategories.categories[8], "Shortening, vegetable, household, composite",
                new double[]{884.0, 0.0, 0.0, 99.97, 0.0, 0.0, 24.98, 13.164, 4.0, 0.0, 0.0, 0.0, 0.0, 0.07, 1.0, 0.0, 43309.00037, 546480.00526, 0.0, 61.826, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                0, 1.0, "tbsp");

        // Category 7. The cup amount 0.35053 gives about 285 g per cup, so the closing pair 0.5
        // "cup" comes to about 143 g. tbsp 5.60842 gives about 17.8 g.
        FoodDatabase.addFood(-21140, FoodCategories.categories[7], "Side dishes, potato salad",
                new double[]{114.0, 13.53, 1.53, 6.03, 1.35485, 1.66523, 1.03, 0.0, 328.0, 270.0, 60.0, 100.0, 1.1, 0.73, 14.0, 0.0, 0.0, 0.0, 13.4025, 5.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.08293, 2.80421, 0.35053, 16.82526, 5.60842},
                70, 0.5, "cup");

        // Begins a run of category 13 soy products that end in either "container" or "cup".
        // "container" at 0.58824 gives 170 g, and the closing pair is one container.
        FoodDatabase.addFood(-16259, FoodCategories.categories[13], "SILK Banana-Strawberry soy Yogurt",
                new double[]{88.0, 17.06, 2.35, 1.18, 0.6, 10.59, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 16.995, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                50, 1.0, "container");

        // Same four units and container amount (170 g) as the entry above. The nutrient array
        // differs at index 5 (11.76 instead of 10.59) and index 8 (12.0 instead of 15.0).
        FoodDatabase.addFood(-16256, FoodCategories.categories[13], "SILK Black Cherry soy Yogurt",
                new double[]{88.0, 17.06, 2.35, 1.18, 0.6, 11.76, 0.0, 0.0, 12.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 16.995, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                48, 1.0, "container");

        // The container is again 170 g. Compared with the first yogurt entry, index 5 is 12.35 and
        // index 8 is back to 15.0.
        FoodDatabase.addFood(-16257, FoodCategories.categories[13], "SILK Blueberry soy Yogurt",
                new double[]{88.0, 17.06, 2.35, 1.18, 0.6, 12.35, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 16.995, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                47, 1.0, "container");

        // The drink entries use the eight standard units with cup 0.41152, about 243 g per cup,
        // and tbsp 6.58436, about 15.2 g. The closing pair is one cup.
        FoodDatabase.addFood(-16247, FoodCategories.categories[13], "SILK Chai, soymilk",
                new double[]{53.0, 7.82, 2.47, 1.44, 0.0, 5.76, 0.206, 0.0, 41.0, 123.0, 0.0, 123.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 7.54, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                35, 1.0, "cup");

        // Shares the drink unit amounts above (cup about 243 g). Its nutrient array has 206.0 at
        // index 11 where the entry above has 123.0.
        FoodDatabase.addFood(-16237, FoodCategories.categories[13], "SILK Chocolate, soymilk",
                new double[]{58.0, 9.47, 2.06, 1.44, 0.8, 7.82, 0.206, 0.0, 41.0, 144.0, 0.0, 206.0, 0.0, 0.59, 123.0, 0.0, 0.0, 0.0, 9.2, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                43, 1.0, "cup");

        // Same drink unit arrays. Index 13 is 0.0 here, while the other drink entries have 0.44 or
        // 0.59 there.
        FoodDatabase.addFood(-16249, FoodCategories.categories[13], "SILK Coffee, soymilk",
                new double[]{62.0, 10.29, 2.06, 1.44, 0.0, 9.47, 0.206, 0.0, 41.0, 132.0, 0.0, 123.0, 0.0, 0.0, 123.0, 0.0, 0.0, 0.0, 10.2, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                45, 1.0, "cup");

        // The creamer entries use their own volume set: tbsp 6.66667 gives 15 g and cup 0.41667
        // gives 240 g. The closing pair 2.0 "tbsp" therefore comes to 30 g.
        FoodDatabase.addFood(-16261, FoodCategories.categories[13], "SILK French Vanilla Creamer",
                new double[]{133.0, 20.0, 0.0, 6.67, 0.0, 20.0, 0.0, 0.0, 67.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 18.2425, 6.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                42, 2.0, "tbsp");

        // Identical to the creamer above except for id, name and nutrient index 12, which is 200.0
        // instead of 0.0.
        FoodDatabase.addFood(-16262, FoodCategories.categories[13], "SILK Hazelnut Creamer",
                new double[]{133.0, 20.0, 0.0, 6.67, 0.0, 20.0, 0.0, 0.0, 67.0, 0.0, 0.0, 0.0, 200.0, 0.0, 0.0, 0.0, 0.0, 0.0, 18.2425, 6.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                42, 2.0, "tbsp");

        // Same 170 g container as the other single-serve yogurt entries. Index 1 is 17.65 instead
        // of 17.06, and index 5 is 12.35.
        FoodDatabase.addFood(-16258, FoodCategories.categories[13], "SILK Key Lime soy Yogurt",
                new double[]{88.0, 17.65, 2.35, 1.18, 0.6, 12.35, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 16.995, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                48, 1.0, "container");

        // Uses the drink unit amounts, about 243 g per cup. Compared with the chocolate drink
        // above, indices 0, 1, 3 and 6 are lower (49.0, 9.05, 0.62, 0.0).
        FoodDatabase.addFood(-16240, FoodCategories.categories[13], "SILK Light Chocolate, soymilk",
                new double[]{49.0, 9.05, 2.06, 0.62, 0.8, 7.82, 0.0, 0.0, 41.0, 144.0, 0.0, 206.0, 0.0, 0.59, 123.0, 0.0, 0.0, 0.0, 8.795, 0.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                33, 1.0, "cup");

        // Same drink unit arrays. Index 18 is 2.935, smaller than index 1 (3.29), as in most
        // entries where the two differ.
        FoodDatabase.addFood(-16238, FoodCategories.categories[13], "SILK Light Plain, soymilk",
                new double[]{29.0, 3.29, 2.47, 0.82, 0.4, 2.47, 0.0, 0.0, 49.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 2.935, 0.82, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                38, 1.0, "cup");

        // Same drink unit arrays and closing cup. Index 8 is 39.0 here, against 49.0 in the light
        // plain entry.
        FoodDatabase.addFood(-16239, FoodCategories.categories[13], "SILK Light Vanilla, soymilk",
                new double[]{33.0, 4.12, 2.47, 0.82, 0.4, 2.88, 0.0, 0.0, 39.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 3.935, 0.82, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                35, 1.0, "cup");

        // The cup amount stays at 0.41152, about 243 g. The nutrient values at indices 1 and 18
        // are equal, 9.05.
        FoodDatabase.addFood(-16248, FoodCategories.categories[13], "SILK Mocha, soymilk",
                new double[]{58.0, 9.05, 2.06, 1.44, 0.0, 7.41, 0.206, 0.0, 41.0, 123.0, 0.0, 123.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 9.05, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                46, 1.0, "cup");

        // This drink uses its own volume amounts: cup 0.40984, about 244 g, and tbsp 6.55738,
        // about 15.25 g. The closing pair is one cup.
        FoodDatabase.addFood(-16246, FoodCategories.categories[13], "SILK Nog, soymilk",
                new double[]{74.0, 12.3, 2.46, 1.64, 0.0, 9.84, 0.0, 0.0, 61.0, 123.0, 0.0, 0.0, 0.0, 0.3, 16.0, 0.0, 0.0, 0.0, 12.3, 1.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738},
                46, 1.0, "cup");

        // Uses the creamer amounts (15 g per tbsp) and closing pair 2.0 "tbsp", 30 g. Indices 1,
        // 3, 18 and 19 all hold 6.67.
        FoodDatabase.addFood(-16260, FoodCategories.categories[13], "SILK Original Creamer",
                new double[]{100.0, 6.67, 0.0, 6.67, 0.0, 0.0, 0.0, 0.0, 67.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.67, 6.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                42, 2.0, "tbsp");

        // Container 0.58824 again gives 170 g. Index 5 is 14.71, the highest among these fruit
        // yogurt entries.
        FoodDatabase.addFood(-16255, FoodCategories.categories[13], "SILK Peach soy Yogurt",
                new double[]{94.0, 18.82, 2.35, 1.18, 0.6, 14.71, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 18.495, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                47, 1.0, "container");

        // This container amount is 0.44053, about 227 g, rather than the 170 g of the fruit
        // yogurts. The closing pair is still one container.
        FoodDatabase.addFood(-16252, FoodCategories.categories[13], "SILK Plain soy yogurt",
                new double[]{66.0, 9.69, 2.64, 1.76, 0.4, 5.29, 0.22, 0.0, 13.0, 0.0, 0.0, 0.0, 13.2, 0.0, 132.0, 0.0, 0.0, 0.0, 9.69, 1.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.44053},
                46, 1.0, "container");

        // Uses the standard drink unit amounts, about 243 g per cup. Indices 1 and 18 are both
        // 3.29.
        FoodDatabase.addFood(-16235, FoodCategories.categories[13], "SILK Plain, soymilk",
                new double[]{41.0, 3.29, 2.88, 1.65, 0.4, 2.47, 0.206, 0.0, 49.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 3.29, 1.444, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                38, 1.0, "cup");

        // Same drink unit amounts. Index 4 is 2.1 here, higher than the 0.4 in the neighbouring
        // drink entries.
        FoodDatabase.addFood(-16243, FoodCategories.categories[13], "SILK Plus Fiber, soymilk",
                new double[]{41.0, 5.76, 2.47, 1.44, 2.1, 2.88, 0.206, 0.0, 39.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 4.54, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                44, 1.0, "cup");

        // Same drink unit amounts and closing cup. Index 14 is 165.0 instead of the 123.0 in most
        // drink entries.
        FoodDatabase.addFood(-16242, FoodCategories.categories[13], "SILK Plus for Bone Health, soymilk",
                new double[]{41.0, 4.53, 2.47, 1.44, 0.8, 2.88, 0.206, 0.0, 39.0, 123.0, 0.0, 206.0, 0.0, 0.44, 165.0, 0.0, 0.0, 0.0, 4.53, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                33, 1.0, "cup");

        // Same drink unit amounts. Indices 9, 11 and 14 are 144.0, 412.0 and 144.0.
        FoodDatabase.addFood(-16241, FoodCategories.categories[13], "SILK Plus Omega-3 DHA, soymilk",
                new double[]{45.0, 3.29, 2.88, 2.06, 0.4, 2.47, 0.206, 0.0, 49.0, 144.0, 0.0, 412.0, 0.0, 0.44, 144.0, 0.0, 0.0, 0.0, 3.29, 1.854, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                38, 1.0, "cup");

        // 170 g container, same four units as the other fruit yogurts. Index 5 is 12.94.
        FoodDatabase.addFood(-16254, FoodCategories.categories[13], "SILK Raspberry soy yogurt",
                new double[]{88.0, 17.65, 2.35, 1.18, 0.6, 12.94, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 16.995, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                47, 1.0, "container");

        // 170 g container. Indices 1 and 18 are both 18.24.
        FoodDatabase.addFood(-16253, FoodCategories.categories[13], "SILK Strawberry soy yogurt",
                new double[]{94.0, 18.24, 2.35, 1.18, 0.6, 12.94, 0.0, 0.0, 15.0, 0.0, 0.0, 0.0, 17.6, 0.64, 176.0, 0.0, 0.0, 0.0, 18.24, 1.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                48, 1.0, "container");

        // Same drink unit amounts as the other cup-based drinks, about 243 g per cup. Index 5 is
        // 0.41, the lowest of these drinks.
        FoodDatabase.addFood(-16244, FoodCategories.categories[13], "SILK Unsweetened, soymilk",
                new double[]{33.0, 1.65, 2.88, 1.65, 0.4, 0.41, 0.206, 0.0, 35.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 1.65, 1.444, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218,0.41152, 19.75309, 6.58436},
                23, 1.0, "cup");

        // Uses the larger 0.44053 container, about 227 g, like the plain yogurt entry, instead of
        // the 170 g single-serve size.
        FoodDatabase.addFood(-16250, FoodCategories.categories[13], "SILK Vanilla soy Yogurt (Family size)",
                new double[]{79.0, 13.66, 2.64, 1.76, 0.4, 10.57, 0.22, 0.0, 13.0, 0.0, 0.0, 0.0, 0.0, 0.48, 132.0, 0.0, 0.0, 0.0, 13.15, 1.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.44053},
                46, 1.0, "container");

        // Returns to the 0.58824 container (170 g). Indices 1 and 18 are both 14.71.
        FoodDatabase.addFood(-16251, FoodCategories.categories[13], "SILK Vanilla soy yogurt (single serving size)",
                new double[]{88.0, 14.71, 2.94, 1.76, 0.6, 10.59, 0.0, 0.0, 12.0, 0.0, 0.0, 0.0, 17.6, 0.85, 176.0, 0.0, 0.0, 0.0, 14.71, 1.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824},
                45, 1.0, "container");

        // Same drink unit amounts and closing cup. Indices 1 and 18 are both 4.12.
        FoodDatabase.addFood(-16236, FoodCategories.categories[13], "SILK Vanilla, soymilk",
                new double[]{41.0, 4.12, 2.47, 1.44, 0.4, 2.88, 0.206, 0.0, 39.0, 123.0, 0.0, 206.0, 0.0, 0.44, 123.0, 0.0, 0.0, 0.0, 4.12, 1.234, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                38, 1.0, "cup");

        // Last of the category 13 drinks, with the same cup amount 0.41152. Index 12 is 8.6, where
        // the other drinks have 0.0.
        FoodDatabase.addFood(-16245, FoodCategories.categories[13], "SILK Very Vanilla, soymilk",
                new double[]{53.0, 7.82, 2.47, 1.65, 0.4, 6.58, 0.206, 0.0, 58.0, 123.0, 0.0, 412.0, 8.6, 0.44, 144.0, 0.0, 0.0, 0.0, 7.0675, 1.444, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436},
                34, 1.0, "cup");

        // Category 6, with only mass units. The closing pair 6.0 "oz" comes to about 170 g (6 ×
        // 28.35). Indices 16 and 17 hold large nonzero values.
        FoodDatabase.addFood(-35184, FoodCategories.categories[6], "Smelt, dried (Alaska Native)",
                new double[]{386.0, 0.0, 56.19, 17.9, 0.0, 0.0, 3.59, 0.0, 420.0, 1000.0, 249.0, 463.0, 0.0, 5.4, 1600.0, 0.0, 52210.00127, 459.99999, 0.0, 14.31, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0, 6.0, "oz");

        // Category 19. Two link sizes are listed: the long link at 1.47059 is 68 g and the little
        // link at 6.25 is 16 g. The closing unit must repeat the long-link label exactly,
        // including its escaped inch quotes, and it does.
        FoodDatabase.addFood(-7074, FoodCategories.categories[19], "Smoked link sausage, pork",
                new double[]{307.0, 0.18, 11.98, 28.23, 0.0, 0.18, 9.313, 0.231, 827.0, 483.0, 61.0, 0.0, 0.0, 0.59, 11.0, 0.0, 3886.99999, 76336.99876, 0.18, 18.686, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "link (4\" long x 1-1/8\" dia)", "link, little (2\" long x 3/4\" dia)"},
                new double[]{100.0, 3.5274, 0.22046, 1.47059, 6.25},
                0, 1.0, "link (4\" long x 1-1/8\" dia)");

        // Same link labels and amounts (68 g and 16 g) as the entry above, but the oz and lbs
        // amounts are 3.50877 and 0.21930 instead of 3.5274 and 0.22046.
        FoodDatabase.addFood(-7076, FoodCategories.categories[19], "Smoked link sausage, pork and beef, flour and nonfat dry milk added",
                new double[]{268.0, 3.96, 13.97, 21.43, 0.0, 3.0, 7.789, 0.0, 1272.0, 155.0, 65.0, 0.0, 3.2, 1.44, 66.0, 0.0, 0.0, 0.0, 3.96, 13.641, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "link (4\" long x 1-1/8\" dia)", "link, little (2\" long x 3/4\" dia)"},
                new double[]{100.0, 3.50877, 0.21930, 1.47059, 6.25},
                17, 1.0, "link (4\" long x 1-1/8\" dia)");

        // The closing unit is the long-link label, 68 g. The little-link label is written with two
        // spaces after its comma; only the long-link label appears as the closing unit.
        FoodDatabase.addFood(-7077, FoodCategories.categories[19], "Smoked link sausage, pork and beef, nonfat dry milk added",
                new double[]{313.0, 1.92, 13.28, 27.61, 0.0, 0.75779, 9.72, 0.0, 1173.0, 286.0, 65.0, 0.0, 0.0, 1.47, 41.0, 0.0, 0.0, 0.0, 1.92, 17.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "link (4\" long x 1-1/8\" dia)", "link,  little (2\" long x 3/4\" dia)"},
                new double[]{100.0, 3.52740, 0.22046, 1.47059, 6.25},
                9, 1.0, "link (4\" long x 1-1/8\" dia)");

        // Category 20. "can (7 oz)" at 0.50505 gives about 198 g, close to 7 × 28.35. The closing
        // pair 0.5 can comes to about 99 g.
        FoodDatabase.addFood(-19410, FoodCategories.categories[20], "Snack, potato chips, made from dried potatoes, plain",
                new double[]{559.0, 52.02, 4.45, 38.41, 3.1, 1.14, 9.492, 0.2, 388.0, 751.0, 0.0, 0.0, 8.2, 0.82, 27.0, 0.0, 2139.00003, 305784.99913, 48.8775, 28.718, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "can (7 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 0.50505},
                68, 0.5, "can (7 oz)");

        // Only mass units. The closing pair 6.0 "oz" is about 170 g.
        FoodDatabase.addFood(-25046, FoodCategories.categories[20], "Snacks, bagel chips",
                new double[]{451.0, 66.36, 12.34, 15.14, 4.1, 6.02, 6.835, 0.057, 233.0, 140.0, 0.0, 0.0, 0.0, 5.05, 24.0, 0.0, 1426.00001, 45378.99899, 66.345, 8.248, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                70, 6.0, "oz");

        // Same three mass units and 6.0 "oz" closing pair as the entry above. The oz amount here
        // is 3.52734, not 3.5274.
        FoodDatabase.addFood(-19400, FoodCategories.categories[20], "Snacks, banana chips",
                new double[]{519.0, 58.4, 2.3, 33.6, 7.7, 35.34, 28.97, 0.0, 6.0, 536.0, 0.0, 83.0, 6.3, 1.25, 18.0, 0.0, 0.0, 0.0, 51.85, 4.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 6.0, "oz");

        // "piece, large" at 5.0 gives 20 g, and the closing pair is one such piece.
        FoodDatabase.addFood(-19002, FoodCategories.categories[20], "Snacks, beef jerky, chopped and formed",
                new double[]{407.0, 11.04, 33.2, 25.6, 1.8, 9.0, 10.85, 0.0, 2213.0, 597.0, 48.0, 0.0, 0.0, 5.42, 20.0, 0.0, 0.0, 0.0, 10.95, 14.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, large"},
                new double[]{100.0, 3.52734, 0.22046, 5.0},
                11, 1.0, "piece, large");

        // "stick" at 5.0 gives 20 g per stick, the same weight as the large jerky piece above.
        FoodDatabase.addFood(-19407, FoodCategories.categories[20], "Snacks, beef sticks, smoked",
                new double[]{550.0, 5.4, 21.5, 49.6, 0.88043, 4.40217, 20.8, 0.0, 1480.0, 257.0, 133.0, 250.0, 6.8, 3.4, 68.0, 0.0, 0.0, 0.0, 4.4, 28.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "stick"},
                new double[]{100.0, 3.52734, 0.22046, 5.0},
                20, 1.0, "stick");

        // Only mass units. The closing pair 2.0 "oz" is about 56.7 g.
        FoodDatabase.addFood(-25043, FoodCategories.categories[20], "Snacks, candy bits, yogurt covered with vitamin C",
                new double[]{415.0, 86.9, 0.0, 7.5, 0.2, 65.0, 1.194, 0.0, 75.0, 338.0, 3.0, 3.0, 180.0, 0.19, 500.0, 0.0, 0.0, 0.0, 86.875, 6.306, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                58, 2.0, "oz");

        // Mass units only with a 2.0 "oz" closing pair. Index 12 holds 260.79999.
        FoodDatabase.addFood(-25003, FoodCategories.categories[20], "Snacks, candy rolls, yogurt-covered, fruit flavored with high vitamin C",
                new double[]{359.0, 74.64, 0.46, 6.53, 3.3, 39.15, 5.096, 0.0, 8.0, 100.0, 0.0, 0.0, 260.79999, 0.56, 430.0, 0.0, 0.0, 0.0, 74.5975, 1.434, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                59, 2.0, "oz");

        // Both "cake" and "cakes" have amount 11.11111, 9 g each, so the two labels give the same
        // weight per unit. The closing pair 4.0 "cakes" comes to 36 g.
        FoodDatabase.addFood(-19419, FoodCategories.categories[20], "Snacks, corn cakes",
                new double[]{387.0, 83.4, 8.1, 2.4, 1.9, 23.47, 0.42, 0.0, 488.0, 157.0, 0.0, 242.0, 0.0, 1.4, 19.0, 0.0, 0.0, 0.0, 83.25, 1.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cake", "cakes"},
                new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111},
                59, 4.0, "cakes");

        // Matches the corn cake entry above in every argument except the id, the name and nutrient
        // index 8, which is 28.0 instead of 488.0.
        FoodDatabase.addFood(-19800, FoodCategories.categories[20], "Snacks, corn cakes, very low sodium",
                new double[]{387.0, 83.4, 8.1, 2.4, 1.9, 23.47, 0.42, 0.0, 28.0, 157.0, 0.0, 242.0, 0.0, 1.4, 19.0, 0.0, 0.0, 0.0, 83.25, 1.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cake", "cakes"},
                new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111},
                59, 4.0, "cakes");

        // Lists a "bag (7 oz)" unit at 0.50505 (about 198 g), but the closing pair is 6.0 "oz",
        // about 170 g, not the bag.
        FoodDatabase.addFood(-19004, FoodCategories.categories[20], "Snacks, corn-based, extruded, chips, barbecue-flavor",
                new double[]{523.0, 56.2, 7.0, 32.7, 5.2, 1.19952, 4.46, 0.0, 763.0, 236.0, 0.0, 611.0, 1.7, 1.54, 131.0, 0.0, 0.0, 0.0, 50.175, 28.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bag (7 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 0.50505},
                62, 6.0, "oz");

        // Shares the nutrient values of the barbecue entry above except index 4 (3.21889 versus
        // 5.2) and index 13 (4.9 versus 1.54). It lists only mass units and closes on 2.0 "oz".
        FoodDatabase.addFood(-19804, FoodCategories.categories[20], "Snacks, corn-based, extruded, chips, barbecue-flavor, made with enriched masa flour",
                new double[]{523.0, 56.2, 7.0, 32.7, 3.21889, 1.19952, 4.46, 0.0, 763.0, 236.0, 0.0, 611.0, 1.7, 4.9, 131.0, 0.0, 0.0, 0.0, 50.175, 28.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                64, 2.0, "oz");

        // Same "bag (7 oz)" unit as the barbecue entry, about 198 g, with a 6.0 "oz" closing pair.
        // Indices 16 and 17 are nonzero.
        FoodDatabase.addFood(-19003, FoodCategories.categories[20], "Snacks, corn-based, extruded, chips, plain",
                new double[]{518.0, 63.01, 6.03, 28.41, 5.3, 1.16, 3.612, 0.634, 616.0, 135.0, 0.0, 0.0, 0.0, 1.32, 164.0, 0.0, 5083.00002, 312753.99017, 59.5475, 24.164, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bag (7 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 0.50505},
                65, 6.0, "oz");

        // Has six units: "bag, single serving" at 3.57143 is 28 g, "chips" at 55.55556 is 1.8 g,
        // and "cup, crushed" at 1.13636 is 88 g. The closing pair is one single-serving bag.
        FoodDatabase.addFood(-43447, FoodCategories.categories[20], "Snacks, corn-based, extruded, chips, unsalted",
                new double[]{557.0, 57.4, 6.6, 33.4, 4.4, 1.41, 4.344, 0.0, 15.0, 185.0, 0.0, 70.0, 2.0, 1.7, 124.0, 0.0, 0.0, 0.0, 57.4, 29.056, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bag, single serving", "chips", "cup, crushed"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143, 55.55556, 1.13636},
                63, 1.0, "bag, single serving");

        // Mass units only, closing on 2.0 "oz", about 56.7 g.
        FoodDatabase.addFood(-19006, FoodCategories.categories[20], "Snacks, corn-based, extruded, cones, nacho-flavor",
                new double[]{536.0, 57.3, 6.5, 31.7, 1.0, 1.223, 26.79, 0.0, 952.0, 123.0, 5.0, 315.0, 0.1, 1.27, 36.0, 0.0, 0.0, 0.0, 56.175, 4.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 2.0, "oz");

        // Same units and closing pair as the cone entry above. Index 8 is 1022.0.
        FoodDatabase.addFood(-19005, FoodCategories.categories[20], "Snacks, corn-based, extruded, cones, plain",
                new double[]{510.0, 62.9, 5.8, 26.9, 1.1, 1.34252, 22.75, 0.0, 1022.0, 81.0, 0.0, 318.0, 0.0, 2.54, 3.0, 0.0, 0.0, 0.0, 61.175, 4.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 2.0, "oz");

        // Mass units only. Indices 1 and 18 are both 65.1.
        FoodDatabase.addFood(-19007, FoodCategories.categories[20], "Snacks, corn-based, extruded, onion-flavor",
                new double[]{499.0, 65.1, 7.7, 22.6, 3.9, 4.83, 4.34, 0.0, 981.0, 143.0, 0.0, 120.0, 1.8, 3.72, 29.0, 0.0, 0.0, 0.0, 65.1, 18.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 2.0, "oz");

        // "pieces" at 114.28571 gives 0.875 g per piece. The closing pair is 2.0 "oz", not pieces.
        FoodDatabase.addFood(-19008, FoodCategories.categories[20], "Snacks, corn-based, extruded, puffs or twists, cheese-flavor",
                new double[]{565.0, 52.38, 5.83, 37.11, 1.9, 2.87, 5.658, 0.812, 910.0, 189.0, 7.0, 127.0, 0.0, 1.75, 58.0, 0.0, 6969.00007, 0.0, 51.9225, 30.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pieces"},
                new double[]{100.0, 3.52734, 0.22046, 114.28571},
                66, 2.0, "oz");

        // "bag (8 oz)" at 0.44053 is about 227 g, close to 8 × 28.35. The closing pair remains 2.0
        // "oz".
        FoodDatabase.addFood(-19802, FoodCategories.categories[20], "Snacks, corn-based, extruded, puffs or twists, cheese-flavor, unenriched",
                new double[]{558.0, 54.1, 5.76, 35.76, 2.2, 2.76, 5.512, 0.806, 896.0, 197.0, 4.0, 0.0, 0.0, 1.1, 58.0, 0.0, 6900.00027, 0.0, 53.28, 29.442, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bag (8 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 0.44053},
                67, 2.0, "oz");

        // Mass units only, closing on 2.0 "oz". Index 5 holds 37.13158.
        FoodDatabase.addFood(-19401, FoodCategories.categories[20], "Snacks, cornnuts, barbecue-flavor",
                new double[]{436.0, 71.7, 9.0, 14.3, 8.4, 37.13158, 2.58, 0.0, 976.0, 286.0, 0.0, 338.0, 0.4, 1.7, 17.0, 0.0, 0.0, 0.0, 67.825, 11.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                58, 2.0, "oz");

        // Same units and closing pair as the barbecue cornnut entry above. The integer argument is
        // 69 here.
        FoodDatabase.addFood(-19402, FoodCategories.categories[20], "Snacks, cornnuts, nacho-flavor",
                new double[]{438.0, 71.6, 9.4, 14.2, 8.0, 3.09586, 2.56, 0.0, 634.0, 311.0, 2.0, 39.0, 15.5, 1.68, 35.0, 0.0, 0.0, 0.0, 68.15, 11.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                69, 2.0, "oz");

        // "bar (1 oz)" at 3.57143 gives 28 g, slightly less than the 28.35 g that the oz amount
        // 3.5274 gives. The closing unit is the bar.
        FoodDatabase.addFood(-19010, FoodCategories.categories[20], "Snacks, crisped rice bar, chocolate chip",
                new double[]{404.0, 73.0, 5.1, 13.5, 2.2, 37.80482, 5.24, 0.0, 278.0, 168.0, 0.0, 1764.0, 0.0, 6.3, 21.0, 0.0, 0.0, 0.0, 65.525, 8.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar (1 oz)");

        // Category 20 with the eight standard units. cup 1.75439 gives 57 g and tbsp 28.07018
        // about 3.56 g. The closing pair is 2.0 "oz".
        FoodDatabase.addFood(-19032, FoodCategories.categories[20], "Snacks, DOO DADS snack mix, original flavor",
                new double[]{456.0, 64.3, 10.3, 18.5, 6.8, 19.53878, 3.53, 0.0, 1271.0, 277.0, 1.0, 151.0, 0.1, 2.5, 74.0, 0.0, 0.0, 0.0, 62.075, 14.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.41507, 14.03509, 1.75439, 84.21053, 28.07018},
                70, 2.0, "oz");

        // "pouch" at 3.84615 gives 26 g, and the closing pair is one pouch.
        FoodDatabase.addFood(-19272, FoodCategories.categories[20], "Snacks, FARLEY CANDY, FARLEY Fruit Snacks, with vitamins A, C, and E",
                new double[]{341.0, 80.9, 4.4, 0.0, 4.77699, 57.91255, 0.0, 0.0, 36.0, 0.0, 0.0, 5436.0, 90.3, 0.0, 0.0, 0.0, 0.0, 0.0, 80.85, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pouch"},
                new double[]{100.0, 3.5274, 0.22046, 3.84615},
                58, 1.0, "pouch");

        // Mass units only with a 6.0 "oz" closing pair, about 170 g.
        FoodDatabase.addFood(-25023, FoodCategories.categories[20], "Snacks, FRITOLAY, SUNCHIPS, Multigrain Snack, Harvest Cheddar flavor",
                new double[]{491.0, 64.7, 8.08, 22.22, 8.1, 7.05, 2.892, 0.176, 539.0, 238.0, 4.0, 222.0, 0.9, 1.41, 41.0, 0.0, 0.0, 0.0, 64.675, 19.152, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                69, 6.0, "oz");

        // Same units and closing pair as the entry above. Indices 16 and 17 are nonzero here,
        // though they are zero in the entry above.
        FoodDatabase.addFood(-25013, FoodCategories.categories[20], "Snacks, FRITOLAY, SUNCHIPS, Multigrain Snack, original flavor",
                new double[]{491.0, 67.26, 7.95, 21.11, 6.8, 7.2, 2.166, 0.088, 327.0, 232.0, 0.0, 0.0, 0.0, 1.74, 20.0, 0.0, 2139.00005, 146210.9971, 67.26, 18.856, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                69, 6.0, "oz");

        // Mass units only, 6.0 "oz". Index 18 is 65.4825, just under index 1 (65.49).
        FoodDatabase.addFood(-25022, FoodCategories.categories[20], "Snacks, FRITOLAY, SUNCHIPS, multigrain, French onion flavor",
                new double[]{496.0, 65.49, 8.68, 22.15, 7.8, 8.82, 2.469, 0.095, 467.0, 257.0, 5.0, 0.0, 0.9, 1.55, 42.0, 0.0, 0.0, 0.0, 65.4825, 19.586, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 6.0, "oz");

        // Category 23. "package" at 3.7037 is 27 g and "packet (.75 oz)" at 4.7619 is 21 g, about
        // three quarters of 28.35 g. The closing unit is the packet label.
        FoodDatabase.addFood(-19013, FoodCategories.categories[23], "Snacks, fruit leather, pieces",
                new double[]{359.0, 82.82, 1.0, 2.68, 0.0, 57.58, 0.65, 0.0, 403.0, 164.0, 0.0, 58.0, 56.0, 0.75, 18.0, 0.0, 0.0, 0.0, 82.72, 2.03, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package", "packet (.75 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 3.7037, 4.7619},
                57, 1.0, "packet (.75 oz)");

        // "large" at 4.7619 is 21 g and "small" at 7.14286 is 14 g. The closing unit is "large".
        FoodDatabase.addFood(-19014, FoodCategories.categories[23], "Snacks, fruit leather, rolls",
                new double[]{371.0, 85.8, 0.1, 3.0, 0.0, 49.16, 0.672, 0.0, 317.0, 294.0, 0.0, 57.0, 120.0, 1.01, 32.0, 0.0, 0.0, 0.0, 85.8, 2.328, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "large", "small"},
                new double[]{100.0, 3.5274, 0.22046, 4.7619, 7.14286},
                58, 1.0, "large");

        // Category 20. "rolls" at 7.14286 gives 14 g per roll, so the closing pair 2.0 "rolls"
        // comes to 28 g.
        FoodDatabase.addFood(-19269, FoodCategories.categories[20], "Snacks, GENERAL MILLS, BETTY CROCKER Fruit Roll Ups, berry flavored, with vitamin C",
                new double[]{373.0, 85.2, 0.1, 3.5, 3.85457, 38.7, 0.99, 0.0, 317.0, 0.0, 0.0, 0.0, 120.0, 0.0, 0.0, 0.0, 0.0, 0.0, 85.2, 2.51, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "rolls"},
                new double[]{100.0, 3.5274, 0.22046, 7.14286},
                58, 2.0, "rolls");

        // Mass units only, closing on 1.0 "oz", about 28.35 g.
        FoodDatabase.addFood(-25035, FoodCategories.categories[20], "Snacks, granola bar, chewy, reduced sugar, all flavors",
                new double[]{412.0, 69.4, 5.55, 12.5, 3.1, 20.8, 5.008, 2.187, 45.0, 199.0, 0.0, 1.0, 0.1, 2.03, 417.0, 0.0, 0.0, 0.0, 69.325, 5.305, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                70, 1.0, "oz");

        // Mass units only with the 1.0 "oz" closing pair. Index 5 holds 55.34.
        FoodDatabase.addFood(-19435, FoodCategories.categories[20], "Snacks, granola bar, fruit-filled, nonfat",
                new double[]{342.0, 77.6, 5.9, 0.9, 7.4, 55.34, 0.2, 0.0, 16.0, 220.0, 0.0, 491.0, 1.7, 4.0, 3.0, 0.0, 0.0, 0.0, 77.575, 0.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                57, 1.0, "oz");

        // Mass units only, 1.0 "oz". The integer argument is 35.
        FoodDatabase.addFood(-25032, FoodCategories.categories[20], "Snacks, granola bar, KASHI GOLEAN, chewy, mixed flavors",
                new double[]{390.0, 63.42, 16.67, 7.69, 7.7, 42.31, 3.227, 0.0, 321.0, 429.0, 6.0, 63.0, 0.4, 1.62, 103.0, 0.0, 0.0, 0.0, 63.42, 4.463, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                35, 1.0, "oz");

        // Mass units only, 1.0 "oz". Index 7 holds 0.001.
        FoodDatabase.addFood(-25034, FoodCategories.categories[20], "Snacks, granola bar, KASHI GOLEAN, crunchy, mixed flavors",
                new double[]{393.0, 59.58, 17.88, 9.23, 5.9, 27.3, 4.687, 0.001, 486.0, 300.0, 0.0, 179.0, 19.3, 5.2, 434.0, 0.0, 0.0, 0.0, 59.58, 4.542, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                46, 1.0, "oz");

        // Mass units only, 1.0 "oz". Index 17 is 23.0 and index 14 is 0.0.
        FoodDatabase.addFood(-25033, FoodCategories.categories[20], "Snacks, granola bar, KASHI TLC Bar, chewy, mixed flavors",
                new double[]{429.0, 53.26, 18.57, 15.71, 11.4, 17.14, 1.213, 0.005, 293.0, 415.0, 0.0, 8.0, 0.0, 3.39, 0.0, 0.0, 0.0, 23.0, 53.26, 14.492, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                57, 1.0, "oz");

        // Mass units only, 1.0 "oz". Index 18 is 62.75, slightly below index 1 (62.78).
        FoodDatabase.addFood(-25041, FoodCategories.categories[20], "Snacks, granola bar, KASHI TLC Bar, crunchy, mixed flavors",
                new double[]{446.0, 62.78, 15.0, 15.0, 10.0, 20.0, 1.436, 0.0, 400.0, 545.0, 0.0, 17.0, 0.0, 2.7, 0.0, 0.0, 0.0, 0.0, 62.75, 13.564, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                59, 1.0, "oz");

        // Mass units only with a 1.0 "oz" closing pair. Index 6 holds 22.72.
        FoodDatabase.addFood(-42272, FoodCategories.categories[20], "Snacks, granola bar, with coconut, chocolate coated",
                new double[]{531.0, 55.2, 5.2, 32.2, 6.2, 34.27, 22.72, 0.0, 152.0, 254.0, 0.0, 0.0, 0.5, 1.75, 42.0, 0.0, 0.0, 0.0, 55.1, 9.48, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 1.0, "oz");

        // "bar" at 4.16667 gives 24 g per bar, and the closing pair is one bar.
        FoodDatabase.addFood(-19016, FoodCategories.categories[20], "Snacks, granola bars, hard, almond",
                new double[]{495.0, 62.0, 7.7, 25.5, 4.8, 30.26536, 12.51, 0.0, 256.0, 273.0, 0.0, 37.0, 0.0, 2.5, 32.0, 0.0, 0.0, 0.0, 58.675, 12.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.52734, 0.22046, 4.16667},
                70, 1.0, "bar");

        // Same 24 g "bar" unit and closing pair as the almond entry above.
        FoodDatabase.addFood(-19017, FoodCategories.categories[20], "Snacks, granola bars, hard, chocolate chip",
                new double[]{438.0, 72.1, 7.3, 16.3, 4.4, 35.19568, 11.41, 0.0, 344.0, 251.0, 0.0, 42.0, 0.1, 3.05, 77.0, 0.0, 0.0, 0.0, 65.525, 4.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.52734, 0.22046, 4.16667},
                70, 1.0, "bar");

        // No bar unit here, only mass units, so the closing pair is 1.0 "oz".
        FoodDatabase.addFood(-19019, FoodCategories.categories[20], "Snacks, granola bars, hard, peanut",
                new double[]{479.0, 63.7, 11.0, 21.4, 4.3, 33.96, 2.52, 0.0, 278.0, 305.0, 0.0, 0.0, 0.0, 2.5, 39.0, 0.0, 0.0, 0.0, 60.6, 18.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                68, 1.0, "oz");

        // "bar" at 4.16667, 24 g, with a closing pair of one bar. The integer argument is 67.
        FoodDatabase.addFood(-19420, FoodCategories.categories[20], "Snacks, granola bars, hard, peanut butter",
                new double[]{483.0, 62.3, 9.8, 23.8, 2.9, 30.4118, 3.2, 0.0, 283.0, 291.0, 0.0, 16.0, 0.2, 2.4, 41.0, 0.0, 0.0, 0.0, 57.4, 20.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.52734, 0.22046, 4.16667},
                67, 1.0, "bar");

        // Two bar labels with different weights: "bar" at 4.0 is 25 g and "bar (1 oz)" at 3.57143
        // is 28 g. The closing unit is the plain "bar".
        FoodDatabase.addFood(-19015, FoodCategories.categories[20], "Snacks, granola bars, hard, plain",
                new double[]{471.0, 64.4, 10.1, 19.8, 5.3, 31.43692, 2.37, 0.0, 294.0, 336.0, 0.0, 151.0, 0.9, 2.95, 61.0, 0.0, 0.0, 0.0, 63.1, 17.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 4.0, 3.57143},
                70, 1.0, "bar");

        // Mass units only, closing on 1.0 "oz".
        FoodDatabase.addFood(-19023, FoodCategories.categories[20], "Snacks, granola bars, oats, fruits and nut",
                new double[]{397.0, 77.42, 7.7, 6.3, 5.3, 43.5, 0.73, 0.0, 251.0, 238.0, 0.0, 94.0, 0.0, 5.3, 36.0, 0.0, 0.0, 0.0, 77.375, 5.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                58, 1.0, "oz");

        // Mass units only, 1.0 "oz". Index 16 is 230.00001.
        FoodDatabase.addFood(-25039, FoodCategories.categories[20], "Snacks, granola bars, QUAKER OATMEAL TO GO, all flavors",
                new double[]{389.0, 75.47, 6.67, 6.67, 4.6, 31.54, 1.299, 0.002, 367.0, 238.0, 36.0, 793.0, 0.9, 6.0, 333.0, 0.0, 230.00001, 0.0, 75.47, 5.369, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                58, 1.0, "oz");

        // "bar" at 2.85714 gives 35 g, heavier than the 24 g bars above.
        FoodDatabase.addFood(-25038, FoodCategories.categories[20], "Snacks, granola bars, soft, almond, confectioners coating",
                new double[]{455.0, 60.13, 8.6, 20.0, 4.3, 34.0, 5.668, 0.005, 486.0, 320.0, 3.0, 19.0, 0.2, 1.49, 136.0, 0.0, 0.0, 23.0, 60.13, 14.327, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 2.85714},
                69, 1.0, "bar");

        // "bar (1 oz)" at 3.57143 is 28 g and "bar (1.25 oz)" at 2.85714 is 35 g. The closing unit
        // is the 1 oz bar.
        FoodDatabase.addFood(-19024, FoodCategories.categories[20], "Snacks, granola bars, soft, coated, milk chocolate coating, chocolate chip",
                new double[]{466.0, 63.8, 5.8, 24.9, 3.4, 29.9403, 14.22, 0.0, 200.0, 313.0, 5.0, 39.0, 0.0, 2.33, 103.0, 0.0, 0.0, 0.0, 54.675, 10.68, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)", "bar (1.25 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143, 2.85714},
                70, 1.0, "bar (1 oz)");

        // "bar" at 2.7027 gives 37 g, and the closing pair is one bar.
        FoodDatabase.addFood(-19026, FoodCategories.categories[20], "Snacks, granola bars, soft, coated, milk chocolate coating, peanut butter",
                new double[]{509.0, 53.4, 10.2, 31.1, 2.8, 25.05975, 17.01, 0.0, 193.0, 339.0, 12.0, 25.0, 0.6, 1.45, 108.0, 0.0, 0.0, 0.0, 47.075, 14.09, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.52734, 0.22046, 2.7027},
                60, 1.0, "bar");

        // "bar (1 oz)" at 3.57143 is 28 g and "bar (1.5 oz)" at 2.32558 is 43 g. Indices 16 and 17
        // are nonzero.
        FoodDatabase.addFood(-19404, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, chocolate chip",
                new double[]{418.0, 70.2, 5.65, 16.57, 3.8, 28.92, 6.061, 0.0, 179.0, 237.0, 0.0, 0.0, 0.0, 2.19, 41.0, 0.0, 1379.99997, 92.0, 61.5675, 10.509, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)", "bar (1.5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143, 2.32558},
                70, 1.0, "bar (1 oz)");

        // Only the 1 oz bar label beyond the mass units, 28 g, used as the closing unit.
        FoodDatabase.addFood(-19405, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, chocolate chip, graham and marshmallow",
                new double[]{427.0, 70.8, 6.1, 15.5, 4.0, 33.22529, 9.18, 0.0, 316.0, 275.0, 1.0, 47.0, 0.0, 2.57, 89.0, 0.0, 0.0, 0.0, 65.775, 6.32, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar (1 oz)");

        // Same four units and closing "bar (1 oz)" as the entry above.
        FoodDatabase.addFood(-19406, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, nut and raisin",
                new double[]{454.0, 63.6, 8.0, 20.4, 5.6, 29.84645, 9.54, 0.0, 254.0, 392.0, 1.0, 41.0, 0.0, 2.18, 84.0, 0.0, 0.0, 0.0, 59.6, 10.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar (1 oz)");

        // Same "bar (1 oz)" unit at 28 g. The integer argument is 69.
        FoodDatabase.addFood(-19021, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, peanut butter",
                new double[]{426.0, 64.4, 10.5, 15.8, 4.3, 30.22187, 3.65, 0.0, 409.0, 291.0, 1.0, 14.0, 0.0, 2.13, 91.0, 0.0, 0.0, 0.0, 60.45, 12.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                69, 1.0, "bar (1 oz)");

        // Same "bar (1 oz)" unit and closing pair. Index 8 is 328.0.
        FoodDatabase.addFood(-19027, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, peanut butter and chocolate chip",
                new double[]{432.0, 62.2, 9.8, 20.0, 4.2, 29.18945, 5.59, 0.0, 328.0, 377.0, 1.0, 12.0, 0.0, 1.94, 80.0, 0.0, 0.0, 0.0, 53.2, 14.41, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar (1 oz)");

        // Same "bar (1 oz)" unit, 28 g. Index 11 is 0.0.
        FoodDatabase.addFood(-19020, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, plain",
                new double[]{443.0, 67.3, 7.4, 17.2, 4.6, 31.5828, 7.24, 0.0, 278.0, 325.0, 1.0, 0.0, 0.0, 2.56, 105.0, 0.0, 0.0, 0.0, 64.65, 9.96, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar (1 oz)");

        // Like the uncoated chocolate chip entry, it lists both the 1 oz bar (28 g) and the 1.5 oz
        // bar (43 g), and closes on the 1 oz bar.
        FoodDatabase.addFood(-19022, FoodCategories.categories[20], "Snacks, granola bars, soft, uncoated, raisin",
                new double[]{448.0, 66.4, 7.6, 17.8, 4.2, 31.16044, 9.57, 0.0, 282.0, 362.0, 1.0, 0.0, 0.0, 2.44, 101.0, 0.0, 0.0, 0.0, 64.35, 8.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar (1 oz)", "bar (1.5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143, 2.32558},
                70, 1.0, "bar (1 oz)");

        // "package" at 5.0 gives 20 g, and the closing pair is one package.
        FoodDatabase.addFood(-25036, FoodCategories.categories[20], "Snacks, granola bites, mixed flavors",
                new double[]{451.0, 66.27, 7.17, 17.5, 5.7, 30.0, 9.888, 0.0, 33.0, 285.0, 0.0, 10.0, 0.2, 1.56, 41.0, 0.0, 0.0, 0.0, 66.205, 7.612, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 5.0},
                70, 1.0, "package");

        // Mass units only with a 2.0 "oz" closing pair. Index 11 holds 2027.0.
        FoodDatabase.addFood(-19441, FoodCategories.categories[20], "Snacks, KELLOGG'S, NUTRI-GRAIN Cereal Bars, fruit",
                new double[]{376.0, 70.33, 5.41, 8.11, 3.6, 32.43, 1.215, 0.0, 283.0, 250.0, 1.0, 2027.0, 7.8, 4.86, 541.0, 0.0, 0.0, 0.0, 70.33, 6.895, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                63, 2.0, "oz");

        // "bar" at 2.7027 gives 37 g, the same per-bar weight as the coated peanut butter bar.
        FoodDatabase.addFood(-19439, FoodCategories.categories[20], "Snacks, KELLOGG, KELLOGG'S Low Fat Granola Bar, Crunchy Almond/Brown Sugar",
                new double[]{390.0, 78.0, 8.0, 7.4, 6.2, 38.07577, 1.1, 0.0, 291.0, 249.0, 0.0, 2381.0, 0.0, 8.6, 35.0, 0.0, 0.0, 0.0, 72.85, 6.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 2.7027},
                58, 1.0, "bar");

        // "bar" at 2.7027, 37 g, with the bar as the closing unit.
        FoodDatabase.addFood(-19438, FoodCategories.categories[20], "Snacks, KELLOGG, KELLOGG'S RICE KRISPIES TREATS Squares",
                new double[]{414.0, 80.5, 3.4, 9.0, 0.6, 41.68888, 1.4, 0.0, 351.0, 39.0, 0.0, 1080.0, 0.0, 1.27, 3.0, 0.0, 0.0, 0.0, 79.85, 7.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 2.7027},
                70, 1.0, "bar");

        // Mass units only, closing on 2.0 "oz".
        FoodDatabase.addFood(-19009, FoodCategories.categories[20], "Snacks, KRAFT, CORNNUTS, plain",
                new double[]{446.0, 71.86, 8.5, 15.64, 6.9, 0.61, 2.43, 0.0, 549.0, 278.0, 0.0, 0.0, 0.0, 1.67, 9.0, 0.0, 0.0, 0.0, 67.81, 13.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                68, 2.0, "oz");

        // "pieces" at 33.33333 gives 3 g per piece. The closing pair is 2.0 "oz".
        FoodDatabase.addFood(-19049, FoodCategories.categories[20], "Snacks, M&M MARS, COMBOS Snacks Cheddar Cheese Pretzel",
                new double[]{462.0, 67.37, 9.34, 16.62, 1.65051, 0.24272, 9.975, 0.043, 1553.0, 130.0, 1.0, 67.0, 0.3, 0.92, 180.0, 0.0, 0.0, 0.0, 67.37, 6.602, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pieces"},
                new double[]{100.0, 3.52734, 0.22046, 33.33333},
                70, 2.0, "oz");

        // "bar" at 3.57143 gives 28 g. Index 14 is 1084.0.
        FoodDatabase.addFood(-19440, FoodCategories.categories[20], "Snacks, M&M MARS, KUDOS Whole Grain Bar, chocolate chip",
                new double[]{420.0, 72.31, 4.47, 13.02, 2.6, 38.78, 4.701, 0.051, 246.0, 279.0, 136.0, 57.0, 0.1, 1.4, 1084.0, 0.0, 0.0, 0.0, 71.235, 8.268, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                70, 1.0, "bar");

        // "bar" at 4.16667 gives 24 g, lighter than the 28 g bar in the entry above.
        FoodDatabase.addFood(-25009, FoodCategories.categories[20], "Snacks, M&M MARS, KUDOS Whole Grain Bar, M&M's milk chocolate",
                new double[]{415.0, 73.01, 3.78, 11.95, 2.4, 37.81, 6.802, 0.062, 341.0, 0.0, 4.0, 51.0, 0.2, 0.85, 943.0, 0.0, 0.0, 0.0, 73.01, 5.086, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 4.16667},
                70, 1.0, "bar");

        // "bar" at 3.57143, 28 g. The integer argument is 67.
        FoodDatabase.addFood(-25007, FoodCategories.categories[20], "Snacks, M&M MARS, KUDOS Whole Grain Bars, peanut butter",
                new double[]{463.0, 64.69, 5.88, 20.78, 2.6, 44.29, 10.411, 0.319, 268.0, 0.0, 5.0, 71.0, 0.3, 0.89, 871.0, 0.0, 0.0, 0.0, 63.115, 10.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                67, 1.0, "bar");

        // Mass units only, closing on 1.0 "oz".
        FoodDatabase.addFood(-25048, FoodCategories.categories[20], "Snacks, NUTRI-GRAIN FRUIT AND NUT BAR",
                new double[]{403.0, 66.72, 9.38, 10.93, 7.5, 32.45, 1.93, 0.0, 195.0, 328.0, 0.0, 896.0, 0.2, 5.65, 65.0, 0.0, 0.0, 0.0, 66.72, 9.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                58, 1.0, "oz");

        // Mass units only with a 2.0 "oz" closing pair. The integer argument is 53.
        FoodDatabase.addFood(-19031, FoodCategories.categories[20], "Snacks, oriental mix, rice-based",
                new double[]{506.0, 51.62, 17.31, 25.58, 13.2, 3.0, 3.785, 0.0, 413.0, 328.0, 0.0, 0.0, 0.3, 2.44, 54.0, 0.0, 0.0, 0.0, 51.62, 21.795, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                53, 2.0, "oz");

        // Mass units only, 6.0 "oz", about 170 g. Indices 16 and 17 are nonzero.
        FoodDatabase.addFood(-25037, FoodCategories.categories[20], "Snacks, pita chips, salted",
                new double[]{457.0, 68.26, 11.79, 15.2, 3.8, 4.76, 1.342, 0.038, 854.0, 129.0, 0.0, 0.0, 0.0, 4.59, 17.0, 0.0, 2299.99999, 46138.00048, 68.26, 13.82, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                69, 6.0, "oz");

        // Mass units only, 6.0 "oz". Index 11 holds 1386.0.
        FoodDatabase.addFood(-25027, FoodCategories.categories[20], "Snacks, plantain chips, salted",
                new double[]{531.0, 63.84, 2.28, 29.59, 3.5, 0.92, 8.337, 0.185, 202.0, 786.0, 0.0, 1386.0, 32.1, 0.97, 9.0, 0.0, 2438.00006, 264200.98948, 63.84, 21.068, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                70, 6.0, "oz");

        // The volume amounts are large because popped corn is light: cup 12.5 gives 8 g, fl oz
        // 100.0 gives 1 g and tsp 600.0 gives about 0.17 g. The closing pair 2.0 "cup" comes to 16
        // g.
        FoodDatabase.addFood(-19034, FoodCategories.categories[20], "Snacks, popcorn, air-popped",
                new double[]{387.0, 77.9, 12.94, 4.54, 14.5, 0.87, 0.57, 0.0, 8.0, 329.0, 0.0, 196.0, 0.0, 3.19, 7.0, 0.0, 0.0, 0.0, 73.595, 3.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 2.95735, 100.0, 12.5, 600.0, 200.0},
                54, 2.0, "cup");

        // Same unit arrays and 2.0 "cup" closing pair as the entry above, 16 g. Index 4 is 15.1.
        FoodDatabase.addFood(-19806, FoodCategories.categories[20], "Snacks, popcorn, air-popped, white popcorn",
                new double[]{382.0, 77.9, 12.0, 4.2, 15.1, 0.87, 0.57, 0.0, 4.0, 301.0, 0.0, 27.0, 0.0, 2.66, 10.0, 0.0, 0.0, 0.0, 74.05, 3.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 2.95735, 100.0, 12.5, 600.0, 200.0},
                55, 2.0, "cup");

        // "cake" and "cakes" share the amount 10.0, 10 g each, so the closing pair 4.0 "cakes"
        // comes to 40 g. This is the last call before loadFoods returns.
        FoodDatabase.addFood(-19036, FoodCategories.categories[20], "Snacks, popcorn, cakes",
                new double[]{384.0, 80.1, 9.7, 3.1, 2.9, 0.72, 0.48, 0.0, 288.0, 327.0, 0.0, 72.0, 0.0, 1.87, 9.0, 0.0, 0.0, 0.0, 79.325, 2.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cake", "cakes"},
                new double[]{100.0, 3.5274, 0.22046, 10.0, 10.0},
                70, 4.0, "cakes");
    }
}
