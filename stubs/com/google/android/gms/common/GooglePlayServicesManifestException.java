/*
 * Stand-in for Play services' manifest error base class, which is served only as an Android library.
 */
package com.google.android.gms.common;

public class GooglePlayServicesManifestException extends IllegalStateException {
    private final int status;

    public GooglePlayServicesManifestException(int status, String message) {
        super(message);
        this.status = status;
    }
}
