/*
 * Pins three helpers under Robolectric: PtbFactory order ids, SkipUtil.skipForParameter turning a
 * map into typed Intent extras, and TimeUtils.stampToDate. Each test calls the helper once and
 * inspects its output directly: the id by pattern and embedded time, the started Intent through
 * the activity's shadow, and the formatted text in a fixed zone.
 */
package com.box.util

import android.app.Activity
import com.box.util.order_id.PtbFactory
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class UtilRulesTest {
    @Test
    fun orderIdIsPrefixNowAndSixRandomDigits() {
        // Truncated to whole seconds because the id's timestamp carries no milliseconds; 12,345 ms
        // becomes 12,000, so an id made in that same second still passes.
        val before = System.currentTimeMillis() / 1000 * 1000
        val id = PtbFactory().getOrderId("wx")
        // The two-letter prefix, fourteen timestamp digits, then six digits whose first is never
        // zero, so the tail lies in 100000..999999.
        assertTrue(id, Regex("wx\\d{14}[1-9]\\d{5}").matches(id))
        // Characters 2 to 15 are the yyyyMMddHHmmss part after the prefix; parsed in the default
        // zone, that time must lie between the start of the test and now.
        assertTrue(id, SimpleDateFormat("yyyyMMddHHmmss").parse(id.substring(2, 16))!!.time in before..System.currentTimeMillis())
        // Two ids made back to back, likely in the same second, must still differ through their
        // six-digit tail.
        assertNotEquals(id, PtbFactory().getOrderId("wx"))
    }

    @Test
    fun skipForParameterPutsEachValueByItsType() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = arrayListOf("a")
        // The null entry checks that a null value adds no extra at all.
        SkipUtil.skipForParameter(activity, Activity::class.java, linkedMapOf(
            "gid" to 7, "name" to "n", "adv" to true, "l" to 5L, "d" to 1.5, "list" to list, "none" to null))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Activity::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getIntExtra("gid", -1))
        assertEquals("n", intent.getStringExtra("name"))
        assertTrue(intent.getBooleanExtra("adv", false))
        assertEquals(5L, intent.getLongExtra("l", -1))
        assertEquals(1.5, intent.getDoubleExtra("d", 0.0), 0.0)
        assertEquals(list, intent.getSerializableExtra("list"))
        assertFalse(intent.hasExtra("none"))
    }

    @Test
    fun stampToDateFormatsSecondsAndGivesEmptyForNull() {
        val tz = TimeZone.getDefault()
        // The zone is pinned so the expected clock text is the same on every machine, and restored
        // in finally so later tests keep the default.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            assertEquals("11月15日 06:13", TimeUtils.stampToDate(1700000000, "MM月dd日 HH:mm"))
            assertEquals("", TimeUtils.stampToDate(null, "MM月dd日 HH:mm"))
        } finally {
            TimeZone.setDefault(tz)
        }
    }
}
