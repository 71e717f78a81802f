package app.theme;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * The colours of the table cells: plain, selected (in the active panel) and highlighted (the
 * chosen row of a panel that is not active).
 */
public final class Theme {
    public static final Color background = Color.white;
    public static final Color foreground = Color.black;
    public static final Color selectedBackground = new Color(0x3875d7);
    public static final Color selectedForeground = Color.white;
    public static final Color activeBackground = new Color(0xd4d4d4);
    public static final Color activeForeground = Color.black;

    private Theme() {
    }

    public static Border cellBorder() {
        return BorderFactory.createEmptyBorder(0, 4, 0, 4);
    }
}
