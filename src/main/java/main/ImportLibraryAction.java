package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that imports a library file through Main.importLibrary.
 */
final class ImportLibraryAction extends AbstractAction
{
    private Main owner;
    ImportLibraryAction ( Main owner, String title )
    {
        super ( title );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        owner.importLibrary();
    }

}
