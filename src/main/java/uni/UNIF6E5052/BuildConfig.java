package uni.UNIF6E5052;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF6E5052";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44383741463631";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1213;
  public static final String VERSION_NAME = "1.2.13";
}
