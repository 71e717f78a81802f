/*
 * Registers a fixed catalogue of foods, from fluid and dry milks through millet, miso, mollusks,
 * frozen meat-free products, muffins and mung beans, by calling FoodDatabase.addFood once per food
 * from the static loadFoods method. Every call passes a negative integer id, a group read from
 * FoodGroups.groups by index, a description, an array of numbers for the food, a list of unit
 * names with a parallel list of amounts, an integer, a default quantity and a default unit name.
 * Each amount list opens with 100 for "gram", and its other entries give how many of that unit
 * make up 100 grams. For example, "oz" is 3.5274 because 100 g is about 3.527 oz. No state is kept
 * here: all values go straight into FoodDatabase, in source order.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Declares no fields and one static method, so nothing here depends on an instance of the class.
 */
public final class FoodsMilkToMung {
    /**
     * Makes the addFood calls below in source order, once per invocation. If one call throws, the
     * calls already made stay done and the rest are skipped. One way this happens is an index past
     * the end of FoodGroups.groups: this method reads indexes up to 24, so that array needs at
     * least 25 elements. Calling loadFoods twice repeats every call.
     */
    public static void loadFoods() {
        // Counting from one, the fourth number in this array (1.9) equals the seventh plus the
        // twentieth (1.177 + 0.723), and the eighth is 0. This sum holds in every milk row down to
        // -1211, so editing one of the three values means rechecking the other two. In the unit
        // row, fl oz, tbsp and tsp are about 8, 16 and 48 times the 0.4 cup figure, and quart is
        // cup / 4 = 0.1. One cup is therefore 100 / 0.4 = 250 g, which is the 1.0 cup default.
        FoodDatabase.addFood(-1103, FoodGroups.groups[5], "Milk, chocolate, fluid, commercial, reduced fat, with added vitamin A and vitamin D",
                new double[]{76,12.13,2.99,1.9,0.7,9.55,1.177,0,66,169,8,227,0,0.24,109,0,0,0,11.735,0.723,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.094790,3.20513,0.400000,19.23077,6.41026,0.1}, 46, 1.0, "cup");
        // Reuses the unit row of -1103 value for value, so a cup again weighs 250 g. Only the
        // numbers in the first array and the integer argument (47 against 46) set the two
        // chocolate rows apart.
        FoodDatabase.addFood(-1102, FoodGroups.groups[5], "Milk, chocolate, fluid, commercial, whole, with added vitamin A and vitamin D",
                new double[]{83,10.34,3.17,3.39,0.8,9.54,2.104,0,60,167,12,98,0.9,0.24,112,0,0,0,9.9525,1.286,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.094790,3.20513,0.400000,19.23077,6.41026,0.1}, 47, 1.0, "cup");
        // Lists "lbs" and "lb" as two separate units, with slightly different amounts (0.22046 and
        // 0.22124 per 100 g). Oz is written here as 3.52734. The 1.0 oz default is 100 / 3.52734 ≈
        // 28.35 g.
        FoodDatabase.addFood(-1093, FoodGroups.groups[5], "Milk, dry, nonfat, calcium reduced",
                new double[]{354,51.8,35.5,0.2,0,51.8,0.124,0,2280,680,2,8,6.7,0.32,280,0,0,0,51.8,0.076,0,0,0},
                new String[]{"gram","oz","lbs", "lb"},
                new double[]{100,3.52734,0.22046,0.22124}, 36, 1.0, "oz");
        // The liter amount follows from the cup amount: 1.47059 cups × 0.236588 L per cup ≈
        // 0.34792 L per 100 g, which makes a cup of powder about 68 g. The reconstituted-milk cup
        // (1.44783) is about 69 g and the envelope (1.0989) about 91 g. The 2.0 oz default is
        // about 56.7 g.
        FoodDatabase.addFood(-1092, FoodGroups.groups[5], "Milk, dry, nonfat, instant, with added vitamin A and vitamin D",
                new double[]{358,52.19,35.1,0.72,0,52.19,0.467,0,549,1705,18,2365,5.6,0.31,1231,0,0,0,52.19,0.253,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "cup (makes 1 cup reconstituted milk)","envelope (1-1/3 cup)"},
                new double[]{100,3.5274,0.22046,0.34792,11.76471,1.47059,70.58824,23.52941,1.44783,1.0989}, 36, 2.0, "oz");
        // Differs from -1092 in the twelfth number (15 against 2365), and slightly in the seventh
        // and twentieth (0.47 and 0.25). Its unit row has no reconstituted-milk cup, which leaves
        // nine names and nine amounts with the envelope last.
        FoodDatabase.addFood(-1155, FoodGroups.groups[5], "Milk, dry, nonfat, instant, without added vitamin A and vitamin D",
                new double[]{358,52.19,35.1,0.72,0,52.19,0.47,0,549,1705,18,15,5.6,0.31,1231,0,0,0,52.19,0.25,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "envelope (1-1/3 cup)"},
                new double[]{100,3.5274,0.22046,0.34792,11.76471,1.47059,70.58824,23.52941,1.0989}, 36, 2.0, "oz");
        // At 0.83333 cup per 100 g a cup weighs 120 g. Fl oz, tsp and tbsp are 8, 48 and 16 times
        // that figure: 6.66667, 40 and 13.33333. The liter amount 0.19716 is 0.83333 × 0.236588.
        FoodDatabase.addFood(-1154, FoodGroups.groups[5], "Milk, dry, nonfat, regular, with added vitamin A and vitamin D",
                new double[]{362,51.98,36.16,0.77,0,51.98,0.499,0,535,1794,20,2179,6.8,0.32,1257,0,0,0,51.98,0.271,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.19716,6.66667,0.83333,40,13.33333}, 35, 1.0, "oz");
        // Matches -1154 in everything except the twelfth number (22 against 2179). The unit rows,
        // the integer 35 and the 1.0 oz default are the same in both.
        FoodDatabase.addFood(-1091, FoodGroups.groups[5], "Milk, dry, nonfat, regular, without added vitamin A and vitamin D",
                new double[]{362,51.98,36.16,0.77,0,51.98,0.499,0,535,1794,20,22,6.8,0.32,1257,0,0,0,51.98,0.271,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.19716,6.66667,0.83333,40,13.33333}, 35, 1.0, "oz");
        // At 0.78125 cup per 100 g a cup is 128 g, and the liter value 0.18483 is 0.78125 ×
        // 0.236588. The fourth number 26.71 splits as 16.742 + 9.968.
        FoodDatabase.addFood(-1090, FoodGroups.groups[5], "Milk, dry, whole, with added vitamin D",
                new double[]{496,38.42,26.32,26.71,0,38.42,16.742,0,371,1330,97,934,8.6,0.47,912,0,0,0,37.5825,9.968,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.18483,6.25000,0.78125,37.50000,12.50000}, 30, 1.0, "oz");
        // Has the same number array, unit row, integer and default as -1090. The two rows differ
        // only in id and description text.
        FoodDatabase.addFood(-1212, FoodGroups.groups[5], "Milk, dry, whole, without added vitamin D" ,
                new double[]{496,38.42,26.32,26.71,0,38.42,16.742,0,371,1330,97,934,8.6,0.47,912,0,0,0,37.5825,9.968,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.18483,6.25000,0.78125,37.50000,12.50000}, 30, 1.0, "oz");
        // Here the fourth number 3.46 splits as 0.768 + 2.692. In -1060 below, 3.4 splits as 3.101
        // + 0.299. Both rows use 0.40984 cup per 100 g, about 244 g per cup.
        FoodDatabase.addFood(-1059, FoodGroups.groups[5], "Milk, filled, fluid, with blend of hydrogenated vegetable oils",
                new double[]{63,4.74,3.33,3.46,0,4.74,0.768,0,57,139,2,7,0.9,0.05,128,0,0,0,4.635,2.692,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.09696,3.27869,0.40984,19.67213,6.55738,0.10246}, 35, 1.0, "cup");
        // Shares the first three numbers and the unit row with -1059. The fourth, seventh,
        // nineteenth and twentieth numbers differ, and so does the integer (30 against 35).
        FoodDatabase.addFood(-1060, FoodGroups.groups[5], "Milk, filled, fluid, with lauric acid oil",
                new double[]{63,4.74,3.33,3.4,0,4.74,3.101,0,57,139,2,7,0.9,0.05,128,0,0,0,4.74,0.299,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.09696,3.27869,0.40984,19.67213,6.55738,0.10246}, 30, 1.0, "cup");
        // Lists only gram, oz and lbs, so the default is 8.0 oz (8 / 3.5274 × 100 ≈ 226.8 g)
        // instead of a cup. Its number array equals that of -1082 except the twelfth value (47
        // against 196). The seventeenth and eighteenth values (92 and 621.00002) are nonzero, as
        // in only four milk rows here.
        FoodDatabase.addFood(-1175, FoodGroups.groups[5], "Milk, fluid, 1% fat, without added vitamin A and vitamin D",
                new double[]{42,4.99,3.37,0.97,0,4.99,0.633,0,44,150,5,47,0,0.03,125,0,92,621.00002,4.9475,0.337,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.5274,0.22046}, 26, 8.0, "oz");
        // The unit row has no quart. One cup is 100 / 0.40486 ≈ 247 g. The fourth number 0.18
        // splits as 0.117 + 0.063.
        FoodDatabase.addFood(-42290, FoodGroups.groups[5], "Milk, fluid, nonfat, calcium fortified (fat free or skim)",
                new double[]{35,4.85,3.4,0.18,0,4.85,0.117,0,52,166,2,458,1,0.04,204,0,0,0,4.85,0.063,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.09571,3.23625,0.40486,19.41748,6.47249}, 34, 1.0, "cup");
        // Uses the 0.40984-cup, 0.10246-quart row that also appears in the buffalo, low sodium,
        // producer and whole milk entries. A cup here is about 244 g and a quart about 976 g.
        FoodDatabase.addFood(-1106, FoodGroups.groups[5], "Milk, goat, fluid, with added vitamin D",
                new double[]{69,4.45,3.56,4.14,0,4.45,2.667,0,50,204,11,198,1.3,0.05,134,0,0,0,4.375,1.473,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp", "tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,19.67213,6.55738,0.10246}, 32, 1.0, "cup");
        // One cup is 100 / 0.4065 ≈ 246 g, and the row stops at tbsp with no quart. The fourth
        // number 4.38 splits as 2.009 + 2.371.
        FoodDatabase.addFood(-1107, FoodGroups.groups[5], "Milk, human, mature, fluid",
                new double[]{70,6.89,1.03,4.38,0,6.89,2.009,0,17,51,14,212,5,0.03,32,0,0,0,6.615,2.371,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.096020,3.24675,0.40650,19.48052,6.49351}, 40, 1.0, "cup");
        // The numbers are written with few decimals, yet the fourth value 2 still equals 0.254 +
        // 1.746 from the seventh and twentieth. One cup is about 244 g.
        FoodDatabase.addFood(-43543, FoodGroups.groups[5], "Milk, imitation, non-soy",
                new double[]{46,5.3,1.6,2,0,5.3,0.254,0,55,150,0,203,0,0.1,82,0,0,0,5.3,1.746,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.09696,3.27869,0.40984,19.67213,6.55738}, 37, 1.0, "cup");
        // The fourth number 6.89 equals 4.597 + 2.293. The unit row is the same as for goat milk
        // above, and the integer argument 21 is the lowest among the milks.
        FoodDatabase.addFood(-1108, FoodGroups.groups[5], "Milk, indian buffalo, fluid",
                new double[]{97,5.18,3.75,6.89,0,5.18,4.597,0,52,178,19,178,2.3,0.12,169,0,0,0,4.9975,2.293,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.40984,19.67213,6.55738,0.10246}, 21, 1.0, "cup");
        // The ninth number, 3, sits well below the 42 to 66 range shown by the chocolate, lowfat,
        // reduced fat, nonfat and whole fluid milks in this method. The fourth number 3.46 splits
        // as 2.154 + 1.306.
        FoodDatabase.addFood(-1089, FoodGroups.groups[5], "Milk, low sodium, fluid",
                new double[]{61,4.46,3.1,3.46,0,4.46,2.154,0,3,253,14,105,0.9,0.05,101,0,0,0,4.365,1.306,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.40984,19.67213,6.55738,0.10246}, 30, 1.0, "cup");
        // The 0.4065-cup, 0.10163-quart row is shared with -1087 and -1081, so each of these three
        // has a 1.0 cup default of about 246 g. The fourth number 1.17 equals 0.728 + 0.442.
        FoodDatabase.addFood(-1084, FoodGroups.groups[5], "Milk, lowfat, fluid, 1% milkfat, protein fortified, with added vitamin A and vitamin D",
                new double[]{48,5.52,3.93,1.17,0,5.52,0.728,0,58,180,4,203,1.2,0.06,142,0,0,0,5.4375,0.442,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096170,3.25203,0.406500,19.51220,6.50407,0.10163}, 23, 1.0, "cup");
        // The 0.40816-cup row with 0.096570 liter and 0.10204 quart also appears in -1080, -1152,
        // -1151 and -1109. It gives about 245 g per cup.
        FoodDatabase.addFood(-1083, FoodGroups.groups[5], "Milk, lowfat, fluid, 1% milkfat, with added nonfat milk solids, vitamin A and vitamin D",
                new double[]{43,4.97,3.48,0.97,0,4.97,0.604,0,52,162,4,204,1,0.05,128,0,0,0,4.97,0.366,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096570,3.26531,0.408160,19.59184,6.53061,0.10204}, 25, 1.0, "cup");
        // Where -1175 stops at lbs, this row adds volume units. With 0.40984 cup per 100 g, the
        // 1.0 cup default is about 244 g, and 20 tsp would make 100 g.
        FoodDatabase.addFood(-1082, FoodGroups.groups[5], "Milk, lowfat, fluid, 1% milkfat, with added vitamin A and vitamin D",
                new double[]{42,4.99,3.37,0.97,0,4.99,0.633,0,44,150,5,196,0,0.03,125,0,92,621.00002,4.9475,0.337,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,19.67213,6.55738,0.10246}, 26, 1.0, "cup");
        // The fourth number 0.25 equals 0.162 + 0.088. -1086 below has the same seventh and
        // twentieth values but smaller first, second and sixth values.
        FoodDatabase.addFood(-1087, FoodGroups.groups[5], "Milk, nonfat, fluid, protein fortified, with added vitamin A and vitamin D (fat free and skim)",
                new double[]{41,5.56,3.96,0.25,0,5.56,0.162,0,59,182,2,203,1.1,0.06,143,0,0,0,5.56,0.088,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096170,3.25203,0.406500,19.51220,6.50407,0.10163}, 32, 1.0, "cup");
        // Shares its unit row with -1085 below: 0.096650 liter, 3.26797 fl oz, 0.40816 cup and
        // 0.10204 quart per 100 g.
        FoodDatabase.addFood(-1086, FoodGroups.groups[5], "Milk, nonfat, fluid, with added nonfat milk solids, vitamin A and vitamin D (fat free or skim)",
                new double[]{37,5.02,3.57,0.25,0,5.02,0.162,0,53,171,2,214,1,0.05,129,0,0,0,5.02,0.088,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096650,3.26797,0.408160,19.60784,6.53595,0.10204}, 32, 1.0, "cup");
        // Differs from -1151 below in the seventh, twelfth and twentieth numbers: 0.056, 204 and
        // 0.024 here, against 0.051, 15 and 0.029. In both rows the seventh and twentieth still
        // add up to the fourth, 0.08.
        FoodDatabase.addFood(-1085, FoodGroups.groups[5], "Milk, nonfat, fluid, with added vitamin A and vitamin D (fat free or skim)",
                new double[]{34,4.96,3.37,0.08,0,4.96,0.056,0,42,156,2,204,0,0.03,122,0,0,0,4.95,0.024,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096650,3.26797,0.40816,19.60784,6.53595,0.10204}, 35, 1.0, "cup");
        // Uses the 0.096570-liter, 3.26531-fl-oz row also found in -1083, not the 0.096650 row of
        // -1085, so its cup, tsp and tbsp amounts differ in the fourth decimal.
        FoodDatabase.addFood(-1151, FoodGroups.groups[5], "Milk, nonfat, fluid, without added vitamin A and vitamin D (fat free or skim)",
                new double[]{34,4.96,3.37,0.08,0,4.96,0.051,0,42,156,2,15,0,0.03,122,0,0,0,4.95,0.029,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096570,3.26531,0.408160,19.59184,6.53061,0.10204}, 35, 1.0, "cup");
        // The sixth number (4.45519) is not the same as the second (4.65), and the nineteenth is
        // 4.485. The fourth number still splits as 2.278 + 1.382 = 3.66.
        FoodDatabase.addFood(-1078, FoodGroups.groups[5], "Milk, producer, fluid, 3.7% milkfat",
                new double[]{64,4.65,3.28,3.66,0,4.45519,2.278,0,49,151,14,138,1.5,0.05,119,0,0,0,4.485,1.382,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,19.67213,6.55738,0.10246}, 34, 1.0, "cup");
        // The number array equals that of -1152 except the twelfth value (5 against 75). The unit
        // rows differ: 0.4065 cup here against 0.40816 there.
        FoodDatabase.addFood(-1081, FoodGroups.groups[5], "Milk, reduced fat, fluid, 2% milkfat, protein fortified, with added vitamin A and vitamin D",
                new double[]{56,5.49,3.95,1.98,0,5.26,1.232,0,59,182,8,5,1.1,0.06,143,0,0,0,5.49,0.748,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096170,3.25203,0.406500,19.51220,6.50407,0.10163}, 22, 1.0, "cup");
        // The fourth number 1.92 equals 1.195 + 0.725. The second and sixth numbers (4.97 and
        // 4.76179) differ, as they also do in -1081 and -1152.
        FoodDatabase.addFood(-1080, FoodGroups.groups[5], "Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids and vitamin A and vitamin D",
                new double[]{51,4.97,3.48,1.92,0,4.76179,1.195,0,52,162,8,204,1,0.05,128,0,0,0,4.95,0.725,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096570,3.26531,0.408160,19.59184,6.53061,0.10204}, 22, 1.0, "cup");
        // Shares every number except the twelfth with -1081. The integer 22 is the same in all
        // three protein or milk-solids 2% rows.
        FoodDatabase.addFood(-1152, FoodGroups.groups[5], "Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids, without added vitamin A",
                new double[]{56,5.49,3.95,1.98,0,5.26,1.232,0,59,182,8,75,1.1,0.06,143,0,0,0,5.49,0.748,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096570,3.26531,0.408160,19.59184,6.53061,0.10204}, 22, 1.0, "cup");
        // The seventeenth and eighteenth numbers (184.00001 and 1264.99999) are nonzero, as in
        // -1174 below. The cup row is the common 0.40984 one, about 244 g.
        FoodDatabase.addFood(-1079, FoodGroups.groups[5], "Milk, reduced fat, fluid, 2% milkfat, with added vitamin A and vitamin D",
                new double[]{50,4.8,3.3,1.98,0,4.8,1.257,0,47,140,8,190,0.2,0.02,120,0,184.00001,1264.99999,4.745,0.723,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,19.67213,6.55738,0.10246}, 20, 1.0, "cup");
        // Like -1175, it lists mass units only, so the default becomes 8.0 oz, about 226.8 g.
        // Otherwise it matches -1079 except the twelfth number (102 against 190).
        FoodDatabase.addFood(-1174, FoodGroups.groups[5], "Milk, reduced fat, fluid, 2% milkfat, without added vitamin A and vitamin D",
                new double[]{50,4.8,3.3,1.98,0,4.8,1.257,0,47,140,8,102,0.2,0.02,120,0,184.00001,1264.99999,4.745,0.723,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.5274,0.22046}, 20, 8.0, "oz");
        // The fourth number 7 equals 4.603 + 2.397, the highest fourth value among the fluid milks
        // in this method.
        FoodDatabase.addFood(-1109, FoodGroups.groups[5], "Milk, sheep, fluid",
                new double[]{108,5.36,5.98,7,0,5.36,4.603,0,44,137,27,147,4.2,0.1,193,0,0,0,5.27,2.397,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096570,3.26531,0.408160,19.59184,6.53061,0.10204}, 25, 1.0, "cup");
        // The fourth number 3.25 splits as 1.865 + 1.385. This row and -1211 use 20 tsp and
        // 6.66667 tbsp per 100 g, next to the usual 0.40984 cup.
        FoodDatabase.addFood(-1077, FoodGroups.groups[5], "Milk, whole, 3.25% milkfat, with added vitamin D",
                new double[]{61,4.8,3.15,3.25,0,4.8,1.865,0,43,132,10,162,0,0.03,113,0,0,0,4.7875,1.385,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,20.00000,6.66667,0.10246}, 29, 1.0, "cup");
        // Differs from -1077 in the second, fourth, sixth, nineteenth and twentieth numbers. The
        // seventh, 1.865, is shared, so here 3.27 = 1.865 + 1.405.
        FoodDatabase.addFood(-1211, FoodGroups.groups[5], "Milk, whole, 3.25% milkfat, without added vitamin A and vitamin D",
                new double[]{61,4.78,3.15,3.27,0,4.78,1.865,0,43,132,10,162,0,0.03,113,0,0,0,4.7425,1.405,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp", "quart"},
                new double[]{100,3.5274,0.22046,0.096960,3.27869,0.409840,20.00000,6.66667,0.10246}, 29, 1.0, "cup");
        // The group index moves to 11. A cup of this millet is 100 / 0.57471 = 174 g, and the
        // liter amount 0.13597 is 0.57471 × 0.236588.
        FoodDatabase.addFood(-20032, FoodGroups.groups[11], "Millet, cooked",
                new double[]{119,23.67,3.51,1.0,1.3,0.13,0.172,0,2,62,0,3,0,0.63,3,0,0,0,23.67,0.828,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046, 0.135970, 4.59770, 0.574710, 27.58621, 9.19540}, 69, 1.0, "cup");
        // Uses group index 4, not the 11 of the other two millet rows. At 4.7619 cups per 100 g,
        // one cup is only 21 g.
        FoodDatabase.addFood(-43483, FoodGroups.groups[4], "Millet, puffed",
                new double[]{354,80,13,3.4,2.7,0.55,0.670,0,5,40,0,0,0,2.81,8,0,0,0,67.85,2.730,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046, 1.126610, 38.09524, 4.761900, 228.57143, 76.19048}, 69, 1.0, "cup");
        // At 0.5 cup per 100 g, the row gives exactly 4 fl oz, 24 tsp and 8 tbsp. The 2.0 oz
        // default is about 56.7 g.
        FoodDatabase.addFood(-20031, FoodGroups.groups[11], "Millet, raw",
                new double[]{378,72.85,11.02,4.22,8.5,1.71401,0.723,0,5,195,0,0,0,3.01,8,0,0,0,72.85,3.497,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.118290,4.00000,0.500000,24.00000,8.000000}, 60, 2.0, "oz");
        // The default is 2.0 tbsp. At 5.81818 tbsp per 100 g, one tbsp is about 17.2 g, so the
        // default serving is about 34.4 g.
        FoodDatabase.addFood(-16112, FoodGroups.groups[13], "Miso",
                new double[]{199,26.47,11.69,6.01,5.4,6.2,1.139,0,3728,210,0,87,0,2.49,57,0,0,0,24.5375,4.871,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.086030,2.90909,0.363640,17.45455,5.818180}, 38, 2.0, "tbsp");
        // Uses group index 1. The "serving" unit at 1.96078 per 100 g weighs 51 g, and the default
        // is one serving.
        FoodDatabase.addFood(-18616, FoodGroups.groups[1], "MISSION FOODS, MISSION Flour Tortillas, Soft Taco, 8 inch",
                new double[]{287,49.6,8.7,6,2.96812,1.85457,0.695,0,488,0,0,0,0,1.99,191,0,0,0,49.55,5.305,0,0,0},
                new String[]{"gram","oz","lbs","serving"},
                new double[]{100,3.5274,0.22046,1.960780}, 69, 1.0, "serving");
        // Uses group index 3. One cup is 100 / 0.40486 ≈ 247 g, the same cup figure as -42290.
        FoodDatabase.addFood(-14119, FoodGroups.groups[3], "Mixed vegetable and fruit juice drink, with added nutrients",
                new double[]{29,7.47,0.04,0.01,0,2.100,0,0,21,19,0,2083,32.5,0.04,3,0,0,0,7.1875,0.01,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.095780,3.23887,0.404860,19.43320,6.47773}, 70, 1.0, "cup");
        // Two units cover a tablespoon: "tbsp" at 4.74777 per 100 g (about 21.1 g) and "serving 1
        // tbsp" at 5.0 (exactly 20 g). The default names the second, spelled exactly as in the
        // unit list.
        FoodDatabase.addFood(-19304, FoodGroups.groups[23], "Molasses",
                new double[]{290,74.73,0,0.1,0,55.49,0.018,0,37,1464,0,0,0,4.72,205,0,0,0,72.275,0.082,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","serving 1 tbsp"},
                new double[]{100,3.5274,0.22046, 0.070200, 2.37389, 0.296740, 14.24332, 4.74777, 5.000000}, 57, 1.0, "serving 1 tbsp");
        // The mollusk rows from here on use group index 9. With mass units only, the 2.0 oz
        // default is 2 / 3.52941 × 100 ≈ 56.7 g. The fourth number 6.78 equals 1.646 + 5.134.
        FoodDatabase.addFood(-15156, FoodGroups.groups[9], "Mollusks, abalone, mixed species, cooked, fried",
                new double[]{189,11.05,19.63,6.78,0,0,1.646,0,591,284,94,5,1.8,3.80,37,0,2300.00003,0,11.05,5.134,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 27, 2.0, "oz");
        // The fourth number 0.76 equals 0.149 + 0.611. The integer argument is 15, against 27 for
        // the fried row above.
        FoodDatabase.addFood(-15155, FoodGroups.groups[9], "Mollusks, abalone, mixed species, raw",
                new double[]{105,6.01,17.1,0.76,0,0,0.149,0,301,250,85,7,2,3.19,31,0,2070,0,6.01,0.611,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 15, 2.0, "oz");
        // Has the same number array as -15159 below except the twelfth value (603 against 570),
        // but it carries volume units. 0.625 cup per 100 g makes a cup 160 g, with exactly 5 fl
        // oz, 30 tsp and 10 tbsp.
        FoodDatabase.addFood(-15160, FoodGroups.groups[9], "Mollusks, clam, mixed species, canned, drained solids",
                new double[]{148,5.13,25.55,1.95,0,0,0.188,0,112,628,67,603,22.1,27.96,92,0,8923.99992,0,5.13,1.762,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.52941,0.22059, 0.147870, 5.00000, 0.625000, 30.00000, 10.000000}, 0, 2.0, "oz");
        // The values are small throughout, starting with 2. At 0.41667 cup per 100 g a cup is 240
        // g, and the liter amount 0.09858 follows from 0.41667 × 0.236588.
        FoodDatabase.addFood(-15162, FoodGroups.groups[9], "Mollusks, clam, mixed species, canned, liquid",
                new double[]{2,0.1,0.4,0.02,0,0,0.002,0,215,149,3,30,1,0.3,13,0,92,0,0.055,0.018,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.52941,0.22059, 0.098580, 3.33333, 0.416670, 20.00000, 6.66667}, 1, 2.0, "oz");
        // The name and amount arrays sit on one line here. A "small" unit at 10.6383 per 100 g is
        // about 9.4 g. The fourth number 11.15 equals 2.683 + 8.467.
        FoodDatabase.addFood(-15158, FoodGroups.groups[9], "Mollusks, clam, mixed species, cooked, breaded and fried",
                new double[]{202,10.33,14.24,11.15,0.16668,0,2.683,0,364,326,61,302,10,13.91,63,0,4278.00002,0,10.33,8.467,0,0,0},
                new String[]{"gram","oz","lbs","small"}, new double[]{100,3.52941,0.22059,10.63830}, 35, 2.0, "oz");
        // "small" is 10.52632 per 100 g, so 9.5 g each, close to but not the same as the breaded
        // row above.
        FoodDatabase.addFood(-15159, FoodGroups.groups[9], "Mollusks, clam, mixed species, cooked, moist heat",
                new double[]{148,5.13,25.55,1.95,0,0,0.188,0,112,628,67,570,22.1,27.96,92,0,8923.99992,0,5.13,1.762,0,0,0},
                new String[]{"gram","oz","lbs","small"}, new double[]{100,3.52941,0.22059,10.52632}, 0, 2.0, "oz");
        // Eight unit names line up by position with eight amounts. The cup with liquid is 100 /
        // 0.44053 ≈ 227 g and a large clam 20 g. A pound in the shell yields 100 / 1.47059 = 68 g,
        // a medium clam 14.5 g and a small one 9 g.
        FoodDatabase.addFood(-15157, FoodGroups.groups[9], "Mollusks, clam, mixed species, raw",
                new double[]{74,2.57,12.77,0.97,0,0,0.094,0,56,314,34,300,13,13.98,46,0,4461.99996,0,2.57,0.876,0,0,0},
                new String[]{"gram","oz","lbs","cup (with liquid and clams)","large",
                        "lb (with shell), yield after shell removed","medium","small"},
                new double[]{100,3.52941,0.22059, 0.440530, 5.00000, 1.470590, 6.896550, 11.111110}, 0, 2.0, "oz");
        // Uses 3.5274 oz and 0.22046 lbs, unlike most mollusk rows. "cup, sliced" at 0.7874 is 127
        // g, and "oz cooked, yield" at 5.88235 is 17 g.
        FoodDatabase.addFood(-15250, FoodGroups.groups[9], "Mollusks, conch, baked or broiled",
                new double[]{130,1.7,26.3,1.2,0,0,0.37,0,153,163,65,23,0,1.41,98,0,2759.99994,0,1.7,0.83,0,0,0},
                new String[]{"gram","oz","lbs","cup, sliced","oz cooked, yield"},
                new double[]{100,3.52740,0.22046, 0.787400, 5.88235}, 0, 2.0, "oz");
        // Many values are exactly double those of the raw cuttlefish row below (158 and 79, 32.48
        // and 16.24, 744 and 372, 5106.00002 and 2553.00001), though not all (637 against 354).
        FoodDatabase.addFood(-15229, FoodGroups.groups[9], "Mollusks, cuttlefish, mixed species, cooked, moist heat",
                new double[]{158,1.64,32.48,1.4,0,0,0.236,0,744,637,224,675,8.5,10.84,180,0,5106.00002,0,1.64,1.164,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 0, 2.0, "oz");
        // The fourth number 0.7 equals 0.118 + 0.582, half of the cooked row's 1.4 = 0.236 +
        // 1.164.
        FoodDatabase.addFood(-15163, FoodGroups.groups[9], "Mollusks, cuttlefish, mixed species, raw",
                new double[]{79,0.82,16.24,0.7,0,0,0.118,0,372,354,112,375,5.3,6.02,90,0,2553.00001,0,0.82,0.582,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 0, 2.0, "oz");
        // The fourth number 4.48 equals 0.85 + 3.63. The 2.0 oz default is about 56.7 g.
        FoodDatabase.addFood(-15165, FoodGroups.groups[9], "Mollusks, mussel, blue, cooked, moist heat",
                new double[]{172,7.39,23.80,4.48,0,0,0.850,0,369,268,56,304,13.6,6.72,33,0,18997.99943,0,7.39,3.630,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 11, 2.0, "oz");
        // This row has eleven units. The sizes weigh 100 / 5 = 20 g large, 16 g medium and 10 g
        // small, and 0.66667 cup per 100 g makes a cup 150 g.
        FoodDatabase.addFood(-15164, FoodGroups.groups[9], "Mollusks, mussel, blue, raw",
                new double[]{86,3.69,11.9,2.24,0,0,0.425,0,286,320,28,160,8,3.95,26,0,10648.99965,0,3.69,1.815,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","large","medium","small"},
                new double[]{100,3.52734,0.22046,0.157730,5.33333,0.666670, 32.00000, 10.666670, 5.000000, 6.250000, 10.000000}, 11, 2.0, "oz");
        // Several values are exactly double the raw octopus row below: 164 and 82, 4.4 and 2.2,
        // 29.82 and 14.91, 460 and 230.
        FoodDatabase.addFood(-15230, FoodGroups.groups[9], "Mollusks, octopus, common, cooked, moist heat",
                new double[]{164,4.4,29.82,2.08,0,0,0.453,0,460,630,96,300,8,9.54,106,0,7497.9999,0,4.4,1.627,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 0, 2.0, "oz");
        // The fourth number 1.04 equals 0.227 + 0.813, and the integer argument 0 matches the
        // cooked row above.
        FoodDatabase.addFood(-15166, FoodGroups.groups[9], "Mollusks, octopus, common, raw",
                new double[]{82,2.2,14.91,1.04,0,0,0.227,0,230,350,48,150,5,5.3,53,0,3748.99995,0,2.2,0.813,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 0, 2.0, "oz");
        // "can (12 oz), oysters and liquid" at 0.36765 per 100 g is 272 g. "cup, drained" is 162
        // g, "cup, undrained" 248 g, a single oyster 8 g and "oz, drained" 23 g.
        FoodDatabase.addFood(-15170, FoodGroups.groups[9], "Mollusks, oyster, eastern, canned",
                new double[]{69,3.91,7.06,2.47,0,0,0.631,0,112,229,55,300,5,6.7,45,0,11246.99992,0,3.91,1.839,0,0,0},
                new String[]{"gram","oz","lbs","can (12 oz), oysters and liquid","cup, drained",
                        "cup, undrained","oyster","oz, drained"},
                new double[]{100,3.52941,0.22059, 0.36765, 0.61728, 0.40323, 12.500000, 4.34783}, 27, 2.0, "oz");
        // The fourth number 12.58 equals 3.197 + 9.383. A medium fried oyster is 100 / 6.81818 ≈
        // 14.7 g.
        FoodDatabase.addFood(-15168, FoodGroups.groups[9], "Mollusks, oyster, eastern, cooked, breaded and fried",
                new double[]{197,11.62,8.77,12.58,0.29681,1.00172,3.197,0,417,244,81,302,3.8,6.95,62,0,10764.00005,0,11.62,9.383,0,0,0},
                new String[]{"gram","oz","lbs","medium"}, new double[]{100,3.52941,0.22059,6.818180}, 51, 2.0, "oz");
        // A medium oyster at 10.16949 per 100 g is about 9.8 g, the same amount as in the wild
        // dry-heat row -15244.
        FoodDatabase.addFood(-15246, FoodGroups.groups[9], "Mollusks, oyster, eastern, farmed, cooked, dry heat",
                new double[]{79,7.28,7.00,2.12,0,0,0.683,0,163,152,38,63,6,7.77,56,0,10119.99995,0,7.28,1.437,0,0,0},
                new String[]{"gram","oz","lbs","medium"}, new double[]{100,3.52941,0.22059,10.16949}, 35, 2.0, "oz");
        // A medium oyster at 7.14286 per 100 g is 14 g, the same as in the wild raw row -15167.
        FoodDatabase.addFood(-15245, FoodGroups.groups[9], "Mollusks, oyster, eastern, farmed, raw",
                new double[]{59,5.53,5.22,1.55,0,0,0.443,0,178,124,25,25,4.7,5.78,44,0,8992.99972,0,5.53,1.107,0,0,0},
                new String[]{"gram","oz","lbs","medium"}, new double[]{100,3.52941,0.22059,7.142860}, 34, 2.0, "oz");
        // The twelfth number is 0 here, where the farmed dry-heat row has 63. The fourth number
        // 1.9 equals 0.55 + 1.35.
        FoodDatabase.addFood(-15244, FoodGroups.groups[9], "Mollusks, oyster, eastern, wild, cooked, dry heat",
                new double[]{72,4.8,8.25,1.9,0,0,0.55,0,244,168,49,0,4.1,4.33,45,0,12672.99998,0,4.8,1.350,0,0,0},
                new String[]{"gram","oz","lbs","medium"},
                new double[]{100,3.52941,0.22059,10.16949}, 27, 2.0, "oz");
        // A medium oyster at 14.28571 per 100 g is 7 g. The seventeenth number 28635.00011 is one
        // of the largest in the mollusk rows.
        FoodDatabase.addFood(-15169, FoodGroups.groups[9], "Mollusks, oyster, eastern, wild, cooked, moist heat",
                new double[]{137,7.82,14.10,4.91,0,0,1.544,0,422,281,105,180,6,11.99,90,0,28635.00011,0,7.82,3.366,0,0,0},
                new String[]{"gram","oz","lbs","medium"},
                new double[]{100,3.52941,0.22059,14.28571}, 27, 2.0, "oz");
        // This row has nine units. Its 0.40323 cup figure equals the "cup, undrained" amount of
        // -15170, so a cup is about 248 g.
        FoodDatabase.addFood(-15167, FoodGroups.groups[9], "Mollusks, oyster, eastern, wild, raw",
                new double[]{68,3.91,7.05,2.46,0,0,0.772,0,211,156,53,100,3.7,6.66,45,0,14306.00003,0,3.91,1.688,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","medium"},
                new double[]{100,3.52740,0.22046,0.095400,3.22581,0.403230,19.35484,6.45161,7.142860}, 27, 2.0, "oz");
        // A medium cooked oyster at 4.0 per 100 g is 25 g, while the raw row below uses 2.0, so 50
        // g.
        FoodDatabase.addFood(-15231, FoodGroups.groups[9], "Mollusks, oyster, Pacific, cooked, moist heat",
                new double[]{163,9.90,18.90,4.60,0,0,1.020,0,212,302,100,487,12.8,9.2,16,0,32567.99968,0,9.90,3.580,0,0,0},
                new String[]{"gram","oz","lbs","medium"},
                new double[]{100,3.52941,0.22059,4.000000}, 26, 2.0, "oz");
        // The fourth number 2.3 equals 0.51 + 1.79. The integer 26 matches the cooked Pacific row.
        FoodDatabase.addFood(-15171, FoodGroups.groups[9], "Mollusks, oyster, Pacific, raw",
                new double[]{81,4.95,9.45,2.30,0,0,0.510,0,106,168,50,270,8,5.11,8,0,16283.99984,0,4.95,1.790,0,0,0},
                new String[]{"gram","oz","lbs","medium"},
                new double[]{100,3.52941,0.22059,2.000000}, 26, 2.0, "oz");
        // The second, sixth and nineteenth numbers are all 0, and the fourth 1.4 equals 0.146 +
        // 1.254.
        FoodDatabase.addFood(-90240, FoodGroups.groups[9], "Mollusks, scallop, (bay and sea), cooked, steamed",
                new double[]{112,0,23.2,1.4,0,0,0.146,0,265,476,53,100,0,3,115,0,9107.99986,0,0,1.254,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52740,0.22046}, 0, 2.0, "oz");
        // A large scallop at 6.45161 per 100 g is 15.5 g. The fourth number 10.94 equals 2.669 +
        // 8.271.
        FoodDatabase.addFood(-15173, FoodGroups.groups[9], "Mollusks, scallop, mixed species, cooked, breaded and fried",
                new double[]{215,10.13,18.07,10.94,0.16345,0,2.669,0,464,333,61,75,2.3,0.82,42,0,4715.00009,0,10.13,8.271,0,0,0},
                new String[]{"gram","oz","lbs","large"},
                new double[]{100,3.52740,0.22046, 6.451610}, 30, 2.0, "oz");
        // This is the only mollusk row here with a zero seventeenth number. The fourth value 0.41
        // equals 0.080 + 0.330.
        FoodDatabase.addFood(-15174, FoodGroups.groups[9], "Mollusks, scallop, mixed species, imitation, made from surimi",
                new double[]{99,10.62,12.77,0.41,0,0,0.080,0,795,103,22,66,0,0.31,8,0,0, 0,10.62,0.330,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941, 0.22059}, 29, 2.0, "oz");
        // "unit 2 large or 5 small" at 3.33333 per 100 g weighs 30 g. The fourth number 0.76
        // equals 0.079 + 0.681.
        FoodDatabase.addFood(-15172, FoodGroups.groups[9], "Mollusks, scallop, mixed species, raw",
               new double[]{88,2.36,16.78,0.76,0,0,0.079,0,161,322,33,50,3,0.29,24,0,4945.00017,0,2.36,0.681,0,0,0},
                new String[]{"gram","oz","lbs","unit 2 large or 5 small"},
                new double[]{100,3.52941, 0.22059, 3.333330}, 0, 2.0, "oz");
        // Uses 3.5274 oz like the non-mollusk rows. The fourth number 1.4 equals 0.361 + 1.039.
        FoodDatabase.addFood(-90560, FoodGroups.groups[9], "Mollusks, snail, raw",
                new double[]{90,2.0,16.1,1.4,0,0,0.361,0,70,382,50,100,0,3.5,10,0,5014.00005,0,2,1.039,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.5274,0.22046}, 0, 2.0, "oz");
        // The fourth number 7.48 equals 1.878 + 5.602. The eleventh value 260 is the largest in
        // the mollusk rows.
        FoodDatabase.addFood(-15176, FoodGroups.groups[9], "Mollusks, squid, mixed species, cooked, fried",
                new double[]{175,7.79,17.94,7.48,0,0,1.878,0,306,279,260,35,4.2,1.01,39,0,12557.99991,0,7.79,5.602,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941, 0.22059}, 26, 2.0, "oz");
        // "oz, boneless" at 3.52734 per 100 g and plain "oz" at 3.52941 both come to about 28.3 g.
        FoodDatabase.addFood(-15175, FoodGroups.groups[9], "Mollusks, squid, mixed species, raw",
                new double[]{92,3.08,15.58,1.38,0,0,0.358,0,44,246,233,33,4.7,0.68,32,0,11316.00013,0,3.08,1.022,0,0,0},
                new String[]{"gram","oz","lbs","oz, boneless"},
                new double[]{100,3.52941,0.22059, 3.527340}, 0, 2.0, "oz");
        // Most values are exactly double the raw whelk row below (15.52, 47.68, 0.8, 412, 694, 130
        // against 7.76, 23.84, 0.4, 206, 347, 65), but the first (275 against 137) and the twelfth
        // (162 against 87) are not.
        FoodDatabase.addFood(-15178, FoodGroups.groups[9], "Mollusks, whelk, unspecified, cooked, moist heat",
                new double[]{275,15.52,47.68,0.8,0,0,0.062,0,412,694,130,162,6.8,10.06,113,0,460.00001,0,15.52,0.738,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 8 , 2.0, "oz");
        FoodDatabase.addFood(-15177, FoodGroups.groups[9], "Mollusks, whelk, unspecified, raw",
                new double[]{137,7.76,23.84,0.4,0,0,0.031,0,206,347,65,87,4,5.03,57,0,230.00001,0,7.76,0.369,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52941,0.22059}, 8, 2.0, "oz");
        // Uses group index 6. The twelfth number, 96000, is the largest in this method. The 4.0 oz
        // default is about 113.4 g.
        FoodDatabase.addFood(-35051, FoodGroups.groups[6], "Moose, liver, braised (Alaska Native)",
                new double[]{155, 3.43, 24.38, 4.89, 0, 0, 0, 0, 70, 235, 389, 96000, 22.6, 6.77, 7, 0, 0, 0, 3.3675, 4.890, 0, 0, 0},
                new String[]{"gram", "oz","lbs"},
                new double[]{100, 3.52740, 0.22046}, 2, 4.0, "oz");
        // The 6.0 oz default is about 170 g. The fourth number 1.5 equals 0.22 + 1.28.
        FoodDatabase.addFood(-35049, FoodGroups.groups[6], "Moose, meat, raw (Alaska Native)",
                new double[]{103,0,22.3,1.5,0,0,0.220,0,65,317,54,0,4,3.28,5,0,0,0,0,1.280,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52740,0.22046},0, 6.0, "oz");
        // All five silken tofu rows use 1.19048 slices per 100 g, so a slice weighs 84 g, with a
        // 1.0 slice default.
        FoodDatabase.addFood(-16164, FoodGroups.groups[13], "MOR-NU, Tofu, silken, lite firm",
                new double[]{37,1.1,6.3,0.8,0,0.450,0.133,0,85,63,0,0,0,0.75,36,0,0,0,1.1,0.667,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100,3.5274,0.22046,1.19048}, 9, 1.0, "slice");
        // The fourth number 1.9 equals 0.3 + 1.6. The fifth value 0.1 is shared with the firm and
        // soft rows.
        FoodDatabase.addFood(-16163, FoodGroups.groups[13], "MORI-NU, Tofu, silken, extra firm",
                new double[]{55,2,7.4,1.9,0.1,0.99,0.3,0,63,154,0,0,0,1.19,31,0,0,0,2,1.6,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100,3.5274,0.22046,1.19048}, 11, 1.0, "slice");
        FoodDatabase.addFood(-16162, FoodGroups.groups[13], "MORI-NU, Tofu, silken, firm",
                new double[]{62,2.4,6.9,2.7,0.1,1.27,0.406,0,36,194,0,0,0,1.03,32,0,0,0,2.4,2.294,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100,3.5274,0.22046,1.19048}, 13, 1.0, "slice");
        // The integer argument 1 is the lowest among the tofu rows. The fourth number 0.7 equals
        // 0.116 + 0.584.
        FoodDatabase.addFood(-16165, FoodGroups.groups[13], "MORI-NU, Tofu, silken, lite extra firm",
                new double[]{38,1,7,0.7,0,0.42,0.116,0,98,57,0,0,0,0.79,43,0,0,0,0.925,0.584,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100,3.5274,0.22046,1.19048}, 1, 1.0, "slice");
        FoodDatabase.addFood(-16161, FoodGroups.groups[13], "MORI-NU, Tofu, silken, soft",
                new double[]{55,2.9,4.8,2.7,0.1,1.31,0.357,0,5,180,0,0,0,0.82,31,0,0,0,2.875,2.343,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100,3.5274,0.22046, 1.19048}, 23, 1.0, "slice");
        // The twenty-third number, 2.5, equals the link amount. In the frozen rows below, wherever
        // that value is nonzero it equals the default unit's amount divided by the default
        // quantity, which is how many default servings fit in 100 g. For example, -16556 gives
        // 4.65116 / 2.0 = 2.32558, and -16563 gives 14.11765 / 4.0 = 3.52941.
        FoodDatabase.addFood(-22119, FoodGroups.groups[13], "MORNINGSTAR FARMS America's Original Veggie Dog, frozen, unprepared",
                new double[]{125,12.3,16.3,1.3,2.1,4.1,0.2,0,1031,100,0,69,0,0.8,50,0,0,0,12.025,1.1,0,0,2.5},
                new String[]{"gram","oz","lbs","link"},
                new double[]{100,3.5274,0.22046, 2.500000}, 47, 1.0, "link");
        // The fourth number 6.2 equals 0.8 + 5.4, with a zero eighth value. In these frozen rows a
        // nonzero eighth value joins that sum.
        FoodDatabase.addFood(-16551, FoodGroups.groups[13], "MORNINGSTAR FARMS Asian Veggie Patties, frozen, unprepared",
                new double[]{155,14.9,10.9,6.2,3,4.9,0.8,0,725,392,0,1915,3,1.5,51,0,0,0,13.9,5.4,0,0,1.49254},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 32, 1.0, "patty");
        // The fourth number 2.5 equals 0.2 + 0.03 + 2.27, counting the nonzero eighth value. One
        // "piece with sauce" is 100 / 0.70423 = 142 g.
        FoodDatabase.addFood(-16590, FoodGroups.groups[13], "MORNINGSTAR FARMS BBQ Riblets, frozen, unprepared",
                new double[]{157,24.4,13.1,2.5,4.8,16.8,0.2,0.03,574,411,0,3,0.9,2.4,100,0,0,0,20.525,2.27,0,0,0.70423},
                new String[]{"gram","oz","lbs","piece with sauce"},
                new double[]{100,3.5274,0.22046,0.70423}, 33, 1.0, "piece with sauce");
        // A patty at 2.63158 per 100 g weighs 38 g, and the twenty-third number repeats that
        // amount for the 1.0 patty default.
        FoodDatabase.addFood(-16538, FoodGroups.groups[13], "MORNINGSTAR FARMS Breakfast Pattie made with Organic Soy, frozen, unprepared",
                new double[]{205,10.6,22.1,8.2,4.3,1.5,1.1,0,632,458,2,0,0,3.5,45,0,0,0,10.6,7.1,0,0,2.631580},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,2.631580}, 26, 1.0, "patty");
        // The twenty-third number is 0 here, while a patty at 1.5625 per 100 g weighs 64 g. The
        // fourth value 10.4 equals 2.8 + 0.2 + 7.4.
        FoodDatabase.addFood(-16547, FoodGroups.groups[13], "MORNINGSTAR FARMS Cheddar Burger, frozen, unprepared",
                new double[]{222,16.1,19.7,10.4,5,1.8,2.8,0.2,716,413,12,102,22,2.4,239,0,0,0,12.4,7.4,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.562500}, 28, 1.0, "patty");
        // A patty at 1.40845 per 100 g weighs 71 g. The fourth number 7 equals 0.8 + 0.1 + 6.1.
        FoodDatabase.addFood(-16557, FoodGroups.groups[13], "MORNINGSTAR FARMS Chik Patties, frozen, unprepared",
                new double[]{197,22.9,11.8,7,3,2,0.8,0.1,835,392,0,26,0,2.5,41,0,0,0,21.7,6.1,0,0,1.408450},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.408450}, 29, 1.0, "patty");
        // The default is 2.0 pieces. At 4.65116 per 100 g a piece is 21.5 g, so the default
        // serving is 43 g, and the twenty-third number 2.32558 is half the unit amount.
        FoodDatabase.addFood(-16556, FoodGroups.groups[13], "MORNINGSTAR FARMS Chik'n Nuggets, frozen, unprepared",
                new double[]{221,21.8,14.4,10,4.9,2.2,1.5,0.1,702,379,0,39,0.2,2.1,75,0,0,0,18.35,8.4,0,0,2.32558},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,4.651160}, 17, 2.0, "pieces");
        // Garden, Asian, Grillers Chik'n, Spicy Black Bean, Tomato & Basil and Veggie Medley all
        // use 1.49254 patties per 100 g, about 67 g a patty.
        FoodDatabase.addFood(-22118, FoodGroups.groups[13], "MORNINGSTAR FARMS Garden Veggie Patties, frozen, unprepared",
                new double[]{176,13.7,17.8,5.6,4.5,1.8,0.8,0.1,525,210,2,373,1.1,2.2,59,0,0,0,13.6,4.7,0,0,1.49254},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 27, 1.0, "patty");
        // A cake at 1.47059 per 100 g weighs 68 g, the same as the Southwest row, and the
        // twenty-third number repeats 1.47059.
        FoodDatabase.addFood(-16568, FoodGroups.groups[13], "MORNINGSTAR FARMS Ginger Teriyaki Veggie Cakes, frozen, unprepared",
                new double[]{163,27.9,8.2,2.3,2.7,2.6,0.4,0,475,251,0,1790,5.3,5.3,32,0,0,0,27.375,1.9,0,0,1.470590},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.470590}, 55, 1.0, "patty");
        // "cup (1 serving)" at 1.21273 per 100 g is 82.5 g. The same cup figure appears in -16565,
        // which lists plain volume units instead.
        FoodDatabase.addFood(-22120, FoodGroups.groups[13], "MORNINGSTAR FARMS Grillers Burger Style Recipe Crumbles, frozen, unprepared",
                new double[]{140,8.3,17.8,4.3,4.7,1.1,0.5,0.04,427,189,0,0,0,5.2,33,0,0,0,7.525,3.76,0,0,0},
                new String[]{"gram","oz","lbs","cup (1 serving)"},
                new double[]{100,3.5274,0.22046,1.21273}, 26, 1.0, "cup (1 serving)");
        // The fourth number 4.8 equals 0.4 + 0.13 + 4.27. The twenty-third number matches the
        // 1.49254 patty amount.
        FoodDatabase.addFood(-16588, FoodGroups.groups[13], "MORNINGSTAR FARMS Grillers Chik'n Veggie Patties, frozen, unprepared",
                new double[]{118,10.2,12.8,4.8,5.7,0.2,0.4,0.13,519,320,0,11,0,2,54,0,0,0,5.9,4.27,0,0,1.49254},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 24, 1.0, "patty");
        // A patty at 1.5625 per 100 g weighs 64 g, and the twenty-third number repeats that
        // amount.
        FoodDatabase.addFood(-16548, FoodGroups.groups[13], "MORNINGSTAR FARMS Grillers Original, frozen, unprepared",
                new double[]{213,8.5,23.9,9.3,4.4,1.2,1.7,0,422,182,3,0,0,4.2,61,0,0,0,8.425,7.6,0,0,1.562500},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.562500}, 25, 1.0, "patty");
        // The fourth number 13.2 equals 1.6 + 11.6, with a zero eighth value.
        FoodDatabase.addFood(-16549, FoodGroups.groups[13], "MORNINGSTAR FARMS Grillers Prime, frozen, unprepared",
                new double[]{238,5.9,24,13.2,2.6,0.3,1.6,0,501,224,1,0,0,2.8,58,0,0,0,5.8,11.6,0,0,1.408450},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.408450}, 18, 1.0, "patty");
        // Uses 1.40845 patties per 100 g, like Chik Patties, Prime, Italian Herb and the vegan
        // burger, about 71 g a patty.
        FoodDatabase.addFood(-22121, FoodGroups.groups[13], "MORNINGSTAR FARMS Grillers Vegan, frozen, unprepared",
               new double[]{132,9.1,16.3,3.4,5.2,0.4,0.5,0,395,498,0,0,0,2.9,37,0,0,0,9.05,2.9,0,0,1.408450},
               new String[]{"gram","oz","lbs","patty"},
               new double[]{100,3.5274,0.22046,1.408450}, 26, 1.0, "patty");
       // The fourth number 7 equals 0.8 + 0.05 + 6.15. The twenty-third value matches the patty
       // amount.
       FoodDatabase.addFood(-16558, FoodGroups.groups[13], "MORNINGSTAR FARMS Italian Herb Chik Patties, frozen, unprepared",
               new double[]{236,31.1,13.6,7,3.4,1.5,0.8,0.05,682,483,0,47,0,3.8,50,0,0,0,29.65,6.15,0,0,1.408450},
               new String[]{"gram","oz","lbs","patty"},
               new double[]{100,3.5274,0.22046,1.408450}, 35, 1.0, "patty");
        // The twenty-third value is written 2.631580 and the patty amount 2.63158, which are the
        // same number. The fourth value 7.2 equals 0.9 + 0.07 + 6.23.
        FoodDatabase.addFood(-16587, FoodGroups.groups[13], "MORNINGSTAR FARMS Maple Flavored Veggie Sausage Patties, frozen, unprepared",
                new double[]{222,13.6,26.3,7.2,2,5.9,0.9,0.07,656,279,1,14,0,4.3,37,0,0,0,13,6.23,0,0,2.631580},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,2.63158}, 34, 1.0, "patty");
        // The default is 4.0 strips. At 14.11765 strips per 100 g each is about 7.1 g, so four
        // strips weigh 28.3 g and 100 g holds 3.52941 such servings.
        FoodDatabase.addFood(-16563, FoodGroups.groups[13], "MORNINGSTAR FARMS Meal Starters Chik'n Strips, frozen, unprepared",
                new double[]{164,6.7,26.8,3.9,1.4,1.200,0.6,0.11,597,124,0,0,0,5.4,45,0,0,0,5.425,3.19,0,0,3.529410},
                new String[]{"gram","oz","lbs","strip"},
                new double[]{100,3.5274,0.22046,14.11765}, 10, 4.0, "strip");
        // Shares its units, default and twenty-third value with -16563. The fourth number 4.1
        // equals 0.6 + 0.09 + 3.41.
        FoodDatabase.addFood(-16564, FoodGroups.groups[13], "MORNINGSTAR FARMS Meal Starters Steak Strips, frozen, unprepared",
                new double[]{173,9,26.1,4.1,1.1,1.200,0.6,0.09,623,214,0,0,0,8.3,47,0,0,0,7.925,3.41,0,0,3.529410},
                new String[]{"gram","oz","lbs","strip"},
                new double[]{100,3.5274,0.22046,14.11765}, 16, 4.0, "strip");
        // A piece at 5.88235 per 100 g weighs 17 g. With a 2.0 default, the twenty-third number is
        // 2.94118.
        FoodDatabase.addFood(-16555, FoodGroups.groups[13], "MORNINGSTAR FARMS MeatFree Buffalo Wings, frozen, unprepared",
                new double[]{230,23,14.5,9.4,3.7,2.1,1.2,0.06,758,493,0,129,0.5,3.2,52,0,0,0,21.85,8.14,0,0,2.941180},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,5.882350}, 19, 2.0, "pieces");
        // The numbers here are spaced after commas. A piece at 5.26316 per 100 g weighs 19 g, and
        // the fourth value 6.48 equals 0.71 + 0.1 + 5.67.
        FoodDatabase.addFood(-16561, FoodGroups.groups[13], "MORNINGSTAR FARMS Meatless Mini Corn Dogs, frozen, unprepared",
                new double[]{229, 29.29, 13.44, 6.48, 4.2, 3.49, 0.71, 0.1, 677, 109, 1, 16, 0, 1.74, 20, 0, 0, 0, 29.23, 5.67, 0, 0, 0},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046, 5.263160}, 29, 2.0, "pieces");
        // The tenth and fifteenth numbers are 0 here. The fourth value 8.8 equals 1.3 + 0.1 + 7.4.
        FoodDatabase.addFood(-16552, FoodGroups.groups[13], "MORNINGSTAR FARMS Mushroom Lover's Burger, frozen, unprepared",
                new double[]{169,11.8,11.6,8.8,1.2,1.6,1.3,0.1,346,0,0,0,0,1.1,0,0,0,0,10.85,7.4,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100, 3.5274, 0.22046,1.562500}, 28, 1.0, "patty");
        // The fourth number 7.2 equals 0.8 + 6.4 with a zero eighth value, and the patty is 64 g.
        FoodDatabase.addFood(-16539, FoodGroups.groups[13], "MORNINGSTAR FARMS Okara Patties made with Organic Soy, frozen, unprepared",
                new double[]{178,9.6,18.6,7.2,4.5,1.200,0.8,0,475,382,1,0,0,2.4,38,0,0,0,9.6,6.4,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100, 3.5274, 0.22046,1.562500}, 26, 1.0, "patty");
        // A piece at 2.46914 per 100 g weighs 40.5 g. The 2.0 default is 81 g, giving 1.23457
        // servings per 100 g in the twenty-third number.
        FoodDatabase.addFood(-16559, FoodGroups.groups[13], "MORNINGSTAR FARMS Original Chik'n Tenders, frozen, unprepared",
                new double[]{233,25.2,14.7,8.1,3.6,0.6,1.1,0.05,714,247,0,30,0,3.2,52,0,0,0,25.2,6.95,0,0,1.234570},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,2.469140}, 22, 2.0, "pieces");
        // The fifth number is written 3.100. The fourth, 9.48, equals 2.3 + 0.15 + 7.03.
        FoodDatabase.addFood(-16550, FoodGroups.groups[13], "MORNINGSTAR FARMS Philly Cheesesteak Burger, frozen, unprepared",
                new double[]{186,10.52,14.60,9.48,3.100,0.8,2.3,0.15,600,219,0,0,12.1,1.78,60,0,0,0,10.52,7.03,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.562500}, 25, 1.0, "patty");
        // The fourth number 4.1 equals 0.5 + 3.6. The patty amount 1.5625 gives 64 g.
        FoodDatabase.addFood(-16540, FoodGroups.groups[13], "MORNINGSTAR FARMS Roasted Herb Chik'n made with Organic Soy, frozen, unprepared",
                new double[]{167,13.6,18.9,4.1,2.7,1.4,0.5,0,532,279,1,0,0,2.6,30,0,0,0,13.6,3.6,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.562500}, 27, 1.0, "patty");
        // This is the only frozen row here with volume units and an oz default. 4.0 oz is 113.4 g,
        // and the twenty-third number 0.88185 equals 3.5274 / 4.0. The cup figure 1.21273 gives a
        // liter amount of 1.21273 × 0.236588 = 0.28692.
        FoodDatabase.addFood(-16565, FoodGroups.groups[13], "MORNINGSTAR FARMS Sausage Style Recipe Crumbles, frozen, unprepared",
                new double[]{164,13.7,17.8,4.2,2,1.1,0.6,0.08,809,211,0,0,0,6.9,96,0,0,0,13.7,3.52,0,0,0.881850},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.286920,9.70182,1.212730,58.21091,19.40364}, 28, 4.0, "oz");
        // The integer argument 56 is the highest among the patties. The twenty-third value repeats
        // the 1.47059 patty amount.
        FoodDatabase.addFood(-16569, FoodGroups.groups[13], "MORNINGSTAR FARMS Southwest Veggie Cakes, frozen, unprepared",
                new double[]{197,30.8,9.5,4.6,3.2,0.4,1.7,0,500,208,7,172,3,5.3,83,0,0,0,29.4,2.9,0,0,1.470590},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.470590}, 56, 1.0, "patty");
        // The fourth number 5.7 equals 0.8 + 0.1 + 4.8. The twenty-third value is 0.
        FoodDatabase.addFood(-22123, FoodGroups.groups[13], "MORNINGSTAR FARMS Spicy Black Bean Burger, frozen, unprepared",
                new double[]{171,19.7,16.1,5.7,6.8,2.8,0.8,0.1,520,380,1,100,1,2.2,103,0,0,0,13.825,4.8,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 27, 1.0, "patty");
        // The fourth number 8.3 equals 2.2 + 0.14 + 5.96, and the patty is about 67 g.
        FoodDatabase.addFood(-16554, FoodGroups.groups[13], "MORNINGSTAR FARMS Tomato & Basil Pizza Burger, frozen, unprepared",
                new double[]{181,11.1,15.5,8.3,3.7,2.4,2.2,0.14,389,238,11,425,22,1.8,48,0,0,0,11.075,5.96,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 17, 1.0, "patty");
        // The fourth number 2.2 equals 0.3 + 0.01 + 1.89, and the patty is about 71 g.
        FoodDatabase.addFood(-22128, FoodGroups.groups[13], "MORNINGSTAR FARMS Vegan Burger made with Organic Soy, frozen, unprepared",
                new double[]{138,10.7,18.9,2.2,5.7,2.1,0.3,0.01,644,349,0,0,0,2.8,31,0,0,0,10.65,1.89,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.408450}, 26, 1.0, "patty");
        // The Veggie Bites rows use 3.52941 pieces per 100 g (28.3 g each) and a 2.0-piece
        // default. This row and -16567 set the twenty-third number to 1.76471, while the other two
        // leave it at 0.
        FoodDatabase.addFood(-16566, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Bites Broccoli Cheddar, frozen, unprepared",
                new double[]{209,17.4,9.90,11.7,2.4,3.4,2.8,0.3,641,163,8,315,6.8,3.2,87,0,0,0,16.025,8.6,0,0,1.764710},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,3.529410}, 57, 2.0, "pieces");
        // The fourth number 9.4 equals 2.2 + 0.1 + 7.1. The twenty-third value is 0.
        FoodDatabase.addFood(-16544, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Bites Country Scramble, frozen, unprepared",
                new double[]{216,19.8,13,9.4,2.4,2.1,2.2,0.1,640,110,13,170,7,3.5,80,0,0,0,19.8,7.1,0,0,0},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,3.529410}, 47, 2.0, "pieces");
        // The fourth number 8.7 equals 2 + 0.06 + 6.64.
        FoodDatabase.addFood(-16545, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Bites Eggs Florentine, frozen, unprepared",
                new double[]{206,20.1,11.7,8.7,2.2,3.3,2,0.06,657,167,14,1195,1.3,3.3,114,0,0,0,20.1,6.64,0,0,0},
                new String[]{"gram","oz","lbs","pieces"},
                new double[]{100,3.5274,0.22046,3.529410}, 53, 2.0, "pieces");
        // The fourth number 11.9 equals 3 + 0.3 + 8.6, and the twenty-third value is 3.52941 /
        // 2.0.
        FoodDatabase.addFood(-16567, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Bites Spinach Artichoke, frozen, unprepared",
                new double[]{221, 18.8, 11, 11.9, 2, 4.7, 3, 0.3, 670, 175, 8, 1095, 5, 3.2, 107, 0, 0, 0, 17.475, 8.6, 0, 0, 1.764710},
                new String[]{"gram", "oz", "lbs", "pieces"},
                new double[]{100, 3.5274, 0.22046, 3.529410}, 62, 2.0, "pieces");
        // A strip at 12.5 per 100 g weighs 8 g, so the 4.0-strip default is 32 g and 3.125
        // servings fit in 100 g. The ninth number, 1463, is the highest in the frozen rows.
        FoodDatabase.addFood(-16542, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Breakfast Bacon Strips, frozen, unprepared",
                new double[]{346,14.3,12.4,26.6,5.1,0.8,4.2,0,1463,97,2,0,0,3.6,42,0,0,0,14.25,22.4,0,0,3.125},
                new String[]{"gram","oz","lbs","strip"},
                new double[]{100,3.5274,0.22046,12.50000}, 15, 4.0, "strip");
        // A link at 4.44444 per 100 g weighs 22.5 g. Four make 90 g, and 100 / 90 = 1.11111.
        FoodDatabase.addFood(-16546, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Breakfast Sausage Links, frozen, unprepared",
                new double[]{159,6.8,19.2,6.1,4,1,0.7,0,670,109,2,0,0,5.9,26,0,0,0,6.8,5.4,0,0,1.111110},
                new String[]{"gram","oz","lbs","links"},
                new double[]{100,3.5274,0.22046,4.444440}, 26, 4.0, "links");
        // A patty at 2.63158 per 100 g weighs 38 g. The fourth number 7.9 equals 1.1 + 6.8.
        FoodDatabase.addFood(-22122, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Breakfast Sausage Patties, frozen, unprepared",
                new double[]{210,8.8,25.8,7.9,4.1,1.7,1.1,0,671,328,2,0,0,4.5,44,0,0,0,8.8,6.8,0,0,2.631580},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,2.631580}, 25, 1.0, "patty");
        // A piece at 1.40845 per 100 g weighs 71 g, and the next corn dog row uses the same unit
        // and twenty-third value.
        FoodDatabase.addFood(-16537, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Corn Dogs made w/ Natural Ingredients, frozen, unprepared",
                new double[]{231,30.9,11.6,6.8,2.3,8.2,1.1,0,735,88,0,0,0,2.4,13,0,0,0,30.85,5.7,0,0,1.408450},
                new String[]{"gram","oz","lbs","piece"},
                new double[]{100,3.5274,0.22046,1.408450}, 46, 1.0, "piece");
        // The fourth number 6.17 equals 1.05 + 0.1 + 5.02. The integer 48 differs from the 46
        // above.
        FoodDatabase.addFood(-16560, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Corn Dogs, frozen, unprepared",
                new double[]{228,31.67,11.38,6.17,4.2,7.42,1.05,0.1,657,88,0,64,0,1.84,13,0,0,0,31.67,5.02,0,0,1.408450},
                new String[]{"gram","oz","lbs","piece"},
                new double[]{100,3.5274,0.22046,1.408450}, 48, 1.0, "piece");
        // A link at 1.5625 per 100 g weighs 64 g. The fourth number 8.7 equals 1.1 + 0.09 + 7.51.
        FoodDatabase.addFood(-16589, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Italian Style Sausage, frozen, unprepared",
                new double[]{187,10.6,17.5,8.7,2,1.0,1.1,0.09,549,194,0,17,1,1.7,39,0,0,0,9.675,7.51,0,0,1.562500},
                new String[]{"gram","oz","lbs","link"},
                new double[]{100,3.5274,0.22046,1.562500}, 26, 1.0, "link");
        // The fourth number 5.7 equals 0.7 + 5. The twenty-third value is 0.
        FoodDatabase.addFood(-22926, FoodGroups.groups[13], "MORNINGSTAR FARMS Veggie Medley made from Organic Soy, frozen, unprepared",
                new double[]{178,15.8,15.9,5.7,2.7,1.6,0.7,0,394,347,2,460,0,2.5,47,0,0,0,15.775,5,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double[]{100,3.5274,0.22046,1.49254}, 31, 1.0, "patty");
        // Uses group index 19. A slice is 100 / 6.66667 = 15 g, so the 2.0-slice default is 30 g.
        // The fourth number 25.39 equals 9.51 + 15.88.
        FoodDatabase.addFood(-7050, FoodGroups.groups[19], "Mortadella, beef, pork",
                new double[]{311,3.05,16.37,25.39,0,0,9.510,0,1246,163,56,0,0,1.40,18,0,0,0,3.05,15.88,0,0,0},
                new String[]{"gram","oz","lbs","slice (15 per 8 oz package)"},
                new double[]{100,3.52734,0.22046,6.666670}, 6, 2.0, "slice (15 per 8 oz package)");
        // The default is 0.5 cup. At 0.56497 cup per 100 g a cup weighs 177 g and half a cup 88.5
        // g, and 0.56497 / 0.5 = 1.12994 is the twenty-third number. The row differs from -16079
        // only in the ninth value (246 against 10).
        FoodDatabase.addFood(-16379, FoodGroups.groups[13], "Mothbeans, mature seeds, cooked, boiled, with salt",
                new double[]{117,20.96,7.81,0.550,8.4185,1.338680,0.124,0,246,304,0, 10 ,1.0,3.14,3,0,0,0,20.2025,0.426,0,0,1.129940},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.133670,4.51977,0.564970,27.11864,9.039550}, 47, 0.5, "cup");
        // The ninth number is 10, against 246 in the salted row. The units and the twenty-third
        // value are the same in both.
        FoodDatabase.addFood(-16079, FoodGroups.groups[13], "Mothbeans, mature seeds, cooked, boiled, without salt",
                new double[]{117,20.96,7.81,0.550,8.4185,1.338680,0.124,0,10 ,304,0, 10,1.0,3.14,3,0,0,0,20.2025,0.426,0,0,1.129940},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.133670,4.51977,0.564970,27.11864,9.039550}, 47, 0.5, "cup");
        // At 0.5102 cup per 100 g a cup weighs 196 g. 0.5102 / 0.5 = 1.02041 matches the
        // twenty-third number.
        FoodDatabase.addFood(-16078, FoodGroups.groups[13], "Mothbeans, mature seeds, raw",
                new double[]{343,61.52,22.94,1.610,24.70927,3.929180,0.364,0,30 ,1191,0, 32,4.0,10.85,150,0,0,0,59.1875,1.246,0,0,1.020410},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.120710,4.08163,0.51020,24.48980,8.16327}, 47, 0.5, "cup");
        // The slice name contains escaped double quotes, and the default string repeats it with
        // the same escapes. A slice is 100 / 4.7619 = 21 g.
        FoodDatabase.addFood(-7061, FoodGroups.groups[19], "Mother's loaf, pork",
                new double[]{282,7.53,12.07,22.30,0,3.492170,7.950,0,1127,225,45,0,1,1.32,43,0,0,0,7.53,14.35,0,0,0},
                new String[]{"gram","oz","lbs","slice (4-1/4\" x 4-1/4\" x 1/16\")"},
                new double[]{100,3.52734,0.22046,4.761900}, 21, 2.0, "slice (4-1/4\" x 4-1/4\" x 1/16\")");
        // Uses group index 24. The salted and unsalted rows differ in the ninth number (248
        // against 12) and slightly in the second, fifth and sixth. Both give 0.68966 cups per 100
        // g, about 145 g a cup, repeated as the twenty-third value.
        FoodDatabase.addFood(-11927, FoodGroups.groups[24], "Mountain yam, hawaii, cooked, steamed, with salt",
                new double[]{82,19.99,1.73,0.08,1.71245,9.966460,0.018,0,248,495,0,0,0,0.43,8,0,0,0,18.59,0.0620,0,0,0.689660},
                new String[]{"gram","oz","lbs","cup, cubes"},
                new double[]{100,3.5274,0.22046,0.689660}, 58, 1.0, "cup, cubes");
        // The second number is 20 here against 19.99 in the salted row. The units, default and
        // twenty-third value are the same.
        FoodDatabase.addFood(-11259, FoodGroups.groups[24], "Mountain yam, hawaii, cooked, steamed, without salt",
                new double[]{82,20,1.73,0.08,1.713310,9.971440,0.018,0,12,495,0,0,0,0.43,8,0,0,0,18.59,0.0620,0,0,0.689660},
                new String[]{"gram","oz","lbs","cup, cubes"},
                new double[]{100,3.5274,0.22046,0.689660}, 58, 1.0, "cup, cubes");
        // Adds a whole "yam" unit at 0.2381 per 100 g, about 420 g each, after the cubed cup of
        // about 136 g.
        FoodDatabase.addFood(-11258, FoodGroups.groups[24], "Mountain yam, hawaii, raw",
                new double[]{67,16.31,1.34,0.10,1.3972,8.131710,0.022,0,13,418,0,0,2.6,0.44,26,0,0,0,15.185,0.0780,0,0,0.735290},
                new String[]{"gram","oz","lbs","cup, cubes","yam"},
                new double[]{100,3.5274,0.22046,0.735290,0.2381}, 58, 1.0, "cup, cubes");
        // Uses group index 6. The default names the "gram" unit itself, 3.0 of them.
        FoodDatabase.addFood(-35052, FoodGroups.groups[6], "Mouse nuts, roots (Alaska Native)",
                new double[]{81,16.1,3.9,0.100,2.75521,4.156770,0,0,0,0,0.0,0,16,0,22,0,0,0,16.1,0.100,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52740,0.22046},44, 3.0, "gram");
        // Like the row above, it defaults to 3.0 grams. The fourth number 1.1 equals the
        // twentieth.
        FoodDatabase.addFood(-35053, FoodGroups.groups[6], "Mouse nuts, seedlings (Alaska Native)",
                new double[]{104,16.3,7.3,1.1,2.789430,4.208410,0,0,0,0,0,0,8,0,17,0,0,0,16.225,1.100,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52740,0.22046},34,3.0,"gram");
        // Uses group index 1. A "muffin small" at 1.40845 per 100 g weighs 71 g.
        FoodDatabase.addFood(-18940, FoodGroups.groups[1], "Muffin, blueberry, commercially prepared, low-fat",
                new double[]{255,50.05,4.23,4.22,4.2,27.05,1.549,0,315,96,28,39,0.9,2,35,0,299.00001,0,50.025,2.671,0,0,0},
                new String[]{"gram","oz","lbs","muffin small"},
                new double[]{100,3.52734,0.22046, 1.408450}, 58, 1.0, "muffin small");
        // Five muffin sizes, from 100 divided by each amount: extra large 168 g, large 139 g,
        // medium 113 g, mini 17 g and small 66 g. The corn and oat bran rows reuse these five
        // amounts with shorter names.
        FoodDatabase.addFood(-18274, FoodGroups.groups[1], "Muffins, blueberry, commercially prepared (Includes mini-muffins)",
                new double[]{393,49.54,5.28,19.24,1.7,27.05,3.549,0,315,96,40,25,0.9,2,35,0,28381.99925,0,49.54,15.691,0,0,0},
                new String[]{"gram","oz","lbs","extra large", "large (3-1/4\" dia x 2-3/4\")", "medium", "mini (1-1/4\" dia)", "small (2-3/4\" dia x 2\")"},
                new double[]{100,3.52734,0.22046, 0.595240, 0.719420, 0.884960, 5.882350, 1.515150}, 69, 1.0, "medium");
        // "package, mix + drained berries" at 0.2809 per 100 g is 356 g. The 3.0 oz default is
        // about 85 g.
        FoodDatabase.addFood(-18275, FoodGroups.groups[1], "Muffins, blueberry, dry mix",
                new double[]{366,63.2,4.9,10,4.419240,16.83655,2.489,0,548,84,0,12,0.4,1.26,25,0,0,0,63.2,7.511,0,0,0},
                new String[]{"gram","oz","lbs","package, mix + drained berries"},
                new double[]{100,3.52734,0.22046, 0.280900}, 70, 3.0, "oz");
        // This row, -18282 and -18273 share 1.75439 muffins per 100 g, 57 g a muffin.
        FoodDatabase.addFood(-18278, FoodGroups.groups[1], "Muffins, blueberry, prepared from recipe, made with low fat (2%) milk",
                new double[]{285,40.7,6.5,10.8,2.845930,10.84252,2.03,0,441,123,37,141,1.5,2.27,189,0,69,0,40.45,8.77,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100,3.52734,0.22046, 1.754390}, 70, 1.0, "muffin");
        // A toaster muffin here is 100 / 3.0303 = 33 g, and the toasted row below weighs it at 31
        // g.
        FoodDatabase.addFood(-18277, FoodGroups.groups[1], "Muffins, blueberry, toaster-type",
                new double[]{313,53.3,4.6,9.5,1.8,4.85,1.398,0,478,83,6,318,0,0.51,13,0,23,0,52.275,8.102,0,0,0},
                new String[]{"gram","oz","lbs","muffin, toaster"},
                new double[]{100,3.52734,0.22046, 3.030300}, 70, 1.0, "muffin, toaster");
        // At 3.22581 per 100 g the toasted muffin weighs 31 g. The fourth number 10.1 equals 1.551
        // + 8.549.
        FoodDatabase.addFood(-18386, FoodGroups.groups[1], "Muffins, blueberry, toaster-type, toasted",
                new double[]{333,56.7,4.9,10.1,1.9,12.95,1.551,0,509,88,5,341,0,0.54,14,0,46,0,55.625,8.549,0,0,0},
                new String[]{"gram","oz","lbs","muffin, toaster"},
                new double[]{100,3.52734,0.22046, 3.225810}, 70, 1.0, "muffin, toaster");
        // Reuses the five muffin size amounts of -18274. The 1.0 medium default is 113 g.
        FoodDatabase.addFood(-18279, FoodGroups.groups[1], "Muffins, corn, commercially prepared",
                new double[]{305,50.9,5.9,8.4,3.4,7.5,1.354,0,521,69,26,208,0,2.81,74,0,46,0,50.9,7.046,0,0,0},
                new String[]{"gram","oz","lbs","extra large","large","medium","mini","small"},
                new double[]{100,3.52734,0.22046, 0.595240, 0.719420, 0.884960, 5.882350, 1.515150}, 70, 1.0, "medium");
        // Lists mass units only, with a 4.0 oz default of about 113.4 g.
        FoodDatabase.addFood(-18280, FoodGroups.groups[1], "Muffins, corn, dry mix, prepared",
                new double[]{321,49.1,7.4,10.2,2.4,13.08029,2.797,0,795,131,62,210,0.1,1.94,75,0,138,0,49.1,7.403,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52734,0.22046}, 70, 4.0, "oz");
        // The unit name holds escaped double quotes, and the default string repeats them exactly.
        // The muffin weighs 57 g.
        FoodDatabase.addFood(-18282, FoodGroups.groups[1], "Muffins, corn, prepared from recipe, made with low fat (2%) milk",
                new double[]{316,44.2,7.1,12.3,3.090670,11.77493,2.311,0,585,145,42,241,0.3,2.61,259,0,69,0,44.2,9.989,0,0,0},
                new String[]{"gram","oz","lbs","muffin (2-3/4\" dia x 2\")"},
                new double[]{100,3.52734,0.22046, 1.754390}, 70, 1.0, "muffin (2-3/4\" dia x 2\")");
        // A toaster muffin at 3.0303 per 100 g weighs 33 g. The fourth number 11.3 equals 1.681 +
        // 9.619.
        FoodDatabase.addFood(-18281, FoodGroups.groups[1], "Muffins, corn, toaster-type",
                new double[]{346,57.9,5.3,11.3,1.6,15.42462,1.681,0,430,92,13,97,0,1.47,19,0,23,0,55.775,9.619,0,0,0},
                new String[]{"gram","oz","lbs","muffin, toaster"},
                new double[]{100,3.52734,0.22046, 3.030300}, 70, 1.0, "muffin, toaster");
        // Reuses the five size amounts. The fourth number 7.4 equals 1.087 + 6.313.
        FoodDatabase.addFood(-18283, FoodGroups.groups[1], "Muffins, oat bran",
                new double[]{270,48.3,7,7.4,4.6,8.22,1.087,0,393,507,0,0,0,4.2,63,0,0,0,43.85,6.313,0,0,0},
                new String[]{"gram","oz","lbs","extra large","large","medium","mini","small"},
                new double[]{100,3.52734,0.22046, 0.595240, 0.719420, 0.884960, 5.882350, 1.515150}, 70, 1.0, "medium");
        // The muffin at 1.75439 per 100 g weighs 57 g. The fourth number 11.4 equals 2.156 +
        // 9.244.
        FoodDatabase.addFood(-18273, FoodGroups.groups[1], "Muffins, plain, prepared from recipe, made with low fat (2%) milk",
                new double[]{296,41.4,6.9,11.4,2.7,11.029,2.156,0,467,121,39,140,0.3,2.39,200,0,69,0,41.4,9.244,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100,3.52734,0.22046, 1.754390}, 70, 1.0, "muffin");
        // "package (7 oz)" at 0.50505 per 100 g is 198 g, close to 7 × 28.35 = 198.4 g. The
        // default is 3.0 oz.
        FoodDatabase.addFood(-18284, FoodGroups.groups[1], "Muffins, wheat bran, dry mix",
                new double[]{396,73,7.1,12,5.104500,19.44728,2.939,0,700,200,0,0,0,3.6,36,0,0,0,64.9,9.061,0,0,0},
                new String[]{"gram","oz","lbs","package (7 oz)"},
                new double[]{100,3.52734,0.22046, 0.505050}, 70, 3.0, "oz");
        // A toaster muffin at 2.77778 per 100 g weighs 36 g. The toasted row below uses 2.94118,
        // which is 34 g.
        FoodDatabase.addFood(-18286, FoodGroups.groups[1], "Muffins, wheat bran, toaster-type with raisins",
                new double[]{295,52.2,5.2,8.8,7.7,13.98,1.357,0,495,166,17,178,0,2.66,37,0,115,0,48.75,7.443,0,0,0},
                new String[]{"gram","oz","lbs","muffin, toaster"},
                new double[]{100,3.52734,0.22046, 2.777780}, 69, 1.0, "muffin, toaster");
        // The integer 58 differs from the 69 of the untoasted row. The fourth number 9.4 equals
        // 1.5 + 7.9.
        FoodDatabase.addFood(-18388, FoodGroups.groups[1], "Muffins, wheat bran, toaster-type with raisins, toasted",
                new double[]{313,55.5,5.5,9.4,8.2,23.07,1.5,0,527,177,9,190,0,2.83,39,0,69,0,51.6,7.9,0,0,0},
                new String[]{"gram","oz","lbs","muffin, toaster"},
                new double[]{100,3.52734,0.22046, 2.941180}, 58, 1.0, "muffin, toaster");
        // Uses group index 10. Unlike the bean and yam rows, the cup amount (0.71429) sits in the
        // twenty-second number and the twenty-third is 0. A cup weighs 140 g and a single fruit
        // 1.5 g (66.66667 per 100 g).
        FoodDatabase.addFood(-9190, FoodGroups.groups[10], "Mulberries, raw",
                new double[]{43,9.8,1.44,0.390,1.7,8.1,0.027,0,10,194,0,25,36.4,1.85,39,0,0,0,8.4325,0.363,0,0.714290,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","fruit"},
                new double[]{100,3.5274,0.22046,0.168990,5.71429,0.71429,34.28571,11.428570,66.66667}, 44, 1.0, "cup");
        // Follows the moth bean pattern: 0.49505 cup per 100 g, 202 g a cup, and 0.49505 / 0.5 =
        // 0.9901 as the twenty-third value. The ninth number is 238 here and 2 in -16081.
        FoodDatabase.addFood(-16381, FoodGroups.groups[13], "Mung beans, mature seeds, cooked, boiled, with salt",
                new double[]{105,19.15,7.02,0.380,7.6,2.000000,0.116,0,238,266,0, 24 ,1.0,1.4,27,0,0,0,18.375,0.264,0,0,0.990100},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.117120,3.96040,0.495050,23.76238,7.920790}, 38, 0.5, "cup");
        // Matches the salted row except the ninth number (2 against 238).
        FoodDatabase.addFood(-16081, FoodGroups.groups[13], "Mung beans, mature seeds, cooked, boiled, without salt",
                new double[]{105,19.15,7.02,0.380,7.6,2.000000,0.116,0, 2 ,266,0, 24 ,1.0,1.4,27,0,0,0,18.375,0.264,0,0,0.990100},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.117120,3.96040,0.495050,23.76238,7.920790}, 38, 0.5, "cup");
        // At 0.48309 cup per 100 g a cup weighs 207 g, and the twenty-third value is 0.96618. The
        // integer argument is 41, where both cooked rows have 38.
        FoodDatabase.addFood(-16080, FoodGroups.groups[13], "Mung beans, mature seeds, raw",
                new double[]{347,62.62,23.86,1.150,16.3,6.600000,0.348,0,15 ,1246,0, 114 ,4.8,6.74,132,0,0,0,60.3025,0.802,0,0,0.966180},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.114290,3.86473,0.483090,23.07692,7.692310}, 41, 0.5, "cup");
    }
}
