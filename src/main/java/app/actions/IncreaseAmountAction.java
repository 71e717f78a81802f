/*
 * Raises the amount of the ingredient selected in the owner panel by one, rounds it to a whole
 * number and saves it inside one undo block. A selectedRow of -1 means nothing is selected, and
 * then nothing happens.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;
import app.model.ChangeHistory;

final class IncreaseAmountAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	IncreaseAmountAction(RecipePanel owner) {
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
		ChangeHistory.begin("bump ingredient amount", true);

		// bump recipe amount and save
		recipe = recipe.edit();
		// Rounding drops any fraction: 2.4 becomes round(3.4) = 3, and 2.6 becomes 4.
		recipe.set(EntryField.AMOUNT,
				(double) Math.round(recipe.getDouble(EntryField.AMOUNT).doubleValue() + 1));
		recipe.save();
		ChangeHistory.finish();
	}
}
