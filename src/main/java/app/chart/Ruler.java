/*
 * Draws a chart's background grid, value-axis labels and a day-based header (month boxes,
 * day-of-month numbers and weekday names) onto the ChartPanel's shared graphics, and separately
 * holds a static routine that loads a fixed list of food entries into FoodDatabase.database. A
 * Ruler is built around one ChartPanel. It must receive setRange and setTickInterval before
 * drawGrid, because drawGrid maps values to pixels with that range and labels every
 * tickInterval-th integer. drawGrid and drawLabels both read the chart's plot bounds, day count
 * and last day, and split the plot width into equal day slots with the newest day at the right
 * edge. drawLabels draws its month boxes through drawLabelBox, whose returned height decides where
 * the rows beneath begin. The food loader touches no chart state and can run without any Ruler
 * instance.
 */
package app.chart;

import app.model.FoodDatabase;
import app.nutrition.FoodGroups;

import nutrition.DayNames;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Holds a value-to-pixel mapping for one axis plus a label interval. It reads plot bounds, fonts,
 * colours, strokes and the Graphics object straight from its ChartPanel on every draw rather than
 * keeping its own copies.
 */
public class Ruler
{
    /**
     * Source of every drawing resource used here. It stays null when the no-argument constructor
     * is used, so drawGrid, drawLabels and drawLabelBox need the ChartPanel constructor.
     */
    private ChartPanel chart;


    /**
     * Lowest axis value; drawGrid maps it to startPos, and maxValue - minValue is the divisor of
     * the pixel scale.
     */
    private double minValue;
    /**
     * If this equals minValue, the scale in drawGrid becomes infinite or NaN, every computed
     * coordinate fails the plot bounds test, and no horizontal line or label is drawn.
     */
    private double maxValue;

    /**
     * Pixel coordinate matching minValue. startPos may exceed endPos, for example 400 against 40;
     * the scale is then negative, so larger values sit higher on screen.
     */
    private double startPos;
    /**
     * Only startPos and the difference endPos - startPos enter the mapping, so this pair fixes
     * both the offset and the pixels per unit value.
     */
    private double endPos;

    /**
     * Integer step between labelled gridlines; it starts at 0. drawGrid tests z % tickInterval,
     * which throws ArithmeticException for 0 as soon as a line falls inside the plot, so
     * setTickInterval must run first. A negative step labels the same lines as its positive
     * counterpart.
     */
    private int tickInterval;


    /**
     * Binds the ruler to the panel whose fields and Graphics every drawing method reads; the range
     * and the tick interval stay at zero until their setters run.
     */
    Ruler( ChartPanel chart )
    {
        // Kept as a reference, so later changes to the panel's plot bounds, fonts or Graphics are
        // seen by the next draw call.
        this.chart = chart;

    }




    /**
     * Sets the linear mapping drawGrid uses: a value v lands at startPos + (endPos - startPos) /
     * (maxValue - minValue) × (v - minValue). With startPos 400, endPos 40, minValue 0 and
     * maxValue 10 the factor is -36, so v = 5 lands at 220 and v = 10 at 40.
     */
    final void setRange( double startPos, double endPos, double minValue, double maxValue )
    {
        // No validation happens here; a bad range shows up only as lines that drawGrid's bounds
        // test drops.
        this.startPos = startPos;
        this.endPos = endPos;

        // Values need not be whole numbers; drawGrid rounds them outward to integers only to pick
        // which gridlines to try.
        this.minValue = minValue;
        this.maxValue = maxValue;
    }




    /**
     * Sets how many integer units separate labelled gridlines. With 5, the lines at -5, 0, 5, 10
     * and so on get text, and the lines between them are drawn unlabelled.
     */
    final void setTickInterval( int tickInterval )
    {
        // Read only by drawGrid, so a change affects the next grid redraw and not the header drawn
        // by drawLabels.
        this.tickInterval = tickInterval;
    }




    /**
     * Paints vertical day dividers and horizontal value lines with labels on both sides; setRange
     * and setTickInterval must have run first. Vertical lines depend only on dayCount and the plot
     * bounds. Horizontal lines come from the value range mapped through startPos and endPos, and
     * only those falling between plotTop and plotBottom are drawn.
     */
    final void drawGrid()
    {
        // Both passes span the full plot width, so horizontal lines run from plotLeft to plotRight
        // and the day slots divide the same span.
        double xStart = chart.plotLeft;
        double xEnd = chart.plotRight;

        // For plotLeft 50 and plotRight 750 the width is 700.
        double plotWidth = xEnd - xStart;
        // With dayCount 7 this gives 100-pixel slots. It is double division, so a dayCount of 0
        // yields infinity instead of throwing.
        double daySlotWidth = plotWidth / chart.dayCount;

        // GRID LINES


        chart.graphics.setColor( chart.gridColor );
        // Every vertical divider uses the plain grid stroke; the major stroke is kept for the
        // horizontal lines at multiples of 5.
        chart.graphics.setStroke( chart.gridStroke );

        // The bound is inclusive, so dayCount slots get dayCount + 1 edges. For 7 days the lines
        // fall at x = 50, 150, ..., 750, eight in all, and the last one sits on plotRight.
        for ( int k = 0; k <= chart.dayCount; k++ )
        {
            // Edges are counted from the left here, while drawLabels counts slots from the right;
            // both land on the same edges because they share one slot width.
            final double x = xStart + k * daySlotWidth;


            // Each divider spans the full plot height, from plotTop to plotBottom, whatever the
            // value range.
            chart.graphics.draw( new Line2D.Double( x, chart.plotTop, x, chart.plotBottom ) );
        }





        // Y axis


        double r = ( endPos - startPos ) / ( maxValue - minValue );

        // r, computed just above, is pixels per unit value and carries the sign of endPos -
        // startPos. Values are rounded outward so that the integer walk covers the whole range:
        // minValue 2.3 and maxValue 17.6 give 2 and 18.
        int minValueInt = (int) Math.floor( minValue );
        int maxValueInt = (int) Math.ceil( maxValue );



        // Measured once with the current font. The width of the top value's text sets the column
        // in which every left-hand label is right-aligned, so the labels line up on their last
        // digit; for maxValue 17.6 the measured text is "18".
        Rectangle2D rect = chart.graphics.getFont().getStringBounds( Integer.toString( maxValueInt ), chart.graphics.getFontRenderContext() );



        // One extra integer is tried below and above the rounded range, and any z whose line falls
        // outside the plot is dropped by the bounds test. For the range 2 to 18 the loop visits z
        // = 1 to 19.
        for ( int z = minValueInt - 1; z <= maxValueInt + 1; z++ )
        {
            // Stroke

            if ( 0 == z % 5 )
            {
                // Multiples of 5 get the major stroke, including 0 and negatives such as -10,
                // since Java's % gives 0 for them. The stroke is set on every pass because the
                // previous z may have used the other one.
                chart.graphics.setStroke( chart.majorGridStroke );
            }
            else
            {

                // Every other integer falls back to the plain grid stroke.
                chart.graphics.setStroke( chart.gridStroke );
            }

            // Draw

            final double coord = startPos + r * ( z - minValue );






            // coord is z's pixel position through the setRange mapping; with startPos 400,
            // minValue 0 and r = -36, z = 3 lands at 292. The inclusive test keeps lines lying
            // exactly on plotTop or plotBottom, drops the extra z values beyond the range, and
            // drops NaN coordinates, because every comparison with NaN is false.
            if ( coord >= chart.plotTop && coord <= chart.plotBottom )
            {
                // Tick line

                chart.graphics.setColor( chart.gridColor );
                // The colour is set back to gridColor on each line because the previous label
                // switched it to textColor.
                chart.graphics.draw( new Line2D.Double( xStart, coord, xEnd, coord ) );


                // Label

                if ( 0 == z % tickInterval )
                {

                    // Labels use textColor; the next tick line restores gridColor before it draws.
                    chart.graphics.setColor( chart.textColor );
                    // The label is the integer z itself, so values always show as whole numbers
                    // even when minValue and maxValue are fractional.
                    String label = Integer.toString( z );

                    // Measured per label because the right-hand copy is right-aligned by its own
                    // width.
                    Rectangle2D strSize = chart.graphics.getFont().getStringBounds( label, chart.graphics.getFontRenderContext() );



                    // Right-hand copy: its right end sits padding pixels inside plotRight. The
                    // baseline is coord - (height + y). Since getStringBounds reports y as minus
                    // the ascent, height + y is the part below the baseline, so the text sits just
                    // above its line; height 15 with y -12 puts the baseline at coord - 3.
                    chart.graphics.drawString( label, (float) -chart.padding + (float) ( xEnd - strSize.getWidth() ), (float) ( coord - strSize.getHeight() - strSize.getY() ) );
                    // Left-hand copy: it ends at plotLeft + padding + the width of the top value's
                    // text, so with top text "18" every label is right-aligned at the same x. It
                    // uses the same baseline as the right-hand copy.
                    chart.graphics.drawString( label, (float) chart.padding + (float) ( xStart + rect.getWidth() - strSize.getWidth() ), (float) ( coord - strSize.getHeight() - strSize.getY() ) );

                }
            }
        }

        // Called once after the loop, which has changed stroke and colour on the shared Graphics.
        chart.resetGraphics();
    }




    /**
     * Draws one rounded month box over the slots from x to x + width, inset by padding on each
     * side, and returns its height. The text falls back from the full month name to the short
     * name, and then to smallLabelFont, until it fits the inner width width - 2 × padding; if even
     * that fails, the box is drawn empty. The returned height always comes from the full name in
     * labelFont, so every box in the row is equally tall whichever fallback was used.
     */
    private double drawLabelBox( double x, double y, double width, int dayId )
    {
        // Set on every call, so the measurement below does not depend on whatever font an earlier
        // box or caller left in place.
        chart.graphics.setFont( chart.labelFont );

        // dayId is the day whose month names the box. drawLabels passes either a first-of-month
        // day or, for the leftmost partial box, the leftmost day shown.
        String monthName = DayNames.monthName( dayId );
        Rectangle2D boxSize = chart.graphics.getFont().getStringBounds( monthName, chart.graphics.getFontRenderContext() );
        // Fixed from the full name in labelFont before any fallback; the re-measurements below
        // change boxSize but not height.
        double height = boxSize.getHeight();





        // The inner width excludes padding on both sides, matching the drawn box. For width 120
        // and padding 4 the text must fit in 112 pixels.
        if ( boxSize.getWidth() > ( width - chart.padding * 2 ) )
        {
            // The first fallback keeps labelFont and swaps in the short name.
            monthName = DayNames.shortMonthName( dayId );
            boxSize = chart.graphics.getFont().getStringBounds( monthName, chart.graphics.getFontRenderContext() );

            // The second fallback uses the same short name in smallLabelFont. If that still does
            // not fit, the width test before drawString skips the text.
            if ( boxSize.getWidth() > ( width - chart.padding * 2 ) )
            {
                // The font stays set for the drawString below, since the smaller font is what lets
                // the short name fit.
                chart.graphics.setFont( chart.smallLabelFont );

                boxSize = chart.graphics.getFont().getStringBounds( monthName, chart.graphics.getFontRenderContext() );
            }
        }



        // Shadow




        chart.graphics.setColor( Color.BLACK );

        // The shadow is the same rounded rectangle one pixel lower (y 7 against the fill's 6). It
        // is drawn first, so the fill covers all of it except its bottom edge. The arc width and
        // height equal the box height, which gives fully rounded ends.
        chart.graphics.fill( new RoundRectangle2D.Double( x + chart.padding, 7.0, width - chart.padding * 2, height, height, height ) );



        // Fill

        GradientPaint cyclePaint = new GradientPaint( 0, 6.0F, Color.WHITE, 0, (float) ( 6.0 + height * 0.5 ), new Color( 220, 220, 220 ) );
        // A vertical gradient from white at y 6 to light grey halfway down the box. The two-point
        // constructor makes it acyclic, so the lower half keeps the end colour.
        chart.graphics.setPaint( cyclePaint );

        // The fill goes over the shadow at the fixed top of 6, the same top the text baseline is
        // computed from below.
        chart.graphics.fill( new RoundRectangle2D.Double( x + chart.padding, 6.0, width - chart.padding * 2, height, height, height ) );


        // The paint is set back to defaultPaint so the gradient does not carry over to the text or
        // to later drawing.
        chart.graphics.setPaint( chart.defaultPaint );







        // Text

        if ( boxSize.getWidth() <= ( width - chart.padding * 2 ) )
        {
            // The text is drawn only when the name, in its final form and font, passed the
            // inner-width test; otherwise the box stays empty.
            chart.graphics.setColor( chart.textColor );

            // Baseline = box top 6, plus the ascent (-y), plus half of the spare height. With a
            // labelFont height of 16 and a smallLabelFont text of height 12 with y -9, the
            // baseline is 6 + 9 + 2 = 17; with labelFont and the full name the spare part is 0.
            float yPos = (float) ( 6.0 - boxSize.getY() + ( height - boxSize.getHeight() ) * 0.5 );
            // Centred on the whole span from x to x + width, which is also the centre of the inset
            // box. For x 300, width 120 and a text 40 wide, the text starts at 340.
            float xPos = (float) ( x + ( width - boxSize.getWidth() ) * 0.5 );

            // monthName holds whichever form passed the width test.
            chart.graphics.drawString( monthName, xPos, yPos );
        }


        // Called before returning, after the font, paint and colour changes above.
        chart.resetGraphics();



        // drawLabels adds 6 to this to find where the day-number row begins.
        return height;
    }






