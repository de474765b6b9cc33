package com.selroza.commonui.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class UIUtil {
    /** Makes room for the status bar above a view drawn under it: top padding (and fixed height) grow by its height. */
    public static void setViewFitsSystemWindowsL(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int h = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += h;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + h, view.getPaddingRight(), view.getPaddingBottom());
    }
}
