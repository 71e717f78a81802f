/*
 * Keeps the user's display, nutrition-target and meal settings, with one live instance in current.
 * load reads prefs.txt into a new Prefs. applyPrefs puts current into the prefs store's PREFS slot
 * inside a history edit, and a listener registered once makes current whatever that slot then
 * holds and saves it. The PropertyReader constructor and toProperties use the same 55 keys.
 */
package app.state;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import io.PropertyReader;
import io.PropertyWriter;
import app.model.Nutrient;
import nutrition.Defaults;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.ToolTipManager;

public final class Prefs {
    /**
     * Replaced as a whole by load and by the store listener, so read Prefs.current each time
     * instead of keeping the reference.
     */
    public static Prefs current = new Prefs();

    /**
     * Copies the settings one by one; the two lists get new Vectors, so adding or removing meals
     * on the copy leaves the source's lists as they were, though the elements themselves are
     * shared.
     */
    public Prefs(Prefs other) {
        mainX = other.mainX;
        mainY = other.mainY;
        mainW = other.mainW;
        mainH = other.mainH;
        infoX = other.infoX;
        infoY = other.infoY;
        infoVisible = other.infoVisible;
        progressDays = other.progressDays;
        betweenMeals = other.betweenMeals;
        metric = other.metric;
        collapse = other.collapse;
        tooltips = other.tooltips;
        cholesterol = other.cholesterol;
        sugar = other.sugar;
        stickyPrev = other.stickyPrev;
        twentyFourHour = other.twentyFourHour;
        mondayFirst = other.mondayFirst;
        stars = other.stars;
        texture = other.texture;
        female = other.female;
        autoRmr = other.autoRmr;
        autoFat = other.autoFat;
        keepLib = other.keepLib;
        keepImport = other.keepImport;
        expFood = other.expFood;
        expExer = other.expExer;
        expProg = other.expProg;
        frac = other.frac;
        fracLong = other.fracLong;
        critique = other.critique;
        statsInit = other.statsInit;
        agreed = other.agreed;
        hiding = other.hiding;
        exportPath = other.exportPath;
        sodiumValue = other.sodiumValue;
        cholesterolValue = other.cholesterolValue;
        vitaminAValue = other.vitaminAValue;
        vitaminCValue = other.vitaminCValue;
        calciumValue = other.calciumValue;
        ironValue = other.ironValue;
        potassiumValue = other.potassiumValue;
        sugarValue = other.sugarValue;
        fiberValue = other.fiberValue;
        saturatedValue = other.saturatedValue;
        transValue = other.transValue;
        maleCal = other.maleCal;
        femaleCal = other.femaleCal;
        protPerMealValue = other.protPerMealValue;
        carbsPerMealValue = other.carbsPerMealValue;
        glPerMealValue = other.glPerMealValue;
        mealsPerDayValue = other.mealsPerDayValue;
        vegPerDayValue = other.vegPerDayValue;
        fruitPerDayValue = other.fruitPerDayValue;
        defaultMeals = new Vector<>(other.defaultMeals);
        mealNames = new Vector<>(other.mealNames);
    }

    /**
     * Window positions and sizes; a fresh Prefs holds -1 in each until a saved value is read.
     */
    public int mainX;
    public int mainY;
    public int mainW;
    public int mainH;
    public int infoX;
    public int infoY;
    public boolean infoVisible;
    public int progressDays;
    public int betweenMeals;
    /**
     * When set, MeasurementPanel uses KILOGRAMS and CENTIMETERS instead of POUNDS and INCHES.
     */
    public boolean metric;
    public boolean collapse;
    /**
     * Pushed to the shared ToolTipManager each time applyPrefs runs or the store listener sees a
     * change.
     */
    public boolean tooltips;
    public boolean cholesterol;
    public boolean sugar;
    public boolean stickyPrev;
    public boolean twentyFourHour;
    public boolean mondayFirst;
    public boolean stars;
    public boolean texture;
    /**
     * Shows the hip inputs in MeasurementPanel and picks the female formula in
     * UserStats.estimateBodyFat.
     */
    public boolean female;
    /**
     * When set, MeasurementPanel recomputes rmr on every measurement edit.
     */
    public boolean autoRmr;
    /**
     * When set, body fat is estimated from the measurements and shown read-only instead of being
     * entered.
     */
    public boolean autoFat;
    public boolean keepLib;
    public boolean keepImport;
    public boolean expFood;
    public boolean expExer;
    public boolean expProg;
    public boolean frac;
    public boolean fracLong;
    public boolean critique;
    public boolean placeholder;
    public boolean statsInit;
    public boolean agreed;
    public boolean hiding;

