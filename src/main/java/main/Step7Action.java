/*
 * Passes a step of 7 to the static CheckSetting.step; the stored owner is never read here.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Step7Action extends AbstractAction
{
    private CheckSetting owner;
    Step7Action ( CheckSetting owner )
    {
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        CheckSetting.step ( 7 );
    }

}
