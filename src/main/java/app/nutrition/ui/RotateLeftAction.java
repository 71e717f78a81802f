package app.nutrition.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Rotates the cycle of a SequenceRotatePanel one day to the left.
 */
final class RotateLeftAction extends AbstractAction {
    private final SequenceRotatePanel owner;

    RotateLeftAction(SequenceRotatePanel owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.rotateLeft();
    }
}
