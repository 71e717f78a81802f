/*
 * Creates one radio button per choice and puts them all in one ButtonGroup, so selecting one
 * clears the others, and every button reports to the same listener. buttons holds them in choice
 * order, so a caller can pick a button by a choice's index.
 */
package preferences;

import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * A labelled row of radio buttons, one for each choice, in order.
 */
public final class RadioGroup {
    public final JLabel label;
    public final Box panel = Box.createHorizontalBox();
    public final Vector buttons = new Vector();

    public RadioGroup(ActionListener listener, String text, String[] choices) {
        label = new JLabel(text);
        ButtonGroup group = new ButtonGroup();
        panel.add(label);
        for (String choice : choices) {
            JRadioButton button = new JRadioButton(choice);
            button.addActionListener(listener);
            group.add(button);
            buttons.add(button);
            panel.add(button);
        }
        // The glue keeps the label and buttons at the left of the row.
        panel.add(Box.createHorizontalGlue());
    }
}
