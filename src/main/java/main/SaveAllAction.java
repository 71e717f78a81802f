/*
 * File menu action that calls LibraryStore.saveAll to write the library data; the Main argument is
 * not stored.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.library.LibraryStore;

final class SaveAllAction extends AbstractAction
{
    SaveAllAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        LibraryStore.saveAll();
    }

}
