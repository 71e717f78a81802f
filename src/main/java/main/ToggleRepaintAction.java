/*
 * Inverts the owning RepaintComponent's repaintEnabled flag on each call and repaints the
 * component at once, so the new state shows immediately.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ToggleRepaintAction extends AbstractAction
{
    private RepaintComponent owner;
    ToggleRepaintAction ( RepaintComponent owner )
    {
        this.owner= owner;
    }
    @Override
    public final void actionPerformed ( ActionEvent e )
    {
        owner.repaintEnabled= !owner.repaintEnabled;
        owner.repaint();
    }
}
