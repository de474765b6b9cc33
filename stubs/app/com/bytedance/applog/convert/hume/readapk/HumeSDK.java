// Stand-in for ByteDance's APK channel reader: this build's APK has no channel written in it.
package com.bytedance.applog.convert.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
