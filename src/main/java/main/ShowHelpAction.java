package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.desktop.DesktopWindow;
import app.state.Prefs;

/**
 * Shows the information/help window and keeps it shown at the next start.
 */
final class ShowHelpAction extends AbstractAction
{
    ShowHelpAction ( Main owner, String title )
    {
        super ( title );
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        Prefs.current.infoVisible= true;
        Prefs.applyPrefs ( true );
        DesktopWindow.frame.setVisible ( true );
        DesktopWindow.frame.toFront();
    }

}
