/*
 * Loads a fixed table of fast-food items and three animal fats into the shared FoodDatabase
 * singleton. One static method makes a single addFood call per food, passing a negative id, a
 * group from FoodGroups.groups, a description, a 23-value nutrient array, a unit-name array with a
 * matching factor array, an int, a double, and the name of one of that entry's units. Nothing is
 * stored in this class. FoodDatabase.instance must exist, and FoodGroups.groups must have at least
 * nine slots, before the method runs. Calls run in source order, so an exception from one leaves
 * the earlier foods added and skips the rest.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Registers the fast food and fat entries in the food database.
 */
public final class FastFoodNutrients {
    
    /**
     * Registers every food by calling FoodDatabase.instance.addFood once per food, in source
     * order, with no loop or shared table. Nothing stops a second call from passing the same ids
     * again; what that does depends on addFood. If FoodDatabase.instance is null, the first call
     * throws a NullPointerException and nothing is registered. If FoodGroups.groups has fewer than
     * nine elements, the index lookups throw, and groups[8] is not reached until the fat entries
     * near the end.
     */
    public static void registerFastFoods() {
        // Every entry in this method starts its unit lists with gram 100.0, oz 3.5274 and lbs
        // 0.22046, which are the amounts of each unit in 100 grams. A later factor converts the
        // same way: 100 / 0.73529 gives about 136 grams per biscuit. The final "biscuit" argument
        // repeats one of this entry's own unit names.
        FoodDatabase.instance.addFood(-21002, FoodGroups.groups[7], "Fast foods, biscuit, with egg", 
            new double[]{274.0, 23.46, 8.53, 16.23, 0.6, 3.44839, 3.477, 0.0, 655.0, 175.0, 180.0, 456.0, 0.1, 2.13, 60.0, 0.0, 390.99999, 0.0, 23.4525, 12.753, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "biscuit"}, new double[]{100.0, 3.5274, 0.22046, 0.73529}, 58, 1.0, "biscuit");
        
        // The nutrient array is positional, so a value must keep its slot to stay lined up with
        // the other entries. Unit names and factors pair by index, so "biscuit" matches 0.66667,
        // or 100 / 0.66667 = 150 grams.
        FoodDatabase.instance.addFood(-21003, FoodGroups.groups[7], "Fast foods, biscuit, with egg and bacon", 
            new double[]{305.0, 19.06, 11.33, 20.73, 0.5, 2.19, 5.3, 0.0, 666.0, 167.0, 235.0, 233.0, 1.8, 2.49, 126.0, 0.0, 345.00001, 0.0, 18.2775, 15.43, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "biscuit"}, new double[]{100.0, 3.5274, 0.22046, 0.66667}, 57, 1.0, "biscuit");
        
        // The custom unit factor 0.52083 works out to 100 / 0.52083 ≈ 192 grams per biscuit.
        // Because names and factors are matched by position, a unit added to one array needs its
        // factor at the same index in the other.
        FoodDatabase.instance.addFood(-21004, FoodGroups.groups[7], "Fast foods, biscuit, with egg and ham", 
            new double[]{230.0, 16.37, 10.64, 14.08, 0.4, 2.2, 3.08, 0.0, 720.0, 166.0, 156.0, 223.0, 0.0, 2.37, 115.0, 0.0, 414.00002, 0.0, 15.18, 11.0, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "biscuit"}, new double[]{100.0, 3.5274, 0.22046, 0.52083}, 56, 1.0, "biscuit");
        
        // This entry's custom unit is "item" rather than "biscuit". The closing argument must name
        // it exactly as written in the unit array. Factor 0.61728 gives 100 / 0.61728 ≈ 162 grams
        // per item.
        FoodDatabase.instance.addFood(-21005, FoodGroups.groups[7], "Fast Foods, biscuit, with egg and sausage", 
            new double[]{312.0, 21.05, 11.13, 20.77, 0.2, 0.95, 6.449, 0.0, 672.0, 149.0, 161.0, 203.0, 0.0, 1.9, 51.0, 0.0, 1357.00001, 5174.99986, 20.1375, 14.321, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.61728}, 59, 1.0, "item");
        
        // The factor 0.68966 puts one item at about 145 grams. Ids in this method are negative and
        // do not repeat: -21xxx for the fast-food group and -4xxx for the fats.
        FoodDatabase.instance.addFood(-21007, FoodGroups.groups[7], "Fast foods, biscuit, with egg, cheese, and bacon", 
            new double[]{301.0, 24.44, 12.01, 17.48, 0.2, 1.74, 5.893, 0.0, 816.0, 131.0, 166.0, 294.0, 0.0, 1.57, 103.0, 0.0, 1702.00002, 1725.00007, 23.91, 11.587, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.68966}, 62, 1.0, "item");
        
        // With the factor 0.88496, one biscuit is 100 / 0.88496 ≈ 113 grams. A nutrient scaled
        // from the 100-gram base is multiplied by 1.13 for one biscuit.
        FoodDatabase.instance.addFood(-21008, FoodGroups.groups[7], "Fast foods, biscuit, with ham", 
            new double[]{342.0, 38.75, 11.85, 16.3, 0.7, 1.97, 10.096, 0.0, 1268.0, 174.0, 22.0, 118.0, 0.1, 2.41, 142.0, 0.0, 0.0, 0.0, 36.975, 6.204, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "biscuit"}, new double[]{100.0, 3.5274, 0.22046, 0.88496}, 59, 1.0, "biscuit");
        
        // Factor 0.9009 gives about 111 grams per item. The id -21009 sits between entries that
        // are ordered by description, not by id, so ids do not increase down the file.
        FoodDatabase.instance.addFood(-21009, FoodGroups.groups[7], "Fast foods, biscuit, with sausage", 
            new double[]{371.0, 29.99, 9.67, 24.42, 0.4, 1.59, 7.427, 0.0, 814.0, 153.0, 28.0, 13.0, 0.0, 1.86, 47.0, 0.0, 0.0, 6486.00012, 28.135, 16.993, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.9009}, 58, 1.0, "item");
        
        // The unit name holds an escaped quote, so the stored text is brownie (2" square). The
        // final argument repeats the same escaped string so that it matches the unit exactly.
        // Factor 1.66667 gives 100 / 1.66667 = 60 grams per brownie.
        FoodDatabase.instance.addFood(-21027, FoodGroups.groups[7], "Fast foods, brownie", 
            new double[]{405.0, 64.95, 4.57, 16.84, 2.13451, 39.3765, 5.22, 0.0, 255.0, 139.0, 16.0, 18.0, 5.3, 2.15, 42.0, 0.0, 0.0, 0.0, 58.79, 11.62, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "brownie (2\" square)"}, new double[]{100.0, 3.5274, 0.22046, 1.66667}, 70, 1.0, "brownie (2\" square)");
        
        // A factor of 0.92166 puts one "pieces" unit at about 108.5 grams. The plural label
        // "pieces" is passed unchanged both in the unit list and as the closing argument.
        FoodDatabase.instance.addFood(-21060, FoodGroups.groups[7], "Fast foods, burrito, with beans", 
            new double[]{206.0, 32.92, 6.48, 6.22, 5.23562, 2.40837, 3.174, 0.0, 454.0, 301.0, 2.0, 153.0, 0.9, 2.08, 52.0, 0.0, 0.0, 0.0, 31.025, 3.046, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.92166}, 68, 1.0, "pieces");
        
        // Here the factor 1.07527 is above 1, so a piece weighs less than 100 grams: 100 / 1.07527
        // ≈ 93 grams.
        FoodDatabase.instance.addFood(-21061, FoodGroups.groups[7], "Fast foods, burrito, with beans and cheese", 
            new double[]{203.0, 29.55, 8.1, 6.29, 4.69965, 2.16182, 3.682, 0.0, 627.0, 267.0, 15.0, 672.0, 0.9, 1.22, 115.0, 0.0, 0.0, 0.0, 28.4975, 2.608, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 1.07527}, 60, 1.0, "pieces");
        
        // Factor 0.98039 gives 100 / 0.98039 = 102 grams per piece, just over the 100-gram base.
        FoodDatabase.instance.addFood(-21062, FoodGroups.groups[7], "Fast foods, burrito, with beans and chili peppers", 
            new double[]{202.0, 28.47, 8.03, 7.19, 4.52789, 2.08281, 3.729, 0.0, 512.0, 284.0, 16.0, 100.0, 0.6, 2.23, 49.0, 0.0, 0.0, 0.0, 26.2925, 3.461, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.98039}, 67, 1.0, "pieces");
        
        // Factor 0.8658 gives about 115.5 grams per piece.
        FoodDatabase.instance.addFood(-21063, FoodGroups.groups[7], "Fast foods, burrito, with beans and meat", 
            new double[]{220.0, 28.58, 9.73, 7.71, 4.54538, 2.09086, 3.6, 0.0, 578.0, 284.0, 21.0, 275.0, 0.8, 2.12, 46.0, 0.0, 0.0, 0.0, 27.9225, 4.11, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.8658}, 62, 1.0, "pieces");
        
        // Factor 0.98522 gives about 101.5 grams per piece.
        FoodDatabase.instance.addFood(-21064, FoodGroups.groups[7], "Fast foods, burrito, with beans, cheese, and beef", 
            new double[]{163.0, 19.55, 7.18, 6.55, 3.10924, 1.43024, 3.522, 0.0, 488.0, 202.0, 61.0, 394.0, 2.5, 1.84, 64.0, 0.0, 0.0, 0.0, 18.8325, 3.028, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.98522}, 67, 1.0, "pieces");
        
        // Factor 0.59524 gives about 168 grams per piece, the heaviest piece among these burrito
        // entries.
        FoodDatabase.instance.addFood(-21065, FoodGroups.groups[7], "Fast foods, burrito, with beans, cheese, and chili peppers", 
            new double[]{197.0, 25.35, 9.91, 6.84, 4.03168, 1.85456, 3.332, 0.0, 613.0, 241.0, 47.0, 475.0, 2.0, 2.29, 86.0, 0.0, 0.0, 0.0, 23.95, 3.508, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.59524}, 54, 1.0, "pieces");
        
        // Factor 0.90909 gives 100 / 0.90909 = 110 grams per piece.
        FoodDatabase.instance.addFood(-21066, FoodGroups.groups[7], "Fast foods, burrito, with beef", 
            new double[]{238.0, 26.6, 12.09, 9.46, 4.23048, 1.94601, 4.754, 0.0, 678.0, 336.0, 29.0, 126.0, 0.5, 2.77, 38.0, 0.0, 0.0, 0.0, 26.125, 4.706, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.90909}, 51, 1.0, "pieces");
        
        // Factor 0.99502 gives about 100.5 grams per piece, so per-piece and per-100-gram amounts
        // differ by only half a percent.
        FoodDatabase.instance.addFood(-21067, FoodGroups.groups[7], "Fast foods, burrito, with beef and chili peppers", 
            new double[]{212.0, 24.6, 10.7, 8.23, 3.9124, 1.79969, 3.98, 0.0, 555.0, 248.0, 27.0, 230.0, 0.8, 2.21, 43.0, 0.0, 0.0, 0.0, 23.7825, 4.25, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.99502}, 51, 1.0, "pieces");
        
        // Factor 0.65789 gives about 152 grams per piece.
        FoodDatabase.instance.addFood(-21068, FoodGroups.groups[7], "Fast foods, burrito, with beef, cheese, and chili peppers", 
            new double[]{208.0, 20.96, 13.46, 8.15, 3.33349, 1.5334, 3.42, 0.0, 688.0, 219.0, 56.0, 320.0, 1.2, 2.57, 73.0, 0.0, 0.0, 0.0, 20.2025, 4.73, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 0.65789}, 38, 1.0, "pieces");
        
        // This entry has two custom units. The larger item has the smaller factor: "burrito,
        // large" 0.64516 ≈ 155 grams and "burrito, small" 1.35135 ≈ 74 grams. The closing argument
        // picks the large one by its exact name.
        FoodDatabase.instance.addFood(-21069, FoodGroups.groups[7], "Fast foods, burrito, with fruit (apple or cherry)", 
            new double[]{312.0, 47.27, 3.38, 12.87, 7.51785, 3.45819, 6.175, 0.0, 286.0, 141.0, 5.0, 548.0, 1.0, 1.45, 21.0, 0.0, 0.0, 0.0, 45.6625, 6.695, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "burrito, large", "burrito, small"}, new double[]{100.0, 3.5274, 0.22046, 0.64516, 1.35135}, 70, 1.0, "burrito, large");
        
        // Factor 0.49751 gives about 201 grams per sandwich.
        FoodDatabase.instance.addFood(-21094, FoodGroups.groups[7], "Fast foods, cheeseburger, regular, double patty and bun, plain", 
            new double[]{305.0, 29.89, 15.13, 13.93, 1.0, 5.47, 5.245, 0.714, 589.0, 190.0, 41.0, 0.0, 0.0, 2.66, 191.0, 0.0, 0.0, 0.0, 29.7775, 7.971, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.49751}, 61, 1.0, "sandwich");
        
        // Factor 0.3876 gives 100 / 0.3876 ≈ 258 grams per sandwich. The description mixes a
        // semicolon and commas and is passed as written.
        FoodDatabase.instance.addFood(-21100, FoodGroups.groups[7], "Fast foods, cheeseburger; double, large patty, with condiments and vegetables", 
            new double[]{273.0, 15.37, 14.72, 16.92, 1.06514, 3.71735, 6.85, 0.0, 445.0, 231.0, 55.0, 135.0, 0.4, 2.29, 93.0, 0.0, 0.0, 0.0, 15.37, 10.07, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.3876}, 63, 1.0, "sandwich");
        
        // Factor 0.35714 gives 100 / 0.35714 = 280 grams per item.
        FoodDatabase.instance.addFood(-21396, FoodGroups.groups[7], "Fast foods, cheeseburger; double, large patty; with condiments", 
            new double[]{272.0, 14.43, 16.96, 16.22, 1.0, 3.49, 6.473, 1.005, 480.0, 242.0, 57.0, 200.0, 0.6, 2.18, 106.0, 0.0, 0.0, 0.0, 14.43, 8.742, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.35714}, 61, 1.0, "item");
        
        // The description starts with "Fast Foods" while most start with "Fast foods". The text is
        // passed as written, so the two spellings are different strings to any case-sensitive
        // comparison. Factor 0.28169 gives about 355 grams per item.
        FoodDatabase.instance.addFood(-21399, FoodGroups.groups[7], "Fast Foods, cheeseburger; double, large patty; with condiments, vegetables and mayonnaise", 
            new double[]{253.0, 12.62, 15.5, 15.63, 1.3, 3.61, 6.519, 0.62, 405.0, 202.0, 49.0, 111.0, 0.5, 4.12, 68.0, 0.0, 9015.99976, 0.0, 12.5825, 8.491, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.28169}, 62, 1.0, "item");
        
        // Factor 0.60241 gives about 166 grams per sandwich.
        FoodDatabase.instance.addFood(-21093, FoodGroups.groups[7], "Fast foods, cheeseburger; double, regular patty, with condiments and vegetables", 
            new double[]{251.0, 21.2, 12.8, 12.7, 2.50359, 4.01468, 5.251, 0.0, 633.0, 202.0, 36.0, 240.0, 1.0, 2.06, 103.0, 0.0, 0.0, 0.0, 21.2, 7.449, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.60241}, 63, 1.0, "sandwich");
        
        // Factor 0.45662 gives about 219 grams per item.
        FoodDatabase.instance.addFood(-21400, FoodGroups.groups[7], "Fast foods, cheeseburger; double, regular patty; double decker bun with condiments and special sauce", 
            new double[]{261.0, 21.53, 11.94, 14.1, 1.4, 3.26, 5.045, 0.0, 485.0, 182.0, 36.0, 174.0, 0.3, 1.4, 127.0, 0.0, 0.0, 0.0, 21.53, 9.055, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.45662}, 63, 1.0, "item");
        
        // Factor 0.67114 gives about 149 grams per item.
        FoodDatabase.instance.addFood(-21092, FoodGroups.groups[7], "Fast foods, cheeseburger; double, regular patty; plain", 
            new double[]{308.0, 20.8, 17.16, 17.4, 0.7, 4.02, 7.08, 0.963, 621.0, 216.0, 55.0, 0.0, 0.0, 2.37, 180.0, 0.0, 0.0, 0.0, 20.69, 9.357, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.67114}, 63, 1.0, "item");
        
        // Factor 0.57803 gives about 173 grams per item.
        FoodDatabase.instance.addFood(-21395, FoodGroups.groups[7], "Fast foods, cheeseburger; double, regular patty; with condiments", 
            new double[]{274.0, 19.83, 14.89, 14.97, 0.8, 4.66, 6.088, 0.857, 657.0, 217.0, 48.0, 304.0, 0.4, 2.13, 160.0, 0.0, 0.0, 0.0, 19.83, 8.025, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.57803}, 63, 1.0, "item");
        
        // Factor 0.4386 gives about 228 grams per sandwich.
        FoodDatabase.instance.addFood(-21095, FoodGroups.groups[7], "Fast foods, cheeseburger; double, regular, patty and bun; with condiments and vegetables", 
            new double[]{285.0, 23.3, 13.04, 15.47, 2.75158, 4.41236, 5.6, 0.0, 404.0, 171.0, 41.0, 163.0, 1.2, 2.07, 74.0, 0.0, 0.0, 0.0, 23.3, 9.87, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.4386}, 63, 1.0, "sandwich");
        
        // The factor 0.60241 is the same as in the double regular-patty entry above, so both items
        // come to about 166 grams. Factors belong to each entry, not to the unit label.
        FoodDatabase.instance.addFood(-21096, FoodGroups.groups[7], "Fast foods, cheeseburger; single, large patty; plain", 
            new double[]{305.0, 20.8, 17.28, 17.02, 1.4, 3.83, 6.76, 0.981, 533.0, 217.0, 56.0, 0.0, 0.0, 2.42, 167.0, 0.0, 0.0, 0.0, 20.675, 9.279, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.60241}, 62, 1.0, "item");
        
        // Factor 0.50251 gives about 199 grams per item.
        FoodDatabase.instance.addFood(-21398, FoodGroups.groups[7], "Fast foods, cheeseburger; single, large patty; with condiments", 
            new double[]{269.0, 19.72, 15.21, 14.4, 1.2, 3.6, 7.033, 0.0, 591.0, 223.0, 48.0, 237.0, 0.3, 1.02, 179.0, 0.0, 0.0, 0.0, 19.64, 7.367, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.50251}, 63, 1.0, "item");
        
        // Factor 0.47393 gives about 211 grams per item.
        FoodDatabase.instance.addFood(-21097, FoodGroups.groups[7], "Fast foods, cheeseburger; single, large patty; with condiments and bacon", 
            new double[]{282.0, 18.89, 15.78, 15.86, 1.3, 4.63, 6.126, 0.772, 674.0, 238.0, 50.0, 0.0, 0.7, 2.07, 137.0, 0.0, 0.0, 0.0, 18.89, 8.962, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.47393}, 63, 1.0, "item");
        
        // Factor 0.42918 gives about 233 grams per sandwich.
        FoodDatabase.instance.addFood(-21098, FoodGroups.groups[7], "Fast foods, cheeseburger; single, large patty; with condiments and vegetables", 
            new double[]{206.0, 16.81, 11.59, 10.36, 1.4, 4.0, 3.893, 0.604, 385.0, 210.0, 34.0, 258.0, 1.9, 1.86, 95.0, 0.0, 0.0, 0.0, 16.6, 5.863, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.42918}, 63, 1.0, "sandwich");
        
        // Factor 0.3937 gives about 254 grams per sandwich.
        FoodDatabase.instance.addFood(-21099, FoodGroups.groups[7], "Fast foods, cheeseburger; single, large patty; with condiments, vegetables and ham", 
            new double[]{286.0, 13.01, 15.55, 18.97, 0.90159, 3.14656, 8.317, 0.0, 674.0, 212.0, 48.0, 199.0, 2.9, 1.98, 119.0, 0.0, 0.0, 0.0, 13.01, 10.653, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.3937}, 62, 1.0, "sandwich");
        
        // Factor 0.7874 gives 100 / 0.7874 = 127 grams per item.
        FoodDatabase.instance.addFood(-21090, FoodGroups.groups[7], "Fast foods, cheeseburger; single, regular patty, with condiments", 
            new double[]{270.0, 25.46, 13.49, 12.9, 1.9, 5.24, 5.797, 0.0, 628.0, 184.0, 39.0, 261.0, 0.4, 2.25, 123.0, 0.0, 2829.00008, 26058.99865, 24.985, 7.103, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.7874}, 62, 1.0, "item");
        
        // Factor 0.64935 gives about 154 grams per sandwich.
        FoodDatabase.instance.addFood(-21091, FoodGroups.groups[7], "Fast foods, cheeseburger; single, regular patty, with condiments and vegetables", 
            new double[]{233.0, 18.27, 11.58, 12.85, 2.15757, 3.45982, 5.966, 0.0, 634.0, 149.0, 34.0, 280.0, 1.5, 1.72, 118.0, 0.0, 0.0, 0.0, 17.7575, 6.884, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.64935}, 64, 1.0, "sandwich");
        
        // The custom factor is exactly 1.0, so one item weighs the 100-gram base. Per-item and
        // per-100-gram nutrient amounts are the same for this entry.
        FoodDatabase.instance.addFood(-21089, FoodGroups.groups[7], "Fast foods, cheeseburger; single, regular patty; plain", 
            new double[]{303.0, 29.89, 15.13, 13.93, 1.0, 5.47, 5.245, 0.714, 589.0, 190.0, 41.0, 230.0, 0.0, 2.66, 191.0, 0.0, 0.0, 0.0, 29.2775, 7.971, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 1.0}, 61, 1.0, "item");
        
        // Factor 0.40161 gives about 249 grams per item.
        FoodDatabase.instance.addFood(-21101, FoodGroups.groups[7], "Fast foods, cheeseburger; triple, regular patty; plain", 
            new double[]{310.0, 16.16, 18.2, 19.17, 0.5, 3.29, 8.015, 1.091, 637.0, 230.0, 63.0, 0.0, 0.0, 2.23, 174.0, 0.0, 0.0, 0.0, 16.16, 10.064, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.40161}, 62, 1.0, "item");
        
        // There is no space after the semicolon in "cheeseburger;single". The string is passed as
        // written, so it differs from the spaced form used elsewhere. Factor 0.37594 gives about
        // 266 grams per item.
        FoodDatabase.instance.addFood(-21397, FoodGroups.groups[7], "Fast foods, cheeseburger;single, large patty; with condiments, vegetables and mayonnaise", 
            new double[]{235.0, 15.45, 13.03, 13.46, 1.2, 4.51, 5.487, 0.0, 465.0, 178.0, 37.0, 228.0, 0.4, 2.17, 78.0, 0.0, 7244.99995, 26726.00014, 15.435, 7.973, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.37594}, 63, 1.0, "item");
        
        // Factor 0.54945 gives 100 / 0.54945 ≈ 182 grams per sandwich.
        FoodDatabase.instance.addFood(-21102, FoodGroups.groups[7], "Fast foods, chicken fillet sandwich, plain", 
            new double[]{283.0, 21.26, 13.25, 16.18, 2.09544, 2.3661, 4.685, 0.0, 526.0, 194.0, 33.0, 55.0, 4.9, 2.57, 33.0, 0.0, 0.0, 0.0, 21.095, 11.495, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.54945}, 58, 1.0, "sandwich");
        
        // Factor 0.4386 gives about 228 grams per sandwich.
        FoodDatabase.instance.addFood(-21103, FoodGroups.groups[7], "Fast foods, chicken fillet sandwich, with cheese", 
            new double[]{277.0, 18.24, 12.9, 17.0, 1.79778, 2.03, 5.46, 0.0, 543.0, 146.0, 34.0, 272.0, 1.3, 1.59, 113.0, 0.0, 0.0, 0.0, 18.1, 11.54, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.4386}, 58, 1.0, "sandwich");
        
        // A large factor means a small unit: 6.45161 pieces make 100 grams, so one piece is about
        // 15.5 grams.
        FoodDatabase.instance.addFood(-21401, FoodGroups.groups[7], "Fast foods, chicken tenders", 
            new double[]{289.0, 15.75, 18.74, 16.75, 0.8, 0.0, 2.731, 0.189, 857.0, 312.0, 45.0, 16.0, 0.0, 0.65, 23.0, 0.0, 8118.99988, 144002.99879, 15.75, 13.83, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 6.45161}, 35, 1.0, "pieces");
        
        // Factor 6.25 gives 100 / 6.25 = 16 grams per piece.
        FoodDatabase.instance.addFood(-21229, FoodGroups.groups[7], "Fast foods, chicken, breaded and fried, boneless pieces, plain", 
            new double[]{297.0, 16.32, 15.59, 18.82, 0.9, 0.88, 4.022, 0.0, 574.0, 261.0, 55.0, 16.0, 0.6, 0.83, 14.0, 0.0, 0.0, 161.0, 16.315, 14.798, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 6.25}, 39, 1.0, "pieces");
        
        // Factor 1.35135 gives about 74 grams per piece.
        FoodDatabase.instance.addFood(-21035, FoodGroups.groups[7], "Fast foods, chicken, breaded and fried, dark meat (drumstick or thigh)", 
            new double[]{291.0, 10.61, 20.32, 18.04, 0.58511, 0.57211, 4.763, 0.0, 510.0, 301.0, 112.0, 150.0, 0.0, 1.08, 24.0, 0.0, 1586.99996, 0.0, 10.61, 13.277, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 1.35135}, 34, 1.0, "pieces");
        
        // Factor 1.22699 gives about 81.5 grams per piece.
        FoodDatabase.instance.addFood(-21036, FoodGroups.groups[7], "Fast foods, chicken, breaded and fried, light meat (breast or wing)", 
            new double[]{303.0, 12.01, 21.91, 18.11, 0.66232, 0.6476, 4.812, 0.0, 598.0, 347.0, 91.0, 118.0, 0.0, 0.91, 37.0, 0.0, 575.0, 0.0, 12.01, 13.298, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 1.22699}, 30, 1.0, "pieces");
        
        // The custom unit is a volume label that carries a weight factor. 0.39526 cups make 100
        // grams, so one cup is about 253 grams.
        FoodDatabase.instance.addFood(-21042, FoodGroups.groups[7], "Fast foods, chili con carne", 
            new double[]{101.0, 8.67, 9.73, 3.27, 2.20384, 1.27541, 1.356, 0.0, 398.0, 273.0, 53.0, 657.0, 0.6, 2.05, 27.0, 0.0, 0.0, 0.0, 8.1625, 1.914, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.39526}, 38, 1.0, "cup (8 fl oz)");
        
        // Factor 0.57471 gives about 174 grams per chimichanga.
        FoodDatabase.instance.addFood(-21070, FoodGroups.groups[7], "Fast foods, chimichanga, with beef", 
            new double[]{244.0, 24.6, 11.27, 11.31, 5.96576, 6.57111, 4.888, 0.0, 523.0, 337.0, 5.0, 84.0, 2.7, 2.61, 36.0, 0.0, 0.0, 0.0, 24.2825, 6.422, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "chimichanga"}, new double[]{100.0, 3.5274, 0.22046, 0.57471}, 54, 1.0, "chimichanga");
        
        // Factor 0.54645 gives about 183 grams per chimichanga.
        FoodDatabase.instance.addFood(-21071, FoodGroups.groups[7], "Fast foods, chimichanga, with beef and cheese", 
            new double[]{242.0, 21.49, 10.96, 12.81, 1.59988, 2.49394, 6.108, 0.0, 523.0, 111.0, 28.0, 295.0, 1.5, 2.1, 130.0, 0.0, 0.0, 0.0, 20.7175, 6.702, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "chimichanga"}, new double[]{100.0, 3.5274, 0.22046, 0.54645}, 62, 1.0, "chimichanga");
        
        // Factor 0.52632 gives 100 / 0.52632 = 190 grams per chimichanga.
        FoodDatabase.instance.addFood(-21072, FoodGroups.groups[7], "Fast foods, chimichanga, with beef and red chili peppers", 
            new double[]{223.0, 24.09, 9.53, 10.07, 5.84208, 6.43488, 4.354, 0.0, 615.0, 323.0, 5.0, 138.0, 0.2, 2.2, 37.0, 0.0, 0.0, 0.0, 23.5625, 5.716, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "chimichanga"}, new double[]{100.0, 3.5274, 0.22046, 0.52632}, 58, 1.0, "chimichanga");
        
        // Factor 0.55556 gives 100 / 0.55556 = 180 grams per chimichanga.
        FoodDatabase.instance.addFood(-21073, FoodGroups.groups[7], "Fast foods, chimichanga, with beef, cheese, and red chili peppers", 
            new double[]{202.0, 21.26, 8.15, 9.75, 5.15578, 5.67894, 4.649, 0.0, 497.0, 183.0, 28.0, 390.0, 1.0, 1.75, 121.0, 0.0, 0.0, 0.0, 20.4125, 5.101, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "chimichanga"}, new double[]{100.0, 3.5274, 0.22046, 0.55556}, 64, 1.0, "chimichanga");
        
        // The volume factors keep the fixed ratios of US measures: fl oz 5.21739 is 8 × cup
        // 0.65217, tbsp 10.43478 is 2 × fl oz, and tsp 31.30435 is 3 × tbsp. One cup therefore
        // weighs about 153 grams and one liter about 648 grams. A volume factor changed alone
        // would break these ratios.
        FoodDatabase.instance.addFood(-21043, FoodGroups.groups[7], "Fast foods, clams, breaded and fried", 
            new double[]{392.0, 33.75, 11.15, 22.96, 1.86121, 1.81985, 5.742, 0.0, 725.0, 231.0, 76.0, 106.0, 0.0, 2.65, 18.0, 0.0, 0.0, 0.0, 33.75, 17.218, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.1543, 5.21739, 0.65217, 31.30435, 10.43478}, 56, 1.0, "cup");
        
        // Coleslaw adds a "package" unit after the volume units. Its factor 0.86207 gives 116
        // grams, and the closing argument names it. The cup factor 0.52356 gives about 191 grams,
        // and 8 × 0.52356 matches fl oz 4.18848.
        FoodDatabase.instance.addFood(-21127, FoodGroups.groups[7], "Fast foods, coleslaw", 
            new double[]{153.0, 14.89, 0.95, 9.91, 1.9, 12.19, 1.599, 0.037, 203.0, 129.0, 4.0, 95.0, 14.6, 0.22, 30.0, 0.0, 6601.00033, 115253.00211, 14.89, 8.274, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"}, new double[]{100.0, 3.5274, 0.22046, 0.12387, 4.18848, 0.52356, 25.13089, 8.37696, 0.86207}, 47, 1.0, "package");
        
        // Factor 1.49254 gives 100 / 1.49254 = 67 grams per box.
        FoodDatabase.instance.addFood(-21029, FoodGroups.groups[7], "Fast foods, cookies, animal crackers", 
            new double[]{446.0, 75.33, 6.18, 13.43, 1.11826, 14.16123, 5.272, 0.0, 408.0, 84.0, 16.0, 40.0, 1.2, 2.2, 17.0, 0.0, 0.0, 0.0, 75.1025, 8.158, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "box"}, new double[]{100.0, 3.5274, 0.22046, 1.49254}, 70, 1.0, "box");
        
        // Factor 1.81818 gives 100 / 1.81818 = 55 grams per box.
        FoodDatabase.instance.addFood(-21030, FoodGroups.groups[7], "Fast foods, cookies, chocolate chip", 
            new double[]{423.0, 65.86, 5.25, 22.08, 2.08346, 36.72091, 9.709, 0.0, 342.0, 149.0, 21.0, 94.0, 1.0, 2.68, 36.0, 0.0, 0.0, 0.0, 50.82, 12.371, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "box"}, new double[]{100.0, 3.5274, 0.22046, 1.81818}, 70, 1.0, "box");
        
        // Factor 0.68493 gives about 146 grams per ear.
        FoodDatabase.instance.addFood(-21128, FoodGroups.groups[7], "Fast foods, corn on the cob with butter", 
            new double[]{106.0, 21.88, 3.06, 2.35, 2.21864, 2.64124, 1.125, 0.0, 20.0, 246.0, 4.0, 268.0, 4.7, 0.6, 3.0, 0.0, 0.0, 0.0, 18.1525, 1.225, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "ear"}, new double[]{100.0, 3.5274, 0.22046, 0.68493}, 68, 1.0, "ear");
        
        // Factor 0.45662 gives about 219 grams per item. The "Fast Foods" capitalisation is kept
        // as written.
        FoodDatabase.instance.addFood(-21230, FoodGroups.groups[7], "Fast Foods, crispy chicken filet sandwich, with lettuce, tomato and mayonnaise", 
            new double[]{245.0, 22.46, 12.42, 11.7, 1.4, 6.48366, 2.119, 0.0, 650.0, 205.0, 29.0, 0.0, 0.3, 1.23, 78.0, 0.0, 0.0, 0.0, 22.46, 9.581, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.45662}, 61, 1.0, "item");
        
        // Factor 0.369 gives about 271 grams per sandwich.
        FoodDatabase.instance.addFood(-21462, FoodGroups.groups[7], "Fast foods, crispy chicken, bacon, and tomato club sandwich, with cheese, lettuce, and mayonnaise", 
            new double[]{257.0, 22.61, 15.38, 11.76, 1.2, 4.99, 3.372, 0.0, 605.0, 256.0, 38.0, 343.0, 3.8, 1.32, 92.0, 0.0, 0.0, 0.0, 22.41, 8.388, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.369}, 62, 1.0, "sandwich");
        
        // Factor 0.7874 gives 127 grams per croissant.
        FoodDatabase.instance.addFood(-21011, FoodGroups.groups[7], "Fast foods, croissant, with egg and cheese", 
            new double[]{290.0, 19.14, 10.07, 19.45, 0.97875, 4.66331, 11.075, 0.0, 434.0, 137.0, 170.0, 788.0, 0.1, 1.73, 192.0, 0.0, 0.0, 0.0, 18.6675, 8.375, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "croissant"}, new double[]{100.0, 3.5274, 0.22046, 0.7874}, 64, 1.0, "croissant");
        
        // Factor 0.77519 gives 129 grams per croissant.
        FoodDatabase.instance.addFood(-21012, FoodGroups.groups[7], "Fast foods, croissant, with egg, cheese, and bacon", 
            new double[]{320.0, 18.33, 12.58, 21.98, 0.93733, 4.46596, 11.963, 0.0, 689.0, 156.0, 167.0, 366.0, 1.7, 1.7, 117.0, 0.0, 0.0, 0.0, 17.965, 10.017, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "croissant"}, new double[]{100.0, 3.5274, 0.22046, 0.77519}, 64, 1.0, "croissant");
        
        // Factor 0.65789 gives about 152 grams per croissant.
        FoodDatabase.instance.addFood(-21013, FoodGroups.groups[7], "Fast foods, croissant, with egg, cheese, and ham", 
            new double[]{312.0, 15.92, 12.45, 22.09, 0.81409, 3.87878, 11.497, 0.0, 711.0, 179.0, 140.0, 297.0, 7.5, 1.4, 95.0, 0.0, 0.0, 0.0, 15.8475, 10.593, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "croissant"}, new double[]{100.0, 3.5274, 0.22046, 0.65789}, 64, 1.0, "croissant");
        
        // Factor 0.625 gives 100 / 0.625 = 160 grams per croissant.
        FoodDatabase.instance.addFood(-21014, FoodGroups.groups[7], "Fast foods, croissant, with egg, cheese, and sausage", 
            new double[]{327.0, 15.45, 12.69, 23.85, 0.79006, 3.76427, 11.391, 0.0, 697.0, 177.0, 135.0, 264.0, 0.1, 1.9, 90.0, 0.0, 0.0, 0.0, 15.3975, 12.459, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "croissant"}, new double[]{100.0, 3.5274, 0.22046, 0.625}, 64, 1.0, "croissant");
        
        // Factor 1.0989 gives about 91 grams per pastry.
        FoodDatabase.instance.addFood(-21015, FoodGroups.groups[7], "Fast foods, danish pastry, cheese", 
            new double[]{388.0, 31.53, 6.41, 27.06, 0.84758, 5.89069, 5.63, 0.0, 351.0, 128.0, 22.0, 170.0, 2.9, 2.03, 77.0, 0.0, 0.0, 0.0, 29.705, 21.43, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pastry"}, new double[]{100.0, 3.5274, 0.22046, 1.0989}, 64, 1.0, "pastry");
        
        // Factor 1.13636 gives 100 / 1.13636 = 88 grams per pastry.
        FoodDatabase.instance.addFood(-21016, FoodGroups.groups[7], "Fast foods, danish pastry, cinnamon", 
            new double[]{397.0, 53.24, 5.46, 19.0, 1.55184, 23.61182, 3.953, 0.0, 371.0, 109.0, 31.0, 20.0, 2.9, 2.04, 42.0, 0.0, 0.0, 0.0, 51.04, 15.047, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pastry"}, new double[]{100.0, 3.5274, 0.22046, 1.13636}, 70, 1.0, "pastry");
        
        // Factor 1.06383 gives 100 / 1.06383 = 94 grams per pastry.
        FoodDatabase.instance.addFood(-21017, FoodGroups.groups[7], "Fast foods, danish pastry, fruit", 
            new double[]{356.0, 47.94, 5.06, 16.95, 1.90556, 27.61063, 3.527, 0.0, 354.0, 117.0, 20.0, 91.0, 1.7, 1.49, 23.0, 0.0, 0.0, 0.0, 45.8025, 13.423, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pastry"}, new double[]{100.0, 3.5274, 0.22046, 1.06383}, 69, 1.0, "pastry");
        
        // Factor 0.68493 gives about 146 grams per sandwich.
        FoodDatabase.instance.addFood(-21104, FoodGroups.groups[7], "Fast foods, egg and cheese sandwich", 
            new double[]{233.0, 17.76, 10.69, 13.3, 0.48348, 6.36588, 4.538, 0.0, 551.0, 129.0, 199.0, 458.0, 1.0, 2.04, 154.0, 0.0, 0.0, 0.0, 17.635, 8.762, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.68493}, 64, 1.0, "sandwich");
        
        // This entry passes 2.0 instead of the usual 1.0 just before the unit name "eggs". Its
        // factor 2.12766 gives about 47 grams for one "eggs" unit.
        FoodDatabase.instance.addFood(-21018, FoodGroups.groups[7], "Fast foods, egg, scrambled", 
            new double[]{212.0, 2.08, 13.84, 16.18, 0.0, 1.64, 6.153, 0.0, 224.0, 147.0, 426.0, 679.0, 3.3, 2.59, 57.0, 0.0, 0.0, 0.0, 2.08, 10.027, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "eggs"}, new double[]{100.0, 3.5274, 0.22046, 2.12766}, 10, 2.0, "eggs");
        
        // Factor 0.6135 gives about 163 grams per enchilada.
        FoodDatabase.instance.addFood(-21074, FoodGroups.groups[7], "Fast foods, enchilada, with cheese", 
            new double[]{196.0, 17.51, 5.91, 11.56, 1.05678, 1.64207, 6.496, 0.0, 481.0, 147.0, 27.0, 712.0, 0.6, 0.81, 199.0, 0.0, 0.0, 0.0, 17.08, 5.064, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "enchilada"}, new double[]{100.0, 3.5274, 0.22046, 0.6135}, 60, 1.0, "enchilada");
        
        // Factor 0.52083 gives about 192 grams per enchilada.
        FoodDatabase.instance.addFood(-21075, FoodGroups.groups[7], "Fast foods, enchilada, with cheese and beef", 
            new double[]{168.0, 15.87, 6.21, 9.19, 0.9578, 1.48827, 4.712, 0.0, 687.0, 299.0, 21.0, 591.0, 0.7, 1.6, 119.0, 0.0, 0.0, 0.0, 15.1125, 4.478, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "enchilada"}, new double[]{100.0, 3.5274, 0.22046, 0.52083}, 59, 1.0, "enchilada");
        
        // Factor 0.51813 gives 100 / 0.51813 = 193 grams per enchirito.
        FoodDatabase.instance.addFood(-21076, FoodGroups.groups[7], "Fast foods, enchirito, with cheese, beef, and beans", 
            new double[]{178.0, 17.51, 9.27, 8.33, 0.6112, 2.65381, 4.118, 0.0, 648.0, 290.0, 26.0, 526.0, 2.4, 1.24, 113.0, 0.0, 0.0, 0.0, 16.4875, 4.212, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "enchirito"}, new double[]{100.0, 3.5274, 0.22046, 0.51813}, 63, 1.0, "enchirito");
        
        // Factor 1.5873 gives 100 / 1.5873 = 63 grams per muffin.
        FoodDatabase.instance.addFood(-21019, FoodGroups.groups[7], "Fast foods, english muffin, with butter", 
            new double[]{300.0, 48.19, 7.73, 9.14, 2.56281, 3.17605, 3.857, 0.0, 613.0, 110.0, 20.0, 216.0, 1.2, 2.52, 163.0, 0.0, 0.0, 0.0, 46.705, 5.283, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "muffin"}, new double[]{100.0, 3.5274, 0.22046, 1.5873}, 70, 1.0, "muffin");
        
        // Factor 0.92593 gives 100 / 0.92593 = 108 grams per item.
        FoodDatabase.instance.addFood(-21020, FoodGroups.groups[7], "Fast foods, english muffin, with cheese and sausage", 
            new double[]{338.0, 25.28, 13.28, 20.67, 0.5, 1.98, 8.152, 0.0, 668.0, 179.0, 43.0, 219.0, 0.0, 3.14, 210.0, 0.0, 805.0, 7015.00016, 24.7125, 12.518, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.92593}, 63, 1.0, "item");
        
        // Factor 0.71942 gives 100 / 0.71942 = 139 grams per sandwich.
        FoodDatabase.instance.addFood(-21021, FoodGroups.groups[7], "Fast foods, english muffin, with egg, cheese, and canadian bacon", 
            new double[]{221.0, 21.47, 13.53, 9.05, 0.4, 1.84, 3.83, 0.0, 556.0, 152.0, 168.0, 347.0, 1.1, 2.12, 193.0, 0.0, 1770.99999, 1080.99996, 21.3575, 5.22, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.71942}, 61, 1.0, "sandwich");
        
        // Factor 0.60606 gives 100 / 0.60606 = 165 grams per item.
        FoodDatabase.instance.addFood(-21022, FoodGroups.groups[7], "Fast foods, english muffin, with egg, cheese, and sausage", 
            new double[]{286.0, 17.44, 13.38, 18.1, 0.2, 1.49, 6.928, 0.0, 470.0, 147.0, 163.0, 270.0, 0.0, 2.63, 168.0, 0.0, 2806.00003, 5635.00011, 17.395, 11.172, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.60606}, 61, 1.0, "item");
        
        // Factor 0.63291 gives 100 / 0.63291 = 158 grams per sandwich.
        FoodDatabase.instance.addFood(-21105, FoodGroups.groups[7], "Fast foods, fish sandwich, with tartar sauce", 
            new double[]{273.0, 25.96, 10.72, 14.41, 0.79297, 9.47604, 3.313, 0.0, 389.0, 215.0, 35.0, 69.0, 1.8, 1.65, 53.0, 0.0, 0.0, 0.0, 25.1075, 11.097, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.63291}, 60, 1.0, "sandwich");
        
        // Factor 0.54645 gives about 183 grams per sandwich.
        FoodDatabase.instance.addFood(-21106, FoodGroups.groups[7], "Fast foods, fish sandwich, with tartar sauce and cheese", 
            new double[]{286.0, 26.03, 11.26, 15.63, 0.79511, 9.5016, 4.448, 0.0, 513.0, 193.0, 37.0, 236.0, 1.5, 1.91, 101.0, 0.0, 0.0, 0.0, 25.0725, 11.182, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.54645}, 62, 1.0, "sandwich");
        
        // This entry passes 4.0 before "pieces". Its factor 4.61538 makes one piece about 21.7
        // grams.
        FoodDatabase.instance.addFood(-21024, FoodGroups.groups[7], "Fast foods, french toast sticks", 
            new double[]{340.0, 41.21, 6.0, 17.74, 1.4, 9.89, 3.989, 0.0, 428.0, 111.0, 0.0, 5.0, 0.0, 1.92, 53.0, 0.0, 3334.9999, 0.0, 39.085, 13.751, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 4.61538}, 70, 4.0, "pieces");
        
        // This entry passes 2.0 before "slices". Factor 1.48148 makes one slice 67.5 grams.
        FoodDatabase.instance.addFood(-21023, FoodGroups.groups[7], "Fast foods, french toast with butter", 
            new double[]{264.0, 26.7, 7.66, 13.9, 0.90566, 8.21622, 5.74, 0.0, 380.0, 131.0, 86.0, 350.0, 0.1, 1.4, 54.0, 0.0, 0.0, 0.0, 26.7, 8.16, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "slices"}, new double[]{100.0, 3.5274, 0.22046, 1.48148}, 60, 2.0, "slices");
        
        // Three custom units describe the same piece in different ways, and each has its own
        // factor: bone and skin removed 0.84746 ≈ 118 grams, with skin 0.50251 ≈ 199 grams,
        // without skin 0.73529 ≈ 136 grams. The closing argument picks "breast, with skin".
        FoodDatabase.instance.addFood(-21469, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Breast, meat and skin with breading", 
            new double[]{252.0, 7.79, 21.91, 14.8, 0.5, 0.0, 3.92, 0.212, 551.0, 273.0, 88.0, 65.0, 0.0, 0.66, 27.0, 0.0, 207.00001, 322.00001, 7.79, 10.668, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"}, new double[]{100.0, 3.5274, 0.22046, 0.84746, 0.50251, 0.73529}, 25, 1.0, "breast, with skin");
        
        // This entry passes 0 where most entries pass a number in the 30s to 70s. Its unit list
        // drops "with skin" but keeps the same factors as the breaded breast above for the two
        // units they share.
        FoodDatabase.instance.addFood(-21464, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Breast, meat only, skin and breading removed", 
            new double[]{152.0, 0.59, 27.24, 4.5, 0.0, 0.0, 1.265, 0.059, 434.0, 321.0, 96.0, 23.0, 0.0, 0.51, 20.0, 0.0, 1196.0, 22677.99932, 0.59, 3.176, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"}, new double[]{100.0, 3.5274, 0.22046, 0.84746, 0.73529}, 0, 1.0, "breast, bone and skin removed");
        
        // Factor 2.5 gives 40 grams for the boned drumstick, 1.33333 gives 75 grams with skin, and
        // 1.78571 gives 56 grams without skin. The entry passes 2.0 before "drumstick, with skin".
        FoodDatabase.instance.addFood(-21470, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Drumstick, meat and skin with breading", 
            new double[]{267.0, 7.59, 21.13, 16.92, 0.5, 0.0, 4.458, 0.225, 591.0, 253.0, 111.0, 75.0, 0.0, 0.99, 24.0, 0.0, 299.00001, 344.99999, 7.55, 12.237, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"}, new double[]{100.0, 3.5274, 0.22046, 2.5, 1.33333, 1.78571}, 27, 2.0, "drumstick, with skin");
        
        // The second unit name repeats the word drumstick, and the closing argument must repeat
        // that exact text to match it. Factors 2.5 and 1.78571 match the breaded drumstick entry
        // for the same cuts.
        FoodDatabase.instance.addFood(-21465, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Drumstick, meat only, skin and breading removed", 
            new double[]{172.0, 0.0, 26.24, 7.41, 0.0, 0.0, 2.004, 0.074, 492.0, 291.0, 133.0, 37.0, 0.0, 1.03, 16.0, 0.0, 1770.99999, 33741.00056, 0.0, 5.332, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, drumstick without skin"}, new double[]{100.0, 3.5274, 0.22046, 2.5, 1.78571}, 0, 4.0, "drumstick, drumstick without skin");
        
        // Only gram, oz and lbs are listed, so the closing argument picks "oz". The entry passes
        // 3.0 before it. At 3.5274 oz per 100 grams, 3 oz is about 85 grams.
        FoodDatabase.instance.addFood(-21468, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Skin and breading from all pieces", 
            new double[]{437.0, 21.09, 12.06, 33.82, 1.3, 0.0, 8.819, 0.495, 766.0, 185.0, 73.0, 142.0, 0.0, 0.93, 40.0, 0.0, 9752.00031, 197800.00196, 21.09, 24.506, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 40, 3.0, "oz");
        
        // Factor 1.51515 gives 66 grams for the boned thigh, 0.73529 gives 136 grams with skin,
        // and 1.19048 gives 84 grams without skin.
        FoodDatabase.instance.addFood(-21471, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Thigh, meat and skin and breading", 
            new double[]{293.0, 9.35, 18.2, 20.35, 0.6, 0.0, 5.473, 0.265, 618.0, 244.0, 101.0, 85.0, 0.0, 0.95, 27.0, 0.0, 276.0, 413.99998, 9.2625, 14.612, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"}, new double[]{100.0, 3.5274, 0.22046, 1.51515, 0.73529, 1.19048}, 33, 1.0, "thigh, with skin");
        
        // The unit label repeats "thigh", and the closing argument matches it exactly. This entry
        // passes 0 and 2.0 where the breaded thigh passes 33 and 1.0.
        FoodDatabase.instance.addFood(-21466, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Thigh, meat only, skin and breading removed", 
            new double[]{182.0, 0.25, 22.97, 9.88, 0.0, 0.0, 2.875, 0.087, 504.0, 289.0, 124.0, 40.0, 0.0, 0.96, 18.0, 0.0, 1977.99998, 40227.00062, 0.25, 6.918, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, thigh without skin"}, new double[]{100.0, 3.5274, 0.22046, 1.51515, 1.19048}, 0, 2.0, "thigh, thigh without skin");
        
        // Factor 4.0 gives 25 grams for the boned wing, 1.5873 gives 63 grams with skin, and
        // 2.5641 gives 39 grams without skin.
        FoodDatabase.instance.addFood(-21472, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Wing, meat and skin and breading", 
            new double[]{319.0, 10.93, 21.34, 21.06, 0.6, 0.0, 5.5, 0.295, 701.0, 233.0, 107.0, 86.0, 0.0, 0.9, 34.0, 0.0, 299.00001, 413.99998, 10.93, 15.265, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"}, new double[]{100.0, 3.5274, 0.22046, 4.0, 1.5873, 2.5641}, 34, 2.0, "wing, with skin");
        
        // The same label "wing, bone and skin removed" has factor 3.7037 here (27 grams) but 4.0
        // (25 grams) in the entry above. Unit labels do not carry a shared factor across entries.
        FoodDatabase.instance.addFood(-21467, FoodGroups.groups[7], "Fast Foods, Fried Chicken, Wing, meat only, skin and breading removed", 
            new double[]{228.0, 3.11, 28.49, 11.24, 0.0, 0.0, 2.945, 0.141, 651.0, 270.0, 133.0, 44.0, 0.0, 0.89, 29.0, 0.0, 3174.00004, 61111.00213, 3.11, 8.154, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, wing with skin"}, new double[]{100.0, 3.5274, 0.22046, 3.7037, 1.53846}, 10, 4.0, "wing, bone and skin removed");
        
        // The closing argument picks "oz" from a list that also has volume units, with 6.0 before
        // it. The cup factor 0.5988 gives about 167 grams, and 8 × 0.5988 matches fl oz 4.79042.
        FoodDatabase.instance.addFood(-21077, FoodGroups.groups[7], "Fast foods, frijoles with cheese", 
            new double[]{135.0, 17.19, 6.81, 4.66, 0.8792, 2.75917, 2.44, 0.0, 528.0, 362.0, 22.0, 273.0, 0.9, 1.34, 113.0, 0.0, 0.0, 0.0, 16.455, 2.22, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.14167, 4.79042, 0.5988, 28.74251, 9.58084}, 56, 6.0, "oz");
        
        // The unit label embeds a weight, and the factor agrees with it. 100 / 0.59524 ≈ 168
        // grams, and 5.923 oz × 28.35 grams per oz ≈ 168 grams.
        FoodDatabase.instance.addFood(-21307, FoodGroups.groups[7], "Fast foods, griddle cake sandwich, egg, cheese, and bacon", 
            new double[]{272.0, 26.19, 12.03, 13.19, 0.8, 9.56, 4.201, 0.903, 752.0, 158.0, 147.0, 232.0, 1.8, 1.65, 109.0, 0.0, 299.0, 0.0, 26.19, 8.086, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item 5.923 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.59524}, 62, 1.0, "item 5.923 oz");
        
        // 100 / 0.50251 ≈ 199 grams, which agrees with the label's 7.017 oz (≈ 199 grams). The
        // closing argument must repeat the label including the weight text.
        FoodDatabase.instance.addFood(-21305, FoodGroups.groups[7], "Fast foods, griddle cake sandwich, egg, cheese, and sausage", 
            new double[]{291.0, 22.04, 10.77, 17.73, 0.6, 7.9, 5.649, 0.822, 652.0, 146.0, 132.0, 217.0, 0.0, 1.51, 96.0, 0.0, 253.0, 0.0, 22.04, 11.259, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item 7.017 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.50251}, 64, 1.0, "item 7.017 oz");
        
        // 100 / 0.74074 = 135 grams, which agrees with the label's 4.744 oz (≈ 134.5 grams).
        FoodDatabase.instance.addFood(-21306, FoodGroups.groups[7], "Fast foods, griddle cake sandwich, sausage", 
            new double[]{318.0, 31.25, 8.41, 17.76, 1.0, 11.23, 5.363, 0.956, 737.0, 145.0, 24.0, 0.0, 0.0, 1.42, 63.0, 0.0, 0.0, 0.0, 31.13, 11.441, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item 4.744 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.74074}, 60, 1.0, "item 4.744 oz");
        
        // Factor 0.37313 gives 100 / 0.37313 = 268 grams per sandwich.
        FoodDatabase.instance.addFood(-21461, FoodGroups.groups[7], "Fast foods, grilled chicken, bacon and tomato club sandwich, with cheese, lettuce, and mayonnaise", 
            new double[]{220.0, 19.87, 17.19, 8.05, 1.2, 4.68, 3.109, 0.071, 630.0, 226.0, 46.0, 359.0, 4.4, 1.37, 95.0, 0.0, 345.00001, 0.0, 19.6975, 4.87, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.37313}, 36, 1.0, "sandwich");
        
        // Factor 0.68493 gives about 146 grams per sandwich.
        FoodDatabase.instance.addFood(-21116, FoodGroups.groups[7], "Fast foods, ham and cheese sandwich", 
            new double[]{241.0, 22.84, 14.17, 10.6, 1.25532, 6.59336, 4.409, 0.0, 528.0, 199.0, 40.0, 219.0, 1.9, 2.22, 89.0, 0.0, 0.0, 0.0, 22.23, 6.191, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.68493}, 57, 1.0, "sandwich");
        
        // Factor 0.6993 gives 100 / 0.6993 = 143 grams per sandwich.
        FoodDatabase.instance.addFood(-21117, FoodGroups.groups[7], "Fast foods, ham, egg, and cheese sandwich", 
            new double[]{243.0, 21.64, 13.46, 11.4, 1.18936, 6.24695, 5.175, 0.0, 703.0, 147.0, 172.0, 393.0, 1.9, 2.17, 148.0, 0.0, 0.0, 0.0, 21.64, 6.225, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.6993}, 63, 1.0, "sandwich");
        
        // Factor 0.5848 gives 100 / 0.5848 = 171 grams per item.
        FoodDatabase.instance.addFood(-21202, FoodGroups.groups[7], "Fast foods, hamburger, large, single patty, with condiments", 
            new double[]{256.0, 22.14, 15.68, 11.6, 1.1, 3.67, 4.785, 0.0, 374.0, 225.0, 40.0, 45.0, 0.3, 1.73, 87.0, 0.0, 0.0, 0.0, 22.14, 6.815, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.5848}, 62, 1.0, "item");
        
        // Factor 0.3861 gives 100 / 0.3861 = 259 grams per sandwich.
        FoodDatabase.instance.addFood(-21115, FoodGroups.groups[7], "Fast foods, hamburger, large, triple patty, with condiments", 
            new double[]{267.0, 11.04, 19.3, 16.01, 0.76923, 2.21231, 6.147, 0.0, 275.0, 303.0, 55.0, 61.0, 0.5, 3.21, 25.0, 0.0, 0.0, 0.0, 11.04, 9.863, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.3861}, 49, 1.0, "sandwich");
        
        // Factor 0.44248 gives 100 / 0.44248 = 226 grams per sandwich.
        FoodDatabase.instance.addFood(-21114, FoodGroups.groups[7], "Fast foods, hamburger; double, large patty; with condiments and vegetables", 
            new double[]{239.0, 17.82, 15.17, 11.75, 1.24164, 3.57095, 4.654, 0.0, 350.0, 252.0, 54.0, 45.0, 0.5, 2.59, 45.0, 0.0, 0.0, 0.0, 17.82, 7.096, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.44248}, 61, 1.0, "sandwich");
        
        // Factor 0.26738 gives 100 / 0.26738 = 374 grams per item, the heaviest unit among the
        // hamburger entries.
        FoodDatabase.instance.addFood(-21389, FoodGroups.groups[7], "Fast foods, hamburger; double, large patty; with condiments, vegetables and mayonnaise", 
            new double[]{252.0, 13.74, 13.94, 15.66, 1.4, 3.52, 5.773, 0.402, 289.0, 192.0, 46.0, 111.0, 0.2, 2.8, 35.0, 0.0, 7244.99995, 60075.99877, 13.74, 9.485, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.26738}, 62, 1.0, "item");
        
        // Factor 0.46512 gives 100 / 0.46512 = 215 grams per item.
        FoodDatabase.instance.addFood(-21111, FoodGroups.groups[7], "Fast foods, hamburger; double, regular patty; with condiments", 
            new double[]{268.0, 18.02, 14.8, 15.1, 1.25557, 3.61103, 5.582, 0.0, 345.0, 245.0, 48.0, 25.0, 0.5, 2.58, 43.0, 0.0, 0.0, 0.0, 18.02, 9.518, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.46512}, 62, 1.0, "item");
        
        // Factor 0.83333 gives 100 / 0.83333 = 120 grams per item.
        FoodDatabase.instance.addFood(-21110, FoodGroups.groups[7], "Fast foods, hamburger; double, regular, patty; plain", 
            new double[]{295.0, 24.1, 17.08, 14.36, 0.9, 4.15, 5.096, 0.814, 414.0, 226.0, 47.0, 0.0, 0.0, 2.88, 102.0, 0.0, 0.0, 0.0, 24.1, 8.45, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.83333}, 62, 1.0, "item");
        
        // Factor 0.72993 gives 100 / 0.72993 = 137 grams per sandwich.
        FoodDatabase.instance.addFood(-21112, FoodGroups.groups[7], "Fast foods, hamburger; single, large patty; plain", 
            new double[]{311.0, 23.16, 16.51, 16.73, 0.8649, 3.98813, 6.12, 0.0, 346.0, 195.0, 52.0, 0.0, 0.0, 2.61, 54.0, 0.0, 0.0, 0.0, 23.16, 10.61, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.72993}, 62, 1.0, "sandwich");
        
        // The id -21391 shares its description and its 0.5848 factor (171 grams) with -21202, but
        // a few nutrient slots and the int argument differ. The two are separate records, and a
        // change to one does not reach the other.
        FoodDatabase.instance.addFood(-21391, FoodGroups.groups[7], "Fast foods, hamburger; single, large patty; with condiments", 
            new double[]{256.0, 22.14, 15.68, 11.6, 1.1, 5.11021, 5.03, 0.0, 374.0, 225.0, 40.0, 0.0, 0.3, 1.73, 87.0, 0.0, 0.0, 0.0, 22.14, 6.57, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.5848}, 60, 1.0, "item");
        
        // Factor 0.45872 gives 100 / 0.45872 = 218 grams per sandwich.
        FoodDatabase.instance.addFood(-21113, FoodGroups.groups[7], "Fast foods, hamburger; single, large patty; with condiments and vegetables", 
            new double[]{235.0, 18.35, 11.85, 12.55, 1.20877, 4.23543, 4.78, 0.0, 378.0, 220.0, 40.0, 143.0, 1.2, 2.26, 44.0, 0.0, 0.0, 0.0, 18.35, 7.77, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.45872}, 63, 1.0, "sandwich");
        
        // Factor 0.40486 gives 100 / 0.40486 = 247 grams per item.
        FoodDatabase.instance.addFood(-21390, FoodGroups.groups[7], "Fast foods, hamburger; single, large patty; with condiments, vegetables and mayonnaise", 
            new double[]{226.0, 17.33, 11.34, 12.37, 1.5, 4.0, 3.972, 0.0, 342.0, 188.0, 33.0, 186.0, 0.9, 2.99, 46.0, 0.0, 6325.00014, 63433.9993, 17.3275, 8.398, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.40486}, 63, 1.0, "item");
        
        // Factor 0.4878 gives 100 / 0.4878 = 205 grams per item.
        FoodDatabase.instance.addFood(-21393, FoodGroups.groups[7], "Fast foods, hamburger; single, regular patty; double decker bun with condiments and special sauce", 
            new double[]{259.0, 22.69, 12.17, 13.3, 1.4, 4.11399, 4.24, 0.0, 386.0, 194.0, 32.0, 0.0, 0.3, 2.07, 103.0, 0.0, 0.0, 0.0, 22.655, 9.06, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.4878}, 62, 1.0, "item");
        
        // Factor 1.16279 gives 100 / 1.16279 = 86 grams per item.
        FoodDatabase.instance.addFood(-21107, FoodGroups.groups[7], "Fast foods, hamburger; single, regular patty; plain", 
            new double[]{295.0, 33.71, 14.74, 11.24, 1.2, 5.79, 3.561, 0.569, 440.0, 193.0, 33.0, 0.0, 0.0, 3.05, 138.0, 0.0, 0.0, 0.0, 33.71, 7.11, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 1.16279}, 59, 1.0, "item");
        
        // Factor 0.87719 gives 100 / 0.87719 = 114 grams per item.
        FoodDatabase.instance.addFood(-21108, FoodGroups.groups[7], "Fast foods, hamburger; single, regular patty; with condiments", 
            new double[]{258.0, 28.79, 13.07, 10.07, 1.8, 5.22, 4.0, 0.0, 491.0, 183.0, 29.0, 57.0, 0.3, 2.53, 74.0, 0.0, 2553.00003, 22034.00043, 28.7725, 6.07, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.87719}, 58, 1.0, "item");
        
        // Factor 0.90909 gives 100 / 0.90909 = 110 grams per item.
        FoodDatabase.instance.addFood(-21109, FoodGroups.groups[7], "Fast foods, hamburger; single, regular patty; with condiments and vegetables", 
            new double[]{254.0, 24.81, 11.74, 12.25, 1.55116, 4.49837, 3.755, 0.0, 458.0, 206.0, 24.0, 75.0, 1.5, 2.39, 57.0, 0.0, 0.0, 0.0, 24.1975, 8.495, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 0.90909}, 59, 1.0, "item");
        
        // Factor 1.02041 gives 100 / 1.02041 = 98 grams per sandwich.
        FoodDatabase.instance.addFood(-21118, FoodGroups.groups[7], "Fast foods, hotdog, plain", 
            new double[]{247.0, 18.4, 10.6, 14.84, 0.0, 15.36355, 5.213, 0.0, 684.0, 146.0, 45.0, 0.0, 0.1, 2.36, 24.0, 0.0, 0.0, 0.0, 17.76, 9.627, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 1.02041}, 49, 1.0, "sandwich");
        
        // Factor 0.87719 gives 100 / 0.87719 = 114 grams per sandwich.
        FoodDatabase.instance.addFood(-21119, FoodGroups.groups[7], "Fast foods, hotdog, with chili", 
            new double[]{260.0, 27.45, 11.85, 11.79, 0.0, 22.92008, 4.258, 0.0, 421.0, 146.0, 45.0, 51.0, 2.4, 2.88, 17.0, 0.0, 0.0, 0.0, 26.6225, 7.532, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.87719}, 51, 1.0, "sandwich");
        
        // Factor 0.57143 gives 100 / 0.57143 = 175 grams per sandwich.
        FoodDatabase.instance.addFood(-21120, FoodGroups.groups[7], "Fast foods, hotdog, with corn flour coating (corndog)", 
            new double[]{263.0, 31.88, 9.6, 10.8, 0.0, 26.61902, 2.949, 0.0, 556.0, 150.0, 45.0, 118.0, 0.0, 3.53, 58.0, 0.0, 0.0, 0.0, 31.85, 7.851, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.57143}, 47, 1.0, "sandwich");
        
        // Factor 6.41026 gives 100 / 6.41026 = 15.6 grams per piece.
        FoodDatabase.instance.addFood(-21129, FoodGroups.groups[7], "Fast foods, hush puppies", 
            new double[]{329.0, 44.74, 6.25, 14.86, 2.26102, 0.93832, 3.444, 0.0, 1237.0, 241.0, 173.0, 120.0, 0.0, 1.83, 88.0, 0.0, 0.0, 0.0, 42.565, 11.416, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 6.41026}, 69, 1.0, "pieces");
        
        // This entry passes 2.0 before "each". Factor 4.0 makes one roll 25 grams.
        FoodDatabase.instance.addFood(-21388, FoodGroups.groups[7], "Fast foods, miniature cinnamon rolls", 
            new double[]{403.0, 53.38, 7.02, 17.95, 2.2, 17.98, 4.701, 0.0, 554.0, 131.0, 21.0, 0.0, 0.0, 2.55, 54.0, 0.0, 2944.00014, 0.0, 53.3425, 13.249, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "each"}, new double[]{100.0, 3.5274, 0.22046, 4.0}, 70, 2.0, "each");
        
        // The label carries a count range in parentheses as plain text. Factor 0.88496 makes one
        // portion about 113 grams.
        FoodDatabase.instance.addFood(-21078, FoodGroups.groups[7], "Fast foods, nachos, with cheese", 
            new double[]{306.0, 32.15, 8.05, 16.77, 3.25932, 1.67385, 6.885, 0.0, 722.0, 152.0, 16.0, 495.0, 1.1, 1.13, 241.0, 0.0, 0.0, 0.0, 30.7175, 9.885, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "portion (6-8 nachos)"}, new double[]{100.0, 3.5274, 0.22046, 0.88496}, 69, 1.0, "portion (6-8 nachos)");
        
        // The label is the same as the entry above, but the factor is 0.4902, so one portion is
        // about 204 grams. Portion weight comes from each entry's factor, not from the label.
        FoodDatabase.instance.addFood(-21079, FoodGroups.groups[7], "Fast foods, nachos, with cheese and jalapeno peppers", 
            new double[]{298.0, 29.45, 8.24, 16.74, 2.9856, 1.53327, 6.872, 0.0, 851.0, 144.0, 41.0, 1991.0, 0.5, 1.2, 304.0, 0.0, 0.0, 0.0, 28.595, 9.868, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "portion (6-8 nachos)"}, new double[]{100.0, 3.5274, 0.22046, 0.4902}, 68, 1.0, "portion (6-8 nachos)");
        
        // Factor 0.39216 gives 100 / 0.39216 = 255 grams per portion.
        FoodDatabase.instance.addFood(-21080, FoodGroups.groups[7], "Fast foods, nachos, with cheese, beans, ground beef, and peppers", 
            new double[]{223.0, 21.89, 7.76, 12.04, 2.21918, 1.13967, 4.897, 0.0, 706.0, 177.0, 8.0, 1334.0, 1.9, 1.09, 151.0, 0.0, 0.0, 0.0, 20.9, 7.143, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "portion (6-8 nachos)"}, new double[]{100.0, 3.5274, 0.22046, 0.39216}, 60, 1.0, "portion (6-8 nachos)");
        
        // Factor 0.91743 gives 100 / 0.91743 = 109 grams per portion.
        FoodDatabase.instance.addFood(-21081, FoodGroups.groups[7], "Fast foods, nachos, with cinnamon and sugar", 
            new double[]{543.0, 58.16, 6.6, 33.01, 5.89618, 3.02802, 16.707, 0.0, 403.0, 72.0, 36.0, 99.0, 7.3, 2.65, 78.0, 0.0, 0.0, 0.0, 54.8775, 16.303, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "portion (6-8 nachos)"}, new double[]{100.0, 3.5274, 0.22046, 0.91743}, 70, 1.0, "portion (6-8 nachos)");
        
        // Factor 1.20482 gives 100 / 1.20482 = 83 grams per portion.
        FoodDatabase.instance.addFood(-21130, FoodGroups.groups[7], "Fast foods, onion rings, breaded and fried", 
            new double[]{332.0, 37.74, 4.46, 18.69, 2.08125, 2.035, 8.377, 0.0, 518.0, 156.0, 17.0, 10.0, 0.7, 1.02, 88.0, 0.0, 0.0, 0.0, 36.4875, 10.313, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "portion (8-9 onion rings)"}, new double[]{100.0, 3.5274, 0.22046, 1.20482}, 70, 1.0, "portion (8-9 onion rings)");
        
        // The closing argument picks "oz" rather than "pieces", with 4.0 before it. The pieces
        // factor 4.31655 gives about 23 grams each.
        FoodDatabase.instance.addFood(-21048, FoodGroups.groups[7], "Fast foods, oysters, battered or breaded, and fried", 
            new double[]{265.0, 28.69, 9.02, 12.9, 1.58217, 1.54701, 3.294, 0.0, 487.0, 131.0, 78.0, 261.0, 3.0, 3.21, 20.0, 0.0, 0.0, 0.0, 28.205, 9.606, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 4.31655}, 58, 4.0, "oz");
        
        // Factor 0.86207 gives 100 / 0.86207 = 116 grams per "cakes" unit.
        FoodDatabase.instance.addFood(-21025, FoodGroups.groups[7], "Fast foods, pancakes with butter and syrup", 
            new double[]{224.0, 39.18, 3.56, 6.03, 2.59434, 5.07561, 2.522, 0.0, 476.0, 108.0, 25.0, 121.0, 1.5, 1.13, 55.0, 0.0, 0.0, 0.0, 38.8725, 3.508, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "cakes"}, new double[]{100.0, 3.5274, 0.22046, 0.86207}, 70, 1.0, "cakes");
        
        // Factor 0.33784 gives 100 / 0.33784 = 296 grams per piece.
        FoodDatabase.instance.addFood(-21131, FoodGroups.groups[7], "Fast foods, potato, baked and topped with cheese sauce", 
            new double[]{160.0, 15.71, 4.94, 9.71, 1.36129, 1.0596, 3.567, 0.0, 129.0, 394.0, 6.0, 282.0, 8.8, 1.02, 105.0, 0.0, 0.0, 0.0, 13.2125, 6.143, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.33784}, 62, 1.0, "piece");
        
        // Factor 0.33445 gives 100 / 0.33445 = 299 grams per piece.
        FoodDatabase.instance.addFood(-21132, FoodGroups.groups[7], "Fast foods, potato, baked and topped with cheese sauce and bacon", 
            new double[]{151.0, 14.86, 6.16, 8.66, 1.28763, 1.00227, 3.389, 0.0, 325.0, 394.0, 10.0, 210.0, 9.6, 1.05, 103.0, 0.0, 0.0, 0.0, 12.105, 5.271, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.33445}, 58, 1.0, "piece");
        
        // Factor 0.29499 gives 100 / 0.29499 = 339 grams per piece.
        FoodDatabase.instance.addFood(-21133, FoodGroups.groups[7], "Fast foods, potato, baked and topped with cheese sauce and broccoli", 
            new double[]{119.0, 13.74, 4.03, 6.32, 1.19059, 0.92673, 2.511, 0.0, 143.0, 425.0, 6.0, 500.0, 14.3, 0.98, 99.0, 0.0, 0.0, 0.0, 11.5, 3.809, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.29499}, 66, 1.0, "piece");
        
        // Factor 0.25316 gives 100 / 0.25316 = 395 grams per piece.
        FoodDatabase.instance.addFood(-21134, FoodGroups.groups[7], "Fast foods, potato, baked and topped with cheese sauce and chili", 
            new double[]{122.0, 14.14, 5.88, 5.53, 1.22525, 0.9537, 3.3, 0.0, 177.0, 398.0, 8.0, 194.0, 8.0, 1.55, 104.0, 0.0, 0.0, 0.0, 12.1775, 2.23, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.25316}, 59, 1.0, "piece");
        
        // Factor 0.33113 gives 100 / 0.33113 = 302 grams per piece.
        FoodDatabase.instance.addFood(-21135, FoodGroups.groups[7], "Fast foods, potato, baked and topped with sour cream and chives", 
            new double[]{130.0, 16.56, 2.21, 7.39, 1.43494, 1.11693, 3.315, 0.0, 60.0, 458.0, 8.0, 446.0, 11.2, 1.03, 35.0, 0.0, 0.0, 0.0, 13.6625, 4.075, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.33113}, 70, 1.0, "piece");
        
        // The three size units are listed large to small, with factors rising as the weight falls:
        // large 0.59172 ≈ 169 grams, medium 0.74627 ≈ 134 grams, small 1.17647 ≈ 85 grams. The
        // closing argument picks "medium".
        FoodDatabase.instance.addFood(-21138, FoodGroups.groups[7], "Fast foods, potato, french fried in vegetable oil", 
            new double[]{319.0, 37.51, 3.76, 17.05, 3.5, 0.69, 3.965, 4.399, 194.0, 550.0, 0.0, 0.0, 2.7, 1.37, 13.0, 0.0, 0.0, 50484.99846, 37.51, 8.686, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "large", "medium", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.59172, 0.74627, 1.17647}, 68, 1.0, "medium");
        
        // A low volume factor means a dense food. The liter factor 0.09848 gives about 1015 grams
        // per liter, and the cup factor 0.41625 gives 240 grams. As elsewhere, fl oz 3.33 is 8 ×
        // cup and tsp 19.98 is 3 × tbsp 6.66.
        FoodDatabase.instance.addFood(-21139, FoodGroups.groups[7], "Fast foods, potato, mashed", 
            new double[]{83.0, 16.12, 2.31, 1.21, 1.37621, 1.38538, 0.479, 0.0, 227.0, 294.0, 2.0, 41.0, 0.4, 0.47, 21.0, 0.0, 0.0, 0.0, 15.7175, 0.731, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09848, 3.33, 0.41625, 19.98, 6.66}, 67, 1.0, "cup");
        
        // The cup factor 0.69444 gives 144 grams, and fl oz 5.55556 is 8 × 0.69444.
        FoodDatabase.instance.addFood(-21026, FoodGroups.groups[7], "Fast foods, potatoes, hashed brown", 
            new double[]{327.0, 32.2, 2.61, 21.65, 2.7, 0.24, 4.947, 0.0, 518.0, 356.0, 0.0, 0.0, 2.9, 0.67, 16.0, 0.0, 0.0, 0.0, 30.4275, 16.703, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 67, 1.0, "cup");
        
        // Factor 0.71942 gives 100 / 0.71942 = 139 grams per sandwich.
        FoodDatabase.instance.addFood(-21121, FoodGroups.groups[7], "Fast foods, roast beef sandwich, plain", 
            new double[]{249.0, 24.06, 15.47, 9.9, 1.42918, 5.42165, 2.594, 0.0, 570.0, 227.0, 37.0, 151.0, 1.5, 3.04, 39.0, 0.0, 0.0, 0.0, 24.06, 7.306, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sandwich"}, new double[]{100.0, 3.5274, 0.22046, 0.71942}, 45, 1.0, "sandwich");
        
        // The closing argument picks "oz", with 12.0 before it. At 3.5274 oz per 100 grams, 12 oz
        // is about 340 grams. The cup factor 0.72464 gives 138 grams per cup.
        FoodDatabase.instance.addFood(-21052, FoodGroups.groups[7], "Fast foods, salad, vegetable, tossed, without dressing", 
            new double[]{16.0, 3.22, 1.25, 0.07, 0.88533, 1.27328, 0.01, 0.0, 26.0, 172.0, 0.0, 1136.0, 23.2, 0.63, 13.0, 0.0, 0.0, 0.0, 2.5925, 0.06, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.17144, 5.7971, 0.72464, 34.78261, 11.5942}, 44, 12.0, "oz");
        
        // The cup factor 0.69124 gives about 145 grams. The tsp factor 33.17972 is 3 × the tbsp
        // factor 11.05991, the same ratio as in the other volume lists.
        FoodDatabase.instance.addFood(-21053, FoodGroups.groups[7], "Fast foods, salad, vegetable, tossed, without dressing, with cheese and egg", 
            new double[]{47.0, 2.19, 4.04, 2.67, 0.60213, 0.86599, 1.371, 0.0, 55.0, 171.0, 45.0, 379.0, 4.5, 0.31, 46.0, 0.0, 0.0, 0.0, 1.7025, 1.299, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16354, 5.52995, 0.69124, 33.17972, 11.05991}, 24, 12.0, "oz");
        
        // The cup factor 0.68807 gives about 145 grams, and fl oz 5.50459 is 8 × cup.
        FoodDatabase.instance.addFood(-21054, FoodGroups.groups[7], "Fast foods, salad, vegetable, tossed, without dressing, with chicken", 
            new double[]{48.0, 1.71, 8.0, 1.0, 0.47016, 0.67618, 0.265, 0.0, 96.0, 205.0, 33.0, 429.0, 8.0, 0.5, 17.0, 0.0, 0.0, 0.0, 1.71, 0.735, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.16279, 5.50459, 0.68807, 33.02752, 11.00917}, 10, 12.0, "oz");
        
        // The cup factor 0.35971 gives about 278 grams per cup, which is denser than the other
        // tossed salads. The liter factor 0.0851 gives about 1175 grams per liter.
        FoodDatabase.instance.addFood(-21055, FoodGroups.groups[7], "Fast foods, salad, vegetable, tossed, without dressing, with pasta and seafood", 
            new double[]{91.0, 7.67, 3.94, 5.0, 2.10884, 3.03293, 0.616, 0.0, 377.0, 144.0, 12.0, 1498.0, 9.2, 0.76, 17.0, 0.0, 0.0, 0.0, 7.56, 4.384, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.0851, 2.8777, 0.35971, 17.26619, 5.7554}, 62, 12.0, "oz");
        
        // The cup factor 0.63559 gives about 157 grams, and tbsp 10.16949 is 2 × fl oz 5.08475.
        FoodDatabase.instance.addFood(-21056, FoodGroups.groups[7], "Fast foods, salad, vegetable, tossed, without dressing, with shrimp", 
            new double[]{45.0, 2.8, 6.15, 1.05, 0.76985, 1.1072, 0.276, 0.0, 207.0, 171.0, 76.0, 335.0, 3.9, 0.38, 25.0, 0.0, 0.0, 0.0, 2.7375, 0.774, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.15037, 5.08475, 0.63559, 30.50847, 10.16949}, 30, 12.0, "oz");
        
        // The cup factor 0.46012 gives about 217 grams, and fl oz 3.68098 is 8 × cup.
        FoodDatabase.instance.addFood(-21057, FoodGroups.groups[7], "Fast foods, salad, vegetables tossed, without dressing, with turkey, ham and cheese", 
            new double[]{82.0, 1.45, 7.98, 4.93, 0.39867, 0.57337, 2.508, 0.0, 228.0, 123.0, 43.0, 323.0, 5.0, 0.6, 72.0, 0.0, 0.0, 0.0, 1.4275, 2.422, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.10886, 3.68098, 0.46012, 22.08589, 7.36196}, 6, 12.0, "oz");
        
        // This entry passes 4.0 before "pieces". Factor 4.16667 gives 24 grams per piece.
        FoodDatabase.instance.addFood(-21058, FoodGroups.groups[7], "Fast foods, scallops, breaded and fried", 
            new double[]{268.0, 26.73, 10.94, 13.47, 1.47408, 1.44132, 3.391, 0.0, 638.0, 204.0, 75.0, 96.0, 0.0, 1.42, 13.0, 0.0, 0.0, 0.0, 25.7525, 10.079, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "pieces"}, new double[]{100.0, 3.5274, 0.22046, 4.16667}, 55, 4.0, "pieces");
        
        // The label starts with a count range, but it is still a single unit with one factor:
        // 0.60976 gives about 164 grams.
        FoodDatabase.instance.addFood(-21059, FoodGroups.groups[7], "Fast foods, shrimp, breaded and fried", 
            new double[]{277.0, 24.39, 11.51, 15.18, 1.34504, 1.31515, 3.28, 0.0, 882.0, 112.0, 122.0, 73.0, 0.0, 1.8, 51.0, 0.0, 0.0, 0.0, 23.585, 11.9, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "6-8 shrimp"}, new double[]{100.0, 3.5274, 0.22046, 0.60976}, 50, 1.0, "6-8 shrimp");
        
        // Factor 0.4386 gives 100 / 0.4386 = 228 grams per submarine.
        FoodDatabase.instance.addFood(-21124, FoodGroups.groups[7], "Fast foods, submarine sandwich, with cold cuts", 
            new double[]{200.0, 22.39, 9.58, 8.17, 1.23119, 4.72248, 2.986, 0.0, 724.0, 173.0, 16.0, 186.0, 5.4, 1.1, 83.0, 0.0, 0.0, 0.0, 22.0375, 5.184, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "submarine"}, new double[]{100.0, 3.5274, 0.22046, 0.4386}, 59, 1.0, "submarine");
        
        // Factor 0.46296 gives 100 / 0.46296 = 216 grams per submarine.
        FoodDatabase.instance.addFood(-21125, FoodGroups.groups[7], "Fast foods, submarine sandwich, with roast beef", 
            new double[]{190.0, 20.51, 13.26, 6.0, 1.21831, 4.62169, 3.281, 0.0, 391.0, 153.0, 34.0, 191.0, 2.6, 1.3, 19.0, 0.0, 0.0, 0.0, 20.51, 2.719, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "submarine"}, new double[]{100.0, 3.5274, 0.22046, 0.46296}, 37, 1.0, "submarine");
        
        // Factor 0.39062 gives 100 / 0.39062 = 256 grams per submarine.
        FoodDatabase.instance.addFood(-21126, FoodGroups.groups[7], "Fast foods, submarine sandwich, with tuna salad", 
            new double[]{228.0, 21.63, 11.6, 10.93, 1.18881, 6.24406, 2.082, 0.0, 505.0, 131.0, 19.0, 73.0, 1.4, 1.03, 29.0, 0.0, 0.0, 0.0, 20.8075, 8.848, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "submarine"}, new double[]{100.0, 3.5274, 0.22046, 0.39062}, 61, 1.0, "submarine");
        
        // Factor 0.64516 gives 100 / 0.64516 = 155 grams per sundae.
        FoodDatabase.instance.addFood(-21032, FoodGroups.groups[7], "Fast foods, sundae, caramel", 
            new double[]{196.0, 31.81, 4.71, 5.98, 0.0, 25.38748, 2.91, 0.0, 126.0, 205.0, 16.0, 170.0, 2.2, 0.14, 122.0, 0.0, 0.0, 0.0, 30.835, 3.07, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sundae"}, new double[]{100.0, 3.5274, 0.22046, 0.64516}, 46, 1.0, "sundae");
        
        // Factor 0.63291 gives 100 / 0.63291 = 158 grams per sundae.
        FoodDatabase.instance.addFood(-21033, FoodGroups.groups[7], "Fast foods, sundae, hot fudge", 
            new double[]{180.0, 30.17, 3.57, 5.46, 0.0, 24.0786, 3.179, 0.0, 115.0, 250.0, 13.0, 140.0, 1.5, 0.37, 131.0, 0.0, 0.0, 0.0, 29.145, 2.281, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sundae"}, new double[]{100.0, 3.5274, 0.22046, 0.63291}, 46, 1.0, "sundae");
        
        // Factor 0.65359 gives 100 / 0.65359 = 153 grams per sundae.
        FoodDatabase.instance.addFood(-21034, FoodGroups.groups[7], "Fast foods, sundae, strawberry", 
            new double[]{175.0, 29.18, 4.09, 5.13, 0.0, 23.28849, 2.444, 0.0, 60.0, 177.0, 14.0, 145.0, 1.3, 0.21, 105.0, 0.0, 0.0, 0.0, 28.1175, 2.686, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "sundae"}, new double[]{100.0, 3.5274, 0.22046, 0.65359}, 46, 1.0, "sundae");
        
        // Two size units are listed, large first, and the closing argument picks "large". Factor
        // 0.38023 gives about 263 grams large, and 0.5848 gives about 171 grams small.
        FoodDatabase.instance.addFood(-21082, FoodGroups.groups[7], "Fast foods, taco", 
            new double[]{217.0, 15.63, 12.08, 12.02, 1.8136, 0.30652, 6.648, 0.0, 469.0, 277.0, 33.0, 500.0, 1.3, 1.41, 129.0, 0.0, 0.0, 0.0, 15.125, 5.372, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "large", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.38023, 0.5848}, 62, 1.0, "large");
        
        // This entry passes 8.0 before "oz", about 227 grams at 3.5274 oz per 100 grams. The cup
        // factor 0.75758 gives 132 grams, and fl oz 6.06061 is 8 × cup.
        FoodDatabase.instance.addFood(-21083, FoodGroups.groups[7], "Fast foods, taco salad", 
            new double[]{141.0, 11.91, 6.68, 7.46, 1.38196, 0.23357, 3.446, 0.0, 385.0, 210.0, 22.0, 297.0, 1.8, 1.15, 97.0, 0.0, 0.0, 0.0, 11.785, 4.014, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.17923, 6.06061, 0.75758, 36.36364, 12.12121}, 59, 8.0, "oz");
        
        // This entry passes 12.0 before "oz". The cup factor 0.57471 gives 174 grams, and tsp
        // 27.58621 is 3 × tbsp 9.1954.
        FoodDatabase.instance.addFood(-21084, FoodGroups.groups[7], "Fast foods, taco salad with chili con carne", 
            new double[]{111.0, 10.18, 6.67, 5.03, 1.18122, 0.19964, 2.299, 0.0, 339.0, 150.0, 2.0, 603.0, 1.3, 1.02, 94.0, 0.0, 0.0, 0.0, 9.7625, 2.731, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954}, 56, 12.0, "oz");
        
        // Factor 0.69444 gives 100 / 0.69444 = 144 grams per piece.
        FoodDatabase.instance.addFood(-21085, FoodGroups.groups[7], "Fast foods, tostada, with beans and cheese", 
            new double[]{155.0, 18.42, 6.67, 6.85, 0.94211, 2.9566, 3.727, 0.0, 377.0, 280.0, 21.0, 432.0, 0.9, 1.31, 146.0, 0.0, 0.0, 0.0, 16.6675, 3.123, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.69444}, 59, 1.0, "piece");
        
        // Factor 0.44444 gives 100 / 0.44444 = 225 grams per piece.
        FoodDatabase.instance.addFood(-21086, FoodGroups.groups[7], "Fast foods, tostada, with beans, beef, and cheese", 
            new double[]{148.0, 13.18, 7.15, 7.53, 0.98122, 1.52956, 5.1, 0.0, 387.0, 218.0, 33.0, 567.0, 1.8, 1.09, 84.0, 0.0, 0.0, 0.0, 12.9075, 2.43, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.44444}, 64, 1.0, "piece");
        
        // Factor 0.6135 gives 100 / 0.6135 = 163 grams per piece.
        FoodDatabase.instance.addFood(-21087, FoodGroups.groups[7], "Fast foods, tostada, with beef and cheese", 
            new double[]{193.0, 13.97, 11.65, 10.03, 0.61792, 2.91763, 6.377, 0.0, 550.0, 351.0, 25.0, 437.0, 1.6, 1.76, 133.0, 0.0, 0.0, 0.0, 13.97, 3.653, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 0.6135}, 64, 1.0, "piece");
        
        // Factor 1.11111 gives 100 / 1.11111 = 90 grams per item. This is the last entry filed
        // under FoodGroups.groups[7]; the fats that follow use groups[8].
        FoodDatabase.instance.addFood(-21028, FoodGroups.groups[7], "Fast foods, vanilla, light, soft-serve ice cream, with cone", 
            new double[]{166.0, 26.36, 4.24, 4.86, 0.1, 19.49, 2.542, 0.28, 67.0, 193.0, 15.0, 97.0, 0.9, 0.35, 129.0, 0.0, 0.0, 0.0, 26.325, 2.038, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "item"}, new double[]{100.0, 3.5274, 0.22046, 1.11111}, 46, 1.0, "item");
        
        // Fats - 3 items
        FoodDatabase.instance.addFood(-4001, FoodGroups.groups[8], "Fat, beef tallow", 
            new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 49.8, 0.0, 0.0, 0.0, 109.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 50.2, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tsp");
        
        // The fat entries share one unit-factor array, so a fat unit weighs the same in each of
        // them. The tsp factor 23.4375 gives about 4.27 grams, tbsp 7.8125 gives 12.8 grams, and
        // cup 0.4878 gives 205 grams. Like the other two fats, this one passes 0 and 1.0 before
        // "tsp".
        FoodDatabase.instance.addFood(-4542, FoodGroups.groups[8], "Fat, chicken", 
            new double[]{900.0, 0.0, 0.0, 99.8, 0.0, 0.0, 29.8, 0.0, 0.0, 0.0, 85.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 70.0, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tsp");
        
        // This is the last call in the method, so the whole set of entries is in place only once
        // it returns. Its unit factors match the two fats above: 3.90244 fl oz is 8 × 0.4878 cup,
        // and 23.4375 tsp is 3 × 7.8125 tbsp.
        FoodDatabase.instance.addFood(-4574, FoodGroups.groups[8], "Fat, duck", 
            new double[]{882.0, 0.0, 0.0, 99.8, 0.0, 0.0, 33.2, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 66.6, 0.0, 0.0, 0.0}, 
            new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tsp");
    }
}
