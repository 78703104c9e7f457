/*
 * Appends a number to a message being built.
 */
package com.unity3d.scar.adapter.v2100.scarads;

public final class NumberAppender {
    public static void append(StringBuilder sb, int number) {
        sb.append(number);
    }
}
