/*
 * Lists the logged foods day by day. Each nutrient entry is loaded into its date's Nutrients and
 * counted, and each date becomes one row, newest first, with the food count and rounded totals.
 * refresh runs as a FoodDatabase listener and rebuilds every row, but only while the nutrients,
 * foods or ingredients table is dirty.
 */
package app.food;

import java.awt.BorderLayout;
import java.time.LocalDate;
import java.util.TreeMap;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.data.NutrientLoader;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;

/**
 * The food log: each day that has foods, newest first, with how many foods and what they came to.
 */
public final class FoodLogTab extends JPanel implements DataListener {
    static final Object[] columns = { "Day", "Foods", "Calories", "Carbs", "Protein", "Fat", "GL" };

    /**
     * A read-only table: every cell refuses edits.
     */
    final DefaultTableModel model = new DefaultTableModel(columns, 0) {
        @Override
        public boolean isCellEditable(int row, int col) {
            return false;
        }
    };

    public FoodLogTab() {
        super(new BorderLayout());
        JTable table = new JTable(model);
        table.getColumnModel().getColumn(0).setPreferredWidth(110);
        add(new JScrollPane(table), BorderLayout.CENTER);
        FoodDatabase.register(this);
    }

    @Override
    public void refresh() {
        // With no dirty flag set, the rows stay as they were.
        if (!FoodDatabase.nutrients.dirty && !FoodDatabase.foods.dirty && !FoodDatabase.ingredients.dirty) {
            return;
        }
        TreeMap<Integer, Nutrients> days = new TreeMap<>();
        TreeMap<Integer, Integer> counts = new TreeMap<>();
        for (Entry item : FoodDatabase.nutrients.entries()) {
            // DATE holds an epoch-day number, which becomes a LocalDate in the row below.
            int date = item.find(EntryField.DATE);
            // computeIfAbsent makes one Nutrients per date the first time the date appears, and
            // later entries of that date load into the same object. merge counts the entries per
            // date, starting at 1.
            NutrientLoader.load(days.computeIfAbsent(date, d -> new Nutrients()), item);
            counts.merge(date, 1, Integer::sum);
        }
        model.setRowCount(0);
        for (int date : days.descendingKeySet()) {
            Nutrients sum = days.get(date);
            model.addRow(new Object[] { LocalDate.ofEpochDay(date), counts.get(date),
                Math.round(sum.get(Nutrient.CALORIES)), Math.round(sum.get(Nutrient.NETCARBS)),
                Math.round(sum.get(Nutrient.PROTEIN)), Math.round(sum.get(Nutrient.FAT)),
                Math.round(sum.get(Nutrient.GL)) });
        }
    }
}
