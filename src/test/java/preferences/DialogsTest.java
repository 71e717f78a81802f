/*
 * Drives the stats editor and the one-rep-max recorder as a user would. A dialog's opening is
 * queued on the event thread, and the test thread polls until it shows. The test then fills its
 * text fields in order and presses a button by its text. Each saved change is checked in
 * FoodDatabase, along with its undo label.
 */
package preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import nutrition.Unit;

class DialogsTest {
    /** Opens the dialog on the event thread, types the texts into its fields and presses the button. */
    static void answer(Runnable opens, String button, String... texts) throws Exception {
        // Opening is queued, not waited for, so the test thread can go on to find the dialog even
        // if showing it blocks until it closes.
        SwingUtilities.invokeLater(opens);
        JDialog dialog = null;
        // Polls every 20 ms with no limit, and takes the last showing JDialog in Window.getWindows
        // order.
        while (dialog == null) {
            Thread.sleep(20);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    dialog = (JDialog) window;
                }
            }
        }
        List<Component> parts = new ArrayList<>();
        collect(dialog, parts);
        SwingUtilities.invokeAndWait(() -> {
            // Texts go into the dialog's text fields in component order, so the caller must list
            // them in that order.
            List<Component> fields = parts.stream().filter(p -> p instanceof JTextField).toList();
            for (int i = 0; i < texts.length; i++) {
                ((JTextField) fields.get(i)).setText(texts[i]);
            }
            // Every button whose text matches is clicked, not just the first.
            parts.stream().filter(p -> p instanceof AbstractButton && button.equals(((AbstractButton) p).getText()))
                .forEach(p -> ((AbstractButton) p).doClick());
        });
        // An empty task waits until events queued by the click have run, so the saved entries can
        // be read afterwards.
        SwingUtilities.invokeAndWait(() -> { });
    }

    static void collect(Container container, List<Component> parts) {
        for (Component part : container.getComponents()) {
            parts.add(part);
            // Each part is cast to Container, which holds for every Swing JComponent.
            collect((Container) part, parts);
        }
    }

    @Test
    void theStatsEditorSavesTheDayAsOneStepWithTheEstimates() throws Exception {
        FoodDatabase.statsChanges.clear();
        FoodDatabase.startUser();
        Prefs.current = new Prefs();
        // The day is a copy with its date set, so nothing is stored until the dialog's OK saves
        // it.
        Entry day = FoodDatabase.statsChanges.get(19000).copy().set(EntryField.DATE, 19000);
        // 70 and 180 are read as inches and pounds, as the asserts below check.
        answer(() -> DayWriter.write(day), "OK", "70", "180", "16", "36");
        UserStats saved = (UserStats) FoodDatabase.statsChanges.find(19000).get(EntryField.STATS);
        assertEquals(Unit.INCHES.fromDisplay(70), saved.height, 1e-9);
        assertEquals(Unit.POUNDS.fromDisplay(180), saved.weight, 1e-9);
        // The expected values are rebuilt from the saved height and weight with the same two
        // estimates, so the save must have applied both.
        UserStats expected = new UserStats(saved);
        expected.estimateBodyFat(Prefs.current);
        expected.computeRmr();
        assertEquals(expected.bodyFat, saved.bodyFat, 1e-9);
        assertEquals(expected.rmr, saved.rmr, 1e-9);
        // Saving day 19000 leaves the stats entry at day 0 with its weight of 190 lbs.
        assertEquals(Unit.POUNDS.fromDisplay(190), ((UserStats) FoodDatabase.statsChanges.find(0).get(EntryField.STATS)).weight, 1e-9);
        assertEquals("change user stats", ChangeHistory.undoLabel());
        // The whole day is one step, so one undo removes the entry entirely.
        ChangeHistory.undo();
        assertNull(FoodDatabase.statsChanges.find(19000));
    }

    @Test
    void aOneRepMaxIsSavedAsOneStepAndCancelSavesNothing() throws Exception {
        FoodDatabase.dayChanges.clear();
        Prefs.current = new Prefs();
        // The entry is created but not saved, so pressing Cancel leaves the store with no entries.
        Entry cancelled = FoodDatabase.dayChanges.create().set(EntryField.DATE, 19000);
        answer(() -> ChangeRecorder.record("Add One Rep Max", "store 1 rep max", cancelled), "Cancel", "Squat", "200");
        assertEquals(0, FoodDatabase.dayChanges.size());

        Entry entry = FoodDatabase.dayChanges.create().set(EntryField.DATE, 19000);
        answer(() -> ChangeRecorder.record("Add One Rep Max", "store 1 rep max", entry), "OK", "Squat", "200");
        Entry saved = FoodDatabase.dayChanges.find(19000);
        assertEquals("Squat", saved.getString(EntryField.NAME));
        // 200 is stored in the units Unit.POUNDS.fromDisplay gives, not as typed.
        assertEquals(Unit.POUNDS.fromDisplay(200), saved.getDouble(EntryField.AMOUNT), 1e-9);
        assertEquals("store 1 rep max", ChangeHistory.undoLabel());
    }
}
