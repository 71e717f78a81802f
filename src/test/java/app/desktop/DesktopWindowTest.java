/*
 * Sends a window-closing event to the desktop frame on the event thread, then checks that the
 * frame is hidden and that reloading prefs finds infoVisible false.
 */
package app.desktop;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.state.Prefs;

class DesktopWindowTest {
    @Test
    void closingTheWindowKeepsItHiddenNextTime() throws Exception {
        Prefs.load();
        SwingUtilities.invokeAndWait(() -> DesktopWindow.frame.dispatchEvent(
                new WindowEvent(DesktopWindow.frame, WindowEvent.WINDOW_CLOSING)));
        assertFalse(DesktopWindow.frame.isVisible());
        // A fresh Prefs before load makes the assertion read the stored value rather than the one
        // still in memory.
        Prefs.current = new Prefs();
        Prefs.load();
        assertFalse(Prefs.current.infoVisible);
    }
}
