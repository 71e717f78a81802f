/*
 * Shows one day's stats as a three-column grid of name, number field and unit, each value turned
 * from stored units into display units. After OK it reads every field back through the same units,
 * replaces body fat and RMR with estimates where those Prefs flags are on, and puts the result
 * into the entry as one ChangeHistory edit. Cancel returns before anything is written.
 */
package preferences;

import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.profile.ActivityLevel;
import app.profile.BodyType;
import app.profile.UserStats;
import app.state.Prefs;
import nutrition.NumericField;
import nutrition.Unit;
import nutrition.Widgets;

/**
 * Edits one day's body stats in a dialog, in the units Prefs.metric picks. OK saves them as one
 * "change user stats" step; body fat and RMR are estimated then where Prefs autoFat and autoRmr
 * are set, and their fields are read-only.
 */
public final class DayWriter {
    /**
     * Index i of NAMES, units, values and fields is the same stat, so index 5 is body fat and
     * index 6 is RMR.
     */
    private static final String[] NAMES = {"Height", "Weight", "Neck", "Waist", "Hips", "Body Fat", "RMR"};

    private DayWriter() {
    }

    public static void write(Entry entry) {
        // The dialog edits a new UserStats built from the entry's stats; the entry is only changed
        // by the put after OK.
        UserStats stats = new UserStats((UserStats) entry.get(EntryField.STATS));
        Unit mass = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
        Unit length = Prefs.current.metric ? Unit.CENTIMETERS : Unit.INCHES;
        Unit[] units = {length, mass, length, length, length, Unit.PERCENT, Unit.KILOCALORIES};
        double[] values = {stats.height, stats.weight, stats.neck, stats.waist, stats.hips, stats.bodyFat, stats.rmr};
        NumericField[] fields = new NumericField[values.length];
        JPanel panel = new JPanel(new GridLayout(0, 3, 6, 4));
        for (int i = 0; i < values.length; i++) {
            fields[i] = Widgets.createNumberField(NAMES[i], false);
            // Example: with metric off, 90 kg shows as 90 / 0.45359237, about 198.4 lbs; a stored
            // body fat of 0.2 shows as 20.
            fields[i].setValue(units[i].toDisplay(values[i]));
            panel.add(new JLabel(NAMES[i]));
            panel.add(fields[i]);
            panel.add(new JLabel(units[i].label));
        }
        // Fields whose values will be replaced by estimates after OK are shown but can't be typed
        // in.
        fields[5].setEditable(!Prefs.current.autoFat);
        fields[6].setEditable(!Prefs.current.autoRmr);
        JComboBox<BodyType> bodyType = new JComboBox<>(BodyType.valuesCopy());
        bodyType.setSelectedItem(stats.bodyType);
        JComboBox<ActivityLevel> activity = new JComboBox<>(ActivityLevel.valuesCopy());
        activity.setSelectedItem(stats.activityLevel);
        panel.add(new JLabel("Body Type"));
        panel.add(bodyType);
        // An empty cell fills the third column so that Activity starts a new row of the grid.
        panel.add(new JLabel());
        panel.add(new JLabel("Activity"));
        panel.add(activity);
        if (JOptionPane.showConfirmDialog(null, panel, "Edit Measurements",
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        // Each field's text is committed before its value is read, so text typed but not yet
        // committed is still taken.
        for (NumericField field : fields) {
            field.commitText();
        }
        stats.height = length.fromDisplay(fields[0].value);
        stats.weight = mass.fromDisplay(fields[1].value);
        stats.neck = length.fromDisplay(fields[2].value);
        stats.waist = length.fromDisplay(fields[3].value);
        stats.hips = length.fromDisplay(fields[4].value);
        stats.bodyFat = Unit.PERCENT.fromDisplay(fields[5].value);
        stats.rmr = Unit.KILOCALORIES.fromDisplay(fields[6].value);
        stats.bodyType = (BodyType) bodyType.getSelectedItem();
        stats.activityLevel = (ActivityLevel) activity.getSelectedItem();
        // The estimates run after the typed values are stored, so they use the new measurements
        // and overwrite whatever the read-only fields held.
        if (Prefs.current.autoFat) {
            stats.estimateBodyFat(Prefs.current);
        }
        if (Prefs.current.autoRmr) {
            stats.computeRmr();
        }
        // beginEdit and finishEdit bracket the put, making the change one undo step named "change
        // user stats".
        ChangeHistory.beginEdit("change user stats", true);
        entry.edit().put(EntryField.STATS, stats).commit();
        ChangeHistory.finishEdit();
    }
}
