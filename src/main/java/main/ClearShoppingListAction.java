/*
 * Clears the SHOP flag of each flagged food by saving an edit that sets it to null, between
 * ChangeHistory.begin and commit.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;

/**
 * Takes every food off the shopping list, as one undo step.
 */
final class ClearShoppingListAction extends AbstractAction
{
    ClearShoppingListAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        // begin must precede every edit and commit follow the last, so the whole clear is undone
        // together.
        ChangeHistory.begin ( "clear shopping list" );
        for ( Entry food: FoodDatabase.foods.entries() )
            if ( food.getBoolean ( EntryField.SHOP ) )
                food.edit().set ( EntryField.SHOP, null ).save();
        ChangeHistory.commit();
    }

}
