/*
 * Fills the shared static FoodDatabase.store with a fixed list of foods by calling its addEntry
 * method once per food, in alphabetical order of description. Each call passes a negative numeric
 * id, a group taken by index from FoodGroups.groups, a description, a 23-value numeric array, a
 * list of unit names with a matching list of factors, an int, an amount, and a unit name. Nothing
 * is read back or returned, so the data takes effect only through what addEntry does with it.
 * FoodDatabase.store and FoodGroups.groups must be ready before loadFoodItems runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Declared final and holds no fields, so the class only carries the static loader. Every entry is
 * written as literal data, so adding or changing a food means editing or copying one addEntry call
 * and keeping its arrays in step.
 */
public final class NutritionSeeder {

    /**
     * Runs the calls top to bottom with no checks of its own. A null FoodDatabase.store raises a
     * NullPointerException on the first call. A FoodGroups.groups array shorter than 25 raises
     * ArrayIndexOutOfBoundsException when an index such as 24 is used, and any foods added before
     * that stay in the store. Each unit-name array is passed with a factor array of the same
     * length, whose first three factors are 100, about 3.5274 and about 0.22046, the size of 100
     * grams in grams, ounces and pounds. Calling the method twice issues every addEntry again with
     * the same ids.
     */
    public static void loadFoodItems() {
        // -22525: BANQUET Chicken Pot pie, frozen entree
        FoodDatabase.store.addEntry(-22525, FoodGroups.groups[14], "BANQUET Chicken Pot pie, frozen entree",
                new double[]{192.0, 18.02, 5.59, 10.84, 1.7, 2.81, 4.19, 0.13, 425.0, 0.0, 15.0, 692.0, 0.0, 0.51, 15.0, 0.0, 0.0, 0.0, 18.02, 6.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pie"},
                new double[]{100.0, 3.5274, 0.22046, 0.50505}, 62, 1.0, "pie");

        // -22689: BANQUET HEARTY ONES Salisbury Steak Dinner
        FoodDatabase.store.addEntry(-22689, FoodGroups.groups[14], "BANQUET HEARTY ONES Salisbury Steak Dinner, w/Gravy, Mashed Potatoes and Corn in Seasoned Sauce, frozen meal",
                new double[]{138.0, 9.92, 5.13, 8.66, 2.1, 1.29, 3.21, 0.46, 505.0, 0.0, 14.0, 0.0, 0.0, 0.72, 18.0, 0.0, 0.0, 0.0, 9.885, 4.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.22026}, 59, 1.0, "meal");

        // -22571: BANQUET Original Fried Chicken Thigh Meal
        FoodDatabase.store.addEntry(-22571, FoodGroups.groups[14], "BANQUET Original Fried Chicken Thigh Meal, w/Mashed Potatoes and Corn in Seasoned Sauce",
                new double[]{170.0, 13.35, 9.59, 8.67, 1.8, 0.33, 1.92, 0.49, 265.0, 0.0, 30.0, 57.0, 1.2, 0.71, 59.0, 0.0, 0.0, 0.0, 13.35, 6.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.44248}, 40, 1.0, "meal");

        // -22711: BANQUET Salisbury Steak Meal
        FoodDatabase.store.addEntry(-22711, FoodGroups.groups[14], "BANQUET Salisbury Steak Meal, Gravy & Salisbury Steak w/ Mashed Potatoes and Corn in Seasoned Sauce, frozen meal",
                new double[]{126.0, 9.88, 5.64, 7.09, 1.5, 0.94, 3.49, 0.3, 385.0, 0.0, 11.0, 0.0, 0.0, 0.49, 21.0, 0.0, 0.0, 0.0, 9.88, 3.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.37175}, 63, 1.0, "meal");

        // -22691: BANQUET Sliced Beef Meal
        FoodDatabase.store.addEntry(-22691, FoodGroups.groups[14], "BANQUET Sliced Beef Meal, with Gravy, Mashed Potatoes and Peas in Seasoned Sauce, frozen meal",
                new double[]{88.0, 6.46, 8.8, 2.96, 1.6, 1.43, 1.23, 0.23, 316.0, 0.0, 19.0, 75.0, 2.6, 0.99, 17.0, 0.0, 0.0, 0.0, 6.46, 1.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.39216}, 37, 1.0, "meal");

        // -22607: BANQUET Turkey and Gravy w/Dressing Meal
        FoodDatabase.store.addEntry(-22607, FoodGroups.groups[14], "BANQUET Turkey and Gravy w/Dressing Meal, Mashed Potatoes and Peas in Seasoned Sauce, frozen meal",
                new double[]{99.0, 10.87, 5.93, 3.49, 3.1, 1.9, 0.85, 0.16, 401.0, 0.0, 14.0, 130.0, 2.8, 0.67, 22.0, 0.0, 0.0, 0.0, 10.87, 2.48, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "meal"},
                new double[]{100.0, 3.5274, 0.22046, 0.38168}, 36, 1.0, "meal");

        // -7001: Barbecue loaf
        FoodDatabase.store.addEntry(-7001, FoodGroups.groups[19], "Barbecue loaf, pork, beef",
                new double[]{173.0, 6.4, 15.84, 8.9, 0.0, 4.4043, 3.17, 0.0, 1334.0, 329.0, 37.0, 68.0, 0.0, 1.16, 55.0, 0.0, 0.0, 0.0, 6.4, 5.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slice (5-7/8\" x 3-1/2\" x 1/16\")"},
                new double[]{100.0, 3.52734, 0.22046, 4.34783}, 16, 6.0, "oz");

        // -20130: Barley flour
        FoodDatabase.store.addEntry(-20130, FoodGroups.groups[11], "Barley flour or meal",
                new double[]{345.0, 74.52, 10.5, 1.6, 10.1, 0.8, 0.335, 0.0, 4.0, 309.0, 0.0, 0.0, 0.0, 2.68, 32.0, 0.0, 0.0, 0.0, 72.15, 1.265, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243, 10.81081}, 56, 1.0, "oz");

        // -20131: Barley malt flour
        FoodDatabase.store.addEntry(-20131, FoodGroups.groups[11], "Barley malt flour",
                new double[]{361.0, 78.3, 10.28, 1.84, 7.1, 0.8, 0.386, 0.0, 11.0, 224.0, 0.0, 19.0, 0.6, 4.71, 37.0, 0.0, 0.0, 0.0, 75.83, 1.454, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14604, 4.93827, 0.61728, 29.62963, 9.87654}, 62, 1.0, "oz");

        // -20004: Barley, hulled
        FoodDatabase.store.addEntry(-20004, FoodGroups.groups[11], "Barley, hulled",
                new double[]{354.0, 73.48, 12.48, 2.3, 17.3, 0.8, 0.482, 0.0, 12.0, 452.0, 0.0, 22.0, 0.0, 3.6, 33.0, 0.0, 0.0, 0.0, 70.845, 1.818, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 53, 0.5, "cup");

        // -20006: Barley, pearled, cooked
        FoodDatabase.store.addEntry(-20006, FoodGroups.groups[11], "Barley, pearled, cooked",
                new double[]{123.0, 28.22, 2.26, 0.44, 3.8, 0.28, 0.093, 0.0, 3.0, 93.0, 0.0, 7.0, 0.0, 1.33, 11.0, 0.0, 0.0, 0.0, 27.5, 0.347, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.15069, 5.09554, 0.63694, 30.57325, 10.19108}, 59, 0.5, "cup");

        // -20005: Barley, pearled, raw
        FoodDatabase.store.addEntry(-20005, FoodGroups.groups[11], "Barley, pearled, raw",
                new double[]{352.0, 77.72, 9.91, 1.16, 15.6, 0.8, 0.244, 0.0, 9.0, 280.0, 0.0, 22.0, 0.0, 2.5, 29.0, 0.0, 0.0, 0.0, 75.48, 0.916, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0}, 56, 0.5, "cup");

        // -2044: Basil
        FoodDatabase.store.addEntry(-2044, FoodGroups.groups[22], "Basil, fresh",
                new double[]{23.0, 2.65, 3.15, 0.64, 1.6, 0.3, 0.041, 0.0, 4.0, 295.0, 0.0, 5275.0, 18.0, 3.17, 177.0, 0.0, 0.0, 0.0, 1.16, 0.599, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup leaves, whole", "leaves", "tbsp, chopped"},
                new double[]{100.0, 3.5274, 0.22046, 4.16667, 200.0, 37.73585}, 22, 1.0, "tbsp, chopped");

        // -42182: Bean beverage
        FoodDatabase.store.addEntry(-42182, FoodGroups.groups[13], "Bean beverage",
                new double[]{34.0, 5.8, 2.8, 0.0, 0.0, 0.08, 0.0, 0.0, 2.0, 337.0, 0.0, 0.0, 0.0, 1.25, 17.0, 0.0, 0.0, 0.0, 5.7, 0.0, 0.0, 0.0, 0.86957},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10269, 3.47222, 0.43478, 20.83333, 6.94444}, 48, 0.5, "cup");

        // -16302: Beans, adzuki, mature seed, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16302, FoodGroups.groups[13], "Beans, adzuki, mature seed, cooked, boiled, with salt",
                new double[]{128.0, 24.77, 7.52, 0.1, 7.3, 2.97103, 0.036, 0.0, 244.0, 532.0, 0.0, 6.0, 0.0, 2.0, 28.0, 0.0, 0.0, 0.0, 24.255, 0.064, 0.0, 0.0, 0.86957},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.86957, 6.95652}, 43, 0.5, "cup");

        // -16003: Beans, adzuki, mature seeds, canned, sweetened
        FoodDatabase.store.addEntry(-16003, FoodGroups.groups[13], "Beans, adzuki, mature seeds, canned, sweetened",
                new double[]{237.0, 55.01, 3.8, 0.03, 11.73561, 20.79888, 0.011, 0.0, 218.0, 119.0, 0.0, 5.0, 0.0, 1.13, 22.0, 0.0, 0.0, 0.0, 55.01, 0.019, 0.0, 0.0, 0.67568},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.07993, 2.7027, 0.33784, 16.21622, 5.40541}, 58, 0.5, "cup");

        // -16002: Beans, adzuki, mature seeds, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16002, FoodGroups.groups[13], "Beans, adzuki, mature seeds, cooked, boiled, without salt",
                new double[]{128.0, 24.77, 7.52, 0.1, 7.3, 2.97103, 0.036, 0.0, 8.0, 532.0, 0.0, 6.0, 0.0, 2.0, 28.0, 0.0, 0.0, 0.0, 24.255, 0.064, 0.0, 0.0, 0.86957},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.86957, 6.95652}, 43, 0.5, "cup");

        // -16001: Beans, adzuki, mature seeds, raw
        FoodDatabase.store.addEntry(-16001, FoodGroups.groups[13], "Beans, adzuki, mature seeds, raw",
                new double[]{329.0, 62.9, 19.87, 0.53, 12.7, 23.78203, 0.191, 0.0, 5.0, 1254.0, 0.0, 17.0, 0.0, 4.98, 66.0, 0.0, 0.0, 0.0, 61.1875, 0.339, 0.0, 0.0, 1.01523},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1201, 4.06091, 0.50761, 24.36548, 8.12183}, 44, 0.5, "cup");

        // -16004: Beans, adzuki, yokan, mature seeds
        FoodDatabase.store.addEntry(-16004, FoodGroups.groups[13], "Beans, adzuki, yokan, mature seeds",
                new double[]{260.0, 60.72, 3.29, 0.12, 12.95375, 22.95779, 0.043, 0.0, 83.0, 45.0, 0.0, 1.0, 0.0, 1.16, 27.0, 0.0, 0.0, 0.0, 60.72, 0.077, 0.0, 0.0, 1.19048},
                new String[]{"gram", "oz", "lbs", "slice"},
                new double[]{100.0, 3.5274, 0.22046, 7.14286}, 58, 6.0, "slice");

        // -16006: Beans, baked, canned, plain or vegetarian
        FoodDatabase.store.addEntry(-16006, FoodGroups.groups[13], "Beans, baked, canned, plain or vegetarian",
                new double[]{94.0, 21.14, 4.75, 0.37, 4.1, 7.96, 0.071, 0.0, 343.0, 224.0, 0.0, 108.0, 0.0, 1.19, 34.0, 0.0, 1172.99998, 0.0, 17.9175, 0.299, 0.0, 0.0, 0.7874},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09314, 3.14961, 0.3937, 18.89764, 6.29921}, 44, 0.5, "cup");

        // -16007: Beans, baked, canned, with beef
        FoodDatabase.store.addEntry(-16007, FoodGroups.groups[13], "Beans, baked, canned, with beef",
                new double[]{121.0, 16.91, 6.38, 3.45, 4.32928, 6.36174, 1.677, 0.0, 475.0, 320.0, 22.0, 213.0, 1.8, 1.6, 45.0, 0.0, 0.0, 0.0, 16.1075, 1.773, 0.0, 0.0, 0.75188},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.08894, 3.00752, 0.37594, 18.04511, 6.01504}, 46, 0.5, "cup");

        // -16008: Beans, baked, canned, with franks
        FoodDatabase.store.addEntry(-16008, FoodGroups.groups[13], "Beans, baked, canned, with franks",
                new double[]{142.0, 15.39, 6.75, 6.57, 6.9, 6.53, 2.352, 0.0, 430.0, 235.0, 6.0, 87.0, 2.3, 1.73, 48.0, 0.0, 0.0, 0.0, 13.9675, 4.218, 0.0, 0.0, 0.7722},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761}, 57, 0.5, "cup");

        // -16009: Beans, baked, canned, with pork
        FoodDatabase.store.addEntry(-16009, FoodGroups.groups[13], "Beans, baked, canned, with pork",
                new double[]{106.0, 19.99, 5.19, 1.55, 5.5, 7.52047, 0.599, 0.0, 414.0, 309.0, 7.0, 0.0, 2.0, 1.7, 53.0, 0.0, 0.0, 0.0, 17.8225, 0.951, 0.0, 0.0, 0.79051},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 44, 0.5, "cup");

        // -16010: Beans, baked, canned, with pork and sweet sauce
        FoodDatabase.store.addEntry(-16010, FoodGroups.groups[13], "Beans, baked, canned, with pork and sweet sauce",
                new double[]{112.0, 21.12, 5.29, 1.44, 4.2, 8.56, 0.491, 0.0, 334.0, 258.0, 7.0, 8.0, 2.8, 1.65, 59.0, 0.0, 2023.99999, 138.0, 19.47, 0.949, 0.0, 0.0, 0.79051},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 44, 0.5, "cup");

        // -16011: Beans, baked, canned, with pork and tomato sauce
        FoodDatabase.store.addEntry(-16011, FoodGroups.groups[13], "Beans, baked, canned, with pork and tomato sauce",
                new double[]{94.0, 18.69, 5.15, 0.93, 4.0, 5.67, 0.293, 0.0, 437.0, 295.0, 7.0, 84.0, 3.0, 3.24, 56.0, 0.0, 897.00002, 69.0, 16.2575, 0.637, 0.0, 0.0, 0.81301},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407}, 44, 0.5, "cup");

        // -16005: Beans, baked, home prepared
        FoodDatabase.store.addEntry(-16005, FoodGroups.groups[13], "Beans, baked, home prepared",
                new double[]{155.0, 21.63, 5.54, 5.15, 5.5, 8.13746, 1.948, 0.0, 422.0, 358.0, 5.0, 0.0, 1.1, 1.99, 61.0, 0.0, 0.0, 0.0, 21.6225, 3.202, 0.0, 0.0, 0.79051},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 58, 0.5, "cup");

        // -16018: Beans, black turtle soup, mature seeds, canned
        FoodDatabase.store.addEntry(-16018, FoodGroups.groups[13], "Beans, black turtle soup, mature seeds, canned",
                new double[]{91.0, 16.56, 6.03, 0.29, 6.9, 0.4275, 0.075, 0.0, 384.0, 308.0, 0.0, 4.0, 2.7, 1.9, 35.0, 0.0, 0.0, 0.0, 16.0675, 0.215, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 40, 0.5, "cup");

        // -16317: Beans, black turtle soup, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16317, FoodGroups.groups[13], "Beans, black turtle soup, mature seeds, cooked, boiled, with salt",
                new double[]{130.0, 24.35, 8.18, 0.35, 5.3, 0.32, 0.089, 0.0, 239.0, 433.0, 0.0, 0.0, 0.0, 2.85, 55.0, 0.0, 0.0, 0.0, 23.5325, 0.261, 0.0, 0.0, 1.08108},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 54, 0.5, "cup");

        // -16017: Beans, black turtle soup, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16017, FoodGroups.groups[13], "Beans, black turtle soup, mature seeds, cooked, boiled, without salt",
                new double[]{130.0, 24.35, 8.18, 0.35, 5.3, 0.32, 0.089, 0.0, 3.0, 433.0, 0.0, 0.0, 0.0, 2.85, 55.0, 0.0, 0.0, 0.0, 23.5325, 0.261, 0.0, 0.0, 1.08108},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 54, 0.5, "cup");

        // -16016: Beans, black turtle soup, mature seeds, raw
        FoodDatabase.store.addEntry(-16016, FoodGroups.groups[13], "Beans, black turtle soup, mature seeds, raw",
                new double[]{339.0, 63.25, 21.25, 0.9, 24.9, 2.25, 0.232, 0.0, 9.0, 1500.0, 0.0, 0.0, 0.0, 8.7, 160.0, 0.0, 0.0, 0.0, 61.475, 0.668, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 45, 0.5, "cup");

        // -16315: Beans, black, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16315, FoodGroups.groups[13], "Beans, black, mature seeds, cooked, boiled, with salt",
                new double[]{132.0, 23.71, 8.86, 0.54, 8.7, 10.42162, 0.139, 0.0, 237.0, 355.0, 0.0, 6.0, 0.0, 2.1, 27.0, 0.0, 0.0, 0.0, 22.925, 0.401, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233}, 44, 0.5, "cup");

        // -16015: Beans, black, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16015, FoodGroups.groups[13], "Beans, black, mature seeds, cooked, boiled, without salt",
                new double[]{132.0, 23.71, 8.86, 0.54, 8.7, 10.42162, 0.139, 0.0, 1.0, 355.0, 0.0, 6.0, 0.0, 2.1, 27.0, 0.0, 0.0, 0.0, 22.925, 0.401, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233}, 44, 0.5, "cup");

        // -16014: Beans, black, mature seeds, raw
        FoodDatabase.store.addEntry(-16014, FoodGroups.groups[13], "Beans, black, mature seeds, raw",
                new double[]{341.0, 62.36, 21.6, 1.42, 15.2, 2.12, 0.366, 0.0, 5.0, 1483.0, 0.0, 0.0, 0.0, 5.02, 123.0, 0.0, 0.0, 0.0, 60.455, 1.054, 0.0, 0.0, 1.03093},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12195, 4.12371, 0.51546, 24.79339, 8.26446}, 53, 0.5, "cup");

        // -43112: Beans, chili, barbecue, ranch style, cooked
        FoodDatabase.store.addEntry(-43112, FoodGroups.groups[13], "Beans, chili, barbecue, ranch style, cooked",
                new double[]{97.0, 16.9, 5.0, 1.0, 4.2, 5.25, 0.145, 0.0, 725.0, 450.0, 0.0, 12.0, 1.7, 1.86, 31.0, 0.0, 0.0, 0.0, 16.9, 0.855, 0.0, 0.0, 0.79051},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411}, 44, 0.5, "cup");

        // -16021: Beans, cranberry (roman), canned
        FoodDatabase.store.addEntry(-16021, FoodGroups.groups[13], "Beans, cranberry (roman), mature seeds, canned",
                new double[]{83.0, 15.12, 5.54, 0.28, 6.3, 0.96104, 0.072, 0.0, 332.0, 260.0, 0.0, 0.0, 0.8, 1.55, 34.0, 0.0, 0.0, 0.0, 14.58, 0.208, 0.0, 0.0, 0.76923},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385}, 46, 0.5, "cup");

        // -16320: Beans, cranberry (roman), cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16320, FoodGroups.groups[13], "Beans, cranberry (roman), mature seeds, cooked, boiled, with salt",
                new double[]{136.0, 24.46, 9.34, 0.46, 10.0, 1.5547, 0.119, 0.0, 237.0, 387.0, 0.0, 0.0, 0.0, 2.09, 50.0, 0.0, 0.0, 0.0, 23.625, 0.341, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 46, 0.5, "cup");

        // -16020: Beans, cranberry (roman), cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16020, FoodGroups.groups[13], "Beans, cranberry (roman), mature seeds, cooked, boiled, without salt",
                new double[]{136.0, 24.46, 9.34, 0.46, 10.0, 1.5547, 0.119, 0.0, 1.0, 387.0, 0.0, 0.0, 0.0, 2.09, 50.0, 0.0, 0.0, 0.0, 23.625, 0.341, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 46, 0.5, "cup");

        // -16019: Beans, cranberry (roman), mature seeds, raw
        FoodDatabase.store.addEntry(-16019, FoodGroups.groups[13], "Beans, cranberry (roman), mature seeds, raw",
                new double[]{335.0, 60.05, 23.03, 1.23, 24.7, 3.81683, 0.316, 0.0, 6.0, 1332.0, 0.0, 2.0, 0.0, 5.0, 127.0, 0.0, 0.0, 0.0, 57.9525, 0.914, 0.0, 0.0, 1.02564},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513}, 46, 0.5, "cup");

        // -11973: Beans, fava, in pod, raw
        FoodDatabase.store.addEntry(-11973, FoodGroups.groups[24], "Beans, fava, in pod, raw",
                new double[]{88.0, 17.63, 7.92, 0.73, 6.33077, 1.68731, 0.118, 0.0, 25.0, 332.0, 0.0, 333.0, 3.7, 1.55, 37.0, 0.0, 0.0, 0.0, 12.4375, 0.612, 0.0, 0.0, 1.5873},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pod"},
                new double[]{100.0, 3.5274, 0.22046, 0.18777, 6.34921, 0.79365, 38.09524, 12.69841, 16.39344}, 48, 0.5, "cup");

        // -16323: Beans, french, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16323, FoodGroups.groups[13], "Beans, french, mature seeds, cooked, boiled, with salt",
                new double[]{129.0, 24.02, 7.05, 0.76, 9.4, 0.34117, 0.083, 0.0, 242.0, 370.0, 0.0, 3.0, 1.2, 1.08, 63.0, 0.0, 0.0, 0.0, 23.49, 0.677, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 42, 0.5, "cup");

        // -16023: Beans, french, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16023, FoodGroups.groups[13], "Beans, french, mature seeds, cooked, boiled, without salt",
                new double[]{129.0, 24.02, 7.05, 0.76, 9.4, 0.34117, 0.083, 0.0, 6.0, 370.0, 0.0, 3.0, 1.2, 1.08, 63.0, 0.0, 0.0, 0.0, 23.49, 0.677, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 42, 0.5, "cup");

        // -16022: Beans, french, mature seeds, raw
        FoodDatabase.store.addEntry(-16022, FoodGroups.groups[13], "Beans, french, mature seeds, raw",
                new double[]{343.0, 64.11, 18.81, 2.02, 25.2, 0.91058, 0.221, 0.0, 18.0, 1316.0, 0.0, 8.0, 4.6, 3.4, 186.0, 0.0, 0.0, 0.0, 62.395, 1.799, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 42, 0.5, "cup");

        // -16026: Beans, great northern, canned
        FoodDatabase.store.addEntry(-16026, FoodGroups.groups[13], "Beans, great northern, mature seeds, canned",
                new double[]{114.0, 21.02, 7.37, 0.39, 4.9, 0.76167, 0.12, 0.0, 4.0, 351.0, 0.0, 0.0, 1.3, 1.57, 53.0, 0.0, 0.0, 0.0, 20.2525, 0.27, 0.0, 0.0, 0.76336},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687}, 54, 0.5, "cup");

        // -16325: Beans, great northern, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16325, FoodGroups.groups[13], "Beans, great northern, mature seeds, cooked, boiled, with salt",
                new double[]{118.0, 21.09, 8.33, 0.45, 7.0, 0.7642, 0.14, 0.0, 238.0, 391.0, 0.0, 1.0, 1.3, 2.13, 68.0, 0.0, 0.0, 0.0, 20.1575, 0.31, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 47, 0.5, "cup");

        // -16025: Beans, great northern, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16025, FoodGroups.groups[13], "Beans, great northern, mature seeds, cooked, boiled, without salt",
                new double[]{118.0, 21.09, 8.33, 0.45, 7.0, 0.7642, 0.14, 0.0, 2.0, 391.0, 0.0, 1.0, 1.3, 2.13, 68.0, 0.0, 0.0, 0.0, 20.1575, 0.31, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 47, 0.5, "cup");

        // -16024: Beans, great northern, mature seeds, raw
        FoodDatabase.store.addEntry(-16024, FoodGroups.groups[13], "Beans, great northern, mature seeds, raw",
                new double[]{339.0, 62.37, 21.86, 1.14, 20.2, 2.26, 0.356, 0.0, 14.0, 1387.0, 0.0, 0.0, 5.3, 5.47, 175.0, 0.0, 0.0, 0.0, 60.325, 0.784, 0.0, 0.0, 1.0929},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12928, 4.37158, 0.54645, 26.22951, 8.74317}, 50, 0.5, "cup");

        // -16029: Beans, kidney, canned
        FoodDatabase.store.addEntry(-16029, FoodGroups.groups[13], "Beans, kidney, all types, mature seeds, canned",
                new double[]{84.0, 14.5, 5.22, 0.6, 5.3, 1.85, 0.141, 0.0, 296.0, 237.0, 0.0, 0.0, 1.2, 1.17, 34.0, 0.0, 1725.00007, 0.0, 14.43, 0.459, 0.0, 0.0, 0.78125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 40, 0.5, "cup");

        // -16328: Beans, kidney, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16328, FoodGroups.groups[13], "Beans, kidney, all types, mature seeds, cooked, boiled, with salt",
                new double[]{127.0, 22.8, 8.67, 0.5, 6.4, 0.32, 0.072, 0.0, 238.0, 403.0, 0.0, 0.0, 1.2, 2.94, 28.0, 0.0, 0.0, 0.0, 21.955, 0.428, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 47, 0.5, "cup");

        // -16028: Beans, kidney, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16028, FoodGroups.groups[13], "Beans, kidney, all types, mature seeds, cooked, boiled, without salt",
                new double[]{127.0, 22.8, 8.67, 0.5, 6.4, 0.32, 0.073, 0.0, 1.0, 405.0, 0.0, 0.0, 1.2, 2.22, 35.0, 0.0, 0.0, 0.0, 21.955, 0.427, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.27273, 9.09091}, 47, 0.5, "cup");

        // -16027: Beans, kidney, raw
        FoodDatabase.store.addEntry(-16027, FoodGroups.groups[13], "Beans, kidney, all types, mature seeds, raw",
                new double[]{333.0, 60.01, 23.58, 0.83, 24.9, 2.23, 0.12, 0.0, 24.0, 1406.0, 0.0, 0.0, 4.5, 8.2, 143.0, 0.0, 0.0, 0.0, 57.8025, 0.71, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 41, 0.5, "cup");

        // -16331: Beans, kidney, california red, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16331, FoodGroups.groups[13], "Beans, kidney, california red, mature seeds, cooked, boiled, with salt",
                new double[]{124.0, 22.41, 9.13, 0.09, 9.3, 0.88065, 0.014, 0.0, 240.0, 419.0, 0.0, 0.0, 1.2, 2.98, 66.0, 0.0, 0.0, 0.0, 21.6675, 0.076, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 41, 0.5, "cup");

        // -16031: Beans, kidney, california red, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16031, FoodGroups.groups[13], "Beans, kidney, california red, mature seeds, cooked, boiled, without salt",
                new double[]{124.0, 22.41, 9.13, 0.09, 9.3, 0.88065, 0.014, 0.0, 4.0, 419.0, 0.0, 3.0, 1.2, 2.98, 66.0, 0.0, 0.0, 0.0, 21.6675, 0.076, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 41, 0.5, "cup");

        // -16030: Beans, kidney, california red, raw
        FoodDatabase.store.addEntry(-16030, FoodGroups.groups[13], "Beans, kidney, california red, mature seeds, raw",
                new double[]{330.0, 59.8, 24.37, 0.25, 24.9, 2.34998, 0.036, 0.0, 11.0, 1490.0, 0.0, 8.0, 4.5, 9.35, 195.0, 0.0, 0.0, 0.0, 57.5675, 0.214, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 41, 0.5, "cup");

        // -11713: Beans, kidney, sprouted, cooked, boiled, drained, with salt
        FoodDatabase.store.addEntry(-11713, FoodGroups.groups[24], "Beans, kidney, mature seeds, sprouted, cooked, boiled, drained, with salt",
                new double[]{33.0, 4.72, 4.83, 0.58, 1.81676, 0.18548, 0.083, 0.0, 243.0, 194.0, 0.0, 2.0, 35.6, 0.89, 19.0, 0.0, 0.0, 0.0, 2.115, 0.497, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 23, 6.0, "oz");

        // -11030: Beans, kidney, sprouted, cooked, boiled, drained, without salt
        FoodDatabase.store.addEntry(-11030, FoodGroups.groups[24], "Beans, kidney, mature seeds, sprouted, cooked, boiled, drained, without salt",
                new double[]{33.0, 4.72, 4.83, 0.58, 1.81676, 0.18548, 0.083, 0.0, 7.0, 194.0, 0.0, 2.0, 35.6, 0.89, 19.0, 0.0, 0.0, 0.0, 2.115, 0.497, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 23, 6.0, "oz");

        // -11029: Beans, kidney, sprouted, raw
        FoodDatabase.store.addEntry(-11029, FoodGroups.groups[24], "Beans, kidney, mature seeds, sprouted, raw",
                new double[]{29.0, 4.1, 4.2, 0.5, 1.57812, 0.16112, 0.072, 0.0, 6.0, 187.0, 0.0, 2.0, 38.7, 0.81, 17.0, 0.0, 0.0, 0.0, 1.925, 0.428, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 23, 0.5, "cup");

        // -16034: Beans, kidney, red, canned
        FoodDatabase.store.addEntry(-16034, FoodGroups.groups[13], "Beans, kidney, red, mature seeds, canned",
                new double[]{84.0, 15.54, 5.26, 0.36, 5.4, 1.86, 0.085, 0.0, 258.0, 256.0, 0.0, 0.0, 1.1, 1.27, 25.0, 0.0, 1058.0, 0.0, 14.93, 0.275, 0.0, 0.0, 0.78125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 40, 0.5, "cup");

        // -16333: Beans, kidney, red, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16333, FoodGroups.groups[13], "Beans, kidney, red, mature seeds, cooked, boiled, with salt",
                new double[]{127.0, 22.8, 8.67, 0.5, 7.4, 0.32, 0.072, 0.0, 238.0, 403.0, 0.0, 0.0, 1.2, 2.94, 28.0, 0.0, 0.0, 0.0, 21.955, 0.428, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 43, 0.5, "cup");

        // -16033: Beans, kidney, red, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16033, FoodGroups.groups[13], "Beans, kidney, red, mature seeds, cooked, boiled, without salt",
                new double[]{127.0, 22.8, 8.67, 0.5, 7.4, 0.32, 0.072, 0.0, 2.0, 403.0, 0.0, 0.0, 1.2, 2.94, 28.0, 0.0, 0.0, 0.0, 21.955, 0.428, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.27273, 9.09091}, 43, 0.5, "cup");

        // -16032: Beans, kidney, red, raw
        FoodDatabase.store.addEntry(-16032, FoodGroups.groups[13], "Beans, kidney, red, mature seeds, raw",
                new double[]{337.0, 61.29, 22.53, 1.06, 15.2, 2.1, 0.154, 0.0, 12.0, 1359.0, 0.0, 0.0, 4.5, 6.69, 83.0, 0.0, 0.0, 0.0, 59.335, 0.906, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 24.59016, 8.19672}, 53, 0.5, "cup");

        // -16336: Beans, kidney, royal red, cooked, boiled with salt
        FoodDatabase.store.addEntry(-16336, FoodGroups.groups[13], "Beans, kidney, royal red, mature seeds, cooked, boiled with salt",
                new double[]{123.0, 21.85, 9.49, 0.17, 9.3, 0.82096, 0.024, 0.0, 241.0, 378.0, 0.0, 3.0, 1.2, 2.77, 44.0, 0.0, 0.0, 0.0, 20.8775, 0.146, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 39, 0.5, "cup");

        // -16036: Beans, kidney, royal red, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16036, FoodGroups.groups[13], "Beans, kidney, royal red, mature seeds, cooked, boiled, without salt",
                new double[]{123.0, 21.85, 9.49, 0.17, 9.3, 0.82096, 0.024, 0.0, 5.0, 378.0, 0.0, 3.0, 1.2, 2.77, 44.0, 0.0, 0.0, 0.0, 20.8775, 0.146, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 39, 0.5, "cup");

        // -16035: Beans, kidney, royal red, raw
        FoodDatabase.store.addEntry(-16035, FoodGroups.groups[13], "Beans, kidney, royal red, mature seeds, raw",
                new double[]{329.0, 58.33, 25.33, 0.45, 24.9, 2.1916, 0.065, 0.0, 13.0, 1346.0, 0.0, 8.0, 4.5, 8.7, 131.0, 0.0, 0.0, 0.0, 55.9075, 0.385, 0.0, 0.0, 1.08696},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565}, 39, 0.5, "cup");

        // -11033: Beans, lima, immature seeds, canned
        FoodDatabase.store.addEntry(-11033, FoodGroups.groups[24], "Beans, lima, immature seeds, canned, regular pack, solids and liquids",
                new double[]{71.0, 13.33, 4.07, 0.29, 3.6, 1.59886, 0.066, 0.0, 252.0, 285.0, 0.0, 150.0, 7.3, 1.61, 28.0, 0.0, 0.0, 0.0, 13.0275, 0.224, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.22026}, 43, 0.5, "cup");

        // -43125: Beans, liquid from stewed kidney beans
        FoodDatabase.store.addEntry(-43125, FoodGroups.groups[13], "Beans, liquid from stewed kidney beans",
                new double[]{47.0, 2.8, 1.8, 3.2, 0.1, 0.0, 1.174, 0.0, 2.0, 408.0, 4.0, 0.0, 0.0, 1.96, 13.0, 0.0, 0.0, 0.0, 2.75, 2.026, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 58, 0.5, "cup");

        // -11626: Beans, mung, mature seeds, sprouted, canned
        FoodDatabase.store.addEntry(-11626, FoodGroups.groups[24], "Beans, mung, mature seeds, sprouted, canned, drained solids",
                new double[]{12.0, 2.14, 1.4, 0.06, 0.8, 1.34, 0.016, 0.0, 140.0, 27.0, 0.0, 8.0, 0.3, 0.43, 14.0, 0.0, 0.0, 0.0, 1.465, 0.044, 0.0, 0.0, 1.6},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8}, 34, 0.5, "cup");

        // -16039: Beans, navy, canned
        FoodDatabase.store.addEntry(-16039, FoodGroups.groups[13], "Beans, navy, mature seeds, canned",
                new double[]{113.0, 20.45, 7.53, 0.43, 5.1, 0.28, 0.112, 0.0, 448.0, 288.0, 0.0, 0.0, 0.7, 1.85, 47.0, 0.0, 0.0, 0.0, 19.7525, 0.318, 0.0, 0.0, 0.76336},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687}, 50, 0.5, "cup");

        // -16338: Beans, navy, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16338, FoodGroups.groups[13], "Beans, navy, mature seeds, cooked, boiled, with salt",
                new double[]{140.0, 26.05, 8.23, 0.62, 10.5, 0.37, 0.098, 0.0, 237.0, 389.0, 0.0, 0.0, 0.0, 2.36, 69.0, 0.0, 4071.00002, 0.0, 25.375, 0.522, 0.0, 0.0, 1.0989},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121}, 41, 0.5, "cup");

        // -16038: Beans, navy, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16038, FoodGroups.groups[13], "Beans, navy, mature seeds, cooked, boiled, without salt",
                new double[]{140.0, 26.05, 8.23, 0.62, 10.5, 0.37, 0.098, 0.0, 0.0, 389.0, 0.0, 0.0, 0.9, 2.36, 69.0, 0.0, 4071.00002, 0.0, 25.375, 0.522, 0.0, 0.0, 1.0989},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121}, 41, 0.5, "cup");

        // -16037: Beans, navy, raw
        FoodDatabase.store.addEntry(-16037, FoodGroups.groups[13], "Beans, navy, mature seeds, raw",
                new double[]{337.0, 60.75, 22.33, 1.5, 24.4, 3.88, 0.17, 0.0, 5.0, 1185.0, 0.0, 0.0, 0.0, 5.49, 147.0, 0.0, 12373.99971, 0.0, 58.545, 1.33, 0.0, 0.0, 0.96154},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 46, 0.5, "cup");

        // -11719: Beans, navy, sprouted, cooked, boiled, drained, with salt
        FoodDatabase.store.addEntry(-11719, FoodGroups.groups[24], "Beans, navy, mature seeds, sprouted, cooked, boiled, drained, with salt",
                new double[]{78.0, 15.01, 7.07, 0.81, 5.68646, 0.55176, 0.098, 0.0, 250.0, 317.0, 0.0, 4.0, 17.3, 2.11, 16.0, 0.0, 0.0, 0.0, 10.6075, 0.712, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 39, 6.0, "oz");

        // -11047: Beans, navy, sprouted, cooked, boiled, drained, without salt
        FoodDatabase.store.addEntry(-11047, FoodGroups.groups[24], "Beans, navy, mature seeds, sprouted, cooked, boiled, drained, without salt",
                new double[]{78.0, 15.01, 7.07, 0.81, 5.68646, 0.55176, 0.098, 0.0, 14.0, 317.0, 0.0, 4.0, 17.3, 2.11, 16.0, 0.0, 0.0, 0.0, 10.6075, 0.712, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 39, 6.0, "oz");

        // -11046: Beans, navy, sprouted, raw
        FoodDatabase.store.addEntry(-11046, FoodGroups.groups[24], "Beans, navy, mature seeds, sprouted, raw",
                new double[]{67.0, 13.05, 6.15, 0.7, 4.94392, 0.47971, 0.085, 0.0, 13.0, 307.0, 0.0, 4.0, 18.8, 1.93, 15.0, 0.0, 0.0, 0.0, 9.025, 0.615, 0.0, 0.0, 1.92308},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 46.15385, 15.38462}, 39, 0.5, "cup");

        // -16341: Beans, pink, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16341, FoodGroups.groups[13], "Beans, pink, mature seeds, cooked, boiled, with salt",
                new double[]{149.0, 27.91, 9.06, 0.49, 5.3, 0.36, 0.126, 0.0, 238.0, 508.0, 0.0, 0.0, 0.0, 2.3, 52.0, 0.0, 0.0, 0.0, 27.0875, 0.364, 0.0, 0.0, 1.18343},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746}, 55, 0.5, "cup");

        // -16041: Beans, pink, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16041, FoodGroups.groups[13], "Beans, pink, mature seeds, cooked, boiled, without salt",
                new double[]{149.0, 27.91, 9.06, 0.49, 5.3, 0.36, 0.126, 0.0, 2.0, 508.0, 0.0, 0.0, 0.0, 2.3, 52.0, 0.0, 0.0, 0.0, 27.0875, 0.364, 0.0, 0.0, 1.18343},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746}, 55, 0.5, "cup");

        // -16040: Beans, pink, raw
        FoodDatabase.store.addEntry(-16040, FoodGroups.groups[13], "Beans, pink, mature seeds, raw",
                new double[]{343.0, 64.19, 20.96, 1.13, 12.7, 2.14, 0.292, 0.0, 8.0, 1464.0, 0.0, 0.0, 0.0, 6.77, 130.0, 0.0, 0.0, 0.0, 62.2475, 0.838, 0.0, 0.0, 0.95238},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 51, 0.5, "cup");

        // -11720: Beans, pinto, immature seeds, frozen, cooked, with salt
        FoodDatabase.store.addEntry(-11720, FoodGroups.groups[24], "Beans, pinto, immature seeds, frozen, cooked, boiled, drained, with salt",
                new double[]{162.0, 30.88, 9.31, 0.48, 8.6, 0.7113, 0.058, 0.0, 319.0, 646.0, 0.0, 0.0, 0.7, 2.71, 52.0, 0.0, 0.0, 0.0, 30.11, 0.422, 0.0, 0.0, 0.70423},
                new String[]{"gram", "oz", "lbs", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211}, 52, 0.5, "package (10 oz) yields");

        // -11049: Beans, pinto, immature seeds, frozen, cooked, without salt
        FoodDatabase.store.addEntry(-11049, FoodGroups.groups[24], "Beans, pinto, immature seeds, frozen, cooked, boiled, drained, without salt",
                new double[]{162.0, 30.88, 9.31, 0.48, 8.6, 0.7113, 0.058, 0.0, 83.0, 646.0, 0.0, 0.0, 0.7, 2.71, 52.0, 0.0, 0.0, 0.0, 30.11, 0.422, 0.0, 0.0, 0.70423},
                new String[]{"gram", "oz", "lbs", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211}, 52, 0.5, "package (10 oz) yields");

        // -11048: Beans, pinto, immature seeds, frozen, unprepared
        FoodDatabase.store.addEntry(-11048, FoodGroups.groups[24], "Beans, pinto, immature seeds, frozen, unprepared",
                new double[]{170.0, 32.5, 9.8, 0.5, 5.7, 0.74862, 0.061, 0.0, 92.0, 756.0, 0.0, 0.0, 1.0, 3.0, 58.0, 0.0, 0.0, 0.0, 31.575, 0.439, 0.0, 0.0, 0.70423},
                new String[]{"gram", "oz", "lbs", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211}, 51, 0.5, "package (10 oz)");

        // -16044: Beans, pinto, canned
        FoodDatabase.store.addEntry(-16044, FoodGroups.groups[13], "Beans, pinto, mature seeds, canned",
                new double[]{86.0, 15.25, 4.86, 0.81, 4.6, 0.21, 0.167, 0.0, 294.0, 243.0, 0.0, 0.0, 0.9, 1.46, 43.0, 0.0, 0.0, 0.0, 14.8175, 0.643, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 47, 0.5, "cup");

        // -16343: Beans, pinto, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16343, FoodGroups.groups[13], "Beans, pinto, mature seeds, cooked, boiled, with salt",
                new double[]{143.0, 26.22, 9.01, 0.65, 9.0, 0.34, 0.109, 0.0, 238.0, 436.0, 0.0, 0.0, 0.8, 2.09, 46.0, 0.0, 0.0, 0.0, 25.2775, 0.541, 0.0, 0.0, 1.16959},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13836, 4.67836, 0.5848, 28.07018, 9.35673}, 44, 0.5, "cup");

        // -16043: Beans, pinto, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16043, FoodGroups.groups[13], "Beans, pinto, mature seeds, cooked, boiled, without salt",
                new double[]{143.0, 26.22, 9.01, 0.65, 9.0, 0.34, 0.136, 0.0, 1.0, 436.0, 0.0, 0.0, 0.8, 2.09, 46.0, 0.0, 0.0, 0.0, 25.2775, 0.514, 0.0, 0.0, 1.16959},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13836, 4.67836, 0.5848, 28.30189, 9.43396}, 44, 0.5, "cup");

        // -16042: Beans, pinto, raw
        FoodDatabase.store.addEntry(-16042, FoodGroups.groups[13], "Beans, pinto, mature seeds, raw",
                new double[]{347.0, 62.55, 21.42, 1.23, 15.5, 2.11, 0.235, 0.0, 12.0, 1393.0, 0.0, 0.0, 6.3, 5.07, 113.0, 0.0, 0.0, 0.0, 62.55, 0.995, 0.0, 0.0, 1.03627},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12258, 4.14508, 0.51813, 25.0, 8.33333}, 53, 0.5, "cup");

        // -11721: Beans, pinto, sprouted, cooked, with salt
        FoodDatabase.store.addEntry(-11721, FoodGroups.groups[24], "Beans, pinto, mature seeds, sprouted, cooked, boiled, drained, with salt",
                new double[]{20.0, 3.5, 1.86, 0.32, 1.02388, 0.08062, 0.039, 0.0, 287.0, 98.0, 0.0, 0.0, 6.1, 0.66, 15.0, 0.0, 0.0, 0.0, 2.42, 0.281, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 39, 6.0, "oz");

        // -11654: Beans, pinto, sprouted, cooked, without salt
        FoodDatabase.store.addEntry(-11654, FoodGroups.groups[24], "Beans, pinto, mature seeds, sprouted, cooked, boiled, drained, without salt",
                new double[]{22.0, 4.1, 1.86, 0.32, 1.1994, 0.09444, 0.039, 0.0, 51.0, 98.0, 0.0, 1.0, 6.1, 0.66, 15.0, 0.0, 0.0, 0.0, 2.92, 0.281, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 42, 6.0, "oz");

        // -11653: Beans, pinto, sprouted, raw
        FoodDatabase.store.addEntry(-11653, FoodGroups.groups[24], "Beans, pinto, mature seeds, sprouted, raw",
                new double[]{62.0, 11.6, 5.25, 0.9, 3.39343, 0.2672, 0.109, 0.0, 153.0, 307.0, 0.0, 2.0, 21.7, 1.97, 43.0, 0.0, 0.0, 0.0, 8.225, 0.791, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 42, 6.0, "oz");

        // -11050: Beans, shellie, canned
        FoodDatabase.store.addEntry(-11050, FoodGroups.groups[24], "Beans, shellie, canned, solids and liquids",
                new double[]{30.0, 6.19, 1.76, 0.19, 3.4, 0.63, 0.023, 0.0, 334.0, 109.0, 0.0, 228.0, 3.1, 0.99, 29.0, 0.0, 0.0, 0.0, 5.3125, 0.167, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 30, 1.0, "cup");

        // -16346: Beans, small white, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16346, FoodGroups.groups[13], "Beans, small white, mature seeds, cooked, boiled, with salt",
                new double[]{142.0, 25.81, 8.97, 0.64, 10.4, 2.05333, 0.166, 0.0, 238.0, 463.0, 0.0, 0.0, 0.0, 2.84, 73.0, 0.0, 0.0, 0.0, 25.09, 0.474, 0.0, 0.0, 1.11732},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855}, 43, 0.5, "cup");

        // -16046: Beans, small white, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16046, FoodGroups.groups[13], "Beans, small white, mature seeds, cooked, boiled, without salt",
                new double[]{142.0, 25.81, 8.97, 0.64, 10.4, 2.05333, 0.166, 0.0, 2.0, 463.0, 0.0, 0.0, 0.0, 2.84, 73.0, 0.0, 0.0, 0.0, 25.09, 0.474, 0.0, 0.0, 1.11732},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855}, 43, 0.5, "cup");

        // -16045: Beans, small white, raw
        FoodDatabase.store.addEntry(-16045, FoodGroups.groups[13], "Beans, small white, mature seeds, raw",
                new double[]{336.0, 62.25, 21.11, 1.18, 24.9, 4.95235, 0.304, 0.0, 12.0, 1542.0, 0.0, 0.0, 0.0, 7.73, 173.0, 0.0, 0.0, 0.0, 60.235, 0.876, 0.0, 0.0, 0.93023},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11004, 3.72093, 0.46512, 22.32558, 7.44186}, 43, 0.5, "cup");

        // -11058: Beans, snap, canned, all styles, seasoned
        FoodDatabase.store.addEntry(-11058, FoodGroups.groups[24], "Beans, snap, canned, all styles, seasoned, solids and liquids",
                new double[]{16.0, 3.49, 0.83, 0.2, 1.5, 0.68648, 0.045, 0.0, 373.0, 93.0, 0.0, 525.0, 3.1, 0.47, 22.0, 0.0, 0.0, 0.0, 2.72, 0.155, 0.0, 0.0, 0.87719},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10377, 3.50877, 0.4386, 21.05263, 7.01754, 0.22779}, 44, 0.5, "cup");

        // -11054: Beans, snap, green, canned, regular pack, solids and liquids
        FoodDatabase.store.addEntry(-11054, FoodGroups.groups[24], "Beans, snap, green, canned, regular pack, solids and liquids",
                new double[]{15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 259.0, 92.0, 0.0, 321.0, 3.4, 0.9, 24.0, 0.0, 0.0, 0.0, 2.725, 0.077, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779}, 44, 0.5, "cup");

        // -11729: Beans, snap, green, canned, no salt added, drained solids
        FoodDatabase.store.addEntry(-11729, FoodGroups.groups[24], "Beans, snap, green, canned, no salt added, drained solids",
                new double[]{20.0, 4.5, 1.15, 0.1, 1.9, 0.77, 0.023, 0.0, 2.0, 109.0, 0.0, 353.0, 4.8, 0.9, 26.0, 0.0, 0.0, 0.0, 3.625, 0.077, 0.0, 0.0, 1.30719},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168}, 43, 0.5, "cup");

        // -11726: Beans, snap, green, canned, no salt added, solids and liquids
        FoodDatabase.store.addEntry(-11726, FoodGroups.groups[24], "Beans, snap, green, canned, no salt added, solids and liquids",
                new double[]{15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 14.0, 92.0, 0.0, 321.0, 3.4, 0.9, 24.0, 0.0, 0.0, 0.0, 2.725, 0.077, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779}, 44, 0.5, "cup");

        // -11056: Beans, snap, green, canned, regular pack, drained
        FoodDatabase.store.addEntry(-11056, FoodGroups.groups[24], "Beans, snap, green, canned, regular pack, drained solids",
                new double[]{23.0, 4.41, 1.18, 0.11, 2.3, 0.78, 0.025, 0.0, 262.0, 111.0, 0.0, 353.0, 4.3, 0.87, 28.0, 0.0, 0.0, 0.0, 4.3225, 0.085, 0.0, 0.0, 0.38168},
                new String[]{"gram", "oz", "lbs", "beans", "can (303 x 406)", "cup solids"},
                new double[]{100.0, 3.5274, 0.22046, 16.12903, 0.38168, 0.65359}, 41, 1.0, "can (303 x 406)");

        // -11723: Beans, snap, green, cooked, with salt
        FoodDatabase.store.addEntry(-11723, FoodGroups.groups[24], "Beans, snap, green, cooked, boiled, drained, with salt",
                new double[]{35.0, 7.88, 1.89, 0.28, 3.2, 1.55, 0.062, 0.0, 239.0, 146.0, 0.0, 700.0, 9.7, 0.65, 44.0, 0.0, 0.0, 0.0, 6.23, 0.218, 0.0, 0.0, 0.8},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8}, 44, 1.0, "cup");

        // -11053: Beans, snap, green, cooked, without salt
        FoodDatabase.store.addEntry(-11053, FoodGroups.groups[24], "Beans, snap, green, cooked, boiled, drained, without salt",
                new double[]{35.0, 7.88, 1.89, 0.28, 3.2, 1.55, 0.062, 0.0, 1.0, 146.0, 0.0, 700.0, 9.7, 0.65, 44.0, 0.0, 0.0, 0.0, 6.23, 0.218, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8}, 44, 4.0, "oz");

        // -11062: Beans, snap, green, frozen, all styles, microwaved
        FoodDatabase.store.addEntry(-11062, FoodGroups.groups[24], "Beans, snap, green, frozen, all styles, microwaved",
                new double[]{40.0, 6.98, 1.98, 0.41, 3.4, 2.6, 0.047, 0.0, 3.0, 237.0, 0.0, 519.0, 11.0, 0.8, 61.0, 0.0, 0.0, 0.0, 6.98, 0.363, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.21314, 7.20721, 0.9009, 43.24324, 14.41441}, 44, 4.0, "oz");

        // -11060: Beans, snap, green, frozen, all styles, unprepared
        FoodDatabase.store.addEntry(-11060, FoodGroups.groups[24], "Beans, snap, green, frozen, all styles, unprepared",
                new double[]{39.0, 7.54, 1.79, 0.21, 2.6, 2.21, 0.047, 0.0, 3.0, 186.0, 0.0, 547.0, 12.9, 0.85, 42.0, 0.0, 0.0, 0.0, 7.4875, 0.163, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.19553, 6.61157, 0.82645, 39.66942, 13.22314, 0.35211}, 44, 4.0, "oz");

        // -11061: Beans, snap, green, frozen, cooked, without salt
        FoodDatabase.store.addEntry(-11061, FoodGroups.groups[24], "Beans, snap, green, frozen, cooked, boiled, drained without salt",
                new double[]{28.0, 6.45, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 1.0, 159.0, 0.0, 557.0, 4.1, 0.66, 42.0, 0.0, 0.0, 0.0, 5.1275, 0.128, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185}, 43, 4.0, "oz");

        // -11731: Beans, snap, green, frozen, cooked, with salt
        FoodDatabase.store.addEntry(-11731, FoodGroups.groups[24], "Beans, snap, green, frozen, cooked, boiled, drained, with salt",
                new double[]{26.0, 5.86, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 245.0, 159.0, 0.0, 557.0, 4.1, 0.66, 42.0, 0.0, 0.0, 0.0, 4.6275, 0.128, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185}, 43, 4.0, "oz");

        // -11063: Beans, snap, green, microwaved
        FoodDatabase.store.addEntry(-11063, FoodGroups.groups[24], "Beans, snap, green, microwaved",
                new double[]{39.0, 6.41, 2.31, 0.5, 3.4, 3.01, 0.0, 0.0, 3.0, 323.0, 0.0, 0.0, 7.3, 0.83, 55.0, 0.0, 0.0, 0.0, 6.315, 0.5, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "cup 1/2\" pieces"},
                new double[]{100.0, 3.5274, 0.22046, 0.86207}, 44, 4.0, "oz");

        // -11052: Beans, snap, green, raw
        FoodDatabase.store.addEntry(-11052, FoodGroups.groups[24], "Beans, snap, green, raw",
                new double[]{31.0, 6.97, 1.83, 0.22, 2.7, 3.26, 0.05, 0.0, 6.0, 211.0, 0.0, 690.0, 12.2, 1.03, 37.0, 0.0, 0.0, 0.0, 5.425, 0.17, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "beans (4\" long)", "cup 1/2\" pieces"},
                new double[]{100.0, 3.5274, 0.22046, 18.18182, 1.0}, 44, 4.0, "oz");

        // -11933: Beans, snap, yellow, canned, no salt added, drained solids
        FoodDatabase.store.addEntry(-11933, FoodGroups.groups[24], "Beans, snap, yellow, canned, no salt added, drained solids",
                new double[]{20.0, 4.5, 1.15, 0.1, 1.3, 0.96, 0.022, 0.0, 2.0, 109.0, 0.0, 105.0, 4.8, 0.9, 26.0, 0.0, 0.0, 0.0, 3.625, 0.078, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168}, 44, 4.0, "oz");

        // -11728: Beans, snap, yellow, canned, no salt added, solids and liquids
        FoodDatabase.store.addEntry(-11728, FoodGroups.groups[24], "Beans, snap, yellow, canned, no salt added, solids and liquids",
                new double[]{15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 14.0, 98.0, 0.0, 63.0, 4.0, 0.9, 24.0, 0.0, 0.0, 0.0, 2.725, 0.077, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779}, 44, 4.0, "oz");

        // -11932: Beans, snap, yellow, canned, regular pack, drained solids
        FoodDatabase.store.addEntry(-11932, FoodGroups.groups[24], "Beans, snap, yellow, canned, regular pack, drained solids",
                new double[]{20.0, 4.5, 1.15, 0.1, 1.3, 0.96, 0.022, 0.0, 251.0, 109.0, 0.0, 105.0, 4.8, 0.9, 26.0, 0.0, 0.0, 0.0, 3.625, 0.078, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168}, 44, 4.0, "oz");

        // -11727: Beans, snap, yellow, canned, regular pack, solids and liquids
        FoodDatabase.store.addEntry(-11727, FoodGroups.groups[24], "Beans, snap, yellow, canned, regular pack, solids and liquids",
                new double[]{15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 259.0, 98.0, 0.0, 63.0, 3.4, 0.9, 24.0, 0.0, 0.0, 0.0, 2.725, 0.077, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779}, 44, 4.0, "oz");

        // -11725: Beans, snap, yellow, cooked, with salt
        FoodDatabase.store.addEntry(-11725, FoodGroups.groups[24], "Beans, snap, yellow, cooked, boiled, drained, with salt",
                new double[]{35.0, 7.88, 1.89, 0.28, 3.3, 1.55, 0.062, 0.0, 239.0, 299.0, 0.0, 81.0, 9.7, 1.28, 46.0, 0.0, 0.0, 0.0, 6.23, 0.218, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8}, 44, 4.0, "oz");

        // -11724: Beans, snap, yellow, cooked, without salt
        FoodDatabase.store.addEntry(-11724, FoodGroups.groups[24], "Beans, snap, yellow, cooked, boiled, drained, without salt",
                new double[]{35.0, 7.88, 1.89, 0.28, 3.3, 1.55, 0.062, 0.0, 3.0, 299.0, 0.0, 81.0, 9.7, 1.28, 46.0, 0.0, 0.0, 0.0, 6.23, 0.218, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8}, 44, 4.0, "oz");

        // -11730: Beans, snap, yellow, frozen, all styles, unprepared
        FoodDatabase.store.addEntry(-11730, FoodGroups.groups[24], "Beans, snap, yellow, frozen, all styles, unprepared",
                new double[]{33.0, 7.58, 1.8, 0.21, 2.8, 3.54531, 0.047, 0.0, 3.0, 186.0, 0.0, 128.0, 12.9, 0.86, 42.0, 0.0, 0.0, 0.0, 5.9775, 0.163, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.19553, 6.61157, 0.82645, 39.66942, 13.22314, 0.35211}, 44, 4.0, "oz");

        // -11733: Beans, snap, yellow, frozen, cooked, with salt
        FoodDatabase.store.addEntry(-11733, FoodGroups.groups[24], "Beans, snap, yellow, frozen, cooked, boiled, drained, with salt",
                new double[]{26.0, 5.86, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 245.0, 126.0, 0.0, 112.0, 4.1, 0.88, 49.0, 0.0, 0.0, 0.0, 4.6275, 0.128, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185}, 43, 4.0, "oz");

        // -11732: Beans, snap, yellow, frozen, cooked, without salt
        FoodDatabase.store.addEntry(-11732, FoodGroups.groups[24], "Beans, snap, yellow, frozen, cooked, boiled, drained, without salt",
                new double[]{28.0, 6.45, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 9.0, 126.0, 0.0, 112.0, 4.1, 0.88, 49.0, 0.0, 0.0, 0.0, 5.1275, 0.128, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185}, 43, 4.0, "oz");

        // -11722: Beans, snap, yellow, raw
        FoodDatabase.store.addEntry(-11722, FoodGroups.groups[24], "Beans, snap, yellow, raw",
                new double[]{31.0, 7.13, 1.82, 0.12, 3.4, 1.35967, 0.026, 0.0, 6.0, 209.0, 0.0, 108.0, 16.3, 1.04, 37.0, 0.0, 0.0, 0.0, 5.66, 0.094, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "beans (4\" long)", "cup 1/2\" pieces"},
                new double[]{100.0, 3.5274, 0.22046, 18.18182, 1.0}, 43, 4.0, "oz");

        // -16051: Beans, white, canned
        FoodDatabase.store.addEntry(-16051, FoodGroups.groups[13], "Beans, white, mature seeds, canned",
                new double[]{114.0, 21.2, 7.26, 0.29, 4.8, 0.29, 0.076, 0.0, 5.0, 454.0, 0.0, 0.0, 0.0, 2.99, 73.0, 0.0, 0.0, 0.0, 20.5875, 0.214, 0.0, 0.0, 0.76336},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687}, 53, 0.5, "cup");

        // -16350: Beans, white, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16350, FoodGroups.groups[13], "Beans, white, mature seeds, cooked, boiled, with salt",
                new double[]{139.0, 25.09, 9.73, 0.35, 6.3, 0.34, 0.091, 0.0, 242.0, 561.0, 0.0, 0.0, 0.0, 3.7, 90.0, 0.0, 0.0, 0.0, 24.2325, 0.259, 0.0, 0.0, 1.11732},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855}, 49, 0.5, "cup");

        // -16050: Beans, white, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16050, FoodGroups.groups[13], "Beans, white, mature seeds, cooked, boiled, without salt",
                new double[]{139.0, 25.09, 9.73, 0.35, 6.3, 0.34, 0.091, 0.0, 6.0, 561.0, 0.0, 0.0, 0.0, 3.7, 90.0, 0.0, 0.0, 0.0, 24.2325, 0.259, 0.0, 0.0, 1.11732},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.78571, 8.92857}, 49, 0.5, "cup");

        // -16049: Beans, white, raw
        FoodDatabase.store.addEntry(-16049, FoodGroups.groups[13], "Beans, white, mature seeds, raw",
                new double[]{333.0, 60.27, 23.36, 0.85, 15.2, 2.11, 0.219, 0.0, 16.0, 1795.0, 0.0, 0.0, 0.0, 10.44, 240.0, 0.0, 0.0, 0.0, 57.9775, 0.631, 0.0, 0.0, 0.9901},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11712, 3.9604, 0.49505, 23.80952, 7.93651}, 52, 0.5, "cup");

        // -16136: Beans, winged, mature seeds, cooked
        FoodDatabase.store.addEntry(-16136, FoodGroups.groups[13], "Beans, winged, mature seeds, cooked, boiled, without salt",
                new double[]{147.0, 14.94, 10.62, 5.84, 6.3315, 2.70379, 0.825, 0.0, 13.0, 280.0, 0.0, 0.0, 0.0, 4.33, 142.0, 0.0, 0.0, 0.0, 12.99, 5.015, 0.0, 0.0, 1.16279},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233}, 22, 0.5, "cup");

        // -16348: Beans, yellow, cooked, boiled, with salt
        FoodDatabase.store.addEntry(-16348, FoodGroups.groups[13], "Beans, yellow, mature seeds, cooked, boiled, with salt",
                new double[]{144.0, 25.27, 9.16, 1.08, 10.4, 1.61395, 0.279, 0.0, 241.0, 325.0, 0.0, 2.0, 1.8, 2.48, 62.0, 0.0, 0.0, 0.0, 24.41, 0.801, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 45, 0.5, "cup");

        // -16048: Beans, yellow, cooked, boiled, without salt
        FoodDatabase.store.addEntry(-16048, FoodGroups.groups[13], "Beans, yellow, mature seeds, cooked, boiled, without salt",
                new double[]{144.0, 25.27, 9.16, 1.08, 10.4, 1.61395, 0.279, 0.0, 5.0, 325.0, 0.0, 2.0, 1.8, 2.48, 62.0, 0.0, 0.0, 0.0, 24.41, 0.801, 0.0, 0.0, 1.12994},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955}, 45, 0.5, "cup");

        // -16047: Beans, yellow, raw
        FoodDatabase.store.addEntry(-16047, FoodGroups.groups[13], "Beans, yellow, mature seeds, raw",
                new double[]{345.0, 60.7, 22.0, 2.6, 25.1, 3.87681, 0.671, 0.0, 12.0, 1042.0, 0.0, 6.0, 0.0, 7.01, 166.0, 0.0, 0.0, 0.0, 58.4, 1.929, 0.0, 0.0, 1.02041},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12071, 4.08163, 0.5102, 24.4898, 8.16327}, 45, 0.5, "cup");

        // -35007: Bear, black, meat, Alaska Native
        FoodDatabase.store.addEntry(-35007, FoodGroups.groups[6], "Bear, black, meat (Alaska Native)",
                new double[]{155.0, 0.0, 20.1, 8.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 260.0, 0.0, 7.2, 0.0, 0.0, 0.0, 0.0, 0.0, 8.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 3.0, "oz");

        // -35008: Bear, polar, meat, raw, Alaska Native
        FoodDatabase.store.addEntry(-35008, FoodGroups.groups[6], "Bear, polar, meat, raw (Alaska Native)",
                new double[]{130.0, 0.0, 25.6, 3.1, 0.0, 0.0, 0.63, 0.0, 0.0, 40.0, 0.0, 1400.0, 2.0, 6.1, 17.0, 0.0, 0.0, 0.0, 0.0, 2.47, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 3.0, "oz");

        // -14114: Beef broth and tomato juice, canned
        FoodDatabase.store.addEntry(-14114, FoodGroups.groups[3], "Beef broth and tomato juice, canned",
                new double[]{37.0, 8.5, 0.6, 0.1, 0.1, 6.36468, 0.032, 0.0, 131.0, 96.0, 0.0, 128.0, 0.9, 0.58, 11.0, 0.0, 0.0, 0.0, 8.425, 0.068, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5.5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.59524}, 52, 1.0, "can (5.5 oz)");

        // -22402: Beef Macaroni, frozen entree
        FoodDatabase.store.addEntry(-22402, FoodGroups.groups[14], "Beef Macaroni, frozen entree",
                new double[]{88.0, 13.94, 5.89, 0.93, 1.9, 3.8, 0.28, 0.0, 185.0, 152.0, 6.0, 214.0, 24.2, 1.13, 19.0, 0.0, 0.0, 0.0, 13.94, 0.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.52734, 0.22046, 0.41667}, 33, 1.0, "serving");

        // -22529: Beef Pot Pie, frozen entree, prepared
        FoodDatabase.store.addEntry(-22529, FoodGroups.groups[14], "Beef Pot Pie, frozen entree, prepared",
                new double[]{220.0, 22.05, 7.25, 11.39, 0.8, 3.64787, 4.149, 0.0, 365.0, 115.0, 21.0, 0.0, 0.3, 1.25, 14.0, 0.0, 0.0, 621.00002, 22.05, 7.241, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "pie, cooked (average weight)"},
                new double[]{100.0, 3.5274, 0.22046, 0.37313}, 59, 1.0, "pie, cooked (average weight)");

        // -7956: Beef sausage, fresh, cooked
        FoodDatabase.store.addEntry(-7956, FoodGroups.groups[19], "Beef sausage, fresh, cooked",
                new double[]{332.0, 0.35, 18.21, 27.98, 0.0, 0.0, 10.905, 1.44, 652.0, 258.0, 82.0, 81.0, 0.0, 1.57, 11.0, 0.0, 1150.00002, 1150.00002, 0.35, 15.635, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // -7954: Beef sausage, pre-cooked
        FoodDatabase.store.addEntry(-7954, FoodGroups.groups[19], "Beef sausage, pre-cooked",
                new double[]{405.0, 0.03, 15.5, 37.57, 0.0, 0.0, 15.098, 2.42, 910.0, 234.0, 83.0, 114.0, 0.7, 1.53, 15.0, 0.0, 1517.99999, 919.99998, 0.03, 20.052, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");

        // -22905: Beef stew, canned entree
        FoodDatabase.store.addEntry(-22905, FoodGroups.groups[14], "Beef stew, canned entree",
                new double[]{99.0, 7.85, 4.41, 5.53, 0.9, 1.76, 2.185, 0.0, 388.0, 163.0, 13.0, 223.0, 0.7, 2.48, 12.0, 0.0, 0.0, 0.0, 7.85, 3.345, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 0.5102}, 64, 1.0, "cup (1 serving)");

        // -43384: Beef, bologna, reduced sodium
        FoodDatabase.store.addEntry(-43384, FoodGroups.groups[19], "Beef, bologna, reduced sodium",
                new double[]{310.0, 2.0, 11.7, 28.4, 0.0, 0.0, 11.676, 0.0, 682.0, 155.0, 56.0, 0.0, 0.0, 1.4, 12.0, 0.0, 0.0, 0.0, 1.9, 16.724, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup pieces", "slice, medium", "slice, thick", "slice, thin"},
                new double[]{100.0, 3.5274, 0.22046, 0.72464, 3.57143, 2.32558, 7.14286}, 15, 6.0, "oz");

        // -13953: Beef, bottom sirloin, tri-tip roast, all grades, cooked, roasted
        FoodDatabase.store.addEntry(-13953, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                new double[]{211.0, 0.0, 26.05, 11.07, 0.0, 0.0, 4.071, 0.0, 53.0, 323.0, 84.0, 0.0, 0.0, 1.66, 19.0, 0.0, 0.0, 0.0, 0.0, 6.999, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 690g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.17575}, 0, 8.0, "oz");

        // -13954: Beef, bottom sirloin, tri-tip roast, all grades, raw
        FoodDatabase.store.addEntry(-13954, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{165.0, 0.0, 20.64, 8.55, 0.0, 0.0, 3.14, 0.0, 52.0, 317.0, 65.0, 0.0, 0.0, 1.49, 25.0, 0.0, 0.0, 0.0, 0.0, 5.41, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // -13955: Beef, bottom sirloin, tri-tip roast, choice, cooked, roasted
        FoodDatabase.store.addEntry(-13955, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{221.0, 0.0, 25.66, 12.36, 0.0, 0.0, 4.546, 0.0, 50.0, 308.0, 94.0, 0.0, 0.0, 1.7, 17.0, 0.0, 0.0, 0.0, 0.0, 7.814, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 714 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.1692}, 0, 8.0, "oz");

        // -13956: Beef, bottom sirloin, tri-tip roast, choice, raw
        FoodDatabase.store.addEntry(-13956, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{174.0, 0.0, 20.64, 9.51, 0.0, 0.0, 3.493, 0.0, 51.0, 313.0, 72.0, 0.0, 0.0, 1.47, 25.0, 0.0, 0.0, 0.0, 0.0, 6.017, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // -13957: Beef, bottom sirloin, tri-tip roast, select, cooked, roasted
        FoodDatabase.store.addEntry(-13957, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{201.0, 0.0, 26.44, 9.78, 0.0, 0.0, 3.595, 0.0, 56.0, 338.0, 74.0, 0.0, 0.0, 1.62, 21.0, 0.0, 0.0, 0.0, 0.0, 6.185, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 666 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.18282}, 0, 8.0, "oz");

        // -13958: Beef, bottom sirloin, tri-tip roast, select, raw
        FoodDatabase.store.addEntry(-13958, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{157.0, 0.0, 20.64, 7.68, 0.0, 0.0, 2.822, 0.0, 53.0, 321.0, 58.0, 0.0, 0.0, 1.51, 24.0, 0.0, 0.0, 0.0, 0.0, 4.858, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // -23646: Beef, bottom sirloin, tri-tip roast, separable lean only, all grades, raw
        FoodDatabase.store.addEntry(-23646, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, all grades, raw",
                new double[]{142.0, 0.0, 21.26, 5.63, 0.0, 0.0, 1.729, 0.0, 54.0, 333.0, 43.0, 0.0, 0.0, 1.54, 23.0, 0.0, 0.0, 0.0, 0.0, 3.901, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast"},
                new double[]{100.0, 3.5274, 0.22046, 0.38314}, 0, 8.0, "oz");

        // -23647: Beef, bottom sirloin, tri-tip roast, separable lean only, choice, cooked, roasted
        FoodDatabase.store.addEntry(-23647, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{193.0, 0.0, 26.34, 9.73, 0.0, 0.0, 3.527, 0.0, 54.0, 324.0, 83.0, 0.0, 0.0, 1.77, 15.0, 0.0, 0.0, 0.0, 0.0, 6.203, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast"},
                new double[]{100.0, 3.5274, 0.22046, 0.1692}, 0, 8.0, "oz");

        // -23648: Beef, bottom sirloin, tri-tip roast, separable lean only, choice, raw
        FoodDatabase.store.addEntry(-23648, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, choice, raw",
                new double[]{154.0, 0.0, 21.17, 7.06, 0.0, 0.0, 2.132, 0.0, 54.0, 323.0, 53.0, 0.0, 0.0, 1.54, 27.0, 0.0, 0.0, 0.0, 0.0, 4.928, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast"},
                new double[]{100.0, 3.5274, 0.22046, 0.369}, 0, 8.0, "oz");

        // -23649: Beef, bottom sirloin, tri-tip roast, separable lean only, select, cooked, roasted
        FoodDatabase.store.addEntry(-23649, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{179.0, 0.0, 27.17, 6.95, 0.0, 0.0, 2.517, 0.0, 58.0, 359.0, 59.0, 0.0, 0.0, 1.68, 20.0, 0.0, 0.0, 0.0, 0.0, 4.433, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 666 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.18282}, 0, 8.0, "oz");

        // -23650: Beef, bottom sirloin, tri-tip roast, separable lean only, select, raw
        FoodDatabase.store.addEntry(-23650, FoodGroups.groups[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, select, raw",
                new double[]{129.0, 0.0, 21.34, 4.21, 0.0, 0.0, 1.5, 0.0, 54.0, 344.0, 37.0, 0.0, 0.0, 1.55, 22.0, 0.0, 0.0, 0.0, 0.0, 2.71, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast"},
                new double[]{100.0, 3.5274, 0.22046, 0.39683}, 0, 8.0, "oz");

        // -13369: Beef, brisket, flat half, all grades, cooked, braised
        FoodDatabase.store.addEntry(-13369, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{213.0, 0.0, 32.9, 8.01, 0.0, 0.0, 3.152, 0.0, 54.0, 264.0, 40.0, 0.0, 0.0, 2.76, 19.0, 0.0, 0.0, 0.0, 0.0, 4.858, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (Yield from 418 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.37037}, 0, 1.0, "steak (Yield from 418 g raw meat)");

        // -13165: Beef, brisket, flat half, choice, cooked, braised
        FoodDatabase.store.addEntry(-13165, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{221.0, 0.0, 32.21, 9.24, 0.0, 0.0, 3.638, 0.0, 52.0, 254.0, 46.0, 0.0, 0.0, 2.75, 17.0, 0.0, 0.0, 0.0, 0.0, 5.602, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // -13950: Beef, brisket, flat half, select, cooked, braised
        FoodDatabase.store.addEntry(-13950, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                new double[]{205.0, 0.0, 33.59, 6.77, 0.0, 0.0, 2.666, 0.0, 57.0, 275.0, 34.0, 0.0, 0.0, 2.78, 20.0, 0.0, 0.0, 0.0, 0.0, 4.104, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 388 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.40486}, 0, 1.0, "steak (yield from 388 g raw meat)");

        // -13806: Beef, brisket, flat half, trimmed to 1/8" fat, all grades, cooked, braised
        FoodDatabase.store.addEntry(-13806, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{289.0, 0.0, 28.82, 18.42, 0.0, 0.0, 7.305, 0.0, 48.0, 232.0, 76.0, 0.0, 0.0, 2.43, 16.0, 0.0, 0.0, 0.0, 0.0, 11.115, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from raw steak weighing 550 g)"},
                new double[]{100.0, 3.52941, 0.22059, 0.26316}, 0, 0.5, "steak (yield from raw steak weighing 550 g)");

        // -13805: Beef, brisket, flat half, trimmed to 1/8" fat, all grades, raw
        FoodDatabase.store.addEntry(-13805, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{277.0, 0.0, 17.94, 22.18, 0.0, 0.0, 8.951, 0.0, 59.0, 276.0, 81.0, 0.0, 0.0, 1.59, 16.0, 0.0, 0.0, 0.0, 0.0, 13.229, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.52734, 0.22046, 0.22124}, 0, 0.5, "steak");

        // -23660: Beef, brisket, flat half, choice, cooked, braised
        FoodDatabase.store.addEntry(-23660, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{298.0, 0.0, 28.66, 19.47, 0.0, 0.0, 8.219, 0.0, 46.0, 227.0, 80.0, 0.0, 0.0, 2.46, 16.0, 0.0, 0.0, 0.0, 0.0, 11.251, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 593 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.2445}, 0, 0.5, "steak (yield from 593 g raw meat)");

        // -23658: Beef, brisket, flat half, choice, raw
        FoodDatabase.store.addEntry(-23658, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{278.0, 0.12, 18.12, 22.15, 0.0, 0.0, 8.939, 0.0, 61.0, 281.0, 81.0, 0.0, 0.0, 1.68, 15.0, 0.0, 0.0, 0.0, 0.12, 13.211, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.23041}, 0, 0.5, "steak");

        // -13055: Beef, brisket, flat half, select, cooked, braised
        FoodDatabase.store.addEntry(-13055, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{280.0, 0.0, 28.97, 17.37, 0.0, 0.0, 6.888, 0.0, 49.0, 237.0, 71.0, 0.0, 0.0, 2.4, 17.0, 0.0, 0.0, 0.0, 0.0, 10.482, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");

        // -23659: Beef, brisket, flat half, select, raw
        FoodDatabase.store.addEntry(-23659, FoodGroups.groups[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{276.0, 0.0, 17.77, 22.21, 0.0, 0.0, 8.963, 0.0, 58.0, 271.0, 81.0, 0.0, 0.0, 1.5, 17.0, 0.0, 0.0, 0.0, 0.0, 13.247, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.21277}, 0, 0.5, "steak");
    }
}
