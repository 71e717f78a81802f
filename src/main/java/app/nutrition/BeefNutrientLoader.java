/*
 * Loads a fixed list of beef foods into FoodDatabase, one addEntry call per food, all inside
 * registerBeefEntries. Each call passes a negative id, an element of FoodGroups.groups, a
 * description, a 23-value nutrient array, a list of unit labels with a matching list of factors,
 * and then a number, an amount and a label taken from that entry's own unit labels. Nothing is
 * stored in this class, so what happens on repeated or clashing ids is decided by FoodDatabase.
 * FoodGroups.groups is read at indexes 2, 14 and 19, so it must already hold at least 20 elements
 * when the method runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Registers beef nutrient data.
 */
public final class BeefNutrientLoader {

    /**
     * Makes the calls one after another with no checks of its own, so an exception thrown by any
     * call, such as an out-of-range FoodGroups.groups index, stops the remaining calls and leaves
     * the earlier entries added. In every factor array the "gram" factor is 100.000 and the "oz"
     * factor is about 3.527, which is 100 g expressed in ounces. Each factor therefore reads as
     * how many of that unit make 100 g, and one unit weighs 100 / factor grams. That reading is
     * used in the worked numbers below.
     */
    public static void registerBeefEntries() {
        // Defaults to 1 of its steak label rather than to 8 oz. The steak factor 0.37037 gives 100
        // / 0.37037 ≈ 270 g per steak, so the default amount comes to about 270 g.
        FoodDatabase.addEntry(-13370, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        205, 0, 33.26, 6.99, 0, 0, 2.647, 0,
                        54, 267, 69, 0, 0, 2.82, 16, 0,
                        0, 0, 0, 4.343, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 418g raw meat)"},
                new double[]{100.000, 3.52941, 0.22059, 0.37037},
                0, 1, "steak (yield from 418g raw meat)");

