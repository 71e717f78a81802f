/*
 * Action of the Undo menu item: it calls ChangeHistory.undo, and Main.refresh later updates the
 * item's label.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;

final class UndoAction extends AbstractAction
{
    UndoAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        ChangeHistory.undo();
    }

}
