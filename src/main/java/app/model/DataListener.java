package app.model;

/**
 * Told after each change of the database; the tables' dirty flags say which ones changed.
 */
public interface DataListener {
    void refresh();
}
