package main;

import java.awt.event.ActionEvent;
import java.net.URI;

import javax.swing.AbstractAction;

/**
 * Opens the program's web page, the website of /appinfo.properties, in the default browser. It is
 * enabled only when browsing is supported, and exceptions from URI or browse are caught with no
 * message.
 */
final class VisitWebsiteAction extends AbstractAction
{
    private Main owner;
    VisitWebsiteAction ( Main owner, String text )
    {
        super ( text );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        try
        {
            owner.desktop.browse ( new URI ( Main.appProperties.getProperty ( "website" ) ) );
        }
        catch (Exception ex)
        {
        }
    }

}
