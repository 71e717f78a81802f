/*
 * Backs the recipe table. Each row is a RowData, and a TotalRow marks the recipe total. Each shown
 * cell is drawn by refilling and returning one of two labels shared through RecipePanel.
 * setHighlighted maps a table index to the ingredient key that the row actions read from
 * owner.selectedRow.
 */
package app.actions;

import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

import app.model.Nutrient;

/**
 * table model for recipe-based food entry panel
 */
final class RecipeTableModel extends AbstractTableModel {

	final RecipePanel owner;
	/**
	 * Every element must be a RowData, because getValueAt and setHighlighted cast without
	 * checking.
	 */
	Vector rows = new Vector();
	/**
	 * Table index of the last highlighted row. It is set for the total row too, and it keeps its
	 * old value when the highlight clears.
	 */
	int selectedRow = -1;
	private int lastRow = -1;

	// ==========================================================

	public RecipeTableModel(RecipePanel owner) {
		super();
		this.owner = owner;

		// cell renderers
		RecipePanel.numberCellLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		RecipePanel.numberCellLabel.setOpaque(true);
		RecipePanel.nameCellLabel.setHorizontalAlignment(SwingConstants.LEFT);
		RecipePanel.nameCellLabel.setOpaque(true);
	}

	public final boolean isTotalRow(int row) {
		return rows.get(row) instanceof TotalRow;
	}

	final boolean isHighlighted(int row) {
		return lastRow == row;
	}

	final void setHighlighted(int row) {
		if (lastRow == row) return;
		lastRow = row;
		// Cleared first, so the total row and an empty highlight both leave the owner key at -1.
		owner.selectedRow = -1;

		// handle non-selection
		if (row == -1) return;

		// get row key for selected row
		selectedRow = row;
		// The total row keeps the key at -1: its key is the recipe, not an ingredient.
		if (isTotalRow(row)) return;
		RowData rowData = (RowData) rows.get(row);
		// The owner gets the ingredient key, not the index: highlighting row 2 whose rowKey is 57
		// stores 57.
		owner.selectedRow = rowData.rowKey;
	}

	// implement TableModel

	@Override
	public final int getRowCount() {
		return rows.size();
	}

	@Override
	public final int getColumnCount() {
		return RecipePanel.columnNames.length;
	}

	@Override
	public final Object getValueAt(int row, int col) {
		RowData rowData = (RowData) rows.get(row);

		switch (col) {
			case 0:
				// Each call overwrites the shared label, so its content belongs to the cell asked
				// for most recently.
				RecipePanel.nameCellLabel.setText(
						(rowData.description == null) ?
								("<html>" + rowData.name) :
								("<html>" + rowData.name + " \u2015 <i>" + rowData.description + "</i>")
								);
				RecipePanel.nameCellLabel.setIcon(rowData.icon);
				return RecipePanel.nameCellLabel;
			case 1:
				RecipePanel.numberCellLabel.setText(Integer.toString(
					(int) rowData.nutrients.get(Nutrient.CALORIES)));
				return RecipePanel.numberCellLabel;
			case 2:
				RecipePanel.numberCellLabel.setText(Integer.toString(
					(int) rowData.nutrients.get(Nutrient.NETCARBS)));
				return RecipePanel.numberCellLabel;
			case 3:
				RecipePanel.numberCellLabel.setText(Integer.toString(
					(int) rowData.nutrients.get(Nutrient.PROTEIN)));
				return RecipePanel.numberCellLabel;
			case 4:
				RecipePanel.numberCellLabel.setText(Integer.toString(
					(int) rowData.nutrients.get(Nutrient.FAT)));
				return RecipePanel.numberCellLabel;
			case 5:
				RecipePanel.numberCellLabel.setText(Integer.toString(
					(int) rowData.nutrients.get(Nutrient.GL)));
				return RecipePanel.numberCellLabel;
		}

		// Columns outside 0 to 5 yield null.
		return null;
	}

    @Override
	public final String getColumnName(int col) {
        return RecipePanel.columnNames[col];
    }
}
