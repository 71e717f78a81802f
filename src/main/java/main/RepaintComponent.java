package main;

import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;

import app.model.DataListener;
import app.model.FoodDatabase;
import app.state.Selection;

/**
 * Shows which changes the selected day holds: new body stats, a new program. Its right-click menu
 * turns the display on and off and removes either change.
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
        setText ( " Changes: " + ( stats ? "stats " : "" ) + ( program ? "program" : "" ) + ( stats || program ? "" : "none" ) );
    }
    @Override
    protected void paintComponent ( Graphics g )
    {
        if ( repaintEnabled )
            super.paintComponent ( g );
    }
}
