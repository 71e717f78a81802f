/*
 * Builds all icons once at class load: a transparent 16-pixel blank and seven numbered badges,
 * each a blue circle with a white bold digit. status[i] carries the digit i + 1, so the badges run
 * from 1 to 7.
 */
package app.widgets;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * Small drawn icons: blank, and status[i], the mark of day i + 1 of a program's cycle.
 */
public final class Icons {
    public static final ImageIcon blank = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    public static final ImageIcon[] status = new ImageIcon[7];

    static {
        for (int i = 0; i < status.length; i++) {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(new Color(40, 120, 200));
            g.fillOval(0, 0, 15, 15);
            g.setColor(Color.WHITE);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 11));
            // The digit is placed at a fixed position rather than measured from the font, with its
            // baseline 12 pixels down inside the 15-pixel circle.
            g.drawString(Integer.toString(i + 1), 4, 12);
            g.dispose();
            status[i] = new ImageIcon(image);
        }
    }

    private Icons() {
    }
}
