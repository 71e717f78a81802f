package main;

import java.awt.FlowLayout;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.data.NutrientLoader;
import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.model.Nutrient;
import app.nutrients.Nutrients;
import app.state.Selection;

/**
 * The day stats under the day picker: the selected day's food totals, and buttons that step the
 * selected day back or forward by a week or a day.
 */
final class CheckSetting extends JPanel implements DataListener
{
    private static final Nutrient shown[]= {  Nutrient.CALORIES, Nutrient.NETCARBS, Nutrient.PROTEIN, Nutrient.FAT  };
    JLabel totalsLabel= new JLabel();

    CheckSetting()
    {
        setLayout ( new FlowLayout ( FlowLayout.LEFT, 2, 0 ) );
        add ( stepButton ( new StepMinus7Action ( this ), "<<", "Back one week" ) );
        add ( stepButton ( new StepMinus1Action ( this ), "<", "Back one day" ) );
        add ( stepButton ( new Step1Action ( this ), ">", "Forward one day" ) );
        add ( stepButton ( new Step7Action ( this ), ">>", "Forward one week" ) );
        add ( totalsLabel );
        FoodDatabase.register ( this );
        refresh();
    }

    private static JButton stepButton ( AbstractAction action, String label, String toolTip )
    {
        JButton button= new JButton ( action );
        button.setText ( label );
        button.setToolTipText ( toolTip );
        return button;
    }

    /**
     * Moves the selected day by n days, as one undo step that every panel follows.
     */
    static void step ( int n )
    {
        Selection.current.date+= n;
        Selection.applyGlobal();
    }

    @Override
    public final void refresh()
    {
        Nutrients totals= new Nutrients();
        for ( Object o: FoodDatabase.nutrients.findAll ( EntryField.DATE, Selection.current.date ) )
            NutrientLoader.load ( totals, ( Entry )o );
        String s= "";
        for ( Nutrient n: shown )
            s+= "   " + n.label + " " + Math.round ( totals.get ( n ) ) + ( n == Nutrient.CALORIES ? "": " g" );
        totalsLabel.setText ( s );
    }
}
