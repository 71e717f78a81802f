package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import preferences.PreferencesDialog;

/**
 * Opens the preferences dialog with an empty string argument, independent of any Main state.
 */
final class PreferencesAction extends AbstractAction
{
    private Main recipeEditor;
    PreferencesAction ( Main re, String title )
    {
        super ( title );
        recipeEditor= re;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        PreferencesDialog.show ( "" );
    }

}
