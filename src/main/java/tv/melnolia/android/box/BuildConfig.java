package tv.melnolia.android.box;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "tv.melnolia.android.box.digi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "telly";
  public static final int VERSION_CODE = 30822;
  public static final String VERSION_NAME = "2.1.29";
}
