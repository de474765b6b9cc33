package com.selroza.commonui.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class UIUtil {
    /** Makes room for the status bar above a view drawn under it: top padding (and fixed height) grow by its height. */
    public static void setViewFitsSystemWindowsL(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
