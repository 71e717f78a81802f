/*
 * Shows and edits the selected day's foods. refresh reads the nutrient entries for Selection's
 * date into foods, loads each one's Nutrients into values at the same index, and adds them all
 * into total. The table model reads these three fields and adds a total row after the foods. Each
 * amount edit and each removal runs inside its own ChangeHistory step. refresh runs as a
 * FoodDatabase listener.
 */
package app.food;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;

import app.data.NutrientLoader;
import app.model.Cell;
import app.model.ChangeHistory;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;
import app.state.Selection;
import app.view.ProgramPanel;
import nutrition.Amounts;

/**
 * The foods of the selected day, with their amounts and units, and the day's totals in the last
 * row. An amount is changed in its cell; Delete removes the chosen food.
 */
public final class FoodPanel extends JPanel implements DataListener {
    static final String[] columns = { "Food", "Amount", "Unit", "Calories", "Carbs", "Protein", "Fat", "GL" };
    /**
     * The nutrients for the columns from index 3 on, so column 3 is CALORIES and column 7 is GL.
     * Both the model and the click handler map a column with col - 3.
     */
    static final Nutrient[] shownNutrients = { Nutrient.CALORIES, Nutrient.NETCARBS, Nutrient.PROTEIN,
        Nutrient.FAT, Nutrient.GL };

    /**
     * foods and values are parallel: values.get(i) holds the Nutrients of foods.get(i). refresh
     * replaces the two together.
     */
    Vector<Entry> foods = new Vector<>();
    Vector<Nutrients> values = new Vector<>();
    Nutrients total = new Nutrients();

    final AbstractTableModel model = new AbstractTableModel() {
        public int getRowCount() {
            // One extra row after the foods holds the day's totals.
            return foods.size() + 1;
        }

        public int getColumnCount() {
            return columns.length;
        }

        @Override
        public String getColumnName(int col) {
            return columns[col];
        }

        public Object getValueAt(int row, int col) {
            if (row == foods.size()) {
                // The total row shows its label in the Food column, blanks for Amount and Unit,
                // and rounded totals in the rest.
                return col == 0 ? "Day Total" : col > 2 ? Math.round(total.get(shownNutrients[col - 3])) : "";
            }
            Entry item = foods.get(row);
            switch (col) {
                case 0:
                    // A food key that matches no food shows as ?.
                    Entry food = FoodDatabase.foods.find(item.find(EntryField.FOODKEY));
                    return food != null ? food.getString(EntryField.NAME) : "?";
                case 1:
                    return Amounts.format(item.getDouble(EntryField.AMOUNT));
                case 2:
                    return item.getString(EntryField.UNIT);
                default:
                    return Math.round(values.get(row).get(shownNutrients[col - 3]));
            }
        }

        @Override
        public boolean isCellEditable(int row, int col) {
            // Only the Amount of a food row can be edited. The total row and the other columns
            // cannot.
            return col == 1 && row < foods.size();
        }

        @Override
        public void setValueAt(Object value, int row, int col) {
            try {
                // The text is trimmed first, so " 1.5 " parses as 1.5.
                setAmount(foods.get(row), Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                // Text that is no number leaves the amount as it was.
            }
        }
    };
    final JTable table = new JTable(model);

    final AbstractAction removeAction = new AbstractAction("Remove") {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
            int row = table.getSelectedRow();
            // A selection on the total row, or no selection (-1), removes nothing.
            if (row >= 0 && row < foods.size()) {
                ChangeHistory.begin("remove food");
                foods.get(row).remove();
                ChangeHistory.commit();
            }
        }
    };

    public FoodPanel() {
        super(new BorderLayout());
        table.getColumnModel().getColumn(0).setPreferredWidth(260);
        // Delete and Backspace both map to the remove action while the table has focus.
        table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "remove");
        table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), "remove");
        table.getActionMap().put("remove", removeAction);
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A food's nutrient figure shows on the Program tab against the day's target.
                int row = table.rowAtPoint(e.getPoint());
                // Converting to the model index keeps the column lookup right if the user reorders
                // columns. rowAtPoint gives -1 outside the rows.
                int col = table.convertColumnIndexToModel(table.columnAtPoint(e.getPoint()));
                if (row >= 0 && row < foods.size() && col > 2) {
                    Nutrient nutrient = shownNutrients[col - 3];
                    // Passes the food's name and its unrounded nutrient value, not the rounded
                    // figure the cell shows.
                    ProgramPanel.refreshDisplay(new Cell((String) model.getValueAt(row, 0), nutrient,
                        values.get(row).get(nutrient)));
                }
            }
        });
        add(new JScrollPane(table), BorderLayout.CENTER);
        FoodDatabase.register(this);
    }

    /**
     * The edit and its save form one ChangeHistory step named change amount.
     */
    void setAmount(Entry item, double amount) {
        ChangeHistory.begin("change amount");
        item.edit().set(EntryField.AMOUNT, amount).save();
        ChangeHistory.commit();
    }

    @Override
    public void refresh() {
        foods = FoodDatabase.nutrients.findAll(EntryField.DATE, Selection.current.date);
        values = new Vector<>();
        total = new Nutrients();
        for (Entry item : foods) {
            Nutrients sum = new Nutrients();
            NutrientLoader.load(sum, item);
            values.add(sum);
            total.add(sum, 1);
        }
        // fireTableDataChanged drops the selection, so the selected index is kept and put back if
        // that row still exists. After the reload that row may be another food or the total row.
        int row = table.getSelectedRow();
        model.fireTableDataChanged();
        if (row >= 0 && row < table.getRowCount()) {
            table.setRowSelectionInterval(row, row);
        }
    }

    /** Prints the day's foods through the print dialog. */
    public void print() {
        PrinterJob job = PrinterJob.getPrinterJob();
        // Scales the table to the page width, with a Foods header and no footer.
        job.setPrintable(table.getPrintable(JTable.PrintMode.FIT_WIDTH, new MessageFormat("Foods"), null));
        try {
            // Cancelling the dialog prints nothing. A print failure shows its message in an error
            // dialog.
            if (job.printDialog()) {
                job.print();
            }
        } catch (PrinterException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), "Print", JOptionPane.ERROR_MESSAGE);
        }
    }
}
