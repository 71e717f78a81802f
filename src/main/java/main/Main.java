/*
 * Application entry point and main window. The constructor loads appinfo.properties and queues
 * StartupTask on the Swing event thread. createAndShowGui builds the menus, the tabbed side panel,
 * the day view and the glass panes, shows the frame, then loads the databases and selects the
 * saved user. Main is registered with FoodDatabase as a DataListener. Its refresh keeps the
 * undo/redo items, day name, layout mode, user menu and texture overlay in step with the shared
 * Selection, Prefs and ChangeHistory state. The action classes receive this Main and reach back
 * into fields such as desktop and foodPanel or helpers such as exportSummary.
 */
package main;

import images.Images;

import nutrition.Clipboard;
import nutrition.DayChangeListener;
import nutrition.DayNames;
import nutrition.DayPicker;
import nutrition.LibraryFormat;
import nutrition.RadioGroup;

import app.actions.RecipePanel;
import app.chart.ChartPanel;
import app.desktop.DesktopWindow;
import app.food.FoodLogTab;
import app.food.FoodPanel;
import app.glass.GlassPane;
import app.library.LibraryStore;
import app.model.ChangeHistory;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.MeasurementPanel;
import app.state.Prefs;
import app.state.Selection;
import app.view.StatusPanel;
import preferences.ChangeRecorder;
import preferences.DayWriter;
import preferences.ImportOptionsDialog;
import ui.ExerciseTab;
import ui.FoodTab;
import app.view.ProgramPanel;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class Main implements DataListener
{
    /**
     * Filled once by the constructor from the classpath resource appinfo.properties. An
     * IOException during loading is only printed.
     */
    public static Properties appProperties= new Properties();

    RecipePanel mainPanel;
    FoodPanel foodPanel;
    ChartPanel footerPanel;

    StatusPanel statusPanel;
    FoodTab foodTab;
    ExerciseTab exerciseTab;
    ProgramPanel programTab;
    FoodLogTab foodLogTab;
    CheckSetting dayStats;
    MeasurementPanel datePanel;

    /**
     * These actions are created with the instance, before the constructor body runs. Each one
     * therefore gets a Main whose GUI fields stay null until createAndShowGui assigns them.
     */
    AbstractAction printAction= new PrintAction ( this, "Print" );
    AbstractAction printProgressAction= new PrintProgressAction ( this, "Print Progress" );

    AbstractAction undoAction= new UndoAction ( this, "Undo" );
    AbstractAction redoAction= new RedoAction ( this, "Redo" );

    AbstractAction saveAllAction= new SaveAllAction ( this, "Save All" );
    AbstractAction progressAction= new ProgressAction ( this, "Progress" );
    AbstractAction visitWebsiteAction= new VisitWebsiteAction ( this, "Visit Website" );
    AbstractAction contactDeveloperAction= new ContactDeveloperAction ( this, "Contact Developer" );
    AbstractAction aboutAction= new AboutAction ( this, "About DAX-pro..." );
    AbstractAction quitAction= new QuitAction ( this, "Quit DAX-pro" );

    FilenameFilter libraryFilter= new LibraryFilter ( this );

    AbstractAction importAction= new ImportLibraryAction ( this, "Import Library..." );
    AbstractAction exportAction= new ExportLibraryAction ( this, "Export Library..." );
    AbstractAction editMeasurementsAction= new EditMeasurementsAction ( this, "Edit Measurements..." );

    AbstractAction preferencesAction= new PreferencesAction ( this, "Preferences..." );
    AbstractAction oneRepMaxAction;

    AbstractAction manageUsersAction= new ManageUsersAction ( this, "Manage Users" );
    AbstractAction userSelectAction= new UserSelectAction ( this );

    /**
     * Menu text of the user last picked in the User menu. UserSelectAction writes it and
     * UserChangeTask reads it later on the event queue.
     */
    static String selectedUser;

    /**
     * Fixed pool of twelve check-box items for the User menu. refreshUser shows one item per
     * stored user and hides the rest, so users past the twelfth get no entry.
     */
    JCheckBoxMenuItem userMenuItems[]= new JCheckBoxMenuItem [12 ];
    AbstractAction showShoppingListAction= new ShowShoppingListAction ( this, "Show Shopping List" );
    AbstractAction showHelpAction= new ShowHelpAction ( this, "Show Information/Help Window" );
    AbstractAction clearShoppingListAction= new ClearShoppingListAction ( this, "Clear Shopping List" );
    AbstractAction printShoppingListAction= new PrintShoppingListAction ( this, "Print Shopping List" );

    JMenuItem undoMenuItem;
    JMenuItem redoMenuItem;

    public static JFrame frame;
    /**
     * Null when the platform has no Desktop support; createAndShowGui then disables both browser
     * actions.
     */
    Desktop desktop;
    DayPicker dayPicker;
    DayChangeListener dayChangeListener;
    /**
     * refresh looks up these titles with indexOfTab to enable or disable tabs. They must match the
     * titles given to addTab, or indexOfTab yields -1 and setEnabledAt fails.
     */
    private final static String tabNames[]= {  "Food", "Exercise", "Program", "Food Log"  };
    JTabbedPane tabs;
    /**
     * leftPanel holds the day picker, food panel, chart and status bar. In mode 1 mainPanel takes
     * its place in contentPanel.
     */
    JPanel leftPanel;
    JPanel contentPanel;
    /**
     * Layout mode currently shown in contentPanel: 0 for leftPanel and 1 for mainPanel. refresh
     * compares it with Selection.current.mode and swaps panels only when the two differ.
     */
    int mode;
    ComponentListener frameListener;
    /**
     * Last day whose name was pushed to dayPicker. It starts at 0, so the first refresh with a
     * non-zero date sets the name.
     */
    private int lastDay;

    public static void main ( String[] args )
    {
        new Main();
    }

    public Main()
    {

        oneRepMaxAction= new AddOneRepMaxAction ( this, "1 Rep Max..." );
        // Desktop.getDesktop throws on platforms without desktop support, hence the
        // isDesktopSupported guard.
        desktop= Desktop.isDesktopSupported() ? Desktop.getDesktop(): null;
        dayChangeListener= new DayChangeHandler ( this );
        frameListener= new FrameListener ( this );
        try
        {
            InputStream inputStream= getClass().getResourceAsStream ( "/appinfo.properties" );
            appProperties.load ( inputStream );
            inputStream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        RadioGroup.setup();
        // The rest of startup runs later on the Swing event thread, so the constructor returns
        // before the window exists.
        SwingUtilities.invokeLater ( new StartupTask ( this ) );

    }
    /**
     * Pluralises a count for the summary dialogs: 1 gives "1 item", while 0 and 3 give "0 items"
     * and "3 items".
     */
    private static String formatCount ( int n )
    {
        return n == 1 ? Integer.toString ( n ) + " item": Integer.toString ( n ) + " items";
    }
    /**
     * Builds one summary line from the counters a database set during the last import. It returns
     * null when nothing was added, which leaves that database out of the dialog. The reported
     * number is added minus skipped. For example, 10 added, 2 replaced and 3 skipped read
     * "Imported 7 items into <name> (Replaced 2 items) (Skipped 3 items)".
     */
    private String importSummary ( FoodDatabase db )
    {
        if ( db.addedCount > 0 )
        {
            String s= "Imported " + formatCount ( db.addedCount - db.skippedCount ) +
                " into " + db.getName();
            if ( db.replacedCount > 0 )
                s+= " (Replaced " + formatCount ( db.replacedCount ) + ")";
            if ( db.skippedCount > 0 )
                s+= " (Skipped " + formatCount ( db.skippedCount ) + ")";
            return s;
        }
        else
            return null;
    }
    /**
     * Export counterpart of importSummary: an exportedCount of 1 gives "Exported 1 item from
     * <name>", and 0 gives null.
     */
    final String exportSummary ( FoodDatabase db )
    {
        if ( db.exportedCount > 0 )
            return "Exported " + formatCount ( db.exportedCount ) + " from " + db.getName();
        else
            return null;
    }

    // Passes the selected day's stats entry on, copied with that day's date if it carries another one.
    public static void syncToday()
    {
        int date= Selection.current.date;
        Entry stats;
        // When the entry found for the selected date carries a different DATE, copy() is called
        // and its result gets the selected date before writing. When the dates match, the entry
        // itself is written.
        if ( ( stats= FoodDatabase.statsChanges.get ( date ) ).get ( EntryField.DATE ) != date )
            ( stats= stats.copy() ).set ( EntryField.DATE, date );
        DayWriter.write ( stats );
    }
    /**
     * user sets only the window title, and "defaultuser" gives the bare title. The menu check marks
     * follow LibraryStore.currentUser().
     */
    private void refreshUser ( String user )
    {
        // Items are matched to users by position. Item i shows the i-th name from listUsers and is
        // checked only when that name equals the current user.
        Vector users= LibraryStore.listUsers();
        final String currentUser= LibraryStore.currentUser();
        for ( int i = 0; i < userMenuItems.length; i++ )
        {
            if ( i >= users.size() )
            {
                userMenuItems [ i ].setVisible ( false );
                userMenuItems [ i ].setSelected ( false );
            }
            else
            {
                userMenuItems [ i ].setVisible ( true );
                userMenuItems [ i ].setText ( ( String )users.get ( i ) );
                userMenuItems [ i ].setSelected ( ( ( String )users.get ( i ) ).equals ( currentUser ) );
            }
        }
        if ( user.equals ( "defaultuser" ) )
            frame.setTitle ( "DAX-pro v1.8.1" );
        else
            frame.setTitle ( "DAX-pro v1.8.1" + " - " + user );
    }
    /**
     * Creates a day-change entry stamped with the selected date and passes it to ChangeRecorder
     * with an undo label and a description.
     */
    static void addOneRepMax()
    {
        Entry change;
        ( change= FoodDatabase.dayChanges.create() ).set ( EntryField.DATE, Selection.current.date );
        ChangeRecorder.record ( "Add One Rep Max", "store 1 rep max", change );
    }
    /**
     * The window is disposed before the VM exits. System.exit also runs registered shutdown hooks,
     * such as the ShutdownHook added in createAndShowGui.
     */
    public static void quit()
    {
        frame.dispose();
        System.exit ( 0 );
    }

    /**
     * Wraps an action in a menu item. A non-zero key code becomes an accelerator combined with
     * RadioGroup.shortcutMask, and 0 means no shortcut.
     */
    static JMenuItem createMenuItem ( Action action, int accelerator )
    {
        JMenuItem menuItem= new JMenuItem ( action );
        if ( accelerator != 0 )
            menuItem.setAccelerator ( KeyStroke.getKeyStroke ( accelerator, RadioGroup.shortcutMask ) );
        return menuItem;
    }
    /**
     * DataListener callback, registered with FoodDatabase in createAndShowGui. It brings the
     * derived parts of the window in line with the shared state. Most sections act only when their
     * input changed, but the user menu is rebuilt every time.
     */
    @Override
    public final void refresh()
    {
        String label= ChangeHistory.undoLabel();
        // With no label from ChangeHistory the item is disabled and its text becomes "Undo " with
        // a trailing space; redo below follows the same rule.
        undoMenuItem.setEnabled ( label != null );
        undoMenuItem.setText ( "Undo " + ( label != null ? label: "" ) );
        label= ChangeHistory.redoLabel();
        redoMenuItem.setEnabled ( label != null );
        redoMenuItem.setText ( "Redo " + ( label != null ? label: "" ) );
        int day= Selection.current.date;
        // The picker is renamed only when the selected day differs from the last one shown.
        if ( lastDay != day )
        {
            lastDay= day;
            dayPicker.setDayName ( DayNames.nameOf ( day ) );
        }
        // Switching to mode 0 puts the day view back and re-enables all four tabs. Each branch
        // runs only on the transition, so repeated refreshes in one mode do no layout work.
        if ( mode != 0 && Selection.current.mode == 0 )
        {
            mode= 0;
             contentPanel.remove ( mainPanel );
            contentPanel.add ( leftPanel, BorderLayout.CENTER );
            for ( String s: tabNames )
            {
                int j= tabs.indexOfTab ( s );
                tabs.setEnabledAt ( j, true );
            }

             // revalidate and repaint are needed because children of an already visible panel
             // changed.
             contentPanel.revalidate();
            contentPanel.repaint();
        }
        // Switching to mode 1 puts mainPanel in place of the day view and disables every tab.
        if ( mode != 1 && Selection.current.mode == 1 )
        {
            mode= 1;
             contentPanel.remove ( leftPanel );
            contentPanel.add ( mainPanel, BorderLayout.CENTER );
            for ( String s: tabNames )
            {
                int j= tabs.indexOfTab ( s );
                tabs.setEnabledAt ( j, false );
            }

            // Food is re-enabled and selected after the loop disabled it, so it is the only usable
            // tab in mode 1.
            int j= tabs.indexOfTab ( "Food" );
            tabs.setSelectedIndex ( j );
            tabs.setEnabledAt ( j, true );

             contentPanel.revalidate();
            contentPanel.repaint();
        }

        // The user menu and window title are rebuilt on every refresh, whatever changed.
        refreshUser ( LibraryStore.currentUser() );
        if ( FoodDatabase.nutrients.dirty || FoodDatabase.recipes.dirty )
        {
             contentPanel.revalidate();
            contentPanel.repaint();
        }

        if ( FoodDatabase.nutrients.dirty || FoodDatabase.prefsStore.dirty )
        {
            // Both windows follow the texture preference, rechecked when nutrients or the
            // preferences changed.
            frame.getGlassPane().setVisible ( Prefs.current.texture );
            DesktopWindow.frame.getGlassPane().setVisible ( Prefs.current.texture );
        }
    }

    /**
     * Loads Selection and Prefs before anything reads them, then builds the window. The databases
     * are loaded and the saved user selected only after the frame is visible and the shutdown hook
     * is installed.
     */
    void createAndShowGui()
    {
        System.out.println ( "DAX-pro v1.8.1" );
        Selection.load();
        Prefs.load();
        RadioGroup.install();
        // Registers this window for refresh calls. refresh reads undoMenuItem, dayPicker and
        // contentPanel, which are only assigned further down in this method.
        FoodDatabase.register ( this );
        // Both browser actions are disabled when there is no Desktop or it cannot browse.
        visitWebsiteAction.setEnabled ( desktop != null && desktop.isSupported ( Desktop.Action.BROWSE ) );
        contactDeveloperAction.setEnabled ( desktop != null && desktop.isSupported ( Desktop.Action.BROWSE ) );
        new JMenuBar();
        JMenu fileMenu= new JMenu ( "File" );
        JMenu editMenu= new JMenu ( "Edit" );
        JMenu userMenu= new JMenu ( "User" );
        JMenu shoppingMenu= new JMenu ( "Shopping" );
        JMenu helpMenu= new JMenu ( "Help" );
        JMenu appMenu= new JMenu ( "DAX-pro" );
        JMenuBar menuBar= new JMenuBar();
        menuBar.add ( appMenu );
        menuBar.add ( fileMenu );
        menuBar.add ( editMenu );
        menuBar.add ( userMenu );
        menuBar.add ( shoppingMenu );
        menuBar.add ( helpMenu );

        undoMenuItem= createMenuItem ( undoAction, KeyEvent.VK_Z );
        redoMenuItem= createMenuItem ( redoAction, KeyEvent.VK_Y );
        editMenu.add ( undoMenuItem );
        editMenu.add ( redoMenuItem );

        helpMenu.add ( createMenuItem ( showHelpAction, KeyEvent.VK_I ) );

        shoppingMenu.add ( createMenuItem ( showShoppingListAction, 0 ) );
        shoppingMenu.add ( createMenuItem ( clearShoppingListAction, 0 ) );
        shoppingMenu.add ( createMenuItem ( printShoppingListAction, 0 ) );

        fileMenu.add ( createMenuItem ( saveAllAction, 0 ) );
        fileMenu.add ( createMenuItem ( printAction, 0 ) );
        fileMenu.add ( createMenuItem ( importAction, 0 ) );
        fileMenu.add ( createMenuItem ( exportAction, 0 ) );

        userMenu.add ( createMenuItem ( editMeasurementsAction, 0 ) );
        userMenu.add ( createMenuItem ( progressAction, 0 ) );
        userMenu.add ( createMenuItem ( printProgressAction, 0 ) );
        userMenu.add ( createMenuItem ( oneRepMaxAction, 0 ) );
        userMenu.add ( new JSeparator() );
        // All twelve user items share one UserSelectAction, which tells users apart by the clicked
        // item's text. refreshUser sets those texts and their visibility later.
        for ( int i = 0; i < userMenuItems.length; i++ )
        {
            userMenuItems [ i ]= new JCheckBoxMenuItem ( userSelectAction );
            userMenu.add ( userMenuItems [ i ] );
        }
        userMenu.add ( new JSeparator() );
        userMenu.add ( createMenuItem ( manageUsersAction, 0 ) );

        appMenu.add ( createMenuItem ( aboutAction, 0 ) );
        appMenu.add ( createMenuItem ( visitWebsiteAction, 0 ) );
        appMenu.add ( createMenuItem ( contactDeveloperAction, 0 ) );
        appMenu.add ( new JSeparator() );
        appMenu.add ( createMenuItem ( preferencesAction, 0 ) );
        appMenu.add ( new JSeparator() );
        appMenu.add ( createMenuItem ( quitAction, 0 ) );

        frame= new JFrame();
        // The window does not close by itself; close requests go to the MainWindowListener added
        // below.
        frame.setDefaultCloseOperation ( JFrame.DO_NOTHING_ON_CLOSE );
        frame.setJMenuBar ( menuBar );
        // The shortcut-modified C, X and V keys anywhere in the window are routed to the shared
        // Clipboard's copy, cut and paste actions through the root pane's input and action maps.
        frame.getRootPane().getInputMap ( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT )
            .put ( KeyStroke.getKeyStroke ( KeyEvent.VK_C, RadioGroup.shortcutMask ), "copy" );
        frame.getRootPane().getActionMap().put ( "copy", Clipboard.shared.copyAction );
        frame.getRootPane().getInputMap ( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT )
            .put ( KeyStroke.getKeyStroke ( KeyEvent.VK_X, RadioGroup.shortcutMask ), "cut" );
        frame.getRootPane().getActionMap().put ( "cut", Clipboard.shared.cutAction );
        frame.getRootPane().getInputMap ( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT )
            .put ( KeyStroke.getKeyStroke ( KeyEvent.VK_V, RadioGroup.shortcutMask ), "paste" );
        frame.getRootPane().getActionMap().put ( "paste", Clipboard.shared.pasteAction );
        frame.addWindowListener ( new MainWindowListener ( this ) );

        foodPanel= new FoodPanel();
        footerPanel= new ChartPanel();
        statusPanel= new StatusPanel();
        foodTab= new FoodTab();
        exerciseTab= new ExerciseTab();
        programTab= new ProgramPanel();
        foodLogTab= new FoodLogTab();
        dayStats= new CheckSetting();
        datePanel= new MeasurementPanel();
        mainPanel= new RecipePanel();
        leftPanel= new JPanel();
        tabs= new JTabbedPane();
        tabs.addTab ( "Food", foodTab );
        tabs.addTab ( "Exercise", exerciseTab );
        tabs.addTab ( "Program", programTab );
        tabs.addTab ( "Food Log", foodLogTab );

        JPanel dayPanel= new JPanel();
        dayPanel.setLayout ( new BorderLayout() );
        dayPicker= new DayPicker ( "Day Pick" );
        dayPicker.setMeasurementPanel ( datePanel );
        dayPicker.add ( new RepaintComponent() );
        dayPicker.add ( dayStats );
        dayPicker.addDayChangeListener ( dayChangeListener );
        dayPanel.add ( dayPicker.panel, BorderLayout.NORTH );
        dayPanel.add ( foodPanel, BorderLayout.CENTER );
        dayPanel.add ( footerPanel, BorderLayout.SOUTH );

        leftPanel.setLayout ( new BorderLayout() );
        leftPanel.add ( dayPanel, BorderLayout.CENTER );
        leftPanel.add ( statusPanel, BorderLayout.SOUTH );

        contentPanel= new JPanel();
        contentPanel.setLayout ( new BorderLayout() );
        // Starts in mode 0 with the day view, which is what refresh assumes before any switch.
        mode= 0;
        contentPanel.add ( leftPanel, BorderLayout.CENTER );
        // These preferred sizes set the initial split before pack sizes the frame: 504 pixels wide
        // for the tabs and 764 for the content, both 731 high.
        tabs.setPreferredSize ( new Dimension ( 504, 731 ) );
        contentPanel.setPreferredSize ( new Dimension ( 764, 731 ) );
        JSplitPane splitPane= new JSplitPane ( JSplitPane.HORIZONTAL_SPLIT, tabs, contentPanel );

        // The main frame and the DesktopWindow frame each get a glass pane built from the same
        // image. refresh shows or hides both by the texture preference.
        frame.setGlassPane ( new GlassPane ( Images.load ( "canvas.jpg" ), frame ) );
        DesktopWindow.frame.setGlassPane ( new GlassPane ( Images.load ( "canvas.jpg" ) ) );
        frame.getContentPane().add ( splitPane );
        frame.addComponentListener ( frameListener );
        frame.pack();
        frame.setVisible ( true );
        Clipboard.shared.attach();
        Runtime.getRuntime().addShutdownHook ( new ShutdownHook ( this ) );
        FoodDatabase.loadAll();
        // After the databases load, the user returned by savedUser is selected.
        LibraryStore.selectUser ( LibraryStore.savedUser() );
    }

    /**
     * Import flow for library files. It shows the import options, then an open dialog in the
     * remembered directory. It then calls LibraryStore.importFile and reports per-database results
     * built by importSummary for foods, exercises and programs.
     */
    void importLibrary()
    {
        FileDialog fileDialog;

        ImportOptionsDialog.show ( "Import options" );
        fileDialog= new FileDialog ( frame, "Import Library", FileDialog.LOAD );
        fileDialog.setDirectory ( Prefs.current.exportPath );
        // Presets a "*"-prefixed name pattern and installs libraryFilter, both aimed at files with
        // the first library extension.
        fileDialog.setFile ( "*" + LibraryFormat.extensions [ 0 ] );
        fileDialog.setFilenameFilter ( libraryFilter );
        fileDialog.setVisible ( true );
        String sourceName= fileDialog.getFile();
        String sourceLocation= fileDialog.getDirectory();
        if ( sourceName != null && sourceLocation != null )
        {
            // The chosen directory becomes the shared export path, so import and export dialogs
            // open where the last one left off.
            Prefs.current.exportPath= sourceLocation;
            Prefs.applyDefault();

            File sourceDirectory= new File ( sourceLocation );
            File sourceFile= new File ( sourceDirectory, sourceName );

            // A false result from the store shows no dialog.
            if ( LibraryStore.importFile ( sourceFile ) )
            {
                String summary= "";
                String item;
                if ( ( item= importSummary ( FoodDatabase.foods ) ) != null )
                    summary+= "<li>" + item;
                if ( ( item= importSummary ( FoodDatabase.exercises ) ) != null )
                    summary+= "<li>" + item;
                if ( ( item= importSummary ( FoodDatabase.programs ) ) != null )
                    summary+= "<li>" + item;

                if ( summary.length() > 0 )
                    JOptionPane.showMessageDialog (
                        frame,
                        "<html><ul>" + summary + "</ul>",
                        "Import complete",
                        JOptionPane.INFORMATION_MESSAGE
                    );
                else
                    JOptionPane.showMessageDialog (
                        frame,
                        "No items found",
                        "Import complete",
                        JOptionPane.INFORMATION_MESSAGE
                    );
            }
        }
    }
}
