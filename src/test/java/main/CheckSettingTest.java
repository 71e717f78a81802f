/*
 * Tests the day-stepping panel. Its buttons and static step move the selected date and notify
 * listeners. Each step is undoable, and the totals label is refreshed for the new day.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Selection;

class CheckSettingTest {
    /**
     * Clicks each JButton whose text matches the label, and does nothing if none does.
     */
    private static void click(CheckSetting stats, String label) {
        for (Component c : stats.getComponents()) {
            if (c instanceof JButton && ((JButton) c).getText().equals(label)) {
                ((JButton) c).doClick();
            }
        }
    }

    @Test
    void theStepButtonsMoveTheSelectedDayAndTellEveryPanel() {
        CheckSetting stats = new CheckSetting();
        List<Boolean> heard = new ArrayList<>();
        // The listener records globalStore's dirty flag at each notification.
        FoodDatabase.register(() -> heard.add(FoodDatabase.globalStore.dirty));
        Selection.current.date = 20000;
        // The > and < buttons step one day, and >> and << step seven: 20000 → 20001 → 20008 →
        // 20007 → 20000. There is one notification per click, each with the store dirty.
        click(stats, ">");
        assertEquals(20001, Selection.current.date);
        click(stats, ">>");
        assertEquals(20008, Selection.current.date);
        click(stats, "<");
        assertEquals(20007, Selection.current.date);
        click(stats, "<<");
        assertEquals(20000, Selection.current.date);
        assertEquals(List.of(true, true, true, true), heard);
    }

    @Test
    void undoingDayStepsGoesBackOneDayAtATime() {
        Selection.load();
        int start = Selection.current.date;
        // Each step is its own undo step: two undos go back one day at a time, and redo reapplies
        // the later step.
        CheckSetting.step(1);
        CheckSetting.step(1);
        ChangeHistory.undo();
        assertEquals(start + 1, Selection.current.date);
        ChangeHistory.undo();
        assertEquals(start, Selection.current.date);
        ChangeHistory.redo();
        assertEquals(start + 1, Selection.current.date);
    }

    @Test
    void theTotalsAreThoseOfTheSelectedDay() {
        double[] values = new double[23];
        values[0] = 200;
        values[2] = 10;
        // Values of 200 and 10 per 100 g become 100 calories and 5 g protein for the 50 g logged
        // on day 20101.
        FoodDatabase.addFood(-99001, "Snacks", "test bar", values, new String[] { "g" }, new double[] { 100 }, 0, 50, "g");
        FoodDatabase.nutrients.create().set(EntryField.DATE, 20101).set(EntryField.FOODKEY, -99001)
            .set(EntryField.AMOUNT, 50.0).set(EntryField.UNIT, "g").save();
        CheckSetting stats = new CheckSetting();
        Selection.current.date = 20100;
        // Stepping from 20100 to 20101 refreshes the label with that day's totals, and stepping
        // back shows 0 calories.
        CheckSetting.step(1);
        assertTrue(stats.totalsLabel.getText().contains("Calories 100 "), stats.totalsLabel.getText());
        assertTrue(stats.totalsLabel.getText().contains("Protein 5 g"), stats.totalsLabel.getText());
        CheckSetting.step(-1);
        assertTrue(stats.totalsLabel.getText().contains("Calories 0 "), stats.totalsLabel.getText());
    }
}
