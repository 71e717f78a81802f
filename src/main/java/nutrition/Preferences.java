/*
 * Holds a few adjustable settings (a template reference, a precision, a mode and an enabled flag)
 * that callers change through setters and duplicate with copy. The static loadFoodData method
 * separately registers a fixed list of foods with FoodDatabase. The two parts share no state:
 * loadFoodData reads no fields and needs no instance. Each addFood call passes an id, a group
 * picked by index from FoodGroups.names, a display name, a numeric array, parallel arrays of unit
 * labels and conversion factors, two integers, and a string that repeats one of that call's unit
 * labels.
 */
package nutrition;

import app.model.FoodDatabase;
import app.nutrition.FoodGroups;

/**
 * The settings are plain mutable fields with no validation. Callers who need an independent
 * snapshot should use copy rather than sharing one instance.
 */
public class Preferences
{	 
	 /**
	  * This is set only by the one-argument constructor and never reassigned afterwards. copy
	  * hands the same reference to the new object, so an original and its copies point at one
	  * shared PreferenceTemplate.
	  */
	 private PreferenceTemplate template;
     /**
      * This is package-private, so other classes in the nutrition package can read or write it
      * directly and bypass setPrecision. It starts at 10 via the template constructor but at
      * Java's default of 0 via the no-argument constructor.
      */
     int precision;
	 /**
	  * This starts at 0 under both constructors. setMode accepts any int, including negatives, so
	  * no range is enforced here.
	  */
	 int mode;
	 /**
	  * This starts as false under both constructors: explicitly in the template constructor, and
	  * by Java's default in the no-argument one.
	  */
	 boolean enabled;
	 
	 /**
	  * Being final, this setter cannot be overridden, so a call always writes the field directly.
	  * Nothing else happens on a change, because no listener or copy is notified.
	  */
	 public final void setEnabled(boolean enabled)
	 {
	    this.enabled = enabled;
	 }
	 
	 /**
	  * The value is stored exactly as given, with no bounds check. A zero or negative precision is
	  * kept as is and would only matter to whatever code later reads the field.
	  */
	 public final void setPrecision(int precision)
	 {
	 	this.precision = precision;	
	 }
	 
	 /**
	  * Like the other setters, this only assigns the field. A copy taken earlier keeps its old
	  * mode because copy duplicated the primitive value.
	  */
	 public final void setMode(int mode)
	 {
	 	this.mode = mode;	
	 }
	 
	 /**
	 * Constructs an object with the specified template and default settings.
	 */
	 Preferences(PreferenceTemplate template)
	 {
		 // The template is stored by reference, not duplicated. Later changes made to that
		 // PreferenceTemplate object elsewhere are therefore seen through this field.
		 this.template = template;
	     // These three defaults apply to every object built through this constructor, including
	     // the fresh object inside copy, which then overwrites them. Changing the defaults here
	     // therefore never alters the result of copy.
	     precision = 10;
		 mode = 0;
		 enabled = false;
	 }
	
	/**
	 * Builds through the template constructor so the new object gets the same template reference,
	 * then overwrites the defaults with this object's current values. The result matches the
	 * source at the moment of the call. Later setter calls on either object do not affect the
	 * other, since all three copied fields are primitives.
	 */
	public final Preferences copy()
	{
	    // If this object came from the no-argument constructor, template is null here, and the
	    // copy is built with that null as well.
	    Preferences preferences = new Preferences(template);

		// Direct field writes work because both objects are instances of this class. They replace
		// the defaults of 10, 0 and false that the constructor just applied.
		preferences.precision = precision;
		preferences.mode = mode;  
		preferences.enabled = enabled;
			   
		// The template is the only part of the returned object still shared with the source.
		// Precision, mode and enabled are independent values.
		return preferences;
	}	
	 
	/**
	 * Leaves every field at Java's default: template null, precision 0, mode 0, enabled false. The
	 * precision therefore differs from the 10 given by the template constructor, so which
	 * constructor a caller uses changes the starting precision.
	 */
	public Preferences()
	{
	}
	 
