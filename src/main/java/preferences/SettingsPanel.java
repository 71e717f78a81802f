package preferences;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.WindowConstants;

import app.desktop.DesktopWindow;
import help.HelpContent;
import nutrition.NumericField;

/**
 * A modal settings dialog over the active window: the tabs a subclass builds, with Save and Cancel
 * below. Its help is shown in the information window while it is in use.
 */
public abstract class SettingsPanel {
    private final String title;
    private JDialog dialog;

    protected SettingsPanel(String title) {
        this.title = title;
    }

    public abstract JComponent buildTabs();

    /** Writes the widgets back and closes the dialog. */
    public abstract void saveSettings();

    /** Closes the dialog without writing anything. */
    public abstract void cancel();

    public abstract int getDefaultHeight();

    public abstract HelpContent createHelpText();

    public void initDialog() {
        Window owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
        dialog = new JDialog(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
        JButton save = new JButton("Save");
        save.addActionListener(e -> {
            // A click can come before the field being edited hears that it lost the focus.
            if (dialog.getFocusOwner() instanceof NumericField) {
                ((NumericField) dialog.getFocusOwner()).commitText();
            }
            saveSettings();
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> cancel());
        Box buttons = Box.createHorizontalBox();
        buttons.add(Box.createHorizontalGlue());
        buttons.add(cancel);
        buttons.add(save);
        dialog.getContentPane().add(buildTabs(), BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.getRootPane().setDefaultButton(save);
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                cancel();
            }
        });
        dialog.pack();
        dialog.setSize(dialog.getWidth(), getDefaultHeight());
        dialog.setLocationRelativeTo(owner);
    }

    /** Shows the dialog and waits until it is closed. */
    public void showDialog() {
        DesktopWindow.showHelp(createHelpText());
        dialog.setVisible(true);
    }

    public void closeDialog() {
        dialog.dispose();
    }
}
