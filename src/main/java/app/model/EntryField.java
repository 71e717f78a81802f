/*
 * Defines the fixed set of typed keys that entries use in their field maps: each constant holds a
 * name, ALL lists every constant, and named() turns a name back into its key by a linear search
 * through ALL.
 */
package app.model;

import java.util.Vector;

/**
 * A field of an entry. The type parameter is the type get() gives for it.
 */
public final class EntryField<T> {
    /**
     * Dated tables look entries up by this field; where it is unset, Entry.find reads it as 0.
     */
    public static final EntryField<Integer> DATE = new EntryField<>("DATE");
    /**
     * create() and copy() set this to the new id, findAll sorts by it, and move() swaps two
     * entries' values.
     */
    public static final EntryField<Integer> ORDER = new EntryField<>("ORDER");
    public static final EntryField<String> NAME = new EntryField<>("NAME");
    public static final EntryField<String> GROUP = new EntryField<>("GROUP");
    public static final EntryField<String> UNIT = new EntryField<>("UNIT");
    public static final EntryField<Double> AMOUNT = new EntryField<>("AMOUNT");
    public static final EntryField<Integer> FOODKEY = new EntryField<>("FOODKEY");
    public static final EntryField<Integer> RECIPEKEY = new EntryField<>("RECIPEKEY");
    public static final EntryField<Integer> PROGRAMKEY = new EntryField<>("PROGRAMKEY");
    public static final EntryField<Boolean> SHOP = new EntryField<>("SHOP");
    public static final EntryField<Boolean> FAVE = new EntryField<>("FAVE");
    public static final EntryField<Boolean> RECIPE = new EntryField<>("RECIPE");
    public static final EntryField<Vector> NOTE = new EntryField<>("NOTE");
    public static final EntryField<Vector> CYCLE = new EntryField<>("CYCLE");
    /** A food's 23 values per 100 g, in the order of Nutrient.index. */
    public static final EntryField<double[]> VALUES = new EntryField<>("VALUES");
    public static final EntryField<String[]> UNITS = new EntryField<>("UNITS");
    /** How many of each unit make 100 g. */
    public static final EntryField<double[]> FACTORS = new EntryField<>("FACTORS");
    /** The glycemic index. */
    public static final EntryField<Integer> GI = new EntryField<>("GI");
    /**
     * Typed Object, so get() hands back an Object the caller must cast.
     */
    public static final EntryField<Object> FOOD = new EntryField<>("FOOD");
    public static final EntryField<Object> PROGRAM = new EntryField<>("PROGRAM");
    public static final EntryField<Object> STATS = new EntryField<>("STATS");
    public static final EntryField<Object> PREFS = new EntryField<>("PREFS");
    public static final EntryField<Object> GLOBAL = new EntryField<>("GLOBAL");

    /**
     * A constant left out here is never found by named().
     */
    public static final EntryField<?>[] ALL = { DATE, ORDER, NAME, GROUP, UNIT, AMOUNT, FOODKEY, RECIPEKEY,
        PROGRAMKEY, SHOP, FAVE, RECIPE, NOTE, CYCLE, VALUES, UNITS, FACTORS, GI, FOOD, PROGRAM, STATS,
        PREFS, GLOBAL };

    public final String name;

    /**
     * Private, so the constants above are the only instances; since equals is not overridden,
     * entry maps match keys by identity, which this keeps sound.
     */
    private EntryField(String name) {
        this.name = name;
    }

    /**
     * Case-sensitive; a name with no match, null included, gives null, e.g. named("GI") gives GI
     * but named("gi") gives null.
     */
    public static EntryField<?> named(String name) {
        for (EntryField<?> field : ALL) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
