/*
 * Guard that lets the library version code into the message.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

public final class _u6dfu6e2u6e8u6e2 {
    public static int _ۣۨ۟۟() {
        return 1;
    }
}
