/*
 * Prints the shopping list as a title line plus one line per flagged food, laid out by a Printable
 * lambda that the PrinterJob calls page by page after the user confirms the print dialog.
 */
package main;

import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

/**
 * Prints the shopping list through the host's printing, a line a food.
 */
final class PrintShoppingListAction extends AbstractAction
{
    PrintShoppingListAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        final Vector<String> lines= ShowShoppingListAction.items();
        lines.add ( 0, "Shopping List" );
        PrinterJob job= PrinterJob.getPrinterJob();
        job.setPrintable ( ( Graphics g, PageFormat format, int page ) ->
        {
            int height= g.getFontMetrics().getHeight();
            // Lines per page is the imageable height over the font's line height, at least 1; e.g.
            // 720/12 gives 60, so 61 lines fill page 0, put one line on page 1, and page 2 returns
            // NO_SUCH_PAGE.
            int perPage= Math.max ( 1, ( int )format.getImageableHeight() / height );
            if ( page * perPage >= lines.size() )
                return Printable.NO_SUCH_PAGE;
            for ( int i = 0; i < perPage && page * perPage + i < lines.size(); i++ )
                g.drawString ( lines.get ( page * perPage + i ), ( int )format.getImageableX(),
                    ( int )format.getImageableY() + ( i + 1 ) * height );
            return Printable.PAGE_EXISTS;
        } );
        try
        {
            // Cancelling the dialog prints nothing.
            if ( job.printDialog() )
                job.print();
        }
        catch ( PrinterException ex )
        {
            JOptionPane.showMessageDialog ( Main.frame, ex.getMessage(), "Print", JOptionPane.ERROR_MESSAGE );
        }
    }

}
