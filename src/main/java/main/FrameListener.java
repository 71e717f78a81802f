package main;

import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import app.state.Prefs;

/**
 * Keeps the main window's bounds in Prefs mainX/mainY/mainW/mainH. The window is packed before it
 * is shown; when it is first shown it takes the saved bounds, where there are any.
 */
final class FrameListener extends ComponentAdapter
{
    private boolean placed;
    FrameListener ( Main owner )
    {
    }
    @Override
    public final void componentShown ( ComponentEvent e )
    {
        if ( !placed )
        {
            placed= true;
            if ( Prefs.current.mainW > 0 && Prefs.current.mainH > 0 )
                e.getComponent().setBounds ( Prefs.current.mainX, Prefs.current.mainY, Prefs.current.mainW, Prefs.current.mainH );
            store ( e.getComponent() );
        }
    }
    @Override
    public final void componentMoved ( ComponentEvent e )
    {
        store ( e.getComponent() );
    }
    @Override
    public final void componentResized ( ComponentEvent e )
    {
        store ( e.getComponent() );
    }
    // The size that pack() gives before the window is shown is not stored.
    private void store ( Component c )
    {
        if ( placed )
        {
            Prefs.current.mainX= c.getX();
            Prefs.current.mainY= c.getY();
            Prefs.current.mainW= c.getWidth();
            Prefs.current.mainH= c.getHeight();
            Prefs.applyPrefs ( true );
        }
    }

}
