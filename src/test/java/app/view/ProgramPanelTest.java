/*
 * Exercises the program panel, a table of nutrient targets whose third column header gives the
 * carb-cycling position for the selected day. Clicks are simulated on the Swing event thread.
 * Setup clears the log, programs and nutrients tables, selects day 5, and builds the panel and
 * starts the user inside invokeAndWait. Helpers dispatch clicks, find header columns, poll for
 * dialogs by title and search component trees for cycle cells, sliders and buttons. Tests check
 * the model in each mode, header and row clicks, the cycle details, the record editor and clicks
 * from the food panel.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.food.FoodPanel;
import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Prefs;
import app.state.Selection;

class ProgramPanelTest {
    private ProgramPanel panel;

    @BeforeEach
    void newUser() throws Exception {
        FoodDatabase.log.clear();
        FoodDatabase.programs.clear();
        FoodDatabase.nutrients.clear();
        Selection.current.date = 5;
        SwingUtilities.invokeAndWait(() -> {
            panel = new ProgramPanel();
            FoodDatabase.startUser();
        });
    }

    /**
     * Dispatches one MOUSE_CLICKED at (x, 5) with the given click count, so one helper makes both
     * single and double header clicks.
     */
    private void click(Component target, int x, int clicks) throws Exception {
        SwingUtilities.invokeAndWait(() -> target.dispatchEvent(new MouseEvent(target, MouseEvent.MOUSE_CLICKED,
            0, 0, x, 5, clicks, false, MouseEvent.BUTTON1)));
    }

    /**
     * Clicks two pixels inside the cell's top-left corner, a point that lies within that row and
     * column.
     */
    private static void click(JTable table, int row, int col) throws Exception {
        Rectangle cell = table.getCellRect(row, col, false);
        SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED,
            0, 0, cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1)));
    }

    /**
     * Five pixels right of the column's left edge lands inside the column.
     */
    private int column(int index) {
        return panel.table.getTableHeader().getHeaderRect(index).x + 5;
    }

    /**
     * Polls every 50 ms, up to 100 times (about five seconds), for a showing JDialog with this
     * title, and throws AssertionError if none appears.
     */
    private static JDialog window(String title) throws Exception {
        for (int tries = 0; tries < 100; tries++) {
            for (Window window : Window.getWindows()) {
                if (window.isShowing() && window instanceof JDialog && title.equals(((JDialog) window).getTitle())) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no window " + title);
    }

    /** The texts of the cycle's visible cells. */
    private static List<String> cycle(Container container, List<String> texts) {
        // Cells are matched by the simple class name SequenceCell and must be visible, so cells
        // hidden by the slider are left out.
        for (Component child : container.getComponents()) {
            if (child.getClass().getSimpleName().equals("SequenceCell") && child.isVisible()) {
                texts.add(((JLabel) child).getText());
            } else if (child instanceof Container) {
                cycle((Container) child, texts);
            }
        }
        return texts;
    }

    /**
     * Returns the first JSlider found depth first, or null if there is none.
     */
    private static JSlider slider(Container container) {
        for (Component child : container.getComponents()) {
            JSlider found = child instanceof JSlider ? (JSlider) child
                : child instanceof Container ? slider((Container) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first button whose text matches, checking each child before its descendants, or
     * null if there is none.
     */
    private static AbstractButton button(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            AbstractButton found = child instanceof Container ? button((Container) child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    void aNewUsersDayShowsTheTargetsAndTheDaysFoodsMoveThem() throws Exception {
        // A new user on day 5 is on day 2 of 4, variation B, with a calorie target of 1800; in
        // EATEN mode the row shows 0 before any food.
        assertEquals("Carb Cycling: day 2 of 4, variation B", panel.columnNames[2]);
        assertEquals("Calories", panel.model.getValueAt(0, 0));
        assertEquals(1800, panel.model.getValueAt(0, 1));
        panel.mode = ProgramMode.EATEN;
        assertEquals(0, panel.model.getValueAt(0, 1));

        double[] values = new double[23];
        values[0] = 250;
        // Logging 2 bars of a food whose first value is 250 gives 250 eaten, and LEFT mode shows
        // 1800 − 250 = 1550.
        FoodDatabase.addFood(-1, "Snacks", "Test bar", values, new String[] { "gram", "bar" },
            new double[] { 100, 2 }, 50, 1, "bar");
        SwingUtilities.invokeAndWait(() -> FoodDatabase.nutrients.create().set(EntryField.DATE, 5)
            .set(EntryField.FOODKEY, -1).set(EntryField.AMOUNT, 2.0).set(EntryField.UNIT, "bar").save());
        assertEquals(250, panel.model.getValueAt(0, 1));
        panel.mode = ProgramMode.LEFT;
        assertEquals(1550, panel.model.getValueAt(0, 1));
        // The test food is removed from the shared foods table.
        SwingUtilities.invokeAndWait(() -> FoodDatabase.foods.find(-1).remove());

        // Day 6 is day 3 of 4, variation A, with its own target of 2000 and nothing eaten.
        Selection.current.date = 6;
        SwingUtilities.invokeAndWait(Selection::applyGlobal);
        assertEquals("Carb Cycling: day 3 of 4, variation A", panel.columnNames[2]);
        assertEquals(2000, panel.model.getValueAt(0, 1), "the next day has no foods and its own target");
    }

    @Test
    void headerClicksCycleTheModeAndRowClicksCollapse() throws Exception {
        // Each click on column 1's header advances the mode, read back from the header text:
        // Eaten, Left, then Target again.
        for (String label : new String[] { "Eaten", "Left", "Target" }) {
            click(panel.table.getTableHeader(), column(1), 1);
            assertEquals(label, panel.table.getColumnModel().getColumn(1).getHeaderValue());
        }
        boolean collapsed = Prefs.current.collapse;
        int rows = panel.model.getRowCount();
        // Clicking row 5 flips Prefs collapse and changes the row count; a second click restores
        // both.
        click(panel.table, 5, 1);
        assertEquals(!collapsed, Prefs.current.collapse);
        assertNotEquals(rows, panel.model.getRowCount());
        click(panel.table, 5, 1);
        assertEquals(rows, panel.model.getRowCount());
    }

    @Test
    void headerClicksPastTheColumnsOrWithoutALogRecordDoNothing() throws Exception {
        ProgramMode mode = panel.mode;
        // A click 20 pixels past the last column leaves the mode unchanged.
        click(panel.table.getTableHeader(), panel.table.getColumnModel().getTotalColumnWidth() + 20, 1);
        assertEquals(mode, panel.mode);
        // With the log and history cleared, a click on the cycle column must complete without
        // throwing; there is no further assertion.
        SwingUtilities.invokeAndWait(() -> {
            FoodDatabase.log.clear();
            ChangeHistory.clear();
        });
        click(panel.table.getTableHeader(), column(2), 1);
    }

    @Test
    void theDetailsShowTheCycleFromTheSelectedDayAndRotate() throws Exception {
        // A single click on column 2 opens the Carb Cycling dialog, listing the cycle from the
        // selected day: B, A, C, A.
        click(panel.table.getTableHeader(), column(2), 1);
        JDialog details = window("Carb Cycling");
        assertEquals(List.of("B", "A", "C", "A"), cycle(details, new ArrayList<>()));
        // The left arrow rotates the list one place, from B A C A to A C A B; the right arrow
        // rotates it back, and a slider value of 2 shows only the first two cells.
        SwingUtilities.invokeAndWait(() -> button(details, "\u25C4").doClick());
        assertEquals(List.of("A", "C", "A", "B"), cycle(details, new ArrayList<>()));
        SwingUtilities.invokeAndWait(() -> button(details, "\u25BA").doClick());
        assertEquals(List.of("B", "A", "C", "A"), cycle(details, new ArrayList<>()));
        SwingUtilities.invokeAndWait(() -> slider(details).setValue(2));
        assertEquals(List.of("B", "A"), cycle(details, new ArrayList<>()));
        SwingUtilities.invokeAndWait(details::dispose);
    }

    @Test
    void theRecordEditorSavesTheDaysRecordAsOneUndoStep() throws Exception {
        // Posted with invokeLater so the test thread goes on to poll for the Program Record dialog
        // instead of waiting for the double click to be handled.
        SwingUtilities.invokeLater(() -> panel.table.getTableHeader().dispatchEvent(new MouseEvent(
            panel.table.getTableHeader(), MouseEvent.MOUSE_CLICKED, 0, 0, column(2), 5, 2, false, MouseEvent.BUTTON1)));
        JDialog editor = window("Program Record");
        // Rotating left and saving stores cycle 0, 2, 0, 1 as day 5's own log record, making the
        // day day 1 of 4, variation A. Undo removes the record and brings back day 2 of 4,
        // variation B.
        SwingUtilities.invokeAndWait(() -> button(editor, "\u25C4").doClick());
        SwingUtilities.invokeAndWait(() -> button(editor, "Save").doClick());
        Entry saved = FoodDatabase.log.find(5);
        assertEquals(new Vector<>(List.of(0, 2, 0, 1)), saved.getVector(EntryField.CYCLE));
        assertEquals("Carb Cycling: day 1 of 4, variation A", panel.columnNames[2]);
        assertEquals("change program", ChangeHistory.undoLabel());
        SwingUtilities.invokeAndWait(ChangeHistory::undo);
        assertNull(FoodDatabase.log.find(5));
        assertEquals("Carb Cycling: day 2 of 4, variation B", panel.columnNames[2]);
    }

    @Test
    void clickingAFoodsFigureInTheDaysFoodsShowsItAgainstTheDaysTarget() throws Exception {
        double[] values = new double[23];
        values[0] = 250;
        FoodDatabase.addFood(-1, "Snacks", "Test bar", values, new String[] { "gram", "bar" },
            new double[] { 100, 2 }, 50, 1, "bar");
        JTable[] foods = new JTable[1];
        SwingUtilities.invokeAndWait(() -> {
            // The food panel's table is the view of its first child, a scroll pane.
            foods[0] = (JTable) ((JScrollPane) new FoodPanel().getComponent(0)).getViewport().getView();
            FoodDatabase.nutrients.create().set(EntryField.DATE, 5).set(EntryField.FOODKEY, -1)
                .set(EntryField.AMOUNT, 2.0).set(EntryField.UNIT, "bar").save();
        });
        int rows = panel.model.getRowCount();
        // Column 3 of row 1 (Day Total) and column 0 of row 0 (the name) leave the program table
        // unchanged. Column 3 of the food's row narrows it to one row and sets the summary title.
        click(foods[0], 1, 3);
        click(foods[0], 0, 0);
        assertEquals(rows, panel.model.getRowCount(), "the Day Total and the name call nothing");
        click(foods[0], 0, 3);
        assertEquals(1, panel.model.getRowCount());
        // 250 of the day's 1800 calories is 13.9 %, shown as 14 %.
        assertEquals("Test bar gives 14% of the day's", panel.summary.titleLabel.getText());
        assertEquals(" Calories ", panel.summary.detailLabel.getText());
        SwingUtilities.invokeAndWait(() -> FoodDatabase.foods.find(-1).remove());
    }
}
