/*
 * Menu action that opens a fixed feedback web page in the default browser. It uses the Desktop
 * handle held by Main, and Main enables it only when that handle supports browsing.
 */
package main;

import java.awt.event.ActionEvent;
import java.net.URI;

import javax.swing.AbstractAction;

final class ContactDeveloperAction extends AbstractAction
{
    private Main owner;
    ContactDeveloperAction ( Main owner, String text )
    {
        super ( text );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        try
        {
            owner.desktop.browse ( new URI ( "http://vendor.example/Pages/DAX_Feedback.php" ) );
        }
        catch (Exception ex)
        {
        }
    }

}
