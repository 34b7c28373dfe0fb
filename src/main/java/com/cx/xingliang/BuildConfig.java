package com.cx.xingliang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cx.xingliang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0a0ad0327d35fd88c1cc14816856bf3b9";
  public static final String UTSVersion = "33344232364530";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 160;
}
