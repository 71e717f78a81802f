package app.widgets;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JLabel;

/**
 * A table cell that is its own component: a label over a bar filled to the fraction, green while
 * the value is where it should be, orange where it is not.
 */
public final class LabelCell extends JLabel {
    private final double fraction;
    private final boolean good;

    public LabelCell(String text, double fraction, boolean good) {
        super(text);
        this.fraction = fraction;
        this.good = good;
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(good ? new Color(150, 210, 150) : new Color(240, 170, 90));
        g.fillRect(0, 2, (int) (getWidth() * Math.max(0, Math.min(1, fraction))), getHeight() - 4);
        super.paintComponent(g);
    }
}
