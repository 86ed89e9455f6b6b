/*
 * Compile-time constants for this build: a release, non-debug build, with its application ID,
 * integer version code and version name.
 */
package com.mellador.sdk;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mellador.mddmx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
}
