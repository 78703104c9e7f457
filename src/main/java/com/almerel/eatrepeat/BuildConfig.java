package com.almerel.eatrepeat;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.almerel.eatrepeat";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.035";
    public static final int VERSION_CODE = 35;
}
