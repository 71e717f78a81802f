/*
 * Loads a fixed batch of food records into the shared food database through a single static method
 * that calls FoodDatabase.instance.addFood once per food, in source order. Each call passes a
 * negative integer key, a group name picked by index from FoodGroups.names, a description and a
 * 23-value number array. It then passes unit names with a parallel array of factors read as how
 * many of each unit make 100 grams, and finally an int, an amount and a default unit name. No
 * state is kept here, so running the method again repeats every call, and the effect of that
 * depends on addFood.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Declares no fields; its one declared method writes straight into FoodDatabase.instance, so the
 * loaded data lives there and nowhere in this class.
 */
public final class FoodDataSeeder3 {

    /**
     * Makes one straight-line addFood call per food, with no loops, branches or return value.
     * FoodDatabase.instance must be non-null first, or the first call throws NullPointerException.
     * The largest group index used is 23, so FoodGroups.names needs at least 24 entries, or an
     * ArrayIndexOutOfBoundsException is thrown partway through and the foods before it stay added.
     * Every array argument is a fresh new expression, so no two calls share an array object.
     */
    public static void populateFoods() {
        // The unit factors count units per 100 grams: 100 / 3.5274 gives 28.35 g per oz, and 100 /
        // 7.14286 gives 14 g per tbsp. The volume factors keep US ratios: cup 0.44643 × 16 =
        // 7.1429 tbsp, × 8 = 3.5714 fl oz, and tbsp × 3 = 21.4286 tsp. In the number array,
        // positions 6, 7 and 19 add up to position 3 (7.0 + 0.0 + 28.0 = 35.0), a relation that
        // holds in the other entries checked here as well.
        FoodDatabase.instance.addFood(-4627, FoodGroups.names[8], "Margarine-like spread with yogurt, approximately 40% fat, tub, with salt",
                new double[]{330.0, 2.0, 2.0, 35.0, 0.0, 0.0, 7.0, 0.0, 630.0, 64.0, 0.0, 3577.0, 0.2, 0.02, 50.0, 0.0, 0.0, 0.0, 1.75, 28.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                14, 1.0, "tbsp");
        // The amount 2.0 is paired with the "tbsp" unit, which weighs 100 / 7.14286 = 14 g, so two
        // of them come to 28 g. The int argument is 0 here. Positions 6, 7 and 19 again sum to
        // position 3: 10.641 + 0.0 + 59.359 = 70.0.
        FoodDatabase.instance.addFood(-42313, FoodGroups.names[8], "Margarine-like spread, 70% fat, liquid, with salt",
                new double[]{621.0, 0.0, 0.29, 70.0, 0.0, 0.0, 10.641, 0.0, 994.0, 30.0, 0.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 0.0, 0.0, 0.0, 59.359, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 2.0, "tbsp");
        // Lists only four units, and the last has a long label that is repeated exactly as the
        // default unit string, so the default matches a listed name. That unit's factor 7.14286
        // means 14 g each. Sum check: 4.77 + 2.214 + 31.726 = 38.71 at position 3.
        FoodDatabase.instance.addFood(-4687, FoodGroups.names[8], "Margarine-like spread, BENECOL Light Spread",
                new double[]{357.0, 5.71, 0.0, 38.71, 0.0, 0.57677, 4.77, 2.214, 670.0, 4.0, 0.0, 4567.0, 0.0, 0.0, 4.0, 0.0, 45447.99888, 220662.0037, 2.1525, 31.726, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tablespoon (1 NLEA serving)"},
                new double[]{100.0, 3.5274, 0.22046, 7.14286},
                21, 1.0, "tablespoon (1 NLEA serving)");
        // Uses the same unit names, factors, int 0 and amount 2.0 as the -42313 entry; only the
        // nutrient values differ. Sum check: 6.081 + 0.0 + 33.919 = 40.0.
        FoodDatabase.instance.addFood(-42310, FoodGroups.names[8], "Margarine-like spread, reduced calorie, 40% fat, stick, with salt",
                new double[]{356.0, 0.0, 0.6, 40.0, 0.0, 0.0, 6.081, 0.0, 994.0, 30.0, 0.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 0.0, 0.0, 0.0, 33.919, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 2.0, "tbsp");
        // Positions 16 and 17 carry large non-zero values here, unlike the entries above. Sum
        // check: 10.087 + 0.611 + 25.712 = 36.41. The int argument is 29 and the default is one
        // tbsp of 14 g.
        FoodDatabase.instance.addFood(-4674, FoodGroups.names[8], "Margarine-like spread, SMART BALANCE Light Buttery Spread",
                new double[]{337.0, 1.98, 0.02, 36.41, 0.0, 0.2, 10.087, 0.611, 580.0, 32.0, 0.0, 5161.0, 0.0, 0.0, 3.0, 0.0, 25668.00129, 188692.00437, 1.98, 25.712, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                29, 1.0, "tbsp");
        // Sum check for this entry: 19.83 + 0.377 + 50.743 = 70.95 at position 3. Position 10 is
        // 23.0 here, where the neighbouring spread entries mostly have 0.0.
        FoodDatabase.instance.addFood(-4677, FoodGroups.names[8], "Margarine-like spread, SMART BALANCE Omega Plus Spread (with plant sterols & fish oil)",
                new double[]{605.0, 0.16, 0.13, 70.95, 0.0, 0.0, 19.83, 0.377, 729.0, 71.0, 23.0, 5407.0, 0.0, 0.0, 0.0, 0.0, 70977.99829, 344884.99578, 0.0, 50.743, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 1.0, "tbsp");
        // Shares its unit arrays with the entries around it, so 1.0 tbsp again weighs 14 g. Sum
        // check: 16.69 + 0.425 + 47.515 = 64.63.
        FoodDatabase.instance.addFood(-4673, FoodGroups.names[8], "Margarine-like spread, SMART BALANCE Regular Buttery Spread with flax oil",
                new double[]{583.0, 0.14, 0.14, 64.63, 0.0, 0.0, 16.69, 0.425, 646.0, 28.0, 0.0, 3819.0, 0.0, 0.0, 0.0, 0.0, 77854.99978, 325427.00836, 0.14, 47.515, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 1.0, "tbsp");
        // The int argument reaches 70 here, the largest value of that argument anywhere in the
        // method; the smallest is 0. Sum check: 0.31 + 0.04 + 1.75 = 2.1.
        FoodDatabase.instance.addFood(-4676, FoodGroups.names[8], "Margarine-like spread, SMART BEAT Smart Squeeze",
                new double[]{47.0, 7.1, 0.0, 2.1, 0.0, 1.0, 0.31, 0.04, 829.0, 26.0, 0.0, 5772.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.025, 1.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                70, 1.0, "tbsp");
        // Position 7 is large compared with position 6 here, yet the sum still holds: 2.22 + 2.45
        // + 12.43 = 17.1.
        FoodDatabase.instance.addFood(-4675, FoodGroups.names[8], "Margarine-like spread, SMART BEAT Super Light without saturated fat",
                new double[]{158.0, 0.0, 0.0, 17.1, 0.0, 0.0, 2.22, 2.45, 755.0, 12.0, 0.0, 4489.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 1.0, "tbsp");
        // The volume factors differ from the -4627 entry (liter 0.10331, cup 0.43668 → 229 g), so
        // each food carries its own densities and nothing may assume a shared table. Fl oz still
        // equals cup × 8: 0.43668 × 8 = 3.4934. Sum check: 10.042 + 7.374 + 41.754 = 59.17.
        FoodDatabase.instance.addFood(-4695, FoodGroups.names[8], "Margarine-like vegetable-oil spread, stick/tub/bottle, 60% fat, with added vitamin D",
                new double[]{535.0, 0.0, 0.6, 59.17, 0.0, 0.0, 10.042, 7.374, 785.0, 30.0, 1.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 0.0, 0.0, 0.0, 41.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286},
                0, 1.0, "tbsp");
        // Position 8 is low here (28.0) next to the 600–1000 range of the neighbouring spreads,
        // matching the "without salt" wording. Sum check: 26.904 + 0.0 + 53.796 = 80.7.
        FoodDatabase.instance.addFood(-42307, FoodGroups.names[8], "Margarine-like, butter-margarine blend, 80% fat, stick, without salt",
                new double[]{718.0, 0.6, 0.9, 80.7, 0.0, 0.0, 26.904, 0.0, 28.0, 37.0, 88.0, 3577.0, 0.1, 0.09, 28.0, 0.0, 0.0, 0.0, 0.0, 53.796, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                0, 1.0, "tbsp");
        // Adds a ninth unit, "stick", whose factor 0.9009 means 100 / 0.9009 = 111 g per stick. A
        // tbsp here is 100 / 7.0922 = 14.1 g, so a stick is about 7.9 tbsp. Sum check: 14.198 +
        // 14.95 + 51.172 = 80.32.
        FoodDatabase.instance.addFood(-4585, FoodGroups.names[8], "Margarine-like, margarine-butter blend, soybean oil and butter",
                new double[]{714.0, 0.77, 0.31, 80.32, 0.0, 0.0, 14.198, 14.95, 633.0, 22.0, 12.0, 3571.0, 0.1, 0.04, 10.0, 0.0, 60674.00026, 479803.0014, 0.0, 51.172, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "stick"},
                new double[]{100.0, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.2766, 7.0922, 0.9009},
                0, 1.0, "tbsp");
        // The factors give a denser spread than the -4627 entry: tbsp 6.66667 → 15 g and cup
        // 0.41667 → 240 g. The -4634 entry below has the same number array apart from position 8.
        FoodDatabase.instance.addFood(-4633, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 20% fat, with salt",
                new double[]{175.0, 0.4, 0.0, 19.5, 0.0, 0.0, 2.87, 0.0, 733.0, 25.0, 0.0, 3577.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                16, 1.0, "tbsp");
        // Matches the -4633 nutrient array except position 8, which is 0.0 here instead of 733.0.
        // Its factors are different, though: tbsp 7.8125 → 12.8 g and cup 0.4878 → 205 g, so the
        // same default "1.0 tbsp" covers different gram weights in the two entries.
        FoodDatabase.instance.addFood(-4634, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 20% fat, without salt",
                new double[]{175.0, 0.4, 0.0, 19.5, 0.0, 0.0, 2.87, 0.0, 0.0, 25.0, 0.0, 3577.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
                16, 1.0, "tbsp");
        // Shares int 2 and every nutrient value with the -4693 entry except position 11 (3571.0
        // here, 3577.0 there). The tbsp factor 6.99301 makes a tbsp 14.3 g, against 14 g in that
        // entry.
        FoodDatabase.instance.addFood(-4612, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, stick, with salt",
                new double[]{537.0, 0.69, 0.12, 60.39, 0.0, 0.0, 10.884, 12.731, 785.0, 30.0, 0.0, 3571.0, 0.1, 0.0, 21.0, 0.0, 40204.00059, 324828.99896, 0.0, 36.775, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 6.99301},
                2, 1.0, "tbsp");
        // Same nutrient values as the -4612 entry apart from position 11. It uses the common
        // 7.14286 tbsp factor, so its default tbsp is 14 g rather than 14.3 g.
        FoodDatabase.instance.addFood(-4693, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, stick, with salt, with added vitamin D",
                new double[]{537.0, 0.69, 0.12, 60.39, 0.0, 0.0, 10.884, 12.731, 785.0, 30.0, 0.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 40204.00059, 324828.99896, 0.0, 36.775, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                2, 1.0, "tbsp");
        // Sum check: 10.042 + 7.374 + 41.754 = 59.17, the same split as the -4695 entry, although
        // positions 0, 11, 16 and 17 differ between them.
        FoodDatabase.instance.addFood(-4614, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, with salt",
                new double[]{526.0, 0.0, 0.6, 59.17, 0.0, 0.0, 10.042, 7.374, 785.0, 30.0, 1.0, 3571.0, 0.1, 0.0, 21.0, 0.0, 60834.99956, 495695.98117, 0.0, 41.754, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 6.99301},
                0, 1.0, "tbsp");
        // Forms a pair with the -4697 entry: the two differ only at position 0 (533.0 here, 542.0
        // there) and position 18 (0.0 here, 0.7575 there). Unit arrays and int 6 are the same.
        FoodDatabase.instance.addFood(-4620, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, without salt",
                new double[]{533.0, 0.86, 0.17, 59.81, 0.0, 0.0, 12.086, 0.0, 2.0, 30.0, 1.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 115.0, 0.0, 0.0, 47.724, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                6, 1.0, "tbsp");
        // Position 18 is 0.7575 here, the only nutrient value besides position 0 that sets it
        // apart from the -4620 entry. A tbsp is 14 g, so the default amount is 14 g.
        FoodDatabase.instance.addFood(-4697, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, without salt, with added vitamin D",
                new double[]{542.0, 0.86, 0.17, 59.81, 0.0, 0.0, 12.086, 0.0, 2.0, 30.0, 1.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 115.0, 0.0, 0.7575, 47.724, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                6, 1.0, "tbsp");
        // The nutrient array, unit factors and int 6 match the -4694 entry exactly except position
        // 11 (3571.0 against 3577.0).
        FoodDatabase.instance.addFood(-4613, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, tub, with salt",
                new double[]{533.0, 0.86, 0.17, 59.81, 0.0, 0.0, 12.086, 3.664, 785.0, 30.0, 1.0, 3571.0, 0.1, 0.0, 21.0, 0.0, 61547.99794, 540247.00774, 0.0, 44.06, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286},
                6, 1.0, "tbsp");
        // Twin of the -4613 entry; only position 11 changes, to 3577.0. Sum check for both: 12.086
        // + 3.664 + 44.06 = 59.81.
        FoodDatabase.instance.addFood(-4694, FoodGroups.names[8], "Margarine-like, vegetable oil spread, 60% fat, tub, with salt, with added vitamin D",
                new double[]{533.0, 0.86, 0.17, 59.81, 0.0, 0.0, 12.086, 3.664, 785.0, 30.0, 1.0, 3577.0, 0.1, 0.0, 21.0, 0.0, 61547.99794, 540247.00774, 0.0, 44.06, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286},
                6, 1.0, "tbsp");
        // Its factors make a tbsp 100 / 6.71141 = 14.9 g and a cup 100 / 0.41946 = 238 g. The
        // -4128 entry has the same position 3 total but splits it differently: here 8.637 + 1.687
        // + 27.446 = 37.77.
        FoodDatabase.instance.addFood(-4690, FoodGroups.names[8], "Margarine-like, vegetable oil spread, approximately 37% fat, unspecified oils, with salt, with added vitamin D",
                new double[]{339.0, 0.66, 0.51, 37.77, 0.0, 0.0, 8.637, 1.687, 589.0, 34.0, 0.0, 4322.0, 0.1, 0.02, 6.0, 0.0, 40341.99882, 240488.00662, 0.0, 27.446, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141},
                11, 1.0, "tbsp");
        // Default is one tbsp of 100 / 6.66667 = 15 g. Sum check: 0.416 + 0.0 + 2.584 = 3.0. The
        // int argument is 36.
        FoodDatabase.instance.addFood(-4624, FoodGroups.names[8], "Margarine-like, vegetable oil spread, fat free, liquid, with salt",
                new double[]{43.0, 2.5, 1.5, 3.0, 0.0, 0.0, 0.416, 0.0, 833.0, 50.0, 1.0, 3571.0, 0.3, 0.03, 38.0, 0.0, 0.0, 0.0, 2.5, 2.584, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                36, 1.0, "tbsp");
        // A tbsp here is 100 / 6.84931 = 14.6 g. Sum check: 2.128 + 0.168 + 0.744 = 3.04. Like the
        // -4676 entry, this one has int 70.
        FoodDatabase.instance.addFood(-4631, FoodGroups.names[8], "Margarine-like, vegetable oil spread, fat-free, tub",
                new double[]{44.0, 4.34, 0.1, 3.04, 0.0, 0.0, 2.128, 0.168, 580.0, 36.0, 0.0, 3307.0, 0.0, 0.08, 8.0, 0.0, 1058.0, 8647.9997, 4.06, 0.744, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10154, 3.43348, 0.42918, 20.54794, 6.84931},
                70, 1.0, "tbsp");
        // Positions 1, 5 and 18 are all close to 16.7, unlike the spreads above where they are
        // near zero. Sum check: 8.35 + 0.0 + 43.65 = 52.0.
        FoodDatabase.instance.addFood(-42256, FoodGroups.names[8], "Margarine-like, vegetable oil spread, stick or tub, sweetened",
                new double[]{534.0, 16.7, 0.0, 52.0, 0.0, 16.7, 8.35, 0.0, 542.0, 30.0, 0.0, 3577.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.5, 43.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                44, 1.0, "tbsp");
        // Keeps the -4690 totals but moves 0.328 from position 19 to position 7: 8.637 + 1.359 +
        // 27.774 = 37.77. Its liter and cup factors differ from that entry while the tbsp factor
        // 6.71141 is the same.
        FoodDatabase.instance.addFood(-4128, FoodGroups.names[8], "Margarine-like, vegetable oil spread, unspecified oils, approximately 37% fat, with salt",
                new double[]{339.0, 0.66, 0.51, 37.77, 0.0, 0.0, 8.637, 1.359, 589.0, 34.0, 0.0, 4322.0, 0.1, 0.02, 6.0, 0.0, 40341.99882, 240488.00662, 0.0, 27.774, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10198, 3.44828, 0.43103, 20.83333, 6.71141},
                11, 1.0, "tbsp");
        // Sum check: 16.669 + 0.0 + 33.331 = 50.0. Position 10 is 71.0, one of the few non-zero
        // values at that position among the spreads.
        FoodDatabase.instance.addFood(-42309, FoodGroups.names[8], "Margarine-like, vegetable oil-butter spread, reduced calorie, tub, with salt",
                new double[]{450.0, 1.0, 1.0, 50.0, 0.0, 0.0, 16.669, 0.0, 607.0, 37.0, 71.0, 3571.0, 0.1, 0.09, 28.0, 0.0, 0.0, 0.0, 0.0, 33.331, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                17, 1.0, "tbsp");
        // Closes the group-8 spreads with the common factor set. Sum check: 7.238 + 0.0 + 32.762 =
        // 40.0.
        FoodDatabase.instance.addFood(-4600, FoodGroups.names[8], "Margarine-like, vegetable oil-butter spread, tub, with salt",
                new double[]{362.0, 1.0, 1.0, 40.0, 0.0, 0.0, 7.238, 0.0, 786.0, 36.0, 0.0, 3571.0, 0.1, 0.04, 24.0, 0.0, 0.0, 0.0, 0.0, 32.762, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                14, 1.0, "tbsp");
        // Switches to group index 14, and FoodGroups.names must be long enough to hold it. The
        // custom unit "meal" has factor 0.271, so one meal is 100 / 0.271 = 369 g. Sum check: 1.95
        // + 0.09 + 2.85 = 4.89.
        FoodDatabase.instance.addFood(-22677, FoodGroups.names[14], "MARIE CALLENDER'S Beef Stroganoff and Noodles w/Carrots and Peas, frozen",
                new double[]{114.0, 10.75, 6.69, 4.89, 2.0, 1.69, 1.95, 0.09, 365.0, 0.0, 17.0, 557.0, 0.0, 0.56, 21.0, 0.0, 0.0, 0.0, 10.75, 2.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.271},
                44, 1.0, "meal");
        // Lists only mass units plus "pie". The factor 0.35211 gives 284 g per pie, and the
        // default is one pie.
        FoodDatabase.instance.addFood(-22526, FoodGroups.names[14], "MARIE CALLENDER'S Chicken Pot Pie, frozen entree",
                new double[]{235.0, 19.18, 6.83, 14.59, 1.0, 0.78, 4.1, 0.69, 353.0, 0.0, 9.0, 749.0, 0.0, 1.45, 16.0, 0.0, 0.0, 0.0, 19.0925, 9.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pie"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211},
                55, 1.0, "pie");
        // One "meal" is 100 / 0.25189 = 397 g here, heavier than the 369 g meal of the -22677
        // entry. Sum check: 0.63 + 0.14 + 1.6 = 2.37.
        FoodDatabase.instance.addFood(-22924, FoodGroups.names[14], "MARIE CALLENDER'S Turkey w/Gravy and Dressing with Mashed Potatoes, Green Beans and Cranberries",
                new double[]{99.0, 11.35, 8.15, 2.37, 1.0, 2.24, 0.63, 0.14, 311.0, 0.0, 17.0, 123.0, 1.1, 0.2, 24.0, 0.0, 0.0, 0.0, 11.2675, 1.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.25189},
                33, 1.0, "meal");
        // Uses group index 23, the largest index in the method. The package unit's factor 7.14286
        // means 14 g, close to its own label of 0.5 oz (14.17 g). A cup is 100 / 0.3125 = 320 g,
        // and 0.3125 × 16 = 5.0 tbsp of 20 g each.
        FoodDatabase.instance.addFood(-19303, FoodGroups.names[23], "Marmalade, orange",
                new double[]{246.0, 66.3, 0.3, 0.0, 0.7, 60.0, 0.0, 0.0, 56.0, 37.0, 0.0, 62.0, 4.8, 0.15, 38.0, 0.0, 0.0, 0.0, 61.2, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (0.5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.07393, 2.5, 0.3125, 15.0, 5.0, 7.14286},
                57, 1.0, "package (0.5 oz)");
        // Group index 1; "serving" is the only non-mass unit, at 100 / 2.43902 = 41 g.
        FoodDatabase.instance.addFood(-18615, FoodGroups.names[1], "MARTHA WHITE FOODS, Martha White's Buttermilk Biscuit Mix,dry",
                new double[]{388.0, 59.41, 7.81, 13.23, 1.5, 4.46, 4.07, 3.77, 1295.0, 212.0, 3.0, 7.0, 0.2, 4.06, 168.0, 0.0, 0.0, 0.0, 59.41, 5.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 2.43902},
                70, 1.0, "serving");
        // One serving is 100 / 3.57143 = 28 g, lighter than the 41 g serving of the -18615 entry
        // even though both use the same unit name.
        FoodDatabase.instance.addFood(-18614, FoodGroups.names[1], "MARTHA WHITE FOODS, Martha White's Chewy Fudge Brownie Mix,dry",
                new double[]{407.0, 83.58, 4.42, 6.16, 2.9, 54.76, 1.7, 0.0, 457.0, 51.0, 0.0, 0.0, 0.0, 3.81, 17.0, 0.0, 0.0, 0.0, 83.47, 4.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                58, 1.0, "serving");
        // Has only the three mass units, so the default must be one of them: 4.0 of "oz" is 4 ×
        // 28.35 = 113.4 g. Position 4 holds a non-round 6.9911 here.
        FoodDatabase.instance.addFood(-35050, FoodGroups.names[6], "Mashu roots, raw (Alaska Native)",
                new double[]{135.0, 22.6, 5.8, 2.4, 6.9911, 7.27074, 0.0, 0.0, 0.0, 0.0, 0.0, 16.0, 11.0, 0.0, 0.0, 0.0, 0.0, 0.0, 22.55, 2.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                44, 4.0, "oz");
        // Amount 2.0 with a tbsp of 100 / 6.66667 = 15 g gives 30 g by default. The int argument
        // is 0, and positions 10 and 11 are both 0.0.
        FoodDatabase.instance.addFood(-43598, FoodGroups.names[8], "Mayonnaise dressing, no cholesterol",
                new double[]{688.0, 0.3, 0.0, 77.8, 0.0, 0.3, 10.784, 0.0, 486.0, 14.0, 0.0, 0.0, 0.0, 0.23, 7.0, 0.0, 0.0, 0.0, 0.0, 67.016, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09899, 3.34728, 0.41841, 20.0, 6.66667},
                0, 2.0, "tbsp");
        // Keeps the common factors, so 1.0 tbsp is 14 g. Sum check: 3.3 + 0.0 + 15.9 = 19.2.
        FoodDatabase.instance.addFood(-43355, FoodGroups.names[8], "Mayonnaise, low sodium, low calorie or diet",
                new double[]{231.0, 16.0, 0.3, 19.2, 0.0, 4.2, 3.3, 0.0, 110.0, 10.0, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.25, 15.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                47, 1.0, "tbsp");
        // Position 17 is 69.0 while position 16 is 0.0. Sum check: 2.921 + 0.153 + 28.716 = 31.79.
        // A tbsp is 15 g.
        FoodDatabase.instance.addFood(-42178, FoodGroups.names[8], "Mayonnaise, made with tofu",
                new double[]{322.0, 3.06, 5.95, 31.79, 1.1, 0.85, 2.921, 0.153, 773.0, 66.0, 0.0, 43.0, 0.0, 0.27, 53.0, 0.0, 0.0, 69.0, 3.0225, 28.716, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667},
                13, 1.0, "tbsp");
        // A tbsp here is 100 / 6.84931 = 14.6 g. Sum check: 4.618 + 0.0 + 28.682 = 33.3.
        FoodDatabase.instance.addFood(-42138, FoodGroups.names[8], "Mayonnaise, reduced-calorie or diet, cholesterol-free",
                new double[]{333.0, 6.7, 0.9, 33.3, 0.0, 4.2, 4.618, 0.0, 733.0, 67.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.7, 28.682, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10242, 3.4632, 0.4329, 20.54794, 6.84931},
                26, 1.0, "tbsp");
        // Starts the group-7 block. The "item 11.4 oz" factor 0.2924 gives 100 / 0.2924 = 342 g,
        // so the label is only a name; the factor carries the weight. Sum check: 1.622 + 0.105 +
        // 4.573 = 6.3.
        FoodDatabase.instance.addFood(-21377, FoodGroups.names[7], "McDONALD'S Bacon Ranch Salad with Crispy Chicken",
                new double[]{110.0, 6.08, 8.82, 6.3, 1.0, 1.53, 1.622, 0.105, 295.0, 0.0, 22.0, 2485.0, 9.7, 0.61, 46.0, 0.0, 0.0, 0.0, 4.505, 4.573, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 11.4 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.2924},
                21, 1.0, "item 11.4 oz");
        // The package unit weighs 100 / 1.47059 = 68 g. Position 4 holds a small non-round
        // 0.02587, and the int argument is 57.
        FoodDatabase.instance.addFood(-21342, FoodGroups.names[7], "McDONALD'S, Apple Dippers",
                new double[]{48.0, 12.1, 0.0, 0.0, 0.02587, 9.2, 0.0, 0.0, 0.0, 0.0, 0.0, 7.0, 277.0, 0.1, 62.0, 0.0, 0.0, 0.0, 12.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 1.47059},
                57, 1.0, "package");
        // One item is 100 / 1.1236 = 89 g. Position 12 carries a fractional 211.60001 here rather
        // than a round value.
        FoodDatabase.instance.addFood(-21366, FoodGroups.names[7], "McDONALD'S, Apple Dippers with Low Fat Caramel Sauce",
                new double[]{111.0, 26.12, 0.45, 0.77, 0.0, 17.22, 0.418, 0.009, 40.0, 0.0, 3.0, 40.0, 211.60001, 0.11, 64.0, 0.0, 0.0, 0.0, 25.5675, 0.343, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 1.1236},
                57, 1.0, "item");
        // The "item 5 oz" factor 0.70423 gives 142 g, in line with 5 × 28.35 = 141.7 g. Sum check:
        // 8.262 + 0.395 + 10.113 = 18.77.
        FoodDatabase.instance.addFood(-21360, FoodGroups.names[7], "McDONALD'S, Bacon Egg & Cheese Biscuit",
                new double[]{304.0, 22.26, 13.45, 18.77, 0.9, 2.18, 8.262, 0.395, 863.0, 121.0, 167.0, 399.0, 2.1, 2.13, 109.0, 0.0, 0.0, 0.0, 20.3175, 10.113, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 5 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.70423},
                63, 1.0, "item 5 oz");
        // One item is 100 / 0.31153 = 321 g. The int argument drops to 16 here, from 63 on the
        // entry before.
        FoodDatabase.instance.addFood(-21376, FoodGroups.names[7], "McDONALD'S, Bacon Ranch Salad with Grilled Chicken",
                new double[]{81.0, 3.64, 10.28, 3.14, 1.0, 1.73, 1.235, 0.091, 313.0, 0.0, 28.0, 2012.0, 10.2, 0.65, 48.0, 0.0, 0.0, 0.0, 2.905, 1.814, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 11.2 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.31153},
                16, 1.0, "item 11.2 oz");
        // Uses a plain "item" unit of 100 / 0.44843 = 223 g. Position 9 is 201.0 here, while the
        // two chicken salad entries have 0.0 there.
        FoodDatabase.instance.addFood(-21378, FoodGroups.names[7], "McDONALD'S, Bacon Ranch Salad without chicken",
                new double[]{61.0, 4.2, 4.14, 3.64, 1.5, 2.14, 1.507, 0.111, 132.0, 201.0, 12.0, 2891.0, 13.5, 0.67, 63.0, 0.0, 0.0, 0.0, 2.92, 2.022, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.44843},
                50, 1.0, "item");
        // One item is 100 / 0.59524 = 168 g, close to the 5.9 oz in its label (167.3 g). Positions
        // 1 and 18 are equal (26.19).
        FoodDatabase.instance.addFood(-21327, FoodGroups.names[7], "McDONALD'S, Bacon, Egg & Cheese McGRIDDLES",
                new double[]{272.0, 26.19, 12.03, 13.19, 0.8, 9.56, 4.201, 0.903, 752.0, 0.0, 147.0, 313.0, 1.8, 1.65, 109.0, 0.0, 0.0, 0.0, 26.19, 8.086, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 5.9 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.59524},
                62, 1.0, "item 5.9 oz");
        // The oz and lbs factors differ from the usual 3.5274 and 0.22046 (3.50649 → 28.52 g per
        // oz), so code that reads these arrays has to use each entry's own factors. Default is 3.0
        // oz, or 85.6 g at this factor.
        FoodDatabase.instance.addFood(-21324, FoodGroups.names[7], "McDONALD'S, Baked Apple Pie",
                new double[]{323.0, 43.62, 3.07, 15.66, 2.0, 17.25, 3.995, 6.126, 199.0, 63.0, 0.0, 0.0, 32.3, 1.99, 19.0, 0.0, 0.0, 7842.99979, 42.445, 5.539, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.50649, 0.21916},
                70, 3.0, "oz");
        // A package is 100 / 3.57143 = 28 g. Positions 1 and 18 are equal here (36.93).
        FoodDatabase.instance.addFood(-21310, FoodGroups.names[7], "McDONALD'S, Barbeque Sauce",
                new double[]{165.0, 36.93, 1.55, 1.22, 1.3, 34.31, 0.14, 0.005, 910.0, 197.0, 0.0, 237.0, 0.0, 0.4, 11.0, 0.0, 1747.99994, 9728.9997, 36.93, 1.075, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                56, 1.0, "package");
        // One item is 100 / 0.43103 = 232 g. This starts a group of four related sandwiches whose
        // item weights differ.
        FoodDatabase.instance.addFood(-21351, FoodGroups.names[7], "McDONALD'S, BIG 'N TASTY",
                new double[]{226.0, 16.6, 10.64, 13.68, 1.4, 3.79, 3.726, 0.554, 317.0, 200.0, 33.0, 160.0, 1.9, 1.88, 65.0, 0.0, 0.0, 0.0, 15.08, 9.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.43103},
                62, 1.0, "item");
        // The "without" variant's item is 100 / 0.45872 = 218 g, 14 g lighter than the -21351
        // item. Sum check: 3.155 + 0.568 + 5.387 = 9.11.
        FoodDatabase.instance.addFood(-21352, FoodGroups.names[7], "McDONALD'S, BIG 'N TASTY (without mayonnaise)",
                new double[]{192.0, 17.44, 11.25, 9.11, 1.5, 3.96, 3.155, 0.568, 309.0, 212.0, 31.0, 167.0, 2.0, 1.97, 69.0, 0.0, 0.0, 0.0, 16.2525, 5.387, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.45872},
                62, 1.0, "item");
        // Item weight is 100 / 0.40486 = 247 g. Sum check: 4.387 + 0.611 + 9.582 = 14.58.
        FoodDatabase.instance.addFood(-21353, FoodGroups.names[7], "McDONALD'S, BIG 'N TASTY with Cheese",
                new double[]{232.0, 16.06, 11.0, 14.58, 1.3, 3.83, 4.387, 0.611, 387.0, 199.0, 37.0, 246.0, 1.8, 1.78, 91.0, 0.0, 0.0, 0.0, 14.195, 9.582, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.40486},
                62, 1.0, "item");
        // Item weight is 100 / 0.42918 = 233 g. The int argument is 63 here, against 62 on the
        // three related entries above.
        FoodDatabase.instance.addFood(-21354, FoodGroups.names[7], "McDONALD'S, BIG 'N TASTY with Cheese (without mayonnaise)",
                new double[]{201.0, 16.81, 11.59, 10.36, 1.4, 4.0, 3.893, 0.63, 382.0, 210.0, 34.0, 258.0, 1.9, 1.86, 95.0, 0.0, 0.0, 0.0, 15.35, 5.837, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.42918},
                63, 1.0, "item");
        // The factor 0.37175 gives 269 g, in line with 9.5 oz (269.3 g). Position 17 holds a
        // non-round 1035.00004.
        FoodDatabase.instance.addFood(-21341, FoodGroups.names[7], "McDONALD'S, BIG BREAKFAST",
                new double[]{285.0, 17.5, 10.16, 19.37, 1.1, 0.93, 6.405, 0.0, 549.0, 207.0, 173.0, 234.0, 0.4, 1.74, 51.0, 0.0, 0.0, 1035.00004, 17.5, 12.965, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 9.5 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.37175},
                59, 1.0, "item 9.5 oz");
        // One item is 100 / 0.45662 = 219 g. Sum check: 3.803 + 0.588 + 10.569 = 14.96.
        FoodDatabase.instance.addFood(-21237, FoodGroups.names[7], "McDONALD'S, BIG MAC",
                new double[]{257.0, 20.08, 11.82, 14.96, 1.6, 3.97, 3.803, 0.588, 460.0, 181.0, 36.0, 188.0, 0.4, 2.0, 116.0, 0.0, 0.0, 0.0, 18.77, 10.569, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.45662},
                61, 1.0, "item");
        // A factor of exactly 0.5 makes one item 200 g. Sum check: 4.162 + 0.644 + 6.764 = 11.57.
        FoodDatabase.instance.addFood(-21350, FoodGroups.names[7], "McDONALD'S, BIG MAC (without Big Mac Sauce)",
                new double[]{234.0, 21.01, 12.79, 11.57, 1.7, 3.7, 4.162, 0.644, 454.0, 192.0, 35.0, 186.0, 0.4, 2.14, 124.0, 0.0, 0.0, 0.0, 19.6775, 6.764, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.5},
                63, 1.0, "item");
        // The larger item is 100 / 1.11111 = 90 g. Its nutrient values are almost equal to the
        // -21317 entry, so the two differ mainly in unit weight.
        FoodDatabase.instance.addFood(-21460, FoodGroups.names[7], "McDONALD'S, Biscuit, large size",
                new double[]{344.0, 43.76, 6.16, 16.01, 2.0, 2.96, 9.26, 0.125, 974.0, 120.0, 0.0, 20.0, 0.0, 2.73, 76.0, 0.0, 3611.00012, 46644.00268, 43.76, 6.625, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 3.2 oz"},
                new double[]{100.0, 3.5274, 0.22046, 1.11111},
                70, 1.0, "item 3.2 oz");
        // The regular item is 100 / 1.31579 = 76 g, against 90 g for the -21460 entry. Positions
        // 16 and 17 differ slightly between the two entries.
        FoodDatabase.instance.addFood(-21317, FoodGroups.names[7], "McDONALD'S, Biscuit, regular size",
                new double[]{344.0, 43.77, 6.16, 16.0, 2.0, 2.96, 9.26, 0.125, 974.0, 120.0, 0.0, 20.0, 0.0, 2.73, 76.0, 0.0, 3588.00007, 46575.00219, 43.77, 6.615, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 2.7 oz"},
                new double[]{100.0, 3.5274, 0.22046, 1.31579},
                70, 1.0, "item 2.7 oz");
        // One item is 100 / 0.31847 = 314 g. The int argument is 21, the same as the -21377 salad.
        FoodDatabase.instance.addFood(-21371, FoodGroups.names[7], "McDONALD'S, Caesar Salad with Crispy Chicken",
                new double[]{104.0, 6.2, 8.32, 5.31, 1.1, 1.47, 1.406, 0.068, 267.0, 254.0, 18.0, 2562.0, 10.0, 0.57, 61.0, 0.0, 0.0, 0.0, 5.7325, 3.836, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 11.1 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.31847},
                21, 1.0, "item 11.1 oz");
        // One item is 100 / 0.32154 = 311 g. Sum check: 1.005 + 0.053 + 0.982 = 2.04.
        FoodDatabase.instance.addFood(-21370, FoodGroups.names[7], "McDONALD'S, Caesar Salad with Grilled Chicken",
                new double[]{71.0, 3.67, 9.82, 2.04, 1.1, 1.61, 1.005, 0.053, 285.0, 255.0, 24.0, 2074.0, 10.6, 0.61, 64.0, 0.0, 0.0, 0.0, 3.34, 0.982, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 10.9 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.32154},
                17, 1.0, "item 10.9 oz");
        // A plain "item" of 100 / 0.46948 = 213 g. Position 11 is 3024.0, the largest of the three
        // salad entries here.
        FoodDatabase.instance.addFood(-21372, FoodGroups.names[7], "McDONALD'S, Caesar Salad without chicken",
                new double[]{44.0, 4.28, 3.18, 2.05, 1.6, 2.08, 1.182, 0.057, 83.0, 216.0, 5.0, 3024.0, 14.1, 0.61, 86.0, 0.0, 0.0, 0.0, 3.2075, 0.811, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.46948},
                36, 1.0, "item");
        // One item is 100 / 0.84034 = 119 g. Sum check: 4.435 + 0.647 + 6.708 = 11.79.
        FoodDatabase.instance.addFood(-21233, FoodGroups.names[7], "McDONALD'S, Cheeseburger",
                new double[]{263.0, 27.81, 12.97, 11.79, 1.1, 6.22, 4.435, 0.647, 626.0, 200.0, 35.0, 243.0, 0.6, 2.35, 167.0, 0.0, 0.0, 0.0, 26.2525, 6.708, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.84034},
                59, 1.0, "item");
        // Has three piece-size units whose factors give 16 g, 15.8 g and 15.9 g per unit. The
        // default pairs 6.0 with the first, and 6 × 16 g comes to 96 g.
        FoodDatabase.instance.addFood(-21309, FoodGroups.names[7], "McDONALD'S, Chicken McNUGGETS",
                new double[]{291.0, 17.22, 14.97, 18.07, 0.8, 0.0, 3.133, 0.164, 632.0, 251.0, 44.0, 0.0, 1.2, 0.91, 14.0, 0.0, 6854.00018, 125948.00323, 17.1225, 14.773, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pieces 2.3 oz", "pieces 3.4 oz", "pieces 5.6 oz"},
                new double[]{100.0, 3.5274, 0.22046, 6.25, 6.31579, 6.28931},
                35, 6.0, "pieces 2.3 oz");
        // Two piece units at 100 / 2.29008 = 43.7 g and 100 / 2.28311 = 43.8 g. With 3.0 of the
        // first as default, 3 × 43.7 = 131 g.
        FoodDatabase.instance.addFood(-21308, FoodGroups.names[7], "McDONALD'S, Chicken SELECTS Premium Breast Strips",
                new double[]{303.0, 17.83, 17.23, 18.08, 0.2, 0.0, 2.575, 0.116, 767.0, 291.0, 40.0, 20.0, 0.0, 0.6, 20.0, 0.0, 8395.00022, 140782.99711, 17.83, 15.389, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pieces 4.6 oz", "pieces 7.7 oz"},
                new double[]{100.0, 3.5274, 0.22046, 2.29008, 2.28311},
                34, 3.0, "pieces 4.6 oz");
        // Seven units, including four cup sizes that all give about 22.2–22.5 g per unit. The
        // default is 16.0 of "fl oz cup medium", and 16 × 100 / 4.43975 comes to 360 g. The child
        // and small factors are identical.
        FoodDatabase.instance.addFood(-21331, FoodGroups.names[7], "McDONALD'S, Chocolate TRIPLE THICK Shake",
                new double[]{163.0, 27.87, 3.69, 4.51, 0.2, 23.63, 2.302, 0.249, 71.0, 226.0, 14.0, 302.0, 0.0, 0.54, 122.0, 0.0, 0.0, 0.0, 26.9125, 1.959, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
                new double[]{100.0, 3.5274, 0.22046, 4.49438, 4.48808, 4.43975, 4.49438},
                46, 16.0, "fl oz cup medium");
        // Mass units only, with an oz factor of 3.48837 (28.67 g). The default is 1.0 oz.
        FoodDatabase.instance.addFood(-21311, FoodGroups.names[7], "McDONALD'S, Creamy Ranch Sauce",
                new double[]{468.0, 3.49, 1.11, 52.03, 0.0, 3.45, 7.894, 0.191, 708.0, 78.0, 21.0, 0.0, 0.0, 0.25, 29.0, 0.0, 74404.99759, 569296.0186, 0.0, 43.945, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.48837, 0.21802},
                16, 1.0, "oz");
        // One item is 100 / 0.2381 = 420 g, among the heaviest items in the group.
        FoodDatabase.instance.addFood(-21363, FoodGroups.names[7], "McDONALD'S, Deluxe Breakfast, with syrup and margarine",
                new double[]{285.0, 29.48, 7.56, 15.23, 1.0, 9.88, 4.642, 1.053, 437.0, 170.0, 109.0, 258.0, 0.2, 1.5, 50.0, 0.0, 0.0, 0.0, 29.4225, 9.535, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 14.8 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.2381},
                60, 1.0, "item 14.8 oz");
        // Mass units only, with oz at 100 / 3.51852 = 28.42 g. The default of 4.0 oz therefore
        // comes to about 113.7 g.
        FoodDatabase.instance.addFood(-21318, FoodGroups.names[7], "McDONALD'S, Deluxe Warm Cinnamon Roll",
                new double[]{367.0, 51.8, 5.62, 16.24, 2.5, 22.23, 4.606, 3.941, 407.0, 94.0, 34.0, 560.0, 0.0, 2.02, 48.0, 0.0, 1817.00008, 30820.00077, 49.59, 7.693, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.51852, 0.21991},
                70, 4.0, "oz");
        // One item is 100 / 0.57803 = 173 g. Sum check: 6.088 + 0.857 + 8.025 = 14.97.
        FoodDatabase.instance.addFood(-21344, FoodGroups.names[7], "McDONALD'S, Double Cheeseburger",
                new double[]{265.0, 19.83, 14.89, 14.97, 0.8, 4.66, 6.088, 0.857, 657.0, 217.0, 48.0, 304.0, 0.4, 2.13, 160.0, 0.0, 0.0, 0.0, 17.6775, 8.025, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.57803},
                63, 1.0, "item");
        // One item is 100 / 0.35714 = 280 g. Sum check: 6.473 + 1.027 + 8.72 = 16.22.
        FoodDatabase.instance.addFood(-21345, FoodGroups.names[7], "McDONALD'S, DOUBLE QUARTER POUNDER with Cheese",
                new double[]{262.0, 14.43, 16.96, 16.22, 1.0, 3.49, 6.473, 1.027, 476.0, 242.0, 57.0, 200.0, 0.6, 2.18, 106.0, 0.0, 0.0, 0.0, 12.045, 8.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.35714},
                61, 1.0, "item");
        // One item is 100 / 0.71942 = 139 g. Positions 1 and 18 are equal (20.54).
        FoodDatabase.instance.addFood(-21357, FoodGroups.names[7], "McDONALD'S, Egg McMUFFIN",
                new double[]{215.0, 20.54, 12.65, 9.11, 1.1, 2.01, 3.222, 0.281, 619.0, 157.0, 165.0, 397.0, 1.2, 2.15, 198.0, 0.0, 0.0, 0.0, 20.54, 5.607, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 4.8 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.71942},
                59, 1.0, "item 4.8 oz");
        // The "item 2 oz" factor 1.75439 gives 57 g, close to 2 × 28.35 = 56.7 g.
        FoodDatabase.instance.addFood(-21408, FoodGroups.names[7], "McDONALD'S, English Muffin",
                new double[]{285.0, 44.36, 9.26, 7.87, 2.6, 2.57, 1.554, 0.331, 485.0, 128.0, 0.0, 226.0, 0.0, 3.19, 292.0, 0.0, 0.0, 0.0, 44.2825, 5.985, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 2 oz"},
                new double[]{100.0, 3.5274, 0.22046, 1.75439},
                69, 1.0, "item 2 oz");
        // One item is 100 / 0.70423 = 142 g. Positions 1 and 18 are both 27.45.
        FoodDatabase.instance.addFood(-21232, FoodGroups.names[7], "McDONALD'S, FILET-O-FISH",
                new double[]{275.0, 27.45, 10.99, 13.47, 1.0, 2.65, 2.597, 0.186, 485.0, 175.0, 28.0, 88.0, 0.1, 1.48, 115.0, 0.0, 0.0, 0.0, 27.45, 10.687, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.70423},
                56, 1.0, "item");
        // Dropping the sauce makes the item 100 / 0.80645 = 124 g, 18 g lighter than the -21232
        // item. Sum check: 1.773 + 0.16 + 5.687 = 7.62.
        FoodDatabase.instance.addFood(-21382, FoodGroups.names[7], "McDONALD'S, FILET-O-FISH (without tartar sauce)",
                new double[]{243.0, 31.08, 12.47, 7.62, 1.0, 4.27, 1.773, 0.16, 464.0, 194.0, 25.0, 93.0, 0.1, 1.64, 128.0, 0.0, 0.0, 0.0, 31.08, 5.687, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.80645},
                58, 1.0, "item");
        // Three serving sizes: large 100 / 0.64935 = 154 g, medium 100 / 0.8547 = 117 g and small
        // 100 / 1.40845 = 71 g. A smaller factor means a heavier unit, and the default is one
        // medium serving.
        FoodDatabase.instance.addFood(-21238, FoodGroups.names[7], "McDONALD'S, French Fries",
                new double[]{316.0, 39.02, 3.81, 16.12, 4.2, 0.2, 2.084, 0.131, 227.0, 560.0, 0.0, 0.0, 7.3, 0.86, 17.0, 0.0, 8164.99975, 97520.00043, 38.92, 13.905, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "large serving", "medium serving", "small serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.64935, 0.8547, 1.40845},
                64, 1.0, "medium serving");
        // One item is 100 / 0.37879 = 264 g. Positions 4 and 5 hold non-round values (4.5641,
        // 12.0359).
        FoodDatabase.instance.addFood(-21369, FoodGroups.names[7], "McDONALD'S, Fruit & Walnut Salad",
                new double[]{118.0, 16.6, 1.81, 5.05, 4.5641, 12.0359, 0.699, 0.021, 32.0, 0.0, 2.0, 32.0, 145.3, 0.34, 65.0, 0.0, 0.0, 0.0, 16.3275, 4.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.37879},
                58, 1.0, "item");
        // One item is 100 / 0.67114 = 149 g. Sum check: 0.041 + 0.052 + 1.207 = 1.3.
        FoodDatabase.instance.addFood(-21380, FoodGroups.names[7], "McDONALD'S, Fruit 'n Yogurt Parfait",
                new double[]{105.0, 20.72, 2.73, 1.3, 1.0, 12.83, 0.041, 0.052, 58.0, 167.0, 5.0, 59.0, 13.9, 0.45, 86.0, 0.0, 0.0, 0.0, 20.595, 1.207, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.67114},
                55, 1.0, "item");
        // Without the topping the item is 100 / 0.70423 = 142 g, 7 g lighter than the -21380 item.
        FoodDatabase.instance.addFood(-21381, FoodGroups.names[7], "McDONALD'S, Fruit 'n Yogurt Parfait (without granola)",
                new double[]{90.0, 17.67, 2.47, 1.13, 0.9, 11.9, 0.004, 0.054, 38.0, 165.0, 5.0, 62.0, 14.5, 0.36, 87.0, 0.0, 0.0, 0.0, 17.4875, 1.072, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.70423},
                52, 1.0, "item");
        // One item is 100 / 0.95238 = 105 g. Sum check: 2.938 + 0.518 + 5.834 = 9.29.
        FoodDatabase.instance.addFood(-21228, FoodGroups.names[7], "McDONALD'S, Hamburger",
                new double[]{252.0, 30.69, 12.36, 9.29, 1.3, 6.58, 2.938, 0.518, 507.0, 203.0, 27.0, 55.0, 0.6, 2.64, 121.0, 0.0, 0.0, 0.0, 29.7375, 5.834, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.95238},
                59, 1.0, "item");
        // Mass units only, with oz at 100 / 3.57143 = 28 g, so the default 4.0 oz is 112 g. The
        // oz/lbs ratio still holds: 3.57143 / 0.22321 = 16.0.
        FoodDatabase.instance.addFood(-21319, FoodGroups.names[7], "McDONALD'S, Hash Browns",
                new double[]{262.0, 26.3, 2.26, 16.46, 2.8, 0.06, 2.263, 0.106, 548.0, 391.0, 0.0, 0.0, 1.7, 0.57, 14.0, 0.0, 8693.9998, 104006.00025, 26.205, 14.091, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.57143, 0.22321},
                60, 4.0, "oz");
        // The package factor 7.14286 gives 14 g. Position 4 holds a non-round 0.20981.
        FoodDatabase.instance.addFood(-21312, FoodGroups.names[7], "McDONALD'S, Honey",
                new double[]{351.0, 86.44, 0.09, 0.0, 0.20981, 74.32, 0.0, 0.0, 7.0, 30.0, 0.0, 0.0, 0.7, 0.27, 5.0, 0.0, 0.0, 0.0, 86.44, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 7.14286},
                57, 1.0, "package");
        // The factor 0.54945 gives 182 g, in line with 6.42 oz (182.0 g).
        FoodDatabase.instance.addFood(-21335, FoodGroups.names[7], "McDONALD'S, Hot Caramel Sundae",
                new double[]{188.0, 33.36, 3.58, 4.89, 0.0, 23.54, 2.468, 0.271, 80.0, 186.0, 16.0, 307.0, 0.0, 0.08, 127.0, 0.0, 0.0, 0.0, 32.4175, 2.151, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 6.42 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.54945},
                47, 1.0, "item 6.42 oz");
        // The factor 0.55866 gives 179 g, matching 6.314 oz. Sum check: 3.592 + 0.242 + 2.076 =
        // 5.91.
        FoodDatabase.instance.addFood(-21336, FoodGroups.names[7], "McDONALD'S, Hot Fudge Sundae",
                new double[]{186.0, 30.05, 4.14, 5.91, 0.4, 26.89, 3.592, 0.242, 94.0, 246.0, 13.0, 270.0, 0.0, 0.83, 139.0, 0.0, 0.0, 0.0, 29.0625, 2.076, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 6.314 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.55866},
                46, 1.0, "item 6.314 oz");
        // A package is 28 g, the same weight as the other sauce packages with factor 3.57143.
        FoodDatabase.instance.addFood(-21313, FoodGroups.names[7], "McDONALD'S, Hot Mustard Sauce",
                new double[]{190.0, 29.08, 2.6, 7.31, 5.0, 21.76, 0.987, 0.042, 902.0, 83.0, 0.0, 0.0, 0.0, 0.86, 32.0, 0.0, 9820.99968, 67551.00083, 28.4525, 6.281, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                58, 1.0, "package");
        // One "hotcakes" unit is 100 / 2.01342 = 49.7 g. The default is 2.0 of them, about 99.3 g.
        FoodDatabase.instance.addFood(-21321, FoodGroups.names[7], "McDONALD'S, Hotcakes (plain)",
                new double[]{228.0, 38.27, 6.0, 5.84, 1.4, 8.84, 1.158, 0.031, 358.0, 173.0, 13.0, 57.0, 0.0, 1.83, 84.0, 0.0, 7383.00022, 60674.00026, 37.86, 4.651, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "hotcakes"},
                new double[]{100.0, 3.5274, 0.22046, 2.01342},
                70, 2.0, "hotcakes");
        // One item is 100 / 0.45249 = 221 g. The int argument is 70, the same as the plain -21321
        // entry.
        FoodDatabase.instance.addFood(-21365, FoodGroups.names[7], "McDONALD'S, Hotcakes (with 2 pats margarine & syrup)",
                new double[]{272.0, 46.08, 4.05, 8.06, 0.9, 20.58, 0.818, 1.788, 283.0, 125.0, 9.0, 241.0, 0.0, 1.28, 57.0, 0.0, 0.0, 0.0, 45.815, 5.454, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.45249},
                70, 1.0, "item");
        // One item is 100 / 0.37879 = 264 g, the same weight as the -21369 item.
        FoodDatabase.instance.addFood(-21364, FoodGroups.names[7], "McDONALD'S, Hotcakes and Sausage",
                new double[]{294.0, 38.79, 5.87, 13.21, 0.8, 17.3, 2.747, 1.561, 354.0, 148.0, 19.0, 202.0, 0.0, 1.22, 51.0, 0.0, 0.0, 0.0, 37.9075, 8.902, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.37879},
                63, 1.0, "item");
        // Mass units only, with oz at 100 / 3.80952 = 26.25 g and lbs at 100 / 0.2381 = 420 g.
        // Their ratio stays 16, as in the standard 3.5274 / 0.22046.
        FoodDatabase.instance.addFood(-21343, FoodGroups.names[7], "McDONALD'S, Low Fat Caramel Sauce",
                new double[]{313.0, 71.53, 1.89, 3.25, 0.0, 43.21, 1.772, 0.037, 170.0, 119.0, 12.0, 147.0, 0.0, 0.16, 71.0, 0.0, 299.00001, 2276.99999, 69.0475, 1.441, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.80952, 0.2381},
                58, 1.0, "oz");
        // One item is 100 / 0.72464 = 138 g. Sum check: 1.636 + 0.103 + 6.721 = 8.46.
        FoodDatabase.instance.addFood(-21356, FoodGroups.names[7], "McDONALD'S, McCHICKEN Sandwich (without mayonnaise)",
                new double[]{240.0, 30.95, 11.08, 8.46, 1.4, 4.16, 1.636, 0.103, 571.0, 184.0, 22.0, 55.0, 0.9, 1.78, 96.0, 0.0, 0.0, 0.0, 29.885, 6.721, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.72464},
                59, 1.0, "item");
        // Mass units only, with oz at 28 g, so the default 1.0 oz is 28 g. Sum check: 11.373 +
        // 0.885 + 10.532 = 22.79.
        FoodDatabase.instance.addFood(-21325, FoodGroups.names[7], "McDONALD'S, McDONALDLAND Chocolate Chip Cookies",
                new double[]{480.0, 66.24, 5.56, 22.79, 2.0, 33.86, 11.373, 0.885, 293.0, 194.0, 65.0, 430.0, 0.0, 3.89, 34.0, 0.0, 1908.99993, 21688.99949, 63.1625, 10.532, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.57143, 0.22321},
                70, 1.0, "oz");
        // Oz factor 3.50877 (28.5 g) against lbs 0.2193; 3.50877 / 0.2193 = 16.0.
        FoodDatabase.instance.addFood(-21326, FoodGroups.names[7], "McDONALD'S, McDONALDLAND Cookies",
                new double[]{447.0, 72.75, 6.56, 15.35, 1.6, 24.13, 3.244, 4.329, 483.0, 98.0, 0.0, 0.0, 0.0, 3.37, 17.0, 0.0, 1264.99999, 31095.99996, 70.6525, 7.777, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.50877, 0.2193},
                70, 1.0, "oz");
        // Two cup units: large at 100 / 3.1746 = 31.5 g and regular at 100 / 3.44828 = 29 g. The
        // default of 12.0 regular gives 348 g.
        FoodDatabase.instance.addFood(-21338, FoodGroups.names[7], "McDONALD'S, McFLURRY with M&M'S CANDIES",
                new double[]{177.0, 26.82, 4.02, 6.46, 0.2, 24.37, 3.402, 0.281, 54.0, 208.0, 16.0, 312.0, 0.0, 0.27, 135.0, 0.0, 0.0, 0.0, 25.695, 2.777, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz cup large", "fl oz cup regular"},
                new double[]{100.0, 3.5274, 0.22046, 3.1746, 3.44828},
                46, 12.0, "fl oz cup regular");
        // Same unit names as the -21338 entry but different factors. Twelve regular units at 100 /
        // 3.56083 = 28.08 g come to 337 g.
        FoodDatabase.instance.addFood(-21339, FoodGroups.names[7], "McDONALD'S, McFLURRY with OREO cookies",
                new double[]{165.0, 25.55, 3.97, 5.66, 0.1, 21.19, 2.577, 0.565, 75.0, 198.0, 15.0, 323.0, 0.0, 0.61, 129.0, 0.0, 0.0, 0.0, 24.545, 2.518, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz cup large", "fl oz cup regular"},
                new double[]{100.0, 3.5274, 0.22046, 3.28542, 3.56083},
                46, 12.0, "fl oz cup regular");
        // A tbsp here is 100 / 6.45161 = 15.5 g, so the default of 2.0 tbsp is 31 g.
        FoodDatabase.instance.addFood(-21346, FoodGroups.names[7], "McDONALD'S, NEWMAN'S OWN Cobb Dressing",
                new double[]{196.0, 15.49, 1.69, 14.45, 0.3, 7.79, 2.77, 0.01, 709.0, 20.0, 13.0, 93.0, 0.5, 0.2, 50.0, 0.0, 0.0, 0.0, 14.7975, 11.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161},
                43, 2.0, "tbsp");
        // A tbsp is 100 / 6.77966 = 14.75 g, so 2.0 tbsp gives 29.5 g. The int argument is 25.
        FoodDatabase.instance.addFood(-21347, FoodGroups.names[7], "McDONALD'S, NEWMAN'S OWN Creamy Caesar Dressing",
                new double[]{319.0, 6.85, 3.56, 31.5, 0.1, 3.0, 5.86, 0.49, 851.0, 27.0, 35.0, 143.0, 0.0, 0.28, 104.0, 0.0, 0.0, 0.0, 5.315, 25.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966},
                25, 2.0, "tbsp");
        // Lists volume units but defaults to 1.0 "oz", which is still a listed name. A tbsp here
        // is only 100 / 8.51064 = 11.75 g.
        FoodDatabase.instance.addFood(-21348, FoodGroups.names[7], "McDONALD'S, NEWMAN'S OWN Low Fat Balsamic Vinaigrette",
                new double[]{86.0, 24.65, 0.19, 5.94, 0.4, 6.74, 0.87, 0.02, 1562.0, 20.0, 0.0, 110.0, 4.0, 0.28, 8.0, 0.0, 0.0, 0.0, 7.945, 5.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12584, 4.25532, 0.53191, 25.53191, 8.51064},
                70, 1.0, "oz");
        // Uses the common factor set, so the default 2.0 tbsp is 28 g. Sum check: 4.36 + 0.38 +
        // 21.83 = 26.57.
        FoodDatabase.instance.addFood(-21349, FoodGroups.names[7], "McDONALD'S, NEWMAN'S OWN Ranch Dressing",
                new double[]{313.0, 16.75, 2.62, 26.57, 0.3, 6.57, 4.36, 0.38, 954.0, 120.0, 32.0, 68.0, 0.8, 0.25, 77.0, 0.0, 0.0, 0.0, 15.8475, 21.83, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
                44, 2.0, "tbsp");
        // Mass units only, with oz at 100 / 4.28571 = 23.3 g; 4.28571 / 0.26786 = 16.0. Position
        // 17 is large while position 16 is 0.0.
        FoodDatabase.instance.addFood(-21337, FoodGroups.names[7], "McDONALD'S, Peanuts (for Sundaes)",
                new double[]{640.0, 16.23, 28.04, 52.91, 8.93954, 4.15, 8.305, 0.0, 0.0, 634.0, 0.0, 0.0, 0.0, 1.45, 46.0, 0.0, 0.0, 321517.00211, 12.9125, 44.605, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 4.28571, 0.26786},
                14, 1.0, "oz");
        // One item is 100 / 0.43478 = 230 g. Sum check: 1.409 + 0.069 + 7.202 = 8.68.
        FoodDatabase.instance.addFood(-21403, FoodGroups.names[7], "McDONALD'S, Premium Crispy Chicken Classic Sandwich",
                new double[]{228.0, 25.46, 12.08, 8.68, 1.4, 5.37, 1.409, 0.069, 512.0, 227.0, 26.0, 330.0, 2.5, 1.42, 34.0, 0.0, 0.0, 0.0, 25.39, 7.202, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 8.1 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.43478},
                58, 1.0, "item 8.1 oz");
        // The factor 0.3937 gives 254 g, close to the 9 oz label (255 g). Position 9 is 0.0 here.
        FoodDatabase.instance.addFood(-21405, FoodGroups.names[7], "McDONALD'S, Premium Crispy Chicken Club Sandwich",
                new double[]{250.0, 22.61, 15.38, 11.76, 1.2, 4.99, 3.333, 0.087, 605.0, 0.0, 38.0, 347.0, 3.8, 1.32, 92.0, 0.0, 0.0, 0.0, 20.66, 8.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 9 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.3937},
                62, 1.0, "item 9 oz");
        // The factor 0.41667 gives 240 g, close to 8.5 oz (241 g). The int argument is 47.
        FoodDatabase.instance.addFood(-21407, FoodGroups.names[7], "McDONALD'S, Premium Crispy Chicken Ranch BLT Sandwich",
                new double[]{244.0, 24.93, 14.7, 9.55, 1.4, 5.53, 1.971, 0.09, 637.0, 0.0, 30.0, 306.0, 4.3, 1.42, 35.0, 0.0, 0.0, 0.0, 24.8125, 7.489, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 8.5 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.41667},
                47, 1.0, "item 8.5 oz");
        // One item is 100 / 0.43668 = 229 g. The int argument is 33, lower than the 58 of the
        // crispy version.
        FoodDatabase.instance.addFood(-21402, FoodGroups.names[7], "McDONALD'S, Premium Grilled Chicken Classic Sandwich",
                new double[]{183.0, 22.28, 14.16, 4.29, 1.4, 5.01, 0.865, 0.049, 540.0, 228.0, 34.0, 339.0, 3.2, 1.48, 37.0, 0.0, 0.0, 0.0, 21.9375, 3.376, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 8 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.43668},
                33, 1.0, "item 8 oz");
        // One item is 100 / 0.37175 = 269 g. Positions 1 and 18 are equal (19.87).
        FoodDatabase.instance.addFood(-21404, FoodGroups.names[7], "McDONALD'S, Premium Grilled Chicken Club Sandwich",
                new double[]{221.0, 19.87, 17.19, 8.05, 1.2, 4.68, 2.89, 0.071, 630.0, 0.0, 46.0, 355.0, 4.4, 1.37, 95.0, 0.0, 0.0, 0.0, 19.87, 5.089, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 9.4 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.37175},
                36, 1.0, "item 9.4 oz");
        // Same "item 8.5 oz" label as the -21407 entry but a different factor: 100 / 0.41322 = 242
        // g.
        FoodDatabase.instance.addFood(-21406, FoodGroups.names[7], "McDONALD'S, Premium Grilled Chicken Ranch BLT Sandwich",
                new double[]{204.0, 21.91, 16.7, 5.41, 1.4, 5.2, 1.463, 0.072, 666.0, 0.0, 38.0, 315.0, 4.9, 1.48, 38.0, 0.0, 0.0, 0.0, 21.91, 3.875, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 8.5 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.41322},
                36, 1.0, "item 8.5 oz");
        // One item is 100 / 0.5848 = 171 g. Sum check: 4.008 + 0.724 + 6.818 = 11.55.
        FoodDatabase.instance.addFood(-21234, FoodGroups.names[7], "McDONALD'S, QUARTER POUNDER",
                new double[]{244.0, 22.17, 14.1, 11.55, 1.6, 5.13, 4.008, 0.724, 427.0, 227.0, 39.0, 56.0, 0.9, 2.41, 84.0, 0.0, 0.0, 0.0, 20.9125, 6.818, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.5848},
                63, 1.0, "item");
        // One item is 100 / 0.50251 = 199 g. Sum check: 5.643 + 0.849 + 7.728 = 14.22.
        FoodDatabase.instance.addFood(-21235, FoodGroups.names[7], "McDONALD'S, QUARTER POUNDER with Cheese",
                new double[]{258.0, 19.95, 14.59, 14.22, 1.4, 4.91, 5.643, 0.849, 579.0, 219.0, 47.0, 280.0, 0.8, 2.1, 144.0, 0.0, 0.0, 0.0, 17.915, 7.728, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 0.50251},
                63, 1.0, "item");
        // The factor 0.8547 gives 117 g, close to 4.1 oz (116 g). Position 17 holds a non-round
        // 1610.00001.
        FoodDatabase.instance.addFood(-21361, FoodGroups.names[7], "McDONALD'S, Sausage Biscuit",
                new double[]{376.0, 27.2, 9.62, 25.4, 1.2, 1.97, 10.659, 0.237, 875.0, 177.0, 29.0, 26.0, 0.0, 2.01, 55.0, 0.0, 0.0, 1610.00001, 27.2, 14.504, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 4.1 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.8547},
                63, 1.0, "item 4.1 oz");
        // One item is 100 / 0.6135 = 163 g. Sum check: 8.628 + 0.287 + 13.345 = 22.26.
        FoodDatabase.instance.addFood(-21362, FoodGroups.names[7], "McDONALD'S, Sausage Biscuit with Egg",
                new double[]{311.0, 19.28, 11.27, 22.26, 0.8, 1.43, 8.628, 0.287, 664.0, 165.0, 152.0, 214.0, 0.0, 2.03, 58.0, 0.0, 0.0, 1379.99997, 16.395, 13.345, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 5.7 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.6135},
                62, 1.0, "item 5.7 oz");
        // One item is 100 / 0.88496 = 113 g, in line with its 3.993 oz label.
        FoodDatabase.instance.addFood(-21340, FoodGroups.names[7], "McDONALD'S, Sausage Burrito",
                new double[]{262.0, 21.39, 11.54, 15.15, 1.1, 1.25, 5.361, 1.06, 675.0, 137.0, 153.0, 338.0, 0.8, 1.63, 180.0, 0.0, 0.0, 759.0, 19.8725, 8.729, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 3.993 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.88496},
                60, 1.0, "item 3.993 oz");
        // One item is 100 / 0.74074 = 135 g. Position 11 is 0.0 here.
        FoodDatabase.instance.addFood(-21328, FoodGroups.names[7], "McDONALD'S, Sausage McGRIDDLES",
                new double[]{312.0, 31.25, 8.41, 17.76, 1.0, 11.23, 5.435, 0.956, 737.0, 145.0, 24.0, 0.0, 0.0, 1.42, 63.0, 0.0, 0.0, 0.0, 29.63, 11.369, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 4.744 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.74074},
                60, 1.0, "item 4.744 oz");
        // One item is 100 / 0.86957 = 115 g. Sum check: 7.253 + 0.481 + 13.326 = 21.06.
        FoodDatabase.instance.addFood(-21358, FoodGroups.names[7], "McDONALD'S, Sausage McMUFFIN",
                new double[]{333.0, 24.52, 12.66, 21.06, 1.4, 1.93, 7.253, 0.481, 693.0, 188.0, 39.0, 260.0, 0.0, 2.04, 224.0, 0.0, 0.0, 0.0, 23.205, 13.326, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 4 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.86957},
                61, 1.0, "item 4 oz");
        // One item is 100 / 0.60606 = 165 g. The int argument is 59.
        FoodDatabase.instance.addFood(-21359, FoodGroups.names[7], "McDONALD'S, Sausage McMuffin with Egg",
                new double[]{274.0, 17.28, 12.59, 17.83, 0.9, 1.57, 6.008, 0.339, 572.0, 171.0, 154.0, 335.0, 0.0, 1.97, 172.0, 0.0, 0.0, 0.0, 15.7925, 11.483, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 5.7 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.60606},
                59, 1.0, "item 5.7 oz");
        // Mass units only, with oz at 100 / 3.48837 = 28.67 g, so the default 4.0 oz is 114.7 g.
        // The int argument is 6.
        FoodDatabase.instance.addFood(-21323, FoodGroups.names[7], "McDONALD'S, Sausage Patty",
                new double[]{405.0, 1.4, 15.19, 39.58, 0.05552, 0.43, 12.83, 0.396, 721.0, 268.0, 74.0, 0.0, 0.0, 0.91, 23.0, 0.0, 4530.99993, 101314.99797, 0.0, 26.354, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.48837, 0.21802},
                6, 4.0, "oz");
        // One item is 100 / 0.50251 = 199 g, the same factor as the -21235 entry.
        FoodDatabase.instance.addFood(-21329, FoodGroups.names[7], "McDONALD'S, Sausage, Egg & Cheese McGRIDDLES",
                new double[]{283.0, 22.04, 10.77, 17.73, 0.6, 7.9, 5.649, 0.822, 652.0, 146.0, 132.0, 264.0, 0.0, 1.51, 96.0, 0.0, 0.0, 0.0, 20.0875, 11.259, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 7 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.50251},
                64, 1.0, "item 7 oz");
        // One egg unit is 100 / 1.96078 = 51 g, so the default of 2.0 gives 102 g. The int
        // argument is 2.
        FoodDatabase.instance.addFood(-21320, FoodGroups.names[7], "McDONALD'S, Scrambled Eggs",
                new double[]{193.0, 1.85, 15.06, 14.69, 0.14341, 0.26, 4.062, 0.384, 192.0, 139.0, 427.0, 606.0, 0.0, 2.08, 66.0, 0.0, 0.0, 873.99997, 0.1375, 10.244, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "eggs 3.6 oz"},
                new double[]{100.0, 3.5274, 0.22046, 1.96078},
                2, 2.0, "eggs 3.6 oz");
        // One item is 100 / 1.14943 = 87 g. Sum check: 0.02 + 0.0 + 0.17 = 0.19.
        FoodDatabase.instance.addFood(-21379, FoodGroups.names[7], "McDONALD'S, Side Salad",
                new double[]{20.0, 4.3, 1.03, 0.19, 1.6, 2.24, 0.02, 0.0, 12.0, 220.0, 0.0, 2850.0, 15.7, 0.65, 24.0, 0.0, 0.0, 0.0, 3.5425, 0.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item"},
                new double[]{100.0, 3.5274, 0.22046, 1.14943},
                44, 1.0, "item");
        // Mass units only, with the same 3.48837 oz factor as the -21311 and -21323 entries.
        // Position 8 is 2140.0 here.
        FoodDatabase.instance.addFood(-21314, FoodGroups.names[7], "McDONALD'S, Spicy Buffalo Sauce",
                new double[]{142.0, 1.81, 0.54, 15.45, 1.5, 0.0, 2.277, 0.056, 2140.0, 100.0, 0.0, 1028.0, 0.0, 0.35, 9.0, 0.0, 22126.00029, 170522.00079, 0.1975, 13.117, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.48837, 0.21802},
                21, 1.0, "oz");
        // One item is 100 / 0.5618 = 178 g. Sum check: 2.008 + 0.224 + 1.718 = 3.95.
        FoodDatabase.instance.addFood(-21334, FoodGroups.names[7], "McDONALD'S, Strawberry Sundae",
                new double[]{158.0, 28.09, 3.19, 3.95, 0.0, 25.32, 2.008, 0.224, 47.0, 173.0, 13.0, 271.0, 1.5, 0.1, 110.0, 0.0, 0.0, 0.0, 27.4225, 1.718, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 6.279 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.5618},
                46, 1.0, "item 6.279 oz");
        // The default is 12.0 "fl oz cup medium" at 100 / 4.47761 = 22.33 g, or 268 g in all. The
        // -21331 entry uses 16.0 of the same unit name.
        FoodDatabase.instance.addFood(-21332, FoodGroups.names[7], "McDONALD'S, Strawberry TRIPLE THICK Shake",
                new double[]{158.0, 26.79, 3.51, 4.43, 0.0, 23.77, 2.252, 0.251, 49.0, 184.0, 14.0, 304.0, 0.4, 0.09, 122.0, 0.0, 0.0, 0.0, 26.0225, 1.927, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
                new double[]{100.0, 3.5274, 0.22046, 4.5283, 4.51977, 4.47761, 4.51977},
                46, 12.0, "fl oz cup medium");
        // A package is 28 g. Positions 1 and 18 are equal (39.38).
        FoodDatabase.instance.addFood(-21315, FoodGroups.names[7], "McDONALD'S, Sweet 'N Sour Sauce",
                new double[]{170.0, 39.38, 0.66, 1.09, 0.0, 35.79, 0.148, 0.011, 557.0, 99.0, 0.0, 168.0, 1.2, 0.64, 6.0, 0.0, 1449.00002, 10212.00013, 39.38, 0.931, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                52, 1.0, "package");
        // Mass units only, at 28.67 g per oz. Sum check: 0.895 + 0.014 + 4.861 = 5.77.
        FoodDatabase.instance.addFood(-21316, FoodGroups.names[7], "McDONALD'S, Tangy Honey Mustard Sauce",
                new double[]{167.0, 28.81, 1.32, 5.77, 2.7, 21.88, 0.895, 0.014, 383.0, 49.0, 0.0, 0.0, 0.0, 0.42, 23.0, 0.0, 8763.00028, 52531.99816, 27.4475, 4.861, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.48837, 0.21802},
                58, 1.0, "oz");
        // One item is 100 / 1.11111 = 90 g. The int argument is 46, shared by most of the sweet
        // entries in this group.
        FoodDatabase.instance.addFood(-21333, FoodGroups.names[7], "McDONALD'S, Vanilla Reduced Fat Ice Cream Cone",
                new double[]{162.0, 26.36, 4.24, 4.86, 0.1, 19.49, 2.41, 0.28, 67.0, 193.0, 15.0, 321.0, 0.0, 0.35, 129.0, 0.0, 0.0, 0.0, 25.325, 2.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "item 3.175 oz"},
                new double[]{100.0, 3.5274, 0.22046, 1.11111},
                46, 1.0, "item 3.175 oz");
        // The default 12.0 medium units at 100 / 4.46809 = 22.38 g give about 268.6 g.
        FoodDatabase.instance.addFood(-21330, FoodGroups.names[7], "McDONALD'S, Vanilla TRIPLE THICK Shake",
                new double[]{156.0, 26.61, 3.47, 4.43, 0.0, 20.43, 2.25, 0.251, 53.0, 176.0, 14.0, 304.0, 0.0, 0.07, 121.0, 0.0, 0.0, 0.0, 25.5625, 1.929, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
                new double[]{100.0, 3.5274, 0.22046, 4.51128, 4.51977, 4.46809, 4.51977},
                46, 12.0, "fl oz cup medium");
        // Mass units only, with oz at 100 / 3.52381 = 28.38 g, so the default 4.0 oz is about
        // 113.5 g.
        FoodDatabase.instance.addFood(-21322, FoodGroups.names[7], "McDONALD'S, Warm Cinnamon Roll",
                new double[]{398.0, 53.02, 7.18, 18.14, 1.9, 24.64, 4.47, 4.232, 378.0, 140.0, 58.0, 420.0, 0.0, 1.72, 57.0, 0.0, 1931.99997, 42687.99877, 51.505, 9.438, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52381, 0.22024},
                68, 4.0, "oz");
        // The description is split into two string literals joined with +, which Java folds at
        // compile time into one constant with no extra space. One serving is 100 / 1.75439 = 57 g.
        FoodDatabase.instance.addFood(-18612, FoodGroups.names[1], "MCKEE BAKING, LITTLE DEBBIE NUTTY BARS, Wafers with Peanut Butter, Chocolate "
                + "Covered",
                new double[]{548.0, 55.2, 8.0, 32.8, 3.72642, 34.0, 6.29, 0.0, 223.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 55.2, 26.51, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.75439},
                68, 1.0, "serving");
        // Group index 3; a cup is 100 / 0.63291 = 158 g and a can is 100 / 0.25575 = 391 g. Cup ×
        // 8 = 5.0633 matches the fl oz factor, and the default is 1.0 cup.
        FoodDatabase.instance.addFood(-14632, FoodGroups.names[3], "Meal supplement drink, NESTLE, SUPLIGEN, canned, peanut flavor",
                new double[]{101.0, 14.74, 3.5, 3.07, 0.0, 14.74, 0.571, 0.411, 54.0, 160.0, 0.0, 0.0, 0.7, 2.2, 110.0, 0.0, 115.0, 2989.99989, 14.74, 2.088, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can"},
                new double[]{100.0, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658, 0.25575},
                46, 1.0, "cup");
        // Mass units only, with int 0 and a default of 1.0 oz (28.35 g). Sum check: 44.79 + 0.0 +
        // 53.8 = 98.59.
        FoodDatabase.instance.addFood(-4606, FoodGroups.names[8], "Meat drippings (lard, beef tallow, mutton tallow)",
                new double[]{889.0, 0.0, 0.0, 98.59, 0.0, 0.0, 44.79, 0.0, 545.0, 0.0, 101.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 53.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0, 1.0, "oz");
        // The default amount 0.5 shows that fractions are passed here: half an oz is 14.2 g. A
        // tbsp is 100 / 18.18182 = 5.5 g.
        FoodDatabase.instance.addFood(-16106, FoodGroups.names[13], "Meat extender",
                new double[]{313.0, 38.32, 38.11, 2.97, 17.5, 18.8554, 0.424, 0.0, 10.0, 1902.0, 0.0, 32.0, 0.0, 11.99, 204.0, 0.0, 0.0, 0.0, 33.4575, 2.546, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.52734, 0.22046, 0.26885, 9.09091, 1.13636, 54.54545, 18.18182},
                32, 0.5, "oz");
        // A tbsp is 100 / 11.11111 = 9 g and a cup is 100 / 0.69444 = 144 g; 0.69444 × 16 =
        // 11.111. The default is 3.0 oz, about 85 g.
        FoodDatabase.instance.addFood(-43132, FoodGroups.names[13], "Meatballs, meatless",
                new double[]{197.0, 8.0, 21.0, 9.0, 4.6, 1.25, 1.425, 0.0, 550.0, 180.0, 0.0, 0.0, 0.0, 2.16, 25.0, 0.0, 0.0, 0.0, 8.0, 7.575, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111},
                26, 3.0, "oz");
        // Group index 10; the cup unit weighs 100 / 0.57803 = 173 g. Position 21 holds that same
        // 0.57803, which is not zero as it is in the entries above.
        FoodDatabase.instance.addFood(-9185, FoodGroups.names[10], "Melon balls, frozen",
                new double[]{33.0, 7.94, 0.84, 0.25, 0.7, 7.2203, 0.064, 0.0, 31.0, 280.0, 0.0, 1774.0, 6.2, 0.29, 10.0, 0.0, 0.0, 0.0, 6.8475, 0.186, 0.0, 0.57803, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, unthawed"},
                new double[]{100.0, 3.5274, 0.22046, 0.57803},
                45, 1.0, "cup, unthawed");
        // Mass units only, in group 6. The default is 4.0 oz, or 113.4 g.
        FoodDatabase.instance.addFood(-35132, FoodGroups.names[6], "Melon, banana (Navajo)",
                new double[]{21.0, 4.06, 0.84, 0.2, 0.3, 3.36, 0.0, 0.0, 11.0, 140.0, 0.0, 0.0, 8.1, 0.21, 13.0, 0.0, 0.0, 0.0, 3.96, 0.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                33, 4.0, "oz");
        // Fourteen units. A large melon is 100 / 0.12285 = 814 g, and its eighth wedge is 100 /
        // 0.98039 = 102 g, about 814 / 8. The backslash-quote pairs put inch marks into the names.
        // Position 21 again equals the first non-mass factor, 0.74627.
        FoodDatabase.instance.addFood(-9181, FoodGroups.names[10], "Melons, cantaloupe, raw",
                new double[]{34.0, 8.16, 0.84, 0.19, 0.9, 7.26, 0.051, 0.0, 16.0, 267.0, 0.0, 3382.0, 36.7, 0.21, 9.0, 0.0, 0.0, 0.0, 7.2325, 0.139, 0.0, 0.74627, 0.0},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "cantaloupe balls", "cup, balls", "cup, cubes", "cup, diced", "melon, large (about 6-1/2\" dia)", "melon, medium (about 5\" dia)", "melon, small (about 4-1/4\" dia)", "wedge, large (1/8 of large melon)", "wedge, medium (1/8 of medium melon)", "wedge, small (1/8 of small melon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.74627, 7.24638, 0.56497, 0.625, 0.64103, 0.12285, 0.18116, 0.22676, 0.98039, 1.44928, 1.81818},
                45, 1.0, "NLEA serving");
        // The "fruit" and "melon" units share 0.06098, so both weigh 1640 g. Position 21 equals
        // the cup factor 0.58824.
        FoodDatabase.instance.addFood(-9183, FoodGroups.names[10], "Melons, casaba, raw",
                new double[]{28.0, 6.58, 1.11, 0.1, 0.9, 5.68, 0.025, 0.0, 9.0, 182.0, 0.0, 0.0, 21.8, 0.34, 11.0, 0.0, 0.0, 0.0, 5.665, 0.075, 0.0, 0.58824, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "fruit", "melon"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824, 0.06098, 0.06098},
                44, 1.0, "cup, cubes");
        // A 5-1/4 inch melon is 100 / 0.1 = 1000 g and its wedge is 100 / 0.8 = 125 g, exactly
        // 1000 / 8. The larger melon is 1280 g with wedges of 160 g. Position 21 matches the NLEA
        // factor 0.74627.
        FoodDatabase.instance.addFood(-9184, FoodGroups.names[10], "Melons, honeydew, raw",
                new double[]{36.0, 9.09, 0.54, 0.14, 0.8, 8.12, 0.038, 0.0, 18.0, 228.0, 0.0, 50.0, 18.0, 0.17, 6.0, 0.0, 0.0, 0.0, 8.145, 0.102, 0.0, 0.74627, 0.0},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "cup, balls", "cup, diced (approx 20 pieces per cup)", "honeydew balls", "melon (5-1/4\" dia)", "melon (6\" - 7\" dia)", "wedge (1/8 of 5-1/4\" dia melon)", "wedge (1/8 of 6\" to 7\" dia melon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.74627, 0.56497, 0.58824, 7.24638, 0.1, 0.07812, 0.8, 0.625},
                57, 1.0, "NLEA serving");
        // Group index 4 with mass units only. The default is 1.0 oz.
        FoodDatabase.instance.addFood(-8510, FoodGroups.names[4], "Milk and cereal bar",
                new double[]{413.0, 72.05, 6.47, 10.98, 0.4, 45.97, 9.114, 0.0, 319.0, 254.0, 6.0, 627.0, 15.4, 5.99, 410.0, 0.0, 0.0, 0.0, 72.05, 1.866, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                48, 1.0, "oz");
        // A fl oz weighs 100 / 5.83942 = 17.1 g here, so the default of 4.0 fl oz is about 68.5 g.
        FoodDatabase.instance.addFood(-42131, FoodGroups.names[23], "Milk dessert, frozen, milk-fat free, chocolate",
                new double[]{167.0, 37.7, 4.3, 1.0, 0.0, 37.7, 0.597, 0.0, 97.0, 333.0, 0.0, 30.0, 0.7, 0.04, 154.0, 0.0, 0.0, 0.0, 35.2, 0.403, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.17269, 5.83942, 0.72993, 35.0365, 11.67883},
                34, 4.0, "fl oz");
        // Group index 5; the container unit is 100 / 0.33333 = 300 g and a cup is 100 / 0.44014 =
        // 227 g. The default is 1.0 cup.
        FoodDatabase.instance.addFood(-1110, FoodGroups.names[5], "Milk shakes, thick chocolate",
                new double[]{119.0, 21.15, 3.05, 2.7, 0.3, 20.85, 1.681, 0.0, 111.0, 224.0, 11.0, 67.0, 0.0, 0.31, 132.0, 0.0, 0.0, 0.0, 20.625, 1.019, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container (10.6 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10413, 3.52113, 0.44014, 21.12676, 7.04225, 0.33333},
                46, 1.0, "cup");
        // Same volume factors as the -1110 entry, but the container is 100 / 0.31949 = 313 g.
        FoodDatabase.instance.addFood(-1111, FoodGroups.names[5], "Milk shakes, thick vanilla",
                new double[]{112.0, 17.75, 3.86, 3.03, 0.0, 17.75, 1.886, 0.0, 95.0, 183.0, 12.0, 91.0, 0.0, 0.1, 146.0, 0.0, 0.0, 0.0, 17.3225, 1.144, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container (11 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10413, 3.52113, 0.44014, 21.12676, 7.04225, 0.31949},
                46, 1.0, "cup");
        // A quart is 100 / 0.10246 = 976 g, which is four cups: 0.40984 / 4 = 0.10246. Sum check:
        // 0.767 + 0.0 + 2.643 = 3.41.
        FoodDatabase.instance.addFood(-1075, FoodGroups.names[5], "Milk substitutes, fluid with hydrogenated vegetable oils",
                new double[]{61.0, 6.16, 1.75, 3.41, 0.0, 6.16, 0.767, 0.0, 78.0, 114.0, 0.0, 0.0, 0.0, 0.39, 33.0, 0.0, 0.0, 0.0, 5.8275, 2.643, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.10246},
                41, 1.0, "cup");
        // Matches the -1075 entry except positions 6 and 19, swapped in size (3.037 and 0.373),
        // and int 39. Sum check: 3.037 + 0.0 + 0.373 = 3.41.
        FoodDatabase.instance.addFood(-1076, FoodGroups.names[5], "Milk substitutes, fluid, with lauric acid oil",
                new double[]{61.0, 6.16, 1.75, 3.41, 0.0, 6.16, 3.037, 0.0, 78.0, 114.0, 0.0, 0.0, 0.0, 0.39, 33.0, 0.0, 0.0, 0.0, 5.8275, 0.373, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.10246},
                39, 1.0, "cup");
        // A fl oz is 100 / 6.66667 = 15 g, so the default of 4.0 fl oz is 60 g.
        FoodDatabase.instance.addFood(-1094, FoodGroups.names[5], "Milk, buttermilk, dried",
                new double[]{387.0, 49.0, 34.3, 5.78, 0.0, 49.0, 3.598, 0.0, 517.0, 1592.0, 69.0, 175.0, 5.7, 0.3, 1184.0, 0.0, 0.0, 0.0, 49.0, 2.182, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 46.15385, 15.38462},
                29, 4.0, "fl oz");
        // A cup is 100 / 0.40816 = 245 g and a quart is 100 / 0.10204 = 980 g, four cups.
        FoodDatabase.instance.addFood(-1088, FoodGroups.names[5], "Milk, buttermilk, fluid, cultured, lowfat",
                new double[]{40.0, 4.79, 3.31, 0.88, 0.0, 4.79, 0.548, 0.0, 105.0, 151.0, 4.0, 47.0, 1.0, 0.05, 116.0, 0.0, 0.0, 0.0, 4.71, 0.332, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
                new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.40816, 19.60784, 6.53595, 0.10204},
                26, 1.0, "cup");
        // Same first eight factors as the -1088 entry, without the quart unit. The int argument is
        // 19.
        FoodDatabase.instance.addFood(-42189, FoodGroups.names[5], "Milk, buttermilk, fluid, cultured, reduced fat",
                new double[]{56.0, 5.3, 4.1, 2.0, 0.0, 5.3, 1.242, 0.0, 86.0, 180.0, 8.0, 58.0, 1.5, 0.06, 143.0, 0.0, 0.0, 0.0, 5.3, 0.758, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09665, 3.26797, 0.40816, 19.60784, 6.53595},
                19, 1.0, "cup");
        // A cup is 100 / 0.3268 = 306 g. The default is 4.0 oz by mass, 113.4 g.
        FoodDatabase.instance.addFood(-1095, FoodGroups.names[5], "Milk, canned, condensed, sweetened",
                new double[]{321.0, 54.4, 7.91, 8.7, 0.0, 54.4, 5.486, 0.0, 127.0, 371.0, 34.0, 267.0, 2.6, 0.19, 284.0, 0.0, 0.0, 0.0, 52.765, 3.214, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.07742, 2.6178, 0.3268, 15.70681, 5.2356},
                46, 4.0, "oz");
        // A fl oz is 100 / 3.1348 = 31.9 g, so the default of 4.0 fl oz is about 127.6 g.
        FoodDatabase.instance.addFood(-1097, FoodGroups.names[5], "Milk, canned, evaporated, nonfat, with added vitamin A and vitamin D",
                new double[]{78.0, 11.35, 7.55, 0.2, 0.0, 11.35, 0.121, 0.0, 115.0, 332.0, 4.0, 394.0, 1.2, 0.29, 290.0, 0.0, 0.0, 0.0, 11.35, 0.079, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09271, 3.1348, 0.39062, 18.80878, 6.26959},
                36, 4.0, "fl oz");
        // Shares its first eight factors with the next two entries. It differs from the -1096
        // entry only at position 11 (397.0 against 233.0) and by lacking the can unit.
        FoodDatabase.instance.addFood(-1153, FoodGroups.names[5], "Milk, canned, evaporated, with added vitamin A",
                new double[]{134.0, 10.04, 6.81, 7.56, 0.0, 10.04, 4.591, 0.0, 106.0, 303.0, 29.0, 397.0, 1.9, 0.19, 261.0, 0.0, 0.0, 0.0, 9.68, 2.969, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921},
                29, 4.0, "fl oz");
        // Adds a can unit of 100 / 0.271 = 369 g, close to 13 oz (368.5 g). The default is 4.0 fl
        // oz at 31.5 g each, 126 g.
        FoodDatabase.instance.addFood(-1096, FoodGroups.names[5], "Milk, canned, evaporated, with added vitamin D and without added vitamin A",
                new double[]{134.0, 10.04, 6.81, 7.56, 0.0, 10.04, 4.591, 0.0, 106.0, 303.0, 29.0, 233.0, 1.9, 0.19, 261.0, 0.0, 0.0, 0.0, 9.68, 2.969, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (13 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.271},
                29, 4.0, "fl oz");
        // Same units and factors as the -1096 entry. Its nutrient values differ only at positions
        // 0, 11 and 18 (135.0, 239.0, 9.93).
        FoodDatabase.instance.addFood(-1214, FoodGroups.names[5], "Milk, canned, evaporated, without added vitamin A and vitamin D",
                new double[]{135.0, 10.04, 6.81, 7.56, 0.0, 10.04, 4.591, 0.0, 106.0, 303.0, 29.0, 239.0, 1.9, 0.19, 261.0, 0.0, 0.0, 0.0, 9.93, 2.969, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (13 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.271},
                29, 4.0, "fl oz");
        // A cup is 100 / 0.4 = 250 g. Sum check: 1.432 + 0.078 + 0.83 = 2.34.
        FoodDatabase.instance.addFood(-1105, FoodGroups.names[5], "Milk, chocolate beverage, hot cocoa, homemade",
                new double[]{77.0, 10.74, 3.52, 2.34, 1.0, 9.67, 1.432, 0.078, 44.0, 197.0, 8.0, 175.0, 0.2, 0.41, 114.0, 0.0, 0.0, 0.0, 10.465, 0.83, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026},
                41, 1.0, "cup");
        // Factors of 0.1 per quart and 0.4 per cup make a quart 1000 g and a cup 250 g, and 3.2
        // gives 31.25 g per fl oz.
        FoodDatabase.instance.addFood(-1104, FoodGroups.names[5], "Milk, chocolate, fluid, commercial, lowfat, with added vitamin A and vitamin D",
                new double[]{63.0, 10.44, 3.24, 1.0, 0.5, 9.94, 0.616, 0.0, 61.0, 170.0, 3.0, 196.0, 0.9, 0.27, 116.0, 0.0, 0.0, 0.0, 10.26, 0.384, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
                new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.1},
                33, 1.0, "cup");
        // Same cup and quart factors as the -1104 entry, but the fl oz, tsp and tbsp factors match
        // the -1105 entry instead. The int argument is 46.
        FoodDatabase.instance.addFood(-1202, FoodGroups.names[5], "Milk, chocolate, fluid, commercial, reduced fat, with added calcium",
                new double[]{78.0, 12.13, 2.99, 1.9, 0.7, 9.55, 1.177, 0.0, 66.0, 123.0, 8.0, 227.0, 0.0, 0.24, 194.0, 0.0, 0.0, 0.0, 12.13, 0.723, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
                new double[]{100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026, 0.1},
                46, 1.0, "cup");
    }
}
