package com.zaldabex.xjyx;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zaldabex.xjyx";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37304638444231";
    public static final int VERSION_CODE = 159;
    public static final String VERSION_NAME = "2.5.9";
}
