package com.brareto.coredata;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.brareto.coredata";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://shop.example:30032";
  public static final String SOCKET_PORT = "4611";
}
