package app.state;

import data.FoodDatabase;
import data.History;
import data.Session;
import data.Slot;
import io.PropertyWriter;

/**
 * Shared selection of date, mode and recipe. current is the live instance that applyGlobal stores.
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

    public static void refresh() {
        (FoodDatabase.globalStore.session()).commit();
    }
    /**
     * Puts current into the GLOBAL slot and commits between beginEdit and finishEdit, so both land
     * in one history step named "change global".
     */
    public static void applyGlobal() {
        History.beginEdit("change global", true);
        Session session = FoodDatabase.globalStore.session();
        session.put(Slot.GLOBAL, current);
        session.commit();
        History.finishEdit();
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
