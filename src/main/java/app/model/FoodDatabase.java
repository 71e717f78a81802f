package app.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import app.data.NutrientLoader;
import app.nutrients.Nutrients;

/**
 * The database: one instance a table, the tables as static fields. Entries are found by id, or,
 * in the dated tables, by their DATE. Every change marks its table dirty and, once the change (or
 * the ChangeHistory step around it) is complete, tells the listeners; the flags are cleared after
 * that.
 */
public final class FoodDatabase {
    private static final List<DataListener> listeners = new ArrayList<>();
    private static final List<FoodDatabase> tables = new ArrayList<>();
    private static boolean notifying;
    private static boolean pending;

    /** The foods: the loaded library, imported foods and saved recipes. */
    public static final FoodDatabase foods = new FoodDatabase("Foods", false);
    public static final FoodDatabase exercises = new FoodDatabase("Exercises", false);
    public static final FoodDatabase programs = new FoodDatabase("Programs", false);
    /** The ingredients of the recipes (RECIPEKEY, FOODKEY, AMOUNT, UNIT). */
    public static final FoodDatabase ingredients = new FoodDatabase("Ingredients", false);
    public static final FoodDatabase recipes = new FoodDatabase("Recipes", false);
    /** The foods eaten on each day (DATE, FOODKEY, AMOUNT, UNIT). */
    public static final FoodDatabase nutrients = new FoodDatabase("Day Foods", false);
    /** The program of each day (DATE, PROGRAMKEY, CYCLE); a day without one follows the last. */
    public static final FoodDatabase log = new FoodDatabase("Program Log", true);
    public static final FoodDatabase measures = new FoodDatabase("Measures", true);
    public static final FoodDatabase goals = new FoodDatabase("Goals", false);
    public static final FoodDatabase weights = new FoodDatabase("Weights", true);
    public static final FoodDatabase summaries = new FoodDatabase("Summaries", true);
    public static final FoodDatabase profiles = new FoodDatabase("Profiles", false);
    /** The body measurements from each day on (DATE, STATS). */
    public static final FoodDatabase statsChanges = new FoodDatabase("Stats", true);
    public static final FoodDatabase dayChanges = new FoodDatabase("Day Changes", true);
    /** The preferences (PREFS) and the selection (GLOBAL): one entry each. */
    public static final FoodDatabase prefsStore = new FoodDatabase("Preferences", false);
    public static final FoodDatabase globalStore = new FoodDatabase("Selection", false);

    /** Other names of the tables above. */
    public static final FoodDatabase instance = foods;
    public static final FoodDatabase database = foods;
    public static final FoodDatabase store = foods;
    public static final FoodDatabase nutrientBuilder = foods;
    public static final FoodDatabase programChanges = log;
    public static final FoodDatabase dayStore = statsChanges;

    private final String name;
    private final boolean dated;
    private final LinkedHashMap<Integer, Entry> entries = new LinkedHashMap<>();
    private int nextId = 1;

    /** Set while the table has changes the listeners have not been told of yet. */
    public boolean dirty;
    public int addedCount;
    public int replacedCount;
    public int skippedCount;
    public int exportedCount;

    private FoodDatabase(String name, boolean dated) {
        this.name = name;
        this.dated = dated;
        tables.add(this);
    }

    public String getName() {
        return name;
    }

    public static List<FoodDatabase> tables() {
        return tables;
    }

    // ---------------------------------------------------------------- listeners

    public static void register(DataListener listener) {
        listeners.add(listener);
    }

    public static void addListener(DataListener listener) {
        register(listener);
    }

    /** The panels hear every table through their listener, so the entries they show need no more. */
    public static void observe(Vector entries) {
    }

    static void changed(FoodDatabase table) {
        table.dirty = true;
        if (!ChangeHistory.holding()) {
            fire();
        }
    }

    /** Tells the listeners of the pending changes, then clears the dirty flags. */
    static void fire() {
        if (notifying) {
            pending = true;
            return;
        }
        notifying = true;
        try {
            do {
                pending = false;
                for (DataListener listener : new ArrayList<>(listeners)) {
                    listener.refresh();
                }
                if (!pending) {
                    for (FoodDatabase table : tables) {
                        table.dirty = false;
                    }
                }
            } while (pending);
        } finally {
            notifying = false;
        }
    }

    // ---------------------------------------------------------------- entries

    int nextId() {
        return nextId++;
    }

    /** A new entry with a new id, stored once it is saved. */
    public Entry create() {
        Entry entry = new Entry(this, nextId(), new HashMap<>());
        entry.fields.put(EntryField.ORDER, entry.id);
        return entry;
    }

    /** All entries, in the order they were added. */
    public List<Entry> entries() {
        return new ArrayList<>(entries.values());
    }

    public int size() {
        return entries.size();
    }

