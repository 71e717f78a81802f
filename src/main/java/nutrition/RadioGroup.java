package nutrition;

import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.GraphicsEnvironment;

import javax.swing.UIManager;

/**
 * The platform's look: setup() picks the menu shortcut key before the window is built, install()
 * puts the system look and feel in place.
 */
public final class RadioGroup {
    /** The modifier of the menu shortcuts: Command on a Mac, Control elsewhere. */
    public static int shortcutMask = InputEvent.CTRL_DOWN_MASK;

    private RadioGroup() {
    }

    public static void setup() {
        if (!GraphicsEnvironment.isHeadless()) {
            shortcutMask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx();
        }
    }

    public static void install() {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
