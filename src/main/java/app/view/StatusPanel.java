/*
 * Shows the count and total calories of the foods logged on the selected day, recomputed from
 * FoodDatabase on every refresh. The constructor registers the panel as a data listener and fills
 * the label once, so it is correct before the first change arrives.
 */
package app.view;

import java.awt.FlowLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.data.NutrientLoader;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;
import app.state.Selection;

/**
 * The status line below the day view: how many foods the selected day holds and their calories.
 */
public final class StatusPanel extends JPanel implements DataListener {
    private final JLabel label = new JLabel();

    public StatusPanel() {
        super(new FlowLayout(FlowLayout.LEFT));
        add(label);
        FoodDatabase.register(this);
        refresh();
    }

    @Override
    public void refresh() {
        Vector entries = FoodDatabase.nutrients.findAll(EntryField.DATE, Selection.current.date);
        Nutrients day = new Nutrients();
        for (Object entry : entries) {
            NutrientLoader.load(day, (Entry) entry);
        }
        // A count of one reads "1 food"; any other count, zero included, uses "foods".
        label.setText(entries.size() + (entries.size() == 1 ? " food, " : " foods, ")
                + Math.round(day.get(Nutrient.CALORIES)) + " kcal");
    }
}
