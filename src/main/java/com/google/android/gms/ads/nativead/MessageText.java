/*
 * Gives the text of a message being built.
 */
package com.google.android.gms.ads.nativead;

public final class MessageText {
    public static String of(StringBuilder sb) {
        return sb.toString();
    }
}
