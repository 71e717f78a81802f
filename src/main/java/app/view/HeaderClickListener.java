package app.view;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.table.TableColumnModel;

import app.dialogs.Dialogs;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Entry;
import app.nutrition.ui.Program;
import app.state.Selection;
import nutrition.Strings;
import preferences.RecordEditor;

/**
 * support mouse clicks on table headers
 */
final class HeaderClickListener extends MouseAdapter {

	private ProgramPanel owner;

	HeaderClickListener(ProgramPanel owner) {
		super();
		this.owner = owner;
	}

	/** support mouse clicks on table headers */
	@Override
	public final void mouseClicked(MouseEvent event) {

		// get table's column model
		TableColumnModel columnModel = owner.table.getColumnModel();
		// The click must fall on a column, since getColumnIndexAtX returns -1 past the last one.
		int index = columnModel.getColumnIndexAtX(event.getX());
		if (index < 0) return;
		// These checks use model indexes. Reordering is disabled, so they match the view indexes.
		int column = columnModel.getColumn(index).getModelIndex();

		// handle column 1 clicks - toggle display mode
		if (column == 1) {

			// switch to the next display mode and relabel this column
			owner.mode = owner.mode.next();
			// columnNames[1] is kept in step with the visible header value.
			owner.columnNames[1] = owner.mode.label;
			owner.table.getColumnModel().getColumn(1).setHeaderValue(owner.columnNames[1]);
			owner.table.getTableHeader().resizeAndRepaint();
			// Every row is re-rendered in the new mode.
			owner.model.fireTableDataChanged();
		}

		// handle column 2 clicks
		if (column == 2) {

			// --------------------------------------------------
			// Any single click - display program details
			// --------------------------------------------------
			if (event.getButton() == MouseEvent.BUTTON1 &&
					event.getClickCount() == 1) {

				// get selected date and matching record
				int date = Selection.current.date;
				Entry userRecord = FoodDatabase.log.getDay(date);
				if (userRecord == null) return;

				// extract program details for that day
				Entry programRecord = FoodDatabase.programs.get(
						userRecord.get(EntryField.PROGRAMKEY).intValue());
				Program program = (Program) programRecord.getObject(EntryField.PROGRAM);
				// Notes may be null. In that case an empty string is passed instead of joined,
				// normalized lines.
				Vector notes = programRecord.getLines(EntryField.NOTE);
				Vector cycles = userRecord.getVector(EntryField.CYCLE);

				// show the program with its notes
				String name = programRecord.text(EntryField.NAME);
				if (notes != null) {
					Dialogs.editor.show(name, program, cycles,
							Strings.normalize(Strings.join(notes, "\n")));
				} else {
					Dialogs.editor.show(name, program, cycles, "");
				}
			}

			// --------------------------------------------------
			// Any double click - edit the day's log record
			// --------------------------------------------------
			else if (event.getButton() == MouseEvent.BUTTON1 &&
					event.getClickCount() == 2) {

				// get selected date and matching record
				int date = Selection.current.date;
				// A double click arrives first as a click count of 1, so the details dialog has
				// already opened by the time this runs.
				Entry record = FoodDatabase.log.getDay(date);
				// No log record for the date means nothing is opened.
				if (record == null) return;

				// open a copy of original if needed
				Entry copy;
				// getDay can return another date's record. Edits then go to a copy stamped with
				// the selected date, and that other day's record is not opened.
				if (record.get(EntryField.DATE).intValue() != date) {
					copy = record.copy();
					copy.set(EntryField.DATE, date);
				} else {
					copy = record.edit();
				}
				RecordEditor.open(copy, true);
			}
		}
	}
}
