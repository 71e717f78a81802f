/*
 * Builds the Program tab's table rows for the selected day: either one row comparing a single cell
 * with its target, or the full list of targets against the sum of the day's foods. update rebuilds
 * the rows from FoodDatabase and the preferences and then notifies the table; the owner panel
 * supplies the column names, the display mode and the summary component. Each row holds its name,
 * target, eaten amount and a bar, and getValueAt turns target and eaten into the one number the
 * mode asks for.
 */
package app.view;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import app.data.NutrientLoader;
import app.model.Cell;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;
import app.nutrition.CycleCalc;
import app.nutrition.ui.Program;
import app.state.Prefs;
import app.state.Selection;
import app.widgets.LabelCell;

/**
 * The rows of the Program tab: the selected day's targets against what the day's foods give. The
 * targets the program sets come first, then the nutrients to reach and the ones to stay under;
 * collapsed, those two groups show as one bar each, the lowest and the highest.
 */
final class ProgramTableModel extends AbstractTableModel {

    /**
     * Nutrients whose bar counts as good once the eaten amount reaches the target.
     */
    static final Nutrient[] MINIMUMS = { Nutrient.FIBER, Nutrient.VITA, Nutrient.VITC, Nutrient.CALCIUM,
        Nutrient.IRON, Nutrient.POTASSIUM };
    /**
     * Nutrients whose bar counts as good while the eaten amount stays at or under the target.
     */
    static final Nutrient[] LIMITS = { Nutrient.SUGAR, Nutrient.SATURATED, Nutrient.TRANS, Nutrient.SODIUM,
        Nutrient.CHOLESTEROL };

    private final ProgramPanel owner;
    /** Each row: its name, the target, what is eaten and the bar. */
    private final Vector<Object[]> rows = new Vector<>();

    ProgramTableModel(ProgramPanel owner) {
        this.owner = owner;
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }

    @Override
    public int getColumnCount() {
        return owner.columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return owner.columnNames[col];
    }

    @Override
    public Object getValueAt(int row, int col) {
        Object[] values = rows.get(row);
        // Column 0 gives the name cell, and every column past 1 gives the bar.
        if (col != 1) {
            return values[col == 0 ? 0 : 3];
        }
        double target = (Double) values[1];
        double eaten = (Double) values[2];
        // In LEFT mode the value is target minus eaten, so eating past the target shows a negative
        // number: target 2000 and eaten 2150 show -150.
        double shown = owner.mode == ProgramMode.TARGET ? target : owner.mode == ProgramMode.EATEN ? eaten : target - eaten;
        return Integer.valueOf((int) Math.round(shown));
    }

    /** Shows the cell against the day's target of its nutrient; null shows the day's rows. */
    void update(Cell cell) {
        rows.clear();
        int date = Selection.current.date;
        Entry userRecord = FoodDatabase.log.getDay(date);
        // With no record for the day the table is left empty.
        if (userRecord == null) {
            // no user is loaded yet
            fireTableDataChanged();
            return;
        }
        Program program = (Program) FoodDatabase.programs.get(userRecord.find(EntryField.PROGRAMKEY))
            .getObject(EntryField.PROGRAM);
        // An inactive program always uses variation A, index 0.
        int variation = program.isActive() ? CycleCalc.variation(userRecord, date) : 0;
        if (cell != null) {
            double target = target(program, variation, cell.nutrient);
            // A target of 0 or less gives 0% rather than dividing by it; 300 kcal against a 2000
            // target shows 15%.
            owner.summary.titleLabel.setText(cell.name + " gives "
                + Math.round(target > 0 ? 100 * cell.value / target : 0) + "% of the day's");
            owner.summary.detailLabel.setText(" " + cell.nutrient.label + " ");
            // The summary component itself fills the bar column of this single row.
            rows.add(new Object[] { new TooltipCell(cell.nutrient.label, cell.name), target, cell.value, owner.summary });
            fireTableDataChanged();
            return;
        }
        Nutrients eaten = new Nutrients();
        // Sums the nutrients of every food logged on the day.
        for (Object food : FoodDatabase.nutrients.findAll(EntryField.DATE, date)) {
            NutrientLoader.load(eaten, (Entry) food);
        }
        for (int i = 0; i < Program.TARGETS.length; i++) {
            rows.add(row(Program.TARGETS[i].label, "", program.targets[variation][i], eaten.get(Program.TARGETS[i]), false));
        }
        add("Nutrients", "lowest of ", MINIMUMS, program, eaten, true);
        add("Limits", "highest of ", LIMITS, program, eaten, false);
        fireTableDataChanged();
    }