    /** The entry with this id, or in a dated table the one with this date; null where none. */
    public Entry find(int key) {
        if (!dated) {
            return entries.get(key);
        }
        for (Entry entry : entries.values()) {
            if (entry.find(EntryField.DATE) == key) {
                return entry;
            }
        }
        return null;
    }

    /**
     * In a dated table the latest entry on or before the date (the earliest where all are later);
     * elsewhere the entry with this id.
     */
    public Entry get(int key) {
        if (!dated) {
            return entries.get(key);
        }
        Entry best = null;
        Entry first = null;
        for (Entry entry : entries.values()) {
            int date = entry.find(EntryField.DATE);
            if (date <= key && (best == null || date > best.find(EntryField.DATE))) {
                best = entry;
            }
            if (first == null || date < first.find(EntryField.DATE)) {
                first = entry;
            }
        }
        return best != null ? best : first;
    }

    public Entry getDay(int date) {
        return get(date);
    }

    public Entry forDate(int date) {
        return get(date);
    }

    /** The table's one entry to edit and commit (a new one while there is none). */
    public Entry session() {
        return entries.isEmpty() ? create() : entries.values().iterator().next().edit();
    }

    /** The entries whose field holds the value, in their order. */
    public Vector findAll(EntryField<Integer> field, int value) {
        Vector<Entry> found = new Vector<>();
        for (Entry entry : entries.values()) {
            if (entry.get(field) != null && entry.find(field) == value) {
                found.add(entry);
            }
        }
        found.sort(Comparator.comparingInt(entry -> entry.find(EntryField.ORDER)));
        return found;
    }

    /** Removes the entries whose field holds the value. */
    public void remove(EntryField<Integer> field, int value) {
        for (Object entry : findAll(field, value)) {
            ((Entry) entry).remove();
        }
    }

    /**
     * Moves the entry by delta places among the entries whose field holds the value, as one undo
     * step with the label.
     */
    public void move(Entry entry, EntryField<Integer> field, int value, int delta, String label) {
        Vector siblings = findAll(field, value);
        int from = -1;
        for (int i = 0; i < siblings.size(); i++) {
            if (((Entry) siblings.get(i)).id == entry.id) {
                from = i;
            }
        }
        int to = from + delta;
        if (from == -1 || to < 0 || to >= siblings.size()) {
            return;
        }
        ChangeHistory.begin(label);
        Entry moved = ((Entry) siblings.get(from)).edit();
        Entry other = ((Entry) siblings.get(to)).edit();
        int order = moved.find(EntryField.ORDER);
        moved.set(EntryField.ORDER, other.find(EntryField.ORDER));
        other.set(EntryField.ORDER, order);
        moved.save();
        other.save();
        ChangeHistory.commit();
    }

    /** Adds the nutrients of the ingredients whose RECIPEKEY is the key. */
    public void totals(Nutrients sum, int recipeKey) {
        for (Object ingredient : findAll(EntryField.RECIPEKEY, recipeKey)) {
            NutrientLoader.load(sum, (Entry) ingredient);
        }
    }

    void store(Entry entry) {
        Entry before = entries.get(entry.id);
        Entry after = new Entry(this, entry.id, entry.fields);
        put(entry.id, after);
        ChangeHistory.record(this, entry.id, before, after);
        changed(this);
    }

    void delete(int id) {
        Entry before = entries.remove(id);
        if (before != null) {
            ChangeHistory.record(this, id, before, null);
            changed(this);
        }
    }

    /** Puts an entry back as it was, or takes it out where it is null; for undo and loading. */
    void put(int id, Entry entry) {
        if (entry == null) {
            entries.remove(id);
        } else {
            entries.put(id, entry);
            nextId = Math.max(nextId, id + 1);
        }
        dirty = true;
    }

    /** Empties the table, outside the undo history. */
    public void clear() {
        entries.clear();
        nextId = 1;
        dirty = true;
    }

    /** Adds an entry read from a file under its own id, outside the undo history. */
    public Entry restore(int id, java.util.Map<EntryField<?>, Object> fields) {
        Entry entry = new Entry(this, id, fields);
        put(id, entry);
        return entry;
    }

    /**
     * Gives a user without saved data what the panels read for every day: body measurements and a
     * program from the first day on. Outside the undo history.
     */
    public static void startUser() {
        statsChanges.restore(statsChanges.nextId(), java.util.Map.of(EntryField.DATE, 0,
            EntryField.STATS, new app.profile.UserStats()));
        int program = programs.nextId();
        programs.restore(program, java.util.Map.of(EntryField.NAME, "Carb Cycling", EntryField.PROGRAM,
            new app.nutrition.ui.Program(), EntryField.NOTE, new Vector<>(List.of(
                "Variation A is a moderate day, B a low carb day, C a high carb day."))));
        log.restore(log.nextId(), java.util.Map.of(EntryField.DATE, 0, EntryField.PROGRAMKEY, program,
            EntryField.CYCLE, new Vector<>(List.of(0, 1, 0, 2))));
        fire();
    }