    /**
     * Daily target values, seeded from the Nutrient constants by the default constructor.
     */
    public double sodiumValue;
    public double cholesterolValue;
    public double vitaminAValue;
    public double vitaminCValue;
    public double calciumValue;
    public double ironValue;
    public double potassiumValue;
    public double sugarValue;
    public double fiberValue;
    public double saturatedValue;
    public double transValue;
    public double femaleCal;
    public double maleCal;
    public double protPerMealValue;
    public double carbsPerMealValue;
    public double glPerMealValue;
    public double mealsPerDayValue;
    public double vegPerDayValue;
    public double fruitPerDayValue;
    /**
     * Raw Vectors, filled by PropertyReader.readList and written with putList.
     */
    public Vector defaultMeals;
    public Vector mealNames;
    public String exportPath;

    /**
     * Keeps load from registering a second listener if it is called again.
     */
    private static boolean listening;

    /**
     * Reads the saved preferences from the data folder, keeping the defaults where there are none,
     * and stores them. From then on current follows the store, undo included, and every change is
     * written back to the folder.
     */
    public static void load() {
        // A missing file leaves current unchanged, which on first run means the defaults.
        final File file = new File(PropertyWriter.folder(), "prefs.txt");
        try {
            if (file.exists()) {
                // If reading throws, the assignment never happens and current keeps its previous
                // value; the error is only printed.
                current = new Prefs(new PropertyReader(file));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Stores the loaded settings through the silent begin and finish pair rather than as a
        // named "change prefs" edit.
        applyPrefs(true);
        if (!listening) {
            listening = true;
            // Runs on every data notification but acts only when the prefs store is dirty.
            FoodDatabase.register(() -> {
                if (FoodDatabase.prefsStore.dirty) {
                    // Takes the stored object itself, so any code that kept the old Prefs
                    // reference sees stale values.
                    current = (Prefs) FoodDatabase.prefsStore.session().get(EntryField.PREFS);
                    // Reapplied here because the store can change without applyPrefs running.
                    ToolTipManager.sharedInstance().setEnabled(current.tooltips);
                    try {
                        // A failed save is printed and otherwise ignored; the in-memory settings
                        // stay as they are.
                        current.toProperties().write(new File(PropertyWriter.folder(), "prefs.txt"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Commits the prefs session with nothing put and no history edit around it.
     */
    public static void refresh() {
        (FoodDatabase.prefsStore.session()).commit();
    }
    /**
     * Stores current as a named, undoable "change prefs" step; load uses the silent path instead.
     */
    public static void applyDefault() {
        applyPrefs(false);
    }

    /**
     * Passing true gives a silent history edit and false gives one named "change prefs"; each
     * begin call is matched by its own finish call below.
     */
    public static void applyPrefs(boolean isDefault) {
        if (isDefault) {
            ChangeHistory.beginSilentEdit();
        } else {
            ChangeHistory.beginNamedEdit("change prefs");
        }
        // History is paused for the put and commit and resumed before the edit is finished, which
        // keeps the resume inside the begin and finish pair.
        ChangeHistory.pause();
        Entry session = FoodDatabase.prefsStore.session();
        // Unlike Selection.applyGlobal, which puts a new copy, this puts current itself.
        session.put(EntryField.PREFS, current);
        session.commit();
        ChangeHistory.resume();
        if (isDefault) {
            ChangeHistory.finishSilent();
        } else {
            ChangeHistory.finishEdit();
        }
        // Applied after the edit so the tooltip setting takes effect at once, whichever history
        // path ran.
        ToolTipManager.sharedInstance().setEnabled(current.tooltips);
    }


    /**
     * Starts from the defaults through this() and overwrites only the keys it finds, so a file
     * missing some keys still loads, with defaults for those.
     */
    public Prefs(PropertyReader reader) {
        this();
        String key;
        for (key = reader.nextKey(); key != null; key = reader.nextKey()) {
            // Key names must match those in toProperties; a key renamed on one side is not read
            // back, and its setting keeps its default on the next load.
            if (key.equals("progressdays")) {
                progressDays = reader.readInt();
            } else if (key.equals("betweenmeals")) {
                betweenMeals = reader.readInt();
            } else if (key.equals("infox")) {
                infoX = reader.readInt();
            } else if (key.equals("infoy")) {
                infoY = reader.readInt();
            } else if (key.equals("mainx")) {
                mainX = reader.readInt();
            } else if (key.equals("mainy")) {
                mainY = reader.readInt();
            } else if (key.equals("mainw")) {
                mainW = reader.readInt();
            } else if (key.equals("mainh")) {
                mainH = reader.readInt();
            } else if (key.equals("sodiumv")) {
                sodiumValue = reader.readDouble();
            } else if (key.equals("cholesterolv")) {
                cholesterolValue = reader.readDouble();
            } else if (key.equals("vitaminav")) {
                vitaminAValue = reader.readDouble();
            } else if (key.equals("vitamincv")) {
                vitaminCValue = reader.readDouble();
            } else if (key.equals("calciumv")) {
                calciumValue = reader.readDouble();
            } else if (key.equals("potassiumv")) {
                potassiumValue = reader.readDouble();
            } else if (key.equals("ironv")) {
                ironValue = reader.readDouble();
            } else if (key.equals("sugarv")) {
                sugarValue = reader.readDouble();
            } else if (key.equals("fiberv")) {
                fiberValue = reader.readDouble();
            } else if (key.equals("saturatedv")) {
                saturatedValue = reader.readDouble();
            } else if (key.equals("transv")) {
                transValue = reader.readDouble();
            } else if (key.equals("protpermealv")) {
                protPerMealValue = reader.readDouble();
            } else if (key.equals("carbspermealv")) {
                carbsPerMealValue = reader.readDouble();
            } else if (key.equals("glpermealv")) {
                glPerMealValue = reader.readDouble();
            } else if (key.equals("mealsperdayv")) {
                mealsPerDayValue = reader.readDouble();
            } else if (key.equals("vegperdayv")) {
                vegPerDayValue = reader.readDouble();
            } else if (key.equals("fruitperdayv")) {
                fruitPerDayValue = reader.readDouble();
            } else if (key.equals("femalecal")) {
                femaleCal = reader.readDouble();
            } else if (key.equals("malecal")) {
                maleCal = reader.readDouble();
            } else if (key.equals("female")) {
                female = reader.readBoolean();
            } else if (key.equals("metric")) {
                metric = reader.readBoolean();
            } else if (key.equals("collapse")) {
                collapse = reader.readBoolean();
            } else if (key.equals("tooltips")) {
                tooltips = reader.readBoolean();
            } else if (key.equals("cholesterol")) {
                cholesterol = reader.readBoolean();
            } else if (key.equals("sugar")) {
                sugar = reader.readBoolean();
            } else if (key.equals("stickyprev")) {
                stickyPrev = reader.readBoolean();
            } else if (key.equals("24hour")) {
                twentyFourHour = reader.readBoolean();
            } else if (key.equals("stars")) {
                stars = reader.readBoolean();
            } else if (key.equals("texture")) {
                texture = reader.readBoolean();
            } else if (key.equals("mondayfirst")) {
                mondayFirst = reader.readBoolean();
            } else if (key.equals("autormr")) {
                autoRmr = reader.readBoolean();
            } else if (key.equals("autofat")) {
                autoFat = reader.readBoolean();
            } else if (key.equals("statsinit")) {
                statsInit = reader.readBoolean();
            } else if (key.equals("agreed")) {
                agreed = reader.readBoolean();
            } else if (key.equals("hiding")) {
                hiding = reader.readBoolean();
            } else if (key.equals("keeplib")) {
                keepLib = reader.readBoolean();
            } else if (key.equals("keepimport")) {
                keepImport = reader.readBoolean();
            } else if (key.equals("expfood")) {
                expFood = reader.readBoolean();
            } else if (key.equals("expexer")) {
                expExer = reader.readBoolean();
            } else if (key.equals("expprog")) {
                expProg = reader.readBoolean();
            } else if (key.equals("frac")) {
                frac = reader.readBoolean();
            } else if (key.equals("fraclong")) {
                fracLong = reader.readBoolean();
            } else if (key.equals("critique")) {
                critique = reader.readBoolean();
            } else if (key.equals("infovis")) {
                infoVisible = reader.readBoolean();
            } else if (key.equals("exportpath")) {
                exportPath = reader.readString();
            } else if (key.equals("defmeal")) {
                // The lists are replaced as a whole, not merged with the six default meals.
                defaultMeals = reader.readList();
            } else if (key.equals("namesub")) {
                mealNames = reader.readList();
            }
        }
    }

    /**
     * Writes the same 55 keys that the reader constructor reads back.
     */
    public final PropertyWriter toProperties() {
        final PropertyWriter writer = new PropertyWriter();
        writer.put("progressdays", progressDays);
        writer.put("betweenmeals", betweenMeals);
        writer.put("infox", infoX);
        writer.put("infoy", infoY);
        writer.put("mainx", mainX);
        writer.put("mainy", mainY);
        writer.put("mainw", mainW);
        writer.put("mainh", mainH);
        writer.put("sodiumv", sodiumValue);
        writer.put("cholesterolv", cholesterolValue);
        writer.put("vitaminav", vitaminAValue);
        writer.put("vitamincv", vitaminCValue);
        writer.put("calciumv", calciumValue);
        writer.put("potassiumv", potassiumValue);
        writer.put("ironv", ironValue);
        writer.put("sugarv", sugarValue);
        writer.put("fiberv", fiberValue);
        writer.put("saturatedv", saturatedValue);
        writer.put("transv", transValue);
        writer.put("protpermealv", protPerMealValue);
        writer.put("carbspermealv", carbsPerMealValue);
        writer.put("glpermealv", glPerMealValue);
        writer.put("mealsperdayv", mealsPerDayValue);
        writer.put("vegperdayv", vegPerDayValue);
        writer.put("fruitperdayv", fruitPerDayValue);
        writer.put("malecal", maleCal);
        writer.put("femalecal", femaleCal);
        writer.put("female", female);
        writer.put("metric", metric);
        writer.put("collapse", collapse);
        writer.put("tooltips", tooltips);
        writer.put("cholesterol", cholesterol);
        writer.put("sugar", sugar);
        writer.put("stickyprev", stickyPrev);
        writer.put("24hour", twentyFourHour);
        writer.put("stars", stars);
        writer.put("texture", texture);
        writer.put("mondayfirst", mondayFirst);
        writer.put("autormr", autoRmr);
        writer.put("autofat", autoFat);
        writer.put("statsinit", statsInit);
        writer.put("agreed", agreed);
        writer.put("hiding", hiding);
        writer.put("keeplib", keepLib);
        writer.put("keepimport", keepImport);
        writer.put("expfood", expFood);
        writer.put("expexer", expExer);
        writer.put("expprog", expProg);
        writer.put("frac", frac);
        writer.put("fraclong", fracLong);
        writer.put("critique", critique);
        writer.put("infovis", infoVisible);
        writer.put("exportpath", exportPath);
        writer.putList("defmeal", defaultMeals);
        writer.putList("namesub", mealNames);
        return writer;
    }

    /**
     * Defaults used on first run and as the base for every file that is read.
     */
    public Prefs() {
        mainX = -1;
        mainY = -1;
        mainW = -1;
        mainH = -1;
        infoX = -1;
        infoY = -1;
        infoVisible = true;
        metric = false;
        collapse = true;
        tooltips = true;
        cholesterol = false;
        sugar = false;
        stickyPrev = false;
        twentyFourHour = false;
        mondayFirst = false;
        stars = true;
        texture = true;
        female = false;
        autoRmr = true;
        autoFat = true;
        keepLib = false;
        keepImport = true;
        expFood = true;
        expExer = true;
        expProg = true;
        frac = true;
        fracLong = false;
        critique = true;
        placeholder = false;
        statsInit = false;
        agreed = false;
        hiding = true;
        progressDays = 28;
        betweenMeals = 2 * 60;
        // Nutrient targets start at each constant's dailyValue, so changing a constant's value
        // changes the default here.
        sodiumValue = Nutrient.SODIUM.dailyValue;
        cholesterolValue = Nutrient.CHOLESTEROL.dailyValue;
        vitaminAValue = Nutrient.VITA.dailyValue;
        vitaminCValue = Nutrient.VITC.dailyValue;
        calciumValue = Nutrient.CALCIUM.dailyValue;
        ironValue = Nutrient.IRON.dailyValue;
        potassiumValue = Nutrient.POTASSIUM.dailyValue;
        sugarValue = Nutrient.SUGAR.dailyValue;
        fiberValue = Nutrient.FIBER.dailyValue;
        saturatedValue = Nutrient.SATURATED.dailyValue;
        transValue = Nutrient.TRANS.dailyValue;
        femaleCal = 1200;
        maleCal = 1800;
        protPerMealValue = 80;
        carbsPerMealValue = 0;
        glPerMealValue = Defaults.glPerMeal;
        mealsPerDayValue = 5;
        vegPerDayValue = 3;
        fruitPerDayValue = 2;
        // Arrays.asList is fixed-size; wrapping it in a Vector gives a list that can grow and
        // shrink.
        defaultMeals = new Vector<>((Arrays.asList("Breakfast 7:00", "Morning Snack", "Lunch", "Afternoon Snack", "Dinner", "Evening Snack")));
        mealNames = new Vector<>(Arrays.asList());
        exportPath = "";
    }
}
