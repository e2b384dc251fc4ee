package com.lornetia.app.news

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.videopodcast.ActivityPodCastCategory
import com.lornetia.app.videopodcast.ActivityPodCastCategoryWiseVideo
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J74: the video podcast categories open their videos, and a video opens the player and counts a view. */
@RunWith(RobolectricTestRunner::class)
class VideoPodcastTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun watchesAVideoPodcast() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val categories = Robolectric.buildActivity(ActivityPodCastCategory::class.java).setup().get()
        val cats = waitFor("the categories") { categories.findViewById<RecyclerView>(R.id.rvRecordedCourse)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val first = cats.row(0)
        assertEquals("Exam talk", first.findViewById<TextView>(R.id.txtSubject).text.toString())
        first.findViewById<View>(R.id.containerParent).performClick()
        val open: Intent = shadowOf(categories).nextStartedActivity
        assertEquals(ActivityPodCastCategoryWiseVideo::class.java.name, open.component!!.className)
        val videos = Robolectric.buildActivity(ActivityPodCastCategoryWiseVideo::class.java, open).setup().get()
        val list = waitFor("the videos") { videos.findViewById<RecyclerView>(R.id.rvTopic)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals("1", backend.lastRequest("podcast_video_listv2").field("id"))
        val video = list.row(0)
        assertEquals("How to plan the last 60 days", video.findViewById<TextView>(R.id.tvVideoTitle).text.toString())
        video.findViewById<View>(R.id.parentConatiner).performClick()
        val player = shadowOf(videos).nextStartedActivity
        assertEquals("PodCastVideo", player.getStringExtra("whereCome"))
        waitFor("the view counted") { backend.requestsTo("podcast_views_add").takeIf { it.isNotEmpty() } }
        assertEquals("1", backend.lastRequest("podcast_views_add").field("video_id"))
    }
}
