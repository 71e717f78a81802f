package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.nutrition.Column;
import app.nutrition.FoodDatabase;
import app.nutrition.Record;
import app.nutrition.UndoManager;

final class RemoveFoodAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	RemoveFoodAction(RecipePanel owner) {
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

		// start undo block
		UndoManager.begin("remove food");

		// remove this row and all equivalent foods
		Record recipe = FoodDatabase.ingredients.get(owner.selectedRow);
		// The row is deleted, then every ingredient with the same FOODKEY is removed. Both steps
		// sit in one undo block, so a single undo restores them all.
		recipe.delete();
		FoodDatabase.ingredients.remove(Column.FOODKEY, recipe.get(Column.FOODKEY).intValue());

		// commit undo block
		UndoManager.finish();
	}
}
