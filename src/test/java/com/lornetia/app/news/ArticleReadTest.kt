/*
 * Drives PostFieldDescriptionActivity under Robolectric against AppUnderTest.backend. The backend
 * answers the screen's requests and keeps them, so each test can read back the fields that were
 * sent. The first test stores a signed-in user, builds the screen for article "1" and waits for
 * the server's header. It then taps like and bookmark, checks the counter and the recorded
 * requests, and opens a second screen that must show the raised count and whose comment row starts
 * the comment screen. The second test only clears the logged-in flag before building the screen.
 */
package com.lornetia.app.news

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.newsandarticle.Activity.ActivityNewAndAirticleWithComment
import com.lornetia.app.newsandarticle.Activity.PostFieldDescriptionActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An article opens with the server's text and counts; like and bookmark reach the server; a signed-out reader goes to the slides. */
@RunWith(RobolectricTestRunner::class)
class ArticleReadTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Stores the backend's user JSON for this id, parsed into User, along with the logged-in and
     * registration-done flags; it runs before the screen is built, so the screen starts signed in.
     */
    private fun signIn(id: String) {
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(AppUnderTest.backend.user(id), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
    }

    /**
     * Both tests open article "1" as news; this id is what the detail request must send back as
     * article_id.
     */
    private fun article(id: String) = Intent(RuntimeEnvironment.getApplication(), PostFieldDescriptionActivity::class.java)
        .putExtra("id", id).putExtra("type", "news")

    /**
     * At xxhdpi (3 px per dp) the 640 dp height is 1920 px, so the 640 px floor checked below is a
     * third of the screen.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun readsLikesAndBookmarksAnArticle() {
        val backend = AppUnderTest.backend
        signIn("1002")
        val screen = Robolectric.buildActivity(PostFieldDescriptionActivity::class.java, article("1")).setup().get()
        val likes = screen.findViewById<TextView>(R.id.txtLikeCounter)
        waitFor("the article") { screen.findViewById<TextView>(R.id.txtDescriptionHeader).text.toString().takeIf { it == "Exam dates announced" } }
        assertEquals("1", backend.lastRequest("get_articles_detail").field("article_id"))
        // on a phone the body takes the room under the counters, a third of the screen or more (measured: a WebView gets no frame under Robolectric)
        assertTrue(screen.findViewById<android.view.View>(R.id.webview).measuredHeight > 640)
        // Read only after the header has loaded, so this is the server's count; a count of 7 makes
        // the tap below expect "8".
        val before = likes.text.toString().toInt()
        screen.findViewById<android.view.View>(R.id.imgLikePost).performClick()
        // Checked without waiting: the counter rises on the tap itself, before the like request is
        // seen.
        assertEquals((before + 1).toString(), likes.text.toString())
        // Passes only when exactly one status request has arrived and the screen's isLike has
        // turned "1".
        waitFor("the like") { backend.requestsTo("update_like_bookmark_status").size.takeIf { it == 1 && screen.isLike == "1" } }
        screen.findViewById<android.view.View>(R.id.imgLFavoritePost).performClick()
        waitFor("the bookmark") { backend.requestsTo("update_like_bookmark_status").size.takeIf { it == 2 } }
        assertEquals("0", backend.lastRequest("update_like_bookmark_status").field("is_bookmarked"))
        // A fresh screen reads the count anew from the backend, so before + 1 here shows the like
        // was kept there.
        val again = Robolectric.buildActivity(PostFieldDescriptionActivity::class.java, article("1")).setup().get()
        waitFor("the article again") { again.findViewById<TextView>(R.id.txtLikeCounter).text.toString().takeIf { it == (before + 1).toString() } }
        again.findViewById<android.view.View>(R.id.relativeComment).performClick()
        val next = shadowOf(again).nextStartedActivity
        assertEquals(ActivityNewAndAirticleWithComment::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("id"))
    }

    @Test
    fun signedOutReaderGoesToTheSlides() {
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        val screen = Robolectric.buildActivity(PostFieldDescriptionActivity::class.java, article("1")).setup().get()
        assertEquals(SliderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
