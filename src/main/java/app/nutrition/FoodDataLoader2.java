/*
 * Registers a fixed list of foods with FoodDatabase by calling its static addFood once per food,
 * in the order written. Each call passes a negative integer id, a category element read from
 * FoodCategories.categories by index (20 for the entries described as snacks, 11 for sorghum, 21
 * for the soups), a description, an unlabelled block of numbers, a unit-name array with a parallel
 * factor array, an integer, and a number paired with one of the listed unit names. The class keeps
 * no state of its own, so everything ends up wherever addFood puts it. FoodCategories.categories
 * must already hold at least 22 elements when loadFoods runs, because index 21 is read.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds only the static loader and declares no fields, so every piece of food data lives in the
 * literal arguments below rather than in members of this type.
 */
public final class FoodDataLoader2 {

    /**
     * Runs the addFood calls one after another with no loop or branch, so entries reach
     * FoodDatabase in exactly the source order. Nothing here checks for an earlier run, so a
     * second call repeats every addFood call with the same ids, and the result depends on
     * FoodDatabase. If any call throws, for example because FoodCategories.categories is null or
     * shorter than the index asked for, the calls after it are skipped while the ones before it
     * have already run.
     */
    public static void loadFoods() {
        // The number block is positional and unlabelled, and has 23 values in these calls, so one
        // missing or extra number shifts every later value into the wrong slot. The unit-name
        // array and the factor array are read in parallel: the name at index i goes with the
        // factor at index i, so both must keep the same length and order. The last unit here, "oz
        // (approx 2/3 cup)", carries the factor 3.52734, the same figure the oz entry has in most
        // other calls.
        FoodDatabase.addFood(-19038, FoodCategories.categories[20], "Snacks, popcorn, caramel-coated, with peanuts", new double[] {
                400.0, 80.7, 6.4, 7.8, 3.8, 45.36, 1.04, 0.0, 295.0, 355.0, 0.0, 78.0, 0.0, 3.91, 66.0, 0.0, 0.0,
                0.0, 76.05, 6.76, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "oz (approx 2/3 cup)" },
                new double[] { 100.0, 3.50877, 0.2193, 3.52734 }, 58, 1.0, "oz");
        // Each factor counts how many of the unit at that index make up 100 g, which is why the
        // gram entry is 100.0 in every call here. 100 g is 100 / 28.3495 = 3.5274 oz and 100 /
        // 453.59 = 0.22046 lb, matching the oz and lbs entries. The closing pair 1.0 and "oz"
        // names a unit from this call's list. Taken as an amount, 1 oz is 100 / 3.52734 ≈ 28.35 g.
        FoodDatabase.addFood(-19039, FoodCategories.categories[20], "Snacks, popcorn, caramel-coated, without peanuts", new double[] {
                431.0, 79.1, 3.8, 12.8, 5.2, 53.19, 3.61, 0.0, 206.0, 109.0, 5.0, 8.0, 0.0, 1.74, 43.0, 0.0, 0.0,
                0.0, 75.15, 9.19, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 58, 1.0, "oz");
        // The volume factors follow from the cup entry. 9.09091 cups per 100 g means one cup
        // weighs 11 g, and the other volume units scale from it: fl oz 8 × 9.09091 = 72.727, tbsp
        // 16 × = 145.455, tsp 48 × = 436.364, and liter 9.09091 / 4.2268 cups per liter ≈ 2.1508.
        // The closing 2.0 "cup" then comes to about 22 g.
        FoodDatabase.addFood(-19040, FoodCategories.categories[20], "Snacks, popcorn, cheese-flavor", new double[] {
                526.0, 51.6, 9.3, 33.2, 9.9, 0.47959, 6.41, 0.0, 889.0, 261.0, 11.0, 244.0, 0.5, 2.24, 113.0, 0.0,
                0.0, 0.0, 47.5, 26.79, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455 }, 58, 2.0,
                "cup");
        // The ids do not follow source order (-42259 comes right after -19040), so nothing in this
        // method depends on ids being sequential. Some calls give the oz factor as 3.5274 and
        // others as 3.52734, both rounding 100 / 28.3495.
        FoodDatabase.addFood(-42259, FoodCategories.categories[20], "Snacks, popcorn, home-prepared, oil-popped, unsalted", new double[] {
                500.0, 58.1, 9.0, 28.1, 10.0, 0.54, 5.05, 0.0, 3.0, 225.0, 0.0, 155.0, 0.3, 2.78, 10.0, 0.0, 0.0,
                0.0, 52.775, 23.05, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 61, 1.0, "oz");
        // The seventeenth and eighteenth values (1264.99999 and 48138.99851) are non-zero here,
        // while most calls pass 0.0 in those two slots. They are passed exactly as written, with
        // no rounding in this method.
        FoodDatabase.addFood(-25000, FoodCategories.categories[20], "Snacks, popcorn, microwave, 94% fat free", new double[] {
                402.0, 76.04, 10.72, 6.1, 13.6, 0.65, 1.184, 0.885, 627.0, 284.0, 0.0, 264.0, 0.0, 2.87, 14.0, 0.0,
                1264.99999, 48138.99851, 76.04, 4.031, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 56, 1.0, "oz");
        FoodDatabase.addFood(-25001, FoodCategories.categories[20], "Snacks, popcorn, microwave, low fat", new double[] {
                424.0, 72.0, 12.6, 9.5, 14.2, 0.92, 1.415, 0.0, 884.0, 241.0, 0.0, 238.0, 0.0, 2.28, 11.0, 0.0, 0.0,
                0.0, 72.0, 8.085, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 56, 1.0, "oz");
        // The description is long enough that it sits on its own line. It is still the third
        // argument, and the number block opens after it.
        FoodDatabase.addFood(-25014, FoodCategories.categories[20],
                "Snacks, popcorn, microwave, regular (butter) flavor, made with partially hydrogenated oil", new double[] {
                527.0, 55.71, 8.69, 29.97, 9.9, 0.54, 6.904, 9.466, 771.0, 219.0, 4.0, 252.0, 0.0, 2.36, 20.0, 0.0,
                0.0, 0.0, 55.6275, 13.6, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 64, 1.0, "oz");
        // Uses the same eight units and the same factor array as the cheese-flavor entry above, so
        // a cup is again 100 / 9.09091 = 11 g, and 2.0 cups is about 22 g.
        FoodDatabase.addFood(-19035, FoodCategories.categories[20], "Snacks, popcorn, oil-popped, microwave, regular flavor", new double[] {
                583.0, 45.06, 7.29, 43.55, 8.1, 0.46, 6.82, 0.0, 1058.0, 182.0, 0.0, 154.0, 0.3, 1.98, 4.0, 0.0,
                0.0, 0.0, 40.4725, 36.73, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455 }, 50, 2.0,
                "cup");
        // Shares its unit and factor arrays with the two cup-measured popcorn entries above. A
        // change to the cup weight would have to be made in each copy, since nothing here shares
        // one array between calls.
        FoodDatabase.addFood(-19807, FoodCategories.categories[20], "Snacks, popcorn, oil-popped, white popcorn", new double[] {
                500.0, 57.2, 9.0, 28.1, 10.0, 0.58393, 4.89, 0.0, 884.0, 225.0, 0.0, 11.0, 0.3, 2.78, 10.0, 0.0,
                0.0, 0.0, 52.775, 23.21, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455 }, 60, 2.0,
                "cup");
        // Lists weight units only, so the closing 1.0 "oz" is the only non-metric amount
        // available, about 28.35 g.
        FoodDatabase.addFood(-25002, FoodCategories.categories[20], "Snacks, popcorn, unpopped kernels", new double[] {
                375.0, 73.12, 10.87, 4.31, 12.7, 0.91, 0.64, 0.0, 7.0, 274.0, 0.0, 0.0, 0.0, 3.04, 5.0, 0.0, 0.0,
                0.0, 73.12, 3.67, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 55, 1.0, "oz");
        // The integer before the closing amount is 6 here and 0 in the next call. Across this
        // method it runs from 0 to 70.
        FoodDatabase.addFood(-19408, FoodCategories.categories[20], "Snacks, pork skins, barbecue-flavor", new double[] {
                538.0, 1.6, 57.9, 31.8, 0.0, 0.0, 11.56, 0.0, 2667.0, 180.0, 115.0, 667.0, 1.5, 1.04, 43.0, 0.0,
                0.0, 0.0, 1.6, 20.24, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 6, 2.0, "oz");
        FoodDatabase.addFood(-19041, FoodCategories.categories[20], "Snacks, pork skins, plain", new double[] {
                544.0, 0.0, 61.3, 31.3, 0.0, 0.0, 11.37, 0.0, 1838.0, 127.0, 95.0, 40.0, 0.5, 0.88, 30.0, 0.0,
                0.0, 0.0, 0.0, 19.93, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 0, 2.0, "oz");
        // A package unit works like any other factor: "bag (7 oz)" at 0.50505 per 100 g gives 100
        // / 0.50505 ≈ 198 g per bag, close to 7 × 28.35 = 198.4 g. The closing 0.5 bag then comes
        // to about 99 g.
        FoodDatabase.addFood(-19042, FoodCategories.categories[20], "Snacks, potato chips, barbecue-flavor", new double[] {
                491.0, 52.8, 7.7, 32.4, 4.4, 1.30971, 8.05, 0.0, 750.0, 1261.0, 0.0, 217.0, 33.9, 1.94, 50.0, 0.0,
                0.0, 0.0, 42.15, 24.35, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (7 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 68, 0.5, "bag (7 oz)");
        // "bag (6 oz)" at 0.58824 per 100 g gives 100 / 0.58824 ≈ 170 g per bag, so the closing
        // 0.5 bag is about 85 g.
        FoodDatabase.addFood(-19421, FoodCategories.categories[20], "Snacks, potato chips, cheese-flavor", new double[] {
                496.0, 57.7, 8.5, 27.2, 5.2, 1.43125, 8.6, 0.0, 793.0, 1528.0, 4.0, 33.0, 54.1, 1.84, 72.0, 0.0, 0.0,
                0.0, 54.3, 18.6, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (6 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 69, 0.5, "bag (6 oz)");
        // "bag (8 oz)" at 0.44053 per 100 g gives 100 / 0.44053 ≈ 227 g per bag, so the closing
        // 0.5 bag is about 113.5 g. The same factor appears in the other 8 oz bag entries below.
        FoodDatabase.addFood(-19437, FoodCategories.categories[20], "Snacks, potato chips, fat free, salted", new double[] {
                379.0, 83.76, 9.64, 0.6, 7.5, 3.69, 0.15, 0.0, 643.0, 1628.0, 0.0, 11.0, 9.3, 3.57, 35.0, 0.0, 0.0,
                0.0, 83.76, 0.45, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 59, 0.5, "bag (8 oz)");
        // Only weight units are listed, and the closing 3.0 "oz" comes to 3 × 28.35 ≈ 85 g.
        FoodDatabase.addFood(-19423, FoodCategories.categories[20], "Snacks, potato chips, fat-free, made with olestra", new double[] {
                274.0, 65.0, 7.74, 0.7, 6.8, 0.0, 0.24, 0.0, 554.0, 1160.0, 0.0, 0.0, 28.3, 2.4, 35.0, 0.0, 0.0,
                0.0, 59.185, 0.46, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 59, 3.0, "oz");
        // "can (6.25 oz)" at 0.52356 gives 100 / 0.52356 ≈ 191 g per can. The closing pair still
        // names "oz" rather than the can, so the can unit is only an extra choice in the list.
        FoodDatabase.addFood(-19412, FoodCategories.categories[20], "Snacks, potato chips, made from dried potatoes, cheese-flavor", new double[] {
                551.0, 50.6, 7.0, 37.0, 3.4, 2.82712, 9.57, 0.0, 755.0, 381.0, 4.0, 3.0, 8.5, 1.6, 110.0, 0.0, 0.0,
                0.0, 47.5, 27.43, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "can (6.25 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.52356 }, 69, 3.0, "oz");
        // The description again wraps onto its own line ahead of the number block. The arguments
        // are in the same order as in every other call.
        FoodDatabase.addFood(-19445, FoodCategories.categories[20],
                "Snacks, potato chips, made from dried potatoes, fat-free, made with olestra", new double[] {
                253.0, 56.0, 5.06, 0.93, 7.3, 0.59, 0.355, 0.0, 429.0, 931.0, 0.0, 0.0, 108.8, 1.14, 20.0, 0.0,
                0.0, 0.0, 56.0, 0.575, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 59, 3.0, "oz");
        // "can (6 oz)" reuses the 0.58824 factor of the 6 oz bags, about 170 g per can. The
        // seventeenth and eighteenth values are non-zero here, unlike most calls.
        FoodDatabase.addFood(-19045, FoodCategories.categories[20], "Snacks, potato chips, made from dried potatoes, reduced fat", new double[] {
                502.0, 64.9, 4.56, 26.14, 3.2, 0.63, 6.759, 0.139, 411.0, 760.0, 0.0, 0.0, 12.0, 1.11, 29.0, 0.0,
                1518.00002, 275747.00141, 62.125, 19.242, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
                "can (6 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 69, 3.0, "oz");
        // "can (6.75 oz)" has the factor 0.50505, the same as the 7 oz bags, about 198 g per can.
        FoodDatabase.addFood(-19046, FoodCategories.categories[20],
                "Snacks, potato chips, made from dried potatoes, sour-cream and onion-flavor", new double[] {
                547.0, 51.3, 6.6, 37.0, 1.2, 2.86623, 9.47, 0.0, 720.0, 496.0, 3.0, 755.0, 9.5, 1.4, 64.0, 0.0, 0.0,
                0.0, 46.9, 27.53, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "can (6.75 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 69, 3.0, "oz");
        // This entry and the next share every value except the ninth number (594.0 here, 8.0
        // below) and the description and id. Their unit arrays are identical too, so an edit to
        // the shared values must be repeated in both calls.
        FoodDatabase.addFood(-19809, FoodCategories.categories[20],
                "Snacks, potato chips, plain, made with partially hydrogenated soybean oil, salted", new double[] {
                536.0, 52.9, 7.0, 34.6, 4.8, 1.08197, 5.43, 0.0, 594.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0,
                0.0, 49.15, 29.17, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 62, 0.5, "bag (8 oz)");
        // Carries the same 8 oz bag factor, 0.44053, and the same closing 0.5 bag as the salted
        // variant above.
        FoodDatabase.addFood(-19810, FoodCategories.categories[20],
                "Snacks, potato chips, plain, made with partially hydrogenated soybean oil, unsalted", new double[] {
                536.0, 52.9, 7.0, 34.6, 4.8, 1.08197, 5.43, 0.0, 8.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0,
                0.0, 49.15, 29.17, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 62, 0.5, "bag (8 oz)");
        // The eighth value is non-zero (0.048) here, while the other plain-chip entries around it
        // pass 0.0 in that slot.
        FoodDatabase.addFood(-19411, FoodCategories.categories[20], "Snacks, potato chips, plain, salted", new double[] {
                542.0, 50.81, 6.56, 36.4, 4.4, 0.37, 4.014, 0.048, 525.0, 1642.0, 0.0, 0.0, 18.6, 1.61, 24.0, 0.0,
                0.0, 0.0, 47.04, 32.338, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 54, 0.5, "bag (8 oz)");
        // The ninth value matches the unsalted entry above (8.0), but this block is not a copy of
        // it: the sixth and seventh values are 0.22 and 10.96 instead of 1.08197 and 5.43.
        FoodDatabase.addFood(-19811, FoodCategories.categories[20], "Snacks, potato chips, plain, unsalted", new double[] {
                536.0, 52.9, 7.0, 34.6, 4.8, 0.22, 10.96, 0.0, 8.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0,
                0.0, 49.15, 23.64, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 69, 0.5, "bag (8 oz)");
        // Uses the 6 oz bag factor 0.58824 (about 170 g per bag), with a closing 0.5 bag of about
        // 85 g.
        FoodDatabase.addFood(-19422, FoodCategories.categories[20], "Snacks, potato chips, reduced fat", new double[] {
                471.0, 66.9, 7.1, 20.8, 5.9, 0.22, 4.16, 0.0, 492.0, 1744.0, 0.0, 0.0, 25.7, 1.35, 21.0, 0.0, 0.0,
                0.0, 63.85, 16.64, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (6 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 68, 0.5, "bag (6 oz)");
        FoodDatabase.addFood(-19043, FoodCategories.categories[20], "Snacks, potato chips, sour-cream-and-onion-flavor", new double[] {
                531.0, 51.5, 8.1, 33.9, 5.2, 1.05333, 8.89, 0.0, 625.0, 1331.0, 7.0, 170.0, 37.3, 1.6, 72.0, 0.0,
                0.0, 0.0, 48.375, 25.01, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (7 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 67, 0.5, "bag (7 oz)");
        // A count unit sits beside volume units: "chips" at 83.33333 per 100 g is 1.2 g per chip,
        // and "cup" at 2.94118 is 100 / 2.94118 = 34 g per cup. The liter factor 0.69585 is
        // 2.94118 / 4.2268, and tsp 141.17647 is 48 × 2.94118.
        FoodDatabase.addFood(-42283, FoodCategories.categories[20], "Snacks, potato chips, white, restructured, baked", new double[] {
                469.0, 71.4, 5.0, 18.2, 4.8, 5.01, 2.631, 0.0, 917.0, 721.0, 0.0, 0.0, 0.0, 0.8, 125.0, 0.0, 0.0,
                0.0, 71.3, 15.569, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp", "chips" },
                new double[] { 100.0, 3.5274, 0.22046, 0.69585, 23.52941, 2.94118, 141.17647, 47.05882, 83.33333 },
                70, 3.0, "oz");
        // A cup weighs 100 / 2.77778 = 36 g here. The tbsp and tsp factors 44.44444 and 133.33333
        // are 16 and 48 times the cup factor.
        FoodDatabase.addFood(-19415, FoodCategories.categories[20], "Snacks, potato sticks", new double[] {
                522.0, 53.3, 6.7, 34.4, 3.4, 0.22, 8.88, 0.0, 250.0, 1237.0, 0.0, 0.0, 47.3, 2.27, 18.0, 0.0, 0.0,
                0.0, 46.4, 25.52, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.65719, 22.22222, 2.77778, 133.33333, 44.44444 }, 68, 3.0,
                "oz");
        // A piece unit: "pretzel" at 9.09091 per 100 g is 11 g per pretzel. The closing amount
        // still uses oz, 2.0 × 28.35 ≈ 57 g.
        FoodDatabase.addFood(-19048, FoodCategories.categories[20],
                "Snacks, pretzels, hard, confectioner's coating, chocolate-flavor", new double[] {
                458.0, 70.9, 7.5, 16.7, 2.50657, 1.9784, 7.68, 0.0, 569.0, 225.0, 0.0, 10.0, 0.5, 2.0, 74.0, 0.0,
                0.0, 0.0, 69.425, 9.02, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "pretzel" },
                new double[] { 100.0, 3.52734, 0.22046, 9.09091 }, 70, 2.0, "oz");
        // "twists" at 16.66667 per 100 g is 6 g per twist, so the closing 12.0 twists comes to 72
        // g.
        FoodDatabase.addFood(-19814, FoodCategories.categories[20],
                "Snacks, pretzels, hard, plain, made with enriched flour, unsalted", new double[] {
                381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 289.0, 146.0, 0.0, 0.0, 0.0, 4.32, 36.0, 0.0, 0.0,
                0.0, 78.275, 2.75, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "twists" },
                new double[] { 100.0, 3.52734, 0.22046, 16.66667 }, 70, 12.0, "twists");
        // This entry and the next differ only in the ninth value (1715.0 here, 289.0 below). The
        // enriched-flour entry above differs from the next one only in the fourteenth value (4.32
        // against 1.67).
        FoodDatabase.addFood(-19812, FoodCategories.categories[20],
                "Snacks, pretzels, hard, plain, made with unenriched flour, salted", new double[] {
                381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 1715.0, 146.0, 0.0, 0.0, 0.0, 1.67, 36.0, 0.0, 0.0,
                0.0, 78.275, 2.75, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "twists" },
                new double[] { 100.0, 3.52734, 0.22046, 16.66667 }, 70, 12.0, "twists");
        // Shares the twist factor 16.66667 and the closing 12.0 twists (72 g) with the two entries
        // above.
        FoodDatabase.addFood(-19813, FoodCategories.categories[20],
                "Snacks, pretzels, hard, plain, made with unenriched flour, unsalted", new double[] {
                381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 289.0, 146.0, 0.0, 0.0, 0.0, 1.67, 36.0, 0.0, 0.0,
                0.0, 78.275, 2.75, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "twists" },
                new double[] { 100.0, 3.52734, 0.22046, 16.66667 }, 70, 12.0, "twists");
        // "twists" is listed, yet the closing pair names 2.0 "oz", about 57 g. The seventeenth
        // value is non-zero here (1702.00002) while the eighteenth is 0.0.
        FoodDatabase.addFood(-19047, FoodCategories.categories[20], "Snacks, pretzels, hard, plain, salted", new double[] {
                380.0, 79.76, 10.34, 2.63, 3.0, 2.76, 0.501, 0.0, 1357.0, 136.0, 0.0, 0.0, 0.0, 5.2, 18.0, 0.0,
                1702.00002, 0.0, 78.7425, 2.129, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "twists" },
                new double[] { 100.0, 3.52734, 0.22046, 16.66667 }, 70, 2.0, "oz");
        // Weight units only. The closing 2.0 oz is about 57 g, as in the other 2 oz entries.
        FoodDatabase.addFood(-19050, FoodCategories.categories[20], "Snacks, pretzels, hard, whole-wheat", new double[] {
                362.0, 81.2, 11.1, 2.6, 7.7, 2.80983, 0.56, 0.0, 203.0, 430.0, 0.0, 0.0, 1.0, 2.69, 28.0, 0.0,
                0.0, 0.0, 73.55, 2.04, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 60, 2.0, "oz");
        // Both the seventeenth and eighteenth values are non-zero (12167.00053 and 88504.00066),
        // and the eighth value is 0.443 rather than the 0.0 most snack entries pass.
        FoodDatabase.addFood(-19033, FoodCategories.categories[20], "Snacks, RALSTON PURINA, CHEX MIX", new double[] {
                424.0, 74.77, 8.83, 10.0, 3.9, 4.85, 1.499, 0.443, 1203.0, 196.0, 0.0, 0.0, 0.0, 2.99, 34.0, 0.0,
                12167.00053, 88504.00066, 74.67, 8.058, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 70, 2.0, "oz");
        // "cake" and "cakes" are two names with the same factor, 11.11111, so each is 100 /
        // 11.11111 = 9 g. The closing 1.0 "cakes" is therefore 9 g. Whichever name a lookup uses,
        // it converts the same way.
        FoodDatabase.addFood(-19052, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, buckwheat", new double[] {
                380.0, 80.1, 9.0, 3.5, 3.8, 0.86488, 0.64, 0.0, 116.0, 299.0, 0.0, 0.0, 0.0, 1.14, 11.0, 0.0, 0.0,
                0.0, 78.125, 2.86, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // The unsalted variant differs from the entry above in two places, not one: the fifth
        // value is 3.58509 instead of 3.8, and the ninth is 4.0 instead of 116.0.
        FoodDatabase.addFood(-19817, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, buckwheat, unsalted", new double[] {
                380.0, 80.1, 9.0, 3.5, 3.58509, 0.86488, 0.64, 0.0, 4.0, 299.0, 0.0, 0.0, 0.0, 1.14, 11.0, 0.0,
                0.0, 0.0, 78.125, 2.86, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // Uses the same five units and the 9 g cake factor as the other rice-cake entries.
        FoodDatabase.addFood(-19413, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, corn", new double[] {
                385.0, 81.2, 8.4, 3.2, 2.9, 0.87676, 0.63, 0.0, 291.0, 275.0, 0.0, 0.0, 0.0, 1.17, 9.0, 0.0,
                0.0, 0.0, 80.65, 2.57, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        FoodDatabase.addFood(-19414, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, multigrain", new double[] {
                387.0, 80.1, 8.5, 3.5, 3.0, 0.86488, 0.56, 0.0, 252.0, 294.0, 0.0, 0.0, 0.0, 1.96, 21.0, 0.0,
                0.0, 0.0, 80.1, 2.94, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // Compared with the multigrain entry above, the fifth value changes from 3.0 to 3.58509
        // and the ninth from 252.0 to 4.0. Everything else, including the unit arrays, is the
        // same.
        FoodDatabase.addFood(-19818, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, multigrain, unsalted", new double[] {
                387.0, 80.1, 8.5, 3.5, 3.58509, 0.86488, 0.56, 0.0, 4.0, 294.0, 0.0, 0.0, 0.0, 1.96, 21.0, 0.0,
                0.0, 0.0, 80.1, 2.94, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // This entry and the next differ only in the ninth value (326.0 here, 26.0 below).
        FoodDatabase.addFood(-19051, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, plain", new double[] {
                387.0, 81.5, 8.2, 2.8, 4.2, 0.88, 0.57, 0.0, 326.0, 290.0, 0.0, 0.0, 0.0, 1.49, 11.0, 0.0, 0.0,
                0.0, 81.5, 2.23, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        FoodDatabase.addFood(-19816, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, plain, unsalted", new double[] {
                387.0, 81.5, 8.2, 2.8, 4.2, 0.88, 0.57, 0.0, 26.0, 290.0, 0.0, 0.0, 0.0, 1.49, 11.0, 0.0, 0.0,
                0.0, 81.5, 2.23, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // The twelfth value is 3.0 here, while the other rice-cake entries pass 0.0 in that slot.
        FoodDatabase.addFood(-19416, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, rye", new double[] {
                386.0, 79.9, 8.1, 3.8, 4.0, 0.86272, 0.58, 0.0, 110.0, 311.0, 0.0, 3.0, 0.0, 1.8, 21.0, 0.0, 0.0,
                0.0, 79.85, 3.22, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        FoodDatabase.addFood(-19053, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, sesame seed", new double[] {
                392.0, 81.5, 7.6, 3.8, 5.4, 0.88, 0.54, 0.0, 227.0, 290.0, 0.0, 0.0, 3.0, 1.58, 12.0, 0.0, 0.0,
                0.0, 81.5, 3.26, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // As with the other unsalted rice cakes, the fifth and ninth values change from the salted
        // entry above (5.4 to 4.47195 and 227.0 to 4.0).
        FoodDatabase.addFood(-19819, FoodCategories.categories[20], "Snacks, rice cakes, brown rice, sesame seed, unsalted", new double[] {
                392.0, 81.5, 7.6, 3.8, 4.47195, 0.88, 0.54, 0.0, 4.0, 290.0, 0.0, 0.0, 3.0, 1.58, 12.0, 0.0,
                0.0, 0.0, 81.5, 3.26, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cake", "cakes" },
                new double[] { 100.0, 3.5274, 0.22046, 11.11111, 11.11111 }, 70, 1.0, "cakes");
        // This entry and the next differ in the ninth value (1488.0 here, 29.0 below) and in the
        // twelfth (5.0 here, 88.0 below).
        FoodDatabase.addFood(-19418, FoodCategories.categories[20], "Snacks, sesame sticks, wheat-based, salted", new double[] {
                541.0, 46.5, 10.9, 36.7, 2.8, 0.19, 6.48, 0.0, 1488.0, 177.0, 0.0, 5.0, 0.0, 0.74, 170.0, 0.0,
                0.0, 0.0, 41.775, 30.22, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 57, 2.0, "oz");
        FoodDatabase.addFood(-19820, FoodCategories.categories[20], "Snacks, sesame sticks, wheat-based, unsalted", new double[] {
                541.0, 46.5, 10.9, 36.7, 2.8, 0.19, 6.48, 0.0, 29.0, 177.0, 0.0, 88.0, 0.0, 0.74, 170.0, 0.0,
                0.0, 0.0, 41.775, 30.22, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 57, 2.0, "oz");
        // The closing 6.0 oz comes to about 170 g, the same amount the tortilla and vegetable chip
        // entries below use.
        FoodDatabase.addFood(-25025, FoodCategories.categories[20], "Snacks, soy chips or crisps, salted", new double[] {
                385.0, 53.15, 26.5, 7.35, 3.5, 1.8, 1.102, 0.0, 842.0, 7.0, 0.0, 0.0, 0.0, 5.2, 171.0, 0.0,
                0.0, 0.0, 53.15, 6.248, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 37, 6.0, "oz");
        // "roll" at 4.7619 per 100 g is 21 g per roll, so the closing 2.0 rolls is 42 g.
        FoodDatabase.addFood(-19273, FoodCategories.categories[20],
                "Snacks, SUNKIST, SUNKIST Fruit Roll, strawberry, with vitamins A, C, and E", new double[] {
                342.0, 82.7, 0.6, 1.0, 7.7, 42.76065, 0.0, 0.0, 111.0, 0.0, 0.0, 835.0, 81.6, 0.0, 0.0, 0.0, 0.0,
                0.0, 82.65, 1.0, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "roll" },
                new double[] { 100.0, 3.5274, 0.22046, 4.7619 }, 58, 2.0, "roll");
        // Weight units only, with a closing 3.0 oz of about 85 g. The twelfth value, 23674.0, is
        // far larger than the twelfth value in any other snack entry.
        FoodDatabase.addFood(-25012, FoodCategories.categories[20], "Snacks, sweet potato chips", new double[] {
                496.0, 64.83, 3.5, 24.7, 3.5, 7.0, 2.207, 0.0, 35.0, 925.0, 0.0, 23674.0, 0.0, 2.55, 71.0, 0.0,
                0.0, 0.0, 64.83, 22.493, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 70, 3.0, "oz");
        // "chips" at 43.47826 per 100 g is 2.3 g per chip. The closing amount is 6.0 oz, not a
        // chip count.
        FoodDatabase.addFood(-19524, FoodCategories.categories[20], "Snacks, taro chips", new double[] {
                498.0, 68.1, 2.3, 24.9, 7.2, 3.82, 6.43, 0.0, 342.0, 755.0, 0.0, 142.0, 5.0, 1.2, 60.0, 0.0, 0.0,
                0.0, 66.175, 18.47, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "chips" },
                new double[] { 100.0, 3.52734, 0.22046, 43.47826 }, 70, 6.0, "oz");
        // "chips" at 62.5 is 1.6 g per chip, and "cup, crushed" at 1.5873 is 100 / 1.5873 = 63 g
        // per crushed cup. The comma sits inside the unit name itself, so the string is one unit,
        // not two.
        FoodDatabase.addFood(-43566, FoodCategories.categories[20], "Snacks, tortilla chips, light (baked with less oil)", new double[] {
                465.0, 73.4, 8.7, 15.2, 5.7, 0.53, 2.837, 0.0, 1003.0, 272.0, 3.0, 81.0, 0.2, 1.63, 159.0, 0.0,
                0.0, 0.0, 73.35, 12.363, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "chips", "cup, crushed" },
                new double[] { 100.0, 3.5274, 0.22046, 62.5, 1.5873 }, 69, 6.0, "oz");
        FoodDatabase.addFood(-19444, FoodCategories.categories[20], "Snacks, tortilla chips, low fat, made with olestra, nacho cheese", new double[] {
                318.0, 65.22, 8.44, 3.53, 6.4, 2.82, 1.054, 0.0, 602.0, 396.0, 2.0, 179.0, 5.5, 4.8, 128.0, 0.0,
                0.0, 0.0, 63.1175, 2.476, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 66, 6.0, "oz");
        FoodDatabase.addFood(-19833, FoodCategories.categories[20], "Snacks, tortilla chips, low fat, unsalted", new double[] {
                416.0, 80.1, 11.0, 5.7, 5.3, 0.85, 0.85, 0.0, 15.0, 272.0, 0.0, 82.0, 0.2, 1.6, 159.0, 0.0, 0.0,
                0.0, 80.1, 4.85, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 69, 6.0, "oz");
        // The seventeenth value is non-zero (5451.00008) and the eighth is 0.216, while the
        // tortilla-chip entries around it mostly pass 0.0 in both.
        FoodDatabase.addFood(-19057, FoodCategories.categories[20], "Snacks, tortilla chips, nacho cheese", new double[] {
                514.0, 61.74, 8.15, 26.07, 4.6, 3.79, 3.936, 0.216, 615.0, 238.0, 0.0, 0.0, 0.0, 1.09, 148.0, 0.0,
                5451.00008, 0.0, 61.6925, 21.918, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 68, 6.0, "oz");
        FoodDatabase.addFood(-19857, FoodCategories.categories[20], "Snacks, tortilla chips, nacho-flavor, made with enriched masa flour", new double[] {
                498.0, 62.4, 7.8, 25.6, 5.3, 1.89325, 4.9, 0.0, 708.0, 216.0, 3.0, 371.0, 1.8, 3.7, 147.0, 0.0,
                0.0, 0.0, 59.1, 20.7, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.52734, 0.22046 }, 68, 2.0, "oz");
        // Lists the 6 oz bag (0.58824, about 170 g), but the closing pair uses 6.0 oz, which is
        // also about 170 g.
        FoodDatabase.addFood(-19424, FoodCategories.categories[20], "Snacks, tortilla chips, nacho-flavor, reduced fat", new double[] {
                445.0, 71.6, 8.7, 15.2, 4.8, 1.40617, 2.91, 0.0, 1003.0, 272.0, 3.0, 380.0, 0.2, 1.63, 159.0,
                0.0, 0.0, 0.0, 68.35, 12.29, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "bag (6 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 69, 6.0, "oz");
        // Both the seventeenth and eighteenth values are non-zero here (6186.99977 and
        // 250631.0079).
        FoodDatabase.addFood(-19056, FoodCategories.categories[20], "Snacks, tortilla chips, plain, white corn", new double[] {
                489.0, 65.56, 7.79, 23.36, 5.3, 1.0, 2.81, 0.071, 421.0, 215.0, 0.0, 3.0, 0.0, 2.32, 174.0, 0.0,
                6186.99977, 250631.0079, 61.9, 20.479, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 66, 6.0, "oz");
        // The same two slots are non-zero again (11292.99967 and 150212.99789). The unit list is
        // the plain gram, oz and lbs trio.
        FoodDatabase.addFood(-25028, FoodCategories.categories[20], "Snacks, tortilla chips, plain, yellow corn", new double[] {
                492.0, 67.31, 7.18, 21.57, 4.7, 0.97, 2.462, 0.069, 281.0, 220.0, 0.0, 189.0, 0.0, 1.6, 94.0,
                0.0, 11292.99967, 150212.99789, 67.2875, 19.039, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz",
                "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 67, 6.0, "oz");
        // The seventeenth value is non-zero (5404.99999), but the eighteenth is 0.0. The 7 oz bag
        // factor is 0.50505, about 198 g.
        FoodDatabase.addFood(-19058, FoodCategories.categories[20], "Snacks, tortilla chips, ranch-flavor", new double[] {
                501.0, 62.74, 7.19, 24.63, 4.0, 3.03, 3.539, 0.345, 519.0, 259.0, 0.0, 0.0, 0.0, 1.38, 134.0, 0.0,
                5404.99999, 0.0, 62.6425, 20.746, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "bag (7 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 68, 6.0, "oz");
        FoodDatabase.addFood(-19063, FoodCategories.categories[20], "Snacks, tortilla chips, taco-flavor", new double[] {
                480.0, 63.1, 7.9, 24.2, 5.3, 1.23745, 4.64, 0.0, 787.0, 217.0, 5.0, 905.0, 0.9, 2.02, 155.0, 0.0,
                0.0, 0.0, 57.65, 19.56, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "bag (8 oz)" },
                new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 68, 6.0, "oz");
        // This call has the longest unit list here. "bag, single serving" at 3.57143 is 28 g,
        // "chips" at 55.55556 is 1.8 g per chip, and "cup" at 3.84615 is 26 g. The closing 1.0
        // single-serving bag is 28 g.
        FoodDatabase.addFood(-43364, FoodCategories.categories[20], "Snacks, tortilla chips, unsalted, white corn", new double[] {
                503.0, 65.32, 7.79, 23.36, 5.3, 1.0, 2.458, 0.0, 15.0, 215.0, 0.0, 82.0, 0.0, 2.32, 174.0, 0.0,
                0.0, 0.0, 65.32, 20.902, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bag, single serving",
                        "chips" },
                new double[] { 100.0, 3.5274, 0.22046, 0.90995, 30.76923, 3.84615, 184.61538, 61.53846, 3.57143,
                        55.55556 },
                66, 1.0, "bag, single serving");
        // A cup weighs 100 / 0.66667 = 150 g here, so the closing 0.5 cup is 75 g. The tsp factor
        // 32.0 is 48 × 0.66667.
        FoodDatabase.addFood(-19059, FoodCategories.categories[20], "Snacks, trail mix, regular", new double[] {
                462.0, 44.9, 13.8, 29.4, 4.24335, 26.78618, 5.55, 0.0, 229.0, 685.0, 0.0, 18.0, 1.4, 3.05, 78.0,
                0.0, 0.0, 0.0, 35.55, 23.85, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667 }, 60, 0.5, "cup");
        // Identical to the entry above except for the ninth value (10.0 against 229.0).
        FoodDatabase.addFood(-19821, FoodCategories.categories[20], "Snacks, trail mix, regular, unsalted", new double[] {
                462.0, 44.9, 13.8, 29.4, 4.24335, 26.78618, 5.55, 0.0, 10.0, 685.0, 0.0, 18.0, 1.4, 3.05, 78.0,
                0.0, 0.0, 0.0, 35.55, 23.85, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667 }, 60, 0.5, "cup");
        // A cup is 100 / 0.68493 = 146 g, so 0.5 cup is 73 g. The tbsp factor 10.9589 is 16 ×
        // 0.68493.
        FoodDatabase.addFood(-19062, FoodCategories.categories[20],
                "Snacks, trail mix, regular, with chocolate chips, salted nuts and seeds", new double[] {
                484.0, 44.9, 14.2, 31.9, 4.24335, 26.78618, 6.1, 0.0, 121.0, 648.0, 4.0, 44.0, 1.3, 3.39, 109.0,
                0.0, 0.0, 0.0, 35.025, 25.8, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589 }, 59, 0.5, "cup");
        // Differs from the entry above only in the ninth value (27.0 against 121.0).
        FoodDatabase.addFood(-19822, FoodCategories.categories[20],
                "Snacks, trail mix, regular, with chocolate chips, unsalted nuts and seeds", new double[] {
                484.0, 44.9, 14.2, 31.9, 4.24335, 26.78618, 6.1, 0.0, 27.0, 648.0, 4.0, 44.0, 1.3, 3.39, 109.0,
                0.0, 0.0, 0.0, 35.025, 25.8, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589 }, 59, 0.5, "cup");
        // A cup is 100 / 0.71429 = 140 g here, so the closing 0.5 cup is 70 g.
        FoodDatabase.addFood(-19061, FoodCategories.categories[20], "Snacks, trail mix, tropical", new double[] {
                407.0, 65.6, 6.3, 17.1, 3.551, 27.02496, 8.48, 0.0, 10.0, 709.0, 0.0, 49.0, 7.6, 2.64, 57.0, 0.0,
                0.0, 0.0, 56.975, 8.62, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 70, 0.5, "cup");
        // The eighth value is 0.095, and the oz factor is written as 3.5274.
        FoodDatabase.addFood(-25030, FoodCategories.categories[20], "Snacks, vegetable chips, HAIN CELESTIAL GROUP, TERRA CHIPS", new double[] {
                517.0, 57.97, 4.13, 29.81, 10.9, 9.75, 1.887, 0.095, 246.0, 1266.0, 0.0, 1932.0, 12.1, 1.64,
                79.0, 0.0, 0.0, 0.0, 57.97, 27.828, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 68, 6.0, "oz");
        // Shares the gram, oz and lbs factors 100.0, 3.5274 and 0.22046 with the entry above and
        // the closing 6.0 oz of about 170 g.
        FoodDatabase.addFood(-25040, FoodCategories.categories[20], "Snacks, vegetable chips, made from garden vegetables", new double[] {
                473.0, 60.43, 5.32, 23.3, 4.7, 4.04, 1.762, 0.091, 966.0, 838.0, 0.0, 170.0, 4.9, 1.55, 52.0,
                0.0, 0.0, 0.0, 60.43, 21.447, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 68, 6.0, "oz");
        // The seventeenth and eighteenth values are non-zero (2092.99996 and 154445.00255), like
        // the other corn and potato entries that carry them.
        FoodDatabase.addFood(-25050, FoodCategories.categories[20], "Snacks, yucca (cassava) chips, salted", new double[] {
                515.0, 69.23, 1.34, 25.91, 3.7, 3.36, 8.689, 0.15, 296.0, 868.0, 0.0, 0.0, 0.0, 0.72, 52.0, 0.0,
                2092.99996, 154445.00255, 69.1125, 17.071, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 70, 6.0, "oz");
        // This is the only call here that reads FoodCategories.categories[11]. A cup is 100 /
        // 0.52083 = 192 g, tsp 25.0 is 48 × 0.52083, and the closing 0.5 cup is 96 g.
        FoodDatabase.addFood(-20067, FoodCategories.categories[11], "Sorghum", new double[] {
                339.0, 74.63, 11.3, 3.3, 6.3, 29.02174, 0.457, 0.0, 6.0, 350.0, 0.0, 0.0, 0.0, 4.4, 28.0, 0.0,
                0.0, 0.0, 66.025, 2.843, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                        "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333 }, 58, 0.5, "cup");
        // From here on every call reads FoodCategories.categories[21]. The closing 8.0 oz is about
        // 227 g.
        FoodDatabase.addFood(-6190, FoodCategories.categories[21],
                "Soup, bean & ham, canned, reduced sodium, prepared with water or ready-to-serve", new double[] {
                74.0, 13.66, 4.19, 1.03, 4.0, 3.17, 0.252, 0.0, 187.0, 158.0, 2.0, 702.0, 1.1, 1.02, 38.0, 0.0,
                0.0, 0.0, 11.9925, 0.778, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 44, 8.0, "oz");
        // "package yields" at 0.30675 is 100 / 0.30675 ≈ 326 g, and "serving" at 0.74074 is 135 g.
        // The closing 1.0 "serving" is therefore 135 g.
        FoodDatabase.addFood(-6731, FoodCategories.categories[21], "Soup, bean with bacon, condensed, single brand", new double[] {
                117.0, 18.0, 6.5, 2.1, 4.6, 3.18275, 0.601, 0.0, 736.0, 0.0, 3.0, 183.0, 0.0, 1.37, 0.0, 0.0,
                0.0, 0.0, 18.0, 1.499, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.30675, 0.74074 }, 44, 1.0, "serving");
        // "cup (8 fl oz)" at 0.37736 is 100 / 0.37736 ≈ 265 g per cup.
        FoodDatabase.addFood(-6474, FoodCategories.categories[21], "Soup, bean with bacon, dry, mix, prepared with water", new double[] {
                40.0, 6.18, 2.07, 0.81, 3.4, 0.23, 0.36, 0.0, 350.0, 123.0, 1.0, 20.0, 0.4, 0.5, 21.0, 0.0, 0.0,
                0.0, 6.1075, 0.45, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.37736 }, 34, 1.0, "cup (8 fl oz)");
        // "can (11.25 oz)" at 0.31348 is 319 g, and "cup (8 fl oz)" at 0.38023 is 263 g. The
        // closing 4.0 oz is about 113 g.
        FoodDatabase.addFood(-6006, FoodCategories.categories[21], "Soup, bean with frankfurters, canned, condensed", new double[] {
                142.0, 16.75, 7.6, 5.31, 4.6, 2.96173, 1.61, 0.0, 831.0, 363.0, 9.0, 662.0, 0.7, 1.78, 66.0, 0.0,
                0.0, 0.0, 15.9525, 3.7, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (11.25 oz)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.31348, 0.38023 }, 55, 4.0, "oz");
        // Its prepared can, 0.16474, is 100 / 0.16474 ≈ 607 g, roughly twice the 319 g condensed
        // can above. "cup (8 fl oz)" at 0.4 is 250 g.
        FoodDatabase.addFood(-6406, FoodCategories.categories[21],
                "Soup, bean with frankfurters, canned, prepared with equal volume water", new double[] {
                75.0, 8.8, 3.99, 2.79, 2.79365, 1.55601, 0.85, 0.0, 437.0, 191.0, 5.0, 348.0, 0.4, 0.94, 35.0,
                0.0, 0.0, 0.0, 8.4825, 1.94, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (11.25 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16474, 0.4 }, 54, 1.0, "cup (8 fl oz)");
        FoodDatabase.addFood(-6007, FoodCategories.categories[21], "Soup, bean with ham, canned, chunky, ready-to-serve", new double[] {
                95.0, 11.16, 5.19, 3.5, 4.6, 1.97331, 1.37, 0.0, 400.0, 175.0, 9.0, 1626.0, 1.8, 1.33, 32.0, 0.0,
                0.0, 0.0, 10.685, 2.13, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (19.25 oz)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18315, 0.41152 }, 50, 1.0, "cup (8 fl oz)");
        // The liter factor 0.091 means 1 liter weighs about 1099 g, and "cup" at 0.38462 is 260 g.
        // "can 11.5 oz" at 0.30675 is 326 g.
        FoodDatabase.addFood(-6004, FoodCategories.categories[21], "Soup, bean with pork, canned, condensed", new double[] {
                129.0, 16.97, 5.88, 4.42, 5.9, 3.0, 1.14, 0.0, 709.0, 300.0, 2.0, 662.0, 1.2, 1.53, 60.0, 0.0,
                0.0, 0.0, 16.425, 3.28, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can 11.5 oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385, 0.30675 }, 55, 4.0,
                "oz");
        // "serving 1 cup" at 0.37594 is 266 g, almost the same as the plain cup at 0.37538 (266.4
        // g). The two are kept as separate names with their own factors.
        FoodDatabase.addFood(-6404, FoodCategories.categories[21],
                "Soup, bean with pork, canned, prepared with equal volume water", new double[] {
                63.0, 8.31, 2.88, 2.16, 2.9, 1.47, 0.558, 0.0, 349.0, 147.0, 1.0, 324.0, 0.6, 0.75, 31.0, 0.0,
                0.0, 0.0, 8.01, 1.602, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.08881, 3.003, 0.37538, 18.01802, 6.00601, 0.37594 }, 55, 1.0,
                "serving 1 cup");
        // A cup weighs 100 / 0.39841 = 251 g, and the tsp factor 19.12351 is 48 × 0.39841.
        FoodDatabase.addFood(-6978, FoodCategories.categories[21], "Soup, beef and mushroom, low sodium, chunk style", new double[] {
                69.0, 9.58, 4.3, 2.3, 0.2, 0.84, 1.621, 0.0, 25.0, 140.0, 6.0, 1967.0, 3.0, 0.97, 13.0, 0.0,
                0.0, 0.0, 7.775, 0.679, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09426, 3.18725, 0.39841, 19.12351, 6.3745 }, 50, 1.0, "cup");
        // "can (10.5 oz)" at 0.32258 is 310 g. The closing 4.0 oz is about 113 g.
        FoodDatabase.addFood(-6032, FoodCategories.categories[21], "Soup, beef broth bouillon and consomme, canned, condensed", new double[] {
                13.0, 0.84, 2.52, 0.0, 0.0, 0.0, 0.0, 0.0, 653.0, 125.0, 0.0, 0.0, 0.7, 0.43, 7.0, 0.0,
                0.0, 0.0, 0.73, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.5 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.32258 }, 7, 4.0,
                "oz");
        // "can 14.5 oz" at 0.22989 is 435 g, "container 32 oz" at 0.10417 is 960 g, and "cup" at
        // 0.41667 is 240 g. The integer argument is 0 here.
        FoodDatabase.addFood(-6008, FoodCategories.categories[21], "Soup, beef broth or bouillon canned, ready-to-serve", new double[] {
                7.0, 0.04, 1.14, 0.22, 0.0, 0.0, 0.11, 0.0, 326.0, 54.0, 0.0, 0.0, 0.0, 0.17, 6.0, 0.0, 0.0, 0.0,
                0.04, 0.11, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp",
                "tbsp", "can 14.5 oz", "container 32 oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22989, 0.10417 }, 0,
                1.0, "cup");
        // "cube" at 27.77778 is 3.6 g, and "packet" at 16.66667 is 6 g.
        FoodDatabase.addFood(-6075, FoodCategories.categories[21], "Soup, beef broth or bouillon, powder, dry", new double[] {
                238.0, 23.65, 15.97, 8.89, 0.0, 16.71, 4.32, 0.0, 16982.0, 446.0, 10.0, 0.0, 0.0, 1.0, 60.0, 0.0,
                0.0, 0.0, 23.5275, 4.57, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "cube", "packet" },
                new double[] { 100.0, 3.5274, 0.22046, 27.77778, 16.66667 }, 38, 2.0, "oz");
        // The number block, unit names and factors here are exactly the same as in the cubed-broth
        // entry further down. Only the id and description differ. "serving 1 cup" at 0.41667 is
        // 240 g, and the plain cup at 0.41806 is 239 g.
        FoodDatabase.addFood(-6475, FoodCategories.categories[21], "Soup, beef broth or bouillon, powder, prepared with water", new double[] {
                3.0, 0.25, 0.21, 0.08, 0.0, 0.2, 0.04, 0.0, 260.0, 6.0, 0.0, 0.0, 0.0, 0.02, 4.0, 0.0, 0.0,
                0.0, 0.25, 0.04, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.41667 }, 36, 1.0,
                "serving 1 cup");
        // The prepared can at 0.17065 is 586 g, and "cup (8 fl oz)" at 0.41494 is 241 g.
        FoodDatabase.addFood(-6432, FoodCategories.categories[21],
                "Soup, beef broth, bouillon, consomme, prepared with equal volume water", new double[] {
                12.0, 0.73, 2.22, 0.0, 0.0, 0.26947, 0.0, 0.0, 264.0, 64.0, 0.0, 0.0, 0.4, 0.22, 4.0, 0.0, 0.0,
                0.0, 0.73, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.5 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.17065, 0.41494 }, 12, 1.0, "cup (8 fl oz)");
        // "cube" at 27.77778 is 3.6 g per cube, the same factor as the powder entry above.
        FoodDatabase.addFood(-6076, FoodCategories.categories[21], "Soup, beef broth, cubed, dry", new double[] {
                170.0, 16.1, 17.3, 4.0, 0.0, 14.51, 1.99, 0.0, 24000.0, 403.0, 4.0, 1.0, 0.0, 2.23, 60.0, 0.0,
                0.0, 0.0, 16.1, 2.01, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cube" },
                new double[] { 100.0, 3.5274, 0.22046, 27.77778 }, 20, 2.0, "oz");
        // Repeats the powder entry's values, so an edit to one of the two is not reflected in the
        // other.
        FoodDatabase.addFood(-6476, FoodCategories.categories[21], "Soup, beef broth, cubed, prepared with water", new double[] {
                3.0, 0.25, 0.21, 0.08, 0.0, 0.2, 0.04, 0.0, 260.0, 6.0, 0.0, 0.0, 0.0, 0.02, 4.0, 0.0, 0.0,
                0.0, 0.25, 0.04, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.41667 }, 36, 1.0,
                "serving 1 cup");
        FoodDatabase.addFood(-6147, FoodCategories.categories[21], "Soup, beef mushroom, canned, condensed", new double[] {
                61.0, 5.2, 4.6, 2.4, 0.2, 1.91603, 1.2, 0.0, 709.0, 126.0, 5.0, 0.0, 0.0, 0.7, 4.0, 0.0, 0.0,
                0.0, 5.2, 1.2, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 38, 4.0, "oz");
        FoodDatabase.addFood(-6547, FoodCategories.categories[21],
                "Soup, beef mushroom, canned, prepared with equal volume water", new double[] {
                30.0, 2.6, 2.37, 1.23, 0.1, 0.95802, 0.61, 0.0, 386.0, 63.0, 3.0, 0.0, 1.9, 0.36, 2.0, 0.0, 0.0,
                0.0, 2.3625, 0.62, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16863, 0.40984 }, 38, 1.0, "cup (8 fl oz)");
        // The volume factors scale cleanly from the cup: 0.4 per 100 g is 250 g per cup, fl oz 3.2
        // = 8 × 0.4, tbsp 6.4 = 16 × 0.4, tsp 19.2 = 48 × 0.4, and liter 0.09464 = 0.4 / 4.2268.
        FoodDatabase.addFood(-6009, FoodCategories.categories[21], "Soup, beef noodle, canned, condensed", new double[] {
                67.0, 7.16, 3.85, 2.46, 0.6, 2.06, 0.91, 0.0, 653.0, 79.0, 4.0, 202.0, 0.3, 0.88, 12.0, 0.0,
                0.0, 0.0, 7.16, 1.55, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.75 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.32787 }, 46, 4.0, "oz");
        // The prepared can at 0.16863 is 593 g, against 305 g for the condensed can (0.32787) in
        // the entry above.
        FoodDatabase.addFood(-6409, FoodCategories.categories[21], "Soup, beef noodle, canned, prepared with equal volume water", new double[] {
                34.0, 3.58, 1.93, 1.23, 0.3, 1.03, 0.455, 0.0, 381.0, 40.0, 2.0, 101.0, 0.2, 0.44, 8.0, 0.0,
                0.0, 0.0, 3.58, 0.775, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16863, 0.40984 }, 46, 1.0, "cup (8 fl oz)");
        // "packet" at 10.86957 is 100 / 10.86957 ≈ 9.2 g.
        FoodDatabase.addFood(-6077, FoodCategories.categories[21], "Soup, beef noodle, dry, mix", new double[] {
                324.0, 48.64, 17.93, 6.39, 2.7, 5.1, 2.07, 0.0, 8408.0, 656.0, 13.0, 1984.0, 4.0, 2.68, 48.0, 0.0,
                0.0, 0.0, 48.64, 4.32, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "packet" },
                new double[] { 100.0, 3.5274, 0.22046, 10.86957 }, 43, 2.0, "oz");
        FoodDatabase.addFood(-6980, FoodCategories.categories[21], "Soup, beef stroganoff, canned, chunky style, ready-to-serve", new double[] {
                98.0, 9.0, 5.1, 4.6, 0.6, 1.68, 2.324, 0.0, 435.0, 140.0, 21.0, 820.0, 0.0, 0.88, 20.0, 0.0, 0.0,
                0.0, 9.0, 2.276, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 64, 1.0, "cup");
        // "package yields" at 0.32051 is 312 g, and "serving" at 0.7874 is 127 g.
        FoodDatabase.addFood(-6733, FoodCategories.categories[21], "Soup, beef with vegetables and barley, canned, condensed, single brand", new double[] {
                61.0, 8.2, 3.9, 1.4, 1.0719, 1.63464, 0.48, 0.0, 707.0, 0.0, 6.0, 567.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 8.2, 0.92, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32051, 0.7874 }, 33, 1.0, "serving");
        FoodDatabase.addFood(-6002, FoodCategories.categories[21], "Soup, black bean, canned, condensed", new double[] {
                91.0, 15.42, 4.83, 1.32, 6.8, 2.49, 0.34, 0.0, 970.0, 250.0, 0.0, 445.0, 0.2, 1.5, 35.0, 0.0,
                0.0, 0.0, 14.95, 0.98, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (11 oz), undiluted", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32051, 0.38911 }, 41, 4.0, "oz");
        // The closing pair names "cup" (0.40486, about 247 g), though a prepared can at 0.16667
        // (600 g) is also listed.
        FoodDatabase.addFood(-6402, FoodCategories.categories[21],
                "Soup, black bean, canned, prepared with equal volume water", new double[] {
                46.0, 7.71, 2.42, 0.66, 3.4, 1.24, 0.17, 0.0, 487.0, 125.0, 0.0, 222.0, 0.1, 0.75, 19.0, 0.0,
                0.0, 0.0, 7.595, 0.49, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "can (11 oz), prepared" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.16667 }, 41, 1.0,
                "cup");
        // "cube" at 27.77778 is 3.6 g, and "cup" at 0.80128 is 125 g. The tbsp factor 12.82051 is
        // 16 × 0.80128.
        FoodDatabase.addFood(-6981, FoodCategories.categories[21], "Soup, bouillon cubes and granules, low sodium, dry", new double[] {
                438.0, 64.88, 16.7, 13.89, 0.2, 14.47, 3.433, 0.0, 1067.0, 309.0, 13.0, 500.0, 1.1, 1.03, 187.0, 0.0,
                0.0, 0.0, 61.5475, 10.457, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp", "cube" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18957, 6.41026, 0.80128, 38.46154, 12.82051, 27.77778 }, 60,
                2.0, "oz");
        // "serving 1/2 cup" at 0.82645 is 121 g, and "can 10.7 oz (10.75 oz)" at 0.33003 is 303 g.
        FoodDatabase.addFood(-6584, FoodCategories.categories[21], "Soup, broccoli cheese, canned, condensed, commercial", new double[] {
                87.0, 7.7, 2.1, 5.3, 1.8, 2.12, 1.6, 0.0, 683.0, 207.0, 4.0, 825.0, 2.0, 0.3, 41.0, 0.0, 0.0,
                0.0, 7.7, 3.7, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can 10.7 oz (10.75 oz)", "serving 1/2 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.33003, 0.82645 }, 70, 1.0, "serving 1/2 cup");
        // The condensed can at 0.32051 is 312 g. The two prepared variants that follow give their
        // cans as 609 g (0.1642) and 600 g (0.16667).
        FoodDatabase.addFood(-6011, FoodCategories.categories[21], "Soup, cheese, canned, condensed", new double[] {
                121.0, 8.19, 4.22, 8.15, 0.8, 0.6, 5.19, 0.0, 693.0, 120.0, 23.0, 297.0, 0.0, 0.58, 111.0, 0.0,
                0.0, 0.0, 7.6925, 2.96, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "can (11 oz), undiluted" },
                new double[] { 100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.60465, 6.20155, 0.32051 }, 64, 4.0,
                "oz");
        // A cup at 0.39841 is 251 g, and the prepared can at 0.1642 is 609 g.
        FoodDatabase.addFood(-6211, FoodCategories.categories[21],
                "Soup, cheese, canned, prepared with equal volume milk", new double[] {
                92.0, 6.47, 3.77, 5.8, 0.4, 0.47399, 3.63, 0.0, 406.0, 136.0, 19.0, 495.0, 0.5, 0.32, 115.0, 0.0,
                0.0, 0.0, 6.18, 2.17, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "can (11 oz), prepared" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09426, 3.18725, 0.39841, 19.12351, 6.3745, 0.1642 }, 64, 1.0,
                "cup");
        // The prepared can at 0.16667 is 600 g, and "cup (8 fl oz)" at 0.40486 is 247 g.
        FoodDatabase.addFood(-6411, FoodCategories.categories[21],
                "Soup, cheese, canned, prepared with equal volume water", new double[] {
                63.0, 4.26, 2.19, 4.24, 0.4, 0.31209, 2.7, 0.0, 388.0, 62.0, 12.0, 440.0, 0.0, 0.3, 57.0, 0.0, 0.0,
                0.0, 4.02, 1.54, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (11 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16667, 0.40486 }, 64, 1.0, "cup (8 fl oz)");
        // "cube" at 20.83333 is 100 / 20.83333 = 4.8 g per cube. The ninth value, 24000.0, matches
        // the beef-cube entry above.
        FoodDatabase.addFood(-6081, FoodCategories.categories[21], "Soup, chicken broth cubes, dry", new double[] {
                198.0, 23.5, 14.6, 4.7, 0.0, 0.0, 1.2, 0.0, 24000.0, 374.0, 13.0, 2.0, 1.0, 1.87, 190.0, 0.0,
                0.0, 0.0, 23.5, 3.5, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "cube" },
                new double[] { 100.0, 3.5274, 0.22046, 20.83333 }, 39, 2.0, "oz");
        // "cube (6 fl oz prepared)" at 0.54945 is 182 g, and "cup (8 fl oz)" at 0.41152 is 243 g.
        FoodDatabase.addFood(-6481, FoodCategories.categories[21], "Soup, chicken broth cubes, dry, prepared with water", new double[] {
                5.0, 0.62, 0.39, 0.12, 0.0, 0.22886, 0.03, 0.0, 326.0, 10.0, 0.0, 7.0, 0.0, 0.05, 5.0, 0.0, 0.0,
                0.0, 0.59, 0.09, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "cube (6 fl oz prepared)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.54945, 0.41152 }, 37, 1.0, "cup (8 fl oz)");
        // "cube" at 25.0 is 4 g, and "cup" at 1.04167 is 96 g.
        FoodDatabase.addFood(-6080, FoodCategories.categories[21], "Soup, chicken broth or bouillon, dry", new double[] {
                267.0, 18.01, 16.66, 13.88, 0.0, 17.36, 3.43, 0.0, 18586.0, 309.0, 13.0, 2.0, 1.1, 1.03, 187.0, 0.0,
                0.0, 0.0, 18.01, 10.45, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp", "cube" },
                new double[] { 100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 50.0, 16.66667, 25.0 }, 17, 2.0,
                "oz");
        // "cup 8 fl oz" at 0.41494 is 241 g, beside the plain cup at 0.41528 (240.8 g).
        FoodDatabase.addFood(-6480, FoodCategories.categories[21], "Soup, chicken broth or bouillon, dry, prepared with water", new double[] {
                4.0, 0.3, 0.28, 0.23, 0.0, 0.29, 0.057, 0.0, 313.0, 6.0, 0.0, 0.0, 0.0, 0.02, 6.0, 0.0,
                0.0, 0.0, 0.2025, 0.173, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09825, 3.32226, 0.41528, 19.93355, 6.64452, 0.41494 }, 17, 1.0,
                "cup");
        FoodDatabase.addFood(-6013, FoodCategories.categories[21], "Soup, chicken broth, canned, condensed", new double[] {
                31.0, 0.75, 4.42, 1.04, 0.0, 0.35, 0.31, 0.0, 626.0, 170.0, 1.0, 0.0, 0.0, 0.41, 6.0, 0.0,
                0.0, 0.0, 0.75, 0.73, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 10, 4.0, "oz");
        // A cup is 100 / 0.41667 = 240 g, and fl oz 3.33333 is 8 × 0.41667.
        FoodDatabase.addFood(-6183, FoodCategories.categories[21], "Soup, chicken broth, canned, less/reduced sodium", new double[] {
                7.0, 0.38, 1.36, 0.0, 0.0, 0.22, 0.0, 0.0, 231.0, 85.0, 0.0, 0.0, 0.4, 0.26, 8.0, 0.0,
                0.0, 0.0, 0.38, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 13, 1.0, "cup");
        FoodDatabase.addFood(-6413, FoodCategories.categories[21], "Soup, chicken broth, canned, prepared with equal volume water", new double[] {
                16.0, 0.38, 2.02, 0.57, 0.0, 0.29, 0.16, 0.0, 318.0, 86.0, 0.0, 0.0, 0.0, 0.21, 4.0, 0.0,
                0.0, 0.0, 0.38, 0.41, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16863, 0.40984 }, 12, 1.0, "cup (8 fl oz)");
        // Weight units only, with a closing 8.0 oz of about 227 g.
        FoodDatabase.addFood(-6194, FoodCategories.categories[21], "Soup, Chicken Broth, canned, ready-to-serve", new double[] {
                7.0, 0.4, 1.0, 0.1, 0.4, 0.0, 0.029, 0.0, 158.0, 80.0, 0.0, 0.0, 7.0, 0.2, 6.0, 0.0, 0.0, 0.0,
                0.4, 0.071, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }, 25, 8.0, "oz");
        FoodDatabase.addFood(-6970, FoodCategories.categories[21], "Soup, chicken broth, low sodium, canned", new double[] {
                16.0, 1.2, 2.0, 0.6, 0.0, 0.13, 0.179, 0.0, 30.0, 86.0, 0.0, 0.0, 0.0, 0.21, 4.0, 0.0, 0.0,
                0.0, 0.65, 0.421, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 31, 1.0, "cup");
        // "package yields" at 0.18553 is 539 g, and "serving" at 0.41667 is 240 g. The mushroom
        // chowder entry below uses the same pair.
        FoodDatabase.addFood(-6725, FoodCategories.categories[21], "Soup, chicken corn chowder, chunky, ready-to-serve, single brand", new double[] {
                99.0, 7.5, 3.1, 6.3, 0.9, 1.29276, 1.75, 0.0, 299.0, 0.0, 11.0, 1150.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 7.475, 4.55, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18553, 0.41667 }, 58, 1.0, "serving");
        FoodDatabase.addFood(-6017, FoodCategories.categories[21], "Soup, chicken gumbo, canned, condensed", new double[] {
                45.0, 6.67, 2.1, 1.14, 1.6, 1.93, 0.26, 0.0, 693.0, 60.0, 3.0, 98.0, 4.0, 0.71, 19.0, 0.0,
                0.0, 0.0, 6.585, 0.88, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 53, 4.0, "oz");
        // The prepared can at 0.16863 is 593 g, and the closing "cup" at 0.40984 is 244 g.
        FoodDatabase.addFood(-6417, FoodCategories.categories[21],
                "Soup, chicken gumbo, canned, prepared with equal volume water", new double[] {
                23.0, 3.43, 1.08, 0.59, 0.8, 1.02, 0.13, 0.0, 391.0, 31.0, 2.0, 55.0, 2.0, 0.37, 10.0, 0.0,
                0.0, 0.0, 3.3425, 0.46, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "can (10.75 oz), prepared" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.16863 }, 53, 1.0,
                "cup");
        FoodDatabase.addFood(-6726, FoodCategories.categories[21], "Soup, chicken mushroom chowder, chunky, ready-to-serve, single brand", new double[] {
                80.0, 7.1, 3.0, 4.4, 1.4, 2.61612, 1.15, 0.0, 339.0, 0.0, 6.0, 0.0, 2.0, 0.48, 0.0, 0.0, 0.0,
                0.0, 7.1, 3.25, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18553, 0.41667 }, 61, 1.0, "serving");
        FoodDatabase.addFood(-6149, FoodCategories.categories[21], "Soup, chicken mushroom, canned, condensed", new double[] {
                109.0, 7.6, 3.5, 7.3, 0.2, 1.31, 1.92, 0.0, 661.0, 126.0, 8.0, 33.0, 0.0, 0.7, 23.0, 0.0,
                0.0, 0.0, 7.325, 5.38, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 62, 4.0, "oz");
        FoodDatabase.addFood(-6549, FoodCategories.categories[21],
                "Soup, chicken mushroom, canned, prepared with equal volume water", new double[] {
                54.0, 3.8, 1.8, 3.75, 0.1, 1.40018, 0.98, 0.0, 386.0, 63.0, 4.0, 465.0, 0.0, 0.36, 12.0, 0.0,
                0.0, 0.0, 3.2625, 2.77, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16863, 0.40984 }, 64, 1.0, "cup (8 fl oz)");
        // The eighteenth value is non-zero (92.0) while the seventeenth is 0.0. "can (10.7oz)" at
        // 0.33003 is 303 g.
        FoodDatabase.addFood(-6019, FoodCategories.categories[21], "Soup, chicken noodle, canned, condensed", new double[] {
                52.0, 6.03, 2.59, 1.94, 0.3, 0.54, 0.536, 0.006, 538.0, 44.0, 11.0, 410.0, 0.0, 1.35, 9.0, 0.0,
                0.0, 92.0, 6.03, 1.398, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.7oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.33003 }, 57, 4.0,
                "oz");
        // The number block here and in the low-sodium entry below differs only in the ninth value
        // (265.0 here, 173.0 there). That entry adds volume units, while this one lists only
        // "serving 1 cup" at 0.40323 (248 g).
        FoodDatabase.addFood(-6419, FoodCategories.categories[21],
                "Soup, chicken noodle, canned, prepared with equal volume water", new double[] {
                25.0, 2.95, 1.27, 0.95, 0.2, 0.27, 0.262, 0.003, 265.0, 22.0, 5.0, 201.0, 0.0, 0.66, 6.0, 0.0,
                0.0, 46.0, 2.8425, 0.685, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "serving 1 cup" }, new double[] { 100.0, 3.5274, 0.22046, 0.40323 },
                57, 1.0, "serving 1 cup");
        // "packet" at 1.35135 is 74 g, and "packet (6 fl oz)" at 9.00901 is 11.1 g. The
        // seventeenth and eighteenth values are non-zero.
        FoodDatabase.addFood(-6128, FoodCategories.categories[21], "Soup, chicken noodle, dry, mix", new double[] {
                377.0, 62.32, 15.42, 6.51, 3.2, 1.9, 1.947, 0.0, 3643.0, 306.0, 74.0, 44.0, 0.0, 2.44, 55.0, 0.0,
                161.00001, 229.99999, 62.32, 4.563, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "packet", "packet (6 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 1.35135, 9.00901 }, 67, 2.0, "oz");
        // The seventeenth value is 23.0. A cup is 100 / 0.40816 = 245 g.
        FoodDatabase.addFood(-6528, FoodCategories.categories[21], "Soup, chicken noodle, dry, mix, prepared with water", new double[] {
                23.0, 3.67, 0.84, 0.55, 0.1, 0.31, 0.122, 0.0, 229.0, 13.0, 4.0, 11.0, 0.0, 0.2, 2.0, 0.0,
                23.0, 0.0, 3.67, 0.428, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061 }, 66, 1.0, "cup");
        FoodDatabase.addFood(-6966, FoodCategories.categories[21],
                "Soup, chicken noodle, low sodium, canned, prepared with equal volume water", new double[] {
                25.0, 2.95, 1.27, 0.95, 0.2, 0.27, 0.262, 0.003, 173.0, 22.0, 5.0, 201.0, 0.0, 0.66, 6.0, 0.0,
                0.0, 46.0, 2.8425, 0.685, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323 }, 57, 1.0,
                "serving 1 cup");
        // "can 19 oz" at 0.18553 is 539 g, and a cup at 0.41667 is 240 g.
        FoodDatabase.addFood(-6022, FoodCategories.categories[21], "Soup, chicken rice, canned, chunky, ready-to-serve", new double[] {
                53.0, 5.41, 5.11, 1.33, 0.4, 0.6, 0.4, 0.0, 370.0, 45.0, 5.0, 2418.0, 1.6, 0.78, 14.0, 0.0,
                0.0, 0.0, 5.1475, 0.93, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can 19 oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.18553 }, 43, 1.0,
                "cup");
        // "cup 8 fl oz" and "cup" share the factor 0.41667, so both are 240 g.
        FoodDatabase.addFood(-6485, FoodCategories.categories[21], "Soup, chicken rice, dry, mix, prepared with water", new double[] {
                24.0, 3.66, 0.97, 0.57, 0.3, 0.29, 0.13, 0.0, 388.0, 4.0, 1.0, 2.0, 0.0, 0.0, 3.0, 0.0, 0.0,
                0.0, 3.66, 0.44, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.41667 }, 67, 1.0,
                "cup");
        // Weight units only. The closing 8.0 oz is about 227 g, and the seventeenth value is 69.0.
        FoodDatabase.addFood(-6208, FoodCategories.categories[21], "Soup, chicken vegetable with potato and cheese, chunky, ready-to-serve", new double[] {
                65.0, 5.2, 1.16, 4.46, 0.3, 0.64, 1.636, 0.0, 416.0, 73.0, 7.0, 375.0, 4.0, 0.16, 15.0, 0.0,
                69.0, 0.0, 5.055, 2.824, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 66, 8.0, "oz");
        // "can (10.7 oz)" at 0.33003 is 303 g, and a cup at 0.41322 is 242 g.
        FoodDatabase.addFood(-6025, FoodCategories.categories[21], "Soup, chicken vegetable, canned, condensed", new double[] {
                61.0, 7.01, 2.94, 2.32, 0.7, 1.26, 0.69, 0.0, 733.0, 126.0, 7.0, 2136.0, 0.8, 0.71, 14.0, 0.0,
                0.0, 0.0, 7.01, 1.63, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.7 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157, 0.33003 }, 57, 4.0,
                "oz");
        FoodDatabase.addFood(-6425, FoodCategories.categories[21],
                "Soup, chicken vegetable, canned, prepared with equal volume water", new double[] {
                31.0, 3.56, 1.5, 1.18, 0.4, 0.54, 0.35, 0.0, 392.0, 64.0, 4.0, 768.0, 0.4, 0.36, 7.0, 0.0,
                0.0, 0.0, 3.56, 0.83, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.40323 },
                57, 1.0, "cup (8 fl oz)");
        // "can (19 oz)" at 0.18553 is 539 g, and "cup (8 fl oz)" at 0.41667 is 240 g.
        FoodDatabase.addFood(-6024, FoodCategories.categories[21], "Soup, chicken vegetable, chunky, canned, ready-to-serve", new double[] {
                69.0, 7.87, 5.13, 2.01, 0.81902, 1.34021, 0.6, 0.0, 347.0, 153.0, 7.0, 2496.0, 2.3, 0.61, 11.0,
                0.0, 0.0, 0.0, 7.5975, 1.41, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "can (19 oz)",
                "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18553, 0.41667 }, 31, 1.0, "cup (8 fl oz)");
        // "package yields" at 0.22026 is 454 g, and "serving" at 0.41667 is 240 g.
        FoodDatabase.addFood(-6740, FoodCategories.categories[21],
                "Soup, chicken vegetable, chunky, reduced fat, reduced sodium, ready-to-serve, single brand", new double[] {
                40.0, 6.3, 2.7, 0.5, 0.65563, 1.07285, 0.121, 0.0, 192.0, 0.0, 4.0, 1283.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 6.175, 0.379, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.22026, 0.41667 }, 33, 1.0, "serving");
        // "can (10.5 oz)" at 0.33557 is 298 g. The closing 4.0 oz is about 113 g.
        FoodDatabase.addFood(-6012, FoodCategories.categories[21], "Soup, chicken with dumplings, canned, condensed", new double[] {
                79.0, 4.93, 4.58, 4.51, 0.4, 0.46, 1.07, 0.0, 618.0, 95.0, 27.0, 281.0, 0.0, 0.51, 12.0, 0.0,
                0.0, 0.0, 4.93, 3.44, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.5 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.33557, 0.4065 }, 44, 4.0, "oz");
        // The prepared can at 0.17065 is 586 g, and "cup (8 fl oz)" at 0.41494 is 241 g.
        FoodDatabase.addFood(-6412, FoodCategories.categories[21],
                "Soup, chicken with dumplings, canned, prepared with equal volume water", new double[] {
                40.0, 2.51, 2.33, 2.29, 0.2, 0.33, 0.54, 0.0, 357.0, 48.0, 14.0, 218.0, 0.0, 0.26, 6.0, 0.0,
                0.0, 0.0, 2.51, 1.75, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.5 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.17065, 0.41494 }, 47, 1.0, "cup (8 fl oz)");
        // "can (10.5 oz)" at 0.33557 is 298 g, and a cup at 0.42017 is 238 g.
        FoodDatabase.addFood(-6023, FoodCategories.categories[21], "Soup, chicken with rice, canned, condensed", new double[] {
                49.0, 5.84, 2.89, 1.56, 0.5, 0.16, 0.37, 0.0, 665.0, 82.0, 5.0, 349.0, 0.1, 0.61, 14.0, 0.0,
                0.0, 0.0, 5.84, 1.19, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.5 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09941, 3.36134, 0.42017, 20.16807, 6.72269, 0.33557 }, 39, 4.0,
                "oz");
        // "serving 1 cup" at 0.41152 is 243 g.
        FoodDatabase.addFood(-6423, FoodCategories.categories[21],
                "Soup, chicken with rice, canned, prepared with equal volume water", new double[] {
                24.0, 2.92, 1.45, 0.78, 0.3, 0.08, 0.185, 0.0, 334.0, 41.0, 3.0, 175.0, 0.1, 0.31, 9.0, 0.0,
                0.0, 0.0, 2.795, 0.595, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "serving 1 cup" }, new double[] { 100.0, 3.5274, 0.22046, 0.41152 },
                36, 1.0, "serving 1 cup");
        // "serving" at 0.8 is 125 g, and "package yields" at 0.33557 is 298 g.
        FoodDatabase.addFood(-6734, FoodCategories.categories[21], "Soup, chicken with star-shaped pasta, canned, condensed, single brand", new double[] {
                50.0, 7.1, 2.3, 1.4, 0.86983, 0.89158, 0.342, 0.0, 732.0, 0.0, 4.0, 433.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.05, 1.058, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.33557, 0.8 }, 56, 1.0, "serving");
        FoodDatabase.addFood(-6015, FoodCategories.categories[21], "Soup, chicken, canned, chunky, ready-to-serve", new double[] {
                71.0, 6.88, 5.06, 2.64, 0.6, 0.87, 0.79, 0.0, 354.0, 70.0, 12.0, 511.0, 0.5, 0.69, 10.0, 0.0,
                0.0, 0.0, 6.75, 1.85, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
                "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061 }, 32, 1.0, "cup");
        // "can (11.25 oz)" at 0.31348 is 319 g. The eighth value is 0.069 here and 0.034 in the
        // prepared entry below.
        FoodDatabase.addFood(-6026, FoodCategories.categories[21], "Soup, chili beef, canned, condensed", new double[] {
                117.0, 18.86, 5.09, 2.53, 2.5, 5.09, 1.242, 0.069, 788.0, 400.0, 10.0, 1149.0, 3.1, 1.62, 33.0,
                0.0, 0.0, 0.0, 18.4675, 1.219, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (11.25 oz)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.31348, 0.38023 }, 57, 4.0, "oz");
        // A cup at 0.38314 is 261 g, and the liter factor 0.09072 is 0.38314 / 4.2268.
        FoodDatabase.addFood(-6426, FoodCategories.categories[21],
                "Soup, chili beef, canned, prepared with equal volume water", new double[] {
                57.0, 9.23, 2.49, 1.24, 1.2, 2.49, 0.608, 0.034, 388.0, 196.0, 5.0, 563.0, 1.5, 0.79, 18.0, 0.0,
                0.0, 0.0, 8.97, 0.598, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09072, 3.06748, 0.38314, 18.40491, 6.13497 }, 57, 1.0, "cup");
        // "serving" at 0.41152 is 243 g, and "package yields" at 0.18553 is 539 g.
        FoodDatabase.addFood(-6749, FoodCategories.categories[21], "Soup, chunky beef with country vegetables, ready-to-serve", new double[] {
                62.0, 8.57, 4.08, 1.22, 0.52372, 1.19028, 0.612, 0.0, 367.0, 0.0, 10.0, 1800.0, 0.0, 0.89, 0.0,
                0.0, 0.0, 0.0, 8.57, 0.608, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package yields", "serving" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18553, 0.41152 }, 33, 1.0, "serving");
        // "can (19 oz)" at 0.18553 is 539 g, beside a cup of 245 g (0.40816).
        FoodDatabase.addFood(-6070, FoodCategories.categories[21], "Soup, chunky beef, canned, ready-to-serve", new double[] {
                66.0, 10.08, 3.97, 1.11, 0.6, 0.67, 0.554, 0.0, 359.0, 140.0, 6.0, 1088.0, 2.9, 0.97, 13.0, 0.0,
                0.0, 0.0, 10.0325, 0.556, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (19 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18553 }, 34, 1.0,
                "cup");
        // "can (18.6 oz)" at 0.18975 is 527 g. The seventeenth value is 23.0.
        FoodDatabase.addFood(-6018, FoodCategories.categories[21], "Soup, chunky chicken noodle, canned, ready-to-serve", new double[] {
                37.0, 4.0, 3.27, 0.9, 0.4, 0.75, 0.408, 0.001, 343.0, 100.0, 5.0, 1224.0, 0.4, 0.33, 8.0, 0.0,
                23.0, 0.0, 3.955, 0.491, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (18.6 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18975 }, 35, 1.0,
                "cup");
        // Uses the same volume and can factors as the chunky beef entry above, with a cup of 245
        // g.
        FoodDatabase.addFood(-6067, FoodCategories.categories[21], "Soup, chunky vegetable, canned, ready-to-serve", new double[] {
                51.0, 7.92, 1.46, 1.54, 0.5, 1.83, 0.23, 0.0, 359.0, 165.0, 0.0, 2449.0, 2.5, 0.68, 23.0, 0.0,
                0.0, 0.0, 7.825, 1.31, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (19 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18553 }, 70, 1.0,
                "cup");
        FoodDatabase.addFood(-6027, FoodCategories.categories[21], "Soup, clam chowder, manhattan style, canned, chunky, ready-to-serve", new double[] {
                56.0, 7.84, 3.02, 1.41, 1.2, 1.67, 0.88, 0.0, 417.0, 160.0, 6.0, 1340.0, 5.1, 1.1, 28.0, 0.0,
                0.0, 0.0, 7.8075, 0.53, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (19 oz)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.18553, 0.41667 }, 48, 1.0, "cup (8 fl oz)");
        FoodDatabase.addFood(-6028, FoodCategories.categories[21], "Soup, clam chowder, manhattan, canned, condensed", new double[] {
                61.0, 9.74, 1.74, 1.76, 1.2, 2.7, 0.305, 0.0, 457.0, 150.0, 2.0, 762.0, 3.2, 1.3, 19.0, 0.0,
                0.0, 0.0, 9.55, 1.455, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 64, 4.0, "oz");
        // "serving 1 cup" at 0.40161 (249 g) sits beside the plain cup at 0.40193 (248.8 g).
        FoodDatabase.addFood(-6428, FoodCategories.categories[21],
                "Soup, clam chowder, manhattan, canned, prepared with equal volume water", new double[] {
                30.0, 4.77, 0.85, 0.86, 0.6, 1.32, 0.149, 0.0, 226.0, 74.0, 1.0, 373.0, 1.6, 0.64, 11.0, 0.0,
                0.0, 0.0, 4.715, 0.711, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40193, 19.2926, 6.43087, 0.40161 }, 63, 1.0,
                "serving 1 cup");
        // The seventeenth value is 667.0 here and 322.0 in both prepared clam-chowder entries
        // below. "can (10.7 oz)" at 0.33003 is 303 g.
        FoodDatabase.addFood(-6030, FoodCategories.categories[21], "Soup, clam chowder, new england, canned, condensed", new double[] {
                72.0, 10.32, 3.17, 2.06, 0.7, 0.38, 0.959, 0.013, 699.0, 221.0, 6.0, 58.0, 4.1, 2.48, 16.0,
                0.0, 667.0, 0.0, 10.195, 1.088, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.7 oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.33003 }, 61, 4.0,
                "oz");
        // "serving 1 cup" at 0.39683 has the same factor as the plain cup, 252 g.
        FoodDatabase.addFood(-6230, FoodCategories.categories[21],
                "Soup, clam chowder, new england, canned, prepared with equal volume low fat (2%) milk", new double[] {
                61.0, 7.46, 3.24, 2.02, 0.3, 2.81, 1.094, 0.0, 361.0, 179.0, 7.0, 127.0, 2.1, 1.21, 70.0, 0.0,
                322.0, 0.0, 7.46, 0.926, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.39683 }, 46, 1.0,
                "serving 1 cup");
        // "serving 1 cup" at 0.40323 also matches its plain cup factor, 248 g.
        FoodDatabase.addFood(-6430, FoodCategories.categories[21],
                "Soup, clam chowder, new england, canned, prepared with equal volume water", new double[] {
                35.0, 5.05, 1.55, 1.01, 0.3, 0.19, 0.468, 0.006, 344.0, 108.0, 3.0, 29.0, 2.0, 1.22, 9.0, 0.0,
                322.0, 0.0, 4.9275, 0.536, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup" },
                new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323 }, 60, 1.0,
                "serving 1 cup");
        // Carries the same volume factors as the prepared manhattan entry above, with "cup 8 fl
        // oz" at 0.40161 (249 g).
        FoodDatabase.addFood(-6489, FoodCategories.categories[21], "Soup, consomme with gelatin, dry, mix, prepared with water", new double[] {
                7.0, 0.78, 0.87, 0.08, 0.0, 0.45, 0.0, 0.0, 1325.0, 23.0, 0.0, 3.0, 0.1, 0.09, 5.0, 0.0,
                0.0, 0.0, 0.7, 0.08, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz" },
                new double[] { 100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40193, 19.2926, 6.43087, 0.40161 }, 38, 1.0,
                "cup");
        // "can (13 oz)" at 0.271 is 100 / 0.271 ≈ 369 g, and "cup (8 fl oz)" at 0.40984 is 244 g.
        FoodDatabase.addFood(-6034, FoodCategories.categories[21], "Soup, crab, canned, ready-to-serve", new double[] {
                31.0, 4.22, 2.25, 0.62, 0.3, 1.71639, 0.16, 0.0, 506.0, 134.0, 4.0, 207.0, 0.0, 0.5, 27.0, 0.0,
                0.0, 0.0, 4.105, 0.46, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (13 oz)", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.271, 0.40984 }, 33, 1.0, "cup (8 fl oz)");
        // The condensed can at 0.32787 is 305 g. The closing 4.0 oz is about 113 g.
        FoodDatabase.addFood(-6001, FoodCategories.categories[21], "Soup, cream of asparagus, canned, condensed", new double[] {
                69.0, 8.52, 1.82, 3.26, 0.4, 0.72, 0.82, 0.0, 661.0, 138.0, 4.0, 441.0, 2.2, 0.64, 23.0, 0.0,
                0.0, 0.0, 8.095, 2.44, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz)", "cup (4 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.32787, 0.39683 }, 69, 4.0, "oz");
        // The prepared can at 0.16611 is 602 g, and "cup (8 fl oz)" at 0.40323 is 248 g. This is
        // the last call, so every entry is in place once the method returns.
        FoodDatabase.addFood(-6201, FoodCategories.categories[21],
                "Soup, cream of asparagus, canned, prepared with equal volume milk", new double[] {
                65.0, 6.61, 2.55, 3.3, 0.3, 1.25587, 1.34, 0.0, 420.0, 145.0, 9.0, 242.0, 1.6, 0.35, 70.0, 0.0,
                0.0, 0.0, 6.275, 1.96, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "can (10.75 oz), prepared", "cup (8 fl oz)" },
                new double[] { 100.0, 3.5274, 0.22046, 0.16611, 0.40323 }, 59, 1.0, "cup (8 fl oz)");
    }
}
