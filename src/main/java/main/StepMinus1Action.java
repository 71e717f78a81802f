/*
 * Passes a step of -1 to the static CheckSetting.step, the counterpart of Step1Action.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class StepMinus1Action extends AbstractAction
{
    private CheckSetting owner;
    StepMinus1Action ( CheckSetting owner )
    {
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        CheckSetting.step ( -1 );
    }

}
