/*
 * Menu action that calls ProgressPrinter.print with no arguments; it keeps no reference to the
 * Main that creates it.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.progress.ProgressPrinter;

final class PrintProgressAction extends AbstractAction
{
    PrintProgressAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        ProgressPrinter.print();
    }

}
