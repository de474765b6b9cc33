// Stand-in for ByteDance's game event reports: each event is recorded in the static list events, nothing is sent anywhere.
package com.bytedance.applog.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameReportHelper {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * Keeps only the amount, where the real helper reports every argument.
     */
    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency, boolean success, int amount) {
        events.add("purchase:" + amount);
    }

    public static void onEventRegister(String method, boolean success) {
        events.add("register:" + method);
    }
}
