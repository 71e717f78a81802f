/*
 * Registers 150 food records in one pass: loadFoods makes one FoodDatabase.add call per food, in
 * source order, and keeps no state of its own. Each call passes a negative id, a group read from
 * the shared FoodGroups.groups array by index, the display name, a 23-value array of figures, a
 * unit-name array with a parallel factor array, an int, and a default quantity with its unit name.
 * Each factor is how many of that unit make 100 grams, so a serving weighs quantity × 100 / factor
 * grams. FoodGroups.groups must accept indexes up to 24 before this runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

// Adds a batch of food entries with their nutrient values and serving units to the food database.
public final class FoodDataSeeder2 {
    /**
     * Takes no input and returns nothing; its whole effect is the sequence of add calls below.
     * Every array literal is built anew each time its call runs, so running loadFoods twice hands
     * FoodDatabase fresh arrays under the same ids a second time, and this method makes no
     * duplicate check of its own. If any call throws, for example on a group index past the end of
     * FoodGroups.groups, the calls after it are never reached.
     */
    public static void loadFoods() {
        // The factors read as counts per 100 grams: 100 gram, 3.5274 oz, 0.22046 lb. In this row
        // the liquid factors all follow from the cup one: 8 × 1.06383 = 8.51064 fl oz, 16 × gives
        // 17.02128 tbsp, 48 × gives 51.06383 tsp, and 1.06383 × 0.236588 gives 0.25169 liters. The
        // default 1.0 cup is therefore 100 / 1.06383 ≈ 94 grams, and the final figure 1.06383
        // repeats the cup factor.
        FoodDatabase.add(-11453, FoodGroups.groups[24], "Soybeans, mature seeds, sprouted, cooked, steamed", new double[]{81.0, 6.53, 8.47, 4.45, 0.8, 0.52, 0.617, 0.0, 10.0, 355.0, 0.0, 40.0, 8.3, 1.31, 59.0, 0.0, 0.0, 0.0, 1.7675, 3.833, 0.0, 0.0, 1.06383},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.25169, 8.51064, 1.06383, 51.06383, 17.02128}, 27, 1.0, "cup");
        // Salted twin of the steamed row above: same units, factors, int argument and default,
        // with figures changed only at index 5 (0.52 to 0.43) and index 8 (10.0 to 246.0). The two
        // rows keep separate ids, -11453 and -11923.
        FoodDatabase.add(-11923, FoodGroups.groups[24], "Soybeans, mature seeds, sprouted, cooked, steamed, with salt", new double[]{81.0, 6.53, 8.47, 4.45, 0.8, 0.43, 0.617, 0.0, 246.0, 355.0, 0.0, 40.0, 8.3, 1.31, 59.0, 0.0, 0.0, 0.0, 1.7675, 3.833, 0.0, 0.0, 1.06383},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.25169, 8.51064, 1.06383, 51.06383, 17.02128}, 27, 1.0, "cup");
        // Only mass units are listed, so the default is in ounces: 8.0 oz is 8 × 100 / 3.5274 ≈
        // 227 grams. The final figure 0.44092 equals 3.5274 / 8.0, the default unit's factor
        // divided by the default quantity; every row here whose final figure is nonzero keeps that
        // relation, so changing a default serving means recomputing that figure too.
        FoodDatabase.add(-11454, FoodGroups.groups[24], "Soybeans, mature seeds, sprouted, cooked, stir-fried", new double[]{125.0, 9.4, 13.1, 7.1, 0.8, 0.68377, 0.985, 0.0, 14.0, 567.0, 0.0, 17.0, 12.0, 0.4, 82.0, 0.0, 0.0, 0.0, 2.175, 6.115, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 27, 8.0, "oz");
        // Against the unsalted stir-fried row this one differs at indexes 6, 8 and 19 and passes
        // 26 instead of 27 as the int argument; the unit arrays and the 8.0 oz default are
        // identical.
        FoodDatabase.add(-11924, FoodGroups.groups[24], "Soybeans, mature seeds, sprouted, cooked, stir-fried, with salt", new double[]{125.0, 9.4, 13.1, 7.1, 0.8, 0.68377, 0.0, 0.0, 250.0, 567.0, 0.0, 17.0, 12.0, 0.4, 82.0, 0.0, 0.0, 0.0, 2.175, 7.1, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 26, 8.0, "oz");
        // Adds a ninth unit, "sprouts", whose factor 100.0 puts one sprout at 1 gram. The cup
        // factor 1.42857 makes the 1.0 cup default 70 grams, and since the quantity is 1.0 the
        // final figure equals that factor.
        FoodDatabase.add(-11452, FoodGroups.groups[24], "Soybeans, mature seeds, sprouted, raw", new double[]{122.0, 9.57, 13.09, 6.7, 1.1, 0.69613, 0.929, 0.0, 14.0, 484.0, 0.0, 11.0, 15.3, 2.1, 67.0, 0.0, 0.0, 0.0, 2.335, 5.771, 0.0, 0.0, 1.42857},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprouts"}, new double[]{100.0, 3.5274, 0.22046, 0.33798, 11.42857, 1.42857, 68.57143, 22.85714, 100.0}, 27, 1.0, "cup");
        // Soymilk rows take group index 13 rather than the 24 of the soybean rows; the group comes
        // from the index alone and nothing here derives it from the name. Cup factor 0.41152 gives
        // about 243 grams per default cup, while the final figure stays 0.0 in these rows.
        FoodDatabase.add(-16223, FoodGroups.groups[13], "Soymilk (All flavors), enhanced", new double[]{45.0, 3.45, 2.94, 1.99, 0.4, 2.53, 0.206, 0.0, 50.0, 141.0, 0.0, 393.0, 7.2, 0.49, 140.0, 0.0, 0.0, 0.0, 3.45, 1.784, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 38, 1.0, "cup");
        // Shares all eight factors with the enhanced row above, so both records give one cup the
        // same 243-gram weight; only the figures and the int argument, 46 here, differ.
        FoodDatabase.add(-16229, FoodGroups.groups[13], "Soymilk (All flavors), lowfat, with added calcium, vitamins A and D", new double[]{43.0, 7.2, 1.65, 0.62, 0.8, 3.5, 0.0, 0.0, 37.0, 64.0, 0.0, 206.0, 0.0, 0.44, 82.0, 0.0, 0.0, 0.0, 7.2, 0.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 46, 1.0, "cup");
        FoodDatabase.add(-16230, FoodGroups.groups[13], "Soymilk (all flavors), nonfat, with added calcium, vitamins A and D", new double[]{28.0, 4.14, 2.47, 0.04, 0.2, 3.65, 0.0, 0.0, 57.0, 105.0, 0.0, 206.0, 0.0, 0.35, 116.0, 0.0, 0.0, 0.0, 4.14, 0.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 38, 1.0, "cup");
        // Same factor set again; a row may repeat another row's unit arrays exactly, and each call
        // still passes its own copies of them.
        FoodDatabase.add(-16222, FoodGroups.groups[13], "Soymilk (all flavors), unsweetened, with added calcium, vitamins A and D", new double[]{33.0, 1.74, 2.86, 1.61, 0.5, 0.41, 0.206, 0.0, 37.0, 120.0, 0.0, 207.0, 0.0, 0.46, 124.0, 0.0, 0.0, 0.0, 1.74, 1.404, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 24, 1.0, "cup");
        FoodDatabase.add(-16227, FoodGroups.groups[13], "Soymilk, chocolate and other flavors, light, with added calcium, vitamins A and D", new double[]{47.0, 8.24, 2.1, 0.64, 0.7, 7.13, 0.032, 0.0, 46.0, 144.0, 0.0, 206.0, 0.0, 0.59, 123.0, 0.0, 0.0, 0.0, 8.21, 0.608, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 33, 1.0, "cup");
        FoodDatabase.add(-16231, FoodGroups.groups[13], "Soymilk, chocolate, nonfat, with added calcium, vitamins A and D", new double[]{44.0, 8.51, 2.47, 0.04, 0.2, 3.65, 0.0, 0.0, 57.0, 105.0, 0.0, 206.0, 0.0, 0.35, 116.0, 0.0, 0.0, 0.0, 8.44, 0.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 33, 1.0, "cup");
        // This row keeps cup at 0.41152 but passes 3.26797 for fl oz, not 8 × 0.41152, along with
        // 0.09665 L, 19.60784 tsp and 6.53595 tbsp. Each row's factors stand on their own, so copy
        // a factor array only from a row whose values match.
        FoodDatabase.add(-16166, FoodGroups.groups[13], "Soymilk, chocolate, unfortified", new double[]{63.0, 9.95, 2.26, 1.53, 0.4, 7.86, 0.24, 0.0, 53.0, 143.0, 0.0, 3.0, 1.7, 0.48, 25.0, 0.0, 0.0, 0.0, 9.95, 1.29, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.41152, 19.60784, 6.53595}, 46, 1.0, "cup");
        // Matches the unfortified chocolate row in every argument except id, name and two figures:
        // index 11 goes from 3.0 to 235.0 and index 14 from 25.0 to 126.0. Both rows pass 46 as
        // the int argument.
        FoodDatabase.add(-16168, FoodGroups.groups[13], "Soymilk, chocolate, with added calcium, vitamins A and D", new double[]{63.0, 9.95, 2.26, 1.53, 0.4, 7.86, 0.24, 0.0, 53.0, 143.0, 0.0, 235.0, 1.7, 0.48, 126.0, 0.0, 0.0, 0.0, 9.95, 1.29, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.41152, 19.60784, 6.53595}, 46, 1.0, "cup");
        // Uses the first soymilk factor set again, so this row's cup also weighs about 243 grams
        // while its int argument is 28.
        FoodDatabase.add(-16228, FoodGroups.groups[13], "Soymilk, original and vanilla, light, unsweetened, with added calcium, vitamins A and D", new double[]{34.0, 3.85, 2.62, 0.85, 0.6, 0.41, 0.078, 0.0, 63.0, 117.0, 0.0, 206.0, 0.0, 0.46, 123.0, 0.0, 0.0, 0.0, 3.85, 0.772, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 28, 1.0, "cup");
        FoodDatabase.add(-16225, FoodGroups.groups[13], "Soymilk, original and vanilla, light, with added calcium, vitamins A and D", new double[]{30.0, 3.51, 2.38, 0.77, 0.3, 2.61, 0.005, 0.0, 48.0, 117.0, 0.0, 204.0, 0.0, 0.43, 123.0, 0.0, 0.0, 0.0, 3.3875, 0.765, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436}, 38, 1.0, "cup");
        // Takes the factor set of the unfortified chocolate row, including 3.26797 fl oz, with its
        // own figures and 34 as the int argument.
        FoodDatabase.add(-16120, FoodGroups.groups[13], "Soymilk, original and vanilla, unfortified", new double[]{54.0, 6.28, 3.27, 1.75, 0.6, 3.99, 0.205, 0.0, 51.0, 118.0, 0.0, 3.0, 0.0, 0.64, 25.0, 0.0, 0.0, 0.0, 6.28, 1.545, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.41152, 19.60784, 6.53595}, 34, 1.0, "cup");
        // Fortified counterpart of the row above, sharing its eight unit factors but passing 38 as
        // the int argument.
        FoodDatabase.add(-16139, FoodGroups.groups[13], "Soymilk, original and vanilla, with added calcium, vitamins A and D", new double[]{43.0, 4.92, 2.6, 1.47, 0.2, 3.65, 0.205, 0.0, 47.0, 122.0, 0.0, 185.0, 0.0, 0.42, 123.0, 0.0, 0.0, 0.0, 4.8425, 1.265, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.41152, 19.60784, 6.53595}, 38, 1.0, "cup");
        // Group index 14. The serving factor 0.35336 puts one serving at 100 / 0.35336 ≈ 283
        // grams, which is what the 1.0 serving default weighs. Its oz factor is 3.52734, not the
        // 3.5274 of the soy rows, so ounce results would shift slightly if a shared array replaced
        // this one.
        FoodDatabase.add(-22401, FoodGroups.groups[14], "Spaghetti with meat sauce, frozen entree", new double[]{90.0, 15.24, 5.05, 1.01, 1.8, 2.6, 0.35, 0.0, 167.0, 144.0, 6.0, 174.0, 5.4, 1.25, 18.0, 0.0, 0.0, 0.0, 15.1775, 0.66, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"}, new double[]{100.0, 3.52734, 0.22046, 0.35336}, 40, 1.0, "serving");
        // Cooked spaghetti rows use group index 11. Cup factor 0.71429 makes the default cup 140
        // grams. The salted and unsalted enriched rows differ at indexes 0, 1, 8 and 18 (157
        // against 158, 30.59 against 30.86, 131.0 against 1.0, 30.59 against 30.86) and in the int
        // argument, 59 against 60.
        FoodDatabase.add(-20321, FoodGroups.groups[11], "Spaghetti, cooked, enriched, with added salt", new double[]{157.0, 30.59, 5.8, 0.93, 1.8, 0.56, 0.176, 0.0, 131.0, 44.0, 0.0, 0.0, 0.0, 1.28, 7.0, 0.0, 552.0, 0.0, 30.59, 0.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 59, 1.0, "cup");
        // Unsalted partner of the row above; its unit arrays and cup default are identical, so
        // only the figures and the int argument separate the two records.
        FoodDatabase.add(-20121, FoodGroups.groups[11], "Spaghetti, cooked, enriched, without added salt", new double[]{158.0, 30.86, 5.8, 0.93, 1.8, 0.56, 0.176, 0.0, 1.0, 44.0, 0.0, 0.0, 0.0, 1.28, 7.0, 0.0, 552.0, 0.0, 30.86, 0.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 60, 1.0, "cup");
        // Compared with the enriched salted row only index 13 changes, 1.28 to 0.5; id and name
        // differ, every other argument lines up.
        FoodDatabase.add(-20521, FoodGroups.groups[11], "Spaghetti, cooked, unenriched, with added salt", new double[]{157.0, 30.59, 5.8, 0.93, 1.8, 0.56, 0.176, 0.0, 131.0, 44.0, 0.0, 0.0, 0.0, 0.5, 7.0, 0.0, 552.0, 0.0, 30.59, 0.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 59, 1.0, "cup");
        FoodDatabase.add(-20421, FoodGroups.groups[11], "Spaghetti, cooked, unenriched, without added salt", new double[]{158.0, 30.86, 5.8, 0.93, 1.8, 0.56, 0.176, 0.0, 1.0, 44.0, 0.0, 0.0, 0.0, 1.28, 7.0, 0.0, 552.0, 0.0, 30.86, 0.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 60, 1.0, "cup");
        // Dry spaghetti carries its own mass factors, 3.50877 oz and 0.2193 lb per 100 grams.
        // Under these the 2.0 oz default weighs 2 × 100 / 3.50877 ≈ 57 grams, whereas 3.5274 would
        // give 56.7 grams.
        FoodDatabase.add(-20120, FoodGroups.groups[11], "Spaghetti, dry, enriched", new double[]{371.0, 74.67, 13.04, 1.51, 3.2, 2.67, 0.277, 0.0, 6.0, 223.0, 0.0, 0.0, 0.0, 3.3, 21.0, 0.0, 552.0, 0.0, 74.67, 1.233, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 62, 2.0, "oz");
        // Differs from the enriched dry row only at index 13, 3.3 against 1.3; units, factors, int
        // argument and the 2.0 oz default are the same.
        FoodDatabase.add(-20420, FoodGroups.groups[11], "Spaghetti, dry, unenriched", new double[]{371.0, 74.67, 13.04, 1.51, 3.2, 2.67, 0.277, 0.0, 6.0, 223.0, 0.0, 0.0, 0.0, 1.3, 21.0, 0.0, 552.0, 0.0, 74.67, 1.233, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 62, 2.0, "oz");
        // The two protein-fortified cooked rows are told apart by id, the parenthesised text in
        // the name, their figures and the int argument, 52 here and 41 below; unit arrays and the
        // cup default are shared.
        FoodDatabase.add(-20123, FoodGroups.groups[11], "Spaghetti, protein-fortified, cooked, enriched (N x 5.70)", new double[]{164.0, 31.66, 8.08, 0.21, 1.7, 0.94067, 0.032, 0.0, 5.0, 42.0, 0.0, 0.0, 0.0, 0.72, 10.0, 0.0, 0.0, 0.0, 31.66, 0.178, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 52, 1.0, "cup");
        // Unlike the row above, index 4 is 2.0 rather than 1.7 and index 2 is 8.86 rather than
        // 8.08; the cup still weighs 140 grams.
        FoodDatabase.add(-20523, FoodGroups.groups[11], "Spaghetti, protein-fortified, cooked, enriched (n x 6.25)", new double[]{164.0, 30.88, 8.86, 0.21, 2.0, 0.9175, 0.032, 0.0, 5.0, 42.0, 0.0, 0.0, 0.0, 0.72, 10.0, 0.0, 0.0, 0.0, 30.88, 0.178, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 41, 1.0, "cup");
        // Follows the dry-pasta pattern: mass units only, the 3.50877 and 0.2193 factors and a 2.0
        // oz default of about 57 grams.
        FoodDatabase.add(-20122, FoodGroups.groups[11], "Spaghetti, protein-fortified, dry, enriched (n x 5.70)", new double[]{375.0, 67.56, 19.86, 2.23, 4.6855, 2.00732, 0.328, 0.0, 8.0, 201.0, 0.0, 0.0, 0.0, 4.15, 39.0, 0.0, 0.0, 0.0, 67.56, 1.902, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 42, 2.0, "oz");
        FoodDatabase.add(-20622, FoodGroups.groups[11], "Spaghetti, protein-fortified, dry, enriched (n x 6.25)", new double[]{374.0, 65.65, 21.78, 2.23, 2.4, 1.95057, 0.328, 0.0, 8.0, 201.0, 0.0, 0.0, 0.0, 4.15, 39.0, 0.0, 0.0, 0.0, 65.65, 1.902, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 32, 2.0, "oz");
        // Uses the same cup-based factor set as the other cooked pasta rows, so its default cup is
        // also 140 grams.
        FoodDatabase.add(-20127, FoodGroups.groups[11], "Spaghetti, spinach, cooked", new double[]{130.0, 26.15, 4.58, 0.63, 1.81358, 0.77696, 0.091, 0.0, 14.0, 58.0, 0.0, 152.0, 0.0, 1.04, 30.0, 0.0, 0.0, 0.0, 26.15, 0.539, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 58, 1.0, "cup");
        // The dry form returns to the dry-pasta mass factors and the 2.0 oz default.
        FoodDatabase.add(-20126, FoodGroups.groups[11], "Spaghetti, spinach, dry", new double[]{372.0, 74.81, 13.35, 1.57, 10.6, 2.72, 0.226, 0.0, 36.0, 376.0, 0.0, 461.0, 0.0, 2.13, 58.0, 0.0, 0.0, 0.0, 74.81, 1.344, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 57, 2.0, "oz");
        // Whole-wheat cooked keeps the shared cooked-pasta factors; index 18 here, 24.455, no
        // longer equals index 1, 26.54, as it does in the enriched cooked rows.
        FoodDatabase.add(-20125, FoodGroups.groups[11], "Spaghetti, whole-wheat, cooked", new double[]{124.0, 26.54, 5.33, 0.54, 4.5, 0.8, 0.099, 0.0, 3.0, 44.0, 0.0, 3.0, 0.0, 1.06, 15.0, 0.0, 0.0, 0.0, 24.455, 0.441, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 56, 1.0, "cup");
        FoodDatabase.add(-20124, FoodGroups.groups[11], "Spaghetti, whole-wheat, dry", new double[]{348.0, 75.03, 14.63, 1.4, 5.20356, 2.22927, 0.258, 0.0, 8.0, 215.0, 0.0, 0.0, 0.0, 3.63, 40.0, 0.0, 0.0, 0.0, 69.22, 1.142, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.50877, 0.2193}, 57, 2.0, "oz");
        // Group index 14, shared with the frozen entree row. Cup factor 0.39216 makes one cup 255
        // grams, with fl oz 3.13725 at 8 × and tbsp 6.27451 at 16 ×. Figures such as 299.00001 at
        // index 17 go to add exactly as written.
        FoodDatabase.add(-22912, FoodGroups.groups[14], "Spaghetti, with meatballs, canned", new double[]{107.0, 11.11, 4.17, 5.1, 0.77051, 0.3301, 1.98, 0.0, 406.0, 141.0, 9.0, 0.0, 0.0, 1.31, 12.0, 0.0, 0.0, 299.00001, 11.105, 3.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451}, 58, 1.0, "cup");
        // Herb and spice rows use group index 22 and mostly default to 1.0 tsp. A tsp factor of
        // 200.0 makes that serving 0.5 grams, and the cup factor 3.90625 puts a cup at 25.6 grams.
        FoodDatabase.add(-2066, FoodGroups.groups[22], "Spearmint, dried", new double[]{285.0, 52.04, 19.93, 6.03, 29.8, 7.47099, 1.577, 0.0, 344.0, 1924.0, 0.0, 10579.0, 0.0, 87.47, 1488.0, 0.0, 0.0, 0.0, 37.7525, 4.453, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.92417, 31.25, 3.90625, 200.0, 62.5}, 30, 1.0, "tsp");
        // Fresh leaves give a tsp factor of 52.63158, so the default teaspoon weighs 1.9 grams,
        // nearly four times the dried row.
        FoodDatabase.add(-2065, FoodGroups.groups[22], "Spearmint, fresh", new double[]{44.0, 8.41, 3.29, 0.73, 6.8, 1.20736, 0.191, 0.0, 30.0, 458.0, 0.0, 4054.0, 13.3, 11.87, 199.0, 0.0, 0.0, 0.0, 6.0675, 0.539, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.25942, 8.77193, 1.09649, 52.63158, 17.54386}, 28, 1.0, "tsp");
        // Although volume units are listed, the default is 6.0 oz, 6 × 100 / 3.5274 ≈ 170 grams;
        // the default unit need not be a volume unit even when volume factors exist.
        FoodDatabase.add(-20141, FoodGroups.groups[11], "Spelt, cooked", new double[]{127.0, 26.44, 5.5, 0.85, 3.9, 0.97385, 0.0, 0.0, 5.0, 143.0, 0.0, 4.0, 0.0, 1.67, 10.0, 0.0, 0.0, 0.0, 24.3375, 0.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.12195, 4.12371, 0.51546, 24.74227, 8.24742}, 56, 6.0, "oz");
        // Its 2.0 oz default weighs 56.7 grams under the 3.5274 factor, unlike dry spaghetti's
        // 3.50877. Index 16 holds 1494.99995, passed unrounded.
        FoodDatabase.add(-20140, FoodGroups.groups[11], "Spelt, uncooked", new double[]{338.0, 70.19, 14.57, 2.43, 10.7, 6.82, 0.406, 0.0, 8.0, 388.0, 0.0, 10.0, 0.0, 4.44, 27.0, 0.0, 1494.99995, 0.0, 64.4625, 2.024, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954}, 57, 2.0, "oz");
        // Allspice's tsp factor 52.63158 gives 1.9 grams per teaspoon; here the spoon factors are
        // stated one by one, since 48 × 1.04167 would give 50.0 rather than 52.63158.
        FoodDatabase.add(-2001, FoodGroups.groups[22], "Spices, allspice, ground", new double[]{263.0, 72.12, 6.09, 8.69, 21.6, 0.71219, 2.55, 0.0, 77.0, 1044.0, 0.0, 540.0, 39.2, 7.06, 661.0, 0.0, 0.0, 0.0, 40.1075, 6.14, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 52.63158, 16.66667}, 54, 1.0, "tsp");
        // Spoon units carry a form qualifier, "tbsp, whole" and "tsp, whole", and the default unit
        // string repeats that exact text. The teaspoon factor 47.61905 makes the default 2.1 grams
        // and the tablespoon 14.92537 makes 6.7 grams.
        FoodDatabase.add(-2002, FoodGroups.groups[22], "Spices, anise seed", new double[]{337.0, 50.02, 17.6, 15.9, 14.6, 3.48061, 0.586, 0.0, 16.0, 1441.0, 0.0, 311.0, 21.0, 36.96, 646.0, 0.0, 0.0, 0.0, 30.875, 15.314, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, whole", "tsp, whole"}, new double[]{100.0, 3.5274, 0.22046, 14.92537, 47.61905}, 37, 1.0, "tsp, whole");
        // Seven units: ground and leaf forms of each spoon. Leaves weigh less per spoon: tsp,
        // ground at 71.42857 is 1.4 grams while tsp, leaves at 142.85715 is 0.7 grams, and tbsp,
        // ground at 22.22222 is 4.5 grams. The default picks the ground teaspoon.
        FoodDatabase.add(-2003, FoodGroups.groups[22], "Spices, basil, dried", new double[]{251.0, 60.96, 14.37, 3.98, 40.5, 1.71, 0.24, 0.0, 34.0, 3433.0, 0.0, 9375.0, 61.2, 42.0, 2113.0, 0.0, 0.0, 0.0, 39.425, 3.74, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, ground", "tbsp, leaves", "tsp, ground", "tsp, leaves"}, new double[]{100.0, 3.5274, 0.22046, 22.22222, 47.61905, 71.42857, 142.85715}, 33, 1.0, "tsp, ground");
        // Only crumbled spoon units sit beside the mass units; tsp, crumbled at 166.66666 puts the
        // default teaspoon at 0.6 grams.
        FoodDatabase.add(-2004, FoodGroups.groups[22], "Spices, bay leaf", new double[]{313.0, 74.97, 7.61, 8.36, 26.3, 48.67, 2.28, 0.0, 23.0, 529.0, 0.0, 6185.0, 46.5, 43.0, 834.0, 0.0, 0.0, 0.0, 51.83, 6.08, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, crumbled", "tsp, crumbled"}, new double[]{100.0, 3.5274, 0.22046, 55.55556, 166.66666}, 58, 1.0, "tsp, crumbled");
        // Back to the eight-unit list; tsp factor 47.61905 gives 2.1 grams per default teaspoon.
        FoodDatabase.add(-2005, FoodGroups.groups[22], "Spices, caraway seed", new double[]{333.0, 49.9, 19.77, 14.59, 38.0, 0.64, 0.62, 0.0, 17.0, 1351.0, 0.0, 363.0, 21.0, 16.23, 689.0, 0.0, 0.0, 0.0, 30.6525, 13.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.2207, 7.46269, 0.93284, 47.61905, 14.92537}, 31, 1.0, "tsp");
        // Ground spoon units only; tsp, ground at 50.0 makes the default 2 grams and tbsp, ground
        // at 17.24138 makes 5.8 grams.
        FoodDatabase.add(-2006, FoodGroups.groups[22], "Spices, cardamom", new double[]{311.0, 68.47, 10.76, 6.7, 28.0, 40.47, 0.68, 0.0, 18.0, 1119.0, 0.0, 0.0, 21.0, 13.97, 383.0, 0.0, 0.0, 0.0, 51.915, 6.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, ground", "tsp, ground"}, new double[]{100.0, 3.5274, 0.22046, 17.24138, 50.0}, 44, 1.0, "tsp, ground");
        FoodDatabase.add(-2007, FoodGroups.groups[22], "Spices, celery seed", new double[]{392.0, 41.35, 18.07, 25.27, 11.8, 0.67, 2.19, 0.0, 160.0, 1400.0, 0.0, 52.0, 17.1, 44.9, 1767.0, 0.0, 0.0, 0.0, 23.0725, 23.08, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 50.0, 15.38462}, 41, 1.0, "tsp");
        // A tsp factor of 166.66666 puts the default at 0.6 grams, and the cup factor 3.28947 puts
        // a cup at about 30 grams.
        FoodDatabase.add(-2008, FoodGroups.groups[22], "Spices, chervil, dried", new double[]{237.0, 49.1, 23.2, 3.9, 11.3, 3.81535, 0.169, 0.0, 83.0, 4740.0, 0.0, 5850.0, 50.0, 31.95, 1346.0, 0.0, 0.0, 0.0, 27.275, 3.731, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.77825, 26.31579, 3.28947, 166.66666, 52.63158}, 47, 1.0, "tsp");
        // The tsp factor 38.46154 makes the default teaspoon 2.6 grams; index 11 holds 29650.0,
        // the figures varying widely in size from column to column.
        FoodDatabase.add(-2009, FoodGroups.groups[22], "Spices, chili powder", new double[]{314.0, 54.66, 12.26, 16.76, 34.2, 7.19, 2.953, 0.0, 1010.0, 1916.0, 0.0, 29650.0, 64.1, 14.25, 278.0, 0.0, 0.0, 0.0, 28.53, 13.807, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 38.46154, 13.33333}, 39, 1.0, "tsp");
        // Cinnamon shares chili powder's tsp factor, 38.46154, so both default teaspoons weigh 2.6
        // grams, though their other factors differ.
        FoodDatabase.add(-2010, FoodGroups.groups[22], "Spices, cinnamon, ground", new double[]{247.0, 80.59, 3.99, 1.24, 53.1, 2.17, 0.345, 0.0, 10.0, 431.0, 0.0, 295.0, 3.8, 8.32, 1002.0, 0.0, 253.0, 0.0, 54.97, 0.895, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.18957, 6.41026, 0.80128, 38.46154, 12.82051}, 33, 1.0, "tsp");
        FoodDatabase.add(-2011, FoodGroups.groups[22], "Spices, cloves, ground", new double[]{323.0, 61.21, 5.98, 20.07, 34.2, 2.38, 5.438, 0.0, 243.0, 1102.0, 0.0, 530.0, 80.8, 8.68, 646.0, 0.0, 506.0, 0.0, 29.6125, 14.632, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.22404, 7.57576, 0.94697, 47.61905, 15.15152}, 40, 1.0, "tsp");
        // A tsp factor of 166.66666 gives 0.6 grams per teaspoon; index 12 carries 566.70001
        // exactly as written.
        FoodDatabase.add(-2012, FoodGroups.groups[22], "Spices, coriander leaf, dried", new double[]{279.0, 52.1, 21.93, 4.78, 10.4, 7.27, 0.115, 0.0, 211.0, 4466.0, 0.0, 5850.0, 566.70001, 42.46, 1246.0, 0.0, 0.0, 0.0, 37.065, 4.665, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.82149, 27.77778, 3.47222, 166.66666, 55.55556}, 41, 1.0, "tsp");
        // Here fl oz is 10.0, so one fluid ounce weighs 10 grams and a cup, at 1.25, weighs 80
        // grams; the default teaspoon at 55.55556 is 1.8 grams.
        FoodDatabase.add(-2013, FoodGroups.groups[22], "Spices, coriander seed", new double[]{298.0, 54.99, 12.37, 17.77, 41.9, 3.82644, 0.99, 0.0, 35.0, 1267.0, 0.0, 0.0, 21.0, 16.32, 709.0, 0.0, 0.0, 0.0, 22.1475, 16.78, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 55.55556, 20.0}, 27, 1.0, "tsp");
        // Whole-seed spoon units like anise; tsp, whole at 47.61905 again makes the default 2.1
        // grams, while the tablespoon factor is 16.66667, 6 grams.
        FoodDatabase.add(-2014, FoodGroups.groups[22], "Spices, cumin seed", new double[]{375.0, 44.24, 17.81, 22.27, 10.5, 2.25, 1.535, 0.0, 168.0, 1788.0, 0.0, 1270.0, 7.7, 66.36, 931.0, 0.0, 0.0, 0.0, 25.8325, 20.735, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, whole", "tsp, whole"}, new double[]{100.0, 3.5274, 0.22046, 16.66667, 47.61905}, 45, 1.0, "tsp, whole");
        FoodDatabase.add(-2015, FoodGroups.groups[22], "Spices, curry powder", new double[]{325.0, 58.15, 12.66, 13.81, 33.2, 2.76, 2.237, 0.0, 52.0, 1543.0, 0.0, 986.0, 11.4, 29.59, 478.0, 0.0, 0.0, 0.0, 37.5175, 11.573, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.23471, 7.93651, 0.99206, 50.0, 15.87302}, 31, 1.0, "tsp");
        // Uses the same eight factors as the cloves row, 47.61905 per teaspoon among them, so both
        // defaults weigh 2.1 grams.
        FoodDatabase.add(-2016, FoodGroups.groups[22], "Spices, dill seed", new double[]{305.0, 55.17, 15.98, 14.54, 21.1, 3.83896, 0.73, 0.0, 20.0, 1186.0, 0.0, 53.0, 21.0, 16.33, 1516.0, 0.0, 0.0, 0.0, 27.555, 13.81, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.22404, 7.57576, 0.94697, 47.61905, 15.15152}, 36, 1.0, "tsp");
        // A tsp factor of exactly 100.0 makes the default teaspoon 1 gram.
        FoodDatabase.add(-2017, FoodGroups.groups[22], "Spices, dill weed, dried", new double[]{253.0, 55.82, 19.96, 4.36, 13.6, 4.33753, 0.234, 0.0, 208.0, 3308.0, 0.0, 5850.0, 50.0, 48.78, 1784.0, 0.0, 0.0, 0.0, 33.48, 4.126, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.47699, 16.12903, 2.01613, 100.0, 32.25807}, 38, 1.0, "tsp");
        // Spoon factors match cardamom's, 17.24138 and 50.0, though labelled "whole" instead of
        // "ground"; the default teaspoon is 2 grams.
        FoodDatabase.add(-2018, FoodGroups.groups[22], "Spices, fennel seed", new double[]{345.0, 52.29, 15.8, 14.87, 39.8, 3.63856, 0.48, 0.0, 88.0, 1694.0, 0.0, 135.0, 21.0, 18.54, 1196.0, 0.0, 0.0, 0.0, 36.9925, 14.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, whole", "tsp, whole"}, new double[]{100.0, 3.5274, 0.22046, 17.24138, 50.0}, 21, 1.0, "tsp, whole");
        FoodDatabase.add(-2019, FoodGroups.groups[22], "Spices, fenugreek seed", new double[]{323.0, 58.35, 23.0, 6.41, 24.6, 4.06024, 1.46, 0.0, 67.0, 770.0, 0.0, 60.0, 3.0, 33.53, 176.0, 0.0, 0.0, 0.0, 43.3275, 4.95, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13321, 4.5045, 0.56306, 27.02703, 9.00901}, 35, 1.0, "tsp");
        // Indexes 16 and 17 are both nonzero here, 276.0 and 506.0, where the allspice row has 0.0
        // in each.
        FoodDatabase.add(-2020, FoodGroups.groups[22], "Spices, garlic powder", new double[]{331.0, 72.73, 16.55, 0.73, 9.0, 2.43, 0.249, 0.0, 60.0, 1193.0, 0.0, 0.0, 1.2, 5.65, 79.0, 0.0, 276.0, 506.0, 64.5575, 0.481, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.15244, 5.15464, 0.64433, 32.25807, 10.30928}, 55, 1.0, "tsp");
        FoodDatabase.add(-2021, FoodGroups.groups[22], "Spices, ginger, ground", new double[]{347.0, 70.79, 9.12, 5.95, 12.5, 3.39, 1.94, 0.0, 32.0, 1343.0, 0.0, 147.0, 7.0, 11.52, 116.0, 0.0, 0.0, 0.0, 64.2425, 4.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.27383, 9.25926, 1.15741, 55.55556, 18.51852}, 58, 1.0, "tsp");
        FoodDatabase.add(-2022, FoodGroups.groups[22], "Spices, mace, ground", new double[]{475.0, 50.5, 6.71, 32.38, 20.2, 29.18939, 9.51, 0.0, 80.0, 463.0, 0.0, 800.0, 21.0, 13.9, 252.0, 0.0, 0.0, 0.0, 39.185, 22.87, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.279, 9.43396, 1.17925, 58.82353, 18.86792}, 70, 1.0, "tsp");
        // Dried marjoram's tsp factor 166.66666 makes the default 0.6 grams; the int argument is
        // 19.
        FoodDatabase.add(-2023, FoodGroups.groups[22], "Spices, marjoram, dried", new double[]{271.0, 60.56, 12.66, 7.04, 40.3, 4.09, 0.529, 0.0, 77.0, 1522.0, 0.0, 8068.0, 51.4, 82.71, 1990.0, 0.0, 0.0, 0.0, 39.25, 6.511, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.86981, 29.41176, 3.67647, 166.66666, 58.82353}, 19, 1.0, "tsp");
        FoodDatabase.add(-2024, FoodGroups.groups[22], "Spices, mustard seed, ground", new double[]{508.0, 28.09, 26.08, 36.24, 12.2, 6.79, 1.989, 0.0, 13.0, 738.0, 0.0, 31.0, 7.1, 9.21, 266.0, 0.0, 0.0, 5750.0, 19.38, 34.251, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.23471, 7.93651, 0.99206, 50.0, 15.87302}, 33, 1.0, "tsp");
        // Ground nutmeg's tsp factor 45.45454 gives 2.2 grams per default teaspoon; the int
        // argument is 70.
        FoodDatabase.add(-2025, FoodGroups.groups[22], "Spices, nutmeg, ground", new double[]{525.0, 49.29, 5.84, 36.31, 20.8, 28.49, 25.94, 0.0, 16.0, 350.0, 0.0, 102.0, 3.0, 3.04, 184.0, 0.0, 0.0, 0.0, 43.7125, 10.37, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.21124, 7.14286, 0.89286, 45.45454, 14.28571}, 70, 1.0, "tsp");
        FoodDatabase.add(-2026, FoodGroups.groups[22], "Spices, onion powder", new double[]{341.0, 79.12, 10.41, 1.04, 15.2, 6.63, 0.219, 0.0, 73.0, 985.0, 0.0, 0.0, 23.4, 3.9, 384.0, 0.0, 344.99999, 0.0, 72.5, 0.821, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.2143, 7.24638, 0.9058, 41.66667, 14.49275}, 57, 1.0, "tsp");
        // Only teaspoon units beside mass: tsp, ground at 55.55556 is 1.8 grams and tsp, leaves at
        // 100.0 is 1 gram. Index 16 holds 14282.99981, passed unrounded.
        FoodDatabase.add(-2027, FoodGroups.groups[22], "Spices, oregano, dried", new double[]{265.0, 68.92, 9.0, 4.28, 42.5, 4.09, 1.551, 0.0, 25.0, 1260.0, 0.0, 1701.0, 2.3, 36.8, 1597.0, 0.0, 14282.99981, 0.0, 47.62, 2.729, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp, ground", "tsp, leaves"}, new double[]{100.0, 3.5274, 0.22046, 55.55556, 100.0}, 38, 1.0, "tsp, ground");
        FoodDatabase.add(-2028, FoodGroups.groups[22], "Spices, paprika", new double[]{289.0, 55.74, 14.76, 12.95, 37.4, 10.34, 2.1, 0.0, 34.0, 2344.0, 0.0, 52735.0, 71.1, 23.59, 177.0, 0.0, 0.0, 0.0, 28.3525, 10.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.2143, 7.24638, 0.9058, 47.61905, 14.49275}, 39, 1.0, "tsp");
        // The factor array is identical to dried spearmint's, so both rows put a teaspoon at 0.5
        // grams and a cup at 25.6 grams.
        FoodDatabase.add(-2029, FoodGroups.groups[22], "Spices, parsley, dried", new double[]{292.0, 50.64, 26.63, 5.48, 26.7, 7.27, 0.774, 0.0, 452.0, 2683.0, 0.0, 1939.0, 125.0, 22.04, 1140.0, 0.0, 74129.00114, 0.0, 34.04, 4.706, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.92417, 31.25, 3.90625, 200.0, 62.5}, 35, 1.0, "tsp");
        // A ninth unit, "dash", at 999.99999 makes one dash about 0.1 gram, against 2.1 grams for
        // the default teaspoon at 47.61905.
        FoodDatabase.add(-2030, FoodGroups.groups[22], "Spices, pepper, black", new double[]{255.0, 64.81, 10.95, 3.26, 26.5, 0.64, 0.98, 0.0, 44.0, 1259.0, 0.0, 299.0, 21.0, 28.86, 437.0, 0.0, 0.0, 0.0, 45.465, 2.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "dash"}, new double[]{100.0, 3.5274, 0.22046, 0.23104, 7.8125, 0.97656, 47.61905, 15.625, 999.99999}, 45, 1.0, "tsp");
        FoodDatabase.add(-2031, FoodGroups.groups[22], "Spices, pepper, red or cayenne", new double[]{318.0, 56.63, 12.01, 17.27, 27.2, 10.34, 3.26, 0.0, 30.0, 2014.0, 0.0, 41610.0, 76.4, 7.8, 148.0, 0.0, 0.0, 0.0, 28.6325, 14.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.279, 9.43396, 1.17925, 55.55556, 18.86792}, 54, 1.0, "tsp");
        // Ground spoon units: tbsp, ground 14.08451 is 7.1 grams and tsp, ground 41.66667 is 2.4
        // grams.
        FoodDatabase.add(-2032, FoodGroups.groups[22], "Spices, pepper, white", new double[]{296.0, 68.61, 10.4, 2.12, 26.2, 42.41, 0.626, 0.0, 5.0, 73.0, 0.0, 0.0, 21.0, 14.31, 265.0, 0.0, 0.0, 0.0, 58.83, 1.494, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, ground", "tsp, ground"}, new double[]{100.0, 3.5274, 0.22046, 14.08451, 41.66667}, 44, 1.0, "tsp, ground");
        // The tsp factor 35.71429 gives 2.8 grams per default teaspoon; index 16 carries
        // 6279.00004 unrounded.
        FoodDatabase.add(-2033, FoodGroups.groups[22], "Spices, poppy seed", new double[]{525.0, 28.13, 17.99, 41.56, 19.5, 2.99, 4.517, 0.0, 26.0, 719.0, 0.0, 0.0, 1.0, 9.76, 1438.0, 0.0, 6279.00004, 0.0, 19.75, 37.043, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16803, 5.68182, 0.71023, 35.71429, 11.36364}, 38, 1.0, "tsp");
        FoodDatabase.add(-2034, FoodGroups.groups[22], "Spices, poultry seasoning", new double[]{307.0, 65.59, 9.59, 7.53, 11.3, 3.08, 3.29, 0.0, 27.0, 684.0, 0.0, 2632.0, 12.0, 35.3, 996.0, 0.0, 0.0, 0.0, 50.2175, 4.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.33606, 11.36364, 1.42045, 66.66667, 22.72727}, 60, 1.0, "tsp");
        FoodDatabase.add(-2035, FoodGroups.groups[22], "Spices, pumpkin pie spice", new double[]{342.0, 69.28, 5.76, 12.6, 14.8, 7.76, 6.53, 0.0, 52.0, 663.0, 0.0, 261.0, 23.4, 19.71, 682.0, 0.0, 0.0, 0.0, 51.39, 6.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.26405, 8.92857, 1.11607, 58.82353, 17.85714}, 69, 1.0, "tsp");
        // Rosemary's tsp factor 83.33333 makes the default 1.2 grams.
        FoodDatabase.add(-2036, FoodGroups.groups[22], "Spices, rosemary, dried", new double[]{331.0, 64.06, 4.88, 15.22, 42.6, 4.69638, 7.371, 0.0, 50.0, 955.0, 0.0, 3128.0, 61.2, 29.25, 1280.0, 0.0, 0.0, 0.0, 43.625, 7.849, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.44808, 15.15152, 1.89394, 83.33333, 30.30303}, 50, 1.0, "tsp");
        // Saffron's tsp factor 142.85715 gives 0.7 grams; the int argument is 69.
        FoodDatabase.add(-2037, FoodGroups.groups[22], "Spices, saffron", new double[]{310.0, 65.37, 11.43, 5.85, 3.9, 2.18409, 1.586, 0.0, 148.0, 1724.0, 0.0, 530.0, 80.8, 11.1, 111.0, 0.0, 138.0, 0.0, 52.9075, 4.264, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.70413, 23.80952, 2.97619, 142.85715, 47.61905}, 69, 1.0, "tsp");
        // A tsp factor of 142.85715 gives 0.7 grams per teaspoon, and the cup factor 3.125 puts a
        // cup at 32 grams.
        FoodDatabase.add(-2038, FoodGroups.groups[22], "Spices, sage, ground", new double[]{315.0, 60.73, 10.63, 12.75, 40.3, 1.71, 7.03, 0.0, 11.0, 1070.0, 0.0, 5900.0, 32.4, 28.12, 1652.0, 0.0, 0.0, 0.0, 39.4325, 5.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.73934, 25.0, 3.125, 142.85715, 50.0}, 39, 1.0, "tsp");
        FoodDatabase.add(-2039, FoodGroups.groups[22], "Spices, savory, ground", new double[]{272.0, 68.73, 6.73, 5.91, 45.7, 4.07873, 3.26, 0.0, 24.0, 1051.0, 0.0, 5130.0, 50.0, 37.88, 2132.0, 0.0, 0.0, 0.0, 47.9725, 2.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.33606, 11.36364, 1.42045, 71.42857, 22.72727}, 41, 1.0, "tsp");
        // Same seven-unit layout as basil in the same order, with its own factors: tsp, ground
        // 62.5 is 1.6 grams and tsp, leaves 166.66666 is 0.6 grams.
        FoodDatabase.add(-2041, FoodGroups.groups[22], "Spices, tarragon, dried", new double[]{295.0, 50.22, 22.77, 7.24, 7.4, 7.00767, 1.881, 0.0, 62.0, 3020.0, 0.0, 4200.0, 50.0, 32.3, 1139.0, 0.0, 0.0, 0.0, 34.69, 5.359, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, ground", "tbsp, leaves", "tsp, ground", "tsp, leaves"}, new double[]{100.0, 3.5274, 0.22046, 20.83333, 55.55556, 62.5, 166.66666}, 32, 1.0, "tsp, ground");
        // Thyme uses the seven-unit layout as well; tsp, ground at 71.42857 is 1.4 grams and tsp,
        // leaves at 100.0 is 1 gram.
        FoodDatabase.add(-2042, FoodGroups.groups[22], "Spices, thyme, dried", new double[]{276.0, 63.94, 9.11, 7.43, 37.0, 1.71, 2.73, 0.0, 55.0, 814.0, 0.0, 3800.0, 50.0, 123.6, 1890.0, 0.0, 0.0, 0.0, 43.1725, 4.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp, ground", "tbsp, leaves", "tsp, ground", "tsp, leaves"}, new double[]{100.0, 3.5274, 0.22046, 23.25581, 37.03704, 71.42857, 100.0}, 36, 1.0, "tsp, ground");
        // Last spice row; tsp factor 45.45454 gives 2.2 grams per default teaspoon.
        FoodDatabase.add(-2043, FoodGroups.groups[22], "Spices, turmeric, ground", new double[]{354.0, 64.93, 7.83, 9.88, 21.1, 3.21, 3.12, 0.0, 38.0, 2525.0, 0.0, 0.0, 25.9, 41.42, 183.0, 0.0, 0.0, 0.0, 58.44, 6.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.21745, 7.35294, 0.91912, 45.45454, 14.70588}, 55, 1.0, "tsp");
        // Back to group index 24. "recipe yield" at 0.123 puts a whole recipe at about 813 grams.
        // The 0.5 cup default weighs 0.5 × 100 / 0.73529 ≈ 68 grams, and the final figure 1.47059
        // is 0.73529 / 0.5.
        FoodDatabase.add(-11658, FoodGroups.groups[24], "Spinach souffle", new double[]{172.0, 5.9, 7.89, 12.95, 0.7, 1.85, 6.091, 0.188, 566.0, 231.0, 118.0, 2891.0, 7.3, 1.19, 165.0, 0.0, 184.00001, 0.0, 5.9, 6.671, 0.0, 0.0, 1.47059},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{100.0, 3.5274, 0.22046, 0.17396, 5.88235, 0.73529, 35.29412, 11.76471, 0.123}, 33, 0.5, "cup");
        // Spinach rows default to half a cup: 0.5 × 100 / 0.42735 ≈ 117 grams, with the final
        // figure 0.8547 = 0.42735 / 0.5.
        FoodDatabase.add(-11855, FoodGroups.groups[24], "Spinach, canned, no salt added, solids and liquids", new double[]{19.0, 2.92, 2.11, 0.37, 2.2, 0.31895, 0.06, 0.0, 75.0, 230.0, 0.0, 6432.0, 13.5, 1.58, 83.0, 0.0, 0.0, 0.0, 1.8075, 0.31, 0.0, 0.0, 0.8547},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10111, 3.4188, 0.42735, 20.51282, 6.83761}, 32, 0.5, "cup");
        // Drained solids pack more per cup: factor 0.46729 gives 214 grams per cup, 107 for the
        // default half, and a final figure of 0.93458.
        FoodDatabase.add(-11461, FoodGroups.groups[24], "Spinach, canned, regular pack, drained solids", new double[]{23.0, 3.4, 2.81, 0.5, 2.4, 0.4, 0.081, 0.0, 322.0, 346.0, 0.0, 9801.0, 14.3, 2.3, 127.0, 0.0, 0.0, 0.0, 1.815, 0.419, 0.0, 0.0, 0.93458},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11056, 3.73832, 0.46729, 22.42991, 7.47664}, 32, 0.5, "cup");
        // Shares its factor array with the no-salt canned row but differs at indexes 4, 5 and 8
        // and passes 35 as the int argument.
        FoodDatabase.add(-11459, FoodGroups.groups[24], "Spinach, canned, regular pack, solids and liquids", new double[]{19.0, 2.92, 2.11, 0.37, 1.6, 0.33785, 0.06, 0.0, 319.0, 230.0, 0.0, 6432.0, 13.5, 1.58, 83.0, 0.0, 0.0, 0.0, 1.8075, 0.31, 0.0, 0.0, 0.8547},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10111, 3.4188, 0.42735, 20.51282, 6.83761}, 35, 0.5, "cup");
        // Salted and unsalted boiled rows differ only at index 8, 306.0 against 70.0; a half cup
        // at factor 0.55556 is 90 grams.
        FoodDatabase.add(-11854, FoodGroups.groups[24], "Spinach, cooked, boiled, drained, with salt", new double[]{23.0, 3.75, 2.97, 0.26, 2.4, 0.43, 0.043, 0.0, 306.0, 466.0, 0.0, 10481.0, 9.8, 3.57, 136.0, 0.0, 0.0, 0.0, 2.195, 0.217, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889}, 33, 0.5, "cup");
        FoodDatabase.add(-11458, FoodGroups.groups[24], "Spinach, cooked, boiled, drained, without salt", new double[]{23.0, 3.75, 2.97, 0.26, 2.4, 0.43, 0.043, 0.0, 70.0, 466.0, 0.0, 10481.0, 9.8, 3.57, 136.0, 0.0, 0.0, 0.0, 2.195, 0.217, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889}, 33, 0.5, "cup");
        // The "package (10 oz) yields" unit at 0.45455 weighs 220 grams, less than the 284 grams
        // of the unprepared package below.
        FoodDatabase.add(-11856, FoodGroups.groups[24], "Spinach, frozen, chopped or leaf, cooked, boiled, drained, with salt", new double[]{34.0, 4.8, 4.01, 0.87, 3.7, 0.51, 0.0, 0.0, 322.0, 302.0, 0.0, 12061.0, 2.2, 1.96, 153.0, 0.0, 0.0, 0.0, 2.5325, 0.87, 0.0, 0.0, 1.05263},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"}, new double[]{100.0, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632, 25.26316, 8.42105, 0.45455}, 32, 0.5, "cup");
        FoodDatabase.add(-11464, FoodGroups.groups[24], "Spinach, frozen, chopped or leaf, cooked, boiled, drained, without salt", new double[]{34.0, 4.8, 4.01, 0.87, 3.7, 0.51, 0.157, 0.0, 97.0, 302.0, 0.0, 12061.0, 2.2, 1.96, 153.0, 0.0, 0.0, 0.0, 2.5325, 0.713, 0.0, 0.0, 1.05263},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"}, new double[]{100.0, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632, 25.26316, 8.42105, 0.45455}, 32, 0.5, "cup");
        // The "package (10 oz)" factor 0.35211 gives 284 grams, matching ten ounces at 28.35 grams
        // each.
        FoodDatabase.add(-11463, FoodGroups.groups[24], "Spinach, frozen, chopped or leaf, unprepared", new double[]{29.0, 4.21, 3.63, 0.57, 2.9, 0.65, 0.041, 0.0, 74.0, 346.0, 0.0, 11726.0, 5.5, 1.89, 129.0, 0.0, 0.0, 0.0, 2.3375, 0.529, 0.0, 0.0, 1.28205},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.35211}, 33, 0.5, "cup");
        // Eleven units: bunch 0.29412 is 340 grams, leaf 10.0 is 10 grams, the 10 oz package is
        // 284 grams and the default cup at 3.33333 is 30 grams, a factor the final figure repeats.
        FoodDatabase.add(-11457, FoodGroups.groups[24], "Spinach, raw", new double[]{23.0, 3.63, 2.86, 0.39, 2.2, 0.42, 0.063, 0.0, 79.0, 558.0, 0.0, 9377.0, 28.1, 2.71, 99.0, 0.0, 0.0, 0.0, 2.0125, 0.327, 0.0, 0.0, 3.33333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bunch", "leaf", "package (10 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.78863, 26.66667, 3.33333, 160.0, 53.33333, 0.29412, 10.0, 0.35211}, 33, 1.0, "cup");
        // Group index 21; cup factor 0.39526 makes the default cup 253 grams.
        FoodDatabase.add(-6192, FoodGroups.groups[21], "Split pea soup, canned, reduced sodium, prepared with water or ready-to serve", new double[]{71.0, 11.83, 3.85, 0.92, 1.9, 5.06, 0.3, 0.0, 166.0, 183.0, 2.0, 552.0, 0.0, 0.77, 17.0, 0.0, 0.0, 0.0, 11.83, 0.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 41, 1.0, "cup");
        // Mass units only, so the default is 8.0 oz, about 227 grams.
        FoodDatabase.add(-6193, FoodGroups.groups[21], "Split pea with ham soup, canned, reduced sodium, prepared with water or ready-to-serve", new double[]{68.0, 11.4, 4.0, 0.7, 1.9, 1.57, 0.294, 0.0, 196.0, 204.0, 3.0, 415.0, 1.0, 0.7, 16.0, 0.0, 0.0, 0.0, 11.4, 0.406, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 44, 8.0, "oz");
        // Sports drinks use group index 3; cup factor 0.40984 makes the default cup 244 grams.
        FoodDatabase.add(-14461, FoodGroups.groups[3], "Sports drink, COCA-COLA, POWERADE, lemon-lime flavored, ready-to-drink", new double[]{32.0, 7.84, 0.0, 0.05, 0.0, 6.11, 0.008, 0.0, 22.0, 18.0, 0.0, 0.0, 0.0, 0.09, 1.0, 0.0, 0.0, 0.0, 7.84, 0.042, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 57, 1.0, "cup");
        // "cup" and "cup (8 fl oz)" share the factor 0.41667, so both labels name the same
        // 240-gram amount.
        FoodDatabase.add(-14383, FoodGroups.groups[3], "Sports drink, fruit-flavored, low calorie, ready-to-drink", new double[]{11.0, 3.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 35.0, 10.0, 0.0, 0.0, 6.3, 0.05, 0.0, 0.0, 0.0, 0.0, 2.75, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.41667}, 70, 1.0, "cup");
        // A "bottle" at 0.1642 weighs about 609 grams, while the default stays one cup.
        FoodDatabase.add(-14460, FoodGroups.groups[3], "Sports drink, PEPSICO QUAKER GATORADE, GATORADE, fruit-flavored, ready-to-drink", new double[]{26.0, 6.43, 0.0, 0.0, 0.0, 5.24, 0.0, 0.0, 39.0, 15.0, 0.0, 0.0, 0.4, 0.05, 1.0, 0.0, 0.0, 0.0, 6.43, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle"}, new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.1642}, 57, 1.0, "cup");
        // Group index 17 and an int argument of 0, as in the squirrel and steelhead rows. The
        // boneless breast at 0.9901 is 101 grams, the per-pound unit at 0.66225 is 151 grams, and
        // the default 6.0 oz is 170 grams.
        FoodDatabase.add(-5162, FoodGroups.groups[17], "Squab, (pigeon), light meat without skin, raw", new double[]{134.0, 0.0, 21.76, 4.52, 0.0, 0.0, 1.18, 0.0, 55.0, 260.0, 90.0, 57.0, 5.1, 2.31, 10.0, 0.0, 2069.99995, 0.0, 0.0, 3.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook squab)"}, new double[]{100.0, 3.5274, 0.22046, 0.9901, 0.66225}, 0, 6.0, "oz");
        // Defaults to one whole bird: "squab" at 0.50251 is 199 grams.
        FoodDatabase.add(-5160, FoodGroups.groups[17], "Squab, (pigeon), meat and skin, raw", new double[]{294.0, 0.0, 18.47, 23.8, 0.0, 0.0, 8.43, 0.0, 54.0, 199.0, 95.0, 243.0, 5.2, 3.54, 12.0, 0.0, 2299.99999, 0.0, 0.0, 15.37, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "squab", "unit (yield from 1 lb ready-to-cook squab)"}, new double[]{100.0, 3.5274, 0.22046, 0.50251, 0.3367}, 0, 1.0, "squab");
        // Here a squab at 0.59524 is 168 grams, yet the default goes back to 6.0 oz.
        FoodDatabase.add(-5161, FoodGroups.groups[17], "Squab, (pigeon), meat only, raw", new double[]{142.0, 0.0, 17.5, 7.5, 0.0, 0.0, 1.96, 0.0, 51.0, 237.0, 90.0, 94.0, 7.2, 4.51, 13.0, 0.0, 2990.00006, 0.0, 0.0, 5.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "squab", "unit (yield from 1 lb ready-to-cook squab)"}, new double[]{100.0, 3.5274, 0.22046, 0.59524, 0.39841}, 0, 6.0, "oz");
        // Group index 6; indexes 6 through 17 are all 0.0, and this method passes a zero the same
        // way as any other value.
        FoodDatabase.add(-35139, FoodGroups.groups[6], "Squash, Indian, cooked, boiled (Navajo)", new double[]{16.0, 3.22, 0.31, 0.15, 1.5, 1.72, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.22, 0.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 44, 8.0, "oz");
        // Raw form with mass units only and an 8.0 oz default of about 227 grams.
        FoodDatabase.add(-35138, FoodGroups.groups[6], "Squash, Indian, raw (Navajo)", new double[]{26.0, 5.64, 0.52, 0.2, 1.80686, 3.54, 0.0, 0.0, 20.0, 205.0, 0.0, 0.0, 4.5, 0.17, 9.0, 0.0, 0.0, 0.0, 5.53, 0.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 46, 8.0, "oz");
        // Labels its unit "cup slices" while the unsalted twin below says "cup, sliced"; the
        // factor 0.55556 (180 grams) is the same, and each row's default repeats its own spelling.
        FoodDatabase.add(-11857, FoodGroups.groups[24], "Squash, summer, all varieties, cooked, boiled, drained, with salt", new double[]{20.0, 4.31, 0.91, 0.31, 1.4, 2.59, 0.064, 0.0, 237.0, 192.0, 0.0, 212.0, 5.5, 0.36, 27.0, 0.0, 0.0, 0.0, 3.3925, 0.246, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11642, FoodGroups.groups[24], "Squash, summer, all varieties, cooked, boiled, drained, without salt", new double[]{20.0, 4.31, 0.91, 0.31, 1.4, 2.59, 0.064, 0.0, 1.0, 192.0, 0.0, 212.0, 5.5, 0.36, 27.0, 0.0, 0.0, 0.0, 3.3925, 0.246, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 44, 1.0, "cup, sliced");
        // Size units: large 0.3096 is 323 grams, medium 0.5102 is 196, small 0.84746 is 118 and a
        // slice at 10.10101 about 9.9; the default cup, sliced at 0.88496 is 113 grams.
        FoodDatabase.add(-11641, FoodGroups.groups[24], "Squash, summer, all varieties, raw", new double[]{16.0, 3.35, 1.21, 0.18, 1.1, 2.2, 0.044, 0.0, 2.0, 262.0, 0.0, 200.0, 17.0, 0.35, 15.0, 0.0, 0.0, 0.0, 2.385, 0.136, 0.0, 0.0, 0.88496},
                new String[]{"gram", "oz", "lbs", "cup, sliced", "large", "medium", "slice", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.88496, 0.3096, 0.5102, 10.10101, 0.84746}, 44, 1.0, "cup, sliced");
        // A can at 0.41494 weighs 241 grams and a slice at 12.5 weighs 8 grams.
        FoodDatabase.add(-11471, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, canned, drained, solid, without salt", new double[]{13.0, 2.96, 0.61, 0.07, 1.4, 1.19, 0.015, 0.0, 5.0, 96.0, 0.0, 102.0, 2.7, 0.71, 12.0, 0.0, 0.0, 0.0, 2.4825, 0.055, 0.0, 0.0, 0.46296},
                new String[]{"gram", "oz", "lbs", "can (303 x 406)", "cup slices", "cup, diced", "cup, mashed", "slice"}, new double[]{100.0, 3.5274, 0.22046, 0.41494, 0.46296, 0.47619, 0.41667, 12.5}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11858, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, cooked, boiled, drained, with salt", new double[]{19.0, 3.79, 1.04, 0.39, 1.1, 2.48, 0.064, 0.0, 237.0, 177.0, 0.0, 1117.0, 11.6, 0.37, 22.0, 0.0, 0.0, 0.0, 2.8325, 0.326, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 44, 1.0, "cup slices");
        // Lists both "cup slices" and "cup, sliced" with the same factor 0.55556, so either label
        // weighs 180 grams.
        FoodDatabase.add(-11468, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, cooked, boiled, drained, without salt", new double[]{23.0, 3.79, 1.04, 0.39, 1.1, 2.48, 0.064, 0.0, 1.0, 177.0, 0.0, 1117.0, 11.6, 0.37, 22.0, 0.0, 0.0, 0.0, 3.79, 0.326, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup slices", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.55556, 0.55556}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11859, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, frozen, cooked, boiled, drained, with salt", new double[]{25.0, 5.54, 1.28, 0.2, 1.4, 2.33, 0.04, 0.0, 242.0, 253.0, 0.0, 201.0, 6.8, 0.52, 20.0, 0.0, 0.0, 0.0, 4.52, 0.16, 0.0, 0.0, 0.52083},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.52083}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11474, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, frozen, cooked, boiled, drained, without salt", new double[]{25.0, 5.54, 1.28, 0.2, 1.4, 2.33, 0.04, 0.0, 6.0, 253.0, 0.0, 201.0, 6.8, 0.52, 20.0, 0.0, 0.0, 0.0, 4.52, 0.16, 0.0, 0.0, 0.52083},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.52083}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11473, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, frozen, unprepared", new double[]{20.0, 4.8, 0.83, 0.14, 1.2, 2.88445, 0.029, 0.0, 5.0, 209.0, 0.0, 279.0, 6.4, 0.48, 18.0, 0.0, 0.0, 0.0, 3.855, 0.111, 0.0, 0.0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.76923}, 44, 1.0, "cup slices");
        // Indexes 16 and 17 are nonzero here, 989.00003 and 897.00002, where the neighbouring
        // cooked rows hold 0.0.
        FoodDatabase.add(-11467, FoodGroups.groups[24], "Squash, summer, crookneck and straightneck, raw", new double[]{19.0, 3.88, 1.01, 0.27, 1.0, 2.88, 0.093, 0.0, 2.0, 222.0, 0.0, 150.0, 19.3, 0.44, 21.0, 0.0, 989.00003, 897.00002, 3.1325, 0.177, 0.0, 0.0, 0.7874},
                new String[]{"gram", "oz", "lbs", "cup sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.7874}, 44, 1.0, "cup sliced");
        FoodDatabase.add(-11860, FoodGroups.groups[24], "Squash, summer, scallop, cooked, boiled, drained, with salt", new double[]{16.0, 3.3, 1.03, 0.17, 1.9, 1.4, 0.035, 0.0, 237.0, 140.0, 0.0, 85.0, 10.8, 0.33, 15.0, 0.0, 0.0, 0.0, 2.5875, 0.135, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup slices", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.55556, 0.41667}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11476, FoodGroups.groups[24], "Squash, summer, scallop, cooked, boiled, drained, without salt", new double[]{16.0, 3.3, 1.03, 0.17, 1.9, 1.4, 0.035, 0.0, 1.0, 140.0, 0.0, 85.0, 10.8, 0.33, 15.0, 0.0, 0.0, 0.0, 2.5875, 0.135, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup, mashed", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.41667, 0.55556}, 44, 1.0, "cup, sliced");
        FoodDatabase.add(-11475, FoodGroups.groups[24], "Squash, summer, scallop, raw", new double[]{18.0, 3.84, 1.2, 0.2, 1.57127, 2.21582, 0.041, 0.0, 1.0, 182.0, 0.0, 110.0, 18.0, 0.4, 19.0, 0.0, 0.0, 0.0, 2.85, 0.159, 0.0, 0.0, 0.76923},
                new String[]{"gram", "oz", "lbs", "cup slices"}, new double[]{100.0, 3.5274, 0.22046, 0.76923}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11861, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, cooked, boiled, drained, with salt", new double[]{15.0, 2.69, 1.14, 0.36, 1.0, 1.69, 0.072, 0.0, 239.0, 264.0, 0.0, 1117.0, 12.9, 0.37, 18.0, 0.0, 0.0, 0.0, 1.8, 0.288, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup slices", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.55556, 0.41667}, 44, 1.0, "cup slices");
        FoodDatabase.add(-11478, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, cooked, boiled, drained, without salt", new double[]{15.0, 2.69, 1.14, 0.36, 1.0, 1.69, 0.072, 0.0, 3.0, 264.0, 0.0, 1117.0, 12.9, 0.37, 18.0, 0.0, 0.0, 0.0, 1.8, 0.288, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup, mashed", "cup, sliced"}, new double[]{100.0, 3.5274, 0.22046, 0.41667, 0.55556}, 44, 1.0, "cup, sliced");
        // Returns to the eight-unit volume list; cup factor 0.44843 makes the default cup 223
        // grams.
        FoodDatabase.add(-11862, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, frozen, cooked, boiled, drained, with salt", new double[]{14.0, 2.97, 1.15, 0.13, 1.3, 1.67, 0.027, 0.0, 238.0, 194.0, 0.0, 177.0, 3.7, 0.48, 17.0, 0.0, 0.0, 0.0, 2.0575, 0.103, 0.0, 0.0, 0.44843},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10609, 3.58744, 0.44843, 21.52466, 7.17489}, 44, 1.0, "cup");
        FoodDatabase.add(-11480, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, frozen, cooked, boiled, drained, without salt", new double[]{17.0, 3.56, 1.15, 0.13, 1.3, 1.69, 0.027, 0.0, 2.0, 194.0, 0.0, 177.0, 3.7, 0.48, 17.0, 0.0, 0.0, 0.0, 2.8075, 0.103, 0.0, 0.0, 0.44843},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10609, 3.58744, 0.44843, 21.52466, 7.17489}, 44, 1.0, "cup");
        // The default is a package: 10 oz at 0.35211 is 284 grams and 3 lb at 0.07348 is 1361
        // grams; the final figure repeats 0.35211.
        FoodDatabase.add(-11479, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, frozen, unprepared", new double[]{17.0, 3.59, 1.16, 0.13, 1.3, 1.71, 0.027, 0.0, 2.0, 218.0, 0.0, 198.0, 5.3, 0.51, 18.0, 0.0, 0.0, 0.0, 2.7975, 0.103, 0.0, 0.0, 0.35211},
                new String[]{"gram", "oz", "lbs", "package (10 oz)", "package (3 lb)"}, new double[]{100.0, 3.5274, 0.22046, 0.35211, 0.07348}, 44, 1.0, "package (10 oz)");
        // Nine units; cup, chopped at 0.80645 is 124 grams against 113 for the default cup,
        // sliced.
        FoodDatabase.add(-11477, FoodGroups.groups[24], "Squash, summer, zucchini, includes skin, raw", new double[]{17.0, 3.11, 1.21, 0.32, 1.0, 2.11, 0.084, 0.0, 8.0, 261.0, 0.0, 200.0, 17.9, 0.37, 16.0, 0.0, 1403.00002, 689.99998, 2.32, 0.236, 0.0, 0.0, 0.88496},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, sliced", "large", "medium", "slice", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.80645, 0.88496, 0.3096, 0.5102, 10.10101, 0.84746}, 44, 1.0, "cup, sliced");
        FoodDatabase.add(-11481, FoodGroups.groups[24], "Squash, summer, zucchini, italian style, canned", new double[]{29.0, 6.85, 1.03, 0.11, 1.73105, 2.88096, 0.023, 0.0, 374.0, 274.0, 0.0, 539.0, 2.3, 0.68, 17.0, 0.0, 0.0, 0.0, 5.9725, 0.087, 0.0, 0.0, 0.44053},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.14537, 7.04846}, 45, 1.0, "cup");
        // Winter squash rows pass 58 or 44 as the int argument; cup, cubes at 0.4878 makes the
        // default 205 grams.
        FoodDatabase.add(-11864, FoodGroups.groups[24], "Squash, winter, acorn, cooked, baked, with salt", new double[]{56.0, 14.58, 1.12, 0.14, 4.4, 5.43661, 0.029, 0.0, 240.0, 437.0, 0.0, 428.0, 10.8, 0.93, 44.0, 0.0, 0.0, 0.0, 12.565, 0.111, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        FoodDatabase.add(-11483, FoodGroups.groups[24], "Squash, winter, acorn, cooked, baked, without salt", new double[]{56.0, 14.58, 1.12, 0.14, 4.4, 5.43661, 0.029, 0.0, 4.0, 437.0, 0.0, 428.0, 10.8, 0.93, 44.0, 0.0, 0.0, 0.0, 12.565, 0.111, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        // Mashed cup at 0.40816 weighs 245 grams, and the final figure equals that factor because
        // the quantity is 1.0.
        FoodDatabase.add(-11865, FoodGroups.groups[24], "Squash, winter, acorn, cooked, boiled, mashed, with salt", new double[]{34.0, 8.79, 0.67, 0.08, 2.6, 3.27763, 0.017, 0.0, 239.0, 263.0, 0.0, 258.0, 6.5, 0.56, 26.0, 0.0, 0.0, 0.0, 7.65, 0.063, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.40816}, 58, 1.0, "cup, mashed");
        FoodDatabase.add(-11484, FoodGroups.groups[24], "Squash, winter, acorn, cooked, boiled, mashed, without salt", new double[]{34.0, 8.79, 0.67, 0.08, 2.6, 3.27763, 0.017, 0.0, 3.0, 263.0, 0.0, 817.0, 6.5, 0.56, 26.0, 0.0, 0.0, 0.0, 7.65, 0.063, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.40816}, 58, 1.0, "cup, mashed");
        // A whole 4-inch squash at 0.23202 weighs 431 grams.
        FoodDatabase.add(-11482, FoodGroups.groups[24], "Squash, winter, acorn, raw", new double[]{40.0, 10.42, 0.8, 0.1, 1.5, 2.17171, 0.021, 0.0, 3.0, 347.0, 0.0, 367.0, 11.0, 0.7, 33.0, 0.0, 0.0, 0.0, 8.975, 0.079, 0.0, 0.0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "squash (4 inch dia)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.23202}, 58, 1.0, "cup, cubes");
        FoodDatabase.add(-11863, FoodGroups.groups[24], "Squash, winter, all varieties, cooked, baked, with salt", new double[]{39.0, 8.74, 0.89, 0.63, 2.8, 3.3, 0.13, 0.0, 237.0, 437.0, 0.0, 5223.0, 9.6, 0.33, 14.0, 0.0, 0.0, 0.0, 7.4425, 0.5, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        FoodDatabase.add(-11644, FoodGroups.groups[24], "Squash, winter, all varieties, cooked, baked, without salt", new double[]{37.0, 8.85, 0.89, 0.35, 2.8, 3.3, 0.072, 0.0, 1.0, 241.0, 0.0, 5223.0, 9.6, 0.44, 22.0, 0.0, 0.0, 0.0, 7.5725, 0.278, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        // Raw cubes at 0.86207 weigh 116 grams per cup, lighter than the baked cubes at 205 grams.
        FoodDatabase.add(-11643, FoodGroups.groups[24], "Squash, winter, all varieties, raw", new double[]{34.0, 8.59, 0.95, 0.13, 1.5, 2.2, 0.027, 0.0, 4.0, 350.0, 0.0, 1367.0, 12.3, 0.58, 28.0, 0.0, 0.0, 0.0, 7.2575, 0.103, 0.0, 0.0, 0.86207},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.86207}, 58, 1.0, "cup, cubes");
        // Butternut baked rows differ only at index 8 between salted and unsalted; index 4 holds
        // 1.32632 unrounded.
        FoodDatabase.add(-11866, FoodGroups.groups[24], "Squash, winter, butternut, cooked, baked, with salt", new double[]{40.0, 10.49, 0.9, 0.09, 1.32632, 1.97, 0.019, 0.0, 240.0, 284.0, 0.0, 11155.0, 15.1, 0.6, 41.0, 0.0, 0.0, 0.0, 8.8975, 0.071, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        FoodDatabase.add(-11486, FoodGroups.groups[24], "Squash, winter, butternut, cooked, baked, without salt", new double[]{40.0, 10.49, 0.9, 0.09, 1.32632, 1.97, 0.019, 0.0, 4.0, 284.0, 0.0, 11155.0, 15.1, 0.6, 41.0, 0.0, 0.0, 0.0, 8.8975, 0.071, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 58, 1.0, "cup, cubes");
        FoodDatabase.add(-11867, FoodGroups.groups[24], "Squash, winter, butternut, frozen, cooked, boiled, with salt", new double[]{39.0, 10.04, 1.23, 0.07, 0.90576, 1.97177, 0.014, 0.0, 238.0, 133.0, 0.0, 3339.0, 3.5, 0.58, 19.0, 0.0, 0.0, 0.0, 8.3625, 0.056, 0.0, 0.0, 0.41667},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.41667}, 58, 1.0, "cup, mashed");
        FoodDatabase.add(-11488, FoodGroups.groups[24], "Squash, winter, butternut, frozen, cooked, boiled, without salt", new double[]{39.0, 10.05, 1.23, 0.07, 0.90666, 1.97373, 0.014, 0.0, 2.0, 133.0, 0.0, 3339.0, 3.5, 0.58, 19.0, 0.0, 0.0, 0.0, 8.3625, 0.056, 0.0, 0.0, 0.41667},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.41667}, 58, 1.0, "cup, mashed");
        // Package units: 12 oz at 0.29412 is 340 grams and 4 lb at 0.05513 is 1814 grams; the
        // default is the 12 oz package.
        FoodDatabase.add(-11487, FoodGroups.groups[24], "Squash, winter, butternut, frozen, unprepared", new double[]{57.0, 14.41, 1.76, 0.1, 1.3, 2.83, 0.021, 0.0, 2.0, 212.0, 0.0, 4790.0, 6.2, 0.88, 29.0, 0.0, 0.0, 0.0, 12.265, 0.079, 0.0, 0.0, 0.29412},
                new String[]{"gram", "oz", "lbs", "package (12 oz)", "package (4 lb)"}, new double[]{100.0, 3.5274, 0.22046, 0.29412, 0.05513}, 58, 1.0, "package (12 oz)");
        FoodDatabase.add(-11485, FoodGroups.groups[24], "Squash, winter, butternut, raw", new double[]{45.0, 11.69, 1.0, 0.1, 2.0, 2.2, 0.021, 0.0, 4.0, 352.0, 0.0, 10630.0, 21.0, 0.7, 48.0, 0.0, 0.0, 0.0, 10.025, 0.079, 0.0, 0.0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.71429}, 58, 1.0, "cup, cubes");
        // Hubbard rows pass 44 rather than 58 as the int argument while keeping the 205-gram cup
        // of cubes.
        FoodDatabase.add(-11868, FoodGroups.groups[24], "Squash, winter, hubbard, cooked, baked, with salt", new double[]{50.0, 10.81, 2.48, 0.62, 4.85279, 4.90299, 0.128, 0.0, 244.0, 358.0, 0.0, 6035.0, 9.5, 0.47, 17.0, 0.0, 0.0, 0.0, 8.625, 0.492, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 44, 1.0, "cup, cubes");
        FoodDatabase.add(-11490, FoodGroups.groups[24], "Squash, winter, hubbard, cooked, baked, without salt", new double[]{50.0, 10.81, 2.48, 0.62, 4.85279, 4.90299, 0.128, 0.0, 8.0, 358.0, 0.0, 6035.0, 9.5, 0.47, 17.0, 0.0, 0.0, 0.0, 8.625, 0.492, 0.0, 0.0, 0.4878},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 44, 1.0, "cup, cubes");
        FoodDatabase.add(-11869, FoodGroups.groups[24], "Squash, winter, hubbard, cooked, boiled, mashed, with salt", new double[]{30.0, 6.46, 1.48, 0.37, 2.9, 2.93, 0.076, 0.0, 241.0, 214.0, 0.0, 4005.0, 6.5, 0.28, 10.0, 0.0, 0.0, 0.0, 5.1875, 0.294, 0.0, 0.0, 0.42373},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.42373}, 44, 1.0, "cup, mashed");
        FoodDatabase.add(-11491, FoodGroups.groups[24], "Squash, winter, hubbard, cooked, boiled, mashed, without salt", new double[]{30.0, 6.46, 1.48, 0.37, 2.9, 2.93, 0.076, 0.0, 5.0, 214.0, 0.0, 4005.0, 6.5, 0.28, 10.0, 0.0, 0.0, 0.0, 5.1875, 0.294, 0.0, 0.0, 0.42373},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.42373}, 44, 1.0, "cup, mashed");
        FoodDatabase.add(-11489, FoodGroups.groups[24], "Squash, winter, hubbard, raw", new double[]{40.0, 8.7, 2.0, 0.5, 3.90557, 3.94598, 0.103, 0.0, 7.0, 320.0, 0.0, 1367.0, 11.0, 0.4, 14.0, 0.0, 0.0, 0.0, 6.875, 0.397, 0.0, 0.0, 0.86207},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.86207}, 44, 1.0, "cup, cubes");
        // Spaghetti squash uses the eight-unit list; cup factor 0.64516 gives 155 grams.
        FoodDatabase.add(-11870, FoodGroups.groups[24], "Squash, winter, spaghetti, cooked, boiled, drained, or baked, with salt", new double[]{27.0, 6.46, 0.66, 0.26, 1.4, 2.53, 0.062, 0.0, 254.0, 117.0, 0.0, 110.0, 3.5, 0.34, 21.0, 0.0, 0.0, 0.0, 5.505, 0.198, 0.0, 0.0, 0.64516},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258}, 58, 1.0, "cup");
        FoodDatabase.add(-11493, FoodGroups.groups[24], "Squash, winter, spaghetti, cooked, boiled, drained, or baked, without salt", new double[]{27.0, 6.46, 0.66, 0.26, 1.4, 2.53, 0.062, 0.0, 18.0, 117.0, 0.0, 110.0, 3.5, 0.34, 21.0, 0.0, 0.0, 0.0, 5.505, 0.198, 0.0, 0.0, 0.64516},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258}, 58, 1.0, "cup");
        // Raw cubes at 0.9901 weigh 101 grams per cup.
        FoodDatabase.add(-11492, FoodGroups.groups[24], "Squash, winter, spaghetti, raw", new double[]{31.0, 6.91, 0.64, 0.57, 2.21373, 3.28681, 0.117, 0.0, 17.0, 108.0, 0.0, 50.0, 2.1, 0.31, 23.0, 0.0, 0.0, 0.0, 5.8275, 0.453, 0.0, 0.0, 0.9901},
                new String[]{"gram", "oz", "lbs", "cup, cubes"}, new double[]{100.0, 3.5274, 0.22046, 0.9901}, 58, 1.0, "cup, cubes");
        // Defaults to 4.0 large: factor 6.25 makes each 16 grams, 64 grams in all, and the final
        // figure 1.5625 is 6.25 / 4.0.
        FoodDatabase.add(-11953, FoodGroups.groups[24], "Squash, zucchini, baby, raw", new double[]{21.0, 3.11, 2.71, 0.4, 1.1, 2.01, 0.083, 0.0, 3.0, 459.0, 0.0, 490.0, 34.1, 0.79, 21.0, 0.0, 0.0, 0.0, 1.64, 0.317, 0.0, 0.0, 1.5625},
                new String[]{"gram", "oz", "lbs", "large", "medium"}, new double[]{100.0, 3.5274, 0.22046, 6.25, 9.09091}, 34, 4.0, "large");
        // Group index 6, int argument 0 and mass units only, defaulting to 6.0 oz, about 170
        // grams.
        FoodDatabase.add(-35075, FoodGroups.groups[6], "Squirrel, ground, meat (Alaska Native)", new double[]{111.0, 0.0, 19.3, 3.8, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 220.0, 0.0, 4.7, 0.0, 0.0, 0.0, 0.0, 0.0, 3.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
        // Chili rows use group index 14; the serving factor 0.40486 equals the cup factor, so one
        // serving and one cup both weigh 247 grams.
        FoodDatabase.add(-22716, FoodGroups.groups[14], "STAGG Classic Chili with Beans, canned entree", new double[]{131.0, 11.83, 6.97, 6.61, 3.0, 2.89, 2.71, 0.0, 334.0, 318.0, 17.0, 470.0, 1.0, 1.6, 37.0, 0.0, 0.0, 0.0, 10.9075, 3.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.40486}, 47, 1.0, "serving");
        FoodDatabase.add(-22717, FoodGroups.groups[14], "STAGG Country Chili with Beans, canned entree", new double[]{129.0, 11.74, 6.27, 6.38, 2.4, 2.37, 2.77, 0.0, 458.0, 226.0, 16.0, 208.0, 0.7, 1.4, 23.0, 0.0, 0.0, 0.0, 11.625, 3.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.40486}, 58, 1.0, "serving");
        FoodDatabase.add(-22714, FoodGroups.groups[14], "STAGG Dynamite Chili with Beans, canned entree", new double[]{135.0, 12.44, 7.4, 6.22, 3.3, 2.66, 2.29, 0.0, 349.0, 315.0, 18.0, 507.0, 1.2, 1.8, 42.0, 0.0, 0.0, 0.0, 12.355, 3.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.40486}, 45, 1.0, "serving");
        // Same unit arrays as the other chili rows, so the 1.0 serving default is again 247 grams;
        // the int argument is 29.
        FoodDatabase.add(-22715, FoodGroups.groups[14], "STAGG Ranchhouse Chili with Beans, canned entree", new double[]{115.0, 12.78, 7.78, 3.61, 3.5, 2.32, 1.06, 0.0, 329.0, 351.0, 19.0, 438.0, 2.1, 1.7, 46.0, 0.0, 0.0, 0.0, 12.78, 2.55, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.40486}, 29, 1.0, "serving");
        FoodDatabase.add(-22718, FoodGroups.groups[14], "STAGG SILVERADO Chili with Beans, canned entree", new double[]{92.0, 13.39, 7.29, 1.13, 3.3, 2.91, 0.39, 0.0, 350.0, 330.0, 16.0, 505.0, 2.1, 1.5, 36.0, 0.0, 0.0, 0.0, 13.1675, 0.74, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.40486}, 33, 1.0, "serving");
        // Int argument 0 and a 6.0 oz default; index 16 carries 25231.00007 unrounded.
        FoodDatabase.add(-35181, FoodGroups.groups[6], "Steelhead trout, boiled, canned (Alaska Native)", new double[]{159.0, 0.0, 21.11, 8.26, 0.0, 0.0, 1.53, 0.0, 118.0, 365.0, 59.0, 65.0, 0.0, 0.64, 30.0, 0.0, 25231.00007, 322.00001, 0.0, 6.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
        // Last call; its 2.0 oz default weighs about 57 grams, and any row added after it is
        // registered after all 150 above.
        FoodDatabase.add(-35180, FoodGroups.groups[6], "Steelhead trout, dried, flesh (Shoshone Bannock)", new double[]{382.0, 0.0, 77.27, 8.06, 0.0, 0.0, 0.829, 0.0, 2850.0, 1720.0, 227.0, 213.0, 0.0, 2.96, 85.0, 0.0, 36593.00116, 666.99998, 0.0, 7.231, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 2.0, "oz");
    }
}