    /** The group's rows, or collapsed its one row: the lowest to reach or the highest to stay under. */
    private void add(String name, String tooltip, Nutrient[] group, Program program, Nutrients eaten, boolean minimum) {
        Object[] shown = null;
        double worst = 0;
        String names = "";
        for (Nutrient nutrient : group) {
            if ((nutrient == Nutrient.SUGAR && !Prefs.current.sugar)
                    || (nutrient == Nutrient.CHOLESTEROL && !Prefs.current.cholesterol)) {
                continue;
            }
            // None of these groups' nutrients are among Program.TARGETS, so target falls through
            // to the preferences and the variation passed here makes no difference.
            double target = target(program, 0, nutrient);
            double fraction = target > 0 ? eaten.get(nutrient) / target : 0;
            // Expanded, each nutrient gets its own row; collapsed, only the one furthest from its
            // goal is kept, the lowest fraction for minimums and the highest for limits, with the
            // first one winning a tie.
            if (!Prefs.current.collapse) {
                rows.add(row(nutrient.label, "", target, eaten.get(nutrient), minimum));
            } else if (shown == null || (minimum ? fraction < worst : fraction > worst)) {
                shown = row(name, nutrient.label + " ", target, eaten.get(nutrient), minimum);
                worst = fraction;
            }
            // Collects the names of every nutrient not skipped, for the collapsed row's tooltip.
            names += (names.isEmpty() ? "" : ", ") + nutrient.label;
        }
        // Only a collapsed group with at least one nutrient left gets here; its name is swapped
        // for a TooltipCell that lists the group's nutrients.
        if (shown != null) {
            shown[0] = new TooltipCell(name, tooltip + names);
            rows.add(shown);
        }
    }

    private static Object[] row(String name, String prefix, double target, double eaten, boolean minimum) {
        // Sodium as a limit with target 2300 and 2530 eaten gives 1.1, shown as 110% and not good;
        // the same numbers as a minimum would be good.
        double fraction = target > 0 ? eaten / target : 0;
        LabelCell bar = new LabelCell(" " + prefix + Math.round(100 * fraction) + "%", fraction,
            minimum ? fraction >= 1 : fraction <= 1);
        return new Object[] { name, target, eaten, bar };
    }

    /** The day's target of the nutrient: the program's where it sets one, else the preferences'. */
    private static double target(Program program, int variation, Nutrient nutrient) {
        for (int i = 0; i < Program.TARGETS.length; i++) {
            if (Program.TARGETS[i] == nutrient) {
                // Where the program sets the nutrient, its value for the day's variation is used
                // before the preferences.
                return program.targets[variation][i];
            }
        }
        Prefs prefs = Prefs.current;
        switch (nutrient) {
            case FIBER: return prefs.fiberValue;
            case VITA: return prefs.vitaminAValue;
            case VITC: return prefs.vitaminCValue;
            case CALCIUM: return prefs.calciumValue;
            case IRON: return prefs.ironValue;
            case POTASSIUM: return prefs.potassiumValue;
            case SUGAR: return prefs.sugarValue;
            case SATURATED: return prefs.saturatedValue;
            case TRANS: return prefs.transValue;
            case SODIUM: return prefs.sodiumValue;
            case CHOLESTEROL: return prefs.cholesterolValue;
            default: return nutrient.dailyValue;
        }
    }
}
