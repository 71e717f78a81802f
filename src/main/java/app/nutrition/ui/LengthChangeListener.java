package app.nutrition.ui;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Gives a SequenceRotatePanel's cycle the length its slider is set to.
 */
final class LengthChangeListener implements ChangeListener {
    private final SequenceRotatePanel owner;

    LengthChangeListener(SequenceRotatePanel owner) {
        this.owner = owner;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        owner.setLength(((JSlider) e.getSource()).getValue());
    }
}
