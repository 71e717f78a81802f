package main;

import java.awt.Graphics;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;

import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Prefs;
import app.state.Selection;
import nutrition.Unit;

/**
 * Shows which changes the selected day holds: new body stats, a new program, a 1 rep max (its
 * exercise and weight in the user's unit). Its right-click menu turns the display on and off and
 * removes the stats or the program change.
 */
public final class RepaintComponent extends JLabel implements DataListener
{
    boolean repaintEnabled= true;

    public RepaintComponent()
    {
        JPopupMenu menu= new JPopupMenu();
        menu.add ( new ToggleRepaintAction ( this ) ).setText ( "Show Day Changes" );
        menu.add ( new RemoveStatsChangeAction ( this ) ).setText ( "Remove Stats Change" );
        menu.add ( new RemoveProgramChangeAction ( this ) ).setText ( "Remove Program Change" );
        setComponentPopupMenu ( menu );
        refresh();
        FoodDatabase.register ( this );
    }
    @Override
    public final void refresh()
    {
        int date= Selection.current.date;
        boolean stats= FoodDatabase.statsChanges.find ( date ) != null;
        boolean program= FoodDatabase.programChanges.find ( date ) != null;
        Entry max= FoodDatabase.dayChanges.find ( date );
        Unit mass= Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
        setText ( " Changes: " + ( stats ? "stats " : "" ) + ( program ? "program " : "" )
            + ( max != null ? "1 rep max " + max.getString ( EntryField.NAME ) + " "
                + new DecimalFormat ( "0.#" ).format ( mass.toDisplay ( max.getDouble ( EntryField.AMOUNT ) ) ) + " " + mass.label : "" )
            + ( stats || program || max != null ? "" : "none" ) );
    }
    @Override
    protected void paintComponent ( Graphics g )
    {
        if ( repaintEnabled )
            super.paintComponent ( g );
    }
}
