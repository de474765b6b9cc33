// Stand-in for ByteDance AppLog (analytics): keeps the init settings, nothing is sent anywhere.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    static boolean encryptAndCompress;
    static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logEnable && initConfig.logger != null) initConfig.logger.log("AppLog stand-in init " + initConfig.appId, null);
    }
}