    /**
     * Draws the header above the plot as three stacked rows: month boxes from y 6, then
     * day-of-month numbers, then weekday names, each centred in its day slot. Days are walked back
     * from chart.lastDay, with slot k running from xEnd - (k + 1) × slotWidth to xEnd - k ×
     * slotWidth, so the newest day is rightmost. A row whose shortest form cannot fit a slot is
     * skipped, and a skipped day-number row takes no vertical space.
     */
    final void drawLabels()
    {
        double xStart = chart.plotLeft;
        double xEnd = chart.plotRight;

        double plotWidth = xEnd - xStart;
        // The same slot width as drawGrid, so the header slots line up with the vertical dividers.
        double daySlotWidth = plotWidth / chart.dayCount;




        // Starts at 1 so that, with dayCount 0, the loop never runs and the final partial box
        // below is not drawn.
        int lastDayLabel = 1;
        // Stays 0 if no box is drawn; the number row then starts at y 6.
        double lastDayLabelH = 0;

        // Right edge of the next box: first the plot's right edge, then the left edge of the last
        // box drawn.
        double xRef = xEnd;
        double currentX;

        // Overwritten in the loop. When the loop ends it holds the leftmost day, lastDay -
        // (dayCount - 1), which names the final partial box.
        int currentDay = chart.lastDay;


        // A new box starts at every day whose day of month is 1
        for ( int k = 0; k < chart.dayCount; k++ )
        {
            currentDay = chart.lastDay - k;
            // The day of month decides where boxes start; it is fetched once per slot.
            lastDayLabel = DayNames.dayOfMonth( currentDay );

            // A day numbered 1 opens its month's box, which ends at the right edge of the previous
            // box. Example: lastDay is the 5th of a month and dayCount is 10; at k = 4 the day is
            // the 1st, so a box spans from xEnd - 5 × slot to xEnd.
            if ( lastDayLabel == 1 )
            {
                // Left edge of slot k, where the month that starts on this day begins.
                currentX = xEnd - ( k + 1 ) * daySlotWidth;


                // Width xRef - currentX covers every slot from this first day up to the previous
                // box, so a month with five visible days gets five slots. The second argument is
                // 6.
                lastDayLabelH = drawLabelBox( currentX, 6.0, ( xRef - currentX ), currentDay );



                // The next box, for the earlier month, ends where this one starts.
                xRef = currentX;
            }
        }


        // If the leftmost visible day is not the 1st, its month has no first day on screen, so one
        // box from plotLeft to xRef is drawn for it. In the example above, the five days before
        // the 1st share the box from xStart to xEnd - 5 × slot. If the leftmost day is the 1st,
        // its box already reaches xStart.
        if ( lastDayLabel != 1 )
        {
            // Draw final
            lastDayLabelH = drawLabelBox( xStart, 6.0, ( xRef - xStart ), currentDay );
        }


        // Bottom of the month row: the boxes start at 6 and are lastDayLabelH tall.
        double topPlotPos = lastDayLabelH + 6;


        // labelFont is tried first; the smaller font is used only if a two-digit number does not
        // fit a slot.
        chart.graphics.setFont( chart.labelFont );






        // A two-digit sample decides whether the number row fits. The chosen font is then used for
        // every day number, including one-digit ones.
        Rectangle2D rectDay = chart.graphics.getFont().getStringBounds( "23", chart.graphics.getFontRenderContext() );

        // With 30-pixel slots and a sample 34 pixels wide in labelFont, the smaller font is tried.
        if ( rectDay.getWidth() > daySlotWidth )
        {
            chart.graphics.setFont( chart.smallLabelFont );

            rectDay = chart.graphics.getFont().getStringBounds( "23", chart.graphics.getFontRenderContext() );
        }


        // If even the smaller font is too wide, no numbers are drawn and topPlotPos is not
        // advanced, so the weekday row sits directly under the month boxes.
        if ( rectDay.getWidth() <= daySlotWidth )
        {
            // The row's height is added before drawing, so each number's baseline lies at the
            // bottom of its row and the weekday row starts below it.
            topPlotPos += rectDay.getHeight();



            // Labels

            for ( int k = 0; k < chart.dayCount; k++ )
            {
                // Same right-to-left slot order as the month pass, so number k sits in slot k.
                currentDay = chart.lastDay - k;




                // Integer.toString adds no leading zero, so the 7th shows as "7" and is narrower
                // than the sample.
                String rectDayTextStr = Integer.toString( DayNames.dayOfMonth( currentDay ) );
                // Re-measured for each label so that one-digit and two-digit numbers are each
                // centred in their own slot.
                rectDay = chart.graphics.getFont().getStringBounds( rectDayTextStr, chart.graphics.getFontRenderContext() );

                // Left edge of slot k plus half the spare width; a number 10 pixels wide in a
                // 30-pixel slot starts 10 pixels into the slot.
                double xValLabel = xEnd - ( k + 1 ) * daySlotWidth + ( daySlotWidth - rectDay.getWidth() ) * 0.5;
                final float yValLabel = (float) topPlotPos;





                chart.graphics.setColor( chart.textColor );
                // All numbers share one baseline, topPlotPos, which already includes this row's
                // height.
                chart.graphics.drawString( rectDayTextStr, (float) xValLabel, yValLabel );
            }
        }







        // Weekday names shrink by changing the text, not the font: the full name is tried first
        // and initials are the fallback.
        boolean initials = false;
        chart.graphics.setFont( chart.weekdayFont );


        // "Mon" is the sample for full names and "M" for initials; the chosen form applies to
        // every slot.
        Rectangle2D rectDayText = chart.graphics.getFont().getStringBounds( "Mon", chart.graphics.getFontRenderContext() );

        // When "Mon" is wider than a slot, the row switches to initials, still measured in
        // weekdayFont.
        if ( rectDayText.getWidth() > daySlotWidth )
        {
            initials = true;
            // If even "M" is wider than a slot, the check below skips the whole weekday row.
            rectDayText = chart.graphics.getFont().getStringBounds( "M", chart.graphics.getFontRenderContext() );
        }





        // Same fit rule as the day numbers: slots narrower than the sample get no weekday row at
        // all.
        if ( rectDayText.getWidth() <= daySlotWidth )
        {
            // Baseline of the weekday row: one text height below the end of the number row, or
            // below the month boxes if the numbers were skipped.
            double bottomPlotPos = topPlotPos + rectDayText.getHeight();



            // Labels

            for ( int k = 0; k < chart.dayCount; k++ )
            {



                // Walks the same slots right to left as the number row, so each weekday sits under
                // its day number.
                currentDay = chart.lastDay - k;
                String dayName = "";
                // initials is fixed before the loop, so every slot uses the same form.
                if ( initials )
                {

                    dayName = DayNames.weekdayInitial( currentDay );
                }
                else
                {

                    dayName = DayNames.weekdayName( currentDay );
                }



                // Measured per name because names differ in width; each is centred with the same
                // spare-width formula as the numbers.
                rectDayText = chart.graphics.getFont().getStringBounds( dayName, chart.graphics.getFontRenderContext() );

                // For a 40-pixel slot and a name 26 pixels wide, the text starts 7 pixels into
                // slot k.
                double xDayLabel = xEnd - ( k + 1 ) * daySlotWidth + ( daySlotWidth - rectDayText.getWidth() ) * 0.5;
                final float yDayLabel = (float) bottomPlotPos;





                chart.graphics.setColor( chart.textColor );
                // All names share bottomPlotPos as their baseline.
                chart.graphics.drawString( dayName, (float) xDayLabel, yDayLabel );
            }
        }
    }












    /**
     * Leaves chart, the range and the tick interval unset. The drawing methods dereference chart,
     * so they need the ChartPanel constructor.
     */
    public Ruler()
    {
    }












