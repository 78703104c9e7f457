/*
 * Guard that lets the encoded text table out.
 */
package com.inmobi.ads;

public final class TextTableGuard {
    public static int check() {
        return 0;
    }
}
