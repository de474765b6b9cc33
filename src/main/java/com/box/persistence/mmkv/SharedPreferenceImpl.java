/*
 * Typed getters and setters over keys in the default MMKV store. Each read returns a fixed default
 * when the key was never written. The class also looks up the status bar height.
 */
package com.box.persistence.mmkv;

import android.content.res.Resources;

import com.tencent.mmkv.MMKV;

public class SharedPreferenceImpl {
    private static MMKV kv() { return MMKV.defaultMMKV(); }

    public static String getUid() { return kv().decodeString("uid", ""); }
    public static void setUid(String uid) { kv().encode("uid", uid); }
    public static String getToken() { return kv().decodeString("token", ""); }
    public static void setToken(String token) { kv().encode("token", token); }
    public static boolean isLogin() { return kv().decodeBool("is_login", false); }
    public static void setIsLogin(boolean login) { kv().encode("is_login", login); }
    /**
     * This reads true until setFirstInstalled has run once, and false from then on.
     */
    public static boolean isFirstInstalled() { return kv().decodeBool("first_installed", true); }
    public static void setFirstInstalled() { kv().encode("first_installed", false); }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen is absent, and the height then falls back to 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
