/*
 * Plots the user's weight as a line of dots with one slot per day. The selected day is in the
 * rightmost slot and earlier days run to its left. paintComponent sets the layout fields and the
 * graphics field on each paint, then hands the labels and grid to the Ruler, which is built with
 * this panel. The graphics copy is disposed when the paint ends, so these fields only hold during
 * a paint. Registering with FoodDatabase makes refresh a data-change callback.
 */
package app.chart;

import app.model.DataListener;
import app.model.Entry;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.state.Selection;

import nutrition.Unit;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import javax.swing.JPanel;

/**
 * The footer chart: the user's weight on each of the last Prefs.progressDays days up to the
 * selected day, under the month boxes, day numbers and weekdays that Ruler draws.
 */
public final class ChartPanel extends JPanel implements DataListener
{
    Graphics2D graphics;

    double plotLeft;
    double plotRight;
    double plotTop;
    double plotBottom;
    double padding = 4.0;

    int dayCount;
    int lastDay;

    Color gridColor = new Color( 210, 210, 210 );
    Color textColor = new Color( 60, 60, 60 );
    Color lineColor = new Color( 40, 90, 190 );
    Paint defaultPaint = textColor;
    Stroke gridStroke = new BasicStroke( 1.0F );
    Stroke majorGridStroke = new BasicStroke( 2.0F );
    Font labelFont = new Font( Font.SANS_SERIF, Font.PLAIN, 11 );
    Font smallLabelFont = labelFont.deriveFont( 9.0F );
    Font weekdayFont = labelFont.deriveFont( 10.0F );

    private final Ruler ruler = new Ruler( this );


    public ChartPanel()
    {
        setPreferredSize( new Dimension( 400, 160 ) );
        setBackground( Color.WHITE );
        FoodDatabase.register( this );
    }


    /**
     * Puts the label font, the thin grid stroke and the text paint back on graphics. It needs
     * graphics to be set, so it only works during a paint.
     */
    final void resetGraphics()
    {
        graphics.setFont( labelFont );
        graphics.setStroke( gridStroke );
        graphics.setPaint( defaultPaint );
    }


    @Override
    protected void paintComponent( Graphics g )
    {
        super.paintComponent( g );
        // Drawing on a copy keeps the rendering hint and stroke changes off the Graphics that
        // Swing passes in.
        graphics = (Graphics2D) g.create();
        graphics.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
        resetGraphics();

        lastDay = Selection.current.date;
        // At least one day, so the array is never empty and the slot width below never divides by
        // zero.
        dayCount = Math.max( 1, Prefs.current.progressDays );
        plotLeft = padding;
        plotRight = getWidth() - padding;
        // Leaves room above the plot for two rows of label-font text, one row of weekday-font text
        // and the margin.
        plotTop = 6.0 + 2 * graphics.getFontMetrics( labelFont ).getHeight() + graphics.getFontMetrics( weekdayFont ).getHeight() + padding;
        plotBottom = getHeight() - padding;

        // Each day's weight: that of the day's own stats, or of the latest day before it
        Unit unit = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
        double[] weights = new double[ dayCount ];
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for ( int k = 0; k < dayCount; k++ )
        {
            // k counts back from the selected day: k = 0 is lastDay and k = 1 is the day before
            // it.
            Entry stats = FoodDatabase.statsChanges.get( lastDay - k );
            weights[ k ] = stats == null ? Double.NaN : ( (UserStats) stats.get( EntryField.STATS ) ).weightIn( unit );
            // Math.min and Math.max return NaN when either argument is NaN. So if one day has no
            // weight, min and max become NaN and the check below draws no line.
            min = Math.min( min, weights[ k ] );
            max = Math.max( max, weights[ k ] );
        }

        ruler.drawLabels();

        if ( !Double.isNaN( min ) && min <= max )
        {
            // The plot reaches one unit beyond each extreme. Weights of 70 to 75 give a range of
            // 7, a scale of 69 to 76 and a tick every 1. Weights of 60 to 75 give 17 and a tick
            // every 5. A range above 40 gives a tick every 10.
            double range = max - min + 2;
            ruler.setRange( plotBottom, plotTop, min - 1, max + 1 );
            ruler.setTickInterval( range > 40 ? 10 : range > 10 ? 5 : 1 );
            ruler.drawGrid();

            double slot = ( plotRight - plotLeft ) / dayCount;
            // Pixels per weight unit. It is negative, so heavier weights sit higher. A weight
            // equal to min lands one unit above plotBottom, and max lands one unit below plotTop.
            double r = ( plotTop - plotBottom ) / range;
            Path2D.Double line = new Path2D.Double();
            graphics.setColor( lineColor );
            for ( int k = 0; k < dayCount; k++ )
            {
                // Slot centres counted leftwards from plotRight. With a width of 400 and 7 days
                // the slot is 56, so the selected day sits at x 368 and the seventh day back at x
                // 32.
                double x = plotRight - ( k + 0.5 ) * slot;
                double y = plotBottom + r * ( weights[ k ] - min + 1 );
                if ( k == 0 )
                    line.moveTo( x, y );
                else
                    line.lineTo( x, y );
                graphics.fill( new Ellipse2D.Double( x - 2.5, y - 2.5, 5.0, 5.0 ) );
            }
            // Set after the dots, since fill ignores the stroke. The line is drawn over the dots
            // in the same colour.
            graphics.setStroke( new BasicStroke( 2.0F ) );
            graphics.draw( line );
        }
        graphics.dispose();
    }


    /**
     * Called on data changes once the constructor has registered the panel. The next paint reads
     * all the values again.
     */
    @Override
    public void refresh()
    {
        repaint();
    }
}
