/*
 * Action of the Redo menu item: it calls ChangeHistory.redo, and Main.refresh later updates the
 * item's label and enabled state.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;

final class RedoAction extends AbstractAction
{
    RedoAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        ChangeHistory.redo();
    }

}
