/*
 * Splits ingredient text into a numeric amount and a unit, reusing one parser whose fields each
 * parse overwrites.
 */
package nutrition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IngredientParserTest {
    @Test
    void readsAnAmountAndTheUnitThatFollows() {
        IngredientParser parser = new IngredientParser();
        // Outer spaces are dropped, and the mixed number "1 1/2" reads as 1 + 0.5 = 1.5.
        parser.parse(" 1 1/2 cup ");
        assertTrue(parser.valid);
        assertEquals(1.5, parser.amount);
        assertEquals("cup", parser.name);
        parser.parse("2 small loaves");
        assertEquals(2, parser.amount);
        assertEquals("small loaves", parser.name, "plural and many-word units stay as written");
        parser.parse("muffins");
        assertFalse(parser.valid, "no number");
        parser.parse("12");
        assertFalse(parser.valid, "no unit");
        // A zero denominator makes the text invalid rather than an infinite amount.
        parser.parse("1/0 cup");
        assertFalse(parser.valid);
    }
}
