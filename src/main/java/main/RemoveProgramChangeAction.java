/*
 * Removes the program-change entry for the currently selected date. The removal is wrapped in a
 * ChangeHistory step labelled "remove program change". Nothing happens when no entry exists for
 * that date.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.FoodDatabase;
import app.state.Selection;

final class RemoveProgramChangeAction extends AbstractAction
{
    RemoveProgramChangeAction ( RepaintComponent owner )
    {


    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Entry change;
        if ( ( change= FoodDatabase.programChanges.find ( Selection.current.date ) ) != null )
        {
            ChangeHistory.begin ( "remove program change" );
            change.remove();
            ChangeHistory.commit();
        }
    }

}
