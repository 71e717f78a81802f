/*
 * Wraps the header's existing renderer: each header cell is first produced by the wrapped
 * renderer, then restyled so the first column gets the larger font and left alignment while every
 * other column is right-aligned.
 */
package app.actions;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public final class HeaderRenderer implements TableCellRenderer {
  private TableCellRenderer delegate;
  private Font headerFont;

  public HeaderRenderer(JTable recipeTable, TableCellRenderer defRenderer, Font bigFont) {
    this.delegate   = defRenderer;
    this.headerFont = bigFont;
  }

  @Override
  public final Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                               boolean hasFocus, int row, int column) {

    // The cast requires the wrapped renderer to return a JLabel; any other component would throw
    // ClassCastException here.
    JLabel label = (JLabel)delegate.getTableCellRendererComponent(
        table, value, isSelected, hasFocus, row, column);

    if (column == 0) {
      label.setFont(headerFont);
      label.setHorizontalAlignment(SwingConstants.LEFT);
    } else {
      label.setHorizontalAlignment(SwingConstants.RIGHT);
    }

    return label;
  }
}
