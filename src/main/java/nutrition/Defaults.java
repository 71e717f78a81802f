package nutrition;

/**
 * Default targets that have no daily value of their own.
 */
public final class Defaults {
    /** The glycemic load a meal should stay under. */
    public static final double glPerMeal = 20;

    private Defaults() {
    }
}
