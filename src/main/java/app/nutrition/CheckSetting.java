/*
 * Registers a fixed catalogue of foods with the shared FoodDatabase object: loadFoodEntries reads
 * FoodDatabase.instance once and then makes one addFood call per food, top to bottom. Each call
 * passes a negative integer id, a group picked from FoodGroups.groups by index, a description, an
 * array of 23 numbers, an array of unit names with a factor array written to match it by position,
 * an integer, an amount and a unit name. In every call here that final unit name is one of the
 * names in that call's unit array. The factors line up with 100 grams: "gram" is 100.0, "oz" about
 * 3.527 and "lbs" about 0.2205, so 100 divided by a factor gives the grams in one of that unit; in
 * the first sirloin entry, "piece" at 0.3268 is 100 / 0.3268 ≈ 306 g. The class keeps no state of
 * its own, and FoodDatabase.instance must be assigned before the method runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Has no fields and only the static loader, so each call of loadFoodEntries repeats the whole
 * sequence of addFood calls with the same ids; what a repeated id does is decided inside
 * FoodDatabase.
 */
public final class CheckSetting {

    /**
     * Adds the built-in food entries to the food database.
     */
    public static void loadFoodEntries() {
    	
    	// The reference is read once and kept in db. If FoodDatabase.instance is still null, the
    	// first db.addFood call throws NullPointerException and nothing is added. A new instance
    	// assigned while this method runs is not picked up. The calls below follow
    	// case-insensitive alphabetical order of description, where a space sorts before a comma,
    	// so a new entry fits where its description sorts. Every id in the method is negative, and
    	// no two are the same.
    	FoodDatabase db = FoodDatabase.instance;
    	
    	// BEEF Products
        
        db.addFood(-13932, FoodGroups.groups[2], 
                        "Beef, top sirloin, steak, separable lean and fat, trimmed to 1/8\" fat, " 
                        + "choice, cooked, broiled", 
                        new double[] {257, 0.0, 26.8, 15.75, 0.0, 0.0, 6.202, 0.0, 54.0, 327.0, 
                        83.0, 0.0, 0.0, 1.81, 18.0, 0.0, 0.0, 0.0, 0.0, 
                        9.548, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                        "piece, cooked, excluding refuse (yield from 1 lb raw " 
                                        + "meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.3268}, 
                        0, 8.0, "oz");
    
        // Uses the same three base factors as the choice-grade entry above. Its last unit is
        // "steak" at 0.20619, so one steak is 100 / 0.20619 ≈ 485 g, and the trailing 0.5 steak
        // comes to about 242.5 g. For comparison, the choice entry's trailing 8.0 oz works out to
        // 8 × 100 / 3.52941 ≈ 226.7 g.
        db.addFood(-13935, FoodGroups.groups[2], 
                        "Beef, top sirloin, steak, separable lean and fat, trimmed to " 
                        + "1/8\" fat, select, cooked, broiled", 
                        new double[] {230.0, 0.0, 27.12, 12.71, 0.0, 0.0, 5.004, 0.0, 57.0, 345.0, 
                        67.0, 0.0, 0.0, 1.66, 22.0, 0.0, 0.0, 0.0, 0.0,
                        7.706, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                        "steak (yield from 1 raw steak weighing 624g)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.20619}, 
                        0, 0.5, "steak (yield from 1 raw steak weighing 624g)");
        
        
        // BEEF VARIETY AND BYPRODUCTS
        
        db.addFood(-13319, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, brain, cooked, pan-fried", 
                        new double[] {196.0, 0.0, 12.57, 15.83, 0.0, 0.0, 3.74, 0.0, 158.0, 354.0, 
                        1995.0, 0.0, 3.3, 2.22, 9.0, 0.0, 22080.00019, 0.0, 0.0, 
                        12.09, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                        "piece, cooked, excluding refuse (yield from " + 
                                        "1 lb raw meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.2849}, 
                        0, 8.0, "oz");
        
        // Simmered brain adds a plain "piece, cooked, excluding refuse" unit at 0.25575, which is
        // 100 / 0.25575 ≈ 391 g. The pan-fried entry just above has its longer-named piece at
        // 0.2849, about 351 g. The integer argument here is 3, where the pan-fried entry passes 0.
        db.addFood(-13320, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, brain, cooked, simmered", 
                        new double[] {151.0, 1.48, 11.67, 10.53, 0.0, 0.0, 2.394, 0.51, 108.0, 244.0, 
                        3100.0, 117.0, 10.5, 2.3, 9.0, 0.0, 28474.00013, 0.0, 1.48, 
                        7.626, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "piece, cooked, excluding refuse"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.25575}, 
                        3, 8.0, "oz");
      
        // Raw entries such as this list only gram, oz and lbs. The factors are 3.52734 and
        // 0.22046, so one oz is 100 / 3.52734 ≈ 28.35 g and the trailing 8.0 oz is about 226.8 g.
        db.addFood(-13318, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, brain, raw", 
                        new double[] {143.0, 1.05, 10.86, 10.3, 0.0, 0.0, 2.3, 0.61, 126.0, 274.0, 
                        3010.0, 147.0, 10.7, 2.55, 43.0, 0.0, 28175.00055, 0.0, 1.05, 
                        7.39, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.52734, 0.22046}, 
                        3, 8.0, "oz");
      
        // Cooked heart uses the 3.52941 / 0.22059 pair found in the other cooked beef entries. One
        // lb then comes to 100 / 0.22059 ≈ 453.3 g, and one oz to 28.33 g.
        db.addFood(-13322, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, heart, cooked, simmered", 
                        new double[] {165.0, 0.15, 28.48, 4.73, 0.0, 0.0, 1.404, 0.16, 59.0, 219.0, 
                        212.0, 0.0, 0.0, 6.38, 5.0, 0.0, 276.0, 414.0, 0.15, 
                        3.166, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.52941, 0.22059}, 
                        0, 8.0, "oz");
        
        // Raw heart has the same three base units as raw brain. Its id, -13321, is one below the
        // simmered entry's, and its description sorts after "cooked", so it is added second.
        db.addFood(-13321, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, heart, raw", 
                        new double[] {112.0, 0.14, 17.72, 3.94, 0.0, 0.0, 1.383, 0.18, 98.0, 287.0, 
                        124.0, 0.0, 2.0, 4.31, 7.0, 0.0, 253.0, 276.0, 0.14, 
                        2.377, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
      
        // Simmered kidneys use the cooked-entry oz factor of 3.52941, so the trailing 8.0 oz is 8
        // × 28.33 ≈ 226.7 g; the raw entry that follows gives 8 × 28.35 ≈ 226.8 g.
        db.addFood(-13324, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, kidneys, cooked, simmered", 
                        new double[] {158.0, 0.0, 27.27, 4.65, 0.0, 0.0, 1.066, 0.2, 94.0, 135.0, 
                        716.0, 0.0, 0.0, 5.8, 19.0, 0.0, 184.00001, 620.99999, 0.0, 
                        3.384, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.52941, 0.22059}, 
                        0, 8.0, "oz");
        
        // Raw kidneys pass only gram, oz and lbs, with 8.0 oz as the trailing amount, like most of
        // the other raw variety meats.
        db.addFood(-13323, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, kidneys, raw", 
                        new double[] {99.0, 0.29, 17.4, 3.09, 0.0, 0.0, 0.868, 0.1, 182.0, 262.0, 
                        411.0, 1397.0, 9.4, 4.6, 13.0, 0.0, 161.0, 414.0, 0.29, 
                        2.122, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
      
        // Braised liver adds a "slice" unit at 1.47059, so one slice is 100 / 1.47059 ≈ 68 g. The
        // base factors here are 3.5274 and 0.22046 rather than the 3.52941 pair used by the other
        // cooked beef entries.
        db.addFood(-13326, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, liver, cooked, braised", 
                        new double[] {191.0, 5.13, 29.08, 5.26, 0.0, 0.0, 1.696, 0.21, 79.0, 352.0, 
                        396.0, 31714.0, 1.9, 6.54, 6.0, 0.0, 229.99999, 9222.99988, 5.13, 
                        3.354, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.0, 3.5274, 0.22046, 1.47059}, 
                        3, 8.0, "oz");

        // Pan-fried liver's slice factor is 1.23457, which makes a slice 100 / 1.23457 ≈ 81 g,
        // heavier than the braised slice of about 68 g. The integer argument is 5 here, against 3
        // for braised.
        db.addFood(-13327, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, liver, cooked, pan-fried", 
                        new double[] {175.0, 5.16, 26.52, 4.68, 0.0, 0.0, 1.493, 0.198, 77.0, 351.0, 
                        381.0, 26088.0, 0.7, 6.17, 6.0, 0.0, 229.99999, 8969.99971, 5.16, 
                        2.989, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"},
                        new double[] {100.0, 3.5274, 0.22046, 1.23457}, 
                        5, 8.0, "oz"); 
      
        // Raw liver lists only the base units. One lb is 100 / 0.22046 ≈ 453.6 g, so the trailing
        // 8.0 oz is roughly half a pound.
        db.addFood(-13325, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, liver, raw", 
                        new double[] {135.0, 3.89, 20.36, 3.63, 0.0, 0.0, 1.233, 0.17, 69.0, 313.0, 
                        275.0, 16898.0, 1.3, 4.9, 5.0, 0.0, 161.0, 7313.99987, 3.89, 
                        2.227, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.5274, 0.22046}, 
                        5, 8.0, "oz");
        
        // Braised lungs add a piece unit at 0.33003, giving 100 / 0.33003 ≈ 303 g per piece. The
        // unit name is split over two string literals joined by +, so the text is one unit name.
        db.addFood(-13329, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, lungs, cooked, braised", 
                        new double[] {120.0, 0.0, 20.4, 3.7, 0.0, 0.0, 1.27, 0.0, 101.0, 173.0, 
                        277.0, 39.0, 32.7, 5.4, 11.0, 0.0, 0.0, 0.0, 0.0, 
                        2.43, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                "piece, cooked, excluding refuse (yield from " + 
                                "1 lb raw meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.33003}, 
                        0, 8.0, "oz");
      
        // Raw lungs use the plain three-unit table and 8.0 oz, matching the other raw organ
        // entries.
        db.addFood(-13328, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, lungs, raw", 
                        new double[] {92.0, 0.0, 16.2, 2.5, 0.0, 0.0, 0.86, 0.0, 198.0, 340.0, 
                        242.0, 46.0, 38.5, 7.95, 10.0, 0.0, 0.0, 0.0, 0.0, 
                        1.64, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
      
        // No cooked form of this entry appears here, so it sits alone between the lungs and
        // pancreas entries in sort order, with the raw three-unit table.
        db.addFood(-13330, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, mechanically separated beef, raw", 
                        new double[] {276.0, 0.0, 14.97, 23.52, 0.0, 0.0, 11.78, 0.0, 57.0, 277.0, 
                        209.0, 0.0, 0.0, 5.67, 485.0, 0.0, 0.0, 0.0, 0.0, 
                        11.74, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
      
        // Braised pancreas has a piece at 0.45045, so 100 / 0.45045 ≈ 222 g per piece, the
        // lightest of the cooked piece units in this section.
        db.addFood(-13332, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, pancreas, cooked, braised", 
                        new double[] {271.0, 0.0, 27.1, 17.2, 0.0, 0.0, 5.9, 0.0, 60.0, 246.0, 
                        262.0, 0.0, 20.3, 2.61, 16.0, 0.0, 0.0, 0.0, 0.0, 
                        11.3, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                "piece, cooked, excluding refuse (yield from " + 
                                "1 lb raw meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.45045}, 
                        0, 8.0, "oz"); 
      
        // Raw pancreas repeats the raw three-unit factor table of 3.52734 and 0.22046 with the
        // usual 8.0 oz amount.
        db.addFood(-13331, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, pancreas, raw", 
                        new double[] {235.0, 0.0, 15.7, 18.6, 0.0, 0.0, 6.41, 0.0, 67.0, 276.0, 
                        205.0, 0.0, 13.7, 2.22, 9.0, 0.0, 0.0, 0.0, 0.0, 
                        12.19, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
        
        // Braised spleen's piece factor 0.32468 gives 100 / 0.32468 ≈ 308 g, close to the braised
        // lungs piece of about 303 g.
        db.addFood(-13334, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, spleen, cooked, braised", 
                        new double[] {145.0, 0.0, 25.1, 4.2, 0.0, 0.0, 1.39, 0.0, 57.0, 284.0, 
                        347.0, 0.0, 50.3, 39.36, 12.0, 0.0, 0.0, 0.0, 0.0, 
                        2.81, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                "piece, cooked, excluding refuse (yield from " + 
                                "1 lb raw meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.32468}, 
                        0, 8.0, "oz");
        
        // Raw spleen keeps the standard raw unit table and 8.0 oz amount.
        db.addFood(-13333, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, spleen, raw", 
                        new double[] {105.0, 0.0, 18.3, 3.0, 0.0, 0.0, 1.0, 0.0, 85.0, 429.0, 
                        263.0, 0.0, 45.5, 44.55, 9.0, 0.0, 0.0, 0.0, 0.0, 
                        2.0, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
       
        // Suet is the only beef variety entry here whose trailing amount is 2.0 rather than 8.0.
        // Through the oz factor that is 2 × 100 / 3.52734 ≈ 56.7 g.
        db.addFood(-13335, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, suet, raw", 
                        new double[] {854.0, 0.0, 1.5, 94.0, 0.0, 0.0, 52.3, 0.0, 7.0, 16.0, 
                        68.0, 0.0, 0.0, 0.17, 2.0, 0.0, 0.0, 0.0, 0.0, 
                        41.7, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 2.0, "oz");
       
        // Braised thymus has a piece unit at 0.26247, so 100 / 0.26247 ≈ 381 g per piece.
        db.addFood(-13338, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, thymus, cooked, braised", 
                        new double[] {319.0, 0.0, 21.85, 24.98, 0.0, 0.0, 8.61, 0.0, 116.0, 433.0, 
                        294.0, 0.0, 30.2, 1.49, 10.0, 0.0, 0.0, 0.0, 0.0, 
                        16.37, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", 
                                "piece, cooked, excluding refuse (yield from " + 
                                "1 lb raw meat with refuse)"}, 
                        new double[] {100.0, 3.52941, 0.22059, 0.26247}, 
                        0, 8.0, "oz");
       
        // Raw thymus uses the standard raw unit table and an 8.0 oz amount.
        db.addFood(-13337, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, thymus, raw", 
                        new double[] {236.0, 0.0, 12.18, 20.35, 0.0, 0.0, 7.01, 0.0, 96.0, 360.0, 
                        223.0, 0.0, 34.0, 2.1, 7.0, 0.0, 0.0, 0.0, 0.0, 
                        13.34, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");
      
        // Simmered tongue lists only the base units, with the cooked-entry factors 3.52941 and
        // 0.22059 and no piece unit.
        db.addFood(-13340, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, tongue, cooked, simmered", 
                        new double[] {284.0, 0.0, 19.29, 22.3, 0.0, 0.0, 8.125, 0.84, 65.0, 184.0, 
                        132.0, 0.0, 1.3, 2.61, 5.0, 0.0, 1633.00005, 0.0, 0.0, 
                        13.335, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52941, 0.22059}, 
                        0, 8.0, "oz");
        
        // Raw tongue passes 11 as its integer argument, where most raw variety meats pass 0.
        db.addFood(-13339, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, tongue, raw", 
                        new double[] {224.0, 3.68, 14.9, 16.09, 0.0, 0.70048, 7.0, 0.0, 69.0, 315.0, 
                        87.0, 0.0, 3.1, 2.95, 6.0, 0.0, 0.0, 0.0, 3.68, 
                        9.09, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        11, 8.0, "oz");
       
        // Simmered tripe uses the 3.5274 / 0.22046 base factors. Its id, -23640, falls outside the
        // -133xx run of the nearby entries, and its integer argument is 10.
        db.addFood(-23640, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, tripe, cooked, simmered", 
                        new double[] {94.0, 1.99, 11.71, 4.05, 0.0, 0.0, 1.357, 0.2, 68.0, 42.0, 
                        157.0, 0.0, 0.0, 0.66, 81.0, 0.0, 184.00001, 138.0, 1.99, 
                        2.493, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.5274, 0.22046}, 
                        10, 8.0, "oz");
        
        // Raw tripe closes the beef variety block. The sausage entries that follow switch to
        // FoodGroups.groups[19].
        db.addFood(-13341, FoodGroups.groups[2], 
                        "Beef, variety meats and by-products, tripe, raw", 
                        new double[] {85.0, 0.0, 12.07, 3.69, 0.0, 0.0, 1.291, 0.15, 97.0, 67.0, 
                        122.0, 0.0, 0.0, 0.59, 69.0, 0.0, 161.0, 207.0, 0.0, 
                        2.249, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        0, 8.0, "oz");  
        
        
        // BEERWURST
        
        db.addFood(-7003, FoodGroups.groups[19], 
                        "Beerwurst, beer salami, pork", 
                        new double[] {238.0, 2.06, 14.24, 18.8, 0.0, 1.19263, 6.28, 0.0, 1240.0, 253.0, 
                        59.0, 0.0, 0.0, 0.76, 8.0, 0.0, 0.0, 0.0, 2.06, 
                        12.52, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice (2-3/4\" dia x 1/16\")", 
                        "slice (4\" dia x 1/8\" thick)"},
                        new double[] {100.0, 3.5274, 0.22046, 16.66667, 4.34783}, 
                        5, 4.0, "slice (4\" dia x 1/8\" thick)");
       
        // In this entry the oz and lbs factors are 3.57143 and 0.22321, which give 100 / 3.57143 =
        // 28.0 g per oz and 448 g per lb, so the trailing 3.0 oz is 84 g. In the entry just above,
        // the small slice at 16.66667 is 6 g and the large slice at 4.34783 is 23 g, so its 4.0
        // large slices are 92 g.
        db.addFood(-7002, FoodGroups.groups[19], 
                        "Beerwurst, beer salami, pork and beef", 
                        new double[] {277.0, 3.76, 14.0, 22.53, 0.9, 0.0, 8.438, 0.0, 732.0, 244.0, 
                        62.0, 10.0, 0.6, 1.73, 27.0, 0.0, 0.0, 0.0, 3.76, 
                        14.092, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.57143, 0.22321}, 
                        6, 3.0, "oz");
       
        // Has a "serving 2 oz" unit at 1.78571, which is 100 / 1.78571 = 56 g, and the trailing
        // 1.0 serving matches that unit.
        db.addFood(-7931, FoodGroups.groups[19], 
                        "Beerwurst, pork and beef", 
                        new double[] {276.0, 4.27, 14.0, 22.53, 0.9, 0.0, 8.438, 0.0, 732.0, 244.0, 
                        62.0, 10.0, 0.6, 1.73, 27.0, 0.0, 0.0, 0.0, 4.27, 
                        14.092, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "serving 2 oz"}, 
                        new double[] {100.0, 3.5274, 0.22046, 1.78571}, 
                        7, 1.0, "serving 2 oz");
        
        
        // BEET GREENS
       
        db.addFood(-11736, FoodGroups.groups[24], 
                        "Beet greens, cooked, boiled, drained, with salt", 
                        new double[] {27.0, 5.46, 2.57, 0.2, 2.9, 0.6, 0.031, 0.0, 477.0, 909.0, 
                        0.0, 7654.0, 24.9, 1.9, 114.0, 0.0, 0.0, 0.0, 3.73, 
                        0.169, 0.0, 0.0, 1.38889}, 
                        new String[] {"gram", "oz", "lbs", "cup (1\" pieces)"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.69444}, 
                        41, 0.5, "cup (1\" pieces)");
    
        // This array is the same as the salted entry above except at index 8, where it has 241.0
        // instead of 477.0. Both pass the same unit table, in which "cup (1\" pieces)" at 0.69444
        // is 144 g, so the trailing 0.5 cup is 72 g.
        db.addFood(-11087, FoodGroups.groups[24], 
                        "Beet greens, cooked, boiled, drained, without salt", 
                        new double[] {27.0, 5.46, 2.57, 0.2, 2.9, 0.6, 0.031, 0.0, 241.0, 909.0, 
                        0.0, 7654.0, 24.9, 1.9, 114.0, 0.0, 0.0, 0.0, 3.73, 
                        0.169, 0.0, 0.0, 1.38889}, 
                        new String[] {"gram", "oz", "lbs", "cup (1\" pieces)"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.69444}, 
                        41, 0.5, "cup (1\" pieces)");
       
        // The volume factors are all derived from the cup factor 2.63158, which is 38 g per cup.
        // fl oz is 8 × cup = 21.05263, tbsp is 16 × cup = 42.10526, tsp is 48 × cup = 126.31579,
        // and liter is cup ÷ 4.2268 ≈ 0.6226. "leaf" at 3.125 is 32 g, and "cup (1\" pieces)" has
        // the same factor as "cup".
        db.addFood(-11086, FoodGroups.groups[24], 
                        "Beet greens, raw", 
                        new double[] {22.0, 4.33, 2.2, 0.13, 3.7, 0.5, 0.02, 0.0, 226.0, 762.0, 
                        0.0, 6326.0, 30.0, 2.57, 117.0, 0.0, 0.0, 0.0, 3.0075, 
                        0.11, 0.0, 0.0, 2.63158}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", 
                        "cup (1\" pieces)", "leaf"},
                        new double[] {100.0, 3.5274, 0.22046, 0.6226, 21.05263, 2.63158, 
                                        126.31579, 42.10526, 2.63158, 3.125}, 
                        32, 1.0, "cup");
      
        // Canned drained beets show several count units: one beet is 100 / 4.16667 = 24 g, one can
        // 100 / 0.34014 ≈ 294 g, one slice 100 / 12.5 = 8 g, and a cup of slices 100 / 0.58824 =
        // 170 g. The trailing 1.0 can is therefore about 294 g.
        db.addFood(-11084, FoodGroups.groups[24], 
                        "Beets, canned, drained solids", 
                        new double[] {31.0, 7.21, 0.91, 0.14, 1.8, 5.41, 0.022, 0.0, 194.0, 148.0, 
                        0.0, 24.0, 4.1, 1.82, 15.0, 0.0, 0.0, 0.0, 6.525, 
                        0.118, 0.0, 0.0, 0.34014}, 
                        new String[] {"gram", "oz", "lbs", "beet", "can (303 x 406)", 
                        "cup slices", "cup, diced", "cup, shredded", "cup, whole", "slice"}, 
                        new double[] {100.0, 3.5274, 0.22046, 4.16667, 0.34014, 0.58824, 0.63694, 
                                        0.51282, 0.6135, 12.5}, 
                        44, 1.0, "can (303 x 406)");
      
        // Only volume units are added here. cup 0.4065 is 246 g, fl oz 3.25203 is 8 × 0.4065 and
        // tbsp 6.50407 is 16 × 0.4065. The trailing 8.0 oz is about 226.8 g.
        db.addFood(-11735, FoodGroups.groups[24], 
                        "Beets, canned, no salt added, solids and liquids", 
                        new double[] {28.0, 6.57, 0.8, 0.07, 1.2, 5.37, 0.011, 0.0, 21.0, 142.0, 
                        0.0, 22.0, 2.8, 0.63, 13.0, 0.0, 0.0, 0.0, 6.0425, 
                        0.059, 0.0, 0.0, 0.44092}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 
                                        6.50407}, 
                        44, 8.0, "oz");
     
        // Uses exactly the same unit names and factors as the no-salt canned entry above, so only
        // the 23-value array tells the two apart.
        db.addFood(-11082, FoodGroups.groups[24],
                        "Beets, canned, regular pack, solids and liquids", 
                        new double[] {30.0, 7.14, 0.73, 0.09, 1.2, 5.94, 0.013, 0.0, 143.0, 159.0, 
                        0.0, 23.0, 2.8, 0.73, 18.0, 0.0, 0.0, 0.0, 6.5675, 
                        0.077, 0.0, 0.0, 0.44092}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 
                                        6.50407}, 
                        44, 8.0, "oz");
      
        // One "beets (2\" dia, sphere)" is 100 / 2.0 = 50 g, so the trailing 4.0 beets come to 200
        // g. A cup of slices at 0.58824 is 170 g, the same as for the canned drained entry.
        db.addFood(-11081, FoodGroups.groups[24],
                        "Beets, cooked, boiled, drained", 
                        new double[] {44.0, 9.96, 1.68, 0.18, 2.0, 7.96, 0.028, 0.0, 77.0, 305.0, 
                        0.0, 35.0, 3.6, 0.79, 16.0, 0.0, 0.0, 0.0, 8.915, 
                                        0.152, 0.0, 0.0, 0.5}, 
                        new String[] {"gram", "oz", "lbs", "beets (2\" dia, sphere)", 
                                        "cup slices"},
                                        new double[] {100.0, 3.5274, 0.22046, 2.0, 0.58824}, 
                                        44, 4.0, "beets (2\" dia, sphere)");
      
        // Matches the unsalted boiled entry above in every value except index 8, 285.0 instead of
        // 77.0. Its unit table and trailing 4.0 beets are the same too.
        db.addFood(-11734, FoodGroups.groups[24],
                        "Beets, cooked, boiled. drained, with salt", 
                        new double[] {44.0, 9.96, 1.68, 0.18, 2.0, 7.96, 0.028, 0.0, 285.0, 305.0, 
                        0.0, 35.0, 3.6, 0.79, 16.0, 0.0, 0.0, 0.0, 8.915, 
                                        0.152, 0.0, 0.0, 0.5}, 
                        new String[] {"gram", "oz", "lbs", "beets (2\" dia, sphere)", "cup slices"}, 
                        new double[] {100.0, 3.5274, 0.22046, 2.0, 0.58824}, 
                        44, 4.0, "beets (2\" dia, sphere)");
     
        // Harvard beets have a single extra unit, "cup slices" at 0.4065, so one cup is 246 g. The
        // integer argument is 57.
        db.addFood(-11605, FoodGroups.groups[24],
                        "Beets, harvard, canned, solids and liquids", 
                        new double[] {73.0, 18.18, 0.84, 0.06, 2.5, 15.17606, 0.009, 0.0, 162.0, 164.0, 
                        0.0, 11.0, 2.4, 0.36, 11.0, 0.0, 0.0, 0.0, 17.275, 
                        0.051, 0.0, 0.0, 0.4065}, 
                        new String[] {"gram", "oz", "lbs", "cup slices"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.4065}, 
                        57, 1.0, "cup slices");
    
        // Pickled beets use "cup slices" at 0.44053, so 100 / 0.44053 ≈ 227 g per cup.
        db.addFood(-11609, FoodGroups.groups[24],
                        "Beets, pickled, canned, solids and liquids", 
                        new double[] {65.0, 16.28, 0.8, 0.08, 2.6, 13.59, 0.013, 0.0, 264.0, 148.0, 
                        0.0, 49.0, 2.3, 0.41, 11.0, 0.0, 0.0, 0.0, 15.27, 
                        0.067, 0.0, 0.0, 0.44053}, 
                        new String[] {"gram", "oz", "lbs", "cup slices"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.44053}, 
                        55, 1.0, "cup slices");
      
        // Raw beets give cup 0.73529 ≈ 136 g, and tbsp 11.76471 = 16 × cup. One "beet (2\" dia)"
        // is 100 / 1.21951 = 82 g, so the trailing 3.0 beets come to 246 g.
        db.addFood(-11080, FoodGroups.groups[24],
                        "Beets, raw", 
                        new double[] {43.0, 9.56, 1.61, 0.17, 2.8, 6.76, 0.027, 0.0, 78.0, 325.0, 
                        0.0, 33.0, 4.9, 0.8, 16.0, 0.0, 0.0, 0.0, 8.7575, 
                        0.143, 0.0, 0.0, 0.4065}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", 
                        "beet (2\" dia)"},
                        new double[] {100.0, 3.5274, 0.22046, 0.17396, 5.88235, 0.73529, 
                                        35.29412, 11.76471, 1.21951}, 
                        44, 3.0, "beet (2\" dia)");
        
        // This packaged dry mix is filed under FoodGroups.groups[14]. Its package factor 0.44444
        // is 225 g and its serving factor 2.22222 is 45 g, so one package holds five servings. The
        // trailing 1.0 serving is 45 g.
        db.addFood(-22700, FoodGroups.groups[14],
                        "BETTY CROCKER, HAMBURGER HELPER, Cheeseburger Macaroni, dry mix", 
                        new double[] {395.0, 64.3, 11.0, 10.4, 10.71667, 42.86667, 2.82, 0.0, 2030.0, 0.0, 
                        9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 64.3, 
                        7.58, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "package", "serving"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.44444, 2.22222}, 
                        58, 1.0, "serving");
    
        // BEVERAGES
        
        db.addFood(-14638, FoodGroups.groups[3],
                        "Beverage, Horchata, as served in restaurant", 
                        new double[] {54.0, 11.52, 0.48, 0.71, 0.0, 9.36, 0.0, 0.0, 14.0, 34.0, 
                        0.0, 0.0, 0.0, 0.01, 18.0, 0.0, 0.0, 0.0, 11.4225, 
                        0.71, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.5274, 0.22046}, 
                        52, 6.0, "oz");
        
        // For the horchata dry mix, cup 0.84746 is 118 g and fl oz 6.77966 is 8 × cup. The spoon
        // factors are not cup multiples: tbsp 12.82051 is 7.8 g and tsp 38.46154 is 2.6 g, which
        // makes them 3 tsp per tbsp. The restaurant horchata above also uses FoodGroups.groups[3].
        db.addFood(-14631, FoodGroups.groups[3],
                        "Beverage, Horchata, dry mix, unprepared, variety of brands, all with morro seeds", 
                        new double[] {413.0, 79.05, 7.5, 7.46, 4.0, 38.9, 2.086, 0.021, 3.0, 180.0, 
                        0.0, 2.0, 0.3, 5.8, 60.0, 0.0, 1402.99996, 45862.00129, 78.965, 
                        5.353, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.2005, 6.77966, 0.84746, 38.46154, 
                                        12.82051}, 
                        58, 1.0, "cup");
        
        // In the chocolate breakfast powder the spoon factors follow the cup: tsp 40.54054 = 48 ×
        // 0.84459 and tbsp 13.51351 = 16 × 0.84459. One envelope at 2.7027 is 37 g. It is filed
        // under FoodGroups.groups[5].
        db.addFood(-43205, FoodGroups.groups[5],
                "Beverage, instant breakfast powder, chocolate, not reconstituted", 
                new double[] {357.0, 66.2, 19.9, 1.4, 0.4, 65.8, 0.56, 0.0, 385.0, 947.0, 12.0, 
                	4987.0, 76.9, 12.82, 285.0, 0.0, 0.0, 0.0, 66.2, 0.84, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "envelope"}, 
                new double[] {100.0, 3.5274, 0.22046, 0.19982, 6.75676, 0.84459, 40.54054, 13.51351, 
                	2.7027}, 
                33, 1.0, "envelope");
        
        // In the sugar-free version, one envelope is 100 / 5.0 = 20 g, compared with 37 g for the
        // regular powder above. The cup is 100 / 1.11607 ≈ 89.6 g, and tsp 53.57143 is 48 × cup.
        db.addFood(-43260, FoodGroups.groups[5],
                "Beverage, instant breakfast powder, chocolate, sugar-free, not reconstituted", 
                new double[] {358.0, 41.0, 35.8, 5.1, 2.0, 39.0, 2.162, 0.0, 717.0, 1705.0, 44.0, 
                	8962.0, 138.0, 2.3, 500.0, 0.0, 0.0, 0.0, 41.0, 2.938, 0.0, 0.0, 0.0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "envelope"},
                new double[] {100.0, 3.5274, 0.22046, 0.26405, 8.92857, 1.11607, 53.57143, 17.85714, 5.0},
                33, 1.0, "envelope");
        
        // In the milkshake mix, one envelope at 4.7619 is 21 g and one cup at 0.89286 is 112 g. It
        // uses the same unit list as the two breakfast powders.
        db.addFood(-43078, FoodGroups.groups[5],
                "Beverage, milkshake mix, dry, not chocolate", 
                new double[] {329.0, 52.9, 23.5, 2.6, 1.6, 51.3, 2.059, 0.0, 780.0, 2200.0, 14.0, 875.0, 
                	1.2, 7.7, 880.0, 0.0, 0.0, 0.0, 52.9, 0.541, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "envelope"}, 
                new double[] {100.0, 3.5274, 0.22046, 0.21124, 7.14286, 0.89286, 42.85714, 14.28571, 
                	4.7619}, 
                35, 1.0, "envelope");
        
        // Has a "ml" unit whose factor, 100.0, equals the gram factor, so this table counts 1 ml
        // as 1 g. One container at 0.47847 is about 209 g.
        db.addFood(-14636, FoodGroups.groups[3],
                        "Beverages, fruit juice drink, reduced sugar, with vitamin E added", 
                        new double[] {39.0, 10.0, 0.0, 0.07, 0.0, 9.0, 0.008, 0.0, 2.0, 11.0, 0.0, 0.0, 
                        0.0, 0.04, 5.0, 0.0, 0.0, 0.0, 9.5925, 0.062, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "container", "ml"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.47847, 100.00000}, 
                        56, 1.0, "container");
    
        // One "serving 8 oz" at 0.40650 is 246 g, which is more than the 8 × 28.35 ≈ 227 g of
        // eight weight ounces.
        db.addFood(-14635, FoodGroups.groups[3],
                        "Beverages, vegetable and fruit juice blend, 100% juice, with added vitamins A, C, E", 
                        new double[] {46.0, 11.15, 0.3, 0.01, 0.0, 10.37, 0.0, 0.0, 29.0, 101.0, 0.0, 
                        		713.0, 28.5, 0.31, 8.0, 0.0, 0.0, 0.0, 11.15, 0.01, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "serving 8 oz"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.40650}, 
                        49, 1.0, "serving 8 oz");
     
        
        //BISCUITS
        
        db.addFood(-18017, FoodGroups.groups[1],
                        "Biscuits, mixed grain, refrigerated dough", 
                        new double[] {263.0, 47.4, 6.1, 5.6, 1.76297, 6.96734, 1.366, 0.0, 670.0, 456.0, 
                        0.0, 0.0, 0.0, 2.75, 17.0, 0.0, 0.0, 0.0, 47.05, 
                        4.234, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit (2-1/2\" dia)"}, 
                        new double[] {100.0, 3.52734, 0.22046, 2.27273}, 
                        70, 1.0, "biscuit (2-1/2\" dia)");
      
        // "biscuit", "biscuit (2-1/2\" dia)" and "small" all share the factor 2.85714, so each is
        // 35 g. "medium" at 1.96078 is 51 g and "large" at 1.2987 is 77 g. The mixed-grain entry
        // above has its biscuit at 2.27273, which is 44 g.
        db.addFood(-18009, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, commercially baked", 
                        new double[] {365.0, 48.5, 6.2, 16.5, 1.3, 3.48, 2.49, 0.0, 1052.0, 224.0, 
                        1.0, 2.0, 0.0, 3.3, 49.0, 0.0, 0.0, 0.0, 47.925, 
                        14.01,0.0, 0.0, 0.0},  
                        new String[] { "gram", "oz", "lbs", "biscuit", "biscuit (2-1/2\" dia)", "large",
                        "medium", "small"},
                        new double[] {100.0, 3.52734, 0.22046, 2.85714, 2.85714, 1.2987, 1.96078, 
                                        2.85714}, 
                        69, 1.0, "biscuit (2-1/2\" dia)"); 
        
        // Four cup units are given with different weights: the first at 0.825 is about 121.2 g,
        // "poured from box" at 0.78125 is 128 g, and "purchased" and "spooned into cup" both at
        // 0.83333 are 120 g.
        db.addFood(-18010, FoodGroups.groups[1],
                        "Biscuits, plain or buttermilk, dry mix", 
                        new double[] {428.0, 63.3, 8.0, 15.4, 2.1, 11.65, 3.965, 0.0, 1276.0, 163.0, 
                        2.0, 7.0, 0.3, 2.77, 179.0, 0.0, 0.0, 0.0, 63.3, 
                        11.435, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "cup (NLEA serving size)", 
                        "cup, poured from box", "cup, purchased", "cup, spooned into cup"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.82500, 0.78125, 0.83333, 
                        				0.83333}, 
                        70, 1.0, "cup (NLEA serving size)"); 
      
        // The prepared mix lists only the base units. The trailing 1.0 oz is about 28.35 g.
        db.addFood(-18011, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, dry mix, prepared", 
                        new double[] {335.0, 48.4, 7.3, 12.1, 1.8, 7.11433, 2.789, 0.0, 955.0, 188.0, 
                        4.0, 94.0, 0.4, 2.05, 185.0, 0.0, 0.0, 0.0, 48.4, 
                        9.311, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52734, 0.22046}, 
                        70, 1.0, "oz"); 
      
        // The recipe biscuits come in three sizes: 2-1/2" at 1.66667 is 60 g, 4" at 0.9901 is 101
        // g, and small at 7.14286 is 14 g. The trailing amount is one 4" biscuit.
        db.addFood(-18016, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, prepared from recipe", 
                        new double[] {353.0, 44.6, 7.0, 16.3, 1.5, 2.18, 4.324, 0.0, 580.0, 121.0, 
                        3.0, 82.0, 0.2, 2.9, 235.0, 0.0, 0.0, 0.0, 44.575, 
                        11.976, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit (2-1/2\" dia)", 
                        "biscuit (4\" dia)", "small (1-1/2\" dia)"},
                        new double[] {100.0, 3.52734, 0.22046, 1.66667, 0.99010, 7.14286}, 
                        69, 1.0, "biscuit (4\" dia)"); 
      
        // In the higher-fat dough, one biscuit at 2.32558 is 43 g and one package at 0.25126 is
        // 398 g, so a package holds about 9.3 biscuits.
        db.addFood(-18014, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, refrigerated dough, higher fat", 
                        new double[] {322.0, 43.27, 6.66, 13.63, 0.7, 7.4, 3.519, 0.0, 999.0, 162.0, 
                        1.0, 8.0, 0.0, 2.48, 51.0, 0.0, 1035.00004, 0.0, 43.1725, 
                        10.111, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit", "package"}, 
                        new double[] {100.0, 3.52734, 0.22046, 2.32558, 0.25126}, 
                        70, 1.0, "biscuit"); 
      
        // The baked higher-fat biscuit at 3.7037 is 27 g, compared with the 43 g unbaked biscuit
        // above. This is one of the few bread entries with a nonzero value at index 7.
        db.addFood(-18015, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, refrigerated dough, higher fat, baked", 
                        new double[] {352.0, 46.63, 7.38, 15.09, 0.9, 8.02, 3.823, 4.695, 1080.0, 177.0, 
                        1.0, 8.0, 0.0, 2.68, 54.0, 0.0, 1150.00002, 0.0, 46.63, 
                        6.572, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit (2-1/2\" dia)"}, 
                        new double[] {100.0, 3.52734, 0.22046, 3.70370}, 
                        70, 1.0, "biscuit (2-1/2\" dia)");
        
        // One lower-fat 2" biscuit at 4.34783 is 23 g. The two int literals 0 near the end of the
        // array widen to 0.0, so the array still holds 23 values.
        db.addFood(-18012, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, refrigerated dough, lower fat", 
                        new double[] {257.0, 47.6, 6.7, 4.5, 1.6, 7.0, 1.113, 0.0, 1248.0, 159.0, 
                        0.0, 0.0, 0.0, 2.66, 17.0, 0.0, 0.0, 0.0, 47.425, 
                        3.387, 0,0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit (2\" dia)"}, 
                        new double[] {100.0, 3.52734, 0.22046, 4.34783}, 
                        70, 1.0, "biscuit (2\" dia)");
        
        // The baked lower-fat biscuit at 4.7619 is 21 g, and the trailing amount is one such
        // biscuit.
        db.addFood(-18013, FoodGroups.groups[1], 
                        "Biscuits, plain or buttermilk, refrigerated dough, lower fat, baked", 
                        new double[] {300.0, 55.4, 7.8, 5.2, 1.9, 8.14, 1.294, 0.0, 1451.0, 185.0, 
                        0.0, 0.0, 0.0, 3.09, 19.0, 0.0, 0.0, 0.0, 55.4, 
                        3.906, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "biscuit (2-1/4\" dia)"}, 
                        new double[] {100.0, 3.52734, 0.22046, 4.76190}, 
                        70, 1.0, "biscuit (2-1/4\" dia)");
        
        //BISON
        
        db.addFood(-17148, FoodGroups.groups[12], 
                        "Bison, ground, grass-fed, cooked", 
                        new double[] {179.0, 0.0, 25.45, 8.62, 0.0, 0.0, 3.489, 0.0, 76.0, 353.0, 
                        71.0, 0.0, 0.0, 3.19, 14.0, 0.0, 0.0, 0.0, 0.0, 
                        5.131, 0.0, 0.0, 0.0},
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.52941, 0.22059}, 
                        0, 3.0, "oz");
        
        // Raw bison uses the 3.5274 / 0.22046 factors while the cooked bison above uses 3.52941 /
        // 0.22059. Both pass 3.0 oz, about 85 g, and FoodGroups.groups[12].
        db.addFood(-17149, FoodGroups.groups[12], 
                        "Bison, ground, grass-fed, raw", 
                        new double[] {146.0, 0.05, 20.23, 7.21, 0.0, 0.0, 2.917, 0.0, 70.0, 328.0, 
                        55.0, 0.0, 0.0, 2.78, 11.0, 0.0, 0.0, 0.0, 0.0475, 
                        4.293, 0.0, 0.0, 0.0},
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.5274, 0.22046}, 
                        0, 3.0, "oz");
        
        //BLACKBERRIES
        
        db.addFood(-9046, FoodGroups.groups[10], 
                        "Blackberries, canned, heavy syrup, solids and liquids", 
                        new double[] {92.0, 23.1, 1.31, 0.14, 3.4, 19.7, 0.005, 0.0, 3.0, 99.0, 
                        0.0, 219.0, 2.8, 0.65, 21.0, 0.0, 0.0, 0.0, 21.375, 
                        0.135, 0.0, 0.78125, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52740, 0.22046, 0.09242, 3.12500, 0.39062, 
                                        18.75000, 6.25000}, 
                        52, 0.5, "cup"); 
        
        // One package (18 oz) at 0.19608 is 510 g, which is 510 / 28.35 ≈ 18.0 oz, matching its
        // label. The trailing 0.5 package is 255 g. A cup unthawed at 0.66225 is 151 g. The
        // literal 00.0 in the array is the value 0.0.
        db.addFood(-9048, FoodGroups.groups[10],
                        "Blackberries, frozen, unsweetened", 
                        new double[] {64.0, 15.67, 1.18, 0.43, 5.0, 10.67, 0.015, 0.0, 1.0, 140.0, 
                        0.0, 114.0, 3.1, 0.80, 29.0, 0.0, 0.0, 0.0, 13.8525,  
                        0.415, 0.0, 0.39216, 00.0},
                        new String[] {"gram", "oz", "lbs", "cup, unthawed", "package (18 oz)"},
                        new double[] {100.0, 3.5274, 0.22046, 0.66225, 0.19608},
                        46, 0.5, "package (18 oz)");
        
        // The volume units follow the cup factor 0.69444, which is 144 g: fl oz 5.55556 = 8 ×,
        // tbsp 11.11111 = 16 ×, tsp 33.33333 = 48 ×, and liter 0.16430 ≈ cup ÷ 4.2268.
        db.addFood(-9042, FoodGroups.groups[10], 
                        "Blackberries, raw", 
                        new double[] {43.0, 9.61, 1.39, 0.49, 5.3, 4.31, 0.014, 0.0, 1.0, 162.0, 
                        0.0, 214.0, 21.0, 0.62, 29.0, 0.0, 0.0, 0.0, 8.2575,  
                        0.476, 0.0, 0.69444, 0.0},
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.5274, 0.22046, 0.16430, 5.55556, 
                                        0.69444, 33.33333, 11.11111},
                        44, 1.0, "cup");
        
        // This wild entry uses FoodGroups.groups[6] while the other blackberry entries use
        // groups[10]. Its trailing 6.0 oz is 6 × 28.35 ≈ 170 g.
        db.addFood(-35015, FoodGroups.groups[6], 
                "Blackberries, wild, raw (Alaska Native)", 
                new double[] {52.0, 9.84, 0.84, 1.07, 3.2, 3.65, 0.0, 0.0, 6.0, 75.0, 
                0.0, 46.0, 4.7, 0.21, 5.0, 0.0, 0.0, 0.0, 9.7525,  
                1.07, 0.0, 0.0, 0.0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100.0, 3.52740, 0.22046}, 
                58, 6.0, "oz");
        
        // The juice table rests on cup 0.4, which is 250 g: fl oz 3.2, tsp 19.2 and tbsp 6.4 are
        // 8, 48 and 16 times the cup, and liter 0.09464 ≈ 0.4 ÷ 4.2268.
        db.addFood(-9043, FoodGroups.groups[10], 
                "Blackberry juice, canned", 
                new double[] {38.0, 7.8, 0.3, 0.6, 0.1, 7.7, 0.018, 0.0, 1.0, 135.0, 
                0.0, 123.0, 11.3, 0.48, 12.0, 0.0, 0.0, 0.0, 7.8,  
                0.582, 0.0, 0.4, 0.0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100.0, 3.52740, 0.22046, 0.09464, 3.20000, 0.40000, 
                                19.20000, 6.40000}, 
                48, 1.0, "cup");
    
        //BLOOD SAUSAGE
        
        db.addFood(-7005, FoodGroups.groups[19], 
                        "Blood sausage", 
                        new double[] {379.0, 1.29, 14.6, 34.5, 0.0, 1.29, 13.4, 0.0, 680.0, 38.0, 
                        120.0, 0.0, 0.0, 6.4, 6.0, 0.0, 0.0, 0.0, 1.29,  
                        21.100, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slices"},
                        new double[] {100.0, 3.52740, 0.22046, 4.00000}, 
                        15, 2.0, "slices");
        
    
        //BLUEBERRIES
        
        db.addFood(-9052, FoodGroups.groups[10], 
                        "Blueberries, canned, heavy syrup, solids and liquids", 
                        new double[] {88.0, 22.06, 0.65, 0.33, 1.6, 20.46, 0.027, 0.0, 3.0, 40.0, 
                        0.0, 36.0, 1.1, 0.33, 5.0, 0.0, 0.0, 0.0, 20.6075, 
                        0.303, 0.0, 0.78125, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52740, 0.22046, 0.09242, 3.12500, 0.39062, 
                                        18.75000, 6.25000}, 
                        58, 0.5, "cup"); 
    
        // In light syrup, drained, one cup at 0.40984 is 244 g, so the trailing 0.5 cup is 122 g.
        // The canned heavy-syrup entry above uses 0.39062, which is 256 g per cup.
        db.addFood(-9352, FoodGroups.groups[10], 
                        "Blueberries, canned, light syrup, drained", 
                        new double[] {88.0, 22.66, 1.04, 0.40, 2.6, 17.45, 0.028, 0.0, 3.0, 54.0, 
                        0.0, 36.0, 0.5, 0.43, 6.0, 0.0, 0.0, 0.0, 20.06, 
                        0.372, 0.0, 0.81967, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52740, 0.22046, 0.09696, 3.27869, 0.40984, 
                                        19.67213, 6.55738}, 
                        58, 0.5, "cup"); 
     
        // One package (10 oz) at 0.35211 is 284 g, about 10.0 oz, and one cup, thawed at 0.43478
        // is 230 g. The trailing 0.5 package is 142 g.
        db.addFood(-9055, FoodGroups.groups[10], 
                        "Blueberries, frozen, sweetened", 
                        new double[] {81.0, 21.95, 0.4, 0.13, 2.2, 19.72, 0.011, 0.0, 1.0, 60.0, 
                        0.0, 49.0, 1.0, 0.39, 6.0, 0.0, 0.0, 0.0, 19.5575, 
                        0.119, 0.0, 0.70423, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "cup, thawed", "package (10 oz)"},
                        new double[] {100.0, 3.52740, 0.22046, 0.43478, 0.35211},
                        58, 0.5, "package (10 oz)");
        
        // One package (20 oz) at 0.17637 is 567 g, about 20.0 oz, and one cup unthawed at 0.64516
        // is 155 g.
        db.addFood(-9054, FoodGroups.groups[10],
                        "Blueberries, frozen, unsweetened", 
                        new double[] {51.0, 12.17, 0.42, 0.64, 2.7, 8.45, 0.053, 0.0, 1.0, 54.0, 
                        0.0, 46.0, 2.5, 0.18, 8.0, 0.0, 0.0, 0.0, 10.89,  
                        0.587, 0.0, 0.35273, 0.0},
                        new String[] {"gram", "oz", "lbs", "cup, unthawed", "package (20 oz)"},
                        new double[] {100.0, 3.5274, 0.22046, 0.64516, 0.17637}, 
                        58, 0.5, "package (20 oz)");
     
        // "berries" at 73.52941 makes one berry 100 / 73.52941 = 1.36 g. With the cup at 0.67568,
        // or 148 g, a cup holds 73.52941 / 0.67568 ≈ 108.8 berries.
        db.addFood(-9050, FoodGroups.groups[10], 
                        "Blueberries, raw", 
                        new double[] {57.0, 14.49, 0.74, 0.33, 2.4, 9.96, 0.028, 0.0, 1.0, 77.0, 
                        0.0, 54.0, 9.7, 0.28, 6.0, 0.0, 0.0, 0.0, 12.7675, 
                        0.302, 0.0, 0.67568, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", 
                        "tbsp", "berries"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.15986, 5.40541, 
                                        0.67568, 32.43243, 10.81081, 73.52941}, 
                        58, 1.0, "cup");
        
        // In the wild canned blueberries, one cup at 0.31348 is 319 g, the heaviest cup among the
        // canned berries here. The trailing 0.5 cup is about 160 g.
        db.addFood(-9353, FoodGroups.groups[10], 
            "Blueberries, wild, canned, heavy syrup, drained", 
            new double[] {107.0, 28.32, 0.56, 0.34, 4.9, 19.28, 0.0, 0.0, 1.0, 46.0, 
            0.0, 0.0, 0.3, 2.2, 19.0, 0.0, 0.0, 0.0, 25.425, 
            0.340, 0.0, 0.62696, 0.0}, 
            new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
            new double[] {100.0, 3.52740, 0.22046, 0.07417, 2.50784, 0.31348, 
                            15.04702, 5.01567}, 
            58, 0.5, "cup");
  
        // The only volume unit is "cup, frozen" at 0.71429, which is 140 g. Index 5 holds the
        // non-round value 7.07895.
        db.addFood(-9053, FoodGroups.groups[10], 
            "Blueberries, wild, frozen", 
            new double[] {51.0, 13.85, 0.0, 0.16, 4.4, 7.07895, 0.03, 0.0, 3.0, 68.0, 
            0.0, 59.0, 1.7, 0.58, 17.0, 0.0, 0.0, 0.0, 12.39, 
            0.130, 0.0, 0.71429, 0.0}, 
            new String[] {"gram", "oz", "lbs", "cup, frozen"},
            new double[] {100.0, 3.52740, 0.22046, 0.71429}, 
            58, 1.0, "cup, frozen");
        
        // This Alaska Native entry uses FoodGroups.groups[6] with 6.0 oz, about 170 g. Several of
        // its array positions that are nonzero in the other blueberry entries are 0.0 here.
        db.addFood(-35017, FoodGroups.groups[6], 
            "Blueberries, wild, frozen (Alaska Native)", 
            new double[] {44.0, 10.4, 0.70, 0.0, 3.38211, 3.85772, 0.0, 0.0, 0.0, 0.0, 
            0.0, 163.0, 2.2, 1.10, 15.0, 0.0, 0.0, 0.0, 10.3,  
            0.0, 0.0, 0.0, 0.0},
            new String[] {"gram", "oz", "lbs"},
            new double[] {100.0, 3.52740, 0.22046}, 
            58, 6.0, "oz");
        
        // The first factor is written as the int literal 100, which widens to 100.0 in the double
        // array. The entry uses groups[6] and the same 6.0 oz amount as the frozen Alaska Native
        // entry.
        db.addFood(-35155, FoodGroups.groups[6], 
            "Blueberries, wild, raw (Alaska Native)", 
            new double[] {61.0, 12.31, 1.22, 0.76, 2.6, 6.46, 0.0, 0.0, 6.0, 75.0, 
            0.0, 115.0, 18.3, 0.37, 13.0, 0.0, 0.0, 0.0, 12.31, 
            0.760, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs"}, 
            new double[] {100, 3.52740, 0.22046}, 
            58, 6.0, "oz");
        
        //BOCKWURST
        
        db.addFood(-7006, FoodGroups.groups[19], 
                        "Bockwurst, pork, veal, raw", 
                        new double[] {301.0, 2.95, 14.03, 25.87, 1.0, 1.33, 10.256, 0.0, 497.0, 270.0, 
                        93.0, 256.0, 3.2, 1.15, 41.0, 0.0, 0.0, 0.0, 2.95,  
                        15.614, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "sausage"},
                        new double[] {100.0, 3.52740, 0.22046, 1.09890}, 
                        14, 1.0, "sausage");
        
        //BOLOGNA
        
        db.addFood(-7007, FoodGroups.groups[19], 
                        "Bologna, beef", 
                        new double[] {311.0, 3.98, 10.27, 28.19, 0.0, 0.0, 11.134, 1.485, 1080.0, 172.0, 
                        56.0, 70.0, 15.2, 1.1, 31.0, 0.0, 1863.00001, 0.0, 3.98,  
                        15.571, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "serving", "slice"},
                        new double[] {100.0, 3.52740, 0.22046, 3.57143, 3.57143}, 
                        16, 2.0, "slice");
        
        // The base factors here are 3.5270 and 0.22044, which still give 28.35 g per oz and about
        // 453.6 g per lb. The trailing 2.0 oz is about 56.7 g. In the beef bologna entry above,
        // serving and slice are both 3.57143, which is 28 g.
        db.addFood(-7008, FoodGroups.groups[19], 
                        "Bologna, beef and pork", 
                        new double[] {308.0, 5.49, 15.20, 24.59, 0.0, 4.42, 9.301, 0.0, 736.0, 315.0, 
                        60.0, 84.0, 0.8, 1.21, 85.0, 0.0, 0.0, 0.0, 5.49,  
                        15.289, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},
                        new double[] {100.0, 3.5270, 0.22044}, 
                        20, 2.0, "oz");
        
        // The low-fat table gives cubic inch 7.14286 = 14 g, cup pieces 0.72464 = 138 g, and
        // medium, thick and thin slices of 28, 43 and 14 g. The trailing 2.0 medium slices are 56
        // g.
        db.addFood(-42129, FoodGroups.groups[19], 
                        "Bologna, beef and pork, low fat", 
                        new double[] {230.0, 2.60, 11.50, 19.30, 0.0, 0.0, 7.308, 0.0, 1108.0, 156.0, 
                        39.0, 0.0, 0.0, 0.66, 11.0, 0.0, 0.0, 0.0, 2.575,  
                        11.992, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "cubic inch", "cup pieces", "slice, medium", 
                        "slice, thick", "slice, thin"},
                        new double[] {100.00000, 3.52740, 0.22046, 7.14286, 0.72464, 3.57143, 2.32558, 
                                        7.14286}, 
                        8, 2.0, "slice, medium");
        
        // Uses the same factors as the low-fat entry above, except that "cup pieces" is replaced
        // by a "slice" unit with the medium-slice factor 3.57143, so slice and slice, medium are
        // both 28 g.
        db.addFood(-42161, FoodGroups.groups[19], 
            "Bologna, beef, low fat", 
            new double[] {204.0, 5.20, 11.80, 14.80, 0.0, 0.0, 5.464, 0.0, 1180.0, 147.0, 
            44.0, 0.0, 1.0, 1.0, 9.0, 0.0, 0.0, 0.0, 5.2,  
            9.336, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs", "cubic inch", "slice", "slice, medium", "slice, thick", 
            									"slice, thin"},
            new double[] {100.00000, 3.52740, 0.22046, 7.14286, 3.57143, 3.57143, 2.32558, 7.14286}, 
            13, 2.0, "slice, medium");
        
        // "serving" and "slice" share the factor 3.57143, which is 28 g, so the trailing 2.0
        // slices are 56 g.
        db.addFood(-7960, FoodGroups.groups[19], 
            "Bologna, chicken, pork", 
            new double[] {336.0, 4.19, 10.31, 30.61, 0.0, 0.0, 9.863, 0.283, 1240.0, 162.0, 
            87.0, 75.0, 13.2, 1.12, 196.0, 0.0, 4714.99996, 3771.99993, 4.19,  
            20.464, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs", "serving", "slice"},
            new double[] {100.00000, 3.5274, 0.22046, 3.57143, 3.57143}, 
            10, 2.0, "slice");
        
        // Uses the same five-unit table and 2.0 slices as the chicken-and-pork entry above. Index
        // 18 holds 5.5275 rather than the 5.61 at index 1.
        db.addFood(-7959, FoodGroups.groups[19], 
            "Bologna, chicken, pork, beef", 
            new double[] {272.0, 5.61, 11.33, 22.73, 0.0, 0.0, 6.997, 0.237, 1120.0, 313.0, 
            83.0, 75.0, 15.8, 1.25, 92.0, 0.0, 3863.99995, 2438.00001, 5.5275,  
            15.496, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs", "serving", "slice"},
            new double[] {100.00000, 3.5274, 0.22046, 3.57143, 3.57143}, 
            16, 2.0, "slice");
        
        // Uses the same unit table again. The three poultry bologna entries differ only in their
        // arrays and integer arguments: 10, 16 and 19.
        db.addFood(-7952, FoodGroups.groups[19], 
            "Bologna, chicken, turkey, pork", 
            new double[] {298.0, 5.65, 9.88, 26.18, 0.0, 0.0, 7.99, 0.43, 922.0, 152.0, 
            80.0, 75.0, 19.7, 1.16, 82.0, 0.0, 5796.00009, 3059.00012, 5.65,  
            17.76, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs", "serving", "slice"},
            new double[] {100.00000, 3.5274, 0.22046, 3.57143, 3.57143}, 
            19, 2.0, "slice");
        
        // Two sized slices are listed: 4" at 4.34783 is 23 g and the medium 4-1/2" slice at
        // 3.57143 is 28 g. The trailing amount names the medium slice, so 2.0 of it is 56 g.
        db.addFood(-7010, FoodGroups.groups[19],
                        "Bologna, pork", 
                        new double[] {247.0, 0.73, 15.30, 19.87, 0.0, 0.0, 6.839, 0.0, 1184.0, 281.0, 
                        59.00, 0.0, 0.0, 0.77, 11.0, 0.0, 0.0, 0.0, 0.73,
                        13.031, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice (4\" dia x 1/8\" thick)", 
                        "slice, medium (4-1/2\" dia x 1/8\" thick) (1 oz)"},
                        new double[] {100.00000, 3.5274, 0.22046, 4.34783, 3.57143}, 
                        3, 2.0, "slice, medium (4-1/2\" dia x 1/8\" thick) (1 oz)");
        
        // Lists "serving 2 oz" at 1.78571, which is 56 g, but the trailing unit is "oz". So 2.0
        // here is 56.7 g through the oz factor, not two servings.
        db.addFood(-7936, FoodGroups.groups[19], 
            "Bologna, pork and turkey, lite", 
            new double[] {211.0, 3.45, 13.06, 16.06, 0.0, 0.0, 5.46, 0.0, 716.0, 138.0, 
            79.0, 2.0, 0.0, 1.15, 48.0, 0.0, 138.0, 0.0, 3.45,  
            10.6, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs", "serving 2 oz"},
            new double[] {100.00000, 3.5274, 0.22046, 1.78571}, 
            4, 2.0, "oz");
        
        // Lists only the base units, with factors 3.52734 and 0.22046, and a trailing 2.0 oz.
        db.addFood(-7937, FoodGroups.groups[19], 
            "Bologna, pork, turkey and beef", 
            new double[] {336.0, 6.66, 11.56, 29.25, 0.0, 1.35, 11.7, 0.0, 1055.0, 222.0, 
            75.0, 0.0, 11.0, 1.2, 31.0, 0.0, 161.0, 0.0, 6.6275,  
            17.55, 0.0, 0.0, 0.0}, 
            new String[] {"gram", "oz", "lbs"},
            new double[] {100.0, 3.52734, 0.22046}, 
            20, 2.0, "oz");
        
        // Three extra units: "oz 1 serving" at 3.53571 is about 28.3 g, package at 0.22026 is 454
        // g, and serving at 3.57143 is 28 g. The trailing unit is still plain "oz".
        db.addFood(-7011, FoodGroups.groups[19],
                        "Bologna, turkey", 
                        new double[] {209.0, 4.68, 11.42, 16.05, 0.5, 2.9, 4.355, 0.123, 1252.0, 135.0, 
                        75.0, 32.0, 13.3, 3.0, 123.0, 0.0, 552.0, 0.0, 4.68,
                        11.572, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "oz 1 serving", "package", "serving"},
                        new double[] {100.0, 3.5274, 0.22046, 3.53571, 0.22026, 3.57143}, 
                        11, 2.0, "oz");
        
        //BORAGE
        
        db.addFood(-11737, FoodGroups.groups[24], 
                "Borage, cooked, boiled, drained, with salt", 
                new double[] {25.0, 3.55, 2.09, 0.81, 2.33212, 1.21788, 0.197, 0.0, 324.0, 491.0, 
                	0.0, 4385.0, 32.5, 3.64, 102.0, 0.0, 0.0, 0.0, 2.3375,  
                	0.613, 0.0, 0.0, 0.88185}, 
                new String[] {"gram", "oz", "lbs"},
                new double[] {100.0, 3.52740, 0.22046}, 
                39, 4.0, "oz");
        
        // Matches the salted borage entry above except at index 8, 88.0 instead of 324.0, with the
        // same three base units and 4.0 oz, about 113.4 g.
        db.addFood(-11614, FoodGroups.groups[24], 
            "Borage, cooked, boiled, drained, without salt", 
            new double[] {25.0, 3.55, 2.09, 0.81, 2.33212, 1.21788, 0.197, 0.0, 88.0, 491.0, 
            0.0, 4385.0, 32.5, 3.64, 102.0, 0.0, 0.0, 0.0, 2.3375,  
            0.613, 0.0, 0.0, 0.88185}, 
            new String[] {"gram", "oz", "lbs"},
            new double[] {100.0, 3.52740, 0.22046}, 
            39, 4.0, "oz");
        
        // Raw borage adds "cup (1\" pieces)" at 1.1236, which is 89 g. The trailing amount,
        // however, is 4.0 oz like the cooked entries.
        db.addFood(-11613, FoodGroups.groups[24], 
            "Borage, raw", 
            new double[] {21.0, 3.06, 1.80, 0.70, 2.01022, 1.04978, 0.170, 0.0, 80.0, 470.0, 
            0.0, 4200.0, 35.0, 3.30, 93.0, 0.0, 0.0, 0.0, 1.8750,  
            0.530, 0.0, 0.0, 0.88185}, 
            new String[] {"gram", "oz", "lbs", "cup (1\" pieces)"},
            new double[] {100.0, 3.52740, 0.22046, 1.12360}, 
            39, 4.0, "oz");
        
        //BOYSENBERRIES
        
        db.addFood(-9056, FoodGroups.groups[10], 
                        "Boysenberries, canned, heavy syrup", 
                        new double[] {88.0, 22.31, 0.99, 0.12, 2.6, 17.13222, 0.004, 0.0, 3.0, 90.0, 
                        0.0, 40.0, 6.2, 0.43, 18.0, 0.0, 0.0, 0.0, 20.7400,   
                        0.116, 0.0, 0.78125, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52740, 0.22046, 0.09242, 3.12500, 0.39062, 
                                        18.75000, 6.25000}, 
                        58, 0.5, "cup");
      
        // One package (10 oz) at 0.35211 is 284 g, about 10 oz, and the trailing amount is one
        // package. One cup, unthawed at 0.75758 is 132 g. The canned entry above gives 256 g per
        // cup.
        db.addFood(-9057, FoodGroups.groups[10],
                        "Boysenberries, frozen, unsweetened", 
                        new double[] {50.0, 12.19, 1.10, 0.26, 5.3, 6.89, 0.009, 0.0, 1.0, 139.0, 
                        0.0,67.0, 3.1, 0.85, 27.0, 0.0, 0.0, 0.0, 10.8150,   
                        0.251, 0.0, 0.35211, 0.0},
                        new String[] {"gram", "oz", "lbs", "cup, unthawed", "package (10 oz)"},
                        new double[] {100.0, 3.5274, 0.22046, 0.75758, 0.35211},
                        44, 1.0, "package (10 oz)");
        
        //BRATWURST
        
        db.addFood(-7922, FoodGroups.groups[19], 
                        "Bratwurst, beef and pork, smoked", 
                        new double[] {297.0, 2.0, 12.2, 26.34, 0.0, 0.0, 6.08, 0.0, 848.0, 283.0, 
                        78.0, 0.0, 0.0, 1.0, 7.0, 0.0, 0.0, 0.0, 2.0, 
                        20.26, 0.0, 0.0, 0.0},  
                        new String[] {"gram", "oz", "lbs", "serving 2.33 oz"},
                        new double[] {100.0, 3.5274, 0.22046, 1.51515}, 
                        2, 2.0, "oz");
        
        // "serving 2.96 oz" at 1.19048 is 84 g, which is 84 / 28.35 ≈ 2.96 oz as the label says.
        // The bratwurst entry above has its 2.33 oz serving at 1.51515, which is 66 g.
        db.addFood(-7923, FoodGroups.groups[19], 
                "Bratwurst, chicken, cooked", 
                new double[] {176.0, 0.0, 19.44, 10.35, 0.0, 0.0, 0.0, 0.0, 72.0, 211.0, 
                71.0, 101.0, 2.0, 0.87, 11.0, 0.0, 0.0, 0.0, 0.0, 
                10.35, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "serving 2.96 oz"}, 
                new double[] {100.0, 3.5274, 0.22046, 1.19048}, 
                0, 1.0, "serving 2.96 oz");
      
        // Reuses the "serving 2.33 oz" unit at 1.51515, which is 66 g, but here the trailing
        // amount is one serving instead of 2.0 oz.
        db.addFood(-7924, FoodGroups.groups[19], 
                "Bratwurst, pork, beef and turkey, lite, smoked", 
                new double[] {186.0, 1.62, 14.45, 13.53, 0.0, 1.57, 0.0, 0.0, 982.0, 246.0, 
                56.0, 1.0, 0.0, 0.94, 14.0, 0.0, 23.0, 0.0, 1.6075, 
                13.53, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "serving 2.33 oz"}, 
                new double[] {100.0, 3.5274, 0.22046, 1.51515}, 
                2, 1.0, "serving 2.33 oz");
      
        // "link cooked" at 1.17647 is 85 g per link, and the trailing amount is one link.
        db.addFood(-7013, FoodGroups.groups[19], 
                "Bratwurst, pork, cooked", 
                new double[] {333.0, 2.85, 13.72, 29.18, 0.0, 0.0, 9.998, 0.0, 846.0, 348.0, 
                74.0, 6.0, 0.0, 0.53, 28.0, 0.0, 0.0, 0.0, 2.85, 
                19.182, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "link cooked"},
                new double[] {100.0, 3.5274, 0.22046, 1.17647}, 
                6, 1.0, "link cooked");
      
        // Shares the 84 g "serving 2.96 oz" unit with the chicken bratwurst entry. Both pass 0 as
        // the integer argument.
        db.addFood(-7910, FoodGroups.groups[19], 
                "Bratwurst, veal, cooked", 
                new double[] {341.0, 0.0, 13.99, 31.7, 0.0, 0.0, 14.94, 0.0, 60.0, 231.0, 
                79.0, 0.0, 0.0, 0.74, 11.0, 0.0, 0.0, 0.0, 0.0, 
                16.76, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "serving 2.96 oz"}, 
                new double[] {100.0, 3.5274, 0.22046, 1.19048}, 
                0, 1.0, "serving 2.96 oz");
      
        // The one extra slice unit at 5.55556 is 18 g, so the trailing 2.0 slices are 36 g.
        db.addFood(-7014, FoodGroups.groups[19], 
                "Braunschweiger (a liver sausage), pork", 
                new double[] {327.0, 3.10, 14.50, 28.50, 0.0, 0.0, 9.307, 0.0, 1160.0, 199.0, 
                180.0, 14051.0, 0.0, 11.20, 9.0, 0.0, 0.0, 0.0, 3.1, 
                19.193, 0.0, 0.0, 0.0}, 
                new String[] {"gram", "oz", "lbs", "slice (2-1/2\" dia x 1/4\" thick)"},
                new double[] {100.0, 3.52734, 0.22046, 5.55556}, 
                5, 2.0, "slice (2-1/2\" dia x 1/4\" thick)");
        
        //BREAD CRUMBS
        
        db.addFood(-18079, FoodGroups.groups[1],
                        "Bread crumbs, dry, grated, plain", 
                        new double[] {395.0, 71.98, 13.35, 5.30, 4.5, 6.2, 1.203, 0.0, 732.0, 196.0, 
                        0.0, 0.0, 0.0, 4.83, 183.0, 0.0, 0.0, 0.0, 71.98, 
                        4.097, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52734, 0.22046, 0.21906, 7.40741, 0.92593, 
                                        44.44444, 14.81481}, 
                        65, 1.0, "oz");
      
        // In the seasoned crumbs, cup 0.83333 is 120 g, and tsp 40.0, tbsp 13.33333 and fl oz
        // 6.66667 are 48, 16 and 8 times the cup. The plain crumbs above use 0.92593, which is 108
        // g per cup.
        db.addFood(-18376, FoodGroups.groups[1], 
                        "Bread crumbs, dry, grated, seasoned", 
                        new double[] {383.0, 68.49, 14.13, 5.48, 4.9, 5.74, 1.391, 0.0, 1759.0, 231.0, 
                        1.0, 193.0, 2.7, 4.92, 182.0, 0.0, 0.0, 0.0, 68.49, 
                        4.089, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52734, 0.22046, 0.19716, 6.66667, 0.83333, 
                                        40.00000, 13.33333}, 
                        61, 1.0, "oz");
      
        //BREAD STICKS
        
        db.addFood(-18080, FoodGroups.groups[1],
                        "Bread sticks, plain", 
                        new double[] {412.0, 68.4, 12.0, 9.5, 3.0, 1.26, 1.41, 0.0, 657.0, 124.0, 
                        0.0, 0.0, 0.0, 4.28, 22.0, 0.0, 0.0, 0.0, 68.4, 
                        8.09, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "cup, small pieces", "stick (7-5/8\" x 5/8\")", 
                        "stick (9-1/4\" x 3/8\")", "stick, small (approx 4-1/4\" long)"},
                        new double[] {100.0, 3.5274, 0.22046, 2.17391, 10.0, 16.66667, 20.0}, 
                        69, 1.0, "stick (9-1/4\" x 3/8\")");
      
        //BREAD STUFFING
        
        db.addFood(-18081, FoodGroups.groups[1],
                        "Bread stuffing, bread, dry mix", 
                        new double[] {386.0, 76.2, 11.0, 3.4, 3.2, 8.27, 0.845, 0.0, 1590.0, 246.0, 
                        1.0, 2.0, 0.0, 3.81, 97.0, 0.0, 0.0, 0.0, 76.2, 
                        2.555, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "package (6 oz)"},
                        new double[] {100.00000, 3.52734, 0.22046, 0.58824}, 
                        67, 2.0, "oz");
      
        // The prepared stuffing sets cup to 0.5, which is 200 g, and tbsp 8.0 is 16 × cup. The
        // trailing 6.0 oz is 6 × 28.35 ≈ 170 g. The dry mix above has a package (6 oz) at 0.58824,
        // which is also 170 g.
        db.addFood(-18082, FoodGroups.groups[1],
                        "Bread stuffing, bread, dry mix, prepared", 
                        new double[] {177.0, 21.7, 3.20, 8.60, 2.9, 2.11, 1.734, 0.0, 543.0, 74.0, 
                        0.0, 313.0, 0.0, 1.09, 32.0, 0.0, 0.0, 0.0, 21.7, 
                        6.866, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52734, 0.22046, 0.11829, 4.00000, 0.50000, 
                                        24.00000, 8.00000}, 
                        69, 6.0, "oz");
      
        // Uses the same package (6 oz) factor of 0.58824 and 2.0 oz as the bread dry mix, with
        // integer argument 57 instead of 67.
        db.addFood(-18084, FoodGroups.groups[1],
                        "Bread stuffing, cornbread, dry mix", 
                        new double[] {389.0, 76.7, 10.0, 4.2, 14.3, 4.77, 0.922, 0.0, 1283.0, 204.0, 
                        0.0, 157.0, 3.5, 3.25, 78.0, 0.0, 0.0, 0.0, 76.7, 
                        3.278, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "package (6 oz)"},
                        new double[] {100.00000, 3.52734, 0.22046, 0.58824}, 
                        57, 2.0, "oz");
      
        // Uses the same volume table as the prepared bread stuffing, 200 g per cup, with a
        // trailing 6.0 oz.
        db.addFood(-18085, FoodGroups.groups[1],
                        "Bread stuffing, cornbread, dry mix, prepared", 
                        new double[] {179.0, 21.9, 2.90, 8.8, 2.9, 3.92, 1.755, 0.0, 455.0, 62.0, 
                        0.0, 340.0, 0.80, 0.94, 26.0, 0.0, 0.0, 0.0, 21.9, 
                        7.045, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                        new double[] {100.0, 3.52734, 0.22046, 0.11829, 4.00000, 0.50000, 
                                        24.00000, 8.00000}, 
                        70, 6.0, "oz");
        
        //BREADS
        
        db.addFood(-18019, FoodGroups.groups[1],
                        "Bread, banana, prepared from recipe, made with margarine", 
                        new double[] {326.0, 54.6, 4.3, 10.5, 1.1, 8.79375, 2.237, 0.0, 302.0, 134.0, 
                        43.0, 493.0, 1.7, 1.4, 21.0, 0.0, 92.0, 0.0, 53.5750, 
                        8.263, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "individual loaf (include Keebler Elfin Loaves)", "slice"},
                        new double[] {100.0, 3.52734, 0.22046, 1.75439, 1.66667}, 
                        70, 1.0, "slice");
      
        // One slice at 2.22222 is 45 g, so the trailing 2.0 slices are 90 g.
        db.addFood(-18021, FoodGroups.groups[1], 
                        "Bread, boston brown, canned", 
                        new double[] {195.0, 43.3, 5.2, 1.5, 4.7, 2.42, 0.282, 0.0, 631.0, 318.0, 
                        1.0, 87.0, 0.0, 2.1, 70.0, 0.0, 0.0, 0.0, 40.175, 
                        1.218, 0.0, 0.0, 0.0},  
                        new String[] { "gram", "oz", "lbs", "slice" }, 
                        new double[] {100.0, 3.52734, 0.22046, 2.22222}, 
                        59, 2.0, "slice");
        
        // One package (8.5 oz) at 0.41494 is 241 g, which is 241 / 28.35 ≈ 8.5 oz, in line with
        // its label.
        db.addFood(-18022, FoodGroups.groups[1], 
                        "Bread, cornbread, dry mix, enriched (includes corn muffin mix)", 
                        new double[] {418.0, 69.5, 7.0, 12.2, 6.5, 20.34, 3.091, 0.0, 1111.0, 113.0, 
                        2.0, 115.0, 0.10, 2.5, 57.0, 0.0, 0.0, 0.0, 69.5, 
                        9.109, 0.0, 0.0, 0.0},  
                        new String[] { "gram", "oz", "lbs", "package (8.5 oz)" }, 
                        new double[] {100.0, 3.52734, 0.22046, 0.41494}, 
                        70, 1.0, "oz");
      
        // The prepared cornbread adds a piece at 1.66667, which is 60 g, and the trailing amount
        // is one piece.
        db.addFood(-18023, FoodGroups.groups[1], 
                        "Bread, cornbread, dry mix, prepared", 
                        new double[] {314.0, 48.1, 7.20, 10.0, 2.4, 14.07704, 2.739, 0.0, 778.0, 128.0, 
                        61.0, 205.0, 0.10, 1.9, 73.0, 0.0, 138.0, 0.0, 48.1, 
                        7.261, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "piece"}, 
                        new double[] {100.0, 3.52734, 0.22046, 1.66667}, 
                        70, 1.0, "piece");
      
        // Same as the enriched dry mix above in every value except index 13, 0.59 instead of 2.5.
        // The unit table and trailing amount are also the same.
        db.addFood(-18412, FoodGroups.groups[1], 
                        "Bread, cornbread, dry mix, unenriched (includes corn muffin mix)", 
                        new double[] {418.0, 69.5, 7.0, 12.2, 6.5, 20.34, 3.091, 0.0, 1111.0, 113.0, 
                        2.0, 115.0, 0.10, 0.59, 57.0, 0.0, 0.0, 0.0, 69.5, 
                        9.109, 0.0, 0.0, 0.0},  
                        new String[] { "gram", "oz", "lbs", "package (8.5 oz)" }, 
                        new double[] {100.0, 3.52734, 0.22046, 0.41494}, 
                        70, 1.0, "oz");
      
        // The recipe cornbread piece at 1.53846 is 65 g. Its array has non-round values at indexes
        // 4 and 5.
        db.addFood(-18024, FoodGroups.groups[1], 
                        "Bread, cornbread, prepared from recipe, made with low fat (2%) milk", 
                        new double[] {266.0, 43.5, 6.7, 7.1, 3.58044, 12.73079, 1.555, 0.0, 658.0, 147.0, 
                        40.0, 277.0, 0.30, 2.5, 249.0, 0.0, 69.0, 0.0, 43.5, 
                        5.545, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "piece"}, 
                        new double[] {100.0, 3.52734, 0.22046, 1.53846}, 
                        69, 1.0, "piece");
      
        // The cracked-wheat table gives cubic inch 31.25 = 3.2 g, slice and slice, regular 4.0 =
        // 25 g, thin 5.0 = 20 g, and large 3.33333 = 30 g. The crust-not-eaten slices at 8.19672
        // and 10.6383 are 12.2 g and 9.4 g.
        db.addFood(-18025, FoodGroups.groups[1], 
                        "Bread, cracked-wheat", 
                        new double[] {260.0, 49.5, 8.7, 3.9, 5.5, 3.75277, 0.916, 0.0, 538.0, 177.0, 
                        0.0, 0.0, 0.0, 2.81, 43.0, 0.0, 0.0, 0.0, 47.525,  
                        2.984, 0.0, 0.0, 0.0  }, 
                        new String[] {"gram", "oz", "lbs", "cubic inch", 
                        "slice", "slice regular, crust not eaten", "slice thin, crust not eaten", 
                        "slice, large or thick", "slice, regular", "slice, thin"},   
                        new double[] {100.0, 3.52734, 0.22046, 31.25000, 4.00000, 8.19672, 
                                        10.63830, 3.33333, 4.00000, 5.00000}, 
                        59, 2.0, "slice");
        
        // One slice (5" x 3" x 1/2") at 2.5 is 40 g, so the trailing 2.0 slices are 80 g.
        db.addFood(-18027, FoodGroups.groups[1], 
                        "Bread, egg", 
                        new double[] {283.0, 47.8, 9.5, 6.0, 2.3, 1.78, 1.593, 0.0, 492.0, 115.0, 
                        51.0, 211.0, 0.0, 3.04, 93.0, 0.0, 299.0, 0.0, 47.75, 
                        4.407, 0.0, 0.0, 0.0},   
                        new String[] { "gram", "oz", "lbs", "slice (5\" x 3\" x 1/2\")" },
                        new double[] {100.0, 3.52734, 0.22046, 2.50000}, 
                        69, 2.0, "slice (5\" x 3\" x 1/2\")");
      
        // The toasted slice uses the same unit name at 2.7027, which is 37 g, three grams lighter
        // than the untoasted slice above.
        db.addFood(-18028, FoodGroups.groups[1], 
                        "Bread, egg, toasted", 
                        new double[] {315.0, 52.6, 10.5, 6.6, 2.5, 1.94, 1.616, 0.0, 540.0, 126.0, 
                        56.0, 231.0, 0.0, 3.34, 102.0, 0.0, 115.0, 0.0, 52.6, 
                        4.984, 0.0, 0.0, 0.0},  
                        new String[] { "gram", "oz", "lbs", "slice (5\" x 3\" x 1/2\")" },
                        new double[] {100.0, 3.52734, 0.22046, 2.70270}, 
                        69, 2.0, "slice (5\" x 3\" x 1/2\")");
      
        // Three slice sizes: large 1.04167 = 96 g, medium 1.5625 = 64 g, small 3.125 = 32 g. The
        // trailing amount is one medium slice.
        db.addFood(-18029, FoodGroups.groups[1], 
                        "Bread, french or vienna (includes sourdough)", 
                        new double[] {289.0, 56.44, 11.75, 1.83, 2.4, 2.56, 0.497, 0.0, 650.0, 128.0, 
                        0.0, 0.0, 0.2, 3.63, 44.0, 0.0, 1080.99996, 0.0, 56.3825, 
                        1.333, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice, large (6\" x 2-1/2\" x 1-3/4\")", 
                        "slice, medium (4\" x 2-1/2\" x 1-3/4\")", "slice, small (2\" x 2-1/2\" x 1-3/4\")"},  
                        new double[] {100.0, 3.52734, 0.22046, 1.04167, 1.56250, 3.12500}, 
                        59, 1.0, "slice, medium (4\" x 2-1/2\" x 1-3/4\")");
      
        // The toasted slices have shorter names without dimensions, at 88, 59 and 29 g for large
        // 1.13636, medium 1.69492 and small 3.44828.
        db.addFood(-18030, FoodGroups.groups[1], 
                        "Bread, french or vienna, toasted (includes sourdough)", 
                        new double[] {319.0, 61.93, 13.00, 2.14, 3.1, 3.59, 0.502, 0.0, 720.0, 140.0, 
                        0.0, 0.0, 0.2, 3.87, 47.0, 0.0, 1150.00002, 0.0, 61.93, 
                        1.638, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice, large", 
                        "slice, medium", "slice, small"},  
                        new double[] {100.0, 3.52734, 0.22046, 1.13636, 1.69492, 3.44828}, 
                        58, 1.0, "slice, medium");
        
        // Lists only the base units, with a trailing 2.0 oz of about 56.7 g.
        db.addFood(-18032, FoodGroups.groups[1], 
                        "Bread, irish soda, prepared from recipe", 
                        new double[] {290.0, 56.0, 6.6, 5.0, 2.6, 2.32155, 1.111, 0.0, 398.0, 266.0, 
                        18.0, 194.0, 0.80, 2.69, 81.0, 0.0, 46.0, 0.0, 54.65, 
                        3.889, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"},   
                        new double[] {100.0, 3.52734, 0.22046}, 
                        70, 2.0, "oz");
       
        // Large slice 3.33333 = 30 g, medium 5.0 = 20 g, small 10.0 = 10 g. The integer argument,
        // amount and unit share lines with the arrays but are the usual last three arguments.
        db.addFood(-18033, FoodGroups.groups[1], 
                        "Bread, italian", 
                        new double[] {271.0, 50.0, 8.80, 3.5, 2.7, 0.83, 0.855, 0.0, 584.0, 110.0, 
                        0.0, 0.0, 0.0, 2.94, 78.0, 0.0, 0.0, 0.0, 50.0, 
                        2.645, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice, large (4-1/2\" x 3-1/4\" x 3/4\")", 
                        "slice, medium", "slice, small (3-1/4\" x 2-1/2\" x 1/2\")"},
                        new double[] {100.00000, 3.52734, 0.22046, 3.33333, 5.00000, 10.00000}, 69, 2.0, 
                        "slice, medium");
      
        // Uses FoodGroups.groups[6] like the other Alaska Native entries, with the 3.5274 factor
        // table and 3.0 oz, about 85 g.
        db.addFood(-35140, FoodGroups.groups[6], 
                        "Bread, kneel down (Navajo)", 
                        new double[] {195.0, 39.47, 4.29, 2.21, 6.91971, 3.74, 0.353, 0.0, 126.0, 320.0, 
                        0.0, 0.0, 0.0, 1.11, 5.0, 0.0, 712.99999, 0.0, 39.47,  
                        1.857, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs"}, 
                        new double[] {100.0, 3.5274, 0.22046}, 
                        57, 3.0, "oz");
      
        // Large slice 2.43902 is 41 g and regular slice 3.84615 is 26 g. The trailing 2.0 regular
        // slices are 52 g.
        db.addFood(-18035, FoodGroups.groups[1], 
                        "Bread, Multi-Grain (includes whole-grain)", 
                        new double[] {265.0, 43.34, 13.36, 4.23, 7.4, 6.39, 0.872, 0.0, 420.0, 230.0, 
                        0.0, 0.0, 0.10, 2.50, 103.0, 0.0, 0.0, 0.0, 43.34, 
                        3.358, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice large", "slice regular"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 2.43902, 3.84615}, 46, 2.0, 
                        "slice regular");
        
        // The toasted slices are large 2.63158 = 38 g and regular 4.16667 = 24 g, each lighter
        // than its untoasted match above.
        db.addFood(-18036, FoodGroups.groups[1], 
                        "Bread, Multi-Grain, toasted (includes whole-grain)", 
                        new double[] {288.0, 47.11, 14.52, 4.6, 8.1, 6.94, 0.948, 0.0, 457.0, 250.0, 
                        0.0, 0.0, 0.10, 2.72, 111.0, 0.0, 0.0, 0.0, 47.11, 
                        3.652, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice large", "slice regular"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 2.63158, 4.16667}, 45, 2.0, 
                        "slice regular");
        
        // One slice at 3.33333 is 30 g, and the trailing 2.0 slices are 60 g.
        db.addFood(-18037, FoodGroups.groups[1], 
                        "Bread, oat bran", 
                        new double[] {236.0, 39.8, 10.4, 4.4, 4.5, 7.7, 0.697, 0.0, 407.0, 147.0, 
                        0.0, 5.0, 0.0, 3.12, 65.0, 0.0, 0.0, 0.0, 38.7, 
                        3.703, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 3.33333}, 57, 2.0, 
                        "slice");
      
        // The toasted oat bran slice at 3.7037 is 27 g.
        db.addFood(-18038, FoodGroups.groups[1], 
                        "Bread, oat bran, toasted", 
                        new double[] {259.0, 43.7, 11.40, 4.8, 4.9, 8.46, 0.766, 0.0, 448.0, 123.0, 
                        0.0, 5.0, 0.0, 3.43, 71.0, 0.0, 0.0, 0.0, 42.55, 
                        4.034, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 3.70370}, 57, 2.0, "slice");
      
        // One oatmeal slice at 3.7037 is 27 g, the same weight as the toasted oat bran slice.
        db.addFood(-18039, FoodGroups.groups[1], 
                        "Bread, oatmeal", 
                        new double[] {269.0, 48.5, 8.40, 4.4, 4.0, 8.14, 0.703, 0.0, 599.0, 142.0, 
                        0.0, 16.0, 0.0, 2.7, 66.0, 0.0, 0.0, 0.0, 48.5, 
                        3.697, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 3.70370}, 60, 2.0, "slice");
      
        // The toasted oatmeal slice at 4.0 is 25 g.
        db.addFood(-18040, FoodGroups.groups[1], 
                        "Bread, oatmeal, toasted", 
                        new double[] {292.0, 52.7, 9.20, 4.8, 4.3, 8.84, 0.764, 0.0, 651.0, 154.0, 
                        0.0, 15.0, 0.30, 2.94, 72.0, 0.0, 0.0, 0.0, 52.7, 
                        4.036, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 4.00000}, 60, 2.0, "slice");
        
        // The single slice unit at 1.5873 is 63 g, and the trailing amount is one slice.
        db.addFood(-18955, FoodGroups.groups[1], 
                        "Bread, pan dulce, sweet yeast bread", 
                        new double[] {367.0, 56.38, 9.42, 11.58, 2.3, 12.50, 2.183, 1.103, 228.0, 103.0, 
                        0.0, 0.0, 0.0, 2.87, 86.0, 0.0, 1587.0, 28106.00087, 56.275, 
                        8.294, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice (average weight of 1 slice)"}, 
                        new double[] {100.0, 3.5274, 0.22046, 1.5873}, 
                        70, 1.0, "slice (average weight of 1 slice)");
        
        // Large pita at 1.66667 is 60 g and small pita at 3.57143 is 28 g. The small unit's name
        // has two spaces before the parenthesis, and that exact text is what is passed.
        db.addFood(-18041, FoodGroups.groups[1], 
                        "Bread, pita, white, enriched", 
                        new double[] {275.0, 55.7, 9.1, 1.2, 2.20, 1.3, 0.166, 0.0, 536.0, 120.0, 
                        0.0, 0.0, 0.0, 2.62, 86.0, 0.0, 0.0, 0.0, 55.7, 
                        1.034, 0.0, 0.0, 0.0},    
                        new String[] {"gram", "oz", "lbs", 
                        "pita, large (6-1/2\" dia)", 
                        "pita, small  (4\" dia)"},    
                        new double[] {100.0, 3.52740, 0.22046, 
                                        1.66667, 3.57143}, 
                        67, 1.0, "pita, large (6-1/2\" dia)");
      
        // Compared with the enriched pita above, index 13 is 1.40 instead of 2.62, the small-pita
        // unit is absent and the oz factor is 3.52734. The large pita is still 60 g.
        db.addFood(-18413, FoodGroups.groups[1], 
                        "Bread, pita, white, unenriched", 
                        new double[] {275.0, 55.7, 9.1, 1.2, 2.20, 1.3, 0.166, 0.0, 536.0, 120.0, 
                        0.0, 0.0, 0.0, 1.40, 86.0, 0.0, 0.0, 0.0, 55.7, 
                        1.034, 0.0, 0.0, 0.0},    
                        new String[] {"gram", "oz", "lbs", 
                        "pita, large (6-1/2\" dia)"},    
                        new double[] {100.0, 3.52734, 0.22046, 1.66667}, 
                        67, 1.0, "pita, large (6-1/2\" dia)");
        
        // The whole-wheat large pita at 1.5625 is 64 g and the small at 3.57143 is 28 g.
        db.addFood(-18042, FoodGroups.groups[1], 
                        "Bread, pita, whole-wheat", 
                        new double[] {266.0, 55.0, 9.8, 2.6, 7.4, 0.82, 0.41, 0.0, 532.0, 170.0, 
                        0.0, 0.0, 0.0, 3.06, 15.0, 0.0, 0.0, 0.0, 50.85, 
                        2.190, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", 
                        "pita, large (6-1/2\" dia)", 
                        "pita, small  (4\" dia)"},    
                        new double[] {100.0, 3.52740, 0.22046, 1.56250, 3.57143}, 
                        56, 1.0, "pita, large (6-1/2\" dia)");
        
        // One cake square at 0.16077 is 622 g and one serving at 1.81818 is 55 g. The trailing
        // amount is one serving.
        db.addFood(-18954, FoodGroups.groups[1], 
                        "Bread, pound cake type, pan de torta salvadoran", 
                        new double[] {390.0, 51.29, 7.06, 17.45, 1.7, 18.10, 3.042, 0.16, 390.0, 210.0, 
                        0.0, 0.0, 0.0, 2.2, 46.0, 0.0, 26840.99983, 187266.00824, 51.1775, 
                        14.248, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "cake square", "serving"}, 
                        new double[] {100.0, 3.5274, 0.22046, 0.16077, 1.81818}, 
                        70, 1.0, "serving");
        
        // One protein bread slice at 5.26316 is 19 g, so the trailing 2.0 slices are 38 g.
        db.addFood(-18043, FoodGroups.groups[1], 
                        "Bread, protein (includes gluten)", 
                        new double[] {245.0, 43.8, 12.1, 2.2, 3.0, 1.44, 0.332, 0.0, 547.0, 322.0, 
                        0.0, 5.0, 0.0, 4.15, 124.0, 0.0, 0.0, 0.0, 43.8, 
                        1.868, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 5.26316}, 54, 2.0, "slice");

        // The toasted slice at 5.88235 is 17 g.
        db.addFood(-18383, FoodGroups.groups[1], 
                        "Bread, protein, toasted (includes gluten)", 
                        new double[] {270.0, 48.1, 13.20, 2.4, 3.3, 1.44, 0.364, 0.0, 601.0, 346.0, 
                        0.0, 5.0, 0.0, 4.56, 136.0, 0.0, 0.0, 0.0, 48.1, 
                        2.036, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice"}, 
                        new double[] {100.00000, 3.52734, 0.22046, 5.88235}, 55, 2.0, "slice");
      
        // Four slice units: 5" x 4" at 3.125 = 32 g, regular 3.84615 = 26 g, snack-size 14.28571 =
        // 7 g, and thin 5.0 = 20 g.
        db.addFood(-18044, FoodGroups.groups[1], 
                        "Bread, pumpernickel", 
                        new double[] {250.0, 47.5, 8.7, 3.1, 6.50, 0.53, 0.437, 0.0, 671.0, 208.0, 
                        0.0, 0.0, 0.0, 2.87, 68.0, 0.0, 0.0, 0.0, 46.825, 
                        2.663, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice (5\" x 4\" x 3/8\")", "slice, regular", 
                        "slice, snack-size", "slice, thin"},   
                        new double[] {100.00000, 3.52734, 0.22046, 3.12500, 3.84615, 14.28571, 5.00000}, 56, 2.0,
                        "slice, regular");
        
        // Keeps only the dimensioned slice, at 3.44828, which is 29 g.
        db.addFood(-18045, FoodGroups.groups[1], 
                        "Bread, pumpernickel, toasted", 
                        new double[] {275.0, 52.2, 9.50, 3.4, 7.1, 0.58, 0.481, 0.0, 738.0, 228.0, 
                        0.0, 0.0, 0.0, 3.15, 74.0, 0.0, 0.0, 0.0, 51.60, 
                        2.919, 0.0, 0.0, 0.0}, 
                        new String[] {"gram", "oz", "lbs", "slice (5\" x 4\" x 3/8\")"},   
                        new double[] {100.00000, 3.52734, 0.22046, 3.44828}, 56, 2.0,
                        "slice (5\" x 4\" x 3/8\")");
        
        // Slice 3.84615 = 26 g, large 3.125 = 32 g, thin 4.34783 = 23 g. The trailing amount is
        // 2.0 plain slices, or 52 g.
        db.addFood(-18047, FoodGroups.groups[1], 
                        "Bread, raisin, enriched", 
                        new double[] {274.0, 52.3, 7.9, 4.4, 4.30, 5.68, 1.081, 0.0, 390.0, 227.0, 
                        0.0, 0.0, 0.10, 2.9, 66.0, 0.0, 0.0, 0.0, 50.70, 
                        3.319, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice", "slice, large", "slice, thin" },    
                        new double[] {100.00000, 3.52734, 0.22046, 3.84615, 3.12500, 4.34783},    
                        67, 2.0, "slice");
        
        // The toasted raisin slices are 24, 29 and 21 g for slice 4.16667, large 3.44828 and thin
        // 4.7619.
        db.addFood(-18048, FoodGroups.groups[1], 
                        "Bread, raisin, toasted, enriched", 
                        new double[] {297.0, 56.9, 8.6, 4.8, 4.7, 6.18, 1.175, 0.0, 424.0, 246.0, 
                        0.0, 0.0, 0.4, 3.15, 72.0, 0.0, 0.0, 0.0, 54.85, 
                        3.625, 0.0, 0.0, 0.0},   
                        new String[] {"gram", "oz", "lbs", "slice", "slice, large", "slice, thin"},  
                        new double[] {100.0, 3.52734, 0.22046, 4.16667, 3.44828, 4.76190},
                        67, 2.0, "slice");
      
        // Compared with the enriched raisin entry, index 13 is 1.83 instead of 2.9 and index 5 is
        // 5.68039. The leading 274 is an int literal that widens to 274.0. The unit factors are
        // the same.
        db.addFood(-18414, FoodGroups.groups[1], 
                        "Bread, raisin, unenriched", 
                        new double[] {274, 52.3, 7.9, 4.4, 4.30, 5.68039, 1.081, 0.0, 390.0, 227.0, 
                        0.0, 0.0, 0.10, 1.83, 66.0, 0.0, 0.0, 0.0, 50.70, 
                        3.319, 0.0, 0.0, 0.0},   
                        new String[] {"gram", "oz", "lbs", "slice", "slice, large", "slice, thin"},  
                        new double[] {100.00000, 3.52734, 0.22046, 
                                3.84615, 3.12500, 4.34783}, 
                        67, 2.0, "slice");
      
        // One slice at 4.34783 is 23 g. The int literal 8 at index 2 widens to 8.0.
        db.addFood(-18049, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, oat bran", 
                        new double[] {201.0, 41.3, 8, 3.2, 12.0, 3.52000, 0.445, 0.0, 351.0, 102.0, 
                        0.0, 2.0, 0.0, 3.15, 57.0, 0.0, 0.0, 0.0, 35.050, 
                        2.755, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },    
                        new double[] {100.0, 3.52734, 0.22046, 4.34783}, 
                        55, 2.0, "slice");
        
        // The toasted reduced-calorie oat bran slice at 5.26316 is 19 g.
        db.addFood(-18050, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, oat bran, toasted", 
                        new double[] {239.0, 49.2, 9.50, 3.8, 14.3, 4.20, 0.53, 0.0, 418.0, 122.0, 
                        0.0, 3.0, 0.0, 3.75, 68.0, 0.0, 0.0, 0.0, 41.70, 
                        3.270, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },    
                        new double[] {100.0, 3.52734, 0.22046, 5.26316}, 
                        55, 2.0, "slice");
        
        // Shares the 23 g slice factor 4.34783 with the other untoasted reduced-calorie breads.
        db.addFood(-18051, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, oatmeal", 
                        new double[] {210.0, 43.3, 7.6, 3.5, 11.86843, 3.528880, 0.599, 0.0, 388.0, 124.0, 
                        0.0, 6.0, 0.20, 2.3, 115.0, 0.0, 0.0, 0.0, 37.025, 
                        2.901, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },    
                        new double[] {100.0, 3.52734, 0.22046, 4.34783}, 
                        56, 2.0, "slice");    
        
        // Slice 4.34783 = 23 g, thick 3.125 = 32 g, thin 5.0 = 20 g. The trailing amount is 2.0
        // plain slices.
        db.addFood(-18053, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, rye", 
                        new double[] {203.0, 40.5, 9.1, 2.9, 12.0, 2.29, 0.368, 0.0, 405.0, 98.0, 
                        0.0, 4.0, 0.4, 3.1, 76.0, 0.0, 0.0, 0.0, 35.125, 
                        2.532, 0.0, 0.0, 0.0},     
                        new String[] { "gram", "oz", "lbs", "slice", "slice, thick", "slice, thin" },     
                        new double[] {100.0, 3.52734, 0.22046, 4.34783, 3.12500, 5.00000},     
                        52, 2.0, "slice");
        
        // Has a single slice unit at 4.34783, which is 23 g, with 2.0 slices.
        db.addFood(-18055, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, wheat", 
                        new double[] {198.0, 43.6, 9.1, 2.3, 12.0, 3.07, 0.344, 0.0, 511.0, 122.0, 
                        0.0, 0.0, 0.10, 2.96, 80.0, 0.0, 0.0, 0.0, 35.225, 
                        1.956, 0.0, 0.0, 0.0},      
                        new String[] { "gram", "oz", "lbs", "slice" },     
                        new double[] {100.0, 3.52734, 0.22046, 4.34783}, 
                        55, 2.0, "slice");
        
        // The same one-slice table as the reduced-calorie wheat entry, 23 g per slice.
        db.addFood(-18057, FoodGroups.groups[1], 
                        "Bread, reduced-calorie, white", 
                        new double[] {207.0, 44.3, 8.7, 2.5, 9.7, 4.76, 0.549, 0.0, 453.0, 76.0, 
                        0.0, 3.0, 0.5, 3.19, 94.0, 0.0, 0.0, 0.0, 37.425, 
                        1.951, 0.0, 0.0, 0.0},       
                        new String[] { "gram", "oz", "lbs", "slice" },        
                        new double[] {100.0, 3.52734, 0.22046, 4.34783}, 
                        57, 2.0, "slice");
        
        // The rice bran slice at 3.7037 is 27 g.
        db.addFood(-18059, FoodGroups.groups[1], 
                        "Bread, rice bran", 
                        new double[] {243.0, 43.5, 8.9, 4.6, 4.9, 4.67, 0.709, 0.0, 440.0, 215.0, 
                        0.0, 1.0, 0.0, 3.61, 69.0, 0.0, 0.0, 0.0, 41.5, 
                        3.891, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },     
                        new double[] {100.0, 3.52734, 0.22046, 3.70370}, 
                        59, 2.0, "slice");
        
        // The toasted rice bran slice at 4.0 is 25 g.
        db.addFood(-18384, FoodGroups.groups[1], 
                        "Bread, rice bran, toasted", 
                        new double[] {264.0, 47.3, 9.70, 5.0, 5.3, 5.08, 0.771, 0.0, 478.0, 212.0, 
                        0.0, 1.0, 0.0, 3.92, 75.0, 0.0, 0.0, 0.0, 45.05, 
                        4.229, 0.0, 0.0, 0.0},      
                        new String[] { "gram", "oz", "lbs", "slice" },        
                        new double[] {100.0, 3.52734, 0.22046, 4.00000}, 
                        59, 2.0, "slice");
      
        // Regular slice 3.125 = 32 g, snack-size 14.28571 = 7 g, thin 4.0 = 25 g. The trailing 2.0
        // regular slices are 64 g.
        db.addFood(-18060, FoodGroups.groups[1], 
                        "Bread, rye", 
                        new double[] {258.0, 48.3, 8.5, 3.3, 5.8, 3.85, 0.626, 0.0, 660.0, 166.0, 
                        0.0, 7.0, 0.4, 2.83, 73.0, 0.0, 0.0, 0.0, 48.3, 
                        2.674, 0.0, 0.0, 0.0},       
                        new String[] { "gram", "oz", "lbs", "slice, regular", 
                        "slice, snack-size", "slice, thin" },         
                        new double[] {100.00000, 3.52734, 0.22046, 3.12500, 
                                        14.28571, 4.00000}, 
                        57, 2.0, "slice, regular");     
  
        // The toasted rye table adds a large slice: large 3.44828 = 29 g, regular 4.16667 = 24 g,
        // thin 5.55556 = 18 g.
        db.addFood(-18061, FoodGroups.groups[1],
                        "Bread, rye, toasted", 
                        new double[] {284.0, 53.1, 9.4, 3.6, 6.4, 4.23, 0.688, 0.0, 725.0, 183.0, 
                        0.0, 8.0, 0.20, 3.1, 80.0, 0.0, 0.0, 0.0, 53.1, 
                        2.912, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice, large", 
                        "slice, regular", "slice, thin" },     
                        new double[] {100.00000, 3.52734, 0.22046, 3.44828, 
                                        4.16667, 5.55556}, 
                        57, 2.0, "slice, regular");  
      
        // One cake square at 0.25063 is 399 g and one serving at 1.81818 is 55 g, the same serving
        // weight as the pound-cake entry.
        db.addFood(-18953, FoodGroups.groups[1], 
                        "Bread, salvadoran sweet cheese (quesadilla salvadorena)", 
                        new double[] {374.0, 47.84, 7.12, 17.12, 0.70, 24.90, 4.612, 2.027, 510.0, 350.0, 
                        59.0, 584.0, 0.0, 0.98, 73.0, 0.0, 11660.99984, 84846.99861, 47.84, 
                        10.481, 0.0, 0.0, 0.0},  
                        new String[] {"gram", "oz", "lbs", "cake square (average weight of whole item)", 
                        "serving (approximate serving size)"},  
                        new double[] {100.00000, 3.5274, 0.22046, 0.25063, 1.81818}, 
                        60, 1.0, "serving (approximate serving size)");
      
        // One wheat slice at 4.0 is 25 g, so the trailing 2.0 slices are 50 g.
        db.addFood(-18064, FoodGroups.groups[1], 
                        "Bread, wheat", 
                        new double[] {266.0, 47.51, 10.91, 3.64, 3.6, 5.75, 0.803, 0.0, 521.0, 184.0, 
                        0.0, 0.0, 0.20, 3.46, 142.0, 0.0, 3105.00012, 0.0, 47.4, 
                        2.837, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },     
                        new double[] {100.0, 3.52734, 0.22046, 4.00000}, 
                        57, 2.0, "slice");
        
        // The wheat bran slice at 2.77778 is 36 g, heavier than the other plain bread slices here.
        db.addFood(-18066, FoodGroups.groups[1],
                        "Bread, wheat bran", 
                        new double[] {248.0, 47.8, 8.8, 3.4, 4.0, 9.68, 0.779, 0.0, 486.0, 227.0, 
                        0.0, 0.0, 0.0, 3.07, 74.0, 0.0, 0.0, 0.0, 45.55, 
                        2.621, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },     
                        new double[] {100.0, 3.52734, 0.22046, 2.77778}, 
                        58, 2.0, "slice");
        
        // The last entry: one wheat germ slice at 3.57143 is 28 g. The method then returns without
        // checking any of the addFood results.
        db.addFood(-18068, FoodGroups.groups[1], 
                        "Bread, wheat germ", 
                        new double[] {261.0, 48.30, 9.60, 2.9, 2.1, 3.73, 0.657, 0.0, 553.0, 254.0, 
                        0.0, 3.0, 0.20, 3.45, 89.0, 0.0, 0.0, 0.0, 48.3, 
                        2.243, 0.0, 0.0, 0.0},    
                        new String[] { "gram", "oz", "lbs", "slice" },     
                        new double[] {100.0, 3.52734, 0.22046, 3.57143}, 
                        64, 2.0, "slice");

    }
}
