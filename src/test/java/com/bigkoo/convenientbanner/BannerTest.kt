/*
 * Checks ConvenientBanner end to end in a Robolectric activity: three text pages turn every 4500
 * ms under the main looper's paused clock, a manual jump and page clicks are reported by position,
 * and turning ends once the banner leaves the window.
 */
package com.bigkoo.convenientbanner

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.bigkoo.convenientbanner.holder.Holder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BannerTest {
    @Test
    fun bannerTurnsPagesAndReportsClicksAndPageChanges() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = ConvenientBanner<String>(activity)
        activity.setContentView(banner)
        val clicks = mutableListOf<Int>()
        val selected = mutableListOf<Int>()
        banner.setPages({
            object : Holder<String> {
                val view = TextView(activity)
                override fun createView(context: Context) = view
                /**
                 * The item is stored as the page view's tag, so findViewWithTag can later find the
                 * page that shows a given item.
                 */
                override fun UpdateUI(context: Context, position: Int, data: String) { view.tag = data }
            }
        }, listOf("a", "b", "c")).startTurning(4500).setOnItemClickListener { clicks.add(it) }
            .setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) { selected.add(position) }
            })
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the queued main-looper work before any page view is searched for by its tag.
        looper.idle()
        banner.findViewWithTag<View>("a").performClick()
        // Three 4500 ms steps of the paused clock match three turning intervals: page 0 to 1, 1 to
        // 2, then 2 back to 0.
        repeat(3) { looper.idleFor(Duration.ofMillis(4500)) }
        assertEquals(listOf(1, 2, 0), selected) // wraps to the first page
        banner.setcurrentitem(2)
        looper.idle()
        banner.findViewWithTag<View>("c").performClick()
        assertEquals(listOf(0, 2), clicks)
        activity.setContentView(View(activity)) // detached: it stops turning
        // At 4500 ms per turn, 9000 ms would give two more selections if turning went on, so the
        // unchanged list shows it stopped.
        looper.idleFor(Duration.ofMillis(9000))
        assertEquals(listOf(1, 2, 0, 2), selected)
    }
}
