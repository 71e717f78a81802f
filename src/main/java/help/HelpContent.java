/*
 * Collects paragraphs in the order they are added and renders them as one HTML document.
 */
package help;

import java.util.ArrayList;
import java.util.List;

/**
 * Help text for the information window: paragraphs, each with an optional heading.
 */
public final class HelpContent {
    private final List<String[]> paragraphs = new ArrayList<>();

    public void add(String heading, String text) {
        paragraphs.add(new String[] { heading, text });
    }

    public String toHtml() {
        StringBuilder html = new StringBuilder("<html><body>");
        for (String[] paragraph : paragraphs) {
            // A null heading gives a paragraph with no h3 element; heading and text are appended
            // as they are, so any markup in them is kept as HTML.
            if (paragraph[0] != null) {
                html.append("<h3>").append(paragraph[0]).append("</h3>");
            }
            html.append("<p>").append(paragraph[1]).append("</p>");
        }
        return html.append("</body></html>").toString();
    }
}
