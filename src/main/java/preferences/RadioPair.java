/*
 * Places two radio buttons after a label and puts them in one ButtonGroup, so exactly one can be
 * on once either is selected. Both buttons report to the same listener.
 */
package preferences;

import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * A labelled row of two radio buttons, the first meaning true.
 */
public final class RadioPair {
    public final JLabel label;
    public final Box panel = Box.createHorizontalBox();
    public final JRadioButton firstButton;
    public final JRadioButton secondButton;

    public RadioPair(ActionListener listener, String text, String first, String second) {
        label = new JLabel(text);
        firstButton = new JRadioButton(first);
        secondButton = new JRadioButton(second);
        ButtonGroup group = new ButtonGroup();
        panel.add(label);
        // Each button gets the listener, joins the group and is added to the row, first then
        // second, so the first sits nearer the label.
        for (JRadioButton button : new JRadioButton[] {firstButton, secondButton}) {
            button.addActionListener(listener);
            group.add(button);
            panel.add(button);
        }
        panel.add(Box.createHorizontalGlue());
    }

    /**
     * false selects the second button; the group turns the other one off, and the listener is not
     * called.
     */
    public void setFirstSelected(boolean first) {
        (first ? firstButton : secondButton).setSelected(true);
    }
}
