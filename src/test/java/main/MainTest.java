package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.model.FoodDatabase;

class MainTest {
    @Test
    void theProgramStartsWithItsMenusTabsAndFoods() throws Exception {
        Main.main(new String[0]);
        // the window is built, then the foods load and the saved user is selected, all on the
        // event thread: once a task queued after them runs, the start is done
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(Main.frame.isVisible());
        assertEquals(6, Main.frame.getJMenuBar().getMenuCount());
        assertEquals(4, find(Main.frame.getContentPane(), JTabbedPane.class).getTabCount());
        assertEquals(7192, FoodDatabase.foods.entries().stream().filter(food -> food.id() < 0).count());
    }

    static <T> T find(Container parent, Class<T> type) {
        for (Component child : parent.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
