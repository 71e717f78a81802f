package main;

import nutrition.DayChangeListener;

import app.state.Selection;

/**
 * Main's listener on the day picker: stores the picked day as one undo step, so every panel
 * follows it.
 */
final class DayChangeHandler implements DayChangeListener
{
    private Main owner;
    DayChangeHandler ( Main owner )
    {
        this.owner= owner;
    }
    @Override
    public final void dayChanged()
    {
        Selection.applyGlobal();
    }
}
