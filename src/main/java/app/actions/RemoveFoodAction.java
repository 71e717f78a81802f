/*
 * Deletes the ingredient selected in the owner panel, then removes every ingredient entry with the
 * same food key, all inside one undo block. A selectedRow of -1 means nothing is selected, and
 * then nothing happens.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;
import app.model.ChangeHistory;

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
		if (owner.selectedRow == -1) return;

		// start undo block
		ChangeHistory.begin("remove food");

		// remove this row and all equivalent foods
		Entry recipe = FoodDatabase.ingredients.get(owner.selectedRow);
		recipe.delete();
		// The food key is read from recipe after delete(), so the deleted entry must still hold
		// its fields at this point.
		FoodDatabase.ingredients.remove(EntryField.FOODKEY, recipe.get(EntryField.FOODKEY).intValue());

		// commit undo block
		ChangeHistory.finish();
	}
}
