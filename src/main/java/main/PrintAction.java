package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Prints the food panel. foodPanel exists only after createAndShowGui has run.
 */
final class PrintAction extends AbstractAction
{
    private Main recipeEditor;
    PrintAction ( Main re, String s )
    {
        super ( s );
        recipeEditor= re;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        recipeEditor.foodPanel.print();
    }

}
