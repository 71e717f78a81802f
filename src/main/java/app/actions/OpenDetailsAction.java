/*
 * Opens the food editor on the edit() form of the ingredient selected in the owner panel and
 * passes true through to FoodEditor.open. A selectedRow of -1 means nothing is selected, and then
 * nothing happens.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.FoodDatabase;
import app.model.Entry;
import preferences.FoodEditor;

final class OpenDetailsAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	OpenDetailsAction(RecipePanel owner) {
		super();
		this.owner = owner;
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		if (owner.selectedRow == -1) return;

		// open full-blown food editor
		Entry recipe = FoodDatabase.ingredients.get(owner.selectedRow);
		FoodEditor.open(recipe.edit(), true);
	}
}
