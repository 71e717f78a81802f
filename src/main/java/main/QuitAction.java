/*
 * Menu action that hands quitting to the static Main.quit; its title becomes the menu text.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that quits through Main.quit.
 */
final class QuitAction extends AbstractAction
{
    QuitAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Main.quit();
    }

}
