/*
 * Builds and shows a dialog for one program: an HTML table of its targets, a SequenceRotatePanel
 * for its cycles, and its notes, read-only. show first sets Selection's dayOffset from the
 * selected day's log record, then builds the parts. It disposes the dialog it showed before, so
 * the shared editor keeps at most one open.
 */
package app.dialogs;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import app.model.FoodDatabase;
import app.nutrition.CycleCalc;
import app.nutrition.ui.Program;
import app.nutrition.ui.SequenceRotatePanel;
import app.state.Selection;

/**
 * The program's windows. editor shows a program's details: what it sets, the cycle from the
 * selected day on, and its notes.
 */
public final class Dialogs {
    /**
     * The single instance. Its window field holds the dialog shown last.
     */
    public static final Dialogs editor = new Dialogs();

    private JDialog window;

    /** Shows the program with the cycle of the selected day's record, the selected day first. */
    public void show(String name, Program program, Vector cycles, String notes) {
        int date = Selection.current.date;
        // Set before the sequence panel is made and filled by setValues.
        Selection.current.dayOffset = CycleCalc.dayIndex(FoodDatabase.log.getDay(date), date);
        SequenceRotatePanel sequence = new SequenceRotatePanel(cycles.size());
        sequence.setValues(cycles, true);

        StringBuilder text = new StringBuilder("<html>" + (program.isActive() ? "" : "Not active<br>")
            + "<table><tr><th></th>");
        for (int i = 0; i < Program.TARGETS.length; i++) {
            text.append("<th>").append(Program.TARGETS[i].label).append("</th>");
        }
        for (int v = 0; v < Program.VARIATIONS; v++) {
            // Each variation is a row with a letter label, so v = 0 gives A and v = 2 gives C. Its
            // cells hold the targets rounded to whole numbers.
            text.append("<tr><th>").append((char) ('A' + v)).append("</th>");
            for (int i = 0; i < Program.TARGETS.length; i++) {
                text.append("<td>").append(Math.round(program.targets[v][i])).append("</td>");
            }
        }
        JTextArea notesArea = new JTextArea(notes, 4, 30);
        notesArea.setEditable(false);
        notesArea.setLineWrap(true);
        notesArea.setWrapStyleWord(true);

        if (window != null) {
            window.dispose();
        }
        // The dialog has no owner frame, and setLocationRelativeTo(null) below centres it on the
        // screen.
        window = new JDialog((Frame) null, name);
        JButton close = new JButton("Close");
        close.addActionListener(e -> window.dispose());
        JPanel south = new JPanel(new BorderLayout());
        south.add(notesArea, BorderLayout.CENTER);
        south.add(close, BorderLayout.SOUTH);
        // The table's closing tag is added here, because text holds everything before it.
        window.add(new JLabel(text + "</table>"), BorderLayout.NORTH);
        window.add(sequence.getControlBox(), BorderLayout.CENTER);
        window.add(south, BorderLayout.SOUTH);
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }
}
