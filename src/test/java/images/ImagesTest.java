/*
 * Checks that load gives a real picture for a bundled name and a 1-pixel-wide image for a missing
 * one.
 */
package images;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImagesTest {
    @Test
    void loadsAPictureAndGivesABlankOneForAMissingName() {
        assertTrue(Images.load("canvas.jpg").getWidth(null) > 1);
        assertEquals(1, Images.load("missing.png").getWidth(null));
    }
}
