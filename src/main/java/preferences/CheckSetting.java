/*
 * Builds one row: the label, then the check box, then glue that takes the spare width so both stay
 * at the left. The listener hears each click, while setChecked sets the box without firing it.
 */
package preferences;

import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

/**
 * A labelled check box on a row of its own.
 */
public final class CheckSetting {
    public final JLabel label;
    public final Box panel = Box.createHorizontalBox();
    public final JCheckBox checkBox = new JCheckBox();

    public CheckSetting(ActionListener listener, String text) {
        label = new JLabel(text);
        checkBox.addActionListener(listener);
        panel.add(label);
        panel.add(checkBox);
        panel.add(Box.createHorizontalGlue());
    }

    public void setChecked(boolean checked) {
        checkBox.setSelected(checked);
    }
}
