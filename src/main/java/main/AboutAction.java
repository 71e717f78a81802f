/*
 * Menu action that shows a message box over Main.frame with the name and version from
 * Main.appProperties.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

/**
 * Shows the program's name and version from Main.appProperties.
 */
final class AboutAction extends AbstractAction
{
    AboutAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        String name= Main.appProperties.getProperty ( "name" );
        // The title and the text both use the name property; a missing property shows as the text
        // null.
        JOptionPane.showMessageDialog ( Main.frame, name + " v" + Main.appProperties.getProperty ( "version" ),
            "About " + name, JOptionPane.INFORMATION_MESSAGE );
    }

}
