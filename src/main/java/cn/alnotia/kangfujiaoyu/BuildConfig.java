package cn.alnotia.kangfujiaoyu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.kangfujiaoyu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
