/*
 * Horizontal bar whose leading glue pushes titleLabel and detailLabel to the right edge.
 * ProgramPanel fixes detailLabel's size to fit the longest nutrient name.
 */
package app.view;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class SummaryBar extends JPanel {

	 JLabel titleLabel = new JLabel();
	 JLabel detailLabel = new JLabel();

	 SummaryBar(ProgramPanel owner) {
		 super();

		// lay out panel
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(Box.createHorizontalGlue());
		add(titleLabel);
		add(detailLabel);
	}
}
