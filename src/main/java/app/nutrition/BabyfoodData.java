/*
 * Registers a fixed table of food records by calling FoodDatabase.addFood once per food, straight
 * through, with no loops, branches or state of its own. Every call passes the same shape of
 * arguments: a negative numeric id, a group taken from FoodGroups.groups, a display name, an array
 * of nutrient values, a list of unit names with a parallel array of factors, two further numbers
 * and a default unit name. The baby-food rows use group 0. The later rows for bacon, bagels, baked
 * beans, baking chocolate, balsam-pear, bamboo shoots and bananas use groups 19, 13, 1, 23, 24 and
 * 10. No call passes a value to another, so each row can be edited on its own.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Has no fields, so it carries nothing between calls; its only member is the static loader below.
 */
public final class BabyfoodData {

    /**
     * Makes its calls in sequence and returns nothing. It reads no input, so calling it a second
     * time hands addFood the same ids again; what happens to a repeated id is decided inside
     * FoodDatabase, not here.
     */
    public static void addBabyfoodEntries() {
        // Unit names and factors pair by position: "gram" with 100, "oz" with 3.52734, "jar" with
        // 0.58824. The gram and ounce factors match the number of each unit in 100 g, so the grams
        // in one unit is 100 divided by its factor. A jar here is 100 / 0.58824 ≈ 170 g and an
        // ounce is 100 / 3.52734 ≈ 28.35 g. The last argument, "jar", repeats one of this row's
        // unit names.
        FoodDatabase.addFood(-3081, FoodGroups.groups[0],
                "Babyfood, dinner, vegetables and noodles and turkey, junior",
                new double[] {
                        52, 7.6, 1.8, 1.5, 1.1, 5.33027, 0, 0, 17, 73, 0, 994, 0.8, 0.26, 32, 0, 0, 0, 7.6, 1.5, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 55, 1,
                "jar");
        // Same shape as the junior row above, but the jar factor is 0.88496, so a strained jar is
        // 100 / 0.88496 ≈ 113 g against about 170 g for junior. The first trailing number is 58
        // here and 55 there. The nutrient array is its own literal, so editing it leaves the
        // junior row untouched.
        FoodDatabase.addFood(-3079, FoodGroups.groups[0],
                "Babyfood, dinner, vegetables and noodles and turkey, strained",
                new double[] {
                        44, 6.8, 1.2, 1.2, 1.1, 4.76919, 0, 0, 21, 63, 0, 991, 0.8, 0.19, 32, 0, 0, 0, 6.8, 1.2, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1,
                "jar");

        // Adds volume units, all tied to one density. A fl oz factor of 3.125 means 32 g per fluid
        // ounce. Cup is 3.125 / 8 = 0.39062, tsp is 3.125 × 6 = 18.75 and tbsp is 3.125 × 2 =
        // 6.25. Liter is 3.125 × 0.0295735 ≈ 0.09242, because a US fluid ounce is about 29.57 mL.
        // Changing one volume factor without the others breaks these fixed ratios.
        FoodDatabase.addFood(-3085, FoodGroups.groups[0], "Babyfood, dinner, vegetables and turkey, junior",
                new double[] {
                        53, 7.55, 1.72, 1.74, 0.9, 1.36, 0.485, 0, 89, 98, 4, 4325, 0.4, 0.36, 16, 0, 46, 0, 7.55, 1.255,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824}, 70, 1,
                "jar");
        // The branded "Earth's Best" and "Gerber" names reuse the generic jar factor 0.88496, so
        // all three jar units convert to the same 113 g. The name list and the factor list both
        // have eleven entries, and they must stay the same length for the pairing to hold.
        FoodDatabase.addFood(-3084, FoodGroups.groups[0], "Babyfood, dinner, vegetables and turkey, strained",
                new double[] {
                        48, 7.62, 2.32, 0.9, 1.5, 1.54, 0.236, 0, 20, 102, 4, 4396, 0.7, 0.37, 27, 0, 69, 0, 7.62, 0.664,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Earth's Best (4.5 oz)", "jar Gerber Second Food (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496},
                49, 1, "jar");
        // Lists only gram, oz, lbs and jar, with no volume units. Its jar factor of 0.58824 gives
        // the same 170 g jar as the other junior rows.
        FoodDatabase.addFood(-3086, FoodGroups.groups[0], "Babyfood, dinner, vegetables and turkey, toddler",
                new double[] {
                        80, 8, 4.8, 3.4, 0.32797, 0, 0, 0, 334, 166, 0, 2099, 3.4, 0.6, 46, 0, 0, 0, 7.55, 3.4, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 42, 1,
                "jar");

        // Twelve unit names pair with twelve factors. The generic jar and the three branded 4 oz
        // jars all carry 0.88496, or 113 g, close to 4 × 28.35 = 113.4 g. If a name is added
        // without a factor at the same index, every unit after it shifts onto the wrong factor.
        FoodDatabase.addFood(-3073, FoodGroups.groups[0], "Babyfood, dinner, vegetables chicken, strained",
                new double[] {
                        59, 8.42, 2.47, 1.73, 2.1, 1.58, 0.496, 0, 24, 158, 11, 4132, 0.1, 0.53, 27, 0, 46, 0, 8.3875,
                        1.234, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496,
                        0.88496}, 57, 1, "jar");

        // The nutrient array here holds 23 values. Its positions are fixed, so inserting or
        // dropping a value would move every later value into a different slot. The jar converts at
        // 170 g, as in the other junior rows.
        FoodDatabase.addFood(-3076, FoodGroups.groups[0],
                "Babyfood, dinner, vegetables, noodles and chicken, junior",
                new double[] {
                        64, 9.1, 1.7, 2.2, 1.1, 6.3823, 0, 0, 26, 59, 0, 1051, 0.8, 0.49, 26, 0, 0, 0, 9.1, 2.2, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 57, 1,
                "jar");
        // A strained counterpart to the previous row. Its jar factor is 0.88496, giving 113 g per
        // jar, and it has its own nutrient values and a first trailing number of 53.
        FoodDatabase.addFood(-3075, FoodGroups.groups[0],
                "Babyfood, dinner, vegetables, noodles and chicken, strained",
                new double[] {
                        63, 7.9, 2, 2.5, 1.1, 5.54067, 0, 0, 20, 55, 0, 1417, 0.7, 0.35, 28, 0, 0, 0, 7.9, 2.5, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 53, 1,
                "jar");

        // The default unit string is the full fourth unit name, comma included: "jar, Gerber (4
        // oz)". Its factor of 0.88496 gives 113 g. The oz factor is written 3.5274 rather than
        // 3.52734; both give about 28.35 g per ounce.
        FoodDatabase.addFood(-3154, FoodGroups.groups[0], "Babyfood, fruit and vegetable, apple and sweet potato",
                new double[] {
                        64, 15.3, 0.3, 0.22, 1.4, 11.6, 0.041, 0, 2, 149, 0, 2050, 6.4, 0.2, 8, 0, 0, 0, 15.205, 0.179, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar, Gerber (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.88496}, 58, 1, "jar, Gerber (4 oz)");
        // The volume factors rest on 3.33333 fl oz per 100 g, which is 30 g per fluid ounce. That
        // gives cup 0.41667 (240 g), tsp 20 (5 g) and tbsp 6.66667 (15 g). Liter is 3.33333 ×
        // 0.0295735 ≈ 0.09858.
        FoodDatabase.addFood(-3140, FoodGroups.groups[0], "Babyfood, fruit dessert, mango with tapioca",
                new double[] {
                        70, 19, 0.3, 0.2, 1.1, 13, 0.039, 0, 4, 66, 0, 450, 15.8, 0.2, 8, 0, 0, 0, 16.75, 0.161, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar, Gerber (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496}, 58, 1,
                "jar");
        // No jar units. The default is "oz", and the number just before it is 4 where most jar
        // rows have 1. The volume set matches the 30 g per fluid ounce density used in the mango
        // row.
        FoodDatabase.addFood(-43585, FoodGroups.groups[0], "Babyfood, fruit supreme dessert",
                new double[] {
                        73, 17.18, 0.5, 0.2, 2, 14.87, 0.03, 0, 1, 129, 0, 50, 12.7, 0.17, 6, 0, 0, 0, 17.18, 0.17, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 58, 4, "oz");
        // A junior row with only four units. Its jar factor of 0.58824 gives 170 g.
        FoodDatabase.addFood(-3165, FoodGroups.groups[0], "Babyfood, fruit, apple and blueberry, junior",
                new double[] {
                        62, 16.6, 0.2, 0.2, 1.8, 8.83, 0.024, 0, 13, 65, 0, 41, 13.9, 0.4, 5, 0, 0, 0, 14.85, 0.176, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1, "jar");
        // The strained twin of the previous row, with its own nutrient literal. The jar factor of
        // 0.88496 converts a jar to 113 g instead of 170 g.
        FoodDatabase.addFood(-3164, FoodGroups.groups[0], "Babyfood, fruit, apple and blueberry, strained",
                new double[] {
                        61, 16.3, 0.2, 0.2, 1.8, 13.93, 0.024, 0, 2, 69, 0, 20, 27.8, 0.2, 4, 0, 0, 0, 14.6, 0.176, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1,
                "jar");
        // Uses the same four-unit junior layout; 100 / 0.58824 ≈ 170 g per jar.
        FoodDatabase.addFood(-3153, FoodGroups.groups[0], "Babyfood, fruit, apple and raspberry, junior",
                new double[] {
                        58, 15.4, 0.2, 0.2, 2.1, 12.96, 0.032, 0, 2, 72, 0, 34, 28.9, 0.22, 5, 0, 0, 0, 13.85, 0.168, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1,
                "jar");
        // Uses the four-unit strained layout; a jar converts to about 113 g.
        FoodDatabase.addFood(-3152, FoodGroups.groups[0], "Babyfood, fruit, apple and raspberry, strained",
                new double[] {
                        58, 15.6, 0.2, 0.2, 2.1, 12.96, 0.033, 0, 2, 80, 0, 22, 26.8, 0.22, 5, 0, 0, 0, 13.85, 0.167, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1,
                "jar");
        // "jar Heinz Junior-3 (6 oz)" shares the 0.58824 factor with the generic jar: 170 g, which
        // matches 6 × 28.35 = 170.1 g. The volume units use the 32 g per fluid ounce set.
        FoodDatabase.addFood(-3143, FoodGroups.groups[0], "Babyfood, fruit, applesauce and apricots, junior",
                new double[] {
                        47, 12.4, 0.2, 0.2, 1.8, 8.72, 0.028, 0, 3, 109, 0, 33, 17.9, 0.26, 6, 0, 0, 0, 11.1, 0.172, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824}, 58, 1,
                "jar");
        // Thirteen names and thirteen factors. "jar Earth's Best (4.5 oz)" is the only jar with a
        // factor other than 0.88496. Its 0.78125 gives 100 / 0.78125 = 128 g, close to 4.5 × 28.35
        // = 127.6 g.
        FoodDatabase.addFood(-3142, FoodGroups.groups[0], "Babyfood, fruit, applesauce and apricots, strained",
                new double[] {
                        44, 11.64, 0.2, 0.2, 1.8, 9.25, 0.024, 0, 3, 120, 0, 339, 18.9, 0.25, 6, 0, 0, 0, 10.35, 0.176, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 2 (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber Second Food (4 oz)",
                "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.78125,
                        0.88496, 0.88496}, 58, 1, "jar");

        // Uses the four-unit junior layout with a 170 g jar. The nutrient array has zeros in
        // several slots; they are stored as plain 0 literals.
        FoodDatabase.addFood(-3145, FoodGroups.groups[0], "Babyfood, fruit, applesauce and cherries, junior",
                new double[] {
                        51, 14.1, 0, 0, 1.1, 10.61, 0, 0, 1, 132, 0, 45, 42.8, 0.3, 1, 0, 0, 0, 12.75, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1, "jar");
        // The nutrient array is the same as the junior row's except for the sixth value, 10.81
        // against 10.61. The id, name and jar factor (0.88496, 113 g) also differ.
        FoodDatabase.addFood(-3144, FoodGroups.groups[0], "Babyfood, fruit, applesauce and cherries, strained",
                new double[] {
                        51, 14.1, 0, 0, 1.1, 10.81, 0, 0, 1, 132, 0, 45, 42.8, 0.3, 1, 0, 0, 0, 12.75, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1, "jar");

        // Several values carry five decimals, such as 7.36419. They go to addFood exactly as
        // written, with no rounding in this code.
        FoodDatabase.addFood(-3151, FoodGroups.groups[0], "Babyfood, fruit, applesauce and pineapple, junior",
                new double[] {
                        39, 10.5, 0.1, 0.1, 1.5, 7.36419, 0.011, 0, 2, 76, 0, 21, 26.8, 0.1, 4, 0, 0, 0, 9.425, 0.089, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1, "jar");
        // The twelfth nutrient value is 0 here and 21 in the junior row. The jar factor of 0.88496
        // gives 113 g.
        FoodDatabase.addFood(-3150, FoodGroups.groups[0], "Babyfood, fruit, applesauce and pineapple, strained",
                new double[] {
                        37, 10.1, 0.1, 0.1, 1.5, 7.08365, 0.01, 0, 2, 78, 0, 0, 28.1, 0.1, 4, 0, 0, 0, 8.925, 0.09, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1, "jar");
        // Has no plain "jar" unit. The default is "jar NFS", which shares 0.58824 (170 g) with the
        // Beech-Nut Stage 3 jar. The oz factor is 3.5274, with the 32 g per fluid ounce volume
        // set.
        FoodDatabase.addFood(-3147, FoodGroups.groups[0], "Babyfood, fruit, applesauce with banana, junior",
                new double[] {
                        66, 16.16, 0.37, 0.1, 1.6, 4.35, 0.04, 0, 3, 131, 0, 6, 17.3, 0.24, 5, 0, 0, 0, 15.905, 0.06, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "jar Beech-Nut Stage 3 (6 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824}, 58, 1,
                "jar NFS");
        // Three branded 6 oz jars and the generic jar all carry 0.58824, so any of the four yields
        // 170 g. The twelve names and twelve factors line up by index.
        FoodDatabase.addFood(-3117, FoodGroups.groups[0], "Babyfood, fruit, applesauce, junior",
                new double[] {
                        37, 10.3, 0, 0, 1.7, 8.48, 0, 0, 2, 77, 0, 9, 37.8, 0.22, 5, 0, 0, 0, 9.25, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824, 0.58824,
                        0.58824}, 58, 1, "jar");
        // Sixteen units, with three jar sizes by factor. The 2.5 oz jars use 1.40845, or 100 /
        // 1.40845 ≈ 71 g (2.5 × 28.35 = 70.9). The 4 oz jars use 0.88496 (113 g), and Earth's Best
        // uses 0.78125 (128 g). The jar names alternate between sizes, so each factor has to stay
        // at its own index.
        FoodDatabase.addFood(-3116, FoodGroups.groups[0], "Babyfood, fruit, applesauce, strained",
                new double[] {
                        41, 10.8, 0.2, 0.2, 1.7, 9.1, 0.032, 0, 2, 71, 0, 17, 38.3, 0.22, 4, 0, 0, 0, 9.6, 0.168, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)",
                "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)",
                "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 1.40845, 0.88496,
                        0.78125, 1.40845, 0.88496, 1.40845, 0.88496}, 58, 1, "jar");

        // The volume units follow the 30 g per fluid ounce set. The generic jar and both branded 6
        // oz jars share 0.58824, or 170 g. The first trailing number is 70.
        FoodDatabase.addFood(-3128, FoodGroups.groups[0], "Babyfood, fruit, apricot with tapioca, junior",
                new double[] {
                        63, 17.3, 0.3, 0, 1.5, 1.4, 0, 0, 6, 125, 0, 723, 17.9, 0.27, 8, 0, 0, 0, 15.45, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824, 0.58824},
                70, 1, "jar");
        // "jar Heinz Strained-2 (4.25 oz)" carries 0.83333, so 100 / 0.83333 ≈ 120 g, close to
        // 4.25 × 28.35 = 120.5 g. The other two jars stay at 113 g.
        FoodDatabase.addFood(-3118, FoodGroups.groups[0], "Babyfood, fruit, apricot with tapioca, strained",
                new double[] {
                        60, 16.3, 0.3, 0, 1.5, 1.41, 0, 0, 8, 121, 0, 725, 21.6, 0.3, 9, 0, 0, 0, 14.7, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.83333},
                69, 1, "jar");

        // A junior row with eleven units. The three jar entries all give 170 g, and the volume
        // units follow the 30 g per fluid ounce set.
        FoodDatabase.addFood(-3156, FoodGroups.groups[0],
                "Babyfood, fruit, bananas and pineapple with tapioca, junior",
                new double[] {
                        68, 18.4, 0.2, 0.1, 1.6, 8.41, 0.036, 0, 8, 78, 0, 40, 21.2, 0.13, 7, 0, 0, 0, 16.575, 0.064, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824, 0.58824},
                58, 1, "jar");
        // Pairs 4 oz jars (113 g) with the 4.25 oz Heinz jar at 0.83333 (120 g). It has its own
        // nutrient literal, separate from the junior row.
        FoodDatabase.addFood(-3157, FoodGroups.groups[0],
                "Babyfood, fruit, bananas and pineapple with tapioca, strained",
                new double[] {
                        65, 17.8, 0.2, 0, 1.6, 10.73, 0, 0, 6, 68, 0, 60, 19.2, 0.23, 7, 0, 0, 0, 16.05, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.83333},
                58, 1, "jar");
        // The default "jar NFS" and the Gerber 4 oz jar both carry 0.88496, or 113 g. Like the
        // other NFS rows, it lists no plain "jar" unit.
        FoodDatabase.addFood(-3163, FoodGroups.groups[0],
                "Babyfood, fruit, bananas with apples and pears, strained",
                new double[] {
                        84, 19.7, 0.9, 0.22, 1.4, 12.76, 0.106, 0, 7, 233, 0, 56, 13.9, 0.3, 5, 0, 0, 0, 19.605, 0.114, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "jar Gerber Second Food (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496}, 58, 1,
                "jar NFS");
        // The three junior jar units share 0.58824 (170 g). The volume factors are 3.33333 fl oz
        // per 100 g and the values derived from it.
        FoodDatabase.addFood(-3280, FoodGroups.groups[0], "Babyfood, fruit, bananas with tapioca, junior",
                new double[] {
                        67, 17.8, 0.4, 0.2, 1.6, 7.1, 0.076, 0, 9, 108, 0, 44, 25.7, 0.3, 8, 0, 0, 0, 15.9, 0.124, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824, 0.58824},
                58, 1, "jar");
        // Has the same unit layout as the other strained tapioca rows: 113 g for the 4 oz jars and
        // 120 g for the 4.25 oz Heinz jar. The first trailing number is 70.
        FoodDatabase.addFood(-3129, FoodGroups.groups[0], "Babyfood, fruit, bananas with tapioca, strained",
                new double[] {
                        56, 15.3, 0.4, 0.1, 1.6, 0.38, 0.035, 0, 9, 88, 0, 43, 16.7, 0.2, 5, 0, 0, 0, 13.375, 0.065, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.83333},
                70, 1, "jar");

        // Some nutrient values are given to five decimals, such as 0.69693 and 11.92297, and they
        // are passed on unchanged. The jar converts at 113 g.
        FoodDatabase.addFood(-3160, FoodGroups.groups[0], "Babyfood, fruit, guava and papaya with tapioca, strained",
                new double[] {
                        63, 17, 0.2, 0.1, 0.69693, 11.92297, 0, 0, 4, 74, 0, 184, 80.9, 0.2, 7, 0, 0, 0, 15.325, 0.1, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1, "jar");
        // Uses the four-unit strained layout. A jar at 0.88496 converts to about 113 g.
        FoodDatabase.addFood(-3162, FoodGroups.groups[0], "Babyfood, fruit, papaya and applesauce with tapioca, strained",
                new double[] {
                        70, 18.9, 0.2, 0.1, 1.4, 13.25554, 0, 0, 5, 79, 0, 76, 113.1, 0.44, 7, 0, 0, 0, 17.075, 0.1, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1, "jar");

        // Uses its own density: 2.94118 fl oz per 100 g is 34 g per fluid ounce. That gives cup
        // 0.36765 (272 g), tsp 17.64706 and tbsp 5.88235, the latter two being six and two times
        // the fl oz factor. "container" at 1.49254 is 67 g, and "jar" at 1.05263 is 95 g.
        FoodDatabase.addFood(-3131, FoodGroups.groups[0], "Babyfood, fruit, peaches, junior",
                new double[] {
                        65, 14.48, 0.94, 0.33, 1.3, 11.5, 0.02, 0, 6, 195, 0, 686, 46.1, 0.23, 4, 0, 0, 0, 14.48, 0.31, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.08698, 2.94118, 0.36765, 17.64706, 5.88235, 1.49254, 1.05263}, 58,
                1, "jar");
        // Its unit lists equal the junior peaches row's, and its nutrient array differs only in
        // the twelfth value, 234 against 686. Editing one literal leaves the other as it is.
        FoodDatabase.addFood(-3130, FoodGroups.groups[0], "Babyfood, fruit, peaches, strained",
                new double[] {
                        65, 14.48, 0.94, 0.33, 1.3, 11.5, 0.02, 0, 6, 195, 0, 234, 46.1, 0.23, 4, 0, 0, 0, 14.48, 0.31, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.08698, 2.94118, 0.36765, 17.64706, 5.88235, 1.49254, 1.05263}, 58,
                1, "jar");
        // The generic jar and the Gerber 6 oz jar both convert at 170 g. The volume factors follow
        // the 32 g per fluid ounce set.
        FoodDatabase.addFood(-3159, FoodGroups.groups[0], "Babyfood, fruit, pears and pineapple, junior",
                new double[] {
                        44, 11.4, 0.3, 0.2, 2.6, 7.36, 0.013, 0, 1, 118, 0, 32, 16.8, 0.21, 10, 0, 0, 0, 10.25, 0.187, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824}, 58, 1,
                "jar");
        // The generic jar and three branded 4 oz jars share 0.88496, or 113 g. The twelve names
        // line up with twelve factors.
        FoodDatabase.addFood(-3158, FoodGroups.groups[0], "Babyfood, fruit, pears and pineapple, strained",
                new double[] {
                        41, 10.9, 0.3, 0.1, 2.6, 7.79, 0.007, 0, 4, 116, 0, 29, 27.5, 0.25, 10, 0, 0, 0, 9.725, 0.093, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496,
                        0.88496}, 58, 1, "jar");
        // Three branded 6 oz jars plus the generic jar all give 170 g. The first trailing number
        // is 57, not the 58 used by most fruit rows.
        FoodDatabase.addFood(-3133, FoodGroups.groups[0], "Babyfood, fruit, pears, junior",
                new double[] {
                        43, 11.6, 0.3, 0.1, 3.6, 7.34, 0.006, 0, 2, 115, 0, 18, 22, 0.25, 8, 0, 0, 0, 10.225, 0.094, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824, 0.58824,
                        0.58824}, 57, 1, "jar");
        // Uses the sixteen-unit strained layout. The 2.5 oz jars are at 1.40845 (71 g) and the 4
        // oz jars at 0.88496 (113 g). Here the Earth's Best 4.5 oz jar also carries 0.88496, so it
        // converts to 113 g in this row.
        FoodDatabase.addFood(-3132, FoodGroups.groups[0], "Babyfood, fruit, pears, strained",
                new double[] {
                        42, 10.8, 0.3, 0.2, 3.6, 6.98, 0.012, 0, 2, 130, 0, 33, 24.5, 0.24, 8, 0, 0, 0, 9.75, 0.188, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)",
                "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)",
                "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 1.40845, 0.88496,
                        0.88496, 1.40845, 0.88496, 1.40845, 0.88496}, 57, 1, "jar");

        // Uses the 30 g per fluid ounce volume set. The generic jar and the Gerber 6 oz jar share
        // 0.58824, or 170 g.
        FoodDatabase.addFood(-3135, FoodGroups.groups[0],
                "Babyfood, fruit, plums with tapioca, without ascorbic acid, junior",
                new double[] {
                        74, 20.5, 0.1, 0, 1.2, 13.64, 0, 0, 8, 83, 0, 94, 0.8, 0.22, 6, 0, 0, 0, 18.4, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824}, 58, 1,
                "jar");
        // Three jar units share 0.88496, so each converts to 113 g. The volume factors come from
        // 3.33333 fl oz per 100 g.
        FoodDatabase.addFood(-3134, FoodGroups.groups[0],
                "Babyfood, fruit, plums with tapioca, without ascorbic acid, strained",
                new double[] {
                        71, 19.7, 0.1, 0, 1.2, 13.34, 0, 0, 6, 85, 0, 142, 1.1, 0.2, 6, 0, 0, 0, 17.65, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.88496},
                58, 1, "jar");
        // A four-unit junior row; 100 / 0.58824 ≈ 170 g per jar.
        FoodDatabase.addFood(-3137, FoodGroups.groups[0],
                "Babyfood, fruit, prunes with tapioca, without ascorbic acid, junior",
                new double[] {
                        70, 18.7, 0.6, 0.1, 2.7, 10.97, 0.008, 0, 2, 162, 0, 208, 0.8, 0.33, 15, 0, 0, 0, 16.675, 0.092, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1, "jar");
        // Mixes 4 oz jars at 113 g with the Heinz 4.25 oz jar at 0.83333 (120 g). It has the same
        // layout as the other strained tapioca rows.
        FoodDatabase.addFood(-3136, FoodGroups.groups[0],
                "Babyfood, fruit, prunes with tapioca, without ascorbic acid, strained",
                new double[] {
                        69, 18.5, 0.6, 0.1, 2.7, 10.97, 0.008, 0, 5, 177, 0, 453, 0.8, 0.35, 15, 0, 0, 0, 16.425, 0.092, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.83333},
                58, 1, "jar");

        // The default is "jar NFS", paired with "jar Heinz Junior-3 (6 oz)". Both carry 0.58824,
        // or 170 g, and the row has no plain "jar" unit.
        FoodDatabase.addFood(-43007, FoodGroups.groups[0], "Babyfood, fruit, tutti frutti, junior",
                new double[] {
                        69, 16, 0.4, 0.4, 0.4, 9.41, 0.11, 0, 17, 47, 15, 199, 7.2, 0.3, 14, 0, 23, 0, 15.95, 0.29, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Heinz Junior-3 (6 oz)",
                "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824}, 58, 1,
                "jar NFS");
        // The default "jar NFS" and the Heinz 4 oz jar both use 0.88496 (113 g). The oz factor is
        // written 3.5274.
        FoodDatabase.addFood(-43006, FoodGroups.groups[0], "Babyfood, fruit, tutti frutti, strained",
                new double[] {
                        66, 15.48, 0.4, 0.3, 0.6, 9.29, 0.087, 0, 25, 46, 15, 133, 12.4, 0.2, 15, 0, 23, 0, 15.425, 0.213, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Heinz Strained-2 (4 oz)",
                "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496}, 58, 1,
                "jar NFS");

        // The jar factor here is 0.78125, so a jar is 100 / 0.78125 = 128 g, not the 113 g or 170
        // g seen in the fruit rows.
        FoodDatabase.addFood(-3093, FoodGroups.groups[0], "Babyfood, green beans, dices, toddler",
                new double[] {
                        29, 5.7, 1.2, 0.2, 1.3, 1.06, 0.044, 0, 37, 116, 0, 481, 1.7, 0.4, 27, 0, 0, 0, 5.6, 0.156, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.78125}, 49, 1, "jar");
        // Its only serving unit is "packet" at 3.57143, so a packet is 100 / 3.57143 = 28 g. The
        // default repeats that name.
        FoodDatabase.addFood(-3001, FoodGroups.groups[0], "Babyfood, juice treats, fruit medley, toddler",
                new double[] {
                        347, 86.68, 0, 0, 0, 57.4, 0, 0, 89, 54, 0, 2, 8, 0.24, 12, 0, 0, 0, 86.68, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "packet"}, new double[] {100, 3.5274, 0.22046, 3.57143}, 58, 1,
                "packet");

        // Uses its own density: 3.15457 fl oz per 100 g is about 31.7 g per fluid ounce. That
        // gives cup 0.39432, tsp 18.92744 (× 6) and tbsp 6.30915 (× 2). The 4 fl oz bottles at 0.8
        // are 125 g, Earth's Best at 0.76336 is 131 g, and "jar" at 0.7874 is 127 g.
        FoodDatabase.addFood(-3166, FoodGroups.groups[0], "Babyfood, juice, apple",
                new double[] {
                        47, 11.7, 0, 0.1, 0.1, 10.7, 0.018, 0, 3, 91, 0, 18, 57.9, 0.57, 4, 0, 0, 0, 11.525, 0.082, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage I (4 fl oz)", "bottle Earth's Best (4.2 fl oz)",
                        "bottle Gerber First Food (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09329, 3.15457, 0.39432, 18.92744, 6.30915, 0.8, 0.76336, 0.8, 0.8,
                        0.7874}, 57, 1, "jar");
        // 3.20513 fl oz per 100 g is 31.2 g per fluid ounce, so a 4 fl oz bottle is about 124.8 g,
        // matching its 0.8 factor (125 g). Liter is 3.20513 × 0.0295735 ≈ 0.09479. The default is
        // "bottle NFS".
        FoodDatabase.addFood(-43535, FoodGroups.groups[0], "Babyfood, juice, apple - cherry",
                new double[] {
                        47, 11.2, 0.2, 0.1, 0.3, 10.5, 0.02, 0, 4, 110, 0, 18, 32.1, 0.35, 7, 0, 0, 0, 11.2, 0.08, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage 2 (4 fl oz)", "bottle Gerber Second Foods (4 fl oz)",
                        "bottle Heinz Strained (4 fl oz)", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.8, 0.8, 0.8}, 57,
                1, "bottle NFS");
        // Uses the 31.2 g per fluid ounce volume set with a single "jar" at 0.7874, so a jar is
        // about 127 g.
        FoodDatabase.addFood(-3268, FoodGroups.groups[0], "Babyfood, juice, apple and cherry",
                new double[] {
                        41, 9.9, 0.1, 0.2, 0.1, 8.98, 0.035, 0, 3, 98, 0, 5, 58.3, 0.66, 5, 0, 0, 0, 9.7, 0.165, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 56, 1, "jar");
        // Five container units: four bottles and a jar. Three bottles are at 0.8 (125 g), Earth's
        // Best 4.2 fl oz is at 0.76336 (131 g) and the jar is at 0.7874 (127 g). Thirteen names
        // pair with thirteen factors.
        FoodDatabase.addFood(-3265, FoodGroups.groups[0], "Babyfood, juice, apple and grape",
                new double[] {
                        46, 11.34, 0.1, 0.2, 0.1, 10.9, 0.04, 0, 3, 90, 0, 4, 31.5, 0.39, 6, 0, 0, 0, 10.95, 0.16, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage 2 (4 fl oz)", "bottle Earth's Best (4.2 fl oz)",
                        "bottle Gerber Second Foods (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.76336, 0.8, 0.8,
                        0.7874}, 54, 1, "jar");
        // Same unit layout as the apple-and-cherry juice row, with a 127 g jar.
        FoodDatabase.addFood(-3168, FoodGroups.groups[0], "Babyfood, juice, apple and peach",
                new double[] {
                        43, 10.5, 0.2, 0.1, 0.1, 9.59, 0.018, 0, 1, 97, 0, 63, 58.5, 0.56, 3, 0, 0, 0, 10.325, 0.082, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 55, 1, "jar");
        // Same nine-unit juice layout; 100 / 0.7874 ≈ 127 g per jar.
        FoodDatabase.addFood(-3170, FoodGroups.groups[0], "Babyfood, juice, apple and plum",
                new double[] {
                        49, 12.3, 0.1, 0, 0.1, 11.54, 0, 0, 1, 101, 0, 43, 58.2, 0.62, 5, 0, 0, 0, 12.15, 0, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 55, 1, "jar");
        // "bottle (4 fl oz)" at 0.8 gives 125 g, which agrees with 4 × 31.2 g from the fl oz
        // factor. The default stays "jar".
        FoodDatabase.addFood(-3171, FoodGroups.groups[0], "Babyfood, juice, apple and prune",
                new double[] {
                        72, 18, 0.2, 0.1, 0.1, 10.58, 0.018, 0, 5, 148, 0, 16, 67.5, 0.95, 9, 0, 0, 0, 17.575, 0.082, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874}, 58, 1,
                "jar");
        // Has a single "serving" unit at 0.5291, so a serving is 100 / 0.5291 ≈ 189 g.
        FoodDatabase.addFood(-3269, FoodGroups.groups[0], "Babyfood, juice, apple, with calcium",
                new double[] {
                        46, 11.1, 0.06, 0.1, 0.4, 9, 0.018, 0, 3, 92, 0, 0, 21.2, 0.2, 127, 0, 0, 0, 11.1, 0.082, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "serving"}, new double[] {100, 3.5274, 0.22046, 0.5291}, 58, 1,
                "serving");

        // 3.24675 fl oz per 100 g is 30.8 g per fluid ounce. "bottle NFS" at 0.4065 is 246 g,
        // which is about 246 / 30.8 ≈ 8 fluid ounces. Liter is 3.24675 × 0.0295735 ≈ 0.09602.
        FoodDatabase.addFood(-42266, FoodGroups.groups[0], "Babyfood, juice, apple-sweet potato",
                new double[] {
                        48, 11.4, 0.3, 0.1, 0.5, 9.6, 0.03, 0, 5, 137, 0, 3081, 34.1, 0.3, 15, 0, 0, 0, 11.4, 0.07, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.4065}, 58, 1,
                "bottle NFS");
        // Lists no container unit. The default is "cup" with 0.5 just before it instead of 1; half
        // of a 249.6 g cup (100 / 0.40064) is about 125 g.
        FoodDatabase.addFood(-3267, FoodGroups.groups[0], "Babyfood, juice, fruit punch, with calcium",
                new double[] {
                        52, 12.7, 0.2, 0.1, 0.4, 10.6, 0.02, 0, 4, 86, 0, 3, 21.2, 0.3, 64, 0, 0, 0, 12.575, 0.08, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026}, 58, 0.5, "cup");
        // Bottle at 0.8 (125 g) and jar at 0.7874 (127 g), with the 31.2 g per fluid ounce volume
        // set.
        FoodDatabase.addFood(-3179, FoodGroups.groups[0], "Babyfood, juice, mixed fruit",
                new double[] {
                        47, 11.6, 0.1, 0.1, 0.1, 8.46, 0.015, 0, 4, 101, 0, 42, 63.6, 0.34, 8, 0, 0, 0, 11.425, 0.085, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874}, 58, 1,
                "jar");
        // Three 4 fl oz branded bottles share 0.8 (125 g), and "jar" is 127 g. The first trailing
        // number is 50.
        FoodDatabase.addFood(-3172, FoodGroups.groups[0], "Babyfood, juice, orange",
                new double[] {
                        45, 10.2, 0.6, 0.3, 0.1, 8.26, 0.035, 0, 1, 184, 0, 55, 62.5, 0.17, 12, 0, 0, 0, 9.975, 0.265, 0, 0,
                        0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage 3 (4 fl oz)", "bottle Gerber Second Foods (4 fl oz)",
                        "bottle Heinz Strained (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.8, 0.8, 0.7874},
                50, 1, "jar");
        // Uses the nine-unit juice layout. The fifth and sixth nutrient values, 0.41406 and
        // 7.08365, carry more decimals than most and are passed on as written.
        FoodDatabase.addFood(-3173, FoodGroups.groups[0], "Babyfood, juice, orange and apple",
                new double[] {
                        43, 10.1, 0.4, 0.2, 0.41406, 7.08365, 0, 0, 3, 138, 0, 73, 76.9, 0.2, 10, 0, 0, 0, 9.9, 0.2, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 58, 1, "jar");
        // One Heinz 4 fl oz bottle at 125 g plus a 127 g jar. The first trailing number is 53.
        FoodDatabase.addFood(-3174, FoodGroups.groups[0], "Babyfood, juice, orange and apple and banana",
                new double[] {
                        47, 11.5, 0.4, 0.1, 0.1, 10.03, 0.016, 0, 4, 134, 0, 27, 32.1, 0.35, 5, 0, 0, 0, 11.125, 0.084, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "bottle Heinz Strained (4 fl oz)", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874}, 53, 1,
                "jar");
        // Uses the nine-unit juice layout; a jar converts at 100 / 0.7874 ≈ 127 g.
        FoodDatabase.addFood(-3175, FoodGroups.groups[0], "Babyfood, juice, orange and apricot",
                new double[] {
                        46, 10.9, 0.8, 0.1, 0.1, 7.64473, 0.011, 0, 6, 199, 0, 216, 85.9, 0.38, 6, 0, 0, 0, 10.475, 0.089,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 53, 1, "jar");
        // Same units as the other orange-blend juices. Some nutrient values have five decimals and
        // are stored unchanged.
        FoodDatabase.addFood(-3176, FoodGroups.groups[0], "Babyfood, juice, orange and banana",
                new double[] {
                        50, 11.9, 0.7, 0.1, 0.48785, 8.34608, 0, 0, 3, 200, 0, 46, 34, 0.11, 17, 0, 0, 0, 11.575, 0.1, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 58, 1, "jar");
        // Same nine-unit layout with a 127 g jar. The first trailing number is 57.
        FoodDatabase.addFood(-3177, FoodGroups.groups[0], "Babyfood, juice, orange and pineapple",
                new double[] {
                        48, 11.7, 0.5, 0.1, 0.1, 8.20581, 0.01, 0, 2, 141, 0, 31, 53.4, 0.42, 8, 0, 0, 0, 11.275, 0.09, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 57, 1, "jar");
        // Has the same unit lists as the apple-sweet potato juice row: 30.8 g per fluid ounce and
        // a 246 g "bottle NFS".
        FoodDatabase.addFood(-42267, FoodGroups.groups[0], "Babyfood, juice, orange-carrot",
                new double[] {
                        43, 9.9, 0.5, 0.1, 0.4, 8.4, 0.01, 0, 10, 174, 0, 1880, 34.1, 0.2, 16, 0, 0, 0, 9.9, 0.09, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.4065}, 57, 1,
                "bottle NFS");
        // All four branded bottles and "bottle NFS" are 4 fl oz sized. Three carry 0.8 (125 g) and
        // Earth's Best carries 0.76336 (131 g). The default names the NFS bottle.
        FoodDatabase.addFood(-43408, FoodGroups.groups[0], "Babyfood, juice, pear",
                new double[] {
                        47, 11.86, 0, 0, 0.1, 7.28, 0, 0, 0, 130, 0, 0, 33.8, 0, 12, 0, 0, 0, 11.75, 0, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage I (4 fl oz)", "bottle Earth's Best (4.2 fl oz)",
                        "bottle Gerber First Food (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.76336, 0.8, 0.8,
                        0.8}, 58, 1, "bottle NFS");
        // The last of the jar-based juice rows, with a 127 g jar. Two nutrient values, 0.68874 and
        // 11.7827, are given to five or six digits.
        FoodDatabase.addFood(-3178, FoodGroups.groups[0], "Babyfood, juice, prune and orange",
                new double[] {
                        70, 16.8, 0.6, 0.3, 0.68874, 11.7827, 0, 0, 2, 181, 0, 131, 63.8, 0.87, 12, 0, 0, 0, 16.225, 0.3, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874}, 58, 1, "jar");

        // Lists only gram, oz and lbs. The default "oz" comes with 4 just before it, as in other
        // rows whose default is an ounce unit.
        FoodDatabase.addFood(-3048, FoodGroups.groups[0], "Babyfood, macaroni and cheese, toddler",
                new double[] {
                        82, 11.2, 3.5, 2.6, 0.5, 0.79, 1.53, 0, 230, 18, 7, 73, 0, 0.6, 102, 0, 0, 0, 11.15, 1.07, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs"}, new double[] {100, 3.5274, 0.22046}, 59, 4, "oz");
        // "container" at 0.58824 gives 170 g, the same figure the junior jars use. The first
        // trailing number is 70.
        FoodDatabase.addFood(-3959, FoodGroups.groups[0],
                "Babyfood, mashed cheddar potatoes and broccoli, toddlers",
                new double[] {
                        48, 7.64, 1.13, 1.47, 0.9, 1.18, 0.632, 0, 176, 118, 3, 76, 1.4, 0.24, 38, 0, 0, 0, 7.5625, 0.838,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "container"}, new double[] {100, 3.5274, 0.22046, 0.58824}, 70, 1,
                "container");
        // "jar NFS" carries 0.55866, so a jar is 100 / 0.55866 ≈ 179 g, heavier than the 170 g
        // junior jars.
        FoodDatabase.addFood(-43417, FoodGroups.groups[0], "Babyfood, meat, beef with vegetables, toddler",
                new double[] {
                        68, 8.72, 3.5, 2.1, 0.5, 1.18, 0.847, 0, 179, 168, 12, 1140, 2.5, 0.5, 11, 0, 0, 0, 8.72, 1.253, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.55866}, 51, 1, "jar NFS");
        // 3.40136 fl oz per 100 g is about 29.4 g per fluid ounce. Cup 0.42517, tsp 20.40816 and
        // tbsp 6.80272 follow at ÷8, × 6 and × 2. "jar" at 1.40845 is 71 g, and the first trailing
        // number is 9.
        FoodDatabase.addFood(-3003, FoodGroups.groups[0], "Babyfood, meat, beef, junior",
                new double[] {
                        81, 2.43, 12.03, 2.52, 0, 0, 1.18, 0, 46, 187, 51, 0, 2.1, 0.98, 5, 0, 0, 0, 2.43, 1.34, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.10059, 3.40136, 0.42517, 20.40816, 6.80272, 1.40845}, 9, 1,
                "jar");
        // Its nutrient values and unit lists are the same numbers as the junior beef row. Only the
        // id and the name differ, and the arrays are separate literals.
        FoodDatabase.addFood(-3002, FoodGroups.groups[0], "Babyfood, meat, beef, strained",
                new double[] {
                        81, 2.43, 12.03, 2.52, 0, 0, 1.18, 0, 46, 187, 51, 0, 2.1, 0.98, 5, 0, 0, 0, 2.43, 1.34, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.10059, 3.40136, 0.42517, 20.40816, 6.80272, 1.40845}, 9, 1,
                "jar");

        // "stick" at 10 means 10 g per stick. Both jar names carry 1.40845 (71 g). The default
        // "jar" is one of those two jar units, not the stick.
        FoodDatabase.addFood(-3014, FoodGroups.groups[0], "Babyfood, meat, chicken sticks, junior",
                new double[] {
                        188, 1.5, 14.6, 14.4, 0.2, 1.3, 4.094, 0, 479, 106, 78, 11, 1.7, 1.56, 73, 0, 0, 0, 0, 10.306, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick"},
                new double[] {100, 3.5274, 0.22046, 1.40845, 1.40845, 10}, 2, 1, "jar");
        // The first nutrient value is 146 and the first trailing number is 0. All three jar units
        // share 1.40845, or 71 g.
        FoodDatabase.addFood(-3013, FoodGroups.groups[0], "Babyfood, meat, chicken, junior",
                new double[] {
                        146, 0, 14, 9.6, 0, 0, 2.47, 0, 51, 122, 59, 40, 1.5, 0.99, 55, 0, 0, 0, 0, 7.13, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Third Foods (2.5 oz)", "jar Heinz Junior-3 (2.5 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 1.40845, 1.40845, 1.40845},
                0, 1, "jar");
        // Three branded 2.5 oz jars and the generic jar all use 1.40845: 100 / 1.40845 ≈ 71 g,
        // which matches 2.5 × 28.35 = 70.9 g.
        FoodDatabase.addFood(-3012, FoodGroups.groups[0], "Babyfood, meat, chicken, strained",
                new double[] {
                        130, 0.1, 13.7, 7.9, 0, 0, 2.03, 0, 47, 141, 61, 21, 1.7, 1.4, 64, 0, 0, 0, 0.1, 5.87, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 1 (2.5 oz)", "jar Gerber Second Foods (2.5 oz)", "jar Heinz Strained-2 (2.5 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 1.40845, 1.40845, 1.40845,
                        1.40845}, 0, 1, "jar");

        // A four-unit meat row with a 71 g jar. The first trailing number is 11.
        FoodDatabase.addFood(-3009, FoodGroups.groups[0], "Babyfood, meat, ham, junior",
                new double[] {
                        97, 3.7, 11.3, 3.8, 0, 0, 1.271, 0, 67, 210, 29, 0, 2.1, 1.01, 5, 0, 0, 0, 3.7, 2.529, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 1.40845}, 11, 1, "jar");
        // Its nutrient array differs from the junior ham row in several values. It adds volume
        // units at 30 g per fluid ounce and a Gerber 2.5 oz jar at 71 g.
        FoodDatabase.addFood(-3008, FoodGroups.groups[0], "Babyfood, meat, ham, strained",
                new double[] {
                        97, 3.7, 11.3, 3.8, 0, 0, 1.267, 0, 41, 204, 24, 5, 2.1, 1.03, 6, 0, 0, 0, 3.7, 2.533, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Foods (2.5 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 1.40845, 1.40845}, 11, 1,
                "jar");

        // Lists only four units; 100 / 1.40845 ≈ 71 g per jar.
        FoodDatabase.addFood(-3011, FoodGroups.groups[0], "Babyfood, meat, lamb, junior",
                new double[] {
                        112, 0, 15.2, 5.2, 0, 0, 2.56, 0, 73, 211, 38, 27, 1.7, 1.66, 7, 0, 0, 0, 0, 2.64, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 1.40845}, 0, 1, "jar");
        // Uses a dense volume set: 2.27273 fl oz per 100 g is 44 g per fluid ounce, giving cup
        // 0.28409 (352 g). "container" at 1.42857 is 70 g and "jar" at 1.40845 is 71 g. The
        // seventeenth nutrient value, 919.99998, is passed on unchanged.
        FoodDatabase.addFood(-3010, FoodGroups.groups[0], "Babyfood, meat, lamb, strained",
                new double[] {
                        87, 0.85, 14.07, 3.41, 0, 0, 1.65, 0, 43, 193, 36, 0, 1.2, 1.19, 7, 0, 919.99998, 0, 0.0075, 1.76,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.06721, 2.27273, 0.28409, 13.63636, 4.54545, 1.42857, 1.40845}, 0,
                1, "jar");

        // Same three-unit-plus-stick layout as the chicken sticks row, with a 10 g stick and a 71
        // g jar. The first trailing number is 6.
        FoodDatabase.addFood(-3021, FoodGroups.groups[0], "Babyfood, meat, meat sticks, junior",
                new double[] {
                        184, 1.1, 13.4, 14.6, 0.2, 0.8, 5.82, 0, 547, 114, 70, 69, 2.4, 1.38, 34, 0, 0, 0, 0, 8.78, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick"},
                new double[] {100, 3.5274, 0.22046, 1.40845, 1.40845, 10}, 6, 1, "jar");
        // A four-unit meat row with a 71 g jar; the first trailing number is 0.
        FoodDatabase.addFood(-3007, FoodGroups.groups[0], "Babyfood, meat, pork, strained",
                new double[] {
                        124, 0, 14, 7.1, 0, 0, 2.4, 0, 42, 223, 48, 38, 1.8, 1, 5, 0, 0, 0, 0, 4.7, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 1.40845}, 0, 1, "jar");
        // "stick" at 10 gives 10 g per stick. The seventeenth nutrient value here is 2346.00004,
        // stored as written.
        FoodDatabase.addFood(-3017, FoodGroups.groups[0], "Babyfood, meat, turkey sticks, junior",
                new double[] {
                        182, 1.4, 13.7, 14.2, 0.5, 0.9, 4.143, 0, 483, 91, 65, 19, 1.5, 1.24, 72, 0, 2346.00004, 0, 0,
                        10.057, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick"},
                new double[] {100, 3.5274, 0.22046, 1.40845, 1.40845, 10}, 2, 1, "jar");
        // 2.63158 fl oz per 100 g is 38 g per fluid ounce. "container" at 1.47059 is 68 g and is
        // also the default; this row has no jar unit.
        FoodDatabase.addFood(-3016, FoodGroups.groups[0], "Babyfood, meat, turkey, junior",
                new double[] {
                        111, 1.4, 11.5, 6.2, 0, 0, 1.641, 0, 47, 135, 58, 0, 0, 0.7, 41, 0, 919.99998, 0, 1.4, 4.559, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container"},
                new double[] {100, 3.5274, 0.22046, 0.07783, 2.63158, 0.32895, 15.78947, 5.26316, 1.47059}, 10, 1,
                "container");
        // Its nutrient array matches the junior turkey row's except for the thirteenth value, 2.2
        // against 0. It uses jar units at 71 g rather than a container.
        FoodDatabase.addFood(-3015, FoodGroups.groups[0], "Babyfood, meat, turkey, strained",
                new double[] {
                        111, 1.4, 11.5, 6.2, 0, 0, 1.641, 0, 47, 135, 58, 0, 2.2, 0.7, 41, 0, 919.99998, 0, 1.4, 4.559, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 1 (2.5 oz)", "jar Gerber Second Foods (2.5 oz)", "jar Heinz Strained-2 (2.5 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 1.40845, 1.40845, 1.40845,
                        1.40845}, 10, 1, "jar");

        // Uses the 32 g per fluid ounce volume set with a single 71 g jar.
        FoodDatabase.addFood(-3005, FoodGroups.groups[0], "Babyfood, meat, veal, strained",
                new double[] {
                        81, 1.51, 13.12, 2.45, 0, 0, 1.063, 0, 39, 170, 33, 0, 0, 0.76, 6, 0, 0, 0, 1.51, 1.387, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.40845}, 0, 1, "jar");

        // 3.1746 fl oz per 100 g is 31.5 g per fluid ounce. "bottle NFS" at 0.79365 is 126 g,
        // about 4 fluid ounces. The first trailing number is 46.
        FoodDatabase.addFood(-42120, FoodGroups.groups[0],
                "Babyfood, mixed fruit juice with low fat yogurt",
                new double[] {
                        76, 14.68, 2.4, 0.8, 0.4, 10.8, 0.517, 0, 36, 137, 3, 28, 33.9, 0.2, 81, 0, 0, 0, 14.68, 0.283, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365}, 46, 1,
                "bottle NFS");
        // The default is "jar NFS" at 0.88496 (113 g). The Heinz 4.25 oz jar carries 0.83333 (120
        // g) and the other named jars carry 113 g.
        FoodDatabase.addFood(-43523, FoodGroups.groups[0], "Babyfood, mixed fruit yogurt, strained",
                new double[] {
                        75, 16.23, 0.8, 0.8, 0.4, 11.74, 0.517, 0, 16, 62, 0, 67, 11.7, 0.2, 28, 0, 0, 0, 16.15, 0.283, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)",
                        "jar Heinz Strained-2 (4.25 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.83333,
                        0.88496}, 57, 1, "jar NFS");
        // Uses a light, dry density: 9.43396 fl oz per 100 g is about 10.6 g per fluid ounce, so a
        // cup at 1.17925 is about 85 g. Tsp and tbsp are six and two times the fl oz factor.
        // "packet (.75 oz)" at 4.7619 gives 21 g, close to 0.75 × 28.35 = 21.3 g.
        FoodDatabase.addFood(-3205, FoodGroups.groups[0],
                "Babyfood, oatmeal cereal with fruit, dry, instant, toddler",
                new double[] {
                        402, 74.15, 10.5, 7.05, 7.8, 11.09, 1.572, 0, 200, 346, 0, 89, 2.7, 14.3, 286, 0, 0, 0, 74.1375,
                        5.478, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet (.75 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.279, 9.43396, 1.17925, 56.60377, 18.86792, 4.7619}, 63, 1,
                "packet (.75 oz)");

        // The single serving unit is "jar Gerber" at 0.78125, or 128 g, and it doubles as the
        // default.
        FoodDatabase.addFood(-3161, FoodGroups.groups[0], "Babyfood, peaches, dices, toddler",
                new double[] {
                        51, 11.8, 0.5, 0.2, 0.8, 9.49, 0.016, 0, 5, 83, 0, 138, 31.3, 0.2, 6, 0, 0, 0, 11.8, 0.184, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "jar Gerber"},
                new double[] {100, 3.52734, 0.22046, 0.78125}, 58, 1, "jar Gerber");
        // Same layout as the peaches dices row: "jar Gerber" at 128 g.
        FoodDatabase.addFood(-3141, FoodGroups.groups[0], "Babyfood, pears, dices, toddler",
                new double[] {
                        57, 13.6, 0.3, 0.1, 1.2, 8.66, 0.01, 0, 6, 51, 0, 21, 31.3, 0.2, 10, 0, 0, 0, 13.6, 0.09, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar Gerber"},
                new double[] {100, 3.52734, 0.22046, 0.78125}, 58, 1, "jar Gerber");

        // 3.47826 fl oz per 100 g is 28.75 g per fluid ounce, and cup 0.43478 is 230 g. "jar
        // Earth's Best (4.5 oz)" at 0.78125 is 128 g and is the default.
        FoodDatabase.addFood(-42279, FoodGroups.groups[0], "Babyfood, peas and brown rice",
                new double[] {
                        64, 11.49, 3.4, 0.5, 2.5, 2.88, 0.1, 0, 6, 93, 0, 388, 3, 1.5, 14, 0, 0, 0, 11.475, 0.4, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Earth's Best (4.5 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.83333, 6.94444, 0.78125}, 44, 1,
                "jar Earth's Best (4.5 oz)");
        // Writes its nutrient array on one line and lists only mass units. The default "oz" comes
        // with 4 just before it.
        FoodDatabase.addFood(-3122, FoodGroups.groups[0], "Babyfood, peas, dices, toddler",
                new double[] {64, 10.3, 3.9, 0.8, 3.9, 4.13, 0.14, 0, 48, 81, 0, 304, 6, 1, 21, 0, 0, 0, 10.3, 0.66, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"}, new double[] {100, 3.52734, 0.22046}, 44, 4, "oz");
        // "jar Earth's Best" at 0.88496 converts to 113 g and is also the default.
        FoodDatabase.addFood(-3293, FoodGroups.groups[0], "Babyfood, plums, bananas and rice, strained",
                new double[] {
                        57, 12.7, 1.1, 0.3, 1.3, 9.3, 0.06, 0, 1, 265, 0, 133, 12.3, 0, 3, 0, 0, 0, 12.475, 0.24, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar Earth's Best"},
                new double[] {100, 3.52734, 0.22046, 0.88496}, 57, 1, "jar Earth's Best");
        // 4.90798 fl oz per 100 g is 20.4 g per fluid ounce, and cup 0.6135 is 163 g. Tsp 30 and
        // tbsp 10 give 3.33 g and 10 g. The named Gerber Graduate jar at 1.40845 is 71 g.
        FoodDatabase.addFood(-3112, FoodGroups.groups[0], "Babyfood, potatoes, toddler",
                new double[] {
                        52, 11.73, 1, 0.1, 0.9, 0.91, 0.015, 0, 57, 110, 0, 0, 10.5, 0.2, 4, 0, 0, 0, 11.73, 0.085, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Gerber Graduate (4.5 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.14515, 4.90798, 0.6135, 30, 10, 1.40845}, 64, 1,
                "jar Gerber Graduate (4.5 oz)");
        // "pretzel" at 16.66667 gives 100 / 16.66667 = 6 g per pretzel. The default names it with
        // 4 just before it.
        FoodDatabase.addFood(-3215, FoodGroups.groups[0], "Babyfood, pretzels",
                new double[] {
                        397, 82.2, 10.8, 2, 2.3, 3.08, 0.316, 0.001, 269, 137, 0, 8, 3.8, 3.77, 25, 0, 0, 0, 82.2, 1.683,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "pretzel"},
                new double[] {100, 3.52734, 0.22046, 16.66667}, 70, 4, "pretzel");
        // Its only container unit is the Gerber 2.5 oz jar at 1.40845 (71 g), which is the
        // default.
        FoodDatabase.addFood(-3139, FoodGroups.groups[0], "Babyfood, prunes, without vitamin c, strained",
                new double[] {
                        101, 23.52, 1, 0.2, 2.7, 20.82, 0.02, 0, 6, 306, 0, 60, 1.3, 0.4, 21, 0, 0, 0, 23.52, 0.18, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Gerber First Foods (2.5 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 1.40845}, 57, 1,
                "jar Gerber First Foods (2.5 oz)");

        // "piece" at 12.5 means 8 g per piece. The default is "oz" with 4 before it, so the piece
        // unit is listed but not used as the default.
        FoodDatabase.addFood(-3046, FoodGroups.groups[0],
                "Babyfood, ravioli, cheese filled, with tomato sauce",
                new double[] {
                        99, 16.3, 3.6, 2.2, 0.1, 0.59, 0.96, 0, 297, 32, 7, 494, 0.1, 0.8, 54, 0, 23, 0, 16.2, 1.24, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 12.5}, 63, 4, "oz");
        // Uses a very light density: 20 fl oz per 100 g is 5 g per fluid ounce, cup 2.5 is 40 g,
        // and tsp 120 and tbsp 40 keep the × 6 and × 2 ratios. Liter is 20 × 0.0295735 ≈ 0.59147.
        FoodDatabase.addFood(-43529, FoodGroups.groups[0], "Babyfood, rice and apples, dry",
                new double[] {
                        396, 86.89, 6.7, 2.4, 3, 3.22, 0.503, 0, 16, 410, 0, 8, 0, 37, 850, 0, 0, 0, 86.89, 1.897, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.59147, 20, 2.5, 120, 40}, 70, 4, "oz");

        // "biscuit" at 9.09091 gives 100 / 9.09091 = 11 g per biscuit. The default names it.
        FoodDatabase.addFood(-3216, FoodGroups.groups[0], "Babyfood, teething biscuits",
                new double[] {
                        391, 76.4, 10.7, 4.2, 1.4, 12.65, 1.206, 0.004, 362, 323, 7, 116, 9.1, 3.55, 263, 0, 0, 0, 76.4,
                        2.99, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "biscuit"}, new double[] {100, 3.52734, 0.22046, 9.09091}, 69, 1,
                "biscuit");

        // Same unit lists as the peas-and-brown-rice row: 28.75 g per fluid ounce and a 128 g
        // Earth's Best jar.
        FoodDatabase.addFood(-42278, FoodGroups.groups[0], "Babyfood, vegetable and brown rice, strained",
                new double[] {
                        69, 12.1, 1.9, 1.5, 1.1, 2.39, 0.14, 0, 14, 135, 0, 150, 0.3, 0.4, 14, 0, 0, 0, 11.975, 1.36, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Earth's Best (4.5 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.83333, 6.94444, 0.78125}, 68, 1,
                "jar Earth's Best (4.5 oz)");

        // The default repeats the full name "jar, Gerber (4 oz)", with its 0.88496 factor giving
        // 113 g.
        FoodDatabase.addFood(-3114, FoodGroups.groups[0],
                "Babyfood, vegetable, butternut squash and corn",
                new double[] {
                        50, 9.3, 2, 0.6, 2, 2.93, 0.095, 0, 5, 352, 0, 2793, 4.9, 0.4, 32, 0, 0, 0, 9.15, 0.505, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar, Gerber (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.88496}, 49, 1, "jar, Gerber (4 oz)");

        // Same four-unit layout as the squash-and-corn row; a jar converts at 113 g.
        FoodDatabase.addFood(-3096, FoodGroups.groups[0], "Babyfood, vegetable, green beans and potatoes",
                new double[] {
                        62, 9, 2.2, 1.9, 1.4, 2.35, 1.117, 0, 18, 148, 5, 85, 1.1, 0.5, 60, 0, 0, 0, 9, 0.783, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "jar, Gerber (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.88496}, 58, 1, "jar, Gerber (4 oz)");

        // 3.57143 fl oz per 100 g is 28 g per fluid ounce. That gives cup 0.44643 (224 g), tsp
        // 21.42857 and tbsp 7.14286. All three jars carry 0.88496, or 113 g.
        FoodDatabase.addFood(-3098, FoodGroups.groups[0], "Babyfood, vegetables, beets, strained",
                new double[] {
                        34, 7.7, 1.3, 0.1, 1.9, 5.8, 0.016, 0, 83, 182, 0, 27, 2.4, 0.32, 14, 0, 0, 0, 6.975, 0.084, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 0.88496,
                        0.88496}, 44, 1, "jar");
        // Uses the 28 g per fluid ounce volume set with four 6 oz jar units at 0.58824 (170 g).
        // The twelfth nutrient value, 11810, is far larger than its neighbours and is passed on as
        // written.
        FoodDatabase.addFood(-3100, FoodGroups.groups[0], "Babyfood, vegetables, carrots, junior",
                new double[] {
                        32, 7.2, 0.8, 0.2, 1.7, 3.16, 0.036, 0, 49, 202, 0, 11810, 5.5, 0.39, 23, 0, 0, 0, 6.75, 0.164, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.58824, 0.58824,
                        0.58824, 0.58824}, 57, 1, "jar");
        // Uses the sixteen-unit strained layout on the 28 g per fluid ounce density. Jars convert
        // at 71 g (2.5 oz), 113 g (4 oz) or 128 g (Earth's Best 4.5 oz).
        FoodDatabase.addFood(-3099, FoodGroups.groups[0], "Babyfood, vegetables, carrots, strained",
                new double[] {
                        27, 6, 0.8, 0.1, 1.7, 3.64, 0.018, 0, 37, 196, 0, 11461, 5.7, 0.37, 22, 0, 0, 0, 5.725, 0.082, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)",
                "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)",
                "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 1.40845,
                        0.88496, 0.78125, 1.40845, 0.88496, 1.40845, 0.88496}, 44, 1, "jar");

        // Uses the 30 g per fluid ounce set. The generic jar and the Heinz 6 oz jar share 0.58824,
        // or 170 g.
        FoodDatabase.addFood(-3120, FoodGroups.groups[0], "Babyfood, vegetables, corn, creamed, junior",
                new double[] {
                        65, 16.25, 1.4, 0.4, 2.1, 1.48, 0.074, 0, 52, 81, 1, 34, 2.2, 0.27, 4, 0, 0, 0, 13.95, 0.326, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824}, 58, 1,
                "jar");
        // The generic jar and three branded 4 oz jars all give 113 g. The volume set is 3.33333 fl
        // oz per 100 g.
        FoodDatabase.addFood(-3119, FoodGroups.groups[0], "Babyfood, vegetables, corn, creamed, strained",
                new double[] {
                        57, 14.1, 1.4, 0.4, 2.1, 1.23, 0.076, 0, 43, 90, 1, 69, 2.1, 0.28, 20, 0, 0, 0, 11.95, 0.324, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 0.88496,
                        0.88496}, 57, 1, "jar");

        // A four-unit strained row with a 113 g jar. The first trailing number is 44, shared with
        // several vegetable rows.
        FoodDatabase.addFood(-3283, FoodGroups.groups[0],
                "Babyfood, vegetables, garden vegetable, strained",
                new double[] {
                        32, 6.8, 2.3, 0.2, 1.5, 2.57, 0.035, 0, 35, 168, 0, 6067, 5.7, 0.83, 28, 0, 0, 0, 5.25, 0.165, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 44, 1, "jar");
        // The generic jar and the Beech-Nut 6 oz jar both convert at 170 g, on the 30 g per fluid
        // ounce volume set.
        FoodDatabase.addFood(-3092, FoodGroups.groups[0], "Babyfood, vegetables, green beans, junior",
                new double[] {
                        24, 5.7, 1.2, 0.1, 1.9, 1.08, 0.023, 0, 2, 128, 0, 433, 8.4, 1.08, 65, 0, 0, 0, 4.575, 0.077, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.58824}, 44, 1,
                "jar");
        // Fourteen units. The 2.5 oz Gerber and Heinz jars are at 1.40845 (71 g) and the three 4
        // oz jars, including Beech-Nut Stage I, are at 0.88496 (113 g).
        FoodDatabase.addFood(-3091, FoodGroups.groups[0], "Babyfood, vegetables, green beans, strained",
                new double[] {
                        27, 6.29, 1.2, 0.17, 2.2, 1.88, 0.039, 0, 5, 146, 0, 355, 0.3, 0.67, 39, 0, 0, 0, 5.1675, 0.131, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage I (4 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)",
                "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496, 1.40845,
                        0.88496, 1.40845, 0.88496}, 44, 1, "jar");

        // "jar (7.5 oz-7.75 oz)" carries 0.46296, so 100 / 0.46296 ≈ 216 g. That lies between 7.5
        // × 28.35 = 212.6 g and 7.75 × 28.35 = 219.7 g. The default remains the plain 170 g jar.
        FoodDatabase.addFood(-3282, FoodGroups.groups[0], "Babyfood, vegetables, mix vegetables junior",
                new double[] {
                        36, 8.2, 1.4, 0.4, 1.5, 1.78, 0.079, 0, 36, 170, 0, 4195, 2.5, 0.41, 11, 0, 0, 0, 6.7, 0.321, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar (7.5 oz-7.75 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.58824, 0.46296}, 58, 1,
                "jar");
        // A four-unit strained row with a 113 g jar.
        FoodDatabase.addFood(-3286, FoodGroups.groups[0], "Babyfood, vegetables, mix vegetables strained",
                new double[] {
                        36, 8.05, 1.2, 0.5, 1.5, 1.57, 0.089, 0, 13, 127, 0, 3166, 1.7, 0.32, 13, 0, 0, 0, 6.675, 0.411, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "jar"}, new double[] {100, 3.52734, 0.22046, 0.88496}, 58, 1, "jar");
        // "container" at 1.0989 is 91 g and "jar" at 1.05263 is 95 g. The volume units take tsp
        // 18.75 and tbsp 6.25 beside a fl oz factor of 3.33333.
        FoodDatabase.addFood(-3121, FoodGroups.groups[0], "Babyfood, vegetables, peas, strained",
                new double[] {
                        50, 8.36, 3.27, 0.43, 2, 2.01, 0.07, 0, 7, 106, 0, 216, 0.6, 0.95, 18, 0, 0, 0, 8.2625, 0.36, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 18.75, 6.25, 1.0989, 1.05263}, 44, 1,
                "jar");
        // Uses the 30 g per fluid ounce set. Both jar units share 0.88496, or 113 g.
        FoodDatabase.addFood(-3127, FoodGroups.groups[0],
                "Babyfood, vegetables, spinach, creamed, strained",
                new double[] {
                        37, 5.7, 2.5, 1.3, 1.8, 2.33, 0.702, 0, 49, 191, 5, 4170, 8.7, 0.62, 89, 0, 0, 0, 3.825, 0.598, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Gerber Second Food (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.88496, 0.88496}, 44, 1,
                "jar");
        // "container" at 1.49254 is 67 g and "jar" at 1.0101 is 99 g. The volume units use the 32
        // g per fluid ounce set.
        FoodDatabase.addFood(-3105, FoodGroups.groups[0], "Babyfood, vegetables, squash, junior",
                new double[] {
                        24, 5.73, 0.81, 0.2, 0.9, 3.24, 0.02, 0, 6, 185, 0, 1703, 0.3, 0.32, 24, 0, 0, 0, 4.74, 0.18, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.49254, 1.0101}, 52, 1,
                "jar");
        // Its unit lists equal the junior squash row's. The nutrient arrays differ in the first,
        // sixth and nineteenth values (28 against 24, 3.37 against 3.24, 5.73 against 4.74), and
        // the first trailing number is 50 against 52.
        FoodDatabase.addFood(-3104, FoodGroups.groups[0], "Babyfood, vegetables, squash, strained",
                new double[] {
                        28, 5.73, 0.81, 0.2, 0.9, 3.37, 0.02, 0, 6, 185, 0, 1703, 0.3, 0.32, 24, 0, 0, 0, 5.73, 0.18, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.49254, 1.0101}, 50, 1,
                "jar");

        // Uses the sixteen-unit strained jar layout on the 28 g per fluid ounce density, so jars
        // come to 71 g, 113 g or 128 g by position.
        FoodDatabase.addFood(-3108, FoodGroups.groups[0], "Babyfood, vegetables, sweet potatoes strained",
                new double[] {
                        57, 13.2, 1.1, 0.1, 1.5, 4.05, 0.021, 0, 20, 263, 0, 6438, 9.9, 0.37, 16, 0, 0, 0, 12.925, 0.079, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)",
                "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)",
                "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 1.40845,
                        0.88496, 0.78125, 1.40845, 0.88496, 1.40845, 0.88496}, 58, 1, "jar");
        // The junior counterpart of the previous row. The generic jar and three branded 6 oz jars
        // all share 0.58824, or 170 g.
        FoodDatabase.addFood(-3109, FoodGroups.groups[0], "Babyfood, vegetables, sweet potatoes, junior",
                new double[] {
                        60, 13.9, 1.1, 0.1, 1.5, 4.24, 0.021, 0, 22, 243, 0, 6636, 9.6, 0.39, 16, 0, 0, 0, 13.675, 0.079, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.58824, 0.58824,
                        0.58824, 0.58824}, 58, 1, "jar");

        // "container" at 0.88496 gives 113 g and is the default. The seventeenth nutrient value,
        // 1954.99996, is stored as given.
        FoodDatabase.addFood(-3956, FoodGroups.groups[0],
                "Babyfood, yogurt, whole milk, with fruit, multigrain cereal and added DHA",
                new double[] {
                        98, 13.22, 3.4, 3.53, 0.3, 11.46, 1.84, 0, 41, 149, 14, 86, 1.4, 0.15, 107, 0, 1954.99996, 0,
                        13.1575, 1.69, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "container"},
                new double[] {100, 3.22581, 0.20161, 0.88496}, 46, 1, "container");
        // Lists only mass units, with the default "oz" and 4 just before it. Its oz and lbs
        // factors are the common 3.5274 and 0.22046.
        FoodDatabase.addFood(-3965, FoodGroups.groups[0],
                "Babyfood, yogurt, whole milk, with fruit, multigrain cereal and added iron",
                new double[] {
                        92, 13, 3.05, 3.08, 0.6, 11.46, 1.582, 0, 38, 143, 10, 82, 3.6, 4.18, 98, 0, 0, 0, 13, 1.498, 0, 0,
                        0
                }, new String[] {"gram", "oz", "lbs"}, new double[] {100, 3.5274, 0.22046}, 46, 4, "oz");

        // The first row outside group 0, using FoodGroups.groups[19]. Its oz and lbs factors,
        // 3.57143 and 0.22321, are in the usual ratio of 16 ounces per pound (3.57143 / 0.22321 ≈
        // 16). The default is "oz" with 4 before it.
        FoodDatabase.addFood(-7921, FoodGroups.groups[19], "Bacon and beef sticks",
                new double[] {
                        517, 0.8, 29.1, 44.2, 0, 0.8, 16, 0, 1420, 385, 102, 0, 0, 1.86, 14, 0, 0, 0, 0.7, 28.2, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs"}, new double[] {100, 3.57143, 0.22321}, 0, 4, "oz");
        // Uses group 13. 7.14286 fl oz per 100 g is 14 g per fluid ounce, cup 0.89286 is 112 g,
        // and tsp and tbsp keep the × 6 and × 2 ratios. The default "oz" comes with 1 just before
        // it.
        FoodDatabase.addFood(-43212, FoodGroups.groups[13], "Bacon bits, meatless",
                new double[] {
                        476, 28.6, 32, 25.9, 10.2, 0, 4.055, 0, 1770, 145, 0, 0, 1.9, 0.72, 101, 0, 0, 0, 28.6, 21.845, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.21124, 7.14286, 0.89286, 42.85714, 14.28571}, 31, 1, "oz");
        // "strip" at 20 is 5 g per strip, and the default takes 2 of them. "oz cooked, yield" at
        // 6.25 is 16 g. The volume set is 5.55556 fl oz per 100 g, or 18 g per fluid ounce.
        FoodDatabase.addFood(-16104, FoodGroups.groups[13], "Bacon, meatless",
                new double[] {
                        310, 6.32, 10.68, 29.52, 2.6, 0, 4.622, 0, 1465, 170, 0, 88, 0, 2.41, 23, 0, 0, 0, 0.4, 24.898, 0,
                        0, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz cooked, yield", "strip"},
                new double[] {100, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 6.25, 20}, 13, 2,
                "strip");

        // Uses group 1. The escaped \" sequences put literal double-quote characters into the unit
        // names, and the default string must contain the same escapes to repeat the medium name
        // exactly. Sizes convert as large 131 g, medium 105 g, mini 26 g and small 69 g (100
        // divided by 0.76336, 0.95238, 3.84615 and 1.44928).
        FoodDatabase.addFood(-18005, FoodGroups.groups[1], "Bagels, cinnamon-raisin",
                new double[] {
                        273, 55.2, 9.8, 1.7, 2.3, 5.98, 0.274, 0, 322, 148, 0, 73, 0.7, 3.8, 19, 0, 0, 0, 54.625, 1.426, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 59, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // Toasted sizes have their own factors: large 123 g, medium 99 g, mini 24 g and small 65
        // g. The medium label here is "medium bagel (4\" dia)", so its default differs from the
        // untoasted rows' default.
        FoodDatabase.addFood(-18006, FoodGroups.groups[1], "Bagels, cinnamon-raisin, toasted",
                new double[] {
                        294, 59.3, 10.6, 1.8, 2.5, 6.43, 0.295, 0, 346, 163, 0, 71, 0.6, 4.09, 20, 0, 0, 0, 58.85, 1.505,
                        0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3-1/2\" to 4\"dia)"},
                new double[] {100, 3.52734, 0.22046, 0.81301, 1.0101, 4.16667, 1.53846}, 58, 1,
                "medium bagel (4\" dia)");
        // Uses the same four bagel sizes and factors as the cinnamon-raisin row. The default names
        // the medium bagel.
        FoodDatabase.addFood(-18003, FoodGroups.groups[1], "Bagels, egg",
                new double[] {
                        278, 53, 10.6, 2.1, 2.3, 5.3, 0.421, 0, 505, 68, 24, 109, 0.6, 3.98, 13, 0, 69, 0, 53, 1.679, 0, 0,
                        0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 58, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // The same bagel unit set; a medium bagel converts at 100 / 0.95238 ≈ 105 g.
        FoodDatabase.addFood(-18007, FoodGroups.groups[1], "Bagels, oat bran",
                new double[] {
                        255, 53.3, 10.7, 1.2, 3.6, 1.63, 0.191, 0, 507, 115, 0, 4, 0.2, 3.08, 12, 0, 0, 0, 50.35, 1.009, 0,
                        0, 0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 57, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // The large size is labelled "large bagel (4-1/2\")" without "dia", but it keeps the
        // 0.76336 factor (131 g). The seventeenth nutrient value, 1472.00007, is passed on
        // unchanged.
        FoodDatabase.addFood(-18001, FoodGroups.groups[1],
                "Bagels, plain, enriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] {
                        257, 50.5, 10.02, 1.62, 2.2, 5.05, 0.393, 0, 448, 75, 0, 0, 1, 6.05, 89, 0, 1472.00007, 0, 50.5,
                        1.227, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\")", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 58, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // Uses the standard bagel unit set with 105 g medium bagels. Its nutrient array has zeros
        // in the twelfth and thirteenth slots.
        FoodDatabase.addFood(-18406, FoodGroups.groups[1],
                "Bagels, plain, enriched, without calcium propionate (includes onion, poppy, sesame)",
                new double[] {
                        275, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0, 534, 101, 0, 0, 0, 3.56, 18, 0, 0, 0, 53.4, 1.38, 0, 0,
                        0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 58, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // Pairs the untoasted-style labels with the toasted factors 0.81301, 1.0101, 4.16667 and
        // 1.53846, so a medium bagel converts to 99 g here, not 105 g.
        FoodDatabase.addFood(-18002, FoodGroups.groups[1],
                "Bagels, plain, toasted, enriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] {
                        288, 57.11, 11.14, 1.72, 2.6, 5.82, 0.283, 0, 480, 85, 0, 0, 0, 4.5, 99, 0, 2529.99999, 0, 56.99,
                        1.437, 0, 0, 0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\")", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.81301, 1.0101, 4.16667, 1.53846}, 58, 1,
                "medium bagel (3-1/2\" to 4\" dia)");
        // The medium label ends "to 4\")" without "dia", and the default string repeats that
        // shorter form, so the two stay in step.
        FoodDatabase.addFood(-18407, FoodGroups.groups[1],
                "Bagels, plain, unenriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] {
                        275, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0, 534, 101, 0, 0, 0, 1.36, 74, 0, 0, 0, 53.4, 1.38, 0, 0,
                        0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\")",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 58, 1,
                "medium bagel (3-1/2\" to 4\")");
        // Uses the standard bagel labels and factors. The only nutrient difference from the
        // previous row is the fifteenth value, 18 against 74.
        FoodDatabase.addFood(-18408, FoodGroups.groups[1],
                "Bagels, plain, unenriched, without calcium propionate(includes onion, poppy, sesame)",
                new double[] {
                        275, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0, 534, 101, 0, 0, 0, 1.36, 18, 0, 0, 0, 53.4, 1.38, 0, 0,
                        0
                },
                new String[] {"gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)",
                        "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)"},
                new double[] {100, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928}, 58, 1,
                "medium bagel (3-1/2\" to 4\" dia)");

        // Uses group 13. The last nutrient value, 0.79051, equals the cup factor 0.39526 divided
        // by the 0.5 that precedes the default "cup", which is half a 253 g cup, about 126.5 g.
        // The volume set is 3.16206 fl oz per 100 g with the usual ratios.
        FoodDatabase.addFood(-43449, FoodGroups.groups[13], "Baked beans, canned, no salt added",
                new double[] {
                        105, 20.49, 4.8, 0.4, 5.5, 7.78, 0.103, 0, 1, 296, 0, 106, 3.1, 0.29, 50, 0, 0, 0, 20.49, 0.297, 0,
                        0, 0.79051
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 44, 0.5, "cup");
        // Uses group 23. "serving 0.5 oz, about 1 tbsp" at 7.14286 gives 14 g, close to 0.5 ×
        // 28.35 = 14.2 g. The default repeats the full label.
        FoodDatabase.addFood(-19146, FoodGroups.groups[23],
                "Baking chocolate, MARS SNACKFOOD US, M&M's Milk Chocolate Mini Baking Bits",
                new double[] {
                        502, 68.4, 4.78, 23.36, 2.7, 62.54, 14.466, 0.184, 68, 0, 15, 224, 0.6, 1.23, 116, 0, 0, 0, 68.16,
                        8.71, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "serving 0.5 oz, about 1 tbsp"},
                new double[] {100, 3.5274, 0.22046, 7.14286}, 59, 1, "serving 0.5 oz, about 1 tbsp");
        // "package (net weight, 12 oz)" at 0.29412 gives 100 / 0.29412 ≈ 340 g, matching 12 ×
        // 28.35 = 340.2 g. The default is the 14 g serving, not the package.
        FoodDatabase.addFood(-19139, FoodGroups.groups[23],
                "Baking chocolate, MARS SNACKFOOD US, M&M's Semisweet Chocolate Mini Baking Bits",
                new double[] {
                        517, 65.96, 4.44, 26.15, 6.7, 53.07, 15.618, 0.042, 2, 0, 3, 74, 0, 2.91, 34, 0, 0, 0, 65.96, 10.49,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "package (net weight, 12 oz)", "serving 0.5 oz, about 1 tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.29412, 7.14286}, 70, 1, "serving 0.5 oz, about 1 tbsp");
        // "tablet" at 5 means 20 g per tablet, and the default names it.
        FoodDatabase.addFood(-19124, FoodGroups.groups[23], "Baking chocolate, mexican, squares",
                new double[] {
                        426, 77.41, 3.64, 15.59, 4, 69.4, 8.606, 0, 3, 397, 0, 0, 0.1, 2.18, 34, 0, 0, 0, 67.7825, 6.984,
                        0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "tablet"},
                new double[] {100, 3.5274, 0.22046, 5}, 57, 1, "tablet");
        // Lists only mass units, with the default "oz" and 1 just before it.
        FoodDatabase.addFood(-19077, FoodGroups.groups[23], "Baking chocolate, unsweetened, liquid",
                new double[] {
                        472, 36.2, 12.1, 47.7, 18.1, 0, 25.29, 0, 12, 1166, 0, 12, 0, 4.15, 54, 0, 0, 0, 0, 22.41, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs"}, new double[] {100, 3.52734, 0.22046}, 69, 1, "oz");
        // "cup, grated" at 0.75758 is 132 g and "square" at 3.44828 is 29 g, but the default is
        // "oz". The seventeenth nutrient value, 2690.99997, is stored as given.
        FoodDatabase.addFood(-19078, FoodGroups.groups[23], "Baking chocolate, unsweetened, squares",
                new double[] {
                        501, 29.84, 12.9, 52.31, 16.6, 0.91, 32.351, 0, 24, 830, 0, 0, 0, 17.4, 101, 0, 2690.99997, 0, 0,
                        19.959, 0, 0, 0
                }, new String[] {"gram", "oz", "lbs", "cup, grated", "square"},
                new double[] {100, 3.5274, 0.22046, 0.75758, 3.44828}, 74, 1, "oz");

        // Uses group 24. The last nutrient value, 1.72414, equals this row's cup factor and the
        // default is "cup"; 100 / 1.72414 = 58 g per cup. The volume set is 13.7931 fl oz per 100
        // g (7.25 g per fluid ounce) with the × 6, × 2 and ÷ 8 ratios.
        FoodDatabase.addFood(-11710, FoodGroups.groups[24],
                "Balsam-pear (bitter gourd), leafy tips, cooked, boiled, drained, with salt",
                new double[] {
                        32, 6.16, 3.6, 0.2, 1.9, 1.04, 0, 0, 249, 602, 0, 2416, 55.6, 1.02, 42, 0, 0, 0, 3.95, 0.2, 0, 0,
                        1.72414
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862, 27.58621}, 41, 1, "cup");
        // Has the same units and the same trailing 1.72414 as the salted row. The nutrient values
        // differ, for example the ninth value, 13 against 249.
        FoodDatabase.addFood(-11023, FoodGroups.groups[24],
                "Balsam-pear (bitter gourd), leafy tips, cooked, boiled, drained, without salt",
                new double[] {
                        34, 6.68, 3.6, 0.2, 1.9, 1.04, 0.032, 0, 13, 602, 0, 2416, 55.6, 1.02, 42, 0, 0, 0, 4.45, 0.168, 0,
                        0, 1.72414
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862, 27.58621}, 40, 1, "cup");
        // The last nutrient value, 2.08333, again equals the cup factor, giving 48 g per cup.
        // "leaf" at 25 is 4 g, and tsp 100 means 1 g per teaspoon.
        FoodDatabase.addFood(-11022, FoodGroups.groups[24],
                "Balsam-pear (bitter gourd), leafy tips, raw",
                new double[] {
                        30, 3.29, 5.3, 0.69, 0.97368, 0.53296, 0, 0, 11, 608, 0, 1734, 88, 2.04, 84, 0, 0, 0, 0.6475, 0.69,
                        0, 0, 2.08333
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leaf"},
                new double[] {100, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100, 33.33333, 25}, 27, 1, "cup");
        // The cup unit "cup (1/2\" pieces)" at 0.80645 is 124 g, and the last nutrient value
        // repeats 0.80645. The default repeats the escaped cup name.
        FoodDatabase.addFood(-11711, FoodGroups.groups[24],
                "Balsam-pear (bitter gourd), pods, cooked, boiled, drained, with salt",
                new double[] {
                        19, 4.32, 0.84, 0.18, 2, 1.95, 0, 0, 242, 319, 0, 113, 33, 0.38, 9, 0, 0, 0, 3.505, 0.18, 0, 0,
                        0.80645
                }, new String[] {"gram", "oz", "lbs", "cup (1/2\" pieces)"},
                new double[] {100, 3.5274, 0.22046, 0.80645}, 44, 1, "cup (1/2\" pieces)");
        // Has the same units and trailing 0.80645 as the salted pods row; the nutrient values
        // differ.
        FoodDatabase.addFood(-11025, FoodGroups.groups[24],
                "Balsam-pear (bitter gourd), pods, cooked, boiled, drained, without salt",
                new double[] {
                        19, 4.32, 0.84, 0.18, 2, 1.95, 0.014, 0, 6, 319, 0, 113, 33, 0.38, 9, 0, 0, 0, 3.505, 0.166, 0, 0,
                        0.80645
                }, new String[] {"gram", "oz", "lbs", "cup (1/2\" pieces)"},
                new double[] {100, 3.5274, 0.22046, 0.80645}, 44, 1, "cup (1/2\" pieces)");
        // The default is "balsam-pear" at 0.80645 (124 g), and the last nutrient value equals that
        // factor. The cup unit here is 1.07527, or 93 g.
        FoodDatabase.addFood(-11024, FoodGroups.groups[24], "Balsam-pear (bitter gourd), pods, raw",
                new double[] {
                        17, 3.7, 1, 0.17, 2.8, 0.9, 0, 0, 5, 296, 0, 471, 84, 0.43, 19, 0, 0, 0, 2.8675, 0.17, 0, 0,
                        0.80645
                }, new String[] {"gram", "oz", "lbs", "balsam-pear", "cup (1/2\" pieces)"},
                new double[] {100, 3.5274, 0.22046, 0.80645, 1.07527}, 37, 1, "balsam-pear");
        // "can (303 x 406)" at 0.38168 is 262 g. The default cup at 0.76336 is 131 g, and the last
        // nutrient value repeats 0.76336.
        FoodDatabase.addFood(-11028, FoodGroups.groups[24], "Bamboo shoots, canned, drained solids",
                new double[] {
                        19, 3.22, 1.72, 0.4, 1.4, 1.82, 0.092, 0, 7, 80, 0, 13, 1.1, 0.32, 8, 0, 0, 0, 2.13, 0.308, 0, 0,
                        0.76336
                }, new String[] {"gram", "oz", "lbs", "can (303 x 406)", "cup (1/8\" slices)"},
                new double[] {100, 3.5274, 0.22046, 0.38168, 0.76336}, 44, 1, "cup (1/8\" slices)");
        // The default "cup (1/2\" slices)" at 0.83333 is 120 g, and the last nutrient value equals
        // that factor. "shoot" at 0.69444 is 144 g.
        FoodDatabase.addFood(-11712, FoodGroups.groups[24],
                "Bamboo shoots, cooked, boiled, drained, with salt",
                new double[] {
                        11, 1.52, 1.53, 0.22, 1, 0.52, 0.051, 0, 240, 533, 0, 0, 0, 0.24, 12, 0, 0, 0, 0.725, 0.169, 0, 0,
                        0.83333
                }, new String[] {"gram", "oz", "lbs", "cup (1/2\" slices)", "shoot"},
                new double[] {100, 3.5274, 0.22046, 0.83333, 0.69444}, 35, 1, "cup (1/2\" slices)");
        // Has the same units and trailing 0.83333 as the salted bamboo row; the nutrient values
        // differ, for example 4 against 240 in the ninth slot.
        FoodDatabase.addFood(-11027, FoodGroups.groups[24],
                "Bamboo shoots, cooked, boiled, drained, without salt",
                new double[] {
                        12, 1.92, 1.53, 0.22, 1, 0.92, 0.051, 0, 4, 533, 0, 0, 0, 0.24, 12, 0, 0, 0, 0.975, 0.169, 0, 0,
                        0.83333
                }, new String[] {"gram", "oz", "lbs", "cup (1/2\" slices)", "shoot"},
                new double[] {100, 3.5274, 0.22046, 0.83333, 0.69444}, 41, 1, "cup (1/2\" slices)");
        // The two cup units are close: 0.65789 (152 g) and 0.66225 (151 g). The last nutrient
        // value, 0.65789, equals the factor of the default "cup (1/2\" pieces)".
        FoodDatabase.addFood(-11026, FoodGroups.groups[24], "Bamboo shoots, raw",
                new double[] {
                        27, 5.2, 2.6, 0.3, 2.2, 3, 0.069, 0, 4, 533, 0, 20, 4, 0.5, 13, 0, 0, 0, 3.475, 0.231, 0, 0,
                        0.65789
                }, new String[] {"gram", "oz", "lbs", "cup (1/2\" pieces)", "cup (1/2\" slices)"},
                new double[] {100, 3.5274, 0.22046, 0.65789, 0.66225}, 44, 1, "cup (1/2\" pieces)");

        // Uses group 10. Here the twenty-second nutrient value, 1.7637, is half the oz factor
        // 3.5274, and the default is "oz" with 2 before it, which is 2 × 28.35 ≈ 56.7 g. The cup
        // factor of 1 means 100 g per cup.
        FoodDatabase.addFood(-9041, FoodGroups.groups[10], "Bananas, dehydrated, or banana powder",
                new double[] {
                        346, 88.28, 3.89, 1.81, 9.9, 47.3, 0.698, 0, 3, 1491, 0, 248, 7, 1.15, 22, 0, 0, 0, 78.5375, 1.112,
                        0, 1.7637, 0
                }, new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.23659, 8, 1, 48.3871, 16.12903}, 58, 2, "oz");
        // The twenty-second nutrient value, 0.79365, equals the factor of the default "NLEA
        // serving", or 126 g. The named sizes convert from 81 g (extra small, 1.23457) to 152 g
        // (extra large, 0.65789), and a medium banana at 0.84746 is 118 g.
        FoodDatabase.addFood(-9040, FoodGroups.groups[10], "Bananas, raw",
                new double[] {
                        89, 22.84, 1.09, 0.33, 2.6, 12.23, 0.112, 0, 1, 358, 0, 64, 8.7, 0.26, 5, 0, 0, 0, 20.4175, 0.218,
                        0, 0.79365, 0
                }, new String[] {"gram", "oz", "lbs", "NLEA serving", "cup, mashed", "cup, sliced",
                "extra large (9\" or longer)", "extra small (less than 6\" long)",
                "large (8\" to 8-7/8\" long)", "medium (7\" to 7-7/8\" long)",
                "small (6\" to 6-7/8\" long)"},
                new double[] {100, 3.5274, 0.22046, 0.79365, 0.44444, 0.66667, 0.65789, 1.23457, 0.73529, 0.84746,
                        0.9901}, 58, 1, "NLEA serving");
    }
}
