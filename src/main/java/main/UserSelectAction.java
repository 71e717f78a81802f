/*
 * Shared action of every user check-box item. It stores the clicked item's text in
 * Main.selectedUser and queues a UserChangeTask, so the switch runs after the menu event finishes.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

final class UserSelectAction extends AbstractAction
{
    private Main owner;
    UserSelectAction ( Main owner )
    {
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        JMenuItem jMenuItem= ( JMenuItem )e.getSource();
        Main.selectedUser= jMenuItem.getText();
        SwingUtilities.invokeLater ( new UserChangeTask ( owner ) );
    }

}
