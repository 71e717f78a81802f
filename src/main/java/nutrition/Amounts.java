/*
 * Formats an amount as a decimal, or, when Prefs.current.frac is set, as a whole number plus the
 * nearest eighth or third, taken from words or glyphs as Prefs.current.fracLong says.
 */
package nutrition;

import java.text.DecimalFormat;

import app.state.Prefs;

/**
 * Shows food amounts in the format chosen in Preferences: "3.5", "3½" or "3 1/2".
 */
public final class Amounts {
    private static final String[] glyphs = { "", "\u215b", "\u00bc", "\u2153", "\u215c", "\u00bd",
        "\u215d", "\u2154", "\u00be", "\u215e" };
    private static final String[] words = { "", "1/8", "1/4", "1/3", "3/8", "1/2", "5/8", "2/3",
        "3/4", "7/8" };
    private static final double[] parts = { 0, 1 / 8.0, 1 / 4.0, 1 / 3.0, 3 / 8.0, 1 / 2.0,
        5 / 8.0, 2 / 3.0, 3 / 4.0, 7 / 8.0 };

    private Amounts() {
    }

    public static String format(double amount) {
        if (!Prefs.current.frac) {
            return new DecimalFormat("0.##").format(amount);
        }
        long whole = (long) Math.floor(amount);
        double rest = amount - whole;
        int best = 0;
        for (int i = 0; i < parts.length; i++) {
            // Strict < keeps the earlier fraction on ties; e.g. 2.3 leaves rest 0.3, nearest 1/3,
            // giving "2 1/3" in long form.
            if (Math.abs(rest - parts[i]) < Math.abs(rest - parts[best])) {
                best = i;
            }
        }
        // A rest nearer 1 than any part rounds up: 2.95 is 0.05 from 1 but 0.075 from 7/8, giving
        // "3".
        if (Math.abs(rest - 1) < Math.abs(rest - parts[best])) {
            return Long.toString(whole + 1);
        }
        if (best == 0) {
            return Long.toString(whole);
        }
        if (Prefs.current.fracLong) {
            return whole == 0 ? words[best] : whole + " " + words[best];
        }
        return whole == 0 ? glyphs[best] : whole + glyphs[best];
    }
}
