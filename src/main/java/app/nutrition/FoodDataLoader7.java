/*
 * Registers a fixed batch of foods with the shared FoodDatabase.instance through one addFood call
 * per food, with no loops, branches or state of its own. Each call passes a negative integer id, a
 * group taken from FoodGroups.groups by index, a description, an array of numbers, a list of unit
 * names, a list of per-unit factors paired with those names by index, an integer, a number and a
 * unit name that appears in the list. Every unit list here starts with "gram" at factor 100, and
 * each factor is how many of that unit make 100 grams, so a unit's weight in grams is 100 divided
 * by its factor. FoodDatabase.instance and FoodGroups.groups must both be set up before
 * registerFoods runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds only the static registerFoods method and declares no fields; being final it cannot be
 * subclassed, and nothing in it needs an instance of the class.
 */
public final class FoodDataLoader7 {

	/**
	 * Runs the addFood calls one after another in the order written, which is ascending by
	 * description ignoring case; the CHEF BOYARDEE entries fall between Cheesefurter and Cherimoya
	 * because "chef" sorts after "chees" and before "cheri". A null FoodDatabase.instance makes
	 * the first call throw NullPointerException. A groups array with fewer than 24 entries throws
	 * ArrayIndexOutOfBoundsException at the first chewing gum call, which uses index 23, after
	 * every earlier food has already been passed to addFood. What a second run does with the same
	 * ids depends on addFood.
	 */
	public static void registerFoods() {

		// This first array holds 23 numbers and is followed by eight unit names with eight
		// factors, and grams per unit come out as 100 divided by the factor. So a 3/4 oz slice is
		// 100 / 4.7619 = 21 g, a cubic inch is 100 / 5.55556 = 18 g and a melted cup is 100 /
		// 0.40984 = 244 g. The closing "oz" is in the list at 3.52734, about 28.35 g, just as
		// 0.22046 for "lbs" gives 453.6 g.
		FoodDatabase.instance.addFood(-1043, FoodGroups.groups[5], "Cheese, pasteurized process, pimento",
				new double[] { 375.0D, 1.73D, 22.13D, 31.2D, 0.1D, 0.62D, 19.663D, 0.0D, 1428.0D, 162.0D, 94.0D, 1030.0D, 2.3D, 0.42D, 614.0D, 0.0D, 0.0D, 0.0D, 1.42D, 11.537D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (3/4 oz)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 5.55556D, 0.71429D, 0.40984D, 0.88496D, 4.7619D }, 21, 1.0D, "oz");

		// The low-fat process swiss lists seven units against seven factors, one fewer than the
		// pimento entry because it has no melted cup. The shredded cup stays at 0.88496, about 113
		// g, and the 3/4 oz slice at 4.7619, about 21 g, so both entries give the same grams for
		// the units they share.
		FoodDatabase.instance.addFood(-43379, FoodGroups.groups[5], "Cheese, pasteurized process, swiss, low fat",
				new double[] { 165.0D, 4.3D, 25.5D, 5.1D, 0.0D, 1.35D, 3.303D, 0.0D, 1430.0D, 180.0D, 35.0D, 152.0D, 0.0D, 0.43D, 684.0D, 0.0D, 0.0D, 0.0D, 4.275D, 1.797D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (3/4 oz)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 5.55556D, 0.71429D, 0.88496D, 4.7619D }, 11, 1.0D, "oz");

		// This entry and the one after it share most of their numbers, but some differ, such as
		// 1.23 against 1.07077 and 1370 against 681, so compare the two arrays value by value
		// before editing either. This one keeps the full seven-unit list that ends with the 21 g
		// slice.
		FoodDatabase.instance.addFood(-1044, FoodGroups.groups[5], "Cheese, pasteurized process, swiss, with di sodium phosphate",
				new double[] { 334.0D, 2.1D, 24.73D, 25.01D, 0.0D, 1.23D, 16.045D, 0.0D, 1370.0D, 216.0D, 85.0D, 746.0D, 0.0D, 0.61D, 772.0D, 0.0D, 0.0D, 0.0D, 2.1D, 8.965D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (3/4 oz)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 5.55556D, 0.71429D, 0.88496D, 4.7619D }, 20, 1.0D, "oz");

		// Only the four base units are listed here, so gram, oz, lbs and cubic inch are the only
		// names this food carries. The cubic inch factor 5.55556 still means 18 g, the same as the
		// two swiss process entries above.
		FoodDatabase.instance.addFood(-1148, FoodGroups.groups[5], "Cheese, pasteurized process, swiss, without di sodium phosphate",
				new double[] { 334.0D, 2.1D, 24.73D, 25.01D, 0.0D, 1.07077D, 16.045D, 0.0D, 681.0D, 216.0D, 85.0D, 808.0D, 0.0D, 0.61D, 772.0D, 0.0D, 0.0D, 0.0D, 2.1D, 8.965D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch" }, new double[] { 100.0D, 3.52734D, 0.22046D, 5.55556D }, 20, 1.0D, "oz");

		// Port de salut closes with "slice (1 oz)", whose factor 3.57143 gives 100 / 3.57143 = 28
		// g. The 6 oz package factor 0.58824 gives 170 g, and 6 × 28.35 = 170 g confirms the
		// label. Its cubic inch is 17 g (5.88235) rather than the 18 g used for the process
		// cheeses.
		FoodDatabase.instance.addFood(-1034, FoodGroups.groups[5], "Cheese, port de salut",
				new double[] { 352.0D, 0.57D, 23.78D, 28.2D, 0.0D, 0.57D, 16.691D, 0.0D, 534.0D, 136.0D, 123.0D, 1092.0D, 0.0D, 0.43D, 650.0D, 0.0D, 0.0D, 0.0D, 0.57D, 11.509D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice (1 oz)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 5.88235D, 0.75758D, 0.88496D, 0.58824D, 3.57143D }, 2, 1.0D, "slice (1 oz)");

		// Provolone uses the same slice, package and cubic inch factors as port de salut but lists
		// no shredded cup; its diced cup 0.75758 works out to 132 g.
		FoodDatabase.instance.addFood(-1035, FoodGroups.groups[5], "Cheese, provolone",
				new double[] { 351.0D, 2.14D, 25.58D, 26.62D, 0.0D, 0.56D, 17.078D, 0.0D, 876.0D, 138.0D, 69.0D, 880.0D, 0.0D, 0.52D, 756.0D, 0.0D, 0.0D, 0.0D, 2.14D, 9.542D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "package (6 oz)", "slice (1 oz)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 5.88235D, 0.75758D, 0.58824D, 3.57143D }, 20, 1.0D, "slice (1 oz)");

		// Reduced-fat provolone keeps those factors and adds a shredded cup at 113 g, but its
		// closing string is the plain "slice" text, which is also the form in its own unit list
		// rather than "slice (1 oz)".
		FoodDatabase.instance.addFood(-1208, FoodGroups.groups[5], "Cheese, provolone, reduced fat",
				new double[] { 274.0D, 3.5D, 24.7D, 17.6D, 0.0D, 0.55D, 11.3D, 0.0D, 876.0D, 138.0D, 55.0D, 532.0D, 0.0D, 0.52D, 756.0D, 0.0D, 0.0D, 0.0D, 3.5D, 6.3D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 5.88235D, 0.75758D, 0.88496D, 0.58824D, 3.57143D }, 14, 1.0D, "slice");

		// Ricotta switches to volume units whose factors agree with each other: a cup is 8 fl oz,
		// so 3.25203 / 8 = 0.4065 cups per 100 g, or 246 g a cup. A cup holds 48 tsp and 16 tbsp,
		// giving 19.5122 and 6.50407, and a liter is about 4.2268 cups, giving 0.4065 / 4.2268 =
		// 0.09617. The call ends with 2.0 and "oz" instead of 1.0 and "oz".
		FoodDatabase.instance.addFood(-1037, FoodGroups.groups[5], "Cheese, ricotta, part skim milk",
				new double[] { 138.0D, 5.14D, 11.39D, 7.91D, 0.0D, 0.31D, 4.927D, 0.0D, 125.0D, 125.0D, 31.0D, 384.0D, 0.0D, 0.44D, 272.0D, 0.0D, 0.0D, 0.0D, 5.14D, 2.983D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 0.09617D, 3.25203D, 0.4065D, 19.5122D, 6.50407D }, 21, 2.0D, "oz");

		// Whole-milk ricotta reuses the part-skim volume factors exactly, so both cheeses weigh
		// 246 g a cup here; apart from the first array, the oz factor written as 3.5274 rather
		// than 3.52734, and the integer 35 instead of 21, the arguments match.
		FoodDatabase.instance.addFood(-1036, FoodGroups.groups[5], "Cheese, ricotta, whole milk",
				new double[] { 174.0D, 3.04D, 11.26D, 12.98D, 0.0D, 0.27D, 8.295D, 0.0D, 84.0D, 105.0D, 51.0D, 445.0D, 0.0D, 0.38D, 207.0D, 0.0D, 0.0D, 0.0D, 3.035D, 4.685D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09617D, 3.25203D, 0.4065D, 19.5122D, 6.50407D }, 35, 2.0D, "oz");

		// Romano carries the three weight units plus one package entry and closes with "oz", which
		// is in that four-item list.
		FoodDatabase.instance.addFood(-1038, FoodGroups.groups[5], "Cheese, romano",
				new double[] { 387.0D, 3.63D, 31.8D, 26.94D, 0.0D, 0.73D, 17.115D, 0.0D, 1200.0D, 86.0D, 104.0D, 415.0D, 0.0D, 0.77D, 1064.0D, 0.0D, 0.0D, 0.0D, 3.63D, 9.825D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "package (5 oz)" }, new double[] { 100.0D, 3.52734D, 0.22046D, 3.52113D }, 33, 1.0D, "oz");

		// Roquefort's 3 oz package factor 1.17647 equals 100 / 85, and 3 × 28.35 rounds to 85 g,
		// so the package label and its factor agree.
		FoodDatabase.instance.addFood(-1039, FoodGroups.groups[5], "Cheese, roquefort",
				new double[] { 369.0D, 2.0D, 21.54D, 30.64D, 0.0D, 0.46026D, 19.263D, 0.0D, 1809.0D, 91.0D, 90.0D, 1047.0D, 0.0D, 0.56D, 662.0D, 0.0D, 0.0D, 0.0D, 1.77D, 11.377D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "package (3 oz)" }, new double[] { 100.0D, 3.52734D, 0.22046D, 1.17647D }, 21, 1.0D, "oz");

		// Swiss uses a 15 g cubic inch (6.66667), a 244 g melted cup (0.40984, the same as the
		// pimento entry), a 108 g shredded cup (0.92593) and closes with the 28 g "slice (1 oz)".
		FoodDatabase.instance.addFood(-1040, FoodGroups.groups[5], "Cheese, swiss",
				new double[] { 380.0D, 5.38D, 26.93D, 27.8D, 0.0D, 1.32D, 17.779D, 0.0D, 192.0D, 77.0D, 92.0D, 830.0D, 0.0D, 0.2D, 791.0D, 0.0D, 0.0D, 0.0D, 5.38D, 10.021D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (1 oz)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 6.66667D, 0.75758D, 0.40984D, 0.92593D, 3.57143D }, 30, 1.0D, "slice (1 oz)");

		// Low-fat swiss copies the swiss factors except the melted cup, so its seven names and
		// seven factors still line up by index, and it also closes with the 28 g "slice (1 oz)".
		FoodDatabase.instance.addFood(-43589, FoodGroups.groups[5], "Cheese, swiss, low fat",
				new double[] { 173.0D, 3.4D, 28.4D, 5.1D, 0.0D, 1.33D, 3.304D, 0.0D, 260.0D, 111.0D, 35.0D, 152.0D, 0.0D, 0.17D, 961.0D, 0.0D, 0.0D, 0.0D, 3.375D, 1.796D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 6.66667D, 0.75758D, 0.92593D, 3.57143D }, 2, 1.0D, "slice (1 oz)");

		// Low-sodium swiss has the same seven factors as the low-fat entry above, but its slice
		// label is plain "slice", and the closing string uses that same plain text.
		FoodDatabase.instance.addFood(-43405, FoodGroups.groups[5], "Cheese, swiss, low sodium",
				new double[] { 374.0D, 3.4D, 28.4D, 27.4D, 0.0D, 1.31D, 17.744D, 0.0D, 14.0D, 111.0D, 92.0D, 818.0D, 0.0D, 0.17D, 961.0D, 0.0D, 0.0D, 0.0D, 3.4D, 9.656D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 6.66667D, 0.75758D, 0.92593D, 3.57143D }, 23, 1.0D, "slice");

		// Tilsit has only the base weight units plus a 6 oz package; 0.58824 gives 170 g, as for
		// provolone and port de salut.
		FoodDatabase.instance.addFood(-1041, FoodGroups.groups[5], "Cheese, tilsit",
				new double[] { 340.0D, 1.88D, 24.41D, 25.98D, 0.0D, 0.43265D, 16.775D, 0.0D, 753.0D, 65.0D, 102.0D, 1045.0D, 0.0D, 0.23D, 700.0D, 0.0D, 0.0D, 0.0D, 1.88D, 9.205D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "package (6 oz)" }, new double[] { 100.0D, 3.52734D, 0.22046D, 0.58824D }, 20, 1.0D, "oz");

		// Cheesecake uses the group at index 1. Its piece factors are 0.8 and 1.25, so an NLEA
		// piece is 100 / 0.8 = 125 g and a sixth of a 17 oz cake is 80 g; as a check, 17 × 28.35 /
		// 6 ≈ 80 g.
		FoodDatabase.instance.addFood(-18147, FoodGroups.groups[1], "Cheesecake commercially prepared",
				new double[] { 321.0D, 25.5D, 5.5D, 22.5D, 0.4D, 21.8D, 9.921D, 0.0D, 207.0D, 90.0D, 55.0D, 547.0D, 0.4D, 0.63D, 51.0D, 0.0D, 115.0D, 0.0D, 24.125D, 12.579D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "piece (1 NLEA serving)", "piece (1/6 of 17 oz cake)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 0.8D, 1.25D }, 41, 1.0D, "piece (1 NLEA serving)");

		// The piece label contains an inch mark written as \", an escaped quote inside the Java
		// string, and the closing string uses the same escape so the two texts are equal. Its
		// factor 1.0101 means 99 g a piece.
		FoodDatabase.instance.addFood(-18148, FoodGroups.groups[1], "Cheesecake prepared from mix, no-bake type",
				new double[] { 274.0D, 35.5D, 5.5D, 12.7D, 1.9D, 30.34902D, 6.691D, 0.0D, 380.0D, 211.0D, 29.0D, 366.0D, 0.5D, 0.47D, 172.0D, 0.0D, 0.0D, 0.0D, 34.425D, 6.009D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "piece (1/12 of 9\" dia)" },
				new double[] { 100.0D, 3.52734D, 0.22046D, 1.0101D }, 53, 1.0D, "piece (1/12 of 9\" dia)");

		// The cheesefurter uses group index 19 and a "links" unit of 100 / 2.33 ≈ 43 g, which is
		// also the unit name the call ends with.
		FoodDatabase.instance.addFood(-7016, FoodGroups.groups[19], "Cheesefurter, cheese smokie, pork, beef",
				new double[] { 328.0D, 1.37D, 14.1D, 29.0D, 0.0D, 1.37D, 10.47D, 0.0D, 1082.0D, 206.0D, 68.0D, 19.0D, 0.0D, 1.08D, 58.0D, 0.0D, 0.0D, 0.0D, 1.37D, 18.53D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "links" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.33D }, 11, 1.0D, "links");

		// The canned entrees use group index 14. This entry's volume factors put a cup at 100 /
		// 0.40984 = 244 g, with fl oz 3.27869 = 8 × 0.40984, tsp 19.67213 = 48 × 0.40984 and tbsp
		// 6.55738 = 16 × 0.40984.
		FoodDatabase.instance.addFood(-22515, FoodGroups.groups[14], "CHEF BOYARDEE Beef Ravioli in Tomato and Meat Sauce, canned entree",
				new double[] { 92.0D, 13.58D, 3.3D, 2.67D, 0.5D, 1.94D, 1.16D, 0.14D, 373.0D, 0.0D, 3.0D, 112.0D, 0.0D, 0.67D, 11.0D, 0.0D, 0.0D, 0.0D, 13.58D, 1.37D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09696D, 3.27869D, 0.40984D, 19.67213D, 6.55738D }, 62, 1.0D, "cup");

		// Beefaroni repeats the ravioli's first array value for value but not its unit factors:
		// its cup factor 0.38911 makes a cup 257 g against 244 g, so one cup of each gives
		// different gram amounts from the same per-gram numbers.
		FoodDatabase.instance.addFood(-22516, FoodGroups.groups[14], "CHEF BOYARDEE Beefaroni, Macaroni w/Beef in tomato Sauce, canned entree",
				new double[] { 92.0D, 13.58D, 3.3D, 2.67D, 0.5D, 1.94D, 1.16D, 0.14D, 373.0D, 0.0D, 3.0D, 112.0D, 0.0D, 0.67D, 11.0D, 0.0D, 0.0D, 0.0D, 13.58D, 1.37D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09206D, 3.11284D, 0.38911D, 18.67704D, 6.22568D }, 62, 1.0D, "cup");

		// Mini ravioli has its own first array; its cup factor 0.39683 gives 252 g, and tbsp
		// 6.34921 is 16 × 0.39683, keeping the spoon units tied to the cup.
		FoodDatabase.instance.addFood(-22517, FoodGroups.groups[14], "CHEF BOYARDEE Mini Ravioli, Beef Ravioli in Tomato and Meat Sauce, canned entree",
				new double[] { 92.0D, 12.36D, 3.27D, 3.24D, 1.0D, 1.94D, 1.37D, 0.2D, 371.0D, 0.0D, 3.0D, 165.0D, 0.0D, 1.02D, 12.0D, 0.0D, 0.0D, 0.0D, 12.36D, 1.67D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09388D, 3.1746D, 0.39683D, 19.04762D, 6.34921D }, 68, 1.0D, "cup");

		// Spaghetti and meatballs shares all eight factors with Beefaroni, so a cup is 257 g for
		// both, while their first arrays differ, for example 100 against 92 at index 0.
		FoodDatabase.instance.addFood(-22518, FoodGroups.groups[14], "CHEF BOYARDEE Spaghetti and Meatballs in tomato Sauce, canned entree",
				new double[] { 100.0D, 11.9D, 4.37D, 3.88D, 1.4D, 2.97D, 1.59D, 0.15D, 360.0D, 0.0D, 7.0D, 0.0D, 0.6D, 0.82D, 11.0D, 0.0D, 0.0D, 0.0D, 11.9D, 2.14D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09206D, 3.11284D, 0.38911D, 18.67704D, 6.22568D }, 55, 1.0D, "cup");

		// Cherimoya opens the fruit entries at group index 10. The value at index 21 of its first
		// array is 0.625, the same number as the factor of its closing unit "cup, pieces" (160 g);
		// every group 10 entry in this method shows the same equality between index 21 and the
		// factor of its closing unit. The whole fruit unit gives 100 / 0.42553 = 235 g.
		FoodDatabase.instance.addFood(-9062, FoodGroups.groups[10], "Cherimoya, raw",
				new double[] { 75.0D, 17.71D, 1.57D, 0.68D, 3.0D, 12.87D, 0.233D, 0.0D, 7.0D, 287.0D, 0.0D, 5.0D, 12.6D, 0.27D, 10.0D, 0.0D, 3656.99987D, 644.00002D, 15.65D, 0.447D, 0.0D, 0.625D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "cup, pieces", "fruit without skin and seeds" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.625D, 0.42553D }, 57, 1.0D, "cup, pieces");

		// Extra heavy syrup sour cherries: the cup factor 0.38314 gives 261 g, index 21 of the
		// first array is 0.38314 as well, and the liter factor is 0.38314 / 4.2268 = 0.09065.
		FoodDatabase.instance.addFood(-9067, FoodGroups.groups[10], "Cherries, sour, red, canned, extra heavy syrup pack, solids and liquids",
				new double[] { 114.0D, 29.23D, 0.71D, 0.09D, 0.8D, 24.94124D, 0.021D, 0.0D, 7.0D, 91.0D, 0.0D, 696.0D, 1.9D, 1.26D, 10.0D, 0.0D, 0.0D, 0.0D, 27.5875D, 0.069D, 0.0D, 0.38314D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09065D, 3.06513D, 0.38314D, 18.3908D, 6.13027D }, 57, 1.0D, "cup");

		// Heavy syrup sour cherries: the cup factor 0.39062 gives 256 g, with fl oz 3.125 = 8 ×
		// 0.39062, tsp 18.75 = 48 × 0.39062 and tbsp 6.25 = 16 × 0.39062; 0.39062 also sits at
		// index 21.
		FoodDatabase.instance.addFood(-9066, FoodGroups.groups[10], "Cherries, sour, red, canned, heavy syrup pack, solids and liquids",
				new double[] { 91.0D, 23.27D, 0.73D, 0.1D, 1.1D, 22.17D, 0.021D, 0.0D, 7.0D, 93.0D, 0.0D, 714.0D, 2.0D, 1.3D, 10.0D, 0.0D, 0.0D, 0.0D, 21.795D, 0.079D, 0.0D, 0.39062D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09242D, 3.125D, 0.39062D, 18.75D, 6.25D }, 57, 1.0D, "cup");

		// Light syrup sour cherries: the cup factor 0.39683 (252 g) appears again at index 21, and
		// the liter factor is 0.39683 / 4.2268 = 0.09388.
		FoodDatabase.instance.addFood(-9065, FoodGroups.groups[10], "Cherries, sour, red, canned, light syrup pack, solids and liquids",
				new double[] { 75.0D, 19.3D, 0.74D, 0.1D, 0.8D, 16.46822D, 0.022D, 0.0D, 7.0D, 95.0D, 0.0D, 726.0D, 2.0D, 1.32D, 10.0D, 0.0D, 0.0D, 0.0D, 17.785D, 0.078D, 0.0D, 0.39683D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09388D, 3.1746D, 0.39683D, 19.04762D, 6.34921D }, 57, 1.0D, "cup");

		// Water pack sour cherries use exactly the ravioli entree's eight factors, so a cup is 244
		// g for both; index 21 of the first array holds 0.40984.
		FoodDatabase.instance.addFood(-9064, FoodGroups.groups[10], "Cherries, sour, red, canned, water pack, solids and liquids (includes USDA commodity red tart cherries, canned)",
				new double[] { 36.0D, 8.94D, 0.77D, 0.1D, 1.1D, 7.6D, 0.023D, 0.0D, 7.0D, 98.0D, 0.0D, 754.0D, 2.1D, 1.37D, 11.0D, 0.0D, 0.0D, 0.0D, 8.005D, 0.077D, 0.0D, 0.40984D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09696D, 3.27869D, 0.40984D, 19.67213D, 6.55738D }, 45, 1.0D, "cup");

		// Frozen sour cherries: the 18 oz package factor 0.19608 gives 510 g, which 18 × 28.35 =
		// 510 g confirms; the unthawed cup is 100 / 0.64516 = 155 g, and the call closes with that
		// unit.
		FoodDatabase.instance.addFood(-9068, FoodGroups.groups[10], "Cherries, sour, red, frozen, unsweetened",
				new double[] { 46.0D, 11.02D, 0.92D, 0.44D, 1.6D, 9.02D, 0.1D, 0.0D, 1.0D, 124.0D, 0.0D, 870.0D, 1.7D, 0.53D, 13.0D, 0.0D, 0.0D, 0.0D, 9.59D, 0.34D, 0.0D, 0.64516D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "cup, unthawed", "package (18 oz)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.64516D, 0.19608D }, 57, 1.0D, "cup, unthawed");

		// Raw sour cherries list two cups, with pits at 0.97087 (103 g) and without pits at
		// 0.64516 (155 g). The call closes with the cup without pits, and that factor is the one
		// repeated at index 21.
		FoodDatabase.instance.addFood(-9063, FoodGroups.groups[10], "Cherries, sour, red, raw",
				new double[] { 50.0D, 12.18D, 1.0D, 0.3D, 1.6D, 8.49D, 0.068D, 0.0D, 3.0D, 173.0D, 0.0D, 1283.0D, 10.0D, 0.32D, 16.0D, 0.0D, 0.0D, 0.0D, 10.825D, 0.232D, 0.0D, 0.64516D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "cup, with pits, yields", "cup, without pits" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.97087D, 0.64516D }, 57, 1.0D, "cup, without pits");

		// Extra heavy syrup sweet cherries add a single "cup, pitted" at 0.38314, which is 261 g,
		// the same as the extra heavy sour cherry cup, and index 21 again holds 0.38314.
		FoodDatabase.instance.addFood(-9075, FoodGroups.groups[10], "Cherries, sweet, canned, extra heavy syrup pack, solids and liquids",
				new double[] { 102.0D, 26.23D, 0.59D, 0.15D, 1.5D, 22.18674D, 0.033D, 0.0D, 3.0D, 142.0D, 0.0D, 151.0D, 3.6D, 0.35D, 9.0D, 0.0D, 0.0D, 0.0D, 24.5725D, 0.117D, 0.0D, 0.38314D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, pitted" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.38314D }, 58, 1.0D, "cup, pitted");

		// In the juice pack, the pitted cup factor 0.4 gives exactly 250 g, and 0.4 also sits at
		// index 21. The call breaks across lines before 1.0D but keeps the same argument order.
		FoodDatabase.instance.addFood(-9072, FoodGroups.groups[10], "Cherries, sweet, canned, juice pack, solids and liquids",
				new double[] { 54.0D, 13.81D, 0.91D, 0.02D, 1.5D, 12.31D, 0.004D, 0.0D, 3.0D, 131.0D, 0.0D, 125.0D, 2.5D, 0.58D, 14.0D, 0.0D, 0.0D, 0.0D, 12.545D, 0.016D, 0.0D, 0.4D, 0.0D }, new String[] { "gram", "oz", "lbs", "cup, pitted" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.4D }, 47,
            1.0D, "cup, pitted");

		// Light syrup sweet cherries use 0.39683 (252 g) for the pitted cup, the same weight as
		// the light syrup sour cherries' plain cup.
		FoodDatabase.instance.addFood(-9073, FoodGroups.groups[10], "Cherries, sweet, canned, light syrup pack, solids and liquids",
				new double[] { 67.0D, 17.29D, 0.61D, 0.15D, 1.5D, 15.79D, 0.034D, 0.0D, 3.0D, 148.0D, 0.0D, 157.0D, 3.7D, 0.36D, 9.0D, 0.0D, 0.0D, 0.0D, 15.8025D, 0.116D, 0.0D, 0.39683D, 0.0D }, new String[] { "gram", "oz", "lbs", "cup, pitted" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.39683D },
            57, 1.0D, "cup, pitted");

		// Pitted heavy syrup sweet cherries, solids and liquids: the cup factor 0.39526 gives 253
		// g, with tbsp 6.32411 = 16 × 0.39526 and tsp 18.97233 = 48 × 0.39526.
		FoodDatabase.instance.addFood(-9074, FoodGroups.groups[10], "Cherries, sweet, canned, pitted, heavy syrup pack, solids and liquids",
				new double[] { 83.0D, 21.27D, 0.6D, 0.15D, 1.4D, 16.18D, 0.034D, 0.0D, 3.0D, 145.0D, 0.0D, 154.0D, 3.6D, 0.35D, 9.0D, 0.0D, 0.0D, 0.0D, 19.8125D, 0.116D, 0.0D, 0.39526D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.09351D, 3.16206D, 0.39526D, 18.97233D, 6.32411D }, 58, 1.0D, "cup");

		// The drained version of the same cherries weighs less per cup: 0.55866 gives 179 g
		// against 253 g above, and fl oz 4.46927 = 8 × 0.55866 keeps its volume units consistent
		// with that cup.
		FoodDatabase.instance.addFood(-9367, FoodGroups.groups[10], "Cherries, sweet, canned, pitted, heavy syrup, drained",
				new double[] { 83.0D, 21.07D, 0.73D, 0.21D, 2.3D, 16.18D, 0.041D, 0.0D, 3.0D, 148.0D, 0.0D, 237.0D, 3.6D, 0.35D, 10.0D, 0.0D, 0.0D, 0.0D, 19.5475D, 0.169D, 0.0D, 0.55866D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.13217D, 4.46927D, 0.55866D, 26.81564D, 8.93855D }, 58, 1.0D, "cup");

		// Water pack sweet cherries: the pitted cup factor 0.40323 gives 248 g, and the same
		// 0.40323 sits at index 21.
		FoodDatabase.instance.addFood(-9071, FoodGroups.groups[10], "Cherries, sweet, canned, water pack, solids and liquids",
				new double[] { 46.0D, 11.76D, 0.77D, 0.13D, 1.5D, 10.26D, 0.028D, 0.0D, 1.0D, 131.0D, 0.0D, 160.0D, 2.2D, 0.36D, 11.0D, 0.0D, 0.0D, 0.0D, 10.4375D, 0.102D, 0.0D, 0.40323D, 0.0D }, new String[] { "gram", "oz", "lbs", "cup, pitted" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.40323D },
            51, 1.0D, "cup, pitted");

		// Frozen sweetened cherries: the 10 oz package factor 0.35211 gives 284 g, matching 10 ×
		// 28.35. The thawed cup 0.3861 gives 259 g, and the call closes with that cup.
		FoodDatabase.instance.addFood(-9076, FoodGroups.groups[10], "Cherries, sweet, frozen, sweetened",
				new double[] { 89.0D, 22.36D, 1.15D, 0.13D, 2.1D, 20.26D, 0.03D, 0.0D, 1.0D, 199.0D, 0.0D, 189.0D, 1.0D, 0.35D, 12.0D, 0.0D, 0.0D, 0.0D, 20.8075D, 0.1D, 0.0D, 0.3861D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "cup, thawed", "package (10 oz)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.3861D, 0.35211D }, 56, 1.0D, "cup, thawed");

		// Raw sweet cherries carry the most units in the fruit group: one cherry is 100 / 12.19512
		// = 8.2 g, an NLEA serving 140 g (0.71429), a cup with pits 138 g (0.72464) and a cup
		// without pits 154 g (0.64935). The call closes with the cup with pits, so 0.72464 is the
		// value repeated at index 21.
		FoodDatabase.instance.addFood(-9070, FoodGroups.groups[10], "Cherries, sweet, raw",
				new double[] { 63.0D, 16.01D, 1.06D, 0.2D, 2.1D, 12.82D, 0.038D, 0.0D, 0.0D, 222.0D, 0.0D, 64.0D, 7.0D, 0.36D, 13.0D, 0.0D, 0.0D, 0.0D, 14.24D, 0.162D, 0.0D, 0.72464D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "NLEA serving", "cherry", "cup, with pits, yields", "cup, without pits" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 12.19512D, 0.72464D, 0.64935D }, 56,
            1.0D, "cup, with pits, yields");

		// Chewing gum uses index 23, the highest group index in this method, so FoodGroups.groups
		// needs at least 24 entries when this call runs. A Chiclet is 100 / 62.5 = 1.6 g, a block
		// 100 / 12.5 = 8 g and a stick 100 / 33.33333 = 3 g, and the call ends with 2.0 and
		// "stick".
		FoodDatabase.instance.addFood(-19163, FoodGroups.groups[23], "Chewing gum",
				new double[] { 360.0D, 96.7D, 0.0D, 0.3D, 2.4D, 66.08D, 0.042D, 0.0D, 1.0D, 2.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 89.325D, 0.258D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "Chiclets", "block", "stick" }, new double[] { 100.0D, 3.5274D, 0.22046D, 62.5D, 12.5D, 33.33333D }, 58,
            2.0D, "stick");

		// Sugarless gum has one count unit, a 2 g piece (factor 50), and ends with 70, 2.0 and
		// "piece"; 70 is the largest integer argument in this method.
		FoodDatabase.instance.addFood(-43060, FoodGroups.groups[23], "Chewing gum, sugarless",
				new double[] { 268.0D, 94.8D, 0.0D, 0.4D, 2.4D, 0.0D, 0.058D, 0.0D, 7.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 20.0D, 0.0D, 0.0D, 0.0D, 66.1D, 0.342D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0D, 3.5274D, 0.22046D, 50.0D }, 70,
            2.0D, "piece");

		// From here on, every call uses group index 17 except the two sliced breasts, the chicken
		// roll and the chicken spread, which use 19, and the pot pie, which uses 14. The tenders
		// list only the three weight units and end with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5325, FoodGroups.groups[17], "Chicken breast tenders, cooked, conventional oven",
				new double[] { 293.0D, 17.0D, 15.78D, 17.69D, 1.3D, 0.41D, 3.786D, 0.0D, 457.0D, 218.0D, 44.0D, 0.0D, 0.0D, 1.14D, 18.0D, 0.0D, 0.0D, 0.0D, 17.0D, 13.904D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 37, 8.0D, "oz");

		// The microwaved tenders have the same three units and factors as the oven entry; only the
		// description, the first array and the integer before 8.0 differ (40 against 37).
		FoodDatabase.instance.addFood(-5326, FoodGroups.groups[17], "Chicken breast tenders, cooked, microwaved",
				new double[] { 252.0D, 17.56D, 16.35D, 12.89D, 0.0D, 0.0D, 3.2D, 0.0D, 446.0D, 225.0D, 45.0D, 0.0D, 0.0D, 1.0D, 14.0D, 0.0D, 0.0D, 0.0D, 17.56D, 9.69D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 40, 8.0D, "oz");

		// The uncooked tenders use the same weight-only list: oz 3.5274 puts one ounce at 28.35 g
		// and lbs 0.22046 puts one pound at 453.6 g.
		FoodDatabase.instance.addFood(-5327, FoodGroups.groups[17], "Chicken breast tenders, uncooked",
				new double[] { 263.0D, 15.01D, 14.73D, 15.75D, 1.1D, 0.37D, 3.26D, 0.0D, 451.0D, 214.0D, 41.0D, 0.0D, 0.8D, 1.11D, 19.0D, 0.0D, 0.0D, 0.0D, 15.01D, 12.49D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 36, 8.0D, "oz");

		// The sliced mesquite breast uses group index 19 and one serving unit, "serving 2 slices",
		// at 2.38095, which makes a serving 42 g; its integer argument is 0.
		FoodDatabase.instance.addFood(-7932, FoodGroups.groups[19], "Chicken breast, fat-free, mesquite flavor, sliced",
				new double[] { 80.0D, 2.25D, 16.8D, 0.39D, 0.0D, 0.2D, 0.13D, 0.0D, 1040.0D, 316.0D, 36.0D, 0.0D, 0.0D, 0.3D, 4.0D, 0.0D, 0.0D, 0.0D, 2.25D, 0.26D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "serving 2 slices" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.38095D }, 0, 1.0D, "serving 2 slices");

		// The oven-roasted sliced breast shares the mesquite entry's four units and 42 g serving;
		// the two first arrays differ in several places, such as 67 against 316 at index 9 and 92
		// against 0 at index 16.
		FoodDatabase.instance.addFood(-7933, FoodGroups.groups[19], "Chicken breast, oven-roasted, fat-free, sliced",
				new double[] { 79.0D, 2.17D, 16.79D, 0.39D, 0.0D, 0.1D, 0.13D, 0.0D, 1087.0D, 67.0D, 36.0D, 0.0D, 0.0D, 0.32D, 6.0D, 0.0D, 92.0D, 0.0D, 2.0825D, 0.26D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "serving 2 slices" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.38095D }, 0, 1.0D, "serving 2 slices");

		// Cooked nuggets list only weight units and end with 34, 8.0 and "oz".
		FoodDatabase.instance.addFood(-5321, FoodGroups.groups[17], "Chicken nuggets, frozen, cooked",
				new double[] { 296.0D, 14.09D, 15.27D, 19.82D, 2.1D, 0.0D, 3.992D, 0.0D, 557.0D, 265.0D, 43.0D, 0.0D, 0.0D, 1.18D, 31.0D, 0.0D, 0.0D, 0.0D, 14.09D, 15.828D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 34, 8.0D, "oz");

		// Uncooked nuggets repeat the cooked entry's three factors and its closing 34, 8.0 and
		// "oz", so only the id, the description and the first array tell the two apart.
		FoodDatabase.instance.addFood(-5322, FoodGroups.groups[17], "Chicken nuggets, frozen, uncooked",
				new double[] { 276.0D, 14.38D, 13.89D, 18.06D, 2.4D, 0.0D, 3.575D, 0.0D, 424.0D, 249.0D, 36.0D, 53.0D, 0.0D, 1.06D, 22.0D, 0.0D, 0.0D, 0.0D, 14.38D, 14.485D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 34, 8.0D, "oz");

		// The cooked patty follows the same weight-only pattern as the nuggets, also ending with
		// 34, 8.0 and "oz".
		FoodDatabase.instance.addFood(-5324, FoodGroups.groups[17], "Chicken patty, frozen, cooked",
				new double[] { 287.0D, 12.84D, 14.85D, 19.58D, 0.3D, 0.0D, 3.662D, 0.0D, 532.0D, 261.0D, 43.0D, 0.0D, 0.0D, 0.95D, 19.0D, 0.0D, 0.0D, 0.0D, 12.84D, 15.918D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 34, 8.0D, "oz");

		// The uncooked patty matches the cooked patty in every argument after the first array.
		FoodDatabase.instance.addFood(-5323, FoodGroups.groups[17], "Chicken patty, frozen, uncooked",
				new double[] { 292.0D, 13.61D, 14.33D, 20.04D, 1.2D, 0.0D, 4.013D, 0.0D, 518.0D, 248.0D, 45.0D, 37.0D, 0.0D, 0.93D, 20.0D, 0.0D, 0.0D, 0.0D, 13.58D, 16.027D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 34, 8.0D, "oz");

		// The pot pie uses group index 14, like the canned entrees. Its pie unit factor 0.42735
		// gives 234 g, and the long pie label is repeated character for character as the closing
		// string on the next line.
		FoodDatabase.instance.addFood(-22906, FoodGroups.groups[14], "Chicken pot pie, frozen entree, prepared",
				new double[] { 214.0D, 23.03D, 6.08D, 10.83D, 1.2D, 3.81D, 3.613D, 0.0D, 380.0D, 124.0D, 24.0D, 1053.0D, 0.3D, 1.1D, 29.0D, 0.0D, 0.0D, 805.0D, 23.03D, 7.217D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "pie (average weight of prepared pie)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.42735D }, 61,
            1.0D, "pie (average weight of prepared pie)");

		// The chicken roll lists three similar units: a 170 g package (0.58824), "slices" at 3.53
		// (28.3 g) and "slices (1 serving)" at 3.50877 (28.5 g), and the call closes with the last
		// of these.
		FoodDatabase.instance.addFood(-7017, FoodGroups.groups[19], "Chicken roll, light meat",
				new double[] { 110.0D, 4.66D, 16.64D, 2.73D, 0.0D, 0.57D, 0.621D, 0.038D, 1059.0D, 439.0D, 45.0D, 82.0D, 0.0D, 0.41D, 16.0D, 0.0D, 391.00002D, 7842.99981D, 4.66D, 2.071D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "package", "slices", "slices (1 serving)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.58824D, 3.53D, 3.50877D }, 10, 1.0D, "slices (1 serving)");

		// Chicken spread: the serving factor 1.78571 gives 56 g. The whole call fits on two source
		// lines but keeps the usual argument order.
		FoodDatabase.instance.addFood(-7018, FoodGroups.groups[19], "Chicken spread",
				new double[] { 158.0D, 4.05D, 18.01D, 17.56D, 0.3D, 0.47D, 3.23D, 0.0D, 722.0D, 106.0D, 56.0D, 99.0D, 0.0D, 0.87D, 16.0D, 0.0D, 0.0D, 0.0D, 0.0D, 14.33D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "serving (1 serving)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.78571D }, 2, 1.0D, "serving (1 serving)");

		// Battered back with skin: "back, bone removed" is 100 / 0.41667 = 240 g and the yield
		// unit 72 g (1.38889). The call ends with 0.5 and the back unit rather than 1.0.
		FoodDatabase.instance.addFood(-5049, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat and skin, cooked, fried, batter",
				new double[] { 331.0D, 10.25D, 21.97D, 21.91D, 0.35745D, 0.0D, 5.83D, 0.0D, 317.0D, 180.0D, 88.0D, 119.0D, 0.0D, 1.49D, 26.0D, 0.0D, 2299.99999D, 0.0D, 10.25D, 16.08D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.41667D, 1.38889D }, 33, 0.5D,
            "back, bone removed");

		// Flour-fried back: the same two labels weigh less, 144 g (0.69444) and 44 g (2.27273), so
		// a unit's grams belong to each entry and are not shared across preparations.
		FoodDatabase.instance.addFood(-5050, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat and skin, cooked, fried, flour",
				new double[] { 331.0D, 6.5D, 27.79D, 20.74D, 0.22668D, 0.0D, 5.61D, 0.0D, 90.0D, 226.0D, 89.0D, 123.0D, 0.0D, 1.62D, 24.0D, 0.0D, 2759.99998D, 0.0D, 6.5D, 15.13D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.69444D, 2.27273D }, 18, 0.5D,
            "back, bone removed");

		// Roasted back: 0.9434 gives 106 g a back and 3.125 gives 32 g for the yield unit; this
		// call ends with 1.0 and the back unit.
		FoodDatabase.instance.addFood(-5051, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat and skin, cooked, roasted",
				new double[] { 300.0D, 0.0D, 25.95D, 20.97D, 0.0D, 0.0D, 5.82D, 0.0D, 87.0D, 210.0D, 88.0D, 348.0D, 0.0D, 1.42D, 21.0D, 0.0D, 2529.99994D, 0.0D, 0.0D, 15.15D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.9434D, 3.125D }, 0, 1.0D,
            "back, bone removed");

		// The rotisserie back has only weight units and ends with 8.0 and "oz"; its description is
		// on a line of its own.
		FoodDatabase.instance.addFood(-5347, FoodGroups.groups[17],
            "Chicken, broilers or fryers, back, meat and skin, cooked, rotisserie, original seasoning",
				new double[] { 260.0D, 0.0D, 23.23D, 18.59D, 0.0D, 0.0D, 4.924D, 0.231D, 584.0D, 291.0D, 128.0D, 92.0D, 0.0D, 0.97D, 35.0D, 0.0D, 0.0D, 506.0D, 0.0D, 13.435D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// The stewed back lists a chopped cup, 0.625 (160 g), in place of the back unit, and ends
		// with 8.0 and "oz", which its list contains.
		FoodDatabase.instance.addFood(-5052, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat and skin, cooked, stewed",
				new double[] { 258.0D, 0.0D, 22.18D, 18.14D, 0.0D, 0.0D, 5.02D, 0.0D, 64.0D, 145.0D, 78.0D, 308.0D, 0.0D, 1.22D, 18.0D, 0.0D, 2529.99994D, 0.0D, 0.0D, 13.12D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.625D, 2.77778D }, 0, 8.0D, "oz");

		// Raw back: the back unit is 198 g (0.50505) and the yield unit 59 g (1.69492); the call
		// ends with 0.5, as the battered back does.
		FoodDatabase.instance.addFood(-5048, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat and skin, raw",
				new double[] { 319.0D, 0.0D, 14.05D, 28.74D, 0.0D, 0.0D, 8.34D, 0.0D, 64.0D, 144.0D, 79.0D, 251.0D, 1.6D, 0.94D, 13.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 20.4D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.50505D, 1.69492D }, 0, 0.5D,
            "back, bone removed");

		// The fried back, meat only, names its unit "back, bone and skin removed": 0.86207 gives
		// 116 g and 2.85714 gives 35 g for the yield unit.
		FoodDatabase.instance.addFood(-5054, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat only, cooked, fried",
				new double[] { 288.0D, 5.68D, 29.99D, 15.32D, 0.0D, 0.04587D, 4.12D, 0.0D, 99.0D, 251.0D, 93.0D, 98.0D, 0.0D, 1.65D, 26.0D, 0.0D, 2989.99998D, 0.0D, 5.68D, 11.2D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.86207D, 2.85714D }, 10, 0.5D, "back, bone and skin removed");

		// Roasted back, meat only: 1.25 gives 80 g a back and 4.16667 gives 24 g for the yield
		// unit.
		FoodDatabase.instance.addFood(-5055, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat only, cooked, roasted",
				new double[] { 239.0D, 0.0D, 28.19D, 13.16D, 0.0D, 0.0D, 3.6D, 0.0D, 96.0D, 237.0D, 90.0D, 95.0D, 0.0D, 1.39D, 24.0D, 0.0D, 2989.99998D, 0.0D, 0.0D, 9.56D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.25D, 4.16667D }, 0, 1.0D, "back, bone and skin removed");

		// The rotisserie back, meat only, lists only weight units and ends with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5341, FoodGroups.groups[17],
            "Chicken, broilers or fryers, back, meat only, cooked, rotisserie, original seasoning",
				new double[] { 205.0D, 0.0D, 25.34D, 11.54D, 0.0D, 0.0D, 3.007D, 0.146D, 661.0D, 309.0D, 123.0D, 57.0D, 0.0D, 0.97D, 38.0D, 0.0D, 1678.99998D, 35604.00025D, 0.0D, 8.387D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Stewed back, meat only: 1.19048 gives 84 g and 3.84615 gives 26 g.
		FoodDatabase.instance.addFood(-5056, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat only, cooked, stewed",
				new double[] { 209.0D, 0.0D, 25.31D, 11.19D, 0.0D, 0.0D, 3.04D, 0.0D, 67.0D, 158.0D, 85.0D, 90.0D, 0.0D, 1.27D, 21.0D, 0.0D, 2989.99998D, 0.0D, 0.0D, 8.15D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.19048D, 3.84615D }, 0, 1.0D, "back, bone and skin removed");

		// Raw back, meat only: 0.98039 gives 102 g and 3.22581 gives 31 g.
		FoodDatabase.instance.addFood(-5053, FoodGroups.groups[17], "Chicken, broilers or fryers, back, meat only, raw",
				new double[] { 137.0D, 0.0D, 19.56D, 5.92D, 0.0D, 0.0D, 1.52D, 0.0D, 82.0D, 204.0D, 81.0D, 99.0D, 0.0D, 1.04D, 17.0D, 0.0D, 2529.99994D, 0.0D, 0.0D, 4.4D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.98039D, 3.22581D }, 0, 1.0D, "back, bone and skin removed");

		// Battered breast with skin: "breast, bone removed" at 0.35714 gives 280 g and the yield
		// unit 84 g (1.19048); the call ends with 0.5 and the breast unit.
		FoodDatabase.instance.addFood(-5058, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, fried, batter",
				new double[] { 260.0D, 8.99D, 24.84D, 13.2D, 0.3D, 0.0D, 3.52D, 0.0D, 275.0D, 201.0D, 85.0D, 67.0D, 0.0D, 1.25D, 20.0D, 0.0D, 919.99998D, 0.0D, 8.99D, 9.68D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.35714D, 1.19048D }, 18, 0.5D,
            "breast, bone removed");

		// Flour-fried breast with skin: 0.5102 gives 196 g a breast and 1.69492 gives 59 g; the
		// integer is 1 and the number 1.0.
		FoodDatabase.instance.addFood(-5059, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, fried, flour",
				new double[] { 222.0D, 1.64D, 31.84D, 8.87D, 0.1D, 0.0D, 2.45D, 0.0D, 76.0D, 259.0D, 89.0D, 50.0D, 0.0D, 1.19D, 16.0D, 0.0D, 1149.99997D, 0.0D, 1.64D, 6.42D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.5102D, 1.69492D }, 1, 1.0D,
            "breast, bone removed");

		// The roasted breast with skin adds a chopped cup at 0.71429, which is 140 g, the same cup
		// weight used by many of the chicken entries below.
		FoodDatabase.instance.addFood(-5060, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, roasted",
				new double[] { 197.0D, 0.0D, 29.8D, 7.78D, 0.0D, 0.0D, 2.19D, 0.0D, 71.0D, 245.0D, 84.0D, 93.0D, 0.0D, 1.07D, 14.0D, 0.0D, 1149.99997D, 0.0D, 0.0D, 5.59D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.5102D, 0.71429D, 1.72414D }, 0, 1.0D,
            "breast, bone removed");

		// The rotisserie breast with skin lists only weight units and ends with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5348, FoodGroups.groups[17],
            "Chicken, broilers or fryers, breast, meat and skin, cooked, rotisserie, original seasoning",
				new double[] { 184.0D, 0.0D, 27.48D, 8.18D, 0.0D, 0.0D, 2.114D, 0.099D, 347.0D, 289.0D, 96.0D, 41.0D, 0.0D, 0.55D, 15.0D, 0.0D, 0.0D, 206.99999D, 0.0D, 5.967D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Stewed breast with skin: the breast is 0.45455 (220 g), the chopped cup 140 g and the
		// yield unit 66 g (1.51515).
		FoodDatabase.instance.addFood(-5061, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, stewed",
				new double[] { 184.0D, 0.0D, 27.39D, 7.42D, 0.0D, 0.0D, 2.08D, 0.0D, 62.0D, 178.0D, 75.0D, 82.0D, 0.0D, 0.92D, 13.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 5.34D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.45455D, 0.71429D, 1.51515D }, 0, 1.0D,
            "breast, bone removed");

		// The raw breast with skin has two breast units, the plain one at 0.34483 (290 g) and the
		// yield one at 0.57471 (174 g). The closing string is the plain label; the two labels
		// differ only by the parenthetical.
		FoodDatabase.instance.addFood(-5057, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat and skin, raw",
				new double[] { 172.0D, 0.0D, 20.85D, 9.25D, 0.0D, 0.0D, 2.66D, 0.105D, 63.0D, 220.0D, 64.0D, 83.0D, 0.0D, 0.74D, 11.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 6.485D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone removed", "breast, bone removed (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.34483D, 0.57471D }, 0, 1.0D,
            "breast, bone removed");

		// Fried breast, meat only: the breast with bone and skin removed is 0.5814 (172 g) and the
		// yield unit 52 g (1.92308).
		FoodDatabase.instance.addFood(-5063, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat only, cooked, fried",
				new double[] { 187.0D, 0.51D, 33.44D, 4.71D, 0.0D, 0.0D, 1.29D, 0.0D, 79.0D, 276.0D, 91.0D, 23.0D, 0.0D, 1.14D, 16.0D, 0.0D, 1379.99997D, 0.0D, 0.51D, 3.42D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.5814D, 1.92308D }, 0, 1.0D,
            "breast, bone and skin removed");

		// The roasted breast, meat only, uses the same 172 g breast and 52 g yield unit as the
		// fried entry, plus the 140 g chopped cup.
		FoodDatabase.instance.addFood(-5064, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat only, cooked, roasted",
				new double[] { 165.0D, 0.0D, 31.02D, 3.57D, 0.0D, 0.0D, 1.01D, 0.0D, 74.0D, 256.0D, 85.0D, 21.0D, 0.0D, 1.04D, 15.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 2.56D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.5814D, 0.71429D, 1.92308D }, 0, 1.0D,
            "breast, bone and skin removed");

		// The rotisserie breast, meat only, lists the three weight units and ends with 8.0 and
		// "oz".
		FoodDatabase.instance.addFood(-5342, FoodGroups.groups[17],
            "Chicken, broilers or fryers, breast, meat only, cooked, rotisserie, original seasoning",
				new double[] { 148.0D, 0.0D, 29.07D, 3.49D, 0.0D, 0.0D, 0.843D, 0.041D, 341.0D, 296.0D, 89.0D, 18.0D, 0.0D, 0.48D, 14.0D, 0.0D, 482.99999D, 10073.99978D, 0.0D, 2.606D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Stewed breast, meat only: the breast at 0.52632 gives 190 g and the yield unit at
		// 1.75439 gives 57 g.
		FoodDatabase.instance.addFood(-5065, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat only, cooked, stewed",
				new double[] { 151.0D, 0.0D, 28.98D, 3.03D, 0.0D, 0.0D, 0.85D, 0.0D, 63.0D, 187.0D, 77.0D, 19.0D, 0.0D, 0.88D, 13.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 2.18D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.52632D, 0.71429D, 1.75439D }, 0, 1.0D,
            "breast, bone and skin removed");

		// For the raw breast, meat only, everything after the description sits on one source line;
		// the breast at 0.42373 gives 236 g and the yield unit at 1.40845 gives 71 g.
		FoodDatabase.instance.addFood(-5062, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat only, raw",
        new double[] { 114.0D, 0.0D, 21.23D, 2.59D, 0.0D, 0.0D, 0.567D, 0.012D, 116.0D, 370.0D, 64.0D, 30.0D, 1.2D, 0.37D, 5.0D, 0.0D, 483.00001D, 7222.00008D, 0.0D, 2.011D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.42373D, 1.40845D }, 0, 1.0D, "breast, bone and skin removed");

		// The enhanced raw breast lists only weight units and ends with 8.0 and "oz", unlike the
		// plain raw breast above, which closes with its breast unit.
		FoodDatabase.instance.addFood(-5314, FoodGroups.groups[17], "Chicken, broilers or fryers, breast, meat only, raw, enhanced",
				new double[] { 104.0D, 0.0D, 19.75D, 2.73D, 0.0D, 0.0D, 0.647D, 0.021D, 323.0D, 282.0D, 59.0D, 36.0D, 0.0D, 0.36D, 4.0D, 0.0D, 575.0D, 9177.00009D, 0.0D, 2.062D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Battered dark meat with skin: "chicken, bone removed" at 0.17986 gives 556 g and the
		// yield unit 167 g (0.5988). The call ends with 8.0 and "oz" even though the list also
		// offers the chicken unit.
		FoodDatabase.instance.addFood(-5035, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, fried, batter",
				new double[] { 298.0D, 9.38D, 21.85D, 18.64D, 0.32711D, 0.0D, 4.95D, 0.0D, 295.0D, 185.0D, 89.0D, 103.0D, 0.0D, 1.44D, 21.0D, 0.0D, 1609.99996D, 0.0D, 9.38D, 13.69D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.17986D, 0.5988D }, 31, 8.0D, "oz");

		// Flour-fried dark meat with skin: the chicken unit is 0.27174 (368 g) and the yield unit
		// 0.90909 (110 g).
		FoodDatabase.instance.addFood(-5036, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, fried, flour",
				new double[] { 285.0D, 4.08D, 27.22D, 16.91D, 0.0D, 0.0D, 4.58D, 0.0D, 89.0D, 230.0D, 92.0D, 104.0D, 0.0D, 1.5D, 17.0D, 0.0D, 2299.99999D, 0.0D, 4.08D, 12.33D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.27174D, 0.90909D }, 10, 8.0D, "oz");

		// Roasted dark meat with skin: 0.2994 gives 334 g and 0.9901 gives 101 g.
		FoodDatabase.instance.addFood(-5037, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, roasted",
				new double[] { 253.0D, 0.0D, 25.97D, 15.78D, 0.0D, 0.0D, 4.37D, 0.0D, 87.0D, 220.0D, 91.0D, 201.0D, 0.0D, 1.36D, 15.0D, 0.0D, 2299.99999D, 0.0D, 0.0D, 11.41D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.2994D, 0.9901D }, 0, 8.0D, "oz");

		// Stewed dark meat with skin repeats the flour-fried factors, 368 g and 110 g.
		FoodDatabase.instance.addFood(-5038, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, stewed",
				new double[] { 233.0D, 0.0D, 23.5D, 14.66D, 0.0D, 0.0D, 4.06D, 0.0D, 70.0D, 166.0D, 82.0D, 186.0D, 0.0D, 1.31D, 14.0D, 0.0D, 1840.0D, 0.0D, 0.0D, 10.6D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.27174D, 0.90909D }, 0, 8.0D, "oz");

		// Raw dark meat with skin: 0.18797 gives 532 g and 0.625 gives 160 g.
		FoodDatabase.instance.addFood(-5034, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat and skin, raw",
				new double[] { 237.0D, 0.0D, 16.69D, 18.34D, 0.0D, 0.0D, 5.26D, 0.0D, 73.0D, 178.0D, 81.0D, 170.0D, 0.0D, 0.98D, 11.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 13.08D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.18797D, 0.625D }, 0, 8.0D, "oz");

		// Fried dark meat only carries nine unit names and nine factors, and its volume units rest
		// on a 140 g cup: fl oz 5.71429 = 8 × 0.71429, tsp 34.28571 = 48 × 0.71429, tbsp 11.42857
		// = 16 × 0.71429 and liter 0.16899 = 0.71429 / 4.2268. The yield unit is 91 g (1.0989).
		FoodDatabase.instance.addFood(-5044, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, fried",
				new double[] { 239.0D, 2.59D, 28.99D, 11.62D, 0.0D, 0.02092D, 3.12D, 0.0D, 97.0D, 253.0D, 96.0D, 79.0D, 0.0D, 1.49D, 18.0D, 0.0D, 2529.99994D, 0.0D, 2.59D, 8.5D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.16899D, 5.71429D, 0.71429D, 34.28571D, 11.42857D, 1.0989D }, 10, 8.0D, "oz");

		// Roasted dark meat only: the chicken unit is 0.36765 (272 g), the chopped cup 140 g and
		// the yield unit 81 g (1.23457).
		FoodDatabase.instance.addFood(-5045, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, roasted",
				new double[] { 205.0D, 0.0D, 27.37D, 9.73D, 0.0D, 0.0D, 2.66D, 0.0D, 93.0D, 240.0D, 93.0D, 72.0D, 0.0D, 1.33D, 15.0D, 0.0D, 2070.0D, 0.0D, 0.0D, 7.07D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.36765D, 0.71429D, 1.23457D }, 0, 8.0D, "oz");

		// Stewed dark meat only: 0.34965 gives 286 g and the yield unit at 1.16279 gives 86 g.
		FoodDatabase.instance.addFood(-5046, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, stewed",
				new double[] { 192.0D, 0.0D, 25.97D, 8.98D, 0.0D, 0.0D, 2.45D, 0.0D, 74.0D, 181.0D, 88.0D, 69.0D, 0.0D, 1.36D, 14.0D, 0.0D, 2070.0D, 0.0D, 0.0D, 6.53D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.34965D, 0.71429D, 1.16279D }, 0, 8.0D, "oz");

		// Raw dark meat only: 0.27473 gives 364 g and 0.91743 gives 109 g.
		FoodDatabase.instance.addFood(-5043, FoodGroups.groups[17], "Chicken, broilers or fryers, dark meat, meat only, raw",
				new double[] { 125.0D, 0.0D, 20.08D, 4.31D, 0.0D, 0.0D, 1.1D, 0.0D, 85.0D, 222.0D, 80.0D, 72.0D, 3.1D, 1.03D, 12.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 3.21D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.27473D, 0.91743D }, 0, 8.0D, "oz");

		// Battered drumstick with skin: "drumstick, bone removed" at 1.38889 is 72 g and the yield
		// unit at 2.32558 is 43 g; the call ends with 2.0 and the drumstick unit.
		FoodDatabase.instance.addFood(-5067, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, fried, batter",
				new double[] { 268.0D, 8.28D, 21.95D, 15.75D, 0.3D, 0.0D, 4.14D, 0.0D, 269.0D, 186.0D, 86.0D, 86.0D, 0.0D, 1.35D, 17.0D, 0.0D, 1379.99997D, 0.0D, 8.28D, 11.61D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.38889D, 2.32558D }, 32, 2.0D,
            "drumstick, bone removed");

		// Flour-fried drumstick: 2.04082 gives 49 g and 3.44828 gives 29 g, again closing with 2.0
		// and the drumstick label.
		FoodDatabase.instance.addFood(-5068, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, fried, flour",
				new double[] { 245.0D, 1.63D, 26.96D, 13.72D, 0.1D, 0.0D, 3.66D, 0.0D, 89.0D, 229.0D, 90.0D, 84.0D, 0.0D, 1.34D, 12.0D, 0.0D, 1609.99996D, 0.0D, 1.63D, 10.06D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.04082D, 3.44828D }, 10, 2.0D,
            "drumstick, bone removed");

		// In the roasted drumstick the drumstick sits at index 4, after the chopped cup, so names
		// and factors line up by index within each entry rather than by a shared position across
		// entries; 1.92308 gives 52 g.
		FoodDatabase.instance.addFood(-5069, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, roasted",
				new double[] { 216.0D, 0.0D, 27.03D, 11.15D, 0.0D, 0.0D, 3.05D, 0.0D, 90.0D, 229.0D, 91.0D, 100.0D, 0.0D, 1.33D, 12.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 8.1D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 1.92308D, 3.22581D }, 0, 2.0D, "drumstick, bone removed");

		// The rotisserie drumstick with skin lists only weight units and ends with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5349, FoodGroups.groups[17],
            "Chicken, broilers or fryers, drumstick, meat and skin, cooked, rotisserie, original seasoning",
				new double[] { 215.0D, 0.0D, 26.86D, 11.98D, 0.0D, 0.0D, 3.02D, 0.141D, 411.0D, 291.0D, 156.0D, 60.0D, 0.0D, 1.07D, 21.0D, 0.0D, 0.0D, 253.0D, 0.0D, 8.819D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Stewed drumstick: the cup is 140 g, the drumstick 1.75439 (57 g) and the yield unit
		// 2.94118 (34 g).
		FoodDatabase.instance.addFood(-5070, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, stewed",
				new double[] { 204.0D, 0.0D, 25.32D, 10.64D, 0.0D, 0.0D, 2.91D, 0.0D, 76.0D, 184.0D, 83.0D, 91.0D, 0.0D, 1.33D, 11.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 7.73D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 1.75439D, 2.94118D }, 0, 2.0D, "drumstick, bone removed");

		// Raw drumstick with skin: 1.36986 gives 73 g and 2.27273 gives 44 g.
		FoodDatabase.instance.addFood(-5066, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat and skin, raw",
				new double[] { 161.0D, 0.0D, 19.27D, 8.68D, 0.0D, 0.0D, 2.39D, 0.0D, 83.0D, 206.0D, 81.0D, 95.0D, 2.7D, 1.03D, 11.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 6.29D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.36986D, 2.27273D }, 0, 2.0D, "drumstick, bone removed");

		// Fried drumstick, meat only: 2.38095 gives 42 g, and the yield factor 4.0 gives exactly
		// 25 g.
		FoodDatabase.instance.addFood(-5072, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, fried",
				new double[] { 195.0D, 0.0D, 28.62D, 8.08D, 0.0D, 0.0D, 2.13D, 0.0D, 96.0D, 249.0D, 94.0D, 61.0D, 0.0D, 1.32D, 12.0D, 0.0D, 2070.0D, 0.0D, 0.0D, 5.95D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.38095D, 4.0D }, 0, 2.0D,
            "drumstick, bone and skin removed");

		// Roasted drumstick, meat only: the drumstick at 2.27273 is 44 g and the yield unit at
		// 3.84615 is 26 g.
		FoodDatabase.instance.addFood(-5073, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, roasted",
				new double[] { 172.0D, 0.0D, 28.29D, 5.66D, 0.0D, 0.0D, 1.48D, 0.0D, 95.0D, 246.0D, 93.0D, 60.0D, 0.0D, 1.3D, 12.0D, 0.0D, 1840.0D, 0.0D, 0.0D, 4.18D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 2.27273D, 3.84615D }, 0, 2.0D, "drumstick, bone and skin removed");

		// The rotisserie drumstick, meat only, lists only weight units and ends with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5343, FoodGroups.groups[17],
            "Chicken, broilers or fryers, drumstick, meat only, cooked, rotisserie, original seasoning",
				new double[] { 176.0D, 0.0D, 28.74D, 6.81D, 0.0D, 0.0D, 1.594D, 0.077D, 417.0D, 301.0D, 160.0D, 34.0D, 0.0D, 1.09D, 21.0D, 0.0D, 1035.00004D, 21481.9996D, 0.0D, 5.139D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// The stewed drumstick, meat only, uses a chopped cup of 0.625, or 160 g, rather than the
		// 140 g cup above; the drumstick at 2.17391 is 46 g.
		FoodDatabase.instance.addFood(-5074, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, stewed",
				new double[] { 169.0D, 0.0D, 27.5D, 5.71D, 0.0D, 0.0D, 1.51D, 0.0D, 80.0D, 199.0D, 88.0D, 57.0D, 0.0D, 1.37D, 11.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 4.2D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.625D, 2.17391D, 3.57143D }, 0, 2.0D,
            "drumstick, bone and skin removed");

		// The raw drumstick, meat only, lists the yield unit before the plain drumstick and ends
		// with 1.0 rather than 2.0; the plain drumstick at 1.6129 is 62 g and the yield one at
		// 2.7027 is 37 g.
		FoodDatabase.instance.addFood(-5071, FoodGroups.groups[17], "Chicken, broilers or fryers, drumstick, meat only, raw",
				new double[] { 119.0D, 0.0D, 20.59D, 3.42D, 0.0D, 0.0D, 0.88D, 0.093D, 88.0D, 226.0D, 77.0D, 57.0D, 3.2D, 1.03D, 11.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 2.447D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "drumstick bone and skin removed (yield from 1 lb ready-to-cook chicken)", "drumstick, bone and skin removed" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.7027D, 1.6129D }, 0, 1.0D, "drumstick, bone and skin removed");

		// Fried giblets: the chopped cup is 0.68966 (145 g) and the yield unit 7.69231 (13 g).
		FoodDatabase.instance.addFood(-5021, FoodGroups.groups[17], "Chicken, broilers or fryers, giblets, cooked, fried",
				new double[] { 277.0D, 4.35D, 32.54D, 13.46D, 0.0D, 0.03513D, 3.8D, 0.0D, 113.0D, 330.0D, 446.0D, 11929.0D, 8.7D, 10.32D, 18.0D, 0.0D, 1379.99997D, 0.0D, 4.35D, 9.66D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.68966D, 7.69231D }, 10, 8.0D, "oz");

		// The simmered giblets spell their cup unit "cup chopped or dice" and end with 2.0 and
		// "oz"; the cup factor 0.68966 still gives 145 g.
		FoodDatabase.instance.addFood(-5022, FoodGroups.groups[17], "Chicken, broilers or fryers, giblets, cooked, simmered",
				new double[] { 157.0D, 0.0D, 27.15D, 4.5D, 0.0D, 0.0D, 1.322D, 0.103D, 67.0D, 224.0D, 442.0D, 5869.0D, 12.5D, 7.04D, 14.0D, 0.0D, 206.99999D, 7843.00032D, 0.0D, 3.075D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "cup chopped or dice" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.68966D }, 0, 2.0D, "oz");

		// Raw giblets: the "giblets" unit at 1.33333 gives 75 g and the yield unit at 4.34783
		// gives 23 g; the call ends with 2.0 and "oz".
		FoodDatabase.instance.addFood(-5020, FoodGroups.groups[17], "Chicken, broilers or fryers, giblets, raw",
				new double[] { 124.0D, 1.8D, 17.88D, 4.47D, 0.0D, 0.01454D, 1.36D, 0.0D, 77.0D, 228.0D, 262.0D, 8847.0D, 16.2D, 5.86D, 10.0D, 0.0D, 689.99998D, 0.0D, 1.8D, 3.11D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.33333D, 4.34783D }, 2, 2.0D, "oz");

		// Battered leg: "leg, bone removed" at 0.63291 gives 158 g and the yield unit at 1.05263
		// gives 95 g.
		FoodDatabase.instance.addFood(-5076, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, fried, batter",
				new double[] { 273.0D, 8.72D, 21.77D, 16.17D, 0.3D, 0.0D, 4.28D, 0.0D, 279.0D, 189.0D, 90.0D, 91.0D, 0.0D, 1.4D, 18.0D, 0.0D, 1609.99996D, 0.0D, 8.72D, 11.89D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.63291D, 1.05263D }, 34, 1.0D, "leg, bone removed");

		// Flour-fried leg: 0.89286 gives 112 g and 1.49254 gives 67 g.
		FoodDatabase.instance.addFood(-5077, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, fried, flour",
				new double[] { 254.0D, 2.5D, 26.84D, 14.43D, 0.1D, 0.0D, 3.9D, 0.0D, 88.0D, 233.0D, 94.0D, 92.0D, 0.0D, 1.43D, 13.0D, 0.0D, 1840.0D, 0.0D, 2.5D, 10.53D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.89286D, 1.49254D }, 10, 1.0D, "leg, bone removed");

		// Roasted leg: the cup is 140 g, the leg 0.87719 (114 g) and the yield unit 1.44928 (69
		// g).
		FoodDatabase.instance.addFood(-5078, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, roasted",
				new double[] { 232.0D, 0.0D, 25.96D, 13.46D, 0.0D, 0.0D, 3.72D, 0.0D, 87.0D, 225.0D, 92.0D, 135.0D, 0.0D, 1.33D, 12.0D, 0.0D, 1840.0D, 0.0D, 0.0D, 9.74D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 0.87719D, 1.44928D }, 0, 1.0D, "leg, bone removed");

		// Stewed leg: the leg factor 0.8 is 125 g and the yield unit 1.33333 is 75 g.
		FoodDatabase.instance.addFood(-5079, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, stewed",
				new double[] { 220.0D, 0.0D, 24.17D, 12.92D, 0.0D, 0.0D, 3.57D, 0.0D, 73.0D, 176.0D, 84.0D, 124.0D, 0.0D, 1.35D, 11.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 9.35D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 0.8D, 1.33333D }, 0, 1.0D, "leg, bone removed");

		// The raw leg with skin closes with the yield-labelled leg rather than the plain one:
		// 0.9901 gives 101 g, while the plain leg at 0.5988 gives 167 g.
		FoodDatabase.instance.addFood(-5075, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat and skin, raw",
				new double[] { 187.0D, 0.0D, 18.15D, 12.12D, 0.0D, 0.0D, 3.41D, 0.185D, 79.0D, 198.0D, 83.0D, 123.0D, 0.0D, 1.01D, 10.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 8.525D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "leg, bone removed", "leg, bone removed (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.5988D, 0.9901D }, 0, 1.0D, "leg, bone removed (yield from 1 lb ready-to-cook chicken)");

		// Fried leg, meat only: 1.06383 gives 94 g and 1.78571 gives 56 g; the integer argument is
		// 1.
		FoodDatabase.instance.addFood(-5081, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat only, cooked, fried",
				new double[] { 208.0D, 0.65D, 28.38D, 9.32D, 0.0D, 0.00525D, 2.49D, 0.0D, 96.0D, 254.0D, 99.0D, 66.0D, 0.0D, 1.4D, 13.0D, 0.0D, 2070.0D, 0.0D, 0.65D, 6.83D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.06383D, 1.78571D }, 1, 1.0D,
            "leg, bone and skin removed");

		// Roasted leg, meat only: the leg at 1.05263 is 95 g and the yield unit at 1.75439 is 57
		// g, after a 140 g chopped cup.
		FoodDatabase.instance.addFood(-5082, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat only, cooked, roasted",
				new double[] { 191.0D, 0.0D, 27.03D, 8.43D, 0.0D, 0.0D, 2.29D, 0.0D, 91.0D, 242.0D, 94.0D, 63.0D, 0.0D, 1.31D, 12.0D, 0.0D, 2070.0D, 0.0D, 0.0D, 6.14D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 1.05263D, 1.75439D }, 0, 1.0D,
            "leg, bone and skin removed");

		// Stewed leg, meat only: the cup at 0.625 is 160 g, the leg at 0.9901 is 101 g and the
		// yield unit at 1.66667 is 60 g.
		FoodDatabase.instance.addFood(-5083, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat only, cooked, stewed",
				new double[] { 185.0D, 0.0D, 26.26D, 8.06D, 0.0D, 0.0D, 2.2D, 0.0D, 78.0D, 190.0D, 89.0D, 60.0D, 0.0D, 1.4D, 11.0D, 0.0D, 2070.0D, 0.0D, 0.0D, 5.86D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.625D, 0.9901D, 1.66667D }, 0, 1.0D,
            "leg, bone and skin removed");

		// The raw leg, meat only, closes with the yield-labelled leg at 1.28205 (78 g); the plain
		// leg at 0.76923 is 130 g.
		FoodDatabase.instance.addFood(-5080, FoodGroups.groups[17], "Chicken, broilers or fryers, leg, meat only, raw",
				new double[] { 120.0D, 0.0D, 20.13D, 3.81D, 0.0D, 0.0D, 0.98D, 0.104D, 86.0D, 229.0D, 80.0D, 61.0D, 0.0D, 1.02D, 11.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 2.726D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "leg bone and skin removed (yield from 1 lb ready-to-cook chicken)", "leg, bone and skin removed" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.28205D, 0.76923D }, 0, 1.0D,
            "leg bone and skin removed (yield from 1 lb ready-to-cook chicken)");

		// Battered light meat with skin: the chicken unit at 0.26596 gives 376 g and the yield
		// unit at 0.88496 gives 113 g.
		FoodDatabase.instance.addFood(-5030, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, fried, batter",
				new double[] { 277.0D, 9.5D, 23.55D, 15.44D, 0.3313D, 0.0D, 4.12D, 0.0D, 287.0D, 185.0D, 84.0D, 79.0D, 0.0D, 1.26D, 20.0D, 0.0D, 919.99998D, 0.0D, 9.5D, 11.32D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.26596D, 0.88496D }, 30, 8.0D, "oz");

		// Flour-fried light meat with skin: 0.38462 gives 260 g and 1.28205 gives 78 g.
		FoodDatabase.instance.addFood(-5031, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, fried, flour",
				new double[] { 246.0D, 1.82D, 30.45D, 12.09D, 0.1D, 0.0D, 3.32D, 0.0D, 77.0D, 239.0D, 87.0D, 68.0D, 0.0D, 1.21D, 16.0D, 0.0D, 1379.99997D, 0.0D, 1.82D, 8.77D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.38462D, 1.28205D }, 9, 8.0D, "oz");

		// Roasted light meat with skin: 0.37879 gives 264 g and 1.26582 gives 79 g.
		FoodDatabase.instance.addFood(-5032, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, roasted",
				new double[] { 222.0D, 0.0D, 29.02D, 10.85D, 0.0D, 0.0D, 3.05D, 0.0D, 75.0D, 227.0D, 84.0D, 110.0D, 0.0D, 1.14D, 15.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 7.8D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.37879D, 1.26582D }, 0, 8.0D, "oz");

		// Stewed light meat with skin: 0.33333 gives 300 g and 1.11111 gives 90 g.
		FoodDatabase.instance.addFood(-5033, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, stewed",
				new double[] { 201.0D, 0.0D, 26.14D, 9.97D, 0.0D, 0.0D, 2.8D, 0.0D, 63.0D, 167.0D, 74.0D, 96.0D, 0.0D, 0.98D, 13.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 7.17D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.33333D, 1.11111D }, 0, 8.0D, "oz");

		// Raw light meat with skin: 0.25773 gives 388 g and 0.86207 gives 116 g.
		FoodDatabase.instance.addFood(-5029, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat and skin, raw",
				new double[] { 186.0D, 0.0D, 20.27D, 11.07D, 0.0D, 0.0D, 3.16D, 0.0D, 65.0D, 204.0D, 67.0D, 99.0D, 0.0D, 0.79D, 11.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 7.91D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.25773D, 0.86207D }, 0, 8.0D, "oz");

		// Fried light meat only uses the same nine-unit volume set as fried dark meat, built on
		// the 140 g cup, and its yield unit at 1.5625 is 64 g.
		FoodDatabase.instance.addFood(-5040, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat only, cooked, fried",
				new double[] { 192.0D, 0.42D, 32.82D, 5.54D, 0.0D, 0.00339D, 1.52D, 0.0D, 81.0D, 263.0D, 90.0D, 30.0D, 0.0D, 1.14D, 16.0D, 0.0D, 1379.99997D, 0.0D, 0.42D, 4.02D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.16899D, 5.71429D, 0.71429D, 34.28571D, 11.42857D, 1.5625D }, 0, 8.0D, "oz");

		// Roasted light meat only: the chicken unit at 0.46729 is 214 g, the cup 140 g and the
		// yield unit at 1.5625 is 64 g.
		FoodDatabase.instance.addFood(-5041, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat only, cooked, roasted",
				new double[] { 173.0D, 0.0D, 30.91D, 4.51D, 0.0D, 0.0D, 1.27D, 0.0D, 77.0D, 247.0D, 85.0D, 29.0D, 0.0D, 1.06D, 15.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 3.24D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.46729D, 0.71429D, 1.5625D }, 0, 8.0D, "oz");

		// Stewed light meat only: 0.42017 gives 238 g and the yield unit at 1.40845 gives 71 g.
		FoodDatabase.instance.addFood(-5042, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat only, cooked, stewed",
				new double[] { 159.0D, 0.0D, 28.88D, 3.99D, 0.0D, 0.0D, 1.12D, 0.0D, 65.0D, 180.0D, 77.0D, 27.0D, 0.0D, 0.93D, 13.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 2.87D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.42017D, 0.71429D, 1.40845D }, 0, 8.0D, "oz");

		// Raw light meat only: 0.34014 gives 294 g and 1.13636 gives 88 g.
		FoodDatabase.instance.addFood(-5039, FoodGroups.groups[17], "Chicken, broilers or fryers, light meat, meat only, raw",
				new double[] { 114.0D, 0.0D, 23.2D, 1.65D, 0.0D, 0.0D, 0.44D, 0.0D, 68.0D, 239.0D, 58.0D, 27.0D, 0.0D, 0.73D, 12.0D, 0.0D, 919.99998D, 0.0D, 0.0D, 1.21D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.34014D, 1.13636D }, 0, 8.0D, "oz");

		// Battered whole bird with giblets and neck: the "chicken" unit at 0.09728 is 1028 g and
		// the yield unit at 0.32468 is 308 g; the description is on a line of its own.
		FoodDatabase.instance.addFood(-5002, FoodGroups.groups[17],
				"Chicken, broilers or fryers, meat and skin and giblets and neck, cooked, fried, batter",
				new double[] { 291.0D, 9.03D, 22.84D, 17.53D, 0.31491D, 0.0D, 4.67D, 0.0D, 284.0D, 190.0D, 103.0D, 603.0D, 0.4D, 1.79D, 21.0D, 0.0D, 1609.99996D, 0.0D, 9.03D, 12.86D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.09728D, 0.32468D }, 32, 8.0D, "oz");

		// Flour-fried whole bird with giblets and neck: 0.14124 gives 708 g and 0.4717 gives 212
		// g.
		FoodDatabase.instance.addFood(-5003, FoodGroups.groups[17],
				"Chicken, broilers or fryers, meat and skin and giblets and neck, cooked, fried, flour",
				new double[] { 272.0D, 3.27D, 28.57D, 15.27D, 0.0D, 0.0D, 4.16D, 0.0D, 86.0D, 237.0D, 112.0D, 826.0D, 0.5D, 1.99D, 17.0D, 0.0D, 1609.99996D, 0.0D, 3.27D, 11.11D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.14124D, 0.4717D }, 10, 8.0D, "oz");

		// The raw whole bird with giblets and neck has only the "chicken" unit beyond the weights,
		// at 0.0956, or 1046 g.
		FoodDatabase.instance.addFood(-5001, FoodGroups.groups[17],
				"Chicken, broilers or fryers, meat and skin and giblets and neck, raw",
				new double[] { 213.0D, 0.13D, 18.33D, 14.83D, 0.0D, 0.00105D, 4.24D, 0.0D, 70.0D, 189.0D, 90.0D, 771.0D, 2.6D, 1.31D, 11.0D, 0.0D, 1149.99997D, 0.0D, 0.13D, 10.59D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.0956D }, 0, 8.0D, "oz");

		// Roasted whole bird with giblets and neck: 0.14663 gives 682 g and 0.4878 gives 205 g.
		FoodDatabase.instance.addFood(-5004, FoodGroups.groups[17],
				"Chicken, broilers or fryers, meat and skin and giblets and neck, roasted",
				new double[] { 234.0D, 0.06D, 26.78D, 13.27D, 0.0D, 0.0D, 3.7D, 0.0D, 79.0D, 212.0D, 107.0D, 636.0D, 0.5D, 1.66D, 15.0D, 0.0D, 1609.99996D, 0.0D, 0.06D, 9.57D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.14663D, 0.4878D }, 0, 8.0D, "oz");

		// Stewed whole bird with giblets and neck: 0.13316 gives 751 g and 0.44444 gives 225 g.
		FoodDatabase.instance.addFood(-5005, FoodGroups.groups[17],
				"Chicken, broilers or fryers, meat and skin and giblets and neck, stewed",
				new double[] { 216.0D, 0.06D, 24.49D, 12.37D, 0.0D, 0.0D, 3.45D, 0.0D, 66.0D, 163.0D, 97.0D, 579.0D, 0.5D, 1.53D, 14.0D, 0.0D, 1609.99996D, 0.0D, 0.06D, 8.92D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.13316D, 0.44444D }, 0, 8.0D, "oz");

		// Battered meat and skin: the chicken unit at 0.1073 is 932 g and the yield unit at
		// 0.35714 is 280 g.
		FoodDatabase.instance.addFood(-5007, FoodGroups.groups[17], "Chicken, broilers or fryers, meat and skin, cooked, fried, batter",
				new double[] { 289.0D, 9.42D, 22.54D, 17.35D, 0.3D, 0.0D, 4.61D, 0.0D, 292.0D, 185.0D, 87.0D, 93.0D, 0.0D, 1.37D, 21.0D, 0.0D, 1379.99997D, 0.0D, 9.42D, 12.74D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.1073D, 0.35714D }, 34, 8.0D, "oz");

		// Flour-fried meat and skin: 0.15924 gives 628 g and 0.53191 gives 188 g.
		FoodDatabase.instance.addFood(-5008, FoodGroups.groups[17], "Chicken, broilers or fryers, meat and skin, cooked, fried, flour",
				new double[] { 269.0D, 3.15D, 28.56D, 14.92D, 0.1D, 0.0D, 4.06D, 0.0D, 84.0D, 234.0D, 90.0D, 89.0D, 0.0D, 1.38D, 17.0D, 0.0D, 1840.0D, 0.0D, 3.15D, 10.86D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.15924D, 0.53191D }, 10, 8.0D, "oz");

		// Roasted meat and skin: the chicken unit at 0.16722 is 598 g, the cup 140 g and the yield
		// unit at 0.5618 is 178 g.
		FoodDatabase.instance.addFood(-5009, FoodGroups.groups[17], "Chicken, broilers or fryers, meat and skin, cooked, roasted",
				new double[] { 239.0D, 0.0D, 27.3D, 13.6D, 0.0D, 0.0D, 3.79D, 0.0D, 82.0D, 223.0D, 88.0D, 161.0D, 0.0D, 1.26D, 15.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 9.81D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.16722D, 0.71429D, 0.5618D }, 0, 8.0D, "oz");

		// Stewed meat and skin: 0.1497 gives 668 g, and the yield factor 0.5 gives exactly 200 g.
		FoodDatabase.instance.addFood(-5010, FoodGroups.groups[17], "Chicken, broilers or fryers, meat and skin, cooked, stewed",
				new double[] { 219.0D, 0.0D, 24.68D, 12.56D, 0.0D, 0.0D, 3.5D, 0.0D, 67.0D, 166.0D, 78.0D, 146.0D, 0.0D, 1.16D, 13.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 9.06D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.1497D, 0.71429D, 0.5D }, 0, 8.0D, "oz");

		// Raw meat and skin: 0.1087 gives 920 g and 0.36232 gives 276 g.
		FoodDatabase.instance.addFood(-5006, FoodGroups.groups[17], "Chicken, broilers or fryers, meat and skin, raw",
				new double[] { 215.0D, 0.0D, 18.6D, 15.06D, 0.0D, 0.0D, 4.31D, 0.097D, 70.0D, 189.0D, 75.0D, 140.0D, 1.6D, 0.9D, 11.0D, 0.0D, 1149.99997D, 0.0D, 0.0D, 10.653D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.1087D, 0.36232D }, 0, 8.0D, "oz");

		// Fried meat only: the chicken unit at 0.1938 is 516 g and the yield unit at 0.64516 is
		// 155 g; the integer argument is 1.
		FoodDatabase.instance.addFood(-5012, FoodGroups.groups[17], "Chicken, broilers or fryers, meat only, cooked, fried",
				new double[] { 219.0D, 1.69D, 30.57D, 9.12D, 0.1D, 0.0D, 2.46D, 0.0D, 91.0D, 257.0D, 94.0D, 59.0D, 0.0D, 1.35D, 17.0D, 0.0D, 2070.0D, 0.0D, 1.69D, 6.66D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.1938D, 0.71429D, 0.64516D }, 1, 8.0D, "oz");

		// Raw meat only: 0.15198 gives 658 g and 0.50761 gives 197 g.
		FoodDatabase.instance.addFood(-5011, FoodGroups.groups[17], "Chicken, broilers or fryers, meat only, raw",
				new double[] { 119.0D, 0.0D, 21.39D, 3.08D, 0.0D, 0.0D, 0.79D, 0.0D, 77.0D, 229.0D, 70.0D, 52.0D, 2.3D, 0.89D, 12.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 2.29D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.15198D, 0.50761D }, 0, 8.0D, "oz");

		// Roasted meat only has ten units, and its plain "cup" (0.71839, 139 g) and "cup, chopped
		// or diced" (0.71429, 140 g) are separate entries with slightly different weights. The
		// spoons follow the plain cup: fl oz 5.74713 = 8 × 0.71839. The yield unit at 0.68493 is
		// 146 g.
		FoodDatabase.instance.addFood(-5013, FoodGroups.groups[17], "Chicken, broilers or fryers, meat only, roasted",
				new double[] { 190.0D, 0.0D, 28.93D, 7.41D, 0.0D, 0.0D, 2.04D, 0.0D, 86.0D, 243.0D, 89.0D, 53.0D, 0.0D, 1.21D, 15.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 5.37D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.16996D, 5.74713D, 0.71839D, 34.48276D, 11.49425D, 0.71429D, 0.68493D }, 0, 8.0D, "oz");

		// Stewed meat only repeats the first nine factors of the roasted entry; only the yield
		// unit changes, to 0.63694, or 157 g.
		FoodDatabase.instance.addFood(-5014, FoodGroups.groups[17], "Chicken, broilers or fryers, meat only, stewed",
				new double[] { 177.0D, 0.0D, 27.29D, 6.71D, 0.0D, 0.0D, 1.84D, 0.0D, 70.0D, 180.0D, 83.0D, 50.0D, 0.0D, 1.17D, 14.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 4.87D, 0.0D, 0.0D, 0.0D },
				new String[]
            { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.16996D, 5.74713D, 0.71839D, 34.48276D, 11.49425D, 0.71429D, 0.63694D }, 0, 8.0D, "oz");

		// The simmered neck's description has "cooked simmered" with no comma, which is why it
		// sorts ahead of "cooked, fried"; the neck at 2.63158 is 38 g and the yield unit at
		// 9.09091 is 11 g.
		FoodDatabase.instance.addFood(-5087, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat and skin, cooked simmered",
				new double[] { 247.0D, 0.0D, 19.61D, 18.1D, 0.0D, 0.0D, 5.0D, 0.0D, 52.0D, 108.0D, 70.0D, 161.0D, 0.0D, 2.3D, 27.0D, 0.0D, 1839.99996D, 0.0D, 0.0D, 13.1D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.63158D, 9.09091D }, 0, 1.0D, "neck, bone removed");

		// Battered neck: 1.92308 gives 52 g and 6.25 gives 16 g.
		FoodDatabase.instance.addFood(-5085, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat and skin, cooked, fried, batter",
				new double[] { 330.0D, 8.7D, 19.82D, 23.52D, 0.3034D, 0.0D, 6.22D, 0.0D, 276.0D, 151.0D, 91.0D, 170.0D, 0.0D, 2.15D, 31.0D, 0.0D, 1379.99997D, 0.0D, 8.7D, 17.3D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.92308D, 6.25D }, 15, 1.0D, "neck, bone removed");

		// Flour-fried neck: 2.77778 gives 36 g and 9.09091 gives 11 g.
		FoodDatabase.instance.addFood(-5086, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat and skin, cooked, fried, flour",
				new double[] { 332.0D, 4.24D, 24.01D, 23.61D, 0.14786D, 0.0D, 6.32D, 0.0D, 82.0D, 180.0D, 94.0D, 190.0D, 0.0D, 2.42D, 31.0D, 0.0D, 1609.99996D, 0.0D, 4.24D, 17.29D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.77778D, 9.09091D }, 2, 1.0D, "neck, bone removed");

		// Raw neck with skin: the factor 2.0 gives 50 g and 6.66667 gives 15 g.
		FoodDatabase.instance.addFood(-5084, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat and skin, raw",
				new double[] { 297.0D, 0.0D, 14.07D, 26.24D, 0.0D, 0.0D, 7.27D, 0.0D, 64.0D, 137.0D, 99.0D, 216.0D, 0.0D, 1.9D, 18.0D, 0.0D, 2529.99994D, 0.0D, 0.0D, 18.97D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 2.0D, 6.66667D }, 0, 1.0D, "neck, bone removed");

		// Fried neck, meat only: 4.54545 gives 22 g and 14.28571 gives 7 g.
		FoodDatabase.instance.addFood(-5089, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat only, cooked, fried",
				new double[] { 229.0D, 1.77D, 26.87D, 11.88D, 0.0D, 0.0D, 3.0D, 0.0D, 99.0D, 213.0D, 105.0D, 162.0D, 0.0D, 2.98D, 41.0D, 0.0D, 2070.0D, 0.0D, 1.77D, 8.88D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 4.54545D, 14.28571D }, 10, 1.0D, "neck, bone and skin removed");

		// Simmered neck, meat only: 5.55556 gives 18 g, and the yield factor 20.0 gives 5 g.
		FoodDatabase.instance.addFood(-5090, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat only, cooked, simmered",
				new double[] { 179.0D, 0.0D, 24.56D, 8.18D, 0.0D, 0.0D, 2.1D, 0.0D, 64.0D, 140.0D, 79.0D, 121.0D, 0.0D, 2.63D, 44.0D, 0.0D, 3219.99993D, 0.0D, 0.0D, 6.08D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 5.55556D, 20.0D }, 0, 1.0D, "neck, bone and skin removed");

		// Raw neck, meat only: 5.0 gives 20 g and 16.66667 gives 6 g.
		FoodDatabase.instance.addFood(-5088, FoodGroups.groups[17], "Chicken, broilers or fryers, neck, meat only, raw",
				new double[] { 154.0D, 0.0D, 17.55D, 8.78D, 0.0D, 0.0D, 2.25D, 0.0D, 81.0D, 175.0D, 83.0D, 146.0D, 0.0D, 2.06D, 27.0D, 0.0D, 3219.99993D, 0.0D, 0.0D, 6.53D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 5.0D, 16.66667D }, 0, 1.0D, "neck, bone and skin removed");

		// Separable fat builds its volume set on a 205 g cup (0.48828): fl oz 3.90625 = 8 ×
		// 0.48828, tsp 23.4375 = 48 × 0.48828, tbsp 7.8125 = 16 × 0.48828 and liter 0.11552 =
		// 0.48828 / 4.2268. The fat unit is 104 g (0.96154), and the call closes with the 32 g
		// yield unit (3.125).
		FoodDatabase.instance.addFood(-5047, FoodGroups.groups[17], "Chicken, broilers or fryers, separable fat, raw",
				new double[] { 629.0D, 0.0D, 3.73D, 67.95D, 0.0D, 0.0D, 20.25D, 0.748D, 32.0D, 64.0D, 58.0D, 509.0D, 0.0D, 0.7D, 7.0D, 0.0D, 0.0D, 0.0D, 0.0D, 46.952D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "chicken, separable fat", "unit (yield from 1 lb ready-to-cook chicken)" },
				new double[] { 100.0D, 3.5274D, 0.22046D, 0.11552D, 3.90625D, 0.48828D, 23.4375D, 7.8125D, 0.96154D, 3.125D }, 0, 1.0D, "unit (yield from 1 lb ready-to-cook chicken)");

		// Battered skin only: the skin unit at 0.26316 is 380 g and the yield unit at 0.87719 is
		// 114 g; the call ends with 2.0 and "oz".
		FoodDatabase.instance.addFood(-5016, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, cooked, fried, batter",
				new double[] { 394.0D, 23.15D, 10.32D, 28.83D, 0.0D, 0.0D, 7.61D, 0.0D, 581.0D, 75.0D, 74.0D, 138.0D, 0.0D, 1.43D, 26.0D, 0.0D, 459.99999D, 0.0D, 23.15D, 21.22D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.26316D, 0.87719D }, 53, 2.0D, "oz");

		// Flour-fried skin only: 0.89286 gives 112 g and 3.0303 gives 33 g.
		FoodDatabase.instance.addFood(-5017, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, cooked, fried, flour",
				new double[] { 502.0D, 9.34D, 19.09D, 42.58D, 0.0D, 0.0D, 11.67D, 0.0D, 53.0D, 125.0D, 73.0D, 232.0D, 0.0D, 1.52D, 14.0D, 0.0D, 1379.99997D, 0.0D, 9.34D, 30.91D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.89286D, 3.0303D }, 15, 2.0D, "oz");

		// Roasted skin only uses the same 112 g skin unit as the flour-fried entry, with the yield
		// unit at 2.94118, or 34 g.
		FoodDatabase.instance.addFood(-5018, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, cooked, roasted",
				new double[] { 454.0D, 0.0D, 20.36D, 40.68D, 0.0D, 0.0D, 11.42D, 0.0D, 65.0D, 136.0D, 83.0D, 262.0D, 0.0D, 1.51D, 14.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 29.26D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.89286D, 2.94118D }, 0, 2.0D, "oz");

		// The rotisserie skin lists only weight units and ends with 2.0 and "oz", where the other
		// rotisserie entries end with 8.0.
		FoodDatabase.instance.addFood(-5344, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, cooked, rotisserie, original seasoning",
				new double[] { 406.0D, 0.0D, 17.66D, 37.24D, 0.0D, 0.0D, 9.994D, 0.456D, 381.0D, 245.0D, 141.0D, 186.0D, 0.0D, 0.98D, 25.0D, 0.0D, 5358.99989D, 114838.99522D, 0.0D, 26.79D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 2.0D, "oz");

		// Stewed skin only: 0.69444 gives 144 g and 2.27273 gives 44 g.
		FoodDatabase.instance.addFood(-5019, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, cooked, stewed",
				new double[] { 363.0D, 0.0D, 15.22D, 33.04D, 0.0D, 0.0D, 9.28D, 0.0D, 56.0D, 117.0D, 63.0D, 198.0D, 0.0D, 1.13D, 12.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 23.76D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.69444D, 2.27273D }, 0, 2.0D, "oz");

		// Raw skin only: 0.63291 gives 158 g and 2.12766 gives 47 g.
		FoodDatabase.instance.addFood(-5015, FoodGroups.groups[17], "Chicken, broilers or fryers, skin only, raw",
				new double[] { 349.0D, 0.0D, 13.33D, 32.35D, 0.0D, 0.0D, 9.08D, 0.349D, 63.0D, 103.0D, 109.0D, 262.0D, 0.0D, 1.08D, 11.0D, 0.0D, 1379.99997D, 0.0D, 0.0D, 22.921D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.63291D, 2.12766D }, 0, 2.0D, "oz");

		// Battered thigh: "thigh, bone removed" at 1.16279 gives 86 g and the yield unit at
		// 1.92308 gives 52 g.
		FoodDatabase.instance.addFood(-5092, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, fried, batter",
				new double[] { 277.0D, 9.08D, 21.61D, 16.53D, 0.3D, 0.0D, 4.41D, 0.0D, 288.0D, 192.0D, 93.0D, 95.0D, 0.0D, 1.45D, 18.0D, 0.0D, 1609.99996D, 0.0D, 9.08D, 12.12D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.16279D, 1.92308D }, 34, 1.0D, "thigh, bone removed");

		// Flour-fried thigh: 1.6129 gives 62 g and 2.63158 gives 38 g.
		FoodDatabase.instance.addFood(-5093, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, fried, flour",
				new double[] { 262.0D, 3.18D, 26.75D, 14.98D, 0.1D, 0.0D, 4.09D, 0.0D, 88.0D, 237.0D, 97.0D, 98.0D, 0.0D, 1.49D, 14.0D, 0.0D, 2070.0D, 0.0D, 3.18D, 10.89D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.6129D, 2.63158D }, 10, 1.0D, "thigh, bone removed");

		// Roasted thigh: the cup is 140 g, the thigh 1.6129 (62 g) and the yield unit 2.7027 (37
		// g).
		FoodDatabase.instance.addFood(-5094, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, roasted",
				new double[] { 247.0D, 0.0D, 25.06D, 15.49D, 0.0D, 0.0D, 4.33D, 0.0D, 84.0D, 222.0D, 93.0D, 165.0D, 0.0D, 1.34D, 12.0D, 0.0D, 1840.0D, 0.0D, 0.0D, 11.16D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.71429D, 1.6129D, 2.7027D }, 0, 1.0D, "thigh, bone removed");

		// The rotisserie thigh lists only weight units and ends with 8.0 and "oz".
		FoodDatabase.instance.addFood(-5351, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, rotisserie, original seasoning",
				new double[] { 233.0D, 0.0D, 22.93D, 15.7D, 0.0D, 0.0D, 4.123D, 0.188D, 345.0D, 260.0D, 132.0D, 70.0D, 0.0D, 0.97D, 15.0D, 0.0D, 0.0D, 391.00002D, 0.0D, 11.389D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0, 8.0D, "oz");

		// Stewed thigh: 1.47059 gives 68 g and 2.43902 gives 41 g.
		FoodDatabase.instance.addFood(-5095, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, stewed",
				new double[] { 232.0D, 0.0D, 23.26D, 14.74D, 0.0D, 0.0D, 4.11D, 0.0D, 71.0D, 170.0D, 84.0D, 151.0D, 0.0D, 1.37D, 11.0D, 0.0D, 1609.99996D, 0.0D, 0.0D, 10.63D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.47059D, 2.43902D }, 0, 1.0D, "thigh, bone removed");

		// The raw thigh closes with the yield-labelled thigh at 1.75439 (57 g) rather than the
		// plain thigh at 1.06383 (94 g).
		FoodDatabase.instance.addFood(-5091, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat and skin, raw",
				new double[] { 211.0D, 0.0D, 17.27D, 15.25D, 0.0D, 0.0D, 4.263D, 0.214D, 76.0D, 192.0D, 84.0D, 138.0D, 2.3D, 0.99D, 10.0D, 0.0D, 1357.00001D, 0.0D, 0.0D, 10.773D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "thigh, bone removed", "thigh, bone removed (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.06383D, 1.75439D }, 0, 1.0D, "thigh, bone removed (yield from 1 lb ready-to-cook chicken)");

		// Fried thigh, meat only, is the last registration: 1.92308 gives 52 g and 3.22581 gives
		// 31 g, and registerFoods returns nothing once this call completes.
		FoodDatabase.instance.addFood(-5097, FoodGroups.groups[17], "Chicken, broilers or fryers, thigh, meat only, cooked, fried",
				new double[] { 218.0D, 1.18D, 28.18D, 10.3D, 0.0D, 0.00953D, 2.78D, 0.0D, 95.0D, 259.0D, 102.0D, 70.0D, 0.0D, 1.46D, 13.0D, 0.0D, 2070.0D, 0.0D, 1.18D, 7.52D, 0.0D, 0.0D, 0.0D },
				new String[] { "gram", "oz", "lbs", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.92308D, 3.22581D }, 5, 1.0D, "thigh, bone and skin removed");
	}
}
