/*
 * Tests per-user storage, export and import of the food library. Before each test, the users
 * folder and user.txt are deleted, prefs are reset and a food with key -5, "Apple", is added. Then
 * alice is selected and a recipe "Apple pie" with one ingredient pointing at -5 is saved. Tests
 * then switch users, save and import files, and check which entries, flags and import counters
 * result.
 */
package app.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.view.Food;
import io.PropertyWriter;

class LibraryStoreTest {
    private Entry recipe;

    @BeforeEach
    void freshUsers() throws Exception {
        // The deletion below runs while a user named setup is current, so the later switch to
        // alice finds no stored file for her.
        LibraryStore.selectUser("setup");
        File users = new File(PropertyWriter.folder(), "users");
        if (users.exists()) {
            // Reverse order visits files before the folders that hold them, since File.delete does
            // not remove a non-empty directory.
            Files.walk(users.toPath()).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
        new File(PropertyWriter.folder(), "user.txt").delete();
        Prefs.current = new Prefs();
        FoodDatabase.addFood(-5, "Fruits", "Apple", new double[23], new String[] { "g" }, new double[] { 100 }, 38, 1.0, "g");
        LibraryStore.selectUser("alice");
        Food food = new Food();
        food.unit = "serving";
        food.amounts.put("serving", 4.0);
        // The serving amount of 4.0 is read back after alice is selected again, to show the nested
        // Food value survives the switch.
        recipe = FoodDatabase.foods.create().set(EntryField.NAME, "Apple pie").set(EntryField.RECIPE, true)
            .set(EntryField.FOOD, food);
        recipe.save();
        // The ingredient links the recipe by its id and the food by key -5, with 200 g.
        FoodDatabase.ingredients.create().set(EntryField.RECIPEKEY, recipe.id()).set(EntryField.FOODKEY, -5)
            .set(EntryField.AMOUNT, 200.0).set(EntryField.UNIT, "g").save();
    }

    /**
     * Returns the single food with this name, or null if there is none; the assertNull fails the
     * test on a second match, so a duplicate made by an import is caught.
     */
    private Entry named(String name) {
        Entry found = null;
        for (Entry food : FoodDatabase.foods.entries()) {
            if (food.text(EntryField.NAME).equals(name)) {
                assertNull(found, "one " + name);
                found = food;
            }
        }
        return found;
    }

    @Test
    void aUsersDataComesBackWhenTheUserIsSelectedAgain() {
        // Alice marks food -5 for shopping and gives stats entry 0 a weight of 70; both must be
        // gone for bob and back for alice.
        FoodDatabase.foods.find(-5).edit().set(EntryField.SHOP, true).save();
        UserStats stats = new UserStats();
        stats.weight = 70;
        FoodDatabase.statsChanges.get(0).edit().set(EntryField.STATS, stats).save();
        LibraryStore.saveAll();

        // For bob the recipe, its ingredient and alice's shopping flag are absent, and bob becomes
        // the saved user.
        LibraryStore.selectUser("bob");
        assertNull(named("Apple pie"));
        assertFalse(FoodDatabase.foods.find(-5).getBoolean(EntryField.SHOP));
        assertEquals(0, FoodDatabase.ingredients.size());
        assertEquals("bob", LibraryStore.savedUser());

        LibraryStore.selectUser("alice");
        Entry pie = named("Apple pie");
        assertEquals(recipe.id(), pie.id());
        assertEquals(4.0, ((Food) pie.get(EntryField.FOOD)).amount("serving"));
        Entry ingredient = (Entry) FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, pie.id()).get(0);
        assertEquals(-5, ingredient.find(EntryField.FOODKEY));
        assertEquals(200.0, ingredient.get(EntryField.AMOUNT));
        assertTrue(FoodDatabase.foods.find(-5).getBoolean(EntryField.SHOP));
        assertEquals(70, ((UserStats) FoodDatabase.statsChanges.get(0).get(EntryField.STATS)).weight);
        // defaultuser is expected first in the list even though no test here creates it.
        assertEquals("defaultuser", LibraryStore.listUsers().get(0));
        assertTrue(LibraryStore.listUsers().containsAll(java.util.List.of("alice", "bob")));
    }

    @Test
    void aUsersDataIsKeptWhereItCannotBeWrittenOrRead() throws Exception {
        // Putting a directory where alice's data file goes makes her save fail, so the switch to
        // bob must leave alice current with her recipe still loaded.
        File aliceData = new File(PropertyWriter.folder(), "users/alice/data.txt");
        aliceData.delete();
        aliceData.mkdirs();
        LibraryStore.selectUser("bob");
        assertEquals("alice", LibraryStore.currentUser(), "alice's data could not be written");
        assertEquals(recipe.id(), named("Apple pie").id());
        aliceData.delete();

        File bobData = new File(PropertyWriter.folder(), "users/bob/data.txt");
        bobData.getParentFile().mkdirs();
        // Bob's file is written by hand; after selecting bob and saving everything, its text must
        // be unchanged byte for byte.
        Files.writeString(bobData.toPath(), "library=1\ntable=Foods\nentry=1\nNAME=iPie\n");
        LibraryStore.selectUser("bob");
        LibraryStore.saveAll();
        assertEquals("library=1\ntable=Foods\nentry=1\nNAME=iPie\n", Files.readString(bobData.toPath()));
    }

    @Test
    void anExportedRecipeImportsUnderNewIdsThenIsReplacedOrSkipped() throws Exception {
        // Exported from alice's library, where the one food counted is the recipe.
        File file = new File(PropertyWriter.folder(), "pie.nlib");
        assertTrue(LibraryStore.exportFile(file));
        assertEquals(1, FoodDatabase.foods.exportedCount);
        LibraryStore.selectUser("carol");
        // Carol's library already holds a food before the import.
        FoodDatabase.foods.create().set(EntryField.NAME, "Soup").save();

        assertTrue(LibraryStore.importFile(file));
        assertEquals(1, FoodDatabase.foods.addedCount);
        assertEquals(0, FoodDatabase.foods.replacedCount + FoodDatabase.foods.skippedCount);
        Entry pie = named("Apple pie");
        assertEquals(1, FoodDatabase.ingredients.findAll(EntryField.RECIPEKEY, pie.id()).size());

        // A second import of the same file replaces the existing pie in place: its id is kept and
        // there is still a single ingredient.
        assertTrue(LibraryStore.importFile(file));
        assertEquals(1, FoodDatabase.foods.replacedCount);
        assertEquals(pie.id(), named("Apple pie").id());
        assertEquals(1, FoodDatabase.ingredients.size());

        // With keepLib true and keepImport false, the third import skips the existing pie, and the
        // ingredient count stays at one.
        Prefs.current.keepLib = true;
        Prefs.current.keepImport = false;
        assertTrue(LibraryStore.importFile(file));
        assertEquals(1, FoodDatabase.foods.addedCount);
        assertEquals(1, FoodDatabase.foods.skippedCount);
        assertEquals(1, FoodDatabase.ingredients.size());
    }

    @Test
    void aFileThatIsNotALibraryIsRefused() throws Exception {
        // Both a plain text file with the library extension and a file that does not exist make
        // importFile return false.
        File file = new File(PropertyWriter.folder(), "notes.nlib");
        Files.writeString(file.toPath(), "Buy apples\n");
        assertFalse(LibraryStore.importFile(file));
        assertFalse(LibraryStore.importFile(new File(PropertyWriter.folder(), "missing.nlib")));
    }
}
