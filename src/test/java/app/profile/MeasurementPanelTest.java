/*
 * Drives the measurement panel's spinners as a user would and checks the stats entries stored for
 * the selected day. Setup clears stats, starts a user, resets prefs, builds the panel, applies
 * prefs and gathers the nested components into parts. Spinners, labels and text fields are then
 * picked from parts by type and order. Spinner values are in display units, and stored values are
 * compared through Unit.fromDisplay.
 */
package app.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Component;
import java.awt.Container;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Prefs;
import app.state.Selection;
import nutrition.Unit;

class MeasurementPanelTest {
    static final int DAY = 19000;
    MeasurementPanel panel;
    List<Component> parts = new ArrayList<>();

    @BeforeEach
    void newUser() {
        FoodDatabase.statsChanges.clear();
        FoodDatabase.startUser();
        Prefs.current = new Prefs();
        Selection.current.date = DAY;
        panel = new MeasurementPanel();
        Prefs.applyPrefs(true);
        collect(panel);
    }

    /**
     * Walks the tree depth first, adding each component; a JSpinner's children are not entered, so
     * parts holds the spinner but not its editor and arrows.
     */
    void collect(Container container) {
        for (Component part : container.getComponents()) {
            parts.add(part);
            if (!(part instanceof JSpinner)) {
                collect((Container) part);
            }
        }
    }

    /** The spinners in their order: weight, waist, hips, body fat. */
    JSpinner spinner(int index) {
        return (JSpinner) parts.stream().filter(p -> p instanceof JSpinner).toList().get(index);
    }

    /**
     * The stats in effect on a date, taken from the dated table's latest-on-or-before lookup.
     */
    static UserStats stats(int date) {
        return (UserStats) FoodDatabase.statsChanges.get(date).get(EntryField.STATS);
    }

    @Test
    void eachChangeIsOneStepWithTheBodyFatEstimateAndUndoes() {
        // 180 lb and 36 in are display values; two separate edits follow.
        spinner(0).setValue(180.0);
        spinner(1).setValue(36.0);
        assertEquals(Unit.POUNDS.fromDisplay(180), stats(DAY).weight, 1e-9);
        assertEquals(Unit.INCHES.fromDisplay(36), stats(DAY).waist, 1e-9);
        // Two entries remain: the earlier one read by stats(0), and DAY's, which the second edit
        // changed again rather than adding a third.
        assertEquals(2, FoodDatabase.statsChanges.size(), "the day's own entry is edited again");
        // The expected fat is rebuilt from the earlier stats with the new weight and waist,
        // estimated with the current prefs, and must differ from the earlier fat.
        UserStats expected = new UserStats(stats(0));
        expected.weight = stats(DAY).weight;
        expected.waist = stats(DAY).waist;
        expected.estimateBodyFat(Prefs.current);
        assertEquals(expected.bodyFat, stats(DAY).bodyFat, 1e-9);
        assertNotEquals(stats(0).bodyFat, stats(DAY).bodyFat);
        JTextField shown = (JTextField) parts.stream().filter(p -> p.getClass() == JTextField.class).findFirst().get();
        // The field shows the fat in percent with one decimal.
        assertEquals(new DecimalFormat("0.0").format(Unit.PERCENT.toDisplay(expected.bodyFat)), shown.getText());

        assertEquals("change user stats", ChangeHistory.undoLabel());
        // Undo takes back only the waist edit: waist returns to 34 in, weight stays at 180 lb and
        // the spinner shows 34 again.
        ChangeHistory.undo();
        assertEquals(Unit.INCHES.fromDisplay(34), stats(DAY).waist, 1e-9);
        assertEquals(Unit.POUNDS.fromDisplay(180), stats(DAY).weight, 1e-9);
        assertEquals(34.0, (double) spinner(1).getValue(), 1e-9);
    }

    @Test
    void metricShowsKilogramsAndCentimetres() {
        Prefs metric = new Prefs(Prefs.current);
        metric.metric = true;
        Prefs.current = metric;
        // Under metric the spinners show the defaults of 190 lb and 34 in converted by
        // fromDisplay. Setting 80 then stores 80 unchanged, so stored values are in the metric
        // units shown.
        Prefs.applyDefault();
        assertEquals(Unit.POUNDS.fromDisplay(190), (double) spinner(0).getValue(), 1e-9);
        assertEquals(Unit.INCHES.fromDisplay(34), (double) spinner(1).getValue(), 1e-9);
        List<String> labels = parts.stream().filter(p -> p instanceof JLabel).map(p -> ((JLabel) p).getText()).toList();
        // Labels 1 and 3 are the unit labels beside weight and waist.
        assertEquals(List.of("kg", "cm"), List.of(labels.get(1), labels.get(3)));
        spinner(0).setValue(80.0);
        assertEquals(80.0, stats(DAY).weight, 1e-9);
    }

    @Test
    void aLaterDayShowsTheSameValuesUntilChangedAndTypedFatIsKeptWithoutAutoFat() {
        spinner(0).setValue(180.0);
        // The next day has no entry of its own, so the lookup carries DAY's 180 lb forward.
        Selection.current.date = DAY + 1;
        Selection.applyGlobal();
        assertEquals(180.0, (double) spinner(0).getValue(), 1e-9);

        Prefs manual = new Prefs(Prefs.current);
        manual.autoFat = false;
        Prefs.current = manual;
        Prefs.applyDefault();
        // With autoFat off, the typed 20 % is stored for DAY+1 together with the carried weight,
        // and rmr is recomputed from the new fat; DAY keeps its own fat.
        spinner(3).setValue(20.0);
        assertEquals(Unit.PERCENT.fromDisplay(20), stats(DAY + 1).bodyFat, 1e-9);
        assertEquals(Unit.POUNDS.fromDisplay(180), stats(DAY + 1).weight, 1e-9);
        UserStats expected = new UserStats(stats(DAY + 1));
        expected.computeRmr();
        assertEquals(expected.rmr, stats(DAY + 1).rmr, 1e-9, "autoRmr follows the new fat");
        assertNotEquals(stats(DAY).bodyFat, stats(DAY + 1).bodyFat, "the earlier day keeps its own");
    }
}
