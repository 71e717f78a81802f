package nutrition;

import java.util.Vector;

/**
 * Text helpers for notes and lists of lines.
 */
public final class Strings {
    private Strings() {
    }

    /** The text as a list of one item. */
    public static Vector toList(String text) {
        Vector<String> list = new Vector<>();
        list.add(text);
        return list;
    }

    /** The text's pieces between separators; blank text gives an empty list. */
    public static Vector split(String text, String separator) {
        Vector<String> pieces = new Vector<>();
        if (text != null && !text.trim().isEmpty()) {
            for (String piece : text.split(java.util.regex.Pattern.quote(separator), -1)) {
                pieces.add(piece);
            }
        }
        return pieces;
    }

    /** The pieces of every item of the list. */
    public static Vector split(Vector list, String separator) {
        Vector pieces = new Vector();
        for (Object item : list) {
            pieces.addAll(split(String.valueOf(item), separator));
        }
        return pieces;
    }

    public static String join(Vector list, String separator) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            text.append(i > 0 ? separator : "").append(list.get(i));
        }
        return text.toString();
    }

    /** The items, a line each. */
    public static String join(Vector list) {
        return join(list, "\n");
    }

    /** Each line without trailing blanks, and no blank lines at either end. */
    public static String normalize(String text) {
        return text.replaceAll("[ \t]+(?=\n|$)", "").replaceAll("^\n+|\n+$", "");
    }
}
