/*
 * Feeds a fixed list of food records into FoodDatabase through the single static method
 * loadEntries, which makes one FoodDatabase.addEntry call per food, in source order, and keeps no
 * state of its own. Each call passes a negative id, a group read by index from the shared
 * FoodGroups.groups array, a description and a nutrient array. It also passes parallel arrays of
 * unit names and unit factors, an integer, a default amount, and a default unit name taken from
 * that entry's own unit list. The factors give how many of each unit make up 100 grams, as the
 * opening gram, oz and lbs values 100, 3.52740 and 0.22046 show, so a unit weighs 100 divided by
 * its factor grams. The group lookups reach index 24, so FoodGroups.groups must already be filled
 * when this runs. An exception from any call ends the method, and the calls before it stay made.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Registers a batch of food entries with the food database.
 */
public final class FoodNutrientTable {

    /**
     * Adds each food entry with its id, food group, description, nutrient values, unit names,
     * unit factors and default serving to the food database.
     */
    public static void loadEntries() {

        // Reading FoodGroups.groups[23] here needs that array to be non-null with at least 24
        // slots, or the first call already throws. Unit names and factors pair by index, so the
        // half-cup serving weighs 100 / 1.44928 ≈ 69 g, and the default of 1.0 of that unit is
        // about 69 g.
        FoodDatabase.addEntry(
                -19882,
                FoodGroups.groups[23],
                "Ice creams, BREYERS, No Sugar Added, Vanilla",
                new double[]{143, 21.92, 3.68, 6.2, .5, 6.09, 3.9, 0, 66, 0, 18, 291, .8,
                        .09, 133, 0, 0, 0, 18.12, 2.3, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.44928},
                65, 1.0, "serving 1/2 cup");

        // The description is assembled from several literals joined with +, which adds no
        // separators, so the stored name ends in "...Chocolate Strawberry". The half-cup factor
        // 1.47059 gives 100 / 1.47059 ≈ 68 g per serving.
        FoodDatabase.addEntry(
                -19884,
                FoodGroups.groups[23],
                "Ice creams, BREYERS, No Sugar Added, Vanilla Chocolate " + "" + "" + "Strawberry",
                new double[]{143, 21.7, 3.71, 6.26, .7, 6.15, 3.94, 0, 68, 0, 18, 292, .8,
                        .27, 132, 0, 0, 0, 17.955, 2.32, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.47059},
                66, 1.0, "serving 1/2 cup");

        // Same unit names as the two entries above; only the half-cup factor changes, and 1.38889
        // works out to 100 / 1.38889 ≈ 72 g per default serving.
        FoodDatabase.addEntry(
                -19883,
                FoodGroups.groups[23],
                "Ice creams, BREYERS, No Sugar Added, Vanilla Fudge Twirl",
                new double[]{153, 25.63, 3.53, 5.68, .8, 5.49, 3.57, 0, 72, 0, 16, 262, .7,
                        .36, 121, 0, 0, 0, 21.94, 2.11, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.38889},
                70, 1.0, "serving 1/2 cup");

        // Two household units here: 0.75758 gives a 4 fl oz cup of about 132 g and 1.72414 gives a
        // 3.5 fl oz individual of about 58 g. The default of 0.5 cup is then about 66 g.
        FoodDatabase.addEntry(
                -19270,
                FoodGroups.groups[23],
                "Ice creams, chocolate",
                new double[]{216, 28.2, 3.8, 11, 1.2, 25.36, 6.8, 0, 76, 249, 34, 416, .7,
                        .93, 109, 0, 0, 0, 25.45, 4.2, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
                new double[]{100, 3.52740, 0.22046, 0.75758, 1.72414},
                58, 0.5, "cup (4 fl oz)");

        // The "unit" factor of 1 makes one unit equal to the whole 100 g basis, while the serving
        // factor 1.47059 makes one serving about 68 g, the default here.
        FoodDatabase.addEntry(
                -19114,
                FoodGroups.groups[23],
                "Ice creams, chocolate, light",
                new double[]{187, 25.7, 5, 7.19, .8, 24.71, 4.38, 0, 71, 170, 28, 425, 1.2,
                        .69, 159, 0, 0, 0, 25.5725, 2.81, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving", "unit"},
                new double[]{100, 3.52740, 0.22046, 1.47059, 1},
                46, 1.0, "serving");

        // Uses the same four unit names and factors as the Vanilla Fudge Twirl entry, so its
        // default half-cup serving also comes to 100 / 1.38889 ≈ 72 g.
        FoodDatabase.addEntry(
                -19265,
                FoodGroups.groups[23],
                "Ice creams, chocolate, light, no sugar added",
                new double[]{173, 26.79, 3.54, 5.74, .9, 5.65, 3.61, 0, 75, 196, 16, 264, .7,
                        .48, 121, 0, 0, 0, 26.79, 2.13, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.38889},
                70, 1.0, "serving 1/2 cup");

        // The volume factors are scaled from one another: fl oz 5.40541, cup 5.40541 / 8 =
        // 0.67568, tbsp 2 × 5.40541 = 10.81081, tsp 3 × 10.81081 = 32.43243. A cup is therefore
        // about 148 g, and the default 0.5 cup about 74 g.
        FoodDatabase.addEntry(
                -43541,
                FoodGroups.groups[23],
                "Ice creams, chocolate, rich",
                new double[]{255, 20.75, 4.72, 16.98, .9, 17.35, 10.377, 0, 57, 238, 60, 713,
                        .5, 1.02, 142, 0, 0, 0, 20.75, 6.603, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "cubic inch"},
                new double[]{100, 3.52740, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243,
                        10.81081, 9.80392},
                48, 0.5, "cup");

        // The only non-weight unit has factor 0.58140, so a 4 fl oz cup is about 172 g here. The
        // default of 0.5 cup comes to roughly 86 g.
        FoodDatabase.addEntry(
                -19090,
                FoodGroups.groups[23],
                "Ice creams, french vanilla, soft-serve",
                new double[]{222, 22.2, 4.1, 13, .7, 21.16, 7.48, 0, 61, 177, 91, 589, .8, .21,
                        131, 0, 0, 0, 22.15, 5.52, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)"},
                new double[]{100, 3.52740, 0.22046, 0.58140},
                48, 0.5, "cup (4 fl oz)");

        // The default unit is "oz" with amount 3.0 rather than the listed half-cup serving, so the
        // default works out to 3 / 3.52740 × 100 ≈ 85 g, while one serving (factor 1.40845) is
        // about 71 g.
        FoodDatabase.addEntry(
                -19259,
                FoodGroups.groups[23],
                "Ice Creams, HEALTHY CHOICE Praline and Caramel",
                new double[]{170, 32.2, 3.67, 2.97, 1, 26.4, 1.38, .06, 89, 0, 7, 531, 0, .07,
                        132, 0, 0, 0, 32.1475, 1.53, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.40845},
                47, 3.0, "oz");

        // The default is 1.0 individual at factor 1.72414, about 58 g, the same individual factor
        // that the chocolate entry above lists.
        FoodDatabase.addEntry(
                -19899,
                FoodGroups.groups[23],
                "Ice creams, regular, low carbohydrate, chocolate",
                new double[]{237, 26.8, 3.8, 12.7, 4.8, 6.35, 6.8, 0, 76, 249, 34, 419, .7,
                        .93, 109, 0, 0, 0, 26.8, 5.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "individual (3.5 fl oz)"},
                new double[]{100, 3.52740, 0.22046, 1.72414},
                70, 1.0, "individual (3.5 fl oz)");

        // Same individual factor as the previous entry, but with a default amount of 0.5, which
        // halves the default weight to about 29 g.
        FoodDatabase.addEntry(
                -19898,
                FoodGroups.groups[23],
                "Ice creams, regular, low carbohydrate, vanilla",
                new double[]{216, 22.23, 3.17, 12.7, 4.8, 6.35, 6.79, 0, 48, 199, 32, 418, .6,
                        .09, 128, 0, 0, 0, 22.23, 5.91, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
                new double[]{100, 3.52740, 0.22046, 0.75758, 1.72414},
                70, 0.5, "individual (3.5 fl oz)");

        // Reuses the unit names and factors of the plain chocolate entry. The default of 1.0
        // individual (3.5 fl oz) comes to about 58 g.
        FoodDatabase.addEntry(
                -19271,
                FoodGroups.groups[23],
                "Ice creams, strawberry",
                new double[]{192, 27.6, 3.2, 8.4, .9, 24.81661, 5.19, 0, 60, 188, 29, 320, 7.7,
                        .21, 120, 0, 0, 0, 25.9, 3.21, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
                new double[]{100, 3.52740, 0.22046, 0.75758, 1.72414},
                47, 1.0, "individual (3.5 fl oz)");

        // The half-cup factor 1.51515 gives about 66 g, which is also the default weight, since
        // the default amount is 1.0 of that unit.
        FoodDatabase.addEntry(
                -19095,
                FoodGroups.groups[23],
                "Ice creams, vanilla",
                new double[]{207, 23.6, 3.5, 11, .7, 21.22, 6.79, 0, 80, 199, 44, 421, .6,
                        .09, 128, 0, 69, 0, 23.5, 4.21, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.51515},
                60, 1.0, "serving 1/2 cup");

        // Only the three weight units are listed, so the default has to use one of them: 3.0 oz,
        // which is about 85 g.
        FoodDatabase.addEntry(
                -19867,
                FoodGroups.groups[23],
                "Ice creams, vanilla, fat free",
                new double[]{138, 30.06, 4.48, 0, 1, 6.3, 0, 0, 97, 302, 0, 698, 0, 0, 149, 0,
                        0, 0, 30.02, 0, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                58, 3.0, "oz");

        // The half-cup factor 1.31579 gives 100 / 1.31579 ≈ 76 g per default serving.
        FoodDatabase.addEntry(
                -19088,
                FoodGroups.groups[23],
                "Ice creams, vanilla, light",
                new double[]{180, 29.46, 4.78, 4.83, .3, 22.12, 2.927, 0, 74, 208, 27, 448,
                        1.2, .19, 161, 0, 0, 0, 29.3525, 1.903, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.31579},
                46, 1.0, "serving 1/2 cup");

        // Shares the 1.47059 half-cup factor with the Vanilla Chocolate Strawberry entry, so its
        // default serving is also about 68 g.
        FoodDatabase.addEntry(
                -19260,
                FoodGroups.groups[23],
                "Ice creams, vanilla, light, no sugar added",
                new double[]{169, 21.42, 3.97, 7.45, 0, 6.46, 4.048, 0, 96, 196, 27, 302, .9,
                        .19, 136, 0, 46, 0, 21.42, 3.402, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.47059},
                60, 1.0, "serving 1/2 cup");

        // The half-cup factor 1.13636 makes this serving about 88 g, heavier than the other
        // half-cup servings listed in this group.
        FoodDatabase.addEntry(
                -19096,
                FoodGroups.groups[23],
                "Ice creams, vanilla, light, soft-serve",
                new double[]{126, 21.8, 4.9, 2.6, 0, 18.69, 1.63, 0, 70, 221, 12, 103, .9, .06,
                        157, 0, 0, 0, 20.75, .97, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
                new double[]{100, 3.52740, 0.22046, 1.13636},
                46, 1.0, "serving 1/2 cup");

        // The volume units follow the same scaling as the rich chocolate entry (cup = fl oz / 8,
        // so 3.73832 / 8 = 0.46729), making a cup about 214 g. The default, though, is 3.0 oz,
        // about 85 g.
        FoodDatabase.addEntry(
                -19089,
                FoodGroups.groups[23],
                "Ice creams, vanilla, rich",
                new double[]{249, 22.29, 3.5, 16.2, 0, 20.65, 10.329, 0, 61, 157, 92, 653, 0,
                        .34, 117, 0, 115.00001, 0, 22.29, 5.871, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.11056, 3.73832, 0.46729, 22.42991,
                        7.47664},
                40, 3.0, "oz");

        // The group comes from FoodGroups.groups[5]. A cubic inch is 100 / 5.55556 ≈ 18 g and a
        // shredded cup 100 / 0.88496 ≈ 113 g, while the default of 1.0 oz is about 28.35 g.
        FoodDatabase.addEntry(
                -42117,
                FoodGroups.groups[5],
                "Imitation cheese, american or cheddar, low cholesterol",
                new double[]{390, 1, 25, 32, 0, 1, 5.815, 0, 670, 55, 15, 423, 0, .7, 705, 0,
                        0, 0, .5, 26.185, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "cubic inch", "cup, shredded"},
                new double[]{100, 3.52740, 0.22046, 5.55556, 0.88496},
                1, 1.0, "oz");

        // The group comes from FoodGroups.groups[4]. With weight units only, the default is 2.0
        // oz, about 56.7 g.
        FoodDatabase.addEntry(
                -8580,
                FoodGroups.groups[4],
                "Incaparina, dry mix (corn and soy flours), unprepared",
                new double[]{379, 60.53, 21.75, 5.58, 9.9, 2.26324, 0, 0, 4, 1030, 0, 5900, 0,
                        22, 600, 0, 0, 0, 60.445, 5.58, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                39, 2.0, "oz");

        // The first of the entries that take FoodGroups.groups[0]. This volume set has fl oz
        // 3.27869, cup 3.27869 / 8 = 0.40984, tbsp 2 × fl oz and tsp 3 × tbsp, so one fl oz is
        // about 30.5 g. The default 4.0 oz is about 113.4 g.
        FoodDatabase.addEntry(
                -3839,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC NATURAL CARE, ADVANCE, ready-to-feed, "
                        + "with ARA and DHA (formerly ROSS)",
                new double[]{78, 7.82, 2.12, 4.24, 0, 7.82, 2.544, 0, 34, 101, 2, 973, 28.9,
                        .29, 163, 0, 253, 0, 7.82, 1.696, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                51, 4.0, "oz");

        // Same volume factors as the entry above (liter 0.09696, fl oz 3.27869); the default stays
        // at 4.0 oz.
        FoodDatabase.addEntry(
                -3944,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC NEOSURE, ready-to-feed, with ARA and "
                        + "DHA, (formerly ROSS)",
                new double[]{69, 6.94, 1.92, 3.77, 0, 6.9, 2.447, 0, 23, 97, 2, 315, 10.3, 1.23,
                        72, 0, 276, 0, 6.8475, 1.323, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                54, 4.0, "oz");

        // This volume set is based on fl oz 3.18471, so one fl oz is about 31.4 g and a cup
        // (3.18471 / 8 = 0.39809) about 251 g. The description joins two literals with +.
        FoodDatabase.addEntry(
                -3951,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, liquid " +
                        "concentrate, not reconstituted, (formerly ROSS)",
                new double[]{127, 13.52, 2.64, 6.89, 0, 13.52, 2.401, 0, 31, 134, 3, 382, 11.5,
                        2.3, 99, 0, 529, 0, 13.52, 4.489, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                39, 4.0, "oz");

        // The scoop factor 11.76471 makes one scoop 100 / 11.76471 ≈ 8.5 g. Apart from the three
        // weight units, it is the only unit listed.
        FoodDatabase.addEntry(
                -3950,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, powder, not " +
                        "reconstituted, (formerly ROSS)",
                new double[]{522, 54.73, 10.89, 28.87, 0, 54.73, 9.873, 0, 126, 552, 14, 1578,
                        47.3, 9.47, 410, 0, 2208.00002, 0, 54.6525, 18.997, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                39, 4.0, "oz");

        // Another volume set, based on fl oz 3.28947 (about 30.4 g per fl oz), with cup 3.28947 /
        // 8 = 0.41118; the tsp and tbsp factors scale the same way.
        FoodDatabase.addEntry(
                -3949,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, ready-to-feed, "
                        + "(formerly ROSS)",
                new double[]{66, 6.92, 1.36, 3.7, 0, 6.9, 1.237, 0, 16, 69, 2, 197, 5.9, 1.18,
                        53, 0, 276, 0, 6.815, 2.463, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                39, 4.0, "oz");

        // Uses the 0.09696 / 3.27869 volume set shared by several ready-to-feed entries in this
        // group; default 4.0 oz, about 113.4 g.
        FoodDatabase.addEntry(
                -3935,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ALIMENTUM, ADVANCE, ready-to-feed, "
                        + "with ARA and DHA, (formerly ROSS)",
                new double[]{67, 6.77, 1.8, 3.63, 0, 4.4, 1.838, 0, 29, 77, 1, 197, 5.9, 1.18,
                        69, 0, 253, 0, 6.77, 1.792, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                63, 4.0, "oz");

        // Its nutrient array matches the entry above except in the first, seventeenth and
        // nineteenth values; the unit names and factors are identical.
        FoodDatabase.addEntry(
                -3846,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ALIMENTUM, with iron, ready-to-feed, "
                        + "(formerly ROSS)",
                new double[]{66, 6.77, 1.8, 3.63, 0, 4.4, 1.838, 0, 29, 77, 1, 197, 5.9, 1.18,
                        69, 0, 0, 0, 6.5325, 1.792, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                63, 4.0, "oz");

        // Its nutrient array differs from the ISOMIL liquid concentrate entry further down only in
        // its seventeenth value (529 here, 0 there); units and default match as well.
        FoodDatabase.addEntry(
                -3952,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, liquid " +
                        "concentrate, (formerly ROSS)",
                new double[]{128, 13.21, 3.13, 6.98, 0, 13.1, 2.262, 0, 56, 138, 0, 380, 11.5,
                        2.3, 134, 0, 529, 0, 13.165, 4.718, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                41, 4.0, "oz");

        // Matches the later ISOMIL powder entry in every nutrient value except the seventeenth
        // (2208.00002 versus 0). The scoop factor 11.49425 gives about 8.7 g per scoop.
        FoodDatabase.addEntry(
                -3954,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, powder, " +
                        "not reconstituted, (formerly ROSS)",
                new double[]{517, 53.57, 12.6, 28.09, 0, 52.97, 9.167, 0, 226, 555, 0, 1543,
                        46.3, 9.26, 540, 0, 2208.00002, 0, 53.4475, 18.923, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                41, 4.0, "oz");

        // Its nutrient array differs from the ISOMIL ready-to-feed entry below only in the
        // seventeenth value (276 versus 0).
        FoodDatabase.addEntry(
                -3953,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, " +
                        "ready-to-feed, (formerly ROSS)",
                new double[]{66, 6.7, 1.61, 3.59, 0, 6.7, 1.166, 0, 29, 71, 0, 197, 5.9,
                        1.18, 69, 0, 276, 0, 6.7, 2.424, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                41, 4.0, "oz");


        // Counterpart of the ADVANCE liquid concentrate above: same units, factors and default,
        // with a zero in the seventeenth nutrient slot.
        FoodDatabase.addEntry(
                -3842,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, liquid " +
                        "concentrate, (formerly ROSS)",
                new double[]{128, 13.21, 3.13, 6.98, 0, 13.1, 2.262, 0, 56, 138, 0, 380, 11.5,
                        2.3, 134, 0, 0, 0, 13.165, 4.718, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                41, 4.0, "oz");

        // Counterpart of the ADVANCE powder entry; its seventeenth nutrient value is 0, and the
        // 11.49425 scoop is again about 8.7 g.
        FoodDatabase.addEntry(
                -3843,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, powder, not " +
                        "reconstituted, (formerly ROSS)",
                new double[]{517, 53.57, 12.6, 28.09, 0, 52.97, 9.167, 0, 226, 555, 0, 1543,
                        46.3, 9.26, 540, 0, 0, 0, 53.4475, 18.923, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                41, 4.0, "oz");

        // Counterpart of the ADVANCE ready-to-feed entry, with 0 in place of 276 in the
        // seventeenth nutrient value and the same 0.09696 volume set.
        FoodDatabase.addEntry(
                -3841,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, ready-to-feed, " +
                        "(formerly ROSS)",
                new double[]{66, 6.7, 1.61, 3.59, 0, 6.7, 1.166, 0, 29, 71, 0, 197, 5.9, 1.18,
                        69, 0, 0, 0, 6.7, 2.424, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                41, 4.0, "oz");

        // Its nutrient array differs from the plain "with iron, liquid concentrate" entry below
        // only in the fourteenth value (.89 here, 2.3 there).
        FoodDatabase.addEntry(
                -3856,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, liquid concentrate, not " +
                        "reconstituted, (formerly ROSS)",
                new double[]{127, 13.76, 2.64, 6.89, 0, 13.76, 2.401, 0, 31, 134, 3, 382, 11.5,
                        .89, 99, 0, 0, 0, 13.6075, 4.489, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                38, 4.0, "oz");

        // Uses an 11.49425 scoop (about 8.7 g), whereas the "with iron" powder entry below uses
        // 11.76471 (about 8.5 g); several nutrient values differ as well.
        FoodDatabase.addEntry(
                -3858,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, powder, not reconstituted, "
                        + "(formerly ROSS)",
                new double[]{522, 54.78, 10.85, 28.87, 0, 54.7, 9.873, 0, 126, 552, 14, 1578,
                        47.3, 3.68, 410, 0, 0, 0, 54.6925, 18.997, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                39, 4.0, "oz");

        // Has its own volume set based on fl oz 3.22581 (about 31 g per fl oz), with cup 3.22581 /
        // 8 = 0.40323, used by no other entry in this group.
        FoodDatabase.addEntry(
                -3855,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, ready-to-feed, (formerly "
                        + "ROSS)",
                new double[]{65, 6.93, 1.36, 3.55, 0, 6.93, 1.237, 0, 16, 69, 2, 197, 5.9, .14,
                        51, 0, 0, 0, 6.9025, 2.313, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09540, 3.22581, .40323, 19.35484,
                        6.45161},
                39, 4.0, "oz");

        // A powder described with volume units rather than a scoop, using the same 0.09696 set as
        // the ready-to-feed entries; the default is still 4.0 oz.
        FoodDatabase.addEntry(
                -3945,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, NEOSURE, powder, with ARA and DHA "
                        + "(formerly ROSS)",
                new double[]{520, 51.75, 14.42, 28.33, 0, 51.75, 9.871, 0, 170, 731, 14, 2371,
                        77.2, 9.26, 541, 0, 2070.00008, 0, 51.75, 18.459, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                41, 4.0, "oz");

        // The scoop factor 11.49425 puts one scoop at about 8.7 g. Only the weight units and the
        // scoop are offered.
        FoodDatabase.addEntry(
                -3837,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, PM 60/40, powder, not reconstituted " +
                        "(formerly ROSS)",
                new double[]{524, 54.94, 11.4, 28.71, 0, 52.38, 12.214, 0, 123, 411, 17, 1541,
                        46.2, 1.13, 288, 0, 0, 0, 54.94, 16.496, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                44, 4.0, "oz");

        // Although described as a liquid concentrate, it carries the 0.09696 / 3.27869 volume set
        // that the ready-to-feed entries use, not the 0.09418 set.
        FoodDatabase.addEntry(
                -3947,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, SENSITIVE, (LACTOSE FREE), liquid " +
                        "concentrate, with ARA and DHA, (formerly ROSS)",
                new double[]{128, 13.64, 2.73, 6.95, 0, 13.64, 4.522, 0, 39, 138, 4, 385, 11.5,
                        2.32, 108, 0, 459.99999, 0, 13.6325, 2.428, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                55, 4.0, "oz");

        // A powder that lists volume units, again the 0.09696 set; the default is 4.0 oz, about
        // 113.4 g.
        FoodDatabase.addEntry(
                -3948,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, SENSITIVE, (LACTOSE FREE), powder, " +
                        "with ARA and DHA, (formerly ROSS)",
                new double[]{520, 55.53, 11.13, 28.14, 0, 55.53, 18.305, 0, 158, 557, 15, 1557,
                        45.1, 9.33, 436, 0, 1817.00008, 0, 55.53, 9.835, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                55, 4.0, "oz");

        // Volume set based on fl oz 3.24675, about 30.8 g per fl oz, with cup 3.24675 / 8 =
        // 0.40584.
        FoodDatabase.addEntry(
                -3840,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, SPECIAL CARE, ADVANCE 24, with iron"
                        + ", ready-to-feed, with ARA and DHA, (formerly ROSS)",
                new double[]{71, 8.73, 1.8, 3.26, 0, 8.3, 2.12, 0, 34, 101, 2, 982, 29.1, 1.41,
                        141, 0, 206.99999, 0, 8.615, 1.14, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09602, 3.24675, .40584, 19.48052,
                        6.49351},
                50, 4.0, "oz");

        // Pair of the low-iron liquid concentrate above, identical except the fourteenth nutrient
        // value (2.3 here, .89 there).
        FoodDatabase.addEntry(
                -3851,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, liquid concentrate, not " +
                        "reconstituted, (formerly ROSS)",
                new double[]{127, 13.76, 2.64, 6.89, 0, 13.76, 2.401, 0, 31, 134, 3, 382, 11.5,
                        2.3, 99, 0, 0, 0, 13.6075, 4.489, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                38, 4.0, "oz");

        // Same scoop factor (11.76471, about 8.5 g) as the ADVANCE powder entry; the nutrient
        // arrays differ in the twelfth value (1577 versus 1578) and the seventeenth (0 versus
        // 2208.00002).
        FoodDatabase.addEntry(
                -3853,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, powder, not reconstituted"
                        + ", (formerly ROSS)",
                new double[]{522, 54.73, 10.89, 28.87, 0, 54.73, 9.873, 0, 126, 552, 14, 1577,
                        47.3, 9.47, 410, 0, 0, 0, 54.6525, 18.997, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                39, 4.0, "oz");

        // Shares the 0.09728 / 3.28947 volume set with the ADVANCE ready-to-feed entry, but
        // several nutrient values differ from it.
        FoodDatabase.addEntry(
                -3850,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, ready-to-feed, (formerly " +
                        "ROSS)",
                new double[]{65, 6.92, 1.36, 3.55, 0, 6.9, 1.237, 0, 16, 69, 2, 197, 5.9, 1.18,
                        51, 0, 0, 0, 6.9025, 2.313, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                39, 4.0, "oz");

        // The description is built from three literals joined with +; the unit set is the 0.09696
        // one, with a default of 4.0 oz.
        FoodDatabase.addEntry(
                -3946,
                FoodGroups.groups[0],
                "Infant formula, ABBOTT NUTRTION, SIMILAC, SENSITIVE, (LACTOSE FREE), "
                        + "ready-to-feed, " + "with ARA and DHA, (formerly ROSS)",
                new double[]{68, 7.04, 1.48, 3.74, 0, 7.04, 2.43, 0, 21, 74, 2, 207, 6, 1.24,
                        58, 0, 253, 0, 7.04, 1.31, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                51, 4.0, "oz");

        // Lists only gram, oz and lbs, so amounts can be given by weight alone; the default 4.0 oz
        // is about 113.4 g.
        FoodDatabase.addEntry(
                -3963,
                FoodGroups.groups[0],
                "Infant Formula, MEAD JOHNSON, ENFAMIL GENTLEASE LIPIL, with iron, prepared from" +
                        " powder",
                new double[]{63, 6.39, 1.52, 3.5, 0, 6.39, 1.5, 0, 21, 71, 0, 194, 7.9, 1.18,
                        53, 0, 229.99999, 0, 6.355, 2, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                41, 4.0, "oz");

        // Adds a ninth unit, "serving 100 ml", at factor .94340, so 100 ml counts as 100 / 0.94340
        // ≈ 106 g. The name and factor sit at the same last index of both arrays.
        FoodDatabase.addEntry(
                -3815,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL LIPIL, with iron, ready-to-feed, with ARA"
                        + " and DHA",
                new double[]{63, 6.45, 1.38, 3.5, 0, 6.45, 1.453, 0, 18, 71, 1, 193, 7.9, 1.18,
                        51, 0, 206.99999, 0, 6.45, 2.047, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                41, 4.0, "oz");

        // A powder that offers both a scoop (11.49425, about 8.7 g) and the "serving 100 ml" unit
        // (.94340, about 106 g).
        FoodDatabase.addEntry(
                -3943,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, AR LIPIL, powder, with ARA and DHA",
                new double[]{509, 56.03, 12.73, 25.97, 0, 56.03, 10.942, 0, 204, 550, 17, 1528,
                        61.1, 9.16, 397, 0, 2000.99994, 0, 56.03, 15.028, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop", "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 11.49425, .94340},
                46, 4.0, "oz");

        // Nine units, with the 0.09696 volume set followed by "serving 100 ml" at .94340; the
        // default remains 4.0 oz.
        FoodDatabase.addEntry(
                -3942,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, AR LIPIL, ready-to-feed, with ARA and " +
                        "DHA",
                new double[]{68, 7.53, 1.71, 3.49, 0, 6.44, 1.453, 0, 27, 74, 1, 205, 8.2, 1.23,
                        53, 0, 276, 0, 7.4375, 2.037, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                61, 4.0, "oz");

        // Here "Serving 100 ml" is spelt with a capital S and comes before the scoop, so its
        // factor .96154 (about 104 g) is at index 3 and the scoop factor 10.20408 (about 9.8 g) is
        // at index 4.
        FoodDatabase.addEntry(
                -3849,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, ENFACARE LIPIL, powder, with ARA and DHA",
                new double[]{508, 54.6, 14, 26, 0, 51, 10.8, 0, 173, 0, 0, 2200, 79, 8.9, 590, 0,
                        1839.99996, 0, 54.5, 15.2, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "Serving 100 ml", "scoop"},
                new double[]{100, 3.52740, 0.22046, .96154, 10.20408},
                61, 4.0, "oz");

        // Uses the 0.09602 / 3.24675 volume set, about 30.8 g per fl oz, the same set as the
        // SPECIAL CARE entry above.
        FoodDatabase.addEntry(
                -3955,
                FoodGroups.groups[0],
                "Infant Formula, MEAD JOHNSON, ENFAMIL, ENFACARE LIPIL, ready-to-feed, with ARA " +
                        "and DHA",
                new double[]{71, 7.4, 2, 3.8, 0, 7.4, 1.578, 0, 25, 75, 1, 317, 11.3, 1.28, 86,
                        0, 276, 0, 7.2, 2.222, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09602, 3.24675, .40584, 19.48052,
                        6.49351},
                43, 4.0, "oz");

        // The scoop factor 11.76471 puts one scoop at about 8.5 g; the default is 4.0 oz, about
        // 113.4 g.
        FoodDatabase.addEntry(
                -3827,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE LIPIL, with iron, powder, with "
                        + "ARA and DHA",
                new double[]{521, 56.3, 10.9, 28, 0, 54.77, 11.9, 0, 156, 570, 7, 1567, 62, 9.4,
                        430, 0, 2070.00008, 0, 56.3, 16.1, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                42, 4.0, "oz");

        // Volume set based on fl oz 3.19489 (about 31.3 g per fl oz), with cup 3.19489 / 8 =
        // 0.39936 and tbsp 2 × 3.19489 = 6.38978.
        FoodDatabase.addEntry(
                -3830,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, LIPIL, with iron, liquid " +
                        "concentrate, not reconstituted, with ARA and DHA",
                new double[]{132, 14.42, 2.68, 7.11, 0, 13.96, 3.059, 0, 38, 140, 2, 377, 15.3,
                        2.3, 104, 0, 436.99999, 0, 14.3225, 4.051, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09448, 3.19489, .39936, 19.16933,
                        6.38978},
                43, 4.0, "oz");

        // Uses the 0.09696 volume set; only eight units, with no 100 ml serving.
        FoodDatabase.addEntry(
                -3868,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, ready-to-feed",
                new double[]{63, 6.44, 1.38, 3.5, 0, 6.44, 1.495, 0, 19, 72, 1, 194, 7.9, 1.18,
                        53, 0, 0, 0, 6.44, 2.005, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                41, 4.0, "oz");

        // A liquid concentrate that carries the 0.09728 / 3.28947 volume set, about 30.4 g per fl
        // oz.
        FoodDatabase.addEntry(
                -3871,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, with iron, liquid " +
                        "concentrate, not reconstituted",
                new double[]{130, 14.42, 2.68, 6.79, 0, 13.96, 2.906, 0, 38, 140, 2, 377, 15.3,
                        2.3, 104, 0, 0, 0, 14.42, 3.884, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                45, 4.0, "oz");

        // The scoop factor 11.76471 matches the LACTOFREE LIPIL powder entry above (about 8.5 g
        // per scoop).
        FoodDatabase.addEntry(
                -3869,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, with iron, powder, not " +
                        "reconstituted",
                new double[]{521, 56.35, 10.85, 28, 0, 56.35, 12.02, 0, 156, 580, 8, 1567, 62,
                        9.4, 430, 0, 0, 0, 56.35, 15.98, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                41, 4.0, "oz");

        // Volume set based on fl oz 3.19489, the same as the LACTOFREE LIPIL liquid concentrate;
        // the default is 4.0 oz.
        FoodDatabase.addEntry(
                -3818,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, liquid concentrate, " +
                        "with ARA and DHA",
                new double[]{131, 14.24, 2.76, 7.16, 0, 14.24, 3.078, 0, 39, 142, 2, 394, 15.8,
                        .92, 102, 0, 436.99999, 0, 13.88, 4.082, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09448, 3.19489, .39936, 19.16933,
                        6.38978},
                41, 4.0, "oz");

        // The description ends with an appended literal that adds no characters. The scoop factor
        // 11.76471 gives about 8.5 g.
        FoodDatabase.addEntry(
                -3817,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, powder, with ARA and DHA"
                        + "",
                new double[]{511, 56.2, 10.8, 27, 0, 56, 11.2, 0, 139, 560, 17, 1550, 62, 3.6,
                        400, 0, 2070.00008, 0, 56.2, 15.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                41, 4.0, "oz");

        // Nine units, the last being "serving 100 ml" at .94340 (about 106 g). The default stays
        // at 4.0 oz rather than that serving.
        FoodDatabase.addEntry(
                -3825,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, ready to feed, with ARA"
                        + " and DHA",
                new double[]{64, 7.18, 1.38, 3.5, 0, 7.18, 1.453, 0, 18, 71, 1, 194, 7.9, .46,
                        51, 0, 206.99999, 0, 6.745, 2.047, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                40, 4.0, "oz");

        // Same nine unit names and factors as the entry above, so 100 ml again counts as about 106
        // g.
        FoodDatabase.addEntry(
                -3832,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, ready-to-feed, with ARA and DHA",
                new double[]{66, 6.44, 1.38, 3.5, 0, 6.44, 1.453, 0, 19, 72, 1, 194, 7.9, 1.18,
                        54, 0, 206.99999, 0, 6.44, 2.047, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                41, 4.0, "oz");

        // Uses the 0.09448 / 3.19489 volume set, about 31.3 g per fl oz.
        FoodDatabase.addEntry(
                -3812,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, with iron, liquid concentrate, " +
                        "with ARA and DHA",
                new double[]{131, 14.34, 2.76, 6.96, 0, 14, 3.08, 0, 35, 142, 1, 394, 15.8,
                        2.36, 102, 0, 436.99999, 0, 14.33, 3.88, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09448, 3.19489, .39936, 19.16933,
                        6.38978},
                44, 4.0, "oz");

        // The scoop factor 11.76471 gives about 8.5 g; the default weight is 4 / 3.52740 × 100 ≈
        // 113.4 g.
        FoodDatabase.addEntry(
                -3808,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, with iron, powder, with ARA and " +
                        "DHA",
                new double[]{511, 56.2, 10.8, 27, 0, 56, 11.221, 0, 139, 560, 17, 1550, 62, 9.3,
                        400, 0, 2047.00004, 0, 56.2, 15.779, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.76471},
                41, 4.0, "oz");

        // Volume set based on fl oz 3.18471, about 31.4 g per fl oz; a cup (0.39809) is about 251
        // g.
        FoodDatabase.addEntry(
                -3807,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, liquid concentrate, not " +
                        "reconstituted",
                new double[]{132, 14.05, 2.76, 7.25, 0, 14, 3.084, 0, 35, 142, 1, 394, 15.8,
                        .92, 102, 0, 0, 0, 13.9275, 4.166, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                41, 4.0, "oz");

        // The scoop factor 12.04819 makes one scoop 100 / 12.04819 ≈ 8.3 g, slightly lighter than
        // the 11.76471 scoops above.
        FoodDatabase.addEntry(
                -3809,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, powder, not reconstituted",
                new double[]{511, 56.2, 10.8, 27, 0, 56, 11.5, 0, 139, 560, 17, 1550, 62, 3.6,
                        400, 0, 0, 0, 56.2, 15.5, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 12.04819},
                41, 4.0, "oz");

        // Uses the 0.09696 volume set; a cup (0.40984) is about 244 g.
        FoodDatabase.addEntry(
                -3806,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, ready-to-feed",
                new double[]{63, 7.18, 1.38, 3.5, 0, 7.18, 1.479, 0, 18, 71, 1, 194, 7.9, .46,
                        51, 0, 0, 0, 6.495, 2.021, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                41, 4.0, "oz");

        // The scoop factor 11.11111 makes one scoop 9.0 g.
        FoodDatabase.addEntry(
                -3838,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN LIPIL, with iron, powder, not"
                        + " reconstituted, with ARA and DHA",
                new double[]{494, 51, 13.9, 26, 0, 51, 11.2, 0, 230, 550, 0, 1490, 60, 8.9, 470,
                        0, 1839.99996, 0, 51, 14.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.11111},
                44, 4.0, "oz");

        // The "serving 100 ml" factor here is .93458, so 100 ml counts as about 107 g instead of
        // the 106 g used by the .94340 entries.
        FoodDatabase.addEntry(
                -3845,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN LIPIL, with iron, ready to " +
                        "feed, with ARA and DHA",
                new double[]{66, 6.81, 1.83, 3.5, 0, 5.13, 1.453, 0, 31, 72, 0, 194, 7.9, 1.18,
                        62, 0, 206.99999, 0, 6.795, 2.047, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .93458},
                63, 4.0, "oz");

        // Volume set based on fl oz 3.16456 (about 31.6 g per fl oz), with cup 3.16456 / 8 =
        // 0.39557; it appears only in this entry.
        FoodDatabase.addEntry(
                -3844,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, LIPIL, with iron, liquid " +
                        "concentrate not reconstituted, with ARA and DHA",
                new double[]{126, 13.12, 3.53, 6.73, 0, 9.87, 2.798, 0, 60, 138, 0, 374, 15.1,
                        2.28, 123, 0, 391.00002, 0, 12.8275, 3.932, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09359, 3.16456, .39557, 18.98734,
                        6.32911},
                63, 4.0, "oz");

        // Volume set based on fl oz 3.17460 (about 31.5 g per fl oz), with cup 3.17460 / 8 =
        // 0.39683.
        FoodDatabase.addEntry(
                -3816,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, liquid " +
                        "concentrate, not reconstituted",
                new double[]{127, 13.12, 3.53, 6.73, 0, 13.08, 2.879, 0, 60, 138, 0, 374, 15.1,
                        2.28, 120, 0, 0, 0, 13.0775, 3.851, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09388, 3.17460, .39683, 19.04762,
                        6.34921},
                44, 4.0, "oz");

        // The scoop factor 10.41667 puts one scoop at 100 / 10.41667 = 9.6 g.
        FoodDatabase.addEntry(
                -3814,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, powder, not " +
                        "reconstituted",
                new double[]{502, 55, 14.2, 25, 0, 55, 10.99, 0, 230, 550, 0, 1490, 60, 8.9,
                        470, 0, 0, 0, 55, 14.01, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 10.41667},
                51, 4.0, "oz");

        // "Serving 100 ml" is capitalised here and weighs 100 / 0.93458 ≈ 107 g; the other volume
        // units use the 0.09602 set.
        FoodDatabase.addEntry(
                -3813,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, ready-to-feed",
                new double[]{66, 6.81, 1.83, 3.5, 0, 5.13, 1.364, 0, 31, 72, 0, 194, 7.9, 1.18,
                        62, 0, 0, 0, 6.795, 2.136, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "Serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09602, 3.24675, .40584, 19.48052,
                        6.49351, .93458},
                62, 4.0, "oz");

        // The scoop factor 11.36364 makes one scoop about 8.8 g.
        FoodDatabase.addEntry(
                -3852,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE LIPIL, with iron, powder, not " +
                        "reconstituted, with ARA and DHA",
                new double[]{510, 53, 12.5, 27, 0, 53, 11.37, 0, 171, 600, 0, 1420, 60, 9.5,
                        530, 0, 1955.00002, 0, 53, 15.63, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.36364},
                42, 4.0, "oz");

        // Uses the 0.09448 / 3.19489 volume set, about 31.3 g per fl oz.
        FoodDatabase.addEntry(
                -3854,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE, LIPIL, liquid concentrate, not"
                        + " reconstituted, with ARA and DHA",
                new double[]{131, 13.58, 3.19, 7.11, 0, 13.58, 2.969, 0, 45, 153, 0, 377, 15.3,
                        2.3, 134, 0, 436.99999, 0, 13.5625, 4.141, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09448, 3.19489, .39936, 19.16933,
                        6.38978},
                41, 4.0, "oz");

        // Same 11.36364 scoop (about 8.8 g) as the PROSOBEE LIPIL powder entry above.
        FoodDatabase.addEntry(
                -3826,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE, with iron, powder, not " +
                        "reconstituted",
                new double[]{510, 54.3, 12.5, 27, 0, 53, 11.37, 0, 180, 600, 0, 1500, 60, 9,
                        530, 0, 0, 0, 54.25, 15.63, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.36364},
                46, 4.0, "oz");

        // Uses the 0.09418 / 3.18471 volume set, about 31.4 g per fl oz; the default is 4.0 oz.
        FoodDatabase.addEntry(
                -3804,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, liquid concentrate, not " +
                        "reconstituted",
                new double[]{128, 13.96, 2.68, 7.31, 0, 13.96, 3.093, 0, 35, 138, 1, 377, 15.3,
                        2.3, 100, 0, 0, 0, 12.8725, 4.217, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                40, 4.0, "oz");

        // The scoop factor 12.04819 gives about 8.3 g, the same scoop as the low-iron powder entry
        // above.
        FoodDatabase.addEntry(
                -3805,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, powder",
                new double[]{520, 56.2, 10.8, 27, 0, 56, 11.5, 0, 139, 560, 17, 1567, 62, 9.3,
                        400, 0, 0, 0, 56.2, 15.5, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 12.04819},
                41, 4.0, "oz");

        // Uses the 0.09696 volume set; a tablespoon (6.55738) is about 15.3 g.
        FoodDatabase.addEntry(
                -3803,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, ready-to-feed",
                new double[]{63, 7.18, 1.38, 3.5, 0, 7.18, 1.469, 0, 18, 71, 1, 193, 7.9, 1.18,
                        51, 0, 0, 0, 6.495, 2.031, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                40, 4.0, "oz");

        // The scoop factor 10.41667 gives 9.6 g per scoop, as in the NUTRAMIGEN powder entry.
        FoodDatabase.addEntry(
                -3810,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, LOFENALAC, with iron, powder, not reconstituted",
                new double[]{462, 60, 15, 18, 0, 50.4, 2.36, 0, 220, 470, 0, 1430, 37, 8.6, 430,
                        0, 0, 0, 60, 15.64, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 10.41667},
                48, 4.0, "oz");

        // Its nutrient array differs from the NEXT STEP PROSOBEE LIPIL powder entry below only in
        // the seventeenth value. The scoop factor 10.75269 gives about 9.3 g.
        FoodDatabase.addEntry(
                -3929,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, NEXT STEP PROSOBEE, powder, not reconstituted",
                new double[]{480, 57.1, 15.6, 21, 0, 56, 8.905, 0, 171, 570, 0, 1420, 57, 9.5,
                        920, 0, 0, 0, 57.1, 12.095, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 10.75269},
                50, 4.0, "oz");

        // Pair of the entry above, with 1863.00001 in the seventeenth nutrient value and a scoop
        // factor of 10.71429 (about 9.33 g).
        FoodDatabase.addEntry(
                -3861,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, NEXT STEP, PROSOBEE LIPIL, powder, with ARA and "
                        + "DHA",
                new double[]{480, 57.1, 15.6, 21, 0, 56, 8.905, 0, 171, 570, 0, 1420, 57, 9.5,
                        920, 0, 1863.00001, 0, 57.1, 12.095, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 10.71429},
                50, 4.0, "oz");

        // The description joins three literals. The last unit, "serving 100 ml", has factor
        // .97087, so 100 ml counts as about 103 g.
        FoodDatabase.addEntry(
                -3864,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, NEXT STEP, PROSOBEE, LIPIL, ready to feed, with " +
                        "ARA " + "and DHA",
                new double[]{67, 8.09, 2.14, 2.91, 0, 7.77, 1.242, 0, 23, 79, 0, 194, 7.9, 1.31,
                        128, 0, 206.99999, 0, 8.0625, 1.668, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .97087},
                49, 4.0, "oz");

        // The description ends with an appended literal that adds no characters. The scoop factor
        // 11.36364 gives about 8.8 g.
        FoodDatabase.addEntry(
                -3821,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, PREGESTIMIL, with iron, powder, not reconstituted"
                        + "",
                new double[]{519, 52.8, 14, 28, 0, 51, 16.8, 0, 240, 550, 2, 1900, 60, 9.4, 580,
                        0, 0, 0, 52.75, 11.2, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.36364},
                60, 4.0, "oz");

        // Combines the 0.09602 volume set with a "serving 100 ml" factor of .97087, about 103 g.
        FoodDatabase.addEntry(
                -3822,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, PREGESTIMIL, with iron, prepared from powder",
                new double[]{67, 6.63, 1.82, 3.65, 0, 6.63, 2.172, 0, 31, 71, 0, 250, 7.8, 1.17,
                        75, 0, 0, 0, 6.63, 1.478, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09602, 3.24675, .40584, 19.48052,
                        6.49351, .97087},
                49, 4.0, "oz");

        // Uses the 0.09696 volume set plus "serving 100 ml" at .94340, about 106 g.
        FoodDatabase.addEntry(
                -3857,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, PROSOBEE LIPIL, with iron, ready to feed, with " +
                        "ARA and DHA",
                new double[]{64, 6.11, 1.64, 3.5, 0, 6.11, 1.453, 0, 23, 79, 0, 194, 7.9, 1.18,
                        69, 0, 206.99999, 0, 6.11, 2.047, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                41, 4.0, "oz");

        // A liquid concentrate using the 0.09602 / 3.24675 volume set, about 30.8 g per fl oz.
        FoodDatabase.addEntry(
                -3824,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, PROSOBEE, with iron, liquid concentrate, not " +
                        "reconstituted",
                new double[]{131, 13.58, 3.19, 7.13, 0, 13.58, 3.038, 0, 45, 153, 0, 377, 15.3,
                        2.3, 134, 0, 0, 0, 13.5175, 4.092, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09602, 3.24675, .40584, 19.48052,
                        6.49351},
                42, 4.0, "oz");

        // Its last unit is spelt "Serving 100 ml" with a capital S; factor .94340, about 106 g.
        FoodDatabase.addEntry(
                -3823,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON, PROSOBEE, with iron, ready-to-feed",
                new double[]{63, 6.11, 1.64, 3.5, 0, 6.11, 1.443, 0, 23, 79, 0, 194, 7.9, 1.18,
                        69, 0, 0, 0, 6.11, 2.057, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "Serving 100 ml"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738, .94340},
                41, 4.0, "oz");

        // Uses the 0.09696 volume set; the default 4.0 oz is about 113.4 g.
        FoodDatabase.addEntry(
                -3930,
                FoodGroups.groups[0],
                "Infant formula, MEAD JOHNSON,NEXT STEP PROSOBEE, prepared from powder",
                new double[]{67, 8.08, 2.14, 2.91, 0, 7.77, 1.243, 0, 23, 79, 0, 194, 7.9,
                        1.31, 128, 0, 0, 0, 8.0625, 1.667, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                49, 4.0, "oz");

        // Volume set based on fl oz 3.13480 (about 31.9 g per fl oz), with cup 3.13480 / 8 =
        // 0.39185; it appears only here.
        FoodDatabase.addEntry(
                -3901,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, liquid concentrate," +
                        " not reconstituted",
                new double[]{125, 16.5, 3.25, 5.13, 0, 11.9, 2.213, 0, 49, 169, 2, 313, 11,
                        2.25, 150, 0, 0, 0, 16.4575, 2.917, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09271, 3.13480, .39185, 18.80878,
                        6.26959},
                59, 4.0, "oz");

        // The scoop factor 10.63830 gives 100 / 10.63830 ≈ 9.4 g per scoop.
        FoodDatabase.addEntry(
                -3913,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, powder",
                new double[]{471, 62.23, 12.2, 19.3, 0, 44.3, 8.54, 0, 184, 636, 6, 1178, 42,
                        8.5, 565, 0, 0, 0, 62.125, 10.76, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 10.63830},
                59, 4.0, "oz");

        // Uses the 0.09696 volume set; the default 4.0 oz is about 113.4 g.
        FoodDatabase.addEntry(
                -3900,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, ready-to-feed",
                new double[]{65, 8.54, 1.7, 2.7, 0, 6.19, 1.18, 0, 25, 88, 1, 163, 5.9, 1.2, 78,
                        0, 0, 0, 8.475, 1.52, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                59, 4.0, "oz");

        // The scoop factor 23.25581 makes one scoop about 4.3 g, roughly half the weight of the
        // other scoops in this group.
        FoodDatabase.addEntry(
                -3928,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START ESSENTIALS SOY, with iron, powder",
                new double[]{502, 55.7, 12.5, 25.5, 0, 44.38, 11.0, 0, 180, 581, 0, 1503, 60.1,
                        9.0, 526, 0, 0, 0, 55.625, 14.5, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 23.25581},
                60, 4.0, "oz");

        // Uses the 0.09696 volume set; a cup is 100 / 0.40984 ≈ 244 g.
        FoodDatabase.addEntry(
                -3925,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START ESSENTIALS SOY, with iron, ready-to-feed",
                new double[]{65, 7.17, 1.63, 3.3, 0, 5.69, 1.4, 0, 23, 75, 0, 167, 7.8, 1.25,
                        68, 0, 0, 0, 7.17, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                60, 4.0, "oz");

        // The description joins three literals. The 0.09418 volume set gives about 31.4 g per fl
        // oz.
        FoodDatabase.addEntry(
                -3926,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START ESSENTIALS, soy, with iron, liquid " +
                        "concentrate," + " not reconstituted",
                new double[]{128, 14.1, 3.2, 6.5, 0, 11.2, 2.8, 0, 46, 146, 0, 381, 15.2, 2.29,
                        133, 0, 0, 0, 14.1, 3.7, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                60, 4.0, "oz");

        // Only the weight units are listed, so the default has to be by weight: 4.0 oz, about
        // 113.4 g.
        FoodDatabase.addEntry(
                -3966,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SOY, with DHA and ARA, liquid concentrate",
                new double[]{132, 14.71, 3.31, 6.67, 0, 11.74, 2.897, 0, 53, 154, 2, 398, 15.9,
                        2.38, 139, 0, 436.99999, 0, 14.6825, 3.773, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                60, 4.0, "oz");

        // A powder with neither a scoop nor volume units; amounts are given in grams, oz or lbs
        // only.
        FoodDatabase.addEntry(
                -3867,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SOY, with DHA AND ARA, powder",
                new double[]{503, 55.6, 12.5, 25.6, 0, 44.38, 11, 0, 200, 581, 6, 1503, 60.1,
                        9, 526, 0, 2070.00008, 0, 55.6, 14.6, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                60, 4.0, "oz");

        // Only the weight units are listed; the default is 4.0 oz.
        FoodDatabase.addEntry(
                -3859,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SOY, with DHA and ARA, ready-to-feed",
                new double[]{64, 7.13, 1.6, 3.28, 0, 5.68, 1.4, 0, 26, 74, 2, 193, 7.7, 1.15,
                        67, 0, 206.99999, 0, 7.02, 1.88, 0, 0, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                60, 4.0, "oz");

        // Its nutrient array is identical to the ready-to-feed entry below; only the volume
        // factors differ (the 0.09418 set here, the 0.09696 set there).
        FoodDatabase.addEntry(
                -3961,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SUPREME, with iron, DHA and ARA, prepared " +
                        "from " + "liquid concentrate",
                new double[]{66, 7.39, 1.45, 3.37, 0, 5, 1.47, 0, 18, 71, 4, 200, 5.9, .99, 42,
                        0, 253, 0, 7.39, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                60, 4.0, "oz");

        // Pair of the entry above; the same nutrient values paired with the 0.09696 / 3.27869
        // volume set.
        FoodDatabase.addEntry(
                -3960,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SUPREME, with iron, DHA and ARA, ready-to-feed"
                        + "",
                new double[]{66, 7.39, 1.45, 3.37, 0, 5, 1.47, 0, 18, 71, 4, 200, 5.9, .99, 42,
                        0, 253, 0, 7.39, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                60, 4.0, "oz");

        // Uses the 0.09418 / 3.18471 volume set, about 31.4 g per fl oz.
        FoodDatabase.addEntry(
                -3801,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SUPREME, with iron, liquid concentrate, not " +
                        "reconstituted",
                new double[]{127, 14.2, 2.79, 6.5, 0, 9.7, 2.97, 0, 34, 137, 2, 381, 11, 1.9,
                        81, 0, 0, 0, 14.2, 3.53, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                60, 4.0, "oz");

        // The scoop factor 11.49425 gives about 8.7 g per scoop.
        FoodDatabase.addEntry(
                -3802,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SUPREME, with iron, powder",
                new double[]{509, 57.32, 11.3, 26.1, 0, 39.3, 11.66, 0, 138, 553, 32, 1537,
                        46.1, 7.7, 343, 0, 0, 0, 57.225, 14.44, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                60, 4.0, "oz");

        // Identical to the SUPREME ready-to-feed entry above except the seventeenth nutrient
        // value, which is 0 here instead of 253.
        FoodDatabase.addEntry(
                -3800,
                FoodGroups.groups[0],
                "Infant formula, NESTLE, GOOD START SUPREME, with iron, ready-to-feed",
                new double[]{66, 7.39, 1.45, 3.37, 0, 5, 1.47, 0, 18, 71, 4, 200, 5.9, .99, 42,
                        0, 0, 0, 7.39, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09696, 3.27869, .40984, 19.67213,
                        6.55738},
                60, 4.0, "oz");

        // Its nutrient array differs from the ULTRA BRIGHT BEGINNINGS liquid concentrate below
        // only in the seventeenth value (506 versus 529).
        FoodDatabase.addEntry(
                -3937,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, liquid concentrate, not reconstituted"
                        + " (formerly WYETH-AYERST)",
                new double[]{130, 13.9, 2.9, 7, 0, 13.9, 3.2, 0, 29, 109, 8, 393, 11.2, 2.36,
                        83, 0, 506, 0, 13.85, 3.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                42, 4.0, "oz");

        // Every argument except the id and description matches the ULTRA BRIGHT BEGINNINGS powder
        // entry, including the 11.90476 scoop (about 8.4 g).
        FoodDatabase.addEntry(
                -3938,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, powder, (formerly WYETH-AYERST)",
                new double[]{524, 56, 12, 28, 0, 56, 12.761, 0, 118, 441, 32, 1577, 43.3, 9.5,
                        331, 0, 2369, 0, 56, 15.239, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.90476},
                43, 4.0, "oz");

        // Uses the 0.09728 / 3.28947 volume set, about 30.4 g per fl oz.
        FoodDatabase.addEntry(
                -3936,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, ready-to-feed (formerly WYETH-AYERST)"
                        + "",
                new double[]{63, 6.39, 1.4, 3.5, 0, 6.39, 1.6, 0, 14, 55, 4, 197, 5.6, 1.18, 41,
                        0, 253, 0, 6.39, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                41, 4.0, "oz");

        // Matches the ULTRA BRIGHT BEGINNINGS soy liquid concentrate in every nutrient value
        // except the seventeenth (506 versus 575.00001).
        FoodDatabase.addEntry(
                -3940,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, Soy, liquid concentrate, not " +
                        "reconstituted (formerly WYETH-AYERST)",
                new double[]{126, 12.18, 3.6, 7, 0, 12.18, 3.2, 0, 36, 138, 0, 393, 10.8, 2.36,
                        118, 0, 506, 0, 12.15, 3.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                42, 4.0, "oz");

        // Matches the ULTRA BRIGHT BEGINNINGS soy powder except the seventeenth nutrient value
        // (2092.99996 versus 2345.99996). The scoop is about 8.7 g.
        FoodDatabase.addEntry(
                -3941,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, Soy, powder, (formerly WYETH-AYERST)",
                new double[]{508, 52.2, 13.6, 27.2, 0, 52.2, 12.37, 0, 151, 528, 0, 1577, 42,
                        9.1, 453, 0, 2092.99996, 0, 52.2, 14.83, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                44, 4.0, "oz");

        // The description joins "WYETH", "-" and "AYERST" into one word. Only the seventeenth
        // nutrient value (253) differs from the matching ULTRA BRIGHT BEGINNINGS soy ready-to-feed
        // entry.
        FoodDatabase.addEntry(
                -3939,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, store brand, Soy, ready-to-feed, (formerly WYETH" +
                        "-" + "AYERST)",
                new double[]{63, 6.09, 1.8, 3.5, 0, 6.09, 1.6, 0, 18, 69, 0, 247, 5.4, 1.18, 59,
                        0, 253, 0, 6.075, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                42, 4.0, "oz");

        // Counterpart of the store-brand liquid concentrate above, identical apart from 529 in the
        // seventeenth nutrient value.
        FoodDatabase.addEntry(
                -3881,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, liquid concentrate, not " +
                        "reconstituted (formerly WYETH-AYERST)",
                new double[]{130, 13.9, 2.9, 7, 0, 13.9, 3.2, 0, 29, 109, 8, 393, 11.2, 2.36,
                        83, 0, 529, 0, 13.85, 3.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                42, 4.0, "oz");

        // Same nutrient values, scoop factor and default as the store-brand powder entry; only the
        // id and description differ.
        FoodDatabase.addEntry(
                -3883,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, powder, (formerly WYETH" +
                        "-" + "AYERST)",
                new double[]{524, 56, 12, 28, 0, 56, 12.761, 0, 118, 441, 32, 1577, 43.3, 9.5,
                        331, 0, 2369, 0, 56, 15.239, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.90476},
                43, 4.0, "oz");

        // Shares its volume set (0.09728) with the store-brand ready-to-feed entry, but its
        // second, seventeenth and nineteenth nutrient values differ.
        FoodDatabase.addEntry(
                -3880,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, ready-to-feed (formerly " +
                        "WYETH-AYERST)",
                new double[]{63, 6.4, 1.4, 3.5, 0, 6.4, 1.6, 0, 14, 55, 4, 197, 5.6, 1.18, 41,
                        0, 299.00001, 0, 6.4, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                41, 4.0, "oz");

        // Counterpart of the store-brand soy liquid concentrate, with 575.00001 in the seventeenth
        // nutrient value.
        FoodDatabase.addEntry(
                -3891,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, liquid concentrate, " +
                        "(formerly WYETH-AYERST)",
                new double[]{126, 12.18, 3.6, 7, 0, 12.18, 3.2, 0, 36, 138, 0, 393, 10.8, 2.36,
                        118, 0, 575.00001, 0, 12.15, 3.8, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09418, 3.18471, .39809, 19.10828,
                        6.36943},
                42, 4.0, "oz");

        // Counterpart of the store-brand soy powder, with 2345.99996 in the seventeenth nutrient
        // value and the same 11.49425 scoop.
        FoodDatabase.addEntry(
                -3893,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, powder (formerly " +
                        "WYETH-AYERST)",
                new double[]{508, 52.2, 13.6, 27.2, 0, 52.2, 12.37, 0, 151, 528, 0, 1577, 42,
                        9.1, 453, 0, 2345.99996, 0, 52.2, 14.83, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100, 3.52740, 0.22046, 11.49425},
                44, 4.0, "oz");

        // Counterpart of the store-brand soy ready-to-feed entry, with 299.00001 in the
        // seventeenth nutrient value. It is the last entry in this group.
        FoodDatabase.addEntry(
                -3890,
                FoodGroups.groups[0],
                "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, ready-to-feed, " +
                        "(formerly " + "WYETH-AYERST)",
                new double[]{63, 6.09, 1.8, 3.5, 0, 6.09, 1.6, 0, 18, 69, 0, 247, 5.4, 1.18, 59,
                        0, 299.00001, 0, 6.075, 1.9, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09728, 3.28947, .41118, 19.73684,
                        6.57895},
                42, 4.0, "oz");

        // The group comes from FoodGroups.groups[1]. The serving factor 2.32558 gives 100 /
        // 2.32558 ≈ 43 g, which is also the default weight.
        FoodDatabase.addEntry(
                -18641,
                FoodGroups.groups[1],
                "INTERSTATE BRANDS CORP, WONDER Hamburger Rolls",
                new double[]{273, 50.84, 8.07, 4.15, 2.6, 11.06, 1.013, 0, 596, 0, 0, 0, 0,
                        2.22, 87, 0, 0, 0, 50.84, 3.137, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.52740, 0.22046, 2.32558},
                61, 1.0, "serving");

        // The group comes from FoodGroups.groups[10]. The twenty-second nutrient value, .5618,
        // repeats the "cup, drained" factor, and a drained cup weighs 100 / 0.5618 ≈ 178 g.
        FoodDatabase.addEntry(
                -9420,
                FoodGroups.groups[10],
                "Jackfruit, canned, syrup pack",
                new double[]{92, 23.94, .36, .14, .9, 22.98199, 0, 0, 11, 96, 0, 2, .5, .29,
                        44, 0, 0, 0, 22.325, .14, 0, .5618, 0},
                new String[]{"gram", "oz", "lbs", "cup, drained"},
                new double[]{100, 3.52740, 0.22046, 0.5618},
                57, 1.0, "cup, drained");

        // The twenty-second nutrient value .60606 again equals the cup factor, here for "cup,
        // sliced", giving about 165 g per cup.
        FoodDatabase.addEntry(
                -9144,
                FoodGroups.groups[10],
                "Jackfruit, raw",
                new double[]{94, 24.01, 1.47, .3, 1.6, 22.41, .063, 0, 3, 303, 0, 297, 6.7,
                        .6, 34, 0, 0, 0, 21.355, .237, 0, .60606, 0},
                new String[]{"gram", "oz", "lbs", "cup, sliced"},
                new double[]{100, 3.52740, 0.22046, 0.60606},
                55, 1.0, "cup, sliced");

        // The volume factors scale from fl oz 2.5: cup 2.5 / 8 = 0.3125 (320 g), tbsp 2 × 2.5 = 5
        // (20 g), tsp 3 × 5 = 15. The default of 1 tbsp is therefore 20 g, and a 0.5 oz packet
        // (7.14286) is about 14 g.
        FoodDatabase.addEntry(
                -19297,
                FoodGroups.groups[23],
                "Jams and preserves",
                new double[]{278, 68.86, 0.37, 0.07, 1.1, 48.5, 0.01, 0, 32, 77, 0, 0, 8.8,
                        0.49, 20, 0, 0, 0, 68.86, 0.06, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "packet (0.5 oz)"},
                new double[]{100, 3.52740, 0.22046, 0.07393, 2.5, 0.3125, 15, 5, 7.14286},
                58, 1, "tbsp");

        // Reuses the unit names and factors of the entry above unchanged, so its default
        // tablespoon is also 20 g.
        FoodDatabase.addEntry(
                -19719,
                FoodGroups.groups[23],
                "Jams and preserves, apricot",
                new double[]{242, 64.4, 0.7, 0.2, 0.3, 43.4, 0.01, 0, 40, 77, 0, 205, 8.8,
                        0.49, 20, 0, 0, 0, 59.35, 0.19, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "packet (0.5 oz)"},
                new double[]{100, 3.52740, 0.22046, 0.07393, 2.5, 0.3125, 15, 5,
                        7.14286},
                58, 1, "tbsp");

        // The tbsp factor 7.14286 makes a tablespoon about 14 g here, against 20 g for regular
        // jam, and a cup (0.44643) about 224 g.
        FoodDatabase.addEntry(
                -43028,
                FoodGroups.groups[23],
                "Jams and preserves, dietetic (with sodium saccharin), any flavor",
                new double[]{132, 53.6, 0.3, 0.3, 2.5, 37.81, 0.016, 0, 0, 69, 0, 0, 0, 0.4, 9,
                        0, 0, 0, 32.025, 0.284, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857,
                        7.14286},
                58, 1, "tbsp");

        // The twenty-second nutrient value .74074 equals the cup factor (about 135 g per cup). The
        // "fruit" unit at 33.33333 is about 3 g.
        FoodDatabase.addEntry(
                -9145,
                FoodGroups.groups[10],
                "Java-plum, (jambolan), raw",
                new double[]{60, 15.56, 0.72, 0.23, 3.57897, 7.77148, 0, 0, 14, 79, 0, 3, 14.3,
                        0.19, 19, 0, 0, 0, 13.7625, 0.23, 0, 0.74074, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "fruit"},
                new double[]{100, 3.52740, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556,
                        11.85185, 33.33333},
                58, 1, "cup");

        // A 0.5 oz packet is 100 / 7.14286 ≈ 14 g and the default "serving 1 tbsp" is 100 / 4.7619
        // ≈ 21 g.
        FoodDatabase.addEntry(
                -19300,
                FoodGroups.groups[23],
                "Jellies",
                new double[]{266, 69.95, 0.15, 0.02, 1, 51.22, 0.005, 0, 30, 54, 0, 5, 0.9,
                        0.19, 7, 0, 0, 0, 66.305, 0.015, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "packet (0.5 oz)", "serving 1 tbsp"},
                new double[]{100, 3.52740, 0.22046, 7.14286, 4.7619},
                58, 1, "serving 1 tbsp");

        // The tbsp factor 5.26316 gives 100 / 5.26316 = 19 g per default tablespoon; a cup
        // (0.33333) is 300 g.
        FoodDatabase.addEntry(
                -44110,
                FoodGroups.groups[23],
                "Jellies, reduced sugar, home preserved",
                new double[]{179, 46.1, 0.3, 0.03, 0.8, 45.3, 0.009, 0, 2, 71, 0, 3, 0, 0.18,
                        5, 0, 0, 0, 44.3825, 0.021, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.07886, 2.66667, 0.33333, 15.78947,
                        5.26316},
                56, 1, "tbsp");

        // The group comes from FoodGroups.groups[9], and the integer argument is 0 here. The
        // default of 3.0 oz is about 85 g; a cup (1.72414) is about 58 g.
        FoodDatabase.addEntry(
                -43497,
                FoodGroups.groups[9],
                "Jellyfish, dried, salted",
                new double[]{36, 0, 5.5, 1.4, 0, 0, 0.273, 0, 9690, 3, 5, 7, 0, 2.27, 2, 0,
                        6394, 0, 0, 1.127, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862,
                        27.58621},
                0, 3.0, "oz");

        // The group comes from FoodGroups.groups[24], the highest index read, so that array needs
        // at least 25 slots. The last nutrient value .66667 equals the "cup slices" factor, 150 g
        // per cup.
        FoodDatabase.addEntry(
                -11226,
                FoodGroups.groups[24],
                "Jerusalem-artichokes, raw",
                new double[]{73, 17.44, 2.0, 0.01, 1.6, 9.6, 0, 0, 4, 429, 0, 20, 4, 3.4, 14,
                        0, 0, 0, 16.2275, 0.01, 0, 0, 0.66667},
                new String[]{"gram", "oz", "lbs", "cup slices"},
                new double[]{100, 3.52740, 0.22046, 0.66667},
                57, 1, "cup slices");

        // The last nutrient value 1.0101 equals the "cup slices" factor, about 99 g per cup. A
        // piece (16.66667) is 6 g.
        FoodDatabase.addEntry(
                -11228,
                FoodGroups.groups[24],
                "Jew's ear, (pepeao), raw",
                new double[]{25, 6.75, 0.48, 0.04, 0.79318, 5.95682, 0, 0, 9, 43, 0, 0, 0.6,
                        0.56, 16, 0, 0, 0, 5.68, 0.04, 0, 0, 1.0101},
                new String[]{"gram", "oz", "lbs", "cup slices", "piece"},
                new double[]{100, 3.52740, 0.22046, 1.0101, 16.66667},
                46, 1, "cup slices");

        // The group comes from FoodGroups.groups[14]. "package" and "serving" share the factor
        // 1.04167 (about 96 g), while a sandwich (2.08333) is half that, about 48 g, and is the
        // default.
        FoodDatabase.addEntry(
                -22364,
                FoodGroups.groups[14],
                "JIMMY DEAN, Sausage Biscuits, breakfast sandwich, frozen",
                new double[]{401, 24.1, 9.9, 29.4, 1.5, 3.54247, 8.97, 0, 918, 0, 33, 0, 0,
                        1.65, 79, 0, 0, 0, 24.1, 20.43, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "package", "sandwich", "serving"},
                new double[]{100, 3.52740, 0.22046, 1.04167, 2.08333, 1.04167},
                62, 1, "sandwich");

        // The volume set scales from fl oz 3.2, with cup 3.2 / 8 = 0.4, so a cup is 250 g. The
        // twenty-second nutrient value .4 repeats that cup factor.
        FoodDatabase.addEntry(
                -9443,
                FoodGroups.groups[10],
                "Juice, apple and grape blend, with added ascorbic acid",
                new double[]{50, 12.46, .16, .12, .08346, 10.92, 0, 0, 7, 96, 0, 0, 28.2, .11,
                        11, 0, 0, 0, 12.07, .12, 0, .4, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4},
                56, 1, "cup");

        // Same unit names and factors as the juice blend above; its twenty-second nutrient value
        // is also .4.
        FoodDatabase.addEntry(
                -9444,
                FoodGroups.groups[10],
                "Juice, apple, grape and pear blend, with added ascorbic acid and calcium",
                new double[]{52, 12.96, .17, .12, .2, 9.95, .021, 0, 5, 89, 0, 1, 50.7, .14,
                        72, 0, 0, 0, 12.56, .099, 0, .4, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4},
                57, 1, "cup");

        // The twenty-second nutrient value .88185 equals 3.52740 / 4, which is the factor for the
        // default serving of 4.0 oz (about 113.4 g).
        FoodDatabase.addEntry(
                -9147,
                FoodGroups.groups[10],
                "Jujube, dried",
                new double[]{287, 73.6, 3.7, 1.1, 11.29294, 55.22016, 0, 0, 9, 531, 0, 0, 13,
                        1.8, 79, 0, 0, 0, 65.575, 1.1, 0, .88185, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                58, 4.0, "oz");

        // Same .88185 value in the twenty-second nutrient position and the same 4.0 oz default as
        // the dried jujube entry.
        FoodDatabase.addEntry(
                -9146,
                FoodGroups.groups[10],
                "Jujube, raw",
                new double[]{79, 20.23, 1.2, .2, 3.10402, 15.17804, 0, 0, 3, 250, 0, 40, 69,
                        .48, 21, 0, 0, 0, 18.1, .2, 0, .88185, 0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.52740, 0.22046},
                57, 4.0, "oz");

        // The last nutrient value 1.14943 equals the cup factor (about 87 g per cup). The array
        // differs from the unsalted entry below only in the ninth value (247 here, 11 there).
        FoodDatabase.addEntry(
                -11789,
                FoodGroups.groups[24],
                "Jute, potherb, cooked, boiled, drained, with salt",
                new double[]{37, 7.29, 3.68, .2, 2, 1, .03, 0, 247, 550, 0, 5185, 33, 3.14,
                        211, 0, 0, 0, 5.12, .17, 0, 0, 1.14943},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.27194, 9.19540, 1.14943, 55.17241,
                        18.39080},
                42, 1, "cup");

        // Pair of the salted entry above; every argument except the id, the description and the
        // ninth nutrient value is the same.
        FoodDatabase.addEntry(
                -11232,
                FoodGroups.groups[24],
                "Jute, potherb, cooked, boiled, drained, without salt",
                new double[]{37, 7.29, 3.68, .2, 2, 1, .03, 0, 11, 550, 0, 5185, 33, 3.14, 211,
                        0, 0, 0, 5.12, .17, 0, 0, 1.14943},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.27194, 9.19540, 1.14943, 55.17241,
                        18.39080},
                42, 1, "cup");

        // The cup factor 3.57143 gives about 28 g per cup, and the last nutrient value repeats it.
        // The fl oz, tsp and tbsp factors scale from it by 8, 48 and 16.
        FoodDatabase.addEntry(
                -11231,
                FoodGroups.groups[24],
                "Jute, potherb, raw",
                new double[]{34, 5.80, 4.65, .25, 4.0714, .90980, .038, 0, 8, 559, 0, 5559, 37,
                        4.76, 208, 0, 0, 0, 3.2875, .212, 0, 0, 3.57143},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.84496, 28.57143, 3.57143, 171.42857,
                        57.14286},
                33, 1, "cup");

        // The nutrient array differs from the unsalted entry below only in the ninth value (259
        // versus 23). The last value 0.76923 equals the chopped-cup factor, about 130 g.
        FoodDatabase.addEntry(
                -11790,
                FoodGroups.groups[24],
                "Kale, cooked, boiled, drained, with salt",
                new double[]{28, 5.63, 1.9, .4, 2, 1.25, .052, 0, 259, 228, 0, 13621, 41, .9,
                        72, 0, 0, 0, 4.2, .348, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 0.76923},
                44, 1, "cup, chopped");

        // Pair of the salted entry above, sharing the chopped-cup factor 0.76923 (about 130 g) and
        // the default of 1 cup.
        FoodDatabase.addEntry(
                -11234,
                FoodGroups.groups[24],
                "Kale, cooked, boiled, drained, without salt",
                new double[]{28, 5.63, 1.9, .4, 2, 1.25, .052, 0, 23, 228, 0, 13621, 41, .9,
                        72, 0, 0, 0, 4.2, .348, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 0.76923},
                44, 1, "cup, chopped");

        // Differs from the unsalted frozen entry below only in the ninth nutrient value (251
        // versus 15), but that entry also lists one extra unit name.
        FoodDatabase.addEntry(
                -11791,
                FoodGroups.groups[24],
                "Kale, frozen, cooked, boiled, drained, with salt",
                new double[]{30, 5.23, 2.84, .49, 2, 1.34, .063, 0, 251, 321, 0, 14704, 25.2,
                        .94, 138, 0, 0, 0, 3.5575, .427, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 0.76923},
                42, 1, "cup, chopped");

        // Two unit names, "cup, chopped" and "cup, chopped or diced", carry the same factor
        // 0.76923, so either one means about 130 g.
        FoodDatabase.addEntry(
                -11236,
                FoodGroups.groups[24],
                "Kale, frozen, cooked, boiled, drained, without salt",
                new double[]{30, 5.23, 2.84, .49, 2, 1.34, .063, 0, 15, 321, 0, 14704, 25.2,
                        .94, 138, 0, 0, 0, 3.5575, .427, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, chopped or diced"},
                new double[]{100, 3.52740, 0.22046, 0.76923, 0.76923},
                42, 1, "cup, chopped");

        // The last nutrient value .88185 equals 3.52740 / 4, the 4 oz default. The 10 oz package
        // factor 0.35211 gives about 284 g.
        FoodDatabase.addEntry(
                -11235,
                FoodGroups.groups[24],
                "Kale, frozen, unprepared",
                new double[]{28, 4.9, 2.66, .46, 2, 1.1686, .059, 0, 15, 333, 0, 6253, 39.3,
                        .93, 136, 0, 0, 0, 3.305, .401, 0, 0, 0.88185},
                new String[]{"gram", "oz", "lbs", "package (10 oz)"},
                new double[]{100, 3.52740, 0.22046, 0.35211},
                40, 4, "oz");

        // The last nutrient value 1.49254 equals the chopped-cup factor, so a cup of raw kale is
        // 100 / 1.49254 ≈ 67 g.
        FoodDatabase.addEntry(
                -11233,
                FoodGroups.groups[24],
                "Kale, raw",
                new double[]{50, 10.01, 3.3, .7, 2, 2.38728, .091, 0, 43, 447, 0, 15376, 120,
                        1.7, 135, 0, 0, 0, 7.625, .609, 0, 0, 1.49254},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 1.49254},
                44, 1, "cup, chopped");

        // The chopped-cup factor 0.76923 makes a cup about 130 g, and the last nutrient value
        // repeats it.
        FoodDatabase.addEntry(
                -11792,
                FoodGroups.groups[24],
                "Kale, scotch, cooked, boiled, drained, with salt",
                new double[]{28, 5.62, 1.9, .41, 1.65556, 1.34031, .053, 0, 281, 274, 0, 1994,
                        52.8, 1.93, 132, 0, 0, 0, 4.1775, .357, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 0.76923},
                44, 1, "cup, chopped");

        // Same units and default as the salted scotch kale entry above. Its nutrient array differs
        // from that entry in more than one value.
        FoodDatabase.addEntry(
                -11623,
                FoodGroups.groups[24],
                "Kale, scotch, cooked, boiled, drained, without salt",
                new double[]{28, 5.63, 1.9, .41, 1.2, 1.3427, .053, 0, 45, 274, 0, 1994, 52.8,
                        1.93, 132, 0, 0, 0, 4.1775, .357, 0, 0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 0.76923},
                44, 1, "cup, chopped");

        // The chopped-cup factor 1.49254 gives about 67 g, the same factor the raw kale entry
        // uses.
        FoodDatabase.addEntry(
                -11622,
                FoodGroups.groups[24],
                "Kale, scotch, raw",
                new double[]{42, 8.32, 2.8, .6, 1.7, 1.98424, .078, 0, 70, 450, 0, 3100, 130,
                        3, 205, 0, 0, 0, 6.35, .522, 0, 0, 1.49254},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100, 3.52740, 0.22046, 1.49254},
                44, 1, "cup, chopped");

        // The group comes from FoodGroups.groups[11]. The volume set scales from fl oz 4.65116,
        // and the cup 4.65116 / 8 = 0.58140 gives about 172 g.
        FoodDatabase.addEntry(
                -20139,
                FoodGroups.groups[11],
                "Kamut, cooked",
                new double[]{146, 30.46, 6.45, .91, 3.9, 3.54458, 0, 0, 6, 202, 0, 4, 0, 2.01,
                        10, 0, 0, 0, 28.0025, .91, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.13755, 4.65116, 0.58140, 27.90698,
                        9.30233},
                57, 1, "cup");

        // The cup factor 0.53763 gives about 186 g per cup, with fl oz at 4.30108 = 8 × 0.53763.
        FoodDatabase.addEntry(
                -20138,
                FoodGroups.groups[11],
                "Kamut, uncooked",
                new double[]{337, 70.38, 14.7, 2.2, 9.1, 8.19, .192, 0, 6, 446, 0, 10, 0, 4.41,
                        24, 0, 1080.99996, 0, 64.6, 2.008, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.52740, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645,
                        8.60215},
                57, 1, "cup");

        // The cup factor 1.85185 gives 54 g per cup and is repeated as the last nutrient value. A
        // strip (15.87302) is about 6.3 g.
        FoodDatabase.addEntry(
                -11237,
                FoodGroups.groups[24],
                "Kanpyo, (dried gourd strips)",
                new double[]{258, 65.04, 8.58, .56, 5.86759, 12.77330, .045, 0, 15, 1582, 0, 0,
                        .2, 5.12, 280, 0, 0, 0, 54.66, .515, 0, 0, 1.85185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "strip"},
                new double[]{100, 3.52740, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889,
                        29.62963, 15.87302},
                58, 1, "cup");

        // The serving factor 3.22581 gives 100 / 3.22581 ≈ 31 g per default serving.
        FoodDatabase.addEntry(
                -18608,
                FoodGroups.groups[1],
                "KEEBLER, KEEBLER Chocolate Graham SELECTS",
                new double[]{465, 71.8, 7.1, 16.6, 3.20367, 26.5, 3.09, 0, 357, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 71.8, 13.51, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.52740, 0.22046, 3.22581},
                70, 1, "serving");

        // Reuses the unit names and factors of the KEEBLER entry above, so one serving is again
        // about 31 g.
        FoodDatabase.addEntry(
                -18609,
                FoodGroups.groups[1],
                "KEEBLER, KEEBLER GOLDEN Vanilla Wafers, Artificially Flavored",
                new double[]{475, 69.7, 5.2, 19.5, .59658, 27.4, 3.58, 0, 386, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 69.675, 15.92, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.52740, 0.22046, 3.22581},
                70, 1, "serving");

        // The piece factor 2.38095 makes one piece 100 / 2.38095 = 42 g, which is the default.
        FoodDatabase.addEntry(
                -18956,
                FoodGroups.groups[1],
                "Keikitos (muffins), Latino bakery item",
                new double[]{467, 53.16, 6.81, 25.24, 1.2, 25.81, 0, 0, 515, 90, 0, 0, 0, 2.53,
                        63, 0, 0, 0, 53.15, 25.24, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.52740, 0.22046, 2.38095},
                68, 1, "piece");

        // The waffle unit name contains a double quote, written as \" inside the literal, and is
        // split across two literals joined by +. A serving (1.42857) is 70 g and a waffle
        // (2.85714) 35 g.
        FoodDatabase.addEntry(
                -18512,
                FoodGroups.groups[1],
                "KELLOGG'S Eggo Golden Oat Waffles",
                new double[]{198, 37.52, 6.83, 3.22, 3.5, 3.47, .6, 0, 385, 191, 1, 1282, .8,
                        4.6, 66, 0, 0, 0, 35.425, 2.62, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include " +
                        "frozen)"},
                new double[]{100, 3.52740, 0.22046, 1.42857, 2.85714},
                61, 1, "serving");

        // Its waffle unit is written as a single literal but holds the same characters as the
        // split one above; this call is the last, and the method ends right after it.
        FoodDatabase.addEntry(
                -18507,
                FoodGroups.groups[1],
                "KELLOGG'S Eggo Lowfat Blueberry Nutri-Grain Waffles",
                new double[]{208, 42.71, 5.95, 2.83, 3.5, 8.89, .41, 0, 591, 68, 0, 1282, 0,
                        4.62, 61, 0, 0, 0, 39.6825, 2.42, 0, 0, 0},
                new String[]{"gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include frozen)"},
                new double[]{100, 3.52740, 0.22046, 1.42857, 2.85714},
                58, 1, "serving");

    }

}
