/*
 * Fills the shared FoodDatabase.instance with a fixed batch of foods, one addFood call per food,
 * all inside the static registerFoods method. Each call builds its arrays from literals on the
 * spot, so the only state this code touches is whatever addFood keeps in that shared object.
 * FoodDatabase.instance and FoodGroups.groups must both be ready before registerFoods runs,
 * because every call dereferences the first and indexes the second. Within a call, the
 * measure-name array and the measure-amount array pair up by position, and the default measure is
 * picked by name from that same list.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * The class is final, keeps no fields and offers only a static method, so its whole effect lands
 * in FoodDatabase.instance. Calling registerFoods a second time repeats every addFood call with
 * the same ids; what a repeat does is up to addFood.
 */
public final class FoodDataLoader8 {
    // Registers one food per call: id, food group, name, nutrient values, serving measures
    // with their amounts per 100 g, then an int setting, the default amount and the default measure.
    public static void registerFoods() {
        // If FoodDatabase.instance is null, this first call throws a NullPointerException and no
        // food is registered. If FoodGroups.groups has fewer than nine slots, index 8 throws
        // before addFood runs. An exception from any call ends the method, leaving earlier foods
        // added and later ones missing. The default of 1.0 tsp at 23.4375 per 100 g is 100 /
        // 23.4375 = 4.27 g. A tbsp at 7.8125 is 12.8 g, three times as much.
        FoodDatabase.instance.addFood(-4576, FoodGroups.groups[8], "Fat, goose", new double[]{900.0, 0.0, 0.0, 99.8, 0.0, 0.0, 27.7, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 72.1, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tsp");

        // The eight measures and their amounts match goose fat, so a tsp is again 4.27 g. In the
        // nutrient array the values at index 6 and index 19 add up to the value at index 3 (47.3 +
        // 52.7 = 100.0). Goose fat shows the same relation with 27.7 + 72.1 = 99.8.
        FoodDatabase.instance.addFood(-4520, FoodGroups.groups[8], "Fat, mutton tallow", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 47.3, 0.0, 0.0, 0.0, 102.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 52.7, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tsp");

        // The measures differ from goose fat only in the tsp slot. At 23.25581 per 100 g a tsp is
        // 4.3 g, so the tsp-to-tbsp ratio here is 23.25581 / 7.8125 = 2.98. Index 6 plus index 19
        // again gives index 3: 29.4 + 70.4 = 99.8.
        FoodDatabase.instance.addFood(-4575, FoodGroups.groups[8], "Fat, turkey", new double[]{900.0, 0.0, 0.0, 99.8, 0.0, 0.0, 29.4, 0.0, 0.0, 0.0, 102.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 70.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.25581, 7.8125}, 0, 1.0, "tsp");

        // This entry switches to group index 10 and uses a five-entry measure list. The default of
        // one "fruit without refuse" at 2.0 per 100 g is 50 g, while a pureed cup is 100 / 0.41152
        // = 243 g. The int setting is 53 here, where the three fats above pass 0. Index 21 of the
        // nutrient array holds 2.0, the same number as the default measure's amount.
        FoodDatabase.instance.addFood(-9334, FoodGroups.groups[10], "Feijoa, raw", new double[]{49.0, 10.63, 1.24, 0.78, 2.90401, 7.10613, 0.0, 0.0, 3.0, 155.0, 0.0, 0.0, 20.3, 0.08, 17.0, 0.0, 0.0, 0.0, 9.255, 0.78, 0.0, 2.0, 0.0}, new String[]{"gram", "oz", "lbs", "cup, pureed", "fruit without refuse"}, new double[]{100.0, 3.5274, 0.22046, 0.41152, 2.0}, 53, 1.0, "fruit without refuse");

        // The default "cup, sliced" at 1.14943 per 100 g is 87 g, and a bulb at 0.42735 is 234 g.
        // The last value of the nutrient array repeats 1.14943, the default measure's amount
        // divided by the default amount of 1.0.
        FoodDatabase.instance.addFood(-11957, FoodGroups.groups[24], "Fennel, bulb, raw", new double[]{31.0, 7.29, 1.24, 0.2, 3.1, 4.02207, 0.0, 0.0, 52.0, 414.0, 0.0, 134.0, 12.0, 0.73, 49.0, 0.0, 0.0, 0.0, 6.06, 0.2, 0.0, 0.0, 1.14943}, new String[]{"gram", "oz", "lbs", "bulb", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.42735, 1.14943}, 44, 1.0, "cup, sliced");

        // Only the three weight measures are offered, so the default has to be one of them: 2.0 oz
        // is 2 × 100 / 3.5274 = 56.7 g. The final nutrient value 1.7637 equals 3.5274 / 2.0, the
        // oz amount divided by the default amount.
        FoodDatabase.instance.addFood(-11996, FoodGroups.groups[24], "Fiddlehead ferns, frozen, unprepared", new double[]{34.0, 5.74, 4.31, 0.35, 4.02928, 0.90039, 0.0, 0.0, 0.0, 129.0, 0.0, 3350.0, 17.8, 0.73, 24.0, 0.0, 0.0, 0.0, 3.4025, 0.35, 0.0, 0.0, 1.7637}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 33, 2.0, "oz");

        // This entry has the same measures, default and trailing 1.7637 as the frozen entry above,
        // so both serve 56.7 g. Its id is -11995 and the frozen one's is -11996, yet the calls are
        // ordered by name, not by id.
        FoodDatabase.instance.addFood(-11995, FoodGroups.groups[24], "Fiddlehead ferns, raw", new double[]{34.0, 5.54, 4.55, 0.4, 3.88889, 0.86902, 0.0, 0.0, 1.0, 370.0, 0.0, 3617.0, 26.6, 1.31, 32.0, 0.0, 0.0, 0.0, 3.05, 0.4, 0.0, 0.0, 1.7637}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 33, 2.0, "oz");

        // A volume set (liter, fl oz, cup, tsp, tbsp) follows the three weights. The cup is
        // 0.38314 per 100 g, so the one-cup default is 261 g. The amounts stay in step with each
        // other: fl oz to cup is 3.06513 / 0.38314 = 8.0. Index 21 of the nutrient array repeats
        // the cup amount 0.38314.
        FoodDatabase.instance.addFood(-9093, FoodGroups.groups[10], "Figs, canned, extra heavy syrup pack, solids and liquids", new double[]{107.0, 27.86, 0.38, 0.1, 2.67651, 25.18349, 0.02, 0.0, 1.0, 97.0, 0.0, 36.0, 1.0, 0.28, 26.0, 0.0, 0.0, 0.0, 26.145, 0.08, 0.0, 0.38314, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09065, 3.06513, 0.38314, 18.3908, 6.13027}, 58, 1.0, "cup");

        // This entry adds a ninth measure, "fig with liquid", at 3.57143 per 100 g, which is 28 g
        // per fig. The default stays one cup: 100 / 0.3861 = 259 g, and index 21 of the nutrient
        // array again carries 0.3861. Both arrays grow to nine entries together, keeping the
        // pairing by position.
        FoodDatabase.instance.addFood(-9092, FoodGroups.groups[10], "Figs, canned, heavy syrup pack, solids and liquids", new double[]{88.0, 22.9, 0.38, 0.1, 2.2, 20.7, 0.02, 0.0, 1.0, 99.0, 0.0, 37.0, 1.0, 0.28, 27.0, 0.0, 0.0, 0.0, 21.395, 0.08, 0.0, 0.3861, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fig with liquid"}, new double[]{100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761, 3.57143}, 58, 1.0, "cup");

        // The cup is 0.39683 per 100 g, so the default cup is 252 g. The tsp and tbsp amounts give
        // 19.04762 / 0.39683 = 48 tsp and 6.34921 / 0.39683 = 16 tbsp per cup. Index 6 plus index
        // 19 equals index 3: 0.02 + 0.08 = 0.1.
        FoodDatabase.instance.addFood(-9091, FoodGroups.groups[10], "Figs, canned, light syrup pack, solids and liquids", new double[]{69.0, 17.95, 0.39, 0.1, 1.8, 16.15, 0.02, 0.0, 1.0, 102.0, 0.0, 37.0, 1.0, 0.29, 27.0, 0.0, 0.0, 0.0, 16.635, 0.08, 0.0, 0.39683, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fig with liquid"}, new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 3.57143}, 58, 1.0, "cup");

        // A fig here is 100 / 3.7037 = 27 g, against 28 g in the two syrup packs, and a cup is 248
        // g. The int setting is 57, one below the 58 of the syrup entries.
        FoodDatabase.instance.addFood(-9090, FoodGroups.groups[10], "Figs, canned, water pack, solids and liquids", new double[]{53.0, 13.99, 0.4, 0.1, 2.2, 11.79, 0.02, 0.0, 1.0, 103.0, 0.0, 38.0, 1.0, 0.29, 28.0, 0.0, 0.0, 0.0, 12.625, 0.08, 0.0, 0.40323, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fig with liquid"}, new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 3.7037}, 57, 1.0, "cup");

        // The volume amounts (cup 0.3861, tsp 18.53282) equal those of the heavy syrup pack, so a
        // cup of either weighs 259 g. No per-fig measure is given, so the arrays stop at eight
        // entries.
        FoodDatabase.instance.addFood(-9095, FoodGroups.groups[10], "Figs, dried, stewed", new double[]{107.0, 27.57, 1.42, 0.4, 4.2, 23.35, 0.062, 0.0, 4.0, 294.0, 0.0, 4.0, 4.4, 0.88, 70.0, 0.0, 0.0, 0.0, 24.43, 0.338, 0.0, 0.3861, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761}, 57, 1.0, "cup");

        // The cup is 0.67114 per 100 g, or 149 g. A single fig is 11.90476 per 100 g, or 8.4 g, so
        // the one-cup default weighs as much as 11.90476 / 0.67114 = 17.7 figs. Index 6 plus index
        // 19: 0.144 + 0.786 = 0.93.
        FoodDatabase.instance.addFood(-9094, FoodGroups.groups[10], "Figs, dried, uncooked", new double[]{249.0, 63.87, 3.3, 0.93, 9.8, 47.92, 0.144, 0.0, 10.0, 680.0, 0.0, 10.0, 1.2, 2.03, 162.0, 0.0, 0.0, 0.0, 56.8575, 0.786, 0.0, 0.67114, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fig"}, new double[]{100.0, 3.5274, 0.22046, 0.15878, 5.36913, 0.67114, 32.21477, 10.73826, 11.90476}, 58, 1.0, "cup");

        // Each size is its own measure name: large 1.5625 gives 64 g, medium 2.0 gives 50 g, small
        // 2.5 gives 40 g. A default of 4.0 medium is 200 g, and index 21 of the nutrient array
        // holds 0.5, which is 2.0 / 4.0. The escaped quotes are part of the strings, and the
        // default string repeats them exactly as they appear in the list.
        FoodDatabase.instance.addFood(-9089, FoodGroups.groups[10], "Figs, raw", new double[]{74.0, 19.18, 0.75, 0.3, 2.9, 16.26, 0.06, 0.0, 1.0, 232.0, 0.0, 142.0, 2.0, 0.37, 35.0, 0.0, 0.0, 0.0, 17.075, 0.24, 0.0, 0.5, 0.0}, new String[]{"gram", "oz", "lbs", "large (2-1/2\" dia)", "medium (2-1/4\" dia)", "small (1-1/2\" dia)"}, new double[]{100.0, 3.5274, 0.22046, 1.5625, 2.0, 2.5}, 57, 4.0, "medium (2-1/4\" dia)");

        // A chopped cup at 4.34783 per 100 g is 23 g, and a whole plant at 4.54545 is 22 g. Index
        // 22 of the nutrient array repeats 4.34783 for the one-cup default. The int setting is 42.
        FoodDatabase.instance.addFood(-11985, FoodGroups.groups[24], "Fireweed, leaves, raw", new double[]{103.0, 19.22, 4.71, 2.75, 10.6, 4.92332, 0.0, 0.0, 34.0, 494.0, 0.0, 3598.0, 2.2, 2.4, 429.0, 0.0, 0.0, 0.0, 14.8525, 2.75, 0.0, 0.0, 4.34783}, new String[]{"gram", "oz", "lbs", "cup, chopped", "plant"}, new double[]{100.0, 3.5274, 0.22046, 4.34783, 4.54545}, 42, 1.0, "cup, chopped");

        // This entry uses group index 6 and offers only the three weights. The default of 3.0 oz
        // comes to 3 × 28.35 = 85 g, and the int setting is 31.
        FoodDatabase.instance.addFood(-35038, FoodGroups.groups[6], "Fireweed, young leaves, raw (Alaska Native)", new double[]{44.0, 6.3, 3.0, 0.8, 6.0, 0.3, 0.0, 0.0, 50.0, 251.0, 0.0, 5720.0, 99.0, 2.1, 13.0, 0.0, 0.0, 0.0, 6.2, 0.8, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 31, 3.0, "oz");

        // This entry uses group index 21. The default is half a cup: 100 / 0.40984 = 244 g per
        // cup, so 122 g. The int setting is 10, and 0.133 + 0.467 = 0.6 keeps the index 6 plus
        // index 19 equals index 3 relation.
        FoodDatabase.instance.addFood(-6963, FoodGroups.groups[21], "Fish broth", new double[]{16.0, 0.4, 2.0, 0.6, 0.0, 0.09, 0.133, 0.0, 318.0, 86.0, 0.0, 4.0, 0.0, 0.21, 30.0, 0.0, 4922.00004, 0.0, 0.4, 0.467, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 10, 0.5, "cup");

        // This is the first of six fish oils that default to 1.0 tbsp. At 7.35294 per 100 g that
        // is 13.6 g, while a tsp at 22.22222 is 4.5 g, a ratio of 3.02. A liter at 0.10853 weighs
        // 921 g. Index 6 plus index 19 makes 22.608 + 77.392 = 100.0.
        FoodDatabase.instance.addFood(-4589, FoodGroups.groups[8], "Fish oil, cod liver", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 22.608, 0.0, 0.0, 0.0, 570.0, 100000.0, 0.0, 0.0, 0.0, 0.0, 432423.00409, 0.0, 0.0, 77.392, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");

        // The measure list and amounts match the cod liver oil entry, so the one-tbsp default is
        // again 13.6 g. Only the id and nutrient values change, with 21.29 + 78.71 = 100.0.
        FoodDatabase.instance.addFood(-4590, FoodGroups.groups[8], "Fish oil, herring", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 21.29, 0.0, 0.0, 0.0, 766.0, 0.0, 0.0, 0.0, 0.0, 0.0, 255253.99154, 0.0, 0.0, 78.71, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");

        // The measures are the same as the previous two oils. Index 6 plus index 19 gives 30.427 +
        // 69.573 = 100.0.
        FoodDatabase.instance.addFood(-4591, FoodGroups.groups[8], "Fish oil, menhaden", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 30.427, 0.0, 0.0, 0.0, 521.0, 0.0, 0.0, 0.0, 0.0, 0.0, 612835.01053, 0.0, 0.0, 69.573, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");

        // Unlike the other fish oils, the liter, fl oz and cup amounts here equal goose fat's (a
        // cup is 205 g), and the tbsp is 8.0, so the default tbsp weighs 12.5 g. The tsp stays at
        // 22.22222 (4.5 g). The split 95.6 + 4.4 = 100.0 puts most of the value at index 6.
        FoodDatabase.instance.addFood(-4592, FoodGroups.groups[8], "Fish oil, menhaden, fully hydrogenated", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 95.6, 0.0, 0.0, 0.0, 500.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 22.22222, 8.0}, 0, 1.0, "tbsp");

        // The measures are the same as cod liver oil, with a 13.6 g default tbsp. Index 6 plus
        // index 19: 19.872 + 80.128 = 100.0.
        FoodDatabase.instance.addFood(-4593, FoodGroups.groups[8], "Fish oil, salmon", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 19.872, 0.0, 0.0, 0.0, 485.0, 0.0, 0.0, 0.0, 0.0, 0.0, 787658.00118, 0.0, 0.0, 80.128, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");

        // This entry has the same measures again. Index 6 plus index 19: 29.892 + 70.108 = 100.0.
        FoodDatabase.instance.addFood(-4594, FoodGroups.groups[8], "Fish oil, sardine", new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 29.892, 0.0, 0.0, 0.0, 710.0, 0.0, 0.0, 0.0, 0.0, 0.0, 523618.00623, 0.0, 0.0, 70.108, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");

        // This entry uses group index 13. A stick at 3.57143 per 100 g is 28 g, so the default of
        // two sticks is 56 g. The int setting is 26, and 2.849 + 15.151 = 18.0 matches index 3.
        FoodDatabase.instance.addFood(-43129, FoodGroups.groups[13], "Fish sticks, meatless", new double[]{290.0, 9.0, 23.0, 18.0, 6.1, 0.8, 2.849, 0.0, 490.0, 600.0, 0.0, 0.0, 0.0, 2.0, 95.0, 0.0, 0.0, 0.0, 9.0, 15.151, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "stick"}, new double[]{100.0, 3.5274, 0.22046, 3.57143}, 26, 2.0, "stick");

        // From here on, most entries use group index 9. Both "anchovies" and "anchovy" map to 25.0
        // per 100 g (4 g each), so the default of eight anchovies is 32 g. The 2 oz can at 2.22222
        // is 45 g. "oz, boneless" carries 3.52734, slightly under the plain oz value of 3.5274.
        FoodDatabase.instance.addFood(-15002, FoodGroups.groups[9], "Fish, anchovy, european, canned in oil, drained solids", new double[]{210.0, 0.0, 28.89, 9.71, 0.0, 0.0, 2.203, 0.0, 3668.0, 544.0, 85.0, 40.0, 0.0, 4.63, 232.0, 0.0, 48208.00156, 0.0, 0.0, 7.507, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "anchovies", "anchovy", "can (2 oz)", "oz, boneless"}, new double[]{100.0, 3.5274, 0.22046, 25.0, 25.0, 2.22222, 3.52734}, 0, 8.0, "anchovies");

        // The oz and lbs amounts here are 3.52941 and 0.22059 rather than 3.5274 and 0.22046. That
        // gives 28.33 g per oz instead of 28.35 g, though both pairs keep 16 oz per lb (3.52941 /
        // 0.22059 = 16.0). The default of 6 oz is therefore 170 g.
        FoodDatabase.instance.addFood(-15001, FoodGroups.groups[9], "Fish, anchovy, european, raw", new double[]{131.0, 0.0, 20.35, 4.84, 0.0, 0.0, 1.282, 0.0, 104.0, 383.0, 60.0, 50.0, 0.0, 3.25, 147.0, 0.0, 33994.0, 0.0, 0.0, 3.558, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // A fillet at 1.26582 per 100 g is 79 g, and the default is one fillet. Index 6 plus index
        // 19 gives 0.78 + 2.91 = 3.69. The int setting is 0, as in most plain fish entries here.
        FoodDatabase.instance.addFood(-15003, FoodGroups.groups[9], "Fish, bass, fresh water, mixed species, raw", new double[]{114.0, 0.0, 18.86, 3.69, 0.0, 0.0, 0.78, 0.0, 70.0, 356.0, 68.0, 100.0, 2.0, 1.49, 80.0, 0.0, 15616.99995, 0.0, 0.0, 2.91, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.26582}, 0, 1.0, "fillet");

        // The cooked fillet at 1.6129 is 62 g, against 79 g for the raw entry above. The two
        // entries are independent literals, and neither is computed from the other.
        FoodDatabase.instance.addFood(-15187, FoodGroups.groups[9], "Fish, bass, freshwater, mixed species, cooked, dry heat", new double[]{146.0, 0.0, 24.18, 4.73, 0.0, 0.0, 1.001, 0.0, 90.0, 456.0, 87.0, 115.0, 2.1, 1.91, 103.0, 0.0, 20033.00033, 0.0, 0.0, 3.729, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.6129}, 0, 1.0, "fillet");

        // The fillet at 0.80645 per 100 g is 124 g.
        FoodDatabase.instance.addFood(-15188, FoodGroups.groups[9], "Fish, bass, striped, cooked, dry heat", new double[]{124.0, 0.0, 22.73, 2.99, 0.0, 0.0, 0.65, 0.0, 88.0, 328.0, 103.0, 104.0, 0.0, 1.08, 19.0, 0.0, 22240.99983, 0.0, 0.0, 2.34, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.80645}, 0, 1.0, "fillet");

        // The raw fillet at 0.62893 is 159 g, so raw and cooked striped bass default to different
        // weights.
        FoodDatabase.instance.addFood(-15004, FoodGroups.groups[9], "Fish, bass, striped, raw", new double[]{97.0, 0.0, 17.73, 2.33, 0.0, 0.0, 0.507, 0.0, 69.0, 256.0, 80.0, 90.0, 0.0, 0.84, 15.0, 0.0, 17341.9995, 0.0, 0.0, 1.823, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 1.0, "fillet");

        // This entry uses group index 6 and only weights with the 3.5274 oz amount, so the 6 oz
        // default is 170 g. Index 6 is 0.0 and index 19 equals index 3 (1.75).
        FoodDatabase.instance.addFood(-35016, FoodGroups.groups[6], "Fish, blackfish, whole (Alaska Native)", new double[]{82.0, 0.0, 15.5, 1.75, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1202.0, 0.0, 4.6, 236.0, 0.0, 0.0, 0.0, 0.0, 1.75, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The fillet at 0.8547 is 117 g.
        FoodDatabase.instance.addFood(-15189, FoodGroups.groups[9], "Fish, bluefish, cooked, dry heat", new double[]{159.0, 0.0, 25.69, 5.44, 0.0, 0.0, 1.172, 0.0, 77.0, 477.0, 76.0, 459.0, 0.0, 0.62, 9.0, 0.0, 24541.0009, 0.0, 0.0, 4.268, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.8547}, 0, 1.0, "fillet");

        // The raw fillet at 0.66667 is 150 g.
        FoodDatabase.instance.addFood(-15005, FoodGroups.groups[9], "Fish, bluefish, raw", new double[]{124.0, 0.0, 20.04, 4.24, 0.0, 0.0, 0.915, 0.0, 60.0, 372.0, 59.0, 398.0, 0.0, 0.48, 7.0, 0.0, 19158.99993, 0.0, 0.0, 3.325, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.66667}, 0, 1.0, "fillet");

        // The fillet at 1.11111 is 90 g.
        FoodDatabase.instance.addFood(-15190, FoodGroups.groups[9], "Fish, burbot, cooked, dry heat", new double[]{115.0, 0.0, 24.76, 1.04, 0.0, 0.0, 0.209, 0.0, 124.0, 518.0, 77.0, 17.0, 0.0, 1.15, 64.0, 0.0, 5658.00016, 0.0, 0.0, 0.831, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.11111}, 0, 1.0, "fillet");

        // The raw fillet at 0.86207 is 116 g.
        FoodDatabase.instance.addFood(-15006, FoodGroups.groups[9], "Fish, burbot, raw", new double[]{90.0, 0.0, 19.31, 0.81, 0.0, 0.0, 0.163, 0.0, 97.0, 404.0, 60.0, 15.0, 0.0, 0.9, 50.0, 0.0, 4416.00004, 0.0, 0.0, 0.647, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.86207}, 0, 1.0, "fillet");

        // The fillet at 4.0 per 100 g is only 25 g. Index 6 is 0.0 here, so index 19 alone equals
        // index 3 (10.28).
        FoodDatabase.instance.addFood(-15191, FoodGroups.groups[9], "Fish, butterfish, cooked, dry heat", new double[]{187.0, 0.0, 22.15, 10.28, 0.0, 0.0, 0.0, 0.0, 114.0, 481.0, 83.0, 109.0, 0.0, 0.64, 28.0, 0.0, 0.0, 0.0, 0.0, 10.28, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 4.0}, 0, 1.0, "fillet");

        // The raw fillet at 3.125 is 32 g, and 3.38 + 4.64 = 8.02 at index 3.
        FoodDatabase.instance.addFood(-15007, FoodGroups.groups[9], "Fish, butterfish, raw", new double[]{146.0, 0.0, 17.28, 8.02, 0.0, 0.0, 3.38, 0.0, 89.0, 375.0, 65.0, 100.0, 0.0, 0.5, 22.0, 0.0, 0.0, 0.0, 0.0, 4.64, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 3.125}, 0, 1.0, "fillet");

        // The fillet at 0.58824 is 170 g.
        FoodDatabase.instance.addFood(-15009, FoodGroups.groups[9], "Fish, carp, cooked, dry heat", new double[]{162.0, 0.0, 22.86, 7.17, 0.0, 0.0, 1.388, 0.0, 63.0, 427.0, 84.0, 32.0, 1.6, 1.59, 52.0, 0.0, 12788.00004, 0.0, 0.0, 5.782, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.58824}, 0, 1.0, "fillet");

        // The raw fillet at 0.45872 is 218 g.
        FoodDatabase.instance.addFood(-15008, FoodGroups.groups[9], "Fish, carp, raw", new double[]{127.0, 0.0, 17.83, 5.6, 0.0, 0.0, 1.083, 0.0, 49.0, 333.0, 66.0, 30.0, 1.6, 1.24, 41.0, 0.0, 9982.00018, 0.0, 0.0, 4.517, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.45872}, 0, 1.0, "fillet");

        // The int setting is 38, where the plain catfish entries below pass 0. Index 1 and index
        // 18 both hold 8.04. A fillet at 1.14943 is 87 g, and 3.288 + 10.042 = 13.33.
        FoodDatabase.instance.addFood(-15011, FoodGroups.groups[9], "Fish, catfish, channel, cooked, breaded and fried", new double[]{229.0, 8.04, 18.09, 13.33, 0.7, 0.0, 3.288, 0.0, 280.0, 340.0, 81.0, 28.0, 0.0, 1.43, 44.0, 0.0, 9154.00013, 0.0, 8.04, 10.042, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.14943}, 38, 1.0, "fillet");

        // The fillet at 0.6993 is 143 g.
        FoodDatabase.instance.addFood(-15235, FoodGroups.groups[9], "Fish, catfish, channel, farmed, cooked, dry heat", new double[]{152.0, 0.0, 18.72, 8.02, 0.0, 0.0, 1.789, 0.0, 80.0, 321.0, 64.0, 50.0, 0.8, 0.82, 9.0, 0.0, 4071.00011, 0.0, 0.0, 6.231, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.6993}, 0, 1.0, "fillet");

        // The raw fillet at 0.62893 is 159 g.
        FoodDatabase.instance.addFood(-15234, FoodGroups.groups[9], "Fish, catfish, channel, farmed, raw", new double[]{135.0, 0.0, 15.55, 7.59, 0.0, 0.0, 1.768, 0.0, 53.0, 299.0, 47.0, 50.0, 0.6, 0.5, 9.0, 0.0, 8372.00017, 0.0, 0.0, 5.822, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 1.0, "fillet");

        // The fillet amount 0.6993 matches the farmed cooked entry (143 g). Index 6 plus index 19:
        // 0.744 + 2.106 = 2.85.
        FoodDatabase.instance.addFood(-15233, FoodGroups.groups[9], "Fish, catfish, channel, wild, cooked, dry heat", new double[]{105.0, 0.0, 18.47, 2.85, 0.0, 0.0, 0.744, 0.0, 50.0, 419.0, 72.0, 50.0, 0.8, 0.35, 11.0, 0.0, 5450.99991, 0.0, 0.0, 2.106, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.6993}, 0, 1.0, "fillet");

        // The fillet amount 0.62893 matches the farmed raw entry (159 g).
        FoodDatabase.instance.addFood(-15010, FoodGroups.groups[9], "Fish, catfish, channel, wild, raw", new double[]{95.0, 0.0, 16.38, 2.82, 0.0, 0.0, 0.722, 0.0, 43.0, 358.0, 58.0, 50.0, 0.7, 0.3, 14.0, 0.0, 10671.99986, 0.0, 0.0, 2.098, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 1.0, "fillet");

        // A volume set follows weights that use the 3.52734 oz amount. A tbsp at 6.25 is 16 g and
        // a tsp at 18.75 is 5.33 g. The default is 1.0 oz rather than a volume measure, and the
        // int setting is 8.
        FoodDatabase.instance.addFood(-15012, FoodGroups.groups[9], "Fish, caviar, black and red, granular", new double[]{252.0, 4.0, 24.6, 17.9, 0.0, 0.0, 4.06, 0.0, 1500.0, 181.0, 588.0, 905.0, 0.0, 11.88, 275.0, 0.0, 155709.9975, 0.0, 0.0, 13.84, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 8, 1.0, "oz");

        // The fillet at 1.26582 is 79 g, the same as raw freshwater bass.
        FoodDatabase.instance.addFood(-15013, FoodGroups.groups[9], "Fish, cisco, raw", new double[]{98.0, 0.0, 18.99, 1.91, 0.0, 0.0, 0.421, 0.0, 55.0, 354.0, 50.0, 100.0, 0.0, 0.4, 12.0, 0.0, 9314.99994, 0.0, 0.0, 1.489, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.26582}, 0, 1.0, "fillet");

        // Only weights are offered, using the 3.52734 and 0.22046 pair. The 6 oz default comes to
        // 170 g.
        FoodDatabase.instance.addFood(-15014, FoodGroups.groups[9], "Fish, cisco, smoked", new double[]{177.0, 0.0, 16.36, 11.9, 0.0, 0.0, 1.741, 0.0, 481.0, 293.0, 32.0, 943.0, 0.0, 0.49, 26.0, 0.0, 34936.99986, 0.0, 0.0, 10.159, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 0, 6.0, "oz");

        // The can at 0.32051 per 100 g is 312 g, so the half-can default is 156 g.
        FoodDatabase.instance.addFood(-15017, FoodGroups.groups[9], "Fish, cod, Atlantic, canned, solids and liquid", new double[]{105.0, 0.0, 22.76, 0.86, 0.0, 0.0, 0.167, 0.0, 218.0, 528.0, 55.0, 47.0, 1.0, 0.49, 21.0, 0.0, 3909.99994, 0.0, 0.0, 0.693, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "can"}, new double[]{100.0, 3.52941, 0.22059, 0.32051}, 0, 0.5, "can");

        // The fillet at 0.55556 is 180 g.
        FoodDatabase.instance.addFood(-15016, FoodGroups.groups[9], "Fish, cod, Atlantic, cooked, dry heat", new double[]{105.0, 0.0, 22.83, 0.86, 0.0, 0.0, 0.168, 0.0, 78.0, 244.0, 55.0, 47.0, 1.0, 0.49, 14.0, 0.0, 3932.99999, 0.0, 0.0, 0.692, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.55556}, 0, 1.0, "fillet");

        // A piece at 1.25 is 80 g, but the default is 6 oz, so the piece is offered without being
        // used as the default.
        FoodDatabase.instance.addFood(-15018, FoodGroups.groups[9], "Fish, cod, Atlantic, dried and salted", new double[]{290.0, 0.0, 62.82, 2.37, 0.0, 0.0, 0.462, 0.0, 7027.0, 1458.0, 152.0, 140.0, 3.5, 2.5, 160.0, 0.0, 10787.00018, 0.0, 0.0, 1.908, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "piece (5-1/2\" x 1-1/2\" x 1/2\")"}, new double[]{100.0, 3.52734, 0.22046, 1.25}, 0, 6.0, "oz");

        // The raw fillet at 0.4329 is 231 g.
        FoodDatabase.instance.addFood(-15015, FoodGroups.groups[9], "Fish, cod, Atlantic, raw", new double[]{82.0, 0.0, 17.81, 0.67, 0.0, 0.0, 0.131, 0.0, 54.0, 413.0, 43.0, 40.0, 1.0, 0.38, 16.0, 0.0, 4462.0, 0.0, 0.0, 0.539, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.4329}, 0, 1.0, "fillet");

        // The fillet at 1.11111 is 90 g.
        FoodDatabase.instance.addFood(-15192, FoodGroups.groups[9], "Fish, cod, Pacific, cooked, dry heat", new double[]{105.0, 0.0, 22.95, 0.81, 0.0, 0.0, 0.104, 0.0, 91.0, 517.0, 47.0, 32.0, 3.0, 0.33, 9.0, 0.0, 6462.99984, 0.0, 0.0, 0.706, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.11111}, 0, 1.0, "fillet");

        // The raw fillet at 0.86207 is 116 g.
        FoodDatabase.instance.addFood(-15019, FoodGroups.groups[9], "Fish, cod, Pacific, raw", new double[]{82.0, 0.0, 17.9, 0.63, 0.0, 0.0, 0.081, 0.0, 71.0, 403.0, 37.0, 27.0, 2.9, 0.26, 7.0, 0.0, 5037.00009, 0.0, 0.0, 0.549, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.86207}, 0, 1.0, "fillet");

        // The int setting is 35. Index 1 and index 18 are both 7.54, and the fillet at 1.14943 is
        // 87 g, the same as breaded catfish.
        FoodDatabase.instance.addFood(-15021, FoodGroups.groups[9], "Fish, croaker, Atlantic, cooked, breaded and fried", new double[]{221.0, 7.54, 18.2, 12.67, 0.4, 0.0, 3.476, 0.0, 348.0, 340.0, 84.0, 75.0, 0.0, 0.86, 32.0, 0.0, 6463.00007, 0.0, 7.54, 9.194, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.14943}, 35, 1.0, "fillet");

        // The raw fillet at 1.26582 is 79 g.
        FoodDatabase.instance.addFood(-15020, FoodGroups.groups[9], "Fish, croaker, Atlantic, raw", new double[]{104.0, 0.0, 17.78, 3.17, 0.0, 0.0, 1.088, 0.0, 56.0, 345.0, 61.0, 41.0, 0.0, 0.37, 15.0, 0.0, 7038.00021, 0.0, 0.0, 2.082, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.26582}, 0, 1.0, "fillet");

        // The fillet at 1.05263 is 95 g. Index 6 is 0.0, so index 19 equals index 3 (0.88).
        FoodDatabase.instance.addFood(-15193, FoodGroups.groups[9], "Fish, cusk, cooked, dry heat", new double[]{112.0, 0.0, 24.35, 0.88, 0.0, 0.0, 0.0, 0.0, 40.0, 503.0, 53.0, 69.0, 0.0, 1.06, 13.0, 0.0, 0.0, 0.0, 0.0, 0.88, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.05263}, 0, 1.0, "fillet");

        // The raw fillet at 0.81967 is 122 g, and 0.13 + 0.56 = 0.69.
        FoodDatabase.instance.addFood(-15022, FoodGroups.groups[9], "Fish, cusk, raw", new double[]{87.0, 0.0, 18.99, 0.69, 0.0, 0.0, 0.13, 0.0, 31.0, 392.0, 41.0, 60.0, 0.0, 0.83, 10.0, 0.0, 0.0, 0.0, 0.0, 0.56, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.81967}, 0, 1.0, "fillet");

        // This entry uses group index 6 with weights only. The 6 oz default is 170 g.
        FoodDatabase.instance.addFood(-35034, FoodGroups.groups[6], "Fish, devilfish, meat (Alaska Native)", new double[]{97.0, 0.0, 11.7, 5.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1020.0, 3.0, 0.4, 12.0, 0.0, 0.0, 0.0, 0.0, 5.3, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The fillet at 0.62893 is 159 g.
        FoodDatabase.instance.addFood(-15194, FoodGroups.groups[9], "Fish, dolphinfish, cooked, dry heat", new double[]{109.0, 0.0, 23.72, 0.9, 0.0, 0.0, 0.241, 0.0, 113.0, 533.0, 94.0, 208.0, 0.0, 1.45, 19.0, 0.0, 3472.99997, 0.0, 0.0, 0.659, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 1.0, "fillet");

        // The raw fillet at 0.4902 is 204 g.
        FoodDatabase.instance.addFood(-15023, FoodGroups.groups[9], "Fish, dolphinfish, raw", new double[]{85.0, 0.0, 18.5, 0.7, 0.0, 0.0, 0.188, 0.0, 88.0, 416.0, 73.0, 180.0, 0.0, 1.13, 15.0, 0.0, 2690.99997, 0.0, 0.0, 0.512, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.4902}, 0, 1.0, "fillet");

        // The fillet at 0.64935 is 154 g.
        FoodDatabase.instance.addFood(-15195, FoodGroups.groups[9], "Fish, drum, freshwater, cooked, dry heat", new double[]{153.0, 0.0, 22.49, 6.32, 0.0, 0.0, 1.434, 0.0, 96.0, 353.0, 82.0, 196.0, 1.0, 1.15, 77.0, 0.0, 19503.99977, 0.0, 0.0, 4.886, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.64935}, 0, 1.0, "fillet");

        // The raw fillet at 0.50505 is 198 g.
        FoodDatabase.instance.addFood(-15024, FoodGroups.groups[9], "Fish, drum, freshwater, raw", new double[]{119.0, 0.0, 17.54, 4.93, 0.0, 0.0, 1.119, 0.0, 75.0, 275.0, 64.0, 170.0, 1.0, 0.9, 60.0, 0.0, 15202.99996, 0.0, 0.0, 3.811, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.50505}, 0, 1.0, "fillet");

        // Seven measures pair with seven amounts. A boneless cubic inch at 5.88235 is 17 g, a
        // fillet at 0.62893 is 159 g, and an oz with bone at 4.54545 is 22 g, against 28.35 g for
        // a boneless oz.
        FoodDatabase.instance.addFood(-15026, FoodGroups.groups[9], "Fish, eel, mixed species, cooked, dry heat", new double[]{236.0, 0.0, 23.65, 14.95, 0.0, 0.0, 3.023, 0.0, 65.0, 349.0, 161.0, 3787.0, 1.8, 0.64, 26.0, 0.0, 6532.00004, 0.0, 0.0, 11.927, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "fillet", "oz with bone (yield after bone removed)", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 5.88235, 0.62893, 4.54545, 3.52734}, 0, 1.0, "fillet");

        // The raw fillet at 0.4902 is 204 g.
        FoodDatabase.instance.addFood(-15025, FoodGroups.groups[9], "Fish, eel, mixed species, raw", new double[]{184.0, 0.0, 18.44, 11.66, 0.0, 0.0, 2.358, 0.0, 51.0, 272.0, 126.0, 3477.0, 1.8, 0.5, 20.0, 0.0, 5083.00002, 0.0, 0.0, 9.302, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.4902}, 0, 1.0, "fillet");

        // The int setting is 54. A piece at 1.75439 is 57 g and a stick at 3.57143 is 28 g, but
        // the default is 6 oz. Index 1 and index 18 both hold 21.18, and index 7 is 0.855, where
        // the neighbouring entries have 0.0.
        FoodDatabase.instance.addFood(-15027, FoodGroups.groups[9], "Fish, fish portions and sticks, frozen, preheated", new double[]{249.0, 21.18, 11.04, 13.25, 1.4, 2.5, 2.758, 0.855, 421.0, 216.0, 32.0, 111.0, 0.0, 1.01, 26.0, 0.0, 16583.00008, 0.0, 21.18, 9.637, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "piece (4\" x 2\" x 1/2\")", "stick (4\" x 1\" x 1/2\")"}, new double[]{100.0, 3.5274, 0.22046, 1.75439, 3.57143}, 54, 6.0, "oz");

        // The fillet at 0.7874 is 127 g.
        FoodDatabase.instance.addFood(-15029, FoodGroups.groups[9], "Fish, flatfish (flounder and sole species), cooked, dry heat", new double[]{117.0, 0.0, 24.16, 1.53, 0.0, 0.0, 0.363, 0.0, 105.0, 344.0, 68.0, 43.0, 0.0, 0.34, 18.0, 0.0, 12580.99971, 0.0, 0.0, 1.167, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.7874}, 0, 1.0, "fillet");

        // The raw fillet at 0.6135 is 163 g. An extra "oz, boneless" entry brings both arrays to
        // five.
        FoodDatabase.instance.addFood(-15028, FoodGroups.groups[9], "Fish, flatfish (flounder and sole species), raw", new double[]{91.0, 0.0, 18.84, 1.19, 0.0, 0.0, 0.283, 0.0, 81.0, 361.0, 48.0, 33.0, 1.7, 0.36, 18.0, 0.0, 5635.00002, 0.0, 0.0, 0.907, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 0.6135, 3.52734}, 0, 1.0, "fillet");

        // A piece at 2.38095 is 42 g, but the default is 6 oz. The int setting is 29, and index 1
        // and index 18 are both 7.41.
        FoodDatabase.instance.addFood(-15030, FoodGroups.groups[9], "Fish, gefiltefish, commercial, sweet recipe", new double[]{84.0, 7.41, 9.07, 1.73, 0.0, 0.0, 0.412, 0.0, 524.0, 91.0, 30.0, 89.0, 0.8, 2.48, 23.0, 0.0, 3381.00013, 0.0, 7.41, 1.318, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 2.38095}, 29, 6.0, "oz");

        // The fillet at 0.49505 is 202 g.
        FoodDatabase.instance.addFood(-15032, FoodGroups.groups[9], "Fish, grouper, mixed species, cooked, dry heat", new double[]{118.0, 0.0, 24.84, 1.3, 0.0, 0.0, 0.299, 0.0, 53.0, 475.0, 47.0, 165.0, 0.0, 1.14, 21.0, 0.0, 6095.00001, 0.0, 0.0, 1.001, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.49505}, 0, 1.0, "fillet");

        // The raw fillet at 0.3861 is 259 g.
        FoodDatabase.instance.addFood(-15031, FoodGroups.groups[9], "Fish, grouper, mixed species, raw", new double[]{92.0, 0.0, 19.38, 1.02, 0.0, 0.0, 0.233, 0.0, 53.0, 483.0, 37.0, 143.0, 0.0, 0.89, 27.0, 0.0, 5910.99998, 0.0, 0.0, 0.787, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.3861}, 0, 1.0, "fillet");

        // The fillet at 0.66667 is 150 g.
        FoodDatabase.instance.addFood(-15034, FoodGroups.groups[9], "Fish, haddock, cooked, dry heat", new double[]{112.0, 0.0, 24.24, 0.93, 0.0, 0.0, 0.167, 0.0, 87.0, 399.0, 74.0, 63.0, 0.0, 1.35, 42.0, 0.0, 6025.99996, 0.0, 0.0, 0.763, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.66667}, 0, 1.0, "fillet");

        // The raw fillet at 0.51813 is 193 g.
        FoodDatabase.instance.addFood(-15033, FoodGroups.groups[9], "Fish, haddock, raw", new double[]{87.0, 0.0, 18.91, 0.72, 0.0, 0.0, 0.13, 0.0, 68.0, 311.0, 57.0, 57.0, 0.0, 1.05, 33.0, 0.0, 4692.00004, 0.0, 0.0, 0.59, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.51813}, 0, 1.0, "fillet");

        // A boneless cubic inch is 17 g, but the default is 6 oz at the 3.52941 oz amount.
        FoodDatabase.instance.addFood(-15035, FoodGroups.groups[9], "Fish, haddock, smoked", new double[]{116.0, 0.0, 25.23, 0.96, 0.0, 0.0, 0.173, 0.0, 763.0, 415.0, 77.0, 80.0, 0.0, 1.4, 49.0, 0.0, 6256.00004, 0.0, 0.0, 0.787, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 5.88235, 3.52734}, 0, 6.0, "oz");

        // The fillet at 0.31447 is 318 g.
        FoodDatabase.instance.addFood(-15037, FoodGroups.groups[9], "Fish, halibut, Atlantic and Pacific, cooked, dry heat", new double[]{140.0, 0.0, 26.69, 2.94, 0.0, 0.0, 0.417, 0.0, 69.0, 576.0, 41.0, 179.0, 0.0, 1.07, 60.0, 0.0, 13478.00024, 0.0, 0.0, 2.523, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.31447}, 0, 1.0, "fillet");

        // The raw fillet at 0.2451 is 408 g, the heaviest fillet default so far.
        FoodDatabase.instance.addFood(-15036, FoodGroups.groups[9], "Fish, halibut, Atlantic and Pacific, raw", new double[]{110.0, 0.0, 20.81, 2.29, 0.0, 0.0, 0.325, 0.0, 54.0, 450.0, 32.0, 157.0, 0.0, 0.84, 47.0, 0.0, 10510.99988, 0.0, 0.0, 1.965, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.2451}, 0, 1.0, "fillet");

        // This entry uses group index 6. Index 17 holds 184.00001, a slot that most fish entries
        // here leave at 0.0.
        FoodDatabase.instance.addFood(-35188, FoodGroups.groups[6], "Fish, halibut, cooked, with skin (Alaska Native)", new double[]{113.0, 0.0, 22.13, 2.73, 0.0, 0.0, 0.498, 0.0, 86.0, 501.0, 75.0, 160.0, 0.0, 0.36, 33.0, 0.0, 15341.00016, 184.00001, 0.0, 2.232, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The fillet amount 0.31447 (318 g) matches the Atlantic and Pacific cooked halibut entry.
        FoodDatabase.instance.addFood(-15196, FoodGroups.groups[9], "Fish, halibut, greenland, cooked, dry heat", new double[]{239.0, 0.0, 18.42, 17.74, 0.0, 0.0, 3.102, 0.0, 103.0, 344.0, 59.0, 60.0, 0.0, 0.85, 4.0, 0.0, 29716.00076, 0.0, 0.0, 14.638, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.31447}, 0, 1.0, "fillet");

        // The raw fillet at 0.2451 is 408 g, the same as the Atlantic and Pacific raw halibut.
        FoodDatabase.instance.addFood(-15038, FoodGroups.groups[9], "Fish, halibut, Greenland, raw", new double[]{186.0, 0.0, 14.37, 13.84, 0.0, 0.0, 2.419, 0.0, 80.0, 268.0, 46.0, 47.0, 0.0, 0.66, 3.0, 0.0, 23184.00072, 0.0, 0.0, 11.421, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.2451}, 0, 1.0, "fillet");

        // Index 17 holds 229.99999, as in the cooked Alaska Native halibut entry above.
        FoodDatabase.instance.addFood(-35149, FoodGroups.groups[6], "Fish, halibut, raw, with skin (Alaska Native)", new double[]{108.0, 0.0, 20.53, 2.92, 0.0, 0.0, 0.726, 0.0, 79.0, 449.0, 72.0, 157.0, 0.0, 0.27, 20.0, 0.0, 15663.0, 229.99999, 0.0, 2.194, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The int setting is 1. Index 3 and index 19 are both 0.8.
        FoodDatabase.instance.addFood(-35039, FoodGroups.groups[6], "Fish, herring eggs on giant kelp, Pacific (Alaska Native)", new double[]{63.0, 2.6, 11.3, 0.8, 0.0, 0.0, 0.0, 0.0, 61.0, 0.0, 0.0, 89.0, 0.0, 3.4, 161.0, 0.0, 0.0, 0.0, 2.6, 0.8, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 1, 6.0, "oz");

        // Only weights are offered, with a 6 oz default of 170 g.
        FoodDatabase.instance.addFood(-35040, FoodGroups.groups[6], "Fish, herring eggs, Pacific, dry (Alaska Native)", new double[]{312.0, 2.8, 60.4, 6.6, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 29.0, 0.0, 0.0, 0.0, 2.75, 6.6, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The int setting is 26, and 0.43 + 1.5 = 1.93 at index 3.
        FoodDatabase.instance.addFood(-35041, FoodGroups.groups[6], "Fish, herring eggs, Pacific, plain (Alaska Native)", new double[]{74.0, 4.47, 9.6, 1.93, 0.0, 0.0, 0.43, 0.0, 61.0, 0.0, 40.0, 57.0, 0.6, 2.7, 19.0, 0.0, 0.0, 0.0, 4.47, 1.5, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 26, 6.0, "oz");

        // The fillet at 0.6993 is 143 g.
        FoodDatabase.instance.addFood(-15040, FoodGroups.groups[9], "Fish, herring, Atlantic, cooked, dry heat", new double[]{203.0, 0.0, 23.03, 11.59, 0.0, 0.0, 2.615, 0.0, 115.0, 419.0, 77.0, 120.0, 0.7, 1.41, 74.0, 0.0, 47955.00002, 0.0, 0.0, 8.975, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.6993}, 0, 1.0, "fillet");

        // Sizes are separate names: large at 1.53846 is 65 g, medium at 2.5 is 40 g, and small at
        // 5.0 is 20 g. The default is one medium fillet (40 g), and its string repeats the escaped
        // quotes of the list entry exactly.
        FoodDatabase.instance.addFood(-15042, FoodGroups.groups[9], "Fish, herring, Atlantic, kippered", new double[]{217.0, 0.0, 24.58, 12.37, 0.0, 0.0, 2.791, 0.0, 918.0, 447.0, 82.0, 135.0, 1.0, 1.51, 84.0, 0.0, 51152.00119, 0.0, 0.0, 9.579, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "fillet, large (7\" x 2-1/4\" x 1/4\")", "fillet, medium (5\" x 1-3/4\" x 1/4\")", "fillet, small (2-3/8\" x 1-3/8\" x 1/4\")", "oz, boneless"}, new double[]{100.0, 3.5274, 0.22046, 5.88235, 1.53846, 2.5, 5.0, 3.52734}, 0, 1.0, "fillet, medium (5\" x 1-3/4\" x 1/4\")");

        // Eleven names pair with eleven amounts. A cup at 0.71429 is 140 g, a piece at 6.66667 is
        // 15 g, and a cubic inch at 5.0 is 20 g. The default is 6 oz, the int setting is 32, and
        // index 1 and index 18 are both 9.64.
        FoodDatabase.instance.addFood(-15041, FoodGroups.groups[9], "Fish, herring, Atlantic, pickled", new double[]{262.0, 9.64, 14.19, 18.0, 0.0, 7.71, 2.381, 0.0, 870.0, 69.0, 13.0, 860.0, 0.0, 1.22, 77.0, 0.0, 33764.00005, 0.0, 9.64, 15.619, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "oz, boneless", "piece (1-3/4\" x 7/8\" x 1/2\")"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 5.0, 3.52734, 6.66667}, 32, 6.0, "oz");

        // The raw fillet at 0.54348 is 184 g.
        FoodDatabase.instance.addFood(-15039, FoodGroups.groups[9], "Fish, herring, Atlantic, raw", new double[]{158.0, 0.0, 17.96, 9.04, 0.0, 0.0, 2.04, 0.0, 90.0, 327.0, 60.0, 93.0, 0.7, 1.1, 57.0, 0.0, 37397.99953, 0.0, 0.0, 7.0, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 0.54348, 3.52734}, 0, 1.0, "fillet");

        // The fillet at 0.69444 is 144 g.
        FoodDatabase.instance.addFood(-15197, FoodGroups.groups[9], "Fish, herring, Pacific, cooked, dry heat", new double[]{250.0, 0.0, 21.01, 17.79, 0.0, 0.0, 4.174, 0.0, 95.0, 542.0, 99.0, 116.0, 0.0, 1.44, 106.0, 0.0, 53934.99997, 0.0, 0.0, 13.616, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.69444}, 0, 1.0, "fillet");

        // This entry uses group index 6. Index 3 and index 19 are both 34.6, so index 6
        // contributes 0.0.
        FoodDatabase.instance.addFood(-35042, FoodGroups.groups[6], "Fish, herring, Pacific, flesh, air-dried, packed in oil (Alaska Native)", new double[]{489.0, 0.0, 44.5, 34.6, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1300.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 34.6, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The fillet amount 0.54348 (184 g) matches the Atlantic raw herring.
        FoodDatabase.instance.addFood(-15043, FoodGroups.groups[9], "Fish, herring, Pacific, raw", new double[]{195.0, 0.0, 16.39, 13.88, 0.0, 0.0, 3.257, 0.0, 74.0, 423.0, 77.0, 106.0, 0.0, 1.12, 83.0, 0.0, 42089.99996, 0.0, 0.0, 10.623, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.54348}, 0, 1.0, "fillet");

        // The fillet at 0.66225 is 151 g.
        FoodDatabase.instance.addFood(-15198, FoodGroups.groups[9], "Fish, ling, cooked, dry heat", new double[]{111.0, 0.0, 24.35, 0.82, 0.0, 0.0, 0.0, 0.0, 173.0, 486.0, 51.0, 115.0, 0.0, 0.83, 44.0, 0.0, 0.0, 0.0, 0.0, 0.82, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.66225}, 0, 1.0, "fillet");

        // The raw fillet at 0.51813 is 193 g.
        FoodDatabase.instance.addFood(-15044, FoodGroups.groups[9], "Fish, ling, raw", new double[]{87.0, 0.0, 18.99, 0.64, 0.0, 0.0, 0.12, 0.0, 135.0, 379.0, 40.0, 100.0, 0.0, 0.65, 34.0, 0.0, 0.0, 0.0, 0.0, 0.52, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.51813}, 0, 1.0, "fillet");

        // The fillet at 0.33113 is 302 g.
        FoodDatabase.instance.addFood(-15199, FoodGroups.groups[9], "Fish, lingcod, cooked, dry heat", new double[]{109.0, 0.0, 22.64, 1.36, 0.0, 0.0, 0.255, 0.0, 76.0, 560.0, 67.0, 58.0, 0.0, 0.41, 18.0, 0.0, 6462.9999, 0.0, 0.0, 1.105, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.33113}, 0, 1.0, "fillet");

        // This entry uses group index 6 with an int setting of 13. Index 3 and index 19 are both
        // 42.0.
        FoodDatabase.instance.addFood(-35047, FoodGroups.groups[6], "Fish, lingcod, liver (Alaska Native)", new double[]{424.0, 6.0, 5.6, 42.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9100.0, 0.0, 1.0, 5.0, 0.0, 0.0, 0.0, 5.9, 42.0, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 13, 6.0, "oz");

        // This entry uses group index 6 with weights only and a 6 oz default.
        FoodDatabase.instance.addFood(-35046, FoodGroups.groups[6], "Fish, lingcod, meat, raw (Alaska Native)", new double[]{79.0, 0.0, 17.9, 0.8, 0.0, 0.0, 0.0, 0.0, 59.0, 433.0, 0.0, 230.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.8, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // The raw fillet at 0.25907 is 386 g.
        FoodDatabase.instance.addFood(-15045, FoodGroups.groups[9], "Fish, lingcod, raw", new double[]{85.0, 0.0, 17.66, 1.06, 0.0, 0.0, 0.197, 0.0, 59.0, 437.0, 52.0, 50.0, 0.0, 0.32, 14.0, 0.0, 0.0, 0.0, 0.0, 0.863, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25907}, 0, 1.0, "fillet");

        // The fillet at 1.13636 is 88 g.
        FoodDatabase.instance.addFood(-15047, FoodGroups.groups[9], "Fish, mackerel, Atlantic, cooked, dry heat", new double[]{262.0, 0.0, 23.85, 17.81, 0.0, 0.0, 4.176, 0.0, 83.0, 401.0, 75.0, 180.0, 0.4, 1.57, 15.0, 0.0, 30107.00018, 0.0, 0.0, 13.634, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.13636}, 0, 1.0, "fillet");

        // The raw fillet at 0.89286 is 112 g.
        FoodDatabase.instance.addFood(-15046, FoodGroups.groups[9], "Fish, mackerel, Atlantic, raw", new double[]{205.0, 0.0, 18.6, 13.89, 0.0, 0.0, 3.257, 0.0, 90.0, 314.0, 70.0, 167.0, 0.4, 1.63, 12.0, 0.0, 57753.00051, 0.0, 0.0, 10.633, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.89286}, 0, 1.0, "fillet");

        // The can at 0.27701 per 100 g is 361 g, so the half-can default is 180.5 g. The cup at
        // 0.52632 is 190 g.
        FoodDatabase.instance.addFood(-15048, FoodGroups.groups[9], "Fish, mackerel, jack, canned, drained solids", new double[]{156.0, 0.0, 23.19, 6.3, 0.0, 0.0, 1.857, 0.0, 379.0, 194.0, 79.0, 433.0, 0.9, 2.04, 241.0, 0.0, 30681.9998, 0.0, 0.0, 4.443, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (15 oz)", "cubic inch", "oz, boneless"}, new double[]{100.0, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632, 25.26316, 8.42105, 0.27701, 6.25, 3.52734}, 0, 0.5, "can (15 oz)");

        // The fillet at 0.32468 is 308 g.
        FoodDatabase.instance.addFood(-15200, FoodGroups.groups[9], "Fish, mackerel, king, cooked, dry heat", new double[]{134.0, 0.0, 26.0, 2.56, 0.0, 0.0, 0.465, 0.0, 203.0, 558.0, 68.0, 839.0, 1.6, 2.28, 40.0, 0.0, 9728.99984, 0.0, 0.0, 2.095, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.32468}, 0, 1.0, "fillet");

        // The raw fillet at 0.25253 is 396 g.
        FoodDatabase.instance.addFood(-15049, FoodGroups.groups[9], "Fish, mackerel, king, raw", new double[]{105.0, 0.0, 20.28, 2.0, 0.0, 0.0, 0.363, 0.0, 158.0, 435.0, 53.0, 727.0, 1.6, 1.78, 31.0, 0.0, 7590.00022, 0.0, 0.0, 1.637, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

        // The fillet at 0.56818 is 176 g.
        FoodDatabase.instance.addFood(-15201, FoodGroups.groups[9], "Fish, mackerel, Pacific and jack, mixed species, cooked, dry heat", new double[]{201.0, 0.0, 25.73, 10.12, 0.0, 0.0, 2.881, 0.0, 110.0, 521.0, 60.0, 77.0, 2.1, 1.49, 29.0, 0.0, 46138.00131, 0.0, 0.0, 7.239, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "fillet", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 5.88235, 0.56818, 3.52734}, 0, 1.0, "fillet");

        // The raw fillet at 0.44444 is 225 g.
        FoodDatabase.instance.addFood(-15050, FoodGroups.groups[9], "Fish, mackerel, Pacific and jack, mixed species, raw", new double[]{158.0, 0.0, 20.07, 7.89, 0.0, 0.0, 2.247, 0.0, 86.0, 406.0, 47.0, 62.0, 2.0, 1.16, 23.0, 0.0, 35971.99973, 0.0, 0.0, 5.643, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.44444}, 0, 1.0, "fillet");

        // The id -83110 lies far from the -15xxx ids around it, and name order still places it
        // here. A cooked cup at 0.73529 is 136 g and a piece at 1.25 is 80 g.
        FoodDatabase.instance.addFood(-83110, FoodGroups.groups[9], "Fish, mackerel, salted", new double[]{305.0, 0.0, 18.5, 25.1, 0.0, 0.0, 7.148, 0.0, 4450.0, 520.0, 95.0, 157.0, 0.0, 1.4, 66.0, 0.0, 114424.99712, 0.0, 0.0, 17.952, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "cup, cooked", "piece (5-1/2\" x 1-1/2\" x 1/2\")"}, new double[]{100.0, 3.5274, 0.22046, 5.88235, 0.73529, 1.25}, 0, 6.0, "oz");

        // The fillet at 0.68493 is 146 g.
        FoodDatabase.instance.addFood(-15052, FoodGroups.groups[9], "Fish, mackerel, spanish, cooked, dry heat", new double[]{158.0, 0.0, 23.59, 6.32, 0.0, 0.0, 1.801, 0.0, 66.0, 554.0, 73.0, 109.0, 1.6, 0.74, 13.0, 0.0, 30843.00047, 0.0, 0.0, 4.519, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.68493}, 0, 1.0, "fillet");

        // The raw fillet at 0.53476 is 187 g.
        FoodDatabase.instance.addFood(-15051, FoodGroups.groups[9], "Fish, mackerel, spanish, raw", new double[]{139.0, 0.0, 19.29, 6.3, 0.0, 0.0, 1.828, 0.0, 59.0, 446.0, 76.0, 130.0, 1.6, 0.44, 11.0, 0.0, 33165.99918, 0.0, 0.0, 4.472, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.53476}, 0, 1.0, "fillet");

        // Only weights are offered at 3.52941 per oz, so the 6 oz default is 170 g. Index 6 is
        // 0.0.
        FoodDatabase.instance.addFood(-15202, FoodGroups.groups[9], "Fish, milkfish, cooked, dry heat", new double[]{190.0, 0.0, 26.32, 8.63, 0.0, 0.0, 0.0, 0.0, 92.0, 374.0, 67.0, 109.0, 0.0, 0.41, 65.0, 0.0, 0.0, 0.0, 0.0, 8.63, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // This entry uses the same three weights and 6 oz default as the cooked milkfish. Index 6
        // plus index 19: 1.66 + 5.07 = 6.73.
        FoodDatabase.instance.addFood(-15053, FoodGroups.groups[9], "Fish, milkfish, raw", new double[]{148.0, 0.0, 20.53, 6.73, 0.0, 0.0, 1.66, 0.0, 72.0, 292.0, 52.0, 100.0, 0.0, 0.32, 51.0, 0.0, 0.0, 0.0, 0.0, 5.07, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // This entry has weights only with a 6 oz default.
        FoodDatabase.instance.addFood(-15203, FoodGroups.groups[9], "Fish, monkfish, cooked, dry heat", new double[]{97.0, 0.0, 18.56, 1.95, 0.0, 0.0, 0.0, 0.0, 23.0, 513.0, 32.0, 46.0, 1.0, 0.41, 10.0, 0.0, 0.0, 0.0, 0.0, 1.95, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // This entry has the same measures as the cooked monkfish. Index 6 plus index 19: 0.34 +
        // 1.18 = 1.52.
        FoodDatabase.instance.addFood(-15054, FoodGroups.groups[9], "Fish, monkfish, raw", new double[]{76.0, 0.0, 14.48, 1.52, 0.0, 0.0, 0.34, 0.0, 18.0, 400.0, 25.0, 40.0, 1.0, 0.32, 8.0, 0.0, 0.0, 0.0, 0.0, 1.18, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // The fillet at 1.07527 is 93 g.
        FoodDatabase.instance.addFood(-15056, FoodGroups.groups[9], "Fish, mullet, striped, cooked, dry heat", new double[]{150.0, 0.0, 24.81, 4.86, 0.0, 0.0, 1.431, 0.0, 71.0, 458.0, 63.0, 141.0, 1.2, 1.41, 31.0, 0.0, 9660.00021, 0.0, 0.0, 3.429, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.07527}, 0, 1.0, "fillet");

        // This entry uses the 3.52734 and 0.22046 weight pair instead of its neighbours' 3.52941
        // and 0.22059. The fillet at 0.84034 is 119 g.
        FoodDatabase.instance.addFood(-15055, FoodGroups.groups[9], "Fish, mullet, striped, raw", new double[]{117.0, 0.0, 19.35, 3.79, 0.0, 0.0, 1.116, 0.0, 65.0, 357.0, 49.0, 123.0, 1.2, 1.02, 41.0, 0.0, 9751.99988, 0.0, 0.0, 2.674, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52734, 0.22046, 0.84034}, 0, 1.0, "fillet");

        // The fillet at 2.0 is 50 g.
        FoodDatabase.instance.addFood(-15058, FoodGroups.groups[9], "Fish, ocean perch, Atlantic, cooked, dry heat", new double[]{121.0, 0.0, 23.88, 2.09, 0.0, 0.0, 0.313, 0.0, 96.0, 350.0, 54.0, 46.0, 0.8, 1.18, 137.0, 0.0, 9268.99993, 0.0, 0.0, 1.777, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 2.0}, 0, 1.0, "fillet");

        // The raw fillet at 1.5625 is 64 g.
        FoodDatabase.instance.addFood(-15057, FoodGroups.groups[9], "Fish, ocean perch, Atlantic, raw", new double[]{94.0, 0.0, 18.62, 1.63, 0.0, 0.0, 0.244, 0.0, 75.0, 273.0, 42.0, 40.0, 0.8, 0.92, 107.0, 0.0, 7221.99986, 0.0, 0.0, 1.386, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 1.5625, 3.52734}, 0, 1.0, "fillet");

        // The fillet at 2.17391 is 46 g.
        FoodDatabase.instance.addFood(-15061, FoodGroups.groups[9], "Fish, perch, mixed species, cooked, dry heat", new double[]{117.0, 0.0, 24.86, 1.18, 0.0, 0.0, 0.237, 0.0, 79.0, 344.0, 115.0, 32.0, 1.7, 1.16, 102.0, 0.0, 8280.00016, 0.0, 0.0, 0.943, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 2.17391}, 0, 1.0, "fillet");

        // The raw fillet at 1.66667 is 60 g.
        FoodDatabase.instance.addFood(-15060, FoodGroups.groups[9], "Fish, perch, mixed species, raw", new double[]{91.0, 0.0, 19.39, 0.92, 0.0, 0.0, 0.185, 0.0, 62.0, 269.0, 90.0, 30.0, 1.7, 0.9, 80.0, 0.0, 6462.99999, 0.0, 0.0, 0.735, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.66667}, 0, 1.0, "fillet");

        // The fillet at 0.32258 is 310 g.
        FoodDatabase.instance.addFood(-15063, FoodGroups.groups[9], "Fish, pike, northern, cooked, dry heat", new double[]{113.0, 0.0, 24.69, 0.88, 0.0, 0.0, 0.151, 0.0, 49.0, 331.0, 50.0, 81.0, 3.8, 0.71, 73.0, 0.0, 3564.99994, 0.0, 0.0, 0.729, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.32258}, 0, 1.0, "fillet");

        // This entry uses group index 6 with an int setting of 17.
        FoodDatabase.instance.addFood(-35060, FoodGroups.groups[6], "Fish, pike, northern, liver (Alaska Native)", new double[]{156.0, 4.3, 16.6, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 860.0, 0.0, 2.1, 28.0, 0.0, 0.0, 0.0, 4.3, 8.0, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 17, 6.0, "oz");

        // The raw fillet at 0.25253 is 396 g.
        FoodDatabase.instance.addFood(-15062, FoodGroups.groups[9], "Fish, pike, northern, raw", new double[]{88.0, 0.0, 19.26, 0.69, 0.0, 0.0, 0.118, 0.0, 39.0, 259.0, 39.0, 70.0, 3.8, 0.55, 57.0, 0.0, 2783.00003, 0.0, 0.0, 0.572, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

        // The fillet at 0.80645 is 124 g.
        FoodDatabase.instance.addFood(-15204, FoodGroups.groups[9], "Fish, pike, walleye, cooked, dry heat", new double[]{119.0, 0.0, 24.54, 1.56, 0.0, 0.0, 0.319, 0.0, 65.0, 499.0, 110.0, 81.0, 0.0, 1.67, 141.0, 0.0, 10280.99967, 0.0, 0.0, 1.241, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.80645}, 0, 1.0, "fillet");

        // The raw fillet at 0.62893 is 159 g.
        FoodDatabase.instance.addFood(-15064, FoodGroups.groups[9], "Fish, pike, walleye, raw", new double[]{93.0, 0.0, 19.14, 1.22, 0.0, 0.0, 0.249, 0.0, 51.0, 389.0, 86.0, 70.0, 0.0, 1.3, 110.0, 0.0, 8026.9999, 0.0, 0.0, 0.971, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 1.0, "fillet");

        // The fillet at 0.33113 is 302 g.
        FoodDatabase.instance.addFood(-15205, FoodGroups.groups[9], "Fish, pollock, Atlantic, cooked, dry heat", new double[]{118.0, 0.0, 24.92, 1.26, 0.0, 0.0, 0.17, 0.0, 110.0, 456.0, 91.0, 40.0, 0.0, 0.59, 77.0, 0.0, 13110.00009, 0.0, 0.0, 1.09, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.33113}, 0, 1.0, "fillet");

        // The raw fillet at 0.25907 is 386 g.
        FoodDatabase.instance.addFood(-15065, FoodGroups.groups[9], "Fish, pollock, Atlantic, raw", new double[]{92.0, 0.0, 19.44, 0.98, 0.0, 0.0, 0.135, 0.0, 86.0, 356.0, 71.0, 46.0, 0.0, 0.46, 60.0, 0.0, 10188.99991, 0.0, 0.0, 0.845, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25907}, 0, 1.0, "fillet");

        // The fillet at 1.66667 is 60 g.
        FoodDatabase.instance.addFood(-15067, FoodGroups.groups[9], "Fish, pollock, walleye, cooked, dry heat", new double[]{113.0, 0.0, 23.51, 1.12, 0.0, 0.0, 0.231, 0.0, 116.0, 387.0, 96.0, 83.0, 0.0, 0.28, 6.0, 0.0, 11131.9999, 0.0, 0.0, 0.889, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.66667}, 0, 1.0, "fillet");

        // The raw fillet at 1.2987 is 77 g.
        FoodDatabase.instance.addFood(-15066, FoodGroups.groups[9], "Fish, pollock, walleye, raw", new double[]{81.0, 0.0, 17.18, 0.8, 0.0, 0.0, 0.164, 0.0, 99.0, 326.0, 71.0, 67.0, 0.0, 0.23, 5.0, 0.0, 8809.0002, 0.0, 0.0, 0.636, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.2987}, 0, 1.0, "fillet");

        // The fillet at 1.13636 is 88 g.
        FoodDatabase.instance.addFood(-15069, FoodGroups.groups[9], "Fish, pompano, florida, cooked, dry heat", new double[]{211.0, 0.0, 23.69, 12.14, 0.0, 0.0, 4.499, 0.0, 76.0, 636.0, 64.0, 120.0, 0.0, 0.67, 43.0, 0.0, 22701.00042, 0.0, 0.0, 7.641, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 1.13636}, 0, 1.0, "fillet");

        // The raw fillet at 0.89286 is 112 g, with an extra boneless oz measure.
        FoodDatabase.instance.addFood(-15068, FoodGroups.groups[9], "Fish, pompano, florida, raw", new double[]{164.0, 0.0, 18.48, 9.47, 0.0, 0.0, 3.509, 0.0, 65.0, 381.0, 50.0, 132.0, 0.0, 0.6, 22.0, 0.0, 17710.00025, 0.0, 0.0, 5.961, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 0.89286, 3.52734}, 0, 1.0, "fillet");

        // The fillet at 0.36496 is 274 g.
        FoodDatabase.instance.addFood(-15206, FoodGroups.groups[9], "Fish, pout, ocean, cooked, dry heat", new double[]{102.0, 0.0, 21.33, 1.17, 0.0, 0.0, 0.41, 0.0, 78.0, 513.0, 67.0, 46.0, 0.0, 0.36, 13.0, 0.0, 0.0, 0.0, 0.0, 0.76, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.36496}, 0, 1.0, "fillet");

        // The raw fillet at 0.28409 is 352 g.
        FoodDatabase.instance.addFood(-15059, FoodGroups.groups[9], "Fish, pout, ocean, raw", new double[]{79.0, 0.0, 16.64, 0.91, 0.0, 0.0, 0.32, 0.0, 61.0, 400.0, 52.0, 40.0, 0.0, 0.28, 10.0, 0.0, 0.0, 0.0, 0.0, 0.59, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.28409}, 0, 1.0, "fillet");

        // The fillet at 0.67114 is 149 g.
        FoodDatabase.instance.addFood(-15071, FoodGroups.groups[9], "Fish, rockfish, Pacific, mixed species, cooked, dry heat", new double[]{121.0, 0.0, 24.04, 2.01, 0.0, 0.0, 0.474, 0.0, 77.0, 520.0, 44.0, 238.0, 0.0, 0.53, 12.0, 0.0, 11246.99974, 0.0, 0.0, 1.536, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.67114}, 0, 1.0, "fillet");

        // The raw fillet at 0.52356 is 191 g.
        FoodDatabase.instance.addFood(-15070, FoodGroups.groups[9], "Fish, rockfish, Pacific, mixed species, raw", new double[]{94.0, 0.0, 18.75, 1.57, 0.0, 0.0, 0.37, 0.0, 60.0, 405.0, 35.0, 190.0, 0.0, 0.41, 9.0, 0.0, 8762.99994, 0.0, 0.0, 1.2, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.52356}, 0, 1.0, "fillet");

        // The int setting is 1. Index 1 and index 18 are both 1.92.
        FoodDatabase.instance.addFood(-15207, FoodGroups.groups[9], "Fish, roe, mixed species, cooked, dry heat", new double[]{204.0, 1.92, 28.62, 8.23, 0.0, 0.0, 1.866, 0.0, 117.0, 283.0, 479.0, 303.0, 16.4, 0.77, 28.0, 0.0, 71575.99922, 0.0, 1.92, 6.364, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 1, 6.0, "oz");

        // The can at 0.44053 is 227 g, so the half-can default is 113.5 g. Index 1 is 1.5 while
        // index 18 is 0.0, so the equality of those two slots seen in the cooked roe entry does
        // not hold here.
        FoodDatabase.instance.addFood(-15072, FoodGroups.groups[9], "Fish, roe, mixed species, raw", new double[]{143.0, 1.5, 22.32, 6.42, 0.0, 0.0, 1.456, 0.0, 91.0, 221.0, 374.0, 299.0, 16.0, 0.6, 22.0, 0.0, 55844.00041, 0.0, 0.0, 4.964, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (8 oz), solids and liquid"}, new double[]{100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.44053}, 1, 0.5, "can (8 oz), solids and liquid");

        // Index 17 holds 1586.99996. Index 6 plus index 19: 0.034 + 0.866 = 0.9.
        FoodDatabase.instance.addFood(-15232, FoodGroups.groups[9], "Fish, roughy, orange, cooked, dry heat", new double[]{105.0, 0.0, 22.64, 0.9, 0.0, 0.0, 0.034, 0.0, 69.0, 181.0, 80.0, 80.0, 0.0, 1.13, 11.0, 0.0, 736.00001, 1586.99996, 0.0, 0.866, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // This entry has weights only with a 6 oz default. Index 17 holds 851.00001.
        FoodDatabase.instance.addFood(-15073, FoodGroups.groups[9], "Fish, roughy, orange, raw", new double[]{76.0, 0.0, 16.41, 0.7, 0.0, 0.0, 0.015, 0.0, 72.0, 167.0, 60.0, 70.0, 0.0, 1.01, 9.0, 0.0, 529.0, 851.00001, 0.0, 0.685, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52941, 0.22059}, 0, 6.0, "oz");

        // The fillet at 0.33113 is 302 g.
        FoodDatabase.instance.addFood(-15208, FoodGroups.groups[9], "Fish, sablefish, cooked, dry heat", new double[]{250.0, 0.0, 17.19, 19.62, 0.0, 0.0, 4.099, 0.0, 72.0, 459.0, 63.0, 338.0, 0.0, 1.64, 45.0, 0.0, 46069.00014, 0.0, 0.0, 15.521, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.33113}, 0, 1.0, "fillet");

        // The raw fillet at 0.25907 is 386 g.
        FoodDatabase.instance.addFood(-15074, FoodGroups.groups[9], "Fish, sablefish, raw", new double[]{195.0, 0.0, 13.41, 15.3, 0.0, 0.0, 3.201, 0.0, 56.0, 358.0, 49.0, 310.0, 0.0, 1.28, 35.0, 0.0, 35971.99956, 0.0, 0.0, 12.099, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25907}, 0, 1.0, "fillet");

        // Only weights are offered, using the 3.52734 oz amount, with a 6 oz default.
        FoodDatabase.instance.addFood(-15075, FoodGroups.groups[9], "Fish, sablefish, smoked", new double[]{257.0, 0.0, 17.65, 20.14, 0.0, 0.0, 4.213, 0.0, 737.0, 471.0, 64.0, 408.0, 0.0, 1.69, 50.0, 0.0, 47333.99928, 0.0, 0.0, 15.927, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 0, 6.0, "oz");

        // The fillet at 0.2809 is 356 g.
        FoodDatabase.instance.addFood(-15237, FoodGroups.groups[9], "Fish, salmon, Atlantic, farmed, cooked, dry heat", new double[]{206.0, 0.0, 22.1, 12.35, 0.0, 0.0, 2.504, 0.0, 61.0, 384.0, 63.0, 50.0, 3.7, 0.34, 15.0, 0.0, 49381.00034, 0.0, 0.0, 9.846, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.2809}, 0, 1.0, "fillet");

        // The fillet at 0.25253 is 396 g. Index 17 holds 1885.99997.
        FoodDatabase.instance.addFood(-15236, FoodGroups.groups[9], "Fish, salmon, Atlantic, farmed, raw", new double[]{208.0, 0.0, 20.42, 13.42, 0.0, 0.0, 3.05, 0.0, 59.0, 363.0, 55.0, 50.0, 3.9, 0.34, 9.0, 0.0, 57660.9993, 1885.99997, 0.0, 10.37, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

        // The fillet at 0.32468 is 308 g.
        FoodDatabase.instance.addFood(-15209, FoodGroups.groups[9], "Fish, salmon, Atlantic, wild, cooked, dry heat", new double[]{182.0, 0.0, 25.44, 8.13, 0.0, 0.0, 1.257, 0.0, 56.0, 628.0, 71.0, 44.0, 0.0, 1.03, 15.0, 0.0, 50784.00078, 0.0, 0.0, 6.873, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.32468}, 0, 1.0, "fillet");

        // The raw fillet at 0.25253 is 396 g.
        FoodDatabase.instance.addFood(-15076, FoodGroups.groups[9], "Fish, salmon, Atlantic, wild, raw", new double[]{142.0, 0.0, 19.84, 6.34, 0.0, 0.0, 0.981, 0.0, 44.0, 490.0, 55.0, 40.0, 0.0, 0.8, 12.0, 0.0, 39629.00046, 0.0, 0.0, 5.359, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

        // The fillet at 0.32468 is 308 g.
        FoodDatabase.instance.addFood(-15210, FoodGroups.groups[9], "Fish, salmon, chinook, cooked, dry heat", new double[]{231.0, 0.0, 25.72, 13.38, 0.0, 0.0, 3.214, 0.0, 60.0, 505.0, 85.0, 496.0, 4.1, 0.91, 28.0, 0.0, 46758.99982, 0.0, 0.0, 10.166, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.32468}, 0, 1.0, "fillet");

        // The raw fillet at 0.25253 is 396 g.
        FoodDatabase.instance.addFood(-15078, FoodGroups.groups[9], "Fish, salmon, chinook, raw", new double[]{179.0, 0.0, 19.93, 10.43, 0.0, 0.0, 3.1, 0.0, 47.0, 394.0, 50.0, 453.0, 4.0, 0.25, 26.0, 0.0, 51819.00048, 0.0, 0.0, 7.33, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

        // A cooked cup at 0.73529 is 136 g and a boneless cubic inch is 17 g. The default is 6 oz.
        FoodDatabase.instance.addFood(-15077, FoodGroups.groups[9], "Fish, salmon, chinook, smoked", new double[]{117.0, 0.0, 18.28, 4.32, 0.0, 0.0, 0.929, 0.0, 784.0, 175.0, 23.0, 87.0, 0.0, 0.85, 11.0, 0.0, 12028.9997, 0.0, 0.0, 3.391, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "cup, cooked", "oz, boneless"}, new double[]{100.0, 3.52941, 0.22059, 5.88235, 0.73529, 3.52734}, 0, 6.0, "oz");

        // The nutrient values match the smoked chinook entry above except index 8 (2000.0 against
        // 784.0) and index 11 (88.0 against 87.0).
        FoodDatabase.instance.addFood(-15179, FoodGroups.groups[9], "Fish, salmon, chinook, smoked, (lox), regular", new double[]{117.0, 0.0, 18.28, 4.32, 0.0, 0.0, 0.929, 0.0, 2000.0, 175.0, 23.0, 88.0, 0.0, 0.85, 11.0, 0.0, 12028.9997, 0.0, 0.0, 3.391, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.52734, 0.22046}, 0, 6.0, "oz");

        // The can at 0.271 is 369 g, so the half-can default is 184.5 g. Index 8 holds 75.0.
        FoodDatabase.instance.addFood(-15180, FoodGroups.groups[9], "Fish, salmon, chum, canned, without salt, drained solids with bone", new double[]{141.0, 0.0, 21.43, 5.5, 0.0, 0.0, 1.486, 0.0, 75.0, 300.0, 39.0, 61.0, 0.0, 0.7, 249.0, 0.0, 29095.00036, 0.0, 0.0, 4.014, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "can"}, new double[]{100.0, 3.52941, 0.22059, 0.271}, 0, 0.5, "can");

        // The fillet at 0.32468 is 308 g.
        FoodDatabase.instance.addFood(-15211, FoodGroups.groups[9], "Fish, salmon, chum, cooked, dry heat", new double[]{154.0, 0.0, 25.82, 4.83, 0.0, 0.0, 1.077, 0.0, 64.0, 550.0, 95.0, 114.0, 0.0, 0.71, 14.0, 0.0, 20814.99986, 0.0, 0.0, 3.753, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.32468}, 0, 1.0, "fillet");

        // The values match the unsalted canned chum entry except index 8 (487.0 against 75.0) and
        // index 11 (60.0 against 61.0).
        FoodDatabase.instance.addFood(-15080, FoodGroups.groups[9], "Fish, salmon, chum, drained solids with bone", new double[]{141.0, 0.0, 21.43, 5.5, 0.0, 0.0, 1.486, 0.0, 487.0, 300.0, 39.0, 60.0, 0.0, 0.7, 249.0, 0.0, 29095.00036, 0.0, 0.0, 4.014, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "can"}, new double[]{100.0, 3.52941, 0.22059, 0.271}, 0, 0.5, "can");

        // This entry uses group index 6. Index 17 holds 575.00001.
        FoodDatabase.instance.addFood(-35171, FoodGroups.groups[6], "Fish, salmon, chum, dried (Alaska Native)", new double[]{378.0, 0.0, 62.09, 14.38, 0.0, 0.0, 2.395, 0.0, 190.0, 910.0, 214.0, 53.0, 0.0, 2.2, 155.0, 0.0, 40825.00014, 575.00001, 0.0, 11.985, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // This is the last registration. Once it returns, registerFoods ends without returning
        // anything.
        FoodDatabase.instance.addFood(-15079, FoodGroups.groups[9], "Fish, salmon, chum, raw", new double[]{120.0, 0.0, 20.14, 3.77, 0.0, 0.0, 0.84, 0.0, 50.0, 429.0, 74.0, 99.0, 0.0, 0.55, 11.0, 0.0, 16237.99983, 0.0, 0.0, 2.93, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fillet"}, new double[]{100.0, 3.52941, 0.22059, 0.25253}, 0, 1.0, "fillet");

    }
}
