/*
 * Splits the whole text into lines up front and walks them with a cursor; nextKey advances to the
 * next line holding a key and keeps that line's value, which the read methods then parse. Each
 * read call needs a preceding nextKey that returned a key, and reading twice gives the same value
 * again.
 */
package io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

/**
 * Reads the text that PropertyWriter writes: nextKey() steps to the next line and gives its key,
 * the read methods give that line's value.
 */
public final class PropertyReader {
    private final String[] lines;
    private int line = -1;
    private String value;

    public PropertyReader(String text) {
        lines = text.split("\n");
    }

    public PropertyReader(File file) throws IOException {
        this(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The next key, or null after the last line. */
    public String nextKey() {
        while (++line < lines.length) {
            int at = lines[line].indexOf('=');
            // Lines without '=', or starting with it, are skipped; the value is everything after
            // the first '=', so any later '=' signs stay in it.
            if (at > 0) {
                value = lines[line].substring(at + 1);
                return lines[line].substring(0, at);
            }
        }
        return null;
    }

    public String readString() {
        return unescape(value);
    }

    public int readInt() {
        // Numbers and booleans are trimmed but not unescaped; readBoolean gives false for anything
        // but "true", ignoring case.
        return Integer.parseInt(value.trim());
    }

    public double readDouble() {
        return Double.parseDouble(value.trim());
    }

    public boolean readBoolean() {
        return Boolean.parseBoolean(value.trim());
    }

    public Vector readList() {
        Vector<String> list = new Vector<>();
        // An empty value is an empty list; the -1 limit keeps trailing empty items, so a value of
        // a followed by a tab reads as a and an empty item.
        if (!value.isEmpty()) {
            for (String item : value.split("\t", -1)) {
                list.add(unescape(item));
            }
        }
        return list;
    }

    static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                // A backslash before n, r or t gives that control character and before anything
                // else gives that character itself, so a doubled backslash yields one; a lone
                // backslash at the end is kept as it is.
                out.append(next == 'n' ? '\n' : next == 'r' ? '\r' : next == 't' ? '\t' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
