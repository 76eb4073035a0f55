package com.ds.dysh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ds.dysh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "43423430323130";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
