/*
 * Appends a number to a message being built.
 */
package com.unity3d.scar.adapter.v2100.scarads;

public final class _u6e0u6e2u6e6u6e5 {
    public static void _۠ۢۡ۠(StringBuilder sb, int number) {
        sb.append(number);
    }
}
