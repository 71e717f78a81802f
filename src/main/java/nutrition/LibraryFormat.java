package nutrition;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import app.model.EntryField;
import io.PropertyReader;
import io.PropertyWriter;

/**
 * The form of a library file, which also holds a user's saved data: a "library" line, then for
 * each table a "table" line with its name, and for each entry an "entry" line with its id and a
 * line a field. A field's key is its name, with ":doubles", ":strings" or ":list" for arrays and
 * lists; a single value starts with its type: i, d, b, s, or o for an object written by its
 * toProperties() (class name, line break, its text) and read back by its PropertyReader
 * constructor.
 */
public final class LibraryFormat {
    public static final String[] extensions = { ".nlib" };

    private LibraryFormat() {
    }

    /** A writer that has the library line. */
    public static PropertyWriter writer() {
        PropertyWriter writer = new PropertyWriter();
        writer.put("library", 1);
        return writer;
    }

    /** Writes a table's name and its entries (id -> fields). */
    public static void write(PropertyWriter writer, String table,
            Map<Integer, Map<EntryField<?>, Object>> entries) throws Exception {
        writer.put("table", table);
        for (Map.Entry<Integer, Map<EntryField<?>, Object>> entry : entries.entrySet()) {
            writer.put("entry", entry.getKey());
            for (Map.Entry<EntryField<?>, Object> field : entry.getValue().entrySet()) {
                String key = field.getKey().name;
                Object value = field.getValue();
                Vector<String> items = new Vector<>();
                if (value instanceof double[]) {
                    for (double d : (double[]) value) {
                        items.add(Double.toString(d));
                    }
                    writer.putList(key + ":doubles", items);
                } else if (value instanceof String[]) {
                    writer.putList(key + ":strings", new Vector<>(Arrays.asList((String[]) value)));
                } else if (value instanceof Vector) {
                    for (Object item : (Vector) value) {
                        items.add(encode(item));
                    }
                    writer.putList(key + ":list", items);
                } else {
                    writer.put(key, encode(value));
                }
            }
        }
    }

    /**
     * Reads what writer() and write() wrote: table name -> id -> fields, in the file's order; null
     * where the text is not a library.
     */
    public static Map<String, Map<Integer, Map<EntryField<?>, Object>>> read(PropertyReader reader)
            throws Exception {
        if (!"library".equals(reader.nextKey())) {
            return null;
        }
        Map<String, Map<Integer, Map<EntryField<?>, Object>>> tables = new LinkedHashMap<>();
        Map<Integer, Map<EntryField<?>, Object>> table = null;
        Map<EntryField<?>, Object> fields = null;
        for (String key = reader.nextKey(); key != null; key = reader.nextKey()) {
            String[] parts = key.split(":");
            EntryField<?> field = EntryField.named(parts[0]);
            if (key.equals("table")) {
                tables.put(reader.readString(), table = new LinkedHashMap<>());
            } else if (key.equals("entry")) {
                table.put(reader.readInt(), fields = new LinkedHashMap<>());
            } else if (field == null) {
                continue;
            } else if (parts.length == 1) {
                fields.put(field, decode(reader.readString()));
            } else {
                Vector list = reader.readList();
                if (parts[1].equals("doubles")) {
                    double[] values = new double[list.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = Double.parseDouble((String) list.get(i));
                    }
                    fields.put(field, values);
                } else if (parts[1].equals("strings")) {
                    fields.put(field, list.toArray(new String[0]));
                } else {
                    Vector<Object> items = new Vector<>();
                    for (Object item : list) {
                        items.add(decode((String) item));
                    }
                    fields.put(field, items);
                }
            }
        }
        return tables;
    }

    private static String encode(Object value) throws Exception {
        if (value instanceof Integer) {
            return "i" + value;
        } else if (value instanceof Double) {
            return "d" + value;
        } else if (value instanceof Boolean) {
            return "b" + value;
        } else if (value instanceof String) {
            return "s" + value;
        }
        return "o" + value.getClass().getName() + "\n"
            + value.getClass().getMethod("toProperties").invoke(value);
    }

    private static Object decode(String text) throws Exception {
        String value = text.substring(1);
        switch (text.charAt(0)) {
            case 'i':
                return Integer.valueOf(value);
            case 'd':
                return Double.valueOf(value);
            case 'b':
                return Boolean.valueOf(value);
            case 's':
                return value;
            default:
                int at = value.indexOf('\n');
                return Class.forName(value.substring(0, at)).getConstructor(PropertyReader.class)
                    .newInstance(new PropertyReader(value.substring(at + 1)));
        }
    }
}