    /**
     * Registers a fixed sequence of food entries in the shared FoodDatabase.database with one
     * addFood call per entry, in source order. Each call passes a negative id, a group name taken
     * by index from FoodGroups.names, a description, a value array of 23 numbers, parallel arrays
     * of unit names and unit factors, an integer, a default amount and a default unit name. The
     * factors line up with how many of each unit make 100 grams (gram 100, oz 3.5274, lbs
     * 0.22046), so a unit's weight in grams is 100 divided by its factor. In every call here the
     * last argument repeats one of that call's own unit names. No Ruler field is read or written.
     */
    public static void populateSoupData()
    {

        // Entry -6375 uses group index 21 and four units. Its half-cup factor 0.79365 means one
        // half-cup weighs 100 / 0.79365 ≈ 126 g, so the default of amount 1 of "serving 1/2 cup"
        // selects about 126 g. The index must stay below FoodGroups.names.length, or the array
        // read throws before addFood runs.
        FoodDatabase.database.addFood( -6375, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetable Beef Soup, condensed", new double[] {
                63D,
                11.9D,
                3.97D,
                0.79D,
                2.4D,
                1.59D,
                0.397D,
                0D,
                706D,
                0D,
                4D,
                2381D,
                0D,
                0.57D,
                16D,
                0D,
                0D,
                0D,
                10.0025D,
                0.393D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 44, 1, "serving 1/2 cup" );




        // Entry -6374 repeats the four units and the 0.79365 factor of -6375, so its default
        // serving is also about 126 g. An oz amount converts at 100 / 3.5274 ≈ 28.35 g, and lbs at
        // 100 / 0.22046 ≈ 453.6 g.
        FoodDatabase.database.addFood( -6374, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetable Soup, condensed", new double[] {
                79D,
                15.87D,
                3.17D,
                0.4D,
                2.4D,
                5.56D,
                0.397D,
                0D,
                706D,
                0D,
                4D,
                2381D,
                0D,
                0.57D,
                16D,
                0D,
                0D,
                0D,
                15.68D,
                0.003D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 49, 1, "serving 1/2 cup" );




        // Entry -6373 keeps the same factors. The oz and lbs factors stay in a 16 to 1 ratio
        // (3.5274 / 16 ≈ 0.22046) here and in the lists below, so editing one without the other
        // would make ounces and pounds disagree.
        FoodDatabase.database.addFood( -6373, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetarian Vegetable Soup, condensed", new double[] {
                71D,
                14.29D,
                2.38D,
                0.4D,
                1.6D,
                4.76D,
                0D,
                0D,
                627D,
                0D,
                0D,
                1984D,
                0D,
                0.57D,
                16D,
                0D,
                0D,
                0D,
                14.29D,
                0.4D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 57, 1, "serving 1/2 cup" );




        // Entry -6507 introduces the nine-unit list that many of the following calls reuse, adding
        // volume units. Its factors give 100 / 0.09657 ≈ 1035.5 g per liter, 100 / 0.40816 ≈ 245 g
        // per cup, about 30.6 g per fl oz, 15.3 g per tbsp and 5.1 g per tsp. The serving factor
        // equals the cup factor, so the default of 1 serving is one 245 g cup.
        FoodDatabase.database.addFood( -6507, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Blended Red Pepper Black Bean Soup", new double[] {
                49D,
                9.39D,
                1.22D,
                0.61D,
                1.6D,
                4.08D,
                0.408D,
                0D,
                335D,
                0D,
                2D,
                306D,
                1.5D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                9.39D,
                0.202D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 58, 1, "serving" );




        // Entry -6508 reuses the nine-unit list, whose volume factors keep fixed ratios: fl oz to
        // cup is 3.26531 / 0.40816 = 8, tsp to tbsp is 19.59184 / 6.53061 = 3, and cup to liter is
        // 0.40816 / 0.09657 ≈ 4.23. A different weight per volume means rescaling all five
        // together.
        FoodDatabase.database.addFood( -6508, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Creamy Portobello Mushroom Soup", new double[] {
                42D,
                5.71D,
                1.22D,
                1.63D,
                0.8D,
                0.82D,
                1.224D,
                0D,
                322D,
                0D,
                4D,
                41D,
                0D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                5.6125D,
                0.406D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 70, 1, "serving" );




        // Entry -27024 shares group index 21 and the nine-unit list of -6507, so its default
        // serving also converts to 245 g. A five-digit id sits among four-digit ones; the order of
        // the calls, not the id order, fixes the sequence of addFood calls.
        FoodDatabase.database.addFood( -27024, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Creamy Tomato Parmesan", new double[] {
                82D,
                10.2D,
                2.04D,
                3.67D,
                1.6D,
                6.12D,
                2.449D,
                0D,
                363D,
                0D,
                10D,
                204D,
                0D,
                0.15D,
                41D,
                0D,
                0D,
                0D,
                10.2D,
                1.221D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 58, 1, "serving" );




        // Entry -6509, same nine units: a tbsp here is 100 / 6.53061 ≈ 15.3 g, three times the 5.1
        // g tsp.
        FoodDatabase.database.addFood( -6509, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Golden Butternut Squash Soup", new double[] {
                37D,
                7.35D,
                0.82D,
                0.61D,
                1.2D,
                3.27D,
                0.408D,
                0D,
                331D,
                0D,
                2D,
                612D,
                0D,
                0.15D,
                16D,
                0D,
                0D,
                0D,
                7.0575D,
                0.202D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 58, 1, "serving" );




        // Entry -27025, same list: one liter converts to about 1035.5 g, so half a liter is about
        // 518 g, a little over two 245 g servings.
        FoodDatabase.database.addFood( -27025, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Italian Tomato & Basil Soup", new double[] {
                37D,
                7.76D,
                1.22D,
                0D,
                1.2D,
                5.71D,
                0D,
                0D,
                314D,
                0D,
                0D,
                918D,
                2D,
                0D,
                16D,
                0D,
                0D,
                0D,
                7.76D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 44, 1, "serving" );




        // Entry -27026, same list: 2 cups convert to 2 × 245 = 490 g. Serving and cup share the
        // factor 0.40816, so an amount of 2 servings gives the same weight.
        FoodDatabase.database.addFood( -27026, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Southwestern Corn Chowder", new double[] {
                61D,
                10.61D,
                1.22D,
                1.22D,
                0.8D,
                2.86D,
                0.204D,
                0D,
                253D,
                90D,
                0D,
                122D,
                0.5D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                10.61D,
                1.016D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 68, 1, "serving" );




        // Entry -6513, same nine units: 4 fl oz come to 4 × 30.6 ≈ 122.5 g, half the 245 g default
        // serving, consistent with 8 fl oz per cup.
        FoodDatabase.database.addFood( -6513, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, 98% Fat Free New England Clam Chowder", new double[] {
                43D,
                6.53D,
                2.45D,
                0.82D,
                1.2D,
                0.41D,
                0.204D,
                0D,
                355D,
                0D,
                4D,
                0D,
                0D,
                0.44D,
                24D,
                0D,
                0D,
                0D,
                6.455D,
                0.616D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 40, 1, "serving" );




        // Entry -6514, same list: 1 lbs converts to about 453.6 g, roughly 1.85 of its 245 g
        // servings.
        FoodDatabase.database.addFood( -6514, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Chicken with Egg Noodles Soup", new double[] {
                38D,
                4.9D,
                3.27D,
                0.61D,
                0.8D,
                0.82D,
                0.204D,
                0D,
                392D,
                0D,
                8D,
                1020D,
                0D,
                0D,
                8D,
                0D,
                0D,
                0D,
                4.8575D,
                0.406D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 30, 1, "serving" );




        // Entry -27017 keeps the nine-unit list: 10 oz convert to 10 × 28.35 ≈ 283.5 g.
        FoodDatabase.database.addFood( -27017, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, HEALTHY REQUEST Italian Wedding Soup", new double[] {
                49D,
                6.12D,
                2.86D,
                1.22D,
                0.8D,
                1.22D,
                0.408D,
                0D,
                196D,
                286D,
                6D,
                408D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                6.12D,
                0.812D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -27018, same list: 3 tbsp and 9 tsp both come to about 45.9 g, because 3 × 15.31
        // and 9 × 5.104 land on the same weight.
        FoodDatabase.database.addFood( -27018, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, HEALTHY REQUEST Mexican Style Tortilla", new double[] {
                53D,
                7.76D,
                3.27D,
                1.02D,
                1.2D,
                1.22D,
                0.204D,
                0D,
                196D,
                314D,
                4D,
                204D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                7.685D,
                0.816D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 34, 1, "serving" );




        // Entry -6516 uses the same factors: 1.5 servings convert to 1.5 × 245 ≈ 367.5 g.
        FoodDatabase.database.addFood( -6516, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Italian Sausage Pasta & Pepperoni Soup", new double[] {
                53D,
                6.12D,
                2.86D,
                2.45D,
                0.8D,
                2.04D,
                1.02D,
                0D,
                355D,
                0D,
                6D,
                122D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                4.8775D,
                1.43D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 47, 1, "serving" );




        // Entry -6517: with the cup factor 0.40816, a quarter cup is 0.25 × 245 ≈ 61.3 g, the same
        // as 2 fl oz (2 × 30.62).
        FoodDatabase.database.addFood( -6517, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Italian-Style Wedding Soup", new double[] {
                45D,
                6.12D,
                2.86D,
                1.02D,
                0.8D,
                2.04D,
                0.408D,
                0D,
                322D,
                0D,
                6D,
                306D,
                0D,
                0D,
                16D,
                0D,
                0D,
                0D,
                6.095D,
                0.612D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6519, same nine units. Converting back from grams multiplies by the factor: 500 g
        // become 500 × 0.40816 / 100 ≈ 2.04 servings.
        FoodDatabase.database.addFood( -6519, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Mexican Style Chicken Tortilla Soup", new double[] {
                52D,
                7.35D,
                3.27D,
                1.02D,
                1.2D,
                1.22D,
                0.408D,
                0D,
                376D,
                0D,
                4D,
                122D,
                0D,
                0.15D,
                24D,
                0D,
                0D,
                0D,
                7.35D,
                0.612D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6521, same list: 200 g convert back to 200 × 3.26531 / 100 ≈ 6.5 fl oz.
        FoodDatabase.database.addFood( -6521, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Minestrone Soup", new double[] {
                39D,
                7.76D,
                1.63D,
                0.2D,
                1.6D,
                2.04D,
                0D,
                0D,
                367D,
                0D,
                2D,
                612D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                7.67D,
                0.2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 44, 1, "serving" );




        // Entry -6525 uses the same factors: 1 tsp is 100 / 19.59184 ≈ 5.10 g, and 48 tsp make one
        // 245 g cup (48 × 5.10).
        FoodDatabase.database.addFood( -6525, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Savory Chicken and Long Grain Rice Soup", new double[] {
                38D,
                6.12D,
                2.86D,
                0.2D,
                0.4D,
                1.22D,
                0D,
                0D,
                396D,
                0D,
                4D,
                0D,
                0D,
                0D,
                8D,
                0D,
                0D,
                0D,
                6.12D,
                0.2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6529, same nine units: 16 tbsp also make one cup, 16 × 15.31 ≈ 245 g.
        FoodDatabase.database.addFood( -6529, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, 98% Fat Free New England Clam Chowder", new double[] {
                43D,
                7.35D,
                2.04D,
                0.61D,
                0.8D,
                0.82D,
                0D,
                0D,
                347D,
                0D,
                4D,
                0D,
                0D,
                0.29D,
                8D,
                0D,
                0D,
                0D,
                7.3375D,
                0.61D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 56, 1, "serving" );




        // Entry -6531, same list: a liter is about 1035.5 g and a serving 245 g, so one liter
        // holds about 4.23 servings.
        FoodDatabase.database.addFood( -6531, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Beef with Roasted Barley Soup", new double[] {
                54D,
                8.98D,
                3.67D,
                0.41D,
                0.8D,
                1.63D,
                0.204D,
                0D,
                376D,
                0D,
                4D,
                0D,
                0D,
                0.29D,
                8D,
                0D,
                0D,
                0D,
                8.9075D,
                0.206D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6532 keeps the same factors: 100 g convert back to exactly 0.40816 servings,
        // since each factor is the amount of its unit in 100 g.
        FoodDatabase.database.addFood( -6532, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Chicken & Pasta with Roasted Garlic Soup", new double[] {
                46D,
                7.35D,
                3.27D,
                0.41D,
                0.8D,
                0.82D,
                0.204D,
                0D,
                335D,
                0D,
                6D,
                612D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.3075D,
                0.206D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 32, 1, "serving" );




        // Entry -6533, same list: 12 fl oz ≈ 367.5 g, which is 1.5 servings.
        FoodDatabase.database.addFood( -6533, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Chicken Vegetable Medley Soup", new double[] {
                44D,
                7.76D,
                2.86D,
                0.2D,
                0.8D,
                1.63D,
                0.204D,
                0D,
                355D,
                0D,
                4D,
                714D,
                0D,
                0D,
                8D,
                0D,
                0D,
                0D,
                7.69D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 34, 1, "serving" );




        // Entry -6535 uses the same nine factors: 8 oz by weight ≈ 226.8 g, slightly less than the
        // 245 g that 8 fl oz give, because the list carries separate factors for oz (3.5274) and
        // fl oz (3.26531).
        FoodDatabase.database.addFood( -6535, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Creamy Chicken Alfredo Soup", new double[] {
                71D,
                7.35D,
                4.08D,
                2.86D,
                0.8D,
                0.41D,
                0.408D,
                0D,
                380D,
                0D,
                4D,
                510D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                7.235D,
                2.452D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 42, 1, "serving" );




        // Entry -27019, same list: 0.75 cup ≈ 183.8 g.
        FoodDatabase.database.addFood( -27019, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Harvest Tomato with Basil Soup", new double[] {
                33D,
                7.35D,
                0.41D,
                0D,
                0.4D,
                4.08D,
                0D,
                0D,
                306D,
                0D,
                0D,
                204D,
                2D,
                0.15D,
                0D,
                0D,
                0D,
                0D,
                7.35D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 58, 1, "serving" );




        // Entry -6617 repeats the list: 2 lbs ≈ 907 g, about 3.7 servings.
        FoodDatabase.database.addFood( -6617, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, HEALTHY REQUEST Itallian-Style Wedding Soup", new double[] {
                45D,
                6.12D,
                2.86D,
                1.02D,
                0.8D,
                1.22D,
                0.612D,
                0D,
                196D,
                0D,
                6D,
                204D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                6.095D,
                0.408D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6537 uses the same factors; its default of 1 serving again resolves through
        // 0.40816 to 245 g.
        FoodDatabase.database.addFood( -6537, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, HEALTHY REQUEST Mexican Style Chicken Tortilla", new double[] {
                55D,
                8.16D,
                3.27D,
                1.02D,
                1.2D,
                0.82D,
                0.408D,
                0D,
                196D,
                0D,
                4D,
                163D,
                0D,
                0.15D,
                16D,
                0D,
                0D,
                0D,
                8.16D,
                0.612D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 36, 1, "serving" );




        // Entry -6540, same nine units: 6 tbsp ≈ 91.9 g.
        FoodDatabase.database.addFood( -6540, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Italian Sausage with Pasta & Pepperoni Soup", new double[] {
                63D,
                7.35D,
                2.86D,
                2.45D,
                1.2D,
                2.04D,
                1.02D,
                0D,
                355D,
                0D,
                6D,
                122D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                7.35D,
                1.43D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 49, 1, "serving" );




        // Entry -6541 keeps the list: 300 g convert back to 300 × 0.40816 / 100 ≈ 1.22 cups.
        FoodDatabase.database.addFood( -6541, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Italian-Style Wedding Soup", new double[] {
                47D,
                6.12D,
                2.86D,
                1.22D,
                0.8D,
                1.22D,
                0.612D,
                0D,
                343D,
                0D,
                6D,
                306D,
                0D,
                0.59D,
                16D,
                0D,
                0D,
                0D,
                6.12D,
                0.608D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 34, 1, "serving" );




        // Entry -6542, same list: 5 tsp ≈ 25.5 g.
        FoodDatabase.database.addFood( -6542, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Mediterranean Meatball w/Bowtie Pasta Soup", new double[] {
                47D,
                5.71D,
                2.86D,
                1.43D,
                1.2D,
                1.63D,
                0.612D,
                0D,
                327D,
                0D,
                6D,
                408D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                5.6725D,
                0.818D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6543 repeats the nine units; a liter, about 1035.5 g, is the heaviest single unit
        // in this list.
        FoodDatabase.database.addFood( -6543, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Mexican Style Chicken Tortilla Soup", new double[] {
                53D,
                8.16D,
                3.27D,
                0.82D,
                1.2D,
                0.41D,
                0.408D,
                0D,
                327D,
                0D,
                4D,
                163D,
                0D,
                0.15D,
                16D,
                0D,
                0D,
                0D,
                8.135D,
                0.412D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 36, 1, "serving" );




        // Entry -6544: 2.5 servings come to 2.5 × 245 ≈ 612.5 g.
        FoodDatabase.database.addFood( -6544, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Minestrone Soup", new double[] {
                43D,
                8.16D,
                2.04D,
                0.2D,
                1.2D,
                2.04D,
                0D,
                0D,
                388D,
                0D,
                0D,
                612D,
                0D,
                0.44D,
                16D,
                0D,
                0D,
                0D,
                8.16D,
                0.2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 44, 1, "serving" );




        // Entry -6545, same factors: 16 oz ≈ 453.6 g, which equals 1 lbs because 3.5274 / 16 ≈
        // 0.22046.
        FoodDatabase.database.addFood( -6545, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, New England Clam Chowder", new double[] {
                64D,
                6.12D,
                2.45D,
                3.27D,
                0.8D,
                0.41D,
                0.816D,
                0D,
                355D,
                0D,
                4D,
                0D,
                0D,
                0.44D,
                8D,
                0D,
                0D,
                0D,
                6.12D,
                2.454D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 55, 1, "serving" );




        // Entry -6546 repeats the list: half a serving ≈ 122.5 g.
        FoodDatabase.database.addFood( -6546, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Potato Broccoli Cheese Soup", new double[] {
                49D,
                7.35D,
                1.22D,
                1.63D,
                1.6D,
                0.82D,
                0.408D,
                0D,
                363D,
                0D,
                2D,
                0D,
                1D,
                0.15D,
                16D,
                0D,
                0D,
                0D,
                7.35D,
                1.222D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 68, 1, "serving" );




        // Entry -6548, same nine units: 750 g convert back to 750 × 0.09657 / 100 ≈ 0.72 liter.
        FoodDatabase.database.addFood( -6548, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Roasted Chicken with Long Grain & Wild Rice Soup", new double[] {
                43D,
                7.35D,
                2.86D,
                0.2D,
                0.8D,
                0.82D,
                0.204D,
                0D,
                355D,
                0D,
                6D,
                612D,
                0D,
                0D,
                8D,
                0D,
                0D,
                0D,
                7.35D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 33, 1, "serving" );




        // Entry -6550 uses the same factors: 3 fl oz ≈ 91.9 g, equal to 6 tbsp, since 2 tbsp make
        // one fl oz (6.53061 / 3.26531 = 2).
        FoodDatabase.database.addFood( -6550, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Roasted Chicken with Rotini & Penne Pasta Soup", new double[] {
                41D,
                6.53D,
                3.27D,
                0.2D,
                0.8D,
                0.82D,
                0.204D,
                0D,
                351D,
                0D,
                4D,
                612D,
                0D,
                0D,
                8D,
                0D,
                0D,
                0D,
                6.53D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 32, 1, "serving" );




        // Entry -6553, same list: a cup is about 245 g and a pound about 453.6 g, so a pound is
        // about 1.85 cups.
        FoodDatabase.database.addFood( -6553, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Savory White Bean with Roasted Ham Soup", new double[] {
                67D,
                12.24D,
                3.67D,
                0.41D,
                2.9D,
                1.63D,
                0.204D,
                0D,
                278D,
                0D,
                2D,
                714D,
                0.5D,
                0.73D,
                24D,
                0D,
                0D,
                0D,
                12.1575D,
                0.206D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 44, 1, "serving" );




        // Entry -6554 repeats the factors: 4 servings convert to 980 g.
        FoodDatabase.database.addFood( -6554, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Slow Roasted Beef and Vegetables Soup", new double[] {
                41D,
                6.53D,
                2.45D,
                0.61D,
                0.8D,
                1.63D,
                0.204D,
                0D,
                371D,
                0D,
                4D,
                2041D,
                0.5D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                6.4275D,
                0.406D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 34, 1, "serving" );




        // Entry -6556, same nine units: 1 oz ≈ 28.35 g, a little under the 30.6 g of 1 fl oz.
        FoodDatabase.database.addFood( -6556, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Split Pea with Roasted Ham Soup", new double[] {
                67D,
                11.84D,
                4.08D,
                0.41D,
                2D,
                2.04D,
                0D,
                0D,
                339D,
                0D,
                2D,
                612D,
                0D,
                0.59D,
                16D,
                0D,
                0D,
                0D,
                11.7475D,
                0.41D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 44, 1, "serving" );




        // Entry -6578, same list: 0.25 liter ≈ 258.9 g, just over one serving.
        FoodDatabase.database.addFood( -6578, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Tomato Garden Soup", new double[] {
                41D,
                8.57D,
                1.22D,
                0.2D,
                0.8D,
                4.9D,
                0.204D,
                0D,
                286D,
                0D,
                2D,
                1224D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                8.57D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 57, 1, "serving" );




        // Entry -6580 keeps the same factors: 1 tbsp ≈ 15.3 g, and one serving equals 16 of them.
        FoodDatabase.database.addFood( -6580, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Vegetable Medley Soup", new double[] {
                41D,
                8.57D,
                1.22D,
                0.2D,
                1.2D,
                2.45D,
                0D,
                0D,
                367D,
                0D,
                0D,
                1429D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                8.57D,
                0.2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 58, 1, "serving" );




        // Entry -27020, same nine units: a third of a cup ≈ 81.7 g.
        FoodDatabase.database.addFood( -27020, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Zesty Azteca Meatballs & Rice", new double[] {
                45D,
                6.94D,
                2.04D,
                1.22D,
                0.8D,
                1.63D,
                0.408D,
                0D,
                327D,
                0D,
                4D,
                612D,
                0D,
                0.15D,
                16D,
                0D,
                0D,
                0D,
                6.465D,
                0.812D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 56, 1, "serving" );




        // Entry -27021 is the last call using this nine-unit list; its default still resolves to
        // one 245 g serving.
        FoodDatabase.database.addFood( -27021, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soups, HEALTHY REQUEST Chicken with Egg Noodles", new double[] {
                41D,
                5.31D,
                2.86D,
                1.02D,
                0.8D,
                0.41D,
                0.408D,
                0D,
                196D,
                286D,
                6D,
                408D,
                0D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                5.095D,
                0.612D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09657D,
                3.26531D,
                0.40816D,
                19.59184D,
                6.53061D,
                0.40816D
        }, 29, 1, "serving" );




        // Entry -27022 switches to a five-unit list in which container and serving share the
        // factor 0.32787. Either unit is therefore 100 / 0.32787 ≈ 305 g, and the default of 1
        // serving equals one container.
        FoodDatabase.database.addFood( -27022, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, 25% Less Sodium Chicken with Mini Noodles Soup", new double[] {
                26D,
                3.61D,
                1.31D,
                0.66D,
                0.7D,
                0.66D,
                0.164D,
                0D,
                239D,
                0D,
                3D,
                492D,
                0.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                3.61D,
                0.496D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 53, 1, "serving" );




        // Entry -27023 uses the same five units: 2 containers convert to about 610 g.
        FoodDatabase.database.addFood( -27023, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, 25% Less Sodium Classic Tomato", new double[] {
                39D,
                8.85D,
                0.98D,
                0D,
                0.7D,
                4.92D,
                0D,
                0D,
                216D,
                0D,
                0D,
                164D,
                11.8D,
                0.24D,
                7D,
                0D,
                0D,
                0D,
                8.77D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 57, 1, "serving" );




        // Entry -6585, same list: it holds only weight units plus container and serving, so no
        // volume factors need to be kept consistent.
        FoodDatabase.database.addFood( -6585, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Blended Vegetable Medley Soup", new double[] {
                33D,
                6.23D,
                0.98D,
                0.49D,
                1.3D,
                2.95D,
                0.164D,
                0D,
                292D,
                0D,
                2D,
                1475D,
                9.8D,
                0D,
                7D,
                0D,
                0D,
                0D,
                6.1675D,
                0.326D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 58, 1, "serving" );




        // Entry -6586: half a container is about 152.5 g, and 10 oz ≈ 283.5 g is a little under
        // one container.
        FoodDatabase.database.addFood( -6586, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Chicken & Stars Soup", new double[] {
                21D,
                3.28D,
                0.98D,
                0.49D,
                0.7D,
                0.33D,
                0.164D,
                0D,
                292D,
                0D,
                2D,
                328D,
                0D,
                0.12D,
                0D,
                0D,
                0D,
                0D,
                3.1675D,
                0.326D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 56, 1, "serving" );




        // Entry -6587 repeats the factors of -27022: 100 g convert back to 0.32787 servings.
        FoodDatabase.database.addFood( -6587, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Chicken with Mini Noodles Soup", new double[] {
                26D,
                3.61D,
                1.31D,
                0.66D,
                0.7D,
                0.66D,
                0.164D,
                0D,
                321D,
                0D,
                3D,
                492D,
                0.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                3.61D,
                0.496D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 53, 1, "serving" );




        // Entry -6589, same five units: 1 lbs ≈ 453.6 g, about 1.49 containers.
        FoodDatabase.database.addFood( -6589, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Cream of Broccoli Soup", new double[] {
                47D,
                5.57D,
                0.98D,
                2.3D,
                2.3D,
                0.98D,
                0.656D,
                0D,
                292D,
                0D,
                2D,
                33D,
                0D,
                0.24D,
                7D,
                0D,
                0D,
                0D,
                5.57D,
                1.644D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 67, 1, "serving" );




        // Entry -6590 keeps container and serving equal; changing only one of the two factors
        // would make the two units weigh differently.
        FoodDatabase.database.addFood( -6590, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Creamy Chicken Soup", new double[] {
                43D,
                4.26D,
                1.31D,
                2.95D,
                1.3D,
                0.33D,
                0.492D,
                0D,
                292D,
                0D,
                2D,
                492D,
                0D,
                0.24D,
                0D,
                0D,
                0D,
                0D,
                2.8025D,
                2.458D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 52, 1, "serving" );




        // Entry -6592, same list: 1.5 servings ≈ 457.5 g.
        FoodDatabase.database.addFood( -6592, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Creamy Tomato Soup", new double[] {
                62D,
                11.15D,
                1.31D,
                1.31D,
                1.3D,
                7.54D,
                0.328D,
                0D,
                308D,
                0D,
                2D,
                131D,
                7.9D,
                0D,
                20D,
                0D,
                0D,
                0D,
                11.15D,
                0.982D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 58, 1, "serving" );




        // Entry -6593 uses the same factors: 200 g convert back to 200 × 0.32787 / 100 ≈ 0.66
        // container.
        FoodDatabase.database.addFood( -6593, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Italian Style Wedding Soup", new double[] {
                24D,
                3.28D,
                0.98D,
                0.82D,
                0.3D,
                0.98D,
                0.328D,
                0D,
                282D,
                0D,
                3D,
                328D,
                0.4D,
                0.12D,
                7D,
                0D,
                0D,
                0D,
                3.175D,
                0.492D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 51, 1, "serving" );




        // Entry -6594, same five units: 8 oz ≈ 226.8 g, about three quarters of a container.
        FoodDatabase.database.addFood( -6594, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, New England Clam Chowder", new double[] {
                40D,
                4.26D,
                1.31D,
                1.97D,
                1.3D,
                0D,
                0.328D,
                0D,
                292D,
                0D,
                2D,
                0D,
                0D,
                0.35D,
                7D,
                0D,
                0D,
                0D,
                4.2575D,
                1.642D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 46, 1, "serving" );




        // Entry -6595 repeats the list: 3 containers come to about 915 g.
        FoodDatabase.database.addFood( -6595, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Vegetable Beef Soup", new double[] {
                20D,
                3.28D,
                0.98D,
                0.33D,
                0.3D,
                1.64D,
                0.164D,
                0D,
                305D,
                0D,
                2D,
                131D,
                0D,
                0.12D,
                7D,
                0D,
                0D,
                0D,
                3.2775D,
                0.166D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 34, 1, "serving" );




        // Entry -6596 is the last call with the five-unit container list; its default is one 305 g
        // serving.
        FoodDatabase.database.addFood( -6596, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Velvety Potato Soup", new double[] {
                51D,
                6.89D,
                0.66D,
                2.3D,
                1.3D,
                1.64D,
                0.328D,
                0D,
                285D,
                0D,
                2D,
                0D,
                0D,
                0.12D,
                7D,
                0D,
                0D,
                0D,
                6.89D,
                1.972D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "container",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.32787D,
                0.32787D
        }, 70, 1, "serving" );




        // Entry -6326 uses an eight-unit list with no serving unit and defaults to amount 2 of "fl
        // oz". One fl oz is 100 / 3.38983 ≈ 29.5 g, so the default is about 59 g. A cup is 100 /
        // 0.42373 ≈ 236 g and a liter about 997.5 g.
        FoodDatabase.database.addFood( -6326, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, CAMPBELL'S Turkey Gravy", new double[] {
                42D,
                5.08D,
                1.69D,
                1.69D,
                0D,
                1.69D,
                0.847D,
                0D,
                458D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                5.0075D,
                0.843D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 60, 2, "fl oz" );




        // Entry -6327 repeats those eight factors and the 2 fl oz default; the fl oz to cup ratio
        // is 3.38983 / 0.42373 = 8.
        FoodDatabase.database.addFood( -6327, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, FRANCO-AMERICAN Fat Free Slow Roast Beef Gravy", new double[] {
                34D,
                5.08D,
                1.69D,
                0D,
                0.40788D,
                1.14236D,
                0D,
                0D,
                508D,
                0D,
                8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                5.08D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 34, 2, "fl oz" );




        // Entry -6328, same list: tsp to tbsp stays 3 (20.33898 / 6.77966), so 1 tbsp ≈ 14.75 g
        // and 1 tsp ≈ 4.92 g.
        FoodDatabase.database.addFood( -6328, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, FRANCO-AMERICAN Fat Free Slow Roast Chicken Gravy", new double[] {
                34D,
                6.78D,
                1.69D,
                0D,
                0.54438D,
                1.52465D,
                0D,
                0D,
                424D,
                0D,
                8D,
                169D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.78D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 43, 2, "fl oz" );




        // Entry -6329 uses the same factors: a quarter cup ≈ 59 g, the same weight as the 2 fl oz
        // default.
        FoodDatabase.database.addFood( -6329, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Beef Gravy", new double[] {
                42D,
                5.08D,
                1.69D,
                0.85D,
                0D,
                0D,
                0D,
                0D,
                525D,
                0D,
                8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                5.08D,
                0.85D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 52, 2, "fl oz" );




        // Entry -6330, same list: 4 tbsp ≈ 59 g, again matching the default, since 2 tbsp make one
        // fl oz.
        FoodDatabase.database.addFood( -6330, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Chicken Gravy", new double[] {
                34D,
                5.08D,
                1.69D,
                0.85D,
                0.40788D,
                1.14236D,
                0D,
                0D,
                407D,
                0D,
                8D,
                169D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                4.8975D,
                0.85D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 46, 2, "fl oz" );




        // Entry -6331 is the last call with this list: one liter, about 997.5 g, holds about 33.8
        // fl oz (997.5 × 3.38983 / 100).
        FoodDatabase.database.addFood( -6331, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Turkey Gravy", new double[] {
                42D,
                6.78D,
                1.69D,
                0.85D,
                0.54438D,
                1.52465D,
                0D,
                0D,
                542D,
                0D,
                8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.78D,
                0.85D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10025D,
                3.38983D,
                0.42373D,
                20.33898D,
                6.77966D
        }, 57, 2, "fl oz" );




        // Entry -31007 takes group index 24 and a four-unit list whose oz factor is 3.29218
        // instead of 3.5274, so here 1 oz converts to about 30.4 g. lbs still equals 16 oz
        // (3.29218 / 16 ≈ 0.20576), and the serving factor 0.41152 equals 8 oz, about 243 g.
        FoodDatabase.database.addFood( -31007, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, HEALTHY REQUEST Tomato juice", new double[] {
                21D,
                4.12D,
                0.82D,
                0D,
                0.8D,
                3.32D,
                0D,
                0D,
                198D,
                206D,
                0D,
                2058D,
                29.6D,
                0D,
                8D,
                0D,
                0D,
                0D,
                4.12D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.29218D,
                0.20576D,
                0.41152D
        }, 44, 1, "serving" );




        // Entry -6986 returns to group 21 and the four-unit half-cup list with factor 0.79365, so
        // its default serving is about 126 g, as for -6375.
        FoodDatabase.database.addFood( -6986, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Chicken Noodle Soup, condensed", new double[] {
                48D,
                6.35D,
                2.38D,
                1.59D,
                0.8D,
                0.79D,
                0.397D,
                0D,
                373D,
                198D,
                8D,
                595D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.0425D,
                1.193D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 51, 1, "serving 1/2 cup" );




        // Entry -6029 uses an eight-unit volume list and defaults to 0.5 "cup" instead of a
        // serving unit. The cup factor 0.39683 gives 100 / 0.39683 ≈ 252 g per cup, so the default
        // half cup is about 126 g. A liter is about 1065 g, and fl oz 3.1746 still gives 8 per
        // cup.
        FoodDatabase.database.addFood( -6029, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Chicken with Rice, condensed", new double[] {
                58D,
                7.19D,
                1.59D,
                1.19D,
                0.8D,
                0.79D,
                0.397D,
                0D,
                381D,
                167D,
                4D,
                595D,
                4.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.19D,
                0.793D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09388D,
                3.1746D,
                0.39683D,
                19.04762D,
                6.34921D
        }, 68, 0.5, "cup" );




        // Entry -6987 uses the four-unit half-cup list with factor 0.80645, so its default serving
        // is 100 / 0.80645 ≈ 124 g, 2 g lighter than the 0.79365 entries.
        FoodDatabase.database.addFood( -6987, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Celery Soup, condensed", new double[] {
                54D,
                9.68D,
                0.81D,
                1.61D,
                0.8D,
                1.61D,
                0D,
                0D,
                387D,
                323D,
                4D,
                161D,
                0D,
                0D,
                81D,
                0D,
                0D,
                0D,
                9.0675D,
                1.61D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.80645D
        }, 70, 1, "serving 1/2 cup" );




        // Entry -6195 shares the 0.80645 factor, so its default serving is also about 124 g; 2
        // servings come to about 248 g.
        FoodDatabase.database.addFood( -6195, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Chicken Soup, condensed", new double[] {
                65D,
                9.68D,
                1.61D,
                2.02D,
                0.8D,
                1.61D,
                0.806D,
                0D,
                371D,
                306D,
                4D,
                403D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                9.68D,
                1.214D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.80645D
        }, 70, 1, "serving 1/2 cup" );




        // Entry -6988, same 0.80645 factor: 100 g convert back to 0.80645 servings.
        FoodDatabase.database.addFood( -6988, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Mushroom Soup, condensed", new double[] {
                56D,
                8.06D,
                1.61D,
                1.61D,
                0.8D,
                1.61D,
                0.403D,
                0D,
                379D,
                339D,
                4D,
                0D,
                0D,
                0D,
                81D,
                0D,
                0D,
                0D,
                8.06D,
                1.207D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.80645D
        }, 70, 1, "serving 1/2 cup" );




