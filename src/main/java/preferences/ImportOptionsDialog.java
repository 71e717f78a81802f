package preferences;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

import app.state.Prefs;

/**
 * Asks what an import does with an item whose name is already in the library: replace it with the
 * imported one (Prefs keepImport) or keep it and skip the imported one (keepLib).
 */
public final class ImportOptionsDialog {
    private ImportOptionsDialog() {
    }

    public static void show(String title) {
        JRadioButton replace = new JRadioButton("Replace items of the same name with the imported ones",
            !Prefs.current.keepLib);
        JRadioButton keep = new JRadioButton("Keep the library's items and skip the imported ones",
            Prefs.current.keepLib);
        ButtonGroup group = new ButtonGroup();
        group.add(replace);
        group.add(keep);
        Box box = Box.createVerticalBox();
        box.add(replace);
        box.add(keep);
        if (JOptionPane.showConfirmDialog(null, box, title, JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
            Prefs settings = new Prefs(Prefs.current);
            settings.keepImport = replace.isSelected();
            settings.keepLib = keep.isSelected();
            Prefs.current = settings;
            Prefs.applyDefault();
        }
    }
}
