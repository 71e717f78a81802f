/*
 * Builds one 14-pixel icon at class load by drawing on a transparent image: a dark green cart with
 * its handle and base as one line, the basket as a filled shape and two round wheels.
 */
package app.theme;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Small icons, drawn in code.
 */
public final class Icons {
    /** A shopping cart: marks the foods on the shopping list. */
    public static final Icon shopIcon = cart();

    private Icons() {
    }

    private static Icon cart() {
        BufferedImage image = new BufferedImage(14, 14, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0x2a6e2a));
        // One stroke runs from the handle at the top left down to the base, along it and up the
        // front of the cart.
        g.drawPolyline(new int[] { 0, 3, 5, 12, 13 }, new int[] { 1, 1, 9, 9, 3 }, 5);
        g.fillPolygon(new int[] { 3, 13, 12, 5 }, new int[] { 3, 3, 7, 7 }, 4);
        g.fillOval(4, 10, 3, 3);
        g.fillOval(10, 10, 3, 3);
        g.dispose();
        return new ImageIcon(image);
    }
}
