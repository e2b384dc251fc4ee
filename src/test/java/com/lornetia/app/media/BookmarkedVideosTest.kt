/*
 * Covers bookmarking a course video in the player and finding it again under My Profile.
 * bookmarkInThePlayer puts a backend user into the prefs, opens the player on video 603 and taps
 * bookmark, then waits until the backend has seen the bookmark request. myBookmarks opens the
 * profile, taps its first link and builds the bookmarks hub from the started intent. The buyer
 * test goes on to the bookmarked-videos list, taps the row, and checks both the video request for
 * that user and that the player loads the HLS stream. The second test expects a video count of 0
 * for a user who bought nothing.
 */
package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.AllBookMarkVideosActivity
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A video bookmarked in the player is counted and listed under My Profile's bookmarks, and tapping it fetches
 * that video and plays its stream. A user who bought nothing cannot bookmark a course video.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkedVideosTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /**
     * Waits until the adapter holds more than i items, then measures and lays out the list at 1080
     * by 4000 pixels so the holder at position i gets bound. Without a layout pass,
     * findViewHolderForAdapterPosition finds no holder and the !! throws.
     */
    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Signs in and taps the bookmark of the course video "Cardiac cycle" in the player; returns the server's answer. */
    private fun bookmarkInThePlayer(userId: String) {
        // The prefs' user is built from the backend's own record, so the ids the app sends match
        // what the backend knows.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val player = Robolectric.buildActivity(PlayerActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), PlayerActivityNew::class.java)
                .putExtra("video_data", VideoList(VideoId = "603", title = "Cardiac cycle"))).setup().get()
        player.binding.linearBookmark.performClick()
        // The wait ends when the bookmark request for video 603 is seen, not when its answer
        // arrives; the buyer test waits for the Bookmarked toast separately.
        waitFor("the bookmark") { backend.requestsTo("recorded_video_bookmark").firstOrNull { it.field("vedio_id") == "603" } }
    }

    /** My Bookmarks, from the first link of My Profile. */
    private fun myBookmarks(): MyBookMarkNewActivity {
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        row(profile.findViewById(R.id.myProfileLinksRV), "my links", 0).performClick()
        // nextStartedActivity removes the intent it returns, so it is read once and kept.
        val opened = shadowOf(profile).nextStartedActivity
        assertEquals(MyBookMarkNewActivity::class.java.name, opened.component!!.className)
        return Robolectric.buildActivity(MyBookMarkNewActivity::class.java, opened).setup().get()
    }

    @Test
    fun bookmarkedVideoIsListedAndPlays() {
        bookmarkInThePlayer("1001")
        waitFor("the bookmark's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Bookmarked" } }
        val hub = myBookmarks()
        // The count is shown as text, so it is compared with the string 1.
        waitFor("the video count") { hub.findViewById<TextView>(R.id.videoTv).takeIf { it.text.toString() == "1" } }
        hub.findViewById<View>(R.id.videoCV).performClick()
        val screen = Robolectric.buildActivity(AllBookMarkVideosActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // The same row helper serves both lists; here it waits for the bookmarked videos to load
        // before reading position 0.
        val row = row(screen.findViewById(R.id.rvBookmarkItem), "the bookmarked videos", 0)
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.rvBookmarkItem).adapter!!.itemCount)
        assertEquals("Cardiac cycle", row.findViewById<TextView>(R.id.videoTitle).text.toString())
        row.performClick()
        // The match on video_id 603 picks out the request made by this tap, and its user_id must
        // be the signed-in buyer.
        val asked = waitFor("the video request") { backend.requestsTo("get_topic_video_byid").lastOrNull { it.field("video_id") == "603" } }
        assertEquals("1001", asked.field("user_id"))
        val playing = waitFor("the player") { screen.supportFragmentManager.findFragmentById(R.id.exoplayer_container_layout)?.view }
        val exo = waitFor("the player") { playing.findViewById<PlayerView>(R.id.player_view).player }
        // The expected URL joins the backend's base URL with the media path, so the player must
        // have been handed the backend's stream for video 603.
        assertEquals(backend.baseUrl() + "media/video_603.m3u8", exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // the variant's segments parsed into the stream's audio track
        waitFor("the stream's tracks") { exo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO } }
        assertNull(exo.playerError)
    }

    @Test
    fun userWhoBoughtNothingCannotBookmark() {
        bookmarkInThePlayer("1011")
        val hub = myBookmarks()
        // Waiting for the my_bookmarks request first means the 0 below is read after the counts
        // were asked for.
        waitFor("the counts") { backend.lastRequest("courses/course/my_bookmarks") }
        waitFor("the video count") { hub.findViewById<TextView>(R.id.videoTv).takeIf { it.text.toString() == "0" } }
    }
}
