/*
 * Moves the ingredient selected in the owner panel one slot later by calling ingredients.move with
 * a step of +1. The call also passes the RECIPEKEY field, the ingredient's recipe key and the
 * change label. A selectedRow of -1 means no selection, and nothing happens.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;

final class MoveDownAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	MoveDownAction(RecipePanel owner) {
		super();
		this.owner = owner;
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		if (owner.selectedRow == -1) return;

		// move record down one slot
		Entry ingredient = FoodDatabase.ingredients.get(owner.selectedRow);
		FoodDatabase.ingredients.move(ingredient,
			EntryField.RECIPEKEY, ingredient.get(EntryField.RECIPEKEY).intValue(), 1, "reorder recipe");
	}
}
