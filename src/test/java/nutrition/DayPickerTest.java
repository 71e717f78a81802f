/*
 * Checks the day names built from epoch-day numbers and the month grid of a DayPicker. Each grid
 * cell is found through the picker's component tree. A click on a day is checked through a
 * listener that records Selection.current.date. Flipping Prefs.current.mondayFirst and calling
 * Prefs.applyDefault reorders the weekday columns in place.
 */
package nutrition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;

import app.state.Prefs;
import app.state.Selection;

class DayPickerTest {
    /**
     * DayNames and Selection work in days since 1970-01-01, so the date is turned into its epoch
     * day.
     */
    private static final int dec17 = (int) LocalDate.of(2026, 12, 17).toEpochDay();

    @Test
    void namesOfDays() {
        assertEquals("Thursday, December 17, 2026", DayNames.nameOf(dec17));
        assertEquals("Thursday, January 1, 1970", DayNames.nameOf(0));
        assertEquals("Wednesday, December 31, 1969", DayNames.nameOf(-1));
        // Dec 17 plus 14 is Dec 31, still December; plus 15 is Jan 1, 2027, day 1. Dec 17 is a
        // Thursday, so plus 3 is a Sunday and plus 4 a Monday.
        assertEquals("December", DayNames.monthName(dec17 + 14));
        assertEquals("Jan", DayNames.shortMonthName(dec17 + 15));
        assertEquals(1, DayNames.dayOfMonth(dec17 + 15));
        assertEquals("Sun", DayNames.weekdayName(dec17 + 3));
        assertEquals("M", DayNames.weekdayInitial(dec17 + 4));
    }

    /**
     * Keeps day buttons and one-letter weekday labels in component order and searches every other
     * container for more.
     */
    private static void collect(Container c, List<Component> cells) {
        for (Component child : c.getComponents()) {
            if (child instanceof JToggleButton || child instanceof JLabel && ((JLabel) child).getText().length() == 1) {
                cells.add(child);
            } else if (child instanceof Container) {
                collect((Container) child, cells);
            }
        }
    }

    @Test
    void pickingADaySetsTheSelectionAndTellsTheListeners() {
        Prefs.current.mondayFirst = false;
        Selection.current.date = dec17;
        DayPicker picker = new DayPicker("Day Pick");
        List<Integer> heard = new ArrayList<>();
        picker.addDayChangeListener(() -> heard.add(Selection.current.date));
        List<Component> cells = new ArrayList<>();
        collect(picker.panel, cells);
        // December 1, 2026 is a Tuesday: the third column of a week from Sunday
        assertEquals("S", ((JLabel) cells.get(0)).getText());
        // The first 7 cells are the weekday headers, so the days start at index 7. Index 7 + 1 is
        // a blank Monday button before the first day.
        assertEquals("1", ((JToggleButton) cells.get(7 + 2)).getText());
        assertEquals("", ((JToggleButton) cells.get(7 + 1)).getText());
        ((JToggleButton) cells.get(7 + 2 + 20)).doClick();
        assertEquals(List.of(dec17 + 4), heard);

        Prefs.current.mondayFirst = true;
        // The flag has no effect until applyDefault. Once it runs, Monday heads the first column
        // and Tuesday the 1st moves to column 1.
        Prefs.applyDefault();
        assertEquals("M", ((JLabel) cells.get(0)).getText());
        assertEquals("1", ((JToggleButton) cells.get(7 + 1)).getText());
        Prefs.current.mondayFirst = false;
        // Prefs.current is shared with other tests, so Sunday-first is put back.
        Prefs.applyDefault();
    }
}
