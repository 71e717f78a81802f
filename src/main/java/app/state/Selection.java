package app.state;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import io.PropertyReader;
import io.PropertyWriter;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;

/**
 * Shared selection of date, mode and recipe. current is the live instance; applyGlobal stores a
 * copy of it, so each undo step keeps its own value.
 */
public final class Selection {
    public static Selection current = new Selection((byte) 0);

    public final void copyFrom(Selection other) {
        date = other.date;
        mode = other.mode;
        recipe = other.recipe;
    }

    public Selection(Selection other) { copyFrom(other); }

    public int mode;
    public int date;
    public int recipe;

    /**
     * How many days the selected day lies into the cycle of its program; set with the date by the
     * code that shows the cycle.
     */
    public int dayOffset;

    private static boolean listening;

    /**
     * Reads the saved selection from the data folder and stores it without an undo step. A new
     * user starts on today (day numbers count days from 1970-01-01). From then on current follows
     * the store, undo included, and every change is written back to the folder.
     */
    public static void load() {
        File file = new File(PropertyWriter.folder(), "selection.txt");
        try {
            if (file.exists()) {
                PropertyReader reader = new PropertyReader(file);
                for (String key = reader.nextKey(); key != null; key = reader.nextKey()) {
                    if (key.equals("date")) {
                        current.date = reader.readInt();
                    } else if (key.equals("mode")) {
                        current.mode = reader.readInt();
                    } else if (key.equals("recipe")) {
                        current.recipe = reader.readInt();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (current.date == -1) {
            current.date = (int) LocalDate.now().toEpochDay();
        }
        ChangeHistory.beginSilentEdit();
        Entry session = FoodDatabase.globalStore.session();
        session.put(EntryField.GLOBAL, new Selection(current));
        session.commit();
        ChangeHistory.finishSilent();
        if (!listening) {
            listening = true;
            FoodDatabase.register(() -> {
                if (FoodDatabase.globalStore.dirty) {
                    Selection stored = (Selection) FoodDatabase.globalStore.session().get(EntryField.GLOBAL);
                    if (stored != current) {
                        current.copyFrom(stored);
                    }
                    try {
                        current.toProperties().write(new File(PropertyWriter.folder(), "selection.txt"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    public static void refresh() {
        (FoodDatabase.globalStore.session()).commit();
    }
    /**
     * Puts a copy of current into the GLOBAL slot and commits between beginEdit and finishEdit, so
     * both land in one history step named "change global".
     */
    public static void applyGlobal() {
        ChangeHistory.beginEdit("change global", true);
        Entry session = FoodDatabase.globalStore.session();
        session.put(EntryField.GLOBAL, new Selection(current));
        session.commit();
        ChangeHistory.finishEdit();
    }

    public final PropertyWriter toProperties() {
        PropertyWriter writer = new PropertyWriter();
        writer.put("date", date);
        writer.put("mode", mode);
        writer.put("recipe", recipe);
        return writer;
    }

    /**
     * The byte argument is ignored; this gives the same defaults as the no-argument constructor.
     */
    public Selection(byte unused) { this(); }

    /**
     * Date and recipe start at -1 rather than 0.
     */
    public Selection() {
        mode = 0;
        recipe = -1;
        date = -1;
    }
}
