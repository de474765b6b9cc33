/*
 * Makes order id strings from a prefix the caller gives, the current local time, and a random
 * number.
 */
package com.box.util.order_id;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class PtbFactory {
    /** prefix + yyyyMMddHHmmss + 6 random digits. */
    public String getOrderId(String prefix) {
        String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
        // 100000 plus nextInt(900000) spans 100000 to 999999, which keeps the suffix at six
        // digits. A draw of 42 gives 100042.
        return prefix + time + (100000 + ThreadLocalRandom.current().nextInt(900000));
    }
}
