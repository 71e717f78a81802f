package nutrition;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * Builds and lines up form widgets.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A number field with the tool tip, taking whole numbers only or fractions too. */
    public static NumericField createNumberField(String toolTip, boolean wholeNumbers) {
        NumericField field = new NumericField(6, !wholeNumbers);
        field.setToolTipText(toolTip);
        field.setMaximumSize(field.getPreferredSize());
        return field;
    }

    /** Gives all the components the width of the widest. */
    public static void matchWidths(JComponent[] components) {
        int width = 0;
        for (JComponent component : components) {
            width = Math.max(width, component.getPreferredSize().width);
        }
        for (JComponent component : components) {
            Dimension size = new Dimension(width, component.getPreferredSize().height);
            component.setPreferredSize(size);
            component.setMinimumSize(size);
            component.setMaximumSize(size);
        }
    }

    /** Lines up form labels: the widest width for all, right-aligned. */
    public static void alignLabels(JComponent[] labels) {
        matchWidths(labels);
        for (JComponent label : labels) {
            if (label instanceof javax.swing.JLabel) {
                ((javax.swing.JLabel) label).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
        }
    }
}
