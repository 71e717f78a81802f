package app.nutrition;

import app.model.FoodDatabase;

/**
 * Holds data only: a single static loader with no fields or instance state, so it is never
 * constructed. Every entry it passes goes to the shared FoodDatabase.foods and is tagged with
 * FoodGroups.groups[2].
 */
public final class BeefNutrientData {

	/**
	 * Passes a fixed list of beef cuts to FoodDatabase.foods, one add call per cut. Each call
	 * takes the same argument layout: a negative id, the group, the display name, 23 values, unit
	 * names, unit factors, 0, a number, and a unit name. The ids are all distinct within this
	 * method. Any new entry should use an id not already listed here.
	 */
	public static void loadBeefEntries() {

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, select, raw
		FoodDatabase.foods.add(-23032, FoodGroups.groups[2],
				"Beef, round, knuckle, tip side, steak, separable lean and fat , trimmed to 0\" fat, select, raw",
				new double[] { 124, 0, 21.96, 3.24, 0, 0, 1.225, 0.117, 57,
						386, 61, 0, 0, 2.38, 5, 0, 206.99999, 4255.00005, 0,
						1.898, 0, 0, 0 }, new String[] { "gram", "oz", "lbs",
						"steak" }, new double[] { 100, 3.5274, 0.22046, 0.5 },
				0, 1, "steak");

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, all grades, cooked, grilled
		FoodDatabase.foods
				.add(-23056,
						FoodGroups.groups[2],
						"Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
						new double[] { 168, 0, 29.08, 4.84, 0, 0, 1.901,
								0.168, 54, 365, 80, 0, 0, 2.77, 5, 0, 138,
								4807.00015, 0, 2.771, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"serving (3 oz)", "steak" }, new double[] { 100,
								3.5274, 0.22046, 1.17647, 0.59524 }, 0, 1,
						"steak");

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, all grades, raw
		FoodDatabase.foods.add(-23055, FoodGroups.groups[2],
				"Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
				new double[] { 129, 0, 21.69, 4, 0, 0, 1.578, 0.139, 61, 381,
						61, 0, 0, 2.22, 5, 0, 206.99999, 4208.99996, 0, 2.283,
						0, 0, 0 }, new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.5274, 0.22046, 0.48309 }, 0, 1, "steak");

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, choice, cooked, grilled
		FoodDatabase.foods
				.add(-23031,
						FoodGroups.groups[2],
						"Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
						new double[] { 174, 0, 28.79, 5.71, 0, 0, 2.218,
								0.195, 55, 365, 82, 0, 0, 2.67, 5, 0, 115,
								5106.00007, 0, 3.297, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"serving (3 oz)", "steak" }, new double[] { 100,
								3.5274, 0.22046, 1.17647, 0.70922 }, 0, 1,
						"steak");

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, choice, raw
		FoodDatabase.foods.add(-23030, FoodGroups.groups[2],
				"Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
				new double[] { 133, 0, 21.41, 4.66, 0, 0, 1.755, 0.15, 62, 378,
						61, 0, 0, 2.14, 5, 0, 184.00001, 4185.99992, 0, 2.755,
						0, 0, 0 }, new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.5274, 0.22046, 0.52356 }, 0, 1, "steak");

		// Beef, round , knuckle, tip side, steak, separable lean and fat,
		// trimmed to 0" fat, select, cooked, grilled
		FoodDatabase.foods
				.add(-23033,
						FoodGroups.groups[2],
						"Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
						new double[] { 160, 0, 29.24, 3.91, 0, 0, 1.267,
								0.114, 52, 365, 78, 0, 0, 2.98, 5, 0, 161,
								4185.99992, 0, 2.529, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"serving (3 oz)", "steak" }, new double[] { 100,
								3.5274, 0.22046, 1.17647, 0.57471 }, 0, 1,
						"steak");
		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, all grades, cooked, grilled
		FoodDatabase.foods
				.add(-23064,
						FoodGroups.groups[2],
						"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
						new double[] { 182, 0, 27.52, 7.1, 0, 0, 2.541, 0.211,
								58, 363, 77, 0, 0, 2.99, 5, 0, 138,
								5083.00002, 0, 4.348, 0, 0, 0 }, new String[] { "gram",
								"oz", "lbs", "serving (3 oz)", "steak" },
						new double[] { 100, 3.5274, 0.22046, 1.17647, 0.42373 },
						0, 1, "steak");

		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, all grades, raw
		FoodDatabase.foods
				.add(-23063,
						FoodGroups.groups[2],
						"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
						new double[] { 142, 0, 21.59, 5.53, 0, 0, 2, 0.169,
								62, 345, 61, 0, 0, 2.53, 5, 0, 69,
								4875.99994, 0, 3.361, 0, 0, 0 }, new String[] { "gram",
								"oz", "lbs", "steak" }, new double[] { 100,
								3.5274, 0.22046, 0.32787 }, 0, 1, "steak");

		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, choice, cooked, grilled
		FoodDatabase.foods.add(-23050, FoodGroups.groups[2],
				"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
				new double[] { 191, 0, 27.22, 8.3, 0, 0, 2.954, 0.239, 57,
						361, 78, 0, 0, 2.92, 5, 0, 115, 5220.99996, 0, 5.107, 0,
						0, 0 }, new String[] { "gram", "oz", "lbs", "serving (3 oz)", "steak" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.44444 }, 0, 1,
				"steak");

		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, choice, raw
		FoodDatabase.foods.add(-23049, FoodGroups.groups[2],
				"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
				new double[] { 150, 0, 21.24, 6.59, 0, 0, 2.301, 0.185, 63,
						338, 61, 0, 0, 2.34, 5, 0, 0, 4807.00015, 0, 4.104, 0, 0,
						0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
						100, 3.5274, 0.22046, 0.3413 }, 0, 1, "steak");

		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, select, cooked, grilled
		FoodDatabase.foods
				.add(-23052,
						FoodGroups.groups[2],
						"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
						new double[] { 166, 0, 28.01, 5.17, 0, 0, 1.716,
								0.154, 60, 368, 75, 0, 0, 3.12, 5, 0, 161,
								4807.00015, 0, 3.3, 0, 0, 0 }, new String[] { "gram",
								"oz", "lbs", "serving (3 oz)", "steak" },
						new double[] { 100, 3.5274, 0.22046, 1.17647, 0.39526 },
						0, 1, "steak");

		// Beef, round , outside round , bottom round , steak, separable
		// lean and fat, trimmed to 0" fat, select, raw
		FoodDatabase.foods.add(-23051, FoodGroups.groups[2],
				"Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
				new double[] { 129, 0, 22.15, 3.83, 0, 0, 1.4, 0.136, 62,
						360, 61, 0, 0, 2.91, 5, 0, 184.00001, 5036.99993, 0,
						2.294, 0, 0, 0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.5274, 0.22046 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 0" fat, all grades, cooked, roasted
		FoodDatabase.foods.add(-13421, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
				new double[] { 188, 0, 26.79, 8.21, 0, 0, 3.007, 0, 35, 217,
						93, 0, 0, 2.18, 6, 0, 0, 0, 0, 5.203, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30303 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 0" fat, choice, cooked, roasted

		FoodDatabase.foods.add(-13422, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
				new double[] { 196, 0, 27.01, 8.9, 0, 0, 3.257, 0, 35, 216,
						101, 0, 0, 2.22, 6, 0, 0, 0, 0, 5.643, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast (yield from 1405 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.08787 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 0" fat, select, cooked, roasted
		FoodDatabase.foods.add(-13423, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
				new double[] { 181, 0, 26.57, 7.53, 0, 0, 2.756, 0, 35, 218,
						86, 0, 0, 2.15, 7, 0, 0, 0, 0, 4.774, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast (yield from 1388 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.08764 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 1/8" fat, all grades, cooked, roasted

		FoodDatabase.foods.add(-13884, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
				new double[] { 219, 0, 27.45, 11.34, 0, 0, 4.24, 0, 63, 367,
						82, 0, 0, 2.81, 6, 0, 0, 0, 0, 7.1, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30675 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 1/8" fat, choice, cooked, roasted
		FoodDatabase.foods.add(-13886, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
				new double[] { 228, 0, 27.27, 12.34, 0, 0, 4.63, 0, 63, 365,
						82, 0, 0, 2.79, 6, 0, 0, 0, 0, 7.71, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30769 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean and fat, trimmed
		// to 1/8" fat, select, cooked, roasted
		FoodDatabase.foods.add(-13888, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
				new double[] { 210, 0, 27.63, 10.24, 0, 0, 3.81, 0, 64, 370,
						82, 0, 0, 2.83, 6, 0, 0, 0, 0, 6.43, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30581 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean only, trimmed to
		// 0" fat, all grades, cooked, roasted

		FoodDatabase.foods.add(-13424, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
				new double[] { 174, 0, 27.53, 6.2, 0, 0, 2.209, 0, 36, 226,
						88, 0, 0, 2.3, 6, 0, 0, 0, 0, 3.991, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.3125 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean only, trimmed to
		// 0" fat, choice, cooked, roasted

		FoodDatabase.foods.add(-13425, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
				new double[] { 176, 0, 27.68, 6.42, 0, 0, 2.288, 0, 36, 225,
						91, 0, 0, 2.43, 6, 0, 0, 0, 0, 4.132, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast (yield from 1405 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.08787 }, 0, 8, "oz");

		// Beef, round , tip round , roast, separable lean only, trimmed to
		// 0" fat, select, cooked, roasted

		FoodDatabase.foods.add(-13426, FoodGroups.groups[2],
				"Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
				new double[] { 149, 0, 27.37, 4.38, 0, 0, 1.563, 0, 36, 230,
						62, 0, 0, 2.26, 6, 0, 0, 0, 0, 2.817, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast (yield from 1388 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.08764 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to 0"
		// fat, all grades, raw

		FoodDatabase.foods.add(-13486, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, all grades, raw",
				new double[] { 151, 0, 20.48, 7.01, 0, 0, 2.778, 0, 55, 318,
						35, 0, 0, 1.69, 19, 0, 0, 0, 0, 4.232, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 },
				0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to 0"
		// fat, choice, raw
		FoodDatabase.foods.add(-13487, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, choice, raw",
				new double[] { 156, 0, 20.16, 7.73, 0, 0, 3.066, 0, 51, 309,
						38, 0, 0, 1.78, 15, 0, 0, 0, 0, 4.664, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 },
				0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to 0"
		// fat, select, raw

		FoodDatabase.foods.add(-13488, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, select, raw",
				new double[] { 145, 0, 20.8, 6.28, 0, 0, 2.489, 0, 58, 327,
						31, 0, 0, 1.59, 23, 0, 0, 0, 0, 3.791, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 },
				0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to
		// 1/8" fat, all grades, raw
		FoodDatabase.foods.add(-13883, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 189, 0, 19.6, 11.67, 0, 0, 4.6, 0, 58, 329, 65,
						0, 0, 2, 5, 0, 0, 0, 0, 7.07, 0, 0, 0 }, new String[] { "gram",
						"oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046,
						0.22046 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to
		// 1/8" fat, choice, raw
		FoodDatabase.foods.add(-13885, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 199, 0, 19.48, 12.83, 0, 0, 5.04, 0, 58, 326,
						65, 0, 0, 1.99, 5, 0, 0, 0, 0, 7.79, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean and fat, trimmed to
		// 1/8" fat, select, raw
		FoodDatabase.foods.add(-13887, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, select, raw",
				new double[] { 178, 0, 19.74, 10.39, 0, 0, 4.1, 0, 58, 332,
						64, 0, 0, 2.02, 5, 0, 0, 0, 0, 6.29, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean only, trimmed to 0" fat,
		// all grades, raw

		FoodDatabase.foods.add(-23651, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean only, trimmed to 0\" fat, all grades, raw",
				new double[] { 126, 0, 21.07, 3.95, 0, 0, 1.376, 0, 54, 323,
						64, 0, 0, 1.77, 18, 0, 0, 0, 0, 2.574, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast" }, new double[] { 100, 3.5274,
						0.22046, 0.07758 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean only, trimmed to 0" fat,
		// choice, raw
		FoodDatabase.foods.add(-23652, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean only, trimmed to 0\" fat, choice, raw",
				new double[] { 130, 0, 20.76, 4.55, 0, 0, 1.556, 0, 52, 318,
						72, 0, 0, 1.92, 18, 0, 0, 0, 0, 2.994, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast" }, new double[] { 100, 3.5274,
						0.22046, 0.07184 }, 0, 8, "oz");

		// Beef, round , tip round , separable lean only, trimmed to 0" fat,
		// select, raw
		FoodDatabase.foods.add(-23653, FoodGroups.groups[2],
				"Beef, round, tip round, separable lean only, trimmed to 0\" fat, select, raw",
				new double[] { 122, 0, 21.38, 3.35, 0, 0, 1.147, 0, 58, 337,
						53, 0, 0, 1.78, 20, 0, 0, 0, 0, 2.203, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "roast" }, new double[] { 100, 3.5274,
						0.22046, 0.08425 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, choice, raw
		FoodDatabase.foods.add(-23617, FoodGroups.groups[2],
				"Beef, round, top round , separable lean only, trimmed to 1/8\" fat, choice, raw",
				new double[] { 140, 0, 22.69, 4.78, 0, 0, 1.637, 0, 57, 352,
						65, 0, 0, 2.12, 20, 0, 0, 0, 0, 3.143, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round steak, separable lean and fat, trimmed to
		// 1/8" fat, all grades, cooked, broiled

		FoodDatabase.foods.add(-13893, FoodGroups.groups[2],
				"Beef, round, top round steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 204, 0, 30.67, 9, 0, 0, 3.415, 0, 41, 252, 58,
						0, 0, 2.53, 7, 0, 0, 0, 0, 5.585, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30675 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, all grades, cooked, braised
		FoodDatabase.foods.add(-13428, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
				new double[] { 209, 0, 35.62, 6.31, 0, 0, 2.25, 0, 45, 330,
						90, 0, 0, 3.27, 4, 0, 0, 0, 0, 4.06, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.37453 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-13959, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 188, 0, 31.61, 5.89, 0, 0, 2.116, 0, 41, 252,
						66, 0, 0, 2.53, 7, 0, 0, 0, 0, 3.774, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 381 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.36101 }, 0, 1,
				"steak (yield from 381 g raw meat)");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, choice, cooked, braised

		FoodDatabase.foods.add(-13430, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
				new double[] { 216, 0, 35.62, 7.09, 0, 0, 2.52, 0, 45, 330,
						90, 0, 0, 3.27, 4, 0, 0, 0, 0, 4.57, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.37453 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, choice, cooked, broiled
		FoodDatabase.foods.add(-13968, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 200, 0, 31.57, 7.17, 0, 0, 2.578, 0, 42, 260,
						80, 0, 0, 2.67, 7, 0, 0, 0, 0, 4.592, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 396 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.35211 }, 0, 1,
				"steak (yield from 396 g raw meat)");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, select, cooked, braised

		FoodDatabase.foods.add(-13432, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
				new double[] { 200, 0, 35.62, 5.33, 0, 0, 1.92, 0, 45, 330,
						90, 0, 0, 3.27, 4, 0, 0, 0, 0, 3.41, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.37453 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to 0"
		// fat, select, cooked, broiled
		FoodDatabase.foods.add(-13969, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 177, 0, 31.65, 4.6, 0, 0, 1.654, 0, 42, 257,
						51, 0, 0, 2.53, 8, 0, 0, 0, 0, 2.946, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 368 g meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.37175 }, 0, 1,
				"steak (yield from 368 g meat)");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, all grades, cooked, braised
		FoodDatabase.foods.add(-13892, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
				new double[] { 238, 0, 34.34, 10.13, 0, 0, 3.78, 0, 45, 319,
						90, 0, 0, 3.16, 5, 0, 0, 0, 0, 6.35, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34965 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, all grades, raw
		FoodDatabase.foods.add(-13891, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 166, 0, 22.06, 7.93, 0, 0, 3.123, 0, 60, 349,
						40, 0, 0, 1.85, 21, 0, 0, 0, 0, 4.807, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, choice, cooked, braised
		FoodDatabase.foods.add(-13895, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
				new double[] { 250, 0, 34.09, 11.61, 0, 0, 4.33, 0, 45, 317,
						90, 0, 0, 3.14, 5, 0, 0, 0, 0, 7.28, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34602 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, choice, cooked, broiled

		FoodDatabase.foods.add(-13896, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 224, 0, 30.7, 10.27, 0, 0, 3.898, 0, 40, 248,
						66, 0, 0, 2.54, 7, 0, 0, 0, 0, 6.372, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
						"steak (yield from raw steak weighing 492 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.30675, 0.28818 }, 0, 1,
				"steak (yield from raw steak weighing 492 g)");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, choice, cooked, pan-fried
		FoodDatabase.foods.add(-13897, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, pan-fried",
				new double[] { 266, 0, 32.99, 13.83, 0, 0, 4.64, 0, 68, 480,
						97, 0, 0, 2.97, 6, 0, 0, 0, 0, 9.19, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.35336 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, choice, raw
		FoodDatabase.foods.add(-13894, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 168, 0, 21.94, 8.19, 0, 0, 3.224, 0, 57, 341,
						41, 0, 0, 1.97, 17, 0, 0, 0, 0, 4.966, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, prime, cooked, broiled
		FoodDatabase.foods.add(-13902, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
				new double[] { 225, 0, 31.27, 10.1, 0, 0, 3.61, 0, 61, 436,
						84, 0, 0, 2.84, 6, 0, 0, 0, 0, 6.49, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.3012 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, prime, raw
		FoodDatabase.foods.add(-13901, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, prime, raw",
				new double[] { 173, 0, 22.24, 8.67, 0, 0, 3.3, 0, 51, 371,
						59, 0, 0, 2.04, 3, 0, 0, 0, 0, 5.37, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, select, cooked, braised
		FoodDatabase.foods.add(-13899, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
				new double[] { 225, 0, 34.6, 8.54, 0, 0, 3.2, 0, 45, 321, 90,
						0, 0, 3.18, 4, 0, 0, 0, 0, 5.34, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34965 }, 0, 8, "oz");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, select, cooked, broiled
		FoodDatabase.foods.add(-13900, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 201, 0, 30.63, 7.73, 0, 0, 2.933, 0, 41, 256,
						49, 0, 0, 2.52, 8, 0, 0, 0, 0, 4.797, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
						"steak (yield from raw steak weighing 491g)" },
				new double[] { 100, 3.52941, 0.22059, 0.30395, 0.27855 }, 0, 1,
				"steak (yield from raw steak weighing 491g)");

		// Beef, round , top round , separable lean and fat, trimmed to
		// 1/8" fat, select, raw
		FoodDatabase.foods.add(-13898, FoodGroups.groups[2],
				"Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, raw",
				new double[] { 164, 0, 22.18, 7.68, 0, 0, 3.023, 0, 63, 357,
						38, 0, 0, 1.74, 25, 0, 0, 0, 0, 4.657, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// all grades, cooked, braised
		FoodDatabase.foods.add(-13434, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
				new double[] { 199, 0, 36.12, 5, 0, 0, 1.72, 0, 45, 334, 90,
						0, 0, 3.32, 4, 0, 0, 0, 0, 3.28, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.38314 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// all grades, cooked, broiled
		FoodDatabase.foods.add(-13491, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 186, 0, 31.7, 5.63, 0, 0, 1.965, 0, 42, 262,
						76, 0, 0, 2.68, 7, 0, 0, 0, 0, 3.665, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak" }, new double[] { 100, 3.5274,
						0.22046, 0.36101 }, 0, 1, "steak");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// choice, cooked, braised
		FoodDatabase.foods.add(-13436, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
				new double[] { 207, 0, 36.12, 5.8, 0, 0, 1.99, 0, 45, 334,
						90, 0, 0, 3.32, 4, 0, 0, 0, 0, 3.81, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.38314 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// choice, cooked, broiled
		FoodDatabase.foods.add(-13492, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 197, 0, 31.7, 6.81, 0, 0, 2.376, 0, 43, 265,
						92, 0, 0, 2.87, 7, 0, 0, 0, 0, 4.434, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak" }, new double[] { 100, 3.5274,
						0.22046, 0.35211 }, 0, 1, "steak");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// select, cooked, braised
		FoodDatabase.foods.add(-13438, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, select, cooked, braised",
				new double[] { 190, 0, 36.12, 4, 0, 0, 1.37, 0, 45, 334, 90,
						0, 0, 3.32, 4, 0, 0, 0, 0, 2.63, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.38314 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 0" fat,
		// select, cooked, broiled
		FoodDatabase.foods.add(-13493, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 176, 0, 31.7, 4.45, 0, 0, 1.554, 0, 42, 263,
						60, 0, 0, 2.59, 7, 0, 0, 0, 0, 2.896, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak" }, new double[] { 100, 3.5274,
						0.22046, 0.37175 }, 0, 1, "steak");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-23608, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 185, 0, 31.82, 5.45, 0, 0, 1.878, 0, 42, 264,
						72, 0, 0, 2.7, 7, 0, 0, 0, 0, 3.572, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, all grades, raw
		FoodDatabase.foods.add(-23609, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 135, 0, 22.91, 4.09, 0, 0, 1.399, 0, 61, 362,
						55, 0, 0, 1.99, 20, 0, 0, 0, 0, 2.691, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, choice, cooked, broiled
		FoodDatabase.foods.add(-23621, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 193, 0, 32.04, 6.25, 0, 0, 2.154, 0, 42, 263,
						82, 0, 0, 2.84, 7, 0, 0, 0, 0, 4.096, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, choice, cooked, pan-fried
		FoodDatabase.foods.add(-13890, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, choice, cooked, pan-fried",
				new double[] { 228, 2.03, 33.93, 8.33, 0, 0, 2.399, 0, 65,
						484, 158, 0, 0, 3.4, 6, 0, 0, 0, 2.03, 5.931, 0, 0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"piece cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.35336 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, select, cooked, broiled
		FoodDatabase.foods.add(-23592, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 177, 0, 31.61, 4.65, 0, 0, 1.602, 0, 43, 270,
						61, 0, 0, 2.66, 7, 0, 0, 0, 0, 3.048, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, round , top round , separable lean only, trimmed to 1/8"
		// fat, select, raw
		FoodDatabase.foods.add(-23636, FoodGroups.groups[2],
				"Beef, round, top round, separable lean only, trimmed to 1/8\" fat, select, raw",
				new double[] { 129, 0, 23.13, 3.37, 0, 0, 1.154, 0, 64, 373,
						46, 0, 0, 1.97, 22, 0, 0, 0, 0, 2.216, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, sandwich steaks, flaked, chopped, formed and thinly sliced,
		// raw
		FoodDatabase.foods.add(-13342, FoodGroups.groups[2],
				"Beef, sandwich steaks, flaked, chopped, formed and thinly sliced, raw",
				new double[] { 309, 0, 16.5, 27, 0, 0, 11.538, 0, 68, 233,
						71, 0, 0, 1.86, 12, 0, 0, 0, 0, 15.462, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "package", "serving", "steak" }, new double[] {
						100, 3.5274, 0.22046, 0.25253, 1.78571, 1.78571 }, 0, 1,
				"steak");

		// Beef, shank crosscuts, separable lean only, trimmed to 1/4" fat,
		// choice, cooked, simmered
		FoodDatabase.foods.add(-13228, FoodGroups.groups[2],
				"Beef, shank crosscuts, separable lean only, trimmed to 1/4\" fat, choice, cooked, simmered",
				new double[] { 201, 0, 33.68, 6.36, 0, 0, 2.29, 0, 64, 447,
						78, 0, 0, 3.86, 32, 0, 0, 0, 0, 4.07, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.58824 }, 0, 8, "oz");

		// Beef, shank crosscuts, separable lean only, trimmed to 1/4" fat,
		// choice, raw
		FoodDatabase.foods.add(-13227, FoodGroups.groups[2],
				"Beef, shank crosscuts, separable lean only, trimmed to 1/4\" fat, choice, raw",
				new double[] { 128, 0, 21.75, 3.85, 0, 0, 1.28, 0, 63, 387,
						39, 0, 0, 2.32, 20, 0, 0, 0, 0, 2.57, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 0" fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-13459, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 276, 0, 23.96, 19.27, 0, 0, 7.271, 0, 65, 299,
						67, 0, 0, 2.94, 7, 0, 0, 0, 0, 11.999, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb", "oz ( 1 serving )" }, new double[] {
						100, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 0" fat, USDA choice, cooked, broiled
		FoodDatabase.foods.add(-13460, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
				new double[] { 283, 0, 23.61, 20.15, 0, 0, 7.43, 0, 65, 278,
						69, 0, 0, 2.96, 7, 0, 0, 0, 0, 12.72, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "oz ( 1 serving )" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8,
				"oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 0" fat, USDA select, cooked, broiled
		FoodDatabase.foods.add(-13463, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
				new double[] { 267, 0, 24.47, 17.98, 0, 0, 7.04, 0, 65, 330,
						64, 0, 0, 2.91, 7, 0, 0, 0, 0, 10.94, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "oz ( 1serving )" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8,
				"oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-23002, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 297, 0, 23.51, 21.83, 0, 0, 8.42, 0, 64, 321,
						71, 0, 0, 2.74, 8, 0, 0, 0, 0, 13.41, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34965 }, 0, 1,
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, all grades, raw
		FoodDatabase.foods.add(-23001, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 247, 0, 18.8, 18.51, 0, 0, 7.42, 0, 53, 299,
						64, 0, 0, 1.96, 6, 0, 0, 0, 0, 11.09, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, choice, cooked, broiled
		FoodDatabase.foods.add(-13906, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 299, 0, 23.27, 22.11, 0, 0, 8.45, 0, 64, 322,
						74, 0, 0, 2.74, 8, 0, 0, 0, 0, 13.66, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.39216 }, 0, 1,
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, choice, raw
		FoodDatabase.foods.add(-13905, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 258, 0, 17.98, 20.08, 0, 0, 8.02, 0, 52, 295,
						68, 0, 0, 1.94, 6, 0, 0, 0, 0, 12.06, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, select, cooked, broiled
		FoodDatabase.foods.add(-23004, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 294, 0, 24.05, 21.18, 0, 0, 8.34, 0, 64, 320,
						65, 0, 0, 2.72, 8, 0, 0, 0, 0, 12.84, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34722 }, 0, 1,
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// Beef, short loin, porterhouse steak, separable lean and fat,
		// trimmed to 1/8" fat, select, raw
		FoodDatabase.foods.add(-23003, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, select, raw",
				new double[] { 222, 0, 20.72, 14.82, 0, 0, 6.01, 0, 54, 309,
						56, 0, 0, 2.01, 6, 0, 0, 0, 0, 8.81, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean only, trimmed
		// to 0" fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-13466, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 212, 0, 26.07, 11.18, 0, 0, 3.912, 0, 69, 328,
						62, 0, 0, 3.24, 6, 0, 0, 0, 0, 7.268, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "oz ( 1 serving )" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8,
				"oz");

		// Beef, short loin, porterhouse steak, separable lean only, trimmed
		// to 0" fat, USDA choice, cooked, broiled
		FoodDatabase.foods.add(-13467, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
				new double[] { 224, 0, 25.51, 12.8, 0, 0, 4.345, 0, 69, 301,
						65, 0, 0, 3.24, 6, 0, 0, 0, 0, 8.455, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "piece, cooked, excluding refuse",
						"serving" }, new double[] { 100, 3.52941, 0.22059, 0.37594,
						1.17647 }, 0, 8, "oz");

		// Beef, short loin, porterhouse steak, separable lean only, trimmed
		// to 0" fat, USDA select, cooked, broiled
		FoodDatabase.foods.add(-13470, FoodGroups.groups[2],
				"Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
				new double[] { 194, 0, 26.89, 8.81, 0, 0, 3.28, 0, 69, 367,
						58, 0, 0, 3.24, 6, 0, 0, 0, 0, 5.53, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "piece, cooked, excluding refuse",
						"serving" }, new double[] { 100, 3.52941, 0.22059, 0.39062,
						1.17647 }, 0, 1, "piece, cooked, excluding refuse");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 0" fat, all grades, cooked, broiled
		FoodDatabase.foods
				.add(-13473,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
						new double[] { 247, 0, 24.18, 15.93, 0, 0, 6.074, 0,
								67, 302, 60, 0, 0, 3.35, 5, 0, 0, 0, 0,
								9.856, 0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"lb", "oz ( 1 serving )" }, new double[] { 100,
								3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8, "oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 0" fat, USDA choice, cooked, broiled
		FoodDatabase.foods
				.add(-13474,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
						new double[] { 258, 0, 24.05, 17.26, 0, 0, 6.449, 0,
								67, 300, 61, 0, 0, 3.33, 5, 0, 0, 0, 0,
								10.811, 0, 0, 0 }, new String[] { "gram", "oz",
								"lbs", "lb", "oz ( 1 serving )" }, new double[] {
								100, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8,
						"oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 0" fat, USDA select, cooked, broiled
		FoodDatabase.foods
				.add(-13477,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
						new double[] { 230, 0, 24.38, 14, 0, 0, 5.527, 0, 68,
								305, 59, 0, 0, 3.38, 5, 0, 0, 0, 0, 8.473,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"lb", "oz ( 1 serving )" }, new double[] { 100,
								3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8, "oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, all grades, cooked, broiled
		FoodDatabase.foods
				.add(-23006,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
						new double[] { 280, 0, 24.33, 19.47, 0, 0, 7.56, 0, 66,
								336, 62, 0, 0, 2.83, 8, 0, 0, 0, 0, 11.91,
								0, 0, 0 },
						new String[] {
								"gram",
								"oz",
								"lbs",
								"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100, 3.52941, 0.22059, 0.34843 }, 0, 1,
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, all grades, raw
		FoodDatabase.foods
				.add(-23005,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
						new double[] { 220, 0, 19.19, 15.32, 0, 0, 6.14, 0, 54,
								311, 57, 0, 0, 2.12, 6, 0, 0, 0, 0, 9.18, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8,
						"oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, choice, cooked, broiled
		FoodDatabase.foods
				.add(-13908,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
						new double[] { 286, 0, 24.04, 20.3, 0, 0, 7.83, 0, 66,
								334, 65, 0, 0, 2.81, 8, 0, 0, 0, 0, 12.47,
								0, 0, 0 },
						new String[] {
								"gram",
								"oz",
								"lbs",
								"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100, 3.52941, 0.22059, 0.3861 }, 0, 1,
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, choice, raw
		FoodDatabase.foods
				.add(-13907,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
						new double[] { 232, 0, 18.9, 16.81, 0, 0, 6.7, 0, 53,
								308, 62, 0, 0, 2.1, 6, 0, 0, 0, 0, 10.11, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8,
						"oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, select, cooked, broiled
		FoodDatabase.foods
				.add(-23008,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
						new double[] { 265, 0, 25.01, 17.54, 0, 0, 6.91, 0, 66,
								342, 57, 0, 0, 2.88, 8, 0, 0, 0, 0, 10.63,
								0, 0, 0 },
						new String[] {
								"gram",
								"oz",
								"lbs",
								"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100, 3.52941, 0.22059, 0.27473 }, 0, 8,
						"oz");

		// Beef, short loin, t-bone steak, separable lean and fat, trimmed
		// to 1/8" fat, select, raw
		FoodDatabase.foods
				.add(-23007,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, select, raw",
						new double[] { 192, 0, 19.89, 11.84, 0, 0, 4.81, 0, 55,
								319, 45, 0, 0, 2.16, 6, 0, 0, 0, 0, 7.03,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8,
						"oz");

		// Beef, short loin, t-bone steak, separable lean only, trimmed to
		// 0" fat, all grades, cooked, broiled
		FoodDatabase.foods
				.add(-13480,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
						new double[] { 189, 0, 25.99, 8.69, 0, 0, 3.087, 0,
								71, 327, 55, 0, 0, 3.66, 4, 0, 0, 0, 0,
								5.603, 0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"lb", "oz ( 1 serving )" }, new double[] { 100,
								3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8, "oz");

		// Beef, short loin, t-bone steak, separable lean only, trimmed to
		// 0" fat, USDA choice, cooked, broiled
		FoodDatabase.foods
				.add(-13481,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
						new double[] { 198, 0, 25.98, 9.61, 0, 0, 3.27, 0, 71,
								327, 56, 0, 0, 3.66, 4, 0, 0, 0, 0, 6.34,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"piece, cooked, excluding refuse", "serving" },
						new double[] { 100, 3.52941, 0.22059, 0.369, 1.17647 }, 0,
						8, "oz");

		// Beef, short loin, t-bone steak, separable lean only, trimmed to
		// 0" fat, USDA select, cooked, broiled
		FoodDatabase.foods
				.add(-13484,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
						new double[] { 177, 0, 26, 7.36, 0, 0, 2.82, 0, 71,
								327, 54, 0, 0, 3.66, 4, 0, 0, 0, 0, 4.54,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"piece, cooked, excluding refuse", "serving" },
						new double[] { 100, 3.52941, 0.22059, 0.37879, 1.17647 }, 0,
						1, "piece, cooked, excluding refuse");

		// Beef, short loin, t-bone steak, separable lean only, trimmed to
		// 1/4" fat, all grades, cooked, broiled
		FoodDatabase.foods
				.add(-13479,
						FoodGroups.groups[2],
						"Beef, short loin, t-bone steak, separable lean only, trimmed to 1/4\" fat, all grades, cooked, broiled",
						new double[] { 202, 0, 27.01, 9.6, 0, 0, 3.488, 0, 75,
								327, 57, 0, 0, 3.66, 5, 0, 0, 0, 0, 6.112,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb",
								"oz ( 1 serving )" }, new double[] { 100, 3.5274,
								0.22046, 0.22046, 3.52941 }, 0, 8, "oz");

		// Beef, short loin, top loin , separable lean only, trimmed to 1/8"
		// fat, choice, raw
		FoodDatabase.foods.add(-23627, FoodGroups.groups[2],
				"Beef, short loin, top loin , separable lean only, trimmed to 1/8\" fat, choice, raw",
				new double[] { 155, 0, 22.78, 6.43, 0, 0, 2.378, 0, 58, 348,
						66, 0, 0, 1.66, 29, 0, 0, 0, 0, 4.052, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, top loin, separable lean and fat, trimmed to
		// 1/8" fat, all grades, raw
		FoodDatabase.foods.add(-13909, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 228, 0, 20.61, 15.49, 0, 0, 6.251, 0, 52,
						313, 57, 0, 0, 1.47, 24, 0, 0, 0, 0, 9.239, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "steak" }, new double[] {
						100, 3.5274, 0.22046, 0.22046, 0.37594 }, 0, 1, "steak");

		// Beef, short loin, top loin, separable lean and fat, trimmed to
		// 1/8" fat, choice, raw
		FoodDatabase.foods.add(-13911, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 232, 0, 20.63, 15.95, 0, 0, 6.435, 0, 51,
						313, 58, 0, 0, 1.48, 25, 0, 0, 0, 0, 9.515, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "steak" }, new double[] {
						100, 3.5274, 0.22046, 0.22046, 0.36496 }, 0, 1, "steak");

		// Beef, short loin, top loin, separable lean and fat, trimmed to
		// 1/8" fat, prime, cooked, broiled
		FoodDatabase.foods.add(-13916, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
				new double[] { 310, 0, 25.92, 22.12, 0, 0, 8.91, 0, 64, 354,
						79, 0, 0, 2.26, 9, 0, 0, 0, 0, 13.21, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.5988 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

		// Beef, short loin, top loin, separable lean and fat, trimmed to
		// 1/8" fat, prime, raw
		FoodDatabase.foods
				.add(-13915,
						FoodGroups.groups[2],
						"Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, prime, raw",
						new double[] { 281, 0, 19, 22.17, 0, 0, 9.08, 0, 53,
								295, 67, 0, 0, 1.58, 6, 0, 0, 0, 0, 13.09, 0,
								0, 0 },
						new String[] {
								"gram",
								"oz",
								"lbs",
								"lb",
								"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)" },
						new double[] { 100, 3.5274, 0.22046, 0.22046, 0.44053 },
						0, 1,
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

		// Beef, short loin, top loin, separable lean and fat, trimmed to
		// 1/8" fat, select, raw
		FoodDatabase.foods.add(-13913, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, select, raw",
				new double[] { 224, 0, 20.59, 15.04, 0, 0, 6.067, 0, 52,
						313, 55, 0, 0, 1.47, 23, 0, 0, 0, 0, 8.973, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb", "steak" }, new double[] {
						100, 3.5274, 0.22046, 0.22046, 0.3876 }, 0, 1, "steak");

		// Beef, short loin, top loin, separable lean only, trimmed to 1/8"
		// fat, all grades, raw

		FoodDatabase.foods.add(-23607, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean only, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 138, 0, 22.93, 5.15, 0, 0, 1.905, 0, 57, 354,
						53, 0, 0, 1.64, 25, 0, 0, 0, 0, 3.245, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, top loin, separable lean only, trimmed to 1/8"
		// fat, select, raw
		FoodDatabase.foods.add(-23585, FoodGroups.groups[2],
				"Beef, short loin, top loin, separable lean only, trimmed to 1/8\" fat, select, raw",
				new double[] { 133, 0, 23.07, 3.88, 0, 0, 1.432, 0, 57, 361,
						40, 0, 0, 1.63, 23, 0, 0, 0, 0, 2.448, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 0" fat, all grades, cooked, broiled

		FoodDatabase.foods.add(-13445, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 193, 0, 28.87, 7.68, 0, 0, 2.981, 0, 59, 356,
						58, 0, 0, 1.83, 21, 0, 0, 0, 0, 4.699, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.64516 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 0" fat, choice, cooked, broiled

		FoodDatabase.foods.add(-13446, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 205, 0, 28.45, 9.22, 0, 0, 3.58, 0, 56, 342,
						69, 0, 0, 1.89, 18, 0, 0, 0, 0, 5.64, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 203 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.60976 }, 0, 1,
				"steak (yield from 203 g raw meat)");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 0" fat, select, cooked, broiled

		FoodDatabase.foods.add(-13447, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 180, 0, 29.29, 6.14, 0, 0, 2.382, 0, 61, 370,
						46, 0, 0, 1.77, 23, 0, 0, 0, 0, 3.758, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 186 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.66667 }, 0, 1,
				"steak (yield from 186 g raw meat)");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 1/8" fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-13910, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 264, 0, 26.44, 16.78, 0, 0, 6.608, 0, 54,
						328, 88, 0, 0, 1.69, 19, 0, 0, 0, 0, 10.172, 0,
						0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.60606 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 1/8" fat, choice, cooked, broiled
		FoodDatabase.foods
				.add(-13912,
						FoodGroups.groups[2],
						"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
						new double[] { 278, 0, 26.16, 18.45, 0, 0, 7.264, 0,
								52, 316, 97, 0, 0, 1.75, 17, 0, 0, 0, 0,
								11.186, 0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"oz (1 serving)", "steak (yield from 270 g raw meat)" },
						new double[] { 100, 3.5274, 0.22046, 3.52941, 0.45249 },
						0, 1, "steak (yield from 270 g raw meat)");

		// Beef, short loin, top loin, steak, separable lean and fat,
		// trimmed to 1/8" fat, select, cooked, broiled
		FoodDatabase.foods.add(-13914, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 250, 0, 26.72, 15.11, 0, 0, 5.951, 0, 57,
						340, 79, 0, 0, 1.63, 22, 0, 0, 0, 0, 9.159, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "steak (yield from raw steak weighing 248 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.4902 }, 0, 1,
				"steak (yield from raw steak weighing 248 g)");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 0" fat, all grades, cooked, broiled

		FoodDatabase.foods.add(-13448, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 182, 0, 29.25, 6.37, 0, 0, 2.425, 0, 60, 370,
						64, 0, 0, 1.84, 19, 0, 0, 0, 0, 3.945, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.66667 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 0" fat, choice, cooked, broiled

		FoodDatabase.foods.add(-13449, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 192, 0, 28.91, 7.63, 0, 0, 2.906, 0, 59, 356,
						77, 0, 0, 1.94, 16, 0, 0, 0, 0, 4.724, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 203 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.60976 }, 0, 1,
				"steak (yield from 203 g raw meat)");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 0" fat, select, cooked, broiled
		FoodDatabase.foods.add(-13450, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 172, 0, 29.59, 5.11, 0, 0, 1.945, 0, 62, 386,
						51, 0, 0, 1.81, 21, 0, 0, 0, 0, 3.165, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 186 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.66667 }, 0, 1,
				"steak (yield from 186 g raw meat)");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 1/8" fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-23606, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 189, 0, 29.3, 7.09, 0, 0, 2.7, 0, 61, 372, 66,
						0, 0, 1.85, 19, 0, 0, 0, 0, 4.39, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 1/8" fat, choice, cooked, broiled
		FoodDatabase.foods.add(-23630, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 201, 0, 29.16, 8.45, 0, 0, 3.217, 0, 60, 362,
						79, 0, 0, 1.97, 16, 0, 0, 0, 0, 5.233, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, short loin, top loin, steak, separable lean only, trimmed
		// to 1/8" fat, select, cooked, broiled
		FoodDatabase.foods.add(-23589, FoodGroups.groups[2],
				"Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 177, 0, 29.44, 5.73, 0, 0, 2.183, 0, 62, 386,
						54, 0, 0, 1.81, 21, 0, 0, 0, 0, 3.547, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, steak, tenderloin, separable lean and fat, trimmed to 0"
		// fat, select, cooked, broiled
		FoodDatabase.foods.add(-13441, FoodGroups.groups[2],
				"Beef, steak, tenderloin, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 205, 0, 27.18, 9.83, 0, 0, 3.816, 0, 58, 346,
						74, 0, 0, 1.66, 22, 0, 0, 0, 0, 6.014, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 136 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.92593 }, 0, 1,
				"steak (yield from 136 g raw meat)");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// all grades, cooked, broiled

		FoodDatabase.foods.add(-13918, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 267, 0, 26.46, 17.12, 0, 0, 6.743, 0, 54,
						329, 90, 0, 0, 1.69, 19, 0, 0, 0, 0, 10.377, 0, 0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.96154 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// all grades, cooked, roasted
		FoodDatabase.foods.add(-13919, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
				new double[] { 324, 0, 23.9, 24.6, 0, 0, 9.72, 0, 57, 331,
						85, 0, 0, 3.11, 9, 0, 0, 0, 0, 14.88, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30303 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// all grades, raw
		FoodDatabase.foods.add(-13917, FoodGroups.groups[2],
						"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
								new double[] { 247, 0, 19.61, 18.16, 0, 0, 7.327, 0, 50,
										302, 66, 0, 0, 1.42, 23, 0, 0, 0, 0, 10.833, 0,
										0, 0 }, new String[] { "gram", "oz", "lbs", "lb",
										"steak" }, new double[] { 100, 3.52734,
										0.22046, 0.22046, 0.60976 }, 0, 1, "steak");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// choice, cooked, roasted

		FoodDatabase.foods.add(-13922, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
				new double[] { 331, 0, 23.9, 25.39, 0, 0, 10.02, 0, 65, 407,
						85, 0, 0, 3.11, 9, 0, 0, 0, 0, 15.37, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30395 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// choice, raw

		FoodDatabase.foods.add(-13920, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 246, 0, 19.82, 17.88, 0, 0, 7.214, 0, 50, 303,
						65, 0, 0, 1.43, 25, 0, 0, 0, 0, 10.666, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb", "steak" }, new double[] { 100,
						3.52734, 0.22046, 0.22046, 0.56497 }, 0, 1, "steak");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// prime, cooked, roasted

		FoodDatabase.foods.add(-13928, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted",
				new double[] { 343, 0, 24.04, 26.67, 0, 0, 10.63, 0, 55, 336,
						88, 0, 0, 3.12, 8, 0, 0, 0, 0, 16.04, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30675 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// prime, raw
		FoodDatabase.foods.add(-13926, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, prime, raw",
				new double[] { 274, 0, 18.15, 21.83, 0, 0, 8.96, 0, 49, 304,
						70, 0, 0, 2.35, 7, 0, 0, 0, 0, 12.87, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// select, cooked, roasted
		FoodDatabase.foods.add(-13925, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
				new double[] { 316, 0, 23.9, 23.7, 0, 0, 9.38, 0, 57, 331,
						85, 0, 0, 3.11, 9, 0, 0, 0, 0, 14.32, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.30395 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean and fat, trimmed to 1/8" fat,
		// select, raw
		FoodDatabase.foods.add(-13923, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, select, raw",
				new double[] { 249, 0, 19.37, 18.46, 0, 0, 7.451, 0, 50, 300,
						68, 0, 0, 1.42, 22, 0, 0, 0, 0, 11.009, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb",
						"steak (yield from 1 raw steak weighing149g)" }, new double[] {
						100, 3.52734, 0.22046, 0.22046, 0.67114 }, 0, 1,
				"steak (yield from 1 raw steak weighing149g)");

		// Beef, tenderloin, separable lean only, trimmed to 1/8" fat, all
		// grades, cooked, broiled
		FoodDatabase.foods.add(-23600, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 200, 0, 29.04, 8.39, 0, 0, 3.195, 0, 60, 370,
						79, 0, 0, 1.84, 19, 0, 0, 0, 0, 5.195, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean only, trimmed to 1/8" fat, all
		// grades, raw
		FoodDatabase.foods.add(-23601, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 153, 0, 22.12, 6.52, 0, 0, 2.412, 0, 56, 347,
						67, 0, 0, 1.6, 24, 0, 0, 0, 0, 4.108, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean only, trimmed to 1/8" fat,
		// choice, raw
		FoodDatabase.foods.add(-23624, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, choice, raw",
				new double[] { 158, 0, 22.17, 7.07, 0, 0, 2.612, 0, 57, 340,
						72, 0, 0, 1.63, 28, 0, 0, 0, 0, 4.458, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, separable lean only, trimmed to 1/8" fat,
		// select, raw
		FoodDatabase.foods.add(-23583, FoodGroups.groups[2],
				"Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, select, raw",
				new double[] { 148, 0, 22.06, 5.93, 0, 0, 2.191, 0, 55, 354,
						61, 0, 0, 1.6, 22, 0, 0, 0, 0, 3.739, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, steak, separable lean and fat, trimmed to 0"
		// fat, all grades, cooked, broiled
		FoodDatabase.foods.add(-13439, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 218, 0, 27.58, 11.12, 0, 0, 4.315, 0, 56,
						341, 84, 0, 0, 1.76, 20, 0, 0, 0, 0, 6.805, 0, 0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.07527 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)");

		// Beef, tenderloin, steak, separable lean and fat, trimmed to 0"
		// fat, choice, cooked, broiled

		FoodDatabase.foods.add(-13440, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 231, 0, 27.97, 12.4, 0, 0, 4.813, 0, 55, 336,
						93, 0, 0, 1.86, 18, 0, 0, 0, 0, 7.587, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 161 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.79365 }, 0, 1,
				"steak (yield from 161 g raw meat)");

		// Beef, tenderloin, steak, separable lean and fat, trimmed to
		// 1/8" fat, choice, cooked, broiled
		FoodDatabase.foods.add(-13921, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 273, 0, 26.43, 17.78, 0, 0, 7.001, 0, 52,
						318, 93, 0, 0, 1.76, 17, 0, 0, 0, 0, 10.779, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "steak (yield from 181 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.71429 }, 0, 1,
				"steak (yield from 181 g raw meat)");

		// Beef, tenderloin, steak, separable lean and fat, trimmed to
		// 1/8" fat, prime, cooked, broiled
		FoodDatabase.foods.add(-13927, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
				new double[] { 308, 0, 25.26, 22.21, 0, 0, 8.85, 0, 59, 368,
						86, 0, 0, 3.15, 8, 0, 0, 0, 0, 13.36, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.9434 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

		// Beef, tenderloin, steak, separable lean and fat, trimmed to
		// 1/8" fat, select, cooked, broiled
		FoodDatabase.foods.add(-13924, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 262, 0, 26.48, 16.53, 0, 0, 6.511, 0, 57,
						340, 87, 0, 0, 1.63, 22, 0, 0, 0, 0, 10.019, 0, 0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"steak (yield from 1 raw steak weighing 151g)",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)" },
				new double[] { 100, 3.52941, 0.22059, 0.84034, 0.96154 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

		// Beef, tenderloin, steak, separable lean only, trimmed to 0" fat,
		// all grades, cooked, broiled
		FoodDatabase.foods.add(-13442, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 193, 0, 28.51, 7.86, 0, 0, 2.993, 0, 59, 362,
						79, 0, 0, 1.8, 18, 0, 0, 0, 0, 4.867, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.14943 }, 0, 1,
				"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)");

		// Beef, tenderloin, steak, separable lean only, trimmed to 0" fat,
		// choice, cooked, broiled
		FoodDatabase.foods.add(-13443, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 206, 0, 28.95, 9.14, 0, 0, 3.48, 0, 59, 357,
						92, 0, 0, 1.95, 16, 0, 0, 0, 0, 5.66, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 161 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.79365 }, 0, 1,
				"steak (yield from 161 g raw meat)");

		// Beef, tenderloin, steak, separable lean only, trimmed to 0" fat,
		// select, cooked, broiled
		FoodDatabase.foods.add(-13444, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 179, 0, 28.08, 6.58, 0, 0, 2.506, 0, 59, 369,
						66, 0, 0, 1.73, 20, 0, 0, 0, 0, 4.074, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 136 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.92593 }, 0, 1,
				"steak (yield from 136 g raw meat)");

		// Beef, tenderloin, steak, separable lean only, trimmed to 1/8"
		// fat, choice, cooked, broiled
		FoodDatabase.foods.add(-23628, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 206, 0, 29.01, 9.1, 0, 0, 3.465, 0, 59, 358,
						85, 0, 0, 1.95, 16, 0, 0, 0, 0, 5.635, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, tenderloin, steak, separable lean only, trimmed to 1/8"
		// fat, select, cooked, broiled
		FoodDatabase.foods.add(-23587, FoodGroups.groups[2],
				"Beef, tenderloin, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 194, 0, 29.07, 7.76, 0, 0, 2.953, 0, 62, 386,
						73, 0, 0, 1.81, 21, 0, 0, 0, 0, 4.807, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean and fat, trimmed to 1/8" fat,
		// all grades, cooked, broiled
		FoodDatabase.foods.add(-13930, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
				new double[] { 243, 0, 26.96, 14.23, 0, 0, 5.603, 0, 56,
						336, 75, 0, 0, 1.73, 20, 0, 0, 0, 0, 8.627, 0, 0, 0 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.3268 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean and fat, trimmed to 1/8" fat,
		// all grades, raw

		FoodDatabase.foods.add(-13929, FoodGroups.groups[2],
						"Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
						new double[] { 201, 0, 20.3, 12.71, 0, 0, 5.127, 0, 52,
								315, 47, 0, 0, 1.48, 24, 0, 0, 0, 0, 7.583, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs", "lb",
								"steak" },
						new double[] { 100, 3.52734, 0.22046, 0.22046, 0.16447 },
						0, 0.5, "steak");

		// Beef, top sirloin, separable lean and fat, trimmed to 1/8" fat,
		// choice, cooked, pan-fried
		FoodDatabase.foods.add(-13933, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, pan-fried",
				new double[] { 313, 0, 28.77, 21.06, 0, 0, 8.18, 0, 71, 406,
						98, 0, 0, 3.42, 12, 0, 0, 0, 0, 12.88, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.32573 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean and fat, trimmed to 1/8" fat,
		// choice, raw
		FoodDatabase.foods.add(-13931, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
				new double[] { 214, 0, 19.92, 14.28, 0, 0, 5.763, 0, 51,
						309, 52, 0, 0, 1.46, 25, 0, 0, 0, 0, 8.517, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100,
						3.52734, 0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean and fat, trimmed to 1/8" fat,
		// select, raw
		FoodDatabase.foods
				.add(-13934,
						FoodGroups.groups[2],
						"Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, select, raw",
						new double[] { 189, 0, 20.68, 11.13, 0, 0, 4.491, 0,
								53, 321, 41, 0, 0, 1.51, 24, 0, 0, 0, 0,
								6.639, 0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"lb", "steak" }, new double[] { 100, 3.52734,
								0.22046, 0.22046, 0.16835 }, 0, 0.5, "steak");

		// Beef, top sirloin, separable lean only, trimmed to 0" fat, all
		// grades, cooked, broiled
		FoodDatabase.foods.add(-13454, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 183, 0, 30.55, 5.79, 0, 0, 2.205, 0, 64, 393,
						58, 0, 0, 1.96, 20, 0, 0, 0, 0, 3.585, 0, 0, 0 }, new String[] {
						"gram",
						"oz",
						"lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.34247 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean only, trimmed to 0" fat,
		// choice, cooked, broiled
		FoodDatabase.foods.add(-13455, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 188, 0, 30.29, 6.55, 0, 0, 2.495, 0, 63, 380,
						66, 0, 0, 2.07, 17, 0, 0, 0, 0, 4.055, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 532 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.25445 }, 0, 1,
				"steak (yield from 532 g raw meat)");

		// Beef, top sirloin, separable lean only, trimmed to 0" fat,
		// select, cooked, broiled
		FoodDatabase.foods
				.add(-13456,
						FoodGroups.groups[2],
						"Beef, top sirloin, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
						new double[] { 177, 0, 30.8, 5.03, 0, 0, 1.915, 0, 66,
								410, 51, 0, 0, 1.92, 22, 0, 0, 0, 0, 3.115,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"steak (yield from 505 g raw meat)" }, new double[] {
								100, 3.52941, 0.22059, 0.26667 }, 0, 1,
						"steak (yield from 505 g raw meat)");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat, all
		// grades, cooked, broiled
		FoodDatabase.foods
				.add(-23610,
						FoodGroups.groups[2],
						"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
						new double[] { 178, 0, 29.42, 5.84, 0, 0, 2.224, 0, 61,
								376, 55, 0, 0, 1.87, 19, 0, 0, 0, 0, 3.616,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8,
						"oz");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat, all
		// grades, raw

		FoodDatabase.foods.add(-23611, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, all grades, raw",
				new double[] { 131, 0, 22.09, 4.08, 0, 0, 1.508, 0, 56, 349,
						42, 0, 0, 1.61, 25, 0, 0, 0, 0, 2.572, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat,
		// choice, cooked, broiled

		FoodDatabase.foods.add(-23629, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled",
				new double[] { 187, 0, 29.51, 6.72, 0, 0, 2.56, 0, 61, 369,
						63, 0, 0, 2.01, 17, 0, 0, 0, 0, 4.16, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat,
		// choice, raw
		FoodDatabase.foods.add(-23625, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, choice, raw",
				new double[] { 135, 0, 21.91, 4.62, 0, 0, 1.709, 0, 57, 342,
						47, 0, 0, 1.63, 28, 0, 0, 0, 0, 2.911, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat,
		// select, cooked, broiled
		FoodDatabase.foods.add(-23588, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
				new double[] { 170, 0, 29.34, 4.96, 0, 0, 1.889, 0, 62, 386,
						46, 0, 0, 1.81, 21, 0, 0, 0, 0, 3.071, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, separable lean only, trimmed to 1/8" fat,
		// select, raw
		FoodDatabase.foods.add(-23584, FoodGroups.groups[2],
				"Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, select, raw",
				new double[] { 127, 0, 22.27, 3.54, 0, 0, 1.307, 0, 56, 357,
						36, 0, 0, 1.61, 22, 0, 0, 0, 0, 2.233, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734,
						0.22046, 0.22046 }, 0, 8, "oz");

		// Beef, top sirloin, steak, separable lean and fat, trimmed to 0"
		// fat, all grades, cooked, broiled

		FoodDatabase.foods.add(-13451, FoodGroups.groups[2],
				"Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
				new double[] { 212, 0, 29.33, 9.67, 0, 0, 3.754, 0, 61, 368,
						73, 0, 0, 1.89, 22, 0, 0, 0, 0, 5.916, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 518 g raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.26042 }, 0, 0.5,
				"steak (yield from 518 g raw meat)");

		// Beef, top sirloin, steak, separable lean and fat, trimmed to 0"
		// fat, choice, cooked, broiled

		FoodDatabase.foods.add(-13452, FoodGroups.groups[2],
				"Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
				new double[] { 219, 0, 29.02, 10.54, 0, 0, 4.09, 0, 58, 355,
						79, 0, 0, 1.96, 19, 0, 0, 0, 0, 6.45, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 532 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.25445 }, 0, 0.5,
				"steak (yield from 532 g raw meat)");

		// Beef, top sirloin, steak, separable lean and fat, trimmed to 0"
		// fat, select, cooked, broiled

		FoodDatabase.foods.add(-13453, FoodGroups.groups[2],
				"Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
				new double[] { 206, 0, 29.65, 8.8, 0, 0, 3.417, 0, 63, 381,
						66, 0, 0, 1.83, 24, 0, 0, 0, 0, 5.383, 0, 0, 0 }, new String[] {
						"gram", "oz", "lbs", "steak (yield from 505 g raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 0.26667 }, 0, 0.5,
				"steak (yield from 505 g raw meat)");
	}
}
