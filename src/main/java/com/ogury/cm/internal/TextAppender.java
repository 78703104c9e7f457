/*
 * Appends a text piece to a message being built.
 */
package com.ogury.cm.internal;

public final class TextAppender {
    public static void append(StringBuilder sb, String text) {
        sb.append(text);
    }
}
