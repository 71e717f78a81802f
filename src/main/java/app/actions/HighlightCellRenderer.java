/*
 * Colours table cells from the theme by selection and highlight state, reading the owning panel's
 * active flag and model; the cell value is itself the JLabel that gets painted and returned.
 */
package app.actions;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.theme.Theme;

final class HighlightCellRenderer extends DefaultTableCellRenderer {
  private RecipePanel owner;

  HighlightCellRenderer(RecipePanel owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final Component getTableCellRendererComponent(
      JTable table, Object value, boolean isSelected, 
      boolean hasFocus, int row, int column) {
    JLabel label = (JLabel)value;

    // Selection colours show only while the panel is active; otherwise a highlighted row falls
    // back to the active colours.
    isSelected = owner.active && isSelected;
    Color bg = Theme.background;
    Color fg = Theme.foreground;
    if (isSelected) {
      bg = Theme.selectedBackground;
      fg = Theme.selectedForeground;
    } else if (owner.model.isHighlighted(row)) {
      bg = Theme.activeBackground;
      fg = Theme.activeForeground;
    }
    label.setBackground(bg);
    label.setForeground(fg);
    label.setBorder(Theme.cellBorder());
    return label;
  }
}
