package com.galretec.hksh.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galretec.hksh.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "1.7.6";
  public static final String UTSVersion = "42374645433733";
  public static final String OAK = "YOUR_OAK_KEY";
}
