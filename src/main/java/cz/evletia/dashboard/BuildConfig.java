package cz.evletia.dashboard;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "cz.evletia.dashboard";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.8.0";
  public static final int VERSION_CODE = 10800;
}
