package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Flips repaintEnabled, then repaints so the new setting shows at once.
 */
final class ToggleRepaintAction extends AbstractAction
{
    private RepaintComponent recipeEditor;
    ToggleRepaintAction ( RepaintComponent re )
    {
        recipeEditor= re;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        recipeEditor.repaintEnabled= !recipeEditor.repaintEnabled;
        recipeEditor.repaint();
    }
}
