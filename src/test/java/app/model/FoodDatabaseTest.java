package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import app.data.NutrientLoader;
import app.nutrients.Nutrients;

class FoodDatabaseTest {
    @Test
    void theLoadersFillTheFoodsTable() {
        FoodDatabase.loadAll();
        assertEquals(7042, FoodDatabase.foods.size());
        Entry popcorn = FoodDatabase.foods.find(-19034);
        assertEquals("Snacks, popcorn, air-popped", popcorn.getString(EntryField.NAME));
        assertEquals(387.0, popcorn.get(EntryField.VALUES)[Nutrient.CALORIES.index]);
        Entry cup = FoodDatabase.nutrients.create().set(EntryField.FOODKEY, -19034)
            .set(EntryField.AMOUNT, 1.0).set(EntryField.UNIT, "cup");
        Nutrients sum = new Nutrients();
        NutrientLoader.load(sum, cup);
        // a cup weighs 8 g
        assertEquals(387.0 * 8 / 100, sum.get(Nutrient.CALORIES), 1e-9);
    }

    @Test
    void anEditIsOneStepThatUndoesAndRedoes() {
        List<Boolean> heard = new ArrayList<>();
        FoodDatabase.register(() -> heard.add(FoodDatabase.exercises.dirty));
        ChangeHistory.begin("add exercise");
        Entry run = FoodDatabase.exercises.create().set(EntryField.NAME, "run");
        run.save();
        ChangeHistory.commit();
        ChangeHistory.begin("rename exercise");
        Entry edited = FoodDatabase.exercises.find(run.id()).edit().set(EntryField.NAME, "jog");
        edited.save();
        assertEquals(List.of(true), heard, "told once each step closes");
        ChangeHistory.commit();
        assertEquals(List.of(true, true), heard);
        assertEquals("rename exercise", ChangeHistory.undoLabel());

        ChangeHistory.undo();
        assertEquals("run", FoodDatabase.exercises.find(run.id()).getString(EntryField.NAME));
        assertEquals("rename exercise", ChangeHistory.redoLabel());
        ChangeHistory.redo();
        assertEquals("jog", FoodDatabase.exercises.find(run.id()).getString(EntryField.NAME));
        ChangeHistory.undo();
        ChangeHistory.undo();
        assertNull(FoodDatabase.exercises.find(run.id()));
        assertFalse(FoodDatabase.exercises.dirty, "flags are cleared once the listeners are told");
    }

    @Test
    void aDatedTableGivesTheLatestEntryOnOrBeforeTheDay() {
        ChangeHistory.begin("stats");
        FoodDatabase.statsChanges.create().set(EntryField.DATE, 100).save();
        FoodDatabase.statsChanges.create().set(EntryField.DATE, 110).save();
        ChangeHistory.commit();
        assertEquals(100, FoodDatabase.statsChanges.get(105).find(EntryField.DATE));
        assertEquals(110, FoodDatabase.statsChanges.get(200).find(EntryField.DATE));
        assertEquals(100, FoodDatabase.statsChanges.get(50).find(EntryField.DATE), "before the first: the first");
        assertNull(FoodDatabase.statsChanges.find(105));
        ChangeHistory.undo();
    }

    @Test
    void movingAnEntryStaysAmongItsSiblingsAndUndoes() {
        ChangeHistory.begin("ingredients");
        int[] ids = new int[3];
        for (int i = 0; i < 3; i++) {
            Entry item = FoodDatabase.ingredients.create().set(EntryField.RECIPEKEY, 7);
            item.save();
            ids[i] = item.id();
        }
        FoodDatabase.ingredients.create().set(EntryField.RECIPEKEY, 8).save();
        ChangeHistory.commit();
        Entry last = FoodDatabase.ingredients.find(ids[2]);
        FoodDatabase.ingredients.move(last, EntryField.RECIPEKEY, 7, -1, "reorder recipe");
        assertEquals(List.of(ids[0], ids[2], ids[1]), idsOf(FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, 7)));
        FoodDatabase.ingredients.move(FoodDatabase.ingredients.find(ids[0]), EntryField.RECIPEKEY, 7, -1, "none");
        assertEquals("reorder recipe", ChangeHistory.undoLabel(), "moving past the first does nothing");
        ChangeHistory.undo();
        assertEquals(List.of(ids[0], ids[1], ids[2]), idsOf(FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, 7)));
        ChangeHistory.undo();
    }

    private static List<Integer> idsOf(Vector entries) {
        List<Integer> ids = new ArrayList<>();
        for (Object entry : entries) {
            ids.add(((Entry) entry).id());
        }
        return ids;
    }
}
