/*
 * Builds a FoodTab next to a day FoodPanel, a FoodLogTab or a RecipePanel, all tied together
 * through the global Selection and FoodDatabase. Foods are added by typing a search and pressing
 * Add. Edits go through table models, action-map keys and dialogs. Each result is checked in the
 * stores, in the tables and in ChangeHistory's undo labels. The panels are built before
 * FoodDatabase.loadAll and Selection.applyGlobal run, and each test removes the entries it added.
 */
package ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

import app.actions.RecipePanel;
import app.food.FoodLogTab;
import app.food.FoodPanel;
import app.model.ChangeHistory;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.state.Selection;
import nutrition.NumericField;
import nutrition.RadioGroup;

/** The Food tab with the day's foods, and with the recipe editor, joined as Main joins them. */
class FoodTabTest {
    /**
     * Key of the food the search "Snacks, popcorn, air-popped" adds first.
     */
    static final int POPCORN = -19034;

    /**
     * Depth-first, and it keeps searching inside a match, so nested matches are found too.
     */
    static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type));
            }
        }
        return found;
    }

    /**
     * Only the first button with exactly this text is clicked; if none has it, an AssertionError
     * naming the text is thrown.
     */
    static void click(Container root, String text) {
        for (AbstractButton button : all(root, AbstractButton.class)) {
            if (text.equals(button.getText())) {
                button.doClick();
                return;
            }
        }
        throw new AssertionError(text);
    }

    static void add(FoodTab tab, String search) {
        // The tab's first text field is taken as its search box.
        all(tab, JTextField.class).get(0).setText(search);
        click(tab, "Add");
    }

    /** Runs the step while a timer hands each dialog that opens to the handler. */
    static void withDialogs(Consumer<JDialog> handler, Runnable step) {
        // The timer fires on the event thread every 50 ms and hands every showing dialog to the
        // handler, possibly more than once until it closes.
        Timer timer = new Timer(50, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    handler.accept((JDialog) w);
                }
            }
        });
        timer.start();
        // The step runs on the calling thread, so a dialog it opens and waits on can still be
        // handled by the timer.
        step.run();
        timer.stop();
    }

    /**
     * Uses the food's FACTORS entry for the item's unit, or 100 when no unit name matches. With
     * 375 calories and 28 of an unmatched unit, the result is 375 × 28 / 100 = 105.
     */
    static double calories(Entry item) {
        Entry food = FoodDatabase.foods.find(item.find(EntryField.FOODKEY));
        String[] units = food.get(EntryField.UNITS);
        double factor = 100;
        for (int i = 0; i < units.length; i++) {
            factor = units[i].equals(item.getString(EntryField.UNIT)) ? food.get(EntryField.FACTORS)[i] : factor;
        }
        return food.get(EntryField.VALUES)[Nutrient.CALORIES.index] * item.getDouble(EntryField.AMOUNT) / factor;
    }

    @Test
    void foodsGoIntoTheDayAndTheTotalsFollowEachStep() {
        // The panels exist before loadAll and applyGlobal so that both of those reach them.
        FoodTab tab = new FoodTab();
        FoodPanel day = new FoodPanel();
        FoodDatabase.loadAll();
        // Mode 0, not the mode 1 that New Recipe switches to, so added foods go into the day.
        Selection.current.mode = 0;
        Selection.current.date = 19000;
        Selection.applyGlobal();
        add(tab, "Snacks, popcorn, air-popped");
        add(tab, "butter salted");
        add(tab, "apples raw");
        JTable table = all(day, JTable.class).get(0);
        Vector items = FoodDatabase.nutrients.findAll(EntryField.DATE, 19000);
        assertEquals(POPCORN, ((Entry) items.get(0)).find(EntryField.FOODKEY));
        assertEquals("Snacks, popcorn, air-popped", table.getValueAt(0, 0));
        assertEquals(4, table.getRowCount(), "three foods and the total");

        table.getModel().setValueAt("3", 0, 1);
        assertEquals("change amount", ChangeHistory.undoLabel());
        // Only entries whose amount is exactly 3 are summed, so a sum of 3 means exactly one item
        // took the new amount.
        assertEquals(3.0, FoodDatabase.nutrients.findAll(EntryField.DATE, 19000).stream()
            .mapToDouble(i -> ((Entry) i).getDouble(EntryField.AMOUNT)).filter(a -> a == 3).sum());
        table.setRowSelectionInterval(1, 1);
        table.getActionMap().get("remove").actionPerformed(null);
        // Removing the selected butter row leaves two foods plus the total, which is now row 2.
        assertEquals(3, table.getRowCount());
        double sum = 0;
        for (Object item : FoodDatabase.nutrients.findAll(EntryField.DATE, 19000)) {
            sum += calories((Entry) item);
        }
        // Column 3 of the total row holds the rounded calorie sum of the day's remaining items.
        assertEquals(Math.round(sum), table.getValueAt(2, 3), "the total follows");
        ChangeHistory.undo();
        assertEquals(4, table.getRowCount());

        Selection.current.date = 19001;
        Selection.applyGlobal();
        assertEquals(1, table.getRowCount());
        // A day with no foods shows only the total row, with 0 in column 3.
        assertEquals(0L, table.getValueAt(0, 3));
        Selection.current.date = 19000;
        Selection.applyGlobal();
        assertEquals(4, table.getRowCount());
        // Clears this day from the shared store so other tests start without it.
        FoodDatabase.nutrients.remove(EntryField.DATE, 19000);
    }

    @Test
    void theFoodLogShowsEachDaysWholeDate() {
        FoodLogTab log = new FoodLogTab();
        FoodTab tab = new FoodTab();
        FoodDatabase.loadAll();
        Selection.current.mode = 0;
        Selection.current.date = 20800;
        Selection.applyGlobal();
        add(tab, "apples raw");
        JTable table = all(log, JTable.class).get(0);
        // The table is given a size and laid out so its columns have real widths to compare with.
        table.setSize(490, 100);
        table.doLayout();
        // Day 20800 is shown as its full ISO date.
        assertEquals("2026-12-13", table.getValueAt(0, 0).toString());
        assertTrue(table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0).getPreferredSize().width
            <= table.getColumnModel().getColumn(0).getWidth(), "the Day column fits the date");
        FoodDatabase.nutrients.remove(EntryField.DATE, 20800);
    }

    @Test
    void aNewRecipeIsEditedSavedAndOpenedAgain() {
        FoodTab tab = new FoodTab();
        RecipePanel panel = new RecipePanel();
        FoodDatabase.loadAll();
        click(tab, "New Recipe");
        assertEquals(1, Selection.current.mode);
        // New Recipe makes a new recipe key current, and the adds below become ingredients under
        // that key.
        int recipe = Selection.current.recipe;
        add(tab, "Snacks, popcorn, air-popped");
        add(tab, "butter salted");
        add(tab, "apples raw");
        Vector items = FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, recipe);
        assertEquals(3, items.size());
        Entry first = (Entry) items.get(0);
        assertEquals(POPCORN, first.find(EntryField.FOODKEY));

        JTable table = all(panel, JTable.class).get(0);
        int mask = RadioGroup.shortcutMask;
        table.changeSelection(0, 0, false, false);
        key(table, KeyEvent.VK_RIGHT, mask);
        key(table, KeyEvent.VK_RIGHT, mask);
        assertEquals("bump ingredient amount", ChangeHistory.undoLabel());
        double before = first.getDouble(EntryField.AMOUNT);
        // first still reads the amount from before the bumps. Two bumps give round(a + 1) + 1; for
        // example 28.35 becomes 29, then 30.
        assertEquals(Math.round(before + 1) + 1.0, FoodDatabase.ingredients.find(first.id()).getDouble(EntryField.AMOUNT));
        table.changeSelection(1, 0, false, false);
        key(table, KeyEvent.VK_LEFT, mask);
        assertEquals("bump food amount", ChangeHistory.undoLabel());
        table.changeSelection(2, 0, false, false);
        // Moving row 2 up gives the order 0, 2, 1, which the store's order must match.
        key(table, KeyEvent.VK_UP, mask);
        assertEquals("reorder recipe", ChangeHistory.undoLabel());
        List<Integer> order = new ArrayList<>();
        for (Object item : FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, recipe)) {
            order.add(((Entry) item).id());
        }
        assertEquals(List.of(((Entry) items.get(0)).id(), ((Entry) items.get(2)).id(), ((Entry) items.get(1)).id()), order);
        assertEquals(1, table.getSelectedRow(), "the selection follows the moved ingredient");
        // S on row 1, the moved apples, marks that food for the shopping list.
        key(table, KeyEvent.VK_S, 0);
        Entry moved = (Entry) items.get(2);
        assertTrue(FoodDatabase.foods.find(moved.find(EntryField.FOODKEY)).getBoolean(EntryField.SHOP));
        assertEquals("add to shopping list", ChangeHistory.undoLabel());
        assertNotNull(((JLabel) table.getValueAt(1, 0)).getIcon(), "the shop icon");
        key(table, KeyEvent.VK_DELETE, 0);
        assertEquals(2, FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, recipe).size());
        ChangeHistory.undo();
        assertEquals(3, FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, recipe).size());
        // After undo, the three ingredients plus the total give four rows again.
        assertEquals(4, table.getRowCount());

        table.changeSelection(0, 0, false, false);
        withDialogs(d -> {
            all(d, NumericField.class).get(0).setText("2");
            // Setting OK on the option pane is what ends the amount dialog.
            all(d, JOptionPane.class).get(0).setValue(JOptionPane.OK_OPTION);
        }, () -> key(table, KeyEvent.VK_ENTER, 0));
        assertEquals("edit amount", ChangeHistory.undoLabel());
        assertEquals(2.0, FoodDatabase.ingredients.find(first.id()).getDouble(EntryField.AMOUNT));

        // Fields 0, 1 and 2 are used below as the name, Makes and Serves fields.
        List<JTextField> fields = all(panel, JTextField.class);
        List<String> messages = new ArrayList<>();
        Consumer<JDialog> close = d -> {
            messages.add(String.valueOf(all(d, JOptionPane.class).get(0).getMessage()));
            d.dispose();
        };
        type(panel, fields.get(1), "");
        withDialogs(close, () -> click(panel, "Done"));
        assertTrue(messages.get(0).contains("Makes"));
        // A refused Done keeps the editor open in mode 1.
        assertEquals(1, Selection.current.mode, "nothing saved");
        type(panel, fields.get(0), "Popcorn loaf");
        assertEquals("Popcorn loaf", table.getColumnModel().getColumn(0).getHeaderValue());
        type(panel, fields.get(1), "2 loaves, 16 slices");
        // "none" is refused for Serves, and the message names that field.
        type(panel, fields.get(2), "none");
        withDialogs(close, () -> click(panel, "Done"));
        assertTrue(messages.get(1).contains("Serves"));
        type(panel, fields.get(2), "8");
        type(panel, all(panel, JTextArea.class).get(0), "Bake it.");
        click(panel, "Done");
        assertEquals(0, Selection.current.mode);

        Entry saved = FoodDatabase.foods.find(recipe);
        assertEquals("Recipe", saved.getString(EntryField.GROUP));
        assertEquals("loaves", saved.getString(EntryField.UNIT));
        // 2 loaves across 8 servings gives 2 / 8 = 0.25 loaves a serving.
        assertEquals(0.25, saved.getDouble(EntryField.AMOUNT));
        double sum = 0;
        for (Object item : FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, recipe)) {
            sum += calories((Entry) item);
        }
        // With three ingredients the total is row 3; column 1 shows the calorie sum cut to an int.
        assertEquals(String.valueOf((int) sum), ((JLabel) table.getValueAt(3, 1)).getText(), "the total row");

        all(tab, JTextField.class).get(0).setText("popcorn loaf");
        // The lowercase search still lists the recipe under its saved name.
        assertEquals("Popcorn loaf", all(tab, JList.class).get(0).getModel().getElementAt(0), "in the Food tab");
        click(tab, "Edit Recipe");
        assertEquals(1, Selection.current.mode);
        assertEquals("2 loaves, 16 slices", fields.get(1).getText());
        assertEquals("8", fields.get(2).getText());
        assertEquals("Bake it.", all(panel, JTextArea.class).get(0).getText());
        click(panel, "Cancel");
        assertEquals(0, Selection.current.mode);
        // Removes the recipe's ingredients and the saved food from the shared stores.
        FoodDatabase.ingredients.remove(EntryField.RECIPEKEY, recipe);
        saved.remove();
    }

    @Test
    void keysOnTheRecipeTotalRowActOnNoIngredient() {
        FoodTab tab = new FoodTab();
        RecipePanel panel = new RecipePanel();
        FoodDatabase.loadAll();
        click(tab, "New Recipe");
        int recipe = Selection.current.recipe;
        add(tab, "apples raw");
        add(tab, "butter salted");
        JTable table = all(panel, JTable.class).get(0);
        int count = FoodDatabase.ingredients.size();
        String label = ChangeHistory.undoLabel();
        // With two ingredients, row 2 is the total row.
        table.changeSelection(2, 0, false, false);
        key(table, KeyEvent.VK_S, 0);
        key(table, KeyEvent.VK_DELETE, 0);
        assertEquals(count, FoodDatabase.ingredients.size());
        // An unchanged count and undo label show that neither key took a step.
        assertEquals(label, ChangeHistory.undoLabel(), "no step was taken");
        click(panel, "Cancel");
        FoodDatabase.ingredients.remove(EntryField.RECIPEKEY, recipe);
    }

    static void key(JTable table, int code, int mask) {
        // The action is looked up by the KeyStroke itself and run with a null event, without
        // sending a key event.
        table.getActionMap().get(KeyStroke.getKeyStroke(code, mask)).actionPerformed(null);
    }

    static void type(RecipePanel panel, javax.swing.text.JTextComponent field, String text) {
        field.setText(text);
        // Calls the panel's focus handler directly, as if the field lost focus, so the typed text
        // is taken in with no real focus change.
        panel.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
    }
}
