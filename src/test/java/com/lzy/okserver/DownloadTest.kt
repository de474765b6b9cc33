/*
 * Runs OkDownload tasks against a local MockWebServer and records listener callbacks as strings in
 * events. download registers the listener, starts the task and blocks in awaitEvent until the
 * named callback arrives; the tests then compare the event order, the file on disk, the progress
 * and the record DownloadManager keeps for the tag.
 */
package com.lzy.okserver

import android.os.Looper
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * Started on construction, so each test instance has its own server; stop shuts it down after
     * each test.
     */
    private val server = MockWebServer().apply { start() }
    private val events = mutableListOf<String>()

    @After
    fun stop() = server.shutdown()

    private fun download(tag: String, path: String, until: String) = OkDownload.request(tag, server.url(path).toString())
        .register(object : DownloadListener(tag) {
            override fun onStart(progress: Progress) { events.add("start") }
            override fun onProgress(progress: Progress) {}
            override fun onError(progress: Progress) { events.add("error") }
            override fun onFinish(file: File, progress: Progress) { events.add("finish:" + file.name) }
            override fun onRemove(progress: Progress) { events.add("remove") }
        }).start().also { awaitEvent(until) }

    /**
     * Polls for up to ten seconds, draining the main looper each round so callbacks posted to it
     * can run; on timeout it returns quietly and leaves the asserts that follow to fail.
     */
    private fun awaitEvent(name: String) {
        val end = System.currentTimeMillis() + 10000
        while (name !in events && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun saved(tag: String) = DownloadManager.getInstance().all.singleOrNull { it.tag == tag }

    @Test
    fun downloadWritesTheFileKeepsItsRecordAndRemoveDropsIt() {
        // A 50,000-byte body whose bytes cycle 0..250, so a dropped or misplaced chunk changes the
        // content and fails the array comparison.
        val bytes = ByteArray(50_000) { (it % 251).toByte() }
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        val task = download("g1", "/pkg/game.apk", "finish:game.apk")
        assertEquals(listOf("start", "finish:game.apk"), events)
        assertArrayEquals(bytes, File(task.progress.filePath).readBytes())
        assertEquals(1f, task.progress.fraction)
        assertEquals(Progress.FINISH, saved("g1")!!.status)
        task.remove()
        awaitEvent("remove")
        assertNull(saved("g1"))
        // After remove, requesting the same tag must give a new task object, not the removed one.
        assertNotSame(task, OkDownload.request("g1", "http://x/y.apk"))
    }

    @Test
    fun failedRequestReportsErrorAndKeepsErrorState() {
        // A 404 must end the task with an error callback, an exception on its progress and an
        // ERROR record kept for the tag.
        server.enqueue(MockResponse().setResponseCode(404))
        val task = download("g2", "/missing.apk", "error")
        assertEquals(listOf("start", "error"), events)
        assertNotNull(task.progress.exception)
        assertEquals(Progress.ERROR, saved("g2")!!.status)
    }
}
