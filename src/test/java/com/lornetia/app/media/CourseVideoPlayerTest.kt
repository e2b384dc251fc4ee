package com.lornetia.app.media

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * In a course opened from My Courses, a topic lists its videos; for a buyer a video opens in the player with its
 * encrypted link decoded and plays its HLS stream, and bookmarking it reaches the server; for a user who bought
 * nothing the server refuses the video and no player opens. A video watched to its end asks for a rating, and lists on
 * home among those watched when the user comes back (home showed none before), from where a tap plays it again.
 */
@RunWith(RobolectricTestRunner::class)
class CourseVideoPlayerTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The course screen as My Courses opens it, the topic "Cardiac cycle" expanded, its video tapped and answered. */
    private fun tapTheTopicsVideo(userId: String): Pair<CourseDescriptionActivity, View> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionActivity::class.java)
            .putExtra("course_id", "201").putExtra("frag_type", "My Courses")
        val screen = Robolectric.buildActivity(CourseDescriptionActivity::class.java, intent).setup().get()
        waitFor("the course") { CourseDescriptionActivity.descriptionData }
        val topic = row(screen.findViewById(R.id.recyclerViewVideo), "the topics", 0)
        topic.findViewById<View>(R.id.headerLayout).performClick()
        val video = row(topic.findViewById(R.id.rvTopic), "the topic's videos", 0)
        video.findViewById<View>(R.id.videoPlayLayout).performClick()
        waitFor("the video request") { backend.requestsTo("get_topic_video_byid").lastOrNull { it.field("user_id") == userId } }
        waitFor("the answer") { ShadowDialog.getLatestDialog()?.takeIf { !it.isShowing } }
        return screen to video
    }

    @Test
    fun buyerPlaysTheDecodedStreamAndBookmarks() {
        // home first loads with no video watched (the seed has none), and the user leaves it for the course
        val homeScreen = FromHome.homeScreen("1001")
        val home = homeScreen.get()
        val list = home.findViewById<RecyclerView>(R.id.rvWatchVideo)
        waitFor("home with no video watched") { list.takeIf { it.visibility == View.GONE } }
        homeScreen.pause().stop()
        val (screen, video) = tapTheTopicsVideo("1001")
        assertEquals(View.GONE, video.findViewById<View>(R.id.locIV).visibility)
        val open = waitFor("the player") { shadowOf(screen).nextStartedActivity }
        assertEquals(PlayerActivityNew::class.java.name, open.component!!.className)
        val link = backend.baseUrl() + "media/video_603.m3u8"
        assertEquals(link, open.getStringExtra("video_link"))

        val player = Robolectric.buildActivity(PlayerActivityNew::class.java, open).setup().get()
        val container = player.binding.commonVideo.exoplayerContainerLayout
        val exo = (container.getChildAt(container.childCount - 1) as PlayerView).player!!
        assertEquals(link, exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // the variant's segments parsed into the stream's audio track
        waitFor("the stream's tracks") { exo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO } }
        assertNull(exo.playerError)
        assertEquals(true, backend.requestsTo("media/video_603_360p_0.aac").isNotEmpty())
        player.binding.linearBookmark.performClick()
        val sent = waitFor("the bookmark") { backend.requestsTo("recorded_video_bookmark").lastOrNull { it.field("vedio_id") == "603" } }
        assertEquals("1", sent.field("status"))

        // watched to the end: rated four of five
        val rating = waitFor("the rating dialog") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            player.supportFragmentManager.findFragmentByTag("DownloadVideoReportDialog")?.view
        }
        rating.findViewById<View>(R.id.ratingFour).performClick()
        // over a phone's network the answer comes after the screen has taken in the tap: the stand-in answers under
        // its own lock, so holding it keeps the answer back while the user waits a moment
        synchronized(backend) {
            rating.findViewById<View>(R.id.feedbackSubmit).performClick()
            FromHome.settle()
        }
        val rated = waitFor("the rating at the server") { backend.lastRequest("add_video_rating") }
        assertEquals("4", rated.field("rating"))
        assertEquals("603", rated.field("video_id"))
        waitFor("the thanks") { ShadowToast.getTextOfLatestToast().takeIf { it == "Thanks for rating Cardiac cycle 4 of 5" } }

        // back on home, the video heads those watched, and a tap plays it again
        homeScreen.restart().start().resume()
        val row = waitFor("the watched videos") { list.adapter?.let { FromHome.rows(list).firstOrNull() } }
        assertEquals("the watched row shows", View.VISIBLE, list.visibility)
        assertEquals("its heading shows", View.VISIBLE, home.findViewById<View>(R.id.tvWatchVideo).visibility)
        assertEquals("Videos you were watching", home.findViewById<TextView>(R.id.tvWatchVideo).text.toString())
        assertEquals("Cardiac cycle", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.findViewById<View>(R.id.cvCard).performClick()
        val again = FromHome.open(home, PlayerActivityNew::class.java)
        val againExo = (again.binding.commonVideo.exoplayerContainerLayout.let { it.getChildAt(it.childCount - 1) } as PlayerView).player!!
        assertEquals(link, againExo.currentMediaItem!!.localConfiguration!!.uri.toString())
        waitFor("the stream's tracks again") { againExo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO } }
    }

    @Test
    fun userWhoBoughtNothingGetsNoVideo() {
        val (screen, video) = tapTheTopicsVideo("1011")
        assertEquals(View.VISIBLE, video.findViewById<View>(R.id.locIV).visibility)
        assertEquals("603", backend.lastRequest("get_topic_video_byid")!!.field("video_id"))
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
