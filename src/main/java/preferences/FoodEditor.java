/*
 * Finds the food named by the entry's FOODKEY, offers its units, and shows the entry's amount and
 * unit in an option pane titled with the food's name. The save runs in a listener on the pane's
 * value, so it works both when the dialog blocks and when it does not; with modal false, open
 * returns while the dialog is still open.
 */
package preferences;

import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.view.Food;
import nutrition.NumericField;
import nutrition.Widgets;

/**
 * Edits the amount and unit of an entry that names a food (an ingredient or a day's food); OK
 * saves them as one undo step.
 */
public final class FoodEditor {
    private FoodEditor() {
    }

    public static void open(Entry entry, boolean modal) {
        Entry food = FoodDatabase.foods.find(entry.find(EntryField.FOODKEY));
        Vector<String> units = new Vector<>();
        // The units come from the food's UNITS list when it has one, otherwise from the unit names
        // of its Food object; with neither, the combo box is empty.
        if (food.get(EntryField.UNITS) != null) {
            units.addAll(java.util.Arrays.asList(food.get(EntryField.UNITS)));
        } else if (food.getObject(EntryField.FOOD) instanceof Food) {
            units.addAll(((Food) food.getObject(EntryField.FOOD)).unitNames());
        }
        NumericField amount = Widgets.createNumberField("Amount", false);
        amount.setValue(entry.getDouble(EntryField.AMOUNT));
        JComboBox<String> unit = new JComboBox<>(units);
        unit.setSelectedItem(entry.getString(EntryField.UNIT));
        JPanel panel = new JPanel();
        panel.add(amount);
        panel.add(unit);

        JOptionPane pane = new JOptionPane(panel, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
        JDialog dialog = pane.createDialog(food.getString(EntryField.NAME));
        dialog.setModal(modal);
        pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> {
            // Only the OK button sets the value to OK_OPTION; Cancel or closing the window sets
            // another value and nothing is saved.
            if (Integer.valueOf(JOptionPane.OK_OPTION).equals(e.getNewValue())) {
                // The typed amount is committed before it is read, so the edit still being typed
                // counts.
                amount.commitText();
                ChangeHistory.begin("edit amount");
                entry.set(EntryField.AMOUNT, amount.value);
                entry.set(EntryField.UNIT, (String) unit.getSelectedItem());
                entry.save();
                ChangeHistory.commit();
            }
        });
        dialog.setVisible(true);
    }
}
