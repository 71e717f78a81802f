package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Selection;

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
        assertEquals("remove stats change", ChangeHistory.undoLabel());
        ChangeHistory.undo();
        assertEquals(" Changes: stats ", component.getText());
    }
}
