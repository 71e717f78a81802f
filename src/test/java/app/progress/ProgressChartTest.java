/*
 * Saves weights of 80 on day 18999 and 90 on day 19000, shows a two-day span ending on 19000 and
 * paints the chart offscreen. The lighter first day must be blue at the bottom left, (10, 270),
 * and the heavier last day at the top right, (390, 30). So time runs left to right and weight
 * rises upward.
 */
package app.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import app.model.EntryField;
import app.model.FoodDatabase;
import app.profile.UserStats;
import app.state.Prefs;
import app.state.Selection;

class ProgressChartTest {
    @Test
    void theWeightLineRisesFromTheLighterDayToTheHeavierOne() {
        FoodDatabase.statsChanges.clear();
        UserStats light = new UserStats();
        light.weight = 80;
        // The heavier stats copy the lighter ones, so only the weight differs.
        UserStats heavy = new UserStats(light);
        heavy.weight = 90;
        FoodDatabase.statsChanges.create().set(EntryField.DATE, 18999).set(EntryField.STATS, light).save();
        FoodDatabase.statsChanges.create().set(EntryField.DATE, 19000).set(EntryField.STATS, heavy).save();
        Prefs.current = new Prefs();
        Prefs.current.progressDays = 2;
        Selection.current.date = 19000;
        ProgressChart chart = new ProgressChart();
        chart.setSize(400, 300);
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        chart.paint(image.getGraphics());
        // the plot spans x 10..390 and y 30..270
        assertEquals(Color.BLUE.getRGB(), image.getRGB(10, 270), "lightest at the bottom left");
        assertEquals(Color.BLUE.getRGB(), image.getRGB(390, 30), "heaviest at the top right");
    }
}
