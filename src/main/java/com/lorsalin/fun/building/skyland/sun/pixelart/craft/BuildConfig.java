package com.lorsalin.fun.building.skyland.sun.pixelart.craft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.education.mini.block.cliffs.everyday.craft.building";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2001;
  public static final String VERSION_NAME = "2001";
}
