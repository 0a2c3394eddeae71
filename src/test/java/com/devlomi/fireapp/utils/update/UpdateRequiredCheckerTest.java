/*
 * Feeds fixed UpdateInfo values to UpdateRequiredChecker.INSTANCE.a and asserts the boolean it
 * returns.
 */
package com.devlomi.fireapp.utils.update;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UpdateRequiredCheckerTest {
    private static Object check(int latest, int toUpdate, String condition) {
        return UpdateRequiredChecker.INSTANCE.a(new UpdateInfo(latest, toUpdate, condition));
    }

    @Test
    public void comparesThisBuildUnlessLatest() {
        assertEquals(true, check(40, 35, "greaterOrEqual"));
        // Raising the threshold from 35 to 36 flips greaterOrEqual from true to false while latest
        // stays 40.
        assertEquals(false, check(40, 36, "greaterOrEqual"));
        assertEquals(true, check(40, 35, "equal"));
        assertEquals(true, check(40, 35, "lessOrEqual"));
        assertEquals(false, check(40, 35, "none"));
        // Lowering latest to 35 yields false despite the same greaterOrEqual condition.
        assertEquals(false, check(35, 30, "greaterOrEqual"));
    }
}
