package app.view;

/**
 * A table value with the tooltip its cell shows.
 */
final class TooltipCell {
    final Object value;
    final String tooltip;

    TooltipCell(Object value, String tooltip) {
        this.value = value;
        this.tooltip = tooltip;
    }
}
