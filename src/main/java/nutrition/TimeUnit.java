package nutrition;

/**
 * How a time in minutes is written: DURATION as hours and minutes, "1:30" for 90.
 */
public enum TimeUnit {
    DURATION;

    public String format(int minutes) {
        return minutes / 60 + ":" + String.format("%02d", minutes % 60);
    }

    /** Reads "h:mm", or plain minutes; throws NumberFormatException for anything else. */
    public int parse(String text) {
        int minutes = 0;
        for (String part : text.trim().split(":", -1)) {
            minutes = minutes * 60 + Integer.parseInt(part.trim());
        }
        return minutes;
    }
}
