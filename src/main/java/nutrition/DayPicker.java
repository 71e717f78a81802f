package nutrition;

import app.model.DataListener;
import app.model.FoodDatabase;
import app.state.Prefs;
import app.state.Selection;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.time.LocalDate;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

/**
 * The top of the day view: a month calendar to pick the day, the day's name, and the day's panels
 * beside them. Picking a day sets Selection.current.date and tells the DayChangeListeners; the
 * calendar follows the selection when it changes elsewhere.
 */
public final class DayPicker implements DataListener {
    public final JPanel panel = new JPanel(new BorderLayout());
    private final JLabel dayName = new JLabel(" ");
    private final JLabel monthName = new JLabel(" ", SwingConstants.CENTER);
    private final JLabel[] weekdays = new JLabel[7];
    private final JToggleButton[] days = new JToggleButton[42];
    private final JPanel details = new JPanel();
    private final Vector<DayChangeListener> listeners = new Vector<>();
    /** The first day of the month shown, and the day number of the calendar's first cell. */
    private LocalDate month;
    private int firstCell;

    public DayPicker(String name) {
        panel.setName(name);
        JPanel head = new JPanel(new BorderLayout());
        head.add(monthButton("<", -1), BorderLayout.WEST);
        head.add(monthName, BorderLayout.CENTER);
        head.add(monthButton(">", 1), BorderLayout.EAST);
        JPanel grid = new JPanel(new GridLayout(7, 7));
        for (int i = 0; i < 7; i++) {
            grid.add(weekdays[i] = new JLabel("", SwingConstants.CENTER));
        }
        for (int i = 0; i < days.length; i++) {
            final int cell = i;
            days[i] = new JToggleButton();
            days[i].setMargin(new Insets(1, 1, 1, 1));
            days[i].addActionListener(e -> pick(firstCell + cell));
            grid.add(days[i]);
        }
        JPanel calendar = new JPanel(new BorderLayout());
        calendar.add(head, BorderLayout.NORTH);
        calendar.add(grid, BorderLayout.CENTER);
        dayName.setFont(dayName.getFont().deriveFont(Font.BOLD, 16f));
        details.setLayout(new BoxLayout(details, BoxLayout.Y_AXIS));
        details.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 4));
        add(dayName);
        panel.add(calendar, BorderLayout.WEST);
        panel.add(details, BorderLayout.CENTER);
        showMonth(LocalDate.ofEpochDay(Selection.current.date));
        FoodDatabase.register(this);
    }

    public void setDayName(String name) {
        dayName.setText(name);
    }

    /** Shows the selected day's measurements under the day's name. */
    public void setMeasurementPanel(JComponent measurementPanel) {
        add(measurementPanel);
    }

    public void add(JComponent component) {
        component.setAlignmentX(Component.LEFT_ALIGNMENT);
        details.add(component);
    }

    public void addDayChangeListener(DayChangeListener listener) {
        listeners.add(listener);
    }

    private void pick(int day) {
        Selection.current.date = day;
        showMonth(month);
        for (DayChangeListener listener : listeners) {
            listener.dayChanged();
        }
    }

    private JButton monthButton(String label, int months) {
        JButton button = new JButton(label);
        button.setMargin(new Insets(1, 4, 1, 4));
        button.addActionListener(e -> showMonth(month.plusMonths(months)));
        return button;
    }

    /** Fills the calendar with the month of the given date; the week starts as Prefs say. */
    private void showMonth(LocalDate date) {
        month = date.withDayOfMonth(1);
        int first = (int) month.toEpochDay();
        // Day 0 was a Thursday; column 0 is a Sunday, or a Monday when the week starts on Monday.
        int column = Math.floorMod(first + (Prefs.current.mondayFirst ? 3 : 4), 7);
        firstCell = first - column;
        for (int i = 0; i < 7; i++) {
            weekdays[i].setText(DayNames.weekdayInitial(firstCell + i));
        }
        monthName.setText(DayNames.monthName(first) + " " + month.getYear());
        for (int i = 0; i < days.length; i++) {
            int day = firstCell + i;
            boolean shown = day >= first && day < first + month.lengthOfMonth();
            days[i].setText(shown ? Integer.toString(DayNames.dayOfMonth(day)) : "");
            days[i].setEnabled(shown);
            days[i].setSelected(shown && day == Selection.current.date);
        }
    }

    @Override
    public void refresh() {
        if (FoodDatabase.globalStore.dirty || FoodDatabase.prefsStore.dirty) {
            showMonth(LocalDate.ofEpochDay(Selection.current.date));
        }
    }
}