    // ---------------------------------------------------------------- the food library

    /**
     * Adds a food of the library: its id, group, name, 23 values per 100 g, units with how many of
     * each make 100 g, glycemic index, and default amount and unit.
     */
    public static void addFood(int id, String group, String name, double[] values, String[] units,
            double[] factors, int gi, double amount, String unit) {
        HashMap<EntryField<?>, Object> fields = new HashMap<>();
        fields.put(EntryField.GROUP, group);
        fields.put(EntryField.NAME, name);
        fields.put(EntryField.VALUES, values);
        fields.put(EntryField.UNITS, units);
        fields.put(EntryField.FACTORS, factors);
        fields.put(EntryField.GI, gi);
        fields.put(EntryField.AMOUNT, amount);
        fields.put(EntryField.UNIT, unit);
        fields.put(EntryField.ORDER, id);
        foods.restore(id, fields);
    }

    public static void add(int id, String group, String name, double[] values, String[] units,
            double[] factors, int gi, double amount, String unit) {
        addFood(id, group, name, values, units, factors, gi, amount, unit);
    }

    public static void addEntry(int id, String group, String name, double[] values, String[] units,
            double[] factors, int gi, double amount, String unit) {
        addFood(id, group, name, values, units, factors, gi, amount, unit);
    }

    public static void addNutrientSet(int id, String group, String name, double[] values,
            String[] units, double[] factors, int gi, double amount, String unit) {
        addFood(id, group, name, values, units, factors, gi, amount, unit);
    }

    /** Runs every loader of the food library, then tells the listeners. */
    public static void loadAll() {
        app.nutrition.BabyfoodData.addBabyfoodEntries();
        app.nutrition.BeefNutrientData.loadBeefEntries();
        app.nutrition.BeefNutrientLoader.registerBeefEntries();
        app.nutrition.CampbellSoupData.loadCampbellSoupEntries();
        app.nutrition.CerealEntries.addCerealEntries();
        app.nutrition.CerealNutrientLoader.loadCerealEntries();
        app.nutrition.CheckSetting.loadFoodEntries();
        app.nutrition.FastFoodNutrients.registerFastFoods();
        app.nutrition.FoodDataLoader.loadFoods();
        app.nutrition.FoodDataLoader2.loadFoods();
        app.nutrition.FoodDataLoader3.loadFoods();
        app.nutrition.FoodDataLoader4.loadFoodEntries();
        app.nutrition.FoodDataLoader5.loadFoodEntries();
        app.nutrition.FoodDataLoader6.loadFoods();
        app.nutrition.FoodDataLoader7.registerFoods();
        app.nutrition.FoodDataLoader8.registerFoods();
        app.nutrition.FoodDataLoader9.loadFoodEntries();
        app.nutrition.FoodDataSeeder.loadFoods();
        app.nutrition.FoodDataSeeder2.loadFoods();
        app.nutrition.FoodDataSeeder3.populateFoods();
        app.nutrition.FoodEntries.loadEntries();
        app.nutrition.FoodEntries2.registerFoods();
        app.nutrition.FoodEntryLoader.loadFoodEntries();
        app.nutrition.FoodLoader.loadFoods();
        app.nutrition.FoodNutrientLoader.loadFoodEntries();
        app.nutrition.FoodNutrientTable.loadEntries();
        app.nutrition.FoodSeedData.loadFoods();
        app.nutrition.FoodSeeder.loadFoods();
        app.nutrition.FoodSeeder2.loadFoods();
        app.nutrition.FoodSeeder3.registerFoods();
        app.nutrition.FoodSeeder4.loadFoods();
        app.nutrition.FoodSeeder5.populateFoods();
        app.nutrition.FoodSeeder6.loadFoods();
        app.nutrition.FoodSeeder7.populateFoods();
        app.nutrition.FoodsMilkToMung.loadFoods();
        app.nutrition.LFoodEntries.addEntries();
        app.nutrition.NutrientFoodBatch.loadFoodEntries();
        app.nutrition.NutrientLoader.loadFoods();
        app.nutrition.NutrientLoader2.loadEntries();
        app.nutrition.NutrientRecordSeed.addFoodRecords();
        app.nutrition.NutrientSeeder.populateFoods();
        app.nutrition.NutrientTable.registerFoods();
        app.nutrition.NutritionSeeder.loadFoodItems();
        app.nutrition.PorkCuredHamFoods.addCuredHamFoods();
        app.nutrition.PorkFoodEntries.registerPorkEntries();
        app.chart.Ruler.populateSoupData();
        app.nutrition.ui.SequenceRotatePanel.registerFoods();
        nutrition.Preferences.loadFoodData();
        changed(foods);
    }
}
