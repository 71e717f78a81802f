package preferences;

/**
 * A plain log line on the standard output.
 */
public final class Trace {
    private Trace() {
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
