package com.cynolin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynolin.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "1.7.5";
  // Fields from build type: release
  public static final String UTSVersion = "31393043454231";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
