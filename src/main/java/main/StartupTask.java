package main;

/**
 * Builds and shows the main window on the event dispatch thread.
 */
final class StartupTask implements Runnable
{
    private Main recipeEditor;
    StartupTask ( Main re )
    {
        recipeEditor= re;
    }
    @Override
    public final void run()
    {
        recipeEditor.createAndShowGui();
    }

}
