/*
 * Recipe total row whose nutrients are filled with the ingredient totals for the given recipe key.
 */
package app.actions;

import app.model.FoodDatabase;

final class TotalRow extends RowData {

	TotalRow(int rowKey) {
		super();
		this.rowKey = rowKey;
		this.name = "<i><b>Recipe Total</b></i>";
		this.description = "";
		FoodDatabase.ingredients.totals(nutrients, rowKey);
	}
}
