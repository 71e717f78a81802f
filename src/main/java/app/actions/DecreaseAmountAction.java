/*
 * Lowers the amount of the ingredient selected in the owner panel by one, rounds it to a whole
 * number, keeps it at zero or above and saves it as one undoable change. A selectedRow of -1 means
 * nothing is selected, and then nothing happens.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;
import app.model.ChangeHistory;

final class DecreaseAmountAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	DecreaseAmountAction(RecipePanel owner) {
		super();
		this.owner = owner;
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		if (owner.selectedRow == -1) return;

		// get selected row index and source ingredient
		Entry recipe = FoodDatabase.ingredients.get(owner.selectedRow);

		// bump recipe amount and save
		double value = Math.max(0.0, Math.round(recipe.getDouble(EntryField.AMOUNT).doubleValue() - 1));

		if (value >= 0) {
			// Example: an amount of 0.4 gives round(-0.6) = -1, which Math.max clamps to 0 before
			// it is saved.
			ChangeHistory.begin("bump food amount", true);
			recipe = recipe.edit();
			recipe.set(EntryField.AMOUNT, value);
			recipe.save();
			ChangeHistory.finish();
		}
	}
}
