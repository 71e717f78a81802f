package app.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import main.Main;

final class SaveRecipeAction extends AbstractAction {

	private RecipePanel owner;

	// ==========================================================

	SaveRecipeAction(RecipePanel owner, String name) {
		super(name);
		this.owner = owner;
	}

	// ----------------------------------------------------------
	// implement ActionListener
	// ----------------------------------------------------------

	@Override
	public final void actionPerformed(ActionEvent e) {
		// make sure we have some food, and make sure a number
		// of servings is given
		if (owner.food.amounts.size() == 0) {
			// An empty row list is reported as a missing "Makes" field. Each failed check returns
			// before anything is saved.
			JOptionPane.showMessageDialog(Main.frame,
					"<html>" + "Please complete \"Makes\" field.<br>" +
					"<i><font size=-2>For example, \"12 muffins\"",
					  "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// A zero amount is reported as a missing "Serves" field. Only the first failing check
		// shows a message.
		if (owner.amount == 0) {
			JOptionPane.showMessageDialog(Main.frame,
					"<html>" + "Please complete \"Serves\" field.<br>" +
					"<i><font size=-2>This is the number of individual<br>" +
					" servings that this recipe makes",
					  "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// save the food record and its ingredients
		owner.saveRecipe();

		// reset editor state
		RecipePanel.reset();
	}
}
