/*
 * Lists each exercise's name and notes in a table that can't be edited. The tab registers with
 * FoodDatabase and refills the whole table from the library only when exercises are dirty; since
 * the constructor does not call refresh, rows appear only after the first refresh.
 */
package ui;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import nutrition.Strings;

/**
 * The exercises of the library, by name, with their notes.
 */
public final class ExerciseTab extends JPanel implements DataListener {
    /**
     * Every cell reports not editable, so the table only displays.
     */
    final DefaultTableModel model = new DefaultTableModel(new Object[] { "Exercise", "Notes" }, 0) {
        @Override
        public boolean isCellEditable(int row, int col) {
            return false;
        }
    };

    public ExerciseTab() {
        super(new BorderLayout());
        add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
        FoodDatabase.register(this);
    }

    @Override
    public void refresh() {
        // When exercises are not dirty the rows stay as they are.
        if (FoodDatabase.exercises.dirty) {
            model.setRowCount(0);
            for (Entry exercise : FoodDatabase.exercises.entries()) {
                Vector note = exercise.getList(EntryField.NOTE);
                // A note of several lines is shown as one line joined by spaces; a missing note
                // gives an empty cell.
                model.addRow(new Object[] { exercise.text(EntryField.NAME),
                    note != null ? Strings.join(note, " ") : "" });
            }
        }
    }
}
