package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Undo and redo. The saves and removals between a begin and its commit make one step with the
 * begin's label; begins may nest, and the outermost commit closes the step and tells the
 * listeners. Changes made outside any begin are not recorded.
 */
public final class ChangeHistory {
    private static final class Change {
        final FoodDatabase table;
        final int id;
        final Entry before;
        final Entry after;

        Change(FoodDatabase table, int id, Entry before, Entry after) {
            this.table = table;
            this.id = id;
            this.before = before;
            this.after = after;
        }
    }

    private static final class Step {
        String label;
        final List<Change> changes = new ArrayList<>();

        Step(String label) {
            this.label = label;
        }
    }

    private static final List<Step> undoSteps = new ArrayList<>();
    private static final List<Step> redoSteps = new ArrayList<>();
    private static Step open;
    private static int depth;
    private static boolean silent;
    private static int paused;

    private ChangeHistory() {
    }

    /** True while changes are gathered into a step or the listeners are held back. */
    static boolean holding() {
        return depth > 0 || paused > 0;
    }

    static void record(FoodDatabase table, int id, Entry before, Entry after) {
        if (open != null) {
            open.changes.add(new Change(table, id, before, after));
        }
    }

    public static void begin(String label) {
        if (depth++ == 0) {
            open = new Step(label);
            silent = false;
        }
    }

    /** The flag marks a step of its own, which every begin already is. */
    public static void begin(String label, boolean separate) {
        begin(label);
    }

    public static void beginEdit(String label, boolean separate) {
        begin(label);
    }

    public static void beginNamedEdit(String label) {
        begin(label);
    }

    /**
     * A step that is applied but not offered to undo. Begun inside another step, it is part of
     * that step.
     */
    public static void beginSilentEdit() {
        begin(null);
        silent = depth == 1 || silent;
    }

    public static void commit() {
        if (depth == 0 || --depth > 0) {
            return;
        }
        if (!silent && !open.changes.isEmpty()) {
            undoSteps.add(open);
            redoSteps.clear();
        }
        open = null;
        if (paused == 0) {
            FoodDatabase.fire();
        }
    }

    public static void finish() {
        commit();
    }

    public static void end() {
        commit();
    }

    public static void finishEdit() {
        commit();
    }

    public static void finishSilent() {
        commit();
    }

    /** Holds the listeners back until resume. */
    public static void pause() {
        paused++;
    }

    public static void resume() {
        if (paused > 0 && --paused == 0 && depth == 0) {
            FoodDatabase.fire();
        }
    }

    public static void clear() {
        undoSteps.clear();
        redoSteps.clear();
        FoodDatabase.fire();
    }

    /** Gives the newest undo step this label. */
    public static void setLabel(String label) {
        if (!undoSteps.isEmpty()) {
            undoSteps.get(undoSteps.size() - 1).label = label;
            FoodDatabase.fire();
        }
    }

    public static String undoLabel() {
        return undoSteps.isEmpty() ? null : undoSteps.get(undoSteps.size() - 1).label;
    }

    public static String redoLabel() {
        return redoSteps.isEmpty() ? null : redoSteps.get(redoSteps.size() - 1).label;
    }

    public static void undo() {
        if (!undoSteps.isEmpty() && depth == 0) {
            Step step = undoSteps.remove(undoSteps.size() - 1);
            for (int i = step.changes.size() - 1; i >= 0; i--) {
                Change change = step.changes.get(i);
                change.table.put(change.id, change.before);
            }
            redoSteps.add(step);
            FoodDatabase.fire();
        }
    }

    public static void redo() {
        if (!redoSteps.isEmpty() && depth == 0) {
            Step step = redoSteps.remove(redoSteps.size() - 1);
            for (Change change : step.changes) {
                change.table.put(change.id, change.after);
            }
            undoSteps.add(step);
            FoodDatabase.fire();
        }
    }
}
