/*
 * Drives the start path under Robolectric and records what the user would see. texts walks the
 * view tree collecting shown, non-empty TextView texts, and screenshot draws the decor view into a
 * bitmap saved as PNG. The test checks that LaunchActivity hands off to MainActivity and builds
 * MainActivity from that very Intent. It then polls until the home titles loaded from
 * BoxServerStandIn appear.
 */
package com.sellafen.sy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.box.standin.server.BoxServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app's start, as README's run command shows it: the server stand-in, LaunchActivity, then the screen it opens;
 * saves target/screens/start.png and prints the visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Recursive and sharing one out list, so the result keeps view-tree order; isShown also checks
     * ancestors, so texts inside hidden containers are left out.
     */
    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Sized from the decor view's laid-out width and height, so it needs an activity that has
        // been set up and measured.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    @Test
    fun startsFromTheLauncherToTheHomePageFilledFromTheServer() {
        BoxServerStandIn.start()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        var shown = emptyList<String>()
        // Up to 100 rounds of 50 ms, about five seconds, idling the main looper so server results
        // posted there can bind; the loop ends early once two of the expected texts show.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(main.window.decorView)
            if (shown.contains("新游首发") && shown.contains("星辰战纪")) break
            Thread.sleep(50)
        }
        // Taken before the assert, so the image exists even when the assertion fails.
        screenshot(main, "start")
        println("visible texts: $shown")
        assertTrue(shown.containsAll(listOf("新游首发", "星辰战纪", "仙途问道")))
    }
}
