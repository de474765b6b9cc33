/*
 * Adds, checks and removes launch reminders for a game in the device calendar through
 * CalendarProviderManager. Each event runs from ten minutes before start_time to start_time;
 * start_time is in seconds and is scaled to milliseconds. Events are matched by the game name used
 * as their title. addCalendarEvent calls calendarEventId first, so a second booking of the same
 * window is refused. Each outcome is shown as a toast or a log line and returned as a Boolean.
 */
package com.sellafen.sy.util

import android.content.Context
import android.widget.Toast
import com.box.util.LogUtils
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.sellafen.sy.model.GameServerResult

object CalendarUtil {

    @JvmStatic
    fun calendarEventId(context: Context, gameResult: GameServerResult):Long{
        // With start_time 1000 the window checked is 400000 to 1000000 ms, which matches the
        // window addCalendarEvent writes.
        val eventAlreadyExist = CalendarProviderManager.isEventAlreadyExist(context,
            gameResult.start_time * 1000L - 600000L,
            gameResult.start_time * 1000L,
            gameResult.gamename)
        // Returns the game's gid rather than a calendar event id, so callers can only compare it
        // with -1 to learn whether the event exists.
        return if (eventAlreadyExist){
            gameResult.gid.toLong()
        }else{
            -1
        }
    }

    @JvmStatic
    fun deleteCalendarEvent(context: Context, gameResult: GameServerResult):Boolean{
        // A null result from the account query takes the "查询失败" branch, while an empty filtered
        // list means no event has this game's title.
        val mEvents =
            CalendarProviderManager.queryAccountEvent(
                context,
                CalendarProviderManager.obtainCalendarAccountID(context)
            )?.filter { it.title == gameResult.gamename }
        if (mEvents != null) {
            if (mEvents.size == 0) {
                Toast.makeText(context, "没有事件可以删除", Toast.LENGTH_SHORT).show()
                return false
            } else {
                // Only the first event whose title matches is deleted; any others with the same
                // title stay in the calendar.
                val result: Int =
                    CalendarProviderManager.deleteCalendarEvent(context, mEvents[0].id)
                // -2：没有权限
                if (result == -2) {
                    Toast.makeText(context, "没有权限", Toast.LENGTH_SHORT).show()
                    return false
                }
                Toast.makeText(context, "已成功删除此预约，开服前不会再提醒～", Toast.LENGTH_SHORT).show()
                return true
            }
        } else {
            Toast.makeText(context, "查询失败", Toast.LENGTH_SHORT).show()
            return false
        }
    }

    @JvmStatic
    fun addCalendarEvent(context: Context, gameResult: GameServerResult):Boolean{
        val calendarEventId = calendarEventId(context,gameResult)
        if (calendarEventId != -1L){
            Toast.makeText(context, "您已预约过相同的日历", Toast.LENGTH_SHORT).show()
            return false
        }
        // The library's result decides the outcome: -2 means no permission, -1 a failed write, and
        // 0 success.
        when (CalendarProviderManager.addCalendarEvent(
            context,
            CalendarEvent(
                gameResult.gamename,
                gameResult.gamename + "-首发上线提醒",
                gameResult.gamename + "-10分钟后即将首发上线",
                gameResult.start_time * 1000L - 600000,
                gameResult.start_time * 1000L,
                10,
                null
            )
        )) {
            -2 -> {
                LogUtils.d("没有日历权限")
                return false
            }
            -1 -> {
                LogUtils.d("写入日历失败")
                return false
            }
            0 -> {
                Toast.makeText(context, "已成功写入日历，开服前10分钟会日历提醒哦～", Toast.LENGTH_SHORT).show()
                return true
            }
        }
        // Any result code other than -2, -1 or 0 falls through to false.
        return false
    }
}
