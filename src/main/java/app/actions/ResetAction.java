/*
 * Resets the recipe editor through the static RecipePanel.reset, then clears ChangeHistory. The
 * owner argument is ignored, and name becomes the action's label.
 */
package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.model.ChangeHistory;

final class ResetAction extends AbstractAction {

	ResetAction(RecipePanel owner, String name) {
		super(name);
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		RecipePanel.reset();
		ChangeHistory.clear();
	}
}
