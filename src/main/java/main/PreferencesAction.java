/*
 * Menu action that opens PreferencesDialog with an empty string as its argument. Main builds one
 * instance and places it in the application menu.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import preferences.PreferencesDialog;

final class PreferencesAction extends AbstractAction
{
    private Main owner;
    PreferencesAction ( Main owner, String title )
    {
        super ( title );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        PreferencesDialog.show ( "" );
    }

}
