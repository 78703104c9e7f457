/*
 * Gives the text of a message being built.
 */
package com.google.android.gms.ads.nativead;

public final class _u6dfu6e5u6e3u6e0u6e4 {
    public static String _۠ۨۨۡ(StringBuilder sb) {
        return sb.toString();
    }
}
