/*
 * Registers a fixed set of food records in FoodDatabase, spread across several FoodGroups.groups
 * entries, through one static method that calls FoodDatabase.add once per record in straight
 * sequence, with no loops or branches. No fields are kept here; the only shared state is whatever
 * FoodDatabase holds and the FoodGroups.groups array read for each call. Each record is a negated
 * numeric id, a group taken from FoodGroups.groups, a description, a nutrient value array,
 * parallel unit-name and unit-factor arrays, an int, a default amount and a default unit name.
 * FoodGroups.groups must already be filled before the method runs, because every call reads from
 * it by index.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds only the one static loader method and no fields, so the loader is called on the class
 * itself. The per-record line comments pair a positive number with a group index. Each following
 * call passes that number negated as the id and reads FoodGroups.groups at that index. For
 * example, "7215, 19" becomes add(-7215, FoodGroups.groups[19], ...). Keep that pairing when
 * adding or editing records so the comment still matches the call beneath it.
 */
public final class FoodDataLoader5
{
    /**
     * Calls FoodDatabase.add in the order written. The highest group index read is 24, so
     * FoodGroups.groups needs at least 25 elements, or Java throws ArrayIndexOutOfBoundsException
     * partway through and keeps the records already added. Unit labels and factors are parallel
     * arrays: "gram" comes first with 100.0, and each factor is how many of that unit make 100
     * grams. For example, "oz" is 3.5274 and "lbs" is 0.22046. A "slice" factor of 4.7619 gives
     * 100 / 4.7619 ≈ 21 g per slice. The trailing string names one of that record's labels, such
     * as "serving" or "tbsp", with the preceding double as its amount.
     */
    public static void loadFoodEntries() {
	        //  7215, 19
	        FoodDatabase.add(-7215, FoodGroups.groups[19], "OSCAR MAYER, Ham (water added, honey)",
	        		new double[]{111.0, 3.1, 16.7, 3.5, 0.0, 3.1, 1.167, 0.0, 1248.0, 281.0, 45.0, 0.0, 0.0, 1.35, 10.0,
	        		0.0, 0.0, 0.0, 3.1, 2.333, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.5873, 4.7619}, 15, 1.0, "serving");
	        //  7216, 19
	        FoodDatabase.add(-7216, FoodGroups.groups[19], "OSCAR MAYER, Ham (water added, smoked, cooked)",
	        		new double[]{99.0, 0.1, 16.6, 3.6, 0.0, 0.1, 1.222, 0.0, 1214.0, 268.0, 48.0, 0.0, 0.0, 1.3, 10.0, 0.0,
	        		0.0, 0.0, 0.05, 2.378, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.5873, 4.7619}, 0, 1.0, "serving");
	        //  7211, 19
	        FoodDatabase.add(-7211, FoodGroups.groups[19], "OSCAR MAYER, Ham and Cheese Loaf",
	        		new double[]{234.0, 3.75, 13.85, 18.2, 0.0, 3.3, 6.561, 0.0, 1167.0, 265.0, 62.0, 0.0, 0.0, 0.86, 67.0,
	        		0.0, 0.0, 0.0, 3.7, 11.639, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 17, 1.0, "serving");
	        //  7218, 19
	        FoodDatabase.add(-7218, FoodGroups.groups[19], "OSCAR MAYER, Head Cheese",
	        		new double[]{185.0, 0.0, 15.7, 13.5, 0.0, 0.0, 4.299, 0.0, 1073.0, 29.0, 91.0, 100.0, 0.0, 1.63, 21.0,
	        		0.0, 0.0, 0.0, 0.0, 9.201, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 0, 1.0, "serving");
	        //  7220, 19
	        FoodDatabase.add(-7220, FoodGroups.groups[19], "OSCAR MAYER, Liver Cheese, pork fat wrapped",
	        		new double[]{313.0, 2.6, 15.2, 26.4, 0.0, 1.3, 9.3, 0.0, 1105.0, 214.0, 211.0, 23778.0, 2.7, 11.9, 9.0,
	        		0.0, 6900.00027, 2300.00003, 2.6, 17.1, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.63158}, 9, 2.0, "slice");
	        //  7221, 19
	        FoodDatabase.add(-7221, FoodGroups.groups[19], "OSCAR MAYER, Luncheon Loaf (spiced)",
	        		new double[]{234.0, 7.0, 13.5, 16.9, 0.0, 4.6, 5.367, 0.0, 1226.0, 270.0, 67.0, 0.0, 0.0, 1.35, 109.0,
	        		0.0, 0.0, 0.0, 6.975, 11.533, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 19, 1.0, "serving");
	        //  7222, 19
	        FoodDatabase.add(-7222, FoodGroups.groups[19], "OSCAR MAYER, Old Fashioned Loaf",
	        		new double[]{231.0, 8.0, 13.1, 16.3, 0.0, 4.6, 5.6, 0.0, 1184.0, 294.0, 61.0, 0.0, 0.0, 1.32, 113.0,
	        		0.0, 0.0, 0.0, 7.975, 10.7, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 22, 1.0, "serving");
	        //  7223, 19
	        FoodDatabase.add(-7223, FoodGroups.groups[19], "OSCAR MAYER, Olive Loaf (chicken, pork, turkey)",
	        		new double[]{263.0, 6.9, 9.9, 21.8, 0.0, 3.2, 7.02, 0.0, 1318.0, 186.0, 71.0, 0.0, 0.0, 1.74, 111.0,
	        		0.0, 0.0, 0.0, 6.8, 14.78, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 27, 1.0, "serving");
	        //  7224, 19
	        FoodDatabase.add(-7224, FoodGroups.groups[19], "OSCAR MAYER, Pickle Pimiento Loaf (with chicken)",
	        		new double[]{269.0, 9.1, 9.6, 21.6, 0.0, 6.9, 6.99, 0.0, 1275.0, 174.0, 80.0, 0.0, 0.0, 2.17, 110.0,
	        		0.0, 0.0, 0.0, 9.05, 14.61, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.57143}, 27, 1.0, "serving");
	        //  7225, 19
	        FoodDatabase.add(-7225, FoodGroups.groups[19], "OSCAR MAYER, Pork Sausage Links (cooked)",
	        		new double[]{343.0, 1.0, 16.3, 30.5, 0.0, 0.9, 10.69, 0.0, 836.0, 238.0, 77.0, 0.0, 0.0, 1.72, 16.0,
	        		0.0, 0.0, 0.0, 0.825, 19.81, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "link", "serving 2 links"},
	        		new double[]{100.0, 3.5274, 0.22046, 4.16667, 2.08333}, 7, 1.0, "link");
	        //  7228, 19
	        FoodDatabase.add(-7228, FoodGroups.groups[19], "OSCAR MAYER, Salami (for beer)",
	        		new double[]{225.0, 1.9, 13.5, 18.2, 0.0, 1.1, 6.388, 0.0, 1231.0, 212.0, 69.0, 0.0, 0.0, 1.18, 9.0,
	        		0.0, 0.0, 0.0, 1.8, 11.812, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "serving 2 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.17391, 4.34783}, 6, 1.0, "serving 2 slices");
	        //  7229, 19
	        FoodDatabase.add(-7229, FoodGroups.groups[19], "OSCAR MAYER, Salami (Genoa)",
	        		new double[]{388.0, 1.2, 20.7, 33.3, 0.0, 0.2, 12.04, 0.0, 1826.0, 334.0, 102.0, 0.0, 0.0, 1.86, 20.0,
	        		0.0, 0.0, 0.0, 1.2, 21.26, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "serving 3 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.7037, 11.11111}, 5, 1.0, "serving 3 slices");
	        //  7230, 19
	        FoodDatabase.add(-7230, FoodGroups.groups[19], "OSCAR MAYER, Salami (hard)",
	        		new double[]{368.0, 1.6, 25.9, 28.7, 0.0, 0.2, 11.085, 0.0, 1976.0, 356.0, 97.0, 44.0, 0.0, 1.83, 12.0,
	        		0.0, 0.0, 0.0, 1.525, 17.615, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "serving 3 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.7037, 11.11111}, 4, 1.0, "serving 3 slices");
	        //  7226, 19
	        FoodDatabase.add(-7226, FoodGroups.groups[19], "OSCAR MAYER, Salami Beef Cotto",
	        		new double[]{206.0, 1.9, 14.2, 15.7, 0.0, 1.1, 6.74, 0.0, 1309.0, 207.0, 83.0, 0.0, 0.0, 2.71, 7.0, 0.0,
	        		0.0, 0.0, 1.9, 8.96, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 2 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.17391, 4.34783}, 11, 1.0, "serving 2 slices");
	        //  7227, 19
	        FoodDatabase.add(-7227, FoodGroups.groups[19], "OSCAR MAYER, Salami Cotto (beef, pork, chicken)",
	        		new double[]{245.0, 2.2, 13.4, 20.3, 0.0, 1.5, 8.47, 0.0, 1095.0, 217.0, 80.0, 0.0, 0.0, 2.89, 75.0,
	        		0.0, 0.0, 0.0, 2.175, 11.83, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "serving 2 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.17391, 4.34783}, 16, 1.0, "serving 2 slices");
	        //  7231, 19
	        FoodDatabase.add(-7231, FoodGroups.groups[19], "OSCAR MAYER, Sandwich Spread (pork, chicken, beef)",
	        		new double[]{237.0, 15.4, 6.5, 16.6, 0.3, 7.9, 5.754, 0.0, 821.0, 118.0, 45.0, 100.0, 0.0, 0.8, 27.0,
	        		0.0, 0.0, 0.0, 15.4, 10.846, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 3.33333}, 52, 1.0, "serving");
	        //  7232, 19
	        FoodDatabase.add(-7232, FoodGroups.groups[19], "OSCAR MAYER, Smokie Links Sausage",
	        		new double[]{302.0, 1.7, 12.4, 27.3, 0.0, 1.6, 9.38, 0.0, 1007.0, 180.0, 63.0, 0.0, 0.0, 1.17, 10.0,
	        		0.0, 0.0, 0.0, 1.675, 17.92, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.32558}, 12, 1.0, "serving");
	        //  7233, 19
	        FoodDatabase.add(-7233, FoodGroups.groups[19], "OSCAR MAYER, Smokies (beef)",
	        		new double[]{296.0, 1.95, 12.25, 26.65, 0.0, 1.4, 11.25, 0.0, 967.0, 173.0, 62.0, 0.0, 0.0, 1.75, 11.0,
	        		0.0, 0.0, 0.0, 1.7875, 15.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving (1 link)"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.32558}, 18, 1.0, "serving (1 link)");
	        //  7234, 19
	        FoodDatabase.add(-7234, FoodGroups.groups[19], "OSCAR MAYER, Smokies (cheese)",
	        		new double[]{303.0, 1.8, 12.9, 27.1, 0.0, 1.5, 10.16, 0.0, 1046.0, 181.0, 70.0, 160.0, 0.0, 1.07, 45.0,
	        		0.0, 0.0, 0.0, 1.8, 16.94, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.32558}, 14, 1.0, "serving");
	        //  7235, 19
	        FoodDatabase.add(-7235, FoodGroups.groups[19], "OSCAR MAYER, Smokies Sausage Little (pork, turkey)",
	        		new double[]{301.0, 1.8, 12.4, 27.1, 0.0, 1.4, 9.444, 0.0, 1022.0, 173.0, 64.0, 0.0, 0.0, 1.18, 11.0,
	        		0.0, 0.0, 0.0, 1.8, 17.656, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "link", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 11.11111, 1.75439}, 11, 1.0, "serving");
	        //  7236, 19
	        FoodDatabase.add(-7236, FoodGroups.groups[19], "OSCAR MAYER, Smokies Sausage Little Cheese (pork, turkey)",
	        		new double[]{315.0, 1.7, 13.5, 28.2, 0.0, 0.3, 11.16, 0.0, 1036.0, 152.0, 67.0, 0.0, 0.0, 1.24, 67.0,
	        		0.0, 0.0, 0.0, 1.7, 17.04, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "link", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 11.11111, 1.75439}, 12, 1.0, "serving");
	        //  7237, 19
	        FoodDatabase.add(-7237, FoodGroups.groups[19], "OSCAR MAYER, Summer Sausage Beef Thuringer Cervelat",
	        		new double[]{309.0, 1.9, 14.6, 27.0, 0.0, 1.1, 11.8, 0.0, 1424.0, 233.0, 80.0, 0.0, 0.0, 2.49, 8.0, 0.0,
	        		0.0, 0.0, 1.9, 15.2, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 2 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.17391, 4.34783}, 17, 1.0, "serving 2 slices");
	        //  7238, 19
	        FoodDatabase.add(-7238, FoodGroups.groups[19], "OSCAR MAYER, Summer Sausage Thuringer Cervalat",
	        		new double[]{304.0, 0.9, 14.9, 26.7, 0.0, 0.5, 10.727, 0.0, 1430.0, 228.0, 84.0, 0.0, 0.0, 2.24, 9.0,
	        		0.0, 0.0, 0.0, 0.9, 15.973, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "serving 2 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.17391, 4.34783}, 11, 1.0, "serving 2 slices");
	        //  7239, 19
	        FoodDatabase.add(-7239, FoodGroups.groups[19], "OSCAR MAYER, Turkey Breast (smoked, fat free)",
	        		new double[]{80.0, 3.6, 14.9, 0.6, 0.0, 1.1, 0.18, 0.0, 1095.0, 218.0, 31.0, 0.0, 0.0, 0.77, 10.0, 0.0,
	        		0.0, 0.0, 3.6, 0.42, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 4 slices", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.92308, 7.69231}, 9, 1.0, "serving 4 slices");
	        //  7241, 19
	        FoodDatabase.add(-7241, FoodGroups.groups[19], "OSCAR MAYER, Wieners (beef franks)",
	        		new double[]{327.0, 2.35, 11.35, 30.26, 0.0, 1.6, 12.46, 0.0, 1025.0, 130.0, 56.0, 0.0, 0.0, 1.34, 10.0,
	        		0.0, 0.0, 0.0, 2.315, 17.8, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.22222}, 19, 1.0, "serving");
	        //  7242, 19
	        FoodDatabase.add(-7242, FoodGroups.groups[19], "OSCAR MAYER, Wieners (beef franks, bun length)",
	        		new double[]{324.0, 2.65, 11.1, 30.1, 0.0, 1.8, 12.53, 0.0, 1025.0, 158.0, 59.0, 0.0, 0.0, 1.56, 13.0,
	        		0.0, 0.0, 0.0, 2.175, 17.57, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving (1 link)"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.75439}, 20, 1.0, "serving (1 link)");
	        //  7243, 19
	        FoodDatabase.add(-7243, FoodGroups.groups[19], "OSCAR MAYER, Wieners (beef franks, fat free)",
	        		new double[]{78.0, 5.1, 13.2, 0.5, 0.0, 3.8, 0.225, 0.0, 927.0, 467.0, 30.0, 0.0, 0.0, 1.95, 20.0, 0.0,
	        		0.0, 0.0, 5.1, 0.275, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.0}, 31, 1.0, "serving");
	        //  7244, 19
	        FoodDatabase.add(-7244, FoodGroups.groups[19], "OSCAR MAYER, Wieners (beef franks, light)",
	        		new double[]{193.0, 4.1, 10.7, 14.9, 0.0, 2.1, 6.32, 0.0, 1079.0, 401.0, 49.0, 0.0, 0.0, 1.56, 21.0,
	        		0.0, 0.0, 0.0, 4.025, 8.58, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.75439}, 19, 1.0, "serving");
	        //  7245, 19
	        FoodDatabase.add(-7245, FoodGroups.groups[19], "OSCAR MAYER, Wieners (cheese hot dogs with turkey)",
	        		new double[]{318.0, 2.8, 12.0, 28.7, 0.0, 1.8, 10.025, 0.0, 1143.0, 131.0, 74.0, 0.0, 0.0, 1.48, 164.0,
	        		0.0, 0.0, 0.0, 2.8, 18.675, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.22222}, 14, 1.0, "serving");
	        //  7246, 19
	        FoodDatabase.add(-7246, FoodGroups.groups[19], "OSCAR MAYER, Wieners (fat free hot dogs)",
	        		new double[]{73.0, 4.3, 12.6, 0.6, 0.0, 2.1, 0.2, 0.0, 974.0, 471.0, 29.0, 0.0, 0.0, 0.92, 15.0, 0.0,
	        		0.0, 0.0, 4.3, 0.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.0}, 15, 1.0, "serving");
	        //  7247, 19
	        FoodDatabase.add(-7247, FoodGroups.groups[19], "OSCAR MAYER, Wieners (light pork, turkey, beef)",
	        		new double[]{194.0, 2.8, 12.1, 14.9, 0.0, 1.5, 5.199, 0.0, 1036.0, 397.0, 62.0, 0.0, 0.0, 1.28, 38.0,
	        		0.0, 0.0, 0.0, 2.8, 9.701, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.75439}, 9, 1.0, "serving");
	        //  7240, 19
	        FoodDatabase.add(-7240, FoodGroups.groups[19], "OSCAR MAYER, Wieners (pork, turkey)",
	        		new double[]{327.0, 2.7, 10.95, 29.9, 0.0, 1.8, 9.467, 0.0, 988.0, 162.0, 72.0, 0.0, 0.0, 1.16, 60.0,
	        		0.0, 0.0, 0.0, 2.7, 20.433, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving (1 link)"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.22222}, 12, 1.0, "serving (1 link)");
	        //  7248, 19
	        FoodDatabase.add(-7248, FoodGroups.groups[19], "OSCAR MAYER, Wieners Little (pork, turkey)",
	        		new double[]{311.0, 2.3, 10.9, 28.7, 0.0, 1.6, 11.15, 0.0, 1039.0, 159.0, 55.0, 0.0, 0.0, 1.02, 13.0,
	        		0.0, 0.0, 0.0, 2.275, 17.55, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "piece", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 11.11111, 1.75439}, 18, 1.0, "serving");
	        //  7206, 19
	        FoodDatabase.add(-7206, FoodGroups.groups[19], "OSCAR MAYER. Bologna (Wisconsin made ring)",
	        		new double[]{313.0, 2.6, 11.8, 28.4, 0.0, 2.2, 11.14, 0.0, 827.0, 139.0, 62.0, 0.0, 0.0, 1.16, 15.0,
	        		0.0, 0.0, 0.0, 2.55, 17.26, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.78571}, 19, 1.0, "serving");

	        //  5643, 17
	        FoodDatabase.add(-5643, FoodGroups.groups[17], "Ostrich, fan, raw",
	        		new double[]{117.0, 0.0, 21.81, 2.65, 0.0, 0.0, 0.95, 0.0, 75.0, 308.0, 73.0, 0.0, 0.0, 4.38, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 1.7, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5642, 17
	        FoodDatabase.add(-5642, FoodGroups.groups[17], "Ostrich, ground, cooked, pan-broiled",
	        		new double[]{175.0, 0.0, 26.15, 7.07, 0.0, 0.0, 1.793, 0.233, 80.0, 323.0, 83.0, 0.0, 0.0, 3.43, 8.0,
	        		0.0, 0.0, 115.0, 0.0, 5.044, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "patty", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.07527, 1.17647}, 0, 1.0, "patty");
	        //  5641, 17
	        FoodDatabase.add(-5641, FoodGroups.groups[17], "Ostrich, ground, raw",
	        		new double[]{165.0, 0.0, 20.22, 8.7, 0.0, 0.0, 2.177, 0.0, 72.0, 291.0, 71.0, 0.0, 0.0, 2.91, 7.0, 0.0,
	        		0.0, 161.0, 0.0, 6.523, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "patty"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.91743}, 0, 1.0, "patty");
	        //  5645, 17
	        FoodDatabase.add(-5645, FoodGroups.groups[17], "Ostrich, inside leg, cooked",
	        		new double[]{141.0, 0.0, 29.01, 1.94, 0.0, 0.0, 0.7, 0.0, 83.0, 352.0, 73.0, 0.0, 0.0, 3.12, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 1.24, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5644, 17
	        FoodDatabase.add(-5644, FoodGroups.groups[17], "Ostrich, inside leg, raw",
	        		new double[]{111.0, 0.0, 22.39, 1.72, 0.0, 0.0, 0.6, 0.0, 72.0, 320.0, 66.0, 0.0, 0.0, 2.3, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 1.12, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5647, 17
	        FoodDatabase.add(-5647, FoodGroups.groups[17], "Ostrich, inside strip, cooked",
	        		new double[]{164.0, 0.0, 29.37, 4.26, 0.0, 0.0, 1.71, 0.0, 73.0, 366.0, 97.0, 0.0, 0.0, 4.8, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 2.55, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5646, 17
	        FoodDatabase.add(-5646, FoodGroups.groups[17], "Ostrich, inside strip, raw",
	        		new double[]{127.0, 0.0, 23.69, 2.87, 0.0, 0.0, 0.923, 0.0, 76.0, 330.0, 73.0, 0.0, 0.0, 4.2, 5.0, 0.0,
	        		253.0, 46.0, 0.0, 1.947, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5648, 17
	        FoodDatabase.add(-5648, FoodGroups.groups[17], "Ostrich, outside leg, raw",
	        		new double[]{115.0, 0.0, 22.86, 1.96, 0.0, 0.0, 0.61, 0.0, 90.0, 322.0, 65.0, 0.0, 0.0, 2.65, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 1.35, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5650, 17
	        FoodDatabase.add(-5650, FoodGroups.groups[17], "Ostrich, outside strip, cooked",
	        		new double[]{156.0, 0.0, 28.55, 3.83, 0.0, 0.0, 1.43, 0.0, 72.0, 367.0, 93.0, 0.0, 0.0, 4.3, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 2.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5649, 17
	        FoodDatabase.add(-5649, FoodGroups.groups[17], "Ostrich, outside strip, raw",
	        		new double[]{120.0, 0.0, 23.36, 2.21, 0.0, 0.0, 0.771, 0.0, 70.0, 333.0, 79.0, 0.0, 0.0, 3.69, 5.0, 0.0,
	        		207.00001, 23.0, 0.0, 1.439, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5652, 17
	        FoodDatabase.add(-5652, FoodGroups.groups[17], "Ostrich, oyster, cooked",
	        		new double[]{159.0, 0.0, 28.81, 3.97, 0.0, 0.0, 1.69, 0.0, 81.0, 409.0, 90.0, 0.0, 0.0, 4.9, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 2.28, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5651, 17
	        FoodDatabase.add(-5651, FoodGroups.groups[17], "Ostrich, oyster, raw",
	        		new double[]{125.0, 0.0, 21.55, 3.67, 0.0, 0.0, 1.22, 0.0, 83.0, 297.0, 73.0, 0.0, 0.0, 3.86, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 2.45, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5653, 17
	        FoodDatabase.add(-5653, FoodGroups.groups[17], "Ostrich, round, raw",
	        		new double[]{116.0, 0.0, 21.99, 2.4, 0.0, 0.0, 0.81, 0.0, 72.0, 315.0, 71.0, 0.0, 0.0, 3.54, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 1.59, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5654, 17
	        FoodDatabase.add(-5654, FoodGroups.groups[17], "Ostrich, tenderloin, raw",
	        		new double[]{123.0, 0.0, 22.07, 3.19, 0.0, 0.0, 1.17, 0.0, 86.0, 320.0, 80.0, 0.0, 0.0, 4.88, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 2.02, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5656, 17
	        FoodDatabase.add(-5656, FoodGroups.groups[17], "Ostrich, tip trimmed, cooked",
	        		new double[]{145.0, 0.0, 28.49, 2.57, 0.0, 0.0, 1.0, 0.0, 80.0, 362.0, 85.0, 0.0, 0.0, 2.79, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 1.57, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5655, 17
	        FoodDatabase.add(-5655, FoodGroups.groups[17], "Ostrich, tip trimmed, raw",
	        		new double[]{114.0, 0.0, 21.85, 2.3, 0.0, 0.0, 0.86, 0.0, 67.0, 310.0, 72.0, 0.0, 0.0, 2.86, 5.0, 0.0,
	        		0.0, 0.0, 0.0, 1.44, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  5658, 17
	        FoodDatabase.add(-5658, FoodGroups.groups[17], "Ostrich, top loin, cooked",
	        		new double[]{155.0, 0.0, 28.12, 3.87, 0.0, 0.0, 1.32, 0.128, 77.0, 353.0, 93.0, 0.0, 0.0, 3.31, 6.0,
	        		0.0, 0.0, 0.0, 0.0, 2.422, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving ( 3 oz )"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.17647}, 0, 1.0, "serving ( 3 oz )");
	        //  5657, 17
	        FoodDatabase.add(-5657, FoodGroups.groups[17], "Ostrich, top loin, raw",
	        		new double[]{119.0, 0.0, 21.67, 2.95, 0.0, 0.0, 1.2, 0.0, 81.0, 312.0, 75.0, 0.0, 0.0, 3.13, 6.0, 0.0,
	        		0.0, 0.0, 0.0, 1.75, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
	        //  7935, 19
	        FoodDatabase.add(-7935, FoodGroups.groups[19], "Oven-roasted chicken breast roll",
	        		new double[]{134.0, 1.79, 14.59, 7.65, 0.0, 0.43, 2.48, 0.0, 883.0, 324.0, 39.0, 0.0, 0.0, 0.32, 6.0,
	        		0.0, 828.00001, 0.0, 1.6975, 5.17, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 2 oz"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.78571}, 10, 1.0, "serving 2 oz");
	        //  35059, 6
	        FoodDatabase.add(-35059, FoodGroups.groups[6], "Owl, horned, flesh, raw (Alaska Native)",
	        		new double[]{136.0, 0.0, 22.7, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 350.0, 0.0, 4.8, 16.0, 0.0, 0.0,
	        		0.0, 0.0, 5.0, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046},
	        		0, 3.0, "oz");
	        //  43392, 24
	        FoodDatabase.add(-43392, FoodGroups.groups[24], "Palm hearts, raw",
	        		new double[]{115.0, 25.61, 2.7, 0.2, 1.5, 17.16, 0.046, 0.0, 14.0, 1806.0, 0.0, 68.0, 8.0, 1.69, 18.0,
	        		0.0, 0.0, 0.0, 25.6, 0.154, 0.0, 0.0, 1.1758}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 57, 3.0, "oz");
	        //  18958, 1
	        FoodDatabase.add(-18958, FoodGroups.groups[1],
	        		"Pan Dulce, LA RICURA, Salpora de Arroz con Azucar, cookie-like, contains wheat flour and rice flour",
	        		new double[]{445.0, 66.28, 8.81, 16.11, 1.2, 21.86, 0.0, 0.0, 445.0, 94.0, 0.0, 0.0, 0.0, 2.52, 52.0,
	        		0.0, 0.0, 0.0, 66.1925, 16.11, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "piece (1 serving)"},
	        		new double[]{100.0, 3.5274, 0.22046, 2.38095}, 70, 1.0, "piece (1 serving)");
	        //  18288, 1
	        FoodDatabase.add(-18288, FoodGroups.groups[1], "Pancakes plain, frozen, ready-to-heat (includes buttermilk)",
	        		new double[]{225.0, 39.29, 5.33, 5.17, 2.4, 9.73, 0.81, 0.0, 505.0, 124.0, 18.0, 216.0, 0.3, 2.19, 71.0,
	        		0.0, 23.0, 69.0, 39.2875, 4.36, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "mini pancake", "pancake", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 9.90099, 2.43902, 1.36986}, 70, 1.0, "pancake");
	        //  18294, 1
	        FoodDatabase.add(-18294, FoodGroups.groups[1], "Pancakes, blueberry, prepared from recipe",
	        		new double[]{222.0, 29.0, 6.1, 9.2, 1.92026, 3.75683, 1.986, 0.0, 412.0, 138.0, 56.0, 199.0, 2.2, 1.72,
	        		206.0, 0.0, 92.0, 0.0, 28.7, 7.214, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 1.2987}, 70, 1.0, "pancake (4\" dia)");
	        //  18295, 1
	        FoodDatabase.add(-18295, FoodGroups.groups[1], "Pancakes, buckwheat, dry mix, incomplete",
	        		new double[]{340.0, 71.3, 10.9, 2.7, 8.5, 7.21, 0.439, 0.0, 1387.0, 316.0, 0.0, 3.0, 0.0, 4.73, 476.0,
	        		0.0, 0.0, 0.0, 68.025, 2.261, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cup, poured from box"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.81967}, 57, 2.0, "oz");
	        //  18390, 1
	        FoodDatabase.add(-18390, FoodGroups.groups[1], "Pancakes, buttermilk, prepared from recipe",
	        		new double[]{227.0, 28.7, 6.8, 9.3, 1.9004, 3.71797, 1.832, 0.0, 522.0, 145.0, 58.0, 105.0, 0.4, 1.7,
	        		157.0, 0.0, 115.0, 0.0, 28.7, 7.468, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 1.2987}, 69, 1.0, "pancake (4\" dia)");
	        //  18289, 1
	        FoodDatabase.add(-18289, FoodGroups.groups[1], "Pancakes, plain, dry mix, complete (includes buttermilk)",
	        		new double[]{376.0, 71.3, 10.1, 4.9, 2.7, 9.23663, 0.984, 0.0, 1215.0, 341.0, 21.0, 68.0, 0.4, 3.01,
	        		241.0, 0.0, 69.0, 0.0, 71.3, 3.916, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, poured from box"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.76923}, 70, 2.0, "oz");
	        //  18290, 1
	        FoodDatabase.add(-18290, FoodGroups.groups[1], "Pancakes, plain, dry mix, complete, prepared",
	        		new double[]{194.0, 36.7, 5.2, 2.5, 1.3, 4.75434, 0.507, 0.0, 628.0, 175.0, 12.0, 32.0, 0.2, 1.56,
	        		126.0, 0.0, 46.0, 0.0, 36.7, 1.993, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 1.2987}, 70, 1.0, "pancake (4\" dia)");
	        //  18291, 1
	        FoodDatabase.add(-18291, FoodGroups.groups[1], "Pancakes, plain, dry mix, incomplete (includes buttermilk)",
	        		new double[]{355.0, 73.6, 10.0, 1.7, 5.4, 2.21, 0.25, 0.0, 1310.0, 191.0, 0.0, 1.0, 0.0, 3.05, 342.0,
	        		0.0, 0.0, 0.0, 73.6, 1.45, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "cup, poured from box"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.89286}, 64, 2.0, "oz");
	        //  18292, 1
	        FoodDatabase.add(-18292, FoodGroups.groups[1], "Pancakes, plain, dry mix, incomplete, prepared",
	        		new double[]{218.0, 28.9, 7.8, 7.7, 1.9, 3.74388, 2.045, 0.0, 505.0, 199.0, 71.0, 250.0, 0.6, 1.3,
	        		215.0, 0.0, 161.0, 0.0, 28.9, 5.655, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 1.2987}, 65, 1.0, "pancake (4\" dia)");
	        //  18936, 1
	        FoodDatabase.add(-18936, FoodGroups.groups[1], "Pancakes, plain, frozen, ready-to-heat, microwave (includes buttermilk)",
	        		new double[]{239.0, 43.33, 5.88, 4.73, 2.5, 7.06, 0.949, 0.0, 566.0, 122.0, 0.0, 719.0, 0.0, 1.64, 72.0,
	        		0.0, 0.0, 161.0, 43.2275, 3.781, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake", "serving (3 pancakes)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 0.69444}, 70, 1.0, "pancake");
	        //  18293, 1
	        FoodDatabase.add(-18293, FoodGroups.groups[1], "Pancakes, plain, prepared from recipe",
	        		new double[]{227.0, 28.3, 6.4, 9.7, 1.87391, 3.66615, 2.122, 0.0, 439.0, 132.0, 59.0, 196.0, 0.3, 1.8,
	        		219.0, 0.0, 115.0, 0.0, 28.3, 7.578, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.63158, 1.2987}, 69, 1.0, "pancake (4\" dia)");
	        //  18297, 1
	        FoodDatabase.add(-18297, FoodGroups.groups[1], "Pancakes, special dietary, dry mix",
	        		new double[]{349.0, 73.9, 8.9, 1.4, 4.89336, 9.57345, 0.202, 0.0, 456.0, 676.0, 0.0, 126.0, 0.0, 3.05,
	        		99.0, 0.0, 0.0, 0.0, 73.9, 1.198, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "package (8 oz)"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.44053}, 58, 4.0, "oz");
	        //  18299, 1
	        FoodDatabase.add(-18299, FoodGroups.groups[1], "Pancakes, whole-wheat, dry mix, incomplete",
	        		new double[]{344.0, 71.0, 12.8, 1.5, 4.70133, 9.19776, 0.244, 0.0, 1419.0, 445.0, 0.0, 31.0, 0.0, 7.84,
	        		449.0, 0.0, 0.0, 0.0, 69.825, 1.256, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, poured from box"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.71429}, 58, 2.0, "oz");
	        //  18300, 1
	        FoodDatabase.add(-18300, FoodGroups.groups[1], "Pancakes, whole-wheat, dry mix, incomplete, prepared",
	        		new double[]{208.0, 29.4, 8.5, 6.5, 2.8, 3.80865, 1.749, 0.0, 572.0, 279.0, 61.0, 226.0, 0.5, 3.11,
	        		250.0, 0.0, 115.0, 0.0, 28.875, 4.751, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pancake (4\" dia)", "pancake (6\" dia)"},
	        		new double[]{100.0, 3.52734, 0.22046, 2.27273, 0.77519}, 68, 1.0, "pancake (4\" dia)");
	        //  21283, 7
	        FoodDatabase.add(-21283, FoodGroups.groups[7], "PAPA JOHN'S 14\" Cheese Pizza, Original Crust",
	        		new double[]{260.0, 32.74, 11.53, 9.25, 1.9, 5.32, 3.871, 0.0, 578.0, 138.0, 19.0, 295.0, 0.0, 1.97,
	        		166.0, 0.0, 3840.9999, 0.0, 32.6575, 5.379, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pie", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.10661, 0.8547}, 59, 1.0, "slice");
	        //  21286, 7
	        FoodDatabase.add(-21286, FoodGroups.groups[7], "PAPA JOHN'S 14\" Cheese Pizza, Thin Crust",
	        		new double[]{295.0, 26.26, 12.29, 15.66, 2.3, 3.85, 6.202, 0.0, 528.0, 160.0, 28.0, 390.0, 0.0, 0.51,
	        		238.0, 0.0, 0.0, 0.0, 26.225, 9.458, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "pie", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.14749, 1.14943}, 59, 1.0, "slice");
	        //  21284, 7
	        FoodDatabase.add(-21284, FoodGroups.groups[7], "PAPA JOHN'S 14\" Pepperoni Pizza, Original Crust",
	        		new double[]{275.0, 30.04, 11.97, 11.86, 1.2, 4.84, 4.908, 0.0, 671.0, 150.0, 26.0, 294.0, 0.0, 1.98,
	        		152.0, 0.0, 4024.99993, 344.99999, 30.04, 6.952, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "pie", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09794, 0.81301}, 59, 1.0, "slice");
	        //  21285, 7
	        FoodDatabase.add(-21285, FoodGroups.groups[7], "PAPA JOHN'S 14\" The Works Pizza, Original Crust",
	        		new double[]{240.0, 26.69, 10.27, 10.21, 2.5, 4.84, 3.765, 0.0, 570.0, 160.0, 21.0, 172.0, 0.0, 1.5,
	        		99.0, 0.0, 0.0, 0.0, 26.69, 6.445, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "pie", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09149, 0.65359}, 59, 1.0, "slice");
	        //  42200, 13
	        FoodDatabase.add(-42200, FoodGroups.groups[13], "Papad",
	        		new double[]{371.0, 59.87, 25.56, 3.25, 18.6, 0.0, 1.084, 0.0, 1745.0, 1000.0, 4.0, 50.0, 0.0, 7.8,
	        		143.0, 0.0, 0.0, 0.0, 59.87, 2.166, 0.0, 0.0, 3.5274}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 41, 1.0, "oz");
	        //  9229, 10
	        FoodDatabase.add(-9229, FoodGroups.groups[10], "Papaya nectar, canned",
	        		new double[]{57.0, 14.51, 0.17, 0.15, 0.6, 13.91, 0.047, 0.0, 5.0, 31.0, 0.0, 361.0, 3.0, 0.34, 10.0,
	        		0.0, 0.0, 0.0, 13.7425, 0.103, 0.0, 0.4, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026}, 57, 1.0, "cup");
	        //  9226, 10
	        FoodDatabase.add(-9226, FoodGroups.groups[10], "Papayas, raw",
	        		new double[]{39.0, 9.81, 0.61, 0.14, 1.8, 5.9, 0.043, 0.0, 3.0, 257.0, 0.0, 1094.0, 61.8, 0.1, 24.0,
	        		0.0, 0.0, 0.0, 8.825, 0.097, 0.0, 0.32895, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, cubes", "cup, mashed", "large (5-3/4\" long x 3-1/4\" dia)",
	        		"medium (5-1/8\" long x 3\" dia)", "small (4-1/2\" long x 2-3/4\" dia)"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.43478, 0.26316, 0.32895, 0.65789}, 58, 1.0,
	        		"medium (5-1/8\" long x 3\" dia)");
	        //  1185, 5
	        FoodDatabase.add(-1185, FoodGroups.groups[5], "Parmesan cheese topping, fat free",
	        		new double[]{370.0, 40.0, 40.0, 5.0, 0.0, 1.5, 3.11, 0.0, 1150.0, 600.0, 20.0, 151.0, 0.0, 5.0, 800.0,
	        		0.0, 0.0, 0.0, 40.0, 1.89, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 42, 1.0, "oz");
	        //  11625, 24
	        FoodDatabase.add(-11625, FoodGroups.groups[24], "Parsley, freeze-dried",
	        		new double[]{271.0, 42.38, 31.3, 5.2, 32.7, 4.6292, 0.0, 0.0, 391.0, 6300.0, 0.0, 63240.0, 149.0, 53.9,
	        		176.0, 0.0, 0.0, 0.0, 24.75, 5.2, 0.0, 0.0, 250.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 4.22479, 142.85715, 17.85714, 749.99999, 250.0}, 32, 1.0, "tbsp");
	        //  11297, 24
	        FoodDatabase.add(-11297, FoodGroups.groups[24], "Parsley, raw",
	        		new double[]{36.0, 6.33, 2.97, 0.79, 3.3, 0.85, 0.132, 0.0, 56.0, 554.0, 0.0, 8424.0, 133.0, 6.2, 138.0,
	        		0.0, 0.0, 0.0, 4.2525, 0.658, 0.0, 0.0, 0.88185},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "sprigs"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.39431, 13.33333, 1.66667, 78.94737, 26.31579, 100.0}, 27, 4.0,
	        		"oz");
	        //  11808, 24
	        FoodDatabase.add(-11808, FoodGroups.groups[24], "Parsnips, cooked, boiled, drained, with salt",
	        		new double[]{71.0, 17.01, 1.32, 0.3, 4.0, 4.8, 0.05, 0.0, 246.0, 367.0, 0.0, 0.0, 13.0, 0.58, 37.0, 0.0,
	        		0.0, 0.0, 15.755, 0.25, 0.0, 0.0, 0.625},
	        		new String[]{"gram", "oz", "lbs", "cup slices", "parsnip (9\" long)"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.625}, 58, 1.0, "parsnip (9\" long)");
	        //  11299, 24
	        FoodDatabase.add(-11299, FoodGroups.groups[24], "Parsnips, cooked, boiled, drained, without salt",
	        		new double[]{71.0, 17.01, 1.32, 0.3, 3.6, 4.8, 0.05, 0.0, 10.0, 367.0, 0.0, 0.0, 13.0, 0.58, 37.0, 0.0,
	        		0.0, 0.0, 15.755, 0.25, 0.0, 0.0, 0.625},
	        		new String[]{"gram", "oz", "lbs", "cup slices", "parsnip (9\" long)"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.625}, 58, 1.0, "parsnip (9\" long)");
	        //  11298, 24
	        FoodDatabase.add(-11298, FoodGroups.groups[24], "Parsnips, raw",
	        		new double[]{75.0, 17.99, 1.2, 0.3, 4.9, 4.8, 0.05, 0.0, 10.0, 375.0, 0.0, 0.0, 17.0, 0.59, 36.0, 0.0,
	        		0.0, 0.0, 16.875, 0.25, 0.0, 0.0, 0.75188}, new String[]{"gram", "oz", "lbs", "cup slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.75188}, 58, 1.0, "cup slices");
	        //  9232, 10
	        FoodDatabase.add(-9232, FoodGroups.groups[10], "Passion-fruit juice, purple, raw",
	        		new double[]{51.0, 13.6, 0.39, 0.05, 0.2, 13.4, 0.004, 0.0, 6.0, 278.0, 0.0, 717.0, 29.8, 0.24, 4.0,
	        		0.0, 0.0, 0.0, 12.2475, 0.046, 0.0, 0.40486, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40486, 19.41748, 6.47249}, 50, 1.0, "cup");
	        //  9233, 10
	        FoodDatabase.add(-9233, FoodGroups.groups[10], "Passion-fruit juice, yellow, raw",
	        		new double[]{60.0, 14.45, 0.67, 0.18, 0.2, 14.25, 0.015, 0.0, 6.0, 278.0, 0.0, 943.0, 18.2, 0.36, 4.0,
	        		0.0, 0.0, 0.0, 13.925, 0.165, 0.0, 0.40486, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40486, 19.41748, 6.47249}, 47, 1.0, "cup");
	        //  9231, 10
	        FoodDatabase.add(-9231, FoodGroups.groups[10], "Passion-fruit, (granadilla), purple, raw",
	        		new double[]{97.0, 23.38, 2.2, 0.7, 10.4, 11.2, 0.059, 0.0, 28.0, 348.0, 0.0, 1272.0, 30.0, 1.6, 12.0,
	        		0.0, 0.0, 0.0, 20.475, 0.641, 0.0, 1.85185, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruit without refuse"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966, 5.55556}, 45, 3.0,
	        		"fruit without refuse");
	        //  22907, 14
	        FoodDatabase.add(-22907, FoodGroups.groups[14], "Pasta with meatballs in tomato sauce, canned entree",
	        		new double[]{107.0, 11.11, 4.17, 5.1, 2.7, 2.83, 1.98, 0.0, 406.0, 141.0, 9.0, 198.0, 3.0, 1.31, 12.0,
	        		0.0, 0.0, 299.00001, 11.105, 3.12, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451}, 68, 1.0, "cup");
	        //  22522, 14
	        FoodDatabase.add(-22522, FoodGroups.groups[14], "Pasta with Sliced Franks in Tomato Sauce, canned entree",
	        		new double[]{104.0, 11.9, 3.7, 4.6, 0.9, 3.2, 1.47, 0.0, 482.0, 191.0, 9.0, 132.0, 3.8, 0.91, 18.0, 0.0,
	        		0.0, 0.0, 11.9, 3.13, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.39683}, 60, 1.0, "serving");
	        //  22914, 14
	        FoodDatabase.add(-22914, FoodGroups.groups[14], "Pasta with tomato sauce, no meat, canned",
	        		new double[]{75.0, 14.56, 2.54, 0.77, 1.3, 4.91, 0.232, 0.0, 344.0, 114.0, 1.0, 329.0, 4.6, 1.55, 31.0,
	        		0.0, 0.0, 46.0, 14.4775, 0.538, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.39683}, 58, 1.0, "serving");
	        //  20092, 11
	        FoodDatabase.add(-20092, FoodGroups.groups[11], "Pasta, corn, cooked",
	        		new double[]{126.0, 27.91, 2.63, 0.73, 4.8, 9.41196, 0.102, 0.0, 0.0, 31.0, 0.0, 57.0, 0.0, 0.25, 1.0,
	        		0.0, 0.0, 0.0, 27.2275, 0.628, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 58, 1.0, "cup");
	        //  20091, 11
	        FoodDatabase.add(-20091, FoodGroups.groups[11], "Pasta, corn, dry",
	        		new double[]{357.0, 79.26, 7.46, 2.08, 11.0, 26.72847, 0.29, 0.0, 3.0, 294.0, 0.0, 170.0, 0.0, 0.93,
	        		4.0, 0.0, 0.0, 0.0, 77.11, 1.79, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.50877, 0.2193, 0.22532, 7.61905, 0.95238, 45.71429, 15.2381}, 58, 0.5, "cup");
	        //  20093, 11
	        FoodDatabase.add(-20093, FoodGroups.groups[11], "Pasta, fresh-refrigerated, plain, as purchased",
	        		new double[]{288.0, 54.73, 11.31, 2.3, 7.49307, 18.45634, 0.328, 0.0, 26.0, 179.0, 73.0, 47.0, 0.0,
	        		3.35, 15.0, 0.0, 0.0, 0.0, 54.73, 1.972, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.51562, 0.21973}, 50, 3.0, "oz");
	        //  20094, 11
	        FoodDatabase.add(-20094, FoodGroups.groups[11], "Pasta, fresh-refrigerated, plain, cooked",
	        		new double[]{131.0, 24.93, 5.15, 1.05, 3.41316, 8.40703, 0.15, 0.0, 6.0, 24.0, 33.0, 20.0, 0.0, 1.14,
	        		6.0, 0.0, 0.0, 0.0, 24.93, 0.9, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.50877, 0.2193}, 50, 6.0, "oz");
	        //  20095, 11
	        FoodDatabase.add(-20095, FoodGroups.groups[11], "Pasta, fresh-refrigerated, spinach, as purchased",
	        		new double[]{289.0, 55.72, 11.26, 2.1, 7.62861, 18.79019, 0.483, 0.0, 27.0, 272.0, 73.0, 241.0, 0.0,
	        		3.3, 43.0, 0.0, 0.0, 0.0, 55.72, 1.617, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.51562, 0.21973}, 51, 3.0, "oz");
	        //  20096, 11
	        FoodDatabase.add(-20096, FoodGroups.groups[11], "Pasta, fresh-refrigerated, spinach, cooked",
	        		new double[]{130.0, 25.04, 5.06, 0.94, 3.42822, 8.44412, 0.217, 0.0, 6.0, 37.0, 33.0, 103.0, 0.0, 1.11,
	        		18.0, 0.0, 0.0, 0.0, 25.04, 0.723, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.50877, 0.2193}, 51, 6.0, "oz");
	        //  20097, 11
	        FoodDatabase.add(-20097, FoodGroups.groups[11], "Pasta, homemade, made with egg, cooked",
	        		new double[]{130.0, 23.54, 5.28, 1.74, 3.22286, 7.93828, 0.408, 0.0, 83.0, 21.0, 41.0, 58.0, 0.0, 1.16,
	        		10.0, 0.0, 92.0, 0.0, 23.305, 1.332, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.50877, 0.2193}, 56, 6.0, "oz");
	        //  20098, 11
	        FoodDatabase.add(-20098, FoodGroups.groups[11], "Pasta, homemade, made without egg, cooked",
	        		new double[]{124.0, 25.12, 4.37, 0.98, 3.43917, 8.4711, 0.14, 0.0, 74.0, 19.0, 0.0, 0.0, 0.0, 1.13, 6.0,
	        		0.0, 0.0, 0.0, 24.425, 0.84, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.50877, 0.2193}, 57, 6.0, "oz");
	        //  7925, 19
	        FoodDatabase.add(-7925, FoodGroups.groups[19], "Pastrami, beef, 98% fat-free",
	        		new double[]{95.0, 1.54, 19.6, 1.16, 0.0, 0.0, 0.0, 0.0, 1010.0, 228.0, 47.0, 0.0, 34.6, 2.78, 9.0, 0.0,
	        		0.0, 0.0, 1.54, 1.16, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 6 slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.75439}, 0, 1.0, "serving 6 slices");
	        //  7052, 19
	        FoodDatabase.add(-7052, FoodGroups.groups[19], "Pastrami, turkey",
	        		new double[]{133.0, 1.79, 16.3, 6.21, 0.1, 1.69, 1.699, 0.0, 981.0, 345.0, 68.0, 12.0, 8.1, 4.2, 11.0,
	        		0.0, 965.99999, 0.0, 1.79, 4.511, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "package (8 oz)", "slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.44053, 3.50877}, 10, 4.0, "slices");
	        //  18959, 1
	        FoodDatabase.add(-18959, FoodGroups.groups[1], "Pastry, Pastelitos de Guava (guava pastries)",
	        		new double[]{379.0, 47.76, 5.48, 18.5, 2.2, 17.0, 5.535, 2.853, 231.0, 103.0, 10.0, 0.0, 0.0, 2.12,
	        		14.0, 0.0, 3772.00006, 49334.99908, 47.645, 10.112, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "piece"}, new double[]{100.0, 3.5274, 0.22046, 1.16279}, 70, 1.0,
	        		"piece");
	        //  5282, 17
	        FoodDatabase.add(-5282, FoodGroups.groups[17], "Pate de foie gras, canned (goose liver pate), smoked",
	        		new double[]{462.0, 4.67, 11.4, 43.84, 0.0, 0.0, 14.45, 0.0, 697.0, 138.0, 150.0, 3333.0, 2.0, 5.5,
	        		70.0, 0.0, 0.0, 0.0, 4.67, 29.39, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 12, 1.0, "tbsp");
	        //  7053, 19
	        FoodDatabase.add(-7053, FoodGroups.groups[19], "Pate, chicken liver, canned",
	        		new double[]{201.0, 6.55, 13.45, 13.1, 0.0, 0.0, 4.0, 0.0, 386.0, 95.0, 391.0, 724.0, 10.0, 9.19, 10.0,
	        		0.0, 0.0, 0.0, 6.55, 9.1, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 34, 2.0, "oz");
	        //  7054, 19
	        FoodDatabase.add(-7054, FoodGroups.groups[19], "Pate, goose liver, smoked, canned",
	        		new double[]{462.0, 4.67, 11.4, 43.84, 0.0, 0.0, 14.45, 0.0, 697.0, 138.0, 150.0, 3333.0, 0.0, 5.5,
	        		70.0, 0.0, 0.0, 0.0, 4.67, 29.39, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 12, 1.0, "tbsp");
	        //  7055, 19
	        FoodDatabase.add(-7055, FoodGroups.groups[19], "Pate, liver, not specified, canned",
	        		new double[]{319.0, 1.5, 14.2, 28.0, 0.0, 0.59202, 9.57, 0.0, 697.0, 138.0, 255.0, 3300.0, 2.0, 5.5,
	        		70.0, 0.0, 0.0, 0.0, 1.5, 18.43, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 6, 1.0, "tbsp");
	        //  7942, 19
	        FoodDatabase.add(-7942, FoodGroups.groups[19], "Pate, truffle flavor",
	        		new double[]{327.0, 6.3, 11.2, 28.5, 0.0, 1.27703, 10.1, 0.0, 807.0, 138.0, 105.0, 15000.0, 2.0, 3.94,
	        		70.0, 0.0, 0.0, 0.0, 6.3, 18.4, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving 2 oz"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.78571}, 19, 1.0, "serving 2 oz");
	        //  22584, 14
	        FoodDatabase.add(-22584, FoodGroups.groups[14], "PATIO Beef and Bean Burrito, mild, frozen",
	        		new double[]{207.0, 30.15, 6.52, 6.75, 3.5, 5.28, 2.44, 0.25, 509.0, 0.0, 5.0, 0.0, 0.0, 2.34, 21.0,
	        		0.0, 0.0, 0.0, 30.0425, 4.06, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "burrito"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.70423}, 70, 1.0, "burrito");
	        //  9407, 10
	        FoodDatabase.add(-9407, FoodGroups.groups[10], "Peach nectar, canned, with added ascorbic acid",
	        		new double[]{54.0, 13.92, 0.27, 0.02, 0.6, 11.64594, 0.002, 0.0, 7.0, 40.0, 0.0, 258.0, 26.8, 0.19, 5.0,
	        		0.0, 0.0, 0.0, 13.185, 0.018, 0.0, 0.40161, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40161, 19.2926, 6.43087}, 58, 1.0, "cup");
	        //  9251, 10
	        FoodDatabase.add(-9251, FoodGroups.groups[10], "Peach nectar, canned, without added ascorbic acid",
	        		new double[]{54.0, 13.92, 0.27, 0.02, 0.6, 13.32, 0.002, 0.0, 7.0, 40.0, 0.0, 258.0, 5.3, 0.19, 5.0,
	        		0.0, 0.0, 0.0, 13.185, 0.018, 0.0, 0.40161, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40161, 19.2926, 6.43087}, 57, 1.0, "cup");
	        //  9242, 10
	        FoodDatabase.add(-9242, FoodGroups.groups[10], "Peaches, canned, extra heavy syrup pack, solids and liquids",
	        		new double[]{96.0, 26.06, 0.47, 0.03, 1.0, 21.78353, 0.003, 0.0, 8.0, 83.0, 0.0, 131.0, 1.2, 0.29, 3.0,
	        		0.0, 0.0, 0.0, 23.4625, 0.027, 0.0, 0.38168, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, halves or slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.38168}, 58, 1.0, "cup, halves or slices");
	        //  9239, 10
	        FoodDatabase.add(-9239, FoodGroups.groups[10], "Peaches, canned, extra light syrup, solids and liquids",
	        		new double[]{42.0, 11.1, 0.4, 0.1, 1.0, 9.27848, 0.011, 0.0, 5.0, 74.0, 0.0, 270.0, 3.0, 0.3, 5.0, 0.0,
	        		0.0, 0.0, 9.875, 0.089, 0.0, 0.40486, 0.0}, new String[]{"gram", "oz", "lbs", "cup, halves or slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.40486}, 58, 1.0, "cup, halves or slices");
	        //  9241, 10
	        FoodDatabase.add(-9241, FoodGroups.groups[10], "Peaches, canned, heavy syrup pack, solids and liquids",
	        		new double[]{74.0, 19.94, 0.45, 0.1, 1.3, 18.64, 0.01, 0.0, 6.0, 92.0, 0.0, 332.0, 2.8, 0.27, 3.0, 0.0,
	        		0.0, 0.0, 17.825, 0.09, 0.0, 0.38168, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "half, with liquid"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687, 1.02041}, 58, 1.0,
	        		"cup");
	        //  9370, 10
	        FoodDatabase.add(-9370, FoodGroups.groups[10], "Peaches, canned, heavy syrup, drained",
	        		new double[]{77.0, 19.79, 0.54, 0.14, 2.2, 17.59, 0.004, 0.0, 6.0, 94.0, 0.0, 764.0, 2.8, 0.27, 3.0,
	        		0.0, 0.0, 0.0, 18.395, 0.136, 0.0, 0.45045, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "half", "slice"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.10657, 3.6036, 0.45045, 21.62162, 7.20721, 1.36986, 7.87402}, 58,
	        		1.0, "cup");
	        //  9238, 10
	        FoodDatabase.add(-9238, FoodGroups.groups[10], "Peaches, canned, juice pack, solids and liquids",
	        		new double[]{44.0, 11.57, 0.63, 0.03, 1.3, 10.27, 0.004, 0.0, 4.0, 128.0, 0.0, 381.0, 3.6, 0.27, 6.0,
	        		0.0, 0.0, 0.0, 10.3025, 0.026, 0.0, 0.40323, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, halves or slices",
	        		"half, with liquid"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.40323, 1.02041}, 53, 1.0,
	        		"cup, halves or slices");
	        //  9240, 10
	        FoodDatabase.add(-9240, FoodGroups.groups[10], "Peaches, canned, light syrup pack, solids and liquids",
	        		new double[]{54.0, 14.55, 0.45, 0.03, 1.3, 13.25, 0.003, 0.0, 5.0, 97.0, 0.0, 354.0, 2.4, 0.36, 3.0,
	        		0.0, 0.0, 0.0, 12.9825, 0.027, 0.0, 0.39841, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, halves or slices", "half, with liquid"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.39841, 1.02041}, 57, 1.0, "cup, halves or slices");
	        //  9237, 10
	        FoodDatabase.add(-9237, FoodGroups.groups[10], "Peaches, canned, water pack, solids and liquids",
	        		new double[]{24.0, 6.11, 0.44, 0.06, 1.3, 4.81, 0.006, 0.0, 3.0, 99.0, 0.0, 532.0, 2.9, 0.32, 2.0, 0.0,
	        		0.0, 0.0, 5.425, 0.054, 0.0, 0.40984, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, halves or slices", "half, with liquid"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.40984, 1.02041}, 45, 1.0, "cup, halves or slices");
	        //  9245, 10
	        FoodDatabase.add(-9245, FoodGroups.groups[10], "Peaches, dehydrated (low-moisture), sulfured, stewed",
	        		new double[]{133.0, 34.14, 2.01, 0.42, 3.44759, 28.53759, 0.045, 0.0, 4.0, 554.0, 0.0, 396.0, 6.8, 2.26,
	        		16.0, 0.0, 0.0, 0.0, 30.295, 0.375, 0.0, 0.41322, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157}, 57, 1.0, "cup");
	        //  9244, 10
	        FoodDatabase.add(-9244, FoodGroups.groups[10], "Peaches, dehydrated (low-moisture), sulfured, uncooked",
	        		new double[]{325.0, 83.18, 4.89, 1.03, 8.39984, 69.53007, 0.111, 0.0, 10.0, 1351.0, 0.0, 1417.0, 10.6,
	        		5.51, 38.0, 0.0, 0.0, 0.0, 74.0425, 0.919, 0.0, 0.86207, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.20396, 6.89655, 0.86207, 41.37931, 13.7931}, 57, 1.0, "cup");
	        //  9248, 10
	        FoodDatabase.add(-9248, FoodGroups.groups[10], "Peaches, dried, sulfured, stewed, with added sugar",
	        		new double[]{103.0, 26.6, 1.06, 0.22, 2.4, 22.23491, 0.024, 0.0, 2.0, 292.0, 0.0, 180.0, 3.4, 1.2, 8.0,
	        		0.0, 0.0, 0.0, 24.195, 0.196, 0.0, 0.37037, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.08763, 2.96296, 0.37037, 17.77778, 5.92593}, 58, 1.0, "cup");
	        //  9247, 10
	        FoodDatabase.add(-9247, FoodGroups.groups[10], "Peaches, dried, sulfured, stewed, without added sugar",
	        		new double[]{77.0, 19.69, 1.16, 0.25, 2.7, 16.99, 0.026, 0.0, 2.0, 320.0, 0.0, 197.0, 3.7, 1.31, 9.0,
	        		0.0, 0.0, 0.0, 17.5275, 0.224, 0.0, 0.3876, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.60465, 6.20155}, 54, 1.0, "cup");
	        //  9246, 10
	        FoodDatabase.add(-9246, FoodGroups.groups[10], "Peaches, dried, sulfured, uncooked",
	        		new double[]{239.0, 61.33, 3.61, 0.76, 8.2, 41.74, 0.082, 0.0, 7.0, 996.0, 0.0, 2163.0, 4.8, 4.06, 28.0,
	        		0.0, 0.0, 0.0, 54.43, 0.678, 0.0, 0.625, 0.0}, new String[]{"gram", "oz", "lbs", "cup, halves", "half"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.625, 7.69231}, 58, 1.0, "cup, halves");
	        //  9250, 10
	        FoodDatabase.add(-9250, FoodGroups.groups[10], "Peaches, frozen, sliced, sweetened",
	        		new double[]{94.0, 23.98, 0.63, 0.13, 1.8, 22.18, 0.014, 0.0, 6.0, 130.0, 0.0, 284.0, 94.2, 0.37, 3.0,
	        		0.0, 0.0, 0.0, 22.5775, 0.116, 0.0, 0.4, 0.0},
	        		new String[]{"gram", "oz", "lbs", "cup, thawed", "package (10 oz)", "slices"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.4, 0.35211, 6.45161}, 58, 1.0, "cup, thawed");
	        //  9236, 10
	        FoodDatabase.add(-9236, FoodGroups.groups[10], "Peaches, raw",
	        		new double[]{39.0, 9.54, 0.91, 0.25, 1.5, 8.04, 0.019, 0.0, 0.0, 190.0, 0.0, 326.0, 6.6, 0.25, 6.0, 0.0,
	        		0.0, 0.0, 8.2775, 0.231, 0.0, 0.66667, 0.0},
	        		new String[]{"gram", "oz", "lbs", "NLEA serving", "cup slices", "extra large (3\" dia)",
	        		"large (2-3/4\" dia)", "medium (2-2/3\" dia)", "small (2-1/2\" dia)"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.68027, 0.64935, 0.44643, 0.57143, 0.66667, 0.76923}, 45, 1.0,
	        		"medium (2-2/3\" dia)");
	        //  9243, 10
	        FoodDatabase.add(-9243, FoodGroups.groups[10], "Peaches, spiced, canned, heavy syrup pack, solids and liquids",
	        		new double[]{75.0, 20.08, 0.41, 0.1, 1.3, 18.78, 0.011, 0.0, 4.0, 85.0, 0.0, 317.0, 5.3, 0.28, 6.0, 0.0,
	        		0.0, 0.0, 18.115, 0.089, 0.0, 0.41322, 0.0}, new String[]{"gram", "oz", "lbs", "cup, whole"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.41322}, 58, 1.0, "cup, whole");
	        //  16399, 13
	        FoodDatabase.add(-16399, FoodGroups.groups[13], "Peanut butter with omega-3, creamy",
	        		new double[]{608.0, 17.0, 24.47, 54.17, 6.1, 3.11, 9.691, 0.037, 356.0, 780.0, 0.0, 0.0, 0.0, 1.67,
	        		45.0, 0.0, 71161.99949, 88135.99799, 5.6475, 44.442, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 14, 2.0, "tbsp");
	        //  16097, 13
	        FoodDatabase.add(-16097, FoodGroups.groups[13], "Peanut butter, chunk style, with salt",
	        		new double[]{589.0, 21.57, 24.06, 49.94, 8.0, 8.41, 8.081, 0.0, 486.0, 745.0, 0.0, 0.0, 0.0, 1.9, 45.0,
	        		0.0, 0.0, 0.0, 10.825, 41.859, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 17, 2.0, "tbsp");
	        //  16397, 13
	        FoodDatabase.add(-16397, FoodGroups.groups[13], "Peanut butter, chunk style, without salt",
	        		new double[]{589.0, 21.57, 24.06, 49.94, 8.0, 8.41, 8.081, 0.0, 17.0, 745.0, 0.0, 0.0, 0.0, 1.9, 45.0,
	        		0.0, 0.0, 0.0, 10.825, 41.859, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 17, 2.0, "tbsp");
	        //  16156, 13
	        FoodDatabase.add(-16156, FoodGroups.groups[13], "Peanut butter, chunky, vitamin and mineral fortified",
	        		new double[]{593.0, 17.69, 26.06, 51.47, 5.7, 10.94, 7.972, 0.0, 366.0, 744.0, 0.0, 3907.0, 0.0, 17.5,
	        		45.0, 0.0, 0.0, 0.0, 6.3825, 43.498, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 19, 2.0, "tbsp");
	        //  42291, 13
	        FoodDatabase.add(-42291, FoodGroups.groups[13], "Peanut butter, reduced sodium",
	        		new double[]{632.0, 21.83, 24.0, 49.9, 6.6, 9.29, 7.716, 0.0, 203.0, 747.0, 0.0, 0.0, 0.0, 1.9, 41.0,
	        		0.0, 0.0, 0.0, 21.725, 42.184, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 19, 2.0, "tbsp");
	        //  16098, 13
	        FoodDatabase.add(-16098, FoodGroups.groups[13], "Peanut butter, smooth style, with salt",
	        		new double[]{588.0, 19.56, 25.09, 50.39, 6.0, 9.22, 10.51, 0.0, 459.0, 649.0, 0.0, 0.0, 0.0, 1.87, 43.0,
	        		0.0, 0.0, 0.0, 8.5325, 39.88, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 24, 2.0, "tbsp");
	        //  16398, 13
	        FoodDatabase.add(-16398, FoodGroups.groups[13], "Peanut butter, smooth style, without salt",
	        		new double[]{588.0, 19.56, 25.09, 50.39, 6.0, 9.22, 10.292, 0.0, 17.0, 649.0, 0.0, 0.0, 0.0, 1.87, 43.0,
	        		0.0, 0.0, 0.0, 8.5325, 40.098, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 23, 2.0, "tbsp");
	        //  16150, 13
	        FoodDatabase.add(-16150, FoodGroups.groups[13], "Peanut butter, smooth, reduced fat",
	        		new double[]{520.0, 35.65, 25.9, 34.0, 5.2, 9.28, 5.76, 0.0, 540.0, 669.0, 0.0, 0.0, 0.0, 1.9, 35.0,
	        		0.0, 0.0, 0.0, 27.6, 28.24, 0.0, 0.0, 3.5274}, new String[]{"gram", "oz", "lbs"},
	        		new double[]{100.0, 3.5274, 0.22046}, 54, 1.0, "oz");
	        //  16155, 13
	        FoodDatabase.add(-16155, FoodGroups.groups[13], "Peanut butter, smooth, vitamin and mineral fortified",
	        		new double[]{591.0, 18.75, 25.72, 50.81, 5.6, 10.47, 10.125, 0.0, 420.0, 667.0, 0.0, 3907.0, 0.0, 16.6,
	        		43.0, 0.0, 0.0, 0.0, 7.7075, 40.685, 0.0, 0.0, 3.125},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 25, 2.0, "tbsp");
	        //  16099, 13
	        FoodDatabase.add(-16099, FoodGroups.groups[13], "Peanut flour, defatted",
	        		new double[]{327.0, 34.7, 52.2, 0.55, 15.8, 8.22, 0.063, 0.0, 180.0, 1290.0, 0.0, 0.0, 0.0, 2.1, 140.0,
	        		0.0, 0.0, 0.0, 28.3125, 0.487, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.39431, 13.33333, 1.66667, 80.0, 26.66667}, 28, 1.0, "oz");
	        //  16100, 13
	        FoodDatabase.add(-16100, FoodGroups.groups[13], "Peanut flour, low fat",
	        		new double[]{428.0, 31.27, 33.8, 21.9, 15.8, 7.40748, 3.04, 0.0, 1.0, 1358.0, 0.0, 0.0, 0.0, 4.74,
	        		130.0, 0.0, 0.0, 0.0, 23.925, 18.86, 0.0, 0.0, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.39431, 13.33333, 1.66667, 80.0, 26.66667}, 13, 1.0, "oz");
	        //  16149, 13
	        FoodDatabase.add(-16149, FoodGroups.groups[13], "Peanut spread, reduced sugar",
	        		new double[]{650.0, 14.23, 24.8, 54.89, 7.8, 3.34, 10.22, 0.16, 447.0, 818.0, 0.0, 0.0, 0.0, 2.84, 72.0,
	        		0.0, 0.0, 0.0, 14.1975, 44.51, 0.0, 0.0, 3.22581},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 14, 2.0, "tbsp");
	        //  16088, 13
	        FoodDatabase.add(-16088, FoodGroups.groups[13], "Peanuts, all types, cooked, boiled, with salt",
	        		new double[]{318.0, 21.26, 13.5, 22.01, 8.8, 2.47, 3.055, 0.0, 751.0, 180.0, 0.0, 0.0, 0.0, 1.01, 55.0,
	        		0.0, 0.0, 0.0, 16.4775, 18.955, 0.0, 0.0, 3.5274},
	        		new String[]{"gram", "oz", "lbs", "cup in shell, edible yield", "cup, shelled", "nuts", "oz shelled"},
	        		new double[]{100.0, 3.5274, 0.22046, 1.5873, 0.55556, 117.85714, 3.52734}, 41, 1.0, "oz");
	        //  16090, 13
	        FoodDatabase.add(-16090, FoodGroups.groups[13], "Peanuts, all types, dry-roasted, with salt",
	        		new double[]{585.0, 21.51, 23.68, 49.66, 8.0, 4.18, 6.893, 0.0, 813.0, 658.0, 0.0, 0.0, 0.0, 2.26, 54.0,
	        		0.0, 0.0, 0.0, 10.835, 42.767, 0.0, 0.0, 3.52734}, new String[]{"gram", "oz", "lbs", "peanut"},
	        		new double[]{100.0, 3.52734, 0.22046, 100.0}, 14, 1.0, "oz");
	        //  16390, 13
	        FoodDatabase.add(-16390, FoodGroups.groups[13], "Peanuts, all types, dry-roasted, without salt",
	        		new double[]{585.0, 21.51, 23.68, 49.66, 8.0, 4.18, 6.893, 0.0, 6.0, 658.0, 0.0, 0.0, 0.0, 2.26, 54.0,
	        		0.0, 0.0, 0.0, 10.835, 42.767, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "peanut"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589, 100.0}, 14, 1.0,
	        		"oz");
	        //  16089, 13
	        FoodDatabase.add(-16089, FoodGroups.groups[13], "Peanuts, all types, oil-roasted, with salt",
	        		new double[]{599.0, 15.26, 28.03, 52.5, 9.4, 4.18, 8.686, 0.0, 320.0, 726.0, 0.0, 0.0, 0.8, 1.52, 61.0,
	        		0.0, 0.0, 1747.99994, 3.595, 43.814, 0.0, 0.0, 3.5274},
	        		new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, halves and whole", "peanut"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.69444, 0.69444, 111.11111}, 14, 1.0, "oz");
	        //  16389, 13
	        FoodDatabase.add(-16389, FoodGroups.groups[13], "Peanuts, all types, oil-roasted, without salt",
	        		new double[]{581.0, 18.92, 26.35, 49.3, 6.9, 4.16, 6.843, 0.0, 6.0, 682.0, 0.0, 0.0, 0.0, 1.83, 88.0,
	        		0.0, 0.0, 0.0, 7.975, 42.457, 0.0, 0.0, 3.5274},
	        		new String[]{"gram", "oz", "lbs", "cup, chopped", "nuts", "oz shelled"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.75188, 114.28571, 3.52734}, 14, 1.0, "oz");
	        //  16087, 13
	        FoodDatabase.add(-16087, FoodGroups.groups[13], "Peanuts, all types, raw",
	        		new double[]{567.0, 16.13, 25.8, 49.24, 8.5, 3.97, 6.834, 0.0, 18.0, 705.0, 0.0, 0.0, 0.0, 4.58, 92.0,
	        		0.0, 0.0, 0.0, 5.16, 42.406, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 13, 1.0, "oz");
	        //  16092, 13
	        FoodDatabase.add(-16092, FoodGroups.groups[13], "Peanuts, spanish, oil-roasted, with salt",
	        		new double[]{579.0, 17.45, 28.01, 49.04, 8.9, 3.65302, 7.555, 0.0, 433.0, 776.0, 0.0, 0.0, 0.0, 2.28,
	        		100.0, 0.0, 0.0, 0.0, 6.4, 41.485, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16094, 5.44218, 0.68027, 32.65306, 10.88435}, 14, 1.0, "oz");
	        //  16392, 13
	        FoodDatabase.add(-16392, FoodGroups.groups[13], "Peanuts, spanish, oil-roasted, without salt",
	        		new double[]{579.0, 17.45, 28.01, 49.04, 8.9, 3.65302, 7.555, 0.0, 6.0, 776.0, 0.0, 0.0, 0.0, 2.28,
	        		100.0, 0.0, 0.0, 0.0, 6.4, 41.485, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16094, 5.44218, 0.68027, 32.65306, 10.88435}, 14, 1.0, "oz");
	        //  16091, 13
	        FoodDatabase.add(-16091, FoodGroups.groups[13], "Peanuts, spanish, raw",
	        		new double[]{570.0, 15.82, 26.15, 49.6, 9.5, 3.3118, 7.642, 0.0, 22.0, 744.0, 0.0, 0.0, 0.0, 3.91,
	        		106.0, 0.0, 0.0, 0.0, 4.75, 41.958, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 13, 1.0, "oz");
	        //  16094, 13
	        FoodDatabase.add(-16094, FoodGroups.groups[13], "Peanuts, valencia, oil-roasted, with salt",
	        		new double[]{589.0, 16.3, 27.04, 51.24, 8.9, 3.41228, 7.894, 0.0, 772.0, 612.0, 0.0, 0.0, 0.0, 1.65,
	        		54.0, 0.0, 0.0, 0.0, 4.92, 43.346, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 13, 1.0, "oz");
	        //  16394, 13
	        FoodDatabase.add(-16394, FoodGroups.groups[13], "Peanuts, valencia, oil-roasted, without salt",
	        		new double[]{589.0, 16.3, 27.04, 51.24, 8.9, 3.41228, 7.894, 0.0, 6.0, 612.0, 0.0, 0.0, 0.0, 1.65, 54.0,
	        		0.0, 0.0, 0.0, 4.92, 43.346, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 13, 1.0, "oz");
	        //  16093, 13
	        FoodDatabase.add(-16093, FoodGroups.groups[13], "Peanuts, valencia, raw",
	        		new double[]{570.0, 20.91, 25.09, 47.58, 8.7, 4.37735, 7.329, 0.0, 1.0, 332.0, 0.0, 0.0, 0.0, 2.09,
	        		62.0, 0.0, 0.0, 0.0, 10.355, 40.251, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 14, 1.0, "oz");
	        //  16096, 13
	        FoodDatabase.add(-16096, FoodGroups.groups[13], "Peanuts, virginia, oil-roasted, with salt",
	        		new double[]{578.0, 19.86, 25.87, 48.62, 8.9, 4.15754, 6.345, 0.0, 433.0, 652.0, 0.0, 0.0, 0.0, 1.67,
	        		86.0, 0.0, 0.0, 0.0, 9.235, 42.275, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16545, 5.59441, 0.6993, 33.56643, 11.18881}, 14, 1.0, "oz");
	        //  16396, 13
	        FoodDatabase.add(-16396, FoodGroups.groups[13], "Peanuts, virginia, oil-roasted, without salt",
	        		new double[]{578.0, 19.86, 25.87, 48.62, 8.9, 4.15754, 6.345, 0.0, 6.0, 652.0, 0.0, 0.0, 0.0, 1.67,
	        		86.0, 0.0, 0.0, 0.0, 9.235, 42.275, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16545, 5.59441, 0.6993, 33.56643, 11.18881}, 14, 1.0, "oz");
	        //  16095, 13
	        FoodDatabase.add(-16095, FoodGroups.groups[13], "Peanuts, virginia, raw",
	        		new double[]{563.0, 16.54, 25.19, 48.75, 8.5, 3.95, 6.361, 0.0, 10.0, 690.0, 0.0, 0.0, 0.0, 2.55, 89.0,
	        		0.0, 0.0, 0.0, 5.8725, 42.389, 0.0, 0.0, 3.52734},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 13, 1.0, "oz");
	        //  9408, 10
	        FoodDatabase.add(-9408, FoodGroups.groups[10], "Pear nectar, canned, with added ascorbic acid",
	        		new double[]{60.0, 15.76, 0.11, 0.01, 0.6, 15.16, 0.001, 0.0, 4.0, 13.0, 0.0, 1.0, 27.0, 0.26, 5.0, 0.0,
	        		0.0, 0.0, 14.8675, 0.009, 0.0, 0.4, 0.0},
	        		new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	        		new double[]{100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026}, 57, 1.0, "cup");
	}
}
