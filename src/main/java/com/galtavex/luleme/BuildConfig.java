package com.galtavex.luleme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtavex.luleme";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0bd4bdeb89b1f6b7a62db95451bf2cf1f";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.24";
  public static final String UTSVersion = "483546313833413343";
}
