/*
 * Menu action that calls Main.syncToday for the selected day's stats entry and keeps no reference
 * to Main.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditMeasurementsAction extends AbstractAction
{
    EditMeasurementsAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Main.syncToday();
    }

}
