/*
 * Takes one encoded text piece out of a table; the piece stays encoded and the key is unused.
 */
package com.google.android.gms.common.internal.safeparcel;

public final class TextTable {
    public static String piece(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
