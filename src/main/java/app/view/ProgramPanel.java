package app.view;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Timer;
import javax.swing.table.TableCellRenderer;

import app.model.Cell;
import app.model.Nutrient;
import app.model.EntryField;
import app.nutrition.CycleCalc;
import app.model.DataListener;
import app.model.FoodDatabase;
import app.model.Entry;
import app.nutrition.ui.CycleInfo;
import app.nutrition.ui.Program;
import app.state.Prefs;
import app.state.Selection;
import app.widgets.Icons;

/**
 * Panel holding the program table. It listens for database changes and for its own refresh timer.
 * The constructor stores this as the shared instance, so the static refreshDisplay reaches the
 * most recently built panel.
 */
public final class ProgramPanel extends JPanel implements DataListener, ActionListener {

	// for accessing singleton from static method
	private static ProgramPanel sharedInstance;
	ProgramTableModel model;
	ProgramTable table;

	/**
	 * This is a 5000 ms (5 s) delay before the normal display comes back. actionPerformed stops
	 * the timer on its first tick, so it acts once rather than repeating.
	 */
	private Timer refreshTimer = new Timer(5000, this);

	// individual column parameters
	static final int[] COLUMN_WIDTHS= {100, 80, 400};

	// Scroll pane that contains the table - required to allow
	// for accessing column headers
	private JScrollPane scrollPane;

	/**
	 * Needs a panel to have been constructed, because sharedInstance is null until then. The timer
	 * is stopped first so that a restore already pending cannot overwrite the cell that is about
	 * to be shown.
	 */
	public static void refreshDisplay(Cell cell) {
		sharedInstance.refreshTimer.stop();
		sharedInstance.model.update(cell);

		// unless the display should stay, restore the normal display after a delay
		if (!Prefs.current.stickyPrev) {
			// restart begins the full 5 s again, so each new cell gets its whole display time.
			sharedInstance.refreshTimer.restart();
		}
	}

	// ==========================================================

	/** column label strings */
    String[] columnNames = {"Program", "Target", "---"};

    ProgramMode mode = ProgramMode.TARGET;

	ImageIcon icon = Icons.blank;

    private MouseAdapter headerListener;

    private MouseAdapter rowListener;

	private TableCellRenderer headerRenderer = new HeaderRenderer(this);

    SummaryBar summary = new SummaryBar(this);

    StringBuilder textBuffer = new StringBuilder();

    TableCellRenderer cellRenderer = new CellRenderer(this);

	public ProgramPanel() {

       	// for accessing singleton from static method
		sharedInstance = this;
		FoodDatabase.addListener(this);

		headerListener = new HeaderClickListener(this);
		rowListener = new ToggleClickListener(this);

		// lay out main panel
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

		// create table model and table itself
        this.model = new ProgramTableModel(this);
        this.table = new ProgramTable(this, model);

        // bind listeners to headers and table rows
        table.getTableHeader().addMouseListener(headerListener);
		table.addMouseListener(rowListener);

        // add table to scrollpane.. we need column headers.  This scrollpane addition is required
        // for column headers to be shown.
        scrollPane = new JScrollPane(table);
    	// The table listens to resizes of the viewport, not of itself, to recompute its column
    	// widths.
    	scrollPane.getViewport().addComponentListener(table);

        // disable horizontal and vertical bars
    	scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    	scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

    	add(scrollPane);

        // make room for longest nutrient name
    	Dimension max = null;
    	// Set each nutrient label in turn and keep the widest preferred size. When this ends, the
    	// label text is the last nutrient's label.
    	for (Nutrient nutrient: Nutrient.values()) {
    		summary.detailLabel.setText(" " + nutrient.label + " ");
    		Dimension dim = summary.detailLabel.getPreferredSize();
    		if (max == null || max.width < dim.width) max = dim;
    	}
    	// Pinning the minimum, maximum and preferred sizes fixes the label width under BoxLayout,
    	// so it does not jump as the text changes.
    	summary.detailLabel.setMinimumSize(max);
    	summary.detailLabel.setMaximumSize(max);
    	summary.detailLabel.setPreferredSize(max);

    	// show the status icon in the status column header
		table.getTableHeader().getColumnModel()
			.getColumn(2).setHeaderRenderer(headerRenderer);
  	}

	@Override
	public final void refresh() {
    	// A change in any of these tables triggers a full model reload.
    	if ((FoodDatabase.exercises.dirty) ||
    		(FoodDatabase.programs.dirty) ||
    		(FoodDatabase.log.dirty) ||
			(FoodDatabase.measures.dirty) ||
			(FoodDatabase.foods.dirty) ||
			(FoodDatabase.nutrients.dirty) ||
			(FoodDatabase.prefsStore.dirty) ||
			(FoodDatabase.globalStore.dirty) ||
			(FoodDatabase.goals.dirty) ||
			(FoodDatabase.weights.dirty) ||
			(FoodDatabase.summaries.dirty) ||
			(FoodDatabase.profiles.dirty)) {

    		// update display and stop timer
    		model.update(null);
    		// The full update already shows the normal display, so a pending restore is dropped.
    		refreshTimer.stop();

    		// size the viewport to the table's content
        	table.setPreferredScrollableViewportSize(table.getPreferredSize());
    	}

    	// set current exercise status
    	if ((FoodDatabase.programs.dirty) ||
    		(FoodDatabase.log.dirty) ||
    		(FoodDatabase.measures.dirty) ||
    		(FoodDatabase.globalStore.dirty)) {
        	// The status line depends only on programs, log, measures and the selected day.
        	int date = Selection.current.date;

        	// find the program of the selected day
        	Entry userRecord = FoodDatabase.log.getDay(date);
        	// Without a log record there is no program to show. A record must carry a program
        	// key, which is not checked here.
        	if (userRecord == null) return;
        	Entry progRecord = FoodDatabase.programs.get(
        			userRecord.get(EntryField.PROGRAMKEY).intValue());
        	Program program = (Program) progRecord.getObject(EntryField.PROGRAM);
        	CycleInfo info = CycleCalc.describe(userRecord, date);

        	// handle active/inactive
        	if (program.isActive()) {
        		setStatus(progRecord.text(EntryField.NAME) + ": " + info.text);
            	// dayIndex must fall within the bounds of Icons.status.
            	icon = Icons.status[CycleCalc.dayIndex(userRecord, date)];
        	} else {
        		setStatus(progRecord.text(EntryField.NAME));
        		// With a null icon the header shows text only.
        		icon = null;
        	}
    	}
    }

    // ----------------------------------------------------------
    // ACTIONS
    // ----------------------------------------------------------


    /** timer task to restore display after a transient message */
	@Override
    public final void actionPerformed(ActionEvent e) {
    	// Only Timer sources act here.
    	if (e.getSource() instanceof Timer) {
    		refreshTimer.stop();
    		model.update(null);
    	}
    }

    // ----------------------------------------------------------
    // SUPPORT
    // ----------------------------------------------------------


    private void setStatus(String status) {
        // When the status text is unchanged, the header is not relabelled or laid out again.
        if (!status.equals(columnNames[2])) {
	        columnNames[2] = status;
	        table.getColumnModel().getColumn(2).setHeaderValue(status);
	        table.getTableHeader().resizeAndRepaint();
        }
    }
}
