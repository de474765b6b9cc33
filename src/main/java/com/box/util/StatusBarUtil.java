/*
 * Styles the status bar in one of two ways through WindowInsetsControllerCompat. Either the layout
 * draws under a transparent bar, or the bar takes a resource colour whose luminance picks the icon
 * shade.
 */
package com.box.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class StatusBarUtil {
    /** Content drawn under a transparent status bar, with dark icons. */
    public static void setStatusBarTransparentDark(Activity activity) {
        Window window = activity.getWindow();
        // This lets the layout extend under the status bar. The activity's own views must then
        // handle the top inset.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(true);
    }

    /** Status bar in the given colour; dark icons unless the colour is dark (luminance below 0.2). */
    public static void setStatusBarColorAlpha02f(Activity activity, @ColorRes int colorRes) {
        Window window = activity.getWindow();
        int color = ContextCompat.getColor(activity, colorRes);
        window.setStatusBarColor(color);
        // Pure red has a luminance of about 0.213, so it still gets dark icons. Pure black, at 0,
        // gets light icons.
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(Color.luminance(color) >= 0.2f);
    }
}
