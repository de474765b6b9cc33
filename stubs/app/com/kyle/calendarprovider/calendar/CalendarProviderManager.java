// Replacement of the calendarprovider library's called members, over ContentResolver + CalendarContract.
package com.kyle.calendarprovider.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class CalendarProviderManager {
    private static final String ACCOUNT = "box_calendar";

    private static boolean denied(Context c) {
        return c.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || c.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED;
    }

    public static long obtainCalendarAccountID(Context context) {
        if (denied(context)) return -2;
        ContentResolver r = context.getContentResolver();
        try (Cursor c = r.query(Calendars.CONTENT_URI, new String[]{Calendars._ID}, null, null, Calendars._ID)) {
            if (c != null && c.moveToFirst()) return c.getLong(0);
            ContentValues v = new ContentValues();
            v.put(Calendars.NAME, ACCOUNT);
            v.put(Calendars.ACCOUNT_NAME, ACCOUNT);
            v.put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
            v.put(Calendars.CALENDAR_DISPLAY_NAME, "开服提醒");
            v.put(Calendars.VISIBLE, 1);
            v.put(Calendars.CALENDAR_COLOR, 0xFF2196F3);
            v.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
            v.put(Calendars.SYNC_EVENTS, 1);
            v.put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
            v.put(Calendars.OWNER_ACCOUNT, ACCOUNT);
            Uri uri = Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                    .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT)
                    .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
            Uri made = r.insert(uri, v);
            return made == null ? -1 : ContentUris.parseId(made);
        } catch (Exception e) {
            return -1;
        }
    }

    public static int addCalendarEvent(Context context, CalendarEvent event) {
        if (denied(context)) return -2;
        long calId = obtainCalendarAccountID(context);
        if (calId < 0) return -1;
        ContentResolver r = context.getContentResolver();
        try {
            ContentValues v = new ContentValues();
            v.put(Events.CALENDAR_ID, calId);
            v.put(Events.TITLE, event.title);
            v.put(Events.DESCRIPTION, event.description);
            v.put(Events.EVENT_LOCATION, event.eventLocation);
            v.put(Events.DTSTART, event.start);
            v.put(Events.DTEND, event.end);
            v.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            v.put(Events.HAS_ALARM, 1);
            if (event.rRule != null) v.put(Events.RRULE, event.rRule);
            Uri made = r.insert(Events.CONTENT_URI, v);
            if (made == null) return -1;
            event.id = ContentUris.parseId(made);
            ContentValues rv = new ContentValues();
            rv.put(Reminders.EVENT_ID, event.id);
            rv.put(Reminders.MINUTES, event.advanceTime);
            rv.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            return r.insert(Reminders.CONTENT_URI, rv) == null ? -1 : 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public static int deleteCalendarEvent(Context context, long id) {
        if (denied(context)) return -2;
        ContentResolver r = context.getContentResolver();
        String[] args = {String.valueOf(id)};
        try {
            r.delete(Reminders.CONTENT_URI, Reminders.EVENT_ID + "=?", args);
            return r.delete(Events.CONTENT_URI, Events._ID + "=?", args);
        } catch (Exception e) {
            return -1;
        }
    }

    public static List<CalendarEvent> queryAccountEvent(Context context, long calId) {
        if (denied(context)) return null;
        ContentResolver r = context.getContentResolver();
        String[] cols = {Events._ID, Events.TITLE, Events.DESCRIPTION, Events.EVENT_LOCATION, Events.DTSTART, Events.DTEND, Events.RRULE};
        try (Cursor c = r.query(Events.CONTENT_URI, cols, Events.CALENDAR_ID + "=?", new String[]{String.valueOf(calId)}, null)) {
            if (c == null) return null;
            List<CalendarEvent> list = new ArrayList<>();
            while (c.moveToNext()) {
                int minutes = 0;
                try (Cursor m = r.query(Reminders.CONTENT_URI, new String[]{Reminders.MINUTES}, Reminders.EVENT_ID + "=?",
                        new String[]{c.getString(0)}, null)) {
                    if (m != null && m.moveToFirst()) minutes = m.getInt(0);
                }
                CalendarEvent e = new CalendarEvent(c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getLong(5), minutes, c.getString(6));
                e.id = c.getLong(0);
                list.add(e);
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isEventAlreadyExist(Context context, long begin, long end, String title) {
        if (denied(context)) return false;
        String sel = Events.DTSTART + "=? AND " + Events.DTEND + "=? AND " + Events.TITLE + "=?";
        try (Cursor c = context.getContentResolver().query(Events.CONTENT_URI, new String[]{Events._ID}, sel,
                new String[]{String.valueOf(begin), String.valueOf(end), title}, null)) {
            return c != null && c.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
