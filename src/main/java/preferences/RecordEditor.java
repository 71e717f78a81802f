/*
 * Before the dialog is built, it stores in the shared Selection the position of the selected date
 * within its day's cycle. It fills a program list in the same order as FoodDatabase.programs and
 * selects the record's program, then shows a modal dialog, so open returns only after it closes.
 * Save writes the chosen program's key and the cycle back and saves the record as one "change
 * program" undo step; Cancel only disposes the window.
 */
package preferences;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.nutrition.CycleCalc;
import app.nutrition.ui.SequenceRotatePanel;
import app.state.Selection;

/**
 * Edits a day's program log record: its program and its cycle, saved as one undo step.
 */
public final class RecordEditor {
    private RecordEditor() {
    }

    /**
     * Opens the record. With tomorrow the cycle is shown from the selected day on; it is saved
     * from the record's day, which is the selected day.
     */
    public static void open(Entry record, boolean tomorrow) {
        int date = Selection.current.date;
        // dayOffset is shared Selection state, set from CycleCalc.dayIndex for the logged day of
        // the selected date before the cycle panel is made.
        Selection.current.dayOffset = CycleCalc.dayIndex(FoodDatabase.log.getDay(date), date);
        SequenceRotatePanel sequence = new SequenceRotatePanel(record.getVector(EntryField.CYCLE).size());
        // The cycle is loaded with the tomorrow flag, but Save reads it back with false, which
        // stores it from the record's own day.
        sequence.setValues(record.getVector(EntryField.CYCLE), tomorrow);
        List<Entry> programs = FoodDatabase.programs.entries();
        JComboBox<String> program = new JComboBox<>();
        for (Entry entry : programs) {
            program.addItem(entry.text(EntryField.NAME));
            // When no program's id matches, the first program added stays selected, because a
            // combo box selects the first item put into it.
            if (entry.id() == record.find(EntryField.PROGRAMKEY)) {
                program.setSelectedIndex(program.getItemCount() - 1);
            }
        }

        JDialog window = new JDialog((Frame) null, "Program Record", true);
        JButton save = new JButton("Save");
        JButton cancel = new JButton("Cancel");
        save.addActionListener(e -> {
            // The combo box index picks the program, which works because the items were added in
            // the same order as programs.
            record.set(EntryField.PROGRAMKEY, programs.get(program.getSelectedIndex()).id());
            record.set(EntryField.CYCLE, sequence.getValues(false));
            ChangeHistory.begin("change program");
            record.save();
            ChangeHistory.commit();
            window.dispose();
        });
        cancel.addActionListener(e -> window.dispose());
        JPanel buttons = new JPanel();
        buttons.add(save);
        buttons.add(cancel);
        window.add(program, BorderLayout.NORTH);
        window.add(sequence.getControlBox(), BorderLayout.CENTER);
        window.add(buttons, BorderLayout.SOUTH);
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }
}