	/**
	 * Registers the built-in food entries with the food database.
	 */
	public static void loadFoodData()
	{
	// This first entry is filed under FoodGroups.names[3], and its numeric array holds 23 values.
	// In the unit arrays, the gram, oz and lbs factors are 100, 3.5274 and 0.22046, which are the
	// same mass expressed in grams, ounces and pounds. Read the same way, "serving 8 oz" at .41152
	// stands for 100 / .41152, about 243 g per serving.
	FoodDatabase.addFood(-14619, FoodGroups.names[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Tropical Blend",
		new double[] { 29.000,7.410000,.000000,.000000,.446160,6.963840,.000000,.000000,21.000000,12.000000,.000000,2058.000000,24.700000,0.000000,.000000,.000000,.000000,.000000,7.250000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.411520},58, 1,"serving 8 oz");

	// Uses the same four unit labels as the previous entry but a serving factor of .40816, which
	// works out to 100 / .40816, about 245 g per serving under the per-100-g reading.
	FoodDatabase.addFood(-14086, FoodGroups.names[3], "CAMPBELL Soup Company, V8 SPLASH Smoothies, Peach Mango",
		new double[] { 37.000,7.760000,1.220000,.000000,.000000,7.350000,.000000,.000000,29.000000,24.000000,.000000,1429.000000,24.500000,0.150000,41.000000,.000000,.000000,.000000,7.760000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.408160},33, 1,"serving 8 oz");

	// Shares the serving factor .40816 (about 245 g) with the Peach Mango entry. Its numeric array
	// differs from that entry's in three places: 8.16 against 7.76, 408 against 1429, and 8.03
	// against 7.76.
	FoodDatabase.addFood(-14087, FoodGroups.names[3], "CAMPBELL Soup Company, V8 SPLASH Smoothies, Strawberry Banana",
		new double[] { 37.000,8.160000,1.220000,.000000,.000000,7.350000,.000000,.000000,29.000000,24.000000,.000000,408.000000,24.500000,0.150000,41.000000,.000000,.000000,.000000,8.030000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.408160},33, 1,"serving 8 oz");

	// The serving factor .4065 gives 100 / .4065, about 246 g. The other V8 V. FUSION entries that
	// follow use the same value.
	FoodDatabase.addFood(-14088, FoodGroups.names[3], "CAMPBELL Soup Company, V8 SPLASH Smoothies, Tropical Colada",
		new double[] { 41.000,8.540000,1.220000,.000000,.400000,7.320000,.000000,.000000,20.000000,24.000000,.000000,.000000,24.400000,0.150000,41.000000,.000000,.000000,.000000,8.540000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.406500},34, 1,"serving 8 oz");

	// Still filed under names[3] with four units. The serving factor .4065 again means roughly 246
	// g per "serving 8 oz".
	FoodDatabase.addFood(-14623, FoodGroups.names[3], "CAMPBELL Soup Company, V8 V. FUSION Juices, Acai Berry",
		new double[] { 45.000,10.980000,.000000,.000000,.000000,10.570000,.000000,.000000,28.000000,98.000000,.000000,6.000000,40.700000,0.810000,1.000000,.000000,.000000,.000000,10.980000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.406500},53, 1,"serving 8 oz");

	// Same unit labels and factors as the other V. FUSION entries, so a serving converts to about
	// 246 g.
	FoodDatabase.addFood(-14620, FoodGroups.names[3], "CAMPBELL Soup Company, V8 V. FUSION Juices, Peach Mango",
		new double[] { 49.000,11.380000,.410000,.000000,.000000,10.570000,.000000,.000000,28.000000,85.000000,.000000,407.000000,24.400000,0.150000,8.000000,.000000,.000000,.000000,11.380000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.406500},47, 1,"serving 8 oz");

	// Same unit arrays as the other V. FUSION entries. Only the numeric array and the first
	// integer (50) set this entry apart.
	FoodDatabase.addFood(-14621, FoodGroups.names[3], "CAMPBELL Soup Company, V8 V. FUSION Juices, Strawberry Banana",
		new double[] { 49.000,11.790000,.410000,.000000,.000000,10.160000,.000000,.000000,28.000000,102.000000,.000000,813.000000,24.400000,0.150000,8.000000,.000000,.000000,.000000,11.790000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.406500},50, 1,"serving 8 oz");

	// This is the last call in the names[3] run of V8 drinks. The calls that follow switch to
	// names[24].
	FoodDatabase.addFood(-14622, FoodGroups.names[3], "CAMPBELL Soup Company, V8 V. FUSION Juices, Tropical",
		new double[] { 49.000,11.380000,.410000,.000000,.000000,10.160000,.000000,.000000,33.000000,118.000000,.000000,1626.000000,24.400000,0.150000,8.000000,.000000,.000000,.000000,11.380000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 8 oz"}, new double[] {100.000000,3.527400,.220460,.406500},48, 1,"serving 8 oz");

	// From here the V8 vegetable juices go under FoodGroups.names[24]. Their extra unit is
	// labelled just "serving", with factor .41152, which is about 243 g under the per-100-g
	// reading.
	FoodDatabase.addFood(-31011, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Calcium Enriched V8",
		new double[] { 21.000,4.530000,.820000,.000000,.800000,3.290000,.000000,.000000,189.000000,280.000000,.000000,823.000000,29.600000,0.300000,123.000000,.000000,.000000,.000000,4.430000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// Same group, unit labels and factors as the Calcium Enriched entry. Only the name, id and
	// numeric array differ.
	FoodDatabase.addFood(-31010, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Essential Antioxidants V8",
		new double[] { 21.000,4.530000,.820000,.000000,.800000,3.290000,.000000,.000000,198.000000,177.000000,.000000,2058.000000,49.400000,0.300000,16.000000,.000000,.000000,.000000,4.430000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// Its numeric array is used again unchanged by the Organic V8 entry a few calls below.
	FoodDatabase.addFood(-31003, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Lemon Twist V8",
		new double[] { 20.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,243.000000,193.000000,.000000,823.000000,29.600000,0.300000,16.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// Shares every unit value with its neighbours. Its numeric array and the 0.15 it carries set
	// it apart from the Lemon Twist values.
	FoodDatabase.addFood(-31012, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Low Sodium V8",
		new double[] { 21.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,58.000000,337.000000,.000000,823.000000,29.600000,0.150000,8.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// The numeric array here matches the Lemon Twist entry value for value. The two foods differ
	// only in id and name.
	FoodDatabase.addFood(-31005, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Organic V8",
		new double[] { 20.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,243.000000,193.000000,.000000,823.000000,29.600000,0.300000,16.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// Same unit arrays as the other names[24] entries. The serving again converts at .41152, about
	// 243 g.
	FoodDatabase.addFood(-31013, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, Spicy Hot V8",
		new double[] { 20.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,255.000000,185.000000,.000000,514.000000,29.600000,0.300000,16.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// The numeric array equals the Organic V8 one except for a single value, 0.15 in place of 0.3.
	FoodDatabase.addFood(-31004, FoodGroups.names[24], "CAMPBELL Soup Company, V8 Vegetable Juice, V8 Picante",
		new double[] { 20.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,243.000000,193.000000,.000000,823.000000,29.600000,0.150000,16.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// This is the last of the names[24] entries. The same "serving" label and .41152 factor keep
	// every V8 vegetable juice serving at about 243 g.
	FoodDatabase.addFood(-31008, FoodGroups.names[24], "Campbell's V8 100% Vegetable Juice",
		new double[] { 21.000,4.120000,.820000,.000000,.800000,3.290000,.000000,.000000,198.000000,193.000000,.000000,823.000000,29.600000,0.300000,16.000000,.000000,.000000,.000000,4.120000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving"}, new double[] {100.000000,3.292180,.205760,.411520},44, 1,"serving");

	// Filed under FoodGroups.names[10]. It has only the three mass units, so "oz" is the only
	// label the final argument can repeat, and the call passes 2 as its second integer.
	FoodDatabase.addFood(-9426, FoodGroups.names[10], "Candied fruit",
		new double[] { 322.000,82.740000,.340000,.070000,1.600000,80.680000,.010000,.000000,98.000000,56.000000,.000000,19.000000,.000000,0.170000,18.000000,.000000,.000000,.000000,80.002500,.060000,.000000,1.763700,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},57, 2,"oz");

	// Candies start here under FoodGroups.names[23]. "bar 2 oz" at 1.78571 gives 100 / 1.78571,
	// about 56 g, and "bar snack size" at 6.25 gives 16 g.
	FoodDatabase.addFood(-19098, FoodGroups.names[23], "Candies, 5TH AVENUE Candy Bar",
		new double[] { 482.000,62.680000,8.780000,23.980000,3.100000,47.190000,6.650000,.000000,225.000000,347.000000,6.000000,51.000000,.400000,1.200000,73.000000,.000000,.000000,.000000,57.765000,17.330000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 2 oz","bar snack size"}, new double[] {100.000000,3.527400,.220460,1.785710,6.250000},61, 1,"bar 2 oz");

	// "pieces" at 45 means 100 g holds 45 pieces, so each piece is about 2.2 g. The final argument
	// is "oz" rather than the pieces label.
	FoodDatabase.addFood(-19248, FoodGroups.names[23], "Candies, ALMOND JOY BITES",
		new double[] { 563.000,57.540000,5.580000,34.500000,4.300000,51.710000,20.600000,.000000,39.000000,306.000000,11.000000,117.000000,1.000000,1.330000,109.000000,.000000,.000000,.000000,57.540000,13.900000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,45.000000},53, 2,"oz");

	// "bar snack size" at 5.26316 gives about 19 g, and "package 1.76 oz" at 2.04082 gives about
	// 49 g. The package label is the one repeated as the final argument.
	FoodDatabase.addFood(-19065, FoodGroups.names[23], "Candies, ALMOND JOY Candy Bar",
		new double[] { 479.000,59.510000,4.130000,26.930000,5.000000,48.340000,17.590000,.000000,142.000000,254.000000,4.000000,42.000000,.700000,1.270000,64.000000,.000000,.000000,.000000,55.027500,9.340000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar snack size","package 1.76 oz"}, new double[] {100.000000,3.527400,.220460,5.263160,2.040820},70, 1,"package 1.76 oz");

	// The oz factor here is 3.52734, not the 3.5274 used by most entries. "pieces" at 18.75 gives
	// about 5.3 g each.
	FoodDatabase.addFood(-19070, FoodGroups.names[23], "Candies, butterscotch",
		new double[] { 391.000,90.400000,.030000,3.300000,.000000,80.460000,2.065000,.000000,391.000000,3.000000,9.000000,100.000000,.000000,0.010000,4.000000,.000000,.000000,.000000,90.295000,1.235000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527340,.220460,18.750000},56, 2,"oz");

	// Two bar sizes convert at 2.85714 (35 g) and 2.22222 (45 g), and "blocks" at 13.95349 gives
	// about 7.2 g each. The call's final argument selects the 1.6 oz bar.
	FoodDatabase.addFood(-19075, FoodGroups.names[23], "Candies, CARAMELLO Candy Bar",
		new double[] { 462.000,63.810000,6.190000,21.190000,1.200000,56.920000,12.720000,.000000,122.000000,341.000000,27.000000,303.000000,1.700000,1.090000,213.000000,.000000,.000000,.000000,61.632500,8.470000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.25 oz","bar 1.6 oz","blocks"}, new double[] {100.000000,3.527400,.220460,2.857140,2.222220,13.953490},58, 1,"bar 1.6 oz");

	// "package (2.5 oz)" at 1.40845 gives about 71 g, and "piece" at 9.90099 gives about 10.1 g.
	FoodDatabase.addFood(-19074, FoodGroups.names[23], "Candies, caramels",
		new double[] { 382.000,77.000000,4.600000,8.100000,.000000,65.500000,2.476000,.000000,245.000000,214.000000,7.000000,42.000000,.400000,0.140000,138.000000,.000000,.000000,.000000,72.675000,5.624000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","package (2.5 oz)","piece"}, new double[] {100.000000,3.527400,.220460,1.408450,9.900990},47, 2,"oz");

	// "piece" at 15.15152 gives about 6.6 g, and "serving 6 pieces" at 2.5 gives 40 g, which fits
	// six pieces (6 × 6.6 ≈ 39.6 g). The 2.25 oz bar at 1.5625 is 64 g.
	FoodDatabase.addFood(-19076, FoodGroups.names[23], "Candies, caramels, chocolate-flavor roll",
		new double[] { 396.000,85.970000,1.590000,5.070000,.100000,56.320000,.963000,.963000,44.000000,116.000000,2.000000,.000000,.000000,0.800000,36.000000,.000000,138.000000,.000000,85.970000,3.144000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 2.25 oz","piece","serving 6 pieces"}, new double[] {100.000000,3.527400,.220460,1.562500,15.151520,2.500000},58, 1,"bar 2.25 oz");

	// Uses the 3.52734 oz factor. "bar (3 oz)" at 1.14943 gives about 87 g.
	FoodDatabase.addFood(-19071, FoodGroups.names[23], "Candies, carob, unsweetened",
		new double[] { 540.000,56.290000,8.150000,31.360000,3.800000,34.110000,29.018000,.000000,107.000000,633.000000,1.000000,10.000000,.500000,1.290000,303.000000,.000000,.000000,.000000,56.290000,2.342000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (3 oz)"}, new double[] {100.000000,3.527340,.220460,1.149430},61, 1,"bar (3 oz)");

	// The only extra unit, "piece", is at 7.14286, so about 14 g per piece.
	FoodDatabase.addFood(-43031, FoodGroups.names[23], "Candies, chocolate covered, caramel with nuts",
		new double[] { 470.000,60.670000,9.500000,21.000000,4.300000,41.350000,4.657000,.000000,24.000000,445.000000,.000000,149.000000,1.400000,1.700000,78.000000,.000000,.000000,.000000,60.670000,16.343000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,7.142860},65, 2,"oz");

	// Only the three mass units are given, so the call falls back to "oz" with second integer 2.
	FoodDatabase.addFood(-43059, FoodGroups.names[23], "Candies, chocolate covered, dietetic or low calorie",
		new double[] { 593.000,38.550000,12.260000,43.270000,3.600000,14.570000,21.910000,.000000,112.000000,606.000000,21.000000,200.000000,1.900000,2.860000,285.000000,.000000,.000000,.000000,38.550000,21.360000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},64, 2,"oz");

	// The whole name, including the parentheses and semicolons, is a single Java string literal.
	// Its punctuation is just text in the display name.
	FoodDatabase.addFood(-19905, FoodGroups.names[23], "Candies, chocolate, dark, NFS (45-59% cacao solids 90%; 60-69% cacao solids 5%; 70-85% cacao solids 5%)",
		new double[] { 550.000,59.970000,5.090000,32.200000,7.200000,46.140000,18.993000,.106000,23.000000,568.000000,7.000000,49.000000,.000000,8.130000,57.000000,.000000,1931.999930,22264.000180,59.960000,13.101000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},70, 2,"oz");

	// "cup chips" at .58824 gives 100 / .58824, about 170 g per cup. The oz factor is 3.52734.
	FoodDatabase.addFood(-19085, FoodGroups.names[23], "Candies, confectioner's coating, butterscotch",
		new double[] { 539.000,67.100000,2.200000,29.050000,.000000,67.100000,24.100000,.000000,89.000000,64.000000,.000000,1.000000,.100000,0.080000,34.000000,.000000,.000000,.000000,67.100000,4.950000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup chips"}, new double[] {100.000000,3.527340,.220460,.588240},57, 2,"oz");

	// The cup of chips converts at .59524, about 168 g, slightly lighter than the butterscotch
	// coating's 170 g.
	FoodDatabase.addFood(-19086, FoodGroups.names[23], "Candies, confectioner's coating, peanut butter",
		new double[] { 529.000,46.880000,18.300000,29.800000,5.000000,38.300000,13.120000,1.763000,250.000000,505.000000,1.000000,1.000000,.300000,1.700000,110.000000,.000000,.000000,.000000,46.880000,14.917000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup chips"}, new double[] {100.000000,3.527340,.220460,.595240},64, 2,"oz");

	// The cup of chips matches the butterscotch coating at .58824 (about 170 g), but the oz factor
	// here is 3.5274.
	FoodDatabase.addFood(-19079, FoodGroups.names[23], "Candies, confectioner's coating, yogurt",
		new double[] { 522.000,63.940000,5.870000,27.000000,.000000,62.360000,24.104000,.000000,88.000000,290.000000,1.000000,4.000000,.500000,0.140000,205.000000,.000000,.000000,.000000,63.880000,2.896000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup chips"}, new double[] {100.000000,3.527400,.220460,.588240},60, 2,"oz");

	// Three mass units only, with the usual "oz" and 2 at the end of the call.
	FoodDatabase.addFood(-19910, FoodGroups.names[23], "Candies, crispy bar with peanut butter filling",
		new double[] { 542.000,55.530000,9.530000,31.340000,3.300000,40.330000,12.959000,.020000,264.000000,295.000000,5.000000,58.000000,.600000,1.300000,70.000000,.000000,.000000,.000000,55.455000,18.361000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},60, 2,"oz");

	// "serving 28 pieces" at 2.5 is 40 g, which puts a single coated bean at about 40 / 28 ≈ 1.4
	// g.
	FoodDatabase.addFood(-19268, FoodGroups.names[23], "Candies, dark chocolate coated coffee beans",
		new double[] { 540.000,59.950000,7.500000,30.000000,7.500000,42.500000,15.000000,.000000,25.000000,342.000000,13.000000,.000000,.000000,2.700000,100.000000,.000000,.000000,.000000,59.950000,15.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 28 pieces"}, new double[] {100.000000,3.527400,.220460,2.500000},70, 1,"serving 28 pieces");

	// "piece" at 9.09091 means about 11 g per piece.
	FoodDatabase.addFood(-19384, FoodGroups.names[23], "Candies, divinity, prepared-from-recipe",
		new double[] { 364.000,89.050000,1.320000,.060000,.000000,78.960000,.000000,.000000,34.000000,23.000000,.000000,.000000,.000000,0.020000,5.000000,.000000,.000000,.000000,89.050000,.060000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,9.090910},54, 2,"oz");

	// Mass units only. Like the other prepared-from-recipe entries without a piece unit, it ends
	// with "oz".
	FoodDatabase.addFood(-19099, FoodGroups.names[23], "Candies, fondant, prepared-from-recipe",
		new double[] { 373.000,93.180000,.000000,.020000,.000000,88.900000,.000000,.000000,11.000000,4.000000,.000000,.000000,.000000,0.010000,3.000000,.000000,.000000,.000000,93.180000,.020000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},54, 2,"oz");

	// "piece" at 5 gives 20 g, and "recipe yield (60 pieces)" at .08137 gives about 1229 g. That
	// is close to 60 × 20 = 1200 g.
	FoodDatabase.addFood(-19379, FoodGroups.names[23], "Candies, fudge, chocolate marshmallow, prepared-from-recipe",
		new double[] { 453.000,71.340000,2.260000,17.480000,1.700000,64.060000,10.669000,.320000,85.000000,147.000000,25.000000,273.000000,.200000,0.960000,45.000000,.000000,712.999990,4852.999900,71.340000,6.491000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","recipe yield (60 pieces)"}, new double[] {100.000000,3.527400,.220460,5.000000,.081370},55, 2,"oz");

	// Only the three mass units. The nut version carries no piece unit, unlike the plain
	// marshmallow fudge above.
	FoodDatabase.addFood(-19301, FoodGroups.names[23], "Candies, fudge, chocolate marshmallow, with nuts, prepared-by-recipe",
		new double[] { 474.000,67.690000,3.240000,21.110000,2.100000,60.782470,10.378000,.297000,79.000000,170.000000,23.000000,228.000000,.300000,1.110000,49.000000,.000000,666.999980,4507.999880,67.690000,10.435000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},64, 2,"oz");

	// "piece" at 5.88235 gives about 17 g per piece.
	FoodDatabase.addFood(-19100, FoodGroups.names[23], "Candies, fudge, chocolate, prepared-from-recipe",
		new double[] { 411.000,76.440000,2.390000,10.410000,1.700000,73.120000,6.448000,.165000,45.000000,134.000000,14.000000,159.000000,.000000,1.770000,49.000000,.000000,.000000,.000000,76.440000,3.797000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,5.882350},51, 2,"oz");

	// Mass units only, ending with "oz" and second integer 2.
	FoodDatabase.addFood(-19101, FoodGroups.names[23], "Candies, fudge, chocolate, with nuts, prepared-from-recipe",
		new double[] { 461.000,67.930000,4.380000,18.930000,2.500000,63.370000,6.489000,.142000,39.000000,183.000000,12.000000,140.000000,.200000,1.970000,57.000000,.000000,.000000,.000000,67.930000,12.299000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},54, 2,"oz");

	// "piece" at 6.25 gives 16 g per piece.
	FoodDatabase.addFood(-19102, FoodGroups.names[23], "Candies, fudge, peanut butter, prepared-from-recipe",
		new double[] { 387.000,77.750000,3.780000,6.590000,.700000,73.360000,1.721000,.000000,118.000000,119.000000,3.000000,32.000000,.000000,0.220000,42.000000,.000000,.000000,.000000,77.750000,4.869000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,6.250000},47, 2,"oz");

	// Mass units only.
	FoodDatabase.addFood(-19104, FoodGroups.names[23], "Candies, fudge, vanilla with nuts",
		new double[] { 435.000,74.610000,3.000000,13.690000,.900000,71.000000,3.828000,.158000,42.000000,103.000000,13.000000,151.000000,.100000,0.410000,47.000000,.000000,.000000,.000000,74.610000,9.704000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},48, 2,"oz");

	// Mass units only. Its id, -19103, sits just before the vanilla-with-nuts id of -19104, though
	// the calls are ordered by name.
	FoodDatabase.addFood(-19103, FoodGroups.names[23], "Candies, fudge, vanilla, prepared-from-recipe",
		new double[] { 383.000,82.150000,1.050000,5.450000,.000000,79.770000,3.382000,.179000,47.000000,49.000000,15.000000,168.000000,.000000,0.020000,38.000000,.000000,.000000,.000000,82.150000,1.889000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},49, 2,"oz");

	// Volume units appear here. With liter at .12999, 100 g fills about 0.13 L, so the food weighs
	// about 0.77 g per mL. The fl oz factor 4.3956 is eight times the cup factor .54945, and tsp
	// and tbsp are six and two times the fl oz factor. "piece" at 20 gives 5 g.
	FoodDatabase.addFood(-43057, FoodGroups.names[23], "Candies, gum drops, dietetic or low calorie (sorbitol)",
		new double[] { 162.000,88.000000,.000000,.200000,18.000000,70.000000,.034000,.000000,7.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,40.050000,.166000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece"}, new double[] {100.000000,3.527400,.220460,.129990,4.395600,.549450,26.373630,8.791210,20.000000},58, 2,"oz");

	// The label and factor arrays each hold 15 entries, paired by position. "cup gumdrops" at
	// .54945 gives about 182 g, and "gummy bears" at 45.45455 gives about 2.2 g each.
	FoodDatabase.addFood(-19106, FoodGroups.names[23], "Candies, gumdrops, starch jelly pieces",
		new double[] { 396.000,98.900000,.000000,.000000,.100000,58.970000,.000000,.000000,44.000000,5.000000,.000000,.000000,.000000,0.400000,3.000000,.000000,.000000,.000000,98.900000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup gumdrops","gumdrop, large (1\" dia)","gumdrop, medium (3/4\" dia)","gumdrop, small (1/2\" dia)","gumdrops","gummy bears","gummy dinosaurs","gummy fish","gummy worms","jelly ring (1-1/4\" dia)","spice drop","spice stick"}, new double[] {100.000000,3.527400,.220460,.549450,8.620690,23.809520,31.250000,27.777780,45.454550,15.873020,20.000000,13.513510,10.000000,4.166670,10.526320},58, 2,"oz");

	// Mass units only.
	FoodDatabase.addFood(-19117, FoodGroups.names[23], "Candies, halavah, plain",
		new double[] { 469.000,60.490000,12.490000,21.520000,4.500000,32.248670,4.127000,.000000,195.000000,187.000000,.000000,2.000000,.100000,4.530000,33.000000,.000000,.000000,.000000,56.340000,17.393000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},63, 2,"oz");

	// Uses the 3.52734 oz factor. "piece" at 16.66667 gives 6 g, and "piece, small" at 33.33333
	// gives 3 g.
	FoodDatabase.addFood(-19107, FoodGroups.names[23], "Candies, hard",
		new double[] { 394.000,98.000000,.000000,.200000,.000000,62.900000,.000000,.000000,38.000000,5.000000,.000000,.000000,.000000,.300000,3.000000,.000000,.000000,.000000,98.000000,.200000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","piece, small"}, new double[] {100.000000,3.527340,.220460,16.666670,33.333330},58, 2,"oz");

	// "piece" at 33.33333 gives 3 g, the same weight as the small hard candy above.
	FoodDatabase.addFood(-43058, FoodGroups.names[23], "Candies, hard, dietetic or low calorie (sorbitol)",
		new double[] { 394.000,98.600000,.000000,.000000,.000000,93.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,98.500000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,33.333330},55, 2,"oz");

	// "pieces" at 38.46154 gives about 2.6 g per piece.
	FoodDatabase.addFood(-19243, FoodGroups.names[23], "Candies, HEATH BITES",
		new double[] { 530.000,63.390000,3.940000,30.380000,2.000000,60.020000,15.620000,.000000,245.000000,210.000000,19.000000,232.000000,.800000,0.780000,86.000000,.000000,.000000,.000000,60.205000,14.760000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,38.461540},44, 2,"oz");

	// "pieces" at 31.70732 gives about 3.2 g each.
	FoodDatabase.addFood(-19084, FoodGroups.names[23], "Candies, HERSHEY'S GOLDEN ALMOND SOLITAIRES",
		new double[] { 570.000,46.910000,11.970000,37.130000,4.400000,37.130000,15.230000,.000000,52.000000,.000000,13.000000,.000000,.000000,2.500000,203.000000,.000000,.000000,.000000,46.910000,21.900000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,31.707320},44, 2,"oz");

	// "pieces" at 43.58974 gives about 2.3 g each.
	FoodDatabase.addFood(-19236, FoodGroups.names[23], "Candies, HERSHEY'S MILK CHOCOLATE WITH ALMOND BITES",
		new double[] { 550.000,51.000000,9.760000,35.730000,3.600000,44.590000,17.390000,.150000,74.000000,471.000000,19.000000,177.000000,1.800000,1.500000,220.000000,.000000,.000000,.000000,47.347500,18.190000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,43.589740},43, 2,"oz");

	// "bar 2.8 oz" at 1.28205 gives about 78 g, close to 2.8 oz of mass.
	FoodDatabase.addFood(-19130, FoodGroups.names[23], "Candies, HERSHEY'S POT OF GOLD Almond Bar",
		new double[] { 577.000,46.150000,12.820000,38.460000,3.800000,38.460000,16.667000,.000000,64.000000,.000000,13.000000,.000000,.000000,1.850000,192.000000,.000000,.000000,.000000,44.895000,21.793000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 2.8 oz"}, new double[] {100.000000,3.527400,.220460,1.282050},41, 1,"bar 2.8 oz");

	// "bar 1.94 oz" at 1.81818 gives 55 g, and the king size at 1.26582 gives about 79 g. The
	// final argument picks the smaller bar.
	FoodDatabase.addFood(-19250, FoodGroups.names[23], "Candies, HERSHEY, KIT KAT BIG KAT Bar",
		new double[] { 520.000,63.640000,6.240000,27.840000,1.900000,53.960000,17.990000,.000000,64.000000,294.000000,9.000000,92.000000,1.300000,0.840000,138.000000,.000000,.000000,.000000,61.120000,9.850000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.94 oz","bar king size 2.8 oz"}, new double[] {100.000000,3.527400,.220460,1.818180,1.265820},60, 1,"bar 1.94 oz");

	// "serving 1.5 oz" at 2.38095 gives about 42 g.
	FoodDatabase.addFood(-19249, FoodGroups.names[23], "Candies, HERSHEY, REESESTICKS crispy wafers, peanut butter, milk chocolate",
		new double[] { 521.000,55.380000,9.530000,31.340000,3.300000,40.330000,13.210000,.000000,264.000000,295.000000,6.000000,58.000000,.600000,1.300000,70.000000,.000000,.000000,.000000,50.205000,18.130000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.5 oz"}, new double[] {100.000000,3.527400,.220460,2.380950},60, 1,"serving 1.5 oz");

	// "large (1 oz)" at 35.71429 gives 2.8 g and "small" at 90.90909 gives 1.1 g, so these labels
	// count single beans despite the "1 oz" text.
	FoodDatabase.addFood(-19108, FoodGroups.names[23], "Candies, jellybeans",
		new double[] { 375.000,93.550000,.000000,.050000,.200000,70.000000,.000000,.000000,50.000000,37.000000,.000000,.000000,.000000,0.130000,3.000000,.000000,.000000,.000000,93.550000,.050000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","large (1 oz)","small"}, new double[] {100.000000,3.527400,.220460,35.714290,90.909090},58, 2,"oz");

	// "pieces" at 38.46154 gives about 2.6 g, the same factor as the HEATH BITES entry.
	FoodDatabase.addFood(-19237, FoodGroups.names[23], "Candies, KIT KAT BITES",
		new double[] { 511.000,64.550000,6.500000,26.410000,2.200000,49.470000,17.100000,.000000,67.000000,297.000000,8.000000,84.000000,1.200000,0.880000,131.000000,.000000,.000000,.000000,61.827500,9.310000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,38.461540},60, 2,"oz");

	// The label and factor arrays each hold 8 entries. "bar (1.625 oz)" at 2.17391 gives 46 g, and
	// the miniature bar at 10 gives 10 g.
	FoodDatabase.addFood(-19109, FoodGroups.names[23], "Candies, KIT KAT Wafer Bar",
		new double[] { 518.000,64.590000,6.510000,25.990000,1.000000,48.680000,17.953000,.099000,54.000000,231.000000,11.000000,81.000000,.000000,1.000000,125.000000,.000000,1725.000070,.000000,64.512500,7.938000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.5 oz)","bar (1.625 oz)","bar (2.8 oz)","bar (3.375 oz)","bar, miniature (.35 oz)"}, new double[] {100.000000,3.527400,.220460,2.380950,2.173910,1.282050,1.041670,10.000000},60, 1,"bar (1.625 oz)");

	// The two bars convert at 2.43902 (41 g) and 1.78571 (56 g), and "blocks" at 8.10811 gives
	// about 12.3 g each.
	FoodDatabase.addFood(-19110, FoodGroups.names[23], "Candies, KRACKEL Chocolate Bar",
		new double[] { 512.000,63.960000,6.620000,26.580000,2.200000,52.530000,15.920000,.000000,196.000000,325.000000,11.000000,102.000000,.800000,1.060000,158.000000,.000000,.000000,.000000,61.575000,10.660000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.45 oz","bar 2 oz","blocks"}, new double[] {100.000000,3.527400,.220460,2.439020,1.785710,8.108110},60, 1,"bar 2 oz");

	// "serving 2 fun size bars" at 3.57143 gives 28 g, or 14 g per bar. "serving 2.13 oz bar" at
	// 1.66667 gives 60 g.
	FoodDatabase.addFood(-19159, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, 3 MUSKETEERS Bar",
		new double[] { 436.000,77.770000,2.600000,12.750000,1.500000,66.890000,8.646000,.129000,194.000000,133.000000,5.000000,67.000000,.200000,0.670000,54.000000,.000000,.000000,.000000,77.712500,3.975000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 2 fun size bars","serving 2.13 oz bar"}, new double[] {100.000000,3.527400,.220460,3.571430,1.666670},53, 1,"serving 2.13 oz bar");

	// "serving 0.78 oz bar" at 4.54545 gives 22 g.
	FoodDatabase.addFood(-19327, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, COCOAVIA Blueberry and Almond Chocolate Bar",
		new double[] { 525.000,60.370000,6.350000,28.680000,9.100000,38.990000,13.070000,.000000,8.000000,.000000,.000000,25.000000,34.200000,3.180000,985.000000,.000000,.000000,.000000,60.370000,15.610000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 0.78 oz bar"}, new double[] {100.000000,3.527400,.220460,4.545450},70, 1,"serving 0.78 oz bar");

	// Same 0.78 oz bar label and 4.54545 factor as the blueberry bar, so a serving is again 22 g.
	FoodDatabase.addFood(-19326, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, COCOAVIA Chocolate Bar",
		new double[] { 539.000,62.990000,5.810000,29.300000,8.700000,39.190000,15.703000,.000000,7.000000,.000000,.000000,31.000000,42.600000,3.470000,1164.000000,.000000,.000000,.000000,62.990000,13.597000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 0.78 oz bar"}, new double[] {100.000000,3.527400,.220460,4.545450},70, 1,"serving 0.78 oz bar");

	// "serving 1oz pack" at 3.57143 gives 28 g.
	FoodDatabase.addFood(-19897, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, COCOAVIA Chocolate Covered Almonds",
		new double[] { 573.000,50.220000,9.510000,37.070000,10.400000,26.920000,11.745000,.000000,9.000000,.000000,.000000,20.000000,27.300000,3.560000,840.000000,.000000,.000000,.000000,50.220000,25.325000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1oz pack"}, new double[] {100.000000,3.527400,.220460,3.571430},70, 1,"serving 1oz pack");

	// "serving 0.7 oz bar" at 5 gives 20 g.
	FoodDatabase.addFood(-19328, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, COCOAVIA Crispy Chocolate Bar",
		new double[] { 517.000,62.060000,8.210000,26.230000,7.800000,34.960000,14.007000,.000000,40.000000,.000000,.000000,27.000000,37.900000,3.450000,1070.000000,.000000,.000000,.000000,62.022500,12.223000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 0.7 oz bar"}, new double[] {100.000000,3.527400,.220460,5.000000},70, 1,"serving 0.7 oz bar");

	// "serving 1.3 oz bar" at 2.7027 gives 37 g. "serving 7 pieces" at 2.38095 gives 42 g, or 6 g
	// per piece.
	FoodDatabase.addFood(-19255, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, DOVE Dark Chocolate",
		new double[] { 520.000,59.400000,5.190000,32.450000,7.600000,46.270000,19.209000,.093000,4.000000,.000000,7.000000,134.000000,.000000,3.180000,37.000000,.000000,.000000,.000000,51.797500,13.148000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.3 oz bar","serving 7 pieces"}, new double[] {100.000000,3.527400,.220460,2.702700,2.380950},70, 1,"serving 1.3 oz bar");

	// The 1.30 oz bar also converts at 2.7027 (37 g). "serving 5 pieces" at 2.5 gives 40 g, or 8 g
	// per piece.
	FoodDatabase.addFood(-19254, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, DOVE Milk Chocolate",
		new double[] { 546.000,59.780000,5.940000,31.720000,2.400000,55.450000,19.240000,.246000,63.000000,.000000,18.000000,292.000000,.800000,1.110000,160.000000,.000000,.000000,.000000,59.190000,12.234000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.30 oz bar","serving 5 pieces"}, new double[] {100.000000,3.527400,.220460,2.702700,2.500000},53, 1,"serving 1.30 oz bar");

	// The label and factor arrays each hold 11 entries. The cup at .51282 gives about 195 g,
	// "piece" at 29.41176 gives 3.4 g, and the 1.31 oz bag at 2.7027 gives 37 g.
	FoodDatabase.addFood(-42227, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's Almond Chocolate Candies",
		new double[] { 522.000,60.500000,7.530000,27.760000,5.600000,49.220000,9.435000,.072000,45.000000,381.000000,8.000000,80.000000,.600000,1.730000,155.000000,.000000,.000000,.000000,60.500000,18.253000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece","serving 1.31 oz bag","serving about 1/4 cup"}, new double[] {100.000000,3.527400,.220460,.121330,4.102560,.512820,24.615380,8.205130,29.411760,2.702700,2.380950},68, 1,"serving 1.31 oz bag");

	// "serving 1.6 oz bag" at 2.12766 gives 47 g.
	FoodDatabase.addFood(-19292, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's Crispy Chocolate Candies",
		new double[] { 475.000,72.400000,4.280000,19.320000,2.000000,58.940000,11.651000,.131000,136.000000,.000000,12.000000,167.000000,.500000,0.860000,90.000000,.000000,.000000,.000000,71.000000,7.538000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.6 oz bag"}, new double[] {100.000000,3.527400,.220460,2.127660},61, 1,"serving 1.6 oz bag");

	// The label and factor arrays each hold 12 entries. "pieces" at 142.85714 gives 0.7 g each,
	// and the 1.69 oz package at 2.08333 gives 48 g, about 69 pieces.
	FoodDatabase.addFood(-19141, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's Milk Chocolate Candies",
		new double[] { 492.000,71.190000,4.330000,21.130000,2.800000,63.680000,13.080000,.167000,61.000000,261.000000,14.000000,187.000000,.500000,1.110000,105.000000,.000000,.000000,.000000,71.127500,7.883000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","box (1.48 oz)","package (1.69 oz)","pieces","serving"}, new double[] {100.000000,3.527400,.220460,.113740,3.846150,.480770,23.076920,7.692310,2.380950,2.083330,142.857140,4.761900},56, 1,"package (1.69 oz)");

	// The 0.50 oz box at 6.66667 gives 15 g, the 1.94 oz tube at 1.81818 gives 55 g, and the 1.0
	// oz tube at 3.33333 gives 30 g.
	FoodDatabase.addFood(-19157, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's MINIs Milk Chocolate Candies",
		new double[] { 502.000,68.400000,4.780000,23.360000,2.700000,62.540000,14.466000,.184000,68.000000,.000000,15.000000,224.000000,.600000,1.230000,116.000000,.000000,.000000,.000000,68.160000,8.710000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 0.50 oz box","serving 1 1.94 oz tube","serving 1.0 oz tube"}, new double[] {100.000000,3.527400,.220460,6.666670,1.818180,3.333330},59, 1,"serving 1 1.94 oz tube");

	// "piece" at 45.45454 gives 2.2 g, and the singles bag at 2.17391 gives 46 g, so a bag holds
	// about 21 pieces.
	FoodDatabase.addFood(-42148, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's Peanut Butter Chocolate Candies",
		new double[] { 529.000,56.890000,10.160000,29.320000,4.000000,47.150000,18.485000,.210000,213.000000,330.000000,7.000000,92.000000,.500000,1.060000,88.000000,.000000,.000000,.000000,56.120000,10.625000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece","serving 1.63 oz singles bag"}, new double[] {100.000000,3.527400,.220460,.116550,3.940890,.492610,23.645320,7.881770,45.454540,2.173910},60, 1,"serving 1.63 oz singles bag");

	// "pieces" at 50 gives 2 g each, and the singles bag at 1.85185 gives 54 g, about 27 pieces.
	FoodDatabase.addFood(-19140, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, M&M's Peanut Chocolate Candies",
		new double[] { 515.000,60.480000,9.570000,26.130000,3.700000,50.750000,10.169000,.328000,50.000000,347.000000,8.000000,74.000000,.000000,1.160000,102.000000,.000000,.000000,.000000,60.387500,15.633000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package fun size","pieces","serving 1 singles bag"}, new double[] {100.000000,3.527400,.220460,.139170,4.705880,.588240,28.235290,9.411760,5.555560,50.000000,1.851850},60, 1,"serving 1 singles bag");

	// "bar (1.76 oz)" at exactly 2 gives 50 g.
	FoodDatabase.addFood(-19115, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, MARS Almond Bar",
		new double[] { 467.000,62.700000,8.100000,23.000000,2.000000,52.100000,7.268000,.000000,170.000000,325.000000,17.000000,51.000000,.700000,1.100000,168.000000,.000000,.000000,.000000,56.900000,15.732000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.76 oz)"}, new double[] {100.000000,3.527400,.220460,2.000000},60, 1,"bar (1.76 oz)");

	// The king-size bar factor .97087 is below 1, so one bar weighs more than 100 g (about 103 g).
	// A miniature at 12.19512 is about 8.2 g, and the 2.05 oz bar at 1.72414 is 58 g.
	FoodDatabase.addFood(-19135, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, MILKY WAY Bar",
		new double[] { 456.000,71.170000,4.010000,17.230000,1.000000,59.690000,12.016000,.206000,167.000000,124.000000,9.000000,110.000000,.700000,0.490000,115.000000,.000000,.000000,.000000,71.170000,5.008000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar fun size","bar king size","piece miniature 5 pieces = serving","serving 2.05 oz bar"}, new double[] {100.000000,3.527400,.220460,5.882350,.970870,12.195120,1.724140},51, 1,"serving 2.05 oz bar");

	// "serving 5 pieces" at 2.27273 gives 44 g, or about 8.8 g per caramel.
	FoodDatabase.addFood(-19256, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, MILKY WAY Caramels, milk chocolate covered",
		new double[] { 463.000,68.490000,4.280000,19.170000,.700000,58.650000,13.157000,.293000,273.000000,.000000,20.000000,262.000000,.700000,0.340000,141.000000,.000000,.000000,.000000,68.337500,5.720000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 5 pieces"}, new double[] {100.000000,3.527400,.220460,2.272730},57, 1,"serving 5 pieces");

	// Same serving label and 2.27273 factor as the milk chocolate version. The two entries differ
	// in id, name, numeric array and first integer.
	FoodDatabase.addFood(-19258, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, MILKY WAY Caramels. dark chocolate covered",
		new double[] { 458.000,67.560000,3.820000,20.420000,2.800000,54.080000,13.814000,.274000,246.000000,.000000,17.000000,246.000000,.400000,1.200000,83.000000,.000000,.000000,.000000,64.735000,6.332000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 5 pieces"}, new double[] {100.000000,3.527400,.220460,2.272730},67, 1,"serving 5 pieces");

	// Fun size at 5.26316 gives 19 g, the 1.76 oz bar at 2 gives 50 g, and five miniatures at
	// 2.43902 give 41 g.
	FoodDatabase.addFood(-42196, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, MILKY WAY Midnight Bar",
		new double[] { 443.000,71.220000,3.200000,17.500000,2.900000,57.810000,11.474000,.176000,168.000000,196.000000,10.000000,155.000000,.200000,1.200000,53.000000,.000000,.000000,.000000,68.175000,5.850000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar fun size","serving 1.76 oz bar","serving 5 miniatures"}, new double[] {100.000000,3.527400,.220460,5.263160,2.000000,2.439020},60, 1,"serving 1.76 oz bar");

	// "serving 15 pieces" at 2.43902 gives 41 g, about 2.7 g per piece.
	FoodDatabase.addFood(-19308, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, POP'ABLES 3 MUSKETEERS Brand Bite Size Candies",
		new double[] { 443.000,75.940000,2.590000,15.170000,1.300000,67.000000,9.921000,.113000,172.000000,.000000,7.000000,99.000000,.400000,0.580000,60.000000,.000000,.000000,.000000,74.027500,5.136000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 15 pieces"}, new double[] {100.000000,3.527400,.220460,2.439020},51, 1,"serving 15 pieces");

	// "serving 13 pieces" at 2.5641 gives 39 g, or 3 g per piece.
	FoodDatabase.addFood(-19307, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, POP'ABLES MILKY WAY Brand Bite Size Candies",
		new double[] { 463.000,71.850000,3.300000,18.000000,1.000000,61.080000,8.889000,.201000,146.000000,.000000,11.000000,137.000000,.600000,.500000,91.000000,.000000,.000000,.000000,71.850000,8.910000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 13 pieces"}, new double[] {100.000000,3.527400,.220460,2.564100},60, 1,"serving 13 pieces");

	// Same 13-piece label and 2.5641 factor as the MILKY WAY bite-size entry.
	FoodDatabase.addFood(-19306, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, POP'ABLES SNICKERS Brand Bite Size Candies",
		new double[] { 480.000,61.070000,7.150000,24.320000,2.300000,51.690000,9.891000,.405000,224.000000,.000000,13.000000,174.000000,.500000,0.720000,96.000000,.000000,.000000,.000000,58.130000,14.024000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 13 pieces"}, new double[] {100.000000,3.527400,.220460,2.564100},60, 1,"serving 13 pieces");

	// "pieces" at 93.45795 gives about 1.07 g each, and the 2.17 oz pack at 1.6129 gives 62 g,
	// roughly 58 pieces. The fun size at 5 gives 20 g.
	FoodDatabase.addFood(-19370, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SKITTLES Original Bite Size Candies",
		new double[] { 405.000,90.780000,.190000,4.370000,.000000,75.840000,4.115000,.074000,15.000000,12.000000,.000000,.000000,66.800000,0.000000,.000000,.000000,.000000,.000000,90.780000,.181000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package fun size","pieces","serving 2.17 oz pack"}, new double[] {100.000000,3.527400,.220460,.115410,3.902440,.487800,23.414630,7.804880,5.000000,93.457950,1.612900},57, 1,"serving 2.17 oz pack");

	// "serving 1.80 oz bag" at 1.96078 gives 51 g.
	FoodDatabase.addFood(-19369, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SKITTLES Sours Original",
		new double[] { 401.000,91.020000,.180000,4.000000,.000000,73.160000,3.765000,.068000,14.000000,.000000,.000000,.000000,61.100000,0.010000,.000000,.000000,.000000,.000000,91.020000,.167000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.80 oz bag"}, new double[] {100.000000,3.527400,.220460,1.960780},57, 1,"serving 1.80 oz bag");

	// The 2.1 oz bag at 1.6129 gives 62 g, and the fun size bag at 5 gives 20 g.
	FoodDatabase.addFood(-19368, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SKITTLES Tropical Bite Size Candies",
		new double[] { 405.000,90.770000,.190000,4.340000,.000000,75.760000,.000000,.074000,15.000000,.000000,.000000,.000000,67.100000,0.000000,.000000,.000000,.000000,.000000,90.770000,4.266000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 2.1 oz bag","serving fun size bag"}, new double[] {100.000000,3.527400,.220460,1.612900,5.000000},57, 1,"serving 2.1 oz bag");

	// Same two serving labels and factors as the tropical entry, so the bags again convert to 62 g
	// and 20 g.
	FoodDatabase.addFood(-19363, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SKITTLES Wild Berry Bite Size Candies",
		new double[] { 402.000,90.760000,.190000,4.250000,.000000,75.920000,4.115000,.074000,15.000000,.000000,.000000,.000000,67.100000,0.000000,.000000,.000000,.000000,.000000,90.747500,.061000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 2.1 oz bag","serving fun size bag"}, new double[] {100.000000,3.527400,.220460,1.612900,5.000000},57, 1,"serving 2.1 oz bag");

	// "serving 1.76 oz bar" at 2 gives 50 g, like the MARS Almond Bar.
	FoodDatabase.addFood(-19302, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SNICKERS Almond bar",
		new double[] { 472.000,64.670000,5.400000,22.400000,2.600000,53.930000,8.534000,.210000,156.000000,.000000,13.000000,166.000000,.700000,0.850000,132.000000,.000000,.000000,.000000,62.200000,13.656000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.76 oz bar"}, new double[] {100.000000,3.527400,.220460,2.000000},63, 1,"serving 1.76 oz bar");

	// The 2 oz bar at 1.75439 gives 57 g, fun size at 6.66667 gives 15 g, and king size at .88496
	// gives about 113 g.
	FoodDatabase.addFood(-19155, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SNICKERS Bar",
		new double[] { 491.000,61.510000,7.530000,23.850000,2.300000,50.470000,9.069000,.436000,246.000000,323.000000,13.000000,161.000000,.500000,0.720000,93.000000,.000000,.000000,.000000,61.510000,14.345000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (2 oz)","bar, fun size","bar, king size (4 oz)"}, new double[] {100.000000,3.527400,.220460,1.754390,6.666670,.884960},60, 1,"bar (2 oz)");

	// Fun size at 6.66667 gives 15 g. The 1.56 oz and 1.66 oz bars convert at 2.27273 (44 g) and
	// 2.12766 (47 g).
	FoodDatabase.addFood(-19359, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SNICKERS CRUNCHER",
		new double[] { 488.000,62.850000,6.860000,24.380000,1.900000,46.540000,12.703000,.394000,189.000000,.000000,9.000000,120.000000,.500000,0.680000,90.000000,.000000,.000000,.000000,60.285000,11.283000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar fun size","serving 1.56 oz bar","serving 1.66 oz bar"}, new double[] {100.000000,3.527400,.220460,6.666670,2.272730,2.127660},60, 1,"serving 1.56 oz bar");

	// "serving 1.42 oz bar" at 2.5 gives 40 g.
	FoodDatabase.addFood(-19295, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, SNICKERS MUNCH bar",
		new double[] { 536.000,43.640000,15.250000,36.220000,4.700000,30.870000,8.819000,.272000,358.000000,.000000,24.000000,314.000000,.000000,1.020000,54.000000,.000000,.000000,.000000,37.255000,27.129000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.42 oz bar"}, new double[] {100.000000,3.527400,.220460,2.500000},44, 1,"serving 1.42 oz bar");

	// "serving fun size (8 chews)" at 2.5 gives 40 g, or 5 g per chew.
	FoodDatabase.addFood(-19309, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Fruit and Creme",
		new double[] { 408.000,82.430000,.410000,8.360000,.000000,57.980000,7.931000,.141000,2.000000,.000000,.000000,.000000,58.300000,0.010000,.000000,.000000,.000000,.000000,82.430000,.288000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving fun size (8 chews)"}, new double[] {100.000000,3.527400,.220460,2.500000},58, 1,"serving fun size (8 chews)");

	// "piece" at 20 gives 5 g, which agrees with the 8-chew serving at 2.5 (40 g). The 2.07 oz
	// pack at 1.69492 gives 59 g.
	FoodDatabase.addFood(-19156, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Original fruits",
		new double[] { 408.000,82.570000,.410000,8.210000,.000000,58.120000,7.778000,.141000,2.000000,2.000000,.000000,1.000000,58.700000,0.010000,.000000,.000000,.000000,.000000,82.570000,.291000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","serving 2.07 oz pack","serving fun size (8 chews)"}, new double[] {100.000000,3.527400,.220460,20.000000,1.694920,2.500000},57, 1,"serving 2.07 oz pack");

	// Uses exactly the same unit labels and factors as the original-fruits entry above.
	FoodDatabase.addFood(-19313, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Tropical fruits",
		new double[] { 409.000,82.760000,.410000,8.310000,.000000,58.180000,8.048000,.143000,2.000000,.000000,.000000,.000000,59.400000,0.010000,.000000,.000000,.000000,.000000,82.760000,.119000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","serving 2.07 oz pack","serving fun size (8 chews)"}, new double[] {100.000000,3.527400,.220460,20.000000,1.694920,2.500000},57, 1,"serving 2.07 oz pack");

	// Only the 2.07 oz pack is added, at 1.69492, or 59 g.
	FoodDatabase.addFood(-19315, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, STARBURST Sour Fruit Chews",
		new double[] { 400.000,79.730000,.390000,7.780000,.000000,56.100000,7.520000,.136000,89.000000,.000000,.000000,.000000,56.600000,0.010000,.000000,.000000,.000000,.000000,79.730000,.124000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 2.07 oz pack"}, new double[] {100.000000,3.527400,.220460,1.694920},57, 1,"serving 2.07 oz pack");

	// The 11 oz package at .32051 gives about 312 g, the 2 oz package at 1.75439 gives 57 g, and
	// the king size at 1.05263 gives 95 g.
	FoodDatabase.addFood(-19160, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, TWIX Caramel Cookie Bars",
		new double[] { 502.000,64.800000,4.910000,24.850000,1.100000,48.250000,18.960000,.342000,198.000000,186.000000,7.000000,67.000000,.600000,0.810000,106.000000,.000000,.000000,.000000,64.677500,5.548000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","package (11 oz)","package (2 oz)","package (2.06 oz, 2 bars)","package, king size (3.35 oz, 4 bars)"}, new double[] {100.000000,3.527400,.220460,.320510,1.754390,1.724140,1.052630},60, 1,"package (2 oz)");

	// Mass units only, so the call ends with "oz" and 2.
	FoodDatabase.addFood(-42183, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, TWIX chocolate fudge cookie bars",
		new double[] { 550.000,56.000000,7.300000,33.300000,3.000000,53.000000,4.962000,.000000,266.000000,309.000000,6.000000,32.000000,1.000000,1.310000,130.000000,.000000,.000000,.000000,55.275000,28.338000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},37, 2,"oz");

	// The 1.89 oz package at 1.85185 gives 54 g, and the 9.43 oz package at .37453 gives about 267
	// g.
	FoodDatabase.addFood(-19161, FoodGroups.names[23], "Candies, MARS SNACKFOOD US, TWIX Peanut Butter Cookie Bars",
		new double[] { 536.000,54.150000,9.180000,32.670000,3.100000,36.130000,15.758000,.505000,226.000000,264.000000,6.000000,68.000000,.300000,1.320000,75.000000,.000000,.000000,.000000,51.312500,16.407000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","package (1.77 oz)","package (1.89 oz, 2 bars)","package (2.06 oz, 2 bars)","package (9.43 oz)"}, new double[] {100.000000,3.527400,.220460,2.000000,1.851850,1.724140,.374530},60, 1,"package (1.89 oz, 2 bars)");

	// "cup of miniature" at 2 gives 50 g, "miniatures" at 142.85714 gives 0.7 g each, and
	// "regular" at 13.88889 gives 7.2 g.
	FoodDatabase.addFood(-19116, FoodGroups.names[23], "Candies, marshmallows",
		new double[] { 318.000,81.300000,1.800000,.200000,.100000,57.560000,.056000,.000000,80.000000,5.000000,.000000,.000000,.000000,0.230000,3.000000,.000000,.000000,.000000,77.250000,.144000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup of miniature","miniatures","regular"}, new double[] {100.000000,3.527400,.220460,2.000000,142.857140,13.888890},57, 2,"oz");

	// The 1.55 oz bar at 2.27273 gives 44 g, the miniature at 14.28571 gives 7 g, and a cup of
	// chips at .59524 gives about 168 g.
	FoodDatabase.addFood(-19120, FoodGroups.names[23], "Candies, milk chocolate",
		new double[] { 535.000,59.400000,7.650000,29.660000,3.400000,51.500000,18.509000,.000000,79.000000,372.000000,23.000000,195.000000,.000000,2.350000,189.000000,.000000,2806.000030,.000000,59.365000,11.151000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.55 oz)","bar, miniature","cup chips"}, new double[] {100.000000,3.527400,.220460,2.272730,14.285710,.595240},60, 1,"bar (1.55 oz)");

	// Mass units only.
	FoodDatabase.addFood(-19279, FoodGroups.names[23], "Candies, milk chocolate coated coffee beans",
		new double[] { 549.000,55.250000,7.410000,33.180000,5.700000,49.550000,18.138000,.000000,70.000000,413.000000,20.000000,159.000000,.000000,2.290000,169.000000,.000000,.000000,.000000,55.185000,15.042000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},55, 2,"oz");

	// The liter at .15878 means 100 g fills about 0.159 L, roughly 0.63 g per mL. The cup at
	// .67114 gives 149 g, and "pieces" at 25 gives 4 g each.
	FoodDatabase.addFood(-19126, FoodGroups.names[23], "Candies, milk chocolate coated peanuts",
		new double[] { 519.000,49.700000,13.100000,33.500000,4.700000,37.590000,14.600000,.000000,41.000000,502.000000,9.000000,131.000000,.000000,1.310000,104.000000,.000000,.000000,.000000,41.275000,18.900000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","pieces"}, new double[] {100.000000,3.527400,.220460,.158780,5.369130,.671140,32.214770,10.738260,25.000000},62, 2,"oz");

	// The cup at .55556 gives 180 g, and "pieces" at 100 gives exactly 1 g per raisin.
	FoodDatabase.addFood(-19127, FoodGroups.names[23], "Candies, milk chocolate coated raisins",
		new double[] { 390.000,68.400000,4.100000,14.800000,3.100000,62.220000,10.272000,.000000,36.000000,514.000000,3.000000,91.000000,.200000,1.710000,86.000000,.000000,.000000,.000000,60.100000,4.528000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","pieces"}, new double[] {100.000000,3.527400,.220460,.131440,4.444440,.555560,26.666670,8.888890,100.000000},52, 2,"oz");

	// The 1.45 oz bar at 2.43902 gives 41 g, and the 1.55 oz bar at 2.27273 gives 44 g.
	FoodDatabase.addFood(-19132, FoodGroups.names[23], "Candies, milk chocolate, with almonds",
		new double[] { 526.000,53.400000,9.000000,34.400000,6.200000,43.900000,17.701000,.000000,74.000000,444.000000,19.000000,175.000000,.200000,1.630000,224.000000,.000000,.000000,.000000,45.100000,16.699000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.45 oz)","bar (1.55 oz)"}, new double[] {100.000000,3.527400,.220460,2.439020,2.272730},61, 1,"bar (1.45 oz)");

	// The label and factor arrays each hold 8 entries. Here "bar (1.45 oz)" is 2.22222, or 45 g,
	// while the almond entry above gives the same label 41 g, because each call carries its own
	// factors.
	FoodDatabase.addFood(-19134, FoodGroups.names[23], "Candies, milk chocolate, with rice cereal",
		new double[] { 511.000,59.670000,7.640000,29.370000,3.300000,51.060000,15.890000,.000000,86.000000,370.000000,23.000000,217.000000,.600000,2.650000,187.000000,.000000,.000000,.000000,54.027500,13.480000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.4 oz)","bar (1.45 oz)","bar (1.55 oz)","bar (1.65 oz)","bar, miniature"}, new double[] {100.000000,3.527400,.220460,2.500000,2.222220,2.272730,2.127660,10.000000},60, 1,"bar (1.45 oz)");

	// "bar snack size" at 5.26316 gives 19 g, and "package 1.9 oz" at 1.88679 gives 53 g.
	FoodDatabase.addFood(-19142, FoodGroups.names[23], "Candies, MOUNDS Candy Bar",
		new double[] { 486.000,58.590000,4.600000,26.600000,3.700000,46.190000,20.580000,.000000,145.000000,321.000000,2.000000,.000000,.400000,2.090000,21.000000,.000000,.000000,.000000,57.050000,6.020000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar snack size","package 1.9 oz"}, new double[] {100.000000,3.527400,.220460,5.263160,1.886790},66, 1,"package 1.9 oz");

	// The 1.75 oz bar at 2.04082 gives 49 g, and the 2.6 oz bar at 1.36986 gives 73 g.
	FoodDatabase.addFood(-19143, FoodGroups.names[23], "Candies, MR. GOODBAR Chocolate Bar",
		new double[] { 538.000,54.340000,10.220000,33.210000,3.800000,47.220000,14.130000,.000000,41.000000,394.000000,10.000000,125.000000,.900000,1.390000,110.000000,.000000,.000000,.000000,49.557500,19.080000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.75 oz)","bar (2.6 oz)"}, new double[] {100.000000,3.527400,.220460,2.040820,1.369860},47, 1,"bar (1.75 oz)");

	// "bar (1.5 oz)" and "serving 1.5 oz bar" both use 2.32558 (43 g), so either label converts
	// identically. The miniature at 4.7619 gives 21 g.
	FoodDatabase.addFood(-19144, FoodGroups.names[23], "Candies, NESTLE, 100 GRAND Bar",
		new double[] { 468.000,70.970000,2.500000,19.330000,1.000000,51.900000,11.900000,.000000,203.000000,163.000000,12.000000,127.000000,.700000,0.340000,76.000000,.000000,.000000,.000000,70.970000,7.430000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.5 oz)","bar, miniature","serving 1.5 oz bar"}, new double[] {100.000000,3.527400,.220460,2.325580,4.761900,2.325580},68, 1,"bar (1.5 oz)");

	// "piece" at 11.90476 gives 8.4 g, and "serving 5 mints" at 2.38095 gives 42 g, which is five
	// pieces.
	FoodDatabase.addFood(-19153, FoodGroups.names[23], "Candies, NESTLE, AFTER EIGHT Mints",
		new double[] { 432.000,79.530000,1.670000,11.900000,2.400000,66.600000,8.330000,.000000,1.000000,.000000,.000000,.000000,.000000,0.570000,13.000000,.000000,.000000,.000000,79.530000,3.570000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","serving 5 mints"}, new double[] {100.000000,3.527400,.220460,11.904760,2.380950},57, 1,"serving 5 mints");

	// The 2.1 oz bar at 1.66667 gives 60 g, and the 0.65 oz fun size bar at 5.55556 gives 18 g.
	FoodDatabase.addFood(-19111, FoodGroups.names[23], "Candies, NESTLE, BABY RUTH Bar",
		new double[] { 459.000,64.800000,5.400000,21.600000,2.000000,54.000000,12.100000,.050000,230.000000,249.000000,.000000,.000000,.000000,0.630000,47.000000,.000000,.000000,.000000,60.750000,9.450000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 2.1 oz bar","serving fun size bar 0.65 oz"}, new double[] {100.000000,3.527400,.220460,1.666670,5.555560},60, 1,"serving 2.1 oz bar");

	// "serving 6 pieces" at 2.5 gives 40 g, about 6.7 g per piece.
	FoodDatabase.addFood(-19068, FoodGroups.names[23], "Candies, NESTLE, BIT-O'-HONEY Candy Chews",
		new double[] { 375.000,80.000000,2.000000,7.500000,.200000,48.000000,5.500000,.000000,295.000000,44.000000,.000000,.000000,.800000,.200000,35.000000,.000000,.000000,.000000,74.875000,2.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 6 pieces"}, new double[] {100.000000,3.527400,.220460,2.500000},59, 1,"serving 6 pieces");

	// The label and factor arrays each hold 15 entries. The fl oz factor of exactly 4 makes one
	// fluid ounce 25 g, and the cup at .5 is 200 g. The 0.75 oz bar at 4.7619 is 21 g, and the
	// king size at .92593 is 108 g.
	FoodDatabase.addFood(-19069, FoodGroups.names[23], "Candies, NESTLE, BUTTERFINGER Bar",
		new double[] { 459.000,72.900000,5.400000,18.900000,2.000000,45.900000,9.500000,.040000,230.000000,220.000000,.000000,.000000,.000000,0.790000,36.000000,.000000,.000000,.000000,66.825000,9.360000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","Butterfinger BB's","bar bite size","bar king size","cup BB's","serving 0.75 oz bar","serving 1 fun size bar 0.65 oz","serving 2.1 oz bar"}, new double[] {100.000000,3.527400,.220460,.118290,4.000000,.500000,24.000000,8.000000,38.461540,14.285710,.925930,.574710,4.761900,5.555560,1.666670},69, 1,"serving 0.75 oz bar");

	// "serving 1.4 oz bar" at 2.5 gives 40 g.
	FoodDatabase.addFood(-19119, FoodGroups.names[23], "Candies, NESTLE, CHUNKY Bar",
		new double[] { 475.000,60.000000,7.500000,27.500000,2.500000,52.500000,12.500000,.160000,38.000000,.000000,10.000000,.000000,.000000,0.900000,100.000000,.000000,.000000,.000000,49.375000,14.840000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1.4 oz bar"}, new double[] {100.000000,3.527400,.220460,2.500000},59, 1,"serving 1.4 oz bar");

	// The cup at .52083 gives 192 g, the 0.5 oz bar at 7.04225 gives 14.2 g, and four fun size
	// bars at 2.43902 give 41 g.
	FoodDatabase.addFood(-19145, FoodGroups.names[23], "Candies, NESTLE, CRUNCH Bar and Dessert Topping",
		new double[] { 500.000,67.000000,5.000000,26.000000,1.900000,55.000000,16.000000,.137000,150.000000,305.000000,13.000000,107.000000,.500000,0.700000,100.000000,.000000,.000000,.000000,61.500000,9.863000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bar 0.5 oz","bar 1.55 oz","serving 4 fun size bars"}, new double[] {100.000000,3.527400,.220460,.123220,4.166670,.520830,25.000000,8.333330,7.042250,2.272730,2.439020},61, 1,"bar 1.55 oz");

	// The 1.375 oz package at 2.5641 gives 39 g, the quarter cup at 2.43902 gives 41 g, and the
	// fun size at 2.08333 gives 48 g.
	FoodDatabase.addFood(-19105, FoodGroups.names[23], "Candies, NESTLE, GOOBERS Chocolate Covered Peanuts",
		new double[] { 512.000,53.000000,9.700000,34.000000,9.700000,43.000000,12.100000,.070000,36.000000,502.000000,12.000000,68.000000,.300000,1.100000,89.000000,.000000,.000000,.000000,41.800000,21.830000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","package 1.375 oz","serving 0.25 cup","serving fun size"}, new double[] {100.000000,3.527400,.220460,2.564100,2.439020,2.083330},66, 1,"package 1.375 oz");

	// The 2 oz bar at 1.75439 gives 57 g, and the fun size bar at 3.84615 gives 26 g.
	FoodDatabase.addFood(-19118, FoodGroups.names[23], "Candies, NESTLE, OH HENRY! Bar",
		new double[] { 462.000,65.500000,7.700000,23.000000,1.900000,46.200000,9.600000,.050000,193.000000,259.000000,7.000000,.000000,.000000,0.500000,69.000000,.000000,.000000,.000000,56.050000,13.350000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 2 oz","serving fun size bar"}, new double[] {100.000000,3.527400,.220460,1.754390,3.846150},61, 1,"bar 2 oz");

	// The quarter cup and the 1.58 oz bag share the factor 2.22222, so both are 45 g. The fun size
	// at 2.08333 is 48 g.
	FoodDatabase.addFood(-19149, FoodGroups.names[23], "Candies, NESTLE, RAISINETS Chocolate Covered Raisins",
		new double[] { 422.000,71.000000,4.400000,17.000000,2.200000,59.000000,11.000000,.080000,33.000000,.000000,11.000000,77.000000,1.600000,1.200000,85.000000,.000000,.000000,.000000,62.850000,5.920000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 0.25 cup","serving 1.58 oz bag","serving fun size"}, new double[] {100.000000,3.527400,.220460,2.222220,2.222220,2.083330},52, 1,"serving 1.58 oz bag");

	// "piece" at 7.14286 gives 14 g.
	FoodDatabase.addFood(-43046, FoodGroups.names[23], "Candies, nougat, with almonds",
		new double[] { 398.000,92.390000,3.330000,1.670000,3.300000,83.330000,1.667000,.000000,33.000000,105.000000,.000000,1.000000,.300000,0.590000,32.000000,.000000,.000000,.000000,92.390000,.003000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,7.142860},57, 2,"oz");

	// Uses the 3.52734 oz factor. The bars convert at 2.5 (40 g), 2.22222 (45 g) and 2 (50 g).
	FoodDatabase.addFood(-19147, FoodGroups.names[23], "Candies, peanut bar",
		new double[] { 522.000,47.400000,15.500000,33.700000,4.100000,42.220000,4.678000,.000000,156.000000,407.000000,.000000,.000000,.000000,0.970000,78.000000,.000000,.000000,.000000,39.175000,29.022000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.4 oz)","bar (1.6 oz)","bar (1.75 fl oz)"}, new double[] {100.000000,3.527340,.220460,2.500000,2.222220,2.000000},39, 1,"bar (1.6 oz)");

	// Mass units only.
	FoodDatabase.addFood(-19148, FoodGroups.names[23], "Candies, peanut brittle, prepared-from-recipe",
		new double[] { 486.000,71.240000,7.570000,18.980000,2.500000,51.330000,4.144000,.000000,445.000000,168.000000,12.000000,142.000000,.000000,1.220000,27.000000,.000000,.000000,.000000,71.225000,14.836000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},64, 2,"oz");

	// "piece" at 2.5641 gives 39 g, and "recipe yield" at .11025 gives about 907 g.
	FoodDatabase.addFood(-19216, FoodGroups.names[23], "Candies, praline, prepared-from-recipe",
		new double[] { 485.000,59.590000,3.300000,25.900000,3.500000,55.790000,2.224000,.000000,48.000000,217.000000,.000000,19.000000,.300000,1.290000,43.000000,.000000,.000000,.000000,59.590000,23.676000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","recipe yield"}, new double[] {100.000000,3.527400,.220460,2.564100,.110250},46, 2,"oz");

	// "pieces" at 41.02564 gives about 2.4 g each. The second integer here is 16, where the other
	// calls pass 1, 2 or 3, and the final argument is "pieces".
	FoodDatabase.addFood(-19238, FoodGroups.names[23], "Candies, REESE'S BITES",
		new double[] { 521.000,55.180000,11.340000,29.850000,3.100000,48.030000,18.000000,.050000,179.000000,382.000000,7.000000,60.000000,.800000,0.850000,112.000000,.000000,.000000,.000000,51.747500,11.800000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,41.025640},62, 16,"pieces");

	// "serving 1 bar" at 1.78571 gives 56 g.
	FoodDatabase.addFood(-19896, FoodGroups.names[23], "Candies, REESE's Fast Break, milk chocolate, peanut butter, soft nougats, candy bar",
		new double[] { 495.000,63.900000,8.930000,23.210000,3.600000,53.570000,8.036000,.000000,321.000000,257.000000,9.000000,49.000000,.000000,0.640000,36.000000,.000000,.000000,.000000,62.597500,15.174000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","serving 1 bar"}, new double[] {100.000000,3.527400,.220460,1.785710},60, 1,"serving 1 bar");

	// "bar 1.92 oz" at 1.85185 gives 54 g, and "bars" at 5.88235 gives 17 g.
	FoodDatabase.addFood(-19239, FoodGroups.names[23], "Candies, REESE'S NUTRAGEOUS Candy Bar",
		new double[] { 517.000,52.800000,11.280000,32.090000,3.900000,40.220000,8.860000,.000000,141.000000,364.000000,3.000000,36.000000,.500000,1.230000,68.000000,.000000,.000000,.000000,45.767500,23.230000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.92 oz","bars"}, new double[] {100.000000,3.527400,.220460,1.851850,5.882350},57, 1,"bar 1.92 oz");

	// The miniature at 14.28571 gives 7 g, the 0.6 oz one-cup package at 5.88235 gives 17 g, and
	// the 1.6 oz two-cup package at 2.22222 gives 45 g.
	FoodDatabase.addFood(-19150, FoodGroups.names[23], "Candies, REESE'S Peanut Butter Cups",
		new double[] { 515.000,55.360000,10.240000,30.530000,3.600000,47.170000,10.730000,.000000,314.000000,343.000000,6.000000,56.000000,.300000,1.210000,78.000000,.000000,.000000,.000000,49.817500,19.800000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","miniature","package 0.6 oz 1 cup","package 1.6 oz 2 cups"}, new double[] {100.000000,3.527400,.220460,14.285710,5.882350,2.222220},54, 1,"package 1.6 oz 2 cups");

	// The label and factor arrays each hold 11 entries. Both package labels use 2.17391 (46 g),
	// "pieces" at 125 gives 0.8 g each, and the cup at .53191 gives 188 g.
	FoodDatabase.addFood(-19151, FoodGroups.names[23], "Candies, REESE'S PIECES Candy",
		new double[] { 497.000,59.860000,12.460000,24.770000,3.000000,53.250000,16.420000,.000000,194.000000,359.000000,.000000,.000000,.000000,0.490000,69.000000,.000000,.000000,.000000,56.057500,8.350000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package (1.6 oz)","package 1.63 oz","pieces"}, new double[] {100.000000,3.527400,.220460,.125840,4.255320,.531910,25.531910,8.510640,2.173910,2.173910,125.000000},50, 1,"package 1.63 oz");

	// Has its own id, -19252, separate from the similar Fast Break entry (-19896), so both are
	// registered. "oz bar" at 3.57143 gives 28 g.
	FoodDatabase.addFood(-19252, FoodGroups.names[23], "Candies, REESE'S, FAST BREAK, milk chocolate peanut butter and soft nougats",
		new double[] { 474.000,61.600000,8.660000,23.420000,2.900000,53.080000,8.230000,.000000,330.000000,284.000000,4.000000,40.000000,.400000,0.960000,61.000000,.000000,.000000,.000000,57.145000,15.190000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","oz bar"}, new double[] {100.000000,3.527400,.220460,3.571430},59, 1,"oz bar");

	// "package 1 package" at 2.08333 gives 48 g, and "pieces" at 16.66667 gives 6 g.
	FoodDatabase.addFood(-19152, FoodGroups.names[23], "Candies, ROLO Caramels in Milk Chocolate",
		new double[] { 474.000,67.950000,5.080000,20.930000,.900000,63.930000,14.542000,.000000,188.000000,188.000000,12.000000,121.000000,.900000,0.420000,145.000000,.000000,.000000,.000000,66.327500,6.388000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","package 1 package","pieces"}, new double[] {100.000000,3.527400,.220460,2.083330,16.666670},52, 1,"package 1 package");

	// The three chip cups convert at .59524 (168 g), .54945 (182 g) and .57803 (173 g). "oz
	// (approx 60 pcs)" uses 3.52734, about 28.35 g, and the second integer is 3.
	FoodDatabase.addFood(-19080, FoodGroups.names[23], "Candies, semisweet chocolate",
		new double[] { 480.000,63.900000,4.200000,30.000000,5.900000,54.500000,17.750000,.000000,11.000000,365.000000,.000000,.000000,.000000,3.130000,32.000000,.000000,.000000,.000000,48.300000,12.250000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup chips (6 oz package)","cup large chips","cup mini chips","oz (approx 60 pcs)"}, new double[] {100.000000,3.527400,.220460,.595240,.549450,.578030,3.527340},70, 3,"oz (approx 60 pcs)");

	// Same seven labels as the plain semisweet entry, but the chip cup is .58824 (170 g) instead
	// of .59524 (168 g).
	FoodDatabase.addFood(-19701, FoodGroups.names[23], "Candies, semisweet chocolate, made with butter",
		new double[] { 477.000,63.400000,4.200000,29.700000,5.900000,54.073550,17.530000,.000000,11.000000,365.000000,18.000000,60.000000,.000000,3.130000,32.000000,.000000,.000000,.000000,48.225000,12.170000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","cup chips (6 oz package)","cup large chips","cup mini chips","oz (approx 60 pcs)"}, new double[] {100.000000,3.527400,.220460,.588240,.549450,.578030,3.527340},70, 3,"oz (approx 60 pcs)");

	// Uses the 3.52734 oz factor. "piece" at 55.55556 gives 1.8 g, and "pieces" at 57.14286 gives
	// 1.75 g.
	FoodDatabase.addFood(-19154, FoodGroups.names[23], "Candies, sesame crunch",
		new double[] { 516.000,50.300000,11.600000,33.300000,7.700000,31.170000,4.662000,.000000,167.000000,307.000000,.000000,6.000000,.000000,4.270000,639.000000,.000000,.000000,.000000,42.475000,28.638000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","pieces"}, new double[] {100.000000,3.527340,.220460,55.555560,57.142860},69, 2,"oz");

	// "bar 1.4 oz" at 2.5641 gives 39 g.
	FoodDatabase.addFood(-19136, FoodGroups.names[23], "Candies, SKOR Toffee Bar",
		new double[] { 535.000,61.720000,3.130000,32.180000,1.300000,59.890000,18.780000,.000000,317.000000,153.000000,53.000000,718.000000,.500000,0.570000,0.000000,.000000,.000000,.000000,58.215000,13.400000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.4 oz"}, new double[] {100.000000,3.527400,.220460,2.564100},38, 1,"bar 1.4 oz");

	// Mass units only.
	FoodDatabase.addFood(-19866, FoodGroups.names[23], "Candies, soft fruit and nut squares",
		new double[] { 390.000,73.810000,2.310000,9.520000,2.400000,45.950000,.898000,.000000,131.000000,82.000000,.000000,3.000000,.200000,0.930000,17.000000,.000000,.000000,.000000,73.770000,8.622000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs"}, new double[] {100.000000,3.527400,.220460},64, 2,"oz");

	// "bar" at 5.88235 gives 17 g, the 1.45 oz and 2.6 oz bars give 41 g and 73 g, and "blocks" at
	// 7.14286 gives 14 g. The final argument selects the plain "bar".
	FoodDatabase.addFood(-19164, FoodGroups.names[23], "Candies, SPECIAL DARK Chocolate Bar",
		new double[] { 556.000,60.490000,5.540000,32.400000,6.500000,47.560000,.000000,.000000,6.000000,502.000000,5.000000,.000000,.000000,2.130000,30.000000,.000000,.000000,.000000,60.490000,32.400000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar","bar 1.45 oz","bar 2.6 oz","blocks"}, new double[] {100.000000,3.527400,.220460,5.882350,2.439020,1.369860,7.142860},48, 1,"bar");

	// "piece" at 28.57143 gives 3.5 g.
	FoodDatabase.addFood(-19858, FoodGroups.names[23], "Candies, sugar-coated almonds",
		new double[] { 474.000,68.260000,10.000000,17.930000,2.500000,62.500000,1.948000,.000000,13.000000,255.000000,.000000,3.000000,.000000,1.900000,100.000000,.000000,.000000,.000000,68.157500,15.982000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,28.571430},47, 2,"oz");

	// Uses the 3.52734 oz factor. The 1.45 oz bar at 2.43902 gives 41 g.
	FoodDatabase.addFood(-19081, FoodGroups.names[23], "Candies, sweet chocolate",
		new double[] { 507.000,60.400000,3.900000,34.200000,5.500000,51.480000,20.080000,.000000,16.000000,290.000000,.000000,.000000,.000000,2.760000,24.000000,.000000,.000000,.000000,45.900000,14.120000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (1.45 oz)"}, new double[] {100.000000,3.527340,.220460,2.439020},69, 1,"bar (1.45 oz)");

	// The large patty at 2.32558 gives 43 g, and the small patty at 9.09091 gives 11 g.
	FoodDatabase.addFood(-19083, FoodGroups.names[23], "Candies, sweet chocolate coated fondant",
		new double[] { 366.000,80.400000,2.200000,9.300000,2.100000,71.420000,5.460000,.000000,26.000000,168.000000,.000000,.000000,.000000,1.560000,17.000000,.000000,.000000,.000000,68.375000,3.840000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","patty, large","patty, small"}, new double[] {100.000000,3.527400,.220460,2.325580,9.090910},56, 1,"patty, large");

	// The 1.5 oz bar at 2.38095 gives 42 g, and the 2.4 oz bar at 1.47059 gives 68 g.
	FoodDatabase.addFood(-19093, FoodGroups.names[23], "Candies, SYMPHONY Milk Chocolate Bar",
		new double[] { 531.000,58.010000,8.510000,30.570000,1.700000,53.960000,18.340000,.000000,101.000000,438.000000,24.000000,229.000000,2.200000,0.910000,251.000000,.000000,.000000,.000000,55.457500,12.230000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.5 oz","bar 2.4 oz"}, new double[] {100.000000,3.527400,.220460,2.380950,1.470590},58, 1,"bar 1.5 oz");

	// "piece" at 6.66667 gives 15 g.
	FoodDatabase.addFood(-19382, FoodGroups.names[23], "Candies, taffy, prepared-from-recipe",
		new double[] { 397.000,91.560000,.030000,3.330000,.000000,68.480000,2.049000,.131000,52.000000,3.000000,9.000000,100.000000,.000000,0.010000,8.000000,.000000,299.000010,1978.000070,91.560000,1.150000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,6.666670},57, 2,"oz");

	// "piece" at 8.33333 gives 12 g.
	FoodDatabase.addFood(-19383, FoodGroups.names[23], "Candies, toffee, prepared-from-recipe",
		new double[] { 560.000,64.720000,1.070000,32.750000,.000000,63.470000,20.565000,.674000,135.000000,51.000000,104.000000,1152.000000,.200000,0.030000,34.000000,.000000,1494.999950,10234.999840,64.720000,11.511000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece"}, new double[] {100.000000,3.527400,.220460,8.333330},37, 2,"oz");

	// The piece (15.15152, about 6.6 g) and six-piece serving (2.5, 40 g) factors repeat those of
	// the chocolate-flavor roll entry.
	FoodDatabase.addFood(-19064, FoodGroups.names[23], "Candies, TOOTSIE ROLL, chocolate-flavor roll",
		new double[] { 387.000,87.730000,1.590000,3.310000,.100000,56.320000,.967000,.000000,44.000000,116.000000,2.000000,.000000,.000000,0.800000,36.000000,.000000,368.000020,.000000,87.712500,2.343000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","serving 6 pieces"}, new double[] {100.000000,3.527400,.220460,15.151520,2.500000},58, 1,"serving 6 pieces");

	// The escaped quotes put literal double-quote characters into the unit label. "piece" at
	// 8.33333 gives 12 g, and "recipe yield" at .1634 gives about 612 g, near 49 × 12 = 588 g.
	FoodDatabase.addFood(-19138, FoodGroups.names[23], "Candies, truffles, prepared-from-recipe",
		new double[] { 510.000,44.880000,6.210000,33.760000,2.500000,38.310000,18.488000,.000000,68.000000,297.000000,53.000000,513.000000,.100000,1.750000,157.000000,.000000,1425.999980,.000000,44.880000,15.272000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","piece","recipe yield, recipe makes 49     1 \" x 1\"     pieces"}, new double[] {100.000000,3.527400,.220460,8.333330,.163400},42, 2,"oz");

	// "pieces" at 45 gives about 2.2 g each.
	FoodDatabase.addFood(-19067, FoodGroups.names[23], "Candies, TWIZZLERS CHERRY BITES",
		new double[] { 338.000,79.380000,2.970000,1.700000,.100000,51.356460,.250000,.540000,261.000000,14.000000,.000000,.000000,.000000,0.550000,12.000000,.000000,.000000,.000000,77.705000,.910000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,45.000000},57, 2,"oz");

	// "pieces" at 67.5 gives about 1.5 g each.
	FoodDatabase.addFood(-19092, FoodGroups.names[23], "Candies, TWIZZLERS NIBS CHERRY BITS",
		new double[] { 347.000,79.370000,2.300000,2.640000,.600000,51.350000,.540000,.000000,195.000000,37.000000,.000000,.000000,.000000,0.280000,8.000000,.000000,.000000,.000000,78.510000,2.100000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,67.500000},57, 2,"oz");

	// "oz 2.5 oz" at 3.52113 gives about 28.4 g. The pieces from the 5 oz and 8 oz packages
	// convert at 10.52632 (9.5 g) and 8.88889 (11.25 g).
	FoodDatabase.addFood(-19112, FoodGroups.names[23], "Candies, TWIZZLERS Strawberry Twists Candy",
		new double[] { 350.000,79.740000,2.560000,2.320000,.000000,39.640000,.000000,.000000,287.000000,.000000,.000000,.000000,.000000,0.510000,.000000,.000000,.000000,.000000,79.720000,2.320000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","oz 2.5 oz","pieces from 5 oz package","pieces from 8 oz package"}, new double[] {100.000000,3.527400,.220460,3.521130,10.526320,8.888890},58, 2,"oz");

	// "bar 1.7 oz" at 2.08333 gives 48 g.
	FoodDatabase.addFood(-19162, FoodGroups.names[23], "Candies, WHATCHAMACALLIT Candy Bar",
		new double[] { 494.000,63.230000,8.040000,23.680000,1.900000,48.860000,17.040000,.120000,299.000000,303.000000,12.000000,134.000000,.900000,1.130000,118.000000,.000000,.000000,.000000,62.180000,6.520000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar 1.7 oz"}, new double[] {100.000000,3.527400,.220460,2.083330},59, 1,"bar 1.7 oz");

	// "bar (3 oz)" at 1.17647 gives 85 g, and the cup of chips at .58824 gives 170 g.
	FoodDatabase.addFood(-19087, FoodGroups.names[23], "Candies, white chocolate",
		new double[] { 539.000,59.240000,5.870000,32.090000,.200000,59.000000,19.412000,.000000,90.000000,286.000000,21.000000,30.000000,.500000,0.240000,199.000000,.000000,.000000,.000000,56.677500,12.678000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","bar (3 oz)","cup chips"}, new double[] {100.000000,3.527400,.220460,1.176470,.588240},40, 1,"bar (3 oz)");

	// "pieces" at 38.46154 gives about 2.6 g.
	FoodDatabase.addFood(-19181, FoodGroups.names[23], "Candies, YORK BITES",
		new double[] { 394.000,81.640000,1.780000,7.320000,2.000000,75.000000,4.430000,.000000,46.000000,108.000000,1.000000,7.000000,.000000,0.940000,10.000000,.000000,.000000,.000000,80.250000,2.890000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","pieces"}, new double[] {100.000000,3.527400,.220460,38.461540},56, 2,"oz");

	// "patty 1.5 oz" at 2.32558 gives 43 g.
	FoodDatabase.addFood(-19091, FoodGroups.names[23], "Candies, YORK Peppermint Pattie",
		new double[] { 384.000,80.990000,2.190000,7.170000,2.000000,63.780000,4.340000,.000000,28.000000,111.000000,1.000000,7.000000,.000000,0.920000,11.000000,.000000,.000000,.000000,77.677500,2.830000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","patty 1.5 oz"}, new double[] {100.000000,3.527400,.220460,2.325580},57, 1,"patty 1.5 oz");

	// Filed under FoodGroups.names[22]. "tbsp, drained" at 11.62791 gives about 8.6 g.
	FoodDatabase.addFood(-2054, FoodGroups.names[22], "Capers, canned",
		new double[] { 23.000,4.890000,2.360000,.860000,3.200000,.410000,.233000,.000000,2964.000000,40.000000,.000000,138.000000,4.300000,1.670000,40.000000,.000000,23.000000,.000000,1.455000,.627000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","tbsp, drained"}, new double[] {100.000000,3.527400,.220460,11.627910},34, 1,"tbsp, drained");

	// Filed under FoodGroups.names[10]. The cup of cubes at .75758 gives 132 g, and the sliced cup
	// at .92593 gives 108 g. The large, medium and small fruit give 124 g, 91 g and 70 g.
	FoodDatabase.addFood(-9060, FoodGroups.names[10], "Carambola, (starfruit), raw",
		new double[] { 31.000,6.730000,1.040000,.330000,2.800000,3.930000,.019000,.000000,2.000000,133.000000,.000000,61.000000,34.400000,0.080000,3.000000,.000000,.000000,.000000,5.967500,.311000,.000000,.925930,.000000 },
		new String[] {"gram","oz","lbs","cup, cubes","cup, sliced","large (4-1/2\" long)","medium (3-5/8\" long)","small (3-1/8\" long)"}, new double[] {100.000000,3.527400,.220460,.757580,.925930,.806450,1.098900,1.428570},44, 1,"cup, sliced");

	// Back under FoodGroups.names[3]. The liter at .0954 means 100 g fills 95.4 mL, and the 12 fl
	// oz can at .271 gives about 369 g.
	FoodDatabase.addFood(-14552, FoodGroups.names[3], "Carbonated beverage, chocolate-flavored soda",
		new double[] { 42.000,10.700000,.000000,.000000,.000000,10.700000,.000000,.000000,88.000000,50.000000,.000000,.000000,.000000,0.100000,4.000000,.000000,.000000,.000000,10.500000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","can (12 fl oz)","can or bottle (16 fl oz)"}, new double[] {100.000000,3.527400,.220460,.095400,3.225810,.403230,19.354840,6.451610,.271000,.203250},51, 1,"can (12 fl oz)");

	// The liter factor .09991 puts 100 g at almost exactly 0.1 L. The 12 fl oz can at .28169 gives
	// about 355 g. The first integer here is 0, where every other call passes a positive number.
	FoodDatabase.addFood(-14121, FoodGroups.names[3], "Carbonated beverage, club soda",
		new double[] { .000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,21.000000,2.000000,.000000,.000000,.000000,0.010000,5.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","can or bottle (12 fl oz)","can or bottle (16 fl oz)"}, new double[] {100.000000,3.527400,.220460,.099910,3.378380,.422300,20.270270,6.756760,.281690,.210970},0, 1,"can or bottle (12 fl oz)");

	// The label and factor arrays each hold 14 entries. The 12 fl oz can at .27174 gives 368 g,
	// and the 16 fl oz bottle at .20367 gives 491 g. The large cup at .1385 gives about 722 g.
	FoodDatabase.addFood(-14400, FoodGroups.names[3], "Carbonated beverage, cola, contains caffeine",
		new double[] { 37.000,9.560000,.070000,.020000,.000000,8.970000,.000000,.000000,4.000000,2.000000,.000000,.000000,.000000,0.110000,2.000000,.000000,.000000,.000000,9.135000,.020000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bottle 16 lf oz","can 12 fl oz","cup child 12 fl oz size","cup large 32 fl oz size","cup medium 21 fl oz size","cup small 16 fl oz size"}, new double[] {100.000000,3.527400,.220460,.096330,3.257330,.407170,19.543970,6.514660,.203670,.271740,.387600,.138500,.205760,.288180},53, 1,"can 12 fl oz");

	// This is the last registration. Its liter, fl oz, cup, tsp, tbsp, bottle and can factors
	// repeat the previous cola entry, and after this call loadFoodData returns.
	FoodDatabase.addFood(-14148, FoodGroups.names[3], "Carbonated beverage, cola, with higher caffeine",
		new double[] { 41.000,10.580000,.000000,.000000,.000000,10.580000,.000000,.000000,4.000000,3.000000,.000000,.000000,.000000,0.020000,2.000000,.000000,.000000,.000000,10.250000,.000000,.000000,.000000,.000000 },
		new String[] {"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bottle 16 fl oz","can 12 fl oz"}, new double[] {100.000000,3.527400,.220460,.096330,3.257330,.407170,19.543970,6.514660,.203670,.271740},51, 1,"can 12 fl oz");
	
	}
	
}
