package nutrition;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Names of days, given as day numbers (days from 1970-01-01, as Selection.current.date holds them).
 */
public final class DayNames {
    private DayNames() {
    }

    private static LocalDate dateOf(int day) {
        return LocalDate.ofEpochDay(day);
    }

    /** The full name, such as "Thursday, December 17, 2026". */
    public static String nameOf(int day) {
        LocalDate date = dateOf(day);
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US) + ", " + monthName(day) + " "
            + date.getDayOfMonth() + ", " + date.getYear();
    }

    public static String monthName(int day) {
        return dateOf(day).getMonth().getDisplayName(TextStyle.FULL, Locale.US);
    }

    public static String shortMonthName(int day) {
        return dateOf(day).getMonth().getDisplayName(TextStyle.SHORT, Locale.US);
    }

    public static int dayOfMonth(int day) {
        return dateOf(day).getDayOfMonth();
    }

    /** The short name, such as "Mon". */
    public static String weekdayName(int day) {
        return dateOf(day).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US);
    }

    /** The first letter, such as "M". */
    public static String weekdayInitial(int day) {
        return weekdayName(day).substring(0, 1);
    }
}
