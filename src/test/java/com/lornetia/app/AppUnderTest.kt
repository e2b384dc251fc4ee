package com.lornetia.app

import android.os.Looper
import com.lornetia.backend.BackendStandIn
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started once for the test JVM, and the app pointed at it through its base-URL setting. */
object AppUnderTest {
    val backend: BackendStandIn by lazy {
        BackendStandIn.start().also { System.setProperty("lornetia.base.url", it.baseUrl()) }
    }

    /** Runs the main looper until [done] holds: the app's calls answer on other threads. */
    fun <T : Any> waitFor(what: String, done: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
