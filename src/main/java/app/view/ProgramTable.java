/*
 * Program panel table that ignores selection changes. It draws cells with the panel's shared
 * renderer and draws headers through a bold, scaled decorating renderer. It listens to the size of
 * the scroll pane viewport that ProgramPanel registers it on. On each resize it gives columns 0
 * and 1 fixed widths and stretches column 2 over the remaining width.
 */
package app.view;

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
import javax.swing.table.TableModel;

/**
 * programs table
 */
final class ProgramTable extends JTable implements ComponentListener {

	private ProgramPanel owner;

    public ProgramTable(ProgramPanel owner, TableModel model) {
        super(model);

        this.owner = owner;

        // configure table properties
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        setIntercellSpacing(new Dimension(0, 0));
        setShowGrid(false);

        // specify formatters
        setDefaultRenderer(Object.class, owner.cellRenderer);

        // disable column reordering
        getTableHeader().setReorderingAllowed(false);

        // make header labels bold and larger
        JTableHeader header = getTableHeader();
        // Scaling by 1.5 draws a 12-point header font at about 18 points.
        Font headerFont = header.getFont().deriveFont(Font.BOLD).deriveFont(
        	AffineTransform.getScaleInstance(1.5, 1.5));

        TableCellRenderer renderer = header.getDefaultRenderer();
        // The original default renderer is captured before setDefaultRenderer replaces it, so the
        // decorator can delegate to it.
        TableCellRenderer decoratedRenderer = new app.actions.HeaderRenderer(this, renderer, headerFont);
        header.setDefaultRenderer(decoratedRenderer);
	}

	// ==========================================================
	// ComponentListener interface: used to set column widths
	// ==========================================================

	@Override
	public final void componentMoved(ComponentEvent e) {}
	@Override
	public final void componentShown(ComponentEvent e) {}
	@Override
	public final void componentHidden(ComponentEvent e) {}

	@Override
	public final void componentResized(ComponentEvent e) {
		// The source is the viewport, so width is the visible width rather than the table's own.
		Component c = (Component) e.getSource();
		Dimension dim = c.getSize();
		int width = dim.width;

		// give each column its fixed width
		for (int i=0; i<this.getColumnCount(); i++) {
			int columnWidth = ProgramPanel.COLUMN_WIDTHS[i];
			TableColumn col = this.getColumnModel().getColumn(i);
			col.setPreferredWidth(columnWidth);
			width -= columnWidth;

			// disable resizing for all but status column
			col.setResizable(i == 2);
		}

		// stretch the status column over the remaining width
		TableColumn col = this.getColumnModel().getColumn(2);
		// Example: a 700-pixel viewport leaves 700 - 580 = 120 after the loop, so column 2 gets
		// 120 + 400 = 520 and fills the width. Below 580 pixels, column 2 drops under 400, down to
		// its minimum width.
		col.setPreferredWidth(width + ProgramPanel.COLUMN_WIDTHS[2]);
	}

	/** prevent row selection */
	@Override
    public final void changeSelection(int row, int column, boolean toggle, boolean extend) {
    }
}
