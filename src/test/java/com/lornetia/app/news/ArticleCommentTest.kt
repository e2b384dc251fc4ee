package com.lornetia.app.news

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.newsandarticle.Activity.ActivityNewAndAirticleWithComment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A signed-in reader adds two comments to an article, sees them listed on a phone's screen, and deletes one. */
@RunWith(RobolectricTestRunner::class)
class ArticleCommentTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** Drawn with a size and within the phone's screen. */
    private fun View.onScreen() = height > 0 && IntArray(2).also { getLocationInWindow(it) }[1].let { it >= 0 && it + height <= rootView.height }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun addsAndDeletesAComment() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityNewAndAirticleWithComment::class.java).putExtra("id", "2").putExtra("type", "articles")
        val screen = Robolectric.buildActivity(ActivityNewAndAirticleWithComment::class.java, intent).setup().get()
        // the article and its comments load first, as they have long before a person has typed a comment
        waitFor("the article") { backend.requestsTo("get_articles_detail").takeIf { it.isNotEmpty() && screen.findViewById<TextView>(R.id.txtDescriptionHeader).text.isNotEmpty() && screen.findViewById<View>(R.id.progressBar).visibility == View.GONE } }
        screen.findViewById<EditText>(R.id.etComment).setText("Very useful plan")
        screen.findViewById<View>(R.id.btnComment).performClick()
        val list = screen.findViewById<RecyclerView>(R.id.rvComment)
        waitFor("the new comment") { list.adapter?.itemCount?.takeIf { it == 1 && screen.findViewById<TextView>(R.id.tvCommentCount).text == "Comment (1)" } }
        assertEquals("2", backend.lastRequest("add_comment").field("post_id"))
        screen.findViewById<EditText>(R.id.etComment).setText("Clear and short")
        screen.findViewById<View>(R.id.btnComment).performClick()
        // the page scrolls down to the comments, and a phone's screen shows both
        val rows = waitFor("both comments on the screen") { (0..1).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }.takeIf { it.size == 2 && it.all { row -> row.onScreen() } } }
        val row = rows.single { it.findViewById<TextView>(R.id.tvUserComment).text.toString() == "Very useful plan" }
        row.findViewById<View>(R.id.lytDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_submit).performClick()
        waitFor("the comment gone") { screen.findViewById<TextView>(R.id.tvCommentCount).text.toString().takeIf { it == "Comment (1)" } }
        assertEquals("1003", backend.lastRequest("delete_comment_news_article").field("user_id"))
        assertEquals("Clear and short", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvUserComment).text.toString())
    }
}
