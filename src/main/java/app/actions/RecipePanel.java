/*
 * Swing panel for editing one recipe: a table of its ingredient rows sits above fields for name,
 * makes, serves and notes plus Done and Cancel buttons. The static editRecipe loads or creates a
 * recipe into the last constructed panel and fills the fields; focusLost copies each edited field
 * into pending state, and saveRecipe writes that state back to the database. refresh, run as a
 * DataListener, rebuilds the table rows from the database. Key bindings on the table and the
 * right-click popup share the same action objects, each built with this panel.
 */
package app.actions;

import nutrition.Activatable;
import nutrition.Amounts;
import nutrition.Focus;
import nutrition.IngredientParser;
import nutrition.RadioGroup;
import nutrition.Strings;
import nutrition.Widgets;

import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.ChangeHistory;
import app.state.Selection;
import app.view.Food;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Scanner;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

/**
	Panel for editing recipes.

	<pre>
	  Shows a table of the ingredients of the current recipe and
	  fields for its name, what it makes, how many it serves and
	  its notes.
	</pre>
**/

public final class RecipePanel extends JPanel
  implements DataListener, Activatable, FocusListener, MouseListener {
  //{{{ +Instance variables
  //------------------------
  private JScrollPane ingredientScroll;
  private JScrollPane notesScroll;
  private RecipeTable table;
  /**
   * Package-visible because the cell renderer and the table reach it through their owner to check
   * and set the highlighted row.
   */
  RecipeTableModel model;
  /**
   * Compared against ingredient ids in refresh, so it holds an ingredient id rather than a table
   * index; refresh turns a match into the model's row index.
   */
  int selectedRow = -1;
  /**
   * Toggled by activate and deactivate; the cell renderer paints selection colours only while it
   * is true.
   */
  boolean active;

  private JTextField nameField   = new JTextField();
  private JTextField makesField  = new JTextField();
  private JTextField servesField = new JTextField();
  private JLabel nameLabel       = new JLabel("Name");
  private JLabel makesLabel      = new JLabel("Makes");
  private JLabel servesLabel     = new JLabel("Serves");
  private JComponent[] labels    = new JComponent[]
    {nameLabel, makesLabel, servesLabel};

  /**
   * recipeName through notes hold edits not yet saved: editRecipe loads them from the stored
   * recipe, focusLost updates them from the fields, and saveRecipe writes them out.
   */
  private String recipeName = null;
  private String unit = null;
  /**
   * Amount of the unit in one serving, the total in that unit divided by the serves value, so a
   * recipe making 4 cups that serves 2 stores 2.0.
   */
  double amount = 0.0;
  Food food = null;
  private Vector notes = null;
  private JTextArea notesArea;

  /**
   * Set as the last step of the constructor; editRecipe writes into this panel, so a panel must
   * exist before editRecipe is called.
   */
  private static RecipePanel instance = null;
  /**
   * Prints at most three decimals and drops trailing zeros, so 2.5 shows as 2.5 and 3.0 as 3.
   */
  private DecimalFormat format = new DecimalFormat("0.###");
  private AbstractAction doneAction   = new SaveRecipeAction(this, "Done");
  private AbstractAction cancelAction = new ResetAction(this, "Cancel");
  /**
   * Undo label given to editRecipe and handed back to ChangeHistory by reset.
   */
  private static String undoLabel = "?";
  static final JLabel numberCellLabel = new JLabel();
  static final JLabel nameCellLabel   = new JLabel();

  static final String[] columnNames =
    new String[]{"Recipe", "Calories", "Carbs", "Protein", "Fat", "GL"};
  /**
   * Read by index for each column in componentResized, so it needs an entry for every column;
   * column 0 also receives any leftover width.
   */
  static final int[] columnWidths = new int[]{100, 60, 50, 50, 50, 50};
  //}}}
   
  //{{{ +Actions
  //------------
  private AbstractAction shopAction   = new ToggleShopAction(this);
  private AbstractAction deleteAction = new RemoveFoodAction(this);
  private AbstractAction editAction   = new OpenDetailsAction(this);

  private AbstractAction moveUpAction   = new MoveUpAction(this);
  private AbstractAction moveDownAction = new MoveDownAction(this);

  private AbstractAction plusAction   = new IncreaseAmountAction(this);
  private AbstractAction minusAction  = new DecreaseAmountAction(this);
  //}}}

  //{{{ -saveRecipe
  //---------------
  final void saveRecipe() {
    // Every field write below happens inside one ChangeHistory.begin/end pair, so the whole save
    // is one undo step. The values come from the fields' focus handlers, not straight from the
    // text fields.
    Entry recipe = FoodDatabase.instance.find(Selection.current.recipe);
    ChangeHistory.begin("update recipe");
    // The writes go to the entry returned by edit(), and save() on it stores them inside the open
    // history step.
    recipe = recipe.edit(); 
    recipe.set(EntryField.NAME, recipeName);
    recipe.set(EntryField.UNIT, unit);
    recipe.set(EntryField.AMOUNT, amount);
    recipe.set(EntryField.NOTE, notes);
    recipe.set(EntryField.FOOD, food);
    // Every save sets the favourite flag and the Recipe group, whatever the recipe had before.
    recipe.set(EntryField.FAVE, true);
    recipe.set(EntryField.GROUP, "Recipe");
    recipe.save();
    ChangeHistory.end();
  }
  //}}}
  
  //{{{ +focusGained(), focusLost() : void
  //--------------------------------------
  @Override
  public final void focusGained(FocusEvent ev) {
    Focus.gained(this);
  }

  @Override
  public final void focusLost(FocusEvent ev) {
    if (ev.getSource() == nameField) {
      // The header shows the name, so it is refreshed as soon as the name changes.
      recipeName = nameField.getText().trim();
      updateHeader();
    } else if (ev.getSource() == makesField) {
      // Rebuilds food.amounts and food.unit from the makes text; food must already be set by
      // editRecipe.
      parseIngredients();
    } else if (ev.getSource() == notesArea) {
      notes = Strings.split(Strings.toList(notesArea.getText()), "\n");
      // An empty notes text is stored as null instead of an empty list.
      if (notes.size() == 0) notes = null;
    } else if (ev.getSource() == servesField) {
      // The makes text is parsed again first so the unit and totals match what is typed there now.
      parseIngredients();
      unit = food.unit;
      amount = 0.0;
      // With no parsed amounts the unit is null and amount stays 0.0.
      if (food.amounts.size() > 0) {
        try {
          double serves = java.lang.Double.parseDouble(servesField.getText().trim());
          // For example, if the first parsed entry is 6 of cup and serves reads 3, amount becomes
          // 2.0; a non-numeric serves leaves 0.0, and 0 gives Infinity because this is double
          // division.
          amount = food.amounts.get(unit)/serves;
        } catch (Exception ex) {
        }
      }
    }
  }
  //}}}

  //{{{ +activate(), deactivate() : void
  //------------------------------------
  @Override
  public final void activate() {
    active = true;
    // Repaints so the renderer redraws the selection under the new active flag; deactivate does
    // the same.
    table.repaint();
  }

  @Override
  public final void deactivate() {
    active = false;
    table.repaint();
  }
  //}}}

  //{{{ Constructor
  //---------------
  public RecipePanel() {
    // Registering as a listener is what makes refresh run when the database changes.
    FoodDatabase.addListener(this);
    Focus.track(this);
    model = new RecipeTableModel(this);
    // The model must exist first because the table is built on it and its renderer reads it
    // through this panel.
    table = new RecipeTable(this, model);
    table.addMouseListener(this);
    Widgets.alignLabels(labels);

    // Setup the table and its scrollpane.
    setLayout(new BorderLayout());
    ingredientScroll = new JScrollPane(table);
    // The table listens to the viewport's size so it can stretch column 0 to the visible width.
    ingredientScroll.getViewport().addComponentListener(table);
    ingredientScroll.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    add(ingredientScroll, BorderLayout.NORTH);

    JPanel bottom = new JPanel(new BorderLayout());
    Box fields = Box.createVerticalBox();
    Box nameRow = Box.createHorizontalBox();

    nameRow.add(Box.createHorizontalStrut(2));
    nameRow.add(nameLabel);
    nameRow.add(nameField);
    fields.add(nameRow);

    Box makesRow = Box.createHorizontalBox();
    makesRow.add(Box.createHorizontalStrut(2));
    makesRow.add(makesLabel);
    makesRow.add(makesField);
    fields.add(makesRow);

    Box servesRow = Box.createHorizontalBox();
    servesRow.add(Box.createHorizontalStrut(2));
    servesRow.add(servesLabel);
    servesRow.add(servesField);
    fields.add(servesRow);

    bottom.add(fields, BorderLayout.NORTH);
    notesArea = new JTextArea();
    notesArea.setLineWrap(true);
    notesArea.setWrapStyleWord(true);
    notesScroll = new JScrollPane(notesArea);
    notesScroll.setHorizontalScrollBarPolicy(
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    // The notes area fills the remaining space.
    bottom.add(notesScroll, BorderLayout.CENTER);

    Box buttons = Box.createHorizontalBox();
    buttons.add(Box.createHorizontalGlue());
    buttons.add(new JButton(doneAction));
    buttons.add(new JButton(cancelAction));
    buttons.add(Box.createHorizontalGlue());
    bottom.add(buttons, BorderLayout.SOUTH);
    add(bottom, BorderLayout.CENTER);

    // focusGained reports each of these to Focus; focusLost acts only for the four text
    // components, not the table.
    table.addFocusListener(this);
    nameField.addFocusListener(this);
    makesField.addFocusListener(this);
    servesField.addFocusListener(this);
    notesArea.addFocusListener(this);

    // Bindings for the keys that are used to move items up
    // and down in the list, to increase and decrease amounts
    // and that sort of thing.
    bindKey(minusAction, KeyEvent.VK_LEFT,
      RadioGroup.shortcutMask);
    bindKey(plusAction, KeyEvent.VK_RIGHT,
      RadioGroup.shortcutMask);
    bindKey(moveUpAction, KeyEvent.VK_UP,
      RadioGroup.shortcutMask);
    bindKey(moveDownAction, KeyEvent.VK_DOWN,
      RadioGroup.shortcutMask);

    // S and Enter need no modifier, so they fire whenever focus is inside the table.
    bindKey(shopAction, KeyEvent.VK_S, 0);
    // Backspace and Delete both run the same delete action.
    bindKey(deleteAction, KeyEvent.VK_BACK_SPACE, 0);
    bindKey(deleteAction, KeyEvent.VK_DELETE, 0);
    bindKey(editAction, KeyEvent.VK_ENTER, 0);

    instance = this;
  }

  //}}}
  //{{{ -updateHeader() : void
  //--------------------------
  private void updateHeader() {
    // Column 0's header text is the recipe name; resizeAndRepaint makes the header lay out again
    // for the new text.
    table.getColumnModel().getColumn(0).setHeaderValue(recipeName);
    table.getTableHeader().resizeAndRepaint();
  }
  //}}}
  
  private void parseIngredients() {
    // Replaces food.amounts and food.unit from the makes text: the text is split at commas,
    // semicolons, equals signs and parentheses, each piece is parsed, valid pieces are stored
    // under their name, and the first valid name becomes the unit. Invalid pieces are skipped, a
    // repeated name keeps its last amount, and text with no valid piece leaves an empty map and a
    // null unit.
    String ingredients = makesField.getText().trim();
    IngredientParser parser = new IngredientParser();
    food.amounts = new HashMap();
    food.unit = null;
    Scanner scan = new Scanner(ingredients);
    scan.useDelimiter(Pattern.compile("[,;=()]"));

    while (scan.hasNext()) {
      parser.parse(scan.next());
      if (parser.valid) {
        food.amounts.put(parser.name, parser.amount);
        if (food.unit == null) {
          food.unit = parser.name;
        }
      }
    }
  }

  //{{{ +reset, editRecipe(int, String) : void
  //------------------------------------------
  public static void reset() {
    // Setting mode back to 0 and reapplying the global selection undoes the mode 1 that editRecipe
    // set, then the saved undo label is restored.
    Selection.current.mode = 0;
    Selection.applyGlobal();
    ChangeHistory.setLabel(undoLabel);
  }

  public static void editRecipe(int id, String undo) {
    // History is cleared first, so undo cannot step back past the start of this edit; a newly
    // created recipe then becomes its own undo step.
    ChangeHistory.clear();
    undoLabel = undo;
    // An id of -1 asks for a new recipe: its food lists 1 serving, its amount is 1 serving, and
    // nutrients start as null.
    if (id == -1) {
      String unit = "serving";
      Food food = new Food();
      food.amounts.put(unit, 1d);
      food.nutrients = null;

      Entry recipe = FoodDatabase.instance.create();
      recipe.set(EntryField.FOOD, food);
      recipe.set(EntryField.RECIPE, true);
      recipe.set(EntryField.NAME, "new recipe");
      recipe.set(EntryField.UNIT, unit);
      recipe.set(EntryField.AMOUNT, 1d);
      recipe.set(EntryField.GROUP, "Recipe");
      ChangeHistory.begin("create recipe");
      recipe.save();
      ChangeHistory.end();
      id = recipe.id();
    }
    Selection.current.recipe = id;
    // Mode 1 is the value refresh checks to rebuild the table even before the panel is visible.
    Selection.current.mode = 1;
    Selection.applyGlobal(); // To set recipe global!
    RecipePanel p = RecipePanel.instance;
    Entry recipe = FoodDatabase.instance.find(Selection.current.recipe);
    // If no recipe is found for the id, the fields keep their previous contents.
    if (recipe != null) {
      p.recipeName = recipe.getString(EntryField.NAME);
      p.nameField.setText(p.recipeName);
      p.notes = recipe.getList(EntryField.NOTE);
      if (p.notes != null) {
        p.notesArea.setText(Strings.join(Strings.split(p.notes, "\n")));
      } else {
        p.notesArea.setText("");
      }
      p.food = (Food)recipe.getObject(EntryField.FOOD);
      // The panel edits a new Food built from the stored one; parseIngredients later assigns a
      // fresh amounts map to it.
      p.food = new Food(p.food);
      String makes = "";
      String comma = "";
      p.unit = recipe.getString(EntryField.UNIT);
      p.amount = recipe.getDouble(EntryField.AMOUNT).doubleValue();
      // serves is the total in the recipe unit divided by the per-serving amount: a new recipe
      // gives 1 / 1 = 1, and 4 cups with an amount of 2 gives 2.
      double serves = p.food.amounts.get(p.unit).doubleValue() / p.amount;
      for (String u : p.food.unitNames()) {
          double amt = p.food.amount(u);
          makes = makes + comma
              + Amounts.format(amt) + " " + u.replaceAll("[,;=]", "-");
          comma = ", ";
      }
      p.makesField.setText(makes);
      // Caret at 0 so long texts show from their start.
      p.makesField.setCaretPosition(0);
      p.servesField.setText(p.format.format(serves));
      p.servesField.setCaretPosition(0);
      p.updateHeader();
    }
  }
  //}}}

  //{{{ -createMenuItem(String, ActionListener, int, int) : JMenuItem
  //-----------------------------------------------------------------
  private static JMenuItem createMenuItem(
      String label, ActionListener l, int keycode, int mask) {
    
    // The accelerator shows the same keystroke that bindKey attaches to the table, so the menu
    // lists the shortcut for its action.
    KeyStroke key = KeyStroke.getKeyStroke(keycode, mask);
    JMenuItem menuItem = new JMenuItem(label);
    menuItem.addActionListener(l);
    menuItem.setAccelerator(key);

    return menuItem;
  }
  //}}}
  
  //{{{ -bindKey(AbstractAction, int, int) : void
  //-----------------------------------------------
  private void bindKey(AbstractAction action, int keycode, int mask) {
    KeyStroke key = KeyStroke.getKeyStroke(keycode, mask);
    // The KeyStroke itself is the key linking the input map to the action map; the ancestor
    // condition lets the binding fire while focus is on the table or any component inside it.
    table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
      .put(key, key);
    table.getActionMap().put(key, action);
  }
  //}}}
  
  //{{{ -showPopup(MouseEvent) : void
  //----------------------------------
  private void showPopup(MouseEvent ev) {
    // Called on both press and release because platforms differ in which of the two reports the
    // popup trigger.
    if (!ev.isPopupTrigger()) return;
    int row = table.rowAtPoint(ev.getPoint());
    if (row == -1) return;
    table.requestFocusInWindow();
    // The clicked row is selected first so the menu's actions work on that row.
    table.changeSelection(row, 0, false, false);
    RowData currentRow = (RowData)model.rows.get(row);
    Entry ingredient;

    // Only ingredient rows get a menu; the total row and any other row kind are ignored.
    if (currentRow instanceof ItemRow) {
      ingredient = FoodDatabase.ingredients.find(currentRow.rowKey);
      String down = "Move Item Down";
      String up   = "Move Item Up";
      String plus = "Amount plus one ";
      String minus    = "Amount minus one ";

      //{{{ Build the popup menu.
      JPopupMenu popup = new JPopupMenu();
      String unit = "unit";
      // Units of 30 characters or more are shown as the word unit to keep the labels short.
      if (ingredient.getString(EntryField.UNIT).length() < 30) {
        unit = ingredient.getString(EntryField.UNIT);
      }
      popup.add(createMenuItem(down, moveDownAction,
          KeyEvent.VK_DOWN, RadioGroup.shortcutMask));
      popup.add(createMenuItem(up, moveUpAction,
          KeyEvent.VK_UP, RadioGroup.shortcutMask));
      popup.add(createMenuItem(plus + unit, plusAction,
          KeyEvent.VK_RIGHT, RadioGroup.shortcutMask));
      popup.add(createMenuItem(minus + unit, minusAction,
          KeyEvent.VK_LEFT, RadioGroup.shortcutMask));
      popup.add(new JSeparator());
      Entry food = FoodDatabase.instance.find(ingredient.getInt(
          EntryField.FOODKEY).intValue());
      // The label follows the food's current shop flag, while both choices run the same toggle
      // action.
      if (food.getBoolean(EntryField.SHOP).booleanValue()) {
        popup.add(createMenuItem("Remove from Shopping List",
            shopAction, KeyEvent.VK_S, 0));
      } else {
        popup.add(createMenuItem("Add to Shopping List",
            shopAction, KeyEvent.VK_S, 0));
      }
      popup.add(new JSeparator());
      popup.add(createMenuItem("Edit Item",   editAction, KeyEvent.VK_ENTER, 0));
      popup.add(createMenuItem("Delete Item", deleteAction, KeyEvent.VK_DELETE, 0));
      popup.show(ev.getComponent(), ev.getX(), ev.getY());
      //}}}
    }
  }
  //}}}

  //{{{ +mouseClicked(MouseEvent) : void
  //-------------------------------------
  @Override
  public final void mouseClicked(MouseEvent ev) {
    if (ev.getButton() == MouseEvent.BUTTON1) {
      // A double left click runs the edit action, the same as pressing Enter.
      if (ev.getClickCount() == 2) {
        editAction.actionPerformed(
          new ActionEvent(ev, ActionEvent.ACTION_PERFORMED, ""));
      }
    }
  }

  @Override
  public final void mousePressed(MouseEvent ev)  { showPopup(ev); }
  @Override
  public final void mouseReleased(MouseEvent ev) { showPopup(ev); }
  @Override
  public final void mouseEntered(MouseEvent ev)  { }
  @Override
  public final void mouseExited(MouseEvent ev)   { }
  //}}}

  private boolean wasVisible = false;
  //{{{ +refresh() : void
  //--------------------------
 /**
    Rebuilds the table rows from the ingredients of the current
    recipe, restores the selection and sizes the table's viewport.
  **/
  @Override
  public final void refresh() {
    // wasVisible records whether mode was 1 at the last refresh; switching into mode 1 forces a
    // rebuild even while the panel is hidden, and otherwise show is just isVisible.
    boolean show = isVisible();
    if (wasVisible != (Selection.current.mode == 1)) {
      wasVisible = (Selection.current.mode == 1);
      if (wasVisible) {
        show = true;
      }
    }
    if (show) {
      table.setRowHeight(20);
      RecipeTableModel model = this.model;
      model.rows.clear();
      Vector ingredientItems = FoodDatabase.ingredients.findAll(
          EntryField.RECIPEKEY, Selection.current.recipe);
      FoodDatabase.observe(ingredientItems);

      for (Entry ingredient : (Vector<Entry>)ingredientItems) {
        // selectedRow holds an ingredient id; the row index it lands on becomes the model's
        // selected row.
        if (ingredient.id() == model.owner.selectedRow) {
          model.selectedRow = model.rows.size();
        }
        model.rows.add(new ItemRow(ingredient.id()));
      }
      // The total row is appended after the ingredients, so the table has one more row than the
      // recipe has ingredients.
      model.rows.add(new TotalRow(Selection.current.recipe));
      model.fireTableDataChanged();

      // Selection is restored only for an index inside the rebuilt rows.
      if (model.selectedRow != -1 && model.selectedRow < model.rows.size()) {
        model.owner.table.changeSelection(model.selectedRow, 0, false, false);
      }

      Dimension tableSize = new Dimension(table.getPreferredSize());
      // The viewport height is clamped between 10 and 16 rows: at 20 pixels per row, 4 rows ask
      // for 80 and get 200, and 25 rows ask for 500 and get 320.
      tableSize.height = Math.min(tableSize.height, table.getRowHeight() << 4);
      tableSize.height = Math.max(tableSize.height, table.getRowHeight() * 10); 
      table.setPreferredScrollableViewportSize(tableSize);
      revalidate();
    }
  }
  //}}}
}
