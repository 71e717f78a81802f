package app.data;

import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;
import app.view.Food;

/**
 * Works out what an amount of a food gives: an ingredient's or a day's food entry names the food
 * (FOODKEY), the AMOUNT and the UNIT.
 */
public final class NutrientLoader {
    private NutrientLoader() {
    }

    /** Adds the nutrients of the entry's amount of its food. */
    public static void load(Nutrients sum, Entry entry) {
        Entry food = FoodDatabase.foods.find(entry.getInt(EntryField.FOODKEY).intValue());
        if (food != null) {
            add(sum, food, entry.getDouble(EntryField.AMOUNT).doubleValue(), entry.getString(EntryField.UNIT), 0);
        }
    }

    /** Adds the nutrients of an amount of a food in one of its units. */
    public static void add(Nutrients sum, Entry food, double amount, String unit, int depth) {
        double[] values = food.get(EntryField.VALUES);
        if (values != null) {
            String[] units = food.get(EntryField.UNITS);
            double[] factors = food.get(EntryField.FACTORS);
            // A factor is how many of the unit make 100 g; an unknown unit counts as grams.
            double factor = 100;
            for (int i = 0; i < units.length; i++) {
                if (units[i].equals(unit)) {
                    factor = factors[i];
                    break;
                }
            }
            double scale = amount / factor;
            for (Nutrient nutrient : Nutrient.values()) {
                if (nutrient.index >= 0) {
                    sum.add(nutrient, values[nutrient.index] * scale);
                }
            }
            double netCarbs = Math.max(0, values[Nutrient.CARBS.index] - values[Nutrient.FIBER.index]) * scale;
            sum.add(Nutrient.NETCARBS, netCarbs);
            sum.add(Nutrient.GL, food.getInt(EntryField.GI).intValue() * netCarbs / 100);
        } else if (food.getObject(EntryField.FOOD) instanceof Food && depth < 16) {
            // A recipe: its ingredients' totals, for what the recipe makes in that unit.
            Food recipe = (Food) food.getObject(EntryField.FOOD);
            Double makes = recipe.amounts.get(unit);
            if (makes != null && makes > 0) {
                Nutrients total = new Nutrients();
                for (Object ingredient : FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, food.id())) {
                    Entry item = (Entry) ingredient;
                    Entry itemFood = FoodDatabase.foods.find(item.getInt(EntryField.FOODKEY).intValue());
                    if (itemFood != null) {
                        add(total, itemFood, item.getDouble(EntryField.AMOUNT).doubleValue(),
                            item.getString(EntryField.UNIT), depth + 1);
                    }
                }
                sum.add(total, amount / makes);
            }
        }
    }
}
