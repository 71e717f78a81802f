/*
 * Fills the shared food store by calling FoodDatabase.addFood once per food, with every value
 * written inline as a literal. Each call passes a negative id, a group taken from
 * FoodGroups.groups by index, a display name, a 23-value nutrient array, a unit-name array with a
 * parallel factor array, an int, a number and a unit name that appears in that call's unit list.
 * The factor array pairs with the unit names by position, and the "gram" entry is 100, so each
 * factor is how many of that unit make up 100 grams. This class keeps no state of its own: all the
 * data goes to FoodDatabase, and the calls run strictly one after another. Any call that throws
 * stops loadFoods, so the entries added before it stay and the ones after it are never added.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Loads the built-in nutrition data into the food database.
 */
public final class FoodDataSeeder {

    /**
     * Adds each entry with its own addFood call, with no loop, lookup or branch, so the result is
     * exactly the sequence of calls below. FoodGroups.groups must already be filled and hold at
     * least 25 elements, because index 24 is the highest used here. A smaller array throws
     * ArrayIndexOutOfBoundsException at the first call that uses a missing index. Calling this
     * method twice repeats every call with the same ids.
     */
    public static void loadFoods() {
        // Shows the argument layout the calls follow: id, group, name, nutrients, unit names, unit
        // factors, an int, a number and the unit name passed last. The "serving 2 tsp" factor
        // 142.85715 means 100 / 142.85715 = 0.7 g per serving. The unit name passed last is the
        // fourth entry in the unit list.
        FoodDatabase.addFood(
                -14353, FoodGroups.groups[3],
                "Tea, instant, unsweetened, powder, decaffeinated",
                new double[]{315, 58.66, 20.21, 0, 8.5, 5.53, 0, 0, 72, 6040, 0, 0, 0, 2.26, 118, 0, 0, 0,
                        58.54, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 2 tsp"},
                new double[]{100, 3.5274, 0.22046, 142.85715},
                43,
                1,
                "serving 2 tsp"
        );
        // The factors give 100 / 0.42088 = 237.6 g per cup and 100 / 0.09957 = 1004.3 g per liter.
        // The volume units keep a fixed ladder: 3.367 / 0.42088 = 8 fl oz per cup. "serving 8 fl
        // oz cup" (0.42017) comes to 238 g, nearly a cup.
        FoodDatabase.addFood(
                -14367, FoodGroups.groups[3],
                "Tea, instant, unsweetened, powder, prepared",
                new double[]{1, 0.17, 0.06, 0, 0, 0.02, 0, 0, 4, 18, 0, 0, 0, 0.01, 3, 0, 0, 0,
                        0.17, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz cup"},
                new double[]{100, 3.5274, 0.22046, 0.09957, 3.367, 0.42088, 20.20202, 6.73401, 0.42017},
                33,
                1,
                "serving 8 fl oz cup"
        );
        // The unit name passed last is "bottle 20 fl oz", whose factor 0.16313 gives 100 / 0.16313
        // = 613 g. It is not the last unit listed, so the name is matched by its text, not by its
        // position in the list.
        FoodDatabase.addFood(
                -14475, FoodGroups.groups[3],
                "Tea, ready-to-drink, ARIZONA iced tea, with lemon flavor",
                new double[]{39, 9.77, 0, 0, 0, 9.63, 0, 0, 4, 10, 0, 0, 0, 0, 3, 0, 0, 0,
                        9.75, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle 20 fl oz",
                        "box 12 fl oz", "serving 8 fl oz"},
                new double[]{100, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595, 0.16313, 0.27174,
                        0.44053},
                52,
                1,
                "bottle 20 fl oz"
        );
        // Here the name passed last is "can 12 fl oz", and 0.27248 gives about 367 g per can. The
        // "serving 8 fl oz" factor 0.40816 gives 245 g. The first eight factors match the entry
        // just above.
        FoodDatabase.addFood(
                -14476, FoodGroups.groups[3],
                "Tea, ready-to-drink, LIPTON BRISK iced tea, with lemon flavor",
                new double[]{35, 8.81, 0, 0, 0, 8.69, 0, 0, 21, 19, 0, 0, 0, 0, 1, 0, 0, 0,
                        8.75, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can 12 fl oz",
                        "serving 8 fl oz"},
                new double[]{100, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595, 0.27248, 0.40816},
                52,
                1,
                "can 12 fl oz"
        );
        // "bottle 16.9 fl oz" (0.19305) comes to 518 g and "can 12 fl oz" (0.27174) to 368 g. This
        // call passes the can, not the bottle, as its final unit.
        FoodDatabase.addFood(
                -14137, FoodGroups.groups[3],
                "Tea, ready-to-drink, NESTLE, COOL NESTEA ice tea lemon flavor",
                new double[]{36, 9.09, 0, 0, 0, 9.09, 0, 0, 21, 19, 0, 0, 0, 0, 3, 0, 0, 0,
                        9, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle 16.9 fl oz",
                        "can 12 fl oz", "serving 8 fl oz"},
                new double[]{100, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595, 0.19305, 0.27174,
                        0.40816},
                51,
                1,
                "can 12 fl oz"
        );
        // Only the three mass units are listed, so the name passed last has to be one of them;
        // here it is "oz", passed with 8. Eight ounces at 3.5274 per 100 g is 8 / 3.5274 × 100 =
        // 226.8 g. The eighth argument is 0.
        FoodDatabase.addFood(
                -14601, FoodGroups.groups[3],
                "Tea, ready-to-drink, unsweetened, WENDY'S, fast food, without ice",
                new double[]{1, 0, 0.22, 0, 0, 0, 0, 0, 3, 14, 0, 0, 0, 0, 2, 0, 0, 0,
                        0, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                0,
                8,
                "oz"
        );
        // Uses group index 6, unlike the tea entries above, which use index 3. It lists only mass
        // units and passes 8 with "oz", like the entry before it.
        FoodDatabase.addFood(
                -35078, FoodGroups.groups[6],
                "Tea, tundra, herb and laborador combination (Alaska Native)",
                new double[]{1, 0.2, 0, 0, 0, 0, 0, 0, 132, 9, 0, 0, 0.3, 0.08, 2, 0, 0, 0,
                        0.2, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                70,
                8,
                "oz"
        );
        // Teff uses group index 11. Its volume factors keep the same ratios as the other volume
        // lists: 19.04762 / 0.39683 = 48 tsp per cup and 6.34921 / 0.39683 = 16 tbsp per cup. One
        // cup comes to 100 / 0.39683 = 252 g.
        FoodDatabase.addFood(
                -20143, FoodGroups.groups[11],
                "Teff, cooked",
                new double[]{101, 19.86, 3.87, 0.65, 2.2, 0.49969, 0, 0, 8, 107, 0, 2, 0, 2.05, 49, 0, 0, 0,
                        19.86, 0.65, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921},
                56,
                1,
                "cup"
        );
        // The uncooked grain is denser than the cooked one: a cup is 100 / 0.51813 = 193 g here,
        // against 252 g above. The value at position 16 of the nutrient array (3105.00012) is
        // nonzero, while the cooked entry has 0 there.
        FoodDatabase.addFood(
                -20142, FoodGroups.groups[11],
                "Teff, uncooked",
                new double[]{367, 73.13, 13.3, 2.38, 8, 1.84, 0.449, 0, 12, 427, 0, 9, 0, 7.63, 180, 0, 3105.00012, 0,
                        73.095, 1.931, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12258, 4.14508, 0.51813, 24.87047, 8.29016},
                57,
                1,
                "cup"
        );
        // Passes 4 with "oz" instead of a household measure, although cup, tsp and tbsp are
        // listed. A cup works out to 100 / 0.60241 = 166 g.
        FoodDatabase.addFood(
                -16114, FoodGroups.groups[13],
                "Tempeh",
                new double[]{193, 9.39, 18.54, 10.8, 5.67372, 2.83686, 2.22, 0, 9, 412, 0, 0, 0, 2.7, 111, 0, 0, 0,
                        5.41, 8.58, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14252, 4.81928, 0.60241, 28.91566, 9.63855},
                22,
                4,
                "oz"
        );
        // The cooked version lists only the three mass units, so "oz" is the only non-gram unit it
        // can name. The eighth argument is 14, against 22 for the raw entry.
        FoodDatabase.addFood(
                -16174, FoodGroups.groups[13],
                "Tempeh, cooked",
                new double[]{196, 9.35, 18.19, 11.38, 5.64955, 2.82477, 3.4, 0, 14, 401, 0, 0, 0, 2.13, 96, 0, 0, 0,
                        5.205, 7.98, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                14,
                4,
                "oz"
        );
        // Lists mass units only and passes 4 with "oz", so the unit passed last is again one of
        // the three standard units.
        FoodDatabase.addFood(
                -35187, FoodGroups.groups[6],
                "Tennis Bread, plain (Apache)",
                new double[]{258, 53.26, 9, 1.05, 2.6, 3.01, 0.27, 0, 810, 100, 0, 0, 0, 3.4, 67, 0, 0, 0,
                        53.1375, 0.78, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                59,
                4,
                "oz"
        );
        // "package" and "serving" share the factor 0.64516, so each is 100 / 0.64516 = 155 g.
        // Unlike most entries, position 9 of the nutrient array is 0 and position 11 is 4567.
        FoodDatabase.addFood(
                -22603, FoodGroups.groups[14],
                "THE BUDGET GOURMET, Spinach au Gratin, frozen",
                new double[]{143, 7.4, 4.3, 10.7, 1.5, 2.32034, 4.9, 0, 422, 0, 27, 4567, 17.5, 1.26, 157, 0, 0, 0,
                        7.375, 5.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.64516, 0.64516},
                63,
                1,
                "serving"
        );
        // Two ounce units sit side by side: "oz" (3.5274) is 28.35 g, while "oz 1 serving"
        // (3.57143) is 100 / 3.57143 = 28 g. The name passed last selects the second.
        FoodDatabase.addFood(
                -7078, FoodGroups.groups[19],
                "Thuringer, cervelat, summer sausage, beef, pork",
                new double[]{362, 3.33, 17.45, 30.43, 0, 0.85, 11.51, 0, 1300, 260, 74, 0, 16.6, 2.04, 9, 0, 0, 0,
                        3.33, 18.92, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz 1 serving"},
                new double[]{100, 3.5274, 0.22046, 3.57143},
                10,
                1,
                "oz 1 serving"
        );
        // The unit passed last is "tsp", whose factor 125 means 100 / 125 = 0.8 g per teaspoon. A
        // cup is 100 / 2.60417 = 38.4 g, and 125 / 2.60417 = 48 tsp per cup, as in the other
        // volume lists.
        FoodDatabase.addFood(
                -2049, FoodGroups.groups[22],
                "Thyme, fresh",
                new double[]{101, 24.45, 5.56, 1.68, 14, 0.68585, 0.467, 0, 9, 609, 0, 4751, 160.10001, 17.45,
                        405, 0, 0, 0, 15.91, 1.213, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.61612, 20.83333, 2.60417, 125, 41.66667},
                35,
                1,
                "tsp"
        );
        // The oz factor here is 3.52734 rather than the 3.5274 used by most entries, which changes
        // an ounce by well under a milligram. "toaster pastry" has factor 2, so one is 50 g.
        FoodDatabase.addFood(
                -18361, FoodGroups.groups[1],
                "Toaster pastries, brown-sugar-cinnamon",
                new double[]{412, 68.1, 5.1, 14.2, 1, 32.34604, 3.639, 0, 424, 114, 0, 986, 0.1, 4.03, 34, 0, 0, 0,
                        65.95, 10.561, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "toaster pastry"},
                new double[]{100, 3.52734, 0.22046, 2},
                70,
                1,
                "toaster pastry"
        );
        // "Pop tart" and "toaster pastry" share the factor 1.85185 (54 g each). Two names with one
        // weight lets either spelling resolve the same way, and the name passed last picks the
        // second.
        FoodDatabase.addFood(
                -18362, FoodGroups.groups[1],
                "Toaster pastries, fruit (includes apple, blueberry, cherry, strawberry)",
                new double[]{391, 69.23, 4.67, 10.56, 1.1, 28.59, 2.618, 2.668, 334, 75, 0, 1028, 0, 3.85, 11, 0, 919.99998, 0,
                        69.23, 5.274, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "Pop tart", "toaster pastry"},
                new double[]{100, 3.52734, 0.22046, 1.85185, 1.85185},
                70,
                1,
                "toaster pastry"
        );
        // A single extra unit "pastry" at 1.81818 makes one 100 / 1.81818 = 55 g. The unit passed
        // last must keep that exact spelling, since it differs from "toaster pastry" above.
        FoodDatabase.addFood(
                -18938, FoodGroups.groups[1],
                "Toaster Pastries, fruit, frosted (include apples, blueberry, cherry, strawberry)",
                new double[]{391, 70.81, 4.23, 10.08, 0.7, 35.52, 2.672, 0, 312, 71, 0, 680, 0, 4.05, 11, 0, 0, 0,
                        70.81, 7.408, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.52734, 0.22046, 1.81818},
                70,
                1,
                "pastry"
        );
        // "pastry" and "pop tart" both use 1.96078, about 51 g each. This call goes back to the
        // 3.5274 oz factor, while the three entries before it use 3.52734.
        FoodDatabase.addFood(
                -18939, FoodGroups.groups[1],
                "Toaster pastries, fruit, toasted ( include apple, blueberry, cherry, strawberry)",
                new double[]{409, 72.7, 4.7, 11.03, 1, 28.99, 2.637, 0, 354, 81, 0, 1563, 0, 3.92, 11, 0, 1678.99998, 0,
                        72.7, 8.393, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry", "pop tart"},
                new double[]{100, 3.5274, 0.22046, 1.96078, 1.96078},
                70,
                1,
                "pastry"
        );
        // Starts a run of branded pastry entries, all in group index 1, with the same three mass
        // factors and a single "pastry" unit. Here that unit is 1.92308, so 100 / 1.92308 = 52 g.
        FoodDatabase.addFood(
                -18475, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Apple cinnamon",
                new double[]{395, 72.02, 4.4, 10.2, 1.1, 33.7, 1.69, 0, 334, 91, 0, 962, 0, 3.5, 23, 0, 0, 0,
                        71.4, 8.51, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Same unit setup as the entry above (52 g per pastry). Position 18 of the nutrient array
        // (67.475) sits just below position 1 (68.38) here.
        FoodDatabase.addFood(
                -18476, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Blueberry",
                new double[]{408, 68.38, 4.6, 13.3, 1.1, 30.9, 2.02, 0, 398, 95, 0, 962, 0, 3.5, 24, 0, 0, 0,
                        67.475, 11.28, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // The pastry factor here is 2 instead of 1.92308, so one pastry counts as 50 g rather than
        // 52 g.
        FoodDatabase.addFood(
                -18478, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Brown sugar cinnamon",
                new double[]{438, 64.4, 5.4, 18.4, 1.5, 25.4, 2.08, 0, 428, 135, 0, 1000, 0, 3.6, 31, 0, 0, 0,
                        62.7, 16.32, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 2},
                70,
                1,
                "pastry"
        );
        // Same 1.92308 pastry factor (52 g). The eighth argument stays at 70, as for most of this
        // run.
        FoodDatabase.addFood(
                -18480, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Cherry",
                new double[]{393, 71.19, 4.6, 10.4, 1.1, 31.7, 1.67, 0, 423, 114, 0, 962, 0, 3.5, 28, 0, 0, 0,
                        70.25, 8.73, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Same units as the entries above; only the name and nutrient values change.
        FoodDatabase.addFood(
                -18477, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted blueberry",
                new double[]{391, 71.77, 4.6, 10, 1.1, 31.2, 1.98, 0, 398, 95, 0, 962, 0, 3.5, 24, 0, 0, 0,
                        70.65, 8.02, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Uses factor 2 (50 g per pastry), like the other brown-sugar-cinnamon entry above, not
        // 1.92308.
        FoodDatabase.addFood(
                -18479, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted brown sugar cinnamon",
                new double[]{422, 68.32, 5, 14.8, 1.3, 30.8, 2.26, 0, 369, 111, 0, 1000, 0, 3.6, 29, 0, 0, 0,
                        67.2, 12.54, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 2},
                70,
                1,
                "pastry"
        );
        // Same 52 g pastry setup. Positions 1 and 5 of the nutrient array are 71.96 and 36.
        FoodDatabase.addFood(
                -18481, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted cherry",
                new double[]{393, 71.96, 4.2, 10.2, 1, 36, 1.94, 0, 423, 95, 0, 962, 0, 3.5, 25, 0, 0, 0,
                        71.1, 8.26, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // The eighth argument is 68 here instead of 70, one of a few entries in this run that
        // differ on it.
        FoodDatabase.addFood(
                -18482, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted chocolate fudge",
                new double[]{387, 71.8, 5.1, 9.3, 1.1, 38, 1.9, 0, 390, 158, 0, 962, 0, 3.5, 38, 0, 0, 0,
                        70.725, 7.4, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                68,
                1,
                "pastry"
        );
        // Same 52 g pastry unit and an eighth argument of 70.
        FoodDatabase.addFood(
                -18483, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted chocolate vanilla creme",
                new double[]{391, 70.84, 5, 10.2, 1, 37.3, 1.94, 0, 441, 120, 0, 962, 0, 3.5, 30, 0, 0, 0,
                        69.8, 8.26, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Same unit arrays as its neighbours. Position 5 of the nutrient array (35.4) is unchanged
        // from the raspberry entry below.
        FoodDatabase.addFood(
                -18484, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted grape",
                new double[]{391, 72.25, 4.4, 9.8, 1, 35.4, 1.73, 0, 381, 115, 0, 962, 0, 3.5, 23, 0, 0, 0,
                        71.3, 8.07, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Same 1.92308 pastry factor.
        FoodDatabase.addFood(
                -18486, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted raspberry",
                new double[]{395, 71.54, 4.2, 10.6, 1, 35.4, 1.88, 0, 406, 85, 0, 962, 0, 3.5, 22, 0, 0, 0,
                        70.7, 8.72, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Same units. The eighth argument is 69, between the 68 and 70 used elsewhere in this run.
        FoodDatabase.addFood(
                -18489, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted strawberry",
                new double[]{390, 72.4, 4.4, 9.6, 1, 37.5, 2.6, 0, 325, 85, 0, 962, 0, 3.5, 22, 0, 0, 0,
                        71.5, 7, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                69,
                1,
                "pastry"
        );
        // The pastry factor is 1.85185 here, so one counts as 54 g rather than 52 g. The eighth
        // argument is 68.
        FoodDatabase.addFood(
                -18490, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted wild berry",
                new double[]{388, 72.9, 4.3, 9.2, 1, 38.8, 2.6, 0, 311, 82, 0, 926, 0, 3.3, 21, 0, 0, 0,
                        72, 6.6, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.85185},
                68,
                1,
                "pastry"
        );
        // Back to 1.92308 (52 g) with an eighth argument of 68.
        FoodDatabase.addFood(
                -18487, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, S'mores",
                new double[]{392, 69.6, 6.2, 10.5, 1.4, 36.5, 2.8, 0, 382, 125, 0, 962, 0, 3.5, 29, 0, 0, 0,
                        68.175, 7.7, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                68,
                1,
                "pastry"
        );
        // Last of the pastry run, with the 52 g unit and an eighth argument of 70. The next
        // entries switch to group index 13.
        FoodDatabase.addFood(
                -18488, FoodGroups.groups[1],
                "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Strawberry",
                new double[]{394, 71, 4.7, 10.5, 1.1, 33, 2.9, 0, 355, 93, 0, 962, 0, 3.5, 24, 0, 0, 0,
                        70.175, 7.6, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100, 3.5274, 0.22046, 1.92308},
                70,
                1,
                "pastry"
        );
        // Group index 13, with the full volume ladder. A cup is 100 / 0.38168 = 262 g, which sets
        // the weight when "cup", the unit passed last, is chosen.
        FoodDatabase.addFood(
                -43476, FoodGroups.groups[13],
                "Tofu yogurt",
                new double[]{94, 15.96, 3.5, 1.8, 0.2, 1.24, 0.259, 0, 35, 47, 0, 33, 2.5, 1.06, 118, 0, 0, 0,
                        15.95, 1.541, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687},
                65,
                1,
                "cup"
        );
        // "piece" at 5.88235 is 17 g, but this call passes 2 with "oz" rather than the piece unit.
        FoodDatabase.addFood(
                -16128, FoodGroups.groups[13],
                "Tofu, dried-frozen (koyadofu)",
                new double[]{480, 14.56, 47.94, 30.34, 7.2, 3.92237, 4.388, 0, 6, 20, 0, 518, 0.7, 9.73, 364, 0, 0, 0,
                        3.795, 25.952, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.5274, 0.22046, 5.88235},
                22,
                2,
                "oz"
        );
        // Same units and the same 2 with "oz" as the entry above; the nutrient arrays differ, for
        // example position 14 is 2134 here against 364, and position 11 is 0 against 518.
        FoodDatabase.addFood(
                -16428, FoodGroups.groups[13],
                "Tofu, dried-frozen (koyadofu), prepared with calcium sulfate",
                new double[]{472, 12.79, 47.94, 30.34, 1.2, 3.44554, 4.388, 0, 6, 20, 0, 0, 0.7, 9.73, 2134, 0, 0, 0,
                        1.795, 25.952, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.5274, 0.22046, 5.88235},
                11,
                2,
                "oz"
        );
        // Passes 0.5 with "block"; with factor 0.21978 a whole block is 100 / 0.21978 = 455 g, so
        // half is about 228 g. Position 18 of the nutrient array is 0 here.
        FoodDatabase.addFood(
                -16159, FoodGroups.groups[13],
                "Tofu, extra firm, prepared with nigari",
                new double[]{91, 2, 9.89, 5.83, 0.4, 0.5, 0.542, 0, 8, 132, 0, 0, 0.5, 1.84, 175, 0, 0, 0,
                        0, 5.288, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "block"},
                new double[]{100, 3.5274, 0.22046, 0.21978},
                9,
                0.5,
                "block"
        );
        // "block" here is 0.30864, or 324 g, a different block size from the entry above. Position
        // 17 of the nutrient array is 92, while most entries in this file have 0 there.
        FoodDatabase.addFood(
                -16126, FoodGroups.groups[13],
                "Tofu, firm, prepared with calcium sulfate and magnesium chloride (nigari)",
                new double[]{70, 1.69, 8.19, 4.17, 0.9, 0.6, 0.863, 0, 12, 148, 0, 0, 0.2, 1.61, 201, 0, 0, 92,
                        0, 3.307, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
                new double[]{100, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.30864},
                10,
                0.5,
                "block"
        );
        // A "piece" is 100 / 7.69231 = 13 g, and the call passes 4 with "oz". The oz factor is the
        // 3.52734 variant.
        FoodDatabase.addFood(
                -16129, FoodGroups.groups[13],
                "Tofu, fried",
                new double[]{271, 10.49, 17.19, 20.18, 3.9, 2.72, 2.918, 0, 16, 146, 0, 27, 0, 4.87, 372, 0, 0, 0,
                        5.155, 17.262, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.52734, 0.22046, 7.69231},
                18,
                4,
                "oz"
        );
        // Same piece size (13 g) as the entry above, but with the 3.5274 oz factor. Position 14 is
        // 961 here against 372.
        FoodDatabase.addFood(
                -16429, FoodGroups.groups[13],
                "Tofu, fried, prepared with calcium sulfate",
                new double[]{271, 10.5, 17.19, 20.18, 3.9, 2.82863, 2.918, 0, 16, 146, 0, 0, 0, 4.87, 961, 0, 0, 0,
                        5.155, 17.262, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.5274, 0.22046, 7.69231},
                18,
                4,
                "oz"
        );
        // A "block" is listed at 0.20492 (488 g), yet this call passes 6 with "oz", so the block
        // unit is available but not chosen.
        FoodDatabase.addFood(
                -16160, FoodGroups.groups[13],
                "Tofu, hard, prepared with nigari",
                new double[]{146, 4.39, 12.68, 9.99, 0.6, 1.18264, 1.445, 0, 2, 146, 0, 0, 0.3, 2.75, 345, 0, 0, 0,
                        1.3425, 8.545, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "block"},
                new double[]{100, 3.5274, 0.22046, 0.20492},
                14,
                6,
                "oz"
        );
        // The cup factor 0.81967 makes a cup 122 g, lighter than the other tofu cups here (252 g).
        // The call still passes 6 with "oz".
        FoodDatabase.addFood(
                -16130, FoodGroups.groups[13],
                "Tofu, okara",
                new double[]{77, 12.54, 3.22, 1.73, 4.1486, 3.37819, 0.193, 0, 9, 213, 0, 0, 0, 1.3, 80, 0, 0, 0,
                        12.1375, 1.537, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.19392, 6.55738, 0.81967, 39.34426, 13.11475},
                50,
                6,
                "oz"
        );
        // Lists "block" at 0.30864 (324 g), the same as the firm entry above, but passes 0.5 with
        // "oz".
        FoodDatabase.addFood(
                -16426, FoodGroups.groups[13],
                "Tofu, raw, firm, prepared with calcium sulfate",
                new double[]{145, 4.27, 15.78, 8.72, 2.3, 1.15031, 1.261, 0, 14, 237, 0, 166, 0.2, 2.66, 683, 0, 0, 0,
                        0.85, 7.459, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
                new double[]{100, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.30864},
                17,
                0.5,
                "oz"
        );
        // The volume factors here differ from the entry above: a cup is 100 / 0.40323 = 248 g and
        // a block 100 / 0.21552 = 464 g.
        FoodDatabase.addFood(
                -16427, FoodGroups.groups[13],
                "Tofu, raw, regular, prepared with calcium sulfate",
                new double[]{76, 1.88, 8.08, 4.78, 0.3, 0.50646, 0.691, 0, 7, 121, 0, 85, 0.1, 5.36, 350, 0, 0, 0,
                        0.165, 4.089, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
                new double[]{100, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.21552},
                10,
                0.5,
                "oz"
        );
        // A "block" is only 100 / 9.09091 = 11 g, and the call passes 1 with "block". Position 8
        // of the nutrient array is 2873.
        FoodDatabase.addFood(
                -16132, FoodGroups.groups[13],
                "Tofu, salted and fermented (fuyu)",
                new double[]{116, 5.15, 8.15, 8, 1.70377, 1.38738, 1.157, 0, 2873, 75, 0, 0, 0.2, 1.98, 46, 0, 0, 0,
                        2.85, 6.843, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "block"},
                new double[]{100, 3.5274, 0.22046, 9.09091},
                33,
                1,
                "block"
        );
        // Identical to the entry above except for position 14 of the nutrient array (1229 against
        // 46) and the id and name, so a change to one of these entries usually needs the same
        // change in the other.
        FoodDatabase.addFood(
                -16432, FoodGroups.groups[13],
                "Tofu, salted and fermented (fuyu), prepared with calcium sulfate",
                new double[]{116, 5.15, 8.15, 8, 1.70377, 1.38738, 1.157, 0, 2873, 75, 0, 0, 0.2, 1.98, 1229, 0, 0, 0,
                        2.85, 6.843, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "block"},
                new double[]{100, 3.5274, 0.22046, 9.09091},
                33,
                1,
                "block"
        );
        // Unit names can hold escaped quotes, and the name passed last must repeat them exactly,
        // quotes included. "cubic inch" is 100 / 5.55556 = 18 g and the chosen piece is 100 /
        // 0.83333 = 120 g.
        FoodDatabase.addFood(
                -16127, FoodGroups.groups[13],
                "Tofu, soft, prepared with calcium sulfate and magnesium chloride (nigari)",
                new double[]{61, 1.8, 6.55, 3.69, 0.2, 0.7, 0.533, 0, 8, 120, 0, 7, 0.2, 1.11, 111, 0, 0, 0,
                        0.3975, 3.157, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "block", "cubic inch", "cup (1/2\" cubes)",
                        "piece (2-1/2\" x 2-3/4\" x 1\")"},
                new double[]{100, 3.5274, 0.22046, 0.21552, 5.55556, 0.40323, 0.83333},
                10,
                1,
                "piece (2-1/2\" x 2-3/4\" x 1\")"
        );
        // Group index 24 begins here. The last nutrient slot (0.75758) equals the "cup, chopped or
        // diced" factor; several entries in this group repeat a unit factor in that slot, so if
        // that unit's factor changes, the slot may need to follow.
        FoodDatabase.addFood(
                -11954, FoodGroups.groups[24],
                "Tomatillos, raw",
                new double[]{32, 5.84, 0.96, 1.02, 1.9, 3.93, 0.139, 0, 1, 268, 0, 114, 11.7, 0.62, 7, 0, 0, 0,
                        4.745, 0.881, 0, 0, 0.75758},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "medium"},
                new double[]{100, 3.5274, 0.22046, 0.75758, 2.94118},
                58,
                1,
                "cup, chopped or diced"
        );
        // The last nutrient slot is 0.41322, the same value as the "cup" factor (100 / 0.41322 =
        // 242 g).
        FoodDatabase.addFood(
                -43365, FoodGroups.groups[24],
                "Tomato and vegetable juice, low sodium",
                new double[]{22, 4.59, 0.6, 0.1, 0.8, 3.79, 0.014, 0, 70, 193, 0, 1558, 27.7, 0.42, 11, 0, 0, 0,
                        4.59, 0.086, 0, 0, 0.41322},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09793, 3.31126, 0.41322, 19.86755, 6.62252},
                44,
                1,
                "cup"
        );
        // With-salt twin of the next entry: position 8 is 269 here against 10, and the liter
        // factors differ (0.0975 here, 0.09728 below). The cup factor 0.41152 appears both in the
        // unit list and in the last nutrient slot.
        FoodDatabase.addFood(
                -11540, FoodGroups.groups[24],
                "Tomato juice, canned, with salt added",
                new double[]{17, 4.24, 0.76, 0.05, 0.4, 3.56, 0.008, 0, 269, 229, 0, 450, 18.3, 0.43, 10, 0, 0, 0,
                        3.3775, 0.042, 0, 0, 0.41152},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.0975, 3.2967, 0.41152, 19.78022, 6.59341},
                35,
                1,
                "cup"
        );
        // Same nutrients as the salted entry above apart from position 8. Its fl oz, tsp and tbsp
        // factors are recomputed from a liter factor of 0.09728.
        FoodDatabase.addFood(
                -11886, FoodGroups.groups[24],
                "Tomato juice, canned, without salt added",
                new double[]{17, 4.24, 0.76, 0.05, 0.4, 3.56, 0.008, 0, 10, 229, 0, 450, 18.3, 0.43, 10, 0, 0, 0,
                        3.3775, 0.042, 0, 0, 0.41152},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09728, 3.28947, 0.41152, 19.73684, 6.57895},
                35,
                1,
                "cup"
        );
        // Mass units only. The last nutrient slot holds 3.5274, the "oz" factor, matching the "oz"
        // unit passed last.
        FoodDatabase.addFood(
                -11548, FoodGroups.groups[24],
                "Tomato powder",
                new double[]{302, 74.68, 12.91, 0.44, 16.5, 43.9, 0.062, 0, 134, 1927, 0, 17247, 116.7, 4.56, 166, 0, 0, 0,
                        61.6, 0.378, 0, 0, 3.5274},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                44,
                1,
                "oz"
        );
        // "can (6 oz)" at 0.58824 is 170 g, which is 6 oz at 28.35 g each. The call passes 0.5
        // with "cup" (a full cup is 262 g).
        FoodDatabase.addFood(
                -11887, FoodGroups.groups[24],
                "Tomato products, canned, paste, with salt added",
                new double[]{82, 18.91, 4.32, 0.47, 4.1, 12.18, 0.1, 0, 790, 1014, 0, 1525, 21.9, 2.98, 36, 0, 0, 0,
                        15.1225, 0.37, 0, 0, 0.76336},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (6 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687, 0.58824},
                44,
                0.5,
                "cup"
        );
        // Without-salt twin of the paste entry above: position 8 is 98 here against 790. Its tsp
        // and tbsp factors are 18.75 and 6.25, while the cup factor is unchanged.
        FoodDatabase.addFood(
                -11546, FoodGroups.groups[24],
                "Tomato products, canned, paste, without salt added",
                new double[]{82, 18.91, 4.32, 0.47, 4.1, 12.18, 0.1, 0, 98, 1014, 0, 1525, 21.9, 2.98, 36, 0, 0, 0,
                        15.1225, 0.37, 0, 0, 0.76336},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (6 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.75, 6.25, 0.58824},
                44,
                0.5,
                "cup"
        );
        // A cup factor of exactly 0.4 makes a cup 250 g, and "can (29 oz) (401 x 411)" at 0.12165
        // comes to 822 g.
        FoodDatabase.addFood(
                -11888, FoodGroups.groups[24],
                "Tomato products, canned, puree, with salt added",
                new double[]{38, 8.98, 1.65, 0.21, 1.9, 4.83, 0.029, 0, 399, 439, 0, 510, 10.6, 1.78, 18, 0, 0, 0,
                        7.3775, 0.181, 0, 0, 0.8},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (29 oz) (401 x 411)"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.12165},
                44,
                0.5,
                "cup"
        );
        // Same units as the salted puree above; only the id, the name and position 8 of the
        // nutrient array (28 against 399) differ.
        FoodDatabase.addFood(
                -11547, FoodGroups.groups[24],
                "Tomato products, canned, puree, without salt added",
                new double[]{38, 8.98, 1.65, 0.21, 1.9, 4.83, 0.029, 0, 28, 439, 0, 510, 10.6, 1.78, 18, 0, 0, 0,
                        7.3775, 0.181, 0, 0, 0.8},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (29 oz) (401 x 411)"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.12165},
                44,
                0.5,
                "cup"
        );
        // A cup is 100 / 0.40816 = 245 g. The last nutrient slot (0.81633) does not match any
        // factor in this unit list.
        FoodDatabase.addFood(
                -11549, FoodGroups.groups[24],
                "Tomato products, canned, sauce",
                new double[]{24, 5.38, 1.32, 0.18, 1.5, 3.88, 0.025, 0, 524, 331, 0, 433, 7, 1.02, 13, 0, 0, 0,
                        4.275, 0.155, 0, 0, 0.81633},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
                44,
                0.5,
                "cup"
        );
        // "can, 15 oz (303 x 406)" at 0.23529 is 425 g, which is 15 oz at 28.35 g. A cup is 100 /
        // 0.40984 = 244 g.
        FoodDatabase.addFood(
                -11649, FoodGroups.groups[24],
                "Tomato products, canned, sauce, spanish style",
                new double[]{33, 7.24, 1.44, 0.27, 1.4, 5.57268, 0.038, 0, 472, 369, 0, 985, 8.6, 3.48, 17, 0, 0, 0,
                        6.2025, 0.232, 0, 0, 0.81967},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can, 15 oz (303 x 406)"},
                new double[]{100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.23529},
                44,
                0.5,
                "cup"
        );
        // Same can and volume factors as the entry above. Position 10 of the nutrient array is 3,
        // where its neighbours have 0.
        FoodDatabase.addFood(
                -11555, FoodGroups.groups[24],
                "Tomato products, canned, sauce, with herbs and cheese",
                new double[]{59, 10.24, 2.13, 1.93, 2.2, 7.88181, 0.627, 0, 543, 356, 3, 987, 10, 0.87, 37, 0, 0, 0,
                        8.2775, 1.303, 0, 0, 0.81967},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can, 15 oz (303 x 406)"},
                new double[]{100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.23529},
                58,
                0.5,
                "cup"
        );
        // Same unit lists and factors as the plain sauce entry, without a can unit.
        FoodDatabase.addFood(
                -11551, FoodGroups.groups[24],
                "Tomato products, canned, sauce, with mushrooms",
                new double[]{35, 8.43, 1.45, 0.13, 1.5, 5.77, 0.017, 0, 452, 380, 0, 955, 12.4, 0.89, 13, 0, 0, 0,
                        7.0075, 0.113, 0, 0, 0.81633},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
                44,
                0.5,
                "cup"
        );
        // Same unit lists as the mushroom entry above, with different nutrient values.
        FoodDatabase.addFood(
                -11553, FoodGroups.groups[24],
                "Tomato products, canned, sauce, with onions",
                new double[]{42, 9.94, 1.56, 0.19, 1.8, 7.65089, 0.03, 0, 551, 413, 0, 850, 12.7, 0.93, 17, 0, 0, 0,
                        8.5125, 0.16, 0, 0, 0.81633},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
                44,
                0.5,
                "cup"
        );
        // This can is 0.24331, or 411 g, and the cup is exactly 250 g (factor 0.4), unlike the 244
        // g cup of the other can entries.
        FoodDatabase.addFood(
                -11557, FoodGroups.groups[24],
                "Tomato products, canned, sauce, with onions, green peppers, and celery",
                new double[]{41, 8.77, 0.94, 0.74, 1.4, 7.36, 0.133, 0, 546, 398, 0, 810, 13.2, 0.76, 13, 0, 0, 0,
                        7.645, 0.607, 0, 0, 0.8},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can, 15 oz (303 x 406)"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.24331},
                57,
                0.5,
                "cup"
        );
        // Same can and volume factors as the herbs-and-cheese entry, including the 425 g can.
        // Position 8 of the nutrient array is only 15 here.
        FoodDatabase.addFood(
                -11559, FoodGroups.groups[24],
                "Tomato products, canned, sauce, with tomato tidbits",
                new double[]{32, 7.09, 1.32, 0.39, 1.4, 5.45723, 0.055, 0, 15, 373, 0, 801, 21.5, 0.68, 10, 0, 0, 0,
                        5.8025, 0.335, 0, 0, 0.81967},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can, 15 oz (303 x 406)"},
                new double[]{100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.23529},
                44,
                0.5,
                "cup"
        );
        // Uses the 245 g cup and passes 0.5 with "cup". The last nutrient slot again holds
        // 0.81633.
        FoodDatabase.addFood(
                -43217, FoodGroups.groups[24],
                "Tomato sauce, no salt added",
                new double[]{42, 8.71, 1.3, 0.2, 1.5, 5.22, 0.028, 0, 11, 371, 0, 532, 13.1, 0.77, 14, 0, 0, 0,
                        8.71, 0.172, 0, 0, 0.81633},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
                44,
                0.5,
                "cup"
        );
        // Mass units only, with 6 passed alongside "oz" (6 / 3.5274 × 100 = 170 g).
        FoodDatabase.addFood(
                -11693, FoodGroups.groups[24],
                "Tomatoes, crushed, canned",
                new double[]{32, 7.29, 1.64, 0.28, 1.9, 5.39, 0.04, 0, 132, 293, 0, 699, 9.2, 1.3, 34, 0, 0, 0,
                        5.73, 0.24, 0, 0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                44,
                6,
                "oz"
        );
        // "medium" at 0.81301 (123 g) is the unit passed last, and the same 0.81301 fills the last
        // nutrient slot. "slice or wedge" is 100 / 5 = 20 g.
        FoodDatabase.addFood(
                -11527, FoodGroups.groups[24],
                "Tomatoes, green, raw",
                new double[]{23, 5.1, 1.2, 0.2, 1.1, 4, 0.028, 0, 13, 204, 0, 642, 23.4, 0.51, 13, 0, 0, 0,
                        4.1, 0.172, 0, 0, 0.81301},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large", "medium",
                        "slice or wedge", "small"},
                new double[]{100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 0.54945, 0.81301,
                        5, 1.0989},
                44,
                1,
                "medium"
        );
        // "tomato" at 0.9009 is 111 g, and the last nutrient slot repeats 0.9009. "cup, chopped"
        // is 100 / 0.63291 = 158 g.
        FoodDatabase.addFood(
                -11695, FoodGroups.groups[24],
                "Tomatoes, orange, raw",
                new double[]{16, 3.18, 1.16, 0.19, 0.9, 2.28, 0.025, 0, 42, 212, 0, 1496, 16, 0.47, 5, 0, 0, 0,
                        2.4125, 0.165, 0, 0, 0.9009},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "tomato"},
                new double[]{100, 3.5274, 0.22046, 0.63291, 0.9009},
                44,
                1,
                "tomato"
        );
        // Lists "can" (190 g) and three tomato sizes, but passes 0.5 with "cup" (240 g per cup
        // from 0.41667).
        FoodDatabase.addFood(
                -11531, FoodGroups.groups[24],
                "Tomatoes, red, ripe, canned, packed in tomato juice",
                new double[]{17, 4, 0.78, 0.13, 1, 2.38, 0.018, 0, 143, 188, 0, 117, 9.3, 0.97, 31, 0, 0, 0,
                        3.1775, 0.112, 0, 0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can", "large", "medium",
                        "small"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.52632, 0.60976,
                        0.9009, 1.21951},
                44,
                0.5,
                "cup"
        );
        // No-salt twin of the entry above: only position 8 (10 against 143), the id and the name
        // differ.
        FoodDatabase.addFood(
                -11885, FoodGroups.groups[24],
                "Tomatoes, red, ripe, canned, packed in tomato juice, no salt added",
                new double[]{17, 4, 0.78, 0.13, 1, 2.38, 0.018, 0, 10, 188, 0, 117, 9.3, 0.97, 31, 0, 0, 0,
                        3.1775, 0.112, 0, 0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can", "large", "medium",
                        "small"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.52632, 0.60976,
                        0.9009, 1.21951},
                44,
                0.5,
                "cup"
        );
        // A cup is 100 / 0.39216 = 255 g. The eighth argument is 47, where most entries in this
        // group have 44.
        FoodDatabase.addFood(
                -11533, FoodGroups.groups[24],
                "Tomatoes, red, ripe, canned, stewed",
                new double[]{26, 6.19, 0.91, 0.19, 1, 3.52, 0.026, 0, 221, 207, 0, 172, 7.9, 1.33, 34, 0, 0, 0,
                        5.1625, 0.164, 0, 0, 0.78431},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451},
                47,
                0.5,
                "cup"
        );
        // Fractional values such as 0.50926 and 2.24783 sit at positions 4 and 5 of the nutrient
        // array, and the cup factor 0.41494 gives 241 g.
        FoodDatabase.addFood(
                -11537, FoodGroups.groups[24],
                "Tomatoes, red, ripe, canned, with green chilies",
                new double[]{15, 3.62, 0.69, 0.08, 0.50926, 2.24783, 0.011, 0, 401, 107, 0, 390, 6.2, 0.26, 20, 0, 0, 0,
                        2.88, 0.069, 0, 0, 0.82988},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09817, 3.3195, 0.41494, 19.91701, 6.639},
                44,
                0.5,
                "cup"
        );
        // Lists "medium" at 0.81301 (123 g) but passes 0.5 with "cup"; the last nutrient slot
        // (0.83333) does not match either factor.
        FoodDatabase.addFood(
                -11530, FoodGroups.groups[24],
                "Tomatoes, red, ripe, cooked",
                new double[]{18, 4.01, 0.95, 0.11, 0.7, 2.49, 0.015, 0, 11, 218, 0, 489, 22.8, 0.68, 11, 0, 0, 0,
                        3.3025, 0.095, 0, 0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "medium"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.81301},
                44,
                0.5,
                "cup"
        );
        // "recipe yield" at 0.16556 is 604 g, and a cup is 100 / 0.9901 = 101 g. The last nutrient
        // slot (1.9802) is twice the cup factor.
        FoodDatabase.addFood(
                -11660, FoodGroups.groups[24],
                "Tomatoes, red, ripe, cooked, stewed",
                new double[]{79, 13.05, 1.96, 2.68, 1.7, 8.10337, 0.521, 0, 455, 247, 0, 666, 18.2, 1.06, 26, 0, 0, 0,
                        11.76, 2.159, 0, 0, 1.9802},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"},
                new double[]{100, 3.5274, 0.22046, 0.23425, 7.92079, 0.9901, 47.52475, 15.84158, 0.16556},
                58,
                0.5,
                "cup"
        );
        // "NLEA serving" at 0.82645 (121 g) is the unit passed last, and the same 0.82645 sits in
        // the last nutrient slot.
        FoodDatabase.addFood(
                -11884, FoodGroups.groups[24],
                "Tomatoes, red, ripe, cooked, with salt",
                new double[]{18, 4.01, 0.95, 0.11, 0.7, 2.49, 0.015, 0, 247, 218, 0, 489, 22.8, 0.68, 11, 0, 0, 0,
                        3.3025, 0.095, 0, 0, 0.82645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "NLEA serving"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.82645},
                44,
                1,
                "NLEA serving"
        );
        // The longest unit list here, with 16 names and 16 factors that must stay aligned by
        // index. The unit passed last, "large whole (3\" dia)", is 100 / 0.54945 = 182 g, the
        // value also stored in the last nutrient slot.
        FoodDatabase.addFood(
                -11529, FoodGroups.groups[24],
                "Tomatoes, red, ripe, raw, year round average",
                new double[]{18, 3.92, 0.88, 0.2, 1.2, 2.63, 0.028, 0, 5, 237, 0, 833, 12.7, 0.27, 10, 0, 0, 0,
                        3.17, 0.172, 0, 0, 0.54945},
                new String[]{"gram", "oz", "lbs", "Italian tomato", "NLEA serving", "cherry", "cup cherry tomatoes",
                        "cup, chopped or sliced", "large whole (3\" dia)", "medium whole (2-3/5\" dia)",
                        "plum tomato", "slice, medium (1/4\" thick)", "slice, thick/large (1/2\" thick)",
                        "slice, thin/small", "small whole (2-2/5\" dia)", "wedge (1/4 of medium tomato)"},
                new double[]{100, 3.5274, 0.22046, 1.6129, 0.67568, 5.88235, 0.67114, 0.55556, 0.54945,
                        0.81301, 1.6129, 5, 3.7037, 6.66667, 1.0989, 3.22581},
                44,
                1,
                "large whole (3\" dia)"
        );
        // A "piece" is 100 / 50 = 2 g and a cup is 100 / 1.85185 = 54 g. Position 8 of the
        // nutrient array is 2095.
        FoodDatabase.addFood(
                -11955, FoodGroups.groups[24],
                "Tomatoes, sun-dried",
                new double[]{258, 55.76, 14.11, 2.97, 12.3, 37.59, 0.426, 0, 2095, 3427, 0, 874, 39.2, 9.09, 110, 0, 0, 0,
                        43.7075, 2.544, 0, 0, 3.7037},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963, 50},
                44,
                0.5,
                "cup"
        );
        // A "piece" is 3 g (factor 33.33333) and a cup 110 g (0.90909). The eighth argument is 70,
        // unlike the 44 of the dry version above.
        FoodDatabase.addFood(
                -11956, FoodGroups.groups[24],
                "Tomatoes, sun-dried, packed in oil, drained",
                new double[]{213, 23.33, 5.06, 14.08, 5.8, 15.72767, 1.893, 0, 266, 1565, 0, 1286, 101.8, 2.68, 47, 0, 0, 0,
                        16.51, 12.187, 0, 0, 1.81818},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[]{100, 3.5274, 0.22046, 0.21508, 7.27273, 0.90909, 43.63636, 14.54545, 33.33333},
                70,
                0.5,
                "cup"
        );
        // "tomato" at 0.4717 is 212 g, nearly twice the orange tomato above, and the last nutrient
        // slot repeats 0.4717.
        FoodDatabase.addFood(
                -11696, FoodGroups.groups[24],
                "Tomatoes, yellow, raw",
                new double[]{15, 2.98, 0.98, 0.26, 0.7, 2.1904, 0.036, 0, 23, 258, 0, 0, 9, 0.49, 11, 0, 0, 0,
                        2.185, 0.224, 0, 0, 0.4717},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "tomato"},
                new double[]{100, 3.5274, 0.22046, 0.71942, 0.4717},
                44,
                1,
                "tomato"
        );
        // Group index 23. A cup is 100 / 0.30488 = 328 g, but the call passes 1 with "oz", so
        // about 28 g is chosen.
        FoodDatabase.addFood(
                -19364, FoodGroups.groups[23],
                "Toppings, butterscotch or caramel",
                new double[]{252, 65.9, 1.5, 0.1, 0.9, 32.22207, 0.11, 0, 349, 84, 1, 90, 0.3, 0.2, 53, 0, 0, 0,
                        61.275, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.07213, 2.43902, 0.30488, 14.63415, 4.87805},
                58,
                1,
                "oz"
        );
        // "jar" is 100 / 0.50505 = 198 g. The oz factor is the 3.52734 variant.
        FoodDatabase.addFood(
                -19365, FoodGroups.groups[23],
                "Toppings, marshmallow cream",
                new double[]{322, 79, 0.8, 0.3, 0.1, 46.8, 0.056, 0, 80, 5, 0, 1, 0, 0.22, 3, 0, 0, 0,
                        79, 0.244, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "jar"},
                new double[]{100, 3.52734, 0.22046, 0.50505},
                58,
                1,
                "oz"
        );
        // Same volume factors as the butterscotch entry (328 g per cup).
        FoodDatabase.addFood(
                -19367, FoodGroups.groups[23],
                "Toppings, nuts in syrup",
                new double[]{448, 58.08, 4.5, 22, 2.3, 36.72, 1.96, 0, 42, 151, 0, 7, 0.3, 1.05, 35, 0, 0, 0,
                        58, 20.04, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.07213, 2.43902, 0.30488, 14.63415, 4.87805},
                70,
                1,
                "oz"
        );
        // A cup is 100 / 0.29412 = 340 g. The same factors recur in the next entry.
        FoodDatabase.addFood(
                -19366, FoodGroups.groups[23],
                "Toppings, pineapple",
                new double[]{253, 66.4, 0.1, 0.1, 0.4, 21.01, 0.018, 0, 42, 43, 0, 17, 3.1, 0.12, 6, 0, 0, 0,
                        62.925, 0.082, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.06958, 2.35294, 0.29412, 14.28571, 4.7619},
                69,
                1,
                "oz"
        );
        // Same units as the pineapple topping; the eighth argument is 59 instead of 69.
        FoodDatabase.addFood(
                -19137, FoodGroups.groups[23],
                "Toppings, strawberry",
                new double[]{254, 66.3, 0.2, 0.1, 0.7, 27.38, 0.005, 0, 21, 51, 0, 18, 13.7, 0.28, 6, 0, 0, 0,
                        63.075, 0.095, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.06958, 2.35294, 0.29412, 14.28571, 4.7619},
                59,
                1,
                "oz"
        );
        // Group index 14. A cup is 100 / 0.92593 = 108 g. Position 10 of the nutrient array is 42
        // and position 16 is 23.
        FoodDatabase.addFood(
                -22901, FoodGroups.groups[14],
                "Tortellini, pasta with cheese filling",
                new double[]{307, 47, 13.5, 7.23, 1.9, 0.95, 3.6, 0, 344, 89, 42, 143, 0, 1.5, 152, 0, 23, 0,
                        46.9825, 3.63, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.21906, 7.40741, 0.92593, 44.44444, 14.81481},
                60,
                1,
                "cup"
        );
        // Mass units only, with 2 passed alongside "oz" and the 3.52734 oz factor.
        FoodDatabase.addFood(
                -19433, FoodGroups.groups[20],
                "Tortilla chips, low fat, baked without fat",
                new double[]{415, 80, 11, 5.7, 5.3, 0.67, 0.85, 0, 419, 272, 0, 104, 0.2, 1.6, 159, 0, 0, 0,
                        79.925, 4.85, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52734, 0.22046},
                69,
                2,
                "oz"
        );
        // Mass units only, with 1 passed alongside "oz". Position 16 of the nutrient array holds
        // 436.99999.
        FoodDatabase.addFood(
                -35143, FoodGroups.groups[6],
                "Tortilla, includes plain and from mutton sandwich (Navajo)",
                new double[]{237, 49.94, 7.28, 0.95, 2.4, 2.75, 0.296, 0, 482, 105, 0, 0, 0, 3.81, 70, 0, 436.99999, 0,
                        49.8325, 0.654, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                64,
                1,
                "oz"
        );
        // "enchilada" is 100 / 5.26316 = 19 g and "tortilla" is 100 / 4.16667 = 24 g; the call
        // names "tortilla".
        FoodDatabase.addFood(
                -18363, FoodGroups.groups[1],
                "Tortillas, ready-to-bake or -fry, corn",
                new double[]{218, 44.64, 5.7, 2.85, 6.3, 0.88, 0.453, 0, 45, 186, 0, 2, 0, 1.23, 81, 0, 0, 0,
                        42.3875, 2.397, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "enchilada", "tortilla"},
                new double[]{100, 3.52734, 0.22046, 5.26316, 4.16667},
                61,
                1,
                "tortilla"
        );
        // A single extra unit, a 6-inch tortilla at 3.84615 (26 g), is both listed and passed
        // last, with its escaped quote.
        FoodDatabase.addFood(
                -18449, FoodGroups.groups[1],
                "Tortillas, ready-to-bake or -fry, corn, without added salt",
                new double[]{222, 46.6, 5.7, 2.5, 5.2, 0.91864, 0.334, 0, 11, 154, 0, 0, 0, 1.4, 175, 0, 0, 0,
                        44.175, 2.166, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "tortilla, medium (approx 6\" dia)"},
                new double[]{100, 3.52734, 0.22046, 3.84615},
                67,
                1,
                "tortilla, medium (approx 6\" dia)"
        );
        // Four tortilla sizes scale with diameter: 6-inch 30 g, 7–8-inch 46 g, 10-inch 70 g,
        // 12-inch 114 g (100 divided by each factor). The name passed last, "tortilla medium
        // (approx 6\" dia)", has no comma, so it matches this list and not the one below.
        FoodDatabase.addFood(
                -18364, FoodGroups.groups[1],
                "Tortillas, ready-to-bake or -fry, flour",
                new double[]{312, 51.35, 8.29, 7.75, 3.1, 1.92, 1.886, 0, 636, 155, 0, 0, 0, 3.34, 129, 0, 0, 0,
                        51.35, 5.864, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "tortilla (approx 10\" dia)",
                        "tortilla (approx 12\" dia)", "tortilla (approx 7-8\" dia)",
                        "tortilla medium (approx 6\" dia)"},
                new double[]{100, 3.52734, 0.22046, 1.42857, 0.87719, 2.17391, 3.33333},
                70,
                1,
                "tortilla medium (approx 6\" dia)"
        );
        // Its medium unit is spelled "tortilla, medium (approx 6\" dia)" with a comma, and the
        // name passed last repeats that spelling. Each size is a little heavier than above: 32 g,
        // 49 g, 72 g and 117 g.
        FoodDatabase.addFood(
                -18450, FoodGroups.groups[1],
                "Tortillas, ready-to-bake or -fry, flour, without added calcium",
                new double[]{325, 55.6, 8.7, 7.1, 3.3, 2.07891, 1.745, 0, 478, 131, 0, 0, 0, 3.3, 39, 0, 0, 0,
                        55.6, 5.355, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "tortilla (approx 10\" dia)", "tortilla (approx 12\" dia)",
                        "tortilla (approx 7-8\" dia)", "tortilla, medium (approx 6\" dia)"},
                new double[]{100, 3.52734, 0.22046, 1.38889, 0.8547, 2.04082, 3.125},
                70,
                1,
                "tortilla, medium (approx 6\" dia)"
        );
        // "piece" (8.13008, 12.3 g) and the aggregated-serving unit (8.10811, 12.33 g) are nearly
        // equal, and the call names the second. Positions 16 and 17 of the nutrient array are both
        // nonzero here.
        FoodDatabase.addFood(
                -18952, FoodGroups.groups[1],
                "Tostada shells, corn",
                new double[]{474, 64.43, 6.15, 23.38, 5.8, 0.98276, 7.011, 0.163, 657, 237, 0, 0, 0, 1.53, 76, 0, 2851.99995, 115,
                        59.745, 16.206, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece", "pieces (mean serving weight, aggregated over brands)"},
                new double[]{100, 3.5274, 0.22046, 8.13008, 8.10811},
                69,
                1,
                "pieces (mean serving weight, aggregated over brands)"
        );
        // Group index 7. A "pieces" unit at 0.76628 is 130.5 g.
        FoodDatabase.addFood(
                -21088, FoodGroups.groups[7],
                "Tostada with guacamole",
                new double[]{138, 12.27, 4.78, 8.91, 2.75492, 1.08078, 3.78, 0, 306, 249, 15, 671, 1.4, 0.62, 162, 0, 0, 0,
                        9.6725, 5.13, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "pieces"},
                new double[]{100, 3.5274, 0.22046, 0.76628},
                69,
                1,
                "pieces"
        );
        // "cup, chopped or diced" (142 g) and "frond (6-1/2\" long)" (100 / 3.22581 = 31 g). The
        // last nutrient slot repeats the cup factor 0.70423.
        FoodDatabase.addFood(
                -11928, FoodGroups.groups[24],
                "Tree fern, cooked, with salt",
                new double[]{40, 10.78, 0.29, 0.07, 3.7, 3.56977, 0, 0, 241, 5, 0, 200, 30, 0.16, 8, 0, 0, 0,
                        9.5525, 0.07, 0, 0, 0.70423},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "frond (6-1/2\" long)"},
                new double[]{100, 3.5274, 0.22046, 0.70423, 3.22581},
                58,
                1,
                "cup, chopped or diced"
        );
        // Its cup unit is "cup, chopped", without "or diced", and the name passed last matches
        // that shorter spelling. The factors are the same as in the salted entry above.
        FoodDatabase.addFood(
                -11563, FoodGroups.groups[24],
                "Tree fern, cooked, without salt",
                new double[]{40, 10.98, 0.29, 0.07, 3.7, 3.636, 0.009, 0, 5, 5, 0, 200, 30, 0.16, 8, 0, 0, 0,
                        9.5525, 0.061, 0, 0, 0.70423},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "frond (6-1/2\" long)"},
                new double[]{100, 3.5274, 0.22046, 0.70423, 3.22581},
                58,
                1,
                "cup, chopped"
        );
        // A cup is 100 / 0.52083 = 192 g, but the call passes 4 with "oz".
        FoodDatabase.addFood(
                -20069, FoodGroups.groups[11],
                "Triticale",
                new double[]{336, 72.13, 13.05, 2.09, 12.12603, 0.40751, 0.366, 0, 5, 332, 0, 0, 0, 2.57, 37, 0, 0, 0,
                        66.2475, 1.724, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25, 8.33333},
                55,
                4,
                "oz"
        );
        // The flour cup is 100 / 0.76923 = 130 g, lighter than the whole grain above.
        FoodDatabase.addFood(
                -20070, FoodGroups.groups[11],
                "Triticale flour, whole-grain",
                new double[]{338, 73.14, 13.18, 1.81, 14.6, 1.01545, 0.318, 0, 2, 466, 0, 0, 0, 2.59, 35, 0, 0, 0,
                        67.2475, 1.492, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18199, 6.15385, 0.76923, 36.92308, 12.30769},
                55,
                1,
                "oz"
        );
        // Group index 17. "package (net weight, 5 oz)" at 0.70423 is 142 g, which is 5 oz at 28.35
        // g.
        FoodDatabase.addFood(
                -5286, FoodGroups.groups[17],
                "Turkey and gravy, frozen",
                new double[]{67, 4.61, 5.88, 2.63, 0, 1.03667, 0.85, 0, 554, 61, 18, 42, 0, 0.93, 14, 0, 0, 0,
                        4.61, 1.78, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (net weight, 5 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.70423},
                30,
                1,
                "package (net weight, 5 oz)"
        );
        // Here oz is 3.57143 and lbs 0.22321, so one ounce counts as exactly 28 g and a pound as
        // 448 g, not the 28.35 g and 453.6 g of most entries. "patty, cooked" at 4 is 25 g, and
        // the eighth argument is 1.
        FoodDatabase.addFood(
                -42173, FoodGroups.groups[19],
                "Turkey and pork sausage, fresh, bulk, patty or link, cooked",
                new double[]{307, 0.7, 22.7, 23, 0, 0, 7.95, 0, 878, 337, 84, 0, 1.1, 1.62, 32, 0, 805, 0,
                        0.7, 15.05, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, cooked", "oz cooked, yield", "patty, cooked"},
                new double[]{100, 3.57143, 0.22321, 0.76923, 4.7619, 4},
                1,
                1,
                "patty, cooked"
        );
        // Uses the same 28 g ounce as the sausage entry above. "cup pieces" at 1.21951 is 82 g;
        // "oz cooked, yield" at 6.25 is 16 g.
        FoodDatabase.addFood(
                -42130, FoodGroups.groups[17],
                "Turkey bacon, cooked",
                new double[]{382, 3.1, 29.6, 27.9, 0, 0, 8.294, 0, 2285, 395, 98, 0, 0, 2.11, 9, 0, 1541, 0,
                        3.1, 19.606, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup pieces", "oz cooked, yield"},
                new double[]{100, 3.57143, 0.22321, 1.21951, 6.25},
                2,
                1,
                "cup pieces"
        );
        // "serving" is 100 / 3.0303 = 33 g and a slice 100 / 4.7619 = 21 g. Position 16 of the
        // nutrient array holds 184.00001.
        FoodDatabase.addFood(
                -7079, FoodGroups.groups[19],
                "Turkey breast meat",
                new double[]{104, 4.21, 17.07, 1.66, 0.5, 3.51, 0.333, 0, 1015, 302, 43, 33, 5.7, 1.44, 8, 0, 184.00001, 0,
                        4.21, 1.327, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving", "slice (3-1/2\" square; 8 per 6 oz package)"},
                new double[]{100, 3.5274, 0.22046, 3.0303, 4.7619},
                14,
                1,
                "serving"
        );
        // The oz and lbs factors here (3.50877 and 0.2193) give 28.5 g per ounce and 456 g per
        // pound. "slice" and "slice NFS" share 3.57143 (28 g), and the call passes 8 with "slice".
        FoodDatabase.addFood(
                -7046, FoodGroups.groups[19],
                "Turkey breast, low salt, prepackaged or deli, luncheon meat",
                new double[]{99, 0, 22.81, 0.88, 0.5, 0, 0.198, 0, 772, 211, 44, 33, 5.7, 0.63, 8, 0, 138, 0,
                        0, 0.682, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cubic inch", "cup wafer slices or shaved", "slice", "slice NFS"},
                new double[]{100, 3.50877, 0.2193, 7.14286, 1.23457, 3.57143, 3.57143},
                0,
                8,
                "slice"
        );
        // "breast, bone removed" at 0.05787 is 100 / 0.05787 = 1728 g. The call passes 6 with
        // "oz".
        FoodDatabase.addFood(
                -5293, FoodGroups.groups[17],
                "Turkey breast, pre-basted, meat and skin, cooked, roasted",
                new double[]{126, 0, 22.16, 3.46, 0, 0, 0.98, 0, 397, 248, 42, 0, 0, 0.66, 9, 0, 459.99999, 0,
                        0, 2.48, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed"},
                new double[]{100, 3.5274, 0.22046, 0.05787},
                0,
                6,
                "oz"
        );
        // Three near-identical serving units: "oz 1 serving" 28.28 g, "oz 2 servings" 28.35 g and
        // "serving" 28 g. The name passed last picks the 28 g one.
        FoodDatabase.addFood(
                -7080, FoodGroups.groups[19],
                "Turkey ham, cured turkey thigh meat",
                new double[]{126, 2.04, 17.5, 4.84, 0.2, 1.43, 1.526, 0, 1114, 287, 72, 25, 8.9, 2.34, 8, 0, 805, 0,
                        2.04, 3.314, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "oz 1 serving", "oz 2 servings", "serving"},
                new double[]{100, 3.5274, 0.22046, 3.53571, 3.52727, 3.57143},
                10,
                1,
                "serving"
        );
        // "cubic inch" at 5 is 20 g and "cup pieces" at 0.72464 is 138 g, but the call passes 6
        // with "oz".
        FoodDatabase.addFood(
                -42128, FoodGroups.groups[19],
                "Turkey ham, sliced, extra lean, prepackaged or deli-sliced",
                new double[]{124, 2.93, 19.6, 3.8, 0, 0, 1.09, 0, 1038, 299, 67, 0, 0, 1.35, 5, 0, 1219.00003, 0,
                        2.85, 2.71, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cubic inch", "cup pieces"},
                new double[]{100, 3.5274, 0.22046, 5, 0.72464},
                2,
                6,
                "oz"
        );
        // "patty (2.25 oz)" at 1.5625 is 64 g, consistent with 2.25 × 28.35 = 63.8 g. The 3.33 oz
        // patty is 100 / 1.06383 = 94 g.
        FoodDatabase.addFood(
                -5292, FoodGroups.groups[17],
                "Turkey patties, breaded, battered, fried",
                new double[]{283, 15.7, 14, 18, 0.5, 0.32, 4.69, 0, 800, 275, 75, 36, 0, 2.2, 14, 0, 0, 0,
                        15.7, 13.31, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "medium slice (approx 3\" x 2\" x 1/4\")",
                        "patty (2.25 oz)", "patty (3.33 oz)", "thick slice (approx 3\" x 2\" x 3/8\")"},
                new double[]{100, 3.5274, 0.22046, 3.57143, 1.5625, 1.06383, 2.38095},
                42,
                1,
                "patty (2.25 oz)"
        );
        // "package yields" and "serving" share 0.25189 (397 g each), so the serving named last
        // weighs the whole package.
        FoodDatabase.addFood(
                -22528, FoodGroups.groups[14],
                "Turkey Pot Pie, frozen entree",
                new double[]{176, 17.7, 6.5, 8.8, 1.1, 2.92822, 2.88, 0, 350, 0, 16, 1767, 0, 1, 0, 0, 0, 0,
                        17.7, 5.92, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package yields", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.25189, 0.25189},
                59,
                1,
                "serving"
        );
        // The two boxes weigh almost the same, 1136 g and 1134 g (factors 0.08803 and 0.08818),
        // although their labels name different net weights.
        FoodDatabase.addFood(
                -5295, FoodGroups.groups[17],
                "Turkey roast, boneless, frozen, seasoned, light and dark meat, raw",
                new double[]{120, 6.4, 17.6, 2.2, 0, 0, 0.73, 0, 678, 360, 53, 0, 0, 2.1, 1, 0, 689.99998, 0,
                        6.4, 1.47, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "box (net weight, 0.625 lb)", "box (net weight, 2.5 lb)"},
                new double[]{100, 3.5274, 0.22046, 0.08803, 0.08818},
                17,
                6,
                "oz"
        );
        // The two boxes come to 784 g and 782 g, and "cup, chopped or diced" is 135 g. The call
        // passes 6 with "oz".
        FoodDatabase.addFood(
                -5296, FoodGroups.groups[17],
                "Turkey roast, boneless, frozen, seasoned, light and dark meat, roasted",
                new double[]{155, 3.07, 21.32, 5.78, 0, 0, 1.9, 0, 680, 298, 53, 0, 0, 1.63, 5, 0, 2070, 0,
                        3.07, 3.88, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "box (net weight, 0.43 lb)", "box (net weight, 1.72 lb)",
                        "cup, chopped or diced"},
                new double[]{100, 3.5274, 0.22046, 0.12755, 0.12788, 0.74074},
                8,
                6,
                "oz"
        );
        // "slices" at 3.50877 is 28.5 g. The oz factor is the 3.52734 variant.
        FoodDatabase.addFood(
                -7082, FoodGroups.groups[19],
                "Turkey roll, light and dark meat",
                new double[]{149, 2.12, 18.14, 6.99, 0, 0, 2.04, 0, 586, 270, 55, 0, 0, 1.35, 32, 0, 1149.99997, 0,
                        2.12, 4.95, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slices"},
                new double[]{100, 3.52734, 0.22046, 3.50877},
                10,
                6,
                "oz"
        );
        // Position 17 of the nutrient array holds 5220.99987, far above the 0 most entries carry
        // there. "slice oval" is 26 g and "slice rectangle" 29 g.
        FoodDatabase.addFood(
                -7081, FoodGroups.groups[19],
                "Turkey roll, light meat",
                new double[]{98, 5.03, 14.79, 1.66, 0, 0, 0.318, 0.053, 1042, 427, 34, 0, 0, 0.37, 7, 0, 253, 5220.99987,
                        5.03, 1.289, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice oval", "slice rectangle"},
                new double[]{100, 3.5274, 0.22046, 3.84615, 3.44828},
                14,
                6,
                "oz"
        );
        // Mass units only. Positions 7, 16 and 17 of the nutrient array are all nonzero.
        FoodDatabase.addFood(
                -7958, FoodGroups.groups[19],
                "Turkey sausage, fresh, cooked",
                new double[]{196, 0, 23.89, 10.44, 0, 0, 2.266, 0.43, 665, 298, 92, 75, 0.7, 1.49, 22, 0, 3679.99992, 712.99999,
                        0, 7.744, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                0,
                6,
                "oz"
        );
        // Raw counterpart of the entry above with the same mass-only units; the eighth argument is
        // 6 here and 0 above.
        FoodDatabase.addFood(
                -7955, FoodGroups.groups[19],
                "Turkey sausage, fresh, raw",
                new double[]{155, 0.47, 18.79, 8.08, 0, 0, 1.963, 0.35, 593, 262, 75, 75, 2.3, 1.17, 19, 0, 3059.00003, 598.00001,
                        0.47, 5.767, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046},
                6,
                6,
                "oz"
        );
        // Volume units here give 128 g per cup (0.78125) and 8 g per tsp (37.5), yet the call
        // passes 6 with "oz".
        FoodDatabase.addFood(
                -7066, FoodGroups.groups[19],
                "Turkey sausage, reduced fat, brown and serve, cooked (include BUTTERBALL breakfast links turkey sausage)",
                new double[]{204, 10.92, 17, 10.3, 0.3, 0, 2.871, 0, 617, 207, 58, 8, 0, 1.8, 31, 0, 920.00002, 0,
                        10.825, 7.429, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5},
                31,
                6,
                "oz"
        );
        // "stick (2.25 oz)" shares the 1.5625 factor (64 g) with the 2.25 oz patty above.
        FoodDatabase.addFood(
                -5300, FoodGroups.groups[17],
                "Turkey sticks, breaded, battered, fried",
                new double[]{279, 17, 14.2, 16.9, 0.55195, 0, 4.38, 0, 838, 260, 64, 40, 0, 2.2, 14, 0, 0, 0,
                        17, 12.52, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "stick (2.25 oz)"},
                new double[]{100, 3.5274, 0.22046, 1.5625},
                42,
                6,
                "oz"
        );
        // Passes 1 with "thigh, bone removed", which at 0.31847 is 314 g.
        FoodDatabase.addFood(
                -5294, FoodGroups.groups[17],
                "Turkey thigh, pre-basted, meat and skin, cooked, roasted",
                new double[]{157, 0, 18.8, 8.54, 0, 0, 2.65, 0, 437, 241, 62, 0, 0, 1.51, 8, 0, 1609.99996, 0,
                        0, 5.89, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "thigh, bone removed"},
                new double[]{100, 3.5274, 0.22046, 0.31847},
                0,
                1,
                "thigh, bone removed"
        );
        // Starts a long run of turkey cuts, each passing 6 with "oz" and an eighth argument of 0.
        // "back, bone removed" is 524 g, a cup 140 g and the per-pound yield unit 34 g.
        FoodDatabase.addFood(
                -5190, FoodGroups.groups[17],
                "Turkey, all classes, back, meat and skin, cooked, roasted",
                new double[]{244, 0.16, 26.59, 14.38, 0, 0, 4.18, 0, 73, 260, 91, 0, 0, 2.19, 33, 0, 1609.99996, 0,
                        0.16, 10.2, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.19084, 0.71429, 2.94118},
                0,
                6,
                "oz"
        );
        // Raw back: 100 / 0.1385 = 722 g per back and 100 / 2.12766 = 47 g per yield unit, both
        // heavier than the roasted values above.
        FoodDatabase.addFood(
                -5189, FoodGroups.groups[17],
                "Turkey, all classes, back, meat and skin, raw",
                new double[]{196, 0, 18.11, 13.11, 0, 0, 3.66, 0, 66, 236, 74, 10, 0, 1.63, 17, 0, 1149.99997, 0,
                        0, 9.45, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.1385, 2.12766},
                0,
                6,
                "oz"
        );
        // A roasted breast is 1728 g (0.05787), the same factor as the pre-basted breast; the
        // yield unit is 112 g.
        FoodDatabase.addFood(
                -5192, FoodGroups.groups[17],
                "Turkey, all classes, breast, meat and skin, cooked, roasted",
                new double[]{189, 0, 28.71, 7.41, 0, 0, 2.1, 0, 63, 288, 74, 0, 0, 1.4, 21, 0, 1379.99997, 0,
                        0, 5.31, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.05787, 0.89286},
                0,
                6,
                "oz"
        );
        // A raw breast is 100 / 0.04417 = 2264 g, and its yield unit 0.68493 is 146 g.
        FoodDatabase.addFood(
                -5191, FoodGroups.groups[17],
                "Turkey, all classes, breast, meat and skin, raw",
                new double[]{157, 0, 21.89, 7.02, 0, 0, 1.91, 0, 59, 275, 65, 6, 0, 1.2, 13, 0, 459.99999, 0,
                        0, 5.11, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.04417, 0.68493},
                0,
                6,
                "oz"
        );
        // The yield unit here is 100 / 1.0989 = 91 g; the cup (0.71429, 140 g) repeats across the
        // roasted cuts.
        FoodDatabase.addFood(
                -5188, FoodGroups.groups[17],
                "Turkey, all classes, dark meat, cooked, roasted",
                new double[]{188, 0.1, 28.57, 7.22, 0, 0, 2.182, 0, 79, 290, 85, 0, 0, 2.33, 32, 0, 2415.00001, 0,
                        0.1, 5.038, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 1.0989},
                0,
                6,
                "oz"
        );
        // "turkey, bone removed" at 0.06188 is 1616 g; the yield unit 0.96154 is 104 g.
        FoodDatabase.addFood(
                -5184, FoodGroups.groups[17],
                "Turkey, all classes, dark meat, meat and skin, cooked, roasted",
                new double[]{221, 0, 27.49, 11.54, 0, 0, 3.49, 0, 76, 274, 89, 0, 0, 2.27, 33, 0, 1840, 0,
                        0, 8.05, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.06188, 0.96154},
                0,
                6,
                "oz"
        );
        // A raw bone-removed turkey is 100 / 0.04252 = 2352 g and the yield unit 152 g.
        FoodDatabase.addFood(
                -5183, FoodGroups.groups[17],
                "Turkey, all classes, dark meat, meat and skin, raw",
                new double[]{160, 0, 18.92, 8.8, 0, 0, 2.58, 0, 71, 261, 72, 5, 0, 1.69, 17, 0, 1149.99997, 0,
                        0, 6.22, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.04252, 0.65789},
                0,
                6,
                "oz"
        );
        // "turkey, bone and skin removed" is 2034 g (0.04916) and the yield unit 132 g.
        FoodDatabase.addFood(
                -5187, FoodGroups.groups[17],
                "Turkey, all classes, dark meat, raw",
                new double[]{125, 0, 20.07, 4.38, 0, 0, 1.47, 0, 77, 286, 69, 0, 0, 1.75, 17, 0, 1149.99997, 0,
                        0, 2.91, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.04916, 0.75758},
                0,
                6,
                "oz"
        );
        // "cup chopped or dice" has its own spelling, distinct from the "cup, chopped or diced" of
        // other entries. The yield unit at 10 is 10 g. Position 11 of the nutrient array is 35790.
        FoodDatabase.addFood(
                -5172, FoodGroups.groups[17],
                "Turkey, all classes, giblets, cooked, simmered, some giblet fat",
                new double[]{199, 0.8, 20.89, 11.86, 0, 0, 3.923, 0, 64, 270, 289, 35790, 13.7, 7.71, 6, 0, 0, 138,
                        0.8, 7.937, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup chopped or dice",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.68966, 10},
                7,
                6,
                "oz"
        );
        // "giblets" at 0.40984 is 244 g and the yield unit at 6.25 is 16 g. The eighth argument is
        // 1 here.
        FoodDatabase.addFood(
                -5171, FoodGroups.groups[17],
                "Turkey, all classes, giblets, raw",
                new double[]{129, 2.09, 19.36, 4.2, 0, 0, 1.26, 0, 87, 316, 282, 7665, 3.8, 6.84, 8, 0, 0, 0,
                        2.09, 2.94, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.40984, 6.25},
                1,
                6,
                "oz"
        );
        // A leg without bone is 546 g (0.18315) and the yield unit 71 g (1.40845).
        FoodDatabase.addFood(
                -5194, FoodGroups.groups[17],
                "Turkey, all classes, leg, meat and skin, cooked, roasted",
                new double[]{208, 0.13, 27.87, 9.82, 0, 0, 3.06, 0, 77, 280, 85, 0, 0, 2.3, 32, 0, 1840, 0,
                        0.13, 6.76, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.18315, 1.40845},
                0,
                6,
                "oz"
        );
        // A raw leg is 100 / 0.12255 = 816 g and the yield unit 105 g.
        FoodDatabase.addFood(
                -5193, FoodGroups.groups[17],
                "Turkey, all classes, leg, meat and skin, raw",
                new double[]{144, 0, 19.54, 6.72, 0, 0, 2.06, 0, 74, 273, 71, 3, 0, 1.72, 17, 0, 1149.99997, 0,
                        0, 4.66, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.12255, 0.95238},
                0,
                6,
                "oz"
        );
        // Lists a cup (140 g) and the yield unit 0.8547 (117 g).
        FoodDatabase.addFood(
                -5186, FoodGroups.groups[17],
                "Turkey, all classes, light meat, cooked, roasted",
                new double[]{157, 0, 29.9, 3.22, 0, 0, 1.03, 0, 64, 305, 69, 0, 0, 1.35, 19, 0, 1379.99997, 0,
                        0, 2.19, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.8547},
                0,
                6,
                "oz"
        );
        // "turkey, bone removed" at 0.04762 is 2100 g and the yield unit 136 g.
        FoodDatabase.addFood(
                -5182, FoodGroups.groups[17],
                "Turkey, all classes, light meat, meat and skin, cooked, roasted",
                new double[]{197, 0, 28.57, 8.33, 0, 0, 2.34, 0, 63, 285, 76, 0, 0, 1.41, 21, 0, 1379.99997, 0,
                        0, 5.99, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.04762, 0.73529},
                0,
                6,
                "oz"
        );
        // A raw bone-removed turkey is 100 / 0.03602 = 2776 g and the yield unit 180 g.
        FoodDatabase.addFood(
                -5181, FoodGroups.groups[17],
                "Turkey, all classes, light meat, meat and skin, raw",
                new double[]{159, 0, 21.64, 7.36, 0, 0, 2, 0, 59, 271, 65, 6, 0, 1.21, 13, 0, 459.99999, 0,
                        0, 5.36, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.03602, 0.55556},
                0,
                6,
                "oz"
        );
        // "turkey, bone and skin removed" at 0.04325 is 2312 g and the yield unit 150 g.
        FoodDatabase.addFood(
                -5185, FoodGroups.groups[17],
                "Turkey, all classes, light meat, raw",
                new double[]{115, 0, 23.56, 1.56, 0, 0, 0.5, 0, 63, 305, 60, 0, 0, 1.19, 12, 0, 689.99998, 0,
                        0, 1.06, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.04325, 0.66667},
                0,
                6,
                "oz"
        );
        // A whole turkey is 100 / 0.02486 = 4023 g, and the yield unit 0.38462 is 260 g.
        FoodDatabase.addFood(
                -5164, FoodGroups.groups[17],
                "Turkey, all classes, meat and skin and giblets and neck, cooked, roasted",
                new double[]{205, 0.07, 27.98, 9.45, 0, 0, 2.77, 0, 67, 272, 95, 230, 0.1, 2.01, 26, 0, 1609.99996, 0,
                        0.07, 6.68, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.02486, 0.38462},
                0,
                6,
                "oz"
        );
        // Lists a whole "turkey" (0.01801, 5552 g) but no yield unit, so its unit arrays have four
        // entries each instead of five.
        FoodDatabase.addFood(
                -5163, FoodGroups.groups[17],
                "Turkey, all classes, meat and skin and giblets and neck, raw",
                new double[]{157, 0.08, 20.37, 7.77, 0, 0, 2.2, 0, 67, 269, 78, 341, 0.2, 1.69, 15, 0, 919.99998, 0,
                        0.08, 5.57, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey"},
                new double[]{100, 3.5274, 0.22046, 0.01801},
                0,
                6,
                "oz"
        );
        // Three extra units: cup 140 g, bone-removed turkey 3713 g (0.02693) and yield unit 240 g
        // (0.41667).
        FoodDatabase.addFood(
                -5166, FoodGroups.groups[17],
                "Turkey, all classes, meat and skin, cooked, roasted",
                new double[]{208, 0, 28.1, 9.73, 0, 0, 2.84, 0, 68, 280, 82, 0, 0, 1.79, 26, 0, 1609.99996, 0,
                        0, 6.89, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.02693, 0.41667},
                0,
                6,
                "oz"
        );
        // A raw bone-removed turkey is 100 / 0.01949 = 5131 g and the yield unit 332 g.
        FoodDatabase.addFood(
                -5165, FoodGroups.groups[17],
                "Turkey, all classes, meat and skin, raw",
                new double[]{160, 0, 20.42, 8.02, 0, 0, 2.26, 0, 65, 266, 68, 6, 0, 1.43, 15, 0, 919.99998, 0,
                        0, 5.76, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.01949, 0.3012},
                0,
                6,
                "oz"
        );
        // The yield unit 0.48077 is 208 g. Position 16 of the nutrient array holds 1725.00007.
        FoodDatabase.addFood(
                -5168, FoodGroups.groups[17],
                "Turkey, all classes, meat only, cooked, roasted",
                new double[]{170, 0, 29.32, 4.97, 0, 0, 1.459, 0, 70, 298, 76, 0, 0, 1.78, 25, 0, 1725.00007, 0,
                        0, 3.511, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.48077},
                0,
                6,
                "oz"
        );
        // "turkey, bone and skin removed" at 0.023 is 4348 g and the yield unit 281 g.
        FoodDatabase.addFood(
                -5167, FoodGroups.groups[17],
                "Turkey, all classes, meat only, raw",
                new double[]{120, 0.24, 21.77, 2.86, 0, 0, 0.95, 0, 70, 296, 65, 0, 0, 1.45, 14, 0, 919.99998, 0,
                        0.24, 1.91, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.023, 0.35587},
                0,
                6,
                "oz"
        );
        // "neck, bone and skin removed" is 152 g (0.65789) and the yield unit at 10 is 10 g.
        FoodDatabase.addFood(
                -5180, FoodGroups.groups[17],
                "Turkey, all classes, neck, meat only, cooked, simmered",
                new double[]{180, 0.1, 26.84, 7.26, 0, 0, 2.194, 0, 56, 149, 122, 0, 0, 2.3, 37, 0, 2415.00001, 0,
                        0.1, 5.066, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "neck, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.65789, 10},
                0,
                6,
                "oz"
        );
        // A raw neck is 180 g (0.55556) and the yield unit 12 g (8.33333).
        FoodDatabase.addFood(
                -5179, FoodGroups.groups[17],
                "Turkey, all classes, neck, meat only, raw",
                new double[]{135, 0, 20.14, 5.42, 0, 0, 1.82, 0, 93, 302, 79, 0, 0, 2, 34, 0, 1609.99996, 0,
                        0, 3.6, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "neck, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.55556, 8.33333},
                0,
                6,
                "oz"
        );
        // Passes 2 with "oz" rather than the 6 of the other cuts. "turkey, skin only" is 496 g and
        // the yield unit 32 g.
        FoodDatabase.addFood(
                -5170, FoodGroups.groups[17],
                "Turkey, all classes, skin only, cooked, roasted",
                new double[]{443, 0.33, 19.7, 39.66, 0, 0, 10.34, 0, 53, 160, 113, 0, 0, 1.79, 35, 0, 0, 0,
                        0.33, 29.32, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.20161, 3.125},
                0,
                2,
                "oz"
        );
        // Raw skin, also passing 2 with "oz": the skin unit is 784 g (0.12755) and the yield unit
        // 51 g.
        FoodDatabase.addFood(
                -5169, FoodGroups.groups[17],
                "Turkey, all classes, skin only, raw",
                new double[]{389, 0.43, 12.71, 36.91, 0, 0, 9.63, 0, 36, 102, 91, 38, 0, 1.35, 18, 0, 0, 0,
                        0.43, 27.28, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.12755, 1.96078},
                0,
                2,
                "oz"
        );
        // Here the yield unit comes before "wing, bone removed" in both arrays, so the factors
        // follow that order: yield 24 g, wing 186 g.
        FoodDatabase.addFood(
                -5196, FoodGroups.groups[17],
                "Turkey, all classes, wing, meat and skin, cooked, roasted",
                new double[]{229, 0, 27.38, 12.43, 0, 0, 3.39, 0, 61, 266, 81, 0, 0, 1.46, 24, 0, 1149.99997, 0,
                        0, 9.04, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)",
                        "wing, bone removed"},
                new double[]{100, 3.5274, 0.22046, 4.16667, 0.53763},
                0,
                6,
                "oz"
        );
        // Keeps the same unit order as the roasted wing: yield unit 33 g, raw wing 256 g.
        FoodDatabase.addFood(
                -5195, FoodGroups.groups[17],
                "Turkey, all classes, wing, meat and skin, raw",
                new double[]{197, 0, 20.22, 12.32, 0, 0, 3.28, 0, 55, 240, 70, 11, 0, 1.26, 14, 0, 459.99999, 0,
                        0, 9.04, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)",
                        "wing, bone removed"},
                new double[]{100, 3.5274, 0.22046, 3.0303, 0.39062},
                0,
                6,
                "oz"
        );
        // Group index 19. Position 9 of the nutrient array is 0, as are positions 13 and 14. A
        // "slice" at 3.57143 is 28 g.
        FoodDatabase.addFood(
                -7943, FoodGroups.groups[19],
                "Turkey, breast, smoked, lemon pepper flavor, 97% fat-free",
                new double[]{95, 1.31, 20.9, 0.69, 0, 0, 0.22, 0, 1160, 0, 48, 0, 0, 0, 0, 0, 0, 0,
                        1.2975, 0.47, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100, 3.5274, 0.22046, 3.57143},
                0,
                6,
                "oz"
        );
        // "can (5 oz)" is 142 g, "can (5 oz) yields" 125 g (0.8) and "cup, drained" 135 g; the
        // call still passes 6 with "oz".
        FoodDatabase.addFood(
                -5284, FoodGroups.groups[17],
                "Turkey, canned, meat only, with broth",
                new double[]{169, 1.47, 23.68, 6.86, 0, 0, 2, 0, 467, 224, 66, 0, 2, 1.86, 12, 0, 1149.99997, 0,
                        1.47, 4.86, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "can (5 oz)", "can (5 oz) yields", "cup, drained"},
                new double[]{100, 3.5274, 0.22046, 0.70423, 0.8, 0.74074},
                1,
                6,
                "oz"
        );
        // Lists both "lbs" (0.22046, 453.6 g) and "lb" (0.22026, 454 g), two distinct unit names
        // with slightly different factors.
        FoodDatabase.addFood(
                -5285, FoodGroups.groups[17],
                "Turkey, diced, light and dark meat, seasoned",
                new double[]{138, 1, 18.7, 6, 0, 0, 1.75, 0, 850, 310, 55, 0, 0, 1.8, 1, 0, 919.99998, 0,
                        1, 4.25, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100, 3.52734, 0.22046, 0.22026},
                2,
                6,
                "oz"
        );
        // "cubic inch, boneless" is 100 / 5.88235 = 17 g and the with-bone yield unit 21 g.
        FoodDatabase.addFood(
                -43367, FoodGroups.groups[17],
                "Turkey, drumstick, smoked, cooked, with skin, bone removed",
                new double[]{200, 0, 27.9, 9.8, 0, 0, 3.054, 0, 996, 280, 85, 0, 0, 2.3, 32, 0, 1840, 0,
                        0, 6.746, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cubic inch, boneless",
                        "oz with bone, cooked (yield after bone removed)"},
                new double[]{100, 3.5274, 0.22046, 5.88235, 4.7619},
                0,
                6,
                "oz"
        );
        // A fryer-roaster back is 260 g (0.38462), half the 524 g of the all-classes back, and the
        // yield unit is 37 g.
        FoodDatabase.addFood(
                -5214, FoodGroups.groups[17],
                "Turkey, fryer-roasters, back, meat and skin, cooked, roasted",
                new double[]{204, 0, 26.15, 10.24, 0, 0, 2.99, 0, 70, 208, 108, 0, 0, 1.85, 36, 0, 1149.99997, 0,
                        0, 7.25, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "back, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.38462, 2.7027},
                0,
                6,
                "oz"
        );
        // The last call: a raw back is 100 / 0.27322 = 366 g and the yield unit 52 g. Nothing runs
        // after it, so loadFoods returns once this entry is added.
        FoodDatabase.addFood(
                -5213, FoodGroups.groups[17],
                "Turkey, fryer-roasters, back, meat and skin, raw",
                new double[]{151, 0, 19.89, 7.27, 0, 0, 2.12, 0, 60, 204, 86, 6, 0, 1.4, 19, 0, 919.99998, 0,
                        0, 5.15, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "back, bone removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100, 3.5274, 0.22046, 0.27322, 1.92308},
                0,
                6,
                "oz"
        );
    }
}
