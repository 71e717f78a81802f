package app.library;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.function.Predicate;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Prefs;
import io.PropertyReader;
import io.PropertyWriter;
import nutrition.LibraryFormat;

/**
 * The users and their data, and the library files. Each user's data lives in users/NAME/data.txt
 * of the data folder: every table but the preferences and the selection (saved by Prefs and
 * Selection), and of the foods the user's own (ids above 0) and the shopping and favourite flags
 * of the built-in ones (ids up to 0). user.txt remembers the user chosen last.
 */
public final class LibraryStore {
    private static final String DEFAULT_USER = "defaultuser";
    private static String current = DEFAULT_USER;
    private static boolean loaded;

    private LibraryStore() {
    }

    private static File users() {
        return new File(PropertyWriter.folder(), "users");
    }

    private static File dataFile(String user) {
        return new File(new File(users(), user), "data.txt");
    }

    /** The users: "defaultuser" first, then the others by name. */
    public static Vector listUsers() {
        Vector<String> names = new Vector<>();
        names.add(DEFAULT_USER);
        String[] folders = users().list();
        if (folders != null) {
            Arrays.sort(folders);
            for (String name : folders) {
                if (!name.equals(DEFAULT_USER) && new File(users(), name).isDirectory()) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    public static String currentUser() {
        return current;
    }

    /** The user chosen last time, else "defaultuser". */
    public static String savedUser() {
        try {
            PropertyReader reader = new PropertyReader(new File(PropertyWriter.folder(), "user.txt"));
            if ("user".equals(reader.nextKey())) {
                return reader.readString();
            }
        } catch (IOException e) {
            // no choice saved yet
        }
        return DEFAULT_USER;
    }

    public static void addUser(String name) {
        new File(users(), name).mkdirs();
        // Tells the listeners, so the User menu lists the new user.
        ChangeHistory.pause();
        ChangeHistory.resume();
    }

    /** Deletes the user and its data; the current user's removal selects "defaultuser" first. */
    public static void removeUser(String name) {
        if (name.equals(DEFAULT_USER)) {
            return;
        }
        if (name.equals(current)) {
            selectUser(DEFAULT_USER);
            if (name.equals(current)) {
                return;
            }
        }
        try {
            Files.walk(new File(users(), name).toPath()).sorted(Comparator.reverseOrder())
                .forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            e.printStackTrace();
        }
        ChangeHistory.pause();
        ChangeHistory.resume();
    }

    /**
     * Saves the current user's data and, where that succeeds, puts the user's data in the tables
     * in its place (or, for a user without saved data, what a new user starts with) and remembers
     * the choice. Where the user's data can't be read, it isn't saved over.
     */
    public static void selectUser(String name) {
        if (!saveAll()) {
            return;
        }
        ChangeHistory.clear();
        ChangeHistory.pause();
        for (FoodDatabase table : userTables()) {
            if (table != FoodDatabase.foods) {
                table.clear();
            }
        }
        for (Entry food : FoodDatabase.foods.entries()) {
            if (food.id() > 0) {
                food.remove();
            } else if (food.get(EntryField.SHOP) != null || food.get(EntryField.FAVE) != null) {
                Map<EntryField<?>, Object> fields = food.fields();
                fields.remove(EntryField.SHOP);
                fields.remove(EntryField.FAVE);
                FoodDatabase.foods.restore(food.id(), fields);
            }
        }
        current = name;
        loaded = true;
        File file = dataFile(name);
        if (file.exists()) {
            try {
                load(LibraryFormat.read(new PropertyReader(file)));
            } catch (Exception e) {
                loaded = false;
                e.printStackTrace();
            }
        } else {
            FoodDatabase.startUser();
        }
        try {
            PropertyWriter writer = new PropertyWriter();
            writer.put("user", name);
            writer.write(new File(PropertyWriter.folder(), "user.txt"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        ChangeHistory.resume();
    }

    /**
     * Writes the current user's data to the data folder, once a user's data is loaded. False where
     * the writing fails.
     */
    public static boolean saveAll() {
        if (!loaded) {
            return true;
        }
        try {
            PropertyWriter writer = LibraryFormat.writer();
            for (FoodDatabase table : userTables()) {
                Map<Integer, Map<EntryField<?>, Object>> entries = pick(table, entry -> table != FoodDatabase.foods || entry.id() > 0);
                if (table == FoodDatabase.foods) {
                    for (Entry food : table.entries()) {
                        if (food.id() <= 0 && (food.getBoolean(EntryField.SHOP) || food.getBoolean(EntryField.FAVE))) {
                            Map<EntryField<?>, Object> flags = new HashMap<>();
                            flags.put(EntryField.SHOP, food.getBoolean(EntryField.SHOP));
                            flags.put(EntryField.FAVE, food.getBoolean(EntryField.FAVE));
                            entries.put(food.id(), flags);
                        }
                    }
                }
                LibraryFormat.write(writer, table.getName(), entries);
            }
            writer.write(dataFile(current));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes the user's own foods (a recipe with its ingredients), the exercises and the programs,
     * as Prefs chooses, to a library file.
     */
    public static boolean exportFile(File file) {
        FoodDatabase.foods.exportedCount = 0;
        FoodDatabase.exercises.exportedCount = 0;
        FoodDatabase.programs.exportedCount = 0;
        try {
            PropertyWriter writer = LibraryFormat.writer();
            if (Prefs.current.expFood) {
                Map<Integer, Map<EntryField<?>, Object>> foods = pick(FoodDatabase.foods, food -> food.id() > 0);
                FoodDatabase.foods.exportedCount = foods.size();
                LibraryFormat.write(writer, FoodDatabase.foods.getName(), foods);
                LibraryFormat.write(writer, FoodDatabase.ingredients.getName(), pick(FoodDatabase.ingredients,
                    ingredient -> foods.containsKey(ingredient.find(EntryField.RECIPEKEY))));
            }
            if (Prefs.current.expExer) {
                FoodDatabase.exercises.exportedCount = FoodDatabase.exercises.size();
                LibraryFormat.write(writer, FoodDatabase.exercises.getName(), pick(FoodDatabase.exercises, entry -> true));
            }
            if (Prefs.current.expProg) {
                FoodDatabase.programs.exportedCount = FoodDatabase.programs.size();
                LibraryFormat.write(writer, FoodDatabase.programs.getName(), pick(FoodDatabase.programs, entry -> true));
            }
            writer.write(file);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Adds a library file's entries under new ids, as one undo step. An entry whose name is already
     * there replaces that entry (Prefs keepImport) or is skipped (keepLib). addedCount counts every
     * entry read, skipped ones too. False where the file can't be read as a library.
     */
    public static boolean importFile(File file) {
        Map<String, Map<Integer, Map<EntryField<?>, Object>>> library;
        try {
            library = LibraryFormat.read(new PropertyReader(file));
        } catch (Exception e) {
            return false;
        }
        if (library == null) {
            return false;
        }
        Map<FoodDatabase, Map<Integer, Integer>> ids = new HashMap<>();
        Set<Integer> skippedFoods = new HashSet<>();
        ChangeHistory.begin("import library");
        for (FoodDatabase table : new FoodDatabase[] { FoodDatabase.foods, FoodDatabase.exercises, FoodDatabase.programs }) {
            table.addedCount = 0;
            table.replacedCount = 0;
            table.skippedCount = 0;
            Map<Integer, Integer> newIds = new HashMap<>();
            ids.put(table, newIds);
            Map<Integer, Map<EntryField<?>, Object>> entries = library.get(table.getName());
            if (entries == null) {
                continue;
            }
            for (Map.Entry<Integer, Map<EntryField<?>, Object>> entry : entries.entrySet()) {
                table.addedCount++;
                Entry there = null;
                for (Entry old : table.entries()) {
                    if (old.id() > 0 && old.text(EntryField.NAME).equals(entry.getValue().get(EntryField.NAME))) {
                        there = old;
                    }
                }
                if (there != null && Prefs.current.keepLib) {
                    table.skippedCount++;
                    newIds.put(entry.getKey(), there.id());
                    if (table == FoodDatabase.foods) {
                        skippedFoods.add(entry.getKey());
                    }
                    continue;
                }
                Entry added = there != null ? there.edit() : table.create();
                if (there != null) {
                    table.replacedCount++;
                    for (EntryField<?> field : there.fields().keySet()) {
                        added.set(field, null);
                    }
                    FoodDatabase.ingredients.remove(EntryField.RECIPEKEY, there.id());
                }
                fill(added, entry.getValue(), ids);
                added.set(EntryField.ORDER, there != null ? there.find(EntryField.ORDER) : added.id()).save();
                newIds.put(entry.getKey(), added.id());
            }
        }
        Map<Integer, Map<EntryField<?>, Object>> ingredients = library.get(FoodDatabase.ingredients.getName());
        if (ingredients != null) {
            for (Map<EntryField<?>, Object> fields : ingredients.values()) {
                Object recipe = fields.get(EntryField.RECIPEKEY);
                if (ids.get(FoodDatabase.foods).containsKey(recipe) && !skippedFoods.contains(recipe)) {
                    Entry added = FoodDatabase.ingredients.create();
                    fill(added, fields, ids);
                    added.set(EntryField.ORDER, added.id()).save();
                }
            }
        }
        ChangeHistory.commit();
        return true;
    }

    /** Sets the fields, with the keys of imported foods and programs turned to their new ids. */
    @SuppressWarnings("unchecked")
    private static void fill(Entry entry, Map<EntryField<?>, Object> fields, Map<FoodDatabase, Map<Integer, Integer>> ids) {
        for (Map.Entry<EntryField<?>, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            Map<Integer, Integer> newIds = field.getKey() == EntryField.PROGRAMKEY ? ids.get(FoodDatabase.programs)
                : field.getKey() == EntryField.FOODKEY || field.getKey() == EntryField.RECIPEKEY
                ? ids.get(FoodDatabase.foods) : null;
            if (newIds != null && newIds.containsKey(value)) {
                value = newIds.get(value);
            }
            entry.set((EntryField<Object>) field.getKey(), value);
        }
    }

    /** Puts a user's saved data in the tables: the built-in foods get their saved flags. */
    private static void load(Map<String, Map<Integer, Map<EntryField<?>, Object>>> data) {
        for (FoodDatabase table : userTables()) {
            Map<Integer, Map<EntryField<?>, Object>> entries = data.get(table.getName());
            if (entries == null) {
                continue;
            }
            for (Map.Entry<Integer, Map<EntryField<?>, Object>> entry : entries.entrySet()) {
                Map<EntryField<?>, Object> fields = entry.getValue();
                if (entry.getKey() <= 0) {
                    Entry food = table.find(entry.getKey());
                    if (food == null) {
                        continue;
                    }
                    fields = food.fields();
                    fields.putAll(entry.getValue());
                }
                table.restore(entry.getKey(), fields);
            }
        }
    }

    private static Map<Integer, Map<EntryField<?>, Object>> pick(FoodDatabase table, Predicate<Entry> chosen) {
        Map<Integer, Map<EntryField<?>, Object>> picked = new LinkedHashMap<>();
        for (Entry entry : table.entries()) {
            if (chosen.test(entry)) {
                picked.put(entry.id(), entry.fields());
            }
        }
        return picked;
    }

    private static Vector<FoodDatabase> userTables() {
        Vector<FoodDatabase> tables = new Vector<>(FoodDatabase.tables());
        tables.remove(FoodDatabase.prefsStore);
        tables.remove(FoodDatabase.globalStore);
        return tables;
    }
}
