/*
 * Registers a fixed batch of foods, from lamb cuts through lentils, with the shared
 * FoodDatabase.foods object through one addFood call per food inside the static method addEntries.
 * Each call passes a negative id, a group picked by index from FoodGroups.groups, a description, a
 * double array of per-food values, a list of unit names with a parallel array giving how many of
 * each unit make up 100 g, an integer, and a trailing amount with a unit name taken from that
 * food's own unit list. The calls follow the alphabetical order of their descriptions, ignoring
 * case, not the order of their ids. The class keeps no state of its own, so every effect goes
 * through addFood. FoodDatabase.foods and FoodGroups.groups must therefore be ready before
 * addEntries runs.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * The class is final and has only the static addEntries, so there is no per-instance state, and
 * callers run it as LFoodEntries.addEntries(). The method body is straight-line code with no loop,
 * branch or try. If any addFood call throws, the method stops at that food: the earlier foods stay
 * with whatever addFood did with them, and the later ones are never reached.
 */
public final class LFoodEntries {


/**
 * This code is called to add food items to the database.
 */
    public static void addEntries() {

FoodDatabase.foods.addFood(-17236, FoodGroups.groups[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
new double[]{279.0, 0.0, 17.18, 22.75, 0.0, 0.0, 9.95, 0.0, 59.0, 226.0, 72.0, 0.0, 0.0, 1.66, 14.0, 0.0, 0.0, 0.0, 0.0, 12.8, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
new double[]{100.0, 3.52734, 0.22046, 1.26582}, 0, 3.0, "oz");

// Cooked entries use 3.52941 oz and 0.22059 lbs per 100 g instead of the raw 3.52734 and 0.22046.
// As a result, the trailing 3.0 oz scales to 3 / 3.52941 × 100 = 85.0 g exactly. The chop factor
// 2.17391 gives about 46 g of meat per chop from the 120 g raw chop.
FoodDatabase.foods.addFood(-17027, FoodGroups.groups[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{216.0, 0.0, 29.99, 9.73, 0.0, 0.0, 3.48, 0.0, 84.0, 376.0, 95.0, 0.0, 0.0, 2.0, 19.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
new double[]{100.0, 3.52941, 0.22059, 2.17391}, 0, 3.0, "oz");

// The roasted piece factor 0.51813 makes one piece about 193 g, the meat counted from 1 lb of raw
// cut with refuse.
FoodDatabase.foods.addFood(-17028, FoodGroups.groups[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{202.0, 0.0, 26.59, 9.76, 0.0, 0.0, 3.72, 0.0, 66.0, 267.0, 87.0, 0.0, 0.0, 2.44, 17.0, 0.0, 0.0, 0.0, 0.0, 6.04, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.51813}, 0, 3.0, "oz");

// Raw lean-only loin goes back to the raw ounce factor 3.52734. Its chop factor 1.53846 gives
// about 65 g per chop, more than the 46 g broiled chop two entries up that comes from the same 120
// g raw chop.
FoodDatabase.foods.addFood(-17026, FoodGroups.groups[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, raw",
new double[]{143.0, 0.0, 20.88, 5.94, 0.0, 0.0, 2.13, 0.0, 68.0, 276.0, 66.0, 0.0, 0.0, 1.91, 12.0, 0.0, 0.0, 0.0, 0.0, 3.81, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
new double[]{100.0, 3.52734, 0.22046, 1.53846}, 0, 3.0, "oz");

// The rib entries start here. The broiled piece factor 0.43668 gives about 229 g per piece.
FoodDatabase.foods.addFood(-17030, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{361.0, 0.0, 22.13, 29.59, 0.0, 0.0, 12.7, 0.0, 76.0, 270.0, 99.0, 0.0, 0.0, 1.88, 19.0, 0.0, 0.0, 0.0, 0.0, 16.89, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.43668}, 0, 3.0, "oz");

// The roasted rib piece factor 0.39216 means 0.39 pieces per 100 g, so each piece is about 255 g.
FoodDatabase.foods.addFood(-17031, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{359.0, 0.0, 21.12, 29.82, 0.0, 0.0, 12.77, 0.0, 73.0, 271.0, 97.0, 0.0, 0.0, 1.6, 22.0, 0.0, 0.0, 0.0, 0.0, 17.05, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.39216}, 0, 3.0, "oz");

// Raw rib adds "lb" as a fourth unit whose factor 0.22046 equals the "lbs" factor, so both names
// resolve to the same 100 / 0.22046 ≈ 453.6 g.
FoodDatabase.foods.addFood(-17029, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
new double[]{372.0, 0.0, 14.52, 34.39, 0.0, 0.0, 15.16, 0.0, 56.0, 190.0, 76.0, 0.0, 0.0, 1.39, 15.0, 0.0, 0.0, 0.0, 0.0, 19.23, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The 1/8-inch-trim rib entries follow the 1/4-inch ones with their own values. Here the broiled
// piece factor 0.45045 gives about 222 g.
FoodDatabase.foods.addFood(-17240, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
new double[]{340.0, 0.0, 23.06, 26.82, 0.0, 0.0, 11.36, 0.0, 77.0, 277.0, 98.0, 0.0, 0.0, 1.93, 18.0, 0.0, 0.0, 0.0, 0.0, 15.46, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.45045}, 0, 3.0, "oz");

// The roasted piece factor 0.40323 gives about 248 g per piece. The same number appears again on
// the broiled whole-shoulder entry further down.
FoodDatabase.foods.addFood(-17241, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
new double[]{341.0, 0.0, 21.82, 27.53, 0.0, 0.0, 11.66, 0.0, 74.0, 277.0, 96.0, 0.0, 0.0, 1.62, 22.0, 0.0, 0.0, 0.0, 0.0, 15.87, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.40323}, 0, 3.0, "oz");

// This entry is raw, so the ounce and pound factors return to 3.52734 and 0.22046, and "lb"
// repeats the "lbs" factor.
FoodDatabase.foods.addFood(-17239, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
new double[]{342.0, 0.0, 15.32, 30.71, 0.0, 0.0, 13.43, 0.0, 58.0, 201.0, 74.0, 0.0, 0.0, 1.43, 14.0, 0.0, 0.0, 0.0, 0.0, 17.28, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only broiled rib piece factor 0.68027 gives about 147 g, lighter than the 229 g piece
// of the lean-and-fat broiled rib.
FoodDatabase.foods.addFood(-17033, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{235.0, 0.0, 27.74, 12.95, 0.0, 0.0, 4.65, 0.0, 85.0, 313.0, 91.0, 0.0, 0.0, 2.21, 16.0, 0.0, 0.0, 0.0, 0.0, 8.3, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.68027}, 0, 3.0, "oz");

// The piece factor 0.62893 gives about 159 g per roasted lean rib piece.
FoodDatabase.foods.addFood(-17034, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{232.0, 0.0, 26.16, 13.31, 0.0, 0.0, 4.76, 0.0, 81.0, 315.0, 88.0, 0.0, 0.0, 1.77, 21.0, 0.0, 0.0, 0.0, 0.0, 8.55, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 3.0, "oz");

// The unit names and factors are identical to the other raw rib entries. Only the id, the
// description and the first array differ.
FoodDatabase.foods.addFood(-17032, FoodGroups.groups[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, raw",
new double[]{169.0, 0.0, 19.98, 9.23, 0.0, 0.0, 3.3, 0.0, 72.0, 265.0, 66.0, 0.0, 0.0, 1.67, 12.0, 0.0, 0.0, 0.0, 0.0, 5.93, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

FoodDatabase.foods.addFood(-17044, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{346.0, 0.0, 30.39, 24.0, 0.0, 0.0, 9.87, 0.0, 72.0, 306.0, 120.0, 0.0, 0.0, 2.39, 25.0, 0.0, 0.0, 0.0, 0.0, 14.13, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52941, 0.22059, 1.42857}, 0, 3.0, "oz");

// The broiled arm chop factor 1.07527 gives about 93 g, heavier than the 70 g braised chop from
// the same 160 g raw chop.
FoodDatabase.foods.addFood(-17045, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{281.0, 0.0, 24.44, 19.55, 0.0, 0.0, 8.37, 0.0, 77.0, 309.0, 96.0, 0.0, 0.0, 2.09, 18.0, 0.0, 0.0, 0.0, 0.0, 11.18, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52941, 0.22059, 1.07527}, 0, 3.0, "oz");

// Roasted arm switches to the piece unit. A factor of 0.34965 pieces per 100 g makes each piece
// about 286 g.
FoodDatabase.foods.addFood(-17046, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{279.0, 0.0, 22.53, 20.24, 0.0, 0.0, 8.74, 0.0, 65.0, 259.0, 92.0, 0.0, 0.0, 2.03, 18.0, 0.0, 0.0, 0.0, 0.0, 11.5, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.34965}, 0, 3.0, "oz");

// The raw arm chop factor 0.75188 gives about 133 g, almost twice the 70 g braised chop from the
// same raw chop.
FoodDatabase.foods.addFood(-17043, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
new double[]{260.0, 0.0, 16.79, 20.9, 0.0, 0.0, 9.15, 0.0, 60.0, 238.0, 71.0, 0.0, 0.0, 1.56, 14.0, 0.0, 0.0, 0.0, 0.0, 11.75, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52734, 0.22046, 0.75188}, 0, 3.0, "oz");

// The 1/8-inch arm entries measure a steak from a 102 g raw steak. The braised steak factor
// 2.22222 gives 45 g per steak.
FoodDatabase.foods.addFood(-17247, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
new double[]{337.0, 0.0, 31.1, 22.65, 0.0, 0.0, 9.21, 0.0, 72.0, 311.0, 120.0, 0.0, 0.0, 2.43, 25.0, 0.0, 0.0, 0.0, 0.0, 13.44, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
new double[]{100.0, 3.52941, 0.22059, 2.22222}, 0, 3.0, "oz");

// The raw steak factor 1.19048 gives 84 g of edible meat out of the 102 g raw steak.
FoodDatabase.foods.addFood(-17246, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
new double[]{244.0, 0.0, 17.19, 18.94, 0.0, 0.0, 8.24, 0.0, 61.0, 244.0, 70.0, 0.0, 0.0, 1.58, 14.0, 0.0, 0.0, 0.0, 0.0, 10.7, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
new double[]{100.0, 3.52734, 0.22046, 1.19048}, 0, 3.0, "oz");

// The description reads "choice, roasted" without "cooked". It still falls after "choice, raw"
// because "ro" follows "ra". Its piece factor 0.35211 gives about 284 g.
FoodDatabase.foods.addFood(-17249, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, roasted",
new double[]{267.0, 0.0, 22.93, 18.75, 0.0, 0.0, 8.04, 0.0, 65.0, 262.0, 91.0, 0.0, 0.0, 2.05, 17.0, 0.0, 0.0, 0.0, 0.0, 10.71, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.35211}, 0, 3.0, "oz");

// This description lacks "choice", so "cooked" places it after the "choice" entries. The broiled
// steak factor 1.69492 gives 59 g.
FoodDatabase.foods.addFood(-17248, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
new double[]{269.0, 0.0, 24.91, 18.05, 0.0, 0.0, 7.66, 0.0, 78.0, 314.0, 96.0, 0.0, 0.0, 2.12, 18.0, 0.0, 0.0, 0.0, 0.0, 10.39, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
new double[]{100.0, 3.52941, 0.22059, 1.69492}, 0, 3.0, "oz");

// The lean-only braised arm chop factor 1.81818 gives 55 g, compared with 70 g for the
// lean-and-fat braised chop.
FoodDatabase.foods.addFood(-17048, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{279.0, 0.0, 35.54, 14.08, 0.0, 0.0, 5.03, 0.0, 76.0, 338.0, 121.0, 0.0, 0.0, 2.7, 26.0, 0.0, 0.0, 0.0, 0.0, 9.05, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52941, 0.22059, 1.81818}, 0, 3.0, "oz");

// The broiled lean-only chop factor 1.35135 gives about 74 g.
FoodDatabase.foods.addFood(-17049, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{200.0, 0.0, 27.71, 9.02, 0.0, 0.0, 3.42, 0.0, 82.0, 340.0, 92.0, 0.0, 0.0, 2.31, 17.0, 0.0, 0.0, 0.0, 0.0, 5.6, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52941, 0.22059, 1.35135}, 0, 3.0, "oz");

// The piece factor 0.44643 gives about 224 g per roasted lean piece.
FoodDatabase.foods.addFood(-17050, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{192.0, 0.0, 25.46, 9.26, 0.0, 0.0, 3.59, 0.0, 67.0, 277.0, 86.0, 0.0, 0.0, 2.23, 16.0, 0.0, 0.0, 0.0, 0.0, 5.67, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.44643}, 0, 3.0, "oz");

// The raw chop factor 0.9901 gives 101 g, so 100 g is just under one chop.
FoodDatabase.foods.addFood(-17047, FoodGroups.groups[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, raw",
new double[]{132.0, 0.0, 19.99, 5.2, 0.0, 0.0, 1.86, 0.0, 69.0, 287.0, 64.0, 0.0, 0.0, 1.74, 12.0, 0.0, 0.0, 0.0, 0.0, 3.34, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
new double[]{100.0, 3.52734, 0.22046, 0.9901}, 0, 3.0, "oz");

// The shoulder blade entries use only pieces when cooked and "lb" when raw, with no chop or steak
// unit. The braised piece factor 0.47847 gives about 209 g.
FoodDatabase.foods.addFood(-17052, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{345.0, 0.0, 28.51, 24.73, 0.0, 0.0, 10.29, 0.0, 75.0, 243.0, 116.0, 0.0, 0.0, 2.35, 27.0, 0.0, 0.0, 0.0, 0.0, 14.44, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.47847}, 0, 3.0, "oz");

// A factor of 0.39683 pieces per 100 g gives about 252 g per broiled blade piece.
FoodDatabase.foods.addFood(-17053, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{278.0, 0.0, 23.08, 19.94, 0.0, 0.0, 8.18, 0.0, 82.0, 336.0, 95.0, 0.0, 0.0, 1.72, 24.0, 0.0, 0.0, 0.0, 0.0, 11.76, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.39683}, 0, 3.0, "oz");

// The roasted piece factor 0.3876 gives about 258 g. The same factor returns on the roasted New
// Zealand whole leg.
FoodDatabase.foods.addFood(-17054, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{281.0, 0.0, 22.25, 20.61, 0.0, 0.0, 8.64, 0.0, 66.0, 246.0, 92.0, 0.0, 0.0, 1.92, 21.0, 0.0, 0.0, 0.0, 0.0, 11.97, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.3876}, 0, 3.0, "oz");

// Raw blade has only "lb" as its extra unit, with the same factor as "lbs".
FoodDatabase.foods.addFood(-17051, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
new double[]{259.0, 0.0, 16.63, 20.86, 0.0, 0.0, 8.93, 0.0, 62.0, 229.0, 72.0, 0.0, 0.0, 1.48, 17.0, 0.0, 0.0, 0.0, 0.0, 11.93, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The braised piece factor 0.48309 gives about 207 g. The broiled lean-only blade entry further
// down uses this same factor.
FoodDatabase.foods.addFood(-17251, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
new double[]{339.0, 0.0, 28.92, 23.88, 0.0, 0.0, 9.88, 0.0, 75.0, 244.0, 116.0, 0.0, 0.0, 2.38, 27.0, 0.0, 0.0, 0.0, 0.0, 14.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.48309}, 0, 3.0, "oz");

// A factor of 0.4 makes a broiled piece exactly 100 / 0.4 = 250 g.
FoodDatabase.foods.addFood(-17252, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
new double[]{267.0, 0.0, 23.48, 18.5, 0.0, 0.0, 7.49, 0.0, 83.0, 341.0, 95.0, 0.0, 0.0, 1.73, 24.0, 0.0, 0.0, 0.0, 0.0, 11.01, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.4}, 0, 3.0, "oz");

// The roasted piece factor 0.39062 gives about 256 g.
FoodDatabase.foods.addFood(-17253, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
new double[]{270.0, 0.0, 22.62, 19.19, 0.0, 0.0, 7.96, 0.0, 67.0, 248.0, 92.0, 0.0, 0.0, 1.95, 21.0, 0.0, 0.0, 0.0, 0.0, 11.23, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.39062}, 0, 3.0, "oz");

// This raw entry uses the raw ounce and pound factors plus the "lb" unit.
FoodDatabase.foods.addFood(-17250, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
new double[]{244.0, 0.0, 17.01, 18.97, 0.0, 0.0, 8.04, 0.0, 63.0, 234.0, 71.0, 0.0, 0.0, 1.5, 17.0, 0.0, 0.0, 0.0, 0.0, 10.93, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only braised blade piece factor 0.59524 gives about 168 g. The same factor appears on
// the braised New Zealand foreshank.
FoodDatabase.foods.addFood(-17056, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{288.0, 0.0, 32.35, 16.64, 0.0, 0.0, 6.37, 0.0, 79.0, 254.0, 117.0, 0.0, 0.0, 2.6, 28.0, 0.0, 0.0, 0.0, 0.0, 10.27, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz");

// The broiled lean-only piece factor 0.48309 equals the 1/8-inch braised blade factor above, so
// both pieces come to about 207 g.
FoodDatabase.foods.addFood(-17057, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{211.0, 0.0, 25.48, 11.32, 0.0, 0.0, 4.04, 0.0, 88.0, 368.0, 91.0, 0.0, 0.0, 1.81, 24.0, 0.0, 0.0, 0.0, 0.0, 7.28, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.48309}, 0, 3.0, "oz");

// The roasted piece factor 0.47619 gives exactly 210 g.
FoodDatabase.foods.addFood(-17058, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{209.0, 0.0, 24.61, 11.57, 0.0, 0.0, 4.34, 0.0, 68.0, 258.0, 87.0, 0.0, 0.0, 2.07, 21.0, 0.0, 0.0, 0.0, 0.0, 7.23, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.47619}, 0, 3.0, "oz");

// The last blade entry is raw, with "lb" as its only extra unit.
FoodDatabase.foods.addFood(-17055, FoodGroups.groups[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, raw",
new double[]{151.0, 0.0, 19.29, 7.63, 0.0, 0.0, 2.73, 0.0, 70.0, 268.0, 67.0, 0.0, 0.0, 1.62, 16.0, 0.0, 0.0, 0.0, 0.0, 4.9, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The whole-shoulder (arm and blade) entries use piece units when cooked and "lb" when raw. The
// braised factor 0.45872 gives about 218 g per piece.
FoodDatabase.foods.addFood(-17036, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{344.0, 0.0, 28.68, 24.55, 0.0, 0.0, 10.34, 0.0, 75.0, 248.0, 116.0, 0.0, 0.0, 2.4, 25.0, 0.0, 0.0, 0.0, 0.0, 14.21, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.45872}, 0, 3.0, "oz");

// The broiled factor 0.40323 gives about 248 g, the same number as the roasted 1/8-inch rib piece.
FoodDatabase.foods.addFood(-17037, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{278.0, 0.0, 24.42, 19.26, 0.0, 0.0, 8.04, 0.0, 78.0, 301.0, 97.0, 0.0, 0.0, 2.03, 21.0, 0.0, 0.0, 0.0, 0.0, 11.22, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.40323}, 0, 3.0, "oz");

// The roasted piece factor 0.37175 gives about 269 g.
FoodDatabase.foods.addFood(-17038, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{276.0, 0.0, 22.51, 19.97, 0.0, 0.0, 8.44, 0.0, 66.0, 251.0, 92.0, 0.0, 0.0, 1.97, 20.0, 0.0, 0.0, 0.0, 0.0, 11.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.37175}, 0, 3.0, "oz");

// Raw whole shoulder at 1/4-inch trim, with the "lb" unit.
FoodDatabase.foods.addFood(-17035, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, raw",
new double[]{264.0, 0.0, 16.58, 21.45, 0.0, 0.0, 9.28, 0.0, 61.0, 230.0, 72.0, 0.0, 0.0, 1.5, 16.0, 0.0, 0.0, 0.0, 0.0, 12.17, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The braised factor 0.46948 gives about 213 g per piece.
FoodDatabase.foods.addFood(-17243, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
new double[]{338.0, 0.0, 29.46, 23.57, 0.0, 0.0, 9.71, 0.0, 74.0, 261.0, 117.0, 0.0, 0.0, 2.39, 27.0, 0.0, 0.0, 0.0, 0.0, 13.86, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.46948}, 0, 3.0, "oz");

// The broiled factor 0.41322 gives about 242 g per piece. The same factor appears on the cooked
// 1/8-inch New Zealand composite.
FoodDatabase.foods.addFood(-17244, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
new double[]{268.0, 0.0, 23.84, 18.39, 0.0, 0.0, 7.53, 0.0, 82.0, 335.0, 95.0, 0.0, 0.0, 1.83, 23.0, 0.0, 0.0, 0.0, 0.0, 10.86, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.41322}, 0, 3.0, "oz");

// The roasted factor 0.38023 gives about 263 g per piece.
FoodDatabase.foods.addFood(-17245, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
new double[]{269.0, 0.0, 22.7, 19.08, 0.0, 0.0, 7.98, 0.0, 66.0, 251.0, 91.0, 0.0, 0.0, 1.97, 20.0, 0.0, 0.0, 0.0, 0.0, 11.1, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.38023}, 0, 3.0, "oz");

// Raw whole shoulder at 1/8-inch trim.
FoodDatabase.foods.addFood(-17242, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
new double[]{244.0, 0.0, 17.07, 18.96, 0.0, 0.0, 8.1, 0.0, 63.0, 237.0, 71.0, 0.0, 0.0, 1.53, 16.0, 0.0, 0.0, 0.0, 0.0, 10.86, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only braised factor 0.57471 gives about 174 g per piece.
FoodDatabase.foods.addFood(-17040, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
new double[]{283.0, 0.0, 32.81, 15.89, 0.0, 0.0, 6.17, 0.0, 79.0, 261.0, 117.0, 0.0, 0.0, 2.67, 26.0, 0.0, 0.0, 0.0, 0.0, 9.72, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.57471}, 0, 3.0, "oz");

// The lean-only broiled factor 0.49505 gives about 202 g per piece.
FoodDatabase.foods.addFood(-17041, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
new double[]{210.0, 0.0, 27.12, 10.5, 0.0, 0.0, 3.88, 0.0, 83.0, 324.0, 93.0, 0.0, 0.0, 2.19, 21.0, 0.0, 0.0, 0.0, 0.0, 6.62, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.49505}, 0, 3.0, "oz");

// The lean-only roasted factor 0.46083 gives about 217 g per piece.
FoodDatabase.foods.addFood(-17042, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
new double[]{204.0, 0.0, 24.94, 10.77, 0.0, 0.0, 4.08, 0.0, 68.0, 265.0, 87.0, 0.0, 0.0, 2.13, 19.0, 0.0, 0.0, 0.0, 0.0, 6.69, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.46083}, 0, 3.0, "oz");

// Raw lean-only whole shoulder is the last domestic cut before ground lamb.
FoodDatabase.foods.addFood(-17039, FoodGroups.groups[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, raw",
new double[]{144.0, 0.0, 19.55, 6.76, 0.0, 0.0, 2.42, 0.0, 70.0, 274.0, 66.0, 0.0, 0.0, 1.66, 15.0, 0.0, 0.0, 0.0, 0.0, 4.34, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// Ground lamb uses a "unit, cooked" rather than a piece. Its factor 0.31949 gives about 313 g per
// unit from 1 lb of raw meat.
FoodDatabase.foods.addFood(-17225, FoodGroups.groups[12], "Lamb, ground, cooked, broiled",
new double[]{283.0, 0.0, 24.75, 19.65, 0.0, 0.0, 8.12, 0.0, 81.0, 339.0, 97.0, 0.0, 0.0, 1.79, 22.0, 0.0, 0.0, 0.0, 0.0, 11.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.31949}, 0, 3.0, "oz");

// Raw ground lamb lists only the three base units, so both of its unit arrays have three entries.
// The trailing "oz" still names one of them.
FoodDatabase.foods.addFood(-17224, FoodGroups.groups[12], "Lamb, ground, raw",
new double[]{282.0, 0.0, 16.56, 23.41, 0.0, 0.0, 10.19, 0.0, 59.0, 222.0, 73.0, 0.0, 0.0, 1.55, 16.0, 0.0, 0.0, 0.0, 0.0, 13.22, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// The New Zealand entries start here. Their descriptions mix "New Zealand" and "new zealand", yet
// they interleave in alphabetical order when case is ignored. The cooked unit factor 0.34965 gives
// about 286 g.
FoodDatabase.foods.addFood(-17067, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable fat, cooked",
new double[]{586.0, 0.0, 9.72, 60.39, 0.0, 0.0, 31.51, 0.0, 35.0, 87.0, 109.0, 0.0, 0.0, 1.39, 27.0, 0.0, 0.0, 0.0, 0.0, 28.88, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.34965}, 0, 3.0, "oz");

// Raw separable fat, using the raw factors and the "lb" unit.
FoodDatabase.foods.addFood(-17066, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable fat, raw",
new double[]{640.0, 0.0, 6.92, 67.63, 0.0, 0.0, 35.29, 0.0, 22.0, 51.0, 87.0, 0.0, 0.0, 1.14, 23.0, 0.0, 0.0, 0.0, 0.0, 32.34, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The cooked composite piece factor 0.45045 gives about 222 g.
FoodDatabase.foods.addFood(-17063, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, cooked",
new double[]{305.0, 0.0, 24.42, 22.26, 0.0, 0.0, 11.05, 0.0, 46.0, 162.0, 109.0, 0.0, 0.0, 2.1, 17.0, 0.0, 0.0, 0.0, 0.0, 11.21, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.45045}, 0, 3.0, "oz");

// Raw composite lean and fat, with the "lb" unit.
FoodDatabase.foods.addFood(-17062, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, raw",
new double[]{277.0, 0.0, 16.74, 22.74, 0.0, 0.0, 11.57, 0.0, 39.0, 136.0, 78.0, 0.0, 0.0, 1.49, 13.0, 0.0, 0.0, 0.0, 0.0, 11.17, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lower-case "new zealand" entry falls here because "trimmed" follows "raw" when case is
// ignored. Its piece factor 0.41322 gives about 242 g.
FoodDatabase.foods.addFood(-17255, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, cooked",
new double[]{270.0, 0.0, 25.26, 17.98, 0.0, 0.0, 8.76, 0.0, 46.0, 161.0, 106.0, 0.0, 0.0, 2.08, 15.0, 0.0, 0.0, 0.0, 0.0, 9.22, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.41322}, 0, 3.0, "oz");

// Raw 1/8-inch composite, with the "lb" unit.
FoodDatabase.foods.addFood(-17254, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{232.0, 0.0, 17.95, 17.2, 0.0, 0.0, 8.64, 0.0, 41.0, 147.0, 77.0, 0.0, 0.0, 1.54, 11.0, 0.0, 0.0, 0.0, 0.0, 8.56, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only cooked composite factor 0.60976 gives about 164 g per piece.
FoodDatabase.foods.addFood(-17065, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean only, cooked",
new double[]{206.0, 0.0, 29.59, 8.86, 0.0, 0.0, 3.86, 0.0, 50.0, 188.0, 109.0, 0.0, 0.0, 2.35, 13.0, 0.0, 0.0, 0.0, 0.0, 5.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.60976}, 0, 3.0, "oz");

// Raw lean-only composite.
FoodDatabase.foods.addFood(-17064, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean only, raw",
new double[]{128.0, 0.0, 20.75, 4.41, 0.0, 0.0, 1.88, 0.0, 46.0, 171.0, 74.0, 0.0, 0.0, 1.64, 8.0, 0.0, 0.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The braised foreshank factor 0.59524 gives about 168 g. Its first array, units, factors, integer
// and default match the braised 1/8-inch foreshank two entries below.
FoodDatabase.foods.addFood(-17069, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean and fat, cooked, braised",
new double[]{258.0, 0.0, 26.97, 15.83, 0.0, 0.0, 7.82, 0.0, 47.0, 118.0, 102.0, 0.0, 0.0, 2.07, 14.0, 0.0, 0.0, 0.0, 0.0, 8.01, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz");

// Raw foreshank. Its data match the raw 1/8-inch foreshank two entries below.
FoodDatabase.foods.addFood(-17068, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean and fat, raw",
new double[]{223.0, 0.0, 18.04, 16.15, 0.0, 0.0, 8.18, 0.0, 45.0, 131.0, 71.0, 0.0, 0.0, 1.49, 10.0, 0.0, 0.0, 0.0, 0.0, 7.97, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The values repeat those of the braised foreshank above, so only the id and the description tell
// these two calls apart.
FoodDatabase.foods.addFood(-17257, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
new double[]{258.0, 0.0, 26.97, 15.83, 0.0, 0.0, 7.82, 0.0, 47.0, 118.0, 102.0, 0.0, 0.0, 2.07, 14.0, 0.0, 0.0, 0.0, 0.0, 8.01, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz");

// The raw foreshank values repeat here under their own id and description.
FoodDatabase.foods.addFood(-17256, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, foreshank, separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{223.0, 0.0, 18.04, 16.15, 0.0, 0.0, 8.18, 0.0, 45.0, 131.0, 71.0, 0.0, 0.0, 1.49, 10.0, 0.0, 0.0, 0.0, 0.0, 7.97, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only braised foreshank factor 0.72464 gives about 138 g per piece.
FoodDatabase.foods.addFood(-17071, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean only, cooked, braised",
new double[]{186.0, 0.0, 30.76, 6.04, 0.0, 0.0, 2.61, 0.0, 49.0, 125.0, 101.0, 0.0, 0.0, 2.22, 10.0, 0.0, 0.0, 0.0, 0.0, 3.43, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.72464}, 0, 3.0, "oz");

// Raw lean-only foreshank.
FoodDatabase.foods.addFood(-17070, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean only, raw",
new double[]{118.0, 0.0, 20.82, 3.28, 0.0, 0.0, 1.4, 0.0, 50.0, 150.0, 67.0, 0.0, 0.0, 1.57, 7.0, 0.0, 0.0, 0.0, 0.0, 1.88, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// Whole leg, roasted. The piece factor 0.3876 gives about 258 g, the same as the roasted domestic
// blade piece.
FoodDatabase.foods.addFood(-17073, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, cooked, roasted",
new double[]{246.0, 0.0, 24.81, 15.56, 0.0, 0.0, 7.61, 0.0, 43.0, 167.0, 101.0, 0.0, 0.0, 2.1, 10.0, 0.0, 0.0, 0.0, 0.0, 7.95, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.3876}, 0, 3.0, "oz");

// Raw whole leg.
FoodDatabase.foods.addFood(-17072, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, raw",
new double[]{216.0, 0.0, 18.34, 15.29, 0.0, 0.0, 7.68, 0.0, 40.0, 156.0, 76.0, 0.0, 0.0, 1.58, 8.0, 0.0, 0.0, 0.0, 0.0, 7.61, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The roasted 1/8-inch leg factor 0.39526 gives about 253 g.
FoodDatabase.foods.addFood(-17259, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
new double[]{234.0, 0.0, 25.34, 13.95, 0.0, 0.0, 6.75, 0.0, 44.0, 170.0, 101.0, 0.0, 0.0, 2.13, 9.0, 0.0, 0.0, 0.0, 0.0, 7.2, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.39526}, 0, 3.0, "oz");

// Raw 1/8-inch whole leg.
FoodDatabase.foods.addFood(-17258, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{201.0, 0.0, 18.76, 13.37, 0.0, 0.0, 6.67, 0.0, 41.0, 160.0, 75.0, 0.0, 0.0, 1.6, 7.0, 0.0, 0.0, 0.0, 0.0, 6.7, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only roasted leg factor 0.45872 gives about 218 g.
FoodDatabase.foods.addFood(-17075, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean only, cooked, roasted",
new double[]{181.0, 0.0, 27.68, 7.01, 0.0, 0.0, 3.05, 0.0, 45.0, 183.0, 100.0, 0.0, 0.0, 2.24, 7.0, 0.0, 0.0, 0.0, 0.0, 3.96, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.45872}, 0, 3.0, "oz");

// Raw lean-only whole leg.
FoodDatabase.foods.addFood(-17074, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean only, raw",
new double[]{123.0, 0.0, 20.85, 3.8, 0.0, 0.0, 1.62, 0.0, 44.0, 179.0, 73.0, 0.0, 0.0, 1.68, 4.0, 0.0, 0.0, 0.0, 0.0, 2.18, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The New Zealand loin measures chops from an 85 g raw chop. The broiled factor 2.32558 gives
// about 43 g per chop.
FoodDatabase.foods.addFood(-17077, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, loin, separable lean and fat, cooked, broiled",
new double[]{315.0, 0.0, 23.43, 23.88, 0.0, 0.0, 11.96, 0.0, 49.0, 159.0, 112.0, 0.0, 0.0, 2.05, 23.0, 0.0, 0.0, 0.0, 0.0, 11.92, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52941, 0.22059, 2.32558}, 0, 3.0, "oz");

// The raw chop factor 1.53846 gives 65 g, and the ounce factor returns to the raw 3.52734.
FoodDatabase.foods.addFood(-17076, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, loin, separable lean and fat, raw",
new double[]{303.0, 0.0, 16.33, 25.9, 0.0, 0.0, 13.24, 0.0, 37.0, 121.0, 83.0, 0.0, 0.0, 1.55, 17.0, 0.0, 0.0, 0.0, 0.0, 12.66, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52734, 0.22046, 1.53846}, 0, 3.0, "oz");

// The broiled 1/8-inch chop factor 2.38095 gives 42 g per chop.
FoodDatabase.foods.addFood(-17261, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, loin, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
new double[]{296.0, 0.0, 24.41, 21.28, 0.0, 0.0, 10.56, 0.0, 50.0, 164.0, 113.0, 0.0, 0.0, 2.1, 23.0, 0.0, 0.0, 0.0, 0.0, 10.72, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52941, 0.22059, 2.38095}, 0, 3.0, "oz");

// The raw 1/8-inch chop factor 1.5873 gives 63 g.
FoodDatabase.foods.addFood(-17260, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, loin, separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{273.0, 0.0, 17.18, 22.1, 0.0, 0.0, 11.23, 0.0, 39.0, 128.0, 82.0, 0.0, 0.0, 1.59, 17.0, 0.0, 0.0, 0.0, 0.0, 10.87, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52734, 0.22046, 1.5873}, 0, 3.0, "oz");

// The broiled lean-only factor 3.33333 gives 30 g per chop.
FoodDatabase.foods.addFood(-17079, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, loin, separable lean only, cooked, broiled",
new double[]{199.0, 0.0, 29.31, 8.24, 0.0, 0.0, 3.58, 0.0, 55.0, 189.0, 114.0, 0.0, 0.0, 2.34, 21.0, 0.0, 0.0, 0.0, 0.0, 4.66, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52941, 0.22059, 3.33333}, 0, 3.0, "oz");

// The raw lean-only chop factor 2.38095 gives 42 g, the same number as the broiled 1/8-inch chop
// above.
FoodDatabase.foods.addFood(-17078, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, loin, separable lean only, raw",
new double[]{130.0, 0.0, 21.17, 4.4, 0.0, 0.0, 1.87, 0.0, 45.0, 157.0, 80.0, 0.0, 0.0, 1.77, 15.0, 0.0, 0.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
new double[]{100.0, 3.52734, 0.22046, 2.38095}, 0, 3.0, "oz");

// New Zealand rib, roasted. The piece factor 0.41494 gives about 241 g.
FoodDatabase.foods.addFood(-17081, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, rib, separable lean and fat, cooked, roasted",
new double[]{340.0, 0.0, 18.98, 28.75, 0.0, 0.0, 14.45, 0.0, 43.0, 124.0, 100.0, 0.0, 0.0, 1.71, 19.0, 0.0, 0.0, 0.0, 0.0, 14.3, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.41494}, 0, 3.0, "oz");

// Raw New Zealand rib.
FoodDatabase.foods.addFood(-17080, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, rib, separable lean and fat, raw",
new double[]{346.0, 0.0, 14.92, 31.31, 0.0, 0.0, 15.99, 0.0, 40.0, 113.0, 81.0, 0.0, 0.0, 1.39, 16.0, 0.0, 0.0, 0.0, 0.0, 15.32, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The piece factor 0.42918 gives about 233 g. The braised 1/8-inch New Zealand shoulder below uses
// this same factor.
FoodDatabase.foods.addFood(-17263, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, rib, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
new double[]{317.0, 0.0, 19.86, 25.74, 0.0, 0.0, 12.82, 0.0, 44.0, 128.0, 99.0, 0.0, 0.0, 1.74, 18.0, 0.0, 0.0, 0.0, 0.0, 12.92, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.42918}, 0, 3.0, "oz");

// Raw 1/8-inch New Zealand rib.
FoodDatabase.foods.addFood(-17262, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, rib, separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{311.0, 0.0, 15.87, 27.0, 0.0, 0.0, 13.7, 0.0, 42.0, 120.0, 80.0, 0.0, 0.0, 1.43, 15.0, 0.0, 0.0, 0.0, 0.0, 13.3, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only roasted rib factor 0.65789 gives about 152 g.
FoodDatabase.foods.addFood(-17083, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, rib, separable lean only, cooked, roasted",
new double[]{196.0, 0.0, 24.42, 10.16, 0.0, 0.0, 4.43, 0.0, 48.0, 146.0, 94.0, 0.0, 0.0, 1.89, 14.0, 0.0, 0.0, 0.0, 0.0, 5.73, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.65789}, 0, 3.0, "oz");

// Raw lean-only New Zealand rib.
FoodDatabase.foods.addFood(-17082, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, rib, separable lean only, raw",
new double[]{142.0, 0.0, 20.49, 6.06, 0.0, 0.0, 2.58, 0.0, 52.0, 156.0, 76.0, 0.0, 0.0, 1.57, 11.0, 0.0, 0.0, 0.0, 0.0, 3.48, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// New Zealand whole shoulder, braised. The factor 0.48544 gives about 206 g per piece.
FoodDatabase.foods.addFood(-17085, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, cooked, braised",
new double[]{357.0, 0.0, 28.21, 26.27, 0.0, 0.0, 12.74, 0.0, 51.0, 147.0, 123.0, 0.0, 0.0, 2.11, 27.0, 0.0, 0.0, 0.0, 0.0, 13.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.48544}, 0, 3.0, "oz");

// Raw New Zealand whole shoulder.
FoodDatabase.foods.addFood(-17084, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, raw",
new double[]{272.0, 0.0, 16.65, 22.23, 0.0, 0.0, 11.22, 0.0, 41.0, 133.0, 75.0, 0.0, 0.0, 1.35, 17.0, 0.0, 0.0, 0.0, 0.0, 11.01, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The braised 1/8-inch shoulder factor 0.42918 gives about 233 g, matching the roasted 1/8-inch
// rib.
FoodDatabase.foods.addFood(-17265, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
new double[]{342.0, 0.0, 29.43, 24.03, 0.0, 0.0, 11.5, 0.0, 52.0, 151.0, 123.0, 0.0, 0.0, 2.16, 27.0, 0.0, 0.0, 0.0, 0.0, 12.53, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.42918}, 0, 3.0, "oz");

// Raw 1/8-inch New Zealand shoulder.
FoodDatabase.foods.addFood(-17264, FoodGroups.groups[12], "Lamb, new zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, raw",
new double[]{251.0, 0.0, 17.19, 19.74, 0.0, 0.0, 9.9, 0.0, 42.0, 137.0, 74.0, 0.0, 0.0, 1.36, 17.0, 0.0, 0.0, 0.0, 0.0, 9.84, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The lean-only braised shoulder factor 0.63694 gives about 157 g.
FoodDatabase.foods.addFood(-17087, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean only, cooked, braised",
new double[]{285.0, 0.0, 34.06, 15.5, 0.0, 0.0, 6.81, 0.0, 56.0, 166.0, 127.0, 0.0, 0.0, 2.34, 27.0, 0.0, 0.0, 0.0, 0.0, 8.69, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
new double[]{100.0, 3.52941, 0.22059, 0.63694}, 0, 3.0, "oz");

// Raw lean-only New Zealand shoulder is the last New Zealand cut.
FoodDatabase.foods.addFood(-17086, FoodGroups.groups[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean only, raw",
new double[]{135.0, 0.0, 20.25, 5.43, 0.0, 0.0, 2.31, 0.0, 47.0, 163.0, 71.0, 0.0, 0.0, 1.43, 15.0, 0.0, 0.0, 0.0, 0.0, 3.12, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "lb"},
new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz");

// The variety meats start here. Cooked ones use a "unit, cooked" taken from 1 lb of raw meat, and
// the factor 0.28818 gives about 347 g per unit.
FoodDatabase.foods.addFood(-17186, FoodGroups.groups[12], "Lamb, variety meats and by-products, brain, cooked, braised",
new double[]{145.0, 0.0, 12.55, 10.17, 0.0, 0.0, 2.6, 0.0, 134.0, 205.0, 2043.0, 0.0, 12.0, 1.68, 12.0, 0.0, 17019.99953, 0.0, 0.0, 7.57, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.28818}, 0, 3.0, "oz");

// The pan-fried brain unit factor 0.41667 gives about 240 g.
FoodDatabase.foods.addFood(-17187, FoodGroups.groups[12], "Lamb, variety meats and by-products, brain, cooked, pan-fried",
new double[]{273.0, 0.0, 16.97, 22.19, 0.0, 0.0, 5.67, 0.0, 157.0, 358.0, 2504.0, 0.0, 23.0, 2.04, 21.0, 0.0, 37029.99964, 0.0, 0.0, 16.52, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.41667}, 0, 3.0, "oz");

// Like each raw variety-meat entry below, raw brain carries only gram, oz and lbs, so its unit and
// factor arrays have three entries.
FoodDatabase.foods.addFood(-17185, FoodGroups.groups[12], "Lamb, variety meats and by-products, brain, raw",
new double[]{122.0, 0.0, 10.4, 8.58, 0.0, 0.0, 2.19, 0.0, 112.0, 296.0, 1352.0, 0.0, 16.0, 1.75, 9.0, 0.0, 14260.00011, 0.0, 0.0, 6.39, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// Braised heart is the first lamb entry whose integer argument is 4 instead of 0. Its unit factor
// 0.52356 gives about 191 g.
FoodDatabase.foods.addFood(-17192, FoodGroups.groups[12], "Lamb, variety meats and by-products, heart, cooked, braised",
new double[]{185.0, 1.93, 24.97, 7.91, 0.0, 0.0, 3.14, 0.0, 63.0, 188.0, 249.0, 0.0, 7.0, 5.52, 14.0, 0.0, 3219.99993, 0.0, 1.93, 4.77, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.52356}, 4, 3.0, "oz");

// Raw heart returns to 0 for the integer argument and keeps the three base units.
FoodDatabase.foods.addFood(-17191, FoodGroups.groups[12], "Lamb, variety meats and by-products, heart, raw",
new double[]{122.0, 0.21, 16.47, 5.68, 0.0, 0.0, 2.25, 0.0, 89.0, 316.0, 135.0, 0.0, 5.0, 4.6, 6.0, 0.0, 2299.99995, 0.0, 0.21, 3.43, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// The braised kidneys unit factor 0.39216 gives about 255 g.
FoodDatabase.foods.addFood(-17196, FoodGroups.groups[12], "Lamb, variety meats and by-products, kidneys, cooked, braised",
new double[]{137.0, 0.99, 23.65, 3.62, 0.0, 0.0, 1.23, 0.0, 151.0, 178.0, 565.0, 455.0, 12.0, 12.4, 18.0, 0.0, 3449.99997, 0.0, 0.99, 2.39, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.39216}, 0, 3.0, "oz");

// Raw kidneys, with the three base units.
FoodDatabase.foods.addFood(-17195, FoodGroups.groups[12], "Lamb, variety meats and by-products, kidneys, raw",
new double[]{97.0, 0.82, 15.74, 2.95, 0.0, 0.0, 1.0, 0.0, 156.0, 277.0, 337.0, 316.0, 11.0, 6.38, 13.0, 0.0, 2759.99998, 0.0, 0.82, 1.95, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// Braised liver passes 2 as the integer. Its unit factor 0.29762 gives about 336 g.
FoodDatabase.foods.addFood(-17200, FoodGroups.groups[12], "Lamb, variety meats and by-products, liver, cooked, braised",
new double[]{220.0, 2.53, 30.57, 8.81, 0.0, 0.0, 3.41, 0.0, 56.0, 221.0, 501.0, 24945.0, 4.0, 8.28, 8.0, 0.0, 0.0, 0.0, 2.53, 5.4, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.29762}, 2, 3.0, "oz");

// Pan-fried liver passes 10. Its unit factor 0.31056 gives about 322 g.
FoodDatabase.foods.addFood(-17201, FoodGroups.groups[12], "Lamb, variety meats and by-products, liver, cooked, pan-fried",
new double[]{238.0, 3.78, 25.53, 12.65, 0.0, 0.0, 4.9, 0.0, 124.0, 352.0, 493.0, 25998.0, 13.0, 10.2, 9.0, 0.0, 0.0, 0.0, 3.78, 7.75, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.31056}, 10, 3.0, "oz");

// Raw liver passes 1 as the integer and lists the three base units.
FoodDatabase.foods.addFood(-17199, FoodGroups.groups[12], "Lamb, variety meats and by-products, liver, raw",
new double[]{139.0, 1.78, 20.38, 5.02, 0.0, 0.0, 1.94, 0.0, 70.0, 313.0, 371.0, 24612.0, 4.0, 7.37, 7.0, 0.0, 0.0, 0.0, 1.78, 3.08, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 1, 3.0, "oz");

// The braised lungs unit factor 0.26247 gives about 381 g.
FoodDatabase.foods.addFood(-17206, FoodGroups.groups[12], "Lamb, variety meats and by-products, lungs, cooked, braised",
new double[]{113.0, 0.0, 19.88, 3.1, 0.0, 0.0, 1.06, 0.0, 84.0, 127.0, 284.0, 106.0, 28.0, 4.57, 12.0, 0.0, 0.0, 0.0, 0.0, 2.04, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.26247}, 0, 3.0, "oz");

// Raw lungs, with the three base units.
FoodDatabase.foods.addFood(-17205, FoodGroups.groups[12], "Lamb, variety meats and by-products, lungs, raw",
new double[]{95.0, 0.0, 16.7, 2.6, 0.0, 0.0, 0.89, 0.0, 157.0, 238.0, 0.0, 89.0, 31.0, 6.4, 10.0, 0.0, 0.0, 0.0, 0.0, 1.71, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// Mechanically separated lamb has only the raw base units and a default of 3.0 oz.
FoodDatabase.foods.addFood(-17209, FoodGroups.groups[12], "Lamb, variety meats and by-products, mechanically separated, raw",
new double[]{276.0, 0.0, 14.97, 23.54, 0.0, 0.0, 11.79, 0.0, 59.0, 288.0, 213.0, 0.0, 0.0, 5.9, 162.0, 0.0, 0.0, 0.0, 0.0, 11.75, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// The braised pancreas unit factor 0.4329 gives about 231 g.
FoodDatabase.foods.addFood(-17211, FoodGroups.groups[12], "Lamb, variety meats and by-products, pancreas, cooked, braised",
new double[]{234.0, 0.0, 22.83, 15.12, 0.0, 0.0, 6.84, 0.0, 52.0, 291.0, 400.0, 0.0, 20.0, 2.12, 12.0, 0.0, 0.0, 0.0, 0.0, 8.28, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.4329}, 0, 3.0, "oz");

// Raw pancreas, with the three base units.
FoodDatabase.foods.addFood(-17210, FoodGroups.groups[12], "Lamb, variety meats and by-products, pancreas, raw",
new double[]{152.0, 0.0, 14.84, 9.82, 0.0, 0.0, 4.44, 0.0, 75.0, 420.0, 260.0, 0.0, 18.0, 2.3, 8.0, 0.0, 0.0, 0.0, 0.0, 5.38, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// The braised spleen unit factor 0.33898 gives about 295 g.
FoodDatabase.foods.addFood(-17215, FoodGroups.groups[12], "Lamb, variety meats and by-products, spleen, cooked, braised",
new double[]{156.0, 0.0, 26.46, 4.77, 0.0, 0.0, 1.58, 0.0, 58.0, 248.0, 385.0, 0.0, 26.0, 38.67, 13.0, 0.0, 0.0, 0.0, 0.0, 3.19, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.33898}, 0, 3.0, "oz");

// Raw spleen, with the three base units.
FoodDatabase.foods.addFood(-17214, FoodGroups.groups[12], "Lamb, variety meats and by-products, spleen, raw",
new double[]{101.0, 0.0, 17.2, 3.1, 0.0, 0.0, 1.03, 0.0, 84.0, 358.0, 250.0, 0.0, 23.0, 41.89, 9.0, 0.0, 0.0, 0.0, 0.0, 2.07, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// The braised tongue unit factor 0.39216 gives about 255 g, the same as braised kidneys.
FoodDatabase.foods.addFood(-17221, FoodGroups.groups[12], "Lamb, variety meats and by-products, tongue, cooked, braised",
new double[]{275.0, 0.0, 21.57, 20.28, 0.0, 0.0, 7.83, 0.0, 67.0, 158.0, 189.0, 0.0, 7.0, 2.63, 10.0, 0.0, 0.0, 0.0, 0.0, 12.45, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
new double[]{100.0, 3.52941, 0.22059, 0.39216}, 0, 3.0, "oz");

// Raw tongue is the last entry that uses group index 12.
FoodDatabase.foods.addFood(-17220, FoodGroups.groups[12], "Lamb, variety meats and by-products, tongue, raw",
new double[]{222.0, 0.0, 15.7, 17.17, 0.0, 0.0, 6.63, 0.0, 78.0, 257.0, 156.0, 0.0, 6.0, 2.65, 9.0, 0.0, 0.0, 0.0, 0.0, 10.54, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz");

// This entry uses group index 24 and integer 39. The trailing 1.0 "cup, chopped" names the fourth
// unit, whose factor 0.55556 gives 180 g per cup. It differs from the unsalted entry below only in
// the ninth value of the first array (265 versus 29). The last value of that array equals the cup
// factor.
FoodDatabase.foods.addFood(-11794, FoodGroups.groups[24], "Lambs quarters, cooked, boiled, drained, with salt",
new double[]{32.0, 5.0, 3.2, 0.7, 2.1, 0.62, 0.052, 0.0, 265.0, 288.0, 0.0, 7816.0, 37.0, 0.7, 258.0, 0.0, 0.0, 0.0, 3.225, 0.648, 0.0, 0.0, 0.55556},
new String[]{"gram", "oz", "lbs", "cup, chopped"},
new double[]{100.0, 3.5274, 0.22046, 0.55556}, 39, 1.0, "cup, chopped");

// This is the unsalted counterpart of the entry above, with the same units, factors, integer and
// default.
FoodDatabase.foods.addFood(-11245, FoodGroups.groups[24], "Lambsquarters, cooked, boiled, drained, without salt",
new double[]{32.0, 5.0, 3.2, 0.7, 2.1, 0.62, 0.052, 0.0, 29.0, 288.0, 0.0, 7816.0, 37.0, 0.7, 258.0, 0.0, 0.0, 0.0, 3.225, 0.648, 0.0, 0.0, 0.55556},
new String[]{"gram", "oz", "lbs", "cup, chopped"},
new double[]{100.0, 3.5274, 0.22046, 0.55556}, 39, 1.0, "cup, chopped");

// Raw lambsquarters lists only the base units, so its default is 6.0 "oz". With 3.5274 oz per 100
// g, that is about 170 g.
FoodDatabase.foods.addFood(-11244, FoodGroups.groups[24], "Lambsquarters, raw",
new double[]{43.0, 7.3, 4.2, 0.8, 4.0, 1.46308, 0.059, 0.0, 43.0, 452.0, 0.0, 11600.0, 80.0, 1.2, 309.0, 0.0, 0.0, 0.0, 4.75, 0.741, 0.0, 0.0, 0.5879},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.5274, 0.22046}, 29, 6.0, "oz");

// This entry uses group index 6. The "leaf" factor 111.11111 means 100 g holds about 111 leaves,
// so one leaf is 0.9 g. The trailing 2.0 "oz" is about 56.7 g.
FoodDatabase.foods.addFood(-35196, FoodGroups.groups[6], "Lambsquarters, raw (Northern Plains Indians)",
new double[]{47.0, 6.96, 4.21, 0.28, 6.3, 0.66, 0.0, 0.0, 7.0, 1270.0, 0.0, 1952.0, 0.0, 1.16, 366.0, 0.0, 0.0, 0.0, 6.91, 0.28, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "leaf"},
new double[]{100.0, 3.5274, 0.22046, 111.11111}, 32, 2.0, "oz");

FoodDatabase.foods.addFood(-35197, FoodGroups.groups[6], "Lambsquarters, steamed (Northern Plains Indians)",
new double[]{48.0, 7.47, 4.06, 0.16, 5.2, 1.49715, 0.0, 0.0, 4.0, 1070.0, 0.0, 3882.0, 4.9, 1.15, 349.0, 0.0, 0.0, 0.0, 7.47, 0.16, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.36398, 12.30769, 1.53846, 73.84615, 24.61538}, 39, 1.0, "cup");

// Lard uses group index 8. A factor of 7.8125 tbsp per 100 g gives 12.8 g per tablespoon, so the
// default 2.0 "tbsp" is 25.6 g. The tsp factor 23.4375 is exactly three times the tbsp factor.
FoodDatabase.foods.addFood(-4002, FoodGroups.groups[8], "Lard",
new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 39.2, 0.0, 0.0, 0.0, 95.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 60.8, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 2.0, "tbsp");

// This entry uses group index 14. The serving factor 0.3367 gives about 297 g, and the trailing
// 1.0 "serving" selects that unit.
FoodDatabase.foods.addFood(-22916, FoodGroups.groups[14], "Lasagna with meat & sauce, frozen entree",
new double[]{127.0, 12.87, 8.26, 4.73, 1.2, 2.13, 2.245, 0.0, 280.0, 158.0, 15.0, 0.0, 21.5, 0.85, 102.0, 0.0, 0.0, 0.0, 12.8475, 2.485, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "serving"},
new double[]{100.0, 3.5274, 0.22046, 0.3367}, 43, 1.0, "serving");

// The low-fat version calls its portion "package" rather than "serving". The factor 0.32362 gives
// about 309 g.
FoodDatabase.foods.addFood(-22915, FoodGroups.groups[14], "Lasagna with meat & sauce, low-fat, frozen entree",
new double[]{101.0, 13.5, 6.81, 2.23, 1.3, 2.23427, 0.967, 0.0, 181.0, 150.0, 7.0, 0.0, 17.9, 0.97, 108.0, 0.0, 0.0, 0.0, 13.4225, 1.263, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "package"},
new double[]{100.0, 3.52734, 0.22046, 0.32362}, 33, 1.0, "package");

// The serving factor 0.41152 gives about 243 g.
FoodDatabase.foods.addFood(-22910, FoodGroups.groups[14], "Lasagna, Cheese, frozen, prepared",
new double[]{130.0, 13.84, 6.54, 5.33, 1.7, 4.23, 2.11, 0.0, 284.0, 182.0, 13.0, 130.0, 17.1, 1.27, 111.0, 0.0, 0.0, 0.0, 13.84, 3.22, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "serving"},
new double[]{100.0, 3.52734, 0.22046, 0.41152}, 48, 1.0, "serving");

// Vegetable lasagna lists nine units. A serving at 0.44053 is about 227 g and a cup at 0.44248 is
// about 226 g, so the two weigh nearly the same.
FoodDatabase.foods.addFood(-22956, FoodGroups.groups[14], "Lasagna, Vegetable, frozen, baked",
new double[]{139.0, 14.18, 6.87, 6.04, 1.9, 2.54, 2.422, 0.0, 352.0, 170.0, 14.0, 647.0, 1.1, 0.55, 150.0, 0.0, 0.0, 0.0, 14.18, 3.618, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
new double[]{100.0, 3.52734, 0.22046, 0.10469, 3.53982, 0.44248, 21.23894, 7.07965, 0.44053}, 58, 1.0, "serving");

// The default unit is the "hot pocket" at 0.7874 per 100 g, about 127 g. The "each" unit is
// slightly heavier, at 129 g.
FoodDatabase.foods.addFood(-22962, FoodGroups.groups[14], "LEAN POCKETS, Ham N Cheddar",
new double[]{230.0, 32.52, 10.28, 6.53, 1.7, 8.8755, 2.389, 0.178, 494.0, 203.0, 20.0, 0.0, 0.0, 2.15, 196.0, 0.0, 2783.00005, 27784.00122, 32.52, 3.963, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "each (analytical measurement)", "hot pocket (1 NLEA serving)"},
new double[]{100.0, 3.5274, 0.22046, 0.77519, 0.7874}, 48, 1.0, "hot pocket (1 NLEA serving)");

// Only the three base units are listed, so the trailing 4.0 "oz" resolves to about 113 g.
FoodDatabase.foods.addFood(-22963, FoodGroups.groups[14], "Lean Pockets, Meatballs & Mozzarella",
new double[]{240.0, 32.28, 10.49, 7.7, 2.0, 8.81, 3.087, 0.148, 557.0, 221.0, 20.0, 256.0, 0.0, 2.06, 196.0, 0.0, 2851.99997, 29463.00086, 32.185, 4.465, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs"},
new double[]{100.0, 3.5274, 0.22046}, 51, 4.0, "oz");

// The leavening entries use group index 1. The three baking powders and cream of tartar pass 70 as
// the integer. The default is 1.0 "oz" even though tsp and tbsp are listed, and 21.73913 tsp per
// 100 g gives 4.6 g per teaspoon.
FoodDatabase.foods.addFood(-18369, FoodGroups.groups[1], "Leavening agents, baking powder, double-acting, sodium aluminum sulfate",
new double[]{53.0, 27.7, 0.0, 0.0, 0.2, 0.0, 0.0, 0.0, 10600.0, 20.0, 0.0, 0.0, 0.0, 11.02, 5876.0, 0.0, 0.0, 0.0, 13.25, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 70, 1.0, "oz");

// This entry shares every unit factor with the baking powder above, so both weigh the same for a
// given volume.
FoodDatabase.foods.addFood(-18370, FoodGroups.groups[1], "Leavening agents, baking powder, double-acting, straight phosphate",
new double[]{51.0, 24.1, 0.1, 0.0, 0.2, 0.0, 0.0, 0.0, 7893.0, 5.0, 0.0, 0.0, 0.0, 11.27, 7364.0, 0.0, 0.0, 0.0, 12.65, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 70, 1.0, "oz");

// Low-sodium baking powder has its own volume factors: 20.0 tsp per 100 g, exactly 5 g per
// teaspoon.
FoodDatabase.foods.addFood(-18371, FoodGroups.groups[1], "Leavening agents, baking powder, low-sodium",
new double[]{97.0, 46.9, 0.1, 0.4, 2.2, 0.0, 0.073, 0.0, 90.0, 10100.0, 0.0, 0.0, 0.0, 8.17, 4332.0, 0.0, 0.0, 0.0, 23.25, 0.327, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 70, 1.0, "oz");

// Baking soda's first array is zero except for the ninth value, 27360, and its integer is 0. It
// uses the same volume factors as the first baking powder.
FoodDatabase.foods.addFood(-18372, FoodGroups.groups[1], "Leavening agents, baking soda",
new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 27360.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 0, 1.0, "oz");

// For cream of tartar, 33.33333 tsp per 100 g gives 3 g per teaspoon.
FoodDatabase.foods.addFood(-18373, FoodGroups.groups[1], "Leavening agents, cream of tartar",
new double[]{258.0, 61.5, 0.0, 0.0, 0.2, 0.0, 0.0, 0.0, 52.0, 16500.0, 0.0, 0.0, 0.0, 3.72, 8.0, 0.0, 0.0, 0.0, 61.5, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 70, 1.0, "oz");

// Active dry yeast adds a "packet" at 13.88889 per 100 g, or 7.2 g each. Its 25.0 tsp per 100 g
// gives 4 g per teaspoon.
FoodDatabase.foods.addFood(-18375, FoodGroups.groups[1], "Leavening agents, yeast, baker's, active dry",
new double[]{325.0, 41.22, 40.44, 7.61, 26.9, 0.0, 1.001, 0.0, 51.0, 955.0, 0.0, 0.0, 0.3, 2.17, 30.0, 0.0, 0.0, 0.0, 23.6875, 6.609, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
new double[]{100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333, 13.88889}, 31, 1.0, "oz");

// The "cake (0.6 oz)" unit at 5.88235 per 100 g is 17 g, which agrees with 0.6 oz at about 28.35 g
// per ounce.
FoodDatabase.foods.addFood(-18374, FoodGroups.groups[1], "Leavening agents, yeast, baker's, compressed",
new double[]{105.0, 18.1, 8.4, 1.9, 8.1, 0.0, 0.243, 0.0, 30.0, 601.0, 0.0, 0.0, 0.1, 3.25, 19.0, 0.0, 0.0, 0.0, 13.575, 1.657, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "cake (0.6 oz)"},
new double[]{100.0, 3.5274, 0.22046, 5.88235}, 34, 1.0, "oz");

// This entry uses group index 19. The default "serving 2 slices" at 1.75439 per 100 g is 57 g.
FoodDatabase.foods.addFood(-7039, FoodGroups.groups[19], "Lebanon bologna, beef",
new double[]{172.0, 0.44, 19.03, 10.44, 0.0, 0.0, 2.794, 0.0, 1374.0, 330.0, 55.0, 39.0, 0.9, 2.15, 20.0, 0.0, 0.0, 0.0, 0.44, 7.646, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "serving 2 slices"},
new double[]{100.0, 3.52734, 0.22046, 1.75439}, 1, 1.0, "serving 2 slices");

// Salted leeks differ from the unsalted entry below only in the ninth value (246 versus 10) and in
// the cup unit's wording. The "leek" unit at 0.80645 gives about 124 g per leek.
FoodDatabase.foods.addFood(-11795, FoodGroups.groups[24], "Leeks, (bulb and lower leaf-portion), cooked, boiled, drained, with salt",
new double[]{31.0, 7.62, 0.81, 0.2, 1.0, 2.11, 0.027, 0.0, 246.0, 87.0, 0.0, 812.0, 4.2, 1.1, 30.0, 0.0, 0.0, 0.0, 6.49, 0.173, 0.0, 0.0, 0.80645},
new String[]{"gram", "oz", "lbs", "cup, chopped", "leek"},
new double[]{100.0, 3.5274, 0.22046, 0.96154, 0.80645}, 58, 1.0, "leek");

// In the unsalted version, "cup, chopped or diced" carries the same 0.96154 cup factor, about 104
// g.
FoodDatabase.foods.addFood(-11247, FoodGroups.groups[24], "Leeks, (bulb and lower leaf-portion), cooked, boiled, drained, without salt",
new double[]{31.0, 7.62, 0.81, 0.2, 1.0, 2.11, 0.027, 0.0, 10.0, 87.0, 0.0, 812.0, 4.2, 1.1, 30.0, 0.0, 0.0, 0.0, 6.49, 0.173, 0.0, 0.0, 0.80645},
new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "leek"},
new double[]{100.0, 3.5274, 0.22046, 0.96154, 0.80645}, 58, 1.0, "leek");

// Raw leeks list ten units. "leek" and "cup" share the factor 1.1236 (about 89 g), and a slice at
// 16.66667 is 6 g.
FoodDatabase.foods.addFood(-11246, FoodGroups.groups[24], "Leeks, (bulb and lower leaf-portion), raw",
new double[]{61.0, 14.15, 1.5, 0.3, 1.8, 3.9, 0.04, 0.0, 20.0, 180.0, 0.0, 1667.0, 12.0, 2.1, 59.0, 0.0, 0.0, 0.0, 13.075, 0.26, 0.0, 0.0, 1.1236},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leek", "slice"},
new double[]{100.0, 3.5274, 0.22046, 0.26583, 8.98876, 1.1236, 53.93258, 17.97753, 1.1236, 16.66667}, 58, 1.0, "leek");

// Freeze-dried leeks weigh little per volume. A factor of 31.25 cups per 100 g is 3.2 g per cup,
// and 1499.99998 tsp per 100 g is about 0.07 g per teaspoon, so the factors here run into the
// thousands.
FoodDatabase.foods.addFood(-11624, FoodGroups.groups[24], "Leeks, (bulb and lower-leaf portion), freeze-dried",
new double[]{321.0, 74.65, 15.2, 2.1, 10.4, 20.62463, 0.279, 0.0, 35.0, 2400.0, 0.0, 277.0, 118.0, 7.6, 360.0, 0.0, 0.0, 0.0, 60.325, 1.821, 0.0, 0.0, 31.25},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 7.39338, 250.0, 31.25, 1499.99998, 499.99999}, 51, 1.0, "cup");

// For lemon grass, 20.83333 tbsp per 100 g gives 4.8 g per tablespoon.
FoodDatabase.foods.addFood(-11972, FoodGroups.groups[24], "Lemon grass (citronella), raw",
new double[]{99.0, 25.31, 1.82, 0.49, 3.57962, 19.32993, 0.119, 0.0, 6.0, 723.0, 0.0, 6.0, 2.6, 8.17, 65.0, 0.0, 0.0, 0.0, 21.8275, 0.371, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.35312, 11.9403, 1.49254, 62.5, 20.83333}, 57, 1.0, "oz");

// This entry uses group index 10. The "individual packet" factor 20.0 equals the tsp factor, so a
// packet weighs the same 5 g as a teaspoon. The default 1.0 "tbsp" is 100 / 6.66667 = 15 g.
FoodDatabase.foods.addFood(-9153, FoodGroups.groups[10], "Lemon juice, canned or bottled",
new double[]{21.0, 6.48, 0.4, 0.29, 0.4, 2.4, 0.038, 0.0, 21.0, 102.0, 0.0, 15.0, 24.8, 0.13, 11.0, 0.0, 0.0, 0.0, 4.1975, 0.252, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "individual packet"},
new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 20.0, 6.66667, 20.0}, 58, 1.0, "tbsp");

// Frozen juice shares the liter, fl oz and cup factors of the bottled juice above. Its tsp and
// tbsp factors are slightly different, at 19.67213 and 6.55738.
FoodDatabase.foods.addFood(-9154, FoodGroups.groups[10], "Lemon juice, frozen, unsweetened, single strength",
new double[]{22.0, 6.5, 0.46, 0.32, 0.4, 2.4, 0.043, 0.0, 1.0, 89.0, 0.0, 13.0, 31.5, 0.12, 8.0, 0.0, 0.0, 0.0, 4.32, 0.277, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 58, 1.0, "tbsp");

// The cup factor 0.40984 and the fl oz factor 3.27869 keep a ratio of 8, one cup to eight fluid
// ounces. "lemon yields" at 2.12766 is 47 g of juice per lemon, and a wedge at 16.94915 is about
// 5.9 g.
FoodDatabase.foods.addFood(-9152, FoodGroups.groups[10], "Lemon juice, raw",
new double[]{25.0, 8.63, 0.38, 0.0, 0.4, 2.4, 0.0, 0.0, 1.0, 124.0, 0.0, 20.0, 46.0, 0.03, 7.0, 0.0, 0.0, 0.0, 5.87, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "lemon yields", "wedge yields"},
new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 2.12766, 16.94915}, 58, 1.0, "tbsp");

// For lemon peel, 16.66667 tbsp per 100 g gives 6 g per tablespoon, and 50.0 tsp per 100 g gives 2
// g per teaspoon.
FoodDatabase.foods.addFood(-9156, FoodGroups.groups[10], "Lemon peel, raw",
new double[]{47.0, 16.0, 1.5, 0.3, 10.6, 4.17, 0.039, 0.0, 6.0, 160.0, 0.0, 50.0, 129.0, 0.8, 134.0, 0.0, 0.0, 0.0, 9.575, 0.261, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 50.0, 16.66667}, 44, 1.0, "tbsp");

// This entry uses group index 3. The two can units agree with the fl oz factor, since 2.74725 /
// 0.22883 ≈ 12 and 2.74725 / 0.45872 ≈ 6. The default 1.0 "fl oz" is about 36.4 g.
FoodDatabase.foods.addFood(-14542, FoodGroups.groups[3], "Lemonade, frozen concentrate, pink",
new double[]{192.0, 48.86, 0.22, 0.69, 0.3, 46.46, 0.026, 0.0, 4.0, 76.0, 0.0, 0.0, 14.1, 0.08, 8.0, 0.0, 0.0, 0.0, 46.2275, 0.664, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)", "can (6 fl oz)"},
new double[]{100.0, 3.5274, 0.22046, 0.08125, 2.74725, 0.34341, 16.48352, 5.49451, 0.22883, 0.45872}, 55, 1.0, "fl oz");

// Prepared pink lemonade defaults to "cup 8 fl oz" at 0.40486, about 247 g.
FoodDatabase.foods.addFood(-14543, FoodGroups.groups[3], "Lemonade, frozen concentrate, pink, prepared with water",
new double[]{43.0, 10.81, 0.05, 0.15, 0.1, 10.28, 0.006, 0.0, 4.0, 17.0, 0.0, 0.0, 3.1, 0.02, 4.0, 0.0, 0.0, 0.0, 10.3625, 0.144, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz"},
new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453, 19.41748, 6.47249, 0.40486}, 56, 1.0, "cup 8 fl oz");

// White concentrate has its own factors, such as 0.22831 per 12 fl oz can, which is about 438 g.
FoodDatabase.foods.addFood(-14292, FoodGroups.groups[3], "Lemonade, frozen concentrate, white",
new double[]{196.0, 49.89, 0.22, 0.7, 0.3, 44.46, 0.025, 0.0, 7.0, 72.0, 0.0, 0.0, 13.1, 0.09, 7.0, 0.0, 0.0, 0.0, 47.205, 0.675, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)", "can (6 fl oz)"},
new double[]{100.0, 3.5274, 0.22046, 0.08102, 2.73973, 0.34247, 16.43836, 5.47945, 0.22831, 0.45662}, 57, 1.0, "fl oz");

// Its "serving 1 cup 8 fl oz" factor 0.40486 matches the cup unit of the prepared pink lemonade.
FoodDatabase.foods.addFood(-14293, FoodGroups.groups[3], "Lemonade, frozen concentrate, white, prepared with water",
new double[]{40.0, 10.42, 0.07, 0.04, 0.0, 9.98, 0.006, 0.0, 4.0, 15.0, 0.0, 1.0, 3.9, 0.16, 4.0, 0.0, 0.0, 0.0, 9.84, 0.034, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453, 19.41748, 6.47249, 0.40486}, 52, 1.0, "serving 1 cup 8 fl oz");

// The low-calorie powder serving at 52.63158 per 100 g is 1.9 g.
FoodDatabase.foods.addFood(-14289, FoodGroups.groups[3], "Lemonade, low calorie, with aspartame, powder",
new double[]{332.0, 83.7, 3.6, 0.3, 0.1, 0.0, 0.039, 0.0, 10.0, 11.0, 0.0, 0.0, 394.0, 5.7, 3098.0, 0.0, 0.0, 0.0, 78.725, 0.261, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "serving"},
new double[]{100.0, 3.5274, 0.22046, 52.63158}, 70, 1.0, "serving");

// In prepared low-calorie lemonade, a cup at 0.41946 is about 238 g, close to the 0.41841 serving
// unit used as the default.
FoodDatabase.foods.addFood(-14290, FoodGroups.groups[3], "Lemonade, low calorie, with aspartame, powder, prepared with water",
new double[]{3.0, 0.68, 0.03, 0.0, 0.0, 0.0, 0.0, 0.0, 4.0, 1.0, 0.0, 0.0, 3.2, 0.05, 28.0, 0.0, 0.0, 0.0, 0.68, 0.0, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141, 0.41841}, 70, 1.0, "serving 1 cup 8 fl oz");

// For regular lemonade powder, a serving factor of 5.55556 is 18 g.
FoodDatabase.foods.addFood(-14287, FoodGroups.groups[3], "Lemonade, powder",
new double[]{378.0, 97.23, 0.0, 1.05, 0.4, 94.7, 0.0, 0.0, 51.0, 147.0, 0.0, 9.0, 39.9, 0.19, 20.0, 0.0, 0.0, 0.0, 92.1375, 1.05, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.01835, 7.33945, 5.55556}, 54, 1.0, "serving");

// Here the cup and serving factors are both 0.37879, about 264 g.
FoodDatabase.foods.addFood(-14288, FoodGroups.groups[3], "Lemonade, powder, prepared with water",
new double[]{14.0, 3.59, 0.0, 0.04, 0.0, 3.5, 0.0, 0.0, 6.0, 6.0, 0.0, 0.0, 1.5, 0.01, 4.0, 0.0, 0.0, 0.0, 3.41, 0.04, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
new double[]{100.0, 3.5274, 0.22046, 0.08962, 3.0303, 0.37879, 18.18182, 6.06061, 0.37879}, 53, 1.0, "serving 1 cup 8 fl oz");

// The lemonade-flavor powder serving, at 5.55556, is 18 g, the same as the lemonade powder above.
FoodDatabase.foods.addFood(-14296, FoodGroups.groups[3], "Lemonade-flavor drink, powder",
new double[]{379.0, 97.57, 0.0, 1.01, 0.0, 97.15, 0.003, 0.0, 130.0, 39.0, 0.0, 0.0, 40.6, 0.17, 11.0, 0.0, 0.0, 0.0, 92.4775, 1.007, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "serving"},
new double[]{100.0, 3.5274, 0.22046, 5.55556}, 51, 1.0, "serving");

// The trailing unit is the plain "cup" (0.39308, about 254 g), not the "serving 1 cup (8 fl oz)"
// entry at 0.39216. The two cup-sized units therefore give slightly different weights.
FoodDatabase.foods.addFood(-14297, FoodGroups.groups[3], "Lemonade-flavor drink, powder, prepared with water",
new double[]{27.0, 6.9, 0.0, 0.07, 0.0, 6.87, 0.0, 0.0, 13.0, 3.0, 0.0, 0.0, 2.9, 0.01, 4.0, 0.0, 0.0, 0.0, 6.5925, 0.07, 0.0, 0.0, 0.0},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup (8 fl oz)"},
new double[]{100.0, 3.5274, 0.22046, 0.093, 3.14465, 0.39308, 18.86792, 6.28931, 0.39216}, 51, 1.0, "cup");

// For lemons with peel, "fruit without seeds" at 0.92593 is 108 g per fruit. The twenty-second
// value of the first array holds the same number.
FoodDatabase.foods.addFood(-9151, FoodGroups.groups[10], "Lemons, raw, with peel",
new double[]{20.0, 10.7, 1.2, 0.3, 4.7, 2.87017, 0.039, 0.0, 3.0, 145.0, 0.0, 30.0, 77.0, 0.7, 61.0, 0.0, 0.0, 0.0, 3.125, 0.261, 0.0, 0.92593, 0.0},
new String[]{"gram", "oz", "lbs", "fruit without seeds"},
new double[]{100.0, 3.5274, 0.22046, 0.92593}, 54, 1.0, "fruit without seeds");

// Eight units include two fruit sizes: 2-1/8 inch at 1.72414 (58 g, equal to the NLEA serving) and
// 2-3/8 inch at 1.19048 (84 g), which is the default. A wedge at 14.28571 is 7 g.
FoodDatabase.foods.addFood(-9150, FoodGroups.groups[10], "Lemons, raw, without peel",
new double[]{29.0, 9.32, 1.1, 0.3, 2.8, 2.5, 0.039, 0.0, 2.0, 138.0, 0.0, 22.0, 53.0, 0.6, 26.0, 0.0, 0.0, 0.0, 5.475, 0.261, 0.0, 1.19048, 0.0},
new String[]{"gram", "oz", "lbs", "NLEA serving", "cup, sections", "fruit (2-1/8\" dia)", "fruit (2-3/8\" dia)", "wedge or slice (1/8 of one 2-1/8\" dia lemon)"},
new double[]{100.0, 3.5274, 0.22046, 1.72414, 0.4717, 1.72414, 1.19048, 14.28571}, 58, 1.0, "fruit (2-3/8\" dia)");

// This is the only entry here with group index 13. The cup factor 0.50505 gives about 198 g per
// cup, and the default 1.0 "cup" uses it. The first array's last value is also 0.50505.
FoodDatabase.foods.addFood(-16370, FoodGroups.groups[13], "Lentils, mature seeds, cooked, boiled, with salt",
new double[]{114.0, 19.54, 9.02, 0.38, 7.9, 1.8, 0.053, 0.0, 238.0, 369.0, 0.0, 8.0, 1.5, 3.33, 19.0, 0.0, 0.0, 0.0, 18.625, 0.327, 0.0, 0.0, 0.50505},
new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
new double[]{100.0, 3.5274, 0.22046, 0.11949, 4.0404, 0.50505, 24.24242, 8.08081}, 47, 1.0, "cup");
    }
}
