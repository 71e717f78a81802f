package app.desktop;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import help.HelpContent;

/**
 * The information/help window: it shows the help of the dialog or panel in use.
 */
public final class DesktopWindow {
    public static final JFrame frame = new JFrame("Information");
    private static final JEditorPane text = new JEditorPane("text/html", "");

    static {
        text.setEditable(false);
        frame.getContentPane().add(new JScrollPane(text));
        frame.setSize(320, 420);
    }

    private DesktopWindow() {
    }

    /** Shows this help in the window. */
    public static void showHelp(HelpContent help) {
        text.setText(help.toHtml());
        text.setCaretPosition(0);
    }
}
