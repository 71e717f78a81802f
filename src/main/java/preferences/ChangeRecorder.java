package preferences;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.state.Prefs;
import nutrition.NumericField;
import nutrition.Unit;
import nutrition.Widgets;

/**
 * Asks for an exercise and the most weight lifted in one repetition, in a dialog titled label, and
 * saves them in the day change entry (NAME, AMOUNT in kg) as one undo step named what.
 */
public final class ChangeRecorder {
    private ChangeRecorder() {
    }

    public static void record(String label, String what, Entry entry) {
        Unit mass = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
        JTextField exercise = new JTextField(16);
        NumericField weight = Widgets.createNumberField("Weight lifted once", false);
        JPanel panel = new JPanel(new GridLayout(0, 2, 6, 4));
        panel.add(new JLabel("Exercise"));
        panel.add(exercise);
        panel.add(new JLabel("1 Rep Max (" + mass.label + ")"));
        panel.add(weight);
        if (JOptionPane.showConfirmDialog(null, panel, label, JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        weight.commitText();
        ChangeHistory.begin(what);
        entry.set(EntryField.NAME, exercise.getText().trim()).set(EntryField.AMOUNT, mass.fromDisplay(weight.value)).save();
        ChangeHistory.commit();
    }
}
