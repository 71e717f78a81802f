/*
 * Keeps all the foods sorted by lower-case name and, in shown, the ones matching the search, whose
 * names fill the list at the same indexes, so a list row maps straight back to its entry. Each
 * change to the search text filters again and selects the top match. Enter in the search field or
 * the list, a double click, or the Add button runs add, which puts the chosen food into the recipe
 * being edited or into the selected day as one undo step.
 */
package ui;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.actions.RecipePanel;
import app.model.ChangeHistory;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.state.Selection;

/**
 * The food library: every food and recipe, found by the words of its name. The chosen food goes
 * into the selected day, or, while a recipe is edited, into the recipe.
 */
public final class FoodTab extends JPanel implements DataListener {
    final JTextField search = new JTextField();
    final JList<String> list = new JList<>();
    /**
     * The full list, sorted; filter reads it and refresh replaces it.
     */
    private List<Entry> all = new ArrayList<>();
    /**
     * Parallel to the list's rows: row i shows the name of shown.get(i).
     */
    List<Entry> shown = new ArrayList<>();

    final AbstractAction addAction = new AbstractAction("Add") {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
            add();
        }
    };
    final AbstractAction newRecipeAction = new AbstractAction("New Recipe") {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
            RecipePanel.editRecipe(-1, "new recipe");
        }
    };
    final AbstractAction editRecipeAction = new AbstractAction("Edit Recipe") {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
            Entry food = chosen();
            if (food != null && food.getBoolean(EntryField.RECIPE)) {
                RecipePanel.editRecipe(food.id(), "edit recipe");
            }
        }
    };

    public FoodTab() {
        super(new BorderLayout());
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The prototype sets the list's cell size from this one text instead of measuring every
        // name.
        list.setPrototypeCellValue("Snacks, popcorn, air-popped");
        list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    add();
                }
            }
        });
        // Edit Recipe is enabled only while the selected row is a recipe.
        list.addListSelectionListener(e -> editRecipeAction.setEnabled(
            chosen() != null && chosen().getBoolean(EntryField.RECIPE)));
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        list.getInputMap(JComponent.WHEN_FOCUSED).put(enter, "add");
        list.getActionMap().put("add", addAction);
        // A text field fires its action on Enter, so Enter in the search adds the top match that
        // filter selected.
        search.addActionListener(addAction);
        search.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { filter(); }
            public void removeUpdate(DocumentEvent e) { filter(); }
            public void changedUpdate(DocumentEvent e) { filter(); }
        });
        Box buttons = Box.createHorizontalBox();
        buttons.add(new JButton(addAction));
        buttons.add(Box.createHorizontalGlue());
        buttons.add(new JButton(newRecipeAction));
        buttons.add(new JButton(editRecipeAction));
        // It starts disabled because nothing is selected until the list is filled.
        editRecipeAction.setEnabled(false);
        add(search, BorderLayout.NORTH);
        add(new JScrollPane(list), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        FoodDatabase.register(this);
        // Called here so the list is filled when the tab is first shown.
        refresh();
    }

    @Override
    public void refresh() {
        // The list is also reloaded when the count of foods has changed, even if foods is not
        // marked dirty.
        if (FoodDatabase.foods.dirty || all.size() != FoodDatabase.foods.size()) {
            all = FoodDatabase.foods.entries();
            // Sorting by the lower-case name puts "apple" before "Banana", which a plain string
            // sort would put after it.
            all.sort(Comparator.comparing(food -> food.text(EntryField.NAME).toLowerCase()));
            filter();
        }
    }

    /** Shows the foods whose name holds every word of the search text. */
    void filter() {
        // The text is trimmed before splitting, so there is no empty first word; an empty search
        // gives one empty word, which every name contains, so all foods are shown.
        String[] words = search.getText().toLowerCase().trim().split("\\s+");
        shown = new ArrayList<>();
        Vector<String> names = new Vector<>();
        for (Entry food : all) {
            String name = food.text(EntryField.NAME);
            String lower = name.toLowerCase();
            boolean match = true;
            // The words may come in any order and may be parts of words: "pop air" matches
            // "Snacks, popcorn, air-popped".
            for (String word : words) {
                match &= lower.contains(word);
            }
            if (match) {
                shown.add(food);
                names.add(name);
            }
        }
        list.setListData(names);
        // The first match is selected so that Enter adds it without a click.
        if (!names.isEmpty()) {
            list.setSelectedIndex(0);
        }
    }

    private Entry chosen() {
        int index = list.getSelectedIndex();
        // No selection gives -1, and a row past shown is guarded against too; either gives null.
        return index >= 0 && index < shown.size() ? shown.get(index) : null;
    }

    /** Adds the chosen food, in its default amount and unit, to the recipe or to the day. */
    void add() {
        Entry food = chosen();
        if (food == null) {
            return;
        }
        // Mode 1 means a recipe is being edited, so the food becomes an ingredient of Selection's
        // recipe; otherwise it becomes a food of the selected date.
        boolean recipe = Selection.current.mode == 1;
        ChangeHistory.begin(recipe ? "add ingredient" : "add food");
        Entry item = (recipe ? FoodDatabase.ingredients : FoodDatabase.nutrients).create();
        if (recipe) {
            item.set(EntryField.RECIPEKEY, Selection.current.recipe);
        } else {
            item.set(EntryField.DATE, Selection.current.date);
        }
        item.set(EntryField.FOODKEY, food.id());
        // The new item starts with the food's own default amount and unit, which FoodEditor can
        // change later.
        item.set(EntryField.AMOUNT, food.getDouble(EntryField.AMOUNT));
        item.set(EntryField.UNIT, food.getString(EntryField.UNIT));
        item.save();
        ChangeHistory.commit();
    }
}
