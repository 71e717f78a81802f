/*
 * Checks that fromKey maps stored keys to body types and activity levels; an unknown key gives
 * AVERAGE and null gives LOW.
 */
package app.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BodyTypeTest {
    @Test
    void storedKeysComeBackAndUnknownOnesFallBackToTheDefaults() {
        assertEquals(BodyType.ENDOMORPH, BodyType.fromKey("endo"));
        assertEquals(BodyType.AVERAGE, BodyType.fromKey("bogus"));
        assertEquals(ActivityLevel.VHIGH, ActivityLevel.fromKey("vhigh"));
        assertEquals(ActivityLevel.LOW, ActivityLevel.fromKey(null));
    }
}
