/*
 * Selects all text of whichever field MeasurementPanel.focusedField holds when the task runs.
 */
package app.profile;

final class SelectAllTask implements Runnable {
    SelectAllTask(final MeasurementPanel panel) {
    }

    @Override
    public final void run() {
        MeasurementPanel.focusedField.selectAll();
    }
}
