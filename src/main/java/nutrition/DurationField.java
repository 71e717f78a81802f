package nutrition;

import javax.swing.JTextField;

/**
 * A text field for a length of time, kept in minutes and shown in the form of its TimeUnit.
 */
public class DurationField extends JTextField {
    private final TimeUnit unit;
    private int duration;

    public DurationField(TimeUnit unit) {
        super(5);
        this.unit = unit;
        setHorizontalAlignment(RIGHT);
    }

    public void setDuration(int minutes) {
        duration = minutes;
        setText(unit.format(minutes));
    }

    /** The minutes the text gives; text that is no time shows the last duration again. */
    public int getDuration() {
        try {
            duration = unit.parse(getText());
        } catch (NumberFormatException e) {
            setDuration(duration);
        }
        return duration;
    }
}
