/*
 * Registers a fixed catalogue of beef foods by calling FoodDatabase.addFood once per food, in
 * source order, from the single static method populateFoods. Each call passes a negative integer
 * id, the same group element FoodGroups.groups[2], a description, a 23-element double array, an
 * array of unit names with an equally long array of factors, the constant 0, a number, and a unit
 * name taken from that unit array. In every call the first unit is "gram" with factor 100.0, so
 * each factor reads as how many of that unit make 100 g, for example 3.5274 oz or 0.22046 lbs. The
 * class keeps no state of its own; whatever is stored lives behind FoodDatabase.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds only the static seeding routine. It has no fields, so calling populateFoods leaves no
 * trace here and every call reaches FoodDatabase directly.
 */
public final class NutrientSeeder {

    /**
     * Runs one addFood call per food, top to bottom, with no arguments and no return value.
     * Nothing is caught, so an exception thrown by any addFood call propagates and the calls after
     * it do not run. Calling the method twice repeats every call with the same ids; how repeats
     * are handled is left to FoodDatabase. In every call the unit-name and factor arrays have the
     * same length and line up by index, and the final string is always one of the unit names in
     * that call. Editing one array means editing its partner at the same index.
     */
    public static void populateFoods() {
        {
            // The "loaf ( yield from 1 lb raw meat )" factor 0.32362 gives 100 / 0.32362 ≈ 309 g
            // per loaf. The "serving ( 3 oz )" factor 1.17647 gives 100 / 1.17647 = 85 g, which
            // agrees with 3 × 28.35 g. The oz factor 3.5274 puts one ounce at 100 / 3.5274 ≈ 28.35
            // g. The number 4.0 is paired with the last argument "oz"; read as a count of ounces,
            // it comes to 4 × 28.35 ≈ 113.4 g.
            FoodDatabase.addFood(-23571,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 85% lean meat / 15% fat, loaf, cooked, baked",
                                             new double[]{240.0,0.0,25.93,14.36,0.0,0.0,5.464,1.008,64.0,286.0,91.0,0.0,0.0,2.74,18.0,0.0,1104.00001,276.0,0.0,7.888,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","loaf ( yield from 1 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,0.32362,1.17647},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // This broiled patty entry has only the three base units, gram, oz and lbs. The 4.0
            // still refers to "oz", so it comes to about 113.4 g under the 3.5274 factor. The lbs
            // factor 0.22046 gives 100 / 0.22046 ≈ 453.6 g per pound.
            FoodDatabase.addFood(-23568,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 85% lean meat / 15% fat, patty, cooked, broiled",
                                             new double[]{250.0,0.0,25.93,15.48,0.0,0.0,5.887,1.086,72.0,318.0,90.0,0.0,0.0,2.6,18.0,0.0,1196.00002,299.00001,0.0,8.507,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The patty factor 1.20482 gives 100 / 1.20482 ≈ 83 g per patty. Here the number is
            // 1.0 and the last argument is the patty name, which must be repeated exactly, spaces
            // inside the parentheses included, to match the fourth entry of the unit array. One
            // unit therefore equals about 83 g.
            FoodDatabase.addFood(-23569,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 85% lean meat / 15% fat, patty, cooked, pan-broiled",
                                             new double[]{232.0,0.0,24.62,14.02,0.0,0.0,5.335,0.984,79.0,349.0,86.0,0.0,0.0,2.68,20.0,0.0,1080.99996,276.0,0.0,7.701,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","patty ( yield from 1/4 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,1.20482,1.17647},
                                             0,
                                             1.0,
                                             "patty ( yield from 1/4 lb raw meat )");
        }
        {
            // This raw entry lists only the base units, with 4.0 paired to "oz". The entries that
            // follow it use the same gram, oz and lbs factors, 100.0, 3.5274 and 0.22046, so their
            // ounce and pound sizes agree: 28.35 g and 453.6 g.
            FoodDatabase.addFood(-23567,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 85% lean meat / 15% fat, raw",
                                             new double[]{215.0,0.0,18.59,15.0,0.0,0.0,5.866,0.935,66.0,295.0,68.0,0.0,0.0,2.09,15.0,0.0,989.00003,276.0,0.0,8.199,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The "portion ( yield from 1/2 lb raw meat )" factor 0.64935 gives 100 / 0.64935 ≈
            // 154 g. The number and unit stay at 4.0 "oz" rather than the portion, so the portion
            // is only an extra choice in the unit list.
            FoodDatabase.addFood(-23565,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 90% lean meat / 10% fat, crumbles, cooked, pan-browned",
                                             new double[]{230.0,0.0,28.45,12.04,0.0,0.0,4.752,0.751,87.0,433.0,89.0,0.0,0.0,3.08,16.0,0.0,1104.00001,299.00001,0.0,6.537,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","portion ( yield from 1/2 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,0.64935,1.17647},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The loaf factor here is 0.3096, which is 100 / 0.3096 ≈ 323 g per loaf. The 85/15
            // loaf entry above works out to about 309 g, so loaf sizes differ per entry and cannot
            // be shared between rows. The serving factor 1.17647 is again 85 g.
            FoodDatabase.addFood(-23566,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 90% lean meat / 10% fat, loaf, cooked, baked",
                                             new double[]{214.0,0.0,26.62,11.1,0.0,0.0,4.379,0.692,61.0,300.0,86.0,0.0,0.0,2.89,13.0,0.0,1011.99999,276.0,0.0,6.029,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","loaf ( yield from 1 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,0.3096,1.17647},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The unit names here are the short "patty" and "serving", without the bracketed yield
            // text. Factor 1.21951 gives 100 / 1.21951 ≈ 82 g per patty, and the serving again
            // resolves to 85 g. The final argument "patty" has to equal the short name exactly.
            FoodDatabase.addFood(-23563,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 90% lean meat / 10% fat, patty, cooked, broiled",
                                             new double[]{217.0,0.0,26.11,11.73,0.0,0.0,4.627,0.731,68.0,333.0,85.0,0.0,0.0,2.71,13.0,0.0,1080.99996,299.00001,0.0,6.372,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","patty","serving"},
                                             new double[]{100.0,3.5274,0.22046,1.21951,1.17647},
                                             0,
                                             1.0,
                                             "patty");
        }
        {
            // The pan-broiled patty factor 1.16279 gives 100 / 1.16279 ≈ 86 g. It is paired with
            // 1.0 and the bracketed patty name, so one of that unit is about 86 g.
            FoodDatabase.addFood(-23564,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 90% lean meat / 10% fat, patty, cooked, pan-broiled",
                                             new double[]{204.0,0.0,25.21,10.68,0.0,0.0,4.218,0.666,75.0,363.0,82.0,0.0,0.0,2.77,15.0,0.0,989.00003,253.0,0.0,5.796,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","patty ( yield from 1/4 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,1.16279,1.17647},
                                             0,
                                             1.0,
                                             "patty ( yield from 1/4 lb raw meat )");
        }
        {
            // This raw 90/10 entry carries only gram, oz and lbs. With 4.0 paired to "oz" at
            // 3.5274 per 100 g, the amount equals about 113.4 g.
            FoodDatabase.addFood(-23562,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 90% lean meat / 10% fat, raw",
                                             new double[]{176.0,0.0,20.0,10.0,0.0,0.0,4.058,0.638,66.0,321.0,65.0,0.0,0.0,2.24,12.0,0.0,827.99996,229.99999,0.0,5.304,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The crumbles portion uses factor 0.64935, the same as the 90/10 crumbles entry, so
            // both portions are about 154 g. The serving factor 1.17647 gives 85 g, while 4.0
            // stays paired with "oz".
            FoodDatabase.addFood(-23560,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 95% lean meat / 5% fat, crumbles, cooked, pan-browned",
                                             new double[]{193.0,0.0,29.17,7.58,0.0,0.0,3.441,0.192,85.0,459.0,89.0,0.0,0.0,3.23,9.0,0.0,897.00002,299.00001,0.0,3.947,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","portion ( yield from 1/2 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,0.64935,1.17647},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // Factor 0.3096 for the loaf is identical to the 90/10 loaf entry, giving about 323 g.
            // The two rows therefore share a loaf size even though their other arrays differ.
            FoodDatabase.addFood(-23561,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 95% lean meat / 5% fat, loaf, cooked, baked",
                                             new double[]{174.0,0.0,27.31,6.37,0.0,0.0,2.891,0.161,58.0,315.0,73.0,0.0,0.0,3.05,8.0,0.0,689.99998,229.99999,0.0,3.318,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","loaf ( yield from 1 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,0.3096,1.17647},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // These unit names use "(yield ...)" and "(3 oz)" with no inner spaces, unlike the
            // neighbouring patty rows. The last argument copies that exact spelling. Factor
            // 1.21951 gives about 82 g per patty, and 1.0 of that unit is about 82 g.
            FoodDatabase.addFood(-23558,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 95% lean meat / 5% fat, patty, cooked, broiled",
                                             new double[]{171.0,0.0,26.29,6.55,0.0,0.0,2.977,0.167,65.0,348.0,76.0,0.0,0.0,2.83,7.0,0.0,782.00004,253.0,0.0,3.406,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","patty (yield from 1/4 lb raw meat)","serving (3 oz)"},
                                             new double[]{100.0,3.5274,0.22046,1.21951,1.17647},
                                             0,
                                             1.0,
                                             "patty (yield from 1/4 lb raw meat)");
        }
        {
            // The patty factor 1.16279 gives about 86 g, matching the 90/10 pan-broiled patty. The
            // final argument repeats the spaced spelling "patty ( yield from 1/4 lb raw meat )"
            // from index 3 of the unit array.
            FoodDatabase.addFood(-23559,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 95% lean meat / 5% fat, patty, cooked, pan-broiled",
                                             new double[]{164.0,0.0,25.8,5.94,0.0,0.0,2.698,0.15,71.0,376.0,76.0,0.0,0.0,2.85,9.0,0.0,712.99999,229.99999,0.0,3.092,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","patty ( yield from 1/4 lb raw meat )","serving ( 3 oz )"},
                                             new double[]{100.0,3.5274,0.22046,1.16279,1.17647},
                                             0,
                                             1.0,
                                             "patty ( yield from 1/4 lb raw meat )");
        }
        {
            // This raw 95/5 entry has the three base units only. 4.0 with "oz" equals 4 × 100 /
            // 3.5274 ≈ 113.4 g.
            FoodDatabase.addFood(-23557,
                                             FoodGroups.groups[2],
                                             "Beef, ground, 95% lean meat / 5% fat, raw",
                                             new double[]{137.0,0.0,21.41,5.0,0.0,0.0,2.25,0.341,66.0,346.0,62.0,0.0,0.0,2.38,9.0,0.0,666.99998,184.00001,0.0,2.409,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // This entry uses oz factor 3.52941 and lbs factor 0.22059 instead of 3.5274 and
            // 0.22046. These give 100 / 3.52941 ≈ 28.33 g per ounce and 100 / 0.22059 ≈ 453.3 g
            // per pound. So 4.0 "oz" here is about 113.3 g rather than 113.4 g. The unit factor
            // 0.31949 gives 100 / 0.31949 ≈ 313 g.
            FoodDatabase.addFood(-13317,
                                             FoodGroups.groups[2],
                                             "Beef, ground, patties, frozen, cooked, broiled",
                                             new double[]{295.0,0.0,23.05,21.83,0.0,0.0,8.805,0.0,77.0,305.0,84.0,0.0,0.0,2.42,11.0,0.0,1011.99999,7705.00019,0.0,13.025,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","unit, cooked (yield from 1 lb raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.31949},
                                             0,
                                             4.0,
                                             "oz");
        }
        {
            // The description contains \" escapes, so the stored text holds a literal double-quote
            // character after the 0. The "roast" factor 0.17575 gives 100 / 0.17575 ≈ 569 g per
            // roast. The "serving" factor 1.17647 gives 85 g. The number 8.0 is paired with "oz",
            // which under 3.5274 is 8 × 28.35 ≈ 226.8 g.
            FoodDatabase.addFood(-13985,
                                             FoodGroups.groups[2],
                                             "Beef, loin, bottom sirloin butt, tri-tip roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{182.0,0.0,26.75,8.34,0.0,0.0,3.108,0.0,55.0,340.0,71.0,0.0,0.0,1.69,17.0,0.0,0.0,0.0,0.0,5.232,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast","serving"},
                                             new double[]{100.0,3.5274,0.22046,0.17575,1.17647},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Both "lbs" and "lb" appear with the same factor 0.22046, so either name resolves to
            // about 453.6 g. "oz ( 1 serving )" has factor 3.52941, which is 100 / 3.52941 ≈ 28.33
            // g, slightly less than this row's plain "oz" at about 28.35 g.
            FoodDatabase.addFood(-23545,
                                             FoodGroups.groups[2],
                                             "Beef, loin, bottom sirloin butt, tri-tip steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{265.0,0.0,29.97,15.18,0.0,0.0,5.707,0.0,72.0,437.0,68.0,0.0,0.0,3.64,12.0,0.0,0.0,0.0,0.0,9.473,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The unit arrays are identical to the broiled tri-tip row above: two pound names at
            // 0.22046 and a one-serving ounce at 3.52941. That makes 8.0 "oz" about 226.8 g while
            // one "oz ( 1 serving )" is about 28.33 g.
            FoodDatabase.addFood(-13987,
                                             FoodGroups.groups[2],
                                             "Beef, loin, bottom sirloin butt, tri-tip steak, separable lean only, trimmed 0\" fat, all grades, cooked, broiled",
                                             new double[]{250.0,0.0,30.68,13.16,0.0,0.0,4.87,0.0,73.0,449.0,67.0,0.0,0.0,3.74,12.0,0.0,0.0,0.0,0.0,8.29,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // This skirt steak row has the same five unit names and factors as the tri-tip steak
            // rows. The 8.0 paired with "oz" again gives about 226.8 g.
            FoodDatabase.addFood(-23540,
                                             FoodGroups.groups[2],
                                             "Beef, plate, inside skirt steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{220.0,0.0,26.13,12.05,0.0,0.0,4.666,0.0,75.0,289.0,60.0,0.0,0.0,2.77,11.0,0.0,0.0,0.0,0.0,7.384,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // This row omits "lb", so "oz ( 1 serving )" sits at index 3 rather than 4. Its factor
            // 3.52941 moves with it, and the two arrays still line up by position.
            FoodDatabase.addFood(-13977,
                                             FoodGroups.groups[2],
                                             "Beef, plate, inside skirt steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{205.0,0.0,26.66,10.06,0.0,0.0,3.85,0.0,76.0,295.0,59.0,0.0,0.0,2.83,11.0,0.0,0.0,0.0,0.0,6.21,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // This raw row uses oz factor 3.52734, which is 100 / 3.52734 ≈ 28.35 g per ounce, so
            // 8.0 "oz" is about 226.8 g. "lb" repeats the lbs factor 0.22046.
            FoodDatabase.addFood(-13976,
                                             FoodGroups.groups[2],
                                             "Beef, plate, inside skirt steak, separable lean only, trimmed to 1/4\" fat, all grades, raw",
                                             new double[]{164.0,0.0,21.08,8.24,0.0,0.0,3.14,0.0,67.0,369.0,57.0,0.0,0.0,2.24,8.0,0.0,0.0,0.0,0.0,5.1,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The five units and factors are the same as the inside-skirt lean-and-fat row. 8.0
            // with "oz" is about 8 × 28.35 ≈ 226.8 g.
            FoodDatabase.addFood(-23541,
                                             FoodGroups.groups[2],
                                             "Beef, plate, outside skirt steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{255.0,0.0,23.51,17.13,0.0,0.0,7.083,0.0,92.0,379.0,59.0,0.0,0.0,2.58,11.0,0.0,0.0,0.0,0.0,10.047,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four units with "oz ( 1 serving )" at index 3 and factor 3.52941. The 8.0 "oz"
            // pairing is unchanged.
            FoodDatabase.addFood(-13979,
                                             FoodGroups.groups[2],
                                             "Beef, plate, outside skirt steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{233.0,0.0,24.18,14.37,0.0,0.0,5.97,0.0,94.0,393.0,58.0,0.0,0.0,2.66,10.0,0.0,0.0,0.0,0.0,8.4,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","oz ( 1 serving )"},
                                             new double[]{100.0,3.5274,0.22046,3.52941},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The raw outside-skirt row uses the 3.52734 oz factor and adds "lb" at 0.22046. 8.0
            // ounces is about 226.8 g.
            FoodDatabase.addFood(-13978,
                                             FoodGroups.groups[2],
                                             "Beef, plate, outside skirt steak, separable lean only, trimmed to 1/4\" fat, all grades, raw",
                                             new double[]{165.0,0.0,19.62,8.95,0.0,0.0,3.47,0.0,70.0,386.0,49.0,0.0,0.0,2.34,9.0,0.0,0.0,0.0,0.0,5.48,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The number here is 2.0 rather than 4.0 or 8.0, still paired with "oz". Under factor
            // 3.52734 that comes to 2 × 100 / 3.52734 ≈ 56.7 g.
            FoodDatabase.addFood(-13020,
                                             FoodGroups.groups[2],
                                             "Beef, retail cuts, separable fat, cooked",
                                             new double[]{680.0,0.0,10.65,70.33,0.0,0.0,28.5,0.0,23.0,99.0,95.0,0.0,0.0,1.08,19.0,0.0,0.0,0.0,0.0,41.83,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.52734,0.22046},
                                             0,
                                             2.0,
                                             "oz");
        }
        {
            // Same three base units and 2.0 "oz" pairing as the cooked fat row, about 56.7 g.
            FoodDatabase.addFood(-13019,
                                             FoodGroups.groups[2],
                                             "Beef, retail cuts, separable fat, raw",
                                             new double[]{674.0,0.0,8.21,70.89,0.0,0.0,29.45,0.0,26.0,96.0,99.0,0.0,0.0,0.72,26.0,0.0,0.0,0.0,0.0,41.44,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.52734,0.22046},
                                             0,
                                             2.0,
                                             "oz");
        }
        {
            // The steak factor 0.42918 gives 100 / 0.42918 ≈ 233 g per steak, even though the unit
            // text names 295 g of raw meat. The text is only a label, and conversion goes through
            // the factor. 1.0 is paired with that steak name, so one steak is about 233 g.
            FoodDatabase.addFood(-13952,
                                             FoodGroups.groups[2],
                                             "Beef, rib eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{247.0,0.0,27.27,14.74,0.0,0.0,5.72,0.0,56.0,340.0,111.0,0.0,0.0,1.75,20.0,0.0,0.0,0.0,0.0,9.02,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 295 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.42918},
                                             0,
                                             1.0,
                                             "steak (yield from 295 g raw meat)");
        }
        {
            // Factor 0.4329 gives 100 / 0.4329 ≈ 231 g per steak. The final argument repeats the
            // full "steak (yield from 294 g raw meat)" text from index 3.
            FoodDatabase.addFood(-13951,
                                             FoodGroups.groups[2],
                                             "Beef, rib eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                                             new double[]{230.0,0.0,27.95,12.71,0.0,0.0,4.934,0.0,59.0,355.0,96.0,0.0,0.0,1.7,22.0,0.0,0.0,0.0,0.0,7.776,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 294 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.4329},
                                             0,
                                             1.0,
                                             "steak (yield from 294 g raw meat)");
        }
        {
            // The unit is the bare name "steak" with factor 0.4329, about 231 g. The last argument
            // "steak" matches it exactly, and 1.0 pairs with it.
            FoodDatabase.addFood(-13490,
                                             FoodGroups.groups[2],
                                             "Beef, rib, eye, small end (ribs 10- 12) separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                                             new double[]{182.0,0.0,29.93,6.05,0.0,0.0,2.305,0.0,63.0,392.0,61.0,0.0,0.0,1.84,21.0,0.0,0.0,0.0,0.0,3.745,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.4329},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Factor 0.42373 gives 100 / 0.42373 ≈ 236 g per steak. 1.0 is paired with the full
            // steak label.
            FoodDatabase.addFood(-13096,
                                             FoodGroups.groups[2],
                                             "Beef, rib, eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                                             new double[]{265.0,0.0,26.58,16.76,0.0,0.0,6.506,0.0,53.0,326.0,126.0,0.0,0.0,1.8,18.0,0.0,0.0,0.0,0.0,10.254,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 297 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.42373},
                                             0,
                                             1.0,
                                             "steak (yield from 297 g raw meat)");
        }
        {
            // This raw row has gram, oz, lbs and lb only, with oz at 3.52734. 8.0 "oz" is about
            // 226.8 g.
            FoodDatabase.addFood(-13095,
                                             FoodGroups.groups[2],
                                             "Beef, rib, eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, raw",
                                             new double[]{274.0,0.0,17.51,22.07,0.0,0.0,9.0,0.0,56.0,305.0,68.0,0.0,0.0,1.87,10.0,0.0,0.0,0.0,0.0,13.07,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // This row mixes oz factor 3.52941 and lbs 0.22059 with a steak factor of 0.42373,
            // about 236 g. Its label spells "297g" without a space, unlike the row two above, and
            // the final argument copies that spelling.
            FoodDatabase.addFood(-13098,
                                             FoodGroups.groups[2],
                                             "Beef, rib, eye, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                                             new double[]{205.0,0.0,28.88,9.01,0.0,0.0,3.43,0.0,60.0,363.0,91.0,0.0,0.0,1.98,16.0,0.0,0.0,0.0,0.0,5.58,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 297g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.42373},
                                             0,
                                             1.0,
                                             "steak (yield from 297g raw meat)");
        }
        {
            // Raw lean-only row with the 3.52734 ounce and 0.22046 pound factors. 8.0 is paired
            // with "oz".
            FoodDatabase.addFood(-13097,
                                             FoodGroups.groups[2],
                                             "Beef, rib, eye, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, raw",
                                             new double[]{161.0,0.0,20.13,8.3,0.0,0.0,3.23,0.0,63.0,373.0,59.0,0.0,0.0,2.18,10.0,0.0,0.0,0.0,0.0,5.07,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The "piece, cooked, excluding refuse ..." unit has factor 0.34483, which is 100 /
            // 0.34483 ≈ 290 g per piece. The amount stays at 8.0 "oz" under factor 3.52941, about
            // 226.7 g.
            FoodDatabase.addFood(-13386,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{372.0,0.0,22.8,30.49,0.0,0.0,12.29,0.0,64.0,290.0,85.0,0.0,0.0,2.33,10.0,0.0,0.0,0.0,0.0,18.2,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34483},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The piece factor 0.34965 gives about 286 g. The ounce factor 3.52941 makes 8.0 "oz"
            // about 226.7 g.
            FoodDatabase.addFood(-13387,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{331.0,0.0,23.48,25.54,0.0,0.0,10.3,0.0,65.0,300.0,84.0,0.0,0.0,2.4,9.0,0.0,0.0,0.0,0.0,15.24,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34965},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The piece factor 0.37453 gives 100 / 0.37453 ≈ 267 g. The unit label is the long
            // comma-containing string; it is one array element, since the commas sit inside the
            // string literal.
            FoodDatabase.addFood(-13839,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                                             new double[]{338.0,0.0,21.55,27.22,0.0,0.0,11.06,0.0,64.0,309.0,80.0,0.0,0.0,2.19,10.0,0.0,0.0,0.0,0.0,16.16,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37453},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.34247 gives about 292 g per piece. 8.0 remains paired with "oz".
            FoodDatabase.addFood(-13840,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{355.0,0.0,23.01,28.51,0.0,0.0,11.5,0.0,64.0,293.0,85.0,0.0,0.0,2.35,10.0,0.0,0.0,0.0,0.0,17.01,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34247},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw row with "lb" and "lbs" both at 0.22046, about 453.6 g, and 8.0 "oz" at 3.52734,
            // about 226.8 g.
            FoodDatabase.addFood(-13838,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{316.0,0.0,16.26,27.29,0.0,0.0,11.29,0.0,55.0,260.0,71.0,0.0,0.0,1.71,8.0,0.0,0.0,0.0,0.0,16.0,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37453, about 267 g, is the same as the all-grades broiled large-end
            // row.
            FoodDatabase.addFood(-13842,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                                             new double[]{370.0,0.0,20.86,31.18,0.0,0.0,12.67,0.0,63.0,297.0,81.0,0.0,0.0,2.12,10.0,0.0,0.0,0.0,0.0,18.51,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37453},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.33784 gives 100 / 0.33784 ≈ 296 g.
            FoodDatabase.addFood(-13843,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{378.0,0.0,22.5,31.28,0.0,0.0,12.62,0.0,63.0,286.0,85.0,0.0,0.0,2.3,10.0,0.0,0.0,0.0,0.0,18.66,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.33784},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice row with the four base names. 8.0 "oz" is about 226.8 g.
            FoodDatabase.addFood(-13841,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{333.0,0.0,16.03,29.34,0.0,0.0,12.13,0.0,54.0,254.0,72.0,0.0,0.0,1.68,8.0,0.0,0.0,0.0,0.0,17.21,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35971 gives about 278 g per piece.
            FoodDatabase.addFood(-13848,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
                                             new double[]{404.0,0.0,20.65,34.97,0.0,0.0,14.51,0.0,62.0,298.0,86.0,0.0,0.0,2.08,10.0,0.0,0.0,0.0,0.0,20.46,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35971},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35587 gives about 281 g per piece. 8.0 "oz" under 3.52941 is about
            // 226.7 g.
            FoodDatabase.addFood(-13849,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted",
                                             new double[]{393.0,0.0,22.86,32.74,0.0,0.0,13.59,0.0,64.0,291.0,85.0,0.0,0.0,2.33,10.0,0.0,0.0,0.0,0.0,19.15,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35587},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw prime row, four base units, 8.0 paired with "oz".
            FoodDatabase.addFood(-13847,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, raw",
                                             new double[]{367.0,0.0,15.77,33.26,0.0,0.0,13.96,0.0,53.0,248.0,73.0,0.0,0.0,1.65,8.0,0.0,0.0,0.0,0.0,19.3,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37453, about 267 g, is shared with the other broiled large-end rows
            // above.
            FoodDatabase.addFood(-13845,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                                             new double[]{324.0,0.0,21.55,25.71,0.0,0.0,10.43,0.0,64.0,309.0,80.0,0.0,0.0,2.19,10.0,0.0,0.0,0.0,0.0,15.28,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37453},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.34247, about 292 g, is shared with the all-grades roasted large-end
            // row.
            FoodDatabase.addFood(-13846,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{333.0,0.0,23.4,25.84,0.0,0.0,10.42,0.0,65.0,299.0,84.0,0.0,0.0,2.39,9.0,0.0,0.0,0.0,0.0,15.42,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34247},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select row, four base units, 8.0 "oz" at 3.52734.
            FoodDatabase.addFood(-13844,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{295.0,0.0,16.52,24.85,0.0,0.0,10.28,0.0,56.0,266.0,70.0,0.0,0.0,1.74,8.0,0.0,0.0,0.0,0.0,14.57,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.46729 gives 100 / 0.46729 ≈ 214 g, smaller than the lean-and-fat rows
            // because the factor is larger.
            FoodDatabase.addFood(-13388,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{238.0,0.0,27.53,13.4,0.0,0.0,5.35,0.0,73.0,357.0,81.0,0.0,0.0,2.82,8.0,0.0,0.0,0.0,0.0,8.05,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.46729},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.48309 gives about 207 g per piece.
            FoodDatabase.addFood(-13389,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{253.0,0.0,27.53,15.0,0.0,0.0,5.99,0.0,73.0,357.0,81.0,0.0,0.0,2.82,8.0,0.0,0.0,0.0,0.0,9.01,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.48309},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.46083 gives about 217 g per piece.
            FoodDatabase.addFood(-13390,
                                             FoodGroups.groups[2],
                                             "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{220.0,0.0,27.53,11.4,0.0,0.0,4.55,0.0,73.0,357.0,81.0,0.0,0.0,2.82,8.0,0.0,0.0,0.0,0.0,6.85,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.46083},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Here the number is 1.0 and the unit is the long piece label rather than "oz". So one
            // piece at factor 0.44444 is 100 / 0.44444 ≈ 225 g. The final argument must match
            // index 3 character for character.
            FoodDatabase.addFood(-13148,
                                             FoodGroups.groups[2],
                                             "Beef, rib, shortribs, separable lean and fat, choice, cooked, braised",
                                             new double[]{471.0,0.0,21.57,41.98,0.0,0.0,17.8,0.0,50.0,224.0,94.0,0.0,0.0,2.31,12.0,0.0,0.0,0.0,0.0,24.18,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.44444},
                                             0,
                                             1.0,
                                             "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");
        }
        {
            // Raw shortribs row, four base units, 8.0 "oz" under 3.52734, about 226.8 g.
            FoodDatabase.addFood(-13147,
                                             FoodGroups.groups[2],
                                             "Beef, rib, shortribs, separable lean and fat, choice, raw",
                                             new double[]{388.0,0.0,14.4,36.23,0.0,0.0,15.76,0.0,49.0,232.0,76.0,0.0,0.0,1.55,9.0,0.0,0.0,0.0,0.0,20.47,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.82645 gives 100 / 0.82645 ≈ 121 g per piece. Unlike the braised
            // lean-and-fat shortribs row, the number is 8.0 paired with "oz", not a piece count.
            FoodDatabase.addFood(-13150,
                                             FoodGroups.groups[2],
                                             "Beef, rib, shortribs, separable lean only, choice, cooked, braised",
                                             new double[]{295.0,0.0,30.76,18.13,0.0,0.0,7.74,0.0,58.0,313.0,93.0,0.0,0.0,3.36,11.0,0.0,0.0,0.0,0.0,10.39,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.82645},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw lean shortribs row with the four base units and 8.0 "oz".
            FoodDatabase.addFood(-13149,
                                             FoodGroups.groups[2],
                                             "Beef, rib, shortribs, separable lean only, choice, raw",
                                             new double[]{173.0,0.0,19.05,10.19,0.0,0.0,4.33,0.0,65.0,357.0,59.0,0.0,0.0,2.16,8.0,0.0,0.0,0.0,0.0,5.86,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.42918 gives about 233 g, which is the same figure written in its
            // label. 1.0 is paired with that label.
            FoodDatabase.addFood(-13391,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{249.0,0.0,27.27,14.74,0.0,0.0,5.72,0.0,56.0,340.0,111.0,0.0,0.0,1.75,20.0,0.0,0.0,0.0,0.0,9.02,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 233 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.42918},
                                             0,
                                             1.0,
                                             "steak (yield from 233 g raw meat)");
        }
        {
            // Piece factor 0.36765 gives 100 / 0.36765 ≈ 272 g. The amount is 8.0 "oz".
            FoodDatabase.addFood(-13392,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                                             new double[]{312.0,0.0,24.73,22.84,0.0,0.0,9.24,0.0,64.0,342.0,83.0,0.0,0.0,2.28,13.0,0.0,0.0,0.0,0.0,13.6,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.36765},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37736 gives about 265 g per piece.
            FoodDatabase.addFood(-13393,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                                             new double[]{285.0,0.0,24.91,19.79,0.0,0.0,8.01,0.0,64.0,344.0,83.0,0.0,0.0,2.3,13.0,0.0,0.0,0.0,0.0,11.78,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37736},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37313 gives about 268 g per piece.
            FoodDatabase.addFood(-13851,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                                             new double[]{291.0,0.0,25.85,20.04,0.0,0.0,7.894,0.0,53.0,323.0,105.0,0.0,0.0,1.66,19.0,0.0,0.0,0.0,0.0,12.146,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37313},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35461 gives about 282 g per piece.
            FoodDatabase.addFood(-13852,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{341.0,0.0,22.54,27.14,0.0,0.0,10.92,0.0,63.0,324.0,83.0,0.0,0.0,2.42,13.0,0.0,0.0,0.0,0.0,16.22,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35461},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw all-grades small-end row, four base units, 8.0 paired with "oz".
            FoodDatabase.addFood(-13850,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{254.0,0.0,19.33,19.06,0.0,0.0,7.692,0.0,49.0,295.0,70.0,0.0,0.0,1.39,23.0,0.0,0.0,0.0,0.0,11.368,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.39062 gives 100 / 0.39062 ≈ 256 g. 1.0 is paired with the "steak
            // (yield from 320 g raw meat)" label.
            FoodDatabase.addFood(-13854,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                                             new double[]{304.0,0.0,24.53,22.09,0.0,0.0,8.7,0.0,49.0,298.0,116.0,0.0,0.0,1.64,16.0,0.0,0.0,0.0,0.0,13.39,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 320 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.39062},
                                             0,
                                             1.0,
                                             "steak (yield from 320 g raw meat)");
        }
        {
            // Piece factor 0.35971 gives about 278 g, the same as the prime broiled large-end row.
            FoodDatabase.addFood(-13855,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{359.0,0.0,22.28,29.21,0.0,0.0,11.78,0.0,63.0,319.0,83.0,0.0,0.0,2.39,13.0,0.0,0.0,0.0,0.0,17.43,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35971},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice small-end row, four base units, 8.0 "oz" at 3.52734.
            FoodDatabase.addFood(-13853,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{263.0,0.0,19.09,20.13,0.0,0.0,8.121,0.0,48.0,293.0,74.0,0.0,0.0,1.38,24.0,0.0,0.0,0.0,0.0,12.009,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37313 gives about 268 g, the same as the all-grades broiled small-end
            // row.
            FoodDatabase.addFood(-13860,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
                                             new double[]{354.0,0.0,24.13,27.86,0.0,0.0,11.51,0.0,63.0,332.0,83.0,0.0,0.0,2.23,13.0,0.0,0.0,0.0,0.0,16.35,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37313},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.36232 gives about 276 g per piece.
            FoodDatabase.addFood(-13861,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted",
                                             new double[]{411.0,0.0,22.15,35.12,0.0,0.0,14.51,0.0,65.0,323.0,84.0,0.0,0.0,1.95,13.0,0.0,0.0,0.0,0.0,20.61,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.36232},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw prime small-end row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13859,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, raw",
                                             new double[]{335.0,0.0,16.74,29.18,0.0,0.0,12.07,0.0,53.0,286.0,70.0,0.0,0.0,1.77,10.0,0.0,0.0,0.0,0.0,17.11,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.40816 gives 100 / 0.40816 ≈ 245 g. The label wording "yield from 1
            // raw steak weighing 321g" differs from other steak rows, and the last argument copies
            // it exactly.
            FoodDatabase.addFood(-13857,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                                             new double[]{278.0,0.0,27.17,18.0,0.0,0.0,7.088,0.0,58.0,349.0,95.0,0.0,0.0,1.67,22.0,0.0,0.0,0.0,0.0,10.912,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 1 raw steak weighing 321g)"},
                                             new double[]{100.0,3.52941,0.22059,0.40816},
                                             0,
                                             1.0,
                                             "steak (yield from 1 raw steak weighing 321g)");
        }
        {
            // Piece factor 0.35088 gives about 285 g per piece.
            FoodDatabase.addFood(-13858,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{323.0,0.0,22.76,25.02,0.0,0.0,10.05,0.0,64.0,328.0,83.0,0.0,0.0,2.44,13.0,0.0,0.0,0.0,0.0,14.97,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35088},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // This raw row adds "steak" at factor 0.29851, about 335 g, after "lb". The number is
            // 1.0 paired with "steak", so the amount is one steak rather than ounces.
            FoodDatabase.addFood(-13856,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{246.0,0.0,19.56,18.0,0.0,0.0,7.264,0.0,49.0,297.0,66.0,0.0,0.0,1.4,22.0,0.0,0.0,0.0,0.0,10.736,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb","steak"},
                                             new double[]{100.0,3.52734,0.22046,0.22046,0.29851},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.42918 gives about 233 g, while the label mentions 296 g raw.
            // Conversion uses the factor, not the label.
            FoodDatabase.addFood(-13394,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                                             new double[]{193.0,0.0,29.41,7.53,0.0,0.0,2.868,0.0,61.0,376.0,76.0,0.0,0.0,1.87,19.0,0.0,0.0,0.0,0.0,4.662,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 296 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.42918},
                                             0,
                                             1.0,
                                             "steak (yield from 296 g raw meat)");
        }
        {
            // Piece factor 0.45455 gives 100 / 0.45455 ≈ 220 g. 8.0 is paired with "oz".
            FoodDatabase.addFood(-13395,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                                             new double[]{225.0,0.0,28.04,11.7,0.0,0.0,4.73,0.0,69.0,394.0,80.0,0.0,0.0,2.57,13.0,0.0,0.0,0.0,0.0,6.97,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.45455},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.45455, about 220 g, is the same as the choice row above.
            FoodDatabase.addFood(-13396,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                                             new double[]{198.0,0.0,28.04,8.7,0.0,0.0,3.51,0.0,69.0,394.0,80.0,0.0,0.0,2.57,13.0,0.0,0.0,0.0,0.0,5.19,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.45455},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // All-grades broiled lean row with "lb" at 0.22046. Ounces use 3.52734, so 8.0 "oz" is
            // about 226.8 g.
            FoodDatabase.addFood(-23638,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
                                             new double[]{195.0,0.0,29.58,7.63,0.0,0.0,2.907,0.0,62.0,378.0,71.0,0.0,0.0,1.88,19.0,0.0,0.0,0.0,0.0,4.723,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw all-grades lean row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-23599,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{141.0,0.0,22.33,5.04,0.0,0.0,0.0,0.0,56.0,347.0,52.0,0.0,0.0,1.6,24.0,0.0,0.0,0.0,0.0,5.04,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice lean row with the same four units and factors as the row above.
            FoodDatabase.addFood(-23623,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{148.0,0.0,22.12,5.91,0.0,0.0,2.183,0.0,57.0,341.0,60.0,0.0,0.0,1.63,28.0,0.0,0.0,0.0,0.0,3.727,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Broiled select lean row using the 3.52734 ounce factor and "lb" at 0.22046.
            FoodDatabase.addFood(-23586,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
                                             new double[]{188.0,0.0,30.87,6.22,0.0,0.0,2.369,0.0,66.0,409.0,58.0,0.0,0.0,1.91,22.0,0.0,0.0,0.0,0.0,3.851,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select lean row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-23582,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, select, raw",
                                             new double[]{134.0,0.0,22.53,4.2,0.0,0.0,1.553,0.0,55.0,353.0,43.0,0.0,0.0,1.59,22.0,0.0,0.0,0.0,0.0,2.647,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The description writes "1/8\"fat" with no space after the escaped quote; the stored
            // text keeps that spacing. The units are the four base names.
            FoodDatabase.addFood(-23626,
                                             FoodGroups.groups[2],
                                             "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\"fat, choice, cooked, broiled",
                                             new double[]{202.0,0.0,28.29,9.05,0.0,0.0,3.445,0.0,58.0,352.0,85.0,0.0,0.0,1.92,16.0,0.0,0.0,0.0,0.0,5.605,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37453 gives about 267 g. The ounce factor 3.52941 makes 8.0 "oz"
            // about 226.7 g.
            FoodDatabase.addFood(-13825,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                                             new double[]{337.0,0.0,22.42,26.75,0.0,0.0,10.85,0.0,63.0,315.0,82.0,0.0,0.0,2.19,11.0,0.0,0.0,0.0,0.0,15.9,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37453},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.34602 gives 100 / 0.34602 ≈ 289 g per piece.
            FoodDatabase.addFood(-13826,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{351.0,0.0,22.77,28.11,0.0,0.0,11.33,0.0,64.0,305.0,84.0,0.0,0.0,2.37,11.0,0.0,0.0,0.0,0.0,16.78,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34602},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw whole-rib row, four base units, 8.0 paired with "oz".
            FoodDatabase.addFood(-13824,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{306.0,0.0,16.53,26.1,0.0,0.0,10.76,0.0,55.0,272.0,70.0,0.0,0.0,1.74,9.0,0.0,0.0,0.0,0.0,15.34,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37453, about 267 g, is shared with the all-grades broiled whole-rib
            // row.
            FoodDatabase.addFood(-13828,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                                             new double[]{352.0,0.0,22.26,28.5,0.0,0.0,11.57,0.0,63.0,313.0,82.0,0.0,0.0,2.18,11.0,0.0,0.0,0.0,0.0,16.93,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37453},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.34602, about 289 g, is shared with the all-grades roasted whole-rib
            // row.
            FoodDatabase.addFood(-13829,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{365.0,0.0,22.6,29.79,0.0,0.0,12.01,0.0,64.0,302.0,84.0,0.0,0.0,2.35,11.0,0.0,0.0,0.0,0.0,17.78,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34602},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice whole-rib row, four base units, 8.0 "oz" at 3.52734.
            FoodDatabase.addFood(-13827,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{322.0,0.0,16.34,27.93,0.0,0.0,11.51,0.0,54.0,267.0,71.0,0.0,0.0,1.72,9.0,0.0,0.0,0.0,0.0,16.42,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.36496 gives 100 / 0.36496 ≈ 274 g.
            FoodDatabase.addFood(-13834,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
                                             new double[]{386.0,0.0,21.95,32.38,0.0,0.0,13.42,0.0,62.0,310.0,85.0,0.0,0.0,2.13,11.0,0.0,0.0,0.0,0.0,18.96,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.36496},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35971 gives about 278 g per piece.
            FoodDatabase.addFood(-13835,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted",
                                             new double[]{400.0,0.0,22.57,33.7,0.0,0.0,13.96,0.0,65.0,304.0,85.0,0.0,0.0,2.17,11.0,0.0,0.0,0.0,0.0,19.74,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35971},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw prime whole-rib row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13833,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, raw",
                                             new double[]{355.0,0.0,16.15,31.66,0.0,0.0,13.22,0.0,53.0,263.0,72.0,0.0,0.0,1.7,9.0,0.0,0.0,0.0,0.0,18.44,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.37879 gives about 264 g per piece.
            FoodDatabase.addFood(-13831,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                                             new double[]{315.0,0.0,22.73,24.2,0.0,0.0,9.81,0.0,64.0,321.0,81.0,0.0,0.0,2.22,11.0,0.0,0.0,0.0,0.0,14.39,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.37879},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.34602 gives about 289 g, the same as the other roasted whole-rib
            // rows.
            FoodDatabase.addFood(-13832,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{330.0,0.0,23.1,25.63,0.0,0.0,10.32,0.0,65.0,310.0,84.0,0.0,0.0,2.41,11.0,0.0,0.0,0.0,0.0,15.31,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.34602},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select whole-rib row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13830,
                                             FoodGroups.groups[2],
                                             "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{288.0,0.0,16.75,23.95,0.0,0.0,9.88,0.0,55.0,278.0,70.0,0.0,0.0,1.77,9.0,0.0,0.0,0.0,0.0,14.07,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The description has a space before the comma in "bottom round , roast", and that
            // text is stored as written. Only gram, oz and lbs are listed, with 8.0 "oz" under
            // 3.52734, about 226.8 g.
            FoodDatabase.addFood(-23590,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round , roast, separable lean only, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{164.0,0.0,28.45,4.67,0.0,0.0,1.608,0.0,38.0,238.0,61.0,0.0,0.0,2.35,6.0,0.0,0.0,0.0,0.0,3.062,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.52734,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.21552 gives 100 / 0.21552 ≈ 464 g per roast. The amount stays at 8.0
            // "oz".
            FoodDatabase.addFood(-13414,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{169.0,0.0,28.29,5.33,0.0,0.0,1.86,0.0,38.0,238.0,72.0,0.0,0.0,2.35,6.0,0.0,0.0,0.0,0.0,3.47,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 572 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.21552},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.2045 gives 100 / 0.2045 ≈ 489 g per roast. This row uses the 3.5274
            // ounce factor.
            FoodDatabase.addFood(-13399,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{187.0,0.0,27.42,7.72,0.0,0.0,2.773,0.0,36.0,223.0,86.0,0.0,0.0,2.24,7.0,0.0,0.0,0.0,0.0,4.947,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 600 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.2045},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.19417 gives about 515 g per roast. 8.0 "oz" under 3.5274 is about
            // 226.8 g.
            FoodDatabase.addFood(-13402,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{199.0,0.0,26.76,9.37,0.0,0.0,3.366,0.0,35.0,215.0,105.0,0.0,0.0,2.2,6.0,0.0,0.0,0.0,0.0,6.004,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 627 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.19417},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.21552, about 464 g, is the same as the lean-only select roast row.
            FoodDatabase.addFood(-13405,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{175.0,0.0,28.08,6.06,0.0,0.0,2.179,0.0,37.0,232.0,68.0,0.0,0.0,2.28,7.0,0.0,0.0,0.0,0.0,3.881,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 572 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.21552},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Five units: the piece label at factor 0.29586, about 338 g, and a roast label at
            // 0.15823, 100 / 0.15823 ≈ 632 g. Both are extra choices, since the amount is 8.0
            // "oz".
            FoodDatabase.addFood(-13870,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{218.0,0.0,26.41,11.64,0.0,0.0,4.418,0.0,35.0,214.0,75.0,0.0,0.0,2.16,6.0,0.0,0.0,0.0,0.0,7.222,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)","roast (yield from 1 raw roast weighing 776g)"},
                                             new double[]{100.0,3.52941,0.22059,0.29586,0.15823},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.29586 gives about 338 g. The roast factor 0.15949 gives about 627 g.
            FoodDatabase.addFood(-13873,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{223.0,0.0,26.05,12.44,0.0,0.0,4.721,0.0,34.0,210.0,80.0,0.0,0.0,2.15,6.0,0.0,0.0,0.0,0.0,7.719,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)","roast (yield from raw roast weighing 766g)"},
                                             new double[]{100.0,3.52941,0.22059,0.29586,0.15949},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.29586 gives about 338 g. The roast factor 0.15723 gives about 636 g.
            FoodDatabase.addFood(-13876,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{212.0,0.0,26.77,10.85,0.0,0.0,4.116,0.0,35.0,219.0,69.0,0.0,0.0,2.16,7.0,0.0,0.0,0.0,0.0,6.734,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)","roast (yield from 1 raw roast weighing 786g)"},
                                             new double[]{100.0,3.52941,0.22059,0.29586,0.15723},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.2045 gives about 489 g, the same as the lean-and-fat all-grades roast
            // row. Here the ounce factor is 3.52941.
            FoodDatabase.addFood(-13408,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{177.0,0.0,27.76,6.48,0.0,0.0,2.26,0.0,36.0,228.0,88.0,0.0,0.0,2.33,6.0,0.0,0.0,0.0,0.0,4.22,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 600 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.2045},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.19417 gives about 515 g. The ounce factor is 3.52941, so 8.0 "oz" is
            // about 226.7 g.
            FoodDatabase.addFood(-13411,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{185.0,0.0,27.23,7.63,0.0,0.0,2.661,0.0,36.0,222.0,103.0,0.0,0.0,2.4,6.0,0.0,0.0,0.0,0.0,4.969,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 627 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.19417},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Three base units only, with 8.0 paired with "oz" at 3.52734.
            FoodDatabase.addFood(-23604,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked",
                                             new double[]{163.0,0.0,28.0,5.72,0.0,0.0,1.972,0.0,37.0,230.0,75.0,0.0,0.0,2.35,6.0,0.0,0.0,0.0,0.0,3.748,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.52734,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // The four base names with "lb" at 0.22046. 8.0 "oz" is about 226.8 g.
            FoodDatabase.addFood(-23619,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{179.0,0.0,27.56,6.77,0.0,0.0,2.334,0.0,36.0,225.0,89.0,0.0,0.0,2.43,6.0,0.0,0.0,0.0,0.0,4.436,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw all-grades row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13868,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{192.0,0.0,20.7,11.54,0.0,0.0,4.544,0.0,56.0,327.0,58.0,0.0,0.0,1.74,20.0,0.0,0.0,0.0,0.0,6.996,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice row with the same four units and factors.
            FoodDatabase.addFood(-13871,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{198.0,0.0,20.71,12.15,0.0,0.0,4.784,0.0,53.0,319.0,61.0,0.0,0.0,1.84,16.0,0.0,0.0,0.0,0.0,7.366,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select row with the same four units and factors.
            FoodDatabase.addFood(-13874,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{187.0,0.0,20.68,10.93,0.0,0.0,4.303,0.0,60.0,335.0,55.0,0.0,0.0,1.63,23.0,0.0,0.0,0.0,0.0,6.627,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Three base units using the 3.5274 ounce factor rather than 3.52734. 8.0 "oz" is 8 ×
            // 100 / 3.5274 ≈ 226.8 g.
            FoodDatabase.addFood(-23594,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{128.0,0.0,22.19,4.31,0.0,0.0,1.476,0.0,59.0,350.0,58.0,0.0,0.0,1.92,20.0,0.0,0.0,0.0,0.0,2.834,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Three base units at 3.5274 and 0.22046. 8.0 paired with "oz".
            FoodDatabase.addFood(-23618,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{140.0,0.0,22.22,4.96,0.0,0.0,1.699,0.0,56.0,341.0,67.0,0.0,0.0,2.06,19.0,0.0,0.0,0.0,0.0,3.261,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.5274,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four base units with the 3.52734 ounce factor. 8.0 "oz".
            FoodDatabase.addFood(-23637,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, select, raw",
                                             new double[]{128.0,0.0,22.18,3.66,0.0,0.0,1.253,0.0,62.0,361.0,50.0,0.0,0.0,1.9,21.0,0.0,0.0,0.0,0.0,2.407,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.54054 gives 100 / 0.54054 ≈ 185 g. 1.0 is paired with the steak
            // label, so the amount is one steak.
            FoodDatabase.addFood(-13398,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                                             new double[]{223.0,0.0,33.56,8.86,0.0,0.0,3.184,0.0,44.0,271.0,99.0,0.0,0.0,2.72,8.0,0.0,0.0,0.0,0.0,5.676,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 290 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.54054},
                                             0,
                                             1.0,
                                             "steak (yield from 290 g raw meat)");
        }
        {
            // Steak factor 0.52356 gives about 191 g. This row uses the 3.5274 ounce factor.
            FoodDatabase.addFood(-13401,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
                                             new double[]{230.0,0.0,32.73,10.0,0.0,0.0,3.593,0.0,42.0,264.0,112.0,0.0,0.0,2.71,7.0,0.0,0.0,0.0,0.0,6.407,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 299 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.52356},
                                             0,
                                             1.0,
                                             "steak (yield from 299 g raw meat)");
        }
        {
            // Steak factor 0.55866 gives about 179 g per steak. 1.0 is paired with the steak
            // label.
            FoodDatabase.addFood(-13404,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                                             new double[]{217.0,0.0,34.39,7.72,0.0,0.0,2.775,0.0,45.0,279.0,86.0,0.0,0.0,2.74,9.0,0.0,0.0,0.0,0.0,4.945,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 281 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.55866},
                                             0,
                                             1.0,
                                             "steak (yield from 281 g raw meat)");
        }
        {
            // Piece factor 0.35587 gives about 281 g. The amount is 8.0 "oz" under 3.52941, about
            // 226.7 g.
            FoodDatabase.addFood(-13869,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                                             new double[]{247.0,0.0,32.76,11.87,0.0,0.0,4.506,0.0,43.0,266.0,76.0,0.0,0.0,2.67,8.0,0.0,0.0,0.0,0.0,7.364,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35587},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.44053 gives 100 / 0.44053 ≈ 227 g. 1.0 is paired with that steak
            // label.
            FoodDatabase.addFood(-13872,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                                             new double[]{254.0,0.0,32.85,12.56,0.0,0.0,4.766,0.0,42.0,263.0,80.0,0.0,0.0,2.7,7.0,0.0,0.0,0.0,0.0,7.794,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 341 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.44053},
                                             0,
                                             1.0,
                                             "steak (yield from 341 g raw meat)");
        }
        {
            // Steak factor 0.44248 gives about 226 g. The label wording "yield from raw steak
            // weighing 340g" is copied exactly into the final argument.
            FoodDatabase.addFood(-13875,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                                             new double[]{240.0,0.0,32.67,11.19,0.0,0.0,4.247,0.0,43.0,269.0,72.0,0.0,0.0,2.64,8.0,0.0,0.0,0.0,0.0,6.943,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from raw steak weighing 340g)"},
                                             new double[]{100.0,3.52941,0.22059,0.44248},
                                             0,
                                             1.0,
                                             "steak (yield from raw steak weighing 340g)");
        }
        {
            // Steak factor 0.54054, about 185 g, is the same as the lean-and-fat all-grades
            // braised steak row.
            FoodDatabase.addFood(-13407,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                                             new double[]{214.0,0.0,34.0,7.67,0.0,0.0,2.675,0.0,44.0,278.0,104.0,0.0,0.0,2.83,7.0,0.0,0.0,0.0,0.0,4.995,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 290 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.54054},
                                             0,
                                             1.0,
                                             "steak (yield from 290 g raw meat)");
        }
        {
            // Steak factor 0.52356 gives about 191 g per steak.
            FoodDatabase.addFood(-13410,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                                             new double[]{223.0,0.0,33.08,9.03,0.0,0.0,3.152,0.0,43.0,271.0,122.0,0.0,0.0,2.93,7.0,0.0,0.0,0.0,0.0,5.878,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 299 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.52356},
                                             0,
                                             1.0,
                                             "steak (yield from 299 g raw meat)");
        }
        {
            // Steak factor 0.55866 gives about 179 g per steak.
            FoodDatabase.addFood(-13413,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                                             new double[]{206.0,0.0,34.93,6.3,0.0,0.0,2.198,0.0,46.0,289.0,85.0,0.0,0.0,2.85,7.0,0.0,0.0,0.0,0.0,4.102,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak (yield from 281 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.55866},
                                             0,
                                             1.0,
                                             "steak (yield from 281 g raw meat)");
        }
        {
            // Four base units with "lb" at 0.22046. The amount is 8.0 "oz", not a steak.
            FoodDatabase.addFood(-23605,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised",
                                             new double[]{216.0,0.0,34.34,7.73,0.0,0.0,2.663,0.0,45.0,282.0,102.0,0.0,0.0,2.87,7.0,0.0,0.0,0.0,0.0,5.067,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four base units, 8.0 paired with "oz" at 3.52734, about 226.8 g.
            FoodDatabase.addFood(-23622,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised",
                                             new double[]{228.0,0.0,34.22,9.02,0.0,0.0,3.109,0.0,45.0,278.0,119.0,0.0,0.0,3.01,7.0,0.0,0.0,0.0,0.0,5.911,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four base units, 8.0 paired with "oz".
            FoodDatabase.addFood(-23593,
                                             FoodGroups.groups[2],
                                             "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, braised",
                                             new double[]{205.0,0.0,34.46,6.43,0.0,0.0,2.216,0.0,46.0,289.0,85.0,0.0,0.0,2.85,7.0,0.0,0.0,0.0,0.0,4.214,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.28902 gives 100 / 0.28902 ≈ 346 g per roast. 8.0 is paired with "oz".
            FoodDatabase.addFood(-13415,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{168.0,0.0,29.13,4.8,0.0,0.0,1.724,0.0,38.0,235.0,54.0,0.0,0.0,2.36,7.0,0.0,0.0,0.0,0.0,3.076,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 436 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.28902},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.28169 gives about 355 g. This row's ounce factor is 3.5274.
            FoodDatabase.addFood(-13416,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{166.0,0.0,28.58,4.87,0.0,0.0,1.75,0.0,37.0,231.0,54.0,0.0,0.0,2.37,6.0,0.0,0.0,0.0,0.0,3.12,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 445 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.28169},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.29674 gives about 337 g per roast.
            FoodDatabase.addFood(-13417,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{169.0,0.0,29.67,4.72,0.0,0.0,1.697,0.0,39.0,239.0,53.0,0.0,0.0,2.35,7.0,0.0,0.0,0.0,0.0,3.023,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 426 g raw meat)"},
                                             new double[]{100.0,3.5274,0.22046,0.29674},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.3003 gives about 333 g per piece.
            FoodDatabase.addFood(-13878,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{208.0,0.0,28.31,9.65,0.0,0.0,3.664,0.0,37.0,227.0,62.0,0.0,0.0,2.29,7.0,0.0,0.0,0.0,0.0,5.986,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.3003},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.3003, about 333 g, is the same as the all-grades eye-of-round row
            // above.
            FoodDatabase.addFood(-13880,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{212.0,0.0,28.48,10.05,0.0,0.0,3.813,0.0,37.0,227.0,64.0,0.0,0.0,2.33,6.0,0.0,0.0,0.0,0.0,6.237,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.3003},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.23981 gives 100 / 0.23981 ≈ 417 g per roast. 8.0 stays paired with
            // "oz".
            FoodDatabase.addFood(-13882,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{204.0,0.0,28.13,9.26,0.0,0.0,3.515,0.0,37.0,228.0,59.0,0.0,0.0,2.24,7.0,0.0,0.0,0.0,0.0,5.745,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 530 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.23981},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.28902, about 346 g, is the same as the lean-and-fat all-grades
            // eye-of-round roast.
            FoodDatabase.addFood(-13418,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                                             new double[]{162.0,0.0,29.33,4.09,0.0,0.0,1.426,0.0,38.0,239.0,55.0,0.0,0.0,2.44,6.0,0.0,0.0,0.0,0.0,2.664,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 436 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.28902},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.28169 gives about 355 g per roast.
            FoodDatabase.addFood(-13419,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                                             new double[]{162.0,0.0,28.74,4.3,0.0,0.0,1.502,0.0,38.0,236.0,58.0,0.0,0.0,2.55,6.0,0.0,0.0,0.0,0.0,2.798,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 445 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.28169},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Roast factor 0.29674 gives about 337 g per roast.
            FoodDatabase.addFood(-13420,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                                             new double[]{163.0,0.0,29.92,3.87,0.0,0.0,1.349,0.0,39.0,246.0,52.0,0.0,0.0,2.42,6.0,0.0,0.0,0.0,0.0,2.521,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","roast (yield from 426 g raw meat)"},
                                             new double[]{100.0,3.52941,0.22059,0.29674},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Three base units with ounce factor 3.52734. 8.0 "oz" is about 226.8 g.
            FoodDatabase.addFood(-23598,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked, roasted",
                                             new double[]{169.0,0.0,29.73,4.71,0.0,0.0,1.624,0.0,38.0,241.0,62.0,0.0,0.0,2.46,6.0,0.0,0.0,0.0,0.0,3.086,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs"},
                                             new double[]{100.0,3.52734,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four base units with "lb" at 0.22046. 8.0 paired with "oz".
            FoodDatabase.addFood(-23620,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, roasted",
                                             new double[]{175.0,0.0,29.87,5.3,0.0,0.0,1.828,0.0,39.0,241.0,70.0,0.0,0.0,2.61,6.0,0.0,0.0,0.0,0.0,3.472,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Four base units, same factors as the row above.
            FoodDatabase.addFood(-23591,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, select, cooked, roasted",
                                             new double[]{163.0,0.0,29.59,4.11,0.0,0.0,1.416,0.0,39.0,245.0,54.0,0.0,0.0,2.42,6.0,0.0,0.0,0.0,0.0,2.694,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw all-grades eye-of-round row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13877,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{166.0,0.0,21.49,8.24,0.0,0.0,3.245,0.0,58.0,340.0,41.0,0.0,0.0,1.81,20.0,0.0,0.0,0.0,0.0,4.995,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice eye-of-round row with the same four units.
            FoodDatabase.addFood(-13879,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{173.0,0.0,21.68,8.91,0.0,0.0,3.509,0.0,55.0,334.0,44.0,0.0,0.0,1.92,16.0,0.0,0.0,0.0,0.0,5.401,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select eye-of-round row with the same four units.
            FoodDatabase.addFood(-13881,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{159.0,0.0,21.3,7.57,0.0,0.0,2.98,0.0,62.0,346.0,38.0,0.0,0.0,1.69,24.0,0.0,0.0,0.0,0.0,4.59,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw lean-only row, four base units, 8.0 paired with "oz".
            FoodDatabase.addFood(-23597,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                                             new double[]{124.0,0.0,22.6,3.0,0.0,0.0,1.027,0.0,60.0,357.0,41.0,0.0,0.0,1.96,20.0,0.0,0.0,0.0,0.0,1.973,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw choice lean row, four base units.
            FoodDatabase.addFood(-23616,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{128.0,0.0,22.88,3.38,0.0,0.0,1.158,0.0,57.0,351.0,46.0,0.0,0.0,2.12,20.0,0.0,0.0,0.0,0.0,2.222,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select lean row, four base units, 8.0 "oz" at 3.52734.
            FoodDatabase.addFood(-23635,
                                             FoodGroups.groups[2],
                                             "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, select, raw",
                                             new double[]{119.0,0.0,22.31,2.62,0.0,0.0,0.898,0.0,62.0,364.0,36.0,0.0,0.0,1.92,22.0,0.0,0.0,0.0,0.0,1.722,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.31949 gives 100 / 0.31949 ≈ 313 g. The amount is 8.0 "oz" under
            // 3.52941.
            FoodDatabase.addFood(-13865,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                                             new double[]{235.0,0.0,27.54,12.98,0.0,0.0,4.9,0.0,62.0,395.0,79.0,0.0,0.0,2.55,6.0,0.0,0.0,0.0,0.0,8.08,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.31949},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw full-cut row, four base units, 8.0 "oz".
            FoodDatabase.addFood(-13864,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                                             new double[]{195.0,0.0,20.56,11.92,0.0,0.0,4.63,0.0,54.0,342.0,62.0,0.0,0.0,1.99,4.0,0.0,0.0,0.0,0.0,7.29,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.31949, about 313 g, is the same as the choice broiled full-cut row.
            FoodDatabase.addFood(-13867,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                                             new double[]{218.0,0.0,27.58,11.08,0.0,0.0,4.23,0.0,62.0,395.0,79.0,0.0,0.0,2.56,6.0,0.0,0.0,0.0,0.0,6.85,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.31949},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Raw select full-cut row, four base units.
            FoodDatabase.addFood(-13866,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                                             new double[]{184.0,0.0,20.56,10.68,0.0,0.0,4.2,0.0,54.0,342.0,62.0,0.0,0.0,2.0,4.0,0.0,0.0,0.0,0.0,6.48,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","lb"},
                                             new double[]{100.0,3.52734,0.22046,0.22046},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35088 gives about 285 g per piece.
            FoodDatabase.addFood(-13156,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                                             new double[]{191.0,0.0,29.21,7.31,0.0,0.0,2.56,0.0,64.0,422.0,78.0,0.0,0.0,2.7,5.0,0.0,0.0,0.0,0.0,4.75,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35088},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Piece factor 0.35461 gives about 282 g per piece.
            FoodDatabase.addFood(-13158,
                                             FoodGroups.groups[2],
                                             "Beef, round, full cut, separable lean only, trimmed to 1/4\" fat, select, cooked, broiled",
                                             new double[]{172.0,0.0,29.25,5.22,0.0,0.0,1.83,0.0,64.0,423.0,78.0,0.0,0.0,2.71,5.0,0.0,0.0,0.0,0.0,3.39,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                                             new double[]{100.0,3.52941,0.22059,0.35461},
                                             0,
                                             8.0,
                                             "oz");
        }
        {
            // Steak factor 0.66667 gives 100 / 0.66667 = 150 g per steak. 1.0 is paired with the
            // bare "steak" name.
            FoodDatabase.addFood(-23062,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                                             new double[]{177.0,0.0,27.12,6.78,0.0,0.0,2.527,0.235,52.0,377.0,77.0,0.0,0.0,2.51,5.0,0.0,276.0,5612.00006,0.0,4.018,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.66667},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.50761 gives about 197 g per steak. 1.0 is paired with "steak".
            FoodDatabase.addFood(-23061,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                                             new double[]{143.0,0.0,20.93,5.89,0.0,0.0,2.163,0.209,54.0,363.0,59.0,0.0,0.0,1.96,5.0,0.0,253.0,4761.00005,0.0,3.518,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.50761},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.64103 gives about 156 g per steak.
            FoodDatabase.addFood(-23046,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                                             new double[]{188.0,0.0,26.88,8.13,0.0,0.0,2.759,0.246,51.0,373.0,75.0,0.0,0.0,2.51,5.0,0.0,253.0,5703.99991,0.0,5.125,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.64103},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.47847 gives about 209 g per steak.
            FoodDatabase.addFood(-23045,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
                                             new double[]{150.0,0.0,20.74,6.85,0.0,0.0,2.3,0.21,54.0,365.0,58.0,0.0,0.0,1.94,5.0,0.0,253.0,4898.99999,0.0,4.34,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.47847},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.625 gives 100 / 0.625 = 160 g per steak.
            FoodDatabase.addFood(-23048,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                                             new double[]{162.0,0.0,26.61,5.32,0.0,0.0,2.063,0.212,53.0,386.0,74.0,0.0,0.0,2.49,5.0,0.0,276.0,5381.99994,0.0,3.045,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.625},
                                             0,
                                             1.0,
                                             "steak");
        }
        {
            // Steak factor 0.49261 gives 100 / 0.49261 ≈ 203 g. This is the last addFood call, so
            // nothing runs after it in populateFoods.
            FoodDatabase.addFood(-23047,
                                             FoodGroups.groups[2],
                                             "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                                             new double[]{137.0,0.0,20.98,5.21,0.0,0.0,1.89,0.206,53.0,360.0,59.0,0.0,0.0,2.01,5.0,0.0,276.0,4484.99984,0.0,3.114,0.0,0.0,0.0},
                                             new String[]{"gram","oz","lbs","steak"},
                                             new double[]{100.0,3.5274,0.22046,0.49261},
                                             0,
                                             1.0,
                                             "steak");
        }
    }
}
