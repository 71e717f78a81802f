package app.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * One record of a table. Entries handed out by the tables are read; to change one, take edit()
 * (same id) or copy() (a new id), set its fields and save() it.
 */
public final class Entry {
    final FoodDatabase table;
    final int id;
    final HashMap<EntryField<?>, Object> fields;

    Entry(FoodDatabase table, int id, Map<EntryField<?>, Object> fields) {
        this.table = table;
        this.id = id;
        this.fields = new HashMap<>(fields);
    }

    public int id() {
        return id;
    }

    /** The fields that are set, with their values. */
    public Map<EntryField<?>, Object> fields() {
        return new HashMap<>(fields);
    }

    public FoodDatabase table() {
        return table;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntryField<T> field) {
        return (T) fields.get(field);
    }

    public Integer getInt(EntryField<Integer> field) {
        Integer value = get(field);
        return value != null ? value : Integer.valueOf(0);
    }

    /** The value of a key or date field as an int, 0 where it is not set. */
    public int find(EntryField<Integer> field) {
        return getInt(field).intValue();
    }

    public Double getDouble(EntryField<Double> field) {
        Double value = get(field);
        return value != null ? value : Double.valueOf(0);
    }

    public Boolean getBoolean(EntryField<Boolean> field) {
        return Boolean.TRUE.equals(get(field));
    }

    public String getString(EntryField<String> field) {
        return get(field);
    }

    /** The field's text, "" where it is not set. */
    public String text(EntryField<String> field) {
        String value = get(field);
        return value != null ? value : "";
    }

    public Vector getList(EntryField<Vector> field) {
        return get(field);
    }

    public Vector getLines(EntryField<Vector> field) {
        return getList(field);
    }

    public Vector getVector(EntryField<Vector> field) {
        return getList(field);
    }

    public Object getObject(EntryField<?> field) {
        return fields.get(field);
    }

    public <T> Entry set(EntryField<T> field, T value) {
        if (value == null) {
            fields.remove(field);
        } else {
            fields.put(field, value);
        }
        return this;
    }

    public <T> Entry put(EntryField<T> field, T value) {
        return set(field, value);
    }

    /** A copy with the same id; saving it replaces this entry. */
    public Entry edit() {
        return new Entry(table, id, fields);
    }

    public Entry same() {
        return edit();
    }

    /** A copy with a new id; saving it adds an entry. */
    public Entry copy() {
        Entry copy = new Entry(table, table.nextId(), fields);
        copy.fields.put(EntryField.ORDER, copy.id);
        return copy;
    }

    public Entry branch() {
        return copy();
    }

    public void save() {
        table.store(this);
    }

    public void commit() {
        save();
    }

    public void remove() {
        table.delete(id);
    }

    public void delete() {
        remove();
    }
}
