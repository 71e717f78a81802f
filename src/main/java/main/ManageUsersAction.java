/*
 * Menu action that opens the user management dialog titled "Select User"; the Main passed in is
 * not kept.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import preferences.UserDialog;

final class ManageUsersAction extends AbstractAction
{
    ManageUsersAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        UserDialog.show ( "Select User" );
    }

}