        // Lists only the three weight labels, so the default 8 oz goes through the oz factor
        // 3.52740: 8 × 100 / 3.5274 ≈ 226.8 g.
        FoodDatabase.addEntry(-13343, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{
                        212, 0, 32.62, 8.07, 0, 0, 3.053, 0,
                        52, 256, 80, 0, 0, 2.83, 14, 0,
                        0, 0, 0, 5.017, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 8, "oz");

        // Uses the same unit labels and factors as the choice entry above it, so the two differ
        // only in id, description and nutrient values. One "lbs" here is 100 / 0.22046 ≈ 453.6 g.
        FoodDatabase.addEntry(-13485, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{
                        198, 0, 33.90, 5.92, 0, 0, 2.241, 0,
                        56, 279, 59, 0, 0, 2.87, 17, 0,
                        0, 0, 0, 3.679, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 8, "oz");

        // Adds "lb" alongside "lbs", and both carry 0.22046, so either label gives 453.6 g. The oz
        // factor here is 3.52734, so 8 oz ≈ 226.80 g.
        FoodDatabase.addEntry(-23595, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        196, 0, 33.15, 6.00, 0, 0, 2.274, 0,
                        54, 266, 58, 0, 0, 2.81, 16, 0,
                        0, 0, 0, 3.726, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Ids in this run are not in numeric order (-23595, -23596, then -23615 and -23613).
        // Nothing here sorts them, and any check that ids are unique is left to
        // FoodDatabase.addEntry.
        FoodDatabase.addEntry(-23596, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        127, 0, 21.57, 3.84, 0, 0, 1.425, 0,
                        74, 336, 41, 0, 0, 1.92, 16, 0,
                        0, 0, 0, 2.415, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Uses 3.52734 for oz, while -13343 uses 3.52740. At the default 8 oz the two give 226.800
        // g and 226.796 g, a gap of about 0.004 g.
        FoodDatabase.addEntry(-23615, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{
                        203, 0, 33.13, 6.79, 0, 0, 2.572, 0,
                        53, 261, 66, 0, 0, 2.88, 14, 0,
                        0, 0, 0, 4.218, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Each unit array is built with new in this call, so this entry gets its own array objects
        // even though their contents match its neighbors. Editing these literals changes only this
        // entry.
        FoodDatabase.addEntry(-23613, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, choice, raw",
                new double[]{
                        129, 0, 21.69, 4.06, 0, 0, 1.508, 0,
                        75, 335, 43, 0, 0, 2.04, 15, 0,
                        0, 0, 0, 2.552, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Labels and factors sit at the same positions, for example "lb" at index 3 beside 0.22046
        // at index 3. A new label needs its factor at the same index in the second array, or later
        // labels pair with the wrong factors.
        FoodDatabase.addEntry(-23634, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{
                        189, 0, 33.18, 5.21, 0, 0, 1.973, 0,
                        55, 273, 50, 0, 0, 2.81, 17, 0,
                        0, 0, 0, 3.237, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The nutrient array is written as rows of 8, 8 and 7 numbers, 23 in all, the same count
        // as its neighbors. Dropping or adding a value would shift every later slot.
        FoodDatabase.addEntry(-23632, FoodGroups.groups[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, select, raw",
                new double[]{
                        124, 0, 21.45, 3.61, 0, 0, 1.340, 0,
                        76, 333, 38, 0, 0, 1.83, 18, 0,
                        0, 0, 0, 2.270, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece label's factor 0.31847 gives 100 / 0.31847 ≈ 314 g per piece. The default
        // amount stays at 8 oz, not one piece.
        FoodDatabase.addEntry(-13371, FoodGroups.groups[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        358, 0, 23.53, 28.50, 0, 0, 11.240, 0,
                        68, 233, 92, 0, 0, 2.34, 8, 0,
                        0, 0, 0, 17.260, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.31847},
                0, 8, "oz");

        // The piece factor 0.30120 gives about 332 g per piece, heavier than the 314 g of the 0"
        // trim entry above.
        FoodDatabase.addEntry(-13808, FoodGroups.groups[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        349, 0, 24.40, 27.17, 0, 0, 10.640, 0,
                        69, 241, 92, 0, 0, 2.43, 8, 0,
                        0, 0, 0, 16.530, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.30120},
                0, 8, "oz");

        // Like the raw flat-half entries above, this entry lists "lb" where the cooked entries
        // list a piece label. The default 8 oz is about 226.8 g.
        FoodDatabase.addEntry(-13807, FoodGroups.groups[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        265, 0, 17.65, 20.98, 0, 0, 8.420, 0,
                        72, 264, 71, 0, 0, 1.69, 6, 0,
                        0, 0, 0, 12.560, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece factor 0.43103 gives 100 / 0.43103 ≈ 232 g per piece. The oz factor is
        // 3.52941, so the default 8 oz ≈ 226.7 g.
        FoodDatabase.addEntry(-13372, FoodGroups.groups[2],
                "Beef, brisket, point half, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        244, 0, 28.05, 13.80, 0, 0, 5.180, 0,
                        77, 273, 91, 0, 0, 2.79, 6, 0,
                        0, 0, 0, 8.620, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.43103},
                0, 8, "oz");

        // Its piece factor 0.31847 is the same as the point-half lean-and-fat entry -13371, so
        // both give about 314 g per piece.
        FoodDatabase.addEntry(-13367, FoodGroups.groups[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        291, 0, 26.79, 19.52, 0, 0, 7.530, 0,
                        65, 259, 93, 0, 0, 2.53, 7, 0,
                        0, 0, 0, 11.990, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.31847},
                0, 8, "oz");

        // The piece factor 0.30395 gives about 329 g per piece. The oz and lbs factors are 3.52941
        // and 0.22059, as in the other cooked brisket entries with a piece label.
        FoodDatabase.addEntry(-13804, FoodGroups.groups[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        331, 0, 25.85, 24.50, 0, 0, 9.440, 0,
                        64, 251, 93, 0, 0, 2.46, 7, 0,
                        0, 0, 0, 15.060, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.30395},
                0, 8, "oz");

        // The default 8 oz is half of one "lb" here: 8 × 28.35 g ≈ 226.8 g, against 100 / 0.22046
        // ≈ 453.6 g for one lb.
        FoodDatabase.addEntry(-13803, FoodGroups.groups[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        251, 0, 18.42, 19.06, 0, 0, 7.530, 0,
                        69, 282, 68, 0, 0, 1.70, 6, 0,
                        0, 0, 0, 11.530, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Its description names no trim level, unlike its neighbors, but the four weight labels
        // and factors match -13803. Serving sizes therefore come out the same: 226.8 g at the
        // default.
        FoodDatabase.addEntry(-13023, FoodGroups.groups[2],
                "Beef, brisket, whole, separable lean only, all grades, raw",
                new double[]{
                        155, 0, 20.72, 7.37, 0, 0, 2.590, 0,
                        79, 330, 62, 0, 0, 1.92, 5, 0,
                        0, 0, 0, 4.780, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece factor 0.37879 gives 100 / 0.37879 ≈ 264 g per piece. The default 8 oz is
        // about 226.7 g through the 3.52941 oz factor.
        FoodDatabase.addEntry(-13368, FoodGroups.groups[2],
                "Beef, brisket, whole, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        218, 0, 29.75, 10.08, 0, 0, 3.630, 0,
                        70, 285, 93, 0, 0, 2.81, 6, 0,
                        0, 0, 0, 6.450, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.37879},
                0, 8, "oz");

        // The seventeenth nutrient value is 229.99999, where the brisket entries above have 0. As
        // a double it is not equal to 230 in an exact comparison, and values written this way
        // appear again further down.
        FoodDatabase.addEntry(-13001, FoodGroups.groups[2],
                "Beef, carcass, separable lean and fat, choice, raw",
                new double[]{
                        291, 0, 17.32, 24.05, 0, 0, 9.750, 0,
                        59, 267, 74, 0, 0, 1.83, 8, 0,
                        229.99999, 0, 0, 14.300, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Has the same unit arrays as -13001 and the same 229.99999 in the seventeenth slot. Its
        // id is -13002, one after -13001, matching the choice-then-select order of the two
        // descriptions.
        FoodDatabase.addEntry(-13002, FoodGroups.groups[2],
                "Beef, carcass, separable lean and fat, select, raw",
                new double[]{
                        278, 0, 17.48, 22.55, 0, 0, 9.160, 0,
                        59, 271, 74, 0, 0, 1.85, 8, 0,
                        229.99999, 0, 0, 13.390, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The roast factor 0.08576 gives 100 / 0.08576 ≈ 1166 g per roast. The default stays at 8
        // oz, about 226.7 g with the 3.52941 oz factor.
        FoodDatabase.addEntry(-13373, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        297, 0, 28.94, 19.17, 0, 0, 7.548, 0,
                        47, 231, 95, 0, 0, 2.42, 16, 0,
                        0, 0, 0, 11.622, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1601 g raw meat)"},
                new double[]{100.000, 3.52941, 0.22059, 0.08576},
                0, 8, "oz");

        // The roast factor 0.08091 gives about 1236 g per roast. Its oz factor is 3.52740, where
        // the all-grades entry above uses 3.52941.
        FoodDatabase.addEntry(-13375, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                new double[]{
                        283, 0, 29.23, 17.56, 0, 0, 6.911, 0,
                        48, 235, 87, 0, 0, 2.38, 17, 0,
                        0, 0, 0, 10.649, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1675 g raw meat)"},
                new double[]{100.000, 3.52740, 0.22046, 0.08091},
                0, 8, "oz");

        // The piece factor 0.38760 gives 100 / 0.38760 ≈ 258 g per piece.
        FoodDatabase.addEntry(-13810, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        302, 0, 30.12, 19.22, 0, 0, 7.620, 0,
                        50, 242, 79, 0, 0, 2.53, 17, 0,
                        0, 0, 0, 11.600, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.38760},
                0, 8, "oz");

        // Stops at four weight labels, while the choice and select raw entries below add a fifth
        // "roast" label.
        FoodDatabase.addEntry(-13809, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        244, 0, 19.23, 17.98, 0, 0, 7.254, 0,
                        62, 290, 66, 0, 0, 1.67, 17, 0,
                        0, 0, 0, 10.726, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Lists only gram, oz and lbs, with the 3.52941 and 0.22059 factors and no piece label.
        // One lbs here is 100 / 0.22059 ≈ 453.3 g, against 453.6 g for entries that use 0.22046.
        FoodDatabase.addEntry(-13812, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{
                        309, 0, 30.20, 19.93, 0, 0, 7.902, 0,
                        49, 241, 82, 0, 0, 2.61, 16, 0,
                        0, 0, 0, 12.028, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52941, 0.22059},
                0, 8, "oz");

        // The added "roast" factor 0.05552 gives 100 / 0.05552 ≈ 1801 g per roast. It sits at
        // index 4, after the duplicate "lb" at index 3.
        FoodDatabase.addEntry(-13811, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{
                        249, 0, 19.14, 18.57, 0, 0, 7.492, 0,
                        63, 290, 68, 0, 0, 1.73, 16, 0,
                        0, 0, 0, 11.078, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "roast"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046, 0.05552},
                0, 8, "oz");

        // The piece factor 0.38911 gives about 257 g per piece, close to the 258 g of the
        // all-grades entry -13810.
        FoodDatabase.addEntry(-13814, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{
                        295, 0, 30.05, 18.50, 0, 0, 7.337, 0,
                        50, 243, 76, 0, 0, 2.46, 18, 0,
                        0, 0, 0, 11.163, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.38911},
                0, 8, "oz");

        // The roast factor 0.05609 gives 100 / 0.05609 ≈ 1783 g per roast, slightly less than the
        // 1801 g of the choice raw entry above.
        FoodDatabase.addEntry(-13813, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{
                        239, 0, 19.33, 17.39, 0, 0, 7.016, 0,
                        62, 290, 64, 0, 0, 1.61, 18, 0,
                        0, 0, 0, 10.374, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "roast"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046, 0.05609},
                0, 8, "oz");

        // The roast factor 0.09132 gives about 1095 g per roast. Its label gives the raw weight as
        // "1528g" with no space, so the label text differs from "1675 g" in form as well as
        // number.
        FoodDatabase.addEntry(-13377, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{
                        212, 0, 33.36, 7.67, 0, 0, 2.903, 0,
                        54, 262, 76, 0, 0, 2.89, 14, 0,
                        0, 0, 0, 4.767, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1528g raw meat)"},
                new double[]{100.000, 3.52941, 0.22059, 0.09132},
                0, 8, "oz");

        // Uses the same roast factor 0.08091 as -13375, about 1236 g per roast. Its oz factor is
        // 3.52941, where -13375 uses 3.52740.
        FoodDatabase.addEntry(-13378, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{
                        195, 0, 33.37, 5.80, 0, 0, 2.194, 0,
                        55, 270, 57, 0, 0, 2.77, 17, 0,
                        0, 0, 0, 3.606, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1675 g raw meat)"},
                new double[]{100.000, 3.52941, 0.22059, 0.08091},
                0, 8, "oz");

        // The fourth label "lb" has the same factor 0.22046 as "lbs", so either one gives 453.6 g.
        FoodDatabase.addEntry(-23602, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        214, 0, 34.66, 7.36, 0, 0, 2.788, 0,
                        56, 277, 71, 0, 0, 2.93, 16, 0,
                        0, 0, 0, 4.572, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Ids -23602 and -23603 are adjacent, for the cooked and raw forms of the same cut. The
        // unit arrays are identical, so only the nutrient values separate them.
        FoodDatabase.addEntry(-23603, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        132, 0, 22.11, 4.19, 0, 0, 1.553, 0,
                        74, 337, 44, 0, 0, 1.93, 16, 0,
                        0, 0, 0, 2.637, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Values such as 5.200 are written with trailing zeros, but as doubles they equal 5.2. The
        // extra digits only keep the columns lined up.
        FoodDatabase.addEntry(-23614, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{
                        224, 0, 34.72, 8.37, 0, 0, 3.170, 0,
                        56, 275, 81, 0, 0, 3.04, 15, 0,
                        0, 0, 0, 5.200, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Its id -23612 is lower than the -23614 of the cooked entry above. The calls follow
        // description order, not id order.
        FoodDatabase.addEntry(-23612, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, choice, raw",
                new double[]{
                        139, 0, 21.96, 5.05, 0, 0, 1.875, 0,
                        74, 332, 54, 0, 0, 2.02, 15, 0,
                        0, 0, 0, 3.175, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The whole-number literals in the second row, such as 57 and 281, are ints widened to
        // double by the array initializer, so 57 is stored as 57.0.
        FoodDatabase.addEntry(-23633, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{
                        205, 0, 34.60, 6.35, 0, 0, 2.406, 0,
                        57, 281, 61, 0, 0, 2.89, 17, 0,
                        0, 0, 0, 3.944, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // In the third row only the twentieth value, 2.088, is nonzero, the same layout as the
        // other arm pot roast entries.
        FoodDatabase.addEntry(-23631, FoodGroups.groups[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, select, raw",
                new double[]{
                        125, 0, 22.26, 3.32, 0, 0, 1.232, 0,
                        77, 339, 35, 0, 0, 1.86, 18, 0,
                        0, 0, 0, 2.088, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece factor 0.42017 gives 100 / 0.42017 ≈ 238 g per piece.
        FoodDatabase.addEntry(-13380, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{
                        348, 0, 26.98, 25.83, 0, 0, 10.260, 0,
                        65, 234, 104, 0, 0, 3.16, 13, 0,
                        0, 0, 0, 15.570, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.42017},
                0, 8, "oz");

        // The piece factor 0.42553 gives about 235 g per piece, a little lighter than the choice
        // entry's 238 g.
        FoodDatabase.addEntry(-13381, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                new double[]{
                        313, 0, 27.59, 21.67, 0, 0, 8.610, 0,
                        66, 239, 104, 0, 0, 3.23, 13, 0,
                        0, 0, 0, 13.060, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.42553},
                0, 8, "oz");

        // The piece factor 0.40486 gives 100 / 0.40486 ≈ 247 g per piece. The choice and select
        // 1/8" entries below use the same factor.
        FoodDatabase.addEntry(-13816, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{
                        341, 0, 26.78, 25.12, 0, 0, 10.000, 0,
                        65, 233, 104, 0, 0, 3.13, 13, 0,
                        0, 0, 0, 15.120, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.40486},
                0, 8, "oz");

        // Raw, with four weight labels. The default 8 oz is 8 × 100 / 3.52734 ≈ 226.8 g.
        FoodDatabase.addEntry(-13815, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        248, 0, 17.16, 19.41, 0, 0, 7.820, 0,
                        68, 271, 71, 0, 0, 2.04, 10, 0,
                        0, 0, 0, 11.590, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Has the same 0.40486 piece factor as -13816, about 247 g per piece, even though the
        // nutrient values differ.
        FoodDatabase.addEntry(-13818, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{
                        359, 0, 26.37, 27.26, 0, 0, 10.860, 0,
                        64, 230, 103, 0, 0, 3.08, 13, 0,
                        0, 0, 0, 16.400, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.40486},
                0, 8, "oz");

        // Raw choice blade roast with the plain weight labels. One lb or lbs is 453.6 g.
        FoodDatabase.addEntry(-13817, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{
                        265, 0, 16.98, 21.31, 0, 0, 8.590, 0,
                        67, 267, 72, 0, 0, 2.01, 10, 0,
                        0, 0, 0, 12.720, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The third cooked 1/8" blade roast entry with the 0.40486 piece factor, about 247 g per
        // piece.
        FoodDatabase.addEntry(-13820, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{
                        318, 0, 27.33, 22.35, 0, 0, 8.890, 0,
                        66, 237, 104, 0, 0, 3.20, 13, 0,
                        0, 0, 0, 13.460, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.40486},
                0, 8, "oz");

        // Raw select. The id -13819 is one below its cooked counterpart -13820, the same pairing
        // as the all-grades and choice entries above.
        FoodDatabase.addEntry(-13819, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{
                        230, 0, 17.37, 17.33, 0, 0, 6.990, 0,
                        69, 276, 71, 0, 0, 2.07, 10, 0,
                        0, 0, 0, 10.340, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece factor 0.52356 gives 100 / 0.52356 ≈ 191 g per piece.
        FoodDatabase.addEntry(-13382, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        253, 0, 31.06, 13.30, 0, 0, 5.160, 0,
                        71, 263, 106, 0, 0, 3.68, 13, 0,
                        0, 0, 0, 8.140, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.52356},
                0, 8, "oz");

        // Its second nutrient row (71, 263, 106, 0, 0, 3.68, 13, 0) is identical to -13382 and
        // -13384, so the three lean-only entries differ only in their first and third rows.
        FoodDatabase.addEntry(-13383, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{
                        265, 0, 31.06, 14.70, 0, 0, 5.700, 0,
                        71, 263, 106, 0, 0, 3.68, 13, 0,
                        0, 0, 0, 9.000, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.52356},
                0, 8, "oz");

        // The piece factor 0.51546 gives about 194 g per piece, against 191 g for the all-grades
        // and choice entries above.
        FoodDatabase.addEntry(-13384, FoodGroups.groups[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{
                        238, 0, 31.06, 11.70, 0, 0, 4.540, 0,
                        71, 263, 106, 0, 0, 3.68, 13, 0,
                        0, 0, 0, 7.160, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.51546},
                0, 8, "oz");

        // The fifth label "oz ( 1 serving )" has factor 3.52941, about 28.33 g, while plain "oz"
        // has 3.52740, about 28.35 g. The default label "oz" names the plain oz entry, not this
        // one.
        FoodDatabase.addEntry(-23552, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                new double[]{
                        207, 0, 25.70, 10.84, 0, 0, 3.904, 0,
                        71, 367, 69, 0, 0, 3.05, 7, 0,
                        0, 0, 0, 6.936, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Has the same five labels and factors as -23552. The default 8 oz is about 226.8 g
        // through the plain oz factor.
        FoodDatabase.addEntry(-23528, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{
                        216, 0, 24.61, 12.26, 0, 0, 4.285, 0,
                        71, 363, 67, 0, 0, 3.02, 8, 0,
                        0, 0, 0, 7.975, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Select clod roast with the same unit layout as the entries just above. One serving label
        // is 100 / 3.52941 ≈ 28.33 g.
        FoodDatabase.addEntry(-23531, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{
                        196, 0, 27.30, 8.76, 0, 0, 3.349, 0,
                        72, 372, 73, 0, 0, 3.09, 7, 0,
                        0, 0, 0, 5.411, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // A lean-only clod roast with the five-label layout. "lb" and "lbs" are both 0.22046, so
        // they give the same 453.6 g.
        FoodDatabase.addEntry(-23514, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                new double[]{
                        172, 0, 26.82, 6.34, 0, 0, 2.037, 0,
                        74, 385, 67, 0, 0, 3.20, 7, 0,
                        0, 0, 0, 4.303, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving  )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Has four labels and no "lb". The serving label moves to index 3 with factor 3.52941, so
        // code that looks units up by position finds it one slot earlier than in -23514.
        FoodDatabase.addEntry(-13937, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{
                        171, 0, 25.95, 6.69, 0, 0, 1.960, 0,
                        74, 386, 64, 0, 0, 3.20, 7, 0,
                        0, 0, 0, 4.730, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // The same four-label layout as -13937. One "oz ( 1 serving )" is about 28.33 g, and the
        // default 8 plain oz is 226.8 g.
        FoodDatabase.addEntry(-13940, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{
                        172, 0, 28.09, 5.82, 0, 0, 2.150, 0,
                        74, 384, 72, 0, 0, 3.19, 7, 0,
                        0, 0, 0, 3.670, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // A 1/4" trim clod roast with the five-label layout. The default amount is 8 oz, about
        // 226.8 g.
        FoodDatabase.addEntry(-23515, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 1/4\" fat, all grades, cooked, roasted",
                new double[]{
                        173, 0, 26.36, 6.75, 0, 0, 2.144, 0,
                        71, 372, 71, 0, 0, 3.09, 7, 0,
                        0, 0, 0, 4.606, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // The raw 1/4" entry uses 3.52734 for oz and no serving label, following the raw-entry
        // layout rather than its cooked sibling's.
        FoodDatabase.addEntry(-23513, FoodGroups.groups[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 1/4\" fat, all grades, raw",
                new double[]{
                        129, 0, 19.63, 5.02, 0, 0, 1.414, 0,
                        64, 354, 59, 0, 0, 2.35, 6, 0,
                        0, 0, 0, 3.606, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // A clod steak entry with the same five labels and factors as the clod roast entries, so 8
        // oz is again about 226.8 g.
        FoodDatabase.addEntry(-23554, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        220, 0, 28.79, 10.76, 0, 0, 3.760, 0,
                        57, 283, 93, 0, 0, 3.68, 8, 0,
                        0, 0, 0, 7.000, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // The description adds "USDA" before the grade. The unit arrays match the other clod steak
        // entries.
        FoodDatabase.addEntry(-23533, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, braised",
                new double[]{
                        231, 0, 28.06, 12.28, 0, 0, 4.157, 0,
                        54, 290, 89, 0, 0, 3.63, 8, 0,
                        0, 0, 0, 8.123, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // USDA select braised clod steak. One "oz ( 1 serving )" is 100 / 3.52941 ≈ 28.33 g.
        FoodDatabase.addEntry(-23536, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, braised",
                new double[]{
                        205, 0, 29.84, 8.55, 0, 0, 3.183, 0,
                        63, 273, 99, 0, 0, 3.76, 9, 0,
                        0, 0, 0, 5.367, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Lean only, all grades, with the same five-label layout. Both "lb" and "lbs" give 453.6
        // g.
        FoodDatabase.addEntry(-23516, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{
                        192, 0, 29.87, 7.18, 0, 0, 2.267, 0,
                        58, 293, 93, 0, 0, 3.84, 8, 0,
                        0, 0, 0, 4.913, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // The -13943 id sits in the -13xxx range while its neighbors use -23xxx. The unit arrays
        // still match its neighbors'.
        FoodDatabase.addEntry(-13943, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, braised",
                new double[]{
                        193, 0, 29.52, 7.42, 0, 0, 2.120, 0,
                        55, 304, 89, 0, 0, 3.84, 7, 0,
                        0, 0, 0, 5.300, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // USDA select lean-only clod steak. The default 8 oz goes through the 3.52740 plain oz
        // factor to about 226.8 g.
        FoodDatabase.addEntry(-13946, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, braised",
                new double[]{
                        191, 0, 30.37, 6.84, 0, 0, 2.480, 0,
                        63, 278, 99, 0, 0, 3.84, 9, 0,
                        0, 0, 0, 4.360, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // A 1/4" trim clod steak, cooked, with the five labels. It is the last clod steak call
        // before the mock tender entries.
        FoodDatabase.addEntry(-23517, FoodGroups.groups[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 1/4\" fat, all grades, cooked, braised",
                new double[]{
                        189, 0, 29.34, 7.04, 0, 0, 2.271, 0,
                        60, 287, 94, 0, 0, 3.79, 8, 0,
                        0, 0, 0, 4.769, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Mock tender steak with the five-label layout. One serving label is about 28.33 g, and
        // the default 8 oz is about 226.8 g.
        FoodDatabase.addEntry(-23547, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        160, 0, 25.87, 5.52, 0, 0, 1.871, 0,
                        71, 293, 63, 0, 0, 2.93, 8, 0,
                        0, 0, 0, 3.649, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // USDA choice mock tender. It has the same unit arrays as -23547, so only the nutrient
        // values and id differ.
        FoodDatabase.addEntry(-23519, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
                new double[]{
                        161, 0, 25.73, 5.72, 0, 0, 1.721, 0,
                        73, 293, 65, 0, 0, 3.02, 8, 0,
                        0, 0, 0, 3.999, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // USDA select mock tender. The third row's twentieth value, 3.150, is its only nonzero
        // value in that row.
        FoodDatabase.addEntry(-23521, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
                new double[]{
                        159, 0, 26.08, 5.24, 0, 0, 2.090, 0,
                        68, 293, 60, 0, 0, 2.80, 7, 0,
                        0, 0, 0, 3.150, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Lean-only mock tender, all grades. "lb" and "lbs" both give 453.6 g.
        FoodDatabase.addEntry(-23509, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        159, 0, 25.90, 5.42, 0, 0, 1.828, 0,
                        71, 293, 63, 0, 0, 2.93, 8, 0,
                        0, 0, 0, 3.592, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // The serving label here is written "oz (1 serving)" without the inner spaces the
        // neighbors use, so it is a different string from theirs. Its factor 3.52941 still gives
        // about 28.33 g.
        FoodDatabase.addEntry(-13961, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
                new double[]{
                        161, 0, 25.74, 5.69, 0, 0, 1.710, 0,
                        73, 293, 65, 0, 0, 3.02, 8, 0,
                        0, 0, 0, 3.980, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz (1 serving)"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // Mock tender select with four labels. The serving label sits at index 3, since there is
        // no "lb".
        FoodDatabase.addEntry(-13963, FoodGroups.groups[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
                new double[]{
                        157, 0, 26.13, 5.02, 0, 0, 2.000, 0,
                        68, 293, 59, 0, 0, 2.80, 7, 0,
                        0, 0, 0, 3.020, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // The medallion factor 3.12500 gives 100 / 3.125 = 32 g per medallion. "serving (3 oz)" at
        // 1.17647 gives about 85 g, which is 3 × 28.35 g. From here the eighth, seventeenth and
        // eighteenth nutrient values are nonzero.
        FoodDatabase.addEntry(-23054, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{
                        177, 0, 26.22, 7.20, 0, 0, 2.833, 0.273,
                        59, 356, 78, 0, 0, 2.59, 5, 0,
                        299.00001, 6532.00021, 0, 4.094, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.000, 3.52740, 0.22046, 3.12500, 1.17647},
                0, 8, "oz");

        // The raw medallion factor 2.43902 gives about 41 g per medallion, heavier than the 32 g
        // of the grilled medallion above. There is no serving label.
        FoodDatabase.addEntry(-23053, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{
                        144, 0, 20.54, 6.22, 0, 0, 2.088, 0.215,
                        58, 327, 57, 0, 0, 1.95, 5, 0,
                        229.99999, 5428.00003, 0, 3.917, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.000, 3.52740, 0.22046, 2.43902},
                0, 8, "oz");

        // The medallion factor 3.33333 gives 100 / 3.33333 ≈ 30 g per medallion. The serving (3
        // oz) label is about 85 g.
        FoodDatabase.addEntry(-23035, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{
                        181, 0, 26.07, 7.68, 0, 0, 2.737, 0.251,
                        60, 361, 76, 0, 0, 2.58, 5, 0,
                        253, 6049.00026, 0, 4.692, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.000, 3.52740, 0.22046, 3.33333, 1.17647},
                0, 8, "oz");

        // The medallion factor 2.50000 gives exactly 40 g per medallion. The seventeenth value
        // 229.99999 matches the raw all-grades medallion.
        FoodDatabase.addEntry(-23034, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{
                        145, 0, 20.51, 6.36, 0, 0, 2.328, 0.219,
                        59, 339, 56, 0, 0, 2.01, 5, 0,
                        229.99999, 5129.00011, 0, 3.813, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.000, 3.52740, 0.22046, 2.50000},
                0, 8, "oz");

        // The medallion factor 2.94118 gives 100 / 2.94118 ≈ 34 g per medallion.
        FoodDatabase.addEntry(-23065, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{
                        172, 0, 26.45, 6.43, 0, 0, 1.700, 0.177,
                        58, 348, 80, 0, 0, 2.60, 5, 0,
                        206.99999, 4232.00001, 0, 4.553, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.000, 3.52740, 0.22046, 2.94118, 1.17647},
                0, 8, "oz");

        // The medallion factor 2.27273 gives about 44 g per medallion. The seventeenth value is
        // written as the int 253, widened to 253.0.
        FoodDatabase.addEntry(-23036, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{
                        142, 0, 20.93, 5.79, 0, 0, 1.988, 0.214,
                        60, 366, 58, 0, 0, 2.39, 5, 0,
                        253, 5428.00003, 0, 3.588, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.000, 3.52740, 0.22046, 2.27273},
                0, 8, "oz");

        // Defaults to 1 steak rather than 8 oz. The steak factor 0.54348 gives 100 / 0.54348 ≈ 184
        // g, so the default amount is about 184 g.
        FoodDatabase.addEntry(-23058, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{
                        182, 0, 26.30, 7.66, 0, 0, 2.765, 0.275,
                        60, 361, 76, 0, 0, 2.79, 5, 0,
                        299.00001, 6325.00014, 0, 4.620, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.54348},
                0, 1, "steak");

        // The raw steak factor 0.41494 gives about 241 g per steak, which is also the default
        // amount since the default is 1 steak.
        FoodDatabase.addEntry(-23057, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{
                        141, 0, 20.67, 5.88, 0, 0, 1.985, 0.196,
                        60, 355, 57, 0, 0, 2.31, 4, 0,
                        92, 5106.00007, 0, 3.699, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.41494},
                0, 1, "steak");

        // The steak factor 0.53191 gives 100 / 0.53191 ≈ 188 g per steak. The serving (3 oz) label
        // sits before the steak label, at index 3.
        FoodDatabase.addEntry(-23038, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{
                        184, 0, 26.07, 8.11, 0, 0, 3.031, 0.291,
                        59, 342, 74, 0, 0, 2.57, 5, 0,
                        299.00001, 6462.99973, 0, 4.788, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.53191},
                0, 1, "steak");

        // The steak factor 0.40650 gives about 246 g per steak. The seventeenth value is 0 here,
        // while the other top and center steak entries carry nonzero values.
        FoodDatabase.addEntry(-23037, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{
                        143, 0, 20.39, 6.12, 0, 0, 2.083, 0.199,
                        61, 347, 57, 0, 0, 2.14, 4, 0,
                        0, 4898.99999, 0, 3.838, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.40650},
                0, 1, "steak");

        // The steak factor 0.55866 gives 100 / 0.55866 ≈ 179 g per steak, the default amount for
        // this entry.
        FoodDatabase.addEntry(-23040, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{
                        176, 0, 26.66, 6.94, 0, 0, 2.235, 0.242,
                        62, 401, 77, 0, 0, 3.23, 5, 0,
                        299.00001, 6025.99987, 0, 4.463, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.55866},
                0, 1, "steak");

        // The steak factor 0.42918 gives about 233 g per steak. The steak label is at index 3
        // because raw entries here have no serving label.
        FoodDatabase.addEntry(-23039, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{
                        140, 0, 21.13, 5.51, 0, 0, 1.791, 0.188,
                        58, 370, 58, 0, 0, 2.64, 4, 0,
                        253, 5496.99983, 0, 3.531, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.42918},
                0, 1, "steak");

        // The steak factor 0.52632 gives 100 / 0.52632 ≈ 190 g per default steak. A serving (3 oz)
        // is about 85 g.
        FoodDatabase.addEntry(-23060, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{
                        222, 0, 24.93, 12.79, 0, 0, 5.095, 0.512,
                        77, 322, 83, 0, 0, 2.88, 6, 0,
                        459.99999, 8924.00026, 0, 7.183, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.52632},
                0, 1, "steak");

        // The steak factor 0.40000 gives exactly 250 g per steak, so the default of 1 steak is 250
        // g.
        FoodDatabase.addEntry(-23059, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{
                        176, 0, 18.99, 10.52, 0, 0, 3.945, 0.371,
                        74, 309, 66, 0, 0, 2.36, 6, 0,
                        391.00002, 7520.99982, 0, 6.204, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.40000},
                0, 1, "steak");

        // The steak factor 0.51813 gives 100 / 0.51813 ≈ 193 g per steak.
        FoodDatabase.addEntry(-23042, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{
                        228, 0, 24.70, 13.59, 0, 0, 5.432, 0.524,
                        78, 317, 83, 0, 0, 2.78, 6, 0,
                        436.99999, 8854.99978, 0, 7.634, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.51813},
                0, 1, "steak");

        // The steak factor 0.39370 gives about 254 g per steak, heavier than the grilled choice
        // steak's 193 g.
        FoodDatabase.addEntry(-23041, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{
                        182, 0, 18.75, 11.33, 0, 0, 4.186, 0.389,
                        74, 302, 65, 0, 0, 2.23, 5, 0,
                        368.00002, 7313.99974, 0, 6.755, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.39370},
                0, 1, "steak");

        // The steak factor 0.53763 gives 100 / 0.53763 ≈ 186 g per steak. The seventeenth value is
        // written as the int 529.
        FoodDatabase.addEntry(-23044, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{
                        212, 0, 25.29, 11.52, 0, 0, 4.423, 0.487,
                        76, 333, 83, 0, 0, 3.10, 6, 0,
                        529, 9085.00025, 0, 6.610, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 1.17647, 0.53763},
                0, 1, "steak");

        // The steak factor 0.41152 gives about 243 g per steak. This is the last shoulder clod
        // entry before the top blade entries.
        FoodDatabase.addEntry(-23043, FoodGroups.groups[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{
                        166, 0, 19.38, 9.22, 0, 0, 3.464, 0.335,
                        75, 324, 66, 0, 0, 2.62, 6, 0,
                        436.99999, 7912.00027, 0, 5.421, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.41152},
                0, 1, "steak");

        // Chuck top blade returns to the five-label layout with a default of 8 oz. The eighth
        // value is back to 0.
        FoodDatabase.addEntry(-23549, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        216, 0, 25.73, 11.73, 0, 0, 3.906, 0,
                        67, 299, 61, 0, 0, 2.76, 7, 0,
                        0, 0, 0, 7.824, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Choice top blade with the same unit arrays as -23549. One serving label is 100 / 3.52941
        // ≈ 28.33 g.
        FoodDatabase.addEntry(-23523, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{
                        227, 0, 25.77, 12.93, 0, 0, 4.162, 0,
                        68, 300, 58, 0, 0, 2.77, 7, 0,
                        0, 0, 0, 8.768, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Select top blade. "lb" and "lbs" share 0.22046, so both give 453.6 g.
        FoodDatabase.addEntry(-23525, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{
                        200, 0, 25.67, 9.99, 0, 0, 3.533, 0,
                        67, 298, 67, 0, 0, 2.74, 7, 0,
                        0, 0, 0, 6.457, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Lean-only top blade, all grades. The default 8 oz resolves to about 226.8 g through the
        // plain oz factor.
        FoodDatabase.addEntry(-23511, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        203, 0, 26.13, 10.16, 0, 0, 3.250, 0,
                        68, 304, 60, 0, 0, 2.81, 7, 0,
                        0, 0, 0, 6.910, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 0.22046, 3.52941},
                0, 8, "oz");

        // Four labels with the serving label at index 3, the same layout as the lean-only choice
        // clod roast -13937.
        FoodDatabase.addEntry(-13965, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{
                        217, 0, 26.11, 11.65, 0, 0, 3.620, 0,
                        68, 304, 57, 0, 0, 2.81, 7, 0,
                        0, 0, 0, 8.030, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // Select lean-only top blade. Its fourth nutrient value is written 8.00, which as a double
        // equals 8.0.
        FoodDatabase.addEntry(-13967, FoodGroups.groups[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{
                        184, 0, 26.16, 8.00, 0, 0, 2.710, 0,
                        68, 304, 66, 0, 0, 2.80, 7, 0,
                        0, 0, 0, 5.290, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.000, 3.52740, 0.22046, 3.52941},
                0, 8, "oz");

        // The composite piece factor 0.35842 gives 100 / 0.35842 ≈ 279 g per piece. The default
        // remains 8 oz.
        FoodDatabase.addEntry(-13361, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, all grades, cooked",
                new double[]{
                        273, 0, 27.33, 17.37, 0, 0, 6.850, 0,
                        62, 323, 87, 0, 0, 2.73, 9, 0,
                        0, 0, 0, 10.520, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.35842},
                0, 8, "oz");

        // Uses the same 0.35842 piece factor as -13361, about 279 g per piece, with different
        // nutrient values.
        FoodDatabase.addEntry(-13362, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, choice, cooked",
                new double[]{
                        283, 0, 27.21, 18.54, 0, 0, 7.310, 0,
                        62, 322, 87, 0, 0, 2.72, 9, 0,
                        0, 0, 0, 11.230, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.35842},
                0, 8, "oz");

        // The third 0" lean-and-fat composite entry with the 0.35842 piece factor, again about 279
        // g per piece.
        FoodDatabase.addEntry(-13363, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, select, cooked",
                new double[]{
                        261, 0, 27.47, 15.92, 0, 0, 6.270, 0,
                        63, 325, 86, 0, 0, 2.75, 9, 0,
                        0, 0, 0, 9.650, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.35842},
                0, 8, "oz");

        // The piece factor 0.35088 gives 100 / 0.35088 ≈ 285 g per piece for the 1/8" trim.
        FoodDatabase.addEntry(-13796, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked",
                new double[]{
                        291, 0, 26.42, 19.71, 0, 0, 7.770, 0,
                        63, 319, 87, 0, 0, 2.68, 9, 0,
                        0, 0, 0, 11.940, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.35088},
                0, 8, "oz");

        // Raw composite with the four weight labels. One lb is 453.6 g, and the default 8 oz is
        // about 226.8 g.
        FoodDatabase.addEntry(-13795, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{
                        234, 0, 18.68, 17.15, 0, 0, 6.910, 0,
                        58, 306, 66, 0, 0, 1.91, 7, 0,
                        0, 0, 0, 10.240, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Uses the same 0.35088 piece factor as -13796, about 285 g per piece.
        FoodDatabase.addEntry(-13798, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, cooked",
                new double[]{
                        301, 0, 26.21, 20.91, 0, 0, 8.240, 0,
                        62, 317, 87, 0, 0, 2.66, 9, 0,
                        0, 0, 0, 12.670, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.35088},
                0, 8, "oz");

        // Raw choice composite. Its id -13797 is one below the cooked choice id -13798, the same
        // pairing seen in the other raw and cooked entries here.
        FoodDatabase.addEntry(-13797, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{
                        243, 0, 18.57, 18.19, 0, 0, 7.320, 0,
                        57, 304, 66, 0, 0, 1.89, 7, 0,
                        0, 0, 0, 10.870, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The prime piece factor 0.33784 gives 100 / 0.33784 ≈ 296 g per piece.
        FoodDatabase.addEntry(-13802, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, prime, cooked",
                new double[]{
                        299, 0, 26.22, 20.75, 0, 0, 8.320, 0,
                        63, 356, 83, 0, 0, 2.50, 9, 0,
                        0, 0, 0, 12.430, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.33784},
                0, 8, "oz");

        // Raw prime composite with four weight labels. The default amount is 8 oz, about 226.8 g.
        FoodDatabase.addEntry(-13801, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, prime, raw",
                new double[]{
                        265, 0, 18.72, 20.49, 0, 0, 8.370, 0,
                        54, 308, 66, 0, 0, 1.83, 7, 0,
                        0, 0, 0, 12.120, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The piece factor 0.34965 gives about 286 g per piece, between the 285 g and 296 g of the
        // entries above.
        FoodDatabase.addEntry(-13800, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, select, cooked",
                new double[]{
                        278, 0, 26.63, 18.21, 0, 0, 7.200, 0,
                        63, 321, 86, 0, 0, 2.70, 9, 0,
                        0, 0, 0, 11.010, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.34965},
                0, 8, "oz");

        // Raw select composite. The calls follow description order, so -13799 comes after -13800.
        FoodDatabase.addEntry(-13799, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{
                        223, 0, 18.87, 15.75, 0, 0, 6.370, 0,
                        58, 309, 65, 0, 0, 1.92, 7, 0,
                        0, 0, 0, 9.380, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The lean-only piece factor 0.41322 gives 100 / 0.41322 ≈ 242 g per piece.
        FoodDatabase.addEntry(-13364, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, all grades, cooked",
                new double[]{
                        211, 0, 29.88, 9.28, 0, 0, 3.540, 0,
                        66, 355, 86, 0, 0, 2.99, 8, 0,
                        0, 0, 0, 5.740, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.41322},
                0, 8, "oz");

        // The piece factor 0.41667 gives 100 / 0.41667 = 240 g per piece.
        FoodDatabase.addEntry(-13365, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, choice, cooked",
                new double[]{
                        219, 0, 29.88, 10.15, 0, 0, 3.870, 0,
                        66, 355, 86, 0, 0, 2.99, 8, 0,
                        0, 0, 0, 6.280, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.41667},
                0, 8, "oz");

        // The piece factor 0.40984 gives about 244 g per piece. This is the last composite entry.
        FoodDatabase.addEntry(-13366, FoodGroups.groups[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, select, cooked",
                new double[]{
                        201, 0, 29.89, 8.09, 0, 0, 3.090, 0,
                        66, 354, 86, 0, 0, 2.99, 8, 0,
                        0, 0, 0, 5.000, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.40984},
                0, 8, "oz");

        // Passes FoodGroups.groups[14] instead of [2], and 56 as the first trailing argument where
        // most entries pass 0. Unlike the plain cuts, it has nonzero second, fifth, sixth,
        // thirteenth and nineteenth nutrient values.
        FoodDatabase.addEntry(-22908, FoodGroups.groups[14],
                "Beef, corned beef hash, with potato, canned",
                new double[]{
                        164, 9.27, 8.73, 10.24, 1.10, 0.34, 4.320, 0,
                        425, 172, 32, 0, 0.90, 1.00, 19, 0,
                        0, 0, 9.230, 5.920, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                56, 8, "oz");

        // The trailing arguments are 4, 2 and "slices". The slices factor 8.82353 gives about
        // 11.33 g per slice, so 2 slices ≈ 22.7 g. The package factor 0.58824 gives about 170 g
        // per package.
        FoodDatabase.addEntry(-13345, FoodGroups.groups[2],
                "Beef, cured, breakfast strips, cooked",
                new double[]{
                        449, 1.40, 31.30, 34.40, 0, 0, 14.350, 0,
                        2253, 412, 119, 0, 0, 3.14, 9, 0,
                        0, 0, 1.40, 20.050, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package, cooked (yield from 12 oz raw product)", "slices"},
                new double[]{100.000, 3.52740, 0.22046, 0.58824, 8.82353},
                4, 2, "slices");

        // The package factor 0.29412 gives about 340 g per package, which is 12 × 28.35 g. Slices
        // at 4.41176 are about 22.67 g each, so the default 2 slices ≈ 45.3 g. The first trailing
        // argument is 6.
        FoodDatabase.addEntry(-13344, FoodGroups.groups[2],
                "Beef, cured, breakfast strips, raw or unheated",
                new double[]{
                        406, 0.70, 12.50, 38.80, 0, 0, 15.950, 0,
                        955, 153, 82, 0, 24, 1.23, 4, 0,
                        0, 0, 0.70, 22.850, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package (net weight, 12 oz)", "slices"},
                new double[]{100.000, 3.52740, 0.22046, 0.29412, 4.41176},
                6, 2, "slices");

        // The first trailing argument is 1, and the piece factor 0.31250 gives exactly 320 g per
        // piece. In this cured entry the nineteenth nutrient value repeats the second, 0.47.
        FoodDatabase.addEntry(-13347, FoodGroups.groups[2],
                "Beef, cured, corned beef, brisket, cooked",
                new double[]{
                        251, 0.47, 18.17, 18.98, 0, 0, 6.340, 0,
                        1134, 145, 98, 0, 0, 1.86, 8, 0,
                        0, 0, 0.47, 12.640, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.31250},
                1, 8, "oz");

        // Raw corned brisket carries 27 in the thirteenth slot, while the cooked entry above has 0
        // there. The nineteenth value again repeats the second, 0.14.
        FoodDatabase.addEntry(-13346, FoodGroups.groups[2],
                "Beef, cured, corned beef, brisket, raw",
                new double[]{
                        198, 0.14, 14.68, 14.90, 0, 0, 4.730, 0,
                        1217, 297, 54, 0, 27, 1.69, 7, 0,
                        0, 0, 0.14, 10.170, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // Passes FoodGroups.groups[19]. The slice factor 4.76190 gives 100 / 4.7619 = 21 g per
        // slice, and the default 4 slices comes to 84 g.
        FoodDatabase.addEntry(-13348, FoodGroups.groups[19],
                "Beef, cured, corned beef, canned",
                new double[]{
                        250, 0, 27.10, 14.93, 0, 0, 6.180, 0,
                        1006, 136, 86, 0, 0, 2.08, 12, 0,
                        0, 0, 0, 8.750, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice (3/4 oz)"},
                new double[]{100.000, 3.52734, 0.22046, 4.76190},
                0, 4, "slice (3/4 oz)");

        // The slices factor 35.71429 gives 2.8 g per slice. The default of 12 slices is therefore
        // 12 × 2.8 = 33.6 g.
        FoodDatabase.addEntry(-13350, FoodGroups.groups[19],
                "Beef, cured, dried",
                new double[]{
                        153, 2.76, 31.10, 1.94, 0, 2.70, 0.950, 0,
                        2790, 235, 79, 0, 0, 2.42, 8, 0,
                        0, 0, 2.76, 0.990, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slices"},
                new double[]{100.000, 3.52740, 0.22046, 35.71429},
                0, 12, "slices");

        // The label contains escaped quotes (\"), and the default label repeats it with the same
        // escapes so the two strings match. The slice factor 3.57143 gives 28 g per slice, and 4
        // slices = 112 g.
        FoodDatabase.addEntry(-13353, FoodGroups.groups[19],
                "Beef, cured, luncheon meat, jellied",
                new double[]{
                        111, 0, 19.00, 3.30, 0, 0, 1.410, 0,
                        1322, 402, 34, 0, 0, 3.45, 10, 0,
                        0, 0, 0, 1.890, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice (1 oz) (4\" x 4\" x 3/32\" thick)"},
                new double[]{100.000, 3.52740, 0.22046, 3.57143},
                0, 4, "slice (1 oz) (4\" x 4\" x 3/32\" thick)");

        // The slice factor 3.57143 gives 28 g, so the default 4 slices is 112 g. The package
        // factor 1.40845 gives about 71 g. Its twelfth value, 42, is nonzero, unlike most entries
        // here.
        FoodDatabase.addEntry(-13355, FoodGroups.groups[19],
                "Beef, cured, pastrami",
                new double[]{
                        147, 0.36, 21.80, 5.82, 0, 0.10, 2.681, 0,
                        885, 210, 68, 42, 0.30, 2.22, 10, 0,
                        0, 0, 0.36, 3.139, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package, 2.5 oz", "slice (1 oz)"},
                new double[]{100.000, 3.52740, 0.22046, 1.40845, 3.57143},
                0, 4, "slice (1 oz)");

        // The sausage factor 2.32558 gives 100 / 2.32558 = 43 g per sausage, so the default 2
        // sausages is 86 g. The first trailing argument is 14.
        FoodDatabase.addEntry(-13357, FoodGroups.groups[19],
                "Beef, cured, sausage, cooked, smoked",
                new double[]{
                        312, 2.42, 14.11, 26.91, 0, 0, 11.440, 0,
                        1131, 176, 67, 0, 0, 1.76, 7, 0,
                        0, 0, 2.42, 15.470, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "sausage"},
                new double[]{100.000, 3.52734, 0.22046, 2.32558},
                14, 2, "sausage");

        // The slice factor 3.57143 gives 28 g per slice. The default 4 slices is 112 g, and the
        // nineteenth value repeats the second, 1.86.
        FoodDatabase.addEntry(-13358, FoodGroups.groups[19],
                "Beef, cured, smoked, chopped beef",
                new double[]{
                        133, 1.86, 20.19, 4.42, 0, 0, 1.810, 0,
                        1258, 377, 46, 0, 0, 2.85, 8, 0,
                        0, 0, 1.86, 2.610, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice (1 oz)"},
                new double[]{100.000, 3.52740, 0.22046, 3.57143},
                0, 4, "slice (1 oz)");

        // The slices factor 23.80952 gives 4.2 g per slice, so the default 6 slices is 25.2 g. The
        // first trailing argument is 2.
        FoodDatabase.addEntry(-13360, FoodGroups.groups[19],
                "Beef, cured, thin-sliced beef",
                new double[]{
                        176, 5.71, 28.11, 3.84, 0, 0, 1.650, 0,
                        1439, 429, 41, 0, 0, 2.70, 11, 0,
                        0, 0, 5.71, 2.190, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slices"},
                new double[]{100.000, 3.52734, 0.22046, 23.80952},
                2, 6, "slices");

        // Passes FoodGroups.groups[2] again, ending the cured run. It has three weight labels with
        // the raw oz factor 3.52734 and a default of 8 oz.
        FoodDatabase.addEntry(-13065, FoodGroups.groups[2],
                "Beef, flank, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{
                        165, 0, 21.22, 8.29, 0, 0, 3.443, 0,
                        54, 330, 41, 0, 0, 1.55, 27, 0,
                        0, 0, 0, 4.847, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52734, 0.22046},
                0, 8, "oz");

        // The flank piece factor 0.40650 gives 100 / 0.40650 ≈ 246 g per piece.
        FoodDatabase.addEntry(-13069, FoodGroups.groups[2],
                "Beef, flank, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{
                        237, 0, 28.02, 13.00, 0, 0, 5.540, 0,
                        72, 351, 71, 0, 0, 3.47, 6, 0,
                        0, 0, 0, 7.460, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.000, 3.52941, 0.22059, 0.40650},
                0, 8, "oz");

        // Raw lean-only flank with four weight labels. One lb is 453.6 g.
        FoodDatabase.addEntry(-13068, FoodGroups.groups[2],
                "Beef, flank, separable lean only, trimmed to 0\" fat, choice, raw",
                new double[]{
                        149, 0, 21.72, 6.29, 0, 0, 2.612, 0,
                        57, 340, 42, 0, 0, 1.62, 28, 0,
                        0, 0, 0, 3.678, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.000, 3.52734, 0.22046, 0.22046},
                0, 8, "oz");

        // The default amount is 0.5, so the amount argument takes fractions. The steak factor
        // 0.26110 gives about 383 g per steak, making the default about 191.5 g.
        FoodDatabase.addEntry(-13948, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        192, 0, 27.66, 8.23, 0, 0, 3.395, 0,
                        56, 339, 45, 0, 0, 1.74, 20, 0,
                        0, 0, 0, 4.835, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 475 g raw meat)"},
                new double[]{100.000, 3.52740, 0.22046, 0.26110},
                0, 0.5, "steak (yield from 475 g raw meat)");

        // Raw flank steak with no steak label, so it falls back to a default of 8 oz, about 226.8
        // g.
        FoodDatabase.addEntry(-13970, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{
                        155, 0, 21.22, 7.17, 0, 0, 2.978, 0,
                        54, 328, 35, 0, 0, 1.55, 25, 0,
                        0, 0, 0, 4.192, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 8, "oz");

        // The steak factor 0.25840 gives 100 / 0.2584 ≈ 387 g per steak. The default half steak is
        // about 193.5 g.
        FoodDatabase.addEntry(-13067, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{
                        202, 0, 27.55, 9.31, 0, 0, 3.840, 0,
                        53, 326, 51, 0, 0, 1.80, 18, 0,
                        0, 0, 0, 5.470, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 483 g raw meat)"},
                new double[]{100.000, 3.52740, 0.22046, 0.25840},
                0, 0.5, "steak (yield from 483 g raw meat)");

        // The steak factor 0.26385 gives about 379 g per steak, so the default 0.5 steak ≈ 189.5
        // g.
        FoodDatabase.addEntry(-13949, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{
                        183, 0, 27.78, 7.15, 0, 0, 2.951, 0,
                        58, 351, 39, 0, 0, 1.68, 22, 0,
                        0, 0, 0, 4.199, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 467 g raw meat)"},
                new double[]{100.000, 3.52740, 0.22046, 0.26385},
                0, 0.5, "steak (yield from 467 g raw meat)");

        // Raw select flank steak with only gram, oz and lbs. The default 8 oz is about 226.8 g.
        FoodDatabase.addEntry(-13971, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{
                        145, 0, 21.22, 6.06, 0, 0, 2.514, 0,
                        54, 326, 30, 0, 0, 1.54, 24, 0,
                        0, 0, 0, 3.546, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 8, "oz");

        // Its plain "steak" label carries the same 0.26110 factor as -13948's longer steak label.
        // A half steak is again about 191.5 g.
        FoodDatabase.addEntry(-23654, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{
                        186, 0, 27.89, 7.40, 0, 0, 3.070, 0,
                        57, 350, 49, 0, 0, 1.74, 18, 0,
                        0, 0, 0, 4.330, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.26110},
                0, 0.5, "steak");

        // The raw steak factor 0.53191 gives about 188 g per steak, and here the default is 1
        // steak, not 0.5.
        FoodDatabase.addEntry(-23656, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, all grades, raw",
                new double[]{
                        141, 0, 21.57, 5.47, 0, 0, 2.058, 0,
                        55, 340, 33, 0, 0, 1.57, 24, 0,
                        0, 0, 0, 3.412, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.53191},
                0, 1, "steak");

        // Same 0.25840 factor as -13067, about 387 g per steak. The default is half a steak, about
        // 193.5 g.
        FoodDatabase.addEntry(-13070, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{
                        194, 0, 27.82, 8.32, 0, 0, 3.452, 0,
                        56, 338, 55, 0, 0, 1.84, 15, 0,
                        0, 0, 0, 4.868, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.25840},
                0, 0.5, "steak");

        // The factor 0.26385 gives about 379 g per steak, but this entry defaults to 1 steak,
        // while the select lean-and-fat entry -13949 defaults to 0.5.
        FoodDatabase.addEntry(-23655, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{
                        178, 0, 27.96, 6.48, 0, 0, 2.688, 0,
                        59, 365, 43, 0, 0, 1.71, 20, 0,
                        0, 0, 0, 3.792, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 467 g raw meat)"},
                new double[]{100.000, 3.52740, 0.22046, 0.26385},
                0, 1, "steak (yield from 467 g raw meat)");

        // The fourth nutrient value is the int literal 5, widened to 5.0. The steak factor 0.57803
        // gives about 173 g per steak.
        FoodDatabase.addEntry(-23657, FoodGroups.groups[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, select, raw",
                new double[]{
                        137, 0, 21.43, 5, 0, 0, 2.074, 0,
                        53, 341, 34, 0, 0, 1.54, 21, 0,
                        0, 0, 0, 2.926, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.57803},
                0, 1, "steak");

        // Grass-fed ground beef lists only the three weight labels. Its seventeenth value
        // 2024.00007 is far above the cuts above it.
        FoodDatabase.addEntry(-13047, FoodGroups.groups[2],
                "Beef, grass-fed, ground, raw",
                new double[]{
                        192, 0, 19.42, 12.73, 0, 0, 5.335, 0.751,
                        68, 289, 62, 0, 0, 1.99, 12, 0,
                        2024.00007, 4185.99987, 0, 6.644, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 8, "oz");

        // The steak factor 0.46729 gives 100 / 0.46729 ≈ 214 g per steak, the default amount for 1
        // steak.
        FoodDatabase.addEntry(-13000, FoodGroups.groups[2],
                "Beef, grass-fed, strip steaks, lean only, raw",
                new double[]{
                        117, 0, 23.07, 2.69, 0, 0, 1.032, 0.113,
                        55, 342, 55, 0, 0, 1.85, 9, 0,
                        483, 943.00003, 0, 1.545, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.000, 3.52740, 0.22046, 0.46729},
                0, 1, "steak");

        // All 23 nutrient values are 0. Any amount of this entry therefore carries zeros unless
        // values are supplied somewhere else. The default is 4 oz, about 113.4 g.
        FoodDatabase.addEntry(-23999, FoodGroups.groups[2],
                "Beef, ground beef calculator - user selects lean/fat percentage",
                new double[]{
                        0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 4, "oz");

        // The portion factor 0.71942 gives about 139 g, and "serving (3 oz )" at 1.17647 is about
        // 85 g. The default 4 oz is 4 × 28.35 ≈ 113.4 g.
        FoodDatabase.addEntry(-13494, FoodGroups.groups[2],
                "Beef, ground, 70% lean meat / 30% fat, crumbles, cooked, pan-browned",
                new double[]{
                        270, 0, 25.56, 17.86, 0, 0, 7.191, 0.874,
                        96, 328, 88, 0, 0, 2.48, 41, 0,
                        0, 276, 0, 9.795, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "portion (yield from 1/2 lb raw meat )", "serving (3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.71942, 1.17647},
                0, 4, "oz");

        // The loaf factor 0.35211 gives 100 / 0.35211 ≈ 284 g per loaf. The default stays at 4 oz.
        FoodDatabase.addEntry(-13495, FoodGroups.groups[2],
                "Beef, ground, 70% lean meat / 30% fat, loaf, cooked, baked",
                new double[]{
                        241, 0, 23.87, 15.37, 0, 0, 6.188, 0.752,
                        73, 241, 66, 0, 0, 2.27, 33, 0,
                        0, 253, 0, 8.430, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.35211, 1.17647},
                0, 4, "oz");

        // The patty factor 1.29870 gives 100 / 1.2987 = 77 g per patty, the default amount. The
        // plain "serving" label is about 85 g.
        FoodDatabase.addEntry(-13496, FoodGroups.groups[2],
                "Beef, ground, 70% lean meat / 30% fat, patty cooked, pan-broiled",
                new double[]{
                        238, 0, 22.86, 15.54, 0, 0, 6.256, 0.760,
                        92, 308, 78, 0, 0, 2.41, 37, 0,
                        0, 253, 0, 8.524, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.000, 3.52740, 0.22046, 1.29870, 1.17647},
                0, 1, "patty");

        // The patty factor 1.42857 gives 70 g per patty, lighter than the 77 g of the pan-broiled
        // patty above.
        FoodDatabase.addEntry(-13497, FoodGroups.groups[2],
                "Beef, ground, 70% lean meat / 30% fat, patty, cooked, broiled",
                new double[]{
                        273, 0, 25.38, 18.21, 0, 0, 7.329, 0.891,
                        81, 275, 82, 0, 0, 2.25, 35, 0,
                        506, 299.00001, 0, 9.990, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.000, 3.52740, 0.22046, 1.42857, 1.17647},
                0, 1, "patty");

        // The fourth nutrient value, 30, equals the 30% fat in the description. With only weight
        // labels, the default is 4 oz, about 113.4 g.
        FoodDatabase.addEntry(-13498, FoodGroups.groups[2],
                "Beef, ground, 70% lean meat / 30% fat, raw",
                new double[]{
                        332, 0, 14.35, 30, 0, 0, 11.289, 1.826,
                        67, 218, 78, 0, 0, 1.64, 24, 0,
                        1494.99995, 436.99999, 0, 16.885, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 4, "oz");

        // The portion factor 0.71942 gives about 139 g, the same as for 70/30 crumbles. The
        // seventeenth value is 897.00002 here.
        FoodDatabase.addEntry(-23580, FoodGroups.groups[2],
                "Beef, ground, 75% lean meat / 25% fat, crumbles, cooked, pan-browned",
                new double[]{
                        277, 0, 26.28, 18.21, 0, 0, 7.044, 1.135,
                        93, 354, 89, 0, 0, 2.63, 34, 0,
                        897.00002, 299.00001, 0, 10.031, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.71942, 1.17647},
                0, 4, "oz");

        // The loaf factor 0.35211 gives about 284 g per loaf, the same as the 70/30 loaf.
        FoodDatabase.addEntry(-23581, FoodGroups.groups[2],
                "Beef, ground, 75% lean meat / 25% fat, loaf, cooked, baked",
                new double[]{
                        254, 0, 24.56, 16.50, 0, 0, 6.382, 1.028,
                        70, 256, 82, 0, 0, 2.43, 28, 0,
                        805, 276, 0, 9.090, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.35211, 1.17647},
                0, 4, "oz");

        // The patty factor 1.42857 gives 70 g per default patty. The "serving" label is about 85
        // g.
        FoodDatabase.addEntry(-23578, FoodGroups.groups[2],
                "Beef, ground, 75% lean meat / 25% fat, patty, cooked, broiled",
                new double[]{
                        278, 0, 25.56, 18.72, 0, 0, 7.238, 1.166,
                        78, 289, 89, 0, 0, 2.37, 30, 0,
                        919.99998, 299.00001, 0, 10.316, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.000, 3.52740, 0.22046, 1.42857, 1.17647},
                0, 1, "patty");

        // The default label repeats "patty ( yield from 1/4 lb raw meat )" with its inner spaces.
        // Its factor 1.29870 gives 77 g per patty.
        FoodDatabase.addEntry(-23579, FoodGroups.groups[2],
                "Beef, ground, 75% lean meat / 25% fat, patty, cooked, pan-broiled",
                new double[]{
                        248, 0, 23.45, 16.44, 0, 0, 6.360, 1.024,
                        87, 322, 83, 0, 0, 2.50, 32, 0,
                        805, 276, 0, 9.056, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 1/4 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 1.29870, 1.17647},
                0, 1, "patty ( yield from 1/4 lb raw meat )");

        // The fourth nutrient value, 25, equals the 25% fat in the description. The default is 4
        // oz, about 113.4 g.
        FoodDatabase.addEntry(-23577, FoodGroups.groups[2],
                "Beef, ground, 75% lean meat / 25% fat, raw",
                new double[]{
                        293, 0, 15.76, 25, 0, 0, 9.481, 1.529,
                        67, 244, 75, 0, 0, 1.79, 21, 0,
                        1333.99996, 391.00002, 0, 13.990, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 4, "oz");

        // The portion factor 0.67114 gives 100 / 0.67114 ≈ 149 g, heavier than the 139 g portions
        // of the fattier blends.
        FoodDatabase.addEntry(-23575, FoodGroups.groups[2],
                "Beef, ground, 80% lean meat / 20% fat, crumbles, cooked, pan-browned",
                new double[]{
                        272, 0, 27.00, 17.36, 0, 0, 6.593, 1.212,
                        91, 380, 89, 0, 0, 2.78, 28, 0,
                        1126.99997, 299.00001, 0, 9.555, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.67114, 1.17647},
                0, 4, "oz");

        // The loaf factor 0.32362 gives about 309 g per loaf, against 284 g for the 70/30 and
        // 75/25 loaves.
        FoodDatabase.addEntry(-23576, FoodGroups.groups[2],
                "Beef, ground, 80% lean meat / 20% fat, loaf, cooked, baked",
                new double[]{
                        254, 0, 25.25, 16.17, 0, 0, 6.138, 1.129,
                        67, 271, 90, 0, 0, 2.58, 23, 0,
                        1035.00004, 276, 0, 8.903, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.32362, 1.17647},
                0, 4, "oz");

        // The patty factor 1.29870 gives 77 g per default patty, while the 75/25 broiled patty
        // gives 70 g.
        FoodDatabase.addEntry(-23573, FoodGroups.groups[2],
                "Beef, ground, 80% lean meat / 20% fat, patty, cooked, broiled",
                new double[]{
                        271, 0, 25.75, 17.82, 0, 0, 6.758, 1.231,
                        75, 304, 91, 0, 0, 2.48, 24, 0,
                        1150.00002, 299.00001, 0, 9.831, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.000, 3.52740, 0.22046, 1.29870, 1.17647},
                0, 1, "patty");

        // The patty factor 1.20482 gives 100 / 1.20482 = 83 g per default patty.
        FoodDatabase.addEntry(-23574, FoodGroups.groups[2],
                "Beef, ground, 80% lean meat / 20% fat, patty, cooked, pan-broiled",
                new double[]{
                        246, 0, 24.04, 15.94, 0, 0, 6.051, 1.113,
                        83, 335, 86, 0, 0, 2.59, 26, 0,
                        1035.00004, 276, 0, 8.776, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 1/4 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 1.20482, 1.17647},
                0, 1, "patty ( yield from 1/4 lb raw meat )");

        // The fourth nutrient value, 20, equals the 20% fat in the description. The default is 4
        // oz, about 113.4 g.
        FoodDatabase.addEntry(-23572, FoodGroups.groups[2],
                "Beef, ground, 80% lean meat / 20% fat, raw",
                new double[]{
                        254, 0, 17.17, 20, 0, 0, 7.673, 1.232,
                        67, 270, 71, 0, 0, 1.94, 18, 0,
                        1172.99998, 344.99999, 0, 11.095, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.000, 3.52740, 0.22046},
                0, 4, "oz");

        // This is the last call, and the method returns after it. The portion factor 0.67114 gives
        // about 149 g, and the default 4 oz ≈ 113.4 g.
        FoodDatabase.addEntry(-23570, FoodGroups.groups[2],
                "Beef, ground, 85% lean meat / 15% fat, crumbles, cooked, pan-browned",
                new double[]{
                        256, 0, 27.73, 15.30, 0, 0, 5.821, 1.074,
                        89, 407, 90, 0, 0, 2.93, 22, 0,
                        1196.00002, 299.00001, 0, 8.405, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.000, 3.52740, 0.22046, 0.67114, 1.17647},
                0, 4, "oz");
    }
}
