package com.lornetia.app

import android.graphics.Rect
import android.os.Looper
import android.view.View
import com.lornetia.backend.BackendStandIn
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The backend stand-in, started once for the test JVM, and the app pointed at it through its base-URL setting. */
object AppUnderTest {
    val backend: BackendStandIn by lazy {
        BackendStandIn.start().also { System.setProperty("lornetia.base.url", it.baseUrl()) }
    }

    /** Posts a form to the stand-in as the app does, for what the user (or another user) did before this screen. */
    fun post(path: String, form: String): String {
        val http = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        return http.inputStream.bufferedReader().readText()
    }

    /** An exception the main looper reported as uncaught (on a device it ends the app). */
    @Volatile private var uncaught: Throwable? = null

    init {
        // Reported as the JVM reports it; the main looper's is kept for waitFor.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            System.err.print("Exception in thread \"${t.name}\" ")
            e.printStackTrace()
            if (t == Looper.getMainLooper().thread) uncaught = e
        }
    }

    /** Runs the main looper until [done] holds: the app's calls answer on other threads. Fails on an uncaught exception of the main looper. */
    fun <T : Any> waitFor(what: String, done: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            uncaught?.let { uncaught = null; throw AssertionError("uncaught exception on the main thread", it) }
            done()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Whether [view] has a size and lies on a phone's 1920 px screen once its page scrolls to it. */
    fun onScreen(view: View): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        return view.height > 0 && at[1] >= 0 && at[1] + view.height <= 1920
    }

    /** Asserts that [figure] is on screen with a view reading [caption] drawn on its line, before it. */
    fun besides(root: View, caption: String, figure: View) {
        assertTrue(caption, onScreen(figure))
        val f = IntArray(2).also { figure.getLocationOnScreen(it) }
        assertTrue(caption, ArrayList<View>().also { root.findViewsWithText(it, caption, View.FIND_VIEWS_WITH_TEXT) }
            .any { c -> IntArray(2).also { c.getLocationOnScreen(it) }.let { it[1] == f[1] && it[0] + c.width <= f[0] } && c.height > 0 })
    }
}
