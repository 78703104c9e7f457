/*
 * Guard that lets the library version code into the message.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.chunk;

public final class VersionCodeGuard {
    public static int check() {
        return 1;
    }
}
