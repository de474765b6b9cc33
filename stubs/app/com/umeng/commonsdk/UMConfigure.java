// Stand-in for the Umeng analytics SDK (its served build can't load under Robolectric's verifier, and analytics must
// send nothing from here): records the calls the app makes, nothing more.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final List<String> calls = new ArrayList<>();

    public static void preInit(Context context, String appKey, String channel) {
        calls.add("preInit:" + channel);
    }

    /**
     * Keeps only the channel; Umeng's init starts reporting with the app key.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        calls.add("init:" + channel);
    }
}
