package main;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Closing the main window quits the program.
 */
final class MainWindowListener extends WindowAdapter
{
    MainWindowListener ( Main owner )
    {
    }
    @Override
    public final void windowClosing ( WindowEvent e )
    {
        Main.quit();
    }

}
