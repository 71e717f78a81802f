/*
 * Runnable that selects the user named in Main.selectedUser through LibraryStore.
 */
package main;

import app.library.LibraryStore;

final class UserChangeTask implements Runnable
{
    UserChangeTask ( Main owner )
    {
    }

    @Override
    public final void run()
    {
        LibraryStore.selectUser ( Main.selectedUser );
    }

}
