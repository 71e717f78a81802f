/*
 * Registers a fixed batch of food entries with FoodDatabase, one addFood call per food, all inside
 * a single static method. Each call passes a negative integer id, an element of FoodGroups.groups
 * picked by index, a description, a 23-slot array of nutrient values per 100 g, and a list of unit
 * labels with a parallel list of factors. It then passes an int, a double and one of that entry's
 * labels. Every factor counts how many of its unit make up 100 g, so 100 g is 3.5274 oz and
 * 0.22046 lb, and the unit mass is 100 divided by the factor. Nothing is stored in this class; all
 * state lives behind FoodDatabase, and entries are handed over in source order.
 */
package app.nutrition;

import app.model.FoodDatabase;

/** Food entries with nutrient values per 100 g. */
public final class NutrientFoodBatch {
    /**
     * Makes each addFood call in turn, top to bottom, with literal arrays built freshly at each
     * call. Every FoodGroups.groups[i] lookup is evaluated before its addFood call, so an index
     * outside that array throws ArrayIndexOutOfBoundsException there and the remaining entries are
     * never passed on. Across the entries the three leading units are gram, oz and lbs, with
     * factor 100.0 first. The label and factor arrays line up by position, so a unit added to one
     * array needs its factor at the same position in the other. The closing string matches one of
     * the entry's own labels character for character.
     */
    public static void loadFoodEntries() {
        // Chicken Thigh (roasted)
        FoodDatabase.addFood(-5098, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat only, cooked, roasted",
            new double[]{209.0, 0.0, 25.94, 10.88, 0.0, 0.0, 3.03, 0.0, 88.0, 238.0, 95.0, 65.0, 0.0, 1.31, 12.0, 0.0, 2070.0, 0.0, 0.0, 7.85, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.92308, 3.22581}, 0, 1.0, "thigh, bone and skin removed");

        // Chicken Thigh (rotisserie)
        FoodDatabase.addFood(-5345, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat only, cooked, rotisserie, original seasoning",
            new double[]{196.0, 0.0, 24.06, 11.09, 0.0, 0.0, 2.866, 0.131, 337.0, 264.0, 130.0, 45.0, 0.0, 0.97, 13.0, 0.0, 1655.99993, 35166.99951, 0.0, 8.093, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Thigh (cooked, not roasted)
        FoodDatabase.addFood(-5099, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat only, cooked, stewed",
            new double[]{195.0, 0.0, 25.0, 9.79, 0.0, 0.0, 2.71, 0.0, 75.0, 183.0, 90.0, 62.0, 0.0, 1.42, 11.0, 0.0, 2070.0, 0.0, 0.0, 7.08, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.81818, 3.0303}, 0, 1.0, "thigh, bone and skin removed");

        // Chicken Thigh (raw)
        FoodDatabase.addFood(-5096, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat only, raw",
            new double[]{119.0, 0.0, 19.65, 3.91, 0.0, 0.0, 1.0, 0.106, 86.0, 231.0, 83.0, 65.0, 0.0, 1.04, 10.0, 0.0, 1609.99996, 0.0, 0.0, 2.804, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, bone and skin removed (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 1.44928, 2.43902}, 0, 1.0, "thigh, bone and skin removed (yield from 1 lb ready-to-cook chicken)");

        // Chicken Wing (fried)
        FoodDatabase.addFood(-5101, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, cooked, fried, batter",
            new double[]{324.0, 10.94, 19.87, 21.81, 0.3, 0.0, 5.83, 0.0, 320.0, 138.0, 79.0, 113.0, 0.0, 1.29, 20.0, 0.0, 1609.99996, 0.0, 10.94, 15.98, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
            new double[]{100.0, 3.5274, 0.22046, 3.44828, 2.04082}, 34, 2.0, "wing, bone removed");

        // Chicken Wing (fried, flour)
        FoodDatabase.addFood(-5102, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, cooked, fried, flour",
            new double[]{321.0, 2.39, 26.11, 22.16, 0.1, 0.0, 6.06, 0.0, 77.0, 177.0, 81.0, 125.0, 0.0, 1.25, 15.0, 0.0, 2299.99999, 0.0, 2.39, 16.1, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
            new double[]{100.0, 3.5274, 0.22046, 5.26316, 3.125}, 3, 2.0, "wing, bone removed");

        // Chicken Wing (roasted)
        FoodDatabase.addFood(-5103, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, cooked, roasted",
            new double[]{290.0, 0.0, 26.86, 19.46, 0.0, 0.0, 5.45, 0.0, 82.0, 184.0, 84.0, 158.0, 0.0, 1.27, 15.0, 0.0, 2529.99994, 0.0, 0.0, 14.01, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 4.7619, 2.94118}, 0, 2.0, "wing, bone removed");

        // Chicken Wing (rotisserie)
        FoodDatabase.addFood(-5352, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, cooked, rotisserie, original seasoning",
            new double[]{266.0, 0.0, 24.34, 18.77, 0.0, 0.0, 4.814, 0.221, 610.0, 296.0, 140.0, 87.0, 0.0, 0.97, 29.0, 0.0, 0.0, 436.99999, 0.0, 13.735, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Wing (stewed)
        FoodDatabase.addFood(-5104, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, cooked, stewed",
            new double[]{249.0, 0.0, 22.78, 16.82, 0.0, 0.0, 4.71, 0.0, 67.0, 139.0, 70.0, 133.0, 0.0, 1.13, 12.0, 0.0, 2299.99999, 0.0, 0.0, 12.11, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 4.16667, 2.5}, 0, 2.0, "wing, bone removed");

        // Chicken Wing (raw)
        FoodDatabase.addFood(-5100, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat and skin, raw",
            new double[]{222.0, 0.0, 18.33, 15.97, 0.0, 0.0, 4.48, 0.191, 73.0, 156.0, 77.0, 147.0, 0.7, 0.95, 12.0, 0.0, 1609.99996, 0.0, 0.0, 11.299, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "wing, bone removed", "wing, bone removed (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 2.04082, 3.44828}, 0, 1.0, "wing, bone removed (yield from 1 lb ready-to-cook chicken)");

        // Chicken Wing (meat only, fried)
        FoodDatabase.addFood(-5106, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat only, cooked, fried",
            new double[]{211.0, 0.0, 30.15, 9.15, 0.0, 0.0, 2.5, 0.0, 91.0, 208.0, 84.0, 61.0, 0.0, 1.14, 15.0, 0.0, 2989.99998, 0.0, 0.0, 6.65, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
            new double[]{100.0, 3.5274, 0.22046, 8.33333, 5.0}, 0, 2.0, "wing, bone and skin removed");

        // Chicken Wing (meat only, roasted)
        FoodDatabase.addFood(-5107, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat only, cooked, roasted",
            new double[]{203.0, 0.0, 30.46, 8.13, 0.0, 0.0, 2.26, 0.0, 92.0, 210.0, 85.0, 61.0, 0.0, 1.16, 16.0, 0.0, 2989.99998, 0.0, 0.0, 5.87, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
            new double[]{100.0, 3.5274, 0.22046, 7.69231, 4.7619}, 0, 2.0, "wing, bone and skin removed");

        // Chicken Wing (meat only, rotisserie)
        FoodDatabase.addFood(-5346, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat only, cooked, rotisserie, original seasoning",
            new double[]{197.0, 0.0, 27.69, 9.53, 0.0, 0.0, 2.223, 0.104, 725.0, 322.0, 140.0, 37.0, 0.0, 0.97, 32.0, 0.0, 1357.00001, 27645.99937, 0.0, 7.203, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Wing (meat only, stewed)
        FoodDatabase.addFood(-5108, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat only, cooked, stewed",
            new double[]{181.0, 0.0, 27.18, 7.18, 0.0, 0.0, 2.0, 0.0, 73.0, 153.0, 74.0, 54.0, 0.0, 1.12, 13.0, 0.0, 2529.99994, 0.0, 0.0, 5.18, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 7.14286, 4.16667}, 0, 2.0, "wing, bone and skin removed");

        // Chicken Wing (meat only, raw)
        FoodDatabase.addFood(-5105, FoodGroups.groups[17], "Chicken, broilers or fryers, wing, meat only, raw",
            new double[]{126.0, 0.0, 21.97, 3.54, 0.0, 0.0, 0.94, 0.07, 81.0, 194.0, 57.0, 59.0, 1.2, 0.88, 13.0, 0.0, 2070.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, bone and skin removed (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 3.44828, 5.88235}, 0, 1.0, "wing, bone and skin removed (yield from 1 lb ready-to-cook chicken)");

        // Canned Chicken (with broth)
        FoodDatabase.addFood(-5277, FoodGroups.groups[17], "Chicken, canned, meat only, with broth",
            new double[]{165.0, 0.0, 21.77, 7.95, 0.0, 0.0, 2.2, 0.0, 503.0, 138.0, 62.0, 117.0, 2.0, 1.58, 14.0, 0.0, 919.99998, 0.0, 0.0, 5.75, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "can (5 oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.70423}, 0, 1.0, "can (5 oz)");

        // Canned Chicken (no broth)
        FoodDatabase.addFood(-5311, FoodGroups.groups[17], "Chicken, canned, no broth",
            new double[]{185.0, 0.9, 25.3, 8.1, 0.0, 0.0, 2.25, 0.0, 135.0, 153.0, 50.0, 177.0, 0.0, 1.3, 14.0, 0.0, 5358.99989, 0.0, 0.9, 5.85, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5 oz) yields"},
            new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.41463, 7.80488, 0.8}, 1, 1.0, "can (5 oz) yields");

        // Chicken, Capons, Giblets (Cooked)
        FoodDatabase.addFood(-5138, FoodGroups.groups[17], "Chicken, capons, giblets, cooked, simmered",
            new double[]{164.0, 0.76, 26.39, 5.4, 0.0, 0.0, 1.77, 0.0, 55.0, 153.0, 434.0, 13266.0, 9.0, 6.8, 13.0, 0.0, 1840.0, 0.0, 0.76, 3.63, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to cook capon)"},
            new double[]{100.0, 3.5274, 0.22046, 0.68966, 9.09091}, 0, 2.0, "oz");

        // Chicken, Capons, Giblets (Raw)
        FoodDatabase.addFood(-5137, FoodGroups.groups[17], "Chicken, capons, giblets, raw",
            new double[]{130.0, 1.42, 18.28, 5.18, 0.0, 0.0, 1.64, 0.0, 77.0, 226.0, 292.0, 14566.0, 18.4, 6.25, 10.0, 0.0, 1149.99997, 0.0, 1.42, 3.54, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to cook capon)"},
            new double[]{100.0, 3.5274, 0.22046, 0.86957, 5.55556}, 2, 2.0, "oz");

        // Chicken, Capons, Meat/Skin/Giblets/Neck (Cooked)
        FoodDatabase.addFood(-5134, FoodGroups.groups[17], "Chicken, capons, meat and skin and giblets and neck, cooked, roasted",
            new double[]{226.0, 0.04, 28.35, 11.67, 0.0, 0.0, 3.28, 0.0, 50.0, 243.0, 103.0, 734.0, 0.4, 1.79, 15.0, 0.0, 1149.99997, 0.0, 0.04, 8.39, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "capon", "unit (yield from 1 lb ready-to cook capon)"},
            new double[]{100.0, 3.5274, 0.22046, 0.07052, 0.45872}, 0, 8.0, "oz");

        // Chicken, Capons, Meat/Skin/Giblets/Neck (Raw)
        FoodDatabase.addFood(-5133, FoodGroups.groups[17], "Chicken, capons, meat and skin and giblets and neck, raw",
            new double[]{232.0, 0.08, 18.51, 16.9, 0.0, 0.0, 4.89, 0.0, 47.0, 213.0, 87.0, 905.0, 2.6, 1.41, 11.0, 0.0, 919.99998, 0.0, 0.08, 12.01, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "capon"},
            new double[]{100.0, 3.5274, 0.22046, 0.04647}, 0, 8.0, "oz");

        // Chicken, Capons, Meat/Skin (Cooked)
        FoodDatabase.addFood(-5136, FoodGroups.groups[17], "Chicken, capons, meat and skin, cooked, roasted",
            new double[]{229.0, 0.0, 28.96, 11.65, 0.0, 0.0, 3.26, 0.0, 49.0, 255.0, 86.0, 68.0, 0.0, 1.49, 14.0, 0.0, 1149.99997, 0.0, 0.0, 8.39, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "capon, bone removed", "unit (yield from 1 lb ready-to cook capon)"},
            new double[]{100.0, 3.5274, 0.22046, 0.07849, 0.5102}, 0, 8.0, "oz");

        // Chicken, Capons, Meat/Skin (Raw)
        FoodDatabase.addFood(-5135, FoodGroups.groups[17], "Chicken, capons, meat and skin, raw",
            new double[]{234.0, 0.0, 18.77, 17.07, 0.0, 0.0, 4.95, 0.0, 45.0, 217.0, 75.0, 129.0, 1.7, 1.09, 11.0, 0.0, 919.99998, 0.0, 0.0, 12.12, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "capon, bone removed", "unit (yield from 1 lb ready-to cook capon)"},
            new double[]{100.0, 3.5274, 0.22046, 0.05187, 0.3367}, 0, 8.0, "oz");

        // Chicken, Cornish Game Hens (Cooked)
        FoodDatabase.addFood(-5308, FoodGroups.groups[17], "Chicken, cornish game hens, meat and skin, cooked, roasted",
            new double[]{259.0, 0.0, 22.27, 18.21, 0.0, 0.0, 5.05, 0.0, 64.0, 245.0, 131.0, 106.0, 0.5, 0.91, 13.0, 0.0, 1149.99997, 0.0, 0.0, 13.16, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
            new double[]{100.0, 3.5274, 0.22046, 0.3876, 0.38911}, 0, 8.0, "oz");

        // Chicken, Cornish Game Hens (Raw)
        FoodDatabase.addFood(-5307, FoodGroups.groups[17], "Chicken, cornish game hens, meat and skin, raw",
            new double[]{200.0, 0.0, 17.15, 14.02, 0.0, 0.0, 3.89, 0.0, 61.0, 236.0, 101.0, 108.0, 0.5, 0.78, 11.0, 0.0, 689.99998, 0.0, 0.0, 10.13, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "bird"},
            new double[]{100.0, 3.5274, 0.22046, 0.29762}, 0, 8.0, "oz");

        // Chicken, Cornish Game Hens (Meat Only, Cooked)
        FoodDatabase.addFood(-5310, FoodGroups.groups[17], "Chicken, cornish game hens, meat only, cooked, roasted",
            new double[]{134.0, 0.0, 23.3, 3.87, 0.0, 0.0, 0.99, 0.0, 63.0, 250.0, 106.0, 65.0, 0.6, 0.77, 13.0, 0.0, 1149.99997, 0.0, 0.0, 2.88, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
            new double[]{100.0, 3.5274, 0.22046, 0.45455, 0.45455}, 0, 8.0, "oz");

        // Chicken, Cornish Game Hens (Meat Only, Raw)
        FoodDatabase.addFood(-5309, FoodGroups.groups[17], "Chicken, cornish game hens, meat only, raw",
            new double[]{116.0, 0.0, 20.04, 3.33, 0.0, 0.0, 0.85, 0.0, 68.0, 269.0, 91.0, 75.0, 0.6, 0.74, 12.0, 0.0, 919.99998, 0.0, 0.0, 2.48, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
            new double[]{100.0, 3.5274, 0.22046, 0.41667, 0.41841}, 0, 8.0, "oz");

        // Chicken Feet (Boiled)
        FoodDatabase.addFood(-5335, FoodGroups.groups[17], "Chicken, feet, boiled",
            new double[]{215.0, 0.2, 19.4, 14.6, 0.0, 0.0, 3.92, 0.0, 67.0, 31.0, 84.0, 100.0, 0.0, 0.91, 88.0, 0.0, 1817.00004, 0.0, 0.2, 10.68, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Gizzard (Cooked)
        FoodDatabase.addFood(-5024, FoodGroups.groups[17], "Chicken, gizzard, all classes, cooked, simmered",
            new double[]{154.0, 0.0, 30.39, 2.68, 0.0, 0.0, 0.67, 0.13, 56.0, 179.0, 370.0, 0.0, 0.0, 3.19, 17.0, 0.0, 92.0, 505.99999, 0.0, 1.88, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup chopped or dice"},
            new double[]{100.0, 3.5274, 0.22046, 0.68966}, 0, 2.0, "oz");

        // Chicken Gizzard (Raw)
        FoodDatabase.addFood(-5023, FoodGroups.groups[17], "Chicken, gizzard, all classes, raw",
            new double[]{94.0, 0.0, 17.66, 2.06, 0.0, 0.0, 0.529, 0.06, 69.0, 237.0, 240.0, 64.0, 3.7, 2.49, 11.0, 0.0, 206.99999, 368.00001, 0.0, 1.471, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 2.0, "oz");

        // Ground Chicken (Cooked, Crumbles)
        FoodDatabase.addFood(-5333, FoodGroups.groups[17], "Chicken, ground, crumbles, cooked, pan-browned",
            new double[]{189.0, 0.0, 23.28, 10.92, 0.0, 0.0, 3.11, 0.087, 75.0, 677.0, 107.0, 0.0, 0.0, 0.93, 8.0, 0.0, 3128.00002, 41905.99862, 0.0, 7.723, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "oz crumbled"},
            new double[]{100.0, 3.5274, 0.22046, 3.52941}, 0, 8.0, "oz");

        // Ground Chicken (Raw)
        FoodDatabase.addFood(-5332, FoodGroups.groups[17], "Chicken, ground, raw",
            new double[]{143.0, 0.04, 17.44, 8.1, 0.0, 0.0, 2.301, 0.065, 60.0, 522.0, 86.0, 0.0, 0.0, 0.82, 6.0, 0.0, 2208.00002, 30543.99939, 0.04, 5.734, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "oz crumbled"},
            new double[]{100.0, 3.5274, 0.22046, 3.57143}, 0, 8.0, "oz");

        // Chicken Heart (Cooked)
        FoodDatabase.addFood(-5026, FoodGroups.groups[17], "Chicken, heart, all classes, cooked, simmered",
            new double[]{185.0, 0.1, 26.41, 7.92, 0.0, 0.0, 2.26, 0.0, 48.0, 132.0, 242.0, 28.0, 1.8, 9.03, 19.0, 0.0, 0.0, 0.0, 0.1, 5.66, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.68966, 100.0}, 0, 1.0, "oz");

        // Chicken Heart (Raw)
        FoodDatabase.addFood(-5025, FoodGroups.groups[17], "Chicken, heart, all classes, raw",
            new double[]{153.0, 0.71, 15.55, 9.33, 0.0, 0.0, 2.66, 0.0, 74.0, 176.0, 136.0, 30.0, 3.2, 5.96, 12.0, 0.0, 0.0, 0.0, 0.71, 6.67, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "heart", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 16.39344, 55.55556}, 2, 1.0, "oz");

        // Chicken Liver (Cooked, Pan-fried)
        FoodDatabase.addFood(-5661, FoodGroups.groups[17], "Chicken, liver, all classes, cooked, pan-fried",
            new double[]{172.0, 1.11, 25.78, 6.43, 0.0, 0.0, 2.033, 0.098, 92.0, 315.0, 564.0, 14378.0, 2.7, 12.88, 10.0, 0.0, 276.0, 17157.99969, 1.11, 4.299, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Liver (Cooked, Simmered)
        FoodDatabase.addFood(-5028, FoodGroups.groups[17], "Chicken, liver, all classes, cooked, simmered",
            new double[]{167.0, 0.87, 24.46, 6.51, 0.0, 0.0, 2.06, 0.09, 76.0, 263.0, 563.0, 13328.0, 27.9, 11.63, 11.0, 0.0, 276.0, 17226.99957, 0.87, 4.36, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // Chicken Liver (Raw)
        FoodDatabase.addFood(-5027, FoodGroups.groups[17], "Chicken, liver, all classes, raw",
            new double[]{119.0, 0.73, 16.92, 4.83, 0.0, 0.0, 1.563, 0.065, 71.0, 230.0, 345.0, 11078.0, 17.9, 8.99, 8.0, 0.0, 138.0, 11177.99986, 0.73, 3.202, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 1, 8.0, "oz");

        // Meatless chicken
        FoodDatabase.addFood(-43128, FoodGroups.groups[13], "Chicken, meatless",
            new double[]{224.0, 3.64, 23.64, 12.73, 3.6, 0.0, 1.82, 0.0, 709.0, 54.0, 0.0, 0.0, 0.0, 3.27, 35.0, 0.0, 0.0, 0.0, 3.64, 10.91, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.14083, 4.7619, 0.59524, 28.57143, 9.52381}, 11, 8.0, "oz");

        // Meatless chicken (breaded, fried)
        FoodDatabase.addFood(-43410, FoodGroups.groups[13], "Chicken, meatless, breaded, fried",
            new double[]{234.0, 8.51, 21.28, 12.77, 4.3, 0.0, 1.13, 0.0, 400.0, 300.0, 0.0, 0.0, 0.0, 3.83, 42.0, 0.0, 0.0, 0.0, 8.4875, 11.64, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup pieces", "cup, diced", "piece"},
            new double[]{100.0, 3.5274, 0.22046, 0.59524, 0.76923, 2.77778}, 26, 8.0, "oz");

        // === Chicken: Roasting, Stewing ===

        // Chicken roasting, dark meat — roasted
        FoodDatabase.addFood(-5120, FoodGroups.groups[17], "Chicken, roasting, dark meat, meat only, cooked, roasted",
            new double[]{178.0, 0.0, 23.25, 8.75, 0.0, 0.0, 2.43, 0.0, 95.0, 224.0, 75.0, 54.0, 0.0, 1.33, 11.0, 0.0, 1609.99996, 0.0, 0.0, 6.32, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.06383}, 0, 8.0, "oz");

        // Chicken roasting, dark meat — raw
        FoodDatabase.addFood(-5119, FoodGroups.groups[17], "Chicken, roasting, dark meat, meat only, raw",
            new double[]{113.0, 0.0, 18.74, 3.61, 0.0, 0.0, 0.93, 0.0, 95.0, 227.0, 72.0, 60.0, 0.0, 1.15, 9.0, 0.0, 1379.99997, 0.0, 0.0, 2.68, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.1938, 0.88496}, 0, 8.0, "oz");

        // Chicken roasting, giblets — cooked
        FoodDatabase.addFood(-5116, FoodGroups.groups[17], "Chicken, roasting, giblets, cooked, simmered",
            new double[]{165.0, 0.86, 26.77, 5.22, 0.0, 0.0, 1.64, 0.0, 60.0, 160.0, 357.0, 8136.0, 6.5, 6.09, 12.0, 0.0, 1149.99997, 0.0, 0.86, 3.58, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.68966, 6.66667}, 0, 2.0, "oz");

        // Chicken roasting, giblets — raw
        FoodDatabase.addFood(-5115, FoodGroups.groups[17], "Chicken, roasting, giblets, raw",
            new double[]{127.0, 1.14, 18.14, 5.04, 0.0, 0.0, 1.54, 0.0, 77.0, 227.0, 236.0, 9592.0, 13.1, 5.4, 10.0, 0.0, 689.99998, 0.0, 1.14, 3.5, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.88496, 4.0}, 1, 2.0, "oz");

        // Chicken roasting, light meat — roasted
        FoodDatabase.addFood(-5118, FoodGroups.groups[17], "Chicken, roasting, light meat, meat only, cooked, roasted",
            new double[]{153.0, 0.0, 27.13, 4.07, 0.0, 0.0, 1.08, 0.0, 51.0, 236.0, 75.0, 25.0, 0.0, 1.08, 13.0, 0.0, 919.99998, 0.0, 0.0, 2.99, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.28205}, 0, 8.0, "oz");

        // Chicken roasting, light meat — raw
        FoodDatabase.addFood(-5117, FoodGroups.groups[17], "Chicken, roasting, light meat, meat only, raw",
            new double[]{109.0, 0.0, 22.2, 1.63, 0.0, 0.0, 0.37, 0.0, 51.0, 252.0, 57.0, 27.0, 0.0, 0.89, 11.0, 0.0, 689.99998, 0.0, 0.0, 1.26, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.22727, 1.0101}, 0, 8.0, "oz");

        // Chicken roasting, meat & skin incl. giblets/neck — cooked
        FoodDatabase.addFood(-5110, FoodGroups.groups[17], "Chicken, roasting, meat and skin and giblets and neck, cooked, roasted",
            new double[]{220.0, 0.05, 23.96, 13.07, 0.0, 0.0, 3.66, 0.0, 71.0, 204.0, 94.0, 597.0, 0.4, 1.61, 13.0, 0.0, 1379.99997, 0.0, 0.05, 9.41, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.09328, 0.42553}, 0, 8.0, "oz");

        // Chicken roasting, meat & skin incl. giblets/neck — raw
        FoodDatabase.addFood(-5109, FoodGroups.groups[17], "Chicken, roasting, meat and skin and giblets and neck, raw",
            new double[]{213.0, 0.09, 17.09, 15.46, 0.0, 0.0, 4.41, 0.0, 69.0, 196.0, 86.0, 843.0, 2.4, 1.37, 10.0, 0.0, 1149.99997, 0.0, 0.09, 11.05, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken"},
            new double[]{100.0, 3.5274, 0.22046, 0.06627}, 0, 8.0, "oz");

        // Chicken roasting, meat & skin — cooked
        FoodDatabase.addFood(-5112, FoodGroups.groups[17], "Chicken, roasting, meat and skin, cooked, roasted",
            new double[]{223.0, 0.0, 23.97, 13.39, 0.0, 0.0, 3.74, 0.0, 73.0, 211.0, 76.0, 83.0, 0.0, 1.26, 12.0, 0.0, 1379.99997, 0.0, 0.0, 9.65, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.10417, 0.47619}, 0, 8.0, "oz");

        // Chicken roasting, meat & skin — raw
        FoodDatabase.addFood(-5111, FoodGroups.groups[17], "Chicken, roasting, meat and skin, raw",
            new double[]{216.0, 0.0, 17.14, 15.85, 0.0, 0.0, 4.53, 0.0, 68.0, 196.0, 73.0, 131.0, 0.0, 1.01, 10.0, 0.0, 1149.99997, 0.0, 0.0, 11.32, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.07485, 0.3413}, 0, 8.0, "oz");

        // Chicken roasting, meat only — cooked
        FoodDatabase.addFood(-5114, FoodGroups.groups[17], "Chicken, roasting, meat only, cooked, roasted",
            new double[]{167.0, 0.0, 25.01, 6.63, 0.0, 0.0, 1.81, 0.0, 75.0, 229.0, 75.0, 41.0, 0.0, 1.21, 12.0, 0.0, 1379.99997, 0.0, 0.0, 4.82, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.5848}, 0, 8.0, "oz");

        // Chicken roasting, meat only — raw
        FoodDatabase.addFood(-5113, FoodGroups.groups[17], "Chicken, roasting, meat only, raw",
            new double[]{111.0, 0.0, 20.33, 2.7, 0.0, 0.0, 0.67, 0.0, 75.0, 238.0, 65.0, 45.0, 0.0, 1.03, 10.0, 0.0, 1149.99997, 0.0, 0.0, 2.03, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.10482, 0.47847}, 0, 8.0, "oz");

        // Chicken stewing, dark meat — stewed
        FoodDatabase.addFood(-5132, FoodGroups.groups[17], "Chicken, stewing, dark meat, meat only, cooked, stewed",
            new double[]{258.0, 0.0, 28.14, 15.28, 0.0, 0.0, 4.07, 0.0, 95.0, 204.0, 95.0, 145.0, 0.0, 1.64, 12.0, 0.0, 4599.99994, 0.0, 0.0, 11.21, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.36986}, 0, 8.0, "oz");

        // Chicken stewing, dark meat — raw
        FoodDatabase.addFood(-5131, FoodGroups.groups[17], "Chicken, stewing, dark meat, meat only, raw",
            new double[]{157.0, 0.0, 19.7, 8.12, 0.0, 0.0, 2.08, 0.0, 101.0, 242.0, 77.0, 135.0, 4.6, 1.22, 10.0, 0.0, 3219.99993, 0.0, 0.0, 6.04, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.32468, 0.95238}, 0, 8.0, "oz");

        // Chicken stewing, giblets — cooked
        FoodDatabase.addFood(-5128, FoodGroups.groups[17], "Chicken, stewing, giblets, cooked, simmered",
            new double[]{194.0, 0.11, 25.73, 9.3, 0.0, 0.0, 2.66, 0.0, 56.0, 154.0, 355.0, 9536.0, 5.5, 6.44, 13.0, 0.0, 0.0, 0.0, 0.11, 6.64, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.68966, 5.88235}, 0, 2.0, "oz");

        // Chicken stewing, giblets — raw
        FoodDatabase.addFood(-5127, FoodGroups.groups[17], "Chicken, stewing, giblets, raw",
            new double[]{168.0, 2.13, 17.89, 9.21, 0.0, 0.0, 2.63, 0.0, 77.0, 226.0, 240.0, 10497.0, 11.4, 5.93, 10.0, 0.0, 0.0, 0.0, 2.13, 6.58, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 1.23457, 3.57143}, 10, 2.0, "oz");

        // Chicken stewing, light meat — stewed
        FoodDatabase.addFood(-5130, FoodGroups.groups[17], "Chicken, stewing, light meat, meat only, cooked, stewed",
            new double[]{213.0, 0.0, 33.04, 7.98, 0.0, 0.0, 1.98, 0.0, 58.0, 199.0, 70.0, 73.0, 0.0, 1.19, 14.0, 0.0, 2529.99994, 0.0, 0.0, 6.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.5625}, 0, 8.0, "oz");

        // Chicken stewing, light meat — raw
        FoodDatabase.addFood(-5129, FoodGroups.groups[17], "Chicken, stewing, light meat, meat only, raw",
            new double[]{137.0, 0.0, 23.1, 4.21, 0.0, 0.0, 0.97, 0.0, 53.0, 261.0, 47.0, 70.0, 1.8, 0.92, 11.0, 0.0, 1839.99996, 0.0, 0.0, 3.24, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.38462, 1.1236}, 0, 8.0, "oz");

        // Chicken stewing, meat & skin incl. giblets/neck — stewed
        FoodDatabase.addFood(-5122, FoodGroups.groups[17], "Chicken, stewing, meat and skin, and giblets and neck, cooked, stewed",
            new double[]{214.0, 0.0, 24.88, 11.91, 0.0, 0.0, 3.324, 0.008, 67.0, 171.0, 107.0, 609.0, 1.0, 1.64, 13.0, 0.0, 1471.99998, 46.0, 0.0, 8.578, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.625, 0.49505}, 0, 8.0, "oz");

        // Chicken stewing, meat & skin incl. giblets/neck — raw
        FoodDatabase.addFood(-5121, FoodGroups.groups[17], "Chicken, stewing, meat and skin, and giblets and neck, raw",
            new double[]{251.0, 0.19, 17.48, 19.52, 0.0, 0.0, 5.48, 0.0, 71.0, 204.0, 87.0, 1102.0, 3.1, 1.51, 10.0, 0.0, 1840.0, 0.0, 0.19, 14.04, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken"},
            new double[]{100.0, 3.5274, 0.22046, 0.1105}, 0, 8.0, "oz");

        // Chicken stewing, meat & skin — cooked
        FoodDatabase.addFood(-5124, FoodGroups.groups[17], "Chicken, stewing, meat and skin, cooked, stewed",
            new double[]{285.0, 0.0, 26.88, 18.87, 0.0, 0.0, 5.11, 0.0, 73.0, 182.0, 79.0, 131.0, 0.0, 1.37, 13.0, 0.0, 3219.99993, 0.0, 0.0, 13.76, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.19157, 0.5618}, 0, 8.0, "oz");

        // Chicken stewing, meat & skin — raw
        FoodDatabase.addFood(-5123, FoodGroups.groups[17], "Chicken, stewing, meat and skin, raw",
            new double[]{258.0, 0.0, 17.55, 20.33, 0.0, 0.0, 5.71, 0.0, 71.0, 204.0, 71.0, 178.0, 0.0, 1.04, 10.0, 0.0, 2070.0, 0.0, 0.0, 14.62, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.12563, 0.369}, 0, 8.0, "oz");

        // Chicken stewing, meat only — cooked
        FoodDatabase.addFood(-5126, FoodGroups.groups[17], "Chicken, stewing, meat only, cooked, stewed",
            new double[]{237.0, 0.0, 30.42, 11.89, 0.0, 0.0, 3.1, 0.0, 78.0, 202.0, 83.0, 112.0, 0.0, 1.43, 13.0, 0.0, 3680.00009, 0.0, 0.0, 8.79, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.72993}, 0, 8.0, "oz");

        // Chicken stewing, meat only — raw
        FoodDatabase.addFood(-5125, FoodGroups.groups[17], "Chicken, stewing, meat only, raw",
            new double[]{148.0, 0.0, 21.26, 6.32, 0.0, 0.0, 1.57, 0.0, 79.0, 251.0, 63.0, 105.0, 3.3, 1.09, 10.0, 0.0, 2529.99999, 0.0, 0.0, 4.75, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
            new double[]{100.0, 3.5274, 0.22046, 0.17606, 0.51546}, 0, 8.0, "oz");

        // Frozen glazed BBQ chicken wing
        FoodDatabase.addFood(-5312, FoodGroups.groups[17], "Chicken, wing, frozen, glazed, barbecue flavored",
            new double[]{211.0, 3.34, 19.67, 12.67, 0.6, 2.04, 3.321, 0.0, 615.0, 190.0, 126.0, 58.0, 0.0, 2.41, 28.0, 0.0, 689.99998, 459.99999, 3.34, 9.349, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "piece", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 3.44828, 1.16279}, 1, 1.0, "serving");

        // Frozen glazed BBQ chicken wing, heated (conventional oven)
        FoodDatabase.addFood(-5320, FoodGroups.groups[17], "Chicken, wing, frozen, glazed, barbecue flavored, heated (conventional oven)",
            new double[]{242.0, 3.36, 22.24, 14.87, 0.5, 1.94, 3.966, 0.0, 559.0, 218.0, 136.0, 69.0, 0.0, 1.97, 28.0, 0.0, 874.00001, 482.99999, 3.36, 10.904, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 1.04167}, 0, 1.0, "serving");

        // Frozen glazed BBQ chicken wing, heated (microwave)
        FoodDatabase.addFood(-5313, FoodGroups.groups[17], "Chicken, wing, frozen, glazed, barbecue flavored, heated (microwave)",
            new double[]{248.0, 3.84, 25.34, 13.9, 0.9, 2.1, 3.655, 0.0, 837.0, 254.0, 156.0, 68.0, 0.5, 2.74, 38.0, 0.0, 1081.00001, 621.00002, 3.84, 10.245, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 1.35135}, 10, 1.0, "serving");

        // Chickpea flour
        FoodDatabase.addFood(-16157, FoodGroups.groups[13], "Chickpea flour (besan)",
            new double[]{387.0, 57.82, 22.39, 6.69, 10.8, 10.85, 0.693, 0.0, 64.0, 846.0, 0.0, 41.0, 0.0, 4.86, 45.0, 0.0, 0.0, 0.0, 57.82, 5.997, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.25716, 8.69565, 1.08696, 52.17391, 17.3913}, 43, 1.0, "oz");

        // ── Chickpeas (Garbanzo Beans) ────────────────────────────────────────────

        // Chickpeas, canned
        FoodDatabase.addFood(-16058, FoodGroups.groups[13], "Chickpeas (garbanzo beans, bengal gram), mature seeds, canned",
            new double[]{119.0, 22.61, 4.95, 1.14, 4.4, 3.97422, 0.118, 0.0, 299.0, 172.0, 0.0, 21.0, 3.8, 1.35, 32.0, 0.0, 0.0, 0.0, 22.235, 1.022, 0.0, 0.0, 0.83333},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 55, 0.5, "cup");

        // Chickpeas, cooked, with salt (boiled)
        FoodDatabase.addFood(-16357, FoodGroups.groups[13], "Chickpeas (garbanzo beans, bengal gram), mature seeds, cooked, boiled, with salt",
            new double[]{164.0, 27.42, 8.86, 2.59, 7.6, 4.8, 0.269, 0.0, 243.0, 291.0, 0.0, 27.0, 1.3, 2.89, 49.0, 0.0, 0.0, 0.0, 26.3125, 2.321, 0.0, 0.0, 1.21951},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561}, 43, 0.5, "cup");

        // Chickpeas, cooked, without salt
        FoodDatabase.addFood(-16057, FoodGroups.groups[13], "Chickpeas (garbanzo beans, bengal gram), mature seeds, cooked, boiled, without salt",
            new double[]{164.0, 27.42, 8.86, 2.59, 7.6, 4.8, 0.269, 0.0, 7.0, 291.0, 0.0, 27.0, 1.3, 2.89, 49.0, 0.0, 0.0, 0.0, 26.3125, 2.321, 0.0, 0.0, 1.21951},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561}, 43, 0.5, "cup");

        // Chickpeas, raw
        FoodDatabase.addFood(-16056, FoodGroups.groups[13], "Chickpeas (garbanzo beans, bengal gram), mature seeds, raw",
            new double[]{364.0, 60.65, 19.3, 6.04, 17.4, 10.7, 0.626, 0.0, 24.0, 875.0, 0.0, 67.0, 4.0, 6.24, 105.0, 0.0, 0.0, 0.0, 58.11, 5.414, 0.0, 0.0, 1.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0}, 43, 0.5, "cup");

        // ── Chicory ───────────────────────────────────────────────────────────────
        FoodDatabase.addFood(-11152, FoodGroups.groups[24], "Chicory greens, raw",
            new double[]{23.0, 4.7, 1.7, 0.3, 4.0, 0.7, 0.073, 0.0, 45.0, 420.0, 0.0, 5717.0, 24.0, 0.9, 100.0, 0.0, 0.0, 0.0, 3.375, 0.227, 0.0, 0.0, 3.44828},
            new String[]{"gram", "oz", "lbs", "cup, chopped"},
            new double[]{100.0, 3.5274, 0.22046, 3.44828}, 28, 1.0, "cup, chopped");

        // The cup (1" pieces) factor 1.11111 gives 100 / 1.11111 = 90 g per cup, and root 1.66667
        // gives 60 g per root. In the chicory, chickpea and chili-with-beans entries, nutrient
        // slot 22 equals the chosen label's factor divided by the double just before that label.
        // Here that is 1.11111 / 1.0 = 1.11111. For the canned chickpeas it is 0.41667 / 0.5 =
        // 0.83333. Keep that slot in step if the chosen unit or amount changes.
        FoodDatabase.addFood(-11154, FoodGroups.groups[24], "Chicory roots, raw",
            new double[]{72.0, 17.51, 1.4, 0.2, 1.5, 8.73, 0.048, 0.0, 50.0, 290.0, 0.0, 6.0, 5.0, 0.8, 41.0, 0.0, 0.0, 0.0, 16.15, 0.152, 0.0, 0.0, 1.11111},
            new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "root"},
            new double[]{100.0, 3.5274, 0.22046, 1.11111, 1.66667}, 58, 1.0, "cup (1\" pieces)");

        // The volume factors follow fixed ratios, and this entry shows them: fl oz 8.88889 is
        // eight times cup 1.11111, and tsp 53.33333 is three times tbsp 17.77778. The liter factor
        // 0.26288 gives 100 / 0.26288 = 380 g per liter, while one head is 100 / 1.88679 = 53 g.
        // Slot 22 again equals the cup factor divided by 1.0.
        FoodDatabase.addFood(-11151, FoodGroups.groups[24], "Chicory, witloof, raw",
            new double[]{17.0, 4.0, 0.9, 0.1, 3.1, 0.48624, 0.024, 0.0, 2.0, 211.0, 0.0, 29.0, 2.8, 0.24, 19.0, 0.0, 0.0, 0.0, 3.125, 0.076, 0.0, 0.0, 1.11111},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "head"},
            new double[]{100.0, 3.5274, 0.22046, 0.26288, 8.88889, 1.11111, 53.33333, 17.77778, 1.88679}, 22, 1.0, "cup");

        // ── Chilchen (Red Berry Beverage) ────────────────────────────────────
        FoodDatabase.addFood(-35133, FoodGroups.groups[6], "Chilchen (Red Berry Beverage) (Navajo)",
            new double[]{44.0, 8.68, 0.81, 0.63, 2.82276, 2.6, 0.075, 0.0, 15.0, 28.0, 0.0, 0.0, 0.0, 0.95, 7.0, 0.0, 161.0, 0.0, 8.68, 0.555, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 58, 6.0, "oz");

        // ── Child Formula: PEDIASURE ──────────────────────────────────────────────
        FoodDatabase.addFood(-3860, FoodGroups.groups[0], "Child formula, ABBOTT NUTRITION, PEDIASURE, ready-to-feed, (formerly ROSS)",
            new double[]{99.0, 11.15, 2.86, 4.77, 0.0, 10.5, 1.256, 0.0, 36.0, 125.0, 2.0, 246.0, 9.5, 1.34, 93.0, 0.0, 0.0, 0.0, 11.15, 3.514, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 55, 2.0, "oz");

        // ── Child Formula: PEDIASURE (with iron and fiber) ───────────────────────
        FoodDatabase.addFood(-3870, FoodGroups.groups[0], "Child formula, ABBOTT NUTRITION, PEDIASURE, ready-to-feed, with iron and fiber (formerly ROSS)",
            new double[]{99.0, 11.28, 2.8, 4.7, 0.5, 7.6, 1.256, 0.0, 36.0, 124.0, 2.0, 152.0, 9.6, 1.32, 92.0, 0.0, 0.0, 0.0, 11.28, 3.444, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 60, 2.0, "oz");

        // ── Child Formula: PORTAGEN (powder) ─────────────────────────────────────
        FoodDatabase.addFood(-3819, FoodGroups.groups[0], "Child formula, MEAD JOHNSON, PORTAGEN, with iron, powder, not reconstituted",
            new double[]{483.0, 54.8, 16.5, 22.0, 0.0, 54.0, 19.186, 0.0, 260.0, 590.0, 4.0, 3700.0, 38.0, 8.8, 440.0, 0.0, 0.0, 0.0, 54.75, 2.814, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "scoop"},
            new double[]{100.0, 3.5274, 0.22046, 10.6383}, 40, 2.0, "oz");

        // ── Child Formula: PORTAGEN (reconstituted) ───────────────────────────────
        FoodDatabase.addFood(-3820, FoodGroups.groups[0], "Child formula, MEAD JOHNSON, PORTAGEN, with iron, prepared from powder",
            new double[]{88.0, 8.57, 3.33, 4.48, 0.0, 7.4, 3.953, 0.0, 52.0, 118.0, 1.0, 400.0, 7.6, 1.75, 88.0, 0.0, 0.0, 0.0, 8.57, 0.527, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 40, 2.0, "oz");

        // Chili con Carne with Beans, canned entree
        FoodDatabase.addFood(-22904, FoodGroups.groups[14], "Chili con carne with beans, canned entree",
            new double[]{121.0, 11.43, 7.09, 5.26, 3.9, 5.55477, 1.74, 0.0, 424.0, 274.0, 13.0, 398.0, 1.4, 2.61, 38.0, 0.0, 0.0, 0.0, 11.325, 3.52, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407}, 34, 1.0, "cup");

        // A half-cup pairing: cup 0.39062 means 256 g per cup, so 0.5 cup is about 128 g. Slot 22
        // is 0.39062 / 0.5 = 0.78125, which is also 100 / 128. This entry sits in group index 13
        // while the chili con carne entry before it uses index 14. The group is taken only from
        // the index written here, not from the description.
        FoodDatabase.addFood(-16059, FoodGroups.groups[13], "Chili with beans, canned",
            new double[]{112.0, 11.91, 5.71, 5.49, 4.4, 1.19, 2.352, 0.0, 522.0, 365.0, 17.0, 337.0, 1.7, 3.43, 47.0, 0.0, 0.0, 0.0, 9.9375, 3.138, 0.0, 0.0, 0.78125},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 52, 0.5, "cup");

        // Only the three weight units are listed, so the chosen label has to be one of gram, oz or
        // lbs; here it is oz with 8.0. Slots 4 and 5 both hold 1.14375. Unlike the
        // chili-with-beans entry, slot 22 is 0.0 here, so the factor-over-amount relation does not
        // hold for every entry.
        FoodDatabase.addFood(-22911, FoodGroups.groups[14], "Chili, no beans, canned entree",
            new double[]{118.0, 6.1, 7.53, 7.1, 1.14375, 1.14375, 2.255, 0.0, 389.0, 185.0, 21.0, 0.0, 1.8, 2.01, 30.0, 0.0, 0.0, 0.0, 5.995, 4.845, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 49, 8.0, "oz");

        // Many nutrient slots are 0.0 here, including slots 6 through 10. Zero is passed the same
        // way as a measured value, because the arrays carry no separate marker for a missing
        // figure. The entry uses group index 6 like the other regional entries in this batch. It
        // also passes 0 for the int and 4.0 with oz.
        FoodDatabase.addFood(-35026, FoodGroups.groups[6], "Chiton, leathery, gumboots (Alaska Native)",
            new double[]{83.0, 0.0, 17.1, 1.6, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1650.0, 0.0, 16.0, 121.0, 0.0, 0.0, 0.0, 0.0, 1.6, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 0, 4.0, "oz");

        // A very light food shows how large the factors can get. fl oz 250.0 means 0.4 g per fluid
        // ounce, cup 31.25 means 3.2 g, and tsp 1499.99998 means about 0.067 g. The tsp and tbsp
        // values keep the 3:1 ratio apart from the trailing digits, as 499.99999 × 3 ≈ 1500. Liter
        // 7.39338 is about 33.8 times smaller than fl oz, matching 33.814 US fluid ounces per
        // liter.
        FoodDatabase.addFood(-11615, FoodGroups.groups[24], "Chives, freeze-dried",
            new double[]{311.0, 64.29, 21.2, 3.5, 26.2, 38.09, 0.591, 0.0, 70.0, 2960.0, 0.0, 68300.0, 660.0, 20.0, 813.0, 0.0, 0.0, 0.0, 48.675, 2.909, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 7.39338, 250.0, 31.25, 1499.99998, 499.99999}, 44, 1.0, "oz");

        // Here the spoon labels carry a qualifier instead of the plain tsp and tbsp set. "tbsp
        // chopped" 33.33333 gives 3 g, and "tsp chopped" 100.0 gives 1 g, still a 3:1 ratio. The
        // chosen label is oz rather than one of the spoon measures, so the spoon units appear in
        // the list but are not the one chosen.
        FoodDatabase.addFood(-11156, FoodGroups.groups[24], "Chives, raw",
            new double[]{30.0, 4.35, 3.27, 0.73, 2.5, 1.85, 0.146, 0.0, 3.0, 296.0, 0.0, 4353.0, 58.1, 1.6, 92.0, 0.0, 0.0, 0.0, 2.5875, 0.584, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tbsp chopped", "tsp chopped"},
            new double[]{100.0, 3.5274, 0.22046, 33.33333, 100.0}, 42, 1.0, "oz");

        // A named serving can sit beside the plain spoon units with its own factor. "serving 2
        // tbsp" is 100 / 2.5641 = 39 g, while two of the listed tbsp at 5.33333 come to 2 × 18.75
        // = 37.5 g. The serving factor is therefore not derived from the tbsp factor. Cup 0.33333
        // means 300 g per cup.
        FoodDatabase.addFood(-14181, FoodGroups.groups[3], "Chocolate syrup",
            new double[]{279.0, 65.1, 2.1, 1.13, 2.6, 49.65, 0.519, 0.0, 72.0, 224.0, 0.0, 0.0, 0.2, 2.11, 14.0, 0.0, 0.0, 0.0, 65.1, 0.611, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 2 tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.07886, 2.66667, 0.33333, 16.0, 5.33333, 2.5641}, 58, 1.0, "serving 2 tbsp");

        // "cup (8 fl oz)" with factor 0.35461 gives 100 / 0.35461 = 282 g per cup. The chosen
        // label is that long label, copied exactly including the parentheses. Slot 18 holds 12.77
        // against 12.78 in slot 1, so the two slots are given separately rather than one being
        // copied from the other.
        FoodDatabase.addFood(-14182, FoodGroups.groups[3], "Chocolate syrup, prepared with whole milk",
            new double[]{90.0, 12.78, 3.07, 2.96, 0.3, 11.31, 1.681, 0.0, 47.0, 145.0, 9.0, 88.0, 0.0, 0.32, 89.0, 0.0, 0.0, 0.0, 12.77, 1.279, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.35461}, 46, 1.0, "cup (8 fl oz)");

        // This is the first of three dark chocolate entries that share group index 23, the
        // weight-only unit set, the int 70 and the 1.0 oz choice. Slots 16 and 17 hold values such
        // as 1978.00002 that are not whole numbers. They pass through as given.
        FoodDatabase.addFood(-19902, FoodGroups.groups[23], "Chocolate, dark, 45- 59% cacao solids",
            new double[]{546.0, 61.17, 4.88, 31.28, 7.0, 47.9, 18.519, 0.112, 24.0, 559.0, 8.0, 50.0, 0.0, 8.02, 56.0, 0.0, 1978.00002, 21804.00062, 61.17, 12.649, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 70, 1.0, "oz");

        // Same shape as the neighbouring dark chocolate entries; only the id, description and
        // nutrient array change. With weight units only, 1 oz is 100 / 3.5274 = 28.35 g. That
        // conversion applies to every entry that passes 3.5274 in the oz position.
        FoodDatabase.addFood(-19903, FoodGroups.groups[23], "Chocolate, dark, 60-69% cacao solids",
            new double[]{579.0, 52.42, 6.12, 38.31, 8.0, 36.71, 22.031, 0.079, 10.0, 567.0, 6.0, 50.0, 0.0, 6.32, 62.0, 0.0, 2023.99999, 25115.9991, 52.42, 16.2, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 70, 1.0, "oz");

        // Here slot 18 is 45.7925 while slot 1 is 45.9, a gap of about 0.1, whereas the two
        // earlier dark chocolate entries hold equal values in those slots. Any check that expects
        // those slots to match would reject this entry.
        FoodDatabase.addFood(-19904, FoodGroups.groups[23], "Chocolate, dark, 70-85% cacao solids",
            new double[]{598.0, 45.9, 7.79, 42.63, 10.9, 23.99, 24.489, 0.03, 20.0, 715.0, 3.0, 39.0, 0.0, 11.9, 73.0, 0.0, 782.00004, 27806.99873, 45.7925, 18.111, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 70, 1.0, "oz");

        // The label "serving" does not fix a mass; each entry's factor does. Here 4.54545 means
        // 100 / 4.54545 = 22 g per serving. The prepared drink below also uses "serving", but with
        // 0.37594, which is 266 g. Slot 13 is 0.0 while slot 14 is 455.0.
        FoodDatabase.addFood(-14557, FoodGroups.groups[3], "Chocolate-flavor beverage mix for milk, powder, with added nutrients",
            new double[]{400.0, 90.28, 4.55, 2.27, 4.5, 81.82, 2.273, 0.0, 136.0, 280.0, 0.0, 2.0, 27.3, 0.0, 455.0, 0.0, 0.0, 0.0, 90.28, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 4.54545}, 57, 1.0, "serving");

        // "serving" here is 100 / 0.37594 = 266 g, more than twelve times the 22 g serving of the
        // dry powder above. Code that treats equal labels as equal masses across foods would be
        // wrong by that factor. The group is index 3 as for the powder.
        FoodDatabase.addFood(-14558, FoodGroups.groups[3], "Chocolate-flavor beverage mix for milk, powder, with added nutrients, prepared with whole milk",
            new double[]{89.0, 11.87, 3.27, 3.17, 0.4, 11.47, 1.899, 0.0, 50.0, 144.0, 10.0, 149.0, 2.3, 0.03, 141.0, 0.0, 0.0, 0.0, 11.8475, 1.271, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 0.37594}, 47, 1.0, "serving");

        // A longer label, "portion (2-3 heaping tsp)", carries factor 4.54545, the same 22 g as
        // the serving in the fortified powder entry. The chosen string repeats the label with its
        // parentheses and hyphen intact.
        FoodDatabase.addFood(-14175, FoodGroups.groups[3], "Chocolate-flavor beverage mix for milk, powder, without added nutrients",
            new double[]{405.0, 90.9, 3.3, 3.1, 4.8, 83.88, 1.834, 0.0, 210.0, 591.0, 0.0, 0.0, 0.7, 3.14, 37.0, 0.0, 0.0, 0.0, 90.9, 1.266, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "portion (2-3 heaping tsp)"},
            new double[]{100.0, 3.5274, 0.22046, 4.54545}, 57, 1.0, "portion (2-3 heaping tsp)");

        // "cup (8 fl oz)" 0.37594 gives 266 g, the same mass as the serving of the fortified
        // prepared drink. The label differs, however, so matching by label text would not link the
        // two. Slot 5 holds 10.54007, given to five decimals like the other derived-looking values
        // in this batch.
        FoodDatabase.addFood(-14177, FoodGroups.groups[3], "Chocolate-flavor beverage mix, powder, prepared with whole milk",
            new double[]{85.0, 11.91, 3.23, 3.24, 0.4, 10.54007, 1.86, 0.0, 58.0, 172.0, 9.0, 94.0, 0.1, 0.3, 95.0, 0.0, 0.0, 0.0, 10.73, 1.38, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.37594}, 46, 1.0, "cup (8 fl oz)");

        // A drink-like entry with the full volume set lets the ratios be traced. fl oz 3.27869
        // divided by cup 0.40984 is 8.0, and fl oz 3.27869 divided by liter 0.09696 is 33.8. tsp
        // 19.67213 is three times tbsp 6.55738. In grams that is 1031 g per liter, 244 g per cup
        // and 30.5 g per fl oz.
        FoodDatabase.addFood(-43369, FoodGroups.groups[3], "Chocolate-flavored drink, whey and milk based",
            new double[]{49.0, 10.68, 0.64, 0.4, 0.6, 8.68, 0.31, 0.0, 91.0, 79.0, 0.0, 200.0, 2.0, 0.33, 100.0, 0.0, 0.0, 0.0, 10.68, 0.09, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 57, 1.0, "cup");

        // "serving 2 TBSP" at 2.7027 is 100 / 2.7027 = 37 g. The label uses uppercase TBSP, while
        // other entries write tbsp. Because the chosen string is copied with the same case, the
        // label and the choice still agree.
        FoodDatabase.addFood(-19125, FoodGroups.groups[23], "Chocolate-flavored hazelnut spread",
            new double[]{541.0, 62.16, 5.41, 29.73, 5.4, 54.05, 28.423, 0.0, 41.0, 407.0, 0.0, 3.0, 0.0, 4.38, 108.0, 0.0, 0.0, 0.0, 62.16, 1.307, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving 2 TBSP"},
            new double[]{100.0, 3.5274, 0.22046, 2.7027}, 64, 1.0, "serving 2 TBSP");

        // cup 0.64935 gives 154 g per cup, and liter 0.15363 gives 651 g per liter. Group index 6
        // is shared with the other regional entries around it. The choice is 1.0 with cup, not a
        // weight unit.
        FoodDatabase.addFood(-35204, FoodGroups.groups[6], "Chokecherries, raw, pitted (Northern Plains Indians)",
            new double[]{162.0, 33.62, 3.04, 1.69, 20.0, 9.37, 0.0, 0.0, 5.0, 379.0, 0.0, 168.0, 5.5, 0.69, 60.0, 0.0, 0.0, 0.0, 33.62, 1.69, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.15363, 5.19481, 0.64935, 31.16883, 10.38961}, 50, 1.0, "cup");

        // This is the second chokecherry entry, but it has only weight units and a choice of 6.0
        // oz, unlike the entry above with its full volume set. Each entry's unit list stands
        // alone; nothing is carried over from a similar description.
        FoodDatabase.addFood(-35179, FoodGroups.groups[6], "Chokecherries, raw, pitted (Shoshone Bannock)",
            new double[]{156.0, 33.88, 2.89, 0.98, 17.0, 14.22, 0.0, 0.0, 2.0, 309.0, 0.0, 43.0, 0.7, 0.4, 40.0, 0.0, 0.0, 0.0, 33.88, 0.98, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 45, 6.0, "oz");

        // Uses group index 19 and an oz factor of 3.52734 rather than 3.5274. The "link (4\"
        // long)" label embeds an escaped double quote, and the chosen string repeats that escape
        // exactly. The factor 1.66667 gives 60 g per link.
        FoodDatabase.addFood(-7019, FoodGroups.groups[19], "Chorizo, pork and beef",
            new double[]{455.0, 1.86, 24.1, 38.27, 0.0, 0.0, 14.38, 0.0, 1235.0, 398.0, 88.0, 0.0, 0.0, 1.59, 8.0, 0.0, 0.0, 0.0, 1.86, 23.89, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "link (4\" long)"},
            new double[]{100.0, 3.52734, 0.22046, 1.66667}, 6, 1.0, "link (4\" long)");

        // cup, chopped 1.96078 gives 100 / 1.96078 = 51 g, and leaf 5.55556 gives 18 g per leaf.
        // The chosen label includes its comma, "cup, chopped", which is a different string from a
        // plain "cup".
        FoodDatabase.addFood(-11698, FoodGroups.groups[24], "Chrysanthemum leaves, raw",
            new double[]{24.0, 3.01, 3.36, 0.56, 3.0, 0.01, 0.0, 0.0, 118.0, 567.0, 0.0, 1870.0, 1.4, 2.3, 117.0, 0.0, 0.0, 0.0, 1.38, 0.56, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup, chopped", "leaf"},
            new double[]{100.0, 3.5274, 0.22046, 1.96078, 5.55556}, 31, 1.0, "cup, chopped");

        // The with-salt and without-salt pair differs in slots 6, 8 and 19: here 0.0, 289.0 and
        // 0.09 against 0.022, 53.0 and 0.068 in the next entry. The chickpea boiled pair differs
        // only in slot 8. Cup (1" pieces) 1.0 makes one cup exactly 100 g.
        FoodDatabase.addFood(-11767, FoodGroups.groups[24], "Chrysanthemum, garland, cooked, boiled, drained, with salt",
            new double[]{20.0, 4.31, 1.64, 0.09, 2.3, 2.01, 0.0, 0.0, 289.0, 569.0, 0.0, 2572.0, 23.9, 3.74, 69.0, 0.0, 0.0, 0.0, 3.1575, 0.09, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup (1\" pieces)"},
            new double[]{100.0, 3.5274, 0.22046, 1.0}, 44, 1.0, "cup (1\" pieces)");

        // Shares the id range, the unit list, the int 44 and the 1.0 cup choice with the salted
        // entry above. Only its id, description and the three differing nutrient slots change.
        // Editing one of the pair without the other would leave the remaining slots out of step.
        FoodDatabase.addFood(-11158, FoodGroups.groups[24], "Chrysanthemum, garland, cooked, boiled, drained, without salt",
            new double[]{20.0, 4.31, 1.64, 0.09, 2.3, 2.01, 0.022, 0.0, 53.0, 569.0, 0.0, 2572.0, 23.9, 3.74, 69.0, 0.0, 0.0, 0.0, 3.1575, 0.068, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup (1\" pieces)"},
            new double[]{100.0, 3.5274, 0.22046, 1.0}, 44, 1.0, "cup (1\" pieces)");

        // The raw form is far less dense per cup than the cooked form: cup (1" pieces) 4.0 gives
        // 25 g here against 100 g after boiling. The stem label 7.14286 gives 14 g. It shares the
        // int 31 with the chrysanthemum leaves entry.
        FoodDatabase.addFood(-11157, FoodGroups.groups[24], "Chrysanthemum, garland, raw",
            new double[]{24.0, 3.02, 3.36, 0.56, 3.0, 0.02, 0.0, 0.0, 118.0, 567.0, 0.0, 2320.0, 1.4, 2.29, 117.0, 0.0, 0.0, 0.0, 1.38, 0.56, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "stem (8-3/4\" long)"},
            new double[]{100.0, 3.5274, 0.22046, 4.0, 7.14286}, 31, 1.0, "cup (1\" pieces)");

        // Two labels can carry the same factor: "package yields" and "serving" are both 0.64103,
        // so each is 100 / 0.64103 = 156 g. The choice is the serving label. This entry uses group
        // index 14 and has 0.0 in slots 9 and 14.
        FoodDatabase.addFood(-22592, FoodGroups.groups[14], "Cinnamon Swirl French Toast with Sausage, frozen breakfast",
            new double[]{266.0, 24.5, 8.4, 14.9, 1.5, 7.53923, 4.68, 0.0, 322.0, 0.0, 63.0, 0.0, 0.0, 1.63, 0.0, 0.0, 0.0, 0.0, 24.5, 10.22, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "package yields", "serving"},
            new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.64103}, 59, 1.0, "serving");

        // Container labels can be checked against the volume units. "can (12 fl oz)" 0.23641 is
        // 423 g, and fl oz 2.84091 is 35.2 g, so 12 × 35.2 = 422 g agrees. The choice is 4.0 with
        // "fl oz", a plain volume unit instead of the can.
        FoodDatabase.addFood(-14262, FoodGroups.groups[3], "Citrus fruit juice drink, frozen concentrate",
            new double[]{162.0, 40.2, 1.2, 0.1, 0.2, 28.63, 0.007, 0.0, 3.0, 393.0, 0.0, 131.0, 95.3, 3.94, 25.0, 0.0, 0.0, 0.0, 39.075, 0.093, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.08402, 2.84091, 0.35511, 17.04545, 5.68182, 0.23641}, 57, 4.0, "fl oz");

        // "serving 8 fl oz" and cup share the factor 0.40323, which is 248 g. The choice is the
        // plain cup label with 1.0, so the named serving label is not the chosen one. fl oz
        // 3.22581 is eight times that cup factor.
        FoodDatabase.addFood(-14263, FoodGroups.groups[3], "Citrus fruit juice drink, frozen concentrate, prepared with water",
            new double[]{46.0, 11.42, 0.34, 0.03, 0.1, 8.13, 0.002, 0.0, 4.0, 112.0, 0.0, 37.0, 27.1, 1.12, 9.0, 0.0, 0.0, 0.0, 11.0925, 0.028, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323}, 57, 1.0, "cup");

        // The "oz" in "can (5.5 oz)" fits a fluid measure rather than weight. 100 / 0.60241 = 166
        // g, and 5.5 fl oz at 100 / 3.31126 = 30.2 g each gives 166 g. By weight, 5.5 oz would be
        // only 156 g. A label's text is not parsed; only its factor sets the mass.
        FoodDatabase.addFood(-14187, FoodGroups.groups[3], "Clam and tomato juice, canned",
            new double[]{48.0, 10.95, 0.6, 0.2, 0.4, 3.31, 0.0, 0.0, 362.0, 89.0, 0.0, 149.0, 5.0, 0.15, 8.0, 0.0, 0.0, 0.0, 10.95, 0.2, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5.5 oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.09793, 3.31126, 0.41391, 19.86755, 6.62252, 0.60241}, 59, 1.0, "can (5.5 oz)");

        // Uses group index 10 and a single count unit, fruit, at 1.35135, which is 74 g. Here the
        // chosen factor divided by 1.0 appears in slot 21, not slot 22 as in the chicory and
        // chickpea entries. The slot holding that value is not fixed across entries.
        FoodDatabase.addFood(-9433, FoodGroups.groups[10], "Clementines, raw",
            new double[]{47.0, 12.02, 0.85, 0.15, 1.7, 9.18, 0.0, 0.0, 1.0, 177.0, 0.0, 0.0, 48.8, 0.14, 30.0, 0.0, 0.0, 0.0, 10.5625, 0.15, 0.0, 1.35135, 0.0},
            new String[]{"gram", "oz", "lbs", "fruit"},
            new double[]{100.0, 3.5274, 0.22046, 1.35135}, 56, 1.0, "fruit");

        // Slots 4 and 5 hold 2.79675 and 3.19004, carried at more decimals than the rest of the
        // array. The weight-only unit list with a choice of 6.0 oz matches the other regional
        // berry entry in this batch.
        FoodDatabase.addFood(-35027, FoodGroups.groups[6], "Cloudberries, raw (Alaska Native)",
            new double[]{51.0, 8.6, 2.4, 0.8, 2.79675, 3.19004, 0.0, 0.0, 0.0, 0.0, 0.0, 210.0, 158.0, 0.7, 18.0, 0.0, 0.0, 0.0, 8.55, 0.8, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 44, 6.0, "oz");

        // Slot 18 is 4.675 against 4.7 in slot 1, and most other slots are 0.0. The int passed is
        // 17 and the choice is 2.0 with oz, from a weight-only list.
        FoodDatabase.addFood(-35028, FoodGroups.groups[6], "Cockles, raw (Alaska Native)",
            new double[]{79.0, 4.7, 13.5, 0.7, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.2, 30.0, 0.0, 0.0, 0.0, 4.675, 0.7, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 17, 2.0, "oz");

        // A concentrate measured by fluid ounce: fl oz 2.77778 gives 36 g, cup 0.34722 gives 288
        // g, and liter 0.08215 gives 1217 g per liter. The ratios hold as before, with 2.77778 /
        // 0.34722 = 8.0. The choice is 1.0 with "fl oz".
        FoodDatabase.addFood(-44203, FoodGroups.groups[3], "Cocktail mix, non-alcoholic, concentrated, frozen",
            new double[]{287.0, 71.6, 0.08, 0.01, 0.0, 48.44, 0.003, 0.0, 0.0, 23.0, 0.0, 12.0, 4.2, 0.04, 2.0, 0.0, 0.0, 0.0, 71.6, 0.007, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.08215, 2.77778, 0.34722, 16.66667, 5.55556}, 58, 1.0, "fl oz");

        // The envelope factor 5.0 means 20 g per envelope. Slot 9 is 0.0 here while slot 8 is
        // 800.0. This entry and the next share the unit list and factor, and differ in their int
        // (57 and 58) and several nutrient slots.
        FoodDatabase.addFood(-14195, FoodGroups.groups[3], "Cocoa mix, NESTLE, Hot Cocoa Mix Rich Chocolate With Marshmallows",
            new double[]{400.0, 75.0, 2.8, 15.0, 3.7, 65.0, 15.0, 0.23, 800.0, 0.0, 0.0, 10.0, 0.0, 1.8, 80.0, 0.0, 0.0, 0.0, 63.45, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving 1 envelope"},
            new double[]{100.0, 3.5274, 0.22046, 5.0}, 57, 1.0, "serving 1 envelope");

        // Same unit list and 20 g envelope as the entry above. Slot 18 is 63.25 here, below slot 1
        // at 75.0. The chosen label "serving 1 envelope" is copied exactly from the list.
        FoodDatabase.addFood(-14197, FoodGroups.groups[3], "Cocoa mix, NESTLE, Rich Chocolate Hot Cocoa Mix",
            new double[]{400.0, 75.0, 3.0, 15.0, 4.0, 60.0, 10.0, 0.25, 850.0, 0.0, 0.0, 11.0, 0.0, 1.8, 100.0, 0.0, 0.0, 0.0, 63.25, 4.75, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving 1 envelope"},
            new double[]{100.0, 3.5274, 0.22046, 5.0}, 58, 1.0, "serving 1 envelope");

        // Two envelope labels carry different masses: 6.66667 gives 15 g and 5.26316 gives 19 g.
        // The first label contains two spaces after "envelope", and the chosen string reproduces
        // both spaces. A single-space version would not be the same string as that label.
        FoodDatabase.addFood(-14196, FoodGroups.groups[3], "Cocoa mix, no sugar added, powder",
            new double[]{377.0, 71.93, 15.49, 3.0, 7.5, 37.65, 1.777, 0.0, 876.0, 2702.0, 0.0, 15.0, 0.0, 4.96, 576.0, 0.0, 0.0, 0.0, 71.93, 1.223, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "envelope  Swiss Miss (.53 oz)", "envelope Alba (.675 oz)"},
            new double[]{100.0, 3.5274, 0.22046, 6.66667, 5.26316}, 43, 1.0, "envelope  Swiss Miss (.53 oz)");

        // The factor 3.57143 gives 100 / 3.57143 = 28 g for the serving label, which names both a
        // spoon count and an envelope. The long label is passed back unchanged as the choice.
        FoodDatabase.addFood(-14192, FoodGroups.groups[3], "Cocoa mix, powder",
            new double[]{398.0, 83.73, 6.67, 4.0, 3.7, 65.55, 2.377, 0.0, 504.0, 712.0, 0.0, 4.0, 0.2, 1.19, 133.0, 0.0, 0.0, 0.0, 83.73, 1.623, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving (3 heaping tsp or 1 envelope)"},
            new double[]{100.0, 3.5274, 0.22046, 3.57143}, 56, 1.0, "serving (3 heaping tsp or 1 envelope)");

        // "serving 6 fl oz" 0.48544 gives 206 g, and 6 × (100 / 2.91545) = 6 × 34.3 = 206 g, so
        // the named serving matches six of the listed fluid ounces. The choice is still the plain
        // cup label.
        FoodDatabase.addFood(-14194, FoodGroups.groups[3], "Cocoa mix, powder, prepared with water",
            new double[]{55.0, 11.54, 0.92, 0.55, 0.5, 9.03, 0.328, 0.104, 73.0, 99.0, 0.0, 1.0, 0.0, 0.17, 21.0, 0.0, 0.0, 0.0, 11.54, 0.118, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.08622, 2.91545, 0.36443, 17.49271, 5.8309, 0.48544}, 56, 1.0, "cup");

        // Reuses the two packet factors from the no-sugar powder above. "packet (0.675 oz)" at
        // 5.26316 is 19 g, and 0.675 × 28.35 = 19.1 g agrees. The ".53 oz" envelope at 6.66667 is
        // 15 g, and 0.53 × 28.35 = 15.0 g agrees too. The choice is the packet label.
        FoodDatabase.addFood(-14538, FoodGroups.groups[3], "Cocoa mix, with aspartame, low calorie, powder, with added calcium phosphorus, without added sodium or vitamin A",
            new double[]{359.0, 58.0, 25.1, 3.0, 1.1, 55.58, 1.777, 0.0, 653.0, 2702.0, 11.0, 1600.0, 0.0, 4.96, 1440.0, 0.0, 0.0, 0.0, 57.9, 1.223, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "envelope  Swiss Miss (.53 oz)", "packet (0.675 oz)"},
            new double[]{100.0, 3.5274, 0.22046, 6.66667, 5.26316}, 34, 1.0, "packet (0.675 oz)");

        // "serving 6 fl oz" 0.52083 gives 192 g; six listed fluid ounces at 100 / 3.11526 = 32.1 g
        // each give 192.6 g. The small gap comes from rounding in the factors. The int here is 44
        // against 34 for the dry powder above.
        FoodDatabase.addFood(-14390, FoodGroups.groups[3], "Cocoa mix, with aspartame, powder, prepared with water",
            new double[]{29.0, 5.61, 1.21, 0.23, 0.6, 2.93, 0.139, 0.0, 72.0, 211.0, 0.0, 1.0, 0.0, 0.39, 48.0, 0.0, 0.0, 0.0, 5.5225, 0.091, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.09213, 3.11526, 0.38941, 18.69159, 6.23053, 0.52083}, 44, 1.0, "cup");

        // Here the choice is 6.0 with "gram", the unit whose factor is 100.0. The volume set still
        // applies: cup 1.15741 gives 86 g and tsp 55.55555 gives 1.8 g, with tsp exactly three
        // times tbsp 18.51852.
        FoodDatabase.addFood(-19859, FoodGroups.groups[23], "Cocoa, dry powder, hi-fat or breakfast, plain",
            new double[]{486.0, 51.39, 16.8, 23.71, 29.8, 1.55, 12.64, 0.0, 20.0, 1574.0, 0.0, 0.0, 0.0, 14.5, 122.0, 0.0, 0.0, 0.0, 51.3525, 11.07, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.27383, 9.25926, 1.15741, 55.55555, 18.51852}, 48, 6.0, "gram");

        // Same choice of 6.0 gram as the plain hi-fat powder above, but only weight units are
        // listed. Its nutrient array differs from that entry in slots 0, 1, 4, 5, 9 and 18.
        FoodDatabase.addFood(-19860, FoodGroups.groups[23], "Cocoa, dry powder, hi-fat or breakfast, processed with alkali",
            new double[]{479.0, 49.71, 16.8, 23.71, 33.9, 1.53, 12.64, 0.0, 20.0, 2509.0, 0.0, 0.0, 0.0, 14.5, 122.0, 0.0, 0.0, 0.0, 49.6025, 11.07, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs"},
            new double[]{100.0, 3.5274, 0.22046}, 43, 6.0, "gram");

        // Slot 18 holds 6.575 while slot 1 holds 57.9, so the two slots can be far apart. cup
        // 1.16279 gives 86 g, tbsp 18.51852 gives 5.4 g, and the choice is 1.0 tbsp.
        FoodDatabase.addFood(-19165, FoodGroups.groups[23], "Cocoa, dry powder, unsweetened",
            new double[]{228.0, 57.9, 19.6, 13.7, 33.2, 1.75, 8.07, 0.0, 21.0, 1524.0, 0.0, 0.0, 0.0, 13.86, 128.0, 0.0, 0.0, 0.0, 6.575, 5.63, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.2751, 9.30233, 1.16279, 55.55555, 18.51852}, 41, 1.0, "tbsp");

        // The factors are round here: fl oz 10.0 gives 10 g, cup 1.25 gives 80 g, tbsp 20.0 gives
        // 5 g and tsp 60.0 gives 1.67 g. The liter factor 0.29574 equals 10 / 33.814, the US fluid
        // ounces per liter.
        FoodDatabase.addFood(-19171, FoodGroups.groups[23], "Cocoa, dry powder, unsweetened, HERSHEY'S European Style Cocoa",
            new double[]{400.0, 60.0, 20.0, 10.0, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 36.0, 0.0, 0.0, 0.0, 0.0, 57.5, 10.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0}, 40, 1.0, "tbsp");

        // Shares every volume factor with the unsweetened powder two entries above, from liter
        // 0.2751 to tbsp 18.51852. The nutrient values differ, so the same spoonful is mapped to
        // the same grams but yields different amounts.
        FoodDatabase.addFood(-19166, FoodGroups.groups[23], "Cocoa, dry powder, unsweetened, processed with alkali",
            new double[]{220.0, 58.3, 18.1, 13.1, 29.8, 1.76, 7.76, 0.0, 19.0, 2509.0, 0.0, 0.0, 0.0, 15.52, 111.0, 0.0, 0.0, 0.0, 7.425, 5.34, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.2751, 9.30233, 1.16279, 55.55555, 18.51852}, 46, 1.0, "tbsp");

        // This entry and the next pass identical nutrient arrays, units, factors, int and choice.
        // Only the id and description differ. "tsp dry" 15.625 gives 6.4 g per spoon.
        FoodDatabase.addFood(-43343, FoodGroups.groups[3], "Coffee and cocoa (mocha) powder, with whitener and low calorie sweetener",
            new double[]{257.0, 71.4, 9.0, 13.21, 4.8, 34.98, 11.376, 0.0, 500.0, 1856.0, 0.0, 4.0, 0.0, 3.06, 60.0, 0.0, 0.0, 0.0, 25.5275, 1.834, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp dry"},
            new double[]{100.0, 3.5274, 0.22046, 15.625}, 58, 1.0, "tsp dry");

        // A copy of the entry above in every argument except id and description. Changing nutrient
        // values in one without the other makes the pair disagree.
        FoodDatabase.addFood(-14204, FoodGroups.groups[3], "Coffee and cocoa (mocha) powder, with whitener and low calorie sweetener, decaffeinated",
            new double[]{257.0, 71.4, 9.0, 13.21, 4.8, 34.98, 11.376, 0.0, 500.0, 1856.0, 0.0, 4.0, 0.0, 3.06, 60.0, 0.0, 0.0, 0.0, 25.5275, 1.834, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp dry"},
            new double[]{100.0, 3.5274, 0.22046, 15.625}, 58, 1.0, "tsp dry");

        // "tsp (1 serving)" 33.33333 gives 3 g. The chosen label includes the parenthesised note,
        // so that exact text is what the choice carries.
        FoodDatabase.addFood(-14236, FoodGroups.groups[3], "Coffee substitute, cereal grain beverage, powder",
            new double[]{360.0, 78.42, 6.01, 2.52, 23.3, 4.63, 0.603, 0.0, 83.0, 2443.0, 0.0, 8.0, 0.0, 4.6, 58.0, 0.0, 0.0, 0.0, 78.32, 1.917, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp (1 serving)"},
            new double[]{100.0, 3.5274, 0.22046, 33.33333}, 57, 1.0, "tsp (1 serving)");

        // The full volume set gives cup 0.40541 = 247 g and fl oz 3.24324 = 30.8 g, with the usual
        // 8:1 ratio. Slot 5 holds 0.33063, at more decimals than its neighbours.
        FoodDatabase.addFood(-14421, FoodGroups.groups[3], "Coffee substitute, cereal grain beverage, powder, prepared with whole milk",
            new double[]{65.0, 5.6, 3.3, 3.3, 0.1, 0.33063, 2.061, 0.0, 49.0, 172.0, 13.0, 124.0, 0.9, 0.11, 119.0, 0.0, 0.0, 0.0, 5.525, 1.239, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09591, 3.24324, 0.40541, 19.45946, 6.48649}, 64, 1.0, "cup");

        // "serving 6 fl oz" 0.55556 gives 180 g; 6 × (100 / 3.32226) = 6 × 30.1 = 180.6 g agrees.
        // The chosen label is the plain cup at 1.0.
        FoodDatabase.addFood(-14237, FoodGroups.groups[3], "Coffee substitute, cereal grain beverage, prepared with water",
            new double[]{6.0, 1.3, 0.1, 0.04, 0.4, 0.08, 0.01, 0.0, 5.0, 41.0, 0.0, 0.0, 0.0, 0.08, 4.0, 0.0, 0.0, 0.0, 1.3, 0.03, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.09825, 3.32226, 0.41528, 19.93355, 6.64452, 0.55556}, 57, 1.0, "cup");

        // "tsp rounded (1 serving)" 50.0 gives 2 g per spoon. The int is 70 here.
        FoodDatabase.addFood(-14624, FoodGroups.groups[3], "Coffee substitute, roasted grain beverage, NATURAL TOUCH KAFFREE ROMA, powder",
            new double[]{358.0, 84.3, 4.5, 0.3, 0.0, 3.5, 0.0, 0.0, 126.0, 999.0, 0.0, 0.0, 0.0, 3.87, 43.0, 0.0, 0.0, 0.0, 84.3, 0.3, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp rounded (1 serving)"},
            new double[]{100.0, 3.5274, 0.22046, 50.0}, 70, 1.0, "tsp rounded (1 serving)");

        // Two near-equal cup labels keep separate factors: cup 0.4223 gives 236.8 g, while "cup (8
        // fl oz)" 0.42194 gives 237.0 g. The choice is the plain cup. The int is 0 here and for
        // the brewed and espresso entries that follow.
        FoodDatabase.addFood(-14209, FoodGroups.groups[3], "Coffee, brewed from grounds, prepared with tap water",
            new double[]{1.0, 0.0, 0.12, 0.02, 0.0, 0.0, 0.002, 0.0, 2.0, 49.0, 0.0, 0.0, 0.0, 0.01, 2.0, 0.0, 0.0, 0.0, 0.0, 0.018, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.09991, 3.37838, 0.4223, 20.27027, 6.75676, 0.42194}, 0, 1.0, "cup");

        // Same units and factors as the brewed entry above. The nutrient array differs in slots 0,
        // 2, 3, 9, 13 and 19, several of them dropping to 0.0.
        FoodDatabase.addFood(-14201, FoodGroups.groups[3], "Coffee, brewed from grounds, prepared with tap water, decaffeinated",
            new double[]{0.0, 0.0, 0.1, 0.0, 0.0, 0.0, 0.002, 0.0, 2.0, 54.0, 0.0, 0.0, 0.0, 0.05, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"},
            new double[]{100.0, 3.5274, 0.22046, 0.09991, 3.37838, 0.4223, 20.27027, 6.75676, 0.42194}, 0, 1.0, "cup");

        // This espresso entry and the next differ only in slots 0 and 2, which are 2.0 and 0.12
        // here against 0.0 and 0.1 below; every unit and factor is shared. cup 0.41667 gives 240
        // g.
        FoodDatabase.addFood(-14210, FoodGroups.groups[3], "Coffee, brewed, espresso, restaurant-prepared",
            new double[]{2.0, 0.0, 0.12, 0.18, 0.0, 0.0, 0.092, 0.0, 14.0, 115.0, 0.0, 0.0, 0.2, 0.13, 2.0, 0.0, 0.0, 0.0, 0.0, 0.088, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 0, 1.0, "cup");

        // Mirrors the espresso entry above apart from the id, the description and slots 0 and 2,
        // so the two must be edited together to stay aligned.
        FoodDatabase.addFood(-14202, FoodGroups.groups[3], "Coffee, brewed, espresso, restaurant-prepared, decaffeinated",
            new double[]{0.0, 0.0, 0.1, 0.18, 0.0, 0.0, 0.092, 0.0, 14.0, 115.0, 0.0, 0.0, 0.2, 0.13, 2.0, 0.0, 0.0, 0.0, 0.0, 0.088, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 0, 1.0, "cup");

        // "tsp dry" 58.82353 gives 1.7 g per spoon, a much lighter spoonful than the 6.4 g "tsp
        // dry" of the mocha powders. Equal labels across entries do not imply equal masses.
        FoodDatabase.addFood(-43401, FoodGroups.groups[3], "Coffee, dry, powder, with whitener, reduced calorie",
            new double[]{509.0, 59.94, 1.96, 29.1, 0.5, 59.0, 25.128, 0.0, 819.0, 909.0, 0.0, 14.0, 0.0, 0.06, 18.0, 0.0, 0.0, 0.0, 59.815, 3.972, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp dry"},
            new double[]{100.0, 3.5274, 0.22046, 58.82353}, 57, 1.0, "tsp dry");

        // "tsp rounded" 55.55556 gives 1.8 g. The chicory powder further down writes "tsp,
        // rounded" with a comma. The two labels are different strings with the same factor.
        FoodDatabase.addFood(-14218, FoodGroups.groups[3], "Coffee, instant, decaffeinated, powder",
            new double[]{224.0, 42.6, 11.6, 0.2, 0.0, 0.0, 0.101, 0.0, 23.0, 3501.0, 0.0, 0.0, 0.0, 3.8, 140.0, 0.0, 0.0, 0.0, 42.6, 0.099, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp rounded"},
            new double[]{100.0, 3.5274, 0.22046, 55.55556}, 45, 1.0, "tsp rounded");

        // "serving 6 fl oz" 0.55866 gives 179 g; the chicory drink below uses this same factor. fl
        // oz 3.34448 gives 29.9 g, and 6 × 29.9 = 179 g.
        FoodDatabase.addFood(-14219, FoodGroups.groups[3], "Coffee, instant, decaffeinated, powder, prepared with water",
            new double[]{2.0, 0.43, 0.12, 0.0, 0.0, 0.0, 0.001, 0.0, 4.0, 36.0, 0.0, 0.0, 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.38, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.55866}, 41, 1.0, "cup");

        // packet 50.0 gives 2 g, cup 2.08333 gives 48 g and liter 0.49289 gives 203 g per liter.
        // The choice is 1.0 with packet.
        FoodDatabase.addFood(-14214, FoodGroups.groups[3], "Coffee, instant, regular, powder",
            new double[]{241.0, 41.1, 12.2, 0.5, 0.0, 0.0, 0.197, 0.0, 37.0, 3535.0, 0.0, 0.0, 0.0, 4.41, 141.0, 0.0, 0.0, 0.0, 41.1, 0.303, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
            new double[]{100.0, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100.0, 33.33333, 50.0}, 39, 1.0, "packet");

        // Shares every unit and factor with the regular powder above, but passes 64 instead of 39
        // for the int. Its nutrient array differs in slots 0, 1, 2 and 18.
        FoodDatabase.addFood(-14203, FoodGroups.groups[3], "Coffee, instant, regular, powder, half the caffeine",
            new double[]{350.0, 70.6, 14.42, 0.5, 0.0, 0.0, 0.197, 0.0, 37.0, 3535.0, 0.0, 0.0, 0.0, 4.41, 141.0, 0.0, 0.0, 0.0, 70.6, 0.303, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
            new double[]{100.0, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100.0, 33.33333, 50.0}, 64, 1.0, "packet");

        // "serving 6 fl oz" again at 0.55866, the same 179 g as the decaffeinated prepared coffee,
        // with fl oz 3.3557 giving 29.8 g. The choice is 1.0 cup.
        FoodDatabase.addFood(-14215, FoodGroups.groups[3], "Coffee, instant, regular, prepared with water",
            new double[]{2.0, 0.34, 0.1, 0.0, 0.0, 0.0, 0.002, 0.0, 4.0, 30.0, 0.0, 0.0, 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.34, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141, 0.55866}, 38, 1.0, "cup");

        // The label "tsp, rounded" carries a comma and factor 55.55556 (1.8 g). The chosen string
        // repeats the comma, so it matches this entry's label and not the comma-free form used
        // elsewhere.
        FoodDatabase.addFood(-14222, FoodGroups.groups[3], "Coffee, instant, with chicory, powder",
            new double[]{351.0, 74.2, 9.3, 0.2, 0.5, 0.0, 0.071, 0.0, 277.0, 3395.0, 0.0, 0.0, 0.0, 4.76, 103.0, 0.0, 0.0, 0.0, 74.2, 0.129, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "tsp, rounded"},
            new double[]{100.0, 3.5274, 0.22046, 55.55556}, 70, 1.0, "tsp, rounded");

        // Reuses the 6 fl oz serving factor 0.55866 and the volume set of the decaffeinated
        // prepared coffee. It differs in its nutrient values and its int of 70.
        FoodDatabase.addFood(-14223, FoodGroups.groups[3], "Coffee, instant, with chicory, prepared with water",
            new double[]{3.0, 0.75, 0.09, 0.0, 0.0, 0.0, 0.001, 0.0, 7.0, 35.0, 0.0, 0.0, 0.0, 0.05, 4.0, 0.0, 0.0, 0.0, 0.66, 0.0, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
            new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.55866}, 70, 1.0, "cup");

        // "teaspoon (1 serving)" spells the unit out instead of tsp; 30.76923 gives 3.25 g. The
        // next entry passes the same label and factor.
        FoodDatabase.addFood(-14228, FoodGroups.groups[3], "Coffee, instant, with sugar, cappuccino-flavor powder",
            new double[]{406.0, 85.94, 3.1, 5.56, 1.2, 69.16, 3.422, 0.0, 180.0, 831.0, 2.0, 1.0, 0.5, 0.48, 133.0, 0.0, 0.0, 0.0, 85.89, 2.138, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "teaspoon (1 serving)"},
            new double[]{100.0, 3.5274, 0.22046, 30.76923}, 56, 1.0, "teaspoon (1 serving)");

        // Same label and 3.25 g factor as the cappuccino powder above. Slot 18 is 65.5825 against
        // 65.67 in slot 1.
        FoodDatabase.addFood(-14229, FoodGroups.groups[3], "Coffee, instant, with sugar, french-flavor, powder",
            new double[]{484.0, 65.67, 4.5, 22.63, 0.0, 41.74, 4.997, 0.0, 557.0, 1184.0, 0.0, 0.0, 0.0, 0.36, 36.0, 0.0, 0.0, 0.0, 65.5825, 17.633, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "teaspoon (1 serving)"},
            new double[]{100.0, 3.5274, 0.22046, 30.76923}, 66, 1.0, "teaspoon (1 serving)");

        // "serving 2 tbsp" 7.69231 gives 13 g, well below the 39 g of the chocolate syrup serving
        // with the same label. Each food's mass comes only from its own factor.
        FoodDatabase.addFood(-14224, FoodGroups.groups[3], "Coffee, instant, with sugar, mocha-flavor, powder",
            new double[]{460.0, 74.04, 5.29, 15.87, 1.9, 58.2, 4.934, 0.0, 317.0, 1033.0, 0.0, 5.0, 0.6, 0.0, 271.0, 0.0, 0.0, 0.0, 74.0025, 10.936, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "serving 2 tbsp"},
            new double[]{100.0, 3.5274, 0.22046, 7.69231}, 56, 1.0, "serving 2 tbsp");

        // Uses group index 1 and oz factor 3.52734, as the coffeecake entries below do. "piece
        // (1/6 of 16 oz cake)" 1.31579 gives 76 g, and 16 × 28.35 / 6 = 75.6 g agrees.
        FoodDatabase.addFood(-18103, FoodGroups.groups[1], "Coffeecake, cheese",
            new double[]{339.0, 44.3, 7.0, 15.2, 1.0, 24.45835, 5.391, 0.0, 339.0, 289.0, 85.0, 287.0, 0.1, 0.64, 59.0, 0.0, 161.0, 0.0, 43.55, 9.809, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "piece (1/6 of 16 oz cake)"},
            new double[]{100.0, 3.52734, 0.22046, 1.31579}, 60, 1.0, "piece (1/6 of 16 oz cake)");

        // "piece (1/9 of 20 oz cake)" 1.5873 gives 63 g, matching 20 × 28.35 / 9 = 63.0 g.
        // "individual cake" 1.75439 gives 57 g. The choice is the piece label at 1.0.
        FoodDatabase.addFood(-18104, FoodGroups.groups[1], "Coffeecake, cinnamon with crumb topping, commercially prepared, enriched",
            new double[]{418.0, 46.7, 6.8, 23.3, 2.0, 25.78341, 5.797, 0.0, 351.0, 123.0, 32.0, 111.0, 0.3, 1.91, 54.0, 0.0, 115.0, 0.0, 45.275, 17.503, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "individual cake", "piece (1/9 of 20 oz cake)"},
            new double[]{100.0, 3.52734, 0.22046, 1.75439, 1.5873}, 65, 1.0, "piece (1/9 of 20 oz cake)");

        // Identical to the enriched entry above in every argument except id, description and slot
        // 13, which is 0.78 here against 1.91 there.
        FoodDatabase.addFood(-18417, FoodGroups.groups[1], "Coffeecake, cinnamon with crumb topping, commercially prepared, unenriched",
            new double[]{418.0, 46.7, 6.8, 23.3, 2.0, 25.78341, 5.797, 0.0, 351.0, 123.0, 32.0, 111.0, 0.3, 0.78, 54.0, 0.0, 115.0, 0.0, 45.275, 17.503, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "individual cake", "piece (1/9 of 20 oz cake)"},
            new double[]{100.0, 3.52734, 0.22046, 1.75439, 1.5873}, 65, 1.0, "piece (1/9 of 20 oz cake)");

        // "package (10.5 oz)" 0.33557 gives 298 g, and 10.5 × 28.35 = 297.7 g agrees. The choice
        // is 1.0 oz rather than the package label.
        FoodDatabase.addFood(-18107, FoodGroups.groups[1], "Coffeecake, cinnamon with crumb topping, dry mix",
            new double[]{436.0, 77.7, 4.8, 12.0, 1.8, 42.52, 2.957, 0.0, 596.0, 87.0, 0.0, 24.0, 0.2, 1.9, 148.0, 0.0, 0.0, 0.0, 77.2, 9.043, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "package (10.5 oz)"},
            new double[]{100.0, 3.52734, 0.22046, 0.33557}, 70, 1.0, "oz");

        // "piece (1/8 of 8\" x 5-3/4\" cake)" 1.78571 gives 56 g. The label holds two escaped
        // double quotes, and the chosen string repeats both so the two stay equal.
        FoodDatabase.addFood(-18108, FoodGroups.groups[1], "Coffeecake, cinnamon with crumb topping, dry mix, prepared",
            new double[]{318.0, 52.8, 5.5, 9.6, 1.2, 29.53, 1.855, 0.0, 421.0, 112.0, 49.0, 139.0, 0.2, 1.43, 136.0, 0.0, 92.0, 0.0, 52.4, 7.745, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "piece (1/8 of 8\" x 5-3/4\" cake)"},
            new double[]{100.0, 3.52734, 0.22046, 1.78571}, 68, 1.0, "piece (1/8 of 8\" x 5-3/4\" cake)");

        // The last call in the method. "piece (1/6 of 19 oz cake)" 1.11111 gives 90 g, close to 19
        // × 28.35 / 6 = 89.8 g. When it returns, every entry in this batch has been passed to
        // FoodDatabase.addFood.
        FoodDatabase.addFood(-18105, FoodGroups.groups[1], "Coffeecake, creme-filled with chocolate frosting",
            new double[]{331.0, 53.8, 5.0, 10.8, 2.0, 29.70337, 2.833, 0.0, 323.0, 78.0, 69.0, 123.0, 0.1, 0.51, 38.0, 0.0, 161.0, 0.0, 53.45, 7.967, 0.0, 0.0, 0.0},
            new String[]{"gram", "oz", "lbs", "piece (1/6 of 19 oz cake)"},
            new double[]{100.0, 3.52734, 0.22046, 1.11111}, 70, 1.0, "piece (1/6 of 19 oz cake)");
    }
}
