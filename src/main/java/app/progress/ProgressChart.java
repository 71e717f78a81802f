/*
 * Draws three body measurements as lines over a fixed run of days ending at the selected day, both
 * on screen and on a printed page, through the same draw routine. show keeps one shared dialog
 * whose chart is registered with FoodDatabase, so data changes repaint it. paintComponent clears
 * to white first, while print shifts to the page's printable area and leaves the page background
 * as it is. Units follow the metric preference at each draw, so a change in Prefs takes effect on
 * the next repaint.
 */
package app.progress;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.text.DecimalFormat;
import java.time.LocalDate;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;

import app.model.DataListener;
import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.state.Selection;
import nutrition.Unit;

/**
 * The body measurements of the last Prefs.progressDays days up to the selected day: weight, waist
 * and body fat, each a line scaled between its own lowest and highest value, which its legend
 * gives. A day without stats of its own has those of the latest earlier one.
 */
public final class ProgressChart extends JComponent implements Printable, DataListener {
    private static final String[] NAMES = {"Weight", "Waist", "Body Fat"};
    private static final Color[] COLORS = {Color.BLUE, new Color(0, 128, 0), Color.RED};
    /**
     * Created on the first call to show and kept afterwards; later calls only make the same dialog
     * visible again, so the chart is built and registered once.
     */
    private static JDialog window;

    public ProgressChart() {
        setPreferredSize(new Dimension(600, 320));
    }

    /** Opens the chart window over the owner. */
    public static void show(JFrame owner) {
        if (window == null) {
            window = new JDialog(owner, "Progress");
            ProgressChart chart = new ProgressChart();
            FoodDatabase.register(chart);
            window.add(chart);
            window.pack();
            window.setLocationRelativeTo(owner);
        }
        window.setVisible(true);
    }

    @Override
    public void refresh() {
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        draw(g, getWidth(), getHeight());
    }

    @Override
    public int print(Graphics g, PageFormat format, int page) {
        if (page > 0) {
            return NO_SUCH_PAGE;
        }
        // Moves the origin to the printable area so draw can work from 0,0 as it does on screen;
        // only page 0 exists.
        g.translate((int) format.getImageableX(), (int) format.getImageableY());
        draw(g, (int) format.getImageableWidth(), (int) format.getImageableHeight());
        return PAGE_EXISTS;
    }

    private void draw(Graphics g, int width, int height) {
        // At least two days, because the x positions divide by days - 1. Example: progressDays 30
        // on day d gives first = d - 29, and the last day drawn is the selected one.
        int days = Math.max(Prefs.current.progressDays, 2);
        int first = Selection.current.date - days + 1;
        Unit mass = Prefs.current.metric ? Unit.KILOGRAMS : Unit.POUNDS;
        Unit length = Prefs.current.metric ? Unit.CENTIMETERS : Unit.INCHES;
        Unit[] units = {mass, length, Unit.PERCENT};
        double[][] values = new double[3][days];
        for (int i = 0; i < days; i++) {
            UserStats stats = (UserStats) FoodDatabase.statsChanges.get(first + i).get(EntryField.STATS);
            values[0][i] = mass.toDisplay(stats.weight);
            values[1][i] = length.toDisplay(stats.waist);
            values[2][i] = Unit.PERCENT.toDisplay(stats.bodyFat);
        }
        // A 10-pixel margin at each side, 30 above for the legends drawn at y 20, and 30 below for
        // the dates drawn 20 under the box.
        int left = 10;
        int top = 30;
        int w = width - 20;
        int h = height - 60;
        g.setColor(Color.GRAY);
        g.drawRect(left, top, w, h);
        g.drawString(LocalDate.ofEpochDay(first).toString(), left, top + h + 20);
        String last = LocalDate.ofEpochDay(first + days - 1).toString();
        g.drawString(last, left + w - g.getFontMetrics().stringWidth(last), top + h + 20);
        DecimalFormat format = new DecimalFormat("0.0");
        for (int m = 0; m < 3; m++) {
            double min = values[m][0];
            double max = values[m][0];
            for (double v : values[m]) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            int[] xs = new int[days];
            int[] ys = new int[days];
            for (int i = 0; i < days; i++) {
                // Spreads the days evenly from the left edge to the right: with w 580 and 30 days,
                // day 29 lands at 10 + 29 * 580 / 29 = 590.
                xs[i] = left + i * w / (days - 1);
                // Each line is scaled to its own range, highest at the top of the box; a flat
                // series, where max equals min, is drawn across the middle instead of dividing by
                // zero.
                ys[i] = max > min ? top + h - (int) Math.round((values[m][i] - min) / (max - min) * h) : top + h / 2;
            }
            g.setColor(COLORS[m]);
            g.drawPolyline(xs, ys, days);
            // The three legends start at the left edge, one third and two thirds of the way
            // across.
            g.drawString(NAMES[m] + " " + format.format(min) + " - " + format.format(max) + " " + units[m].label,
                left + m * w / 3, 20);
        }
    }
}
