/*
 * Checks that a record dated day 10 with a three-slot cycle maps each day to its position modulo
 * 3. Day 10 gives 0, 12 gives 2, 13 wraps to 0, and 9, one day before the record, wraps back to 2.
 * Day 14 gives index 1, with slot value 1, described as day 2 of 3, variation B.
 */
package app.nutrition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;

class CycleCalcTest {
    @Test
    void theDayIndexWrapsAtTheCycleBoundaries() {
        Entry record = FoodDatabase.log.create().set(EntryField.DATE, 10)
            .set(EntryField.CYCLE, new Vector<>(List.of(0, 1, 2)));
        assertEquals(0, CycleCalc.dayIndex(record, 10));
        assertEquals(2, CycleCalc.dayIndex(record, 12));
        assertEquals(0, CycleCalc.dayIndex(record, 13));
        assertEquals(2, CycleCalc.dayIndex(record, 9), "a day before the record counts back");
        assertEquals("day 2 of 3, variation B", CycleCalc.describe(record, 14).text);
    }
}
