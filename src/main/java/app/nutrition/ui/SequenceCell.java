package app.nutrition.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * One day of a program's cycle: shows its variation A, B or C; a click steps to the next.
 */
final class SequenceCell extends JLabel {
    int variation;

    SequenceCell(SequenceRotatePanel owner) {
        super("A", SwingConstants.CENTER);
        setBorder(BorderFactory.createEtchedBorder());
        setPreferredSize(owner.cellSize);
        setMinimumSize(owner.cellSize);
        setMaximumSize(owner.cellSize);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                setVariation((variation + 1) % Program.VARIATIONS);
            }
        });
    }

    void setVariation(int variation) {
        this.variation = variation;
        setText(String.valueOf((char) ('A' + variation)));
    }
}
