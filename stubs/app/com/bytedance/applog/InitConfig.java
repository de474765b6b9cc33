// Stand-in for ByteDance AppLog's init settings: keeps what is set, nothing is sent anywhere.
package com.bytedance.applog;

public class InitConfig {
    public final String appId, channel;
    int uriConfig;
    boolean imeiEnable, autoTrackEnabled, logEnable, enablePlay;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }
}
