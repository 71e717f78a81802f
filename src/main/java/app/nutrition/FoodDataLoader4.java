/*
 * Loads a fixed batch of food records into FoodDatabase through one static method, one addFood
 * call per food, and keeps no state of its own. Each call passes a negative integer id, an element
 * of FoodGroups.groups, a description, an array of 23 numeric values in a fixed slot order, a list
 * of unit labels with a parallel array of factors, an integer, and a default amount paired with
 * one of the listed unit labels. Each factor is the number of that unit in 100 grams: "gram" is
 * 100.0, "oz" is 3.5274 and "lbs" is 0.22046, so a cup factor of 0.80645 means 100 / 0.80645 = 124
 * g per cup. FoodGroups.groups must already hold at least 25 elements before the method runs,
 * because the calls index it at up to 24.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * The class holds only a static loader, so callers use FoodDataLoader4.loadFoodEntries() directly.
 * Being final, it cannot be subclassed.
 */
public final class FoodDataLoader4 {
    /**
     * Runs the addFood calls top to bottom, with descriptions in roughly alphabetical order from
     * mung beans to pinyon nuts. Nothing here catches exceptions, so if one call throws, the later
     * foods are not added. Calling the method twice repeats each call with the same ids. What
     * happens then depends on addFood.
     */
    public static void loadFoodEntries() {
        // Salted twin of -11044 below. The ninth value is 246.0 here against 10.0 there, and the
        // first, second, sixth and nineteenth values also differ. The volume factors all come from
        // the cup: fl oz 6.45161 = 8 x 0.80645, tbsp 12.90323 = 16 x, tsp 38.70968 = 48 x, and
        // liter 0.1908 is 0.80645 / 4.2267 cups per liter. The last nutrient value 0.80645 equals
        // the cup factor divided by the 1.0 cup default.
        FoodDatabase.addFood(-11718, app.nutrition.FoodGroups.groups[24], "Mung beans, mature seeds, sprouted, cooked, boiled, drained, with salt",
                new double[]{19.0, 3.6, 2.03, 0.09, 0.8, 2.8, 0.025, 0.0, 246.0, 101.0, 0.0, 13.0, 11.4, 0.65, 12.0, 0.0, 0.0, 0.0, 2.5175, 0.065, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1908, 6.45161, 0.80645, 38.70968, 12.90323}, 33, 1.0, "cup");

        // Its unit labels and factors repeat the salted entry exactly, so both convert a cup to
        // the same 124 g.
        FoodDatabase.addFood(-11044, app.nutrition.FoodGroups.groups[24], "Mung beans, mature seeds, sprouted, cooked, boiled, drained, without salt",
                new double[]{21.0, 4.19, 2.03, 0.09, 0.8, 2.84, 0.025, 0.0, 10.0, 101.0, 0.0, 13.0, 11.4, 0.65, 12.0, 0.0, 0.0, 0.0, 3.0175, 0.065, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1908, 6.45161, 0.80645, 38.70968, 12.90323}, 33, 1.0, "cup");

        // Uses the same 124 g cup (0.80645) as the boiled entries, but with its own integer, 42,
        // and a larger set of values.
        FoodDatabase.addFood(-11045, app.nutrition.FoodGroups.groups[24], "Mung beans, mature seeds, sprouted, cooked, stir-fried",
                new double[]{50.0, 10.59, 4.3, 0.21, 1.9, 1.58592, 0.039, 0.0, 9.0, 219.0, 0.0, 31.0, 16.0, 1.9, 13.0, 0.0, 0.0, 0.0, 7.7275, 0.171, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1908, 6.45161, 0.80645, 38.70968, 12.90323}, 42, 1.0, "cup");

        // The extra "package (12 oz)" label has factor 0.29412, so one package is 100 / 0.29412 =
        // 340 g, which matches 12 x 28.35 g. The cup factor 0.96154 gives 104 g, and the last
        // nutrient value repeats it because the default is 1.0 cup.
        FoodDatabase.addFood(-11043, app.nutrition.FoodGroups.groups[24], "Mung beans, mature seeds, sprouted, raw",
                new double[]{30.0, 5.94, 3.04, 0.18, 1.8, 4.13, 0.046, 0.0, 6.0, 149.0, 0.0, 21.0, 13.2, 0.91, 13.0, 0.0, 0.0, 0.0, 4.055, 0.134, 0.0, 0.0, 0.96154},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (12 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 46.15385, 15.38462, 0.29412}, 34, 1.0, "cup");

        // Filed under group index 13 instead of 24. The cup factor 0.55556 gives 180 g, so the 0.5
        // cup default is 90 g. The last nutrient value 1.11111 equals 0.55556 / 0.5, which shows
        // how a half-cup default doubles that figure.
        FoodDatabase.addFood(-16384, app.nutrition.FoodGroups.groups[13], "Mungo beans, mature seeds, cooked, boiled, with salt",
                new double[]{105.0, 18.34, 7.54, 0.55, 6.4, 2.01, 0.038, 0.0, 243.0, 231.0, 0.0, 31.0, 1.0, 1.75, 53.0, 0.0, 0.0, 0.0, 17.4725, 0.512, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889}, 40, 0.5, "cup");

        // Matches -16384 except for the ninth value (7.0 against 243.0) and one extra label. "oz
        // dry, yield after cooking" has factor 1.44928, which is 100 / 1.44928 = 69 g per labelled
        // unit.
        FoodDatabase.addFood(-16084, app.nutrition.FoodGroups.groups[13], "Mungo beans, mature seeds, cooked, boiled, without salt",
                new double[]{105.0, 18.34, 7.54, 0.55, 6.4, 2.01, 0.038, 0.0, 7.0, 231.0, 0.0, 31.0, 1.0, 1.75, 53.0, 0.0, 0.0, 0.0, 17.4725, 0.512, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz dry, yield after cooking"},
                new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 1.44928}, 40, 0.5, "cup");

        // The cup factor 0.48309 gives 207 g per cup. The last nutrient value 0.96618 is 0.48309 /
        // 0.5, following the same rule as the half-cup cooked entries.
        FoodDatabase.addFood(-16083, app.nutrition.FoodGroups.groups[13], "Mungo beans, mature seeds, raw",
                new double[]{341.0, 58.99, 25.21, 1.64, 18.3, 6.4651, 0.114, 0.0, 38.0, 983.0, 0.0, 23.0, 0.0, 7.57, 138.0, 0.0, 0.0, 0.0, 56.35, 1.526, 0.0, 0.0, 0.96618},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11429, 3.86473, 0.48309, 23.18841, 7.72947}, 41, 0.5, "cup");

