package app.view;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

import app.widgets.LabelCell;

/**
 * Renderer for programs table cells
 */
final class CellRenderer extends DefaultTableCellRenderer {

	// ==========================================================

	CellRenderer(ProgramPanel owner) {
		super();
	}

	// ----------------------------------------------------------
	// implement TableCellRenderer
	// ----------------------------------------------------------

	/** return rendering component for cell */
	@Override
	public final Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int col) {

		// components, not data objects
		if (value instanceof LabelCell) {
			// LabelCell and SummaryBar values are already components. They are returned as they
			// are, skipping the alignment, tooltip and opacity settings below.
			return (LabelCell) value;
		}
		if (value instanceof SummaryBar) {
			return (SummaryBar) value;
		}

		// data objects
		String tooltip = null;
		// Only the wrapped value is formatted. For any other value the tooltip stays null, which
		// clears a tooltip left on the reused component by an earlier cell.
		if (value instanceof TooltipCell) {
			TooltipCell cell = (TooltipCell) value;
			tooltip = cell.tooltip;
			value = cell.value;
		}

		// create renderer component
		JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

		// right-align numbers
		if (value instanceof Integer) {
			// Alignment is set on every call because one component renders all cells.
			label.setHorizontalAlignment(SwingConstants.RIGHT);
		} else {
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}

		// set tooltip
		label.setToolTipText(tooltip);

		// render transparent so no selection highlight shows
		label.setOpaque(false);

		// done
		return label;
	}
}
