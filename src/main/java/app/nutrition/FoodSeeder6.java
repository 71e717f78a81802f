/*
 * Fills the food catalogue with a fixed batch of foods by calling FoodDatabase.addFood once per
 * food, in source order, from the one static method loadFoods. Each call passes a negative integer
 * id, a group read by index from the static FoodGroups.groups array, a display name, an unlabeled
 * positional array of nutrient values, two parallel arrays of unit names and unit factors, then an
 * int, a double and a unit name. The gram factor is 100 and the ounce factor is about 3.527, so
 * each factor is how many of that unit make 100 grams, and 100 divided by a factor gives grams per
 * unit. The class keeps no state of its own, so anything loadFoods changes lives behind
 * FoodDatabase, and a second call repeats every addFood call.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Has no fields and nothing but the static loader, so no instance is needed to seed foods, and
 * being final it cannot be subclassed.
 */
public final class FoodSeeder6 {

    // Registers a batch of built-in foods with their nutrient values and serving units.
    public static void loadFoods() {
        // Unit names and factors pair by index, so both arrays must keep the same length and
        // order: here "round waffle" sits at index 3 with 2.85714, giving 100 / 2.85714 = 35 g per
        // waffle, and "serving" at index 4 with 1.42857, giving 70 g, two waffles. Java evaluates
        // every argument before the call, so an out-of-range group index throws before this
        // addFood runs, and loadFoods then stops with only the earlier foods passed on.
        FoodDatabase.addFood(
                -18505,
                FoodGroups.groups[1],
                "KELLOGG'S Eggo Lowfat Homestyle Waffles",
                new double[]{236.00, 44.15, 7.06, 3.56, 1.00, 2.92, 0.90, 0.00, 442.00, 143.00, 25.00, 1447.00, 0.00, 5.56, 58.00, 0.00, 0.00, 0.00, 43.93, 2.66, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "round waffle (4\" dia) (include frozen)", "serving"},
                new double[]{100.00, 3.52740, 0.22046, 2.85714, 1.42857},
                70, 1.0, "serving"
        );
        // Same five unit names as the waffle entry above but with "serving" and the waffle unit
        // swapped, and the factors swapped with them; pairing is by position within each call, so
        // a shared name may sit at a different index in another food. Grams per unit stay 70 g per
        // serving and 35 g per waffle.
        FoodDatabase.addFood(
                -18506,
                FoodGroups.groups[1],
                "KELLOGG'S Eggo Lowfat Nutri-Grain Waffles",
                new double[]{203.00, 40.27, 6.28, 3.20, 3.70, 5.73, 0.47, 0.00, 614.00, 72.00, 0.00, 1282.00, 0.00, 4.62, 61.00, 0.00, 0.00, 0.00, 37.27, 2.73, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include frozen)"},
                new double[]{100.00, 3.52740, 0.22046, 1.42857, 2.85714},
                60, 1.0, "serving"
        );
        // Each `new double[]` literal makes a fresh array, so no two calls share an array object
        // and later calls cannot alias an earlier food's values. The "pastry" factor 1.61290 gives
        // 100 / 1.61290 = 62 g per pastry, and the trailing unit string "pastry" matches index 3
        // of this call's own name list.
        FoodDatabase.addFood(
                -18508,
                FoodGroups.groups[1],
                "KELLOGG'S Pop-Tarts Pastry Swirls, Apple Cinnamon Danish",
                new double[]{413.00, 59.70, 4.80, 17.70, 1.40, 17.70, 4.80, 0.00, 306.00, 0.00, 0.00, 0.00, 0.00, 1.74, 32.00, 0.00, 0.00, 0.00, 58.625, 12.90, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.61290},
                70, 1.0, "pastry"
        );
        // Reuses the unit layout of the apple cinnamon entry, so a pastry is again 62 g. The
        // nutrient values are still positional: inserting or removing a value would shift every
        // later one into the next slot, since nothing in the array labels them.
        FoodDatabase.addFood(
                -18510,
                FoodGroups.groups[1],
                "KELLOGG'S Pop-Tarts Pastry Swirls, Cheese Danish",
                new double[]{407.00, 59.10, 4.80, 17.70, 0.50, 19.40, 4.80, 0.00, 290.00, 0.00, 1.00, 0.00, 0.00, 1.74, 64.00, 0.00, 0.00, 0.00, 57.125, 12.90, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.61290},
                70, 1.0, "pastry"
        );
        // Its id -18509 comes after -18510 in the source, so the calls are not kept in id order;
        // the order of registration is the order written here, not the numeric order of the ids.
        FoodDatabase.addFood(
                -18509,
                FoodGroups.groups[1],
                "KELLOGG'S Pop-Tarts Pastry Swirls, Strawberry Danish",
                new double[]{410.00, 60.00, 4.80, 17.70, 1.80, 25.80, 4.80, 0.00, 274.00, 0.00, 0.00, 0.00, 0.00, 1.74, 32.00, 0.00, 0.00, 0.00, 57.875, 12.90, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.61290},
                70, 1.0, "pastry"
        );
        // "bar (NLEA serving)" has factor 0.86207, so one bar is 100 / 0.86207 = 116 g. The
        // trailing unit string repeats that full name, parentheses included, so the two literals
        // have to be edited together if the unit is renamed.
        FoodDatabase.addFood(
                -18501,
                FoodGroups.groups[1],
                "KELLOGG, KELLOG'S NUTRI-GRAIN CEREAL BARS, Mixed Berry",
                new double[]{370.00, 72.80, 4.30, 7.60, 1.90, 33.60, 1.50, 0.00, 297.00, 188.00, 0.00, 2027.00, 0.00, 4.90, 39.00, 0.00, 0.00, 0.00, 71.10, 6.10, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "bar (NLEA serving)"},
                new double[]{100.00, 3.52740, 0.22046, 0.86207},
                68, 1.0, "bar (NLEA serving)"
        );
        // A serving here is 100 / 1.28205 = 78 g. Unlike the earlier waffle entries, this one
        // lists only the three base units plus one serving unit, so the unit arrays have four
        // entries each.
        FoodDatabase.addFood(
                -18500,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S EGGO, Banana Bread Waffles",
                new double[]{272.00, 41.60, 6.80, 9.50, 2.50, 6.70, 1.71, 0.00, 359.00, 180.00, 0.00, 1282.00, 1.40, 4.60, 51.00, 0.00, 0.00, 0.00, 39.825, 7.79, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.00, 3.52740, 0.22046, 1.28205},
                70, 1.0, "serving"
        );
        // The pancake unit has factor 2.58621, so 100 / 2.58621 gives about 38.7 g per pancake
        // unit. Values such as 37.1975 keep four decimals; they are passed as double literals as
        // written, with no rounding at this call site.
        FoodDatabase.addFood(
                -18499,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S EGGO, Buttermilk Pancake",
                new double[]{233.00, 38.10, 6.00, 6.69, 1.10, 8.20, 1.44, 0.00, 530.00, 103.00, 11.00, 862.00, 1.40, 3.10, 35.00, 0.00, 0.00, 0.00, 37.1975, 5.25, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pancakes (NLEA serving)"},
                new double[]{100.00, 3.52740, 0.22046, 2.58621},
                70, 1.0, "pancakes (NLEA serving)"
        );
        // The factor 2.00000 makes one pastry exactly 100 / 2 = 50 g. This starts a run of low-fat
        // pastry entries that differ only in nutrient values, the pastry factor and the trailing
        // int.
        FoodDatabase.addFood(
                -18494,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted brown sugar cinnamon",
                new double[]{376.00, 78.30, 4.70, 5.50, 1.20, 36.20, 1.20, 0.00, 419.00, 61.00, 0.00, 1000.00, 0.00, 3.60, 14.00, 0.00, 0.00, 0.00, 76.925, 4.30, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 2.00000},
                61, 1.0, "pastry"
        );
        // Pastry factor 1.92308 gives 100 / 1.92308 = 52 g per pastry, heavier than the 50 g
        // pastry just above though both use the name "pastry"; a unit name carries no fixed weight
        // across foods, only the factor in its own call does.
        FoodDatabase.addFood(
                -18495,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted chocolate fudge",
                new double[]{366.00, 76.00, 5.10, 5.80, 1.10, 36.20, 1.00, 0.00, 478.00, 119.00, 0.00, 962.00, 0.00, 3.50, 26.00, 0.00, 0.00, 0.00, 73.35, 4.80, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.92308},
                60, 1.0, "pastry"
        );
        // Same 52 g pastry as the chocolate fudge entry; this entry ends with the int 59 where its
        // neighbours pass 60 and 61, so those trailing ints vary per food rather than per unit.
        FoodDatabase.addFood(
                -18497,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted strawberry",
                new double[]{367.00, 77.50, 4.10, 5.80, 1.10, 39.90, 1.10, 0.00, 387.00, 49.00, 0.00, 962.00, 0.00, 3.50, 10.00, 0.00, 0.00, 0.00, 74.60, 4.70, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.92308},
                59, 1.0, "pastry"
        );
        // Completes the low-fat pastry group with the 52 g pastry factor 1.92308 and the same four
        // unit names; the trailing unit "pastry" again matches index 3.
        FoodDatabase.addFood(
                -18496,
                FoodGroups.groups[1],
                "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Strawberry",
                new double[]{369.00, 76.60, 4.50, 5.50, 1.20, 35.80, 1.20, 0.00, 424.00, 54.00, 0.00, 962.00, 0.00, 3.50, 11.00, 0.00, 0.00, 0.00, 75.375, 4.30, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "pastry"},
                new double[]{100.00, 3.52740, 0.22046, 1.92308},
                61, 1.0, "pastry"
        );
        // Switches the group index to 7; the group is chosen per call from FoodGroups.groups, not
        // by position in this method. The nutrient array now has nonzero values at positions 16
        // and 17 (1241.99998 and 17065.99963), slots that were zero in the breakfast entries. The
        // biscuit factor 1.92308 gives 52 g per biscuit.
        FoodDatabase.addFood(
                -21419,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Biscuit, analyzed prior to January 2007",
                new double[]{356.00, 42.51, 7.25, 17.45, 1.50, 3.22, 4.197, 6.147, 1053.00, 115.00, 1.00, 0.00, 0.00, 2.82, 60.00, 0.00, 1241.99998, 17065.99963, 42.4875, 7.106, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "biscuit"},
                new double[]{100.00, 3.52740, 0.22046, 1.92308},
                69, 1.0, "biscuit"
        );
        // Nine unit names paired with nine factors, and the volume factors agree with each other:
        // cup 0.52356 gives 191 g, fluid ounce 4.18848 is 8 per cup (4.18848 / 0.52356 = 8),
        // tablespoon 8.37696 is a third of teaspoon 25.13089, so 3 tsp per tbsp. Package 0.89286
        // gives 112 g, and the trailing unit is "package".
        FoodDatabase.addFood(
                -21420,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Coleslaw",
                new double[]{144.00, 15.65, 0.91, 8.64, 2.00, 13.54, 1.303, 0.031, 189.00, 140.00, 2.00, 4.00, 14.60, 0.21, 28.00, 0.00, 13017.99965, 98853.99885, 15.65, 7.306, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"},
                new double[]{100.00, 3.52740, 0.22046, 0.12387, 4.18848, 0.52356, 25.13089, 8.37696, 0.89286},
                47, 1.0, "package"
        );
        // One strip is 100 / 2.12766 = 47 g. The trailing double here is 2.0 rather than the 1.0
        // of the entries above, next to the unit "strip".
        FoodDatabase.addFood(
                -21421,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Crispy Chicken Strips",
                new double[]{274.00, 13.66, 20.25, 15.42, 1.40, 0.00, 2.887, 0.119, 948.00, 333.00, 51.00, 0.00, 0.00, 0.69, 25.00, 0.00, 7613.00023, 146923.99879, 13.555, 12.414, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "strip"},
                new double[]{100.00, 3.52740, 0.22046, 2.12766},
                37, 2.0, "strip"
        );
        // Three breast units with distinct weights: "bone and skin removed" 0.82645 gives 121 g,
        // "with skin" 0.47170 gives 212 g and "without skin" 0.71429 gives 140 g. The trailing
        // unit picks "breast, with skin", which must match index 4 exactly, comma and spaces
        // included.
        FoodDatabase.addFood(
                -21438,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Breast, meat and skin with breading",
                new double[]{268.00, 8.47, 21.24, 16.55, 0.56366, 0.00, 3.538, 0.111, 607.00, 258.00, 76.00, 0.00, 0.00, 0.57, 27.00, 0.00, 6647.00033, 134274.00245, 8.47, 12.901, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 0.82645, 0.47170, 0.71429},
                37, 1.0, "breast, with skin"
        );
        // The meat-only version drops the "with skin" unit, so its arrays have five entries, and
        // the trailing unit switches to "breast, bone and skin removed" (121 g) so it still names
        // a unit present in this call's own list.
        FoodDatabase.addFood(
                -21430,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Breast, meat only, skin and breading removed",
                new double[]{153.00, 0.25, 27.25, 4.82, 0.01664, 0.00, 1.196, 0.039, 477.00, 309.00, 87.00, 0.00, 0.00, 0.51, 20.00, 0.00, 1724.99995, 33579.99938, 0.155, 3.585, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 0.82645, 0.71429},
                0, 1.0, "breast, bone and skin removed"
        );
        // Drumstick weights come out as 100 / 2.43902 = 41 g without bone and skin, 100 / 1.23457
        // = 81 g with skin and 100 / 1.75439 = 57 g without skin; the trailing 2.0 sits next to
        // "drumstick, with skin".
        FoodDatabase.addFood(
                -21439,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Drumstick, meat and skin with breading",
                new double[]{274.00, 7.96, 20.62, 17.73, 0.52972, 0.00, 3.887, 0.114, 632.00, 237.00, 109.00, 0.00, 0.00, 0.91, 25.00, 0.00, 6716.00033, 135217.00233, 7.96, 13.729, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 2.43902, 1.23457, 1.75439},
                32, 2.0, "drumstick, with skin"
        );
        // Meat-only drumstick with five units; positions 1, 4 and 18 of the nutrient array are
        // zero here, and the trailing unit "drumstick, bone and skin removed" is the 41 g unit.
        FoodDatabase.addFood(
                -21431,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Drumstick, meat only, skin and breading removed",
                new double[]{170.00, 0.00, 25.90, 7.43, 0.00000, 0.00, 1.893, 0.048, 526.00, 273.00, 137.00, 0.00, 0.00, 1.05, 16.00, 0.00, 2162.00009, 41791.00064, 0.00, 5.489, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 2.43902, 1.75439},
                0, 2.0, "drumstick, bone and skin removed"
        );
        // Lists only gram, oz and lbs, so the trailing unit has to be one of those three; it is
        // "oz", 100 / 3.52740 = 28.35 g, next to the double 2.0.
        FoodDatabase.addFood(
                -21429,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Skin and Breading",
                new double[]{464.00, 22.54, 10.96, 36.61, 1.50, 0.00, 7.541, 0.235, 828.00, 170.00, 59.00, 116.00, 0.00, 0.67, 41.00, 0.00, 15065.00065, 306452.01000, 22.54, 28.834, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52740, 0.22046},
                21, 2.0, "oz"
        );
        // Thigh weights: 100 / 1.38889 = 72 g without bone and skin, 100 / 0.65789 = 152 g with
        // skin, 100 / 1.09890 = 91 g without skin; the trailing unit is the 152 g "thigh, with
        // skin".
        FoodDatabase.addFood(
                -21440,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Thigh, meat and skin with breading",
                new double[]{309.00, 10.30, 17.17, 22.14, 0.68545, 0.00, 4.917, 0.138, 682.00, 225.00, 91.00, 0.00, 0.00, 0.83, 30.00, 0.00, 8119.00018, 165530.99929, 10.265, 17.085, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 1.38889, 0.65789, 1.09890},
                22, 2.0, "thigh, with skin"
        );
        // Meat-only thigh with the 72 g and 91 g units kept and "with skin" left out; the trailing
        // unit "thigh, bone and skin removed" names index 3.
        FoodDatabase.addFood(
                -21432,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Thigh, meat only, skin and breading removed",
                new double[]{179.00, 0.00, 22.41, 9.96, 0.00000, 0.00, 2.709, 0.057, 558.00, 271.00, 118.00, 0.00, 0.00, 0.96, 21.00, 0.00, 2322.99995, 46966.00084, 0.00, 7.194, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 1.38889, 1.09890},
                0, 2.0, "thigh, bone and skin removed"
        );
        // Wing weights: 100 / 3.44828 = 29 g without bone and skin, 100 / 1.47059 = 68 g with
        // skin, 100 / 2.27273 = 44 g without skin; the trailing unit is "wing, with skin".
        FoodDatabase.addFood(
                -21441,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Wing, meat and skin with breading",
                new double[]{337.00, 11.66, 20.80, 23.00, 0.77595, 0.00, 4.796, 0.148, 765.00, 223.00, 107.00, 0.00, 0.00, 0.79, 35.00, 0.00, 9131.00009, 183333.00148, 11.66, 18.056, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 3.44828, 1.47059, 2.27273},
                32, 2.0, "wing, with skin"
        );
        // Meat-only wing; unlike the other meat-only extra crispy entries, its trailing unit is
        // "wing, without skin" (44 g) rather than the bone-and-skin-removed unit, and its trailing
        // int is 10.
        FoodDatabase.addFood(
                -21433,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Wing, meat only, skin and breading removed",
                new double[]{236.00, 2.97, 28.67, 12.13, 0.19765, 0.00, 2.603, 0.079, 714.00, 265.00, 146.00, 0.00, 0.00, 0.89, 30.00, 0.00, 4392.99994, 85053.99959, 2.97, 9.448, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 3.44828, 2.27273},
                10, 2.0, "wing, without skin"
        );
        // Uses the same three breast unit names as the extra crispy breast but different factors:
        // 0.78740 gives 127 g, 0.49751 gives 201 g and 0.68966 gives 145 g. Each food's factors
        // belong to that call only, so equal names never imply equal weights.
        FoodDatabase.addFood(
                -21434,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Breast, meat and skin with breading",
                new double[]{221.00, 5.53, 22.54, 12.03, 0.36801, 0.00, 2.748, 0.073, 589.00, 272.00, 82.00, 0.00, 0.00, 0.59, 31.00, 0.00, 207.00001, 80108.99899, 5.53, 9.209, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 0.78740, 0.49751, 0.68966},
                10, 1.0, "breast, with skin"
        );
        // Meat-only breast with two breast units, 127 g and 145 g; the trailing unit is "breast,
        // bone and skin removed" and the trailing int is 0.
        FoodDatabase.addFood(
                -21425,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Breast, meat only, skin and breading removed",
                new double[]{146.00, 0.17, 26.76, 4.30, 0.01131, 0.00, 1.089, 0.031, 469.00, 304.00, 87.00, 0.00, 0.00, 0.51, 19.00, 0.00, 1265.00005, 24495.00089, 0.065, 3.180, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 0.78740, 0.68966},
                0, 1.0, "breast, bone and skin removed"
        );
        // Drumstick factors 2.50000, 1.33333 and 1.75439 give 40 g, 75 g and 57 g; the trailing
        // 2.0 pairs with "drumstick, with skin".
        FoodDatabase.addFood(
                -21435,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Drumstick, meat and skin with breading",
                new double[]{239.00, 5.39, 22.30, 14.22, 0.35870, 0.00, 3.240, 0.081, 625.00, 250.00, 117.00, 0.00, 0.00, 0.97, 29.00, 0.00, 4369.99999, 90665.99982, 5.39, 10.899, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 2.50000, 1.33333, 1.75439},
                11, 2.0, "drumstick, with skin"
        );
        // Meat-only drumstick whose trailing unit is "drumstick, without skin" (57 g), whereas the
        // extra crispy meat-only drumstick used the bone-and-skin-removed unit; each call names
        // its own unit.
        FoodDatabase.addFood(
                -21426,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Drumstick, meat only, skin and breading removed",
                new double[]{175.00, 0.11, 26.30, 7.66, 0.00732, 0.00, 1.838, 0.044, 524.00, 273.00, 137.00, 0.00, 0.00, 1.04, 16.00, 0.00, 2046.99998, 39997.00013, 0.11, 5.778, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 2.50000, 1.75439},
                0, 2.0, "drumstick, without skin"
        );
        // Only the three base units again, so the trailing "oz" with 2.0 is the only non-gram
        // choice besides "lbs"; 1 oz here is 28.35 g from the 3.52740 factor.
        FoodDatabase.addFood(
                -21424,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Skin and Breading",
                new double[]{388.00, 17.63, 13.00, 29.47, 1.17325, 0.00, 6.495, 0.166, 860.00, 199.00, 70.00, 163.00, 0.00, 0.79, 59.00, 0.00, 9821.00011, 208379.99946, 17.63, 22.809, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52740, 0.22046},
                28, 2.0, "oz"
        );
        // Thigh factors 1.26582, 0.65789 and 1.03093 give 79 g, 152 g and 97 g; the "with skin"
        // weight equals the extra crispy thigh's 152 g, while the other two differ.
        FoodDatabase.addFood(
                -21436,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Thigh, meat and skin with breading",
                new double[]{260.00, 7.16, 18.75, 17.38, 0.47649, 0.00, 4.203, 0.102, 667.00, 237.00, 99.00, 0.00, 0.00, 0.88, 36.00, 0.00, 5197.99999, 108951.00012, 7.145, 13.075, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 1.26582, 0.65789, 1.03093},
                30, 2.0, "thigh, with skin"
        );
        // Meat-only thigh; the trailing unit is "thigh, without skin" (97 g). Position 18 holds
        // 0.2425, a four-decimal value passed exactly as written.
        FoodDatabase.addFood(
                -21427,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Thigh, meat only, skin and breading removed",
                new double[]{176.00, 0.26, 22.54, 9.43, 0.01730, 0.00, 2.694, 0.059, 541.00, 263.00, 118.00, 0.00, 0.00, 0.93, 20.00, 0.00, 2185.00001, 43515.99972, 0.2425, 6.677, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 1.26582, 1.03093},
                0, 2.0, "thigh, without skin"
        );
        // Wing factors 3.33333, 1.53846 and 2.27273 give 30 g, 65 g and 44 g; the trailing unit
        // "wing, with skin" sits at index 4.
        FoodDatabase.addFood(
                -21437,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Wing, meat and skin with breading",
                new double[]{286.00, 8.69, 21.94, 18.14, 0.57831, 0.00, 4.073, 0.105, 754.00, 232.00, 109.00, 0.00, 0.00, 0.83, 41.00, 0.00, 6002.99987, 125833.00482, 8.69, 13.962, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 3.33333, 1.53846, 2.27273},
                34, 2.0, "wing, with skin"
        );
        // Meat-only wing with the 30 g and 44 g units, ending with "wing, without skin" like its
        // extra crispy counterpart.
        FoodDatabase.addFood(
                -21428,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Wing, meat only, skin and breading removed",
                new double[]{218.00, 2.75, 27.88, 10.62, 0.18301, 0.00, 2.465, 0.064, 683.00, 254.00, 134.00, 0.00, 0.00, 0.86, 29.00, 0.00, 3518.99988, 71047.00034, 2.725, 8.091, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"},
                new double[]{100.00, 3.52740, 0.22046, 3.33333, 2.27273},
                10, 2.0, "wing, without skin"
        );
        // "piece" and "pieces" are separate names with separate factors: 100 / 15.62500 = 6.4 g
        // and 100 / 17.85714 = 5.6 g. Any lookup that goes by exact name tells them apart, and the
        // trailing unit here is "pieces" with 6.0.
        FoodDatabase.addFood(
                -21422,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Popcorn Chicken",
                new double[]{351.00, 21.18, 17.67, 21.74, 1.00, 0.00, 3.954, 0.158, 1140.00, 288.00, 40.00, 0.00, 0.00, 1.42, 32.00, 0.00, 13432.00051, 214337.00247, 21.165, 17.628, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece", "pieces"},
                new double[]{100.00, 3.52740, 0.22046, 15.62500, 17.85714},
                36, 6.0, "pieces"
        );
        // Package factor 0.74627 gives 134 g and wedges 8.13008 gives about 12.3 g per wedge; the
        // trailing unit is "package" with 1.0.
        FoodDatabase.addFood(
                -21423,
                FoodGroups.groups[7],
                "KENTUCKY FRIED CHICKEN, Potato Wedges, analyzed prior to January 2007",
                new double[]{283.00, 33.55, 4.05, 14.77, 3.10, 0.00, 2.981, 3.554, 757.00, 522.00, 0.00, 0.00, 0.00, 1.06, 26.00, 0.00, 1839.99996, 29324.99956, 33.4675, 8.235, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "package", "wedges"},
                new double[]{100.00, 3.52740, 0.22046, 0.74627, 8.13008},
                66, 1.0, "package"
        );
        // Group index 14. One meal is 100 / 0.40161 = 249 g, and "meal" is the trailing unit.
        FoodDatabase.addFood(
                -22690,
                FoodGroups.groups[14],
                "KID CUISINE Chicken Nuggets w/Pasta in Cheese Sauce, Corn in a Seasoned Sauce and Chocolate Pudding w/Sprinkles",
                new double[]{178.00, 19.77, 7.20, 7.78, 2.90, 10.93, 2.16, 0.62, 328.00, 0.00, 22.00, 180.00, 0.00, 1.08, 33.00, 0.00, 0.00, 0.00, 19.77, 5.00, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.00, 3.52740, 0.22046, 0.40161},
                47, 1.0, "meal"
        );
        // Group index 19. A link is 100 / 1.33333 = 75 g and a ring 100 / 0.21413 = 467 g; the
        // trailing unit is "link".
        FoodDatabase.addFood(
                -7037,
                FoodGroups.groups[19],
                "Kielbasa, kolbassy, pork, beef, nonfat dry milk added",
                new double[]{309.00, 2.81, 12.23, 27.29, 0.00, 1.60, 9.233, 0.358, 904.00, 300.00, 66.00, 0.00, 0.00, 0.82, 17.00, 0.00, 4185.99992, 81282.00124, 2.81, 17.699, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "link", "ring"},
                new double[]{100.00, 3.52740, 0.22046, 1.33333, 0.21413},
                12, 1.0, "link"
        );
        // "serving 2 oz" has factor 1.78571, so it weighs 100 / 1.78571 = 56 g, close to two of
        // this entry's 28.35 g ounces (56.7 g). The trailing int is 5.
        FoodDatabase.addFood(
                -7934,
                FoodGroups.groups[19],
                "Kielbasa, Polish, turkey and beef, smoked",
                new double[]{226.00, 3.90, 13.10, 17.60, 0.00, 0.00, 6.23, 0.00, 1200.00, 0.00, 70.00, 0.00, 14.80, 1.24, 0.00, 0.00, 0.00, 0.00, 3.80, 11.37, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "serving 2 oz"},
                new double[]{100.00, 3.52740, 0.22046, 1.78571},
                5, 1.0, "serving 2 oz"
        );
        // Group index 10. Large fruit 1.09890 gives 91 g, medium 1.31579 gives 76 g, and the
        // trailing unit is the large fruit.
        FoodDatabase.addFood(
                -9405,
                FoodGroups.groups[10],
                "Kiwifruit, (chinese gooseberries), held in storage, raw",
                new double[]{61.00, 14.88, 0.99, 0.44, 3.40, 10.33163, 0.00, 0.00, 5.00, 332.00, 0.00, 175.00, 75.00, 0.41, 26.00, 0.00, 0.00, 0.00, 13.27, 0.44, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "fruit without skin, large", "fruit without skin, medium"},
                new double[]{100.00, 3.52740, 0.22046, 1.09890, 1.31579},
                57, 1.0, "fruit without skin, large"
        );
        // Cup sliced 0.53763 gives 186 g and fruit 1.16279 gives 86 g. Position 21 of the nutrient
        // array holds 1.16279, the same number as the "fruit" factor divided by the trailing 1.0,
        // so the two values match as shipped.
        FoodDatabase.addFood(
                -9445,
                FoodGroups.groups[10],
                "Kiwifruit, gold, raw",
                new double[]{60.00, 14.23, 1.23, 0.56, 2.00, 10.98, 0.149, 0.00, 3.00, 316.00, 0.00, 72.00, 105.40, 0.29, 20.00, 0.00, 1978.00007, 206.99999, 12.51, 0.411, 0.00, 1.16279, 0.00},
                new String[]{"gram", "oz", "lbs", "cup, sliced", "fruit"},
                new double[]{100.00, 3.52740, 0.22046, 0.53763, 1.16279},
                57, 1.0, "fruit"
        );
        // NLEA serving 0.67568 gives 148 g, cup sliced 0.55556 gives 180 g and the fruit 1.44928
        // gives 69 g. As in the gold kiwi entry, position 21 holds 1.44928, equal to the trailing
        // unit's factor divided by the trailing 1.0.
        FoodDatabase.addFood(
                -9148,
                FoodGroups.groups[10],
                "Kiwifruit, green, raw",
                new double[]{61.00, 14.66, 1.14, 0.52, 3.00, 8.99, 0.029, 0.00, 3.00, 312.00, 0.00, 87.00, 92.70, 0.31, 34.00, 0.00, 0.00, 0.00, 12.94, 0.491, 0.00, 1.44928, 0.00},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "cup, sliced", "fruit (2\" dia)"},
                new double[]{100.00, 3.52740, 0.22046, 0.67568, 0.55556, 1.44928},
                58, 1.0, "fruit (2\" dia)"
        );
        // The ounce factor is 3.52734 here instead of the 3.52740 used above, which works out to
        // about 28.35 g either way. A link is 100 / 1.38889 = 72 g.
        FoodDatabase.addFood(
                -7038,
                FoodGroups.groups[19],
                "Knackwurst, knockwurst, pork, beef",
                new double[]{307.00, 3.20, 11.10, 27.70, 0.00, 0.00, 10.21, 0.00, 930.00, 199.00, 60.00, 0.00, 0.00, 0.66, 11.00, 0.00, 0.00, 0.00, 3.20, 17.49, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "link"},
                new double[]{100.00, 3.52734, 0.22046, 1.38889},
                11, 1.0, "link"
        );
        // Group index 24. "cup slices" has factor 0.60606, so a cup is 165 g, and position 22 of
        // the nutrient array holds 0.60606, the same as that factor divided by the trailing 1.0.
        FoodDatabase.addFood(
                -11793,
                FoodGroups.groups[24],
                "Kohlrabi, cooked, boiled, drained, with salt",
                new double[]{29.00, 6.69, 1.80, 0.11, 1.10, 2.80, 0.014, 0.00, 257.00, 340.00, 0.00, 35.00, 54.00, 0.40, 25.00, 0.00, 0.00, 0.00, 5.2025, 0.096, 0.00, 0.00, 0.60606},
                new String[]{"gram", "oz", "lbs", "cup slices"},
                new double[]{100.00, 3.52740, 0.22046, 0.60606},
                44, 1.0, "cup slices"
        );
        // Matches the salted entry above except for nutrient position 8 (21 instead of 257) and
        // the unit spelling "cup, sliced" instead of "cup slices"; the trailing unit follows this
        // call's own spelling, so the two literals must stay in step.
        FoodDatabase.addFood(
                -11242,
                FoodGroups.groups[24],
                "Kohlrabi, cooked, boiled, drained, without salt",
                new double[]{29.00, 6.69, 1.80, 0.11, 1.10, 2.80, 0.014, 0.00, 21.00, 340.00, 0.00, 35.00, 54.00, 0.40, 25.00, 0.00, 0.00, 0.00, 5.2025, 0.096, 0.00, 0.00, 0.60606},
                new String[]{"gram", "oz", "lbs", "cup, sliced"},
                new double[]{100.00, 3.52740, 0.22046, 0.60606},
                44, 1.0, "cup, sliced"
        );
        // Nine units whose volume factors agree: cup 0.74074 gives 135 g, fluid ounce 5.92593 is 8
        // per cup, tablespoon 11.85185 is a third of teaspoon 35.55556, and liter 0.17525 gives
        // 571 g, about 4.23 cups. Slice 6.25 gives 16 g, and position 22 holds 0.74074, the cup
        // factor.
        FoodDatabase.addFood(
                -11241,
                FoodGroups.groups[24],
                "Kohlrabi, raw",
                new double[]{27.00, 6.20, 1.70, 0.10, 3.60, 2.60, 0.013, 0.00, 20.00, 350.00, 0.00, 36.00, 62.00, 0.40, 24.00, 0.00, 0.00, 0.00, 4.825, 0.087, 0.00, 0.00, 0.74074},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "slice"},
                new double[]{100.00, 3.52740, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185, 6.25000},
                44, 1.0, "cup"
        );
        // Group index 5. Cup 0.39062 gives 256 g, tablespoon 6.25 gives 16 g and teaspoon 18.75
        // about 5.3 g; the trailing 2.0 sits next to "tbsp".
        FoodDatabase.addFood(
                -1194,
                FoodGroups.groups[5],
                "KRAFT BREAKSTONE'S FREE Fat Free Sour Cream",
                new double[]{91.00, 15.10, 4.70, 1.30, 0.00, 7.20, 0.8, 0.00, 72.00, 219.00, 9.00, 679.00, 1.20, 0.05, 141.00, 0.00, 0.00, 0.00, 15.1, 0.5, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.00, 3.52740, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000},
                34, 2.0, "tbsp"
        );
        // Tablespoon 6.45161 gives 15.5 g and cup 0.40323 gives 248 g; the tablespoon factor is
        // still one sixteenth of a cup's worth (6.45161 / 0.40323 = 16).
        FoodDatabase.addFood(
                -1193,
                FoodGroups.groups[5],
                "KRAFT BREAKSTONE'S Reduced Fat Sour Cream",
                new double[]{152.00, 6.50, 4.50, 12.00, 0.10, 6.40, 7.6, 0.00, 59.00, 210.00, 50.00, 1053.00, 1.10, 0.06, 161.00, 0.00, 0.00, 0.00, 6.5, 4.4, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.00, 3.52740, 0.22046, 0.09540, 3.22581, 0.40323, 19.35484, 6.45161},
                21, 2.0, "tbsp"
        );
        // "container (4.4 oz)" has factor 0.80000, so one container is 125 g, matching 4.4 × 28.35
        // = 124.7 g within rounding.
        FoodDatabase.addFood(
                -1196,
                FoodGroups.groups[5],
                "KRAFT BREYERS LIGHT N' LIVELY Lowfat Strawberry Yogurt (1% Milkfat)",
                new double[]{108.00, 21.90, 3.20, 0.80, 0.20, 19.60, 0.5, 0.00, 45.00, 151.00, 9.00, 30.00, 0.00, 0.11, 91.00, 0.00, 0.00, 0.00, 21.9, 0.3, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "container (4.4 oz)"},
                new double[]{100.00, 3.52740, 0.22046, 0.80000},
                34, 1.0, "container (4.4 oz)"
        );
        // "container (8 oz)" with factor 0.44053 is 227 g, consistent with 8 × 28.35 = 226.8 g.
        FoodDatabase.addFood(
                -1198,
                FoodGroups.groups[5],
                "KRAFT BREYERS LIGHT Nonfat Strawberry Yogurt (with Aspartame and Fructose Sweeteners)",
                new double[]{55.00, 9.90, 3.40, 0.20, 0.00, 7.70, 0.1, 0.00, 45.00, 146.00, 5.00, 4.00, 0.60, 0.11, 95.00, 0.00, 0.00, 0.00, 9.9, 0.1, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "container (8 oz)"},
                new double[]{100.00, 3.52740, 0.22046, 0.44053},
                33, 1.0, "container (8 oz)"
        );
        // Same 227 g container unit as the entry above; only the id, name and nutrient values
        // differ, and ids stay distinct between the two.
        FoodDatabase.addFood(
                -1195,
                FoodGroups.groups[5],
                "KRAFT BREYERS Lowfat Strawberry Yogurt (1% Milkfat)",
                new double[]{96.00, 18.20, 3.80, 0.80, 0.20, 17.40, 0.5, 0.00, 52.00, 192.00, 9.00, 34.00, 0.00, 0.10, 125.00, 0.00, 0.00, 0.00, 18.2, 0.3, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "container (8 oz)"},
                new double[]{100.00, 3.52740, 0.22046, 0.44053},
                33, 1.0, "container (8 oz)"
        );
        // Again the 227 g container. Position 18 holds 19.675 while position 1 holds 19.90, so
        // those two slots are not copies of each other here.
        FoodDatabase.addFood(
                -1197,
                FoodGroups.groups[5],
                "KRAFT BREYERS Smooth & Creamy Lowfat Strawberry Yogurt (1% Milkfat)",
                new double[]{102.00, 19.90, 3.80, 0.90, 0.30, 17.20, 0.5, 0.00, 55.00, 177.00, 9.00, 31.00, 0.00, 0.13, 108.00, 0.00, 0.00, 0.00, 19.675, 0.4, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "container (8 oz)"},
                new double[]{100.00, 3.52740, 0.22046, 0.44053},
                33, 1.0, "container (8 oz)"
        );
        // Tablespoon 5.71429 gives 17.5 g and cup 0.35714 gives 280 g, yet the trailing unit is
        // "oz" with 1.0; the trailing unit may be a base unit even when volume units are listed.
        FoodDatabase.addFood(
                -1189,
                FoodGroups.groups[5],
                "KRAFT CHEEZ WHIZ LIGHT Pasteurized Process Cheese Product",
                new double[]{215.00, 16.20, 16.30, 9.50, 0.20, 8.20, 6.4, 0.00, 1705.00, 297.00, 35.00, 628.00, 0.40, 0.16, 418.00, 0.00, 0.00, 0.00, 16.075, 3.1, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.00, 3.52740, 0.22046, 0.08450, 2.85714, 0.35714, 17.14286, 5.71429},
                37, 1.0, "oz"
        );
        // Tablespoon 6.06061 gives 16.5 g and cup 0.37879 gives 264 g; the trailing unit is "oz"
        // like the light version.
        FoodDatabase.addFood(
                -1188,
                FoodGroups.groups[5],
                "KRAFT CHEEZ WHIZ Pasteurized Process Cheese Sauce",
                new double[]{276.00, 9.20, 12.00, 21.00, 0.30, 6.70, 13.1, 0.00, 1638.00, 240.00, 75.00, 649.00, 0.40, 0.19, 359.00, 0.00, 0.00, 0.00, 9.2, 7.9, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.00, 3.52740, 0.22046, 0.08962, 3.03030, 0.37879, 18.18182, 6.06061},
                21, 1.0, "oz"
        );
        // Group index 1, like the breakfast items, rather than the index 5 of the surrounding
        // entries. A serving is 100 / 3.57143 = 28 g; position 6 is written 0.0, which is the same
        // double as 0.00.
        FoodDatabase.addFood(
                -18637,
                FoodGroups.groups[1],
                "KRAFT FOODS, SHAKE 'N' BAKE ORIGINAL RECIPE, Coating for Pork, dry",
                new double[]{377.00, 79.80, 6.10, 3.70, 8.09405, 5.70263, 0.0, 0.00, 2840.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 79.80, 3.70, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.00, 3.52740, 0.22046, 3.57143},
                69, 1.0, "serving"
        );
        // A slice is 100 / 4.76190 = 21 g, and "slice" is the trailing unit.
        FoodDatabase.addFood(
                -1190,
                FoodGroups.groups[5],
                "KRAFT FREE Singles American Nonfat Pasteurized Process Cheese Product",
                new double[]{148.00, 11.70, 22.70, 1.00, 0.20, 6.70, 0.7, 0.00, 1298.00, 236.00, 16.00, 2166.00, 0.20, 0.05, 712.00, 0.00, 0.00, 0.00, 11.7, 0.3, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100.00, 3.52740, 0.22046, 4.76190},
                33, 1.0, "slice"
        );
        // Group index 14. The NLEA serving unit has factor 1.42857, so one serving is 70 g of the
        // dry product.
        FoodDatabase.addFood(
                -22005,
                FoodGroups.groups[14],
                "KRAFT Macaroni and Cheese Dinner Original Flavor, unprepared",
                new double[]{370.00, 67.90, 16.20, 3.70, 2.10, 10.00, 1.8, 0.00, 802.00, 423.00, 14.00, 72.00, 0.50, 3.66, 132.00, 0.00, 0.00, 0.00, 67.9, 1.9, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "NLEA Serving (makes about 1 cup prepared)"},
                new double[]{100.00, 3.52740, 0.22046, 1.42857},
                50, 1.0, "NLEA Serving (makes about 1 cup prepared)"
        );
        // Only three units, with an ounce factor of 3.57143 and a pound factor of 0.22321, so here
        // one ounce is 28.0 g and one pound 448 g, sixteen of those ounces.
        FoodDatabase.addFood(
                -1192,
                FoodGroups.groups[5],
                "KRAFT VELVEETA LIGHT Reduced Fat Pasteurized Process Cheese Product",
                new double[]{222.00, 11.80, 19.60, 10.60, 0.00, 8.50, 7.1, 0.00, 1586.00, 345.00, 42.00, 982.00, 0.10, 0.14, 574.00, 0.00, 0.00, 0.00, 11.8, 3.5, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.57143, 0.22321},
                19, 1.0, "oz"
        );
        // Uses the same 28 g ounce and 448 g pound factors as the light version, with "oz" as the
        // trailing unit.
        FoodDatabase.addFood(
                -1191,
                FoodGroups.groups[5],
                "KRAFT VELVEETA Pasteurized Process Cheese Spread",
                new double[]{303.00, 9.80, 16.30, 22.00, 0.00, 8.10, 14.4, 0.00, 1499.00, 335.00, 80.00, 1107.00, 0.20, 0.18, 466.00, 0.00, 0.00, 0.00, 9.8, 7.6, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.57143, 0.22321},
                21, 1.0, "oz"
        );
        // Group index 1. The NLEA serving unit has factor 3.57143, so a serving is 28 g of dry
        // mix.
        FoodDatabase.addFood(
                -18567,
                FoodGroups.groups[1],
                "KRAFT, STOVE TOP Stuffing Mix Chicken Flavor",
                new double[]{381.00, 73.10, 12.60, 4.10, 2.50, 10.10, 0.8, 0.00, 1532.00, 267.00, 4.00, 107.00, 3.30, 4.32, 63.00, 0.00, 0.00, 0.00, 73.1, 3.3, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "NLEA serving (makes 1/2 cup prepared)"},
                new double[]{100.00, 3.52740, 0.22046, 3.57143},
                64, 1.0, "NLEA serving (makes 1/2 cup prepared)"
        );
        // Fruit without refuse has factor 5.26316, so one fruit is 19 g. The trailing double is
        // 4.0, and position 21 holds 1.31579, which equals 5.26316 divided by 4.0.
        FoodDatabase.addFood(
                -9149,
                FoodGroups.groups[10],
                "Kumquats, raw",
                new double[]{71.00, 15.90, 1.88, 0.86, 6.50, 9.36, 0.103, 0.00, 10.00, 186.00, 0.00, 290.00, 43.90, 0.86, 62.00, 0.00, 0.00, 0.00, 13.935, 0.757, 0.00, 1.31579, 0.00},
                new String[]{"gram", "oz", "lbs", "fruit without refuse"},
                new double[]{100.00, 3.52740, 0.22046, 5.26316},
                44, 4.0, "fruit without refuse"
        );
        // Group index 12 starts the lamb entries. The ounce factor 3.52941 makes an ounce 28.33 g,
        // and the pound factor 0.22059 makes 453.3 g, sixteen such ounces. The cooked piece unit
        // is 100 / 0.37037 = 270 g; this entry ends with 8.0 and "oz" where the following lamb
        // entries end with 3.0.
        FoodDatabase.addFood(
                -17281,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, cooked",
                new double[]{256.00, 0.00, 24.52, 16.82, 0.0, 0.00, 7.940, 0.0, 76.00, 301.00, 87.00, 0.00, 0.00, 1.93, 17.00, 0.00, 0.00, 0.00, 0.0, 8.880, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37037},
                0, 8.0, "oz"
        );
        // Lists both "lbs" and "lb" with the same factor 0.22046, so both names give 453.6 g; they
        // stay separate entries in the name array. The ounce factor is 3.52734 in this raw entry.
        FoodDatabase.addFood(
                -17280,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{229.00, 0.00, 17.84, 16.97, 0.0, 0.00, 8.189, 0.0, 74.00, 284.00, 66.00, 0.00, 0.00, 1.43, 13.00, 0.00, 0.00, 0.00, 0.0, 8.781, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // The cooked piece unit has factor 0.42373, so a piece is 236 g; the trailing unit is
        // "oz", not the piece unit.
        FoodDatabase.addFood(
                -17283,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean only, trimmed to 1/8\" fat, cooked",
                new double[]{201.00, 0.00, 26.71, 9.63, 0.0, 0.00, 4.048, 0.0, 80.00, 318.00, 87.00, 0.00, 0.00, 2.05, 16.00, 0.00, 0.00, 0.00, 0.0, 5.582, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.42373},
                0, 3.0, "oz"
        );
        // Raw lean-only composite, again with the equal "lbs" and "lb" factors of 0.22046.
        FoodDatabase.addFood(
                -17282,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{142.00, 0.00, 20.25, 6.18, 0.0, 0.00, 2.540, 0.0, 83.00, 320.00, 64.00, 0.00, 0.00, 1.59, 12.00, 0.00, 0.00, 0.00, 0.0, 3.640, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Braised foreshank piece factor 0.47393 gives 211 g per piece.
        FoodDatabase.addFood(
                -17287,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
                new double[]{236.00, 0.00, 24.78, 14.44, 0.0, 0.00, 6.794, 0.0, 93.00, 244.00, 91.00, 0.00, 0.00, 1.79, 16.00, 0.00, 0.00, 0.00, 0.0, 7.646, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.47393},
                0, 3.0, "oz"
        );
        // Raw foreshank with the four-unit raw layout, ending in "lb".
        FoodDatabase.addFood(
                -17286,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, foreshank, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{195.00, 0.00, 18.85, 12.68, 0.0, 0.00, 5.981, 0.0, 96.00, 270.00, 67.00, 0.00, 0.00, 1.38, 12.00, 0.00, 0.00, 0.00, 0.0, 6.699, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only braised foreshank; the piece factor 0.55556 gives 180 g.
        FoodDatabase.addFood(
                -17289,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, foreshank, separable lean only, trimmed to 1/8\" fat, cooked, braised",
                new double[]{165.00, 0.00, 27.50, 5.22, 0.0, 0.00, 1.884, 0.0, 100.00, 255.00, 92.00, 0.00, 0.00, 1.91, 14.00, 0.00, 0.00, 0.00, 0.0, 3.336, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.55556},
                0, 3.0, "oz"
        );
        // Raw lean-only foreshank; the trailing int is 0 like the other lamb entries.
        FoodDatabase.addFood(
                -17288,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, foreshank, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{123.00, 0.00, 20.83, 3.81, 0.0, 0.00, 1.344, 0.0, 106.00, 295.00, 66.00, 0.00, 0.00, 1.50, 11.00, 0.00, 0.00, 0.00, 0.0, 2.466, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // A cooked cut with only the three base units and the 28.33 g ounce factor 3.52941; no
        // piece unit is listed.
        FoodDatabase.addFood(
                -17307,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{215.00, 0.00, 25.54, 11.78, 0.0, 0.00, 5.320, 0.0, 65.00, 342.00, 85.00, 0.00, 0.00, 2.38, 14.00, 0.00, 0.00, 0.00, 0.0, 6.460, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // The raw counterpart uses the 3.52734 ounce factor and, unlike other raw cuts, lists no
        // "lb" unit.
        FoodDatabase.addFood(
                -17306,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{195.00, 0.00, 19.17, 12.56, 0.0, 0.00, 5.813, 0.0, 61.00, 318.00, 65.00, 0.00, 0.00, 1.81, 10.00, 0.00, 0.00, 0.00, 0.0, 6.747, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only broiled center slice with three base units only.
        FoodDatabase.addFood(
                -17309,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{183.00, 0.00, 26.75, 7.68, 0.0, 0.00, 3.111, 0.0, 66.00, 354.00, 85.00, 0.00, 0.00, 2.48, 13.00, 0.00, 0.00, 0.00, 0.0, 4.569, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Lean-only raw center slice, three base units.
        FoodDatabase.addFood(
                -17308,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{143.00, 0.00, 20.65, 6.08, 0.0, 0.00, 2.413, 0.0, 64.00, 342.00, 64.00, 0.00, 0.00, 1.94, 9.00, 0.00, 0.00, 0.00, 0.0, 3.667, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted shank half; piece factor 0.36101 gives 277 g.
        FoodDatabase.addFood(
                -17295,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{231.00, 0.00, 25.25, 13.69, 0.0, 0.00, 6.341, 0.0, 67.00, 313.00, 83.00, 0.00, 0.00, 2.01, 10.00, 0.00, 0.00, 0.00, 0.0, 7.349, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.36101},
                0, 3.0, "oz"
        );
        // Raw shank half with "lb" as a fourth unit.
        FoodDatabase.addFood(
                -17294,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{201.00, 0.00, 18.59, 13.48, 0.0, 0.00, 6.389, 0.0, 75.00, 301.00, 66.00, 0.00, 0.00, 1.48, 9.00, 0.00, 0.00, 0.00, 0.0, 7.091, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted shank half; the piece factor 0.40650 gives 246 g.
        FoodDatabase.addFood(
                -17297,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, shank half, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{182.00, 0.00, 27.18, 7.27, 0.0, 0.00, 2.918, 0.0, 69.00, 329.00, 83.00, 0.00, 0.00, 2.13, 8.00, 0.00, 0.00, 0.00, 0.0, 4.352, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.40650},
                0, 3.0, "oz"
        );
        // Lean-only raw shank half, four units.
        FoodDatabase.addFood(
                -17296,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, shank half, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{133.00, 0.00, 20.45, 5.10, 0.0, 0.00, 2.008, 0.0, 81.00, 329.00, 64.00, 0.00, 0.00, 1.61, 7.00, 0.00, 0.00, 0.00, 0.0, 3.092, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Broiled sirloin chops with only the three base units.
        FoodDatabase.addFood(
                -17303,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{235.00, 0.00, 25.75, 13.83, 0.0, 0.00, 6.414, 0.0, 64.00, 336.00, 85.00, 0.00, 0.00, 2.34, 14.00, 0.00, 0.00, 0.00, 0.0, 7.416, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Raw sirloin chops, three base units with the 3.52734 ounce factor.
        FoodDatabase.addFood(
                -17302,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{208.00, 0.00, 18.33, 14.38, 0.0, 0.00, 6.898, 0.0, 59.00, 308.00, 66.00, 0.00, 0.00, 1.75, 11.00, 0.00, 0.00, 0.00, 0.0, 7.482, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only broiled sirloin chops, three units.
        FoodDatabase.addFood(
                -17305,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{188.00, 0.00, 27.63, 7.80, 0.0, 0.00, 3.159, 0.0, 66.00, 354.00, 85.00, 0.00, 0.00, 2.48, 13.00, 0.00, 0.00, 0.00, 0.0, 4.641, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Lean-only raw sirloin chops, three units.
        FoodDatabase.addFood(
                -17304,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{132.00, 0.00, 20.43, 4.91, 0.0, 0.00, 1.948, 0.0, 64.00, 342.00, 64.00, 0.00, 0.00, 1.94, 9.00, 0.00, 0.00, 0.00, 0.0, 2.962, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted sirloin half; piece factor 0.32680 gives 306 g.
        FoodDatabase.addFood(
                -17299,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{281.00, 0.00, 24.88, 19.38, 0.0, 0.00, 9.245, 0.0, 78.00, 297.00, 102.00, 0.00, 0.00, 2.06, 15.00, 0.00, 0.00, 0.00, 0.0, 10.135, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.32680},
                0, 3.0, "oz"
        );
        // Raw sirloin half; position 19 holds 10.246, given to three decimals like the other lamb
        // entries.
        FoodDatabase.addFood(
                -17298,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{254.00, 0.00, 17.25, 20.00, 0.0, 0.00, 9.754, 0.0, 70.00, 279.00, 66.00, 0.00, 0.00, 1.50, 12.00, 0.00, 0.00, 0.00, 0.0, 10.246, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted sirloin half; piece factor 0.38610 gives 259 g.
        FoodDatabase.addFood(
                -17301,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{215.00, 0.00, 27.75, 10.65, 0.0, 0.00, 4.508, 0.0, 83.00, 318.00, 105.00, 0.00, 0.00, 2.24, 13.00, 0.00, 0.00, 0.00, 0.0, 6.142, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.38610},
                0, 3.0, "oz"
        );
        // Lean-only raw sirloin half with the "lb" unit.
        FoodDatabase.addFood(
                -17300,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{138.00, 0.00, 20.48, 5.64, 0.0, 0.00, 2.308, 0.0, 80.00, 328.00, 63.00, 0.00, 0.00, 1.75, 10.00, 0.00, 0.00, 0.00, 0.0, 3.332, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted whole leg; piece factor 0.35211 gives 284 g.
        FoodDatabase.addFood(
                -17291,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{244.00, 0.00, 25.16, 15.13, 0.0, 0.00, 7.091, 0.0, 70.00, 309.00, 88.00, 0.00, 0.00, 2.03, 11.00, 0.00, 0.00, 0.00, 0.0, 8.039, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.35211},
                0, 3.0, "oz"
        );
        // Raw whole leg, four units ending in "lb".
        FoodDatabase.addFood(
                -17290,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{215.00, 0.00, 18.24, 15.19, 0.0, 0.00, 7.288, 0.0, 73.00, 295.00, 66.00, 0.00, 0.00, 1.48, 10.00, 0.00, 0.00, 0.00, 0.0, 7.902, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted whole leg; piece factor 0.39841 gives 251 g.
        FoodDatabase.addFood(
                -17293,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean only, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{190.00, 0.00, 27.31, 8.10, 0.0, 0.00, 3.297, 0.0, 72.00, 326.00, 89.00, 0.00, 0.00, 2.15, 9.00, 0.00, 0.00, 0.00, 0.0, 4.803, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.39841},
                0, 3.0, "oz"
        );
        // Lean-only raw whole leg, four units.
        FoodDatabase.addFood(
                -17292,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{135.00, 0.00, 20.46, 5.23, 0.0, 0.00, 2.081, 0.0, 81.00, 329.00, 64.00, 0.00, 0.00, 1.64, 8.00, 0.00, 0.00, 0.00, 0.0, 3.149, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Broiled loin with three base units only.
        FoodDatabase.addFood(
                -17311,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, loin, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{219.00, 0.00, 25.49, 12.25, 0.0, 0.00, 5.572, 0.0, 78.00, 331.00, 82.00, 0.00, 0.00, 2.12, 21.00, 0.00, 0.00, 0.00, 0.0, 6.678, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Raw loin, three base units.
        FoodDatabase.addFood(
                -17310,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, loin, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{203.00, 0.00, 19.32, 13.38, 0.0, 0.00, 6.401, 0.0, 70.00, 302.00, 66.00, 0.00, 0.00, 1.66, 15.00, 0.00, 0.00, 0.00, 0.0, 6.979, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only broiled loin, three units.
        FoodDatabase.addFood(
                -17313,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, loin, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{192.00, 0.00, 26.53, 8.75, 0.0, 0.00, 3.687, 0.0, 80.00, 340.00, 81.00, 0.00, 0.00, 2.18, 21.00, 0.00, 0.00, 0.00, 0.0, 5.063, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Lean-only raw loin, three units.
        FoodDatabase.addFood(
                -17312,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, loin, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{146.00, 0.00, 21.00, 6.24, 0.0, 0.00, 2.673, 0.0, 75.00, 327.00, 64.00, 0.00, 0.00, 1.79, 15.00, 0.00, 0.00, 0.00, 0.0, 3.567, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted rib; piece factor 0.34965 gives 286 g.
        FoodDatabase.addFood(
                -17315,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, rib, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{277.00, 0.00, 22.24, 20.21, 0.0, 0.00, 9.734, 0.0, 77.00, 282.00, 80.00, 0.00, 0.00, 1.67, 17.00, 0.00, 0.00, 0.00, 0.0, 10.476, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.34965},
                0, 3.0, "oz"
        );
        // Raw rib, four units ending in "lb".
        FoodDatabase.addFood(
                -17314,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, rib, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{289.00, 0.00, 16.46, 24.20, 0.0, 0.00, 11.925, 0.0, 68.00, 254.00, 68.00, 0.00, 0.00, 1.34, 13.00, 0.00, 0.00, 0.00, 0.0, 12.275, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted rib; piece factor 0.41494 gives 241 g.
        FoodDatabase.addFood(
                -17317,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, rib, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{210.00, 0.00, 24.63, 11.60, 0.0, 0.00, 5.072, 0.0, 82.00, 302.00, 80.00, 0.00, 0.00, 1.78, 15.00, 0.00, 0.00, 0.00, 0.0, 6.528, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.41494},
                0, 3.0, "oz"
        );
        // Lean-only raw rib, four units.
        FoodDatabase.addFood(
                -17316,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, rib, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{160.00, 0.00, 20.12, 8.20, 0.0, 0.00, 3.533, 0.0, 81.00, 305.00, 66.00, 0.00, 0.00, 1.59, 10.00, 0.00, 0.00, 0.00, 0.0, 4.667, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Cooked separable fat; piece factor 0.40323 gives 248 g.
        FoodDatabase.addFood(
                -17285,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, separable fat, cooked",
                new double[]{639.00, 0.00, 9.42, 66.40, 0.0, 0.00, 34.751, 0.0, 51.00, 179.00, 83.00, 0.00, 0.00, 1.11, 27.00, 0.00, 0.00, 0.00, 0.0, 31.649, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.40323},
                0, 3.0, "oz"
        );
        // Raw separable fat with the "lb" unit.
        FoodDatabase.addFood(
                -17284,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, separable fat, raw",
                new double[]{648.00, 0.00, 6.27, 68.87, 0.0, 0.00, 35.353, 0.0, 33.00, 112.00, 77.00, 0.00, 0.00, 0.63, 19.00, 0.00, 0.00, 0.00, 0.0, 33.517, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Its id -17329 is written ahead of -17323 and the following shoulder ids, so ids again do
        // not follow source order. Piece factor 0.42918 gives 233 g.
        FoodDatabase.addFood(
                -17329,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder ,blade, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{231.00, 0.00, 23.83, 14.38, 0.0, 0.00, 6.334, 0.0, 94.00, 315.00, 85.00, 0.00, 0.00, 1.67, 28.00, 0.00, 0.00, 0.00, 0.0, 8.046, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.42918},
                0, 3.0, "oz"
        );
        // Braised shoulder arm, three base units with the 3.52941 ounce factor.
        FoodDatabase.addFood(
                -17323,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
                new double[]{311.00, 0.00, 29.70, 20.38, 0.0, 0.00, 9.696, 0.0, 73.00, 268.00, 106.00, 0.00, 0.00, 2.42, 27.00, 0.00, 0.00, 0.00, 0.0, 10.684, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Raw shoulder arm, three base units with the 3.52734 ounce factor.
        FoodDatabase.addFood(
                -17322,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{243.00, 0.00, 17.06, 18.89, 0.0, 0.00, 9.125, 0.0, 72.00, 281.00, 65.00, 0.00, 0.00, 1.35, 16.00, 0.00, 0.00, 0.00, 0.0, 9.765, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only braised shoulder arm, three base units; the name literal is passed exactly as
        // written, including its internal spacing.
        FoodDatabase.addFood(
                -17325,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, arm, separable lean only,   trimmed to 1/8\" fat, cooked, braised",
                new double[]{238.00, 0.00, 34.17, 10.23, 0.0, 0.00, 4.173, 0.0, 78.00, 287.00, 111.00, 0.00, 0.00, 2.71, 27.00, 0.00, 0.00, 0.00, 0.0, 6.057, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52941, 0.22059},
                0, 3.0, "oz"
        );
        // Lean-only raw shoulder arm, three base units.
        FoodDatabase.addFood(
                -17324,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, arm, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{137.00, 0.00, 19.88, 5.81, 0.0, 0.00, 2.335, 0.0, 83.00, 325.00, 62.00, 0.00, 0.00, 1.54, 15.00, 0.00, 0.00, 0.00, 0.0, 3.475, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.00, 3.52734, 0.22046},
                0, 3.0, "oz"
        );
        // Broiled shoulder blade; piece factor 0.36630 gives 273 g.
        FoodDatabase.addFood(
                -17327,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{291.00, 0.00, 21.71, 22.03, 0.0, 0.00, 10.510, 0.0, 88.00, 295.00, 84.00, 0.00, 0.00, 1.58, 28.00, 0.00, 0.00, 0.00, 0.0, 11.520, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.36630},
                0, 3.0, "oz"
        );
        // Raw shoulder blade, four units ending in "lb".
        FoodDatabase.addFood(
                -17326,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{262.00, 0.00, 16.48, 21.28, 0.0, 0.00, 10.300, 0.0, 78.00, 260.00, 67.00, 0.00, 0.00, 1.21, 19.00, 0.00, 0.00, 0.00, 0.0, 10.980, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only raw shoulder blade, four units.
        FoodDatabase.addFood(
                -17328,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, blade, separable lean only, trimmed to 1/8\" fat, raw",
                new double[]{164.00, 0.00, 19.10, 9.09, 0.0, 0.00, 3.883, 0.0, 90.00, 298.00, 64.00, 0.00, 0.00, 1.36, 19.00, 0.00, 0.00, 0.00, 0.0, 5.207, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Cooked whole shoulder; piece factor 0.38168 gives 262 g.
        FoodDatabase.addFood(
                -17319,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, cooked",
                new double[]{296.00, 0.00, 23.58, 21.65, 0.0, 0.00, 10.324, 0.0, 85.00, 288.00, 89.00, 0.00, 0.00, 1.78, 28.00, 0.00, 0.00, 0.00, 0.0, 11.326, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.38168},
                0, 3.0, "oz"
        );
        // Raw whole shoulder, four units.
        FoodDatabase.addFood(
                -17318,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{256.00, 0.00, 16.68, 20.47, 0.0, 0.00, 9.907, 0.0, 76.00, 267.00, 66.00, 0.00, 0.00, 1.26, 18.00, 0.00, 0.00, 0.00, 0.0, 10.563, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only raw whole shoulder, four units.
        FoodDatabase.addFood(
                -17320,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean only,   trimmed to 1/8\" fat, raw",
                new double[]{155.00, 0.00, 19.36, 8.01, 0.0, 0.00, 3.355, 0.0, 88.00, 306.00, 64.00, 0.00, 0.00, 1.42, 18.00, 0.00, 0.00, 0.00, 0.0, 4.655, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only cooked whole shoulder; piece factor 0.45045 gives 222 g, ending the imported
        // lamb entries.
        FoodDatabase.addFood(
                -17321,
                FoodGroups.groups[12],
                "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean only, trimmed to 1/8\" fat, cooked",
                new double[]{233.00, 0.00, 26.18, 13.44, 0.0, 0.00, 5.843, 0.0, 91.00, 308.00, 91.00, 0.00, 0.00, 1.90, 28.00, 0.00, 0.00, 0.00, 0.0, 7.597, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.45045},
                0, 3.0, "oz"
        );
        // Starts the domestic lamb entries; the unit name here is "unit, cooked (yield from 1 lb
        // raw meat)" with factor 0.34965, 286 g.
        FoodDatabase.addFood(
                -17006,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable fat, trimmed to 1/4\" fat, choice, cooked",
                new double[]{586.00, 0.00, 12.16, 59.18, 0.0, 0.00, 27.020, 0.0, 58.00, 194.00, 114.00, 0.00, 0.00, 1.29, 23.00, 0.00, 0.00, 0.00, 0.0, 32.160, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.00, 3.52941, 0.22059, 0.34965},
                0, 3.0, "oz"
        );
        // Raw separable fat with the four-unit raw layout.
        FoodDatabase.addFood(
                -17005,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{665.00, 0.00, 6.65, 70.61, 0.0, 0.00, 32.240, 0.0, 31.00, 82.00, 90.00, 0.00, 0.00, 0.98, 19.00, 0.00, 0.00, 0.00, 0.0, 38.370, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Cooked composite at 1/4" trim; piece factor 0.41322 gives 242 g.
        FoodDatabase.addFood(
                -17002,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/4\" fat, choice, cooked",
                new double[]{294.00, 0.00, 24.52, 20.94, 0.0, 0.00, 8.830, 0.0, 72.00, 310.00, 97.00, 0.00, 0.00, 1.88, 17.00, 0.00, 0.00, 0.00, 0.0, 12.110, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.41322},
                0, 3.0, "oz"
        );
        // Raw composite at 1/4" trim, four units.
        FoodDatabase.addFood(
                -17001,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{267.00, 0.00, 16.88, 21.59, 0.0, 0.00, 9.470, 0.0, 58.00, 230.00, 72.00, 0.00, 0.00, 1.57, 12.00, 0.00, 0.00, 0.00, 0.0, 12.120, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Cooked composite at 1/8" trim; piece factor 0.40000 gives exactly 250 g.
        FoodDatabase.addFood(
                -17227,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, cooked",
                new double[]{271.00, 0.00, 25.51, 18.01, 0.0, 0.00, 7.450, 0.0, 72.00, 318.00, 96.00, 0.00, 0.00, 1.93, 16.00, 0.00, 0.00, 0.00, 0.0, 10.560, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.40000},
                0, 3.0, "oz"
        );
        // Raw composite at 1/8" trim, four units.
        FoodDatabase.addFood(
                -17226,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{243.00, 0.00, 17.54, 18.66, 0.0, 0.00, 8.070, 0.0, 59.00, 239.00, 70.00, 0.00, 0.00, 1.62, 12.00, 0.00, 0.00, 0.00, 0.0, 10.590, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only cooked composite; piece factor 0.53476 gives 187 g.
        FoodDatabase.addFood(
                -17004,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean only, trimmed to 1/4\" fat, choice, cooked",
                new double[]{206.00, 0.00, 28.22, 9.52, 0.0, 0.00, 3.400, 0.0, 76.00, 344.00, 92.00, 0.00, 0.00, 2.05, 15.00, 0.00, 0.00, 0.00, 0.0, 6.120, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.53476},
                0, 3.0, "oz"
        );
        // Lean-only raw composite, four units.
        FoodDatabase.addFood(
                -17003,
                FoodGroups.groups[12],
                "Lamb, domestic, composite of trimmed retail cuts, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{134.00, 0.00, 20.29, 5.25, 0.0, 0.00, 1.880, 0.0, 66.00, 280.00, 65.00, 0.00, 0.00, 1.77, 10.00, 0.00, 0.00, 0.00, 0.0, 3.370, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Braised cubes; the cooked unit factor 0.36765 gives 272 g.
        FoodDatabase.addFood(
                -17060,
                FoodGroups.groups[12],
                "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, cooked, braised",
                new double[]{223.00, 0.00, 33.69, 8.80, 0.0, 0.00, 3.150, 0.0, 70.00, 260.00, 108.00, 0.00, 0.00, 2.80, 15.00, 0.00, 0.00, 0.00, 0.0, 5.650, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.00, 3.52941, 0.22059, 0.36765},
                0, 3.0, "oz"
        );
        // Broiled cubes; the cooked unit factor 0.30581 gives 327 g, heavier than the braised 272
        // g.
        FoodDatabase.addFood(
                -17061,
                FoodGroups.groups[12],
                "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, cooked, broiled",
                new double[]{186.00, 0.00, 28.08, 7.33, 0.0, 0.00, 2.620, 0.0, 76.00, 335.00, 90.00, 0.00, 0.00, 2.34, 13.00, 0.00, 0.00, 0.00, 0.0, 4.710, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.00, 3.52941, 0.22059, 0.30581},
                0, 3.0, "oz"
        );
        // Raw cubes, four units ending in "lb".
        FoodDatabase.addFood(
                -17059,
                FoodGroups.groups[12],
                "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, raw",
                new double[]{134.00, 0.00, 20.21, 5.28, 0.0, 0.00, 1.890, 0.0, 65.00, 284.00, 65.00, 0.00, 0.00, 1.77, 9.00, 0.00, 0.00, 0.00, 0.0, 3.390, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Braised foreshank at 1/4" trim; piece factor 0.67568 gives 148 g.
        FoodDatabase.addFood(
                -17008,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{243.00, 0.00, 28.37, 13.46, 0.0, 0.00, 5.630, 0.0, 72.00, 257.00, 106.00, 0.00, 0.00, 2.14, 20.00, 0.00, 0.00, 0.00, 0.0, 7.830, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.67568},
                0, 3.0, "oz"
        );
        // Raw foreshank at 1/4" trim, four units.
        FoodDatabase.addFood(
                -17007,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{201.00, 0.00, 18.91, 13.38, 0.0, 0.00, 5.830, 0.0, 72.00, 214.00, 72.00, 0.00, 0.00, 1.67, 11.00, 0.00, 0.00, 0.00, 0.0, 7.550, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Same nutrient and unit arrays as the 1/4" raw foreshank entry just above; only the id
        // (-17228 versus -17007) and the name tell the two apart.
        FoodDatabase.addFood(
                -17228,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{201.00, 0.00, 18.91, 13.38, 0.0, 0.00, 5.830, 0.0, 72.00, 214.00, 72.00, 0.00, 0.00, 1.67, 11.00, 0.00, 0.00, 0.00, 0.0, 7.550, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Same nutrient and unit arrays as the braised 1/4" foreshank entry (id -17008); id and
        // name are the only differences.
        FoodDatabase.addFood(
                -17229,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
                new double[]{243.00, 0.00, 28.37, 13.46, 0.0, 0.00, 5.630, 0.0, 72.00, 257.00, 106.00, 0.00, 0.00, 2.14, 20.00, 0.00, 0.00, 0.00, 0.0, 7.830, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.67568},
                0, 3.0, "oz"
        );
        // Lean-only braised foreshank; piece factor 0.78125 gives 128 g.
        FoodDatabase.addFood(
                -17010,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{187.00, 0.00, 31.01, 6.02, 0.0, 0.00, 2.150, 0.0, 74.00, 267.00, 104.00, 0.00, 0.00, 2.27, 20.00, 0.00, 0.00, 0.00, 0.0, 3.870, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.78125},
                0, 3.0, "oz"
        );
        // Lean-only raw foreshank, four units.
        FoodDatabase.addFood(
                -17009,
                FoodGroups.groups[12],
                "Lamb, domestic, foreshank, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{120.00, 0.00, 21.08, 3.29, 0.0, 0.00, 1.180, 0.0, 79.00, 237.00, 69.00, 0.00, 0.00, 1.79, 9.00, 0.00, 0.00, 0.00, 0.0, 2.110, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted leg shank half at 1/4" trim; piece factor 0.37175 gives 269 g.
        FoodDatabase.addFood(
                -17016,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{225.00, 0.00, 26.41, 12.45, 0.0, 0.00, 5.090, 0.0, 65.00, 326.00, 90.00, 0.00, 0.00, 1.98, 10.00, 0.00, 0.00, 0.00, 0.0, 7.360, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37175},
                0, 3.0, "oz"
        );
        // Raw leg shank half at 1/4" trim, four units.
        FoodDatabase.addFood(
                -17015,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{201.00, 0.00, 18.58, 13.49, 0.0, 0.00, 5.800, 0.0, 57.00, 261.00, 67.00, 0.00, 0.00, 1.71, 8.00, 0.00, 0.00, 0.00, 0.0, 7.690, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted shank half at 1/8" trim; piece factor 0.37453 gives 267 g.
        FoodDatabase.addFood(
                -17233,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{217.00, 0.00, 26.73, 11.40, 0.0, 0.00, 4.600, 0.0, 65.00, 329.00, 90.00, 0.00, 0.00, 1.99, 9.00, 0.00, 0.00, 0.00, 0.0, 6.800, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37453},
                0, 3.0, "oz"
        );
        // Raw shank half at 1/8" trim, four units.
        FoodDatabase.addFood(
                -17232,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{185.00, 0.00, 18.99, 11.50, 0.0, 0.00, 4.880, 0.0, 58.00, 267.00, 67.00, 0.00, 0.00, 1.73, 7.00, 0.00, 0.00, 0.00, 0.0, 6.620, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted shank half; piece factor 0.42017 gives 238 g.
        FoodDatabase.addFood(
                -17018,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{180.00, 0.00, 28.17, 6.67, 0.0, 0.00, 2.380, 0.0, 66.00, 342.00, 87.00, 0.00, 0.00, 2.06, 8.00, 0.00, 0.00, 0.00, 0.0, 4.290, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.42017},
                0, 3.0, "oz"
        );
        // Lean-only raw shank half, four units.
        FoodDatabase.addFood(
                -17017,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, shank half, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{125.00, 0.00, 20.52, 4.19, 0.0, 0.00, 1.500, 0.0, 61.00, 290.00, 64.00, 0.00, 0.00, 1.82, 6.00, 0.00, 0.00, 0.00, 0.0, 2.690, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted sirloin half at 1/4" trim; piece factor 0.38168 gives 262 g.
        FoodDatabase.addFood(
                -17020,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{292.00, 0.00, 24.63, 20.67, 0.0, 0.00, 8.740, 0.0, 68.00, 301.00, 97.00, 0.00, 0.00, 2.00, 11.00, 0.00, 0.00, 0.00, 0.0, 11.930, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.38168},
                0, 3.0, "oz"
        );
        // Raw sirloin half at 1/4" trim, four units.
        FoodDatabase.addFood(
                -17019,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{272.00, 0.00, 16.94, 22.11, 0.0, 0.00, 9.730, 0.0, 56.00, 231.00, 72.00, 0.00, 0.00, 1.61, 10.00, 0.00, 0.00, 0.00, 0.0, 12.380, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted sirloin half at 1/8" trim; piece factor 0.38462 gives 260 g.
        FoodDatabase.addFood(
                -17235,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{284.00, 0.00, 24.95, 19.67, 0.0, 0.00, 8.260, 0.0, 68.00, 304.00, 96.00, 0.00, 0.00, 2.01, 11.00, 0.00, 0.00, 0.00, 0.0, 11.410, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.38462},
                0, 3.0, "oz"
        );
        // Raw sirloin half at 1/8" trim, four units.
        FoodDatabase.addFood(
                -17234,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{261.00, 0.00, 17.21, 20.80, 0.0, 0.00, 9.120, 0.0, 56.00, 235.00, 71.00, 0.00, 0.00, 1.63, 10.00, 0.00, 0.00, 0.00, 0.0, 11.680, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted sirloin half; piece factor 0.49751 gives 201 g.
        FoodDatabase.addFood(
                -17022,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{204.00, 0.00, 28.35, 9.17, 0.0, 0.00, 3.280, 0.0, 71.00, 333.00, 92.00, 0.00, 0.00, 2.20, 8.00, 0.00, 0.00, 0.00, 0.0, 5.890, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.49751},
                0, 3.0, "oz"
        );
        // Lean-only raw sirloin half, four units.
        FoodDatabase.addFood(
                -17021,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, sirloin half, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{134.00, 0.00, 20.55, 5.08, 0.0, 0.00, 1.820, 0.0, 64.00, 284.00, 66.00, 0.00, 0.00, 1.83, 7.00, 0.00, 0.00, 0.00, 0.0, 3.260, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted whole leg at 1/4" trim; piece factor 0.37736 gives 265 g.
        FoodDatabase.addFood(
                -17012,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{258.00, 0.00, 25.55, 16.48, 0.0, 0.00, 6.890, 0.0, 66.00, 313.00, 93.00, 0.00, 0.00, 1.98, 11.00, 0.00, 0.00, 0.00, 0.0, 9.590, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37736},
                0, 3.0, "oz"
        );
        // Raw whole leg at 1/4" trim, four units.
        FoodDatabase.addFood(
                -17011,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{230.00, 0.00, 17.91, 17.07, 0.0, 0.00, 7.430, 0.0, 56.00, 249.00, 69.00, 0.00, 0.00, 1.66, 9.00, 0.00, 0.00, 0.00, 0.0, 9.640, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Roasted whole leg at 1/8" trim; piece factor 0.38462 gives 260 g, the same as the
        // sirloin half at that trim.
        FoodDatabase.addFood(
                -17231,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{242.00, 0.00, 26.20, 14.42, 0.0, 0.00, 5.920, 0.0, 67.00, 319.00, 92.00, 0.00, 0.00, 2.02, 10.00, 0.00, 0.00, 0.00, 0.0, 8.500, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.38462},
                0, 3.0, "oz"
        );
        // Raw whole leg at 1/8" trim, four units.
        FoodDatabase.addFood(
                -17230,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{209.00, 0.00, 18.47, 14.42, 0.0, 0.00, 6.210, 0.0, 57.00, 258.00, 68.00, 0.00, 0.00, 1.70, 8.00, 0.00, 0.00, 0.00, 0.0, 8.210, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Lean-only roasted whole leg; piece factor 0.45872 gives 218 g.
        FoodDatabase.addFood(
                -17014,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{191.00, 0.00, 28.30, 7.74, 0.0, 0.00, 2.760, 0.0, 68.00, 338.00, 89.00, 0.00, 0.00, 2.12, 8.00, 0.00, 0.00, 0.00, 0.0, 4.980, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.45872},
                0, 3.0, "oz"
        );
        // Lean-only raw whole leg, four units.
        FoodDatabase.addFood(
                -17013,
                FoodGroups.groups[12],
                "Lamb, domestic, leg, whole (shank and sirloin), separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{128.00, 0.00, 20.56, 4.51, 0.0, 0.00, 1.610, 0.0, 62.00, 289.00, 64.00, 0.00, 0.00, 1.82, 6.00, 0.00, 0.00, 0.00, 0.0, 2.900, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.00, 3.52734, 0.22046, 0.22046},
                0, 3.0, "oz"
        );
        // Broiled loin with a chop unit: factor 1.56250 gives 64 g of cooked chop, while the name
        // records a 120 g raw chop with refuse.
        FoodDatabase.addFood(
                -17024,
                FoodGroups.groups[12],
                "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{316.00, 0.00, 25.17, 23.08, 0.0, 0.00, 9.830, 0.0, 77.00, 327.00, 100.00, 0.00, 0.00, 1.81, 20.00, 0.00, 0.00, 0.00, 0.0, 13.250, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
                new double[]{100.00, 3.52941, 0.22059, 1.56250},
                0, 3.0, "oz"
        );
        // Roasted loin; piece factor 0.37175 gives 269 g.
        FoodDatabase.addFood(
                -17025,
                FoodGroups.groups[12],
                "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{309.00, 0.00, 22.55, 23.59, 0.0, 0.00, 10.240, 0.0, 64.00, 246.00, 95.00, 0.00, 0.00, 2.12, 18.00, 0.00, 0.00, 0.00, 0.0, 13.350, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37175},
                0, 3.0, "oz"
        );
        // Raw loin chop unit has factor 1.05263, so 95 g of chop without refuse; this raw entry
        // pairs it with the 3.52734 ounce factor.
        FoodDatabase.addFood(
                -17023,
                FoodGroups.groups[12],
                "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{310.00, 0.00, 16.32, 26.63, 0.0, 0.00, 11.760, 0.0, 56.00, 214.00, 74.00, 0.00, 0.00, 1.61, 15.00, 0.00, 0.00, 0.00, 0.0, 14.870, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
                new double[]{100.00, 3.52734, 0.22046, 1.05263},
                0, 3.0, "oz"
        );
        // Broiled loin at 1/8" trim with a steak unit: factor 1.88679 gives 53 g, from a 102 g raw
        // steak per the name.
        FoodDatabase.addFood(
                -17237,
                FoodGroups.groups[12],
                "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                new double[]{297.00, 0.00, 26.06, 20.61, 0.0, 0.00, 8.650, 0.0, 78.00, 336.00, 99.00, 0.00, 0.00, 1.84, 20.00, 0.00, 0.00, 0.00, 0.0, 11.960, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
                new double[]{100.00, 3.52941, 0.22059, 1.88679},
                0, 3.0, "oz"
        );
        // Roasted loin at 1/8" trim; piece factor 0.37736 gives 265 g. This is the last call,
        // after which loadFoods returns with no value, having made each addFood call above once,
        // in order.
        FoodDatabase.addFood(
                -17238,
                FoodGroups.groups[12],
                "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{290.00, 0.00, 23.27, 21.12, 0.0, 0.00, 9.080, 0.0, 64.00, 250.00, 93.00, 0.00, 0.00, 2.17, 18.00, 0.00, 0.00, 0.00, 0.0, 12.040, 0.00, 0.00, 0.00},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.00, 3.52941, 0.22059, 0.37736},
                0, 3.0, "oz"
        );
    }
}
