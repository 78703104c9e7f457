/*
 * Builds the error text for an exception raised over a manifest value, and passes that text and
 * the integer status to the superclass. buildMessage joins three text pieces cut from one encoded
 * table with two numbers: the value from expectedVersionCode and the status. Each number source
 * and the table accessor first consult their own guard check.
 */
package com.google.android.gms.common;

import com.google.android.gms.ads.nativead.MessageText;
import com.google.android.gms.common.internal.safeparcel.TextTable;
import com.inmobi.ads.TextTableGuard;
import com.mbridge.msdk.playercommon.exoplayer2.source.chunk.VersionCodeGuard;
import com.ogury.cm.internal.TextAppender;
import com.unity3d.scar.adapter.v2100.scarads.NumberAppender;

public final class GooglePlayServicesIncorrectManifestValueException extends GooglePlayServicesManifestException {

    /**
     * The status is used twice: once as the exception's status and once as the second number
     * inside the message.
     */
    public GooglePlayServicesIncorrectManifestValueException(int status) {
        // buildMessage has to be static because an argument to the super call cannot use the
        // instance under construction.
        super(status, buildMessage(status));
    }

    // Assembles the message from three encoded text pieces with the expected and the given version codes between them.
    private static String buildMessage(int status) {
        StringBuilder sb = new StringBuilder();
        // The pieces come from adjacent ranges of the table: offset 0 for 93 items, then 93 for
        // 11, then 104 for 194, each read with its own key.
        TextAppender.append(sb, TextTable.piece(encodedText(), 0, 93, 1740));
        NumberAppender.append(sb, expectedVersionCode());
        TextAppender.append(sb, TextTable.piece(encodedText(), 93, 11, 773));
        // For status 12, the text reads: piece one, the expected code, piece two, "12", piece
        // three.
        NumberAppender.append(sb, status);
        TextAppender.append(sb, TextTable.piece(encodedText(), 104, 194, 944));
        return MessageText.of(sb);
    }

    public static int expectedVersionCode() {
        // Yields the platform constant only while the guard reports a positive value; otherwise 0
        // goes into the message.
        return VersionCodeGuard.check() > 0 ? GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE : 0;
    }

    public static short[] encodedText() {
        // Returns the table only while the guard reports zero or less, and null otherwise.
        return TextTableGuard.check() <= 0 ? ENCODED_TEXT : null;
    }

    // Encoded message text; each piece is decoded by offset, length and key.
    private static final short[] ENCODED_TEXT = {
        1688, 1700, 1705, 1772, 1697, 1705, 1720, 1709,
        1761, 1704, 1709, 1720, 1709, 1772, 1720, 1709,
        1707, 1772, 1701, 1698, 1772, 1717, 1699, 1721,
        1726, 1772, 1709, 1724, 1724, 1771, 1727, 1772,
        1677, 1698, 1704, 1726, 1699, 1701, 1704, 1665,
        1709, 1698, 1701, 1706, 1705, 1727, 1720, 1762,
        1716, 1697, 1696, 1772, 1704, 1699, 1705, 1727,
        1772, 1698, 1699, 1720, 1772, 1700, 1709, 1722,
        1705, 1772, 1720, 1700, 1705, 1772, 1726, 1701,
        1707, 1700, 1720, 1772, 1722, 1709, 1696, 1721,
        1705, 1762, 1772, 1772, 1673, 1716, 1724, 1705,
        1711, 1720, 1705, 1704, 1772, 805, 871, 880,
        881, 805, 867, 874, 880, 875, 865,
        805, 926, 912, 912, 1001, 991, 965, 912,
        989, 965, 963, 964, 912, 984, 977, 966,
        981, 912, 964, 984, 981, 912, 982, 991,
        988, 988, 991, 967, 985, 990, 983, 912,
        980, 981, 979, 988, 977, 962, 977, 964,
        985, 991, 990, 912, 967, 985, 964, 984,
        985, 990, 912, 964, 984, 981, 912, 908,
        977, 960, 960, 988, 985, 979, 977, 964,
        985, 991, 990, 910, 912, 981, 988, 981,
        989, 981, 990, 964, 906, 912, 912, 912,
        912, 912, 908, 989, 981, 964, 977, 925,
        980, 977, 964, 977, 912, 977, 990, 980,
        962, 991, 985, 980, 906, 990, 977, 989,
        981, 909, 914, 979, 991, 989, 926, 983,
        991, 991, 983, 988, 981, 926, 977, 990,
        980, 962, 991, 985, 980, 926, 983, 989,
        963, 926, 966, 981, 962, 963, 985, 991,
        990, 914, 912, 977, 990, 980, 962, 991,
        985, 980, 906, 966, 977, 988, 965, 981,
        909, 914, 1008, 985, 990, 964, 981, 983,
        981, 962, 927, 983, 991, 991, 983, 988,
        981, 1007, 960, 988, 977, 969, 1007, 963,
        981, 962, 966, 985, 979, 981, 963, 1007,
        966, 981, 962, 963, 985, 991, 990, 914,
        912, 927, 910
    };
}
