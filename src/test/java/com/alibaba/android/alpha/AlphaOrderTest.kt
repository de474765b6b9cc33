package com.alibaba.android.alpha

import android.os.Looper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AlphaOrderTest {
    private val log = Collections.synchronizedList(mutableListOf<String>())
    private val gate = CountDownLatch(1)

    private fun task(name: String, ui: Boolean) = object : Task(name, ui) {
        override fun run() {
            if (name == "init") gate.await(30, TimeUnit.SECONDS)
            log.add(name + if (Looper.myLooper() == Looper.getMainLooper()) "@main" else "@bg")
        }
    }

    private fun idle(n: Int, ms: Long = 5000) {
        val end = System.currentTimeMillis() + ms
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        } while (log.size < n && System.currentTimeMillis() < end)
    }

    @Test
    fun tasksWaitForThoseTheyComeAfterAndUiTasksRunOnTheMainLooper() {
        val init = task("init", false)
        val other = task("other", false)
        val preLogin = task("preLogin", true)
        // as MainActivity builds it: after() binds to the task added last
        val project = Project.Builder().add(init).add(task("ui", true)).add(other).add(preLogin).after(init)
            .add(task("last", false)).after(other).after(preLogin).create()
        val manager = AlphaManager.getInstance(RuntimeEnvironment.getApplication())
        manager.addProject(project)
        manager.start()
        idle(2)
        idle(3, 200)
        assertEquals(setOf("ui@main", "other@bg"), log.toSet()) // the rest waits for init
        gate.countDown()
        idle(5)
        assertEquals(listOf("init@bg", "preLogin@main", "last@bg"), log.drop(2))
        manager.start() // a started project is not run again
        idle(6, 200)
        assertEquals(5, log.size)
    }
}
