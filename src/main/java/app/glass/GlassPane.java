package app.glass;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Draws a picture as a light texture over a window. Mouse events and the cursor pass through to
 * the components below. Given a frame, the texture covers its content and leaves the menu bar.
 */
public class GlassPane extends JComponent {
    private final Image image;
    private final JFrame frame;

    public GlassPane(Image image, JFrame frame) {
        this.image = image;
        this.frame = frame;
    }

    public GlassPane(Image image) {
        this(image, null);
    }

    @Override
    public boolean contains(int x, int y) {
        return false;
    }

    @Override
    protected void paintComponent(Graphics g) {
        int w = image.getWidth(null);
        int h = image.getHeight(null);
        if (w <= 0 || h <= 0) {
            return;
        }
        Rectangle area = frame == null ? new Rectangle(getSize())
                : SwingUtilities.convertRectangle(frame.getContentPane().getParent(), frame.getContentPane().getBounds(), this);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.clipRect(area.x, area.y, area.width, area.height);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f));
        for (int y = area.y; y < area.y + area.height; y += h) {
            for (int x = area.x; x < area.x + area.width; x += w) {
                g2.drawImage(image, x, y, null);
            }
        }
        g2.dispose();
    }
}
