/*
 * Removes the stats-change entry for the currently selected date. The removal is wrapped between
 * ChangeHistory.begin and commit as one step labelled "remove stats change". It does nothing when
 * find returns null.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.FoodDatabase;
import app.state.Selection;

final class RemoveStatsChangeAction extends AbstractAction
{
    RemoveStatsChangeAction ( RepaintComponent owner )
    {

    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Entry change;
        if ( ( change= FoodDatabase.statsChanges.find ( Selection.current.date ) ) != null )
        {
            ChangeHistory.begin ( "remove stats change" );
            change.remove();
            ChangeHistory.commit();
        }
    }

}
