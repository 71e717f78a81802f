package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that records a 1 rep max for the selected day through Main.addOneRepMax.
 */
final class AddOneRepMaxAction extends AbstractAction
{
    AddOneRepMaxAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Main.addOneRepMax();
    }

}