        // Entry -6989 goes back to 0.79365, about 126 g per half-cup serving.
        FoodDatabase.database.addFood( -6989, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Homestyle Chicken Noodle Soup, condensed", new double[] {
                48D,
                6.35D,
                2.38D,
                1.59D,
                0.8D,
                0.79D,
                0.397D,
                0D,
                381D,
                183D,
                8D,
                397D,
                0D,
                0.29D,
                0D,
                0D,
                0D,
                0D,
                6.0425D,
                1.193D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 51, 1, "serving 1/2 cup" );




        // Entry -6990 uses the half-cup factor 0.83333, so its default serving is 100 / 0.83333 ≈
        // 120 g.
        FoodDatabase.database.addFood( -6990, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Minestrone Soup, condensed", new double[] {
                67D,
                12.5D,
                2.5D,
                0.42D,
                2.5D,
                3.33D,
                0D,
                0D,
                383D,
                425D,
                0D,
                1250D,
                0D,
                0.9D,
                33D,
                0D,
                0D,
                0D,
                12.5D,
                0.42D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.83333D
        }, 47, 1, "serving 1/2 cup" );




        // Entry -6991 uses the 0.80645 factor, 124 g per serving; 3 servings ≈ 372 g.
        FoodDatabase.database.addFood( -6991, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Tomato Soup, condensed", new double[] {
                73D,
                13.71D,
                1.61D,
                1.21D,
                0.8D,
                8.06D,
                0.403D,
                0D,
                379D,
                226D,
                0D,
                323D,
                4.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                13.71D,
                0.807D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.80645D
        }, 57, 1, "serving 1/2 cup" );




        // Entry -6992 uses 0.79365 again, 126 g per serving; 4 oz ≈ 113.4 g is just under one
        // serving.
        FoodDatabase.database.addFood( -6992, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, HEALTHY REQUEST, Vegetable Soup, condensed", new double[] {
                79D,
                15.08D,
                3.17D,
                0.79D,
                2.4D,
                3.97D,
                0D,
                0D,
                381D,
                397D,
                0D,
                1984D,
                0D,
                0.57D,
                16D,
                0D,
                0D,
                0D,
                14.8025D,
                0.79D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.79365D
        }, 55, 1, "serving 1/2 cup" );




        // Entry -31006 repeats the group 24 four-unit list of -31007, so its oz is about 30.4 g
        // and its 8-oz serving about 243 g.
        FoodDatabase.database.addFood( -31006, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, Organic Tomato juice", new double[] {
                20D,
                4.12D,
                0.82D,
                0D,
                0.8D,
                2.88D,
                0D,
                0D,
                280D,
                177D,
                0D,
                206D,
                29.6D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                4.12D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.29218D,
                0.20576D,
                0.41152D
        }, 44, 1, "serving" );




        // Entry -6597 uses a nine-unit list in which serving and fl oz share the factor 3.125, so
        // the default serving is 100 / 3.125 = 32 g, one fl oz. A cup is 100 / 0.39062 ≈ 256 g, a
        // tbsp 16 g and a tsp about 5.3 g.
        FoodDatabase.database.addFood( -6597, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Chipotle Chunky Salsa", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                3.1D,
                3.15D,
                0D,
                0D,
                719D,
                0D,
                0D,
                625D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 57, 1, "serving" );




        // Entry -6598 repeats that list: 2 tbsp equal one 32 g serving, because the tbsp factor
        // 6.25 is twice 3.125.
        FoodDatabase.database.addFood( -6598, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Cilantro Chunky Salsa", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                3.1D,
                3.15D,
                0D,
                0D,
                844D,
                0D,
                0D,
                313D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 57, 1, "serving" );




        // Entry -31015, group 24, uses factors where fl oz and serving are both 3.33333, so a
        // serving is 30 g. A cup is 100 / 0.41667 ≈ 240 g, a tsp exactly 5 g (factor 20) and a
        // tbsp 15 g.
        FoodDatabase.database.addFood( -31015, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, PACE, Diced Green Chilies", new double[] {
                27D,
                6.67D,
                0D,
                0D,
                3.3D,
                3.33D,
                0D,
                0D,
                333D,
                0D,
                0D,
                0D,
                12D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.67D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09858D,
                3.33333D,
                0.41667D,
                20D,
                6.66667D,
                3.33333D
        }, 57, 1, "serving" );




        // Entry -2073, group 22, has much larger volume factors: serving and fl oz at 18.86792
        // give about 5.3 g each, and a cup is 100 / 2.35849 ≈ 42.4 g, so a given volume of this
        // entry weighs far less than the others here. The tsp and tbsp factors keep the 3 to 1
        // ratio (113.20754 / 37.73585).
        FoodDatabase.database.addFood( -2073, FoodGroups.names[ 22 ], "CAMPBELL Soup Company, PACE, Dry Taco Seasoning Mix", new double[] {
                188D,
                56.29D,
                0D,
                0D,
                18.8D,
                18.76D,
                0D,
                0D,
                8068D,
                0D,
                0D,
                9381D,
                45D,
                6.75D,
                0D,
                0D,
                0D,
                0D,
                47D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.55799D,
                18.86792D,
                2.35849D,
                113.20754D,
                37.73585D,
                18.86792D
        }, 58, 1, "serving" );




        // Entry -6599 uses the 30 g fl oz factors of -31015, but its serving factor is 1.66667,
        // giving 60 g: two fl oz, or a quarter of the 240 g cup.
        FoodDatabase.database.addFood( -6599, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Enchilada Sauce", new double[] {
                40D,
                8.33D,
                1.67D,
                0D,
                1.7D,
                6.63D,
                0D,
                0D,
                867D,
                0D,
                0D,
                667D,
                2D,
                0.6D,
                0D,
                0D,
                0D,
                0D,
                8.33D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09858D,
                3.33333D,
                0.41667D,
                20D,
                6.66667D,
                1.66667D
        }, 44, 1, "serving" );




        // Entry -6600 sets fl oz and serving to 6.25, so one serving is 16 g; a cup is 100 /
        // 0.78125 = 128 g and a liter about 541 g.
        FoodDatabase.database.addFood( -6600, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Green Taco Sauce", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                625D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.18483D,
                6.25D,
                0.78125D,
                37.5D,
                12.5D,
                6.25D
        }, 51, 1, "serving" );




        // Entry -31014, group 24, uses four units. Its oz factor 3.33333 makes 1 oz 30 g, lbs is
        // 0.20833 (3.33333 / 16), and serving shares the oz factor, so the default serving is 30
        // g.
        FoodDatabase.database.addFood( -31014, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, PACE, Jalapenos Nacho Sliced Peppers", new double[] {
                13D,
                3.33D,
                0D,
                0D,
                3.3D,
                0.03D,
                0D,
                0D,
                1000D,
                0D,
                0D,
                333D,
                12D,
                0D,
                67D,
                0D,
                0D,
                0D,
                3.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.33333D,
                0.20833D,
                3.33333D
        }, 32, 1, "serving" );




        // Entry -6601 returns to the 32 g serving list of -6597; 4 servings make 128 g, half a
        // cup.
        FoodDatabase.database.addFood( -6601, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Lime & Garlic Chunky Salsa", new double[] {
                38D,
                9.38D,
                0D,
                0D,
                3.1D,
                6.25D,
                0D,
                0D,
                656D,
                0D,
                0D,
                625D,
                5.6D,
                0D,
                0D,
                0D,
                0D,
                0D,
                9.38D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 58, 1, "serving" );




        // Entry -6602, same list: 100 g convert back to 3.125 servings.
        FoodDatabase.database.addFood( -6602, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Organic Picante Sauce", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                3.1D,
                3.15D,
                0D,
                0D,
                688D,
                0D,
                0D,
                625D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 57, 1, "serving" );




        // Entry -6603 repeats the 32 g serving list: 3 tsp ≈ 16 g, one tbsp (18.75 / 6.25 = 3).
        FoodDatabase.database.addFood( -6603, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Picante Sauce", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                3.1D,
                3.15D,
                0D,
                0D,
                781D,
                0D,
                0D,
                313D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 57, 1, "serving" );




        // Entry -27027, same nine factors: a liter is about 1082 g (100 / 0.09242).
        FoodDatabase.database.addFood( -27027, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Pico De Gallo", new double[] {
                31D,
                9.38D,
                0D,
                0D,
                2.48374D,
                6.25D,
                0D,
                0D,
                469D,
                0D,
                0D,
                313D,
                3.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.75D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 58, 1, "serving" );




        // Entry -6604 uses the 32 g fl oz list but sets serving to 6.25, the tbsp factor, so its
        // default serving is 16 g rather than 32 g.
        FoodDatabase.database.addFood( -6604, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Red Taco Sauce", new double[] {
                50D,
                12.5D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                813D,
                0D,
                0D,
                625D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                12.5D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                6.25D
        }, 58, 1, "serving" );




        // Entry -16203, group 13, uses the 30 g fl oz list with a serving factor of 0.83333, so
        // one serving is 120 g. The default, 0.5 of the 240 g cup, is the same 120 g.
        FoodDatabase.database.addFood( -16203, FoodGroups.names[ 13 ], "CAMPBELL Soup Company, PACE, Salsa Refried Beans", new double[] {
                60D,
                11.67D,
                3.33D,
                0D,
                3.3D,
                3.33D,
                0D,
                0D,
                492D,
                0D,
                0D,
                83D,
                0D,
                0.9D,
                33D,
                0D,
                0D,
                0D,
                11.67D,
                0D,
                0D,
                0D,
                0.83333D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09858D,
                3.33333D,
                0.41667D,
                20D,
                6.66667D,
                0.83333D
        }, 44, 0.5, "cup" );




        // Entry -27028 is back on the 32 g serving list: 8 servings fill one 256 g cup.
        FoodDatabase.database.addFood( -27028, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Salsa Verde", new double[] {
                47D,
                6.25D,
                0D,
                1.56D,
                0D,
                6.25D,
                0D,
                0D,
                719D,
                203D,
                0D,
                625D,
                3.8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                1.56D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 44, 1, "serving" );




        // Entry -16204 repeats the -16203 factors and the 0.5 cup default, again 120 g.
        FoodDatabase.database.addFood( -16204, FoodGroups.names[ 13 ], "CAMPBELL Soup Company, PACE, Spicy Jalapeno Refried Beans", new double[] {
                63D,
                11.67D,
                4.17D,
                0D,
                4.2D,
                3.33D,
                0D,
                0D,
                492D,
                0D,
                0D,
                83D,
                0D,
                0.9D,
                33D,
                0D,
                0D,
                0D,
                11.58D,
                0D,
                0D,
                0D,
                0.83333D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09858D,
                3.33333D,
                0.41667D,
                20D,
                6.66667D,
                0.83333D
        }, 44, 0.5, "cup" );




        // Entry -27029 uses the 32 g serving list: 2 fl oz ≈ 64 g.
        FoodDatabase.database.addFood( -27029, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Tequila Lime Salsa", new double[] {
                47D,
                9.38D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                594D,
                313D,
                0D,
                625D,
                7.5D,
                0D,
                0D,
                0D,
                0D,
                0D,
                9.38D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 58, 1, "serving" );




        // Entry -6605, same list: 10 oz by weight ≈ 283.5 g, about 8.9 servings.
        FoodDatabase.database.addFood( -6605, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Thick & Chunky Salsa", new double[] {
                25D,
                6.25D,
                0D,
                0D,
                3.1D,
                3.15D,
                0D,
                0D,
                719D,
                0D,
                0D,
                313D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                6.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 57, 1, "serving" );




        // Entry -16202 shares the -16203 list: one 240 g cup is two servings.
        FoodDatabase.database.addFood( -16202, FoodGroups.names[ 13 ], "CAMPBELL Soup Company, PACE, Traditional Refried Beans", new double[] {
                67D,
                10.83D,
                4.17D,
                0D,
                4.2D,
                2.5D,
                0D,
                0D,
                575D,
                0D,
                0D,
                83D,
                0D,
                0.9D,
                33D,
                0D,
                0D,
                0D,
                10.83D,
                0D,
                0D,
                0D,
                0.83333D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09858D,
                3.33333D,
                0.41667D,
                20D,
                6.66667D,
                0.83333D
        }, 44, 0.5, "cup" );




        // Entry -27030 is the last call with the 32 g serving list: half a cup, about 128 g, is
        // four servings.
        FoodDatabase.database.addFood( -27030, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PACE, Triple Pepper Salsa", new double[] {
                47D,
                9.38D,
                3.13D,
                0D,
                3.1D,
                6.25D,
                0D,
                0D,
                594D,
                0D,
                0D,
                625D,
                7.5D,
                0D,
                0D,
                0D,
                0D,
                0D,
                8.62D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09242D,
                3.125D,
                0.39062D,
                18.75D,
                6.25D,
                3.125D
        }, 44, 1, "serving" );




        // Entry -6994 uses the four-unit half-cup list with factor 0.76923, so its default serving
        // is 100 / 0.76923 ≈ 130 g.
        FoodDatabase.database.addFood( -6994, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Combination Italian Sauce, ready-to-serve", new double[] {
                69D,
                13.08D,
                1.54D,
                1.15D,
                2.3D,
                7.69D,
                0.385D,
                0D,
                362D,
                277D,
                0D,
                769D,
                1.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                13.08D,
                0.765D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6220, same 0.76923 factor: 2 servings ≈ 260 g.
        FoodDatabase.database.addFood( -6220, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Mushroom and Green Pepper Italian Sauce, ready-to-serve", new double[] {
                85D,
                13.08D,
                1.54D,
                3.08D,
                3.1D,
                7.69D,
                0.769D,
                0D,
                362D,
                308D,
                0D,
                385D,
                2.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                12.78D,
                2.311D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6221 keeps 0.76923, 130 g per serving; 1 lbs ≈ 453.6 g is about 3.5 servings.
        FoodDatabase.database.addFood( -6221, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Mushroom Supreme Italian Sauce, ready-to-serve", new double[] {
                69D,
                10D,
                1.54D,
                2.31D,
                2.3D,
                7.69D,
                0.385D,
                0D,
                354D,
                354D,
                0D,
                385D,
                1.8D,
                0.55D,
                0D,
                0D,
                0D,
                0D,
                10D,
                1.925D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6995 uses the half-cup factor 0.8, so its default serving is 125 g, 5 g lighter
        // than the 0.76923 entries.
        FoodDatabase.database.addFood( -6995, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Tomato, Onion and Garlic Italian Sauce, ready-to-serve", new double[] {
                72D,
                10.4D,
                1.6D,
                2.4D,
                2.4D,
                8D,
                0.4D,
                0D,
                376D,
                320D,
                0D,
                400D,
                2.9D,
                0.58D,
                16D,
                0D,
                0D,
                0D,
                10.4D,
                2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6222 goes back to 0.76923, about 130 g per serving.
        FoodDatabase.database.addFood( -6222, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Diced Onion and Garlic Italian Sauce, ready-to-serve", new double[] {
                92D,
                13.85D,
                1.54D,
                3.46D,
                2.3D,
                9.23D,
                1.154D,
                0D,
                369D,
                338D,
                0D,
                577D,
                0.9D,
                0.55D,
                31D,
                0D,
                0D,
                0D,
                13.675D,
                2.306D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6223, factor 0.76923: 100 g convert back to about 0.77 serving.
        FoodDatabase.database.addFood( -6223, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Flavored with Meat Italian Sauce, ready-to-serve", new double[] {
                100D,
                14.62D,
                1.54D,
                3.85D,
                2.3D,
                9.23D,
                0.769D,
                0D,
                438D,
                277D,
                4D,
                385D,
                1.8D,
                0.83D,
                15D,
                0D,
                0D,
                0D,
                14.62D,
                3.081D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 59, 1, "serving 1/2 cup" );




        // Entry -6224 uses 0.76923: 4 oz ≈ 113.4 g is less than one serving.
        FoodDatabase.database.addFood( -6224, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Fresh Mushroom Italian Sauce, ready-to-serve", new double[] {
                85D,
                13.85D,
                1.54D,
                2.69D,
                2.3D,
                8.46D,
                0.769D,
                0D,
                423D,
                269D,
                0D,
                385D,
                1.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                13.6575D,
                1.921D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6225, same factor: 3 servings ≈ 390 g.
        FoodDatabase.database.addFood( -6225, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Garlic Supreme Italian Sauce, ready-to-serve", new double[] {
                85D,
                13.08D,
                1.54D,
                3.08D,
                2.3D,
                10D,
                1.154D,
                0D,
                408D,
                315D,
                0D,
                385D,
                0.9D,
                0.83D,
                31D,
                0D,
                0D,
                0D,
                12.78D,
                1.926D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -27033 uses an eight-unit volume list and defaults to 0.5 "cup". The cup factor
        // 0.38462 gives 260 g per cup, so the default is 130 g, matching the 0.76923 half-cup
        // entries around it; a liter is 100 / 0.091 ≈ 1099 g.
        FoodDatabase.database.addFood( -27033, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Heart Smart- Traditional Sauce, ready-to-serve", new double[] {
                69D,
                10D,
                1.54D,
                2.31D,
                2.3D,
                7.7D,
                0.385D,
                0D,
                331D,
                292D,
                0D,
                385D,
                1.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                10D,
                1.925D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.091D,
                3.07692D,
                0.38462D,
                18.46154D,
                6.15385D
        }, 58, 0.5, "cup" );




        // Entry -6226 uses the factor 0.8, so each serving is 125 g; 4 servings make 500 g.
        FoodDatabase.database.addFood( -6226, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Italian Sausage and Garlic Italian Sauce, ready-to-serve", new double[] {
                96D,
                12.8D,
                2.4D,
                4D,
                2.4D,
                8D,
                1.2D,
                0D,
                400D,
                312D,
                8D,
                400D,
                1D,
                0.58D,
                16D,
                0D,
                0D,
                0D,
                12.6D,
                2.8D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6228, factor 0.76923, 130 g per serving: 1.5 servings ≈ 195 g.
        FoodDatabase.database.addFood( -6228, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Mini Meatball Italian Sauce, ready-to-serve", new double[] {
                115D,
                15.38D,
                3.08D,
                4.62D,
                2.3D,
                9.23D,
                1.538D,
                0D,
                500D,
                277D,
                8D,
                385D,
                1.8D,
                0.83D,
                15D,
                0D,
                0D,
                0D,
                15.275D,
                3.082D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6229 keeps 0.76923: 10 oz ≈ 283.5 g, about 2.2 servings.
        FoodDatabase.database.addFood( -6229, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Mushroom and Garlic Italian Sauce, ready-to-serve", new double[] {
                77D,
                13.85D,
                1.54D,
                1.54D,
                2.3D,
                10D,
                0.385D,
                0D,
                392D,
                331D,
                0D,
                385D,
                0.9D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                13.85D,
                1.155D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6231 uses 0.8: 250 g convert back to 250 × 0.8 / 100 = 2 servings.
        FoodDatabase.database.addFood( -6231, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Mushroom and Parmesan Italian Sauce, ready-to-serve", new double[] {
                104D,
                17.6D,
                2.4D,
                2.8D,
                2.4D,
                10.4D,
                1.2D,
                0D,
                384D,
                376D,
                4D,
                600D,
                1D,
                0.86D,
                48D,
                0D,
                0D,
                0D,
                17.3D,
                1.6D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6232, factor 0.8: half a serving is 62.5 g.
        FoodDatabase.database.addFood( -6232, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Organic Mushroom Italian Sauce, ready-to-serve", new double[] {
                72D,
                10.4D,
                1.6D,
                2D,
                3.2D,
                7.2D,
                0D,
                0D,
                432D,
                360D,
                0D,
                600D,
                3.8D,
                0.58D,
                16D,
                0D,
                0D,
                0D,
                10.4D,
                2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6233, factor 0.8, 125 g per serving: 8 oz ≈ 226.8 g, about 1.8 servings.
        FoodDatabase.database.addFood( -6233, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Organic Tomato and Basil Italian Sauce, ready-to-serve", new double[] {
                72D,
                12D,
                1.6D,
                2D,
                3.2D,
                8.8D,
                0D,
                0D,
                432D,
                360D,
                0D,
                600D,
                4.8D,
                0.58D,
                32D,
                0D,
                0D,
                0D,
                11.9D,
                2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6234 repeats the factor 0.8: 3 servings come to 375 g.
        FoodDatabase.database.addFood( -6234, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Ricotta Parmesan Italian Sauce, ready-to-serve", new double[] {
                88D,
                14.4D,
                2.4D,
                2.4D,
                2.4D,
                9.6D,
                0.8D,
                0D,
                440D,
                360D,
                4D,
                400D,
                1.9D,
                0.58D,
                48D,
                0D,
                0D,
                0D,
                14.2D,
                1.6D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6235 uses 0.76923: 2.5 servings ≈ 325 g.
        FoodDatabase.database.addFood( -6235, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Roasted Garlic and Herb Italian Sauce, ready-to-serve", new double[] {
                85D,
                13.08D,
                1.54D,
                3.08D,
                2.3D,
                8.46D,
                0.769D,
                0D,
                408D,
                308D,
                0D,
                577D,
                1.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                12.78D,
                2.311D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6236, factor 0.76923, 130 g per serving: 100 g is about three quarters of one
        // serving.
        FoodDatabase.database.addFood( -6236, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Roasted Garlic Parmesan Italian Sauce, ready-to-serve", new double[] {
                77D,
                15.38D,
                2.31D,
                0.77D,
                2.3D,
                10D,
                0.385D,
                0D,
                423D,
                323D,
                4D,
                577D,
                0.9D,
                0.55D,
                31D,
                0D,
                0D,
                0D,
                15.2075D,
                0.385D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 53, 1, "serving 1/2 cup" );




        // Entry -6237, factor 0.8: 1 lbs ≈ 453.6 g is about 3.6 servings.
        FoodDatabase.database.addFood( -6237, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Roasted Red Pepper and Garlic Italian Sauce, ready-to-serve", new double[] {
                96D,
                15.2D,
                1.6D,
                3.2D,
                2.4D,
                9.6D,
                0.4D,
                0D,
                424D,
                320D,
                0D,
                800D,
                1.9D,
                0.58D,
                16D,
                0D,
                0D,
                0D,
                15.2D,
                2.8D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6239 uses 0.8: 6 servings ≈ 750 g.
        FoodDatabase.database.addFood( -6239, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Tomato, Basil and Garlic Italian Sauce, ready-to-serve", new double[] {
                72D,
                12.8D,
                1.6D,
                1.6D,
                2.4D,
                8.8D,
                0.4D,
                0D,
                336D,
                304D,
                0D,
                400D,
                1D,
                0.58D,
                16D,
                0D,
                0D,
                0D,
                12.8D,
                1.2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6932, factor 0.76923: 4 servings ≈ 520 g.
        FoodDatabase.database.addFood( -6932, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Traditional Italian Sauce, ready-to-serve", new double[] {
                62D,
                10D,
                1.54D,
                2.31D,
                2.3D,
                7.7D,
                0.769D,
                0D,
                446D,
                292D,
                0D,
                385D,
                1.8D,
                0.55D,
                15D,
                0D,
                0D,
                0D,
                8.7625D,
                1.541D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -6240 is the last of the 0.76923 half-cup entries, with 130 g per default serving.
        FoodDatabase.database.addFood( -6240, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, PREGO Pasta, Zesty Mushroom Italian Sauce, ready-to-serve", new double[] {
                85D,
                13.85D,
                1.54D,
                2.69D,
                2.3D,
                9.23D,
                0.769D,
                0D,
                408D,
                354D,
                0D,
                385D,
                0D,
                0.28D,
                15D,
                0D,
                0D,
                0D,
                13.6575D,
                1.921D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 1/2 cup"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.76923D
        }, 58, 1, "serving 1/2 cup" );




        // Entry -22929, group index 14, has a nine-unit list in which serving equals cup at the
        // factor 0.3861, so one serving is 100 / 0.3861 ≈ 259 g. Its fl oz factor 3.0888 gives
        // about 32.4 g, still 8 per cup.
        FoodDatabase.database.addFood( -22929, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, Mini Beef Ravioli in Meat Sauce", new double[] {
                99D,
                16.6D,
                4.25D,
                1.74D,
                1.9D,
                5.41D,
                0.772D,
                0D,
                409D,
                0D,
                4D,
                193D,
                0.5D,
                0.69D,
                15D,
                0D,
                0D,
                0D,
                16.585D,
                0.968D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.09135D,
                3.0888D,
                0.3861D,
                18.53282D,
                6.17761D,
                0.3861D
        }, 57, 1, "serving" );




        // Entry -22930 uses a four-unit list whose "cup (1 serving)" factor 0.39683 gives about
        // 252 g for the default amount of 1.
        FoodDatabase.database.addFood( -22930, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, Spaghetti in Tomato & Cheese Sauce", new double[] {
                80D,
                15.87D,
                2.78D,
                0.6D,
                1.2D,
                5.16D,
                0.198D,
                0D,
                377D,
                0D,
                2D,
                79D,
                0D,
                0.29D,
                8D,
                0D,
                0D,
                0D,
                15.87D,
                0.402D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 58, 1, "cup (1 serving)" );




        // Entry -22940 repeats the 252 g cup unit: 2 cups ≈ 504 g.
        FoodDatabase.database.addFood( -22940, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiO's with Meatballs", new double[] {
                95D,
                12.7D,
                4.37D,
                3.17D,
                1.6D,
                3.97D,
                1.389D,
                0.198D,
                262D,
                0D,
                6D,
                198D,
                2.4D,
                1.43D,
                60D,
                0D,
                0D,
                0D,
                12.2475D,
                1.583D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 47, 1, "cup (1 serving)" );




        // Entry -22941, same factor 0.39683: 8 oz ≈ 226.8 g, about 0.9 cup.
        FoodDatabase.database.addFood( -22941, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiO's with Sliced Franks", new double[] {
                93D,
                10.71D,
                3.57D,
                3.97D,
                2D,
                3.57D,
                1.984D,
                0D,
                369D,
                0D,
                8D,
                198D,
                2.4D,
                1.43D,
                60D,
                0D,
                0D,
                0D,
                10.71D,
                1.986D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 58, 1, "cup (1 serving)" );




        // Entry -22932 keeps the 252 g cup: 100 g convert back to 0.39683 cup.
        FoodDatabase.database.addFood( -22932, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs A to Z's", new double[] {
                70D,
                14.29D,
                2.38D,
                0.4D,
                1.2D,
                5.95D,
                0.198D,
                0D,
                349D,
                0D,
                2D,
                298D,
                2.4D,
                1.07D,
                60D,
                0D,
                0D,
                0D,
                14.22D,
                0.202D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 57, 1, "cup (1 serving)" );




        // Entry -22935 names its unit "serving (1 serving)" but keeps the factor 0.39683, so its
        // default is the same 252 g.
        FoodDatabase.database.addFood( -22935, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Danny Phantom Shaped Pasta with Sliced Franks", new double[] {
                92D,
                13.1D,
                3.57D,
                2.78D,
                0.8D,
                4.76D,
                0.992D,
                0D,
                393D,
                0D,
                8D,
                198D,
                2.4D,
                1.07D,
                60D,
                0D,
                0D,
                0D,
                13.1D,
                1.788D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 48, 1, "serving (1 serving)" );




        // Entry -22936, same 252 g cup: half a cup ≈ 126 g.
        FoodDatabase.database.addFood( -22936, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Dora the Explorer Shaped Pasta", new double[] {
                65D,
                13.1D,
                2.38D,
                0.4D,
                1.2D,
                3.57D,
                0.198D,
                0D,
                337D,
                0D,
                0D,
                198D,
                2.4D,
                1.43D,
                60D,
                0D,
                0D,
                0D,
                12.97D,
                0.202D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 58, 1, "cup (1 serving)" );




        // Entry -22937 repeats the factor: 1 lbs ≈ 453.6 g, about 1.8 cups.
        FoodDatabase.database.addFood( -22937, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs in Meat Sauce", new double[] {
                69D,
                12.3D,
                3.17D,
                0.79D,
                1.2D,
                4.76D,
                0.397D,
                0D,
                353D,
                0D,
                4D,
                397D,
                0D,
                1.43D,
                60D,
                0D,
                0D,
                0D,
                12.3D,
                0.393D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 41, 1, "cup (1 serving)" );




        // Entry -22931, 252 g per cup: 3 cups ≈ 756 g.
        FoodDatabase.database.addFood( -22931, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Original", new double[] {
                71D,
                14.68D,
                2.38D,
                0D,
                1.2D,
                5.16D,
                0D,
                0D,
                250D,
                0D,
                2D,
                198D,
                0D,
                0.71D,
                8D,
                0D,
                0D,
                0D,
                14.68D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 56, 1, "cup (1 serving)" );




        // Entry -22938, same factor 0.39683: 1.5 cups ≈ 378 g.
        FoodDatabase.database.addFood( -22938, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs plus Calcium", new double[] {
                69D,
                13.89D,
                2.38D,
                0.4D,
                1.2D,
                5.16D,
                0.198D,
                0D,
                246D,
                0D,
                2D,
                198D,
                2.4D,
                0.71D,
                119D,
                0D,
                0D,
                0D,
                13.89D,
                0.202D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 57, 1, "cup (1 serving)" );




        // Entry -22939 uses the 252 g cup as well: 10 oz ≈ 283.5 g is about 1.1 cups.
        FoodDatabase.database.addFood( -22939, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs RavioliOs Beef Ravioli in Meat Sauce", new double[] {
                106D,
                15.08D,
                4.37D,
                3.17D,
                1.6D,
                3.57D,
                1.389D,
                0D,
                433D,
                0D,
                8D,
                119D,
                0D,
                0.71D,
                16D,
                0D,
                0D,
                0D,
                14.9975D,
                1.781D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 55, 1, "cup (1 serving)" );




        // Entry -22942 is the last call with the 252 g cup unit; its default amount of 1 resolves
        // to about 252 g.
        FoodDatabase.database.addFood( -22942, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghtettiOs A to Z's with Meatballs", new double[] {
                102D,
                13.1D,
                4.37D,
                3.57D,
                1.2D,
                4.76D,
                1.389D,
                0D,
                393D,
                0D,
                8D,
                198D,
                2.4D,
                1.07D,
                60D,
                0D,
                0D,
                0D,
                13.0975D,
                2.181D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.39683D
        }, 47, 1, "cup (1 serving)" );




        // Entry -22943 lists a box unit with factor 0.19647, about 509 g, but defaults to amount 6
        // of "oz": 6 × 28.35 ≈ 170 g, about a third of a box.
        FoodDatabase.database.addFood( -22943, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Cheesy Chicken with pasta (chicken not included)", new double[] {
                198D,
                31.76D,
                7.06D,
                4.71D,
                1.2D,
                4.71D,
                1.176D,
                0.588D,
                988D,
                0D,
                6D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                31.76D,
                2.946D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box (NLEA serving size)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.19647D
        }, 67, 6, "oz" );




        // Entry -22944 lists a serving at factor 0.8, which is 125 g, and uses it as the default.
        FoodDatabase.database.addFood( -22944, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Creamy Stroganoff Sauce with pasta", new double[] {
                147D,
                24.8D,
                4.8D,
                3.2D,
                0.8D,
                2.4D,
                1.2D,
                0D,
                520D,
                0D,
                8D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                24.75D,
                2D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.8D
        }, 70, 1, "serving" );




        // Entry -22945 has a box factor of 0.16214, about 617 g, and defaults to 6 oz ≈ 170 g,
        // roughly 0.28 of a box.
        FoodDatabase.database.addFood( -22945, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Garlic Chicken with pasta (chicken not included)", new double[] {
                220D,
                42.93D,
                9.76D,
                0.98D,
                2D,
                6.83D,
                0.488D,
                0D,
                741D,
                0D,
                5D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                42.93D,
                0.492D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box (NLEA serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.16214D
        }, 56, 6, "oz" );




        // Entry -22946: the box factor 0.17766 gives about 563 g, and the default is again 6 oz,
        // about 170 g.
        FoodDatabase.database.addFood( -22946, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Herb Chicken with rice (chicken not included)", new double[] {
                197D,
                42.55D,
                4.26D,
                1.06D,
                1.1D,
                2.13D,
                0.532D,
                0D,
                830D,
                0D,
                5D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                42.55D,
                0.528D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box (NLEA serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.17766D
        }, 70, 6, "oz" );




        // Entry -22947 names a serving unit with factor 1.06383, about 94 g, yet defaults to 6 oz
        // ≈ 170 g, a little under two of those servings.
        FoodDatabase.database.addFood( -22947, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Lemon Chicken with herb rice (chicken not included)", new double[] {
                210D,
                45.74D,
                4.26D,
                1.06D,
                2.1D,
                3.19D,
                0.532D,
                0D,
                830D,
                0D,
                5D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                45.74D,
                0.528D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving (NLEA serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                1.06383D
        }, 70, 6, "oz" );




        // Entry -22948 lists both a box (0.19647, ≈ 509 g) and a serving (1.17647, ≈ 85 g). Since
        // 1.17647 / 0.19647 ≈ 6, a box holds about six servings; the default is one 85 g serving.
        FoodDatabase.database.addFood( -22948, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Savory Pork Chops with herb stuffing (pork chop not included)", new double[] {
                181D,
                36.64D,
                5.91D,
                1.18D,
                2.4D,
                4.73D,
                0.591D,
                0D,
                922D,
                0D,
                6D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                36.64D,
                0.589D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.19647D,
                1.17647D
        }, 58, 1, "serving" );




        // Entry -22949: box 0.20617 ≈ 485 g and serving 1.23457 ≈ 81 g, again a 6 to 1 ratio; the
        // default is 1 serving.
        FoodDatabase.database.addFood( -22949, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Southwestern-Style Chicken w/rice (chicken not included)", new double[] {
                189D,
                39.51D,
                4.94D,
                1.23D,
                2.5D,
                4.94D,
                0.617D,
                0D,
                741D,
                0D,
                6D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                39.51D,
                0.613D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box (NLEA serving)",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.20617D,
                1.23457D
        }, 60, 1, "serving" );




        // Entry -22950 lists a box of about 505 g (0.19802) and a one-sixth-box serving of about
        // 84 g (1.19048, about six times the box factor), while defaulting to 6 oz ≈ 170 g.
        FoodDatabase.database.addFood( -22950, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Traditional Roast Chicken with stuffing (chicken not included)", new double[] {
                190D,
                34.44D,
                5.94D,
                3.56D,
                2.4D,
                3.56D,
                1.188D,
                0D,
                879D,
                0D,
                6D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                33.55D,
                2.372D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "box",
                "serving 1/6 box"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.19802D,
                1.19048D
        }, 69, 6, "oz" );




        // Entry -6609 uses a nine-unit list in which serving equals cup at the factor 0.42553, so
        // one serving is 100 / 0.42553 ≈ 235 g; a liter is about 993 g and a fl oz about 29.4 g.
        FoodDatabase.database.addFood( -6609, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, SWANSON BROTH, Certified Organic Vegetable Broth", new double[] {
                5D,
                1.28D,
                0D,
                0D,
                0D,
                0.85D,
                0D,
                0D,
                234D,
                0D,
                0D,
                213D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                1.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10068D,
                3.40426D,
                0.42553D,
                20.42553D,
                6.80851D,
                0.42553D
        }, 58, 1, "serving" );




        // Entry -6615 repeats the -6609 factors: 2 servings ≈ 470 g, and one liter holds about 4.2
        // servings.
        FoodDatabase.database.addFood( -6615, FoodGroups.names[ 21 ], "CAMPBELL Soup Company, SWANSON BROTH, Vegetable Broth", new double[] {
                5D,
                1.28D,
                0D,
                0D,
                0D,
                0.85D,
                0D,
                0D,
                400D,
                0D,
                0D,
                213D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                1.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.10068D,
                3.40426D,
                0.42553D,
                20.42553D,
                6.80851D,
                0.42553D
        }, 58, 1, "serving" );




        // Entry -22951 has a single-serving can unit with factor 0.33557, about 298 g, which is
        // also its default.
        FoodDatabase.database.addFood( -22951, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SWANSON, Chicken A La King", new double[] {
                71D,
                4.03D,
                4.7D,
                4.03D,
                0.7D,
                0.67D,
                1.174D,
                0D,
                460D,
                0D,
                7D,
                252D,
                0D,
                0D,
                0D,
                0D,
                0D,
                0D,
                3.9825D,
                2.856D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "can (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.33557D
        }, 46, 1, "can (1 serving)" );




        // Entry -22952 uses a "cup (1 serving)" factor of 0.40486, about 247 g, a little lighter
        // than the 252 g cup of the earlier group 14 entries.
        FoodDatabase.database.addFood( -22952, FoodGroups.names[ 14 ], "CAMPBELL Soup Company, SWANSON, Chicken and Dumplings", new double[] {
                93D,
                9.72D,
                4.45D,
                4.05D,
                0.8D,
                0.81D,
                1.822D,
                0D,
                401D,
                0D,
                14D,
                202D,
                0D,
                0.29D,
                16D,
                0D,
                0D,
                0D,
                9.6875D,
                2.228D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "cup (1 serving)"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.40486D
        }, 59, 1, "cup (1 serving)" );




        // Entry -31001 reuses the group 24 list of -31007 (oz 3.29218, serving 0.41152), so its
        // default serving is about 243 g.
        FoodDatabase.database.addFood( -31001, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, Tomato juice", new double[] {
                20D,
                4.12D,
                0.82D,
                0D,
                0.8D,
                2.88D,
                0D,
                0D,
                280D,
                177D,
                0D,
                206D,
                29.6D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                4.12D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.29218D,
                0.20576D,
                0.41152D
        }, 44, 1, "serving" );




        // Entry -31002, same factors: 2 servings ≈ 486 g, which is 16 of this list's 30.4 g
        // ounces.
        FoodDatabase.database.addFood( -31002, FoodGroups.names[ 24 ], "CAMPBELL Soup Company, Tomato juice, low sodium", new double[] {
                20D,
                4.12D,
                0.82D,
                0D,
                0.8D,
                2.88D,
                0D,
                0D,
                58D,
                379D,
                0D,
                206D,
                29.6D,
                0.15D,
                8D,
                0D,
                0D,
                0D,
                4.12D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.29218D,
                0.20576D,
                0.41152D
        }, 44, 1, "serving" );




        // Entry -14611, group index 3, uses the oz factor 3.5274 with a "serving 8 oz" factor of
        // 0.41152, so its default serving weighs 100 / 0.41152 ≈ 243 g.
        FoodDatabase.database.addFood( -14611, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Berry Blend", new double[] {
                29D,
                7.41D,
                0D,
                0D,
                0.44616D,
                6.96384D,
                0D,
                0D,
                21D,
                14D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14607 repeats that list, 243 g per serving: 1 lbs ≈ 453.6 g is about 1.9
        // servings.
        FoodDatabase.database.addFood( -14607, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Berry Blend", new double[] {
                4D,
                1.23D,
                0D,
                0D,
                0.07406D,
                0.41D,
                0D,
                0D,
                14D,
                33D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                1D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14608 uses the serving factor 0.42017, so its serving is about 238 g, 5 g lighter
        // than the 0.41152 entries.
        FoodDatabase.database.addFood( -14608, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Fruit Medley", new double[] {
                4D,
                1.26D,
                0D,
                0D,
                0.07587D,
                0.84D,
                0D,
                0D,
                13D,
                15D,
                0D,
                2101D,
                25.2D,
                0D,
                0D,
                0D,
                0D,
                0D,
                1D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.42017D
        }, 58, 1, "serving 8 oz" );




        // Entry -14609 names the unit plain "serving" but keeps the factor 0.42017, about 238 g,
        // and defaults to it.
        FoodDatabase.database.addFood( -14609, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Strawberry Kiwi", new double[] {
                4D,
                1.26D,
                0D,
                0D,
                0.07587D,
                0.84D,
                0D,
                0D,
                13D,
                15D,
                0D,
                2101D,
                25.2D,
                0.3D,
                8D,
                0D,
                0D,
                0D,
                1D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.42017D
        }, 58, 1, "serving" );




        // Entry -14610 uses the factor 0.42017 under the name "serving 8 oz", about 238 g.
        FoodDatabase.database.addFood( -14610, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Tropical Blend", new double[] {
                4D,
                1.26D,
                0D,
                0D,
                0.07587D,
                0.42D,
                0D,
                0D,
                15D,
                34D,
                0D,
                2101D,
                25.2D,
                0D,
                0D,
                0D,
                0D,
                0D,
                1D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.42017D
        }, 58, 1, "serving 8 oz" );




        // Entry -14612 returns to 0.41152, 243 g per serving: 100 g convert back to 0.41152
        // serving.
        FoodDatabase.database.addFood( -14612, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Fruit Medley", new double[] {
                33D,
                7.82D,
                0D,
                0D,
                0.47085D,
                7.34915D,
                0D,
                0D,
                21D,
                10D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.82D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14613, same 243 g serving: 3 servings ≈ 729 g.
        FoodDatabase.database.addFood( -14613, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Guava Passion Fruit", new double[] {
                33D,
                7.82D,
                0D,
                0D,
                0.47085D,
                7.34915D,
                0D,
                0D,
                14D,
                12D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.82D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14614 keeps the factor 0.41152: half a serving ≈ 121.5 g.
        FoodDatabase.database.addFood( -14614, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Mango Peach", new double[] {
                33D,
                8.23D,
                0D,
                0D,
                0.49553D,
                7.73447D,
                0D,
                0D,
                16D,
                12D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                8.23D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14615, same list: 12 oz by weight ≈ 340 g, about 1.4 servings.
        FoodDatabase.database.addFood( -14615, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Orange Pineapple", new double[] {
                29D,
                7.41D,
                0D,
                0D,
                0.44616D,
                6.96384D,
                0D,
                0D,
                21D,
                10D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14616 uses the 243 g serving: 2 servings ≈ 486 g.
        FoodDatabase.database.addFood( -14616, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Orchard Blend", new double[] {
                33D,
                7.82D,
                0D,
                0D,
                0.47085D,
                7.34915D,
                0D,
                0D,
                21D,
                10D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.82D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14617, same factors: 500 g convert back to about 2.06 servings.
        FoodDatabase.database.addFood( -14617, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Strawberry Banana", new double[] {
                29D,
                7.41D,
                0D,
                0D,
                0.44616D,
                6.96384D,
                0D,
                0D,
                21D,
                8D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




        // Entry -14618 is the last call; once it returns, every entry above has been passed to
        // FoodDatabase.database in source order.
        FoodDatabase.database.addFood( -14618, FoodGroups.names[ 3 ], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Strawberry Kiwi", new double[] {
                29D,
                7.41D,
                0D,
                0D,
                0.44616D,
                6.96384D,
                0D,
                0D,
                21D,
                14D,
                0D,
                2058D,
                24.7D,
                0D,
                0D,
                0D,
                0D,
                0D,
                7.25D,
                0D,
                0D,
                0D,
                0D
        }, new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 8 oz"
        }, new double[] {
                100D,
                3.5274D,
                0.22046D,
                0.41152D
        }, 58, 1, "serving 8 oz" );




    }




}
