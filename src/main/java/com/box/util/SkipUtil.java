/*
 * Starts activities from an activity, and can copy a map of values into intent extras first. A
 * null activity makes both methods do nothing.
 */
package com.box.util;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.Map;

public class SkipUtil {
    public static void skip(Activity activity, Class<?> cls) {
        if (activity != null) activity.startActivity(new Intent(activity, cls));
    }

    public static void skipForParameter(Activity activity, Class<?> cls, Map<String, ?> params) {
        if (activity == null) return;
        Intent intent = new Intent(activity, cls);
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                Object v = e.getValue();
                // Integer, String, Boolean, Long and Double are all Serializable. They must be
                // checked before the last branch so they travel as typed extras. Values that match
                // no branch, null among them, are left out of the intent.
                if (v instanceof Integer) intent.putExtra(e.getKey(), (int) (Integer) v);
                else if (v instanceof String) intent.putExtra(e.getKey(), (String) v);
                else if (v instanceof Boolean) intent.putExtra(e.getKey(), (boolean) (Boolean) v);
                else if (v instanceof Long) intent.putExtra(e.getKey(), (long) (Long) v);
                else if (v instanceof Double) intent.putExtra(e.getKey(), (double) (Double) v);
                else if (v instanceof Serializable) intent.putExtra(e.getKey(), (Serializable) v);
            }
        }
        activity.startActivity(intent);
    }
}
