package com.PRIVOVIA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ctwaterpolo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ctwp";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.5.2";
  // Field from product flavor: ctwp
  public static final String APP_NAME = "CTWATERPOLO";
  public static final String BASE_URL = "https://api.provider.example/";
  public static final String ANDROID_CLIENT_ID = "YOUR_ANDROID_CLIENT_ID.apps.googleusercontent.com";
  public static final String EXPO_GO_PROXY_CLIENT_ID = "YOUR_EXPO_GO_PROXY_CLIENT_ID.apps.googleusercontent.com";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String IOS_CLIENT_ID = "YOUR_IOS_CLIENT_ID.apps.googleusercontent.com";
  public static final String PACKAGE = "com.ctwaterpolo";
  public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.iha.enhancedsports";
  public static final String BEARER_TOKEN = "YOUR_BEARER_TOKEN";
  public static final String FLAVOUR = "CTWP";
  public static final String PRIVACY_POLICY_URL = "https://provider.example/privacy-policy/";
  public static final String WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  // Fields from default config.
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
