/*
 * JTable for the recipe's ingredient rows: cells are drawn by the highlight renderer, headers by
 * the header renderer with a bold font scaled by 1.5, and column order is fixed. As a listener on
 * the scroll viewport it resets column widths on each resize, and its selection overrides keep one
 * whole row selected, mirrored into the model's highlighted row.
 */
package app.actions;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.geom.AffineTransform;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

final class RecipeTable extends JTable implements ComponentListener {
    private RecipePanel owner;

    public RecipeTable(RecipePanel owner,  RecipeTableModel model) {
        super(model);
        this.owner = owner;
        RecipeTable table = this;
        
        // Auto-resize is off so the preferred widths set in componentResized are used as they are.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table.setIntercellSpacing(new Dimension(0, 0));
        table.setShowGrid(false);
                
        HighlightCellRenderer highlighter = new HighlightCellRenderer(this.owner);
        table.setDefaultRenderer(Object.class, highlighter);
        table.getTableHeader().setReorderingAllowed(false);
        // Install a header renderer that draws the column headers
        // with a big, bold font.
        JTableHeader header = table.getTableHeader();
        Font  tableFont = header.getFont().deriveFont(Font.BOLD);
        Font  bigFont   = tableFont.deriveFont(AffineTransform.getScaleInstance(1.5, 1.5));
        TableCellRenderer defRenderer = header.getDefaultRenderer();
        header.setDefaultRenderer(new HeaderRenderer(table, defRenderer, bigFont));
        // Size the table rows.
        table.setRowHeight(20);
    }

    //{{{ +componentMoved(ComponentEvent) : void
    //------------------------------------------
    @Override
    public final void componentMoved(ComponentEvent event) {
    }
    //}}}

    //{{{ +componentShown(ComponentEvent) : void
    //------------------------------------------
    @Override
    public final void componentShown(ComponentEvent event) {
    }
    //}}}

    //{{{ +componentHidden(ComponentEvent) : void
    //-------------------------------------------
    @Override
    public final void componentHidden(ComponentEvent event) {
    }
    //}}}

    //{{{ +componentResized(ComponentEvent) : void
    //----------------------------------------
    @Override
    public final void componentResized(ComponentEvent event) {
        // The source is the scroll pane's viewport, as registered by RecipePanel. Every column
        // gets its fixed width and column 0 also takes what is left: a 400-pixel viewport leaves
        // 400 - 360 = 40, so column 0 becomes 140, while a 300-pixel one leaves -60, so it becomes
        // 40.
        Component source = (Component)event.getSource();
        int tableWidth = source.getSize().width;

        for (int i=0; i<getColumnCount(); i++) {
            int width = RecipePanel.columnWidths[i];
            TableColumn column = getColumnModel().getColumn(i);
            column.setPreferredWidth(width);
            column.setResizable(false);
            tableWidth -= width;
        }
        TableColumn column = getColumnModel().getColumn(0);
        column.setPreferredWidth(tableWidth + RecipePanel.columnWidths[0]);
    }
    //}}}

    //{{{ +changeSelection(int, int, boolean, boolean) : void
    //-----------------------------------------------------
    @Override
    public final void changeSelection(int rowIndex, int columnIndex,
                                      boolean toggle, boolean extend) {

        // Column, toggle and extend are ignored so the selection is always one whole row; a row
        // that is already highlighted is not selected again.
        if (!owner.model.isHighlighted(rowIndex)) {
            super.changeSelection(rowIndex, 0, false, false);
            owner.model.setHighlighted(rowIndex);
        }
    }
    //}}}

    //{{{ +clearSelection() : void
    //----------------------------
    @Override
    public final void clearSelection() {
        // Clearing also sets the model's highlighted row to -1 so the renderer stops marking the
        // old row.
        super.clearSelection();
        ((RecipeTableModel) getModel()).setHighlighted(-1);
    }
    //}}}
}
