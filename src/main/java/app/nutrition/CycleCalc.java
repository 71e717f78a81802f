package app.nutrition;

import java.util.Vector;

import app.model.Entry;
import app.model.EntryField;
import app.nutrition.ui.CycleInfo;

/**
 * Works out a day's place in the cycle of a program log record (DATE, CYCLE): the cycle starts on
 * the record's date and repeats.
 */
public final class CycleCalc {
    private CycleCalc() {
    }

    /** The day's place in the cycle, 0 on the record's date. */
    public static int dayIndex(Entry userRecord, int date) {
        return Math.floorMod(date - userRecord.find(EntryField.DATE), length(userRecord));
    }

    /** The variation (0 = A) that the cycle gives the day. */
    public static int variation(Entry userRecord, int date) {
        Vector cycle = userRecord.getVector(EntryField.CYCLE);
        return cycle == null || cycle.isEmpty() ? 0 : ((Integer) cycle.get(dayIndex(userRecord, date))).intValue();
    }

    public static CycleInfo describe(Entry userRecord, int date) {
        return new CycleInfo("day " + (dayIndex(userRecord, date) + 1) + " of " + length(userRecord)
            + ", variation " + (char) ('A' + variation(userRecord, date)));
    }

    private static int length(Entry userRecord) {
        Vector cycle = userRecord.getVector(EntryField.CYCLE);
        return cycle == null || cycle.isEmpty() ? 1 : cycle.size();
    }
}
