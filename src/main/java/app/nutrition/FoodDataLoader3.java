/*
 * Registers a fixed batch of foods by making one static FoodDatabase.addFood call per food.
 * loadFoods is the only public entry point, and it calls the private helpers in the order they are
 * listed. Each helper passes a negative integer id, an entry read by index from the shared
 * FoodGroups.groups array, a display name, a nutrient value array, two parallel arrays of unit
 * names and unit factors, an integer, an amount and a unit label. FoodGroups.groups must be
 * non-null and hold at least 25 entries before loadFoods runs, because index 24 is the highest one
 * used; otherwise Java throws NullPointerException or ArrayIndexOutOfBoundsException.
 */
package app.nutrition;

import app.model.FoodDatabase;

/**
 * The class is final and every member is static, so it keeps no instance state and is used only
 * through loadFoods.
 */
public final class FoodDataLoader3 {

    /** Registers every food entry of this batch with the food database. */
    public static void loadFoods() {
        // loadFoods makes 150 calls, one per helper, and each helper makes exactly one addFood
        // call. No helper reads anything another one writes, so the order here only sets the order
        // in which entries reach addFood.
        addQuail();
        addQuakerOatsProPELFitnessWaterFruitflavoredNoncarbonated();
        addQuinces();
        addQuinoaCooked();
        addQuinoaUncooked();
        addRadicchio();
        addRadishSeedsSprouted();
        addRadishesHawaiianStylePickled();
        addRadishesOrientalCookedBoiledDrainedWithSalt();
        addRadishesOrientalCookedBoiledDrainedWithoutSalt();
        addRadishesOrientalDried();
        addRadishesOrientalRaw();
        addRadishesRaw();
        addRadishesWhiteIcicleRaw();
        addRaisinsGoldenSeedless();
        addRaisinsSeeded();
        addRaisinsSeedless();
        addRambutanCannedSyrupPack();
        addRaspberriesCannedRedHeavySyrupPackSolidsAndLiquids();
        addRaspberriesFrozenRedSweetened();
        addRaspberriesRaw();
        addRaspberriesWildNorthernPlainsIndians();
        addReadytodrinkReducedFatMilkBeverageFlavoredAndSweetenedWithAddedCalciumVitaminAAndVitaminD();
        addREDBARONPremiumPocketsOriginalHamCheeseFrozen();
        addRedditWipFatFreeWhippedTopping();
        addRefriedBeansCannedFatfree();
        addRefriedBeansCannedTraditionalStyleIncludesUSDACommodity();
        addRefriedBeansCannedVegetarian();
        addRennetChocolateDryMixPreparedWith2Milk();
        addRennetChocolateDryMixPreparedWithWholeMilk();
        addRennetVanillaDryMixPreparedWith2Milk();
        addRennetVanillaDryMixPreparedWithWholeMilk();
        // The restaurant entries start here, and all of them pass FoodGroups.groups[18].
        addRestaurantChineseEggRollsAssorted();
        addRestaurantChineseFriedRice();
        addRestaurantFamilyStyleChickenFingersFromKidsMenu();
        addRestaurantFamilyStyleFrenchFries();
        addRestaurantFamilyStyleFriedMozzarellaSticks();
        addRestaurantFamilyStyleMacaroniCheeseFromKidsMenu();
        addRestaurantFamilyStyleShrimpBreadedAndFried();
        addRestaurantFamilyStyleSirloinSteak();
        addRestaurantLatinoArrozConFrijolesNegrosRiceAndBlackBeans();
        addRestaurantLatinoArrozConGranulesRiceAndPigeonpeas();
        addRestaurantLatinoArrozConHabichuelasColoradosRiceAndRedBeans();
        addRestaurantLatinoArrozConLechericePudding();
        addRestaurantLatinoChickenAndRiceEntreePrepared();
        addRestaurantLatinoEmpanadasBeefPrepared();
        addRhubarbFrozenCookedWithSugar();
        addRhubarbFrozenUncooked();
        addRhubarbRaw();
        addRhubarbWildLeavesAlaskaNative();
        addRiceAndWheatCerealBar();
        addRiceBowlWithChickenFrozenEntreePreparedIncludesFriedTeriyakiAndSweetAndSourVarieties();
        // The rice-family entries from here on pass FoodGroups.groups[11]; the flour and noodle
        // entries are grouped with them.
        addRiceBranCrude();
        addRiceCakeCrackerIncludeHainMiniRiceCakes();
        addRiceDrinkUnsweetenedWithAddedCalciumVitaminsAAndD();
        addRiceFlourBrown();
        addRiceFlourWhite();
        addRiceNoodlesCooked();
        addRiceNoodlesDry();
        addRiceBrownLongGrainCooked();
        addRiceBrownLongGrainRaw();
        addRiceBrownMediumGrainCooked();
        addRiceBrownMediumGrainRaw();
        addRiceWhiteGlutinousCooked();
        addRiceWhiteGlutinousRaw();
        addRiceWhiteLongGrainParboiledEnrichedCooked();
        addRiceWhiteLongGrainParboiledEnrichedDry();
        addRiceWhiteLongGrainParboiledUnenrichedCooked();
        addRiceWhiteLongGrainParboiledUnenrichedDry();
        addRiceWhiteLongGrainPrecookedOrInstantEnrichedDry();
        addRiceWhiteLongGrainPrecookedOrInstantEnrichedPrepared();
        addRiceWhiteLongGrainRegularCooked();
        addRiceWhiteLongGrainRegularCookedEnrichedWithSalt();
        addRiceWhiteLongGrainRegularCookedUnenrichedWithSalt();
        addRiceWhiteLongGrainRegularCookedUnenrichedWithoutSalt();
        addRiceWhiteLongGrainRegularRawEnriched();
        addRiceWhiteLongGrainRegularRawUnenriched();
        addRiceWhiteMediumGrainCooked();
        addRiceWhiteMediumGrainCookedUnenriched();
        addRiceWhiteMediumGrainRawEnriched();
        addRiceWhiteMediumGrainRawUnenriched();
        addRiceWhiteShortGrainCooked();
        addRiceWhiteShortGrainCookedUnenriched();
        addRiceWhiteShortGrainRaw();
        addRiceWhiteShortGrainRawUnenriched();
        addRiceWhiteSteamedChineseRestaurant();
        addRiceWhiteWithPastaCooked();
        addRiceWhiteWithPastaDry();
        addRoastBeefSpread();
        addRollsDinnerEgg();
        addRollsDinnerOatBran();
        addRollsDinnerPlainCommerciallyPreparedIncludesBrownandServe();
        addRollsDinnerPlainPreparedFromRecipeMadeWithLowFat2Milk();
        addRollsDinnerRye();
        addRollsDinnerWheat();
        addRollsDinnerWholewheat();
        addRollsFrench();
        addRollsHamburgerOrHotdogMixedGrain();
        addRollsHamburgerOrHotdogPlain();
        addRollsHamburgerOrHotdogReducedcalorie();
        addRollsHardIncludesKaiser();
        addRollsPumpernickel();
        addRoseHipsWildNorthernPlainsIndians();
        addRoseapplesRaw();
        addRoselleRaw();
        addRosemaryFresh();
        addRowalRaw();
        addRutabagasCookedBoiledDrainedWithSalt();
        addRutabagasCookedBoiledDrainedWithoutSalt();
        addRutabagasRaw();
        addRye();
        addRyeFlourDark();
        addRyeFlourLight();
        addRyeFlourMedium();
        // The salad dressing entries start here and run to the end; every one of them passes
        // FoodGroups.groups[8].
        addSaladDressingBaconAndTomato();
        addSaladDressingBlueOrRoquefortCheeseDressingCommercialRegular();
        addSaladDressingBlueOrRoquefortCheeseDressingFatfree();
        addSaladDressingBlueOrRoquefortCheeseDressingReducedCalorie();
        addSaladDressingBlueOrRoquefortCheeseLowCalorie();
        addSaladDressingButtermilkLite();
        addSaladDressingCaesarDressingRegular();
        addSaladDressingCaesarLowCalorie();
        addSaladDressingColeslaw();
        addSaladDressingColeslawDressingReducedFat();
        addSaladDressingFrenchDressingCommercialRegular();
        addSaladDressingFrenchDressingCommercialRegularWithoutSalt();
        addSaladDressingFrenchDressingFatfree();
        addSaladDressingFrenchDressingReducedCalorie();
        addSaladDressingFrenchDressingReducedFat();
        addSaladDressingFrenchReducedFatWithoutSalt();
        addSaladDressingFrenchFrenchCottonseedOilHomeRecipe();
        addSaladDressingFrenchHomeRecipe();
        addSaladDressingGreenGoddessRegular();
        addSaladDressingHomeRecipeCooked();
        addSaladDressingHomeRecipeVinegarAndOil();
        addSaladDressingHoneyMustardDressingReducedCalorie();
        addSaladDressingItalianDressingCommercialRegular();
        addSaladDressingItalianDressingCommercialRegularWithoutSalt();
        addSaladDressingItalianDressingFatfree();
        addSaladDressingItalianDressingReducedCalorie();
        addSaladDressingItalianDressingReducedFat();
        addSaladDressingItalianDressingReducedFatWithoutSalt();
        addSaladDressingItalianKRAFTFREEFatFreeItalianDressing();
        addSaladDressingItalianKRAFTFREEFatFreeRanchDressing();
        addSaladDressingItalianKRAFTLIGHTDONERIGHTItalianDressing();
        addSaladDressingItalianKRAFTLIGHTDONERIGHTRanchDressing();
        addSaladDressingKRAFTMayoFatFreeMayonnaiseDressing();
        addSaladDressingKRAFTMayoLightMayonnaise();
        addSaladDressingKRAFTMIRACLEWHIPFREENonfatDressing();
        // This is the last call, so loadFoods returns once this light-dressing entry has been
        // handed to addFood.
        addSaladDressingKRAFTMIRACLEWHIPLIGHTDressing();
    }

    /**
     * A quail is 100 / 1.08696 ≈ 92 g, and the yield unit's factor of 0.2924 gives 100 / 0.2924 ≈
     * 342 g. The trailing amount of 1.0 with the yield label therefore describes about 342 g.
     */
    private static void addQuail() {
        // Each unit factor is the number of that unit in 100 g, which is why "gram" is 100, "oz"
        // is 3.5274 and "lbs" is 0.22046 by the standard conversions. The names array and the
        // factors array are matched by index, so they must stay the same length and in the same
        // order. Integer literals such as 0 in a double array widen to 0.0. In this array, index
        // 19 equals index 3 minus index 6 minus index 7: 4.53 − 1.32 − 0.0 = 3.21.
        FoodDatabase.addFood(-5158, FoodGroups.groups[17], "Quail, meat only, raw",
                new double[]{134.0, 0.0, 21.76, 4.53, 0, 0, 1.32, 0.0, 51.0, 237.0, 70.0, 57.0, 7.2, 4.51, 13.0, 0, 689.99998, 0.0, 0, 3.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "quail", "unit (yield from 1 lb ready-to cook quail)"},
                new double[]{100, 3.5274, 0.22046, 1.08696, 0.2924}, 0, 1.0, "unit (yield from 1 lb ready-to cook quail)");
    }

