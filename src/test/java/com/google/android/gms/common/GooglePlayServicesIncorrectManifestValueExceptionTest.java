/*
 * Checks the message built for found version 4242 by slicing it at fixed offsets: an encoded
 * prefix, the expected version code from index 93, an 11-char encoded piece, the found number, one
 * encoded char, then 194 more.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GooglePlayServicesIncorrectManifestValueExceptionTest {

    @Test
    public void messageQuotesExpectedThenFoundVersionBetweenThePieces() {
        IllegalStateException e = new GooglePlayServicesIncorrectManifestValueException(4242);
        String expected = String.valueOf(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        String message = e.getMessage();
        // With version code 12451000 (8 digits), second is 101 and third is 101 + 11 + 4 = 116,
        // the 4 being the length of "4242".
        int second = 93 + expected.length();
        int third = second + 11 + 4;
        // The pieces are compared as they stand encoded in the table.
        assertTrue(message.startsWith(new String(new char[] {1688, 1700, 1705})));
        assertEquals(expected, message.substring(93, second));
        assertEquals(new String(new char[] {805, 871, 880, 881, 805, 867, 874, 880, 875, 865, 805}),
                message.substring(second, second + 11));
        assertEquals("4242", message.substring(second + 11, third));
        assertEquals((char) 926, message.charAt(third));
        assertEquals(third + 194, message.length());
        assertTrue(message.endsWith(new String(new char[] {912, 927, 910})));
    }
}
