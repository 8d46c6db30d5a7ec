/*
 * Fixed build constants for a release build: debugging off, a package name, a numeric version code
 * and a version name.
 */
package push;

public final class PushConfig {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.mobile2345.pushlibrary";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 40504;

  public static final String VERSION_NAME = "4.5.4";
}
