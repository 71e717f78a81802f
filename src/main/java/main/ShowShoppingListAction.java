/*
 * Collects the names of SHOP-flagged foods and shows them as an HTML bullet list in a dialog over
 * Main.frame; printing also reads items().
 */
package main;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;

/**
 * Shows the shopping list: the foods flagged SHOP.
 */
final class ShowShoppingListAction extends AbstractAction
{
    ShowShoppingListAction ( Main owner, String title )
    {
        super ( title );
    }
    /**
     * The names of the foods on the shopping list.
     */
    static Vector<String> items()
    {
        // A new Vector each call, so callers such as printing may add to it.
        Vector<String> names= new Vector<>();
        for ( Entry food: FoodDatabase.foods.entries() )
            if ( food.getBoolean ( EntryField.SHOP ) )
                names.add ( food.text ( EntryField.NAME ) );
        return names;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        String list= "";
        for ( String name: items() )
            list+= "<li>" + name;
        // An empty string means no food is flagged, so plain text replaces the list.
        JOptionPane.showMessageDialog (
            Main.frame,
            list.length() > 0 ? "<html><ul>" + list + "</ul>": "The shopping list is empty",
            "Shopping List",
            JOptionPane.PLAIN_MESSAGE
        );
    }

}
