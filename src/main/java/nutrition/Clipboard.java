package nutrition;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.text.JTextComponent;

/**
 * Copy, cut and paste for the text field that has the focus, through the system clipboard. After
 * attach() the actions are enabled only while a text field has the focus.
 */
public final class Clipboard {
    public static final Clipboard shared = new Clipboard();

    public final Action copyAction = new AbstractAction("Copy") {
        @Override
        public void actionPerformed(ActionEvent e) {
            JTextComponent field = focused();
            if (field != null) {
                field.copy();
            }
        }
    };

    public final Action cutAction = new AbstractAction("Cut") {
        @Override
        public void actionPerformed(ActionEvent e) {
            JTextComponent field = focused();
            if (field != null) {
                field.cut();
            }
        }
    };

    public final Action pasteAction = new AbstractAction("Paste") {
        @Override
        public void actionPerformed(ActionEvent e) {
            JTextComponent field = focused();
            if (field != null) {
                field.paste();
            }
        }
    };

    private Clipboard() {
    }

    private static JTextComponent focused() {
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner();
        return owner instanceof JTextComponent ? (JTextComponent) owner : null;
    }

    /** Follows the focus from now on, enabling the actions while a text field has it. */
    public void attach() {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner", e -> {
            boolean text = focused() != null;
            copyAction.setEnabled(text);
            cutAction.setEnabled(text);
            pasteAction.setEnabled(text);
        });
    }
}
