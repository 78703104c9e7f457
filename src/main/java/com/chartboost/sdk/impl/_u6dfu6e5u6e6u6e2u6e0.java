/*
 * Takes one encoded text piece out of a table, as the table reader does.
 */
package com.chartboost.sdk.impl;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e3u6e4u6e7u6e5;

public final class _u6dfu6e5u6e6u6e2u6e0 {
    public static String _۟ۥۥۢ(short[] table, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e7u6e5.ۦۦ۠ۨ(table, offset, length, key);
    }
}
