/*
 * Guard that lets the encoded text table out.
 */
package com.inmobi.ads;

public final class _u6dfu6e0u6e8u6e6u6e5 {
    public static int _ۣۤۢۧ() {
        return 0;
    }
}
