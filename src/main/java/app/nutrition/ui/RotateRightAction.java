package app.nutrition.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Rotates the cycle of a SequenceRotatePanel one day to the right.
 */
final class RotateRightAction extends AbstractAction {
    private final SequenceRotatePanel owner;

    RotateRightAction(SequenceRotatePanel owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.rotateRight();
    }
}
