package main;

/**
 * Builds and shows the main window on the event dispatch thread.
 */
final class StartupTask implements Runnable
{
    private Main owner;
    StartupTask ( Main owner )
    {
        this.owner= owner;
    }
    @Override
    public final void run()
    {
        owner.createAndShowGui();
    }

}