    /**
     * The cup factor of 0.41667 makes one cup 100 / 0.41667 = 240 g. The other volume factors
     * follow from the cup factor: fl oz is 8 × cup = 3.33333, tsp is 48 × cup = 20, tbsp is 16 ×
     * cup = 6.66667, and liter is 0.2366 × cup ≈ 0.09858. The 23.7 fl oz bottle works out to 100 /
     * 0.14225 ≈ 703 g.
     */
    private static void addQuakerOatsProPELFitnessWaterFruitflavoredNoncarbonated() {
        FoodDatabase.addFood(-14462, FoodGroups.groups[3], "QUAKER OATS, PROPEL Fitness Water, fruit-flavored, non-carbonated",
                new double[]{5.0, 1.22, 0, 0, 0, 1.22, 0.0, 0.0, 13.0, 16.0, 0.0, 0, 8.8, 0.03, 1.0, 0, 0.0, 0.0, 1.22, 0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle 12 fl oz in packages of 8", "bottle 16.9 fl oz in packages of 6", "bottle 23.7 fl oz"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.2809, 0.1996, 0.14225}, 51, 1.0, "bottle 23.7 fl oz");
    }

    /**
     * Each fruit is 100 / 1.08696 ≈ 92 g. FoodGroups.groups[10] is shared with the raisin,
     * raspberry, rhubarb and other cultivated fruit entries below.
     */
    private static void addQuinces() {
        FoodDatabase.addFood(-9296, FoodGroups.groups[10], "Quinces, raw",
                new double[]{57.0, 15.3, 0.4, 0.1, 1.9, 13.30261, 0.01, 0.0, 4.0, 197.0, 0.0, 40.0, 15.0, 0.7, 11.0, 0, 0.0, 0.0, 13.625, 0.09, 0.0, 1.08696, 0.0},
                new String[]{"gram", "oz", "lbs", "fruit without refuse"},
                new double[]{100, 3.5274, 0.22046, 1.08696}, 58, 1.0, "fruit without refuse");
    }

    /**
     * One cup is 100 / 0.54054 ≈ 185 g. The tsp factor 25.94595 is 48 times the cup factor and the
     * tbsp factor 8.64865 is 16 times it, so editing the cup factor means rescaling the other
     * volume factors with it.
     */
    private static void addQuinoaCooked() {
        FoodDatabase.addFood(-20137, FoodGroups.groups[11], "Quinoa, cooked",
                new double[]{120.0, 21.3, 4.4, 1.92, 2.8, 0.40448, 0.0, 0.0, 7.0, 172.0, 0.0, 5.0, 0.0, 1.49, 17.0, 0, 0.0, 0.0, 21.28, 1.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 56, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.58824 = 170 g here, against 185 g for the cooked entry. Each entry
     * carries its own factors, so changing one leaves the other alone.
     */
    private static void addQuinoaUncooked() {
        FoodDatabase.addFood(-20035, FoodGroups.groups[11], "Quinoa, uncooked",
                new double[]{368.0, 64.16, 14.12, 6.07, 7.0, 1.21837, 0.706, 0.0, 5.0, 563.0, 0.0, 14.0, 0.0, 4.57, 47.0, 0, 1080.99996, 0.0, 64.16, 5.364, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824, 28.23529, 9.41176}, 59, 1.0, "cup");
    }

    /**
     * A shredded cup is 100 / 2.5 = 40 g and a leaf is 100 / 12.5 = 8 g. Only mass units and these
     * two household measures are listed.
     */
    private static void addRadicchio() {
        FoodDatabase.addFood(-11952, FoodGroups.groups[24], "Radicchio, raw",
                new double[]{23.0, 4.48, 1.43, 0.25, 0.9, 0.6, 0.06, 0.0, 22.0, 302.0, 0.0, 27.0, 8.0, 0.57, 19.0, 0, 0.0, 0.0, 3.7575, 0.19, 0.0, 0.0, 2.5},
                new String[]{"gram", "oz", "lbs", "cup, shredded", "leaf"},
                new double[]{100, 3.5274, 0.22046, 2.5, 12.5}, 44, 1.0, "cup, shredded");
    }

    /**
     * One cup is 100 / 2.63158 ≈ 38 g and one tsp is 100 / 126.31579 ≈ 0.79 g, so this light food
     * has large factors.
     */
    private static void addRadishSeedsSprouted() {
        FoodDatabase.addFood(-11676, FoodGroups.groups[24], "Radish seeds, sprouted, raw",
                new double[]{43.0, 3.6, 3.81, 2.53, 0.44104, 0.23706, 0.767, 0.0, 6.0, 86.0, 0.0, 391.0, 28.9, 0.86, 51.0, 0, 0.0, 0.0, 1.2475, 1.763, 0.0, 0.0, 2.63158},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.6226, 21.05263, 2.63158, 126.31579, 42.10526}, 21, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.66667 = 150 g. FoodGroups.groups[24] is shared with the other radish,
     * radicchio and rutabaga entries.
     */
    private static void addRadishesHawaiianStylePickled() {
        FoodDatabase.addFood(-43142, FoodGroups.groups[24], "Radishes, hawaiian style, pickled",
                new double[]{28.0, 5.2, 1.1, 0.3, 2.2, 2.0, 0.092, 0.0, 789.0, 333.0, 0.0, 0.0, 0.0, 0.23, 28.0, 0, 0.0, 0.0, 5.2, 0.208, 0.0, 0.0, 0.66667},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667}, 44, 1.0, "cup");
    }

    /**
     * This entry differs from the unsalted twin below only in its id, its unit wording and index 8
     * of the nutrient array (249 against 13). Both list one cup of slices as 100 / 0.68027 ≈ 147
     * g.
     */
    private static void addRadishesOrientalCookedBoiledDrainedWithSalt() {
        FoodDatabase.addFood(-11850, FoodGroups.groups[24], "Radishes, oriental, cooked, boiled, drained, with salt",
                new double[]{17.0, 3.43, 0.67, 0.24, 1.6, 1.83, 0.073, 0.0, 249.0, 285.0, 0.0, 0.0, 15.1, 0.15, 17.0, 0, 0.0, 0.0, 3.04, 0.167, 0.0, 0.0, 0.68027},
                new String[]{"gram", "oz", "lbs", "cup slices"},
                new double[]{100, 3.5274, 0.22046, 0.68027}, 44, 1.0, "cup slices");
    }

    /**
     * The label "cup, sliced" appears both in the names array and as the final argument, and the
     * salted entry spells it "cup slices". Whichever spelling is used, the final label should be
     * kept identical to one of its own entry's names.
     */
    private static void addRadishesOrientalCookedBoiledDrainedWithoutSalt() {
        FoodDatabase.addFood(-11431, FoodGroups.groups[24], "Radishes, oriental, cooked, boiled, drained, without salt",
                new double[]{17.0, 3.43, 0.67, 0.24, 1.6, 1.83, 0.073, 0.0, 13.0, 285.0, 0.0, 0.0, 15.1, 0.15, 17.0, 0, 0.0, 0.0, 3.04, 0.167, 0.0, 0.0, 0.68027},
                new String[]{"gram", "oz", "lbs", "cup, sliced"},
                new double[]{100, 3.5274, 0.22046, 0.68027}, 44, 1.0, "cup, sliced");
    }

    /**
     * The trailing 2.0 with "oz" is 2 × 100 / 3.5274 ≈ 56.7 g, and one cup is 100 / 0.86207 ≈ 116
     * g.
     */
    private static void addRadishesOrientalDried() {
        FoodDatabase.addFood(-11432, FoodGroups.groups[24], "Radishes, oriental, dried",
                new double[]{271.0, 63.37, 7.9, 0.72, 24.72976, 38.64024, 0.218, 0.0, 278.0, 3494.0, 0.0, 0.0, 0.0, 6.73, 629.0, 0, 0.0, 0.0, 58.23, 0.502, 0.0, 0.0, 1.7637},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.20396, 6.89655, 0.86207, 41.37931, 13.7931}, 44, 2.0, "oz");
    }

    /**
     * The \" escapes keep the inch mark inside the Java string. One 7-inch radish is 100 / 0.29586
     * ≈ 338 g, and the trailing 4.0 oz is about 113.4 g.
     */
    private static void addRadishesOrientalRaw() {
        FoodDatabase.addFood(-11430, FoodGroups.groups[24], "Radishes, oriental, raw",
                new double[]{18.0, 4.1, 0.6, 0.1, 1.6, 2.5, 0.03, 0.0, 21.0, 227.0, 0.0, 0.0, 22.0, 0.4, 27.0, 0, 0.0, 0.0, 3.675, 0.07, 0.0, 0.0, 0.88185},
                new String[]{"gram", "oz", "lbs", "radish (7\" long)"},
                new double[]{100, 3.5274, 0.22046, 0.29586}, 44, 4.0, "oz");
    }

    /**
     * The five household measures trace as follows: a slice is 100 / 100 = 1 g, a small radish 2
     * g, a medium 4.5 g, a large 9 g, and a cup of slices 100 / 0.86207 ≈ 116 g.
     */
    private static void addRadishesRaw() {
        FoodDatabase.addFood(-11429, FoodGroups.groups[24], "Radishes, raw",
                new double[]{16.0, 3.4, 0.68, 0.1, 1.6, 1.8, 0.032, 0.0, 39.0, 233.0, 0.0, 7.0, 14.8, 0.34, 25.0, 0, 0.0, 0.0, 3.095, 0.068, 0.0, 0.0, 0.86207},
                new String[]{"gram", "oz", "lbs", "cup slices", "large (1\" to 1-1/4\" dia)", "medium (3/4\" to 1\" dia)", "slice", "small"},
                new double[]{100, 3.5274, 0.22046, 0.86207, 11.11111, 22.22222, 100.0, 50.0}, 44, 1.0, "cup slices");
    }

    /**
     * A cup-slices factor of exactly 1.0 makes one cup weigh 100 g, and one 7-inch radish is 100 /
     * 5.88235 = 17 g.
     */
    private static void addRadishesWhiteIcicleRaw() {
        FoodDatabase.addFood(-11637, FoodGroups.groups[24], "Radishes, white icicle, raw",
                new double[]{14.0, 2.63, 1.1, 0.1, 1.4, 0.21426, 0.03, 0.0, 16.0, 280.0, 0.0, 0.0, 29.0, 0.8, 27.0, 0, 0.0, 0.0, 2.175, 0.07, 0.0, 0.0, 1.0},
                new String[]{"gram", "oz", "lbs", "cup slices", "radish (7\" long)"},
                new double[]{100, 3.5274, 0.22046, 1.0, 5.88235}, 40, 1.0, "cup slices");
    }

    /**
     * A loose cup is 100 / 0.68966 ≈ 145 g, so the trailing half cup is about 72.5 g, while a
     * packed cup is 100 / 0.60606 = 165 g.
     */
    private static void addRaisinsGoldenSeedless() {
        FoodDatabase.addFood(-9297, FoodGroups.groups[10], "Raisins, golden seedless",
                new double[]{302.0, 79.52, 3.39, 0.46, 4.0, 59.19, 0.151, 0.0, 12.0, 746.0, 0.0, 0.0, 3.2, 1.79, 53.0, 0, 0.0, 0.0, 71.075, 0.309, 0.0, 1.37931, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (not packed)", "cup, packed"},
                new double[]{100, 3.5274, 0.22046, 0.68966, 0.60606}, 58, 0.5, "cup (not packed)");
    }

    /**
     * The unit names and factors are the same as for golden raisins, so a half cup weighs the same
     * 72.5 g for both and only the nutrient values set the two entries apart.
     */
    private static void addRaisinsSeeded() {
        FoodDatabase.addFood(-9299, FoodGroups.groups[10], "Raisins, seeded",
                new double[]{296.0, 78.47, 2.52, 0.54, 6.8, 58.53358, 0.178, 0.0, 28.0, 825.0, 0.0, 0.0, 5.4, 2.59, 28.0, 0, 0.0, 0.0, 70.265, 0.362, 0.0, 1.37931, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (not packed)", "cup, packed"},
                new double[]{100, 3.5274, 0.22046, 0.68966, 0.60606}, 58, 0.5, "cup (not packed)");
    }

    /**
     * The nine names pair with nine factors. A single raisin is 100 / 192.30769 = 0.52 g, the
     * miniature box 14 g and the small box 100 / 2.32558 ≈ 43 g.
     */
    private static void addRaisinsSeedless() {
        FoodDatabase.addFood(-9298, FoodGroups.groups[10], "Raisins, seedless",
                new double[]{299.0, 79.18, 3.07, 0.46, 3.7, 59.19, 0.058, 0.0, 11.0, 749.0, 0.0, 0.0, 2.3, 1.88, 50.0, 0, 0.0, 23.0, 70.645, 0.402, 0.0, 1.37931, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (not packed)", "cup, packed", "miniature box (.5 oz)", "oz (60 raisins)", "raisins", "small box (1.5 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.68966, 0.60606, 7.14286, 3.52734, 192.30769, 2.32558}, 58, 0.5, "cup (not packed)");
    }

    /**
     * A drained cup is 100 / 0.66667 = 150 g, while the plain "cup" entry is 100 / 0.46729 ≈ 214
     * g. The two cup labels are separate units with separate weights, and one fruit is 9 g.
     */
    private static void addRambutanCannedSyrupPack() {
        FoodDatabase.addFood(-9301, FoodGroups.groups[10], "Rambutan, canned, syrup pack",
                new double[]{82.0, 20.87, 0.65, 0.21, 0.9, 19.88345, 0.0, 0.0, 11.0, 42.0, 0.0, 3.0, 4.9, 0.35, 22.0, 0, 0.0, 0.0, 19.3775, 0.21, 0.0, 0.66667, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, drained", "fruit"},
                new double[]{100, 3.5274, 0.22046, 0.11056, 3.73832, 0.46729, 22.42991, 7.47664, 0.66667, 11.11111}, 57, 1.0, "cup, drained");
    }

    /**
     * One cup is 100 / 0.39062 = 256 g, and the tsp factor 18.75 is 48 × 0.39062, in line with the
     * cup.
     */
    private static void addRaspberriesCannedRedHeavySyrupPackSolidsAndLiquids() {
        FoodDatabase.addFood(-9304, FoodGroups.groups[10], "Raspberries, canned, red, heavy syrup pack, solids and liquids",
                new double[]{91.0, 23.36, 0.83, 0.12, 3.3, 20.06, 0.005, 0.0, 3.0, 94.0, 0.0, 33.0, 8.7, 0.42, 11.0, 0, 0.0, 0.0, 21.65, 0.115, 0.0, 0.39062, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 57, 1.0, "cup");
    }

    /**
     * The 10 oz package factor of 0.35211 gives 100 / 0.35211 ≈ 284 g, which agrees with 10 ×
     * 28.35 g. An unthawed cup is 250 g.
     */
    private static void addRaspberriesFrozenRedSweetened() {
        FoodDatabase.addFood(-9306, FoodGroups.groups[10], "Raspberries, frozen, red, sweetened",
                new double[]{103.0, 26.16, 0.7, 0.16, 4.4, 21.76, 0.005, 0.0, 1.0, 114.0, 0, 60.0, 16.5, 0.65, 15.0, 0, 0.0, 0.0, 24.69, 0.155, 0.0, 0.4, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, unthawed", "package (10 oz)"},
                new double[]{100, 3.5274, 0.22046, 0.4, 0.35211}, 57, 1.0, "cup, unthawed");
    }

    /**
     * A single raspberry is 100 / 52.63158 = 1.9 g, a pint as purchased 100 / 0.32051 ≈ 312 g, and
     * a cup 100 / 0.81301 ≈ 123 g.
     */
    private static void addRaspberriesRaw() {
        FoodDatabase.addFood(-9302, FoodGroups.groups[10], "Raspberries, raw",
                new double[]{52.0, 11.94, 1.2, 0.65, 6.5, 4.42, 0.019, 0.0, 1.0, 151.0, 0.0, 33.0, 26.2, 0.69, 25.0, 0, 0.0, 0.0, 10.3375, 0.631, 0.0, 0.81301, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pint as purchased, yields", "raspberries"},
                new double[]{100, 3.5274, 0.22046, 0.19235, 6.50407, 0.81301, 39.02439, 13.00813, 0.32051, 52.63158}, 46, 1.0, "cup");
    }

    /**
     * This wild entry passes FoodGroups.groups[6], while the cultivated raspberries above use
     * index 10. Its cup is 100 / 0.76923 = 130 g.
     */
    private static void addRaspberriesWildNorthernPlainsIndians() {
        FoodDatabase.addFood(-35202, FoodGroups.groups[6], "Raspberries, wild (Northern Plains Indians)",
                new double[]{62.0, 13.85, 1.12, 0.28, 7.5, 5.54, 0, 0.0, 4.0, 175.0, 0.0, 50.0, 26.4, 0.64, 36.0, 0, 0.0, 0.0, 13.75, 0.28, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18199, 6.15385, 0.76923, 36.92308, 12.30769}, 44, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.40984 ≈ 244 g. This entry shares FoodGroups.groups[3] with the bottled
     * water and rice drink entries.
     */
    private static void addReadytodrinkReducedFatMilkBeverageFlavoredAndSweetenedWithAddedCalciumVitaminAAndVitaminD() {
        FoodDatabase.addFood(-14634, FoodGroups.groups[3], "Ready-to-drink reduced fat milk beverage, flavored and sweetened, with added calcium, vitamin A and vitamin D",
                new double[]{77.0, 12.08, 3.05, 1.83, 0.4, 11.4, 1.124, 0.0, 49.0, 130.0, 8.0, 175.0, 0.2, 0.03, 164.0, 0, 0.0, 0.0, 12.08, 0.706, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 42, 1.0, "cup");
    }

    /**
     * A serving is 100 / 0.75188 ≈ 133 g and the package yield is 100 / 0.37175 ≈ 269 g, so one
     * package is about two servings. Index 19 is 12.7 − 4.66 = 8.04.
     */
    private static void addREDBARONPremiumPocketsOriginalHamCheeseFrozen() {
        FoodDatabase.addFood(-22540, FoodGroups.groups[14], "RED BARON Premium Pockets, Original Ham & Cheese, frozen",
                new double[]{268.0, 27.2, 11.2, 12.7, 2.00664, 4.8661, 4.66, 0.0, 791.0, 0.0, 31.0, 0.0, 0.0, 0.0, 143.0, 0, 0.0, 0.0, 27.2, 8.04, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "package yields", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.37175, 0.75188}, 59, 1.0, "serving");
    }

    /**
     * Only the three mass units are given, so the trailing 2.0 with "oz" is about 56.7 g. This
     * entry alone in this batch uses FoodGroups.groups[5].
     */
    private static void addRedditWipFatFreeWhippedTopping() {
        FoodDatabase.addFood(-1200, FoodGroups.groups[5], "Reddi Wip Fat Free Whipped Topping",
                new double[]{149.0, 25.0, 3.0, 5.0, 0.4, 16.0, 2.869, 0.0, 72.0, 108.0, 16.0, 175.0, 0, 0.03, 108.0, 0, 0.0, 0.0, 23.0, 2.131, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 51, 2.0, "oz");
    }

    /**
     * A can is 100 / 0.22472 ≈ 445 g. One cup is 100 / 0.4329 ≈ 231 g, so the trailing half cup is
     * about 115.5 g.
     */
    private static void addRefriedBeansCannedFatfree() {
        FoodDatabase.addFood(-16172, FoodGroups.groups[13], "Refried beans, canned, fat-free",
                new double[]{79.0, 13.5, 5.34, 0.45, 4.7, 0.61, 0.093, 0.0, 438.0, 344.0, 0.0, 0, 0.9, 1.62, 34.0, 0, 3518.99993, 3082.00008, 13.3975, 0.357, 0.0, 0.0, 0.8658},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can"},
                new double[]{100, 3.5274, 0.22046, 0.10242, 3.4632, 0.4329, 20.77922, 6.92641, 0.22472}, 46, 0.5, "cup");
    }

    /**
     * Index 7 is non-zero here, and index 19 still equals index 3 minus index 6 minus index 7:
     * 1.17 − 0.391 − 0.025 = 0.754. A can is 100 / 0.22573 ≈ 443 g.
     */
    private static void addRefriedBeansCannedTraditionalStyleIncludesUSDACommodity() {
        FoodDatabase.addFood(-16103, FoodGroups.groups[13], "Refried beans, canned, traditional style (includes USDA commodity)",
                new double[]{91.0, 15.26, 5.41, 1.17, 5.1, 0.46, 0.391, 0.025, 449.0, 336.0, 0.0, 0, 6.0, 1.67, 33.0, 0, 2966.99984, 4508.00009, 14.7075, 0.754, 0.0, 0.0, 0.84034},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can"},
                new double[]{100, 3.5274, 0.22046, 0.09941, 3.36134, 0.42017, 20.16807, 6.72269, 0.22573}, 46, 0.5, "cup");
    }

    /**
     * Index 19 traces as 0.87 − 0.142 − 0.003 = 0.725. A cup is 100 / 0.41322 ≈ 242 g, so the half
     * cup is about 121 g.
     */
    private static void addRefriedBeansCannedVegetarian() {
        FoodDatabase.addFood(-16171, FoodGroups.groups[13], "Refried beans, canned, vegetarian",
                new double[]{83.0, 13.5, 5.28, 0.87, 4.7, 0.59, 0.142, 0.003, 430.0, 344.0, 0.0, 0, 0.0, 1.7, 35.0, 0, 4047.99998, 6716.0002, 13.5, 0.725, 0.0, 0.0, 0.82645},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can"},
                new double[]{100, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157, 0.22523}, 45, 0.5, "cup");
    }

    /**
     * With only mass units listed, the trailing 4.0 oz is 4 × 100 / 3.5274 ≈ 113.4 g. Index 19 is
     * 2.06 − 1.231 = 0.829.
     */
    private static void addRennetChocolateDryMixPreparedWith2Milk() {
        FoodDatabase.addFood(-19213, FoodGroups.groups[23], "Rennin, chocolate, dry mix, prepared with 2% milk",
                new double[]{85.0, 13.47, 3.24, 2.06, 0.5, 3.54152, 1.231, 0, 52.0, 182.0, 7.0, 170.0, 0.9, 0.3, 126.0, 0, 0, 0, 13.375, 0.829, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 49, 4.0, "oz");
    }

    /**
     * This entry shares its unit arrays with the 2% entry above and differs in most nutrient
     * values. Index 19 is 3.34 − 1.999 = 1.341.
     */
    private static void addRennetChocolateDryMixPreparedWithWholeMilk() {
        FoodDatabase.addFood(-19221, FoodGroups.groups[23], "Rennin, chocolate, dry mix, prepared with whole milk",
                new double[]{96.0, 13.34, 3.2, 3.34, 0.5, 11.80559, 1.999, 0, 51.0, 179.0, 12.0, 110.0, 0.8, 0.3, 124.0, 0, 0, 0, 13.285, 1.341, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 46, 4.0, "oz");
    }

    /**
     * The vanilla 2% entry follows the same layout. Index 19 is 1.77 − 1.061 = 0.709, and the
     * serving is again 4 oz, about 113.4 g.
     */
    private static void addRennetVanillaDryMixPreparedWith2Milk() {
        FoodDatabase.addFood(-19214, FoodGroups.groups[23], "Rennin, vanilla, dry mix, prepared with 2% milk",
                new double[]{77.0, 12.34, 3.06, 1.77, 0.0, 3.24442, 1.061, 0, 46.0, 142.0, 7.0, 170.0, 0.9, 0.05, 121.0, 0, 0, 0, 12.2075, 0.709, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 53, 4.0, "oz");
    }

    /**
     * Index 19 is 3.07 − 1.846 = 1.224. This is the last of the four entries that list only mass
     * units and end with a 4.0 oz amount.
     */
    private static void addRennetVanillaDryMixPreparedWithWholeMilk() {
        FoodDatabase.addFood(-19223, FoodGroups.groups[23], "Rennin, vanilla, dry mix, prepared with whole milk",
                new double[]{89.0, 12.21, 3.03, 3.07, 0.0, 10.80556, 1.846, 0, 46.0, 140.0, 13.0, 115.0, 0.9, 0.05, 119.0, 0, 0, 0, 12.21, 1.224, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 46, 4.0, "oz");
    }

    /**
     * One piece is 100 / 1.1236 ≈ 89 g, so the trailing 2.0 pieces describe about 178 g.
     */
    private static void addRestaurantChineseEggRollsAssorted() {
        FoodDatabase.addFood(-36601, FoodGroups.groups[18], "Restaurant, Chinese, egg rolls, assorted",
                new double[]{250.0, 27.29, 8.28, 11.94, 2.6, 6.58575, 2.116, 0.103, 468.0, 165.0, 16.0, 0, 0, 1.41, 40.0, 0, 14627.99948, 112653.9957, 27.29, 9.721, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.5274, 0.22046, 1.1236}, 63, 2.0, "piece");
    }

    /**
     * One cup is 100 / 0.71429 = 140 g, and the tsp factor 34.28571 is 48 times the cup factor.
     */
    private static void addRestaurantChineseFriedRice() {
        FoodDatabase.addFood(-36602, FoodGroups.groups[18], "Restaurant, Chinese, fried rice",
                new double[]{163.0, 30.99, 4.67, 2.27, 1.1, 0.42, 0.497, 0.011, 396.0, 88.0, 23.0, 0, 0, 0.72, 14.0, 0, 2161.99996, 19251.00029, 30.9725, 1.762, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 70, 1.0, "cup");
    }

    /**
     * One piece is 100 / 2.7027 = 37 g and a serving is 100 / 0.88496 ≈ 113 g, so a serving is
     * about three pieces.
     */
    private static void addRestaurantFamilyStyleChickenFingersFromKidsMenu() {
        FoodDatabase.addFood(-36015, FoodGroups.groups[18], "Restaurant, family style, chicken fingers, from kid's menu",
                new double[]{270.0, 15.2, 19.93, 14.34, 1.0, 0.41, 2.641, 0.147, 588.0, 325.0, 45.0, 9.0, 0, 0.93, 21.0, 0, 15915.99958, 141128.00402, 15.2, 11.552, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece", "serving"},
                new double[]{100, 3.5274, 0.22046, 2.7027, 0.88496}, 36, 1.0, "serving");
    }

    /**
     * The single serving unit is 100 / 0.48077 ≈ 208 g, and the entry ends with one serving.
     */
    private static void addRestaurantFamilyStyleFrenchFries() {
        FoodDatabase.addFood(-36014, FoodGroups.groups[18], "Restaurant, family style, French fries",
                new double[]{292.0, 36.6, 3.65, 14.53, 3.5, 0.28, 2.666, 0.109, 314.0, 610.0, 1.0, 0, 0, 0.96, 19.0, 0, 18837.00013, 140576.00211, 36.6, 11.755, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.48077}, 67, 1.0, "serving");
    }

    /**
     * One piece is 100 / 3.22581 = 31 g, so the trailing two pieces are 62 g. A serving is 100 /
     * 0.43103 ≈ 232 g, or roughly seven and a half pieces.
     */
    private static void addRestaurantFamilyStyleFriedMozzarellaSticks() {
        FoodDatabase.addFood(-36012, FoodGroups.groups[18], "Restaurant, family style, fried mozzarella sticks",
                new double[]{329.0, 24.89, 14.89, 18.92, 1.8, 2.22, 6.983, 0.373, 794.0, 115.0, 33.0, 297.0, 0, 0.66, 348.0, 0, 12857.0001, 101798.00316, 24.79, 11.564, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece", "serving"},
                new double[]{100, 3.5274, 0.22046, 3.22581, 0.43103}, 61, 2.0, "piece");
    }

    /**
     * A serving is 100 / 0.44248 ≈ 226 g. Index 19 is 6.1 − 2.21 − 0.317 = 3.573.
     */
    private static void addRestaurantFamilyStyleMacaroniCheeseFromKidsMenu() {
        FoodDatabase.addFood(-36017, FoodGroups.groups[18], "Restaurant, family style, macaroni & cheese, from kids' menu",
                new double[]{153.0, 18.12, 6.47, 6.1, 1.2, 2.87, 2.21, 0.317, 368.0, 144.0, 11.0, 0, 0, 0.75, 116.0, 0, 4232.00012, 25921.00012, 18.055, 3.573, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.44248}, 59, 1.0, "serving");
    }

    /**
     * One piece is 100 / 8.19672 ≈ 12.2 g and a serving is 100 / 0.74074 = 135 g, so a serving
     * holds about eleven pieces.
     */
    private static void addRestaurantFamilyStyleShrimpBreadedAndFried() {
        FoodDatabase.addFood(-36016, FoodGroups.groups[18], "Restaurant, family style, shrimp, breaded and fried",
                new double[]{294.0, 20.01, 12.85, 18.1, 1.0, 0.74, 3.325, 0.191, 853.0, 96.0, 89.0, 0, 0, 0.94, 63.0, 0, 23506.00045, 180894.99949, 19.925, 14.584, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece", "serving"},
                new double[]{100, 3.5274, 0.22046, 8.19672, 0.74074}, 42, 1.0, "serving");
    }

    /**
     * The integer argument is 0 here. The final pair picks the mass "oz" entry, so 8.0 oz is 226.8
     * g, while one listed steak is 100 / 0.69444 = 144 g.
     */
    private static void addRestaurantFamilyStyleSirloinSteak() {
        FoodDatabase.addFood(-36013, FoodGroups.groups[18], "Restaurant, family style, sirloin steak",
                new double[]{186.0, 0.07, 28.78, 7.88, 0.01443, 0.0147, 2.952, 0.347, 307.0, 363.0, 79.0, 0, 0, 2.89, 9.0, 0, 1196.00004, 9499.00016, 0, 4.581, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100, 3.5274, 0.22046, 0.69444}, 0, 8.0, "oz");
    }

    /**
     * One cup is 100 / 0.68493 ≈ 146 g and one serving is 100 / 0.21692 ≈ 461 g, and the entry
     * ends with one cup rather than one serving.
     */
    private static void addRestaurantLatinoArrozConFrijolesNegrosRiceAndBlackBeans() {
        FoodDatabase.addFood(-36405, FoodGroups.groups[18], "Restaurant, Latino, Arroz con frijoles negros (rice and black beans)",
                new double[]{151.0, 24.4, 4.64, 3.85, 3.4, 0.86, 0.729, 0.047, 420.0, 224.0, 0.0, 0, 0, 1.57, 37.0, 0, 5496.99983, 29854.00009, 24.4, 3.074, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589, 0.21692}, 68, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.86957 = 115 g and a serving is 100 / 0.15314 ≈ 653 g. Index 19 is 4.98 −
     * 0.763 − 0.013 = 4.204.
     */
    private static void addRestaurantLatinoArrozConGranulesRiceAndPigeonpeas() {
        FoodDatabase.addFood(-36407, FoodGroups.groups[18], "Restaurant, Latino, Arroz con grandules (rice and pigeonpeas)",
                new double[]{182.0, 30.75, 3.5, 4.98, 1.4, 3.86307, 0.763, 0.013, 583.0, 84.0, 0.0, 0, 0, 0.29, 8.0, 0, 5726.99995, 47333.9982, 30.75, 4.204, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.20573, 6.95652, 0.86957, 41.73913, 13.91304, 0.15314}, 70, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.63694 = 157 g and a serving is 100 / 0.16949 = 590 g, with the same
     * nine-unit layout as the two rice dishes above.
     */
    private static void addRestaurantLatinoArrozConHabichuelasColoradosRiceAndRedBeans() {
        FoodDatabase.addFood(-36406, FoodGroups.groups[18], "Restaurant, Latino, Arroz con habichuelas colorados (Rice And Red Beans)",
                new double[]{142.0, 23.74, 3.96, 3.46, 2.6, 0.15, 0.502, 0.012, 370.0, 194.0, 0.0, 0, 0, 1.22, 15.0, 0, 5174.99986, 30820.00136, 23.74, 2.946, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.15069, 5.09554, 0.63694, 30.57325, 10.19108, 0.16949}, 68, 1.0, "cup");
    }

    /**
     * Unlike the three rice-and-bean entries, this one ends with one serving instead of one cup;
     * its serving is 100 / 0.35336 ≈ 283 g.
     */
    private static void addRestaurantLatinoArrozConLechericePudding() {
        FoodDatabase.addFood(-36404, FoodGroups.groups[18], "Restaurant, Latino, arroz con leche (rice pudding)",
                new double[]{146.0, 24.92, 3.2, 3.69, 0.5, 15.26, 1.899, 0.145, 106.0, 142.0, 8.0, 0, 0, 0.23, 90.0, 0, 919.99997, 8233.99966, 24.92, 1.646, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411, 0.35336}, 48, 1.0, "serving");
    }

    /**
     * No serving or piece unit is listed, so the entry ends with 12.0 oz, which is 12 × 28.35 ≈
     * 340 g.
     */
    private static void addRestaurantLatinoChickenAndRiceEntreePrepared() {
        FoodDatabase.addFood(-36401, FoodGroups.groups[18], "Restaurant, Latino, chicken and rice, entree, prepared",
                new double[]{174.0, 20.03, 12.02, 5.06, 1.2, 0.55, 1.101, 0.06, 518.0, 184.0, 36.0, 0, 0, 0.95, 18.0, 0, 2806.00005, 31763.00032, 20.03, 3.899, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.16779, 5.67376, 0.70922, 34.04255, 11.34752}, 30, 12.0, "oz");
    }

    /**
     * One piece is 100 / 1.1236 ≈ 89 g, the same factor the egg roll entry uses. Index 19 is 18.37
     * − 5.156 − 0.826 = 12.388.
     */
    private static void addRestaurantLatinoEmpanadasBeefPrepared() {
        FoodDatabase.addFood(-36403, FoodGroups.groups[18], "Restaurant, Latino, empanadas, beef, prepared",
                new double[]{335.0, 31.19, 11.31, 18.37, 2.0, 1.84, 5.156, 0.826, 440.0, 190.0, 26.0, 149.0, 0, 2.7, 20.0, 0, 7360.0, 85674.99917, 31.1075, 12.388, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece"},
                new double[]{100, 3.5274, 0.22046, 1.1236}, 56, 1.0, "piece");
    }

    /**
     * The volume factors match the bottled water entry exactly, so one cup is again 240 g and one
     * tsp is 5 g.
     */
    private static void addRhubarbFrozenCookedWithSugar() {
        FoodDatabase.addFood(-9310, FoodGroups.groups[10], "Rhubarb, frozen, cooked, with sugar",
                new double[]{116.0, 31.2, 0.39, 0.05, 2.0, 28.7, 0.014, 0.0, 1.0, 96.0, 0.0, 73.0, 3.3, 0.21, 145.0, 0, 0.0, 0.0, 28.4975, 0.036, 0.0, 0.41667, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 58, 1.0, "cup");
    }

    /**
     * Only a diced cup is added to the mass units. It is 100 / 0.72993 = 137 g, and there is no
     * liter, fl oz, tsp or tbsp.
     */
    private static void addRhubarbFrozenUncooked() {
        FoodDatabase.addFood(-9309, FoodGroups.groups[10], "Rhubarb, frozen, uncooked",
                new double[]{21.0, 5.1, 0.55, 0.11, 1.8, 1.1, 0.029, 0.0, 2.0, 108.0, 0.0, 107.0, 4.8, 0.29, 194.0, 0, 0.0, 0.0, 4.4525, 0.081, 0.0, 0.72993, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, diced"},
                new double[]{100, 3.5274, 0.22046, 0.72993}, 57, 1.0, "cup, diced");
    }

    /**
     * One stalk is 100 / 1.96078 = 51 g and a diced cup is 100 / 0.81967 = 122 g.
     */
    private static void addRhubarbRaw() {
        FoodDatabase.addFood(-9307, FoodGroups.groups[10], "Rhubarb, raw",
                new double[]{21.0, 4.54, 0.9, 0.2, 1.8, 1.1, 0.053, 0.0, 4.0, 288.0, 0.0, 102.0, 8.0, 0.22, 86.0, 0, 0.0, 0.0, 3.9, 0.147, 0.0, 0.81967, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, diced", "stalk"},
                new double[]{100, 3.5274, 0.22046, 0.81967, 1.96078}, 44, 1.0, "cup, diced");
    }

    /**
     * Like the wild raspberries, this entry uses FoodGroups.groups[6]. It lists only mass units
     * and ends with 4.0 oz, about 113.4 g.
     */
    private static void addRhubarbWildLeavesAlaskaNative() {
        FoodDatabase.addFood(-35063, FoodGroups.groups[6], "Rhubarb, wild, leaves (Alaska Native)",
                new double[]{61.0, 9.9, 4.2, 0.5, 6.29116, 3.60312, 0, 0.0, 0.0, 0.0, 0.0, 4480.0, 33.0, 0, 0.0, 0, 0.0, 0.0, 9.9, 0.5, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 43, 4.0, "oz");
    }

    /**
     * A bar is 100 / 4.54545 = 22 g. FoodGroups.groups[4] appears only here in this batch.
     */
    private static void addRiceAndWheatCerealBar() {
        FoodDatabase.addFood(-8546, FoodGroups.groups[4], "Rice and Wheat cereal bar",
                new double[]{409.0, 72.73, 9.09, 9.09, 1.8, 31.8, 0.0, 0.0, 500.0, 143.0, 0.0, 0.0, 0.0, 2.56, 31.0, 0, 0.0, 0.0, 72.7075, 9.09, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bar"},
                new double[]{100, 3.5274, 0.22046, 4.54545}, 66, 1.0, "bar");
    }

    /**
     * One bowl is 100 / 0.29412 = 340 g. This entry shares FoodGroups.groups[14] with the frozen
     * pocket sandwich entry.
     */
    private static void addRiceBowlWithChickenFrozenEntreePreparedIncludesFriedTeriyakiAndSweetAndSourVarieties() {
        FoodDatabase.addFood(-22958, FoodGroups.groups[14], "Rice bowl with chicken, frozen entree, prepared (includes fried, teriyaki, and sweet and sour varieties)",
                new double[]{126.0, 22.46, 5.65, 1.56, 0.7, 4.07, 0.327, 0.0, 333.0, 123.0, 16.0, 609.0, 3, 0.35, 13.0, 0, 0.0, 0.0, 22.34, 1.233, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bowl"},
                new double[]{100, 3.5274, 0.22046, 0.29412}, 47, 1.0, "bowl");
    }

    /**
     * Volume units are listed, yet the entry ends with 1.0 oz (about 28.35 g). A cup would be 100
     * / 0.84746 = 118 g.
     */
    private static void addRiceBranCrude() {
        FoodDatabase.addFood(-20060, FoodGroups.groups[11], "Rice bran, crude",
                new double[]{316.0, 49.69, 13.35, 20.85, 21.0, 0.9, 4.171, 0.0, 5.0, 1485.0, 0.0, 0.0, 0.0, 18.54, 57.0, 0, 0.0, 0.0, 18.7375, 16.679, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.2005, 6.77966, 0.84746, 40.67797, 13.55932}, 44, 1.0, "oz");
    }

    /**
     * The only household unit is a cubic inch, which is 100 / 23.80952 = 4.2 g. The group index is
     * 20.
     */
    private static void addRiceCakeCrackerIncludeHainMiniRiceCakes() {
        FoodDatabase.addFood(-42204, FoodGroups.groups[20], "Rice cake, cracker (include hain mini rice cakes)",
                new double[]{392.0, 81.1, 7.1, 4.3, 4.2, 0.88, 0.875, 0.0, 71.0, 428.0, 0.0, 0, 0.0, 1.49, 11.0, 0, 0.0, 0.0, 81.1, 3.425, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cubic inch"},
                new double[]{100, 3.5274, 0.22046, 23.80952}, 70, 1.0, "cubic inch");
    }

    /**
     * The label "oz" exactly matches the mass entry at position 1, not the "fl oz (...)" entry, so
     * the trailing 8.0 describes 8 × 28.35 ≈ 226.8 g. One listed fl oz is 100 / 3.33333 = 30 g.
     */
    private static void addRiceDrinkUnsweetenedWithAddedCalciumVitaminsAAndD() {
        FoodDatabase.addFood(-14639, FoodGroups.groups[3], "Rice drink, unsweetened, with added calcium, vitamins A and D",
                new double[]{47.0, 9.17, 0.28, 0.97, 0.3, 5.28, 0, 0.0, 39.0, 27.0, 0.0, 208.0, 0, 0.2, 118.0, 0, 0.0, 0.0, 9.17, 0.97, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "fl oz (approximate weight, 1 serving)"},
                new double[]{100, 3.5274, 0.22046, 3.33333}, 63, 8.0, "oz");
    }

    /**
     * One cup is 100 / 0.63291 = 158 g. The entry ends with 1.0 oz, and the white rice flour entry
     * below repeats these factors value for value.
     */
    private static void addRiceFlourBrown() {
        FoodDatabase.addFood(-20090, FoodGroups.groups[11], "Rice flour, brown",
                new double[]{363.0, 76.48, 7.23, 2.78, 4.6, 0.85, 0.557, 0.0, 8.0, 289.0, 0.0, 0.0, 0.0, 1.98, 11.0, 0, 0.0, 0.0, 76.48, 2.223, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "oz");
    }

    /**
     * The unit factors are identical to the brown flour entry. Index 19 is 1.42 − 0.386 − 0 =
     * 1.034.
     */
    private static void addRiceFlourWhite() {
        FoodDatabase.addFood(-20061, FoodGroups.groups[11], "Rice flour, white",
                new double[]{366.0, 80.13, 5.95, 1.42, 2.4, 0.12, 0.386, 0, 0.0, 76.0, 0.0, 0.0, 0.0, 0.35, 10.0, 0, 0.0, 0.0, 80.13, 1.034, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "oz");
    }

    /**
     * One cup is 100 / 0.56818 = 176 g, and the volume factors keep the 8, 48 and 16 multiples of
     * the cup factor.
     */
    private static void addRiceNoodlesCooked() {
        FoodDatabase.addFood(-20134, FoodGroups.groups[11], "Rice noodles, cooked",
                new double[]{109.0, 24.9, 0.91, 0.2, 1.0, 0.65683, 0.023, 0.0, 19.0, 4.0, 0.0, 0.0, 0.0, 0.14, 4.0, 0, 0.0, 0.0, 24.9, 0.177, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13443, 4.54545, 0.56818, 27.27273, 9.09091}, 70, 1.0, "cup");
    }

    /**
     * Only the three mass units are listed here. With this entry's own oz factor, the trailing 2.0
     * oz is 2 × 100 / 3.50877 ≈ 57 g.
     */
    private static void addRiceNoodlesDry() {
        FoodDatabase.addFood(-20133, FoodGroups.groups[11], "Rice noodles, dry",
                new double[]{364.0, 83.24, 3.44, 0.56, 1.6, 2.19575, 0.153, 0.0, 182.0, 30.0, 0.0, 0.0, 0.0, 0.7, 18.0, 0, 0.0, 0.0, 83.24, 0.407, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.50877, 0.2193}, 70, 2.0, "oz");
    }

    /**
     * One cup is 100 / 0.51282 = 195 g, and tbsp 8.20513 is 16 × 0.51282.
     */
    private static void addRiceBrownLongGrainCooked() {
        FoodDatabase.addFood(-20037, FoodGroups.groups[11], "Rice, brown, long-grain, cooked",
                new double[]{111.0, 22.96, 2.58, 0.9, 1.8, 0.35, 0.18, 0.0, 5.0, 43.0, 0.0, 0.0, 0.0, 0.42, 10.0, 0, 0.0, 0.0, 22.96, 0.72, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513}, 69, 1.0, "cup");
    }

    /**
     * The entry ends with 3.0 oz, about 85 g. Its cup factor of 0.54054 (185 g) is the same one
     * the cooked quinoa entry uses.
     */
    private static void addRiceBrownLongGrainRaw() {
        FoodDatabase.addFood(-20036, FoodGroups.groups[11], "Rice, brown, long-grain, raw",
                new double[]{370.0, 77.24, 7.94, 2.92, 3.5, 0.85, 0.584, 0.0, 7.0, 223.0, 0.0, 0.0, 0.0, 1.47, 23.0, 0, 0.0, 0.0, 77.24, 2.336, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 70, 3.0, "oz");
    }

    /**
     * The volume factors match the long-grain cooked brown rice exactly, so both give 195 g per
     * cup.
     */
    private static void addRiceBrownMediumGrainCooked() {
        FoodDatabase.addFood(-20041, FoodGroups.groups[11], "Rice, brown, medium-grain, cooked",
                new double[]{112.0, 23.51, 2.32, 0.83, 1.8, 0.28156, 0.165, 0.0, 1.0, 79.0, 0.0, 0.0, 0.0, 0.53, 10.0, 0, 0.0, 0.0, 23.51, 0.665, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513}, 70, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.52632 = 190 g. Like the other raw grains here, it ends with 3.0 oz.
     */
    private static void addRiceBrownMediumGrainRaw() {
        FoodDatabase.addFood(-20040, FoodGroups.groups[11], "Rice, brown, medium-grain, raw",
                new double[]{362.0, 76.17, 7.5, 2.68, 3.4, 0.91222, 0.536, 0.0, 4.0, 268.0, 0.0, 0.0, 0.0, 1.8, 33.0, 0, 0.0, 0.0, 76.17, 2.144, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632, 25.26316, 8.42105}, 70, 3.0, "oz");
    }

    /**
     * One cup is 100 / 0.57471 = 174 g. Index 19 is 0.19 − 0.039 = 0.151.
     */
    private static void addRiceWhiteGlutinousCooked() {
        FoodDatabase.addFood(-20055, FoodGroups.groups[11], "Rice, white, glutinous, cooked",
                new double[]{97.0, 21.09, 2.02, 0.19, 1.0, 0.05, 0.039, 0.0, 5.0, 10.0, 0.0, 0.0, 0.0, 0.14, 2.0, 0, 0.0, 0.0, 21.09, 0.151, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954}, 70, 1.0, "cup");
    }

    /**
     * This entry reuses the 0.54054 cup factor, 185 g per cup, and ends with 3 oz.
     */
    private static void addRiceWhiteGlutinousRaw() {
        FoodDatabase.addFood(-20054, FoodGroups.groups[11], "Rice, white, glutinous, raw",
                new double[]{370.0, 81.68, 6.81, 0.55, 2.8, 0.19365, 0.111, 0.0, 7.0, 77.0, 0.0, 0.0, 0.0, 1.6, 11.0, 0, 0.0, 0.0, 81.68, 0.439, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 70, 3.0, "oz");
    }

    /**
     * One cup is 100 / 0.63291 = 158 g. The unenriched twin below differs only at index 13 (1.81
     * against 0.24) and in its id and name.
     */
    private static void addRiceWhiteLongGrainParboiledEnrichedCooked() {
        FoodDatabase.addFood(-20047, FoodGroups.groups[11], "Rice, white, long-grain, parboiled, enriched, cooked",
                new double[]{123.0, 26.05, 2.91, 0.37, 0.9, 0.11, 0.074, 0.0, 2.0, 56.0, 0.0, 0.0, 0.0, 1.81, 19.0, 0, 0.0, 0.0, 26.05, 0.296, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.53476 = 187 g. The unenriched dry entry differs from this one only at
     * index 13 (5.26 against 0.74).
     */
    private static void addRiceWhiteLongGrainParboiledEnrichedDry() {
        FoodDatabase.addFood(-20046, FoodGroups.groups[11], "Rice, white, long-grain, parboiled, enriched, dry",
                new double[]{374.0, 80.43, 8.11, 1.04, 2.2, 0.33, 0.294, 0.0, 3.0, 187.0, 0.0, 0.0, 0.0, 5.26, 55.0, 0, 0.0, 0.0, 80.43, 0.746, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12652, 4.27807, 0.53476, 25.66845, 8.55615}, 70, 3.0, "oz");
    }

    /**
     * Apart from its id and name, this entry differs from the enriched cooked entry above only in
     * index 13 of the nutrient array.
     */
    private static void addRiceWhiteLongGrainParboiledUnenrichedCooked() {
        FoodDatabase.addFood(-20447, FoodGroups.groups[11], "Rice, white, long-grain, parboiled, unenriched, cooked",
                new double[]{123.0, 26.05, 2.91, 0.37, 0.9, 0.11, 0.074, 0.0, 2.0, 56.0, 0.0, 0.0, 0.0, 0.24, 19.0, 0, 0.0, 0.0, 26.05, 0.296, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * Its unit factors and all other nutrient values match the enriched dry entry, and only index
     * 13 drops, to 0.74.
     */
    private static void addRiceWhiteLongGrainParboiledUnenrichedDry() {
        FoodDatabase.addFood(-20446, FoodGroups.groups[11], "Rice, white, long-grain, parboiled, unenriched, dry",
                new double[]{374.0, 80.43, 8.11, 1.04, 2.2, 0.33, 0.294, 0.0, 3.0, 187.0, 0.0, 0.0, 0.0, 0.74, 55.0, 0, 0.0, 0.0, 80.43, 0.746, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12652, 4.27807, 0.53476, 25.66845, 8.55615}, 70, 3.0, "oz");
    }

    /**
     * A dry cup is 100 / 1.05263 = 95 g, while the prepared entry below gives 165 g per cup.
     * Editing either entry leaves the other unchanged.
     */
    private static void addRiceWhiteLongGrainPrecookedOrInstantEnrichedDry() {
        FoodDatabase.addFood(-20048, FoodGroups.groups[11], "Rice, white, long-grain, precooked or instant, enriched, dry",
                new double[]{380.0, 82.32, 7.82, 0.94, 1.9, 0.05, 0.152, 0.0, 10.0, 27.0, 0.0, 0.0, 0.0, 6.3, 22.0, 0, 0.0, 0.0, 82.32, 0.788, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.24904, 8.42105, 1.05263, 50.52632, 16.84211}, 70, 3.0, "oz");
    }

    /**
     * One cup is 100 / 0.60606 = 165 g. Index 19 is 0.5 − 0.017 = 0.483.
     */
    private static void addRiceWhiteLongGrainPrecookedOrInstantEnrichedPrepared() {
        FoodDatabase.addFood(-20049, FoodGroups.groups[11], "Rice, white, long-grain, precooked or instant, enriched, prepared",
                new double[]{117.0, 25.1, 2.18, 0.5, 0.6, 0.0, 0.017, 0.0, 4.0, 9.0, 0.0, 0.0, 0.0, 1.77, 8.0, 0, 0.0, 0.0, 25.1, 0.483, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14339, 4.84848, 0.60606, 29.09091, 9.69697}, 70, 1.0, "cup");
    }

    /**
     * This entry heads the four long-grain regular cooked entries that share the same unit
     * factors, with one cup at 158 g.
     */
    private static void addRiceWhiteLongGrainRegularCooked() {
        FoodDatabase.addFood(-20045, FoodGroups.groups[11], "Rice, white, long-grain, regular, cooked",
                new double[]{130.0, 28.17, 2.69, 0.28, 0.4, 0.05, 0.077, 0.0, 1.0, 35.0, 0.0, 0.0, 0.0, 1.2, 10.0, 0, 0.0, 0.0, 28.17, 0.203, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * Compared with the plain cooked entry above, only index 8 of the nutrient array differs (382
     * against 1.0); a bare 0 at index 10 equals the 0.0 there.
     */
    private static void addRiceWhiteLongGrainRegularCookedEnrichedWithSalt() {
        FoodDatabase.addFood(-20345, FoodGroups.groups[11], "Rice, white, long-grain, regular, cooked, enriched, with salt",
                new double[]{130.0, 28.17, 2.69, 0.28, 0.4, 0.05, 0.077, 0.0, 382.0, 35.0, 0, 0.0, 0.0, 1.2, 10.0, 0, 0.0, 0.0, 28.17, 0.203, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * This entry keeps the salted value of 382 at index 8 but carries 0.2 instead of 1.2 at index
     * 13.
     */
    private static void addRiceWhiteLongGrainRegularCookedUnenrichedWithSalt() {
        FoodDatabase.addFood(-20545, FoodGroups.groups[11], "Rice, white, long-grain, regular, cooked, unenriched, with salt",
                new double[]{130.0, 28.17, 2.69, 0.28, 0.4, 0.05, 0.077, 0.0, 382.0, 35.0, 0.0, 0.0, 0.0, 0.2, 10.0, 0, 0.0, 0.0, 28.17, 0.203, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * The four long-grain cooked entries form a grid on two values, (index 8, index 13): (1, 1.2),
     * (382, 1.2), (382, 0.2) and this one, (1, 0.2).
     */
    private static void addRiceWhiteLongGrainRegularCookedUnenrichedWithoutSalt() {
        FoodDatabase.addFood(-20445, FoodGroups.groups[11], "Rice, white, long-grain, regular, cooked, unenriched, without salt",
                new double[]{130.0, 28.17, 2.69, 0.28, 0.4, 0.05, 0.077, 0.0, 1.0, 35.0, 0.0, 0.0, 0.0, 0.2, 10.0, 0, 0.0, 0.0, 28.17, 0.203, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658}, 70, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.54054 ≈ 185 g, and the entry ends with 3.0 oz, about 85 g.
     */
    private static void addRiceWhiteLongGrainRegularRawEnriched() {
        FoodDatabase.addFood(-20044, FoodGroups.groups[11], "Rice, white, long-grain, regular, raw, enriched",
                new double[]{365.0, 79.95, 7.13, 0.66, 1.3, 0.12, 0.18, 0.0, 5.0, 115.0, 0.0, 0.0, 0.0, 4.31, 28.0, 0, 0.0, 0.0, 79.95, 0.48, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 70, 3.0, "oz");
    }

    /**
     * This entry matches the enriched raw entry except at index 13, which is 0.8 instead of 4.31;
     * the bare 0 literals widen to the same 0.0 values.
     */
    private static void addRiceWhiteLongGrainRegularRawUnenriched() {
        FoodDatabase.addFood(-20444, FoodGroups.groups[11], "Rice, white, long-grain, regular, raw, unenriched",
                new double[]{365.0, 79.95, 7.13, 0.66, 1.3, 0.12, 0.18, 0.0, 5.0, 115.0, 0.0, 0, 0.0, 0.8, 28.0, 0, 0, 0, 79.95, 0.48, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865}, 70, 3.0, "oz");
    }

    /**
     * One cup is 100 / 0.53763 = 186 g. Index 19 is 0.21 − 0.057 = 0.153.
     */
    private static void addRiceWhiteMediumGrainCooked() {
        FoodDatabase.addFood(-20051, FoodGroups.groups[11], "Rice, white, medium-grain, cooked",
                new double[]{130.0, 28.59, 2.38, 0.21, 0.3, 0.06606, 0.057, 0.0, 0.0, 29.0, 0.0, 0.0, 0.0, 1.49, 3.0, 0, 0.0, 0.0, 28.59, 0.153, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645, 8.60215}, 70, 1.0, "cup");
    }

    /**
     * Against the enriched medium-grain cooked entry, index 4 rises from 0.3 to 0.64281 and index
     * 13 falls from 1.49 to 0.2, while the unit factors stay the same.
     */
    private static void addRiceWhiteMediumGrainCookedUnenriched() {
        FoodDatabase.addFood(-20451, FoodGroups.groups[11], "Rice, white, medium-grain, cooked, unenriched",
                new double[]{130.0, 28.59, 2.38, 0.21, 0.64281, 0.06606, 0.057, 0.0, 0.0, 29.0, 0.0, 0, 0.0, 0.2, 3.0, 0, 0, 0.0, 28.59, 0.153, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645, 8.60215}, 70, 1.0, "cup");
    }

    /**
     * One cup is 100 / 0.51282 = 195 g, and the entry ends with 3.0 oz.
     */
    private static void addRiceWhiteMediumGrainRawEnriched() {
        FoodDatabase.addFood(-20050, FoodGroups.groups[11], "Rice, white, medium-grain, raw, enriched",
                new double[]{360.0, 79.34, 6.61, 0.58, 1.4, 0.18331, 0.158, 0.0, 1.0, 86.0, 0.0, 0.0, 0.0, 4.36, 9.0, 0, 0.0, 0.0, 79.34, 0.422, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513}, 70, 3.0, "oz");
    }

    /**
     * Index 4 is 1.78386 against 1.4 and index 13 is 0.8 against 4.36, compared with the enriched
     * raw medium-grain entry.
     */
    private static void addRiceWhiteMediumGrainRawUnenriched() {
        FoodDatabase.addFood(-20450, FoodGroups.groups[11], "Rice, white, medium-grain, raw, unenriched",
                new double[]{360.0, 79.34, 6.61, 0.58, 1.78386, 0.18331, 0.158, 0.0, 1.0, 86.0, 0.0, 0, 0.0, 0.8, 9.0, 0, 0, 0.0, 79.34, 0.422, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513}, 70, 3.0, "oz");
    }

    /**
     * This entry uses the same 0.53763 cup factor as medium-grain cooked rice, so one cup is 186
     * g.
     */
    private static void addRiceWhiteShortGrainCooked() {
        FoodDatabase.addFood(-20053, FoodGroups.groups[11], "Rice, white, short-grain, cooked",
                new double[]{130.0, 28.73, 2.36, 0.19, 0.64596, 0.06638, 0.051, 0.0, 0.0, 26.0, 0.0, 0.0, 0.0, 1.46, 1.0, 0, 0.0, 0.0, 28.73, 0.139, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645, 8.60215}, 70, 1.0, "cup");
    }

    /**
     * Apart from index 13 (0.2 against 1.46), this entry's cup factor of 0.4878 gives 205 g per
     * cup, so its units differ from the enriched short-grain entry as well.
     */
    private static void addRiceWhiteShortGrainCookedUnenriched() {
        FoodDatabase.addFood(-20453, FoodGroups.groups[11], "Rice, white, short-grain, cooked, unenriched",
                new double[]{130.0, 28.73, 2.36, 0.19, 0.64596, 0.06638, 0.051, 0.0, 0.0, 26.0, 0.0, 0, 0.0, 0.2, 1.0, 0, 0, 0.0, 28.73, 0.139, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.41463, 7.80488}, 70, 1.0, "cup");
    }

    /**
     * A cup factor of exactly 0.5 makes one cup 200 g, and the integer literal 8 for tbsp widens
     * to 8.0, which is 16 × 0.5.
     */
    private static void addRiceWhiteShortGrainRaw() {
        FoodDatabase.addFood(-20052, FoodGroups.groups[11], "Rice, white, short-grain, raw",
                new double[]{358.0, 79.15, 6.5, 0.52, 2.8, 0.18287, 0.14, 0.0, 1.0, 76.0, 0.0, 0.0, 0.0, 4.23, 3.0, 0, 0.0, 0.0, 79.15, 0.38, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8}, 70, 3.0, "oz");
    }

    /**
     * The unit factors match the raw short-grain entry. Index 4 is 1.77959 against 2.8, and index
     * 13 is 0.8 against 4.23.
     */
    private static void addRiceWhiteShortGrainRawUnenriched() {
        FoodDatabase.addFood(-20452, FoodGroups.groups[11], "Rice, white, short-grain, raw, unenriched",
                new double[]{358.0, 79.15, 6.5, 0.52, 1.77959, 0.18287, 0.14, 0.0, 1.0, 76.0, 0.0, 0, 0.0, 0.8, 3.0, 0, 0, 0.0, 79.15, 0.38, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8}, 70, 3.0, "oz");
    }

    /**
     * The only household unit is a loosely packed cup, which is 100 / 0.75758 = 132 g.
     */
    private static void addRiceWhiteSteamedChineseRestaurant() {
        FoodDatabase.addFood(-20058, FoodGroups.groups[11], "Rice, white, steamed, Chinese restaurant",
                new double[]{151.0, 33.88, 3.2, 0.27, 0.9, 0.07828, 0.0, 0.0, 5.0, 20.0, 0.0, 0.0, 0.0, 0.39, 5.0, 0, 0.0, 0.0, 33.88, 0.27, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, loosely packed"},
                new double[]{100, 3.5274, 0.22046, 0.75758}, 70, 1.0, "cup, loosely packed");
    }

    /**
     * The entry ends with a single tbsp, 100 / 7.92079 ≈ 12.6 g, even though a cup (100 / 0.49505
     * ≈ 202 g) is listed.
     */
    private static void addRiceWhiteWithPastaCooked() {
        FoodDatabase.addFood(-20057, FoodGroups.groups[11], "Rice, white, with pasta, cooked",
                new double[]{122.0, 21.43, 2.54, 2.82, 2.5, 7.22674, 0.541, 0.0, 568.0, 42.0, 1.0, 0.0, 0.2, 0.94, 8.0, 0, 0.0, 0.0, 21.43, 2.279, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.11712, 3.9604, 0.49505, 23.76238, 7.92079}, 58, 1.0, "tbsp");
    }

    /**
     * One cup is 100 / 0.6135 ≈ 163 g. The trailing 3.0 oz is about 85 g, as in the other dry
     * grain entries.
     */
    private static void addRiceWhiteWithPastaDry() {
        FoodDatabase.addFood(-20056, FoodGroups.groups[11], "Rice, white, with pasta, dry",
                new double[]{368.0, 75.32, 9.37, 2.44, 10.31204, 25.39981, 0.44, 0.0, 1866.0, 209.0, 2.0, 0, 0.6, 3.98, 46.0, 0, 0.0, 0.0, 75.32, 2.0, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.14515, 4.90798, 0.6135, 29.44785, 9.81595}, 58, 3.0, "oz");
    }

    /**
     * A quarter-cup serving is 100 / 1.75439 = 57 g. FoodGroups.groups[19] appears only here, and
     * the integer argument is 7.
     */
    private static void addRoastBeefSpread() {
        FoodDatabase.addFood(-7912, FoodGroups.groups[19], "Roast beef spread",
                new double[]{223.0, 3.73, 15.27, 16.28, 0.2, 0.71, 6.4, 0.0, 724.0, 259.0, 70.0, 1, 0.2, 2.06, 23.0, 0, 0.0, 0.0, 3.73, 9.88, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving .25 cup"},
                new double[]{100, 3.5274, 0.22046, 1.75439}, 7, 1.0, "serving .25 cup");
    }

    /**
     * Roll entries pass FoodGroups.groups[1]. A 2.5-inch egg roll is 100 / 2.85714 = 35 g.
     */
    private static void addRollsDinnerEgg() {
        FoodDatabase.addFood(-18344, FoodGroups.groups[1], "Rolls, dinner, egg",
                new double[]{307.0, 52.0, 9.5, 6.4, 3.7, 4.3, 1.577, 0.0, 545.0, 104.0, 50.0, 21.0, 0, 3.52, 59.0, 0, 299.00001, 0.0, 52.0, 4.823, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll (2-1/2\" dia)"},
                new double[]{100, 3.52734, 0.22046, 2.85714}, 70, 1.0, "roll (2-1/2\" dia)");
    }

    /**
     * One roll is 100 / 3.0303 = 33 g. Index 19 is 4.6 − 0.619 = 3.981.
     */
    private static void addRollsDinnerOatBran() {
        FoodDatabase.addFood(-18345, FoodGroups.groups[1], "Rolls, dinner, oat bran",
                new double[]{236.0, 40.2, 9.5, 4.6, 4.1, 6.67, 0.619, 0.0, 413.0, 121.0, 0.0, 0, 0.0, 4.14, 85.0, 0, 0.0, 0.0, 39.15, 3.981, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll"},
                new double[]{100, 3.52734, 0.22046, 3.0303}, 58, 1.0, "roll");
    }

    /**
     * The seven names pair with seven factors. A small pan roll is 100 / 4 = 25 g, a 1 oz roll 28
     * g, a large roll 43 g, and a foot-long roll 100 / 1.16279 = 86 g.
     */
    private static void addRollsDinnerPlainCommerciallyPreparedIncludesBrownandServe() {
        FoodDatabase.addFood(-18342, FoodGroups.groups[1], "Rolls, dinner, plain, commercially prepared (includes brown-and-serve)",
                new double[]{310.0, 52.04, 10.86, 6.47, 2.0, 5.55, 1.375, 0.0, 536.0, 139.0, 4.0, 5.0, 0.2, 3.72, 178.0, 0, 5175.00016, 0.0, 52.04, 5.095, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "each (pan, dinner, or small roll) (2\" square, 2\" high)", "roll (1 oz)", "roll (foot long frankfurter roll)", "roll (hamburger, frankfurter, onion roll, bun, large roll)"},
                new double[]{100, 3.5274, 0.22046, 4, 3.57143, 1.16279, 2.32558}, 69, 1.0, "roll (1 oz)");
    }

    /**
     * A large roll is 100 / 2.32558 = 43 g and a 2.5-inch roll is 35 g. The entry ends with the
     * smaller roll.
     */
    private static void addRollsDinnerPlainPreparedFromRecipeMadeWithLowFat2Milk() {
        FoodDatabase.addFood(-18396, FoodGroups.groups[1], "Rolls, dinner, plain, prepared from recipe, made with low fat (2%) milk",
                new double[]{316.0, 53.4, 8.5, 7.3, 1.9, 5.69504, 1.795, 0.0, 415.0, 152.0, 35.0, 338.0, 0.2, 2.96, 60.0, 0, 69.0, 0.0, 53.4, 5.505, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "large roll or bun (3-1/2\" dia)", "roll (2-1/2\" dia)"},
                new double[]{100, 3.52734, 0.22046, 2.32558, 2.85714}, 70, 1.0, "roll (2-1/2\" dia)");
    }

    /**
     * The entry ends with the "medium" unit, which is 100 / 2.77778 = 36 g, between the small roll
     * at 28 g and the large one at 43 g.
     */
    private static void addRollsDinnerRye() {
        FoodDatabase.addFood(-18346, FoodGroups.groups[1], "Rolls, dinner, rye",
                new double[]{286.0, 53.1, 10.3, 3.4, 4.9, 1.17, 0.605, 0.0, 892.0, 180.0, 0.0, 7.0, 0, 2.7, 30.0, 0, 0, 0.0, 53.1, 2.795, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "large (approx 3-1/2\" to 4\" dia)", "medium", "small (2-3/8\" dia)"},
                new double[]{100, 3.5274, 0.22046, 2.32558, 2.77778, 3.57143}, 60, 1.0, "medium");
    }

    /**
     * The single roll unit is 100 / 3.57143 = 28 g, about one ounce, matching its label.
     */
    private static void addRollsDinnerWheat() {
        FoodDatabase.addFood(-18347, FoodGroups.groups[1], "Rolls, dinner, wheat",
                new double[]{273.0, 46.0, 8.6, 6.3, 3.8, 1.63, 1.497, 0.0, 340.0, 115.0, 0.0, 0, 0.0, 3.55, 176.0, 0, 0, 0.0, 45.475, 4.803, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll (1 oz)"},
                new double[]{100, 3.5274, 0.22046, 3.57143}, 69, 1.0, "roll (1 oz)");
    }

    /**
     * Nine names pair with nine factors. The submarine rolls trace as 65 g, 94 g and 135 g, and
     * the trailing medium roll is 36 g.
     */
    private static void addRollsDinnerWholewheat() {
        FoodDatabase.addFood(-18348, FoodGroups.groups[1], "Rolls, dinner, whole-wheat",
                new double[]{266.0, 51.1, 8.7, 4.7, 7.5, 8.46, 0.836, 0.0, 478.0, 272.0, 0.0, 0, 0.0, 2.42, 106.0, 0, 0, 0.0, 47.225, 3.864, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "medium (2-1/2\" dia)", "roll (1 oz)", "roll (hamburger, frankfurter roll)", "roll (small submarine, hoagie roll)", "roll medium submarine, hoagie", "roll, large submarine, hoagie"},
                new double[]{100, 3.5274, 0.22046, 2.77778, 3.57143, 2.32558, 1.53846, 1.06383, 0.74074}, 57, 1.0, "medium (2-1/2\" dia)");
    }

    /**
     * One roll is 100 / 2.63158 = 38 g. Index 19 is 4.3 − 0.962 = 3.338.
     */
    private static void addRollsFrench() {
        FoodDatabase.addFood(-18349, FoodGroups.groups[1], "Rolls, french",
                new double[]{277.0, 50.2, 8.6, 4.3, 3.2, 0.31, 0.962, 0.0, 609.0, 114.0, 0.0, 0, 0.0, 2.71, 91.0, 0, 0, 0.0, 50.2, 3.338, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll"},
                new double[]{100, 3.52734, 0.22046, 2.63158}, 69, 1.0, "roll");
    }

    /**
     * One roll is 100 / 2.32558 = 43 g, the same as the plain and reduced-calorie bun entries that
     * follow.
     */
    private static void addRollsHamburgerOrHotdogMixedGrain() {
        FoodDatabase.addFood(-18351, FoodGroups.groups[1], "Rolls, hamburger or hotdog, mixed-grain",
                new double[]{263.0, 44.6, 9.6, 6.0, 3.8, 6.25, 1.39, 0.0, 458.0, 160.0, 0.0, 0, 0.0, 3.95, 95.0, 0, 0, 0.0, 42.65, 4.61, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll"},
                new double[]{100, 3.52734, 0.22046, 2.32558}, 65, 1.0, "roll");
    }

    /**
     * The same 43 g roll factor is used, and index 19 is 4.33 − 1.092 = 3.238.
     */
    private static void addRollsHamburgerOrHotdogPlain() {
        FoodDatabase.addFood(-18350, FoodGroups.groups[1], "Rolls, hamburger or hotdog, plain",
                new double[]{279.0, 49.45, 9.5, 4.33, 2.1, 6.25, 1.092, 0.0, 479.0, 94.0, 0.0, 0, 0.0, 3.32, 138.0, 0, 0, 0.0, 49.45, 3.238, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll"},
                new double[]{100, 3.52734, 0.22046, 2.32558}, 68, 1.0, "roll");
    }

    /**
     * The roll weighs 43 g here too, and only the nutrient values set this entry apart from the
     * two above.
     */
    private static void addRollsHamburgerOrHotdogReducedcalorie() {
        FoodDatabase.addFood(-18352, FoodGroups.groups[1], "Rolls, hamburger or hotdog, reduced-calorie",
                new double[]{196.0, 42.1, 8.3, 2.0, 6.2, 4.76, 0.325, 0.0, 442.0, 78.0, 0.0, 0, 0.2, 2.99, 59.0, 0, 0, 0.0, 36.2, 1.675, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll"},
                new double[]{100, 3.52734, 0.22046, 2.32558}, 57, 1.0, "roll");
    }

    /**
     * A 3.5-inch roll is 100 / 1.75439 = 57 g.
     */
    private static void addRollsHardIncludesKaiser() {
        FoodDatabase.addFood(-18353, FoodGroups.groups[1], "Rolls, hard (includes kaiser)",
                new double[]{293.0, 52.7, 9.9, 4.3, 2.3, 1.77, 0.606, 0.0, 544.0, 108.0, 0.0, 0, 0.0, 3.28, 95.0, 0, 0, 0.0, 52.7, 3.694, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "roll (3-1/2\" dia)"},
                new double[]{100, 3.52734, 0.22046, 1.75439}, 69, 1.0, "roll (3-1/2\" dia)");
    }

    /**
     * A medium roll is 36 g and a small pan roll 100 / 3.57143 = 28 g. The entry ends with the
     * medium roll.
     */
    private static void addRollsPumpernickel() {
        FoodDatabase.addFood(-43441, FoodGroups.groups[1], "Rolls, pumpernickel",
                new double[]{277.0, 52.8, 10.8, 2.8, 5.4, 0.4, 0.495, 0.0, 569.0, 208.0, 0.0, 0, 0.0, 2.78, 67.0, 0, 0, 0.0, 52.15, 2.305, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "medium (2-1/2\" dia)", "roll (pan, dinner, or small roll) (2\" square, 2\" high)"},
                new double[]{100, 3.5274, 0.22046, 2.77778, 3.57143}, 56, 1.0, "medium (2-1/2\" dia)");
    }

    /**
     * One cup is 100 / 0.7874 = 127 g, and tsp 37.79528 is 48 × 0.7874. This is another
     * FoodGroups.groups[6] entry.
     */
    private static void addRoseHipsWildNorthernPlainsIndians() {
        FoodDatabase.addFood(-35203, FoodGroups.groups[6], "Rose Hips, wild (Northern Plains Indians)",
                new double[]{162.0, 38.22, 1.6, 0.34, 24.1, 2.58, 0.0, 0, 4.0, 429.0, 0.0, 4345.0, 426.0, 1.06, 169.0, 0, 0, 0, 38.135, 0.34, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18629, 6.29921, 0.7874, 37.79528, 12.59843}, 43, 1.0, "cup");
    }

    /**
     * Only mass units are listed, so the trailing 8.0 oz is about 226.8 g.
     */
    private static void addRoseapplesRaw() {
        FoodDatabase.addFood(-9312, FoodGroups.groups[10], "Rose-apples, raw",
                new double[]{25.0, 5.7, 0.6, 0.3, 1.55718, 3.81043, 0.0, 0, 0.0, 123.0, 0.0, 339.0, 22.3, 0.07, 29.0, 0, 0, 0, 4.975, 0.3, 0.0, 0.44092, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100, 3.5274, 0.22046}, 49, 8.0, "oz");
    }

    /**
     * A cup without refuse is 100 / 1.75439 = 57 g. Index 19 is 0.64 − 0 − 0 = 0.64.
     */
    private static void addRoselleRaw() {
        FoodDatabase.addFood(-9311, FoodGroups.groups[10], "Roselle, raw",
                new double[]{49.0, 11.31, 0.96, 0.64, 3.08978, 7.5607, 0, 0, 6.0, 208.0, 0.0, 287.0, 12.0, 1.48, 215.0, 0, 0, 0, 9.85, 0.64, 0.0, 1.75439, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, without refuse"},
                new double[]{100, 3.5274, 0.22046, 1.75439}, 57, 1.0, "cup, without refuse");
    }

    /**
     * The entry ends with one tsp, which is 100 / 142.85715 = 0.7 g, while one cup is 100 /
     * 3.67647 ≈ 27 g.
     */
    private static void addRosemaryFresh() {
        FoodDatabase.addFood(-2063, FoodGroups.groups[22], "Rosemary, fresh",
                new double[]{131.0, 20.7, 3.31, 5.86, 14.1, 1.51756, 2.838, 0, 26.0, 668.0, 0.0, 2924.0, 21.8, 6.65, 317.0, 0, 0, 0, 16.255, 3.022, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.86981, 29.41176, 3.67647, 142.85715, 58.82353}, 46, 1.0, "tsp");
    }

    /**
     * One cup is 100 / 0.4386 = 228 g. Index 19 is 2.0 − 0.245 = 1.755.
     */
    private static void addRowalRaw() {
        FoodDatabase.addFood(-9428, FoodGroups.groups[10], "Rowal, raw",
                new double[]{111.0, 23.9, 2.3, 2.0, 6.2, 14.1, 0.245, 0, 4.0, 131.0, 0.0, 383.0, 25.8, 2.2, 15.0, 0, 0, 0, 20.95, 1.755, 0.0, 0.4386, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10377, 3.50877, 0.4386, 21.05263, 7.01754}, 58, 1.0, "cup");
    }

    /**
     * Index 8 is 254 here against 20 in the unsalted entry below. A mashed cup is 100 / 0.41667 =
     * 240 g.
     */
    private static void addRutabagasCookedBoiledDrainedWithSalt() {
        FoodDatabase.addFood(-11851, FoodGroups.groups[24], "Rutabagas, cooked, boiled, drained, with salt",
                new double[]{39.0, 8.74, 1.29, 0.22, 1.8, 6.02, 0.029, 0, 254.0, 326.0, 0.0, 2.0, 18.8, 0.53, 48.0, 0, 0, 0, 7.965, 0.191, 0.0, 0, 0.41667},
                new String[]{"gram", "oz", "lbs", "cup, mashed"},
                new double[]{100, 3.5274, 0.22046, 0.41667}, 44, 1.0, "cup, mashed");
    }

    /**
     * This entry adds a "cup, cubes" unit (100 / 0.58824 = 170 g) that the salted entry lacks, so
     * the two entries' unit arrays differ in length.
     */
    private static void addRutabagasCookedBoiledDrainedWithoutSalt() {
        FoodDatabase.addFood(-11436, FoodGroups.groups[24], "Rutabagas, cooked, boiled, drained, without salt",
                new double[]{39.0, 8.74, 1.29, 0.22, 1.8, 6.02, 0.029, 0, 20.0, 326.0, 0.0, 2.0, 18.8, 0.53, 48.0, 0, 0, 0, 7.965, 0.191, 0.0, 0, 0.41667},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "cup, mashed"},
                new double[]{100, 3.5274, 0.22046, 0.58824, 0.41667}, 44, 1.0, "cup, mashed");
    }

    /**
     * The three size units trace as large 100 / 0.12953 ≈ 772 g, medium 386 g and small 192 g, and
     * a cup of cubes is 140 g.
     */
    private static void addRutabagasRaw() {
        FoodDatabase.addFood(-11435, FoodGroups.groups[24], "Rutabagas, raw",
                new double[]{36.0, 8.13, 1.2, 0.2, 2.5, 5.6, 0.027, 0, 20.0, 337.0, 0.0, 2.0, 25.0, 0.52, 47.0, 0, 0, 0, 7.35, 0.173, 0.0, 0, 0.71429},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "large", "medium", "small"},
                new double[]{100, 3.5274, 0.22046, 0.71429, 0.12953, 0.25907, 0.52083}, 44, 1.0, "cup, cubes");
    }

    /**
     * One cup is 100 / 0.59172 ≈ 169 g, so the trailing half cup is about 84.5 g.
     */
    private static void addRye() {
        FoodDatabase.addFood(-20062, FoodGroups.groups[11], "Rye",
                new double[]{338.0, 75.86, 10.34, 1.63, 15.1, 0.98, 0.197, 0.0, 2.0, 510.0, 0.0, 11.0, 0, 2.63, 24.0, 0, 0, 0, 70.4925, 1.433, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746}, 55, 0.5, "cup");
    }

    /**
     * One cup is 100 / 0.78125 = 128 g, and tsp 37.5 is 48 × 0.78125. The entry ends with 1.0 oz.
     */
    private static void addRyeFlourDark() {
        FoodDatabase.addFood(-20063, FoodGroups.groups[11], "Rye flour, dark",
                new double[]{325.0, 68.63, 15.91, 2.22, 23.8, 2.31, 0.269, 0.0, 2.0, 717.0, 0.0, 11.0, 0, 4.97, 37.0, 0, 0, 0, 60.345, 1.951, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5}, 37, 1.0, "oz");
    }

    /**
     * Light and medium rye flour share these factors, which give 100 / 0.98039 = 102 g per cup.
     */
    private static void addRyeFlourLight() {
        FoodDatabase.addFood(-20065, FoodGroups.groups[11], "Rye flour, light",
                new double[]{357.0, 76.68, 9.82, 1.33, 8.0, 0.93, 0.15, 0.0, 2.0, 224.0, 0.0, 0, 0.0, 0.91, 13.0, 0, 0, 0, 76.4375, 1.18, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.23195, 7.84314, 0.98039, 47.05882, 15.68627}, 58, 1.0, "oz");
    }

    /**
     * The unit arrays are identical to the light flour entry. Index 19 is 1.52 − 0.18 = 1.34.
     */
    private static void addRyeFlourMedium() {
        FoodDatabase.addFood(-20064, FoodGroups.groups[11], "Rye flour, medium",
                new double[]{349.0, 75.43, 10.88, 1.52, 11.8, 1.1, 0.18, 0.0, 2.0, 374.0, 0.0, 0, 0, 2.54, 24.0, 0, 0, 0, 72.95, 1.34, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.23195, 7.84314, 0.98039, 47.05882, 15.68627}, 56, 1.0, "oz");
    }

    /**
     * A tbsp is 100 / 6.66667 = 15 g, so the trailing 2.0 tbsp is 30 g. Index 19 is 35.0 − 5.435 −
     * 0.0 = 29.565.
     */
    private static void addSaladDressingBaconAndTomato() {
        FoodDatabase.addFood(-43331, FoodGroups.groups[8], "Salad dressing, bacon and tomato",
                new double[]{326.0, 2.0, 1.8, 35.0, 0.2, 1.8, 5.435, 0.0, 1084.0, 108.0, 4.0, 211.0, 8.8, 0.27, 4.0, 0, 0, 0, 0.95, 29.565, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 14, 2.0, "tbsp");
    }

    /**
     * Index 7 is non-zero here: 51.1 − 8.275 − 1.34 = 41.485 at index 19. The trailing two tbsp
     * are 30 g.
     */
    private static void addSaladDressingBlueOrRoquefortCheeseDressingCommercialRegular() {
        FoodDatabase.addFood(-4539, FoodGroups.groups[8], "Salad dressing, blue or roquefort cheese dressing, commercial, regular",
                new double[]{476.0, 4.62, 1.37, 51.1, 0.4, 3.48, 8.275, 1.34, 930.0, 88.0, 31.0, 73.0, 0.7, 0.09, 37.0, 0, 69.0, 0, 2.655, 41.485, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 20, 6.66667}, 17, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 5.88235 = 17 g, so this entry's two-tbsp amount is 34 g. Index 19 is 1.01 −
     * 0.45 − 0.096 = 0.464.
     */
    private static void addSaladDressingBlueOrRoquefortCheeseDressingFatfree() {
        FoodDatabase.addFood(-42192, FoodGroups.groups[8], "Salad dressing, blue or roquefort cheese dressing, fat-free",
                new double[]{115.0, 25.6, 1.52, 1.01, 1.8, 7.44, 0.45, 0.096, 814.0, 194.0, 2.0, 18.0, 0.5, 0.12, 51.0, 0, 0, 0, 24.9575, 0.464, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.08928, 3.01887, 0.37736, 17.64706, 5.88235}, 58, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 6.25 = 16 g, so the trailing amount is 32 g. Index 19 is 2.7 − 0.628 =
     * 2.072.
     */
    private static void addSaladDressingBlueOrRoquefortCheeseDressingReducedCalorie() {
        FoodDatabase.addFood(-42153, FoodGroups.groups[8], "Salad dressing, blue or roquefort cheese dressing, reduced calorie",
                new double[]{86.0, 13.2, 2.1, 2.7, 0.0, 3.6, 0.628, 0.0, 1610.0, 51.0, 10.0, 254.0, 0, 0.14, 68.0, 0, 0, 0, 13.2, 2.072, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09502, 3.21285, 0.40161, 18.75, 6.25}, 64, 2.0, "tbsp");
    }

    /**
     * This entry shares its volume factors with the regular blue cheese entry, so two tbsp again
     * come to 30 g.
     */
    private static void addSaladDressingBlueOrRoquefortCheeseLowCalorie() {
        FoodDatabase.addFood(-43020, FoodGroups.groups[8], "Salad dressing, blue or roquefort cheese, low calorie",
                new double[]{99.0, 2.9, 5.1, 7.2, 0.0, 2.82, 2.575, 0.0, 1200.0, 5.0, 1.0, 3.0, 0.3, 0.5, 89.0, 0, 23.0, 0, 2.9, 4.625, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 20, 6.66667}, 21, 2.0, "tbsp");
    }

    /**
     * The "serving (2 tbsp)" factor of 3.33333 is half the tbsp factor of 6.66667, so one serving
     * and the trailing 2.0 tbsp both describe 30 g.
     */
    private static void addSaladDressingButtermilkLite() {
        FoodDatabase.addFood(-43215, FoodGroups.groups[8], "Salad dressing, buttermilk, lite",
                new double[]{202.0, 21.33, 1.25, 12.42, 1.1, 3.77, 1.25, 0.059, 909.0, 132.0, 16.0, 67.0, 0.6, 0.69, 40.0, 0, 12121.00023, 83397.99833, 21.305, 11.111, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving (2 tbsp)"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 3.33333}, 70, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 6.80272 ≈ 14.7 g, so the trailing two tbsp are about 29.4 g. Index 19 is
     * 57.85 − 8.789 = 49.061.
     */
    private static void addSaladDressingCaesarDressingRegular() {
        FoodDatabase.addFood(-43015, FoodGroups.groups[8], "Salad dressing, caesar dressing, regular",
                new double[]{542.0, 3.3, 2.17, 57.85, 0.5, 2.8, 8.789, 0, 1078.0, 29.0, 39.0, 34.0, 0.3, 1.08, 48.0, 0, 552.00003, 0, 3.1675, 49.061, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving (2 tbsp)"},
                new double[]{100, 3.5274, 0.22046, 0.10068, 3.40426, 0.42553, 20.40816, 6.80272, 3.33333}, 14, 2.0, "tbsp");
    }

    /**
     * A tbsp is 15 g here. Index 19 is 4.4 − 0.703 = 3.697.
     */
    private static void addSaladDressingCaesarLowCalorie() {
        FoodDatabase.addFood(-43021, FoodGroups.groups[8], "Salad dressing, caesar, low calorie",
                new double[]{110.0, 18.6, 0.3, 4.4, 0.1, 16.32, 0.703, 0, 1078.0, 29.0, 2.0, 5.0, 0, 0.18, 24.0, 0, 299.00001, 0, 17.3, 3.697, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 67, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 6.25 = 16 g. Index 19 is 33.4 − 4.9 = 28.5.
     */
    private static void addSaladDressingColeslaw() {
        FoodDatabase.addFood(-43016, FoodGroups.groups[8], "Salad dressing, coleslaw",
                new double[]{390.0, 23.8, 0.9, 33.4, 0.1, 20.11, 4.9, 0.0, 710.0, 9.0, 26.0, 63.0, 0, 0.2, 14.0, 0, 0, 0, 21.45, 28.5, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 18.75, 6.25}, 45, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 5.88235 = 17 g. Index 19 is 20.0 − 2.98 = 17.02.
     */
    private static void addSaladDressingColeslawDressingReducedFat() {
        FoodDatabase.addFood(-42230, FoodGroups.groups[8], "Salad Dressing, coleslaw dressing, reduced fat",
                new double[]{329.0, 40.0, 0.0, 20.0, 0.4, 38.73, 2.98, 0.0, 1600.0, 50.0, 25.0, 1.0, 0, 0.26, 36.0, 0, 0, 0, 37.25, 17.02, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.08795, 2.97398, 0.37175, 17.64706, 5.88235}, 44, 2.0, "tbsp");
    }

    /**
     * One individual packet is 100 / 8.13008 ≈ 12.3 g. Index 19 is 44.81 − 5.648 = 39.162.
     */
    private static void addSaladDressingFrenchDressingCommercialRegular() {
        FoodDatabase.addFood(-4120, FoodGroups.groups[8], "Salad dressing, french dressing, commercial, regular",
                new double[]{457.0, 15.58, 0.77, 44.81, 0.0, 15.58, 5.648, 0.0, 836.0, 67.0, 0.0, 464.0, 3.6, 0.8, 24.0, 0, 0, 0, 12.6575, 39.162, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "individual (packet)"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 18.75, 6.25, 8.13008}, 42, 2.0, "tbsp");
    }

    /**
     * Index 8 drops from 836 to 0.0, and a few other values also shift. The tbsp factor is 6.66667
     * against 6.25, so two tbsp weigh 30 g here and 32 g in the regular entry.
     */
    private static void addSaladDressingFrenchDressingCommercialRegularWithoutSalt() {
        FoodDatabase.addFood(-4141, FoodGroups.groups[8], "Salad dressing, french dressing, commercial, regular, without salt",
                new double[]{459.0, 15.58, 0.77, 44.81, 0.0, 15.58, 5.648, 0.0, 0.0, 67.0, 0.0, 464.0, 0, 0.8, 24.0, 0, 0, 0, 13.1575, 39.162, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 42, 2.0, "tbsp");
    }

    /**
     * A tbsp is 16 g. Index 19 is 0.27 − 0.037 = 0.233.
     */
    private static void addSaladDressingFrenchDressingFatfree() {
        FoodDatabase.addFood(-4367, FoodGroups.groups[8], "Salad dressing, french dressing, fat-free",
                new double[]{132.0, 32.14, 0.2, 0.27, 2.2, 16.45, 0.037, 0.0, 799.0, 84.0, 0.0, 75.0, 0, 0.58, 5.0, 0, 0, 46.0, 32.14, 0.233, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 58, 2.0, "tbsp");
    }

    /**
     * Index 19 is 13.0 − 1.872 = 11.128, and the two-tbsp amount is 32 g.
     */
    private static void addSaladDressingFrenchDressingReducedCalorie() {
        FoodDatabase.addFood(-42171, FoodGroups.groups[8], "Salad dressing, french dressing, reduced calorie",
                new double[]{200.0, 27.0, 0.4, 13.0, 0.0, 25.92, 1.872, 0.0, 1000.0, 79.0, 0.0, 204.0, 0, 0.4, 11.0, 0, 0, 0, 20.35, 11.128, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.75, 6.25}, 39, 2.0, "tbsp");
    }

    /**
     * Index 19 is 11.52 − 0.842 = 10.678. The nine names pair with nine factors, the last being a
     * two-tbsp serving.
     */
    private static void addSaladDressingFrenchDressingReducedFat() {
        FoodDatabase.addFood(-4020, FoodGroups.groups[8], "Salad dressing, french dressing, reduced fat",
                new double[]{222.0, 31.22, 0.58, 11.52, 1.5, 16.86, 0.842, 0.0, 788.0, 107.0, 0, 541.0, 4.8, 0.73, 11.0, 0, 0, 0, 29.0, 10.678, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving (2 tbsp)"},
                new double[]{100, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.75, 6.25, 3.33333}, 70, 2.0, "tbsp");
    }

    /**
     * Index 8 is 30 here against 788 in the salted reduced-fat entry above, and the unit factors
     * are the same apart from the missing serving unit.
     */
    private static void addSaladDressingFrenchReducedFatWithoutSalt() {
        FoodDatabase.addFood(-4142, FoodGroups.groups[8], "Salad dressing, french dressing, reduced fat, without salt",
                new double[]{233.0, 29.28, 0.58, 13.46, 1.1, 28.18, 1.099, 0.0, 30.0, 107.0, 0, 541.0, 0, 0.87, 11.0, 0, 0, 0, 27.385, 12.361, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.75, 6.25}, 46, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 7.14286 = 14 g. Index 19 is 70.2 − 18.2 = 52.0.
     */
    private static void addSaladDressingFrenchFrenchCottonseedOilHomeRecipe() {
        FoodDatabase.addFood(-4146, FoodGroups.groups[8], "Salad dressing, french, cottonseed, oil, home recipe",
                new double[]{631.0, 3.4, 0.1, 70.2, 0.0, 2.49174, 18.2, 0.0, 658.0, 24.0, 0, 0.0, 0.0, 0.2, 6.0, 0, 0, 0, 0, 52.0, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10754, 3.63636, 0.45455, 21.42857, 7.14286}, 27, 2.0, "tbsp");
    }

    /**
     * This entry differs from the cottonseed one at index 6 (12.6 against 18.2) and a few others,
     * and index 19 follows as 70.2 − 12.6 = 57.6.
     */
    private static void addSaladDressingFrenchHomeRecipe() {
        FoodDatabase.addFood(-4133, FoodGroups.groups[8], "Salad dressing, french, home recipe",
                new double[]{631.0, 3.4, 0.1, 70.2, 0.0, 2.49174, 12.6, 0.0, 658.0, 24.0, 0, 514.0, 0.6, 0.2, 6.0, 0, 0, 0, 0, 57.6, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10754, 3.63636, 0.45455, 21.42857, 7.14286}, 17, 2.0, "tbsp");
    }

    /**
     * A tbsp is 15 g. Index 19 is 43.33 − 5.978 = 37.352.
     */
    private static void addSaladDressingGreenGoddessRegular() {
        FoodDatabase.addFood(-43017, FoodGroups.groups[8], "Salad dressing, green goddess, regular",
                new double[]{427.0, 7.36, 1.9, 43.33, 0.1, 6.67, 5.978, 0.0, 867.0, 58.0, 40.0, 41.0, 0.2, 0.35, 34.0, 0, 0, 0, 7.3575, 37.352, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 20, 6.66667}, 27, 2.0, "tbsp");
    }

    /**
     * A tbsp is 16 g. Index 19 is 9.5 − 2.9 = 6.6.
     */
    private static void addSaladDressingHomeRecipeCooked() {
        FoodDatabase.addFood(-4134, FoodGroups.groups[8], "Salad dressing, home recipe, cooked",
                new double[]{157.0, 14.9, 4.2, 9.5, 0.0, 9.07, 2.9, 0.0, 734.0, 121.0, 57.0, 171.0, 0.6, 0.5, 84.0, 0, 0, 0, 13.675, 6.6, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.75, 6.25}, 62, 2.0, "tbsp");
    }

    /**
     * Index 19 is 50.1 − 9.1 = 41.0, and a tbsp is 100 / 6.25 = 16 g.
     */
    private static void addSaladDressingHomeRecipeVinegarAndOil() {
        FoodDatabase.addFood(-4135, FoodGroups.groups[8], "Salad dressing, home recipe, vinegar and oil",
                new double[]{449.0, 2.5, 0, 50.1, 0.0, 2.5, 9.1, 0.0, 1.0, 8.0, 0, 0.0, 0, 0.0, 0.0, 0, 0, 0, 0, 41.0, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 18.75, 6.25}, 18, 2.0, "tbsp");
    }

    /**
     * The only household unit is "tbsp (1 serving)", which is 100 / 6.66667 = 15 g, so the
     * trailing 2.0 of it is 30 g. Index 19 is 10.0 − 0.833 − 0.003 = 9.164.
     */
    private static void addSaladDressingHoneyMustardDressingReducedCalorie() {
        FoodDatabase.addFood(-4686, FoodGroups.groups[8], "Salad dressing, honey mustard dressing, reduced calorie",
                new double[]{207.0, 29.27, 0.98, 10.0, 0.8, 18.33, 0.833, 0.003, 900.0, 55.0, 0, 14.0, 0.4, 0.41, 67.0, 0, 0, 46.0, 28.27, 9.164, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp (1 serving)"},
                new double[]{100, 3.5274, 0.22046, 6.66667}, 70, 2.0, "tbsp (1 serving)");
    }

    /**
     * A tbsp is about 14.7 g. Index 19 is 28.37 − 4.474 = 23.896.
     */
    private static void addSaladDressingItalianDressingCommercialRegular() {
        FoodDatabase.addFood(-4114, FoodGroups.groups[8], "Salad dressing, italian dressing, commercial, regular",
                new double[]{291.0, 10.43, 0.38, 28.37, 0.0, 8.32, 4.474, 0.0, 1654.0, 48.0, 0, 36.0, 0.0, 0.63, 7.0, 0, 0, 0, 8.5375, 23.896, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10068, 3.40426, 0.42553, 20.40816, 6.80272}, 44, 2.0, "tbsp");
    }

    /**
     * Compared with the regular Italian entry, index 8 falls from 1654 to 30 and index 10 changes
     * from 0 to 67, while the unit factors stay the same.
     */
    private static void addSaladDressingItalianDressingCommercialRegularWithoutSalt() {
        FoodDatabase.addFood(-4143, FoodGroups.groups[8], "Salad dressing, italian dressing, commercial, regular, without salt",
                new double[]{292.0, 10.43, 0.38, 28.37, 0.0, 8.32, 4.474, 0.0, 30.0, 48.0, 67.0, 36.0, 0.0, 0.63, 7.0, 0, 0, 0, 8.7875, 23.896, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10068, 3.40426, 0.42553, 20.40816, 6.80272}, 44, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 7.14286 = 14 g. Index 19 is 0.87 − 0.295 = 0.575.
     */
    private static void addSaladDressingItalianDressingFatfree() {
        FoodDatabase.addFood(-4636, FoodGroups.groups[8], "Salad dressing, italian dressing, fat-free",
                new double[]{47.0, 8.75, 0.97, 0.87, 0.6, 8.15, 0.295, 0.0, 1129.0, 102.0, 2.0, 77.0, 0.4, 0.4, 30.0, 0, 0, 0, 8.75, 0.575, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10242, 3.4632, 0.4329, 21.42857, 7.14286}, 50, 2.0, "tbsp");
    }

    /**
     * Index 19 is 20.0 − 2.88 = 17.12, and a tbsp is 14 g.
     */
    private static void addSaladDressingItalianDressingReducedCalorie() {
        FoodDatabase.addFood(-42140, FoodGroups.groups[8], "Salad dressing, italian dressing, reduced calorie",
                new double[]{200.0, 6.7, 0.3, 20.0, 0.2, 1.94, 2.88, 0.0, 1421.0, 33.0, 0.0, 0, 0.4, 0.13, 6.0, 0, 0, 0, 4.7, 17.12, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.10953, 3.7037, 0.46296, 21.42857, 7.14286}, 35, 2.0, "tbsp");
    }

    /**
     * Index 19 is 6.38 − 0.451 = 5.929, and a tbsp is 15 g.
     */
    private static void addSaladDressingItalianDressingReducedFat() {
        FoodDatabase.addFood(-4021, FoodGroups.groups[8], "Salad dressing, italian dressing, reduced fat",
                new double[]{75.0, 4.57, 0.47, 6.38, 0.0, 4.55, 0.451, 0.0, 1366.0, 85.0, 6.0, 12.0, 0.0, 0.65, 9.0, 0, 0, 0, 3.925, 5.929, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 41, 2.0, "tbsp");
    }

    /**
     * Index 8 is 30 against 1366 in the reduced-fat entry above, and the unit arrays are
     * unchanged.
     */
    private static void addSaladDressingItalianDressingReducedFatWithoutSalt() {
        FoodDatabase.addFood(-4144, FoodGroups.groups[8], "Salad dressing, italian dressing, reduced fat, without salt",
                new double[]{76.0, 4.57, 0.47, 6.38, 0.0, 4.55, 0.451, 0.0, 30.0, 85.0, 6.0, 12.0, 0, 0.65, 9.0, 0, 0, 0, 4.175, 5.929, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 41, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 6.06061 = 16.5 g for this branded fat-free Italian entry. Index 19 is 0.9 −
     * 0.5 = 0.4.
     */
    private static void addSaladDressingItalianKRAFTFREEFatFreeItalianDressing() {
        FoodDatabase.addFood(-4121, FoodGroups.groups[8], "Salad dressing, KRAFT FREE Fat Free Italian Dressing",
                new double[]{62.0, 11.0, 1.4, 0.9, 0.7, 6.6, 0.5, 0.0, 1302.0, 115.0, 3.0, 158.0, 1.3, 0.24, 42.0, 0, 0, 0, 11.0, 0.4, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.08962, 3.0303, 0.37879, 18.18182, 6.06061}, 57, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 5.71429 = 17.5 g, so the trailing two tbsp are 35 g. Index 19 is 1.0 − 0.2 =
     * 0.8.
     */
    private static void addSaladDressingItalianKRAFTFREEFatFreeRanchDressing() {
        FoodDatabase.addFood(-4119, FoodGroups.groups[8], "Salad dressing, KRAFT FREE Fat Free Ranch Dressing",
                new double[]{138.0, 30.6, 0.7, 1.0, 0.6, 6.1, 0.2, 0.0, 1011.0, 88.0, 1.0, 8.0, 0.1, 0.06, 26.0, 0, 0, 0, 30.6, 0.8, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429}, 70, 2.0, "tbsp");
    }

    /**
     * A tbsp is 100 / 6.45161 = 15.5 g. Index 19 is 14.4 − 1.3 = 13.1.
     */
    private static void addSaladDressingItalianKRAFTLIGHTDONERIGHTItalianDressing() {
        FoodDatabase.addFood(-4118, FoodGroups.groups[8], "Salad dressing, KRAFT LIGHT DONE RIGHT! Italian Dressing",
                new double[]{170.0, 8.0, 1.1, 14.4, 1.3, 4.9, 1.3, 0.0, 736.0, 90.0, 1.0, 179.0, 1.8, 0.33, 28.0, 0, 0, 0, 8.0, 13.1, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 48, 2.0, "tbsp");
    }

    /**
     * A tbsp is 15 g. Index 19 is 22.8 − 1.9 = 20.9.
     */
    private static void addSaladDressingItalianKRAFTLIGHTDONERIGHTRanchDressing() {
        FoodDatabase.addFood(-4117, FoodGroups.groups[8], "Salad dressing, KRAFT LIGHT DONE RIGHT! Ranch Dressing",
                new double[]{256.0, 10.5, 1.2, 22.8, 0.5, 4.2, 1.9, 0.0, 1009.0, 134.0, 28.0, 41.0, 0.1, 0.19, 26.0, 0, 0, 0, 10.5, 20.9, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 38, 2.0, "tbsp");
    }

    /**
     * A tbsp is 16 g. Index 19 is 2.7 − 0.5 = 2.2.
     */
    private static void addSaladDressingKRAFTMayoFatFreeMayonnaiseDressing() {
        FoodDatabase.addFood(-4013, FoodGroups.groups[8], "Salad dressing, KRAFT Mayo Fat Free Mayonnaise Dressing",
                new double[]{70.0, 12.4, 0.2, 2.7, 2.0, 6.8, 0.5, 0, 750.0, 50.0, 10.0, 99.0, 0.0, 0.1, 6.0, 0, 0, 0, 11.225, 2.2, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 68, 2.0, "tbsp");
    }

    /**
     * A tbsp is 15 g, so two tbsp are 30 g. Index 19 is 32.9 − 5.0 = 27.9.
     */
    private static void addSaladDressingKRAFTMayoLightMayonnaise() {
        FoodDatabase.addFood(-4011, FoodGroups.groups[8], "Salad dressing, KRAFT Mayo Light Mayonnaise",
                new double[]{334.0, 8.5, 0.6, 32.9, 0.1, 4.2, 5.0, 0.0, 797.0, 52.0, 35.0, 185.0, 0.3, 0.2, 6.0, 0, 0, 0, 8.5, 27.9, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667}, 36, 2.0, "tbsp");
    }

    /**
     * A tbsp is 16 g. Index 19 is 2.7 − 0.6 = 2.1.
     */
    private static void addSaladDressingKRAFTMIRACLEWHIPFREENonfatDressing() {
        FoodDatabase.addFood(-4014, FoodGroups.groups[8], "Salad dressing, KRAFT MIRACLE WHIP FREE Nonfat Dressing",
                new double[]{84.0, 15.5, 0.2, 2.7, 1.9, 10.3, 0.6, 0.0, 788.0, 49.0, 9.0, 69.0, 0, 0.12, 6.0, 0, 0, 0, 14.725, 2.1, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 58, 2.0, "tbsp");
    }

    /**
     * This is the last helper that loadFoods calls. A tbsp is 16 g, and index 19 is 18.6 − 2.9 =
     * 15.7.
     */
    private static void addSaladDressingKRAFTMIRACLEWHIPLIGHTDressing() {
        FoodDatabase.addFood(-4012, FoodGroups.groups[8], "Salad dressing, KRAFT MIRACLE WHIP LIGHT Dressing",
                new double[]{231.0, 14.4, 0.6, 18.6, 0.1, 9.9, 2.9, 0.0, 821.0, 23.0, 26.0, 34.0, 0.0, 0.17, 5.0, 0, 0, 0, 14.4, 15.7, 0.0, 0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 46, 2.0, "tbsp");
    }
}
