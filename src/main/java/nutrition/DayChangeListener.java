package nutrition;

/**
 * Told by the DayPicker after the user picks a day; Selection.current.date holds the new day.
 */
public interface DayChangeListener {
    void dayChanged();
}
