/*
 * Appends a text piece to a message being built.
 */
package com.ogury.cm.internal;

public final class _u6dfu6e4u6e7u6e0u6e8 {
    public static void _۟ۤۧۧۥ(StringBuilder sb, String text) {
        sb.append(text);
    }
}
