/*
 * Passes a step of -7 to the static CheckSetting.step, the counterpart of Step7Action.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class StepMinus7Action extends AbstractAction
{
    private CheckSetting owner;
    StepMinus7Action ( CheckSetting owner )
    {
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        CheckSetting.step ( -7 );
    }

}
