package uni.golinks.fir;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.golinks.fir";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14240;
  public static final String VERSION_NAME = "1.4.240";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "33314637444333";
}
