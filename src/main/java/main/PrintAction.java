/*
 * Menu action that prints Main's food panel. foodPanel is assigned in createAndShowGui, so that
 * must have run first.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PrintAction extends AbstractAction
{
    private Main owner;
    PrintAction ( Main owner, String title )
    {
        super ( title );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        owner.foodPanel.print();
    }

}
