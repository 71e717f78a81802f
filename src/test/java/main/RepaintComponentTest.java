/*
 * Checks the change summary that RepaintComponent shows for the selected day. FoodDatabase entries
 * are saved and the global Selection date is set, and the test then reads the component's text.
 * The component picks up a save and an undo without being rebuilt, but a new date only after
 * Selection.applyGlobal runs.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.state.Selection;
import nutrition.Unit;

class RepaintComponentTest {
    @Test
    void itsMenuRemovesTheDaysStatsChangeAsOneStep() {
        FoodDatabase.statsChanges.clear();
        FoodDatabase.startUser();
        Selection.current.date = 19000;
        FoodDatabase.statsChanges.create().set(EntryField.DATE, 19000).set(EntryField.STATS, new UserStats()).save();
        RepaintComponent component = new RepaintComponent();
        assertEquals(" Changes: stats ", component.getText());

        ((JMenuItem) component.getComponentPopupMenu().getComponent(1)).doClick();
        assertNull(FoodDatabase.statsChanges.find(19000));
        assertEquals(" Changes: none", component.getText());
        // The removal is one undo step, so a single undo below brings the " Changes: stats " text
        // back.
        assertEquals("remove stats change", ChangeHistory.undoLabel());
        ChangeHistory.undo();
        assertEquals(" Changes: stats ", component.getText());
    }

    @Test
    void aRecordedOneRepMaxIsNamedOnItsDayOnly() {
        FoodDatabase.dayChanges.clear();
        Prefs.current = new Prefs();
        Selection.current.date = 19002;
        RepaintComponent component = new RepaintComponent();
        FoodDatabase.dayChanges.create().set(EntryField.DATE, 19002).set(EntryField.NAME, "Bench press")
            .set(EntryField.AMOUNT, Unit.POUNDS.fromDisplay(225)).save();
        assertEquals(" Changes: 1 rep max Bench press 225 lbs", component.getText());
        Selection.current.date = 19003;
        // Setting the date alone does not change the text; applyGlobal is what tells the component
        // that day 19003, which has no change, is now selected.
        Selection.applyGlobal();
        assertEquals(" Changes: none", component.getText());
    }
}
