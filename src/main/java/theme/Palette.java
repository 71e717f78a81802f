package theme;

import java.awt.Color;

/**
 * Colours shared by the panels.
 */
public final class Palette {
    /** The background of a read-only field, such as the estimated body fat. */
    public static final Color fieldBackground = new Color(238, 238, 238);

    private Palette() {
    }
}
