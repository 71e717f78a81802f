/*
 * Checks that applied prefs and a moved selection are stored and come back on load, and that undo
 * restores the earlier Prefs object itself.
 */
package app.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;

class PrefsTest {
    @Test
    void savedPrefsAndSelectionComeBackOnTheNextLoad() {
        Prefs.load();
        Selection.load();
        Prefs changed = new Prefs(Prefs.current);
        changed.sodiumValue = 1500;
        changed.mealNames.add("Brunch");
        Prefs.current = changed;
        Prefs.applyDefault();
        Selection.current.date = 20000;
        Selection.applyGlobal();

        // Fresh objects before load show that sodium 1500, the last meal name Brunch and date
        // 20000 come from storage, not from memory.
        Prefs.current = new Prefs();
        Selection.current = new Selection();
        Prefs.load();
        Selection.load();
        assertEquals(1500, Prefs.current.sodiumValue);
        assertEquals("Brunch", Prefs.current.mealNames.lastElement());
        assertEquals(20000, Selection.current.date);
    }

    @Test
    void undoPutsTheOldPrefsBack() {
        Prefs.load();
        Prefs before = Prefs.current;
        Prefs changed = new Prefs(before);
        changed.metric = !before.metric;
        Prefs.current = changed;
        Prefs.applyDefault();
        assertEquals("change prefs", ChangeHistory.undoLabel());
        ChangeHistory.undo();
        // Compares identity, not equality: undo puts back the same instance that was current
        // before the change.
        assertTrue(Prefs.current == before);
    }
}
