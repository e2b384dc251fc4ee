package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.AllBookMarkVideosActivity
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J53: a video bookmarked in the player is listed under bookmarked videos, and tapping it fetches that video and hands its stream to the player. */
@RunWith(RobolectricTestRunner::class)
class BookmarkedVideosTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun bookmarkedVideoIsListedAndOpens() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val player = Robolectric.buildActivity(PlayerActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), PlayerActivityNew::class.java)
                .putExtra("video_data", VideoList(VideoId = "603", title = "Cardiac cycle"))).setup().get()
        player.binding.linearBookmark.performClick()
        waitFor("the bookmark") { backend.requestsTo("recorded_video_bookmark").firstOrNull { it.field("vedio_id") == "603" } }

        val screen = Robolectric.buildActivity(AllBookMarkVideosActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvBookmarkItem)
        waitFor("the bookmarked videos") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(1, list.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Cardiac cycle", row.findViewById<TextView>(R.id.videoTitle).text.toString())
        row.performClick()
        val asked = waitFor("the video request") { backend.requestsTo("get_topic_video_byid").lastOrNull { it.field("video_id") == "603" } }
        assertEquals("1002", asked.field("user_id"))
        val playing = waitFor("the player") { screen.supportFragmentManager.findFragmentById(R.id.exoplayer_container_layout) }
        assertEquals(backend.baseUrl() + "media/video_603.m3u8", playing.requireArguments().getString("video_url"))
    }
}
