/*
 * Renders a header cell with the table header's default renderer, then puts the panel's current
 * icon on the result, with the text to its left.
 */
package app.view;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

// shows the status icon beside the header text
final class HeaderRenderer extends DefaultTableCellRenderer {

	private ProgramPanel owner;

	HeaderRenderer(ProgramPanel owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int col) {

		// delegate to original renderer and add icon
		TableCellRenderer renderer = table.getTableHeader().getDefaultRenderer();
		// ProgramTable installs its decorating renderer as the header default, so the label
		// arrives with that styling already applied.
		JLabel label = (JLabel) (renderer.getTableCellRendererComponent(this.owner.table, value, isSelected, hasFocus, row, col));
		// ProgramPanel sets icon to null for an inactive program, which leaves the header without
		// an icon.
		label.setIcon(this.owner.icon);
      	label.setHorizontalTextPosition(JLabel.LEFT);
      	return label;
	}
}
