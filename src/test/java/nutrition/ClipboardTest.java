/*
 * Moves text between two fields through the shared Clipboard's copy, cut and paste actions. The
 * actions are called with a null event, so they act on whichever field holds keyboard focus. Each
 * focus change is waited for before the next action runs.
 */
package nutrition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.KeyboardFocusManager;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ClipboardTest {
    /**
     * Focus requests are asynchronous and can fail while the window is still activating, so this
     * retries up to 100 times, 50 ms apart, and stops as soon as c is the permanent focus owner.
     */
    private static void focus(Component c) throws Exception {
        for (int i = 0; i < 100 && KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner() != c; i++) {
            SwingUtilities.invokeAndWait(c::requestFocusInWindow);
            Thread.sleep(50);
        }
    }

    @Test
    void copyCutAndPasteActOnTheFocusedField() throws Exception {
        JFrame frame = new JFrame();
        JTextField from = new JTextField("apple pie");
        JTextField to = new JTextField();
        JButton button = new JButton("ok");
        SwingUtilities.invokeAndWait(() -> {
            frame.getContentPane().setLayout(new GridLayout(3, 1));
            frame.add(from);
            frame.add(to);
            frame.add(button);
            frame.pack();
            frame.setVisible(true);
            // Attach runs on the event thread after the frame is shown, in the same task that
            // builds it.
            Clipboard.shared.attach();
        });
        focus(from);
        SwingUtilities.invokeAndWait(() -> {
            // Characters 0 to 5 of "apple pie" are "apple", which the paste below puts into the
            // empty field.
            from.select(0, 5);
            Clipboard.shared.copyAction.actionPerformed(null);
        });
        focus(to);
        SwingUtilities.invokeAndWait(() -> Clipboard.shared.pasteAction.actionPerformed(null));
        assertEquals("apple", to.getText());
        focus(from);
        SwingUtilities.invokeAndWait(() -> {
            // Characters 5 to 9 are " pie". Cutting them leaves "apple", and pasting at the caret
            // after the earlier "apple" gives "apple pie".
            from.select(5, 9);
            Clipboard.shared.cutAction.actionPerformed(null);
        });
        focus(to);
        SwingUtilities.invokeAndWait(() -> Clipboard.shared.pasteAction.actionPerformed(null));
        assertEquals("apple", from.getText());
        assertEquals("apple pie", to.getText());
        focus(button);
        // The button is not a text field, so with it focused paste has no target and is disabled.
        SwingUtilities.invokeAndWait(() -> assertFalse(Clipboard.shared.pasteAction.isEnabled()));
        SwingUtilities.invokeAndWait(frame::dispose);
    }
}
