package nutrition;

/**
 * A panel that shows its selection only while it is the active one (see Focus).
 */
public interface Activatable {
    void activate();

    void deactivate();
}
