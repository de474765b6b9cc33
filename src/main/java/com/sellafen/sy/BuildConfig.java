package com.sellafen.sy;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sellafen.sq";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "sq";

  public static final int VERSION_CODE = 20;

  public static final String VERSION_NAME = "20.0";

  public static final String QQ_APPID = "YOUR_QQ_APPID";

  public static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

  public static final String WX_APPID = "YOUR_WX_APPID";

  public static final String WX_SECRET = "YOUR_WX_SECRET";

  public static final String dy_appid = "YOUR_DY_APPID";

  public static final String jVerification_id = "YOUR_JVERIFICATION_ID";
}
