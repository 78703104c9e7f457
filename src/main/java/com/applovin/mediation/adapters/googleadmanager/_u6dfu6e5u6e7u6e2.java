/*
 * Takes one encoded text piece out of a table, as the table reader does.
 */
package com.applovin.mediation.adapters.googleadmanager;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e3u6e4u6e7u6e5;

public final class _u6dfu6e5u6e7u6e2 {
    public static String _ۢۢۡۦ(short[] table, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e7u6e5.ۦۦ۠ۨ(table, offset, length, key);
    }
}
