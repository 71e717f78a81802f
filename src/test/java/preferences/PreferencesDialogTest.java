/*
 * Opens the preferences dialog as the menu does, edits it, and checks what Save and Cancel leave
 * in Prefs.current. The dialog's components are gathered into parts once it shows. Each Save or
 * Cancel click clears parts, so the next open gathers them again. The last test checks on its own
 * that DurationField reads plain minutes.
 */
package preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import app.model.ChangeHistory;
import app.state.Prefs;

class PreferencesDialogTest {
    /**
     * Null when no dialog has been gathered. open waits only while it is null.
     */
    private List<Component> parts;

    /** Opens the dialog as the menu does and waits until it shows; returns its components. */
    private void open() throws Exception {
        SwingUtilities.invokeLater(() -> PreferencesDialog.show(""));
        // Waits up to 100 × 50 ms; if no dialog shows, parts stays null and the next find fails
        // with a NullPointerException.
        for (int i = 0; i < 100 && parts == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    parts = new ArrayList<>();
                    collect(w, parts);
                }
            }
        }
    }

    private static void collect(Container c, List<Component> into) {
        for (Component child : c.getComponents()) {
            into.add(child);
            if (child instanceof Container) {
                collect((Container) child, into);
            }
        }
    }

    /** The button with this text, or the text field beside the label with this text. */
    private Component find(String text) {
        for (int i = 0; i < parts.size(); i++) {
            Component c = parts.get(i);
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                return c;
            }
            if (c instanceof JLabel && text.equals(((JLabel) c).getText())) {
                return parts.get(i + 1);
            }
        }
        throw new AssertionError(text);
    }

    private String text(String label) {
        return ((JTextComponent) find(label)).getText();
    }

    private void click(String button) throws Exception {
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(button)).doClick());
        // The pressed button closes this dialog, so its gathered parts are dropped.
        parts = null;
    }

    @Test
    void savedPreferencesShowOnReopenAndUndoPutsTheOldOnesBack() throws Exception {
        Prefs.load();
        Prefs before = Prefs.current;
        open();
        SwingUtilities.invokeAndWait(() -> {
            ((AbstractButton) find("Metric")).doClick();
            ((AbstractButton) find("3 1/2")).doClick();
            ((AbstractButton) find("Tool tips")).doClick();
            // "1500" followed by an inserted "mg" still saves as 1500, and postActionEvent commits
            // the field's value.
            nutrition.NumericField sodium = (nutrition.NumericField) find("Sodium");
            sodium.setText("1500");
            sodium.replaceSelection("mg");
            sodium.postActionEvent();
            ((JTextComponent) find("Default meal names")).setText(" Early \n\nLate");
            ((JTextComponent) find("Time between meals")).setText("1:30");
        });
        click("Save");
        assertEquals("change prefs", ChangeHistory.undoLabel());
        Prefs saved = Prefs.current;
        // The "3 1/2" choice sets both frac and fracLong.
        assertTrue(saved.metric && saved.frac && saved.fracLong);
        assertEquals(1500, saved.sodiumValue);
        assertEquals(Arrays.asList("Early", "Late"), saved.defaultMeals);
        assertEquals(90, saved.betweenMeals);
        // Saving flips the shared ToolTipManager, not just the stored flag.
        assertEquals(!before.tooltips, ToolTipManager.sharedInstance().isEnabled());

        open();
        assertTrue(((AbstractButton) find("Metric")).isSelected());
        assertTrue(((AbstractButton) find("3 1/2")).isSelected());
        assertEquals("1500", text("Sodium"));
        // On reopen the meal names come back one per line, trimmed.
        assertEquals("Early\nLate", text("Default meal names"));
        assertEquals("1:30", text("Time between meals"));
        click("Cancel");

        ChangeHistory.undo();
        // assertSame shows that Save put a new Prefs object in place, and undo restores the old
        // object itself.
        assertSame(before, Prefs.current);
    }

    @Test
    void cancelKeepsTheOldPreferences() throws Exception {
        Prefs.load();
        Prefs before = Prefs.current;
        double sodium = before.sodiumValue;
        open();
        SwingUtilities.invokeAndWait(() -> {
            ((nutrition.NumericField) find("Sodium")).setValue(sodium + 100);
            ((AbstractButton) find("US/Imperial")).doClick();
        });
        click("Cancel");
        assertSame(before, Prefs.current);
        // The edited value never reached the kept object, since Cancel leaves before anything is
        // copied back.
        assertEquals(sodium, Prefs.current.sodiumValue);
    }

    @Test
    void durationTakesPlainMinutesAndRefusesOtherText() {
        nutrition.DurationField field = new nutrition.DurationField(nutrition.TimeUnit.DURATION);
        field.setText("45");
        assertEquals(45, field.getDuration());
        field.setText("an hour");
        // Text that is not a duration is refused; the last value stays and is shown again as h:mm,
        // "0:45".
        assertEquals(45, field.getDuration());
        assertEquals("0:45", field.getText());
    }
}
