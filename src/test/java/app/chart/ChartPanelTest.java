/*
 * Checks that the chart panel draws stored weights. Three daily stats entries are saved, then the
 * selected day and progress span are set. The panel is painted into an offscreen image, and the
 * test counts the pixels that match the panel's line colour.
 */
package app.chart;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.state.Selection;

class ChartPanelTest {
    @Test
    void theWeightOfEachDayIsDrawn() {
        FoodDatabase.startUser();
        for (int day = 20200; day < 20203; day++) {
            UserStats stats = new UserStats();
            // Weights run 80, 81 and 82 for days 20200 to 20202, and the selected day 20202 is the
            // last of them.
            stats.weight = 80 + day - 20200;
            FoodDatabase.statsChanges.create().set(EntryField.DATE, day).set(EntryField.STATS, stats).save();
        }
        Selection.current.date = 20202;
        Prefs.current.progressDays = 5;
        ChartPanel chart = new ChartPanel();
        chart.setSize(500, 200);
        BufferedImage image = new BufferedImage(500, 200, BufferedImage.TYPE_INT_RGB);
        chart.paint(image.getGraphics());
        int line = 0;
        for (int x = 0; x < 500; x++) {
            for (int y = 0; y < 200; y++) {
                line += image.getRGB(x, y) == chart.lineColor.getRGB() ? 1 : 0;
            }
        }
        // Any count above 50 passes, since a line joining three points covers many pixels.
        assertTrue(line > 50, "line pixels: " + line);
    }
}
