/*
 * Shows the selected day's weight, waist, hip and body fat as one row of spinners and writes edits
 * back to the day store. refresh reads the UserStats for Selection.current.date, converts it with
 * the KILOGRAMS/CENTIMETERS or POUNDS/INCHES units per Prefs.current.metric, and resets ranges and
 * visibility. stateChanged converts the spinners back, recomputes estimates and commits them as
 * one history step. The shared updating flag keeps each of the two from setting off the other.
 */
package app.profile;

import app.model.ChangeHistory;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Prefs;
import app.state.Selection;
import theme.Palette;
import nutrition.Unit;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DecimalFormat;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public final class MeasurementPanel extends JPanel implements DataListener, FocusListener, ChangeListener {
    public MeasurementPanel() {
        // These are starting values and bounds only; refresh replaces the weight, waist and hip
        // bounds with the converted static limits below.
        weightModel = new SpinnerNumberModel(150.0, 50.0, 400.0, 0.1);
        waistModel = new SpinnerNumberModel(34.0, 12.0, 70.0, 0.1);
        hipModel = new SpinnerNumberModel(34.0, 12.0, 70.0, 0.1);
        fatModel = new SpinnerNumberModel(12.0, 0.0, 90.0, 0.1);
        weightSpinner = new JSpinner(weightModel);
        waistSpinner = new JSpinner(waistModel);
        hipSpinner = new JSpinner(hipModel);
        fatSpinner = new JSpinner(fatModel);
        // Read-only display of the estimated body fat, shown instead of fatSpinner when autoFat is
        // on.
        bodyFatField = new JTextField(3);
        waistUnit = new JLabel("inch");
        hipUnit = new JLabel("inch");
        weightUnit = new JLabel("lbs");
        hipsBox = Box.createHorizontalBox();
        updating = false;
        decimalFormat = new DecimalFormat("0.0");
        this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        this.add(Box.createHorizontalGlue());
        this.add(new JLabel("Weight"));
        this.add(this.weightSpinner);
        this.add(this.weightUnit);
        this.add(Box.createHorizontalStrut(12));
        this.add(new JLabel("Waist"));
        this.add(this.waistSpinner);
        this.add(this.waistUnit);
        this.hipsBox.add(Box.createHorizontalStrut(12));
        this.hipsBox.add(new JLabel("Hips"));
        this.hipsBox.add(this.hipSpinner);
        this.hipsBox.add(this.hipUnit);
        this.add(this.hipsBox);
        this.add(Box.createHorizontalStrut(12));
        this.add(new JLabel("Body Fat"));
        this.add(this.bodyFatField);
        this.add(this.fatSpinner);
        this.add(new JLabel("%"));
        this.bodyFatField.setEditable(false);
        this.bodyFatField.setFocusable(false);
        this.bodyFatField.setBackground(Palette.fieldBackground);
        // Each editor gets a "0.0" pattern, which is one decimal place, and this panel as focus
        // listener on its text field, which is how focusGained receives a JTextField source.
        JSpinner.NumberEditor editor = new JSpinner.NumberEditor(weightSpinner, "0.0");
        editor.getTextField().addFocusListener(this);
        this.weightSpinner.setEditor(editor);
        editor = new JSpinner.NumberEditor(waistSpinner, "0.0");
        editor.getTextField().addFocusListener(this);
        this.waistSpinner.setEditor(editor);
        editor = new JSpinner.NumberEditor(hipSpinner, "0.0");
        editor.getTextField().addFocusListener(this);
        this.hipSpinner.setEditor(editor);
        editor = new JSpinner.NumberEditor(fatSpinner, "0.0");
        editor.getTextField().addFocusListener(this);
        this.fatSpinner.setEditor(editor);
        this.weightSpinner.addChangeListener(this);
        this.waistSpinner.addChangeListener(this);
        this.hipSpinner.addChangeListener(this);
        this.fatSpinner.addChangeListener(this);
        // Capping the maximum size at the preferred size stops BoxLayout from stretching these
        // controls across spare width.
        this.weightSpinner.setMaximumSize(this.weightSpinner.getPreferredSize());
        this.waistSpinner.setMaximumSize(this.waistSpinner.getPreferredSize());
        this.hipSpinner.setMaximumSize(this.hipSpinner.getPreferredSize());
        this.fatSpinner.setMaximumSize(this.fatSpinner.getPreferredSize());
        this.bodyFatField.setMaximumSize(this.bodyFatField.getPreferredSize());
        this.bodyFatField.setHorizontalAlignment(SwingConstants.RIGHT);
        // Registers this panel with FoodDatabase as a DataListener, whose refresh reloads the row.
        FoodDatabase.register(this);
    }

    @Override
    public final void refresh() {
        // Setting spinner values fires stateChanged; the flag set here makes that call return at
        // once, so loading a day never writes it back as an edit.
        if (!this.updating) {
            this.updating = true;
            // Reloads only when the prefs, day or global store is dirty, the three sources this
            // method reads from.
            if (FoodDatabase.prefsStore.dirty || FoodDatabase.dayStore.dirty || FoodDatabase.globalStore.dirty) {
                final Unit unit = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
                final Unit lengthUnit = Prefs.current.metric ? Unit.CENTIMETERS : Unit.INCHES;
                final UserStats userStats = (UserStats)FoodDatabase.dayStore.forDate(Selection.current.date).get(EntryField.STATS);
                this.weightSpinner.setValue(unit.toDisplay(userStats.weight));
                this.waistSpinner.setValue(lengthUnit.toDisplay(userStats.waist));
                this.hipSpinner.setValue(lengthUnit.toDisplay(userStats.hips));
                this.fatSpinner.setValue(Unit.PERCENT.toDisplay(userStats.bodyFat));
                this.bodyFatField.setText(this.decimalFormat.format(Unit.PERCENT.toDisplay(userStats.bodyFat)));
                // The limits are kept in stored units and converted each time, so the same 400 and
                // 40 POUNDS bounds read as their KILOGRAMS equivalent when metric is on.
                this.weightModel.setMaximum(unit.toDisplay(weightMax));
                this.weightModel.setMinimum(unit.toDisplay(weightMin));
                this.waistModel.setMaximum(lengthUnit.toDisplay(waistMax));
                this.waistModel.setMinimum(lengthUnit.toDisplay(waistMin));
                this.hipModel.setMaximum(lengthUnit.toDisplay(hipMax));
                this.hipModel.setMinimum(lengthUnit.toDisplay(hipMin));
                // Hips appear only for female users, matching estimateBodyFat, which uses hips
                // only in its female formula; with autoFat the spinner gives way to the read-only
                // field.
                this.hipsBox.setVisible(Prefs.current.female);
                this.fatSpinner.setVisible(!Prefs.current.autoFat);
                this.bodyFatField.setVisible(Prefs.current.autoFat);
                this.waistUnit.setText(lengthUnit.label);
                this.hipUnit.setText(lengthUnit.label);
                this.weightUnit.setText(unit.label);
            }
            this.updating = false;
        }
    }

    @Override
    public final void stateChanged(final ChangeEvent changeEvent) {
        if (!this.updating) {
            final Unit unit = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
            final Unit lengthUnit = Prefs.current.metric ? Unit.CENTIMETERS : Unit.INCHES;
            final int date = Selection.current.date;
            Entry branch = FoodDatabase.dayStore.forDate(date);
            // An entry found for another date is not edited; a branch is made and stamped with the
            // selected date so the new stats belong to this day.
            if (branch.find(EntryField.DATE) != date) {
                branch = branch.branch();
                branch.put(EntryField.DATE, date);
            }
            else {
                branch = branch.same();
            }
            // Works on a copy of the stored stats, so height, neck, body type and activity level
            // carry over unchanged.
            UserStats userStats = new UserStats((UserStats)branch.get(EntryField.STATS));
            userStats.weight = unit.fromDisplay((double)this.weightSpinner.getValue());
            userStats.waist = lengthUnit.fromDisplay((double)this.waistSpinner.getValue());
            userStats.hips = lengthUnit.fromDisplay((double)this.hipSpinner.getValue());
            // Body fat must be settled before computeRmr, which derives the rate from lean mass
            // and so from bodyFat.
            if (Prefs.current.autoFat) {
                userStats.estimateBodyFat(Prefs.current);
            }
            else {
                userStats.bodyFat = Unit.PERCENT.fromDisplay((double)this.fatSpinner.getValue());
            }
            if (Prefs.current.autoRmr) {
                userStats.computeRmr();
            }
            this.bodyFatField.setText(this.decimalFormat.format(Unit.PERCENT.toDisplay(userStats.bodyFat)));
            // Set before the commit so that refresh returns without reloading the spinners
            // mid-edit if the commit notifies listeners.
            this.updating = true;
            // The put and commit between beginEdit and finishEdit form one history step named
            // "change user stats".
            ChangeHistory.beginEdit("change user stats", true);
            branch.put(EntryField.STATS, userStats);
            branch.commit();
            ChangeHistory.finishEdit();
            this.updating = false;
        }
    }

    @Override
    public final void focusGained(final FocusEvent focusEvent) {
        // Only the spinner editors' text fields carry this listener; all of them are
        // JFormattedTextField and so JTextField.
        if (focusEvent.getSource() instanceof JTextField) {
            MeasurementPanel.focusedField = (JTextField)focusEvent.getSource();
            // Selection is queued with invokeLater, so it runs after the focus event has been
            // fully handled and later handling of that event cannot reset it.
            SwingUtilities.invokeLater(new SelectAllTask(this));
        }
    }

    @Override
    public final void focusLost(final FocusEvent focusEvent) {
    }

    /**
     * Spinner limits in stored units, converted from POUNDS and INCHES display values once at
     * class load.
     */
    private static final double weightMax = Unit.POUNDS.fromDisplay(400.0);
    private static final double weightMin = Unit.POUNDS.fromDisplay(40.0);
    private static final double waistMax = Unit.INCHES.fromDisplay(70.0);
    private static final double waistMin = Unit.INCHES.fromDisplay(20.0);
    private static final double hipMax = Unit.INCHES.fromDisplay(70.0);
    private static final double hipMin = Unit.INCHES.fromDisplay(20.0);
    private SpinnerNumberModel weightModel;
    private SpinnerNumberModel waistModel;
    private SpinnerNumberModel hipModel;
    private SpinnerNumberModel fatModel;
    private JSpinner weightSpinner;
    private JSpinner waistSpinner;
    private JSpinner hipSpinner;
    private JSpinner fatSpinner;
    private JTextField bodyFatField;
    private JLabel waistUnit;
    private JLabel hipUnit;
    private JLabel weightUnit;
    private Box hipsBox;
    private boolean updating;
    private DecimalFormat decimalFormat;
    /**
     * Static, so one slot is shared by all panels; SelectAllTask reads it when the task runs, not
     * when it is queued.
     */
    static JTextField focusedField;
}
