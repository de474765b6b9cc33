/*
 * Caches app-wide info in static fields: a channel name read once from manifest meta-data, one
 * shared BoxSetting, and the user profile. The profile is mirrored as JSON in the default MMKV
 * store under user_info. getUserInfo loads it lazily, and setUserInfo replaces both the memory
 * copy and the stored copy, so neither getter returns null.
 */
package com.box.persistence;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

public class AppInfoUtil {
    private static final BoxSetting boxSetting = new BoxSetting();
    private static String cpsName;
    private static UserInfo userInfo;

    public static String getCpsName(Context context) {
        // The result is cached after the first call, even when the lookup fails and "default"
        // stays.
        if (cpsName == null) {
            cpsName = "default";
            try {
                Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                if (meta != null) {
                    // A CPS_NAME key wins even when its value is null, which leaves "default".
                    // UMENG_CHANNEL is read only when that key is absent.
                    Object v = meta.containsKey("CPS_NAME") ? meta.get("CPS_NAME") : meta.get("UMENG_CHANNEL");
                    if (v != null) cpsName = String.valueOf(v);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return cpsName;
    }

    public static BoxSetting getMboxSettingBean() { return boxSetting; }

    /** The trade part is hidden unless the box setting shows transactions. */
    public static boolean isHideDy(Context context, boolean showTransaction) { return !showTransaction; }

    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            String json = MMKV.defaultMMKV().decodeString("user_info", null);
            userInfo = json == null ? null : new Gson().fromJson(json, UserInfo.class);
            if (userInfo == null) userInfo = new UserInfo();
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo info) {
        // A null info still leaves an empty UserInfo in memory, so later getUserInfo calls return
        // it without reading storage.
        userInfo = info == null ? new UserInfo() : info;
        MMKV.defaultMMKV().encode("user_info", info == null ? null : new Gson().toJson(info));
    }
}
