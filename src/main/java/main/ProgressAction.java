/*
 * Menu action that shows the progress chart, passing Main.frame. That static frame is assigned in
 * createAndShowGui.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.progress.ProgressChart;

final class ProgressAction extends AbstractAction
{
    ProgressAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        ProgressChart.show ( Main.frame );
    }

}
