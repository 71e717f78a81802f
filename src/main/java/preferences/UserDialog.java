/*
 * Shows the users in a loop of option dialogs until the user selects someone or closes. Select
 * with a user chosen makes that user current and ends the loop. Add and Remove change the store
 * and fall through to reload the list and reselect the current user before the next round.
 */
package preferences;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import app.library.LibraryStore;

/**
 * User > Manage Users: lists the users, adds, removes and selects them.
 */
public final class UserDialog {
    private UserDialog() {
    }

    public static void show(String title) {
        JList<Object> users = new JList<>(LibraryStore.listUsers());
        users.setSelectedValue(LibraryStore.currentUser(), true);
        Object[] buttons = { "Select", "Add...", "Remove", "Close" };
        while (true) {
            int choice = JOptionPane.showOptionDialog(null, new JScrollPane(users), title,
                JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null, buttons, buttons[0]);
            String user = (String) users.getSelectedValue();
            // choice is the index of the button pressed, or -1 when the window is closed; Select
            // with nothing chosen fails here and ends at the last branch.
            if (choice == 0 && user != null) {
                LibraryStore.selectUser(user);
                return;
            } else if (choice == 1) {
                String name = JOptionPane.showInputDialog(null, "Name of the new user:", "Add User",
                    JOptionPane.QUESTION_MESSAGE);
                if (name != null && !name.trim().isEmpty()) {
                    LibraryStore.addUser(name.trim());
                }
            } else if (choice == 2 && user != null && JOptionPane.showConfirmDialog(null,
                    "Remove " + user + " and all of this user's data?", "Remove User",
                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                LibraryStore.removeUser(user);
            } else if (choice != 1 && choice != 2) {
                return;
            }
            // The list is read again so an added or removed user shows at once.
            users.setListData(LibraryStore.listUsers());
            users.setSelectedValue(LibraryStore.currentUser(), true);
        }
    }
}
