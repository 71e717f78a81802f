/*
 * Fills one table row for an ingredient: the ingredient entry found by its key supplies amount and
 * unit, the food it points to supplies name and shop flag, and nutrients are loaded from the
 * ingredient.
 */
package app.actions;

import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.data.NutrientLoader;
import app.theme.Icons;
import nutrition.Amounts;

final class ItemRow extends RowData {

  ItemRow(int rowKey) {
    this.rowKey = rowKey;
    Entry ingredient = FoodDatabase.ingredients.find(rowKey);
    Entry food = FoodDatabase.instance.find(
        ingredient.getInt(EntryField.FOODKEY).intValue());
    food.getString(EntryField.NAME);
    name = food.getString(EntryField.NAME);
    description = Amounts.format(ingredient.getDouble(EntryField.AMOUNT).doubleValue())
        + " " + ingredient.getString(EntryField.UNIT);
    NutrientLoader.load(nutrients, ingredient);

    if (food.getBoolean(EntryField.SHOP)) {
      icon = Icons.shopIcon;
    }
  }
}
