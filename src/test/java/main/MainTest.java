package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import app.desktop.DesktopWindow;
import app.model.FoodDatabase;
import app.state.Prefs;

class MainTest {
    /** Starts the program once per run and waits until the start is done. */
    private static void start() throws Exception {
        if (Main.frame == null) {
            Main.main(new String[0]);
        }
        // the window is built, then the foods load and the saved user is selected, all on the
        // event thread: once a task queued after them runs, the start is done
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void theProgramStartsWithItsMenusTabsAndFoods() throws Exception {
        start();
        assertTrue(Main.frame.isVisible());
        assertEquals(6, Main.frame.getJMenuBar().getMenuCount());
        assertEquals(4, find(Main.frame.getContentPane(), JTabbedPane.class).getTabCount());
        assertEquals(7192, FoodDatabase.foods.entries().stream().filter(food -> food.id() < 0).count());
    }

    @Test
    void aSavedTextureChangeShowsOrHidesTheGlassPanesAtOnce() throws Exception {
        start();
        for (boolean texture : new boolean[] { false, true }) {
            SwingUtilities.invokeAndWait(() -> {
                Prefs changed = new Prefs(Prefs.current);
                changed.texture = texture;
                Prefs.current = changed;
                Prefs.applyDefault();
            });
            assertEquals(texture, Main.frame.getGlassPane().isVisible());
            assertEquals(texture, DesktopWindow.frame.getGlassPane().isVisible());
        }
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
