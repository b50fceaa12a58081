package uni.UNI7D65752;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI7D65752";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "v.12.0.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "3744363537353"+"2";
}
