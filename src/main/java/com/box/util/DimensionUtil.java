/*
 * Screen width in pixels, and conversion from dp to pixels.
 */
package com.box.util;

import android.content.Context;

public class DimensionUtil {
    public static int getWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    public static int dpToPx(Context context, int dp) {
        // The value is rounded to nearest: 10 dp at density 2.75 gives 27.5, which is returned as
        // 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
