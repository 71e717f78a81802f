/*
 * Exports the library to a file the user picks. A native save dialog opens in the remembered
 * export directory, and the library extension is appended if it is missing. The user must confirm
 * before an existing file is replaced, and then LibraryStore.exportFile writes it. A dialog then
 * lists per-database counts built by Main.exportSummary. The chosen directory is written back to
 * the preferences, so the next import or export dialog opens there.
 */
package main;

import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import app.library.LibraryStore;
import app.model.FoodDatabase;
import app.state.Prefs;
import nutrition.LibraryFormat;
import preferences.Trace;

final class ExportLibraryAction extends AbstractAction
{
    private Main owner;
    ExportLibraryAction ( Main owner, String title )
    {
        super ( title );
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {

        FileDialog fileDialog;

        Trace.log ( "Export options" );
        fileDialog= new FileDialog ( Main.frame, "Export Library", FileDialog.SAVE );
        fileDialog.setDirectory ( Prefs.current.exportPath );
        fileDialog.setVisible ( true );
        // FileDialog returns null for both the name and the directory when the user cancels, and
        // the check below then does nothing.
        String targetName= fileDialog.getFile();
        String targetLocation= fileDialog.getDirectory();
        boolean success= true;
        if ( targetName != null && targetLocation != null )
        {
            // The typed name is lowercased before it is compared with the first registered
            // extension. A name that already ends in that extension, in any case, is kept as it
            // is. Any other name, such as a bare name typed without an extension, gets that
            // extension appended.
            if ( success && !targetName.toLowerCase().endsWith ( LibraryFormat.extensions [ 0 ] ) )
                targetName= targetName + LibraryFormat.extensions [ 0 ];
            // The directory is saved before the existence check, so a declined overwrite still
            // moves the remembered directory.
            Prefs.current.exportPath= targetLocation;
            Prefs.applyDefault();

            File targetDirectory= new File ( targetLocation );
            File targetFile= new File ( targetDirectory, targetName );

            // Answering No or closing the confirmation leaves success false, which skips the
            // export entirely.
            if ( success && targetFile.exists() )
                success= JOptionPane
                    .showConfirmDialog (
                        Main.frame,
                        "File " + targetName + " exists. Do you want to overwrite it?",
                        "Confirm overwrite",
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null
                    ) == JOptionPane.YES_OPTION;

            if ( success )
            {
                System.out.println ( "exporting" );
                // A false result from the store shows no message; only a successful export reaches
                // the summary.
                success= LibraryStore.exportFile ( targetFile );

                if ( success )
                {
                    String summary= "";
                    String item;
                    // Each of foods, exercises and programs adds one list item only when it
                    // reported exported entries. JOptionPane renders the joined items as a
                    // bulleted list because the message starts with <html>.
                    if ( ( item= owner.exportSummary ( FoodDatabase.foods ) ) != null )
                        summary+= "<li>" + item;
                    if ( ( item= owner.exportSummary ( FoodDatabase.exercises ) ) != null )
                        summary+= "<li>" + item;
                    if ( ( item= owner.exportSummary ( FoodDatabase.programs ) ) != null )
                        summary+= "<li>" + item;

                    if ( summary.length() > 0 )
                        JOptionPane.showMessageDialog (
                            Main.frame,
                            "<html><ul>" + summary + "</ul>",
                            "Export complete",
                            JOptionPane.INFORMATION_MESSAGE
                        );
                    else
                        JOptionPane.showMessageDialog (
                            Main.frame,
                            "No items found",
                            "Export complete",
                            JOptionPane.INFORMATION_MESSAGE
                        );
                }
            }
        }

    }

}
