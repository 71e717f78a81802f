package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;
import app.model.ChangeHistory;

final class ToggleShopAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	ToggleShopAction(RecipePanel owner) {
		super();
		this.owner = owner;
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		// -1 means no row is selected.
		if (owner.selectedRow == -1) return;

		// get selected row index and source ingredient
		Entry ingredient = FoodDatabase.ingredients.get(owner.selectedRow);
		// owner.selectedRow holds an ingredient row key, not a table index;
		// RecipeTableModel.setHighlighted stores it.
		Entry record = FoodDatabase.foods.get(ingredient.get(EntryField.FOODKEY).intValue());

		// start undo block
		ChangeHistory.begin(record.getBoolean(EntryField.SHOP).booleanValue() ?
				"remove from shopping list" : "add to shopping list");

		// toggle flag and save
		record = record.edit();
		// The flag is read from the edited record and negated. The undo label above was chosen
		// from the same flag before the edit.
		record.set(EntryField.SHOP, !record.getBoolean(EntryField.SHOP).booleanValue());
		// The save falls between begin and finish, so one undo reverts the toggle.
		record.save();

		// commit undo block
		ChangeHistory.finish();
	}
}
