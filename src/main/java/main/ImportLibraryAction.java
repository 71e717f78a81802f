package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that imports a library file through Main.importLibrary.
 */
final class ImportLibraryAction extends AbstractAction
{
    private Main recipeEditor;
    ImportLibraryAction ( Main re, String s )
    {
        super ( s );
        recipeEditor= re;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        recipeEditor.importLibrary();
    }

}
