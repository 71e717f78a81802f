package main;

import app.library.LibraryStore;

/**
 * Runs when the program ends and saves every library through LibraryStore.saveAll.
 */
final class ShutdownHook extends Thread
{
    ShutdownHook ( Main owner )
    {
    }
    @Override
    public final void run()
    {
        LibraryStore.saveAll();
    }

}