        // Group index 6, with mass units only, so no volume label can be converted for this food.
        // The default of 6.0 oz is 6 x 28.35 = 170 g.
        FoodDatabase.addFood(-35130, app.nutrition.FoodGroups.groups[6], "Mush, blue corn with ash (Navajo)",
                new double[]{54.0, 11.74, 0.66, 0.49, 1.1, 0.19, 0.074, 0.0, 8.0, 58.0, 0.0, 0.0, 0.0, 2.92, 96.0, 0.0, 138.0, 0.0, 11.7375, 0.416, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 70, 6.0, "oz");

        // Three household labels, each with its own weight: cup sliced 1.38889 gives 72 g, cup
        // whole 1.14943 gives 87 g, and piece whole 5.0 gives 20 g. The last nutrient value
        // repeats 1.38889 because the default is 1.0 "cup sliced".
        FoodDatabase.addFood(-11266, app.nutrition.FoodGroups.groups[24], "Mushrooms, brown, Italian, or Crimini, raw",
                new double[]{22.0, 4.3, 2.5, 0.1, 0.6, 1.72, 0.014, 0.0, 6.0, 448.0, 0.0, 0.0, 0.0, 0.4, 18.0, 0.0, 0.0, 0.0, 2.775, 0.086, 0.0, 0.0, 1.38889},
                new String[]{"gram", "oz", "lbs", "cup sliced", "cup whole", "piece whole"},
                new double[]{100.0, 3.5274, 0.22046, 1.38889, 1.14943, 5.0}, 33, 1.0, "cup sliced");

        // The longest unit list in this method, at 15 labels with 15 factors in the same order.
        // "cup" and "cup pieces" share 0.64103 (156 g), "can" 0.75758 gives 132 g, and "medium"
        // 8.33333 gives 12 g. Adding a label means adding its factor at the same position.
        FoodDatabase.addFood(-11264, app.nutrition.FoodGroups.groups[24], "Mushrooms, canned, drained solids",
                new double[]{25.0, 5.09, 1.87, 0.29, 2.4, 2.34, 0.038, 0.0, 425.0, 129.0, 0.0, 0.0, 0.0, 0.79, 11.0, 0.0, 0.0, 0.0, 3.7275, 0.252, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can", "caps", "cup pieces", "large", "medium", "slices", "small"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.75758, 17.02128, 0.64103, 6.25, 8.33333, 25.0, 14.28571}, 44, 1.0, "cup");

        // The cup factor 1.85185 gives 54 g, and "piece" 18.51852 gives 5.4 g. The liter factor
        // 0.43813 is 1.85185 / 4.2267, the same cup-to-liter ratio the other volume lists use.
        FoodDatabase.addFood(-11239, app.nutrition.FoodGroups.groups[24], "Mushrooms, chanterelle, raw",
                new double[]{32.0, 6.86, 1.49, 0.53, 3.8, 0.0, 0.0, 0.0, 9.0, 506.0, 0.0, 0.0, 0.0, 3.47, 15.0, 0.0, 0.0, 0.0, 5.3175, 0.53, 0.0, 0.0, 1.85185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100.0, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963, 18.51852}, 34, 1.0, "cup");

        // A larger unit gives a smaller factor: "large" 20.0 is 5 g and "medium" 33.33333 is 3 g.
        // The two cup labels come out almost equal, at 65 g sliced and 64 g whole.
        FoodDatabase.addFood(-11950, app.nutrition.FoodGroups.groups[24], "Mushrooms, enoki, raw",
                new double[]{37.0, 7.81, 2.66, 0.29, 2.7, 0.22, 0.02, 0.0, 3.0, 359.0, 0.0, 0.0, 0.0, 1.15, 0.0, 0.0, 0.0, 0.0, 5.9375, 0.27, 0.0, 0.0, 1.53846},
                new String[]{"gram", "oz", "lbs", "cup sliced", "cup whole", "large", "medium"},
                new double[]{100.0, 3.5274, 0.22046, 1.53846, 1.5625, 20.0, 33.33333}, 45, 1.0, "cup sliced");

        // "piece whole" has the large factor 90.90909, so one piece is only 100 / 90.90909 = 1.1
        // g. The default "cup diced" is 70 g.
        FoodDatabase.addFood(-11993, app.nutrition.FoodGroups.groups[24], "Mushrooms, maitake, Raw",
                new double[]{31.0, 6.97, 1.94, 0.19, 2.7, 2.07, 0.03, 0.0, 1.0, 204.0, 0.0, 0.0, 0.0, 0.3, 1.0, 0.0, 0.0, 0.0, 5.3825, 0.16, 0.0, 0.0, 1.42857},
                new String[]{"gram", "oz", "lbs", "cup diced", "piece whole"},
                new double[]{100.0, 3.5274, 0.22046, 1.42857, 90.90909}, 44, 1.0, "cup diced");

        // "piece" 7.75194 gives 12.9 g, and cup 1.51515 gives 66 g. The last nutrient value equals
        // the cup factor, matching the 1.0 cup default.
        FoodDatabase.addFood(-11240, app.nutrition.FoodGroups.groups[24], "Mushrooms, morel, raw",
                new double[]{31.0, 5.1, 3.12, 0.57, 2.8, 0.0, 0.131, 0.0, 21.0, 411.0, 0.0, 0.0, 0.0, 12.18, 43.0, 0.0, 23.0, 10096.99976, 3.3475, 0.439, 0.0, 0.0, 1.51515},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100.0, 3.5274, 0.22046, 0.35847, 12.12121, 1.51515, 72.72727, 24.24242, 7.75194}, 32, 1.0, "cup");

        // "large" 0.67568 is 148 g and "small" 6.66667 is 15 g, so by these factors one large
        // equals about ten small. The default "cup sliced" 1.16279 is 86 g.
        FoodDatabase.addFood(-11987, app.nutrition.FoodGroups.groups[24], "Mushrooms, oyster, raw",
                new double[]{33.0, 6.09, 3.31, 0.41, 2.3, 1.11, 0.02, 0.0, 18.0, 420.0, 0.0, 48.0, 0.0, 1.33, 3.0, 0.0, 0.0, 0.0, 4.0175, 0.39, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "cup sliced", "large", "small"},
                new double[]{100.0, 3.5274, 0.22046, 1.16279, 0.67568, 6.66667}, 37, 1.0, "cup sliced");

        // Carries exactly the same nutrient, unit and default arrays as -11243 further down; only
        // the id and description differ. "cup sliced" 0.82645 gives 121 g.
        FoodDatabase.addFood(-11939, app.nutrition.FoodGroups.groups[24], "Mushrooms, portabella, exposed to ultraviolet light, grilled",
                new double[]{29.0, 4.44, 3.28, 0.58, 2.2, 2.24, 0.079, 0.0, 11.0, 437.0, 0.0, 0.0, 0.0, 0.4, 3.0, 0.0, 0.0, 6601.00001, 2.665, 0.501, 0.0, 0.0, 0.82645},
                new String[]{"gram", "oz", "lbs", "cup sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.82645}, 43, 1.0, "cup sliced");

        // Differs from the plain raw portabella entry -11265 in the seventh value (0.0 against
        // 0.06), the twentieth (0.346 against 0.286) and the integer (37 against 36). "piece
        // whole" 1.19048 gives 84 g, and "cup diced" 1.16279 gives 86 g.
        FoodDatabase.addFood(-11998, app.nutrition.FoodGroups.groups[24], "Mushrooms, portabella, exposed to ultraviolet light, raw",
                new double[]{22.0, 3.87, 2.11, 0.35, 1.3, 2.5, 0.0, 0.004, 9.0, 364.0, 0.0, 0.0, 0.0, 0.31, 3.0, 0.0, 0.0, 2690.99997, 2.6025, 0.346, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "cup diced", "piece whole"},
                new double[]{100.0, 3.5274, 0.22046, 1.16279, 1.19048}, 37, 1.0, "cup diced");

        // Because these arrays are separate literals from -11939's, editing one entry leaves the
        // other unchanged. The last nutrient value is the 0.82645 cup-sliced factor divided by the
        // 1.0 default.
        FoodDatabase.addFood(-11243, app.nutrition.FoodGroups.groups[24], "Mushrooms, portabella, grilled",
                new double[]{29.0, 4.44, 3.28, 0.58, 2.2, 2.24, 0.079, 0.0, 11.0, 437.0, 0.0, 0.0, 0.0, 0.4, 3.0, 0.0, 0.0, 6601.00001, 2.665, 0.501, 0.0, 0.0, 0.82645},
                new String[]{"gram", "oz", "lbs", "cup sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.82645}, 43, 1.0, "cup sliced");

        // The default "cup diced" weighs 86 g (1.16279), and a whole piece weighs 84 g, so a cup
        // and a piece are nearly the same portion here.
        FoodDatabase.addFood(-11265, app.nutrition.FoodGroups.groups[24], "Mushrooms, portabella, raw",
                new double[]{22.0, 3.87, 2.11, 0.35, 1.3, 2.5, 0.06, 0.004, 9.0, 364.0, 0.0, 0.0, 0.0, 0.31, 3.0, 0.0, 0.0, 2690.99997, 2.6025, 0.286, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "cup diced", "piece whole"},
                new double[]{100.0, 3.5274, 0.22046, 1.16279, 1.19048}, 36, 1.0, "cup diced");

        // The default is 6.0 oz rather than a cup, so the last nutrient value is 3.5274 / 6 =
        // 0.5879. "cup pieces" 0.68966 gives 145 g, and "mushrooms" 5.55556 gives 18 g each. Only
        // the ninth value (240 against 4) separates it from -11269.
        FoodDatabase.addFood(-11798, app.nutrition.FoodGroups.groups[24], "Mushrooms, shiitake, cooked, with salt",
                new double[]{56.0, 14.39, 1.56, 0.22, 2.1, 0.0, 0.06, 0.0, 240.0, 117.0, 0.0, 0.0, 0.3, 0.44, 3.0, 0.0, 0.0, 0.0, 11.945, 0.16, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "cup pieces", "mushrooms"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 5.55556}, 57, 6.0, "oz");

        // The unit labels, factors and 6.0 oz default match the salted entry, so both convert
        // portions identically.
        FoodDatabase.addFood(-11269, app.nutrition.FoodGroups.groups[24], "Mushrooms, shiitake, cooked, without salt",
                new double[]{56.0, 14.39, 1.56, 0.22, 2.1, 0.0, 0.06, 0.0, 4.0, 117.0, 0.0, 0.0, 0.3, 0.44, 3.0, 0.0, 0.0, 0.0, 11.945, 0.16, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "cup pieces", "mushrooms"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 5.55556}, 57, 6.0, "oz");

        // The 2.0 oz default gives a last nutrient value of 3.5274 / 2 = 1.7637. "mushroom"
        // (27.77778, or 3.6 g) and "mushrooms" (26.66667, or 3.75 g) are distinct labels with
        // distinct factors, so the exact text picks the weight.
        FoodDatabase.addFood(-11268, app.nutrition.FoodGroups.groups[24], "Mushrooms, shiitake, dried",
                new double[]{296.0, 75.37, 9.58, 0.99, 11.5, 2.21, 0.269, 0.0, 13.0, 1534.0, 0.0, 0.0, 3.5, 1.72, 11.0, 0.0, 0.0, 0.0, 62.1925, 0.721, 0.0, 0.0, 1.7637},
                new String[]{"gram", "oz", "lbs", "mushroom", "mushrooms"},
                new double[]{100.0, 3.5274, 0.22046, 27.77778, 26.66667}, 57, 2.0, "oz");

        // The only household unit is "piece whole" at 5.26316, or 19 g. With the 6.0 oz default,
        // the last nutrient value is again 0.5879.
        FoodDatabase.addFood(-11238, app.nutrition.FoodGroups.groups[24], "Mushrooms, shiitake, raw",
                new double[]{34.0, 6.79, 2.24, 0.49, 2.5, 0.0, 0.0, 0.0, 9.0, 304.0, 0.0, 0.0, 0.0, 0.41, 2.0, 0.0, 0.0, 0.0, 5.1575, 0.49, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "piece whole"}, new double[]{100.0, 3.5274, 0.22046, 5.26316}, 38, 6.0, "oz");

        // "cup sliced" 1.03093 gives 97 g and "cup whole" 1.1236 gives 89 g. "piece whole" reuses
        // raw shiitake's 5.26316 (19 g).
        FoodDatabase.addFood(-11267, app.nutrition.FoodGroups.groups[24], "Mushrooms, shiitake, stir-fried",
                new double[]{39.0, 7.68, 3.45, 0.35, 3.6, 0.3, 0.03, 0.0, 5.0, 326.0, 0.0, 0.0, 0.0, 0.53, 2.0, 0.0, 0.0, 0.0, 5.5125, 0.32, 0.0, 0.0, 1.03093},
                new String[]{"gram", "oz", "lbs", "cup sliced", "cup whole", "piece whole"},
                new double[]{100.0, 3.5274, 0.22046, 1.03093, 1.1236, 5.26316}, 36, 1.0, "cup sliced");

        // The cup factor 0.54945 gives 182 g, and "piece" 18.18182 gives 5.5 g. The tsp and tbsp
        // factors are 48 and 16 times the cup factor.
        FoodDatabase.addFood(-11989, app.nutrition.FoodGroups.groups[24], "Mushrooms, straw, canned, drained solids",
                new double[]{32.0, 4.64, 3.83, 0.68, 2.5, 2.14, 0.089, 0.0, 384.0, 78.0, 0.0, 0.0, 0.0, 1.43, 10.0, 0.0, 0.0, 0.0, 2.64, 0.591, 0.0, 0.0, 0.54945},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121, 18.18182}, 40, 1.0, "cup");

        // The default unit is "lbs", factor 0.22046, or 453.6 g per pound, and the last nutrient
        // value repeats that factor. "cup" 0.63776 (157 g) and "cup pieces" 0.64103 (156 g) are
        // separate labels with slightly different weights.
        FoodDatabase.addFood(-11797, app.nutrition.FoodGroups.groups[24], "Mushrooms, white, cooked, boiled, drained, with salt",
                new double[]{28.0, 5.29, 2.17, 0.47, 2.2, 2.34, 0.061, 0.0, 238.0, 356.0, 0.0, 0.0, 4.0, 1.74, 6.0, 0.0, 0.0, 0.0, 3.7725, 0.409, 0.0, 0.0, 0.22046},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup pieces", "mushroom"},
                new double[]{100.0, 3.5274, 0.22046, 0.15089, 5.10204, 0.63776, 30.61224, 10.20408, 0.64103, 8.33333}, 44, 1.0, "lbs");

        // Differs from -11797 only in the ninth value (2.0 against 238.0). The unit arrays and the
        // 1.0 lbs default are the same.
        FoodDatabase.addFood(-11261, app.nutrition.FoodGroups.groups[24], "Mushrooms, white, cooked, boiled, drained, without salt",
                new double[]{28.0, 5.29, 2.17, 0.47, 2.2, 2.34, 0.061, 0.0, 2.0, 356.0, 0.0, 0.0, 4.0, 1.74, 6.0, 0.0, 0.0, 0.0, 3.7725, 0.409, 0.0, 0.0, 0.22046},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup pieces", "mushroom"},
                new double[]{100.0, 3.5274, 0.22046, 0.15089, 5.10204, 0.63776, 30.61224, 10.20408, 0.64103, 8.33333}, 44, 1.0, "lbs");

        // Mass units only, with a 6.0 oz default, so the last nutrient value is 0.5879 as for the
        // other 6 oz entries.
        FoodDatabase.addFood(-11992, app.nutrition.FoodGroups.groups[24], "Mushrooms, white, microwaved",
                new double[]{35.0, 6.04, 3.91, 0.46, 2.5, 0.0, 0.06, 0.0, 17.0, 488.0, 0.0, 0.0, 0.0, 0.33, 6.0, 0.0, 0.0, 0.0, 3.805, 0.4, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 33, 6.0, "oz");

        // "cup pieces" and "cup, pieces or slices" share 1.42857 (70 g), so either name yields the
        // same grams. The sizes run "large" 23 g, "medium" 18 g, "small" 10 g and "slice" 6 g, and
        // the default is 1.0 lbs.
        FoodDatabase.addFood(-11260, app.nutrition.FoodGroups.groups[24], "Mushrooms, white, raw",
                new double[]{22.0, 3.26, 3.09, 0.34, 1.0, 1.98, 0.05, 0.0, 5.0, 318.0, 0.0, 0.0, 2.1, 0.5, 3.0, 0.0, 0.0, 0.0, 1.645, 0.29, 0.0, 0.0, 0.22046},
                new String[]{"gram", "oz", "lbs", "cup pieces", "cup, pieces or slices", "cup, whole", "large", "medium", "slice", "small"},
                new double[]{100.0, 3.5274, 0.22046, 1.42857, 1.42857, 1.04167, 4.34783, 5.55556, 16.66667, 10.0}, 37, 1.0, "lbs");

        // The single household label "cup sliced" 0.92593 gives 108 g, which is also the 1.0
        // default portion.
        FoodDatabase.addFood(-11263, app.nutrition.FoodGroups.groups[24], "Mushrooms, white, stir-fried",
                new double[]{26.0, 4.04, 3.58, 0.33, 1.8, 0.0, 0.04, 0.0, 12.0, 396.0, 0.0, 0.0, 0.0, 0.25, 4.0, 0.0, 0.0, 0.0, 2.1775, 0.29, 0.0, 0.0, 0.92593},
                new String[]{"gram", "oz", "lbs", "cup sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.92593}, 23, 1.0, "cup sliced");

        // "cup, chopped" 0.71429 gives 140 g. The ninth value, 252.0, is what separates it from
        // the unsalted -11271 (16.0).
        FoodDatabase.addFood(-11799, app.nutrition.FoodGroups.groups[24], "Mustard greens, cooked, boiled, drained, with salt",
                new double[]{15.0, 2.1, 2.26, 0.24, 2.0, 0.1, 0.012, 0.0, 252.0, 202.0, 0.0, 6323.0, 25.3, 0.7, 74.0, 0.0, 0.0, 0.0, 0.95, 0.228, 0.0, 0.0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.71429}, 31, 1.0, "cup, chopped");

        // Apart from the ninth value, the values and units are the same as the salted entry above.
        FoodDatabase.addFood(-11271, app.nutrition.FoodGroups.groups[24], "Mustard greens, cooked, boiled, drained, without salt",
                new double[]{15.0, 2.1, 2.26, 0.24, 2.0, 0.1, 0.012, 0.0, 16.0, 202.0, 0.0, 6323.0, 25.3, 0.7, 74.0, 0.0, 0.0, 0.0, 0.95, 0.228, 0.0, 0.0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.71429}, 31, 1.0, "cup, chopped");

        // The chopped-cup label here is "cup, chopped or diced", while -11273 uses "cup, chopped"
        // for the same 0.66667 factor (150 g). A lookup by label text therefore has to use each
        // entry's own string. "package (10 oz) yields" 0.4717 is 212 g.
        FoodDatabase.addFood(-11800, app.nutrition.FoodGroups.groups[24], "Mustard greens, frozen, cooked, boiled, drained, with salt",
                new double[]{19.0, 3.11, 2.27, 0.25, 2.8, 0.31, 0.013, 0.0, 261.0, 139.0, 0.0, 7076.0, 13.8, 1.12, 101.0, 0.0, 0.0, 0.0, 1.9175, 0.237, 0.0, 0.0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.66667, 0.4717}, 31, 1.0, "cup, chopped or diced");

        // The default string "cup, chopped" matches this entry's own label, not the longer one
        // used by the salted twin.
        FoodDatabase.addFood(-11273, app.nutrition.FoodGroups.groups[24], "Mustard greens, frozen, cooked, boiled, drained, without salt",
                new double[]{19.0, 3.11, 2.27, 0.25, 2.8, 0.31, 0.013, 0.0, 25.0, 139.0, 0.0, 7076.0, 13.8, 1.12, 101.0, 0.0, 0.0, 0.0, 1.9175, 0.237, 0.0, 0.0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.66667, 0.4717}, 31, 1.0, "cup, chopped");

        // "package (10 oz)" 0.35211 gives 284 g, which equals 10 x 28.35 g. "cup, chopped" 0.68493
        // gives 146 g.
        FoodDatabase.addFood(-11272, app.nutrition.FoodGroups.groups[24], "Mustard greens, frozen, unprepared",
                new double[]{20.0, 3.41, 2.49, 0.27, 3.3, 0.11, 0.014, 0.0, 29.0, 170.0, 0.0, 5155.0, 25.3, 1.29, 116.0, 0.0, 0.0, 0.0, 1.9025, 0.256, 0.0, 0.0, 0.68493},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.68493, 0.35211}, 31, 1.0, "cup, chopped");

        // Raw leaves are light by volume: "cup, chopped" 1.78571 is only 56 g, and the last
        // nutrient value repeats that factor.
        FoodDatabase.addFood(-11270, app.nutrition.FoodGroups.groups[24], "Mustard greens, raw",
                new double[]{26.0, 4.9, 2.7, 0.2, 3.3, 1.6, 0.01, 0.0, 25.0, 354.0, 0.0, 10500.0, 70.0, 1.46, 103.0, 0.0, 0.0, 0.0, 3.35, 0.19, 0.0, 0.0, 1.78571},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 1.78571}, 39, 1.0, "cup, chopped");

        // The default is 0.5 "cup, chopped". The cup factor 0.55556 gives 180 g, so the portion is
        // 90 g, and the last nutrient value 1.11111 is 0.55556 / 0.5.
        FoodDatabase.addFood(-11801, app.nutrition.FoodGroups.groups[24], "Mustard spinach, (tendergreen), cooked, boiled, drained, with salt",
                new double[]{16.0, 2.8, 1.7, 0.2, 2.0, 0.42169, 0.0, 0.0, 250.0, 285.0, 0.0, 8200.0, 65.0, 0.8, 158.0, 0.0, 0.0, 0.0, 1.85, 0.2, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 34, 0.5, "cup, chopped");

        // Differs from -11801 only in the ninth value (14.0 against 250.0).
        FoodDatabase.addFood(-11275, app.nutrition.FoodGroups.groups[24], "Mustard spinach, (tendergreen), cooked, boiled, drained, without salt",
                new double[]{16.0, 2.8, 1.7, 0.2, 2.0, 0.42169, 0.0, 0.0, 14.0, 285.0, 0.0, 8200.0, 65.0, 0.8, 158.0, 0.0, 0.0, 0.0, 1.85, 0.2, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 34, 0.5, "cup, chopped");

        // "cup, chopped" 0.66667 gives 150 g, so the 0.5 cup default is 75 g. The last nutrient
        // value 1.33333 equals 0.66667 / 0.5.
        FoodDatabase.addFood(-11274, app.nutrition.FoodGroups.groups[24], "Mustard spinach, (tendergreen), raw",
                new double[]{22.0, 3.9, 2.2, 0.3, 2.8, 0.58735, 0.015, 0.0, 21.0, 449.0, 0.0, 9900.0, 130.0, 1.5, 210.0, 0.0, 0.0, 0.0, 2.625, 0.285, 0.0, 0.0, 1.33333},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.66667}, 34, 0.5, "cup, chopped");

        // Group index 22. "tsp" 19.27711 is 5.19 g, while "tsp or 1 packet" 20.0 is a flat 5 g.
        // The default "tsp" selects the first of these. The cup factor 0.40161 gives 249 g, and
        // tbsp 6.4257 is 16 times it.
        FoodDatabase.addFood(-2046, app.nutrition.FoodGroups.groups[22], "Mustard, prepared, yellow",
                new double[]{67.0, 5.33, 4.37, 4.01, 3.3, 0.86, 0.248, 0.013, 1135.0, 138.0, 0.0, 71.0, 1.5, 1.51, 58.0, 0.0, 11224.00008, 10281.00006, 3.3575, 3.749, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "tsp or 1 packet"},
                new double[]{100.0, 3.5274, 0.22046, 0.09502, 3.21285, 0.40161, 19.27711, 6.4257, 20.0}, 16, 1.0, "tsp");

        // Group index 6, like the blue corn mush, with mass units only. The 6.0 oz default is 170
        // g, and the integer is 0.
        FoodDatabase.addFood(-35141, app.nutrition.FoodGroups.groups[6], "Mutton, cooked, roasted (Navajo)",
                new double[]{234.0, 0.08, 33.43, 11.09, 0.0, 0.0, 5.142, 0.0, 135.0, 409.0, 109.0, 0.0, 0.0, 4.76, 10.0, 0.0, 3381.0, 575.00001, 0.08, 5.948, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // Group index 1. "serving" 3.57143 gives 28 g, which is the whole 1.0 serving default.
        FoodDatabase.addFood(-18617, app.nutrition.FoodGroups.groups[1], "NABISCO, NABISCO GRAHAMS Crackers",
                new double[]{424.0, 76.2, 6.99, 10.0, 3.4, 23.0, 1.56, 0.0, 659.0, 177.0, 0.0, 0.0, 0.0, 4.13, 79.0, 0.0, 0.0, 0.0, 76.2, 8.44, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"}, new double[]{100.0, 3.5274, 0.22046, 3.57143}, 70, 1.0, "serving");

        // Uses the same 28 g serving factor (3.57143) as the grahams entry.
        FoodDatabase.addFood(-18618, app.nutrition.FoodGroups.groups[1], "NABISCO, NABISCO NILLA Pie Crust, ready to use",
                new double[]{513.0, 63.1, 3.5, 27.1, 0.9, 32.2, 5.15, 0.0, 224.0, 69.0, 10.0, 10.0, 0.0, 1.77, 41.0, 0.0, 0.0, 0.0, 63.1, 21.95, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"}, new double[]{100.0, 3.5274, 0.22046, 3.57143}, 70, 1.0, "serving");

        // "serving" 9.09091 gives an 11 g serving, much smaller than the 28 g servings above.
        FoodDatabase.addFood(-18619, app.nutrition.FoodGroups.groups[1], "NABISCO, NABISCO OREO CRUNCHIES, Cookie Crumb Topping",
                new double[]{476.0, 70.23, 4.78, 21.5, 3.2, 36.0, 4.14, 0.0, 528.0, 194.0, 0.0, 3.0, 0.0, 4.9, 24.0, 0.0, 0.0, 0.0, 65.845, 17.36, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"}, new double[]{100.0, 3.5274, 0.22046, 9.09091}, 70, 1.0, "serving");

        // Two cracker labels with their own factors: "cracker" 30.30303 is 3.3 g, and "cracker (1
        // NLEA serving)" 31.25 is 3.2 g. The default of 8.0 "cracker" comes to 8 x 3.3 = 26.4 g.
        FoodDatabase.addFood(-18621, app.nutrition.FoodGroups.groups[1], "NABISCO, NABISCO RITZ Crackers",
                new double[]{492.0, 63.51, 7.23, 23.21, 2.3, 8.14, 5.45, 1.05, 882.0, 119.0, 0.0, 0.0, 0.0, 4.47, 154.0, 0.0, 27530.99906, 221053.00634, 63.51, 16.71, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cracker", "cracker (1 NLEA serving)"},
                new double[]{100.0, 3.5274, 0.22046, 30.30303, 31.25}, 70, 8.0, "cracker");

        // "serving" 6.25 gives 16 g. The apostrophes in the description need no escaping inside a
        // Java string literal.
        FoodDatabase.addFood(-18651, app.nutrition.FoodGroups.groups[1], "NABISCO, NABISCO SNACKWELL'S Fat Free Devil's Food Cookie Cakes",
                new double[]{305.0, 74.25, 5.0, 1.09, 1.6, 43.38, 0.427, 0.0, 174.0, 111.0, 0.0, 1.0, 0.1, 2.78, 30.0, 0.0, 0.0, 0.0, 68.7975, 0.663, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"}, new double[]{100.0, 3.5274, 0.22046, 6.25}, 57, 1.0, "serving");

        // Group index 14. "package yields" 0.23529 is 425 g, and "serving" 0.3876 is 258 g, so a
        // package is about 1.6 servings.
        FoodDatabase.addFood(-22513, app.nutrition.FoodGroups.groups[14], "NALLEY Chili Con Carne with Beans, canned entree",
                new double[]{109.0, 4.6, 15.6, 3.1, 5.0, 0.0, 1.08, 0.0, 477.0, 0.0, 10.0, 0.0, 0.0, 1.78, 0.0, 0.0, 0.0, 0.0, 4.6, 2.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package yields", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.23529, 0.3876}, 25, 1.0, "serving");

        // The default is 0.5 oz, or 14.2 g, so the last nutrient value 7.05479 is 3.5274 / 0.5.
        // The cup factor 0.57143 gives 175 g.
        FoodDatabase.addFood(-16113, app.nutrition.FoodGroups.groups[13], "Natto",
                new double[]{212.0, 14.36, 17.72, 11.0, 5.4, 4.89, 1.591, 0.0, 7.0, 729.0, 0.0, 0.0, 13.0, 8.6, 217.0, 0.0, 0.0, 0.0, 10.53, 9.409, 0.0, 0.0, 7.05479},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13519, 4.57143, 0.57143, 27.42857, 9.14286}, 18, 0.5, "oz");

        // Group index 10. The size labels carry diameters, with the inch marks escaped as \"
        // inside the literals. Large, medium and small weigh 156 g, 142 g and 129 g, and the "NLEA
        // serving" default 0.71429 is 140 g.
        FoodDatabase.addFood(-9191, app.nutrition.FoodGroups.groups[10], "Nectarines, raw",
                new double[]{44.0, 10.55, 1.06, 0.32, 1.7, 7.89, 0.025, 0.0, 0.0, 201.0, 0.0, 332.0, 5.4, 0.28, 6.0, 0.0, 0.0, 0.0, 9.22, 0.295, 0.0, 0.71429, 0.0},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "cup slices", "large (2-3/4\" dia)", "medium (2-1/2\" dia)", "small (2-1/3\" dia)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.6993, 0.64103, 0.70423, 0.77519}, 50, 1.0, "NLEA serving");

        // The cup factor 0.39526 gives 253 g. The fl oz, tsp and tbsp factors are 8, 48 and 16
        // times that figure.
        FoodDatabase.addFood(-22215, app.nutrition.FoodGroups.groups[14], "NESTLE, CHEF-MATE Chili with Beans, canned entree",
                new double[]{166.0, 13.5, 7.0, 9.5, 3.0, 1.5, 4.0, 0.4, 506.0, 202.0, 16.0, 400.0, 0.0, 1.5, 28.0, 0.0, 0.0, 0.0, 13.125, 5.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 58, 1.0, "cup");

        // The cup factor here is 0.4 (250 g), so fl oz 3.2 = 8 x 0.4 and tsp 19.2 = 48 x 0.4. Its
        // liter factor, 0.09464, differs slightly from the with-beans entry.
        FoodDatabase.addFood(-22216, app.nutrition.FoodGroups.groups[14], "NESTLE, CHEF-MATE Chili without Beans, canned entree",
                new double[]{147.0, 8.0, 9.0, 9.0, 1.5, 1.5, 3.037, 0.304, 560.0, 212.0, 22.0, 950.0, 0.0, 2.0, 32.0, 0.0, 0.0, 0.0, 7.5, 5.659, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4}, 53, 1.0, "cup");

        // The volume factors are copied from the chili-with-beans entry, which gives the same 253
        // g per cup.
        FoodDatabase.addFood(-22217, app.nutrition.FoodGroups.groups[14], "NESTLE, CHEF-MATE Corned Beef Hash, canned entree",
                new double[]{180.0, 11.0, 8.3, 12.0, 1.1, 0.79, 5.5, 0.79, 640.0, 212.0, 28.0, 0.0, 0.0, 0.57, 8.0, 0.0, 0.0, 0.0, 9.7, 5.71, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 62, 1.0, "cup");

        // Group index 19. "slice" 4.34783 gives 23 g, so the 2.0 slice default is 46 g. The
        // default string repeats the label character for character, including the escaped quote
        // marks.
        FoodDatabase.addFood(-7091, app.nutrition.FoodGroups.groups[19], "New england brand sausage, pork, beef",
                new double[]{161.0, 4.83, 17.27, 7.58, 0.0, 4.83, 2.56, 0.0, 1220.0, 321.0, 49.0, 0.0, 0.0, 0.94, 7.0, 0.0, 0.0, 0.0, 4.83, 5.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slice (4\" dia x 1/8\" thick)"}, new double[]{100.0, 3.52734, 0.22046, 4.34783}, 14, 2.0, "slice (4\" dia x 1/8\" thick)");

        // "cup, chopped" 0.55556 gives 180 g, so the 0.5 cup default is 90 g, and the last
        // nutrient value 1.11111 equals 0.55556 / 0.5.
        FoodDatabase.addFood(-11802, app.nutrition.FoodGroups.groups[24], "New zealand spinach, cooked, boiled, drained, with salt",
                new double[]{12.0, 2.13, 1.3, 0.17, 1.29091, 0.24645, 0.027, 0.0, 343.0, 102.0, 0.0, 3622.0, 16.0, 0.66, 48.0, 0.0, 0.0, 0.0, 1.3175, 0.143, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 35, 0.5, "cup, chopped");

        // Differs from -11802 in the second, fifth, sixth and ninth values (107.0 against 343.0
        // for the ninth). The units and default are unchanged.
        FoodDatabase.addFood(-11277, app.nutrition.FoodGroups.groups[24], "New Zealand spinach, cooked, boiled, drained, without salt",
                new double[]{12.0, 2.2, 1.3, 0.17, 1.33333, 0.25455, 0.027, 0.0, 107.0, 102.0, 0.0, 3622.0, 16.0, 0.66, 48.0, 0.0, 0.0, 0.0, 1.3175, 0.143, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 35, 0.5, "cup, chopped");

        // Unlike the cooked entries, the default is a full 1.0 cup. "cup, chopped" 1.78571 is 56
        // g, and the last nutrient value repeats it.
        FoodDatabase.addFood(-11276, app.nutrition.FoodGroups.groups[24], "New Zealand spinach, raw",
                new double[]{14.0, 2.5, 1.5, 0.2, 1.51515, 0.28926, 0.032, 0.0, 130.0, 130.0, 0.0, 4400.0, 30.0, 0.8, 58.0, 0.0, 0.0, 0.0, 1.55, 0.168, 0.0, 0.0, 1.78571},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 1.78571}, 35, 1.0, "cup, chopped");

        // Filed under group index 13, not 11 like the other noodles. The cup factor 0.71429 gives
        // 140 g, so the 0.5 cup default is 70 g, and the last nutrient value 1.42857 is 0.71429 /
        // 0.5.
        FoodDatabase.addFood(-16082, app.nutrition.FoodGroups.groups[13], "Noodles, chinese, cellophane or long rice (mung beans), dehydrated",
                new double[]{351.0, 86.09, 0.16, 0.06, 0.5, 0.0, 0.017, 0.0, 10.0, 10.0, 0.0, 0.0, 0.0, 2.17, 25.0, 0.0, 0.0, 0.0, 86.09, 0.043, 0.0, 0.0, 1.42857},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 70, 0.5, "cup");

        // Group index 11. The cup factor 2.22222 gives only 45 g per cup, and tbsp 35.55556 is 16
        // times that factor.
        FoodDatabase.addFood(-20113, app.nutrition.FoodGroups.groups[11], "Noodles, chinese, chow mein",
                new double[]{527.0, 57.54, 8.38, 30.76, 3.9, 0.26, 4.384, 0.0, 439.0, 120.0, 0.0, 1.0, 0.0, 4.73, 20.0, 0.0, 0.0, 0.0, 54.16, 26.376, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.48837, 0.21802, 0.52575, 17.77778, 2.22222, 106.66667, 35.55556}, 62, 1.0, "cup");

        // The cup factor 0.625 gives 160 g. fl oz 5.0, tbsp 10.0 and tsp 30.0 are 8, 16 and 48
        // times it, and liter 0.14787 is 0.625 / 4.2267.
        FoodDatabase.addFood(-20110, app.nutrition.FoodGroups.groups[11], "Noodles, egg, cooked, enriched",
                new double[]{138.0, 25.16, 4.54, 2.07, 1.2, 0.4, 0.419, 0.029, 5.0, 38.0, 29.0, 21.0, 0.0, 1.47, 12.0, 0.0, 0.0, 0.0, 25.16, 1.622, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0}, 69, 1.0, "cup");

        // Compared with -20110, the ninth value rises from 5.0 to 165.0, the seventh falls from
        // 0.419 to 0.0, and the twentieth rises from 1.622 to 2.041. The unit arrays are
        // identical.
        FoodDatabase.addFood(-20310, app.nutrition.FoodGroups.groups[11], "Noodles, egg, cooked, enriched, with added salt",
                new double[]{138.0, 25.16, 4.54, 2.07, 1.2, 0.4, 0.0, 0.029, 165.0, 38.0, 29.0, 21.0, 0.0, 1.47, 12.0, 0.0, 0.0, 0.0, 25.16, 2.041, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0}, 69, 1.0, "cup");

        // Matches -20310 except for the fourteenth value, which is 0.6 here against 1.47.
        FoodDatabase.addFood(-20510, app.nutrition.FoodGroups.groups[11], "Noodles, egg, cooked, unenriched, with added salt",
                new double[]{138.0, 25.16, 4.54, 2.07, 1.2, 0.4, 0.0, 0.029, 165.0, 38.0, 29.0, 21.0, 0.0, 0.6, 12.0, 0.0, 0.0, 0.0, 25.16, 2.041, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0}, 69, 1.0, "cup");

        // Combines -20110's seventh, ninth and twentieth values (0.419, 5.0 and 1.622) with the
        // unenriched fourteenth value of 0.6.
        FoodDatabase.addFood(-20410, app.nutrition.FoodGroups.groups[11], "Noodles, egg, cooked, unenriched, without added salt",
                new double[]{138.0, 25.16, 4.54, 2.07, 1.2, 0.4, 0.419, 0.029, 5.0, 38.0, 29.0, 21.0, 0.0, 0.6, 12.0, 0.0, 0.0, 0.0, 25.16, 1.622, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0}, 69, 1.0, "cup");

        // The cup factor 2.63158 gives 38 g per cup. The 2.0 oz default is 56.7 g.
        FoodDatabase.addFood(-20109, app.nutrition.FoodGroups.groups[11], "Noodles, egg, dry, enriched",
                new double[]{384.0, 71.27, 14.16, 4.44, 3.3, 1.88, 1.18, 0.061, 21.0, 244.0, 84.0, 62.0, 0.0, 4.01, 35.0, 0.0, 1333.99996, 161.0, 71.27, 3.199, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.50877, 0.2193, 0.6226, 21.05263, 2.63158, 126.31579, 42.10526}, 68, 2.0, "oz");

        // Differs from -20109 in the fourteenth value (1.9 against 4.01). The cup factor is the
        // same 2.63158.
        FoodDatabase.addFood(-20409, app.nutrition.FoodGroups.groups[11], "Noodles, egg, dry, unenriched",
                new double[]{384.0, 71.27, 14.16, 4.44, 3.3, 1.88, 1.18, 0.061, 21.0, 244.0, 84.0, 62.0, 0.0, 1.9, 35.0, 0.0, 1333.99996, 161.0, 71.27, 3.199, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.6226, 21.05263, 2.63158, 126.31579, 42.10526}, 68, 2.0, "oz");

        // Shares cooked egg noodles' volume factors, so a cup again converts to 160 g.
        FoodDatabase.addFood(-20112, app.nutrition.FoodGroups.groups[11], "Noodles, egg, spinach, cooked, enriched",
                new double[]{132.0, 24.25, 5.04, 1.57, 2.3, 0.71, 0.361, 0.0, 12.0, 37.0, 33.0, 103.0, 0.0, 1.09, 19.0, 0.0, 0.0, 0.0, 24.25, 1.209, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0}, 57, 1.0, "cup");

        // Dry, with the same 38 g cup (2.63158) and 2.0 oz default as dry egg noodles.
        FoodDatabase.addFood(-20111, app.nutrition.FoodGroups.groups[11], "Noodles, egg, spinach, dry, enriched",
                new double[]{382.0, 70.32, 14.61, 4.55, 6.8, 2.05885, 1.047, 0.0, 72.0, 355.0, 95.0, 315.0, 0.0, 4.2, 56.0, 0.0, 0.0, 0.0, 70.32, 3.503, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.50877, 0.2193, 0.6226, 21.05263, 2.63158, 126.31579, 42.10526}, 57, 2.0, "oz");

        // Uses chow mein's volume factors, including the 45 g cup (2.22222).
        FoodDatabase.addFood(-20118, app.nutrition.FoodGroups.groups[11], "Noodles, flat, crunchy, Chinese restaurant",
                new double[]{521.0, 51.9, 10.33, 31.72, 1.9, 0.25, 4.931, 0.136, 378.0, 89.0, 0.0, 1.0, 0.0, 1.76, 21.0, 0.0, 46413.9986, 340285.00053, 48.55, 26.653, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.52575, 17.77778, 2.22222, 106.66667, 35.55556}, 61, 1.0, "cup");

        // The cup factor 0.87719 gives 114 g, and liter 0.20753 is 0.87719 / 4.2267.
        FoodDatabase.addFood(-20115, app.nutrition.FoodGroups.groups[11], "Noodles, japanese, soba, cooked",
                new double[]{99.0, 21.44, 5.06, 0.1, 0.89119, 0.56556, 0.019, 0.0, 60.0, 35.0, 0.0, 0.0, 0.0, 0.48, 4.0, 0.0, 0.0, 0.0, 19.465, 0.081, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.20753, 7.01754, 0.87719, 42.10526, 14.03509}, 56, 1.0, "cup");

        // Mass units only, so the 2.0 oz default is the only practical portion, at 56.7 g.
        FoodDatabase.addFood(-20114, app.nutrition.FoodGroups.groups[11], "Noodles, japanese, soba, dry",
                new double[]{336.0, 74.62, 14.38, 0.71, 3.1017, 1.96837, 0.136, 0.0, 792.0, 252.0, 0.0, 0.0, 0.0, 2.7, 35.0, 0.0, 0.0, 0.0, 68.0225, 0.574, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 58, 2.0, "oz");

        // The cup factor 0.56818 gives 176 g. tsp 27.27273 is 48 times that factor.
        FoodDatabase.addFood(-20117, app.nutrition.FoodGroups.groups[11], "Noodles, japanese, somen, cooked",
                new double[]{131.0, 27.54, 4.0, 0.18, 1.14474, 0.72647, 0.025, 0.0, 161.0, 29.0, 0.0, 0.0, 0.0, 0.52, 8.0, 0.0, 0.0, 0.0, 27.54, 0.155, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13443, 4.54545, 0.56818, 27.27273, 9.09091}, 65, 1.0, "cup");

        // Mass units only, with a 2.0 oz default, like dry soba.
        FoodDatabase.addFood(-20116, app.nutrition.FoodGroups.groups[11], "Noodles, japanese, somen, dry",
                new double[]{356.0, 74.1, 11.35, 0.81, 4.3, 1.95465, 0.115, 0.0, 1840.0, 164.0, 0.0, 0.0, 0.0, 1.32, 23.0, 0.0, 0.0, 0.0, 74.1, 0.695, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 61, 2.0, "oz");

        // "pad" 3.44828 gives 29 g, and the cup factor 0.67114 gives 149 g. The last nutrient
        // value repeats the cup factor for the 1.0 cup default.
        FoodDatabase.addFood(-11964, app.nutrition.FoodGroups.groups[24], "Nopales, cooked, without salt",
                new double[]{15.0, 3.28, 1.35, 0.05, 2.0, 1.12, 0.006, 0.0, 20.0, 195.0, 0.0, 443.0, 5.3, 0.5, 164.0, 0.0, 0.0, 0.0, 2.2875, 0.044, 0.0, 0.0, 0.67114},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pad"},
                new double[]{100.0, 3.5274, 0.22046, 0.15878, 5.36913, 0.67114, 32.21477, 10.73826, 3.44828}, 44, 1.0, "cup");

        // "cup, sliced" 1.16279 gives 86 g, and the last nutrient value matches it.
        FoodDatabase.addFood(-11963, app.nutrition.FoodGroups.groups[24], "Nopales, raw",
                new double[]{16.0, 3.33, 1.32, 0.09, 2.2, 1.13, 0.016, 0.0, 21.0, 257.0, 0.0, 457.0, 9.3, 0.59, 164.0, 0.0, 0.0, 0.0, 2.4775, 0.074, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 1.16279}, 43, 1.0, "cup, sliced");

        // Group index 15, which the rest of the entries here share. Mass units only, with a 1.0 oz
        // default of 28.35 g.
        FoodDatabase.addFood(-12060, app.nutrition.FoodGroups.groups[15], "Nuts, acorn flour, full fat",
                new double[]{501.0, 54.65, 7.49, 30.17, 5.48672, 41.43615, 3.923, 0.0, 0.0, 712.0, 0.0, 51.0, 0.0, 1.21, 43.0, 0.0, 0.0, 0.0, 49.8775, 26.247, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 64, 1.0, "oz");

        // Same mass-only unit list and 1.0 oz default as the acorn flour entry.
        FoodDatabase.addFood(-12059, app.nutrition.FoodGroups.groups[15], "Nuts, acorns, dried",
                new double[]{509.0, 53.66, 8.1, 31.41, 5.38732, 40.68552, 4.084, 0.0, 0.0, 709.0, 0.0, 0.0, 0.0, 1.04, 54.0, 0.0, 0.0, 0.0, 48.4775, 27.326, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 56, 1.0, "oz");

        // Mass-only like the dried acorns; the integer is again 56.
        FoodDatabase.addFood(-12058, app.nutrition.FoodGroups.groups[15], "Nuts, acorns, raw",
                new double[]{387.0, 40.75, 6.15, 23.86, 4.09119, 30.89704, 3.102, 0.0, 0.0, 539.0, 0.0, 39.0, 0.0, 0.79, 41.0, 0.0, 0.0, 0.0, 36.915, 20.758, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 56, 1.0, "oz");

        // tsp 18.75 is exactly three times tbsp 6.25, which is 16 g per tbsp. The cup factor 0.4
        // gives 250 g. The default is 1.0 oz, even though volume labels exist.
        FoodDatabase.addFood(-12695, app.nutrition.FoodGroups.groups[15], "Nuts, almond butter, plain, with salt added",
                new double[]{633.0, 21.22, 15.08, 59.1, 3.7, 4.9, 5.602, 0.0, 450.0, 758.0, 0.0, 1.0, 0.7, 3.7, 270.0, 0.0, 0.0, 0.0, 10.195, 53.498, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 18.75, 6.25}, 14, 1.0, "oz");

        // Differs from -12695 in the ninth value (11.0 against 450.0) and the twelfth value (0.0
        // against 1.0).
        FoodDatabase.addFood(-12195, app.nutrition.FoodGroups.groups[15], "Nuts, almond butter, plain, without salt added",
                new double[]{633.0, 21.22, 15.08, 59.1, 3.7, 4.9, 5.602, 0.0, 11.0, 758.0, 0.0, 0.0, 0.7, 3.7, 270.0, 0.0, 0.0, 0.0, 10.195, 53.498, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 18.75, 6.25}, 14, 1.0, "oz");

        // "cup, firmly packed" 0.44053 gives 227 g. The default is still 1.0 oz.
        FoodDatabase.addFood(-12071, app.nutrition.FoodGroups.groups[15], "Nuts, almond paste",
                new double[]{458.0, 47.81, 9.0, 27.74, 4.8, 36.25, 2.629, 0.0, 9.0, 314.0, 0.0, 0.0, 0.1, 1.6, 172.0, 0.0, 0.0, 0.0, 43.085, 25.111, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, firmly packed"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 54, 1.0, "oz");

        // "almond" 83.33333 gives 1.2 g per nut. "oz (23 whole kernels)" reuses 3.52734, so it
        // converts like plain oz (3.5274). "cup, ground" is 95 g, while "cup, whole" (0.6993) is
        // 143 g.
        FoodDatabase.addFood(-12061, app.nutrition.FoodGroups.groups[15], "Nuts, almonds",
                new double[]{575.0, 21.67, 21.22, 49.42, 12.2, 3.89, 3.731, 0.017, 1.0, 705.0, 0.0, 1.0, 0.0, 3.72, 264.0, 0.0, 138.0, 277357.00702, 11.335, 45.672, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "almond", "cup, ground", "cup, sliced", "cup, slivered", "cup, whole", "oz (23 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 83.33333, 1.05263, 1.08696, 0.92593, 0.6993, 3.52734}, 16, 1.0, "oz");

        // "cup whole kernels" 0.68966 (145 g) and the plain "cup" 0.68681 (146 g) are separate
        // labels with near but unequal weights.
        FoodDatabase.addFood(-12062, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, blanched",
                new double[]{581.0, 19.94, 21.94, 50.62, 10.4, 4.96, 3.89, 0.0, 28.0, 687.0, 0.0, 7.0, 0.0, 3.72, 216.0, 0.0, 0.0, 0.0, 9.415, 46.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup whole kernels"},
                new double[]{100.0, 3.52734, 0.22046, 0.16249, 5.49451, 0.68681, 32.96703, 10.98901, 0.68966}, 13, 1.0, "oz");

        // "cup whole kernels" 0.72464 gives 138 g. The kernel-count ounce label again uses the
        // 3.52734 ounce factor.
        FoodDatabase.addFood(-12563, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, dry roasted, with salt added",
                new double[]{597.0, 19.29, 22.09, 52.83, 11.8, 4.9, 4.047, 0.0, 339.0, 746.0, 0.0, 1.0, 0.0, 4.51, 266.0, 0.0, 0.0, 0.0, 8.2925, 48.783, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup whole kernels", "oz (22 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.72464, 3.52734}, 14, 1.0, "oz");

        // Identical to -12563 except for the ninth value, 1.0 against 339.0.
        FoodDatabase.addFood(-12063, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, dry roasted, without salt added",
                new double[]{597.0, 19.29, 22.09, 52.83, 11.8, 4.9, 4.047, 0.0, 1.0, 746.0, 0.0, 1.0, 0.0, 4.51, 266.0, 0.0, 0.0, 0.0, 8.2925, 48.783, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup whole kernels", "oz (22 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.72464, 3.52734}, 14, 1.0, "oz");

        // The only household unit is "cup whole kernels" at 0.69444, or 144 g.
        FoodDatabase.addFood(-12206, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, honey roasted, unblanched",
                new double[]{594.0, 27.9, 18.17, 49.9, 13.7, 0.51429, 4.73, 0.0, 130.0, 560.0, 0.0, 0.0, 0.7, 2.83, 263.0, 0.0, 0.0, 0.0, 18.055, 45.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup whole kernels"}, new double[]{100.0, 3.52734, 0.22046, 0.69444}, 19, 1.0, "oz");

        // Oil-roasted kernels weigh 157 g per cup (0.63694), more than the 138 g dry-roasted cup.
        FoodDatabase.addFood(-12565, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, oil roasted, with salt added",
                new double[]{607.0, 17.68, 21.23, 55.17, 10.5, 4.55, 4.208, 0.0, 339.0, 699.0, 0.0, 1.0, 0.0, 3.68, 291.0, 0.0, 0.0, 0.0, 6.3875, 50.962, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup whole kernels", "oz (22 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.63694, 3.52734}, 13, 1.0, "oz");

        // Matches -12565 apart from the ninth value (1.0 against 339.0).
        FoodDatabase.addFood(-12065, app.nutrition.FoodGroups.groups[15], "Nuts, almonds, oil roasted, without salt added",
                new double[]{607.0, 17.68, 21.23, 55.17, 10.5, 4.55, 4.208, 0.0, 1.0, 699.0, 0.0, 1.0, 0.0, 3.68, 291.0, 0.0, 0.0, 0.0, 6.3875, 50.962, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup whole kernels", "oz (22 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.63694, 3.52734}, 13, 1.0, "oz");

        // Mass units only, with the shared 1.0 oz default.
        FoodDatabase.addFood(-12077, app.nutrition.FoodGroups.groups[15], "Nuts, beechnuts, dried",
                new double[]{576.0, 33.5, 6.2, 50.0, 20.13356, 7.69549, 5.719, 0.0, 38.0, 1017.0, 0.0, 0.0, 15.5, 2.46, 1.0, 0.0, 0.0, 0.0, 25.3, 44.281, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 21, 1.0, "oz");

        // "kernel" 20.0 gives 5 g each, and "cup, whole" 0.75188 gives 133 g.
        FoodDatabase.addFood(-12078, app.nutrition.FoodGroups.groups[15], "Nuts, brazilnuts, dried, unblanched",
                new double[]{656.0, 12.27, 14.32, 66.43, 7.5, 2.33, 15.137, 0.0, 3.0, 659.0, 0.0, 0.0, 0.7, 2.43, 160.0, 0.0, 391.00002, 391.00002, 0.2125, 51.293, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, whole", "kernel", "oz (6 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.75188, 20.0, 3.52734}, 16, 1.0, "oz");

        // "nutmeat" 33.33333 gives 3 g, and the cup factor 0.83333 gives 120 g. tsp 40.0 and tbsp
        // 13.33333 are 48 and 16 times the cup factor.
        FoodDatabase.addFood(-12084, app.nutrition.FoodGroups.groups[15], "Nuts, butternuts, dried",
                new double[]{612.0, 12.05, 24.9, 56.98, 4.7, 1.33754, 1.306, 0.0, 1.0, 421.0, 0.0, 124.0, 3.2, 4.02, 53.0, 0.0, 0.0, 0.0, 0.0, 55.674, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "nutmeat"},
                new double[]{100.0, 3.52734, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333, 33.33333}, 13, 1.0, "oz");

        // tbsp 6.25 gives 16 g, and tsp 18.75 is three times that factor. The cup factor 0.39062
        // gives 256 g.
        FoodDatabase.addFood(-12588, app.nutrition.FoodGroups.groups[15], "Nuts, cashew butter, plain, with salt added",
                new double[]{587.0, 27.57, 17.56, 49.41, 2.0, 5.01, 9.763, 0.0, 614.0, 546.0, 0.0, 0.0, 0.0, 5.03, 43.0, 0.0, 0.0, 0.0, 18.0175, 39.647, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 26, 1.0, "oz");

        // Same units as -12588. Only the ninth value changes, from 614.0 to 15.0.
        FoodDatabase.addFood(-12088, app.nutrition.FoodGroups.groups[15], "Nuts, cashew butter, plain, without salt added",
                new double[]{587.0, 27.57, 17.56, 49.41, 2.0, 5.01, 9.763, 0.0, 15.0, 546.0, 0.0, 0.0, 0.0, 5.03, 43.0, 0.0, 0.0, 0.0, 18.0175, 39.647, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 26, 1.0, "oz");

        // Four units only, where the unsalted twin -12085 has nine. A volume label such as "tbsp"
        // therefore finds no factor on this entry. "cup, halves and whole" 0.72993 gives 137 g.
        FoodDatabase.addFood(-12585, app.nutrition.FoodGroups.groups[15], "Nuts, cashew nuts, dry roasted, with salt added",
                new double[]{574.0, 32.69, 15.31, 46.35, 3.0, 5.01, 9.157, 0.0, 640.0, 565.0, 0.0, 0.0, 0.0, 6.0, 45.0, 0.0, 0.0, 0.0, 23.9025, 37.193, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, halves and whole"},
                new double[]{100.0, 3.52734, 0.22046, 0.72993}, 34, 1.0, "oz");

        // The plain "cup" factor 0.72674 gives 137.6 g, and the separate "cup, halves and whole"
        // gives 137 g. The ninth value is 16.0 against 640.0.
        FoodDatabase.addFood(-12085, app.nutrition.FoodGroups.groups[15], "Nuts, cashew nuts, dry roasted, without salt added",
                new double[]{574.0, 32.69, 15.31, 46.35, 3.0, 5.01, 9.157, 0.0, 16.0, 565.0, 0.0, 0.0, 0.0, 6.0, 45.0, 0.0, 0.0, 0.0, 23.9025, 37.193, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, halves and whole"},
                new double[]{100.0, 3.52734, 0.22046, 0.17194, 5.81395, 0.72674, 34.88372, 11.62791, 0.72993}, 34, 1.0, "oz");

        // "cup, halves and pieces" and "cup, whole" share 0.77519, or 129 g each. "oz (18
        // kernels)" converts like plain oz.
        FoodDatabase.addFood(-12586, app.nutrition.FoodGroups.groups[15], "Nuts, cashew nuts, oil roasted, with salt added",
                new double[]{581.0, 30.16, 16.84, 47.77, 3.3, 5.01, 8.478, 0.0, 308.0, 632.0, 0.0, 0.0, 0.3, 6.05, 43.0, 0.0, 0.0, 0.0, 20.9275, 39.292, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, halves and pieces", "cup, whole", "oz (18 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.77519, 0.77519, 3.52734}, 24, 1.0, "oz");

        // Differs from -12586 in the first, second, ninth and nineteenth values (580 against 581,
        // 29.87 against 30.16, 13 against 308, 20.6775 against 20.9275).
        FoodDatabase.addFood(-12086, app.nutrition.FoodGroups.groups[15], "Nuts, cashew nuts, oil roasted, without salt added",
                new double[]{580.0, 29.87, 16.84, 47.77, 3.3, 5.01, 8.478, 0.0, 13.0, 632.0, 0.0, 0.0, 0.3, 6.05, 43.0, 0.0, 0.0, 0.0, 20.6775, 39.292, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, halves and pieces", "cup, whole", "oz (18 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.77519, 0.77519, 3.52734}, 24, 1.0, "oz");

        // Mass-only, with the 1.0 oz default, like the other unprocessed nuts.
        FoodDatabase.addFood(-12087, app.nutrition.FoodGroups.groups[15], "Nuts, cashew nuts, raw",
                new double[]{553.0, 30.19, 18.22, 43.85, 3.3, 5.91, 7.783, 0.0, 12.0, 660.0, 0.0, 0.0, 0.5, 6.68, 37.0, 0.0, 0.0, 0.0, 21.3675, 36.067, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 29, 1.0, "oz");

        // Like each of the following Chinese chestnut entries, it lists only gram, oz and lbs,
        // uses a 1.0 oz default and the integer 58.
        FoodDatabase.addFood(-12095, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, chinese, boiled and steamed",
                new double[]{153.0, 33.64, 2.88, 0.76, 4.76444, 6.73308, 0.112, 0.0, 2.0, 306.0, 0.0, 138.0, 24.7, 0.97, 12.0, 0.0, 0.0, 0.0, 33.64, 0.648, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Dried form, with the same units, default and integer as the boiled entry.
        FoodDatabase.addFood(-12094, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, chinese, dried",
                new double[]{363.0, 79.76, 6.82, 1.81, 11.29642, 15.96405, 0.266, 0.0, 5.0, 726.0, 0.0, 328.0, 58.5, 2.29, 29.0, 0.0, 0.0, 0.0, 79.76, 1.544, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Raw form, again with mass units only.
        FoodDatabase.addFood(-12093, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, chinese, raw",
                new double[]{224.0, 49.07, 4.2, 1.11, 6.94979, 9.82141, 0.164, 0.0, 3.0, 447.0, 0.0, 202.0, 36.0, 1.41, 18.0, 0.0, 0.0, 0.0, 49.07, 0.946, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Roasted form, with mass units only and integer 58.
        FoodDatabase.addFood(-12096, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, chinese, roasted",
                new double[]{239.0, 52.36, 4.48, 1.19, 7.41576, 10.47991, 0.175, 0.0, 4.0, 477.0, 0.0, 5.0, 38.4, 1.5, 19.0, 0.0, 0.0, 0.0, 52.36, 1.015, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Group index 15, with the mass-only list and 1.0 oz default that the European chestnut
        // entries share.
        FoodDatabase.addFood(-12101, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, boiled and steamed",
                new double[]{131.0, 27.76, 2.0, 1.38, 3.93165, 5.55619, 0.26, 0.0, 27.0, 715.0, 0.0, 17.0, 26.7, 1.73, 46.0, 0.0, 0.0, 0.0, 27.645, 1.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Dried and peeled; the units match the boiled entry.
        FoodDatabase.addFood(-12100, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, dried, peeled",
                new double[]{369.0, 78.43, 5.01, 3.91, 11.10805, 15.69785, 0.736, 0.0, 37.0, 991.0, 0.0, 0.0, 15.1, 2.39, 64.0, 0.0, 0.0, 0.0, 78.43, 3.174, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Dried and unpeeled, with the same three mass units.
        FoodDatabase.addFood(-12099, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, dried, unpeeled",
                new double[]{374.0, 77.31, 6.39, 4.45, 11.7, 15.47368, 0.837, 0.0, 37.0, 986.0, 0.0, 0.0, 15.0, 2.38, 67.0, 0.0, 0.0, 0.0, 77.0975, 3.613, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Raw and peeled, with mass units only.
        FoodDatabase.addFood(-12098, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, raw, peeled",
                new double[]{196.0, 44.17, 1.63, 1.25, 6.2558, 8.84067, 0.235, 0.0, 2.0, 484.0, 0.0, 26.0, 40.2, 0.94, 19.0, 0.0, 0.0, 0.0, 44.17, 1.015, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Adds volume units. The cup factor 0.68966 gives 145 g, and liter 0.16316 is 0.68966 /
        // 4.2267.
        FoodDatabase.addFood(-12097, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, raw, unpeeled",
                new double[]{213.0, 45.54, 2.42, 2.26, 8.1, 9.11488, 0.425, 0.0, 3.0, 518.0, 0.0, 28.0, 43.0, 1.01, 27.0, 0.0, 0.0, 0.0, 45.54, 1.835, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.16316, 5.51724, 0.68966, 33.10345, 11.03448}, 58, 1.0, "oz");

        // "kernels" 11.90476 gives 8.4 g each, and "cup" 0.6993 gives 143 g. "oz (3 kernels)"
        // converts like plain oz.
        FoodDatabase.addFood(-12167, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, european, roasted",
                new double[]{245.0, 52.96, 3.17, 2.2, 5.1, 10.6, 0.414, 0.0, 2.0, 592.0, 0.0, 24.0, 26.0, 0.91, 29.0, 0.0, 0.0, 0.0, 52.96, 1.786, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "kernels", "oz (3 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.16545, 5.59441, 0.6993, 33.56643, 11.18881, 11.90476, 3.52734}, 61, 1.0, "oz");

        // Mass-only, with a 1.0 oz default and integer 58.
        FoodDatabase.addFood(-12203, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, japanese, boiled and steamed",
                new double[]{56.0, 12.64, 0.82, 0.19, 1.79021, 2.52991, 0.028, 0.0, 5.0, 119.0, 0.0, 13.0, 9.5, 0.53, 11.0, 0.0, 0.0, 0.0, 12.64, 0.162, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Unlike the other Japanese entries it has volume units: the cup factor 0.64516 gives 155
        // g.
        FoodDatabase.addFood(-12175, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, japanese, dried",
                new double[]{360.0, 81.43, 5.25, 1.24, 11.53294, 16.2983, 0.183, 0.0, 34.0, 768.0, 0.0, 86.0, 61.3, 3.38, 72.0, 0.0, 0.0, 0.0, 81.43, 1.057, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258}, 58, 1.0, "oz");

        // Raw, with mass units only.
        FoodDatabase.addFood(-12202, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, japanese, raw",
                new double[]{154.0, 34.91, 2.25, 0.53, 4.94431, 6.98727, 0.078, 0.0, 14.0, 329.0, 0.0, 37.0, 26.3, 1.45, 31.0, 0.0, 0.0, 0.0, 34.91, 0.452, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // Roasted, with mass units only.
        FoodDatabase.addFood(-12204, app.nutrition.FoodGroups.groups[15], "Nuts, chestnuts, japanese, roasted",
                new double[]{201.0, 45.13, 2.97, 0.8, 6.39177, 9.03282, 0.118, 0.0, 19.0, 427.0, 0.0, 74.0, 28.0, 2.1, 35.0, 0.0, 0.0, 0.0, 45.13, 0.682, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 1.0, "oz");

        // The cup factor 0.33784 gives 296 g, and tbsp 5.26316 gives 19 g. The default is 1.0 oz.
        FoodDatabase.addFood(-12116, app.nutrition.FoodGroups.groups[15], "Nuts, coconut cream, canned, sweetened",
                new double[]{357.0, 53.21, 1.17, 16.31, 0.2, 51.5, 15.472, 0.0, 36.0, 101.0, 0.0, 0.0, 0.0, 0.13, 4.0, 0.0, 0.0, 0.0, 51.3825, 0.838, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.07993, 2.7027, 0.33784, 15.78947, 5.26316}, 54, 1.0, "oz");

        // The cup factor 0.41667 gives 240 g. fl oz 3.33333 and tbsp 6.66667 are 8 and 16 times
        // it.
        FoodDatabase.addFood(-12115, app.nutrition.FoodGroups.groups[15], "Nuts, coconut cream, raw (liquid expressed from grated meat)",
                new double[]{330.0, 6.65, 3.63, 34.68, 2.2, 4.45, 30.753, 0.0, 4.0, 325.0, 0.0, 0.0, 2.8, 2.28, 11.0, 0.0, 0.0, 0.0, 0.84, 3.927, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 21, 1.0, "oz");

        // Mass units only, with a 1.0 oz default.
        FoodDatabase.addFood(-12177, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), creamed",
                new double[]{684.0, 21.52, 5.3, 69.08, 0.86281, 20.65719, 61.257, 0.0, 37.0, 551.0, 0.0, 0.0, 1.5, 3.36, 26.0, 0.0, 0.0, 0.0, 10.27, 7.823, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 21, 1.0, "oz");

        // Mass-only, like the creamed form; the integer is 46.
        FoodDatabase.addFood(-12108, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), not sweetened",
                new double[]{660.0, 23.65, 6.88, 64.53, 16.3, 7.35, 57.218, 0.0, 37.0, 543.0, 0.0, 0.0, 1.5, 3.32, 26.0, 0.0, 0.0, 0.0, 12.9275, 7.312, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 46, 1.0, "oz");

        // The cup factor 1.2987 gives 77 g. The tsp and tbsp factors are 48 and 16 times the cup
        // factor.
        FoodDatabase.addFood(-12110, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), sweetened, flaked, canned",
                new double[]{443.0, 40.91, 3.35, 31.69, 4.5, 36.41, 28.101, 0.0, 20.0, 324.0, 0.0, 0.0, 0.0, 1.84, 14.0, 0.0, 0.0, 0.0, 36.0975, 3.589, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.50877, 0.2193, 0.30726, 10.38961, 1.2987, 62.33766, 20.77922}, 62, 1.0, "oz");

        // The cup factor 1.17647 gives 85 g, a little heavier per cup than the canned flakes.
        FoodDatabase.addFood(-12109, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), sweetened, flaked, packaged",
                new double[]{456.0, 51.85, 3.13, 27.99, 9.9, 36.75, 26.396, 0.002, 285.0, 361.0, 0.0, 0.0, 0.0, 1.51, 11.0, 0.0, 0.0, 5106.00007, 47.8925, 1.592, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.27834, 9.41176, 1.17647, 56.47059, 18.82353}, 70, 1.0, "oz");

        // "package (7 oz)" 0.50251 gives 199 g, close to 7 x 28.35 = 198.4 g. "cup, shredded"
        // 1.07527 gives 93 g.
        FoodDatabase.addFood(-12179, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), sweetened, shredded",
                new double[]{501.0, 47.67, 2.88, 35.49, 4.5, 43.17, 31.468, 0.0, 262.0, 337.0, 0.0, 0.0, 0.7, 1.92, 15.0, 0.0, 0.0, 0.0, 42.5175, 4.022, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "package (7 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 1.07527, 0.50251}, 61, 1.0, "oz");

        // Toasted; mass units only and integer 70.
        FoodDatabase.addFood(-12114, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, dried (desiccated), toasted",
                new double[]{592.0, 44.4, 5.3, 47.0, 30.60127, 13.79873, 41.678, 0.0, 37.0, 554.0, 0.0, 0.0, 1.5, 3.39, 27.0, 0.0, 0.0, 0.0, 36.95, 5.322, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 70, 1.0, "oz");

        // "medium" 0.25189 is 397 g, "piece (2\" x 2\" x 1/2\")" 2.22222 is 45 g, and "cup,
        // shredded" 1.25 is 80 g.
        FoodDatabase.addFood(-12104, app.nutrition.FoodGroups.groups[15], "Nuts, coconut meat, raw",
                new double[]{354.0, 15.23, 3.33, 33.49, 9.0, 6.23, 29.698, 0.0, 20.0, 356.0, 0.0, 0.0, 3.3, 2.43, 14.0, 0.0, 0.0, 0.0, 9.8175, 3.792, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "medium", "piece (2\" x 2\" x 1/2\")"},
                new double[]{100.0, 3.5274, 0.22046, 1.25, 0.25189, 2.22222}, 54, 1.0, "oz");

        // The default is 2.0 "fl oz". The fl oz factor 3.53982 gives 28.25 g, so the portion is
        // 56.5 g, and the 0.44248 cup is 226 g, or eight fluid ounces.
        FoodDatabase.addFood(-12118, app.nutrition.FoodGroups.groups[15], "Nuts, coconut milk, canned (liquid expressed from grated meat and water)",
                new double[]{197.0, 2.81, 2.02, 21.33, 1.11588, 1.69412, 18.915, 0.0, 13.0, 220.0, 0.0, 0.0, 1.0, 3.3, 18.0, 0.0, 0.0, 0.0, 0.0, 2.415, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10469, 3.53982, 0.44248, 20.0, 6.66667}, 21, 2.0, "fl oz");

        // fl oz 3.33333 gives 30 g, so the 2.0 fl oz default is 60 g. The cup factor 0.41667 gives
        // 240 g.
        FoodDatabase.addFood(-12176, app.nutrition.FoodGroups.groups[15], "Nuts, coconut milk, frozen (liquid expressed from grated meat and water)",
                new double[]{202.0, 5.58, 1.61, 20.8, 2.21588, 3.36412, 18.445, 0.0, 12.0, 232.0, 0.0, 0.0, 1.1, 0.81, 4.0, 0.0, 0.0, 0.0, 2.09, 2.355, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 22, 2.0, "fl oz");

        // The volume factors match the frozen entry and the raw cream entry: 240 g per cup and 30
        // g per fl oz.
        FoodDatabase.addFood(-12117, app.nutrition.FoodGroups.groups[15], "Nuts, coconut milk, raw (liquid expressed from grated meat and water)",
                new double[]{230.0, 5.54, 2.29, 23.84, 2.2, 3.34, 21.14, 0.0, 15.0, 263.0, 0.0, 0.0, 2.8, 1.64, 16.0, 0.0, 0.0, 0.0, 1.57, 2.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 21, 2.0, "fl oz");

        // The default of 1.0 cup comes to 240 g, and "coconut yields" 0.48544 gives 206 g.
        FoodDatabase.addFood(-12119, app.nutrition.FoodGroups.groups[15], "Nuts, coconut water (liquid from coconuts)",
                new double[]{19.0, 3.71, 0.72, 0.2, 1.1, 2.61, 0.176, 0.0, 105.0, 250.0, 0.0, 0.0, 2.4, 0.29, 24.0, 0.0, 0.0, 0.0, 3.58, 0.024, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "coconut yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.48544}, 44, 1.0, "cup");

        // Mass-only, with a 1.0 oz default; the integer is 16.
        FoodDatabase.addFood(-12200, app.nutrition.FoodGroups.groups[15], "Nuts, formulated, wheat-based, all flavors except macadamia, without salt",
                new double[]{647.0, 20.79, 13.11, 62.3, 5.2, 4.80071, 9.37, 0.0, 91.0, 320.0, 0.0, 1.0, 0.1, 2.6, 22.0, 0.0, 0.0, 0.0, 8.465, 52.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 16, 1.0, "oz");

        // Mass-only, like -12200; the integer is 25.
        FoodDatabase.addFood(-12199, app.nutrition.FoodGroups.groups[15], "Nuts, formulated, wheat-based, flavored, macadamia flavored, without salt",
                new double[]{619.0, 27.91, 11.19, 56.5, 5.2, 5.48926, 8.482, 0.0, 47.0, 261.0, 0.0, 1.0, 0.1, 2.0, 20.0, 0.0, 0.0, 0.0, 16.435, 48.018, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 25, 1.0, "oz");

        // Mass-only; the integer is 17.
        FoodDatabase.addFood(-12140, app.nutrition.FoodGroups.groups[15], "Nuts, formulated, wheat-based, unflavored, with salt added",
                new double[]{622.0, 23.68, 13.82, 57.7, 5.2, 4.65731, 8.701, 0.0, 505.0, 318.0, 0.0, 1.0, 0.1, 2.4, 26.0, 0.0, 0.0, 0.0, 11.855, 48.999, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 17, 1.0, "oz");

        // "cup (78 kernels)" 0.64516 gives 155 g, about 2 g per kernel. That agrees with "oz (14
        // kernels)", since 28.35 / 14 = 2.0 g.
        FoodDatabase.addFood(-12129, app.nutrition.FoodGroups.groups[15], "Nuts, ginkgo nuts, canned",
                new double[]{111.0, 22.1, 2.29, 1.62, 9.3, 4.85094, 0.309, 0.0, 307.0, 180.0, 0.0, 337.0, 9.1, 0.29, 4.0, 0.0, 0.0, 0.0, 21.815, 1.311, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (78 kernels)", "oz (14 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.64516, 3.52734}, 57, 1.0, "oz");

        // Mass units only, with a 1.0 oz default.
        FoodDatabase.addFood(-12128, app.nutrition.FoodGroups.groups[15], "Nuts, ginkgo nuts, dried",
                new double[]{348.0, 72.45, 10.35, 2.0, 30.3846, 15.90274, 0.381, 0.0, 13.0, 998.0, 0.0, 1091.0, 29.3, 1.6, 20.0, 0.0, 0.0, 0.0, 72.15, 1.619, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 47, 1.0, "oz");

        // Raw; mass units only and integer 57.
        FoodDatabase.addFood(-12127, app.nutrition.FoodGroups.groups[15], "Nuts, ginkgo nuts, raw",
                new double[]{182.0, 37.6, 4.32, 1.68, 15.76896, 8.25318, 0.319, 0.0, 7.0, 510.0, 0.0, 558.0, 15.0, 1.0, 2.0, 0.0, 0.0, 0.0, 37.4, 1.361, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 57, 1.0, "oz");

        // "nuts" 71.42857 gives 1.4 g each. By volume, "cup, chopped" is 115 g, "cup, ground" 75 g
        // and "cup, whole" 135 g.
        FoodDatabase.addFood(-12120, app.nutrition.FoodGroups.groups[15], "Nuts, hazelnuts or filberts",
                new double[]{628.0, 16.7, 14.95, 60.75, 9.7, 4.34, 4.464, 0.0, 0.0, 680.0, 0.0, 20.0, 6.3, 4.7, 114.0, 0.0, 0.0, 0.0, 5.3625, 56.286, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, ground", "cup, whole", "nuts", "oz (21 whole kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.86957, 1.33333, 0.74074, 71.42857, 3.52734}, 19, 1.0, "oz");

        // Mass units only.
        FoodDatabase.addFood(-12121, app.nutrition.FoodGroups.groups[15], "Nuts, hazelnuts or filberts, blanched",
                new double[]{629.0, 17.0, 13.7, 61.15, 11.0, 3.49, 4.669, 0.0, 0.0, 658.0, 0.0, 40.0, 2.0, 3.3, 149.0, 0.0, 0.0, 0.0, 5.9625, 56.481, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 21, 1.0, "oz");

        // Mass units only, with integer 19.
        FoodDatabase.addFood(-12122, app.nutrition.FoodGroups.groups[15], "Nuts, hazelnuts or filberts, dry roasted, without salt added",
                new double[]{646.0, 17.6, 15.03, 62.4, 9.4, 4.89, 4.511, 0.0, 0.0, 755.0, 0.0, 61.0, 3.8, 4.38, 123.0, 0.0, 0.0, 0.0, 6.07, 57.889, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 19, 1.0, "oz");

        // "nut" 33.33333 gives 3 g. Its volume factors equal the butternuts', which is 120 g per
        // cup.
        FoodDatabase.addFood(-12130, app.nutrition.FoodGroups.groups[15], "Nuts, hickorynuts, dried",
                new double[]{657.0, 18.25, 12.72, 64.37, 6.4, 4.21418, 7.038, 0.0, 1.0, 436.0, 0.0, 131.0, 2.0, 2.12, 61.0, 0.0, 0.0, 0.0, 6.69749, 57.332, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "nut"},
                new double[]{100.0, 3.52734, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333, 33.33333}, 15, 1.0, "oz");

        // "cup, whole or halves" 0.75758 gives 132 g. "oz (10-12 kernels)" converts like plain oz.
        FoodDatabase.addFood(-12632, app.nutrition.FoodGroups.groups[15], "Nuts, macadamia nuts, dry roasted, with salt added",
                new double[]{716.0, 12.83, 7.79, 76.08, 8.0, 4.14, 11.947, 0.0, 265.0, 363.0, 0.0, 0.0, 0.7, 2.65, 70.0, 0.0, 0.0, 0.0, 0.03, 64.133, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, whole or halves", "oz (10-12 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.75758, 3.52734}, 22, 1.0, "oz");

        // Differs from -12632 in the first, second, ninth and nineteenth values (718 against 716,
        // 13.38 against 12.83, 4 against 265, 0.53 against 0.03).
        FoodDatabase.addFood(-12132, app.nutrition.FoodGroups.groups[15], "Nuts, macadamia nuts, dry roasted, without salt added",
                new double[]{718.0, 13.38, 7.79, 76.08, 8.0, 4.14, 11.947, 0.0, 4.0, 363.0, 0.0, 0.0, 0.7, 2.65, 70.0, 0.0, 0.0, 0.0, 0.53, 64.133, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, whole or halves", "oz (10-12 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.75758, 3.52734}, 22, 1.0, "oz");

        // The raw cup factor 0.74627 gives 134 g, slightly heavier than the roasted 132 g.
        FoodDatabase.addFood(-12131, app.nutrition.FoodGroups.groups[15], "Nuts, macadamia nuts, raw",
                new double[]{718.0, 13.82, 7.91, 75.77, 8.6, 4.57, 12.061, 0.0, 5.0, 368.0, 0.0, 0.0, 1.2, 3.69, 85.0, 0.0, 0.0, 0.0, 1.10751, 63.709, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, whole or halves", "oz (10-12 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.74627, 3.52734}, 22, 1.0, "oz");

        // The cup factor 0.72993 gives 137 g, and tsp 35.0365 is 48 times that factor.
        FoodDatabase.addFood(-12635, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, dry roasted, with peanuts, with salt added",
                new double[]{594.0, 25.35, 17.3, 51.45, 9.0, 4.64, 6.899, 0.0, 669.0, 597.0, 0.0, 5.0, 0.4, 3.7, 70.0, 0.0, 0.0, 0.0, 15.4375, 44.551, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17269, 5.83942, 0.72993, 35.0365, 11.67883}, 17, 1.0, "oz");

        // Besides the ninth value (12.0 against 669.0), the sixth and twelfth values also differ
        // from -12635.
        FoodDatabase.addFood(-12135, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, dry roasted, with peanuts, without salt added",
                new double[]{594.0, 25.35, 17.3, 51.45, 9.0, 4.88418, 6.899, 0.0, 12.0, 597.0, 0.0, 15.0, 0.4, 3.7, 70.0, 0.0, 0.0, 0.0, 15.4375, 44.551, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.17269, 5.83942, 0.72993, 35.0365, 11.67883}, 17, 1.0, "oz");

        // The cup factor 0.70423 gives 142 g. tsp 33.70787 is three times tbsp 11.23596.
        FoodDatabase.addFood(-12137, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, oil roasted, with peanuts, without salt added",
                new double[]{617.0, 21.41, 16.76, 56.33, 9.9, 4.12506, 8.725, 0.0, 11.0, 581.0, 0.0, 19.0, 0.5, 3.21, 108.0, 0.0, 0.0, 0.0, 10.7475, 47.605, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.16661, 5.6338, 0.70423, 33.70787, 11.23596}, 18, 1.0, "oz");

        // The cup factor 0.69444 gives 144 g, and tbsp 11.11111 is 16 times that factor.
        FoodDatabase.addFood(-12138, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, oil roasted, without peanuts, without salt added",
                new double[]{615.0, 22.27, 15.52, 56.17, 5.5, 4.29076, 9.087, 0.0, 11.0, 544.0, 0.0, 20.0, 0.5, 2.57, 106.0, 0.0, 0.0, 0.0, 11.8475, 47.083, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 16, 1.0, "oz");

        // "nuts, assorted" 71.42857 gives 1.4 g per piece. The ninth value is 419.0, against 11.0
        // on the unsalted -12137.
        FoodDatabase.addFood(-12637, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, with peanuts, oil roasted, with salt added",
                new double[]{617.0, 21.41, 16.76, 56.33, 9.0, 4.28, 8.725, 0.0, 419.0, 581.0, 0.0, 3.0, 0.5, 3.21, 108.0, 0.0, 0.0, 0.0, 10.7475, 47.605, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "nuts, assorted"},
                new double[]{100.0, 3.52734, 0.22046, 0.16661, 5.6338, 0.70423, 33.80282, 11.26761, 71.42857}, 16, 1.0, "oz");

        // Uses the same volume factors as -12138 (144 g per cup). The ninth value is 306.0 against
        // 11.0.
        FoodDatabase.addFood(-12638, app.nutrition.FoodGroups.groups[15], "Nuts, mixed nuts, without peanuts, oil roasted, with salt added",
                new double[]{615.0, 22.27, 15.52, 56.17, 5.5, 4.38, 9.087, 0.0, 306.0, 544.0, 0.0, 8.0, 0.5, 2.57, 106.0, 0.0, 0.0, 0.0, 11.8475, 47.083, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 16, 1.0, "oz");

        // "cup, chopped" 0.91743 is 109 g, and "cup, halves" 1.0101 is 99 g. "oz (19 halves)"
        // converts like plain oz, about 1.5 g per half.
        FoodDatabase.addFood(-12142, app.nutrition.FoodGroups.groups[15], "Nuts, pecans",
                new double[]{691.0, 13.86, 9.17, 71.97, 9.6, 3.97, 6.18, 0.0, 0.0, 410.0, 0.0, 56.0, 1.1, 2.53, 70.0, 0.0, 0.0, 0.0, 1.6475, 65.79, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, halves", "oz (19 halves)"},
                new double[]{100.0, 3.5274, 0.22046, 0.91743, 1.0101, 3.52734}, 21, 1.0, "oz");

        // Mass units only. Only the ninth value (383.0 against 1.0) separates it from -12143.
        FoodDatabase.addFood(-12643, app.nutrition.FoodGroups.groups[15], "Nuts, pecans, dry roasted, with salt added",
                new double[]{710.0, 13.55, 9.5, 74.27, 9.4, 4.06, 6.283, 0.0, 383.0, 424.0, 0.0, 140.0, 0.7, 2.8, 72.0, 0.0, 0.0, 0.0, 0.89251, 67.987, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 21, 1.0, "oz");

        // Unsalted counterpart of -12643, with identical units.
        FoodDatabase.addFood(-12143, app.nutrition.FoodGroups.groups[15], "Nuts, pecans, dry roasted, without salt added",
                new double[]{710.0, 13.55, 9.5, 74.27, 9.4, 4.06, 6.283, 0.0, 1.0, 424.0, 0.0, 140.0, 0.7, 2.8, 72.0, 0.0, 0.0, 0.0, 0.89251, 67.987, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 21, 1.0, "oz");

        // The cup factor 0.90909 gives 110 g. "oz (15 halves)" reuses the 3.52734 ounce factor.
        FoodDatabase.addFood(-12644, app.nutrition.FoodGroups.groups[15], "Nuts, pecans, oil roasted, with salt added",
                new double[]{715.0, 13.01, 9.2, 75.23, 9.5, 3.51, 7.238, 0.0, 393.0, 392.0, 0.0, 104.0, 0.7, 2.47, 67.0, 0.0, 0.0, 0.0, 0.28249, 67.992, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz (15 halves)"},
                new double[]{100.0, 3.5274, 0.22046, 0.21508, 7.27273, 0.90909, 43.63636, 14.54545, 3.52734}, 21, 1.0, "oz");

        // Matches -12644 except for the ninth value, which is 1.0 against 393.0.
        FoodDatabase.addFood(-12144, app.nutrition.FoodGroups.groups[15], "Nuts, pecans, oil roasted, without salt added",
                new double[]{715.0, 13.01, 9.2, 75.23, 9.5, 3.51, 7.238, 0.0, 1.0, 392.0, 0.0, 104.0, 0.7, 2.47, 67.0, 0.0, 0.0, 0.0, 0.28249, 67.992, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz (15 halves)"},
                new double[]{100.0, 3.5274, 0.22046, 0.21508, 7.27273, 0.90909, 43.63636, 14.54545, 3.52734}, 21, 1.0, "oz");

        // The cup factor 0.83333 gives 120 g. "oz (15 kernels)" works out to about 1.9 g per
        // kernel.
        FoodDatabase.addFood(-12145, app.nutrition.FoodGroups.groups[15], "Nuts, pilinuts, dried",
                new double[]{719.0, 3.98, 10.8, 79.55, 2.01365, 1.15327, 31.184, 0.0, 3.0, 507.0, 0.0, 41.0, 0.6, 3.53, 145.0, 0.0, 0.0, 0.0, 0.0, 48.366, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz (15 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333, 3.52734}, 20, 1.0, "oz");

        // "nuts" 588.23528 gives 0.17 g per kernel. That agrees with "oz (167 kernels)", since 167
        // x 0.17 = 28.4 g.
        FoodDatabase.addFood(-12147, app.nutrition.FoodGroups.groups[15], "Nuts, pine nuts, dried",
                new double[]{673.0, 13.08, 13.69, 68.37, 3.7, 3.59, 4.899, 0.0, 2.0, 597.0, 0.0, 29.0, 0.8, 5.53, 16.0, 0.0, 2576.00008, 10488.00035, 0.72749, 63.471, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "nuts", "oz (167 kernels)"},
                new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185, 588.23528, 3.52734}, 13, 1.0, "oz");

        // Last call in the method. "nuts" 1000.0 means 0.1 g per kernel, the largest factor in
        // this batch.
        FoodDatabase.addFood(-12149, app.nutrition.FoodGroups.groups[15], "Nuts, pine nuts, pinyon, dried",
                new double[]{629.0, 19.3, 11.57, 60.98, 10.7, 3.96218, 9.377, 0.0, 72.0, 628.0, 0.0, 29.0, 2.0, 3.06, 8.0, 0.0, 0.0, 0.0, 8.475, 51.603, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "nuts"}, new double[]{100.0, 3.52734, 0.22046, 1000.0}, 22, 1.0, "oz");
    }
}
