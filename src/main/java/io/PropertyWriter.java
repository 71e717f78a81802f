package io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

/**
 * Writes values in the key/value text form that PropertyReader reads: a line a value, "key=value",
 * with backslash, line breaks and tabs escaped, and a list's items parted by tabs.
 */
public final class PropertyWriter {
    private final StringBuilder text = new StringBuilder();

    /** The user's data folder: the system property nutrition.data, else ~/.food-tracker. */
    public static File folder() {
        return new File(System.getProperty("nutrition.data",
            new File(System.getProperty("user.home"), ".food-tracker").getPath()));
    }

    public void put(String key, String value) {
        if (value != null) {
            text.append(key).append('=').append(escape(value)).append('\n');
        }
    }

    public void put(String key, int value) {
        put(key, Integer.toString(value));
    }

    public void put(String key, double value) {
        put(key, Double.toString(value));
    }

    public void put(String key, boolean value) {
        put(key, Boolean.toString(value));
    }

    public void putList(String key, Vector list) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            items.append(i > 0 ? "\t" : "").append(escape(String.valueOf(list.get(i))));
        }
        text.append(key).append('=').append(items).append('\n');
    }

    static String escape(String value) {
        return value.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    public void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
