/*
 * Registers a fixed list of cereal foods, cold and hot, in the shared nutrient builder held in
 * FoodDatabase.nutrientBuilder, one addNutrientSet call per food, in the order listed. Each call
 * passes a negative integer key, the food group at FoodGroups.groups[4], a display name and an
 * unlabelled array of nutrient values. It then passes unit names paired by position with
 * conversion factors, followed by an integer, a default quantity and a default unit name. The
 * class keeps no state of its own, so everything it produces lives in the builder. The builder and
 * the group array must be set up before the method runs: a null builder or a group array shorter
 * than five entries makes the first call throw.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Static-only holder whose single method does all the work; calling that method a second time
 * repeats every addNutrientSet call with the same keys, and what that does depends entirely on the
 * builder.
 */
public final class CerealNutrientLoader {

    /**
     * Registers the cereal entries with the food database.
     */
    public static void loadCerealEntries() {
        // The factor arrays read as "how many of this unit make 100 g": gram is 100, and 100 g is
        // 3.5274 oz or 0.22046 lb. So the cup factor 2.41935 puts one cup at 100 / 2.41935 ≈ 41.3
        // g, and the default of 1.0 cup means about 41.3 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -42240, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Honey Bunches of Oats, with almonds",
                new double[]{407d, 78d, 7.8d, 8.5d, 4.5d, 21d, 1.1d, 0.0d, 603d, 227d, 0.0d, 2419d, 0.1d, 26.13d,
                        37d, 0.0d, 0.0d, 0.0d, 74.825d, 7.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.41935d},
                70,
                1.0,
                "cup (1 NLEA serving)"
        );
        // Volume factors here follow fixed kitchen ratios: fl oz 15.38462 is the cup factor
        // 1.92308 × 8, tbsp 30.76923 is cup × 16, and tsp 92.30769 is tbsp × 3. A cup works out to
        // 100 / 1.92308 ≈ 52.0 g, and a liter to 100 / 0.45498 ≈ 219.8 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8081, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Honey Nut Shredded Wheat",
                new double[]{385d, 81.22d, 9.82d, 3.77d, 7.7d, 23.08d, 0.469d, 0.0d, 22d, 253d, 0.0d, 0.0d, 0.0d, 3.46d,
                        27d, 0.0d, 0.0d, 0.0d, 77.9475d, 3.301d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.45498d, 15.38462d, 1.92308d, 92.30769d, 30.76923d},
                58, 1.0, "cup"
        );
        // Only four units are given, and the closing "cup (1 NLEA serving)" must match one of them
        // letter for letter. Its factor 4.59655 gives 100 / 4.59655 ≈ 21.8 g per cup, much lighter
        // than the cup in the entry above.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8046, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Honeycomb Cereal",
                new double[]{395d, 88.9d, 5.2d, 2.1d, 2.5d, 38.3d, 0.6d, 0.0d, 743d, 120d, 0.0d, 2583d, 0.0d, 9.31d,
                        17d, 0.0d, 0.0d, 0.0d, 88.825d, 1.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 4.59655d},
                58,
                1.0,
                "cup (1 NLEA serving)"
        );
        // A cup factor of 2.77778 means 36.0 g per cup, and tbsp 44.44444 means 2.25 g per
        // tablespoon, which is 36 / 16. The default "cup" picks index 5 of the unit list.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8140, FoodGroups.groups[4], "Cereals ready-to-eat, POST, OREO O's Cereal",
                new double[]{415d, 81.9d, 4.8d, 8.8d, 5.5d, 47d, 1.6d, 0.0d, 475d, 183d, 0.0d, 2778d, 0.0d, 6.67d,
                        19d, 0.0d, 0.0d, 0.0d, 79.15d, 7.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.65719d, 22.22222d, 2.77778d, 133.33333d, 44.44444d},
                58, 1.0, "cup"
        );
        // The integer argument is 56 here rather than the 58 used by most neighbours, and it is
        // passed through unchanged. The cup factor 2.27273 gives 100 / 2.27273 ≈ 44.0 g per
        // serving.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -43393, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Shredded Wheat n' Bran, spoon-size",
                new double[]{334d, 79.9d, 12.5d, 1.4d, 13.4d, 1.0d, 0.2d, 0.0d, 5d, 420d, 0.0d, 0.0d, 0.0d, 4.18d,
                        45d, 0.0d, 0.0d, 0.0d, 67.85d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.27273d},
                56, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 1.92308 means 52.0 g per cup, the same weight as the Honey Nut Shredded Wheat
        // cup above, although the unit label here is "cup (1 NLEA serving)" rather than plain
        // "cup".
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8191, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Shredded Wheat, bite-size",
                new double[]{352d, 83.8d, 7.8d, 1.9d, 9.6d, 22.3d, 0.3d, 0.0d, 19d, 327d, 0.0d, 0.0d, 0.0d, 3.46d,
                        13d, 0.0d, 0.0d, 0.0d, 75.925d, 1.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.92308d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Five units here. The ".875 oz" box has factor 4.0, so 100 / 4 = 25 g; that is close to
        // 0.875 × (100 / 3.5274) ≈ 24.8 g. The cup factor 2.04082 gives 49.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8148, FoodGroups.groups[4], "Cereals ready-to-eat, POST, Shredded Wheat, spoon-size",
                new double[]{340d, 83d, 10.3d, 1.1d, 11.4d, 0.9d, 0.2d, 0.0d, 7d, 415d, 0.0d, 0.0d, 0.0d, 3.18d, 43d,
                        0.0d, 0.0d, 0.0d, 72.225d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "box, single serving (.875 oz)", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 4.0d, 2.04082d},
                57, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 5.26316 means only 19.0 g per cup, a light, airy food by weight; the integer
        // argument is 61.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8388, FoodGroups.groups[4], "Cereals ready-to-eat, Puffed KASHI",
                new double[]{394d, 80d, 12d, 2.9d, 6.8d, 3.2d, 0.6d, 0.0d, 10d, 333d, 0.0d, 6d, 0.0d, 2.8d, 41d, 0.0d,
                        0.0d, 0.0d, 79.975d, 2.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 5.26316d},
                61, 1.0, "cup (1 NLEA serving)"
        );
        // The default serving is 2 oz rather than a cup: 2 × 100 / 3.5274 ≈ 56.7 g. The cup factor
        // 1.04167 is still listed and converts to about 96.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8054, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, 100% Natural Granola Oats and Honey",
                new double[]{429d, 72.64d, 10.38d, 12.86d, 6.9d, 25.79d, 7.94d, 0.0d, 50d, 463d, 1d, 7d, 0.2d, 2.69d,
                        117d, 0.0d, 0.0d, 0.0d, 67.935d, 4.92d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.04167d},
                61, 2, "oz"
        );
        // Cup factor 2.77778 gives 36.0 g per cup, the same factor as the OREO entry, so the two
        // share one serving weight.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8010, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH",
                new double[]{402d, 84.78d, 4.37d, 5.89d, 2.5d, 43.84d, 4.2d, 0.0d, 748d, 185d, 0.0d, 147d, 0.0d, 19.24d,
                        11d, 0.0d, 0.0d, 0.0d, 82.8775d, 1.69d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.77778d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The nutrient array has 23 values, as in the entries around it. The eighth value is
        // non-zero (0.06) here, where most cereals in this list hold 0.0. The cup factor 2.88462
        // gives about 34.7 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8011, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH with CRUNCHBERRIES",
                new double[]{402d, 85.19d, 4.41d, 5.64d, 2.5d, 44.73d, 3.91d, 0.06d, 699d, 188d, 0.0d, 144d, 0.1d,
                        19.3d, 14d, 0.0d, 0.0d, 0.0d, 83.4d, 1.67d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.88462d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The integer argument is 66 rather than 58. The cup factor 2.77778 again gives 36.0 g per
        // serving.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8012, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH'S PEANUT BUTTER CRUNCH",
                new double[]{416d, 78.72d, 7.1d, 9.16d, 2.7d, 33.12d, 4.01d, 0.0d, 742d, 237d, 0.0d, 151d, 0.0d,
                        18.36d, 9d, 0.0d, 0.0d, 0.0d, 76.29d, 5.15d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.77778d},
                66, 1.0, "cup (1 NLEA serving)"
        );
        // Uses the same cup factor, 2.88462 (≈34.7 g), as the CRUNCHBERRIES entry. Its nutrient
        // values differ only slightly from that entry, so keep both arrays in the same slot order.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8550, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Christmas Crunch",
                new double[]{401d, 85.27d, 4.43d, 5.53d, 2.5d, 44.07d, 3.87d, 0.0d, 709d, 188d, 0.0d, 147d, 0.1d,
                        19.77d, 12d, 0.0d, 0.0d, 0.0d, 83.3775d, 1.66d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.88462d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Only gram, oz and lbs are given, so no volume conversion is possible for this food. The
        // default falls back to 2 oz, about 56.7 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8364, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Cinnamon Crunch bagged cereal",
                new double[]{397d, 83.67d, 5.07d, 6.02d, 4d, 35.33678d, 1.52d, 0.0d, 777d, 202d, 0.0d, 1833d, 22d,
                        16.5d, 32d, 0.0d, 0.0d, 0.0d, 80.635d, 4.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                59, 2, "oz"
        );
        // Again only weight units, with a default of 2 oz. The integer argument is 60 here, and
        // the fifteenth value (376) is far higher than in the other bagged cereals nearby.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8358, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, CRISPY CORN PUFFS Cereal",
                new double[]{376d, 83.5d, 7.23d, 2.88d, 4.3d, 20.35d, 0.52d, 0.0d, 801d, 280d, 0.0d, 1834d, 22d,
                        28.73d, 376d, 0.0d, 0.0d, 0.0d, 80.29d, 2.36d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                60, 2, "oz"
        );
        // A bagged cereal with weight-only units and a 2 oz default (≈56.7 g). It follows the same
        // argument pattern as the entries on either side.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8359, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Frosted Oats",
                new double[]{396d, 81.96d, 6.06d, 5.96d, 4.3d, 37.49d, 1.29d, 0.0d, 864d, 184d, 0.0d, 2112d, 25.3d,
                        19.01d, 25d, 0.0d, 0.0d, 0.0d, 79.53d, 4.67d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // The name is long but is passed as one literal; it is not split across lines. The units
        // are weight-only, and the default is 2 oz.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8357, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, FRUITY BRONTOSAURUS BLASTS, bagged cereal",
                new double[]{376d, 89.27d, 3.75d, 2.45d, 1.4d, 43.95d, 0.23d, 0.0d, 590d, 49d, 0.0d, 2680d, 28d,
                        9.58d, 5d, 0.0d, 0.0d, 0.0d, 84.7375d, 2.22d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // Here the nineteenth value is written as a whole 85d, while most entries show more
        // decimals. It is still a double, so the format makes no difference to the value.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8401, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Fruity Ocean Adventure Bagged Cereal",
                new double[]{394d, 87.24d, 4.86d, 3.84d, 3d, 43.11d, 0.9d, 0.0d, 254d, 195d, 0.0d, 2038d, 24.5d,
                        18.34d, 12d, 0.0d, 0.0d, 0.0d, 85d, 2.94d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // The sixth value, 22.36564, carries more decimal places than its neighbours. The integer
        // argument is 60, and the default is 2 oz.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8396, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Honey Crisp Corn Flakes",
                new double[]{374d, 88.82d, 5.68d, 0.77d, 3.1d, 22.36564d, 0.1d, 0.0d, 869d, 89d, 0.0d, 2500d, 50d,
                        15d, 1d, 0.0d, 0.0d, 0.0d, 86.0875d, 0.67d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                60, 2, "oz"
        );
        // Weight-only units with a 2 oz default; same pattern as the other bagged QUAKER cereals.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8361, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Honey Graham bagged cereal",
                new double[]{395d, 83.64d, 5.6d, 5.24d, 2.8d, 38.37d, 1.31d, 0.0d, 825d, 234d, 0.0d, 1965d, 23.6d,
                        17.68d, 35d, 0.0d, 0.0d, 0.0d, 81.36d, 3.93d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // Cup factor 2.77778 gives 36.0 g per NLEA cup, and the default of 1.0 selects that unit
        // at index 3.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8211, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, HONEY GRAHAM OH!S",
                new double[]{411d, 83.61d, 4.09d, 7.45d, 2d, 42.97d, 5.79d, 0.0d, 614d, 164d, 0.0d, 2451d, 29.4d,
                        22.05d, 10d, 0.0d, 0.0d, 0.0d, 81.8975d, 1.66d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.77778d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Three units only, so quantities can be entered just by weight; the default of 2 oz is
        // about 56.7 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8395, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Honey Nut Oats",
                new double[]{385d, 84.53d, 6.04d, 3.65d, 4.3d, 38.64d, 0.63d, 0.0d, 805d, 191d, 0.0d, 1965d, 23.6d,
                        17.68d, 27d, 0.0d, 0.0d, 0.0d, 81.9975d, 3.02d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // Cup factor 4.83871 gives about 20.7 g per cup. The integer argument is 66.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8047, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, KING VITAMAN",
                new double[]{386d, 85d, 6.54d, 3.47d, 3.5d, 20.18d, 1.58d, 0.0d, 837d, 274d, 0.0d, 3352d, 40d, 29d,
                        10d, 0.0d, 0.0d, 0.0d, 82.1525d, 1.89d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 4.83871d},
                66, 1.0, "cup (1 NLEA serving)"
        );
        // The default unit is a tablespoon: 100 / 11.90714 ≈ 8.4 g each, so the default of 2 tbsp
        // is about 16.8 g. The integer argument is 33, well below the usual 58.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8085, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, KRETSCHMER Honey Crunch Wheat Germ",
                new double[]{372d, 58.11d, 26.55d, 7.78d, 10.2d, 24.85d, 1.36d, 0.0d, 11d, 964d, 0.0d, 0.0d, 0.0d,
                        8.05d, 50d, 0.0d, 0.0d, 0.0d, 48.945d, 6.42d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "tbsp (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 11.90714d},
                33, 2, "tbsp (1 NLEA serving)"
        );
        // Cup factor 1.5625 gives exactly 64 g per cup. The integer argument is 32, and the first
        // value, 200, is low compared with other dry cereals here.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8363, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, KRETSCHMER Toasted Wheat Bran",
                new double[]{200d, 59.51d, 17.56d, 5.16d, 41.3d, 0.37822d, 0.77d, 0.0d, 6d, 1284d, 0.0d, 0.0d, 0.0d,
                        13.88d, 66d, 0.0d, 0.0d, 0.0d, 20.83d, 4.39d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.5625d},
                32, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 0.74554 gives about 134.1 g per cup, and tbsp 11.92857 ≈ 0.74554 × 16 keeps
        // the cup-to-tablespoon ratio. The integer argument is 26.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8366, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, KRETSCHMER Wheat Germ, Regular",
                new double[]{366d, 49.38d, 31.43d, 9.56d, 11.9d, 7.7654d, 1.66d, 0.0d, 6d, 1097d, 0.0d, 0.0d, 6d,
                        8.34d, 50d, 0.0d, 0.0d, 0.0d, 38.56d, 7.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.17638d, 5.96429d, 0.74554d, 35.78571d, 11.92857d},
                26, 1.0, "cup"
        );
        // The name is placed on its own line only because of its length. Cup factor 1.21818 gives
        // about 82.1 g, but the default is 2 oz (≈56.7 g).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8220, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, Low Fat 100% Natural Granola with Raisins",
                new double[]{390d, 81.12d, 7.87d, 5.54d, 5.6d, 33.6d, 2.57d, 0.0d, 253d, 412d, 0.0d, 19d, 0.7d, 2.65d,
                        64d, 0.0d, 0.0d, 0.0d, 77.165d, 2.97d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.21818d},
                58, 2, "oz"
        );
        // Cup factor 1.66667 gives 60.0 g per cup, a dense serving compared with the puffed
        // cereals above.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8353, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, MOTHER'S CINNAMON OAT CRUNCH",
                new double[]{380d, 79.21d, 10.49d, 4.64d, 8.3d, 25.07d, 0.79d, 0.0d, 419d, 537d, 0.0d, 9d, 0.1d, 3.6d,
                        74d, 0.0d, 0.0d, 0.0d, 74.07d, 3.85d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.66667d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 3.0303 gives 33.0 g per cup; the later Cocoa Blasts and Peanut Butter Bumpers
        // entries share this factor.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8355, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, MOTHER'S COCOA BUMPERS",
                new double[]{376d, 87.64d, 5.08d, 1.74d, 3.1d, 41.84d, 0.31d, 0.0d, 546d, 787d, 0.0d, 164d, 0.0d,
                        5.29d, 139d, 0.0d, 0.0d, 0.0d, 85.005d, 1.43d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 3.0303d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Weight-only units again; the twelfth value is 145 and the sixth is 44.82, in the same
        // slots as in the sibling MOTHER'S entries.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8354, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, MOTHER'S GROOVY GRAHAMS",
                new double[]{372d, 86.38d, 5.44d, 1.63d, 3d, 44.82d, 0.28d, 0.0d, 869d, 755d, 0.0d, 145d, 0.0d, 4.97d,
                        138d, 0.0d, 0.0d, 0.0d, 83.8925d, 1.35d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // Three units, 2 oz default, integer 58: the common shape for bagged cereals in this list.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8394, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, MOTHER'S HONEY ROUNDUP",
                new double[]{382d, 87.77d, 5.44d, 2d, 3.1d, 35.68d, 0.38d, 0.0d, 587d, 237d, 0.0d, 138d, 0.0d, 1.77d,
                        23d, 0.0d, 0.0d, 0.0d, 85.56d, 1.62d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 2, "oz"
        );
        // Cup factor 3.0303 (≈33 g) as in COCOA BUMPERS, but the integer argument is 62 instead of
        // 58.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8351, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, MOTHER'S PEANUT BUTTER BUMPERS Cereal",
                new double[]{403d, 78.27d, 8.28d, 7.34d, 2.9d, 29.51d, 1.44d, 0.0d, 806d, 648d, 0.0d, 147d, 0.0d,
                        4.03d, 100d, 0.0d, 0.0d, 0.0d, 75.955d, 5.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 3.0303d},
                62, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 2.34375 gives about 42.7 g per cup. The LIFE cereals further down use the
        // same factor.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8352, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, MOTHER'S TOASTED OAT BRAN CEREAL, Brown Sugar Flavor",
                new double[]{373d, 74.92d, 11.9d, 5.17d, 8.9d, 15.5d, 0.89d, 0.0d, 632d, 490d, 0.0d, 71d, 0.0d, 4.11d,
                        66d, 0.0d, 0.0d, 0.0d, 69.7175d, 4.28d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.34375d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Eight units, including a liter at 0.48283 (≈207 g). fl oz 16.32653 is the cup factor
        // 2.04082 × 8, so one cup is 49.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8360, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Oatmeal Cereal, Brown Sugar Bliss",
                new double[]{384d, 79.69d, 8.78d, 5.56d, 7.4d, 34.89091d, 1.16d, 0.0d, 509d, 327d, 0.0d, 1600d, 3.2d,
                        10.1d, 298d, 0.0d, 0.0d, 0.0d, 74.71d, 4.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.48283d, 16.32653d, 2.04082d, 97.95918d, 32.65306d},
                58, 1.0, "cup"
        );
        // The integer argument is 64. Cup factor 2.77778 gives 36.0 g, matching the other
        // peanut-butter-style cereals above.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8547, FoodGroups.groups[4],
                "Cereals ready-to-eat, Quaker, Peanut Butter Chocolatey Crunch Cereal",
                new double[]{415d, 79.4d, 7.37d, 8.65d, 2.9d, 32.53d, 3.38d, 0.0d, 523d, 262d, 0.0d, 153d, 0.0d,
                        18.88d, 11d, 0.0d, 0.0d, 0.0d, 76.9175d, 5.27d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.77778d},
                64, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 0.98039 gives about 102 g per cup, a heavy granola. The default is
        // nevertheless 2 oz (≈56.7 g).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8218, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, QUAKER 100% Natural Cereal with oats, honey, and raisins",
                new double[]{417d, 73.88d, 9.42d, 11.33d, 6.5d, 29.87d, 6.97d, 0.0d, 54d, 485d, 1d, 7d, 0.5d, 2.58d,
                        108d, 0.0d, 0.0d, 0.0d, 69.3375d, 4.36d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.98039d},
                58, 2, "oz"
        );
        // Cup factor 2.5 gives exactly 40 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8293, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER APPLE ZAPS",
                new double[]{393d, 88.74d, 3.68d, 3.45d, 2.3d, 46.99d, 0.87d, 0.0d, 449d, 175d, 0.0d, 1833d, 22d,
                        16.49d, 9d, 0.0d, 0.0d, 0.0d, 86.8075d, 2.58d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.5d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 1.66667 gives 60 g per cup, the same as MOTHER'S CINNAMON OAT CRUNCH.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8215, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER CINNAMON OATMEAL SQUARES",
                new double[]{379d, 79.21d, 10.49d, 4.48d, 8.2d, 21.19d, 0.8d, 0.0d, 440d, 358d, 0.0d, 920d, 11d,
                        28.27d, 195d, 0.0d, 0.0d, 0.0d, 74.18d, 3.68d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.66667d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 3.0303, about 33 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8294, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER COCOA BLASTS",
                new double[]{394d, 88.7d, 3.67d, 3.54d, 2.5d, 48.29d, 0.95d, 0.0d, 409d, 189d, 0.0d, 1668d, 20d,
                        15d, 7d, 0.0d, 0.0d, 0.0d, 86.865d, 2.59d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 3.0303d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The fifth value (17.3) is high for this group, and the seventh and twentieth values
        // carry three decimals (2.033, 2.037). The cup factor 2.77778 gives 36 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8018, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER CRUNCHY BRAN",
                new double[]{333d, 84.11d, 6.4d, 4.07d, 17.3d, 20.75d, 2.033d, 0.0d, 872d, 239d, 0.0d, 155d, 0.0d,
                        30.98d, 71d, 0.0d, 0.0d, 0.0d, 67.6925d, 2.037d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.77778d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 3.22581 gives about 31.0 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8297, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER FRUITANGY OH!S",
                new double[]{392d, 87.21d, 4.87d, 3.5d, 2.6d, 43.25d, 0.92d, 0.0d, 491d, 189d, 0.0d, 3336d, 40d,
                        15.01d, 9d, 0.0d, 0.0d, 0.0d, 85.255d, 2.58d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 3.22581d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The name sits on its own line for length. Cup factor 2.34375 (≈42.7 g) is shared with
        // the other LIFE cereals.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8549, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, QUAKER Honey Graham LIFE Cereal",
                new double[]{373d, 78.56d, 9.33d, 4.14d, 6.3d, 23.12d, 0.77d, 0.0d, 488d, 269d, 0.0d, 38d, 0.0d,
                        29.73d, 366d, 0.0d, 0.0d, 0.0d, 74.605d, 3.37d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.34375d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The eighth value is 0.01, one of the few non-zero entries in that slot. Cup factor
        // 2.27273 gives 44.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8551, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, QUAKER Life Vanilla Yogurt Crunch Cereal",
                new double[]{382d, 77.59d, 9.5d, 5.58d, 6.4d, 22.09d, 1.92d, 0.01d, 450d, 282d, 0.0d, 35d, 0.0d,
                        24.68d, 311d, 0.0d, 0.0d, 0.0d, 73.445d, 3.65d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.27273d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 2.5 gives 40 g, the same as APPLE ZAPS.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8298, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER MARSHMALLOW SAFARI",
                new double[]{396d, 84.27d, 5.79d, 5.02d, 4.2d, 47.27d, 1.25d, 0.0d, 640d, 139d, 0.0d, 3334d, 40d,
                        15d, 87d, 0.0d, 0.0d, 0.0d, 81.915d, 3.77d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.5d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // tsp 105.26316 is tbsp 35.08772 × 3, and tbsp is the cup factor 2.19298 × 16. So one cup
        // here is about 45.6 g, and a teaspoon about 0.95 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8216, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER Oat Bran Cereal",
                new double[]{372d, 74.89d, 12.38d, 5.11d, 9.9d, 16.34d, 0.91d, 0.0d, 364d, 438d, 0.0d, 965d, 11.6d,
                        29.95d, 191d, 0.0d, 0.0d, 0.0d, 69.1225d, 4.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.51883d, 17.54386d, 2.19298d, 105.26316d, 35.08772d},
                58, 1.0, "cup"
        );
        // Cup factor 2.34375, about 42.7 g, as for the other LIFE entries.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8210, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER OAT CINNAMON LIFE",
                new double[]{373d, 79.27d, 8.93d, 4.01d, 6.2d, 26.12d, 0.75d, 0.0d, 479d, 258d, 0.0d, 35d, 0.1d,
                        23.2d, 350d, 0.0d, 0.0d, 0.0d, 75.2975d, 3.26d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.34375d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Uses the same cup factor and integer argument as the cinnamon LIFE entry above. Only the
        // nutrient values differ.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8049, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER OAT LIFE, plain",
                new double[]{373d, 77.81d, 9.89d, 4.39d, 6.6d, 19.48d, 0.82d, 0.0d, 512d, 285d, 0.0d, 40d, 0.0d,
                        28.1d, 349d, 0.0d, 0.0d, 0.0d, 73.4825d, 3.57d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.34375d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 1.78571 gives 56.0 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8214, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER OATMEAL SQUARES",
                new double[]{378d, 78.34d, 11.04d, 4.32d, 7.1d, 16.1d, 0.9d, 0.0d, 480d, 366d, 0.0d, 991d, 11.4d,
                        30.48d, 201d, 0.0d, 0.0d, 0.0d, 73.74d, 3.42d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.78571d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 7.14286 gives just 14.0 g per cup, and the sixth value is a bare 0d. The
        // integer argument is 70.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8066, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER Puffed Rice",
                new double[]{383d, 87.77d, 7d, 0.9d, 1.4d, 0d, 0.32d, 0.0d, 5d, 116d, 0.0d, 0.0d, 0.0d, 2.86d, 9d,
                        0.0d, 0.0d, 0.0d, 86.725d, 0.58d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 7.14286d},
                70, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 8.33333 gives about 12.0 g per cup, the lightest cup in this list. The
        // integer argument is 56.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8146, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER Puffed Wheat",
                new double[]{366d, 76.39d, 16.26d, 2.15d, 9.4d, 1.36d, 0.41d, 0.0d, 5d, 364d, 0.0d, 0.0d, 0.0d,
                        4.4d, 24d, 0.0d, 0.0d, 0.0d, 70.4025d, 1.74d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 8.33333d},
                56, 1.0, "cup (1 NLEA serving)"
        );
        // Cup factor 2.94118 gives 34.0 g; tsp 141.17647 works out to about 0.71 g per teaspoon.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8299, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER SWEET PUFFS",
                new double[]{391d, 87.99d, 6.76d, 1.93d, 3.4d, 47.47d, 0.36d, 0.0d, 236d, 148d, 0.0d, 4d, 0.0d,
                        1.9d, 10d, 0.0d, 0.0d, 0.0d, 86.6475d, 1.57d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.69585d, 23.52941d, 2.94118d, 141.17647d, 47.05882d},
                58, 1.0, "cup"
        );
        // Cup factor 2.04082 gives 49.0 g per cup, and the twelfth value is 0.0 while the
        // thirteenth is 4.1.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8548, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, QUAKER Toasted Oatmeal Cereal",
                new double[]{383d, 80.39d, 9.38d, 4.22d, 5.6d, 23.76d, 1.27d, 0.0d, 560d, 234d, 0.0d, 0.0d, 4.1d,
                        18.65d, 357d, 0.0d, 0.0d, 0.0d, 76.875d, 2.95d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.04082d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // Shares the cup factor 2.04082 (49 g) with the plain Toasted Oatmeal entry above. The
        // eighth value is 0.01 here.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8219, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, QUAKER toasted Oatmeal Cereal, Honey Nut",
                new double[]{384d, 81.24d, 9.01d, 4.07d, 5.5d, 25.03d, 1.25d, 0.01d, 465d, 227d, 0.0d, 1081d, 3.9d,
                        17.64d, 337d, 0.0d, 0.0d, 0.0d, 77.8325d, 2.81d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.04082d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The name is on its own line. Only weight units are given, with a 2 oz default and an
        // integer argument of 56.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8365, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, Shredded Wheat, bagged cereal",
                new double[]{343d, 79.93d, 11.09d, 1.98d, 11.6d, 0.8d, 0.4d, 0.0d, 4d, 354d, 0.0d, 0.0d, 0.0d,
                        3.28d, 45d, 0.0d, 0.0d, 0.0d, 70.205d, 1.58d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                56, 2, "oz"
        );
        // Cup factor 0.87719 gives 114 g per cup. With the default of 2 oz, a default serving is
        // about 56.7 g, roughly half a cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8212, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, SUN COUNTRY Granola with Almonds",
                new double[]{467d, 67.2d, 11.77d, 18.02d, 5.2d, 20.42d, 2.22d, 0.0d, 33d, 388d, 0.0d, 0.0d, 0.1d,
                        4.35d, 86d, 0.0d, 0.0d, 0.0d, 64.435d, 15.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.87719d},
                70, 2, "oz"
        );
        // Cup factor 2.5 gives 40 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8552, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, SUPERMAN LIFE Cereal",
                new double[]{373d, 79.19d, 9.17d, 3.96d, 6d, 23.88d, 0.74d, 0.0d, 557d, 376d, 0.0d, 62d, 0.0d,
                        27.94d, 350d, 0.0d, 0.0d, 0.0d, 75.17d, 3.22d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.5d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The slash in "SWEET CRUNCH/QUISP" is part of one name string, not two entries. Cup
        // factor 3.7037 gives 27.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8059, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, SWEET CRUNCH/QUISP",
                new double[]{405d, 85.03d, 4.5d, 6.07d, 2.3d, 43.36d, 4.44d, 0.0d, 740d, 187d, 0.0d, 148d, 0.0d,
                        18.35d, 9d, 0.0d, 0.0d, 0.0d, 83.0925d, 1.63d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 3.7037d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The fourteenth value is 0.0 here, unlike its siblings. Cup factor 1.81818 gives 55.0 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8545, FoodGroups.groups[4],
                "Cereals ready-to-eat, QUAKER, Toasted Oatmeal Supreme Cereal, Strawberry Mango",
                new double[]{383d, 80.72d, 9.07d, 4.34d, 6.4d, 26.61d, 1.43d, 0.0d, 476d, 295d, 0.0d, 0.0d, 0.0d,
                        0.0d, 316d, 0.0d, 0.0d, 0.0d, 76.915d, 2.91d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.81818d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The integer argument is 69. There are only weight units, and the default is 2 oz.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8362, FoodGroups.groups[4], "Cereals ready-to-eat, QUAKER, Toasted Oats/OATMMM'S",
                new double[]{380d, 77.91d, 9.23d, 5.1d, 6.6d, 7.99d, 0.91d, 0.0d, 953d, 288d, 0.0d, 1834d, 22d,
                        29.53d, 41d, 0.0d, 0.0d, 0.0d, 74.295d, 4.19d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                69, 2, "oz"
        );
        // Nine units, the ninth a named serving. Serving factor 3.33333 gives 30 g, while the
        // plain cup factor 3.22581 gives 31 g. The default of 1.0 picks the serving label.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8505, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston Corn Biscuits",
                new double[]{367d, 85.79d, 5.83d, 1.05d, 2.6d, 9.51d, 0.193d, 0.0d, 1070d, 90d, 0.0d, 1170d, 18.5d,
                        38.37d, 378d, 0.0d, 0.0d, 0.0d, 83.5575d, 0.857d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 1 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.76319d, 25.80645d, 3.22581d, 154.83871d, 51.6129d, 3.33333d},
                70, 1.0, "serving (NLEA serving size = 1 cup)"
        );
        // Uses the same liter, fl oz, cup, tsp and tbsp factors as Corn Biscuits above. Its
        // serving factor 3.57143 gives 28 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8506, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston Corn Flakes",
                new double[]{357d, 88.01d, 5.9d, 0.91d, 2.7d, 7.84d, 0.227d, 0.0d, 710d, 86d, 0.0d, 2115d, 65d,
                        19.4d, 2d, 0.0d, 0.0d, 0.0d, 81.3025d, 0.683d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 1 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.76319d, 25.80645d, 3.22581d, 154.83871d, 51.6129d, 3.57143d},
                70, 1.0, "serving (NLEA serving size = 1 cup)"
        );
        // Serving factor 3.44828 gives 29 g, and cup factor 3.57143 gives 28 g. These are separate
        // unit labels, so each keeps its own factor.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8507, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston Crispy Hexagons",
                new double[]{379d, 86.78d, 5.94d, 0.95d, 1.5d, 9.57d, 0.263d, 0.0d, 816d, 99d, 0.0d, 2691d, 43.8d,
                        34.67d, 8d, 0.0d, 0.0d, 0.0d, 86.6725d, 0.687d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 1 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.84496d, 28.57143d, 3.57143d, 171.42857d, 57.14286d, 3.44828d},
                70, 1.0, "serving (NLEA serving size = 1 cup)"
        );
        // The serving label says 1.25 cup, and its factor 3.0303 gives 33 g. It is looked up by
        // the full label string, not worked out from the cup factor.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8025, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston Crispy Rice",
                new double[]{364d, 86.22d, 6.69d, 1.26d, 0.7d, 7.65d, 0.36d, 0.0d, 763d, 110d, 0.0d, 2346d, 64.5d,
                        32.73d, 5d, 0.0d, 0.0d, 0.0d, 81.475d, 0.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 1.25 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.84496d, 28.57143d, 3.57143d, 171.42857d, 57.14286d, 3.0303d},
                70, 1.0, "serving (NLEA serving size = 1.25 cup)"
        );
        // Serving factor 3.44828 gives 29 g for the "0.75 cup" label, and cup factor 2.38095 gives
        // 42 g. The integer argument is 58, unlike the 70 of the other Ralston entries.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8504, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston Enriched Bran flakes",
                new double[]{310d, 79.77d, 10.21d, 3.36d, 16.9d, 17.17d, 0.433d, 0.0d, 813d, 630d, 0.0d, 1771d, 239.7d,
                        67.67d, 45d, 0.0d, 0.0d, 0.0d, 59.73d, 2.927d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 0.75 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.56331d, 19.04762d, 2.38095d, 114.28571d, 38.09524d, 3.44828d},
                58, 1.0, "serving (NLEA serving size = 0.75 cup)"
        );
        // The seventeenth value (161) is non-zero here, unlike most entries. Serving factor
        // 3.33333 gives 30 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8074, FoodGroups.groups[4], "Cereals ready-to-eat, Ralston TASTEEOS",
                new double[]{398d, 74.22d, 11.83d, 5.97d, 10.7d, 4.64d, 1.023d, 0.0d, 853d, 307d, 0.0d, 1711d, 14.9d,
                        30d, 357d, 0.0d, 161d, 0.0d, 74.22d, 4.947d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving size = 1 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.84496d, 28.57143d, 3.57143d, 171.42857d, 57.14286d, 3.33333d},
                58, 1.0, "serving (NLEA serving size = 1 cup)"
        );
        // The oz and lbs factors here are 3.52113 and 0.22007, not 3.5274 and 0.22046, so one
        // ounce converts to about 28.40 g rather than 28.35 g. The cup factor 7.14286 gives 14 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8156, FoodGroups.groups[4], "Cereals ready-to-eat, rice, puffed, fortified",
                new double[]{402d, 89.8d, 6.3d, 0.5d, 1.7d, 0.13078d, 0.13d, 0.0d, 3d, 113d, 0.0d, 0.0d, 0.0d, 31.7d,
                        6d, 0.0d, 0.0d, 0.0d, 89.8d, 0.37d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.52113d, 0.22007d, 1.68992d, 57.14286d, 7.14286d, 342.85714d, 114.28571d},
                70, 1.0, "cup"
        );
        // The unit "serving (1 NLEA serving)" has factor 1.92308, about 52 g. The integer argument
        // is 68.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8554, FoodGroups.groups[4],
                "Cereals ready-to-eat, rolled oats, whole wheat, rice, presweetened, maple flavored, with pecans",
                new double[]{422d, 76.9d, 8.3d, 10.5d, 6d, 24.5d, 3.5d, 0.1d, 279d, 298d, 0.0d, 1442d, 0.0d, 3.46d,
                        45d, 0.0d, 0.0d, 0.0d, 73.575d, 6.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "serving (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.92308d},
                68, 1.0, "serving (1 NLEA serving)"
        );
        // Cup factor 1.81818 gives 55 g. The integer argument is 42.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8435, FoodGroups.groups[4], "Cereals ready-to-eat, UNCLE SAM CEREAL",
                new double[]{431d, 65.78d, 15.98d, 11.6d, 20.3d, 1.56d, 1.32d, 0.0d, 206d, 446d, 0.0d, 0.0d, 61.5d,
                        4.03d, 95d, 0.0d, 0.0d, 0.0d, 65.67d, 10.28d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.81818d},
                42, 1.0, "cup (1 serving)"
        );
        // The factor array wraps onto a second line; that is only layout, and its nine values
        // still line up with the nine unit names. Serving factor 3.44828 gives 29 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8508, FoodGroups.groups[4],
                "Cereals ready-to-eat, USDA Commodity Corn and Rice (includes all commodity brands)",
                new double[]{378d, 86.85d, 6.06d, 1.08d, 1.4d, 10.35d, 0.26d, 0.0d, 795d, 105d, 0.0d, 2792d, 38.5d,
                        34.06d, 10d, 0.0d, 0.0d, 0.0d, 86.01d, 0.82d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving = 1 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.81582d, 27.58621d, 3.44828d, 165.51724d, 55.17241d,
                        3.44828d},
                70, 1.0, "serving (NLEA serving = 1 cup)"
        );
        // Serving factor 3.78788 gives about 26.4 g; the cup factor is 3.57143, about 28 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8509, FoodGroups.groups[4],
                "Cereals ready-to-eat, USDA Commodity Rice Crisps (includes all commodity brands)",
                new double[]{381d, 86.04d, 6.45d, 1.27d, 0.7d, 8.35d, 0.355d, 0.0d, 850d, 108d, 0.0d, 2028d, 46d,
                        10.53d, 5d, 0.0d, 0.0d, 0.0d, 85.9425d, 0.915d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "serving (NLEA serving = 1.25 cup)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.84496d, 28.57143d, 3.57143d, 171.42857d, 57.14286d,
                        3.78788d},
                70, 1.0, "serving (NLEA serving = 1.25 cup)"
        );
        // oz factor 3.52734, and tsp 160 gives 0.625 g per teaspoon. Cup 3.33333 gives 30 g. The
        // fifth value 0.20378 and sixth 31.5856 carry extra decimals.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8079, FoodGroups.groups[4], "Cereals ready-to-eat, WAFFELOS",
                new double[]{405d, 86.3d, 5.6d, 4.2d, 0.20378d, 31.5856d, 0d, 0.0d, 416d, 88d, 0.0d, 4409d, 53d, 15.9d,
                        28d, 0.0d, 0.0d, 0.0d, 86.2d, 4.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.52734d, 0.22046d, 0.78863d, 26.66667d, 3.33333d, 160d, 53.33333d},
                68, 1.0, "cup"
        );
        // A "biscuit" unit is listed at 5.55556 (18 g each), but the default is "cup" (1.75439,
        // ≈57 g). Changing the default label changes the serving without touching any factor.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -42237, FoodGroups.groups[4], "Cereals ready-to-eat, WEETABIX WHOLE WHEAT CEREAL",
                new double[]{373d, 77.4d, 11.5d, 2.8d, 11.4d, 2d, 0.48d, 0.0d, 387d, 545d, 0.0d, 0.0d, 0.0d, 5.16d,
                        100d, 0.0d, 0.0d, 0.0d, 75.45d, 2.32d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "biscuit"},
                new double[]{100d, 3.5274d, 0.22046d, 0.41507d, 14.03509d, 1.75439d, 84.21053d, 28.07018d,
                        5.55556d},
                56, 1.0, "cup"
        );
        // Cup factor 1.81818 gives 55 g, and the nineteenth value equals the second (76.2).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -43245, FoodGroups.groups[4],
                "Cereals ready-to-eat, wheat and bran, presweetened with nuts and fruits",
                new double[]{385d, 76.2d, 7.1d, 5.6d, 9.7d, 29.8d, 0.8d, 0.0d, 509d, 443d, 0.0d, 1364d, 0.0d, 9.82d,
                        43d, 0.0d, 0.0d, 0.0d, 76.2d, 4.8d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.81818d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // The ".75 oz" box has factor 4.7619, giving 21 g, close to 0.75 × 28.35 ≈ 21.3 g. Cup
        // factor 2.58621 gives about 38.7 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8039, FoodGroups.groups[4], "Cereals ready-to-eat, wheat and malt barley flakes",
                new double[]{365d, 81.5d, 10d, 2.9d, 8.8d, 17.6d, 0.6d, 0.0d, 482d, 340d, 0.0d, 2586d, 0.0d, 27.93d,
                        39d, 0.0d, 0.0d, 0.0d, 74.725d, 2.3d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "box, single serving (.75 oz)", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 4.7619d, 2.58621d},
                58, 1.0, "cup (1 NLEA serving)"
        );
        // oz 3.52734 here. Cup factor 0.88496 gives about 113 g per cup. The integer argument is
        // 30.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8084, FoodGroups.groups[4], "Cereals ready-to-eat, wheat germ, toasted, plain",
                new double[]{382d, 49.6d, 29.1d, 10.7d, 15.1d, 7.8d, 1.83d, 0.0d, 4d, 947d, 0.0d, 103d, 6d, 9.09d,
                        45d, 0.0d, 0.0d, 0.0d, 42.325d, 8.87d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.52734d, 0.22046d, 0.20937d, 7.07965d, 0.88496d, 42.47788d, 14.15929d},
                30, 1.0, "cup"
        );
        // Like the puffed rice entry, it uses oz 3.52113 and lbs 0.22007. Cup factor 8.33333 gives
        // 12 g, and the integer argument is 52.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8157, FoodGroups.groups[4], "Cereals ready-to-eat, wheat, puffed, fortified",
                new double[]{364d, 79.6d, 14.7d, 1.2d, 4.4d, 31.8005d, 0.2d, 0.0d, 4d, 348d, 0.0d, 0.0d, 0.0d, 31.7d,
                        28d, 0.0d, 0.0d, 0.0d, 73.6d, 1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.52113d, 0.22007d, 1.97157d, 66.66667d, 8.33333d, 400d, 133.33333d},
                52, 1.0, "cup"
        );
        // Seven units: biscuit oblong 4 (25 g), biscuits NLEA 4.34783 (23 g), biscuits round
        // 5.26316 (19 g) and serving 2.17391 (46 g). The default is the last of these.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8147, FoodGroups.groups[4],
                "Cereals ready-to-eat, wheat, shredded, plain, sugar and salt free",
                new double[]{337d, 78.76d, 11.37d, 2.21d, 12d, 0.94d, 0.45d, 0.0d, 6d, 376d, 0.0d, 0.0d, 10.1d,
                        2.95d, 50d, 0.0d, 0.0d, 0.0d, 67.9075d, 1.76d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "biscuit oblong", "biscuits (1 NLEA serving)", "biscuits round",
                        "serving"},
                new double[]{100d, 3.5274d, 0.22046d, 4d, 4.34783d, 5.26316d, 2.17391d},
                56, 1.0, "serving"
        );
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -42261, FoodGroups.groups[4],
                "Cereals ready-to-eat, whole wheat, rolled oats, presweetened, with pecans",
                new double[]{408d, 71.4d, 9.3d, 11.8d, 7d, 15.3d, 1.4d, 0.0d, 403d, 321d, 0.0d, 1415d, 0.2d, 5.09d,
                        28d, 0.0d, 0.0d, 0.0d, 66.15d, 10.4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 1.25849d},
                70, 2, "oz"
        );
        // Cup factor 0.38911 gives about 257 g per cup, and tbsp 6.25 gives 16 g, with tsp 18.75
        // being three times that. The nutrient values match the next entry except the ninth: 223
        // here, 2 there.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8161, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular and quick, enriched, cooked with water, with salt",
                new double[]{71d, 14.76d, 1.71d, 0.46d, 0.8d, 0.12d, 0.066d, 0.0d, 223d, 27d, 0.0d, 0.0d, 0.0d, 0.57d,
                        1d, 0.0d, 0.0d, 0.0d, 14.76d, 0.394d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09206d, 3.11284d, 0.38911d, 18.75d, 6.25d},
                70, 1.0, "cup"
        );
        // Same units, factors and values as the salted grits above, except the ninth value of 2;
        // the two keys stay distinct.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8091, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular and quick, enriched, cooked with water, without salt",
                new double[]{71d, 14.76d, 1.71d, 0.46d, 0.8d, 0.12d, 0.066d, 0.0d, 2d, 27d, 0.0d, 0.0d, 0.0d, 0.57d,
                        1d, 0.0d, 0.0d, 0.0d, 14.76d, 0.394d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09206d, 3.11284d, 0.38911d, 18.75d, 6.25d},
                70, 1.0, "cup"
        );
        // Cup factor 0.64103 gives about 156 g per cup. The default is 2 oz (≈56.7 g).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8090, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular and quick, enriched, dry",
                new double[]{370d, 79.09d, 7.65d, 1.75d, 4.6d, 0.57d, 0.34d, 0.0d, 1d, 141d, 0.0d, 3d, 0.0d, 3.05d,
                        4d, 0.0d, 0.0d, 0.0d, 79.09d, 1.41d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.15166d, 5.12821d, 0.64103d, 30.92784d, 10.30928d},
                70, 2, "oz"
        );
        // Cup factor 0.41322 gives about 242 g per cup. The yellow unenriched cooked entry further
        // down differs from this one only in the twelfth value.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8162, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular and quick, unenriched, cooked with water, without salt",
                new double[]{59d, 12.87d, 1.42d, 0.19d, 0.3d, 0.1d, 0.025d, 0.0d, 2d, 21d, 0.0d, 1d, 0.0d, 0.16d,
                        3d, 0.0d, 0.0d, 0.0d, 12.87d, 0.165d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09776d, 3.30579d, 0.41322d, 19.83471d, 6.61157d},
                70, 1.0, "cup"
        );
        // Shares all eight unit factors with the enriched dry grits. Against the yellow unenriched
        // dry entry, the only value that differs is the twelfth: 3 here, 214 there.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8158, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular and quick, unenriched, dry",
                new double[]{371d, 79.6d, 8.8d, 1.2d, 1.6d, 0.64d, 0.155d, 0.0d, 1d, 137d, 0.0d, 3d, 0.0d, 1d, 2d,
                        0.0d, 0.0d, 0.0d, 79.6d, 1.045d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.15166d, 5.12821d, 0.64103d, 30.92784d, 10.30928d},
                70, 2, "oz"
        );
        // The sixth value carries extra decimals (0.10403) and the fifteenth is 0d. The cup factor
        // 0.41322 gives about 242 g, as for the unsalted unenriched white grits.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8163, FoodGroups.groups[4],
                "Cereals, corn grits, white, regular, quick, unenriched, cooked with water, with salt",
                new double[]{60d, 13d, 1.4d, 0.2d, 0.2d, 0.10403d, 0.03d, 0.0d, 223d, 22d, 0.0d, 0.0d, 0.0d, 0.2d,
                        0d, 0.0d, 0.0d, 0.0d, 13d, 0.17d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09776d, 3.30579d, 0.41322d, 19.83471d, 6.61157d},
                70, 1.0, "cup"
        );
        // Cup factor 0.42918 gives about 233 g. The values match the salted yellow enriched entry
        // except the ninth: 2 here, 223 there.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8164, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular and quick, enriched, cooked with water, without salt",
                new double[]{65d, 13.86d, 1.23d, 0.39d, 0.7d, 0.09d, 0.06d, 0.0d, 2d, 22d, 0.0d, 0.0d, 0.0d, 0.57d,
                        1d, 0.0d, 0.0d, 0.0d, 13.86d, 0.33d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10154d, 3.43348d, 0.42918d, 20.60086d, 6.86695d},
                70, 1.0, "cup"
        );
        // Cup factor 0.58824 gives about 170 g, and tbsp 7.87402 about 12.7 g. The twelfth value
        // (124) is non-zero, unlike the white enriched dry grits.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8159, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular and quick, enriched, dry",
                new double[]{368d, 79.91d, 6.72d, 1.49d, 3.9d, 0.55d, 0.29d, 0.0d, 2d, 118d, 0.0d, 124d, 0.0d,
                        2.9d, 4d, 0.0d, 0.0d, 0.0d, 79.91d, 1.2d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13917d, 4.70588d, 0.58824d, 23.62205d, 7.87402d},
                70, 2, "oz"
        );
        // Matches the white unenriched cooked grits in every value except the twelfth, which is 31
        // here and 1 there. The unit factors are the same.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8166, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular and quick, unenriched, cooked with water, without salt",
                new double[]{59d, 12.87d, 1.42d, 0.19d, 0.3d, 0.1d, 0.025d, 0.0d, 2d, 21d, 0.0d, 31d, 0.0d, 0.16d,
                        3d, 0.0d, 0.0d, 0.0d, 12.87d, 0.165d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09776d, 3.30579d, 0.41322d, 19.83471d, 6.61157d},
                70, 1.0, "cup"
        );
        // Matches the white unenriched dry grits except that the twelfth value is 214 instead of
        // 3.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8160, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular and quick, unenriched, dry",
                new double[]{371d, 79.6d, 8.8d, 1.2d, 1.6d, 0.64d, 0.155d, 0.0d, 1d, 137d, 0.0d, 214d, 0.0d, 1d, 2d,
                        0.0d, 0.0d, 0.0d, 79.6d, 1.045d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.15166d, 5.12821d, 0.64103d, 30.92784d, 10.30928d},
                70, 2, "oz"
        );
        // Same factors as the unsalted yellow enriched entry. Only the ninth value changes, from 2
        // to 223.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8165, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular, quick, enriched, cooked with water, with salt",
                new double[]{65d, 13.86d, 1.23d, 0.39d, 0.7d, 0.09d, 0.06d, 0.0d, 223d, 22d, 0.0d, 0.0d, 0.0d, 0.57d,
                        1d, 0.0d, 0.0d, 0.0d, 13.86d, 0.33d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10154d, 3.43348d, 0.42918d, 20.60086d, 6.86695d},
                70, 1.0, "cup"
        );
        // Salted version of the yellow unenriched cooked entry: the ninth value is 223 instead of
        // 2, and the twelfth value 31 is kept.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8167, FoodGroups.groups[4],
                "Cereals, corn grits, yellow, regular, quick, unenriched, cooked with water, with salt",
                new double[]{59d, 12.87d, 1.42d, 0.19d, 0.3d, 0.1d, 0.025d, 0.0d, 223d, 21d, 0.0d, 31d, 0.0d,
                        0.16d, 3d, 0.0d, 0.0d, 0.0d, 12.87d, 0.165d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09776d, 3.30579d, 0.41322d, 19.83471d, 6.61157d},
                70, 1.0, "cup"
        );
        // Cup factor 0.40984 gives about 244 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8168, FoodGroups.groups[4],
                "Cereals, CREAM OF RICE, cooked with water, with salt",
                new double[]{52d, 11.5d, 0.9d, 0.1d, 0.1d, 0.02d, 0.02d, 0.0d, 173d, 20d, 0.0d, 0.0d, 0.0d, 0.2d,
                        3d, 0.0d, 0.0d, 0.0d, 11.5d, 0.08d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09696d, 3.27869d, 0.40984d, 19.67213d, 6.55738d},
                70, 1.0, "cup"
        );
        // The ninth value drops from 173 to 1, and the second, seventh and twentieth values also
        // differ a little from the salted entry. tsp and tbsp here are 20 and 6.66667, not
        // 19.67213 and 6.55738.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8101, FoodGroups.groups[4],
                "Cereals, CREAM OF RICE, cooked with water, without salt",
                new double[]{52d, 11.4d, 0.9d, 0.1d, 0.1d, 0.02d, 0.027d, 0.0d, 1d, 20d, 0.0d, 0.0d, 0.0d, 0.2d,
                        3d, 0.0d, 0.0d, 0.0d, 11.4d, 0.073d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09696d, 3.27869d, 0.40984d, 20d, 6.66667d},
                70, 1.0, "cup"
        );
        // Cup factor 0.54348 gives about 184 g per cup. The default is 2 oz.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8100, FoodGroups.groups[4], "Cereals, CREAM OF RICE, dry",
                new double[]{370d, 82.4d, 6.3d, 0.5d, 0.7d, 0.12d, 0.136d, 0.0d, 6d, 143d, 0.0d, 0.0d, 0.0d, 1.3d,
                        24d, 0.0d, 0.0d, 0.0d, 82.4d, 0.364d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.54348d},
                70, 2, "oz"
        );
        // The seventeenth and eighteenth values (253 and 4208.99996) are non-zero here, while most
        // entries leave them at 0.0. Cup factor 0.42194 gives about 237 g, and the integer
        // argument is 57.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8578, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, 1 minute cook time, cooked with water, microwaved, without salt",
                new double[]{55d, 10.67d, 1.95d, 0.37d, 1.5d, 2.98d, 0.094d, 0.0d, 4d, 23d, 0.0d, 0.0d, 0.0d, 4.88d,
                        126d, 0.0d, 253d, 4208.99996d, 10.67d, 0.276d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09983d, 3.37553d, 0.42194d, 20.25316d, 6.75105d},
                57, 1.0, "cup"
        );
        // The eighth value 0.201 and the seventeenth value 206.99999 are non-zero, unlike the
        // microwaved version, whose eighteenth value is filled in instead. Cup factor 0.40816
        // gives about 245 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8577, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, 1 minute cook time, cooked with water, stove-top, without salt",
                new double[]{56d, 11.16d, 1.65d, 0.42d, 0.4d, 0.07d, 0.106d, 0.201d, 4d, 23d, 0.0d, 0.0d, 0.0d,
                        4.7d, 125d, 0.0d, 206.99999d, 0.0d, 11.16d, 0.113d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09657d, 3.26531d, 0.40816d, 19.59184d, 6.53061d},
                70, 1.0, "cup"
        );
        // "tablespoon (1 serving)" (9.09091, 11 g) and "tbsp" (7.29927, ≈13.7 g) are different
        // labels with different weights. The default of 3 uses the first: 3 × 11 = 33 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8576, FoodGroups.groups[4], "Cereals, CREAM OF WHEAT, 1 minute cook time, dry",
                new double[]{359d, 72.63d, 11.77d, 1.47d, 4.4d, 0.51d, 0.295d, 0.0d, 7d, 151d, 0.0d, 0.0d, 0.0d,
                        29.75d, 801d, 0.0d, 1104.00001d, 18422.99998d, 72.63d, 1.175d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "tablespoon (1 serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.12195d, 4.12371d, 0.51546d, 21.89781d, 7.29927d, 9.09091d},
                63, 3, "tablespoon (1 serving)"
        );
        // Cup factor 0.4329 gives about 231 g per cup. The integer argument is 59.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8575, FoodGroups.groups[4],
                "Cereals, Cream of Wheat, 2 1/2 minute cook time, cooked with water, microwaved, without salt",
                new double[]{52d, 10.1d, 1.88d, 0.37d, 0.7d, 0.34d, 0.099d, 0.0d, 45d, 26d, 0.0d, 0.0d, 0.0d, 4.98d,
                        131d, 0.0d, 229.99999d, 3817.99985d, 10.1d, 0.271d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10242d, 3.4632d, 0.4329d, 20.77922d, 6.92641d},
                59, 1.0, "cup"
        );
        // Cup factor 0.40984 gives about 244 g. The integer argument is 69.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8574, FoodGroups.groups[4],
                "Cereals, Cream of Wheat, 2 1/2 minute cook time, cooked with water, stove-top, without salt",
                new double[]{56d, 11.74d, 1.44d, 0.2d, 0.7d, 0.07d, 0.051d, 0.0d, 34d, 23d, 0.0d, 0.0d, 0.0d,
                        4.09d, 104d, 0.0d, 138d, 2208.00002d, 11.74d, 0.149d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09696d, 3.27869d, 0.40984d, 19.67213d, 6.55738d},
                69, 1.0, "cup"
        );
        // The default is 3 × "tablespoon (1 NLEA serving)" at 9.09091, about 33 g. The plain
        // "tbsp" label has factor 7.24638, about 13.8 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8573, FoodGroups.groups[4], "Cereals, Cream of Wheat, 2 1/2 minute cook time, dry",
                new double[]{355d, 71.79d, 11.61d, 1.41d, 4.4d, 0.47d, 0.253d, 0.006d, 328d, 160d, 0.0d, 0.0d, 0.0d,
                        32.02d, 882d, 0.0d, 851.00001d, 13615.9994d, 71.79d, 1.151d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "tablespoon (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13597d, 4.5977d, 0.57471d, 21.73913d, 7.24638d, 9.09091d},
                62, 3, "tablespoon (1 NLEA serving)"
        );
        // Cup factor 0.5618 gives about 178 g. The default is 2 oz, and the integer argument is
        // 69.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8106, FoodGroups.groups[4], "Cereals, CREAM OF WHEAT, instant, dry",
                new double[]{366d, 75.5d, 10.6d, 1.4d, 3.3d, 0.4d, 0.222d, 0.0d, 15d, 115d, 0.0d, 4464d, 0.0d, 28.6d,
                        357d, 0.0d, 0.0d, 0.0d, 75.5d, 1.178d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13291d, 4.49438d, 0.5618d, 26.08696d, 8.69565d},
                69, 2, "oz"
        );
        // Cup factor 0.41494 gives about 241 g. The values match the next entry except the ninth:
        // 151 here, 4 there.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8171, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, instant, prepared with water, with salt, (wheat)",
                new double[]{62d, 13.08d, 1.84d, 0.24d, 0.6d, 0.07d, 0.038d, 0.0d, 151d, 20d, 0.0d, 773d, 0.0d,
                        4.96d, 64d, 0.0d, 0.0d, 0.0d, 13.08d, 0.202d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09817d, 3.3195d, 0.41494d, 19.91701d, 6.639d},
                69, 1.0, "cup"
        );
        // Unsalted copy of the entry above. Apart from the ninth value, only the tsp and tbsp
        // factors differ (20 and 6.66667).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8107, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, instant, prepared with water, without salt",
                new double[]{62d, 13.08d, 1.84d, 0.24d, 0.6d, 0.07d, 0.038d, 0.0d, 4d, 20d, 0.0d, 773d, 0.0d, 4.96d,
                        64d, 0.0d, 0.0d, 0.0d, 13.08d, 0.202d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09817d, 3.3195d, 0.41494d, 20d, 6.66667d},
                69, 1.0, "cup"
        );
        // "packet" factor 2.85714 gives 35 g, and the default is one packet.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8110, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, mix'n eat, apple, banana and maple flavored, dry",
                new double[]{373d, 81.6d, 6.9d, 1.1d, 2.5d, 7.16849d, 0d, 0.0d, 680d, 155d, 0.0d, 3531d, 0.0d, 22.9d,
                        113d, 0.0d, 0.0d, 0.0d, 81.6d, 1.1d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 2.85714d},
                70, 1.0, "packet"
        );
        // "packet, prepared" factor 0.66667 gives 150 g; once prepared, a packet weighs far more
        // than the 35 g dry packet above.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8111, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, mix'n eat, apple, banana and maple flavored, prepared",
                new double[]{88d, 19.3d, 1.6d, 0.3d, 0.3d, 1.69549d, 0.044d, 0.0d, 161d, 37d, 0.0d, 834d, 0.0d, 5.4d,
                        27d, 0.0d, 0.0d, 0.0d, 19.3d, 0.256d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 0.66667d},
                70, 1.0, "packet, prepared"
        );
        // Packet factor 3.57143 gives 28 g dry. The sixth value has extra decimals (0.19765).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8108, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, mix'n eat, plain, dry",
                new double[]{361d, 75.6d, 9.7d, 1.2d, 2.3d, 0.19765d, 0.203d, 0.0d, 850d, 135d, 0.0d, 4409d, 0.0d, 28.6d,
                        71d, 0.0d, 0.0d, 0.0d, 75.6d, 0.997d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 3.57143d},
                70, 1.0, "packet"
        );
        // "packet, prepared" factor 0.70423 gives about 142 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8109, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, mix'n eat, plain, prepared with water",
                new double[]{72d, 15.1d, 1.9d, 0.2d, 0.3d, 0.03948d, 0.034d, 0.0d, 170d, 27d, 0.0d, 882d, 0.0d, 5.7d,
                        14d, 0.0d, 0.0d, 0.0d, 15.1d, 0.166d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 0.70423d},
                70, 1.0, "packet, prepared"
        );
        // Cup factor 0.41841 gives about 239 g per cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8170, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, quick, cooked with water, with salt",
                new double[]{54d, 11.2d, 1.5d, 0.2d, 0.5d, 0.02928d, 0.031d, 0.0d, 194d, 19d, 0.0d, 0.0d, 0.0d, 4.3d,
                        21d, 0.0d, 0.0d, 0.0d, 11.2d, 0.169d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09899d, 3.34728d, 0.41841d, 20.08368d, 6.69456d},
                69, 1.0, "cup"
        );
        // Only four units, and "cup (1 serving)" has factor 0.39841, about 251 g. The nineteenth
        // value 10.5675 is slightly below the second, 10.66.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8169, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, regular (10 minute), cooked with water, with salt",
                new double[]{50d, 10.66d, 1.46d, 0.21d, 0.5d, 0.03d, 0.033d, 0.0d, 129d, 17d, 0.0d, 0.0d, 0.0d,
                        3.99d, 89d, 0.0d, 0.0d, 0.0d, 10.5675d, 0.177d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup (1 serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.39841d},
                69, 1.0, "cup (1 serving)"
        );
        // Lists both "cup" (0.39062, ≈256 g) and "cup (1 serving)" (0.39841, ≈251 g). The default
        // picks the second by its exact label.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8103, FoodGroups.groups[4],
                "Cereals, CREAM OF WHEAT, regular (10 minute), cooked with water, without salt",
                new double[]{50d, 10.52d, 1.44d, 0.21d, 0.5d, 0.03d, 0.033d, 0.0d, 6d, 16d, 0.0d, 0.0d, 0.0d, 3.74d,
                        87d, 0.0d, 0.0d, 0.0d, 10.52d, 0.177d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09242d, 3.125d, 0.39062d, 18.75d, 6.25d, 0.39841d},
                69, 1.0, "cup (1 serving)"
        );
        // "serving (3 tbsp)" has factor 3.0303, giving 33 g, while tbsp alone has 9.43396 (≈10.6
        // g). So the serving weight is close to, but not exactly, three of the listed tablespoons.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8102, FoodGroups.groups[4], "Cereals, CREAM OF WHEAT, regular, 10 minute cooking, dry",
                new double[]{370d, 76.5d, 10.5d, 1.5d, 3.8d, 0.2d, 0.238d, 0.0d, 7d, 120d, 0.0d, 0.0d, 0.0d, 28.6d,
                        606d, 0.0d, 0.0d, 0.0d, 76.5d, 1.262d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving (3 tbsp)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13676d, 4.62428d, 0.57803d, 28.30189d, 9.43396d, 3.0303d},
                69, 1.0, "serving (3 tbsp)"
        );
        // Cup factor 0.41667 gives 240 g. fl oz 3.33333 is cup × 8. The seventeenth and eighteenth
        // values are filled in.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8105, FoodGroups.groups[4],
                "Cereals, farina, enriched, assorted brands including CREAM OF WHEAT, quick (1-3 minutes), cooked with water, without salt",
                new double[]{55d, 10.92d, 1.82d, 0.34d, 0.8d, 0.76d, 0.066d, 0.03d, 18d, 23d, 0.0d, 0.0d, 0.0d,
                        5.33d, 97d, 0.0d, 161d, 2047.00004d, 10.92d, 0.244d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20.13423d, 6.71141d},
                58, 1.0, "cup"
        );
        // The default is 2 oz and the integer argument is 64. The seventeenth and eighteenth
        // values are among the largest in the file.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8104, FoodGroups.groups[4],
                "Cereals, farina, enriched, assorted brands including CREAM OF WHEAT, quick (1-3 minutes), dry",
                new double[]{360d, 73.19d, 11.6d, 1.41d, 4.2d, 0.56d, 0.232d, 0.002d, 124d, 153d, 0.0d, 0.0d, 0.0d,
                        33.39d, 711d, 0.0d, 827.99996d, 13592.9994d, 73.19d, 1.176d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13443d, 4.54545d, 0.56818d, 27.27273d, 9.09091d},
                64, 2, "oz"
        );
        // Same nutrient values as the unsalted farina below except the first (53) and the ninth
        // (126 against 18). The cup factor here is 0.42918 (≈233 g).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8173, FoodGroups.groups[4],
                "Cereals, farina, enriched, cooked with water, with salt",
                new double[]{53d, 10.92d, 1.82d, 0.34d, 0.8d, 0.76d, 0.066d, 0.03d, 126d, 23d, 0.0d, 0.0d, 0.0d,
                        5.33d, 97d, 0.0d, 161d, 2047.00004d, 10.665d, 0.244d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10154d, 3.43348d, 0.42918d, 20.60086d, 6.86695d},
                58, 1.0, "cup"
        );
        // Unsalted farina: the ninth value is 18, and the cup factor 0.41667 gives 240 g. The tsp
        // and tbsp factors are 20 and 6.66667.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8113, FoodGroups.groups[4],
                "Cereals, farina, enriched, cooked with water, without salt",
                new double[]{53d, 10.92d, 1.82d, 0.34d, 0.8d, 0.76d, 0.066d, 0.03d, 18d, 23d, 0.0d, 0.0d, 0.0d,
                        5.33d, 97d, 0.0d, 161d, 2047.00004d, 10.665d, 0.244d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20d, 6.66667d},
                58, 1.0, "cup"
        );
        // Matches the unenriched farina below in every value except the fourteenth, 3.72 here and
        // 1.5 there. The units are identical.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8112, FoodGroups.groups[4],
                "Cereals, farina, enriched, dry",
                new double[]{369d, 78d, 10.6d, 0.5d, 1.9d, 0.27d, 0.08d, 0.0d, 3d, 94d, 0.0d, 0.0d, 0.0d, 3.72d, 14d,
                        0.0d, 0.0d, 0.0d, 78d, 0.42d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13443d, 4.54545d, 0.56818d, 27.52294d, 9.17431d},
                69, 2, "oz"
        );
        // Unenriched twin of the entry above, with the same units and the same 2 oz default.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8172, FoodGroups.groups[4],
                "Cereals, farina, unenriched, dry",
                new double[]{369d, 78d, 10.6d, 0.5d, 1.9d, 0.27d, 0.08d, 0.0d, 3d, 94d, 0.0d, 0.0d, 0.0d, 1.5d, 14d,
                        0.0d, 0.0d, 0.0d, 78d, 0.42d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.13443d, 4.54545d, 0.56818d, 27.52294d, 9.17431d},
                69, 2, "oz"
        );
        // Packet factor 2.5 gives 40 g. The integer argument is 44, and the eleventh value is 1
        // rather than 0.0.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8561, FoodGroups.groups[4],
                "Cereals, KASHI GO LEAN Hot Cereal, Hearty Honey & Cinnamon, dry",
                new double[]{362d, 63d, 22d, 5.5d, 19.4d, 15d, 1d, 0.0d, 249d, 636d, 1d, 0.0d, 0.0d, 3.1d, 70d, 0.0d,
                        0.0d, 0.0d, 56.125d, 4.5d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.5d},
                44, 1.0, "packet (1 NLEA serving)"
        );
        // Packet factor 2.32558 gives about 43 g. The maple and raisin spice entries below share
        // it.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8568, FoodGroups.groups[4],
                "Cereals, KASHI HEART TO HEART, Instant Oatmeal, Apple Cinnamon, dry",
                new double[]{374d, 78d, 10.7d, 4.9d, 11.4d, 28d, 1d, 0.0d, 251d, 721d, 0.0d, 1273d, 70d, 4.2d, 233d,
                        0.0d, 0.0d, 0.0d, 71.775d, 3.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.32558d},
                58, 1.0, "packet (1 NLEA serving)"
        );
        // Same packet factor (≈43 g) and integer argument as the apple cinnamon entry; only the
        // nutrient values differ.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8569, FoodGroups.groups[4],
                "Cereals, KASHI HEART TO HEART, Instant Oatmeal, maple, dry",
                new double[]{376d, 77d, 10.9d, 5d, 11.6d, 27d, 1d, 0.0d, 231d, 605d, 0.0d, 1270d, 70d, 4.2d, 233d,
                        0.0d, 0.0d, 0.0d, 71.85d, 4d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.32558d},
                58, 1.0, "packet (1 NLEA serving)"
        );
        // Third KASHI HEART TO HEART entry, with the same packet weight of about 43 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8570, FoodGroups.groups[4],
                "Cereals, KASHI HEART TO HEART, Instant Oatmeal, Raisin Spice, dry",
                new double[]{354d, 77d, 8.1d, 3.9d, 10.1d, 38d, 1d, 0.0d, 232d, 555d, 0.0d, 1277d, 70d, 4.2d, 233d,
                        0.0d, 0.0d, 0.0d, 71.625d, 2.9d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.32558d},
                58, 1.0, "packet (1 NLEA serving)"
        );
        // Packet factor 2.5 (40 g) and integer argument 44, the same as the other GO LEAN hot
        // cereal.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8562, FoodGroups.groups[4],
                "Cereals, KASHI, KASHI GO LEAN Hot Cereal, Truly Vanilla, dry",
                new double[]{362d, 65d, 19d, 5.3d, 12.8d, 18d, 0.7d, 0.0d, 247d, 532d, 0.0d, 0.0d, 0.0d, 3.8d,
                        73d, 0.0d, 0.0d, 0.0d, 59.575d, 4.6d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet (1 NLEA serving)"},
                new double[]{100d, 3.5274d, 0.22046d, 2.5d},
                44, 1.0, "packet (1 NLEA serving)"
        );
        // Cup factor 0.60606 gives about 165 g. The eleventh and thirteenth values are both 1.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8177, FoodGroups.groups[4],
                "Cereals, MALT-O-MEAL, chocolate, dry",
                new double[]{374d, 79.9d, 10.6d, 1.31d, 4.3d, 24.4d, 0.462d, 0.0d, 10d, 315d, 1d, 0.0d, 1d, 39.7d,
                        369d, 0.0d, 0.0d, 0.0d, 79.9d, 0.848d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.14339d, 4.84848d, 0.60606d, 29.12621d, 9.70874d},
                58, 2, "oz"
        );
        // A one-off serving label, "3 T dry cereal plus 1 cup water", with factor 0.37313, gives
        // about 268 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8512, FoodGroups.groups[4],
                "Cereals, Malt-O-Meal, chocolate, prepared with water, without salt",
                new double[]{44d, 9.22d, 1.22d, 0.15d, 0.5d, 2.81d, 0.054d, 0.0d, 3d, 36d, 0.0d, 0.0d, 0.1d, 4.58d,
                        45d, 0.0d, 0.0d, 0.0d, 9.22d, 0.096d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "serving (3 T dry cereal plus 1 cup water)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.37313d},
                58, 1.0, "serving (3 T dry cereal plus 1 cup water)"
        );
        // Cup factor 0.53571 gives about 186.7 g. The integer argument is 60.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8488, FoodGroups.groups[4],
                "Cereals, MALT-O-MEAL, Farina Hot Wheat Cereal, dry",
                new double[]{362d, 74.3d, 13.3d, 1.28d, 3.9d, 0.7d, 0.306d, 0.0d, 10d, 140d, 1d, 100d, 1d, 39.6d,
                        377d, 0.0d, 0.0d, 0.0d, 74.3d, 0.974d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.12674d, 4.28571d, 0.53571d, 25.71429d, 8.57143d},
                60, 2, "oz"
        );
        // Uses the same volume factors as the chocolate MALT-O-MEAL dry entry. The integer
        // argument is 64, and the fourteenth value is 55.7.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8116, FoodGroups.groups[4],
                "Cereals, MALT-O-MEAL, plain, dry",
                new double[]{361d, 75.6d, 11.8d, 1.27d, 4d, 1.1d, 0.299d, 0.0d, 10d, 170d, 1d, 100d, 1d, 55.7d,
                        508d, 0.0d, 0.0d, 0.0d, 75.5925d, 0.971d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.14339d, 4.84848d, 0.60606d, 29.12621d, 9.70874d},
                64, 2, "oz"
        );
        // Same serving label and factor as the chocolate prepared entry (≈268 g). The integer
        // argument is 63.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8511, FoodGroups.groups[4],
                "Cereals, Malt-o-Meal, plain, prepared with water, without salt",
                new double[]{42d, 8.72d, 1.36d, 0.15d, 0.5d, 0.13d, 0.035d, 0.0d, 3d, 20d, 0.0d, 0.0d, 0.1d, 6.43d,
                        61d, 0.0d, 0.0d, 0.0d, 8.72d, 0.115d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "serving (3 T dry cereal plus 1 cup water)"},
                new double[]{100d, 3.5274d, 0.22046d, 0.37313d},
                63, 1.0, "serving (3 T dry cereal plus 1 cup water)"
        );
        // Cup factor 0.40161 gives about 249 g. The salted and unsalted MALTEX entries differ in
        // the seventh, ninth (76 against 5) and twentieth values.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8176, FoodGroups.groups[4],
                "Cereals, MALTEX, cooked with water, with salt",
                new double[]{76d, 15.81d, 2.29d, 0.43d, 0.9d, 0.13d, 0.061d, 0.0d, 76d, 107d, 0.0d, 0.0d, 0.0d,
                        0.72d, 9d, 0.0d, 0.0d, 0.0d, 15.7425d, 0.369d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09502d, 3.21285d, 0.40161d, 19.27711d, 6.4257d},
                68, 1.0, "cup"
        );
        // Unsalted MALTEX: its tsp and tbsp factors are 18.75 and 6.25, while the cup factor stays
        // at 0.40161.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8115, FoodGroups.groups[4],
                "Cereals, MALTEX, cooked with water, without salt",
                new double[]{76d, 15.81d, 2.29d, 0.43d, 0.9d, 0.13d, 0.069d, 0.0d, 5d, 107d, 0.0d, 0.0d, 0.0d,
                        0.72d, 9d, 0.0d, 0.0d, 0.0d, 15.7425d, 0.361d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09502d, 3.21285d, 0.40161d, 18.75d, 6.25d},
                68, 1.0, "cup"
        );
        // Cup factor 0.66225 gives about 151 g. The default is 2 oz.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8114, FoodGroups.groups[4], "Cereals, MALTEX, dry",
                new double[]{352d, 77.3d, 11.2d, 2.1d, 4.2d, 0.66d, 0.321d, 0.0d, 17d, 521d, 0.0d, 0.0d, 0.0d, 3.5d,
                        36d, 0.0d, 0.0d, 0.0d, 72.075d, 1.779d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.15668d, 5.29801d, 0.66225d, 31.78808d, 10.59603d},
                68, 2, "oz"
        );
        // Cup factor 0.41667 gives 240 g. The integer argument is 57.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8179, FoodGroups.groups[4],
                "Cereals, MAYPO, cooked with water, with salt",
                new double[]{71d, 13.23d, 2.43d, 0.97d, 2d, 6.26d, 0.185d, 0.0d, 108d, 88d, 0.0d, 973d, 11.8d,
                        3.49d, 54d, 0.0d, 0.0d, 0.0d, 13.1375d, 0.785d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20d, 6.66667d},
                57, 1.0, "cup"
        );
        // Unlike most salt pairs in this list, several values differ from the salted MAYPO entry,
        // not just the ninth (4 here, 108 there).
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8119, FoodGroups.groups[4],
                "Cereals, MAYPO, cooked with water, without salt",
                new double[]{71d, 13.3d, 2.4d, 1d, 2.4d, 6.26d, 0.175d, 0.0d, 4d, 88d, 0.0d, 974d, 12d, 3.5d, 52d,
                        0.0d, 0.0d, 0.0d, 13.1d, 0.825d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20d, 6.66667d},
                57, 1.0, "cup"
        );
        // Cup factor 1.06383 gives about 94 g. The twelfth value, 5291, is among the largest in
        // this slot.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8118, FoodGroups.groups[4], "Cereals, MAYPO, dry",
                new double[]{385d, 72d, 13.2d, 5.3d, 10.8d, 34.05d, 0.686d, 0.0d, 19d, 478d, 0.0d, 5291d, 64d, 19d,
                        282d, 0.0d, 0.0d, 0.0d, 71.125d, 4.614d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.25169d, 8.51064d, 1.06383d, 51.06383d, 17.02128d},
                57, 2, "oz"
        );
        // Only weight units. The default is 6 oz: 6 × 100 / 3.5274 ≈ 170 g. The integer argument
        // is 67.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -43306, FoodGroups.groups[4], "Cereals, NESTUM, prepared with water",
                new double[]{73d, 16.22d, 1.41d, 0.23d, 0.4d, 2.91d, 0d, 0.0d, 33d, 25d, 0.0d, 529d, 6.3d, 5.08d,
                        108d, 0.0d, 0.0d, 0.0d, 16.22d, 0.23d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                67, 6, "oz"
        );
        // Weight-only, with a 6 oz default (≈170 g). The integer argument is 49.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8240, FoodGroups.groups[4],
                "Cereals, Oat Bran, QUAKER, QUAKER/MOTHER'S Oat Bran, prepared with water, salt",
                new double[]{43d, 7.49d, 2.03d, 0.95d, 1.7d, 0.17017d, 0.17d, 0.0d, 46d, 69d, 0.0d, 12d, 0.0d,
                        0.97d, 11d, 0.0d, 0.0d, 0.0d, 6.5825d, 0.78d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                49, 6, "oz"
        );
        // Packet factor 3.57143 gives 28 g. The eighteenth value, 53957.99899, is the largest
        // number in the file.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8122, FoodGroups.groups[4], "Cereals, oats, instant, fortified, plain, dry",
                new double[]{375d, 67.55d, 12.72d, 6.25d, 10d, 1.51d, 1.537d, 0.008d, 258d, 359d, 0.0d, 3571d, 0.0d,
                        29.27d, 352d, 0.0d, 1747.99994d, 53957.99899d, 66.9675d, 4.705d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 3.57143d},
                57, 1.0, "packet"
        );
        // Several labels carry "yields": "cup, dry, yields" (0.1996) gives about 501 g, and "oz,
        // dry, yields" and "packet, dry, yields" (0.56497) give about 177 g. "cup, cooked"
        // (0.42735) gives about 234 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8123, FoodGroups.groups[4],
                "Cereals, oats, instant, fortified, plain, prepared with water (boiling water added or microwaved)",
                new double[]{68d, 11.67d, 2.37d, 1.36d, 1.7d, 0.46d, 0.267d, 0.001d, 49d, 61d, 0.0d, 621d, 0.0d,
                        5.96d, 80d, 0.0d, 299.00001d, 9383.99982d, 11.57d, 1.092d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "cup, cooked", "cup, dry, yields", "oz, dry, yields",
                        "packet, dry, yields"},
                new double[]{100d, 3.5274d, 0.22046d, 0.42735d, 0.1996d, 0.56497d, 0.56497d},
                58, 1.0, "packet, dry, yields"
        );
        // Packet factor 2.17391 gives 46 g dry.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8128, FoodGroups.groups[4],
                "Cereals, oats, instant, fortified, with cinnamon and spice, dry",
                new double[]{370d, 76.97d, 8.59d, 4.67d, 6.6d, 33.7d, 0.808d, 0.0d, 535d, 251d, 0.0d, 2391d, 0.1d,
                        8.6d, 239d, 0.0d, 0.0d, 0.0d, 73.4025d, 3.862d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 2.17391d},
                58, 1.0, "packet"
        );
        // "packet, prepared" is listed at 0.62112 (≈161 g), but the default is "cup" at 0.41667
        // (240 g), so the default serving uses the cup label.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8129, FoodGroups.groups[4],
                "Cereals, oats, instant, fortified, with cinnamon and spice, prepared with water",
                new double[]{107d, 21.52d, 2.4d, 1.31d, 1.8d, 9.42d, 0.226d, 0.0d, 151d, 70d, 0.0d, 669d, 0.0d,
                        2.41d, 69d, 0.0d, 0.0d, 0.0d, 21.4025d, 1.084d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20d, 6.66667d, 0.62112d},
                58, 1.0, "cup"
        );
        // Packet factor 2.32558 gives about 43 g dry.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8132, FoodGroups.groups[4],
                "Cereals, oats, instant, fortified, with raisins and spice, dry",
                new double[]{360d, 76.31d, 7.76d, 4.27d, 6.2d, 36.31d, 0.8d, 0.0d, 562d, 361d, 0.0d, 2556d, 0.7d,
                        9.2d, 256d, 0.0d, 0.0d, 0.0d, 72.6325d, 3.47d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 2.32558d},
                58, 1.0, "packet"
        );
        // "packet, prepared" factor 0.63291 gives about 158 g, and here the default uses that
        // label rather than the cup.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8133, FoodGroups.groups[4],
                "Cereals, oats, instant, fortified, with raisins and spice, prepared with water",
                new double[]{100d, 20.32d, 2.07d, 1.14d, 1.6d, 9.67d, 0.198d, 0.0d, 151d, 96d, 0.0d, 681d, 0.2d,
                        2.45d, 70d, 0.0d, 0.0d, 0.0d, 20.32d, 0.942d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 0.09858d, 3.33333d, 0.41667d, 20d, 6.66667d, 0.63291d},
                58, 1.0, "packet, prepared"
        );
        // The default quantity is 0.5, the only fractional default here. With cup factor 1.23457
        // (≈81 g), half a cup is about 40.5 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8120, FoodGroups.groups[4],
                "Cereals, oats, regular and quick and instant, not fortified, dry",
                new double[]{379d, 67.7d, 13.15d, 6.52d, 10.1d, 0.99d, 1.11d, 0.0d, 6d, 362d, 0.0d, 0.0d, 0.0d,
                        4.25d, 52d, 0.0d, 0.0d, 0.0d, 66.93d, 5.41d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.29208d, 9.87654d, 1.23457d, 59.25926d, 19.75309d},
                56, 0.5, "cup"
        );
        // Cup factor 0.42735 gives about 234 g. The integer argument is 61.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8180, FoodGroups.groups[4],
                "Cereals, oats, regular and quick and instant, unenriched, cooked with water (includes boiling and microwaving), with salt",
                new double[]{71d, 12d, 2.54d, 1.52d, 1.7d, 0.27d, 0.31d, 0.001d, 71d, 70d, 0.0d, 0.0d, 0.0d, 0.9d,
                        9d, 0.0d, 0.0d, 0.0d, 11.79d, 1.209d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10111d, 3.4188d, 0.42735d, 20.51282d, 6.83761d},
                61, 1.0, "cup"
        );
        // Same as the salted oats above except the ninth value (4 against 71), the filled
        // seventeenth and eighteenth slots, and tsp and tbsp factors 20.54794 and 6.84931.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8121, FoodGroups.groups[4],
                "Cereals, oats, regular and quick and instant, unenriched, cooked with water (includes boiling and microwaving), without salt",
                new double[]{71d, 12d, 2.54d, 1.52d, 1.7d, 0.27d, 0.31d, 0.001d, 4d, 70d, 0.0d, 0.0d, 0.0d, 0.9d,
                        9d, 0.0d, 413.99998d, 12420.00049d, 11.79d, 1.209d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.10111d, 3.4188d, 0.42735d, 20.54794d, 6.84931d},
                61, 1.0, "cup"
        );
        // Weight units only. The default of 4 oz is about 113.4 g. The thirteenth value is written
        // as 0d.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8431, FoodGroups.groups[4],
                "Cereals, QUAKER Instant Oatmeal, NUTRITION FOR WOMEN, Vanilla Cinnamon, prepared with boiling water",
                new double[]{104d, 19.82d, 3.22d, 1.28d, 1.7d, 8.1d, 0.22d, 0.0d, 177d, 73d, 0.0d, 673d, 0d, 4.25d,
                        240d, 0.0d, 0.0d, 0.0d, 19.82d, 1.06d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                58, 4, "oz"
        );
        // Packet factor 3.57143 gives 28 g. The ninth value is 1310 and the eleventh is 1.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8221, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, butter flavor, dry",
                new double[]{366d, 75.04d, 8.09d, 5.51d, 4.8d, 0.87d, 2.44d, 0.0d, 1310d, 147d, 1d, 813d, 0d, 28.93d,
                        411d, 0.0d, 0.0d, 0.0d, 71.0125d, 3.07d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 3.57143d},
                70, 1.0, "packet"
        );
        // Weight-only units with an 8 oz default, 8 × 100 / 3.5274 ≈ 226.8 g, the largest default
        // weight in this list.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8238, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, butter flavor, prepared with water",
                new double[]{71d, 14.02d, 1.51d, 1.03d, 0.9d, 0.16d, 0.458d, 0.0d, 247d, 28d, 0.0d, 152d, 0d, 5.41d,
                        79d, 0.0d, 0.0d, 0.0d, 13.9225d, 0.572d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100d, 3.5274d, 0.22046d},
                70, 8, "oz"
        );
        // Packet factor 3.57143 (28 g). The ninth value 1865 is the highest in that slot in this
        // file.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8094, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, cheddar cheese flavor, dry",
                new double[]{366d, 73.08d, 8.37d, 5.97d, 4.2d, 2.13d, 1.76d, 0.0d, 1865d, 170d, 2d, 13d, 0d, 28.93d,
                        46d, 0.0d, 0.0d, 0.0d, 69.6975d, 4.21d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet"},
                new double[]{100d, 3.5274d, 0.22046d, 3.57143d},
                70, 1.0, "packet"
        );
        // "packet" (3.57143, 28 g) and "packet, prepared" (0.70423, ≈142 g) are both listed. The
        // default picks "packet", so the default serving weight is the dry 28 g.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8095, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, cheddar cheese flavor, prepared with water",
                new double[]{72d, 14.01d, 1.6d, 1.1d, 0.8d, 0.41d, 0.308d, 0.0d, 358d, 33d, 0.0d, 3d, 0.0d, 5.53d,
                        11d, 0.0d, 0.0d, 0.0d, 13.925d, 0.792d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 3.57143d, 0.70423d},
                70, 1.0, "packet"
        );
        // "packet, prepared" factor 0.70922 gives about 141 g. The integer argument is 68.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8097, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, country bacon (imitation bacon bits), prepared with water",
                new double[]{69d, 14.61d, 1.92d, 0.33d, 1d, 0.07d, 0.044d, 0.0d, 293d, 40d, 0.0d, 0d, 0.0d, 5.53d,
                        4d, 0.0d, 0.0d, 0.0d, 14.5875d, 0.286d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "packet, prepared"},
                new double[]{100d, 3.5274d, 0.22046d, 0.70922d},
                68, 1.0, "packet, prepared"
        );
        // Final registration: cup factor 3.44828 gives 29 g, and tsp 42.85714 is three times tbsp
        // 14.28571. The method returns once this call completes.
        FoodDatabase.nutrientBuilder.addNutrientSet(
                -8092, FoodGroups.groups[4],
                "Cereals, QUAKER, corn grits, instant, plain, dry",
                new double[]{359d, 76.02d, 7.31d, 2.14d, 4.2d, 1.51d, 0.362d, 0.0d, 1050d, 163d, 0.0d, 3d, 0.0d,
                        38.75d, 378d, 0.0d, 0.0d, 0.0d, 76.02d, 1.778d, 0.0d, 0.0d, 0.0d},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100d, 3.5274d, 0.22046d, 0.81582d, 27.58621d, 3.44828d, 42.85714d, 14.28571d},
                70, 1.0, "cup"
        );
    }
}
