/*
 * Package helpers. isAPPInstalled asks PackageManager for the package's info and reports
 * NameNotFoundException as not installed.
 */
package com.box.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    public static String getPackageName(Context context) { return context.getPackageName(); }

    public static boolean isAPPInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
