/*
 * Formats Unix seconds as text with a pattern the caller gives, in the default time zone.
 */
package com.box.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Unix time in seconds to text in the given pattern; "" for null. */
    public static String stampToDate(Integer seconds, String pattern) {
        if (seconds == null) return "";
        // 1000L makes the multiplication long; int arithmetic would overflow above 2,147,483
        // seconds.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000L));
    }
}
