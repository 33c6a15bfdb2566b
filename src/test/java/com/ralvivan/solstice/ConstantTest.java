/*
 * Pins the shared constants: distinct message codes and keys, the fixed poll interval and URL
 * suffix, unique preference keys, and a common name prefix.
 */
package com.ralvivan.solstice;

import static com.ralvivan.solstice.util.Constant.*;
import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class ConstantTest {
    @Test public void messaging() {
        assertNotEquals(MSG_SERVICE_START, MSG_SERVICE_RESPONSE);
        assertNotEquals(MESSENGER_INTENT_KEY, WORK_DURATION_KEY);
    }

    @Test public void polling() {
        // 1_800_000 ms is 30 minutes, so Example prints 30.
        assertEquals(1_800_000, INTERVAL);
        assertTrue((URL + "a.b").endsWith("?packagurl=a.b"));
    }

    @Test public void preferences() {
        // Set.of throws on duplicate elements, so two equal keys make this test error out.
        assertEquals(5, Set.of(PREF_DATA, RECEIVE_NOTIFICATION_P1, RECEIVE_NOTIFICATION_P2,
                RECEIVE_NOTIFICATION_P3, RECEIVE_NOTIFICATION_DATA).size());
    }

    @Test public void permission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith("new.wreslin.videos."));
        assertTrue(MESSENGER_INTENT_KEY.startsWith("new.wreslin.videos."));
    }
}
