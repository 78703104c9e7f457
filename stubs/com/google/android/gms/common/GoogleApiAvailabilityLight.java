/*
 * Stand-in for Play services' availability class, which is served only as an Android library.
 */
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
}
