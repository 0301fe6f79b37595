package com.welnevex.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welnevex.store";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "45333742393141";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
