/*
 * Fixed build constants: release build type, a version code, and both boolean flags set to false.
 */
package gesture;

public final class GestureConfig {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.swmansion.gesturehandler";

  public static final String BUILD_TYPE = "release";

  public static final boolean ENABLED = false;

  public static final int VERSION_CODE = 73;
}
