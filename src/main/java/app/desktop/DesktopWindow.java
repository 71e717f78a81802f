package app.desktop;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import app.state.Prefs;
import help.HelpContent;

/**
 * The information/help window: it shows the help of the dialog or panel in use. It opens at Prefs
 * infoX/infoY and is shown while Prefs infoVisible; closing it clears infoVisible.
 */
public final class DesktopWindow {
    public static final JFrame frame = new JFrame("Information");
    private static final JEditorPane text = new JEditorPane("text/html", "");

    static {
        text.setEditable(false);
        frame.getContentPane().add(new JScrollPane(text));
        frame.setSize(320, 420);
        if (Prefs.current.infoX >= 0) {
            frame.setLocation(Prefs.current.infoX, Prefs.current.infoY);
        }
        frame.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent e) {
                Prefs.current.infoX = frame.getX();
                Prefs.current.infoY = frame.getY();
                Prefs.applyPrefs(true);
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                Prefs.current.infoVisible = false;
                Prefs.applyPrefs(true);
            }
        });
        frame.setVisible(Prefs.current.infoVisible);
    }

    private DesktopWindow() {
    }

    /** Shows this help in the window. */
    public static void showHelp(HelpContent help) {
        text.setText(help.toHtml());
        text.setCaretPosition(0);
    }
}
