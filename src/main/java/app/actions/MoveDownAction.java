package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.nutrition.Column;
import app.nutrition.FoodDatabase;
import app.nutrition.Record;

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
		// owner.selectedRow is an ingredient row key, and -1 means no selection.
		if (owner.selectedRow == -1) return;

		// move record down one slot
		Record ingredient = FoodDatabase.ingredients.get(owner.selectedRow);
		// This moves the record one slot down among records with the same RECIPEKEY. The text is
		// the undo label.
		FoodDatabase.ingredients.move(ingredient,
			Column.RECIPEKEY, ingredient.get(Column.RECIPEKEY).intValue(), 1, "reorder recipe");
	}
}
