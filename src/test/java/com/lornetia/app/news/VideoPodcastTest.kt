/*
 * Follows one path from the dashboard: the video podcast button to the category list, a category
 * to its videos, a video to PlayerActivityNew, then the player's report sheet. Robolectric builds
 * each screen from the intent the previous one started. Each step waits on the backend's recorded
 * requests or on the views filling. The player is checked on its media item's address, on the
 * backend's fetch of that file and on its reaching the ready state.
 */
package com.lornetia.app.news

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.dialog.ReportFragmentDialog
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.videopodcast.ActivityPodCastCategory
import com.lornetia.app.videopodcast.ActivityPodCastCategoryWiseVideo
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** From the home screen, the video podcast categories open their videos, and a video opens the player on its decrypted link, which the player loads, and counts a view; the player's report row reports it. */
@RunWith(RobolectricTestRunner::class)
class VideoPodcastTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Scrolls to i, then measures and lays out at 1080 by 1920 px so that a holder for i is bound;
     * the !! throws if position i still has none.
     */
    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun watchesAVideoPodcast() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1001")
        home.findViewById<View>(R.id.btnPodCastVideo).performClick()
        // Pulls started intents until it finds the category screen's; running out ends the
        // sequence and first throws.
        val start = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className == ActivityPodCastCategory::class.java.name }
        val categories = Robolectric.buildActivity(ActivityPodCastCategory::class.java, start).setup().get()
        val cats = waitFor("the categories") { categories.findViewById<RecyclerView>(R.id.rvRecordedCourse)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val first = cats.row(0)
        assertEquals("Exam talk", first.findViewById<TextView>(R.id.txtSubject).text.toString())
        first.findViewById<View>(R.id.containerParent).performClick()
        val open: Intent = shadowOf(categories).nextStartedActivity
        assertEquals(ActivityPodCastCategoryWiseVideo::class.java.name, open.component!!.className)
        val videos = Robolectric.buildActivity(ActivityPodCastCategoryWiseVideo::class.java, open).setup().get()
        val list = waitFor("the videos") { videos.findViewById<RecyclerView>(R.id.rvTopic)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // The tapped category is sent as id "1".
        assertEquals("1", backend.lastRequest("podcast_video_listv2").field("id"))
        val video = list.row(0)
        assertEquals("How to plan the last 60 days", video.findViewById<TextView>(R.id.tvVideoTitle).text.toString())
        // a video that is not live shows no live badge
        assertEquals(View.GONE, video.findViewById<View>(R.id.liveIV).visibility)
        video.findViewById<View>(R.id.parentConatiner).performClick()
        val play = shadowOf(videos).nextStartedActivity
        assertEquals("PodCastVideo", play.getStringExtra("whereCome"))
        // The view is counted on the tap in the video list, before the player screen exists, so it
        // is waited for here.
        waitFor("the view counted") { backend.requestsTo("podcast_views_add").takeIf { it.isNotEmpty() } }
        assertEquals("1", backend.lastRequest("podcast_views_add").field("video_id"))
        val screen = Robolectric.buildActivity(PlayerActivityNew::class.java, play).setup().get()
        assertEquals("How to plan the last 60 days", screen.binding.videTitle.text.toString())
        val container = screen.binding.commonVideo.exoplayerContainerLayout
        // The PlayerView is the container's last child, and its player must already be attached
        // after setup.
        val player = (container.getChildAt(container.childCount - 1) as PlayerView).player!!
        val file = backend.baseUrl() + "unique_selling_point/usp/podcast_video/1.wav"
        // The media item must point at the backend's file address, whatever form the link had in
        // the intent.
        assertEquals(file, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // A request for the file shows the player really fetched it, not just took the address.
        waitFor("the player's file") { backend.requestsTo("podcast_video/1.wav").firstOrNull() }
        // the player's own thread works on the clock, which here moves only when told: it runs while the user waits
        waitFor("the player ready") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); player.takeIf { it.playbackState == Player.STATE_READY } }
        // the video reported with a reason picked and a comment typed
        screen.binding.linearReport.performClick()
        // The sheet's view is null until the fragment is created and shown, so the wait polls for
        // it by its tag.
        val report = waitFor("the report sheet") { (screen.supportFragmentManager.findFragmentByTag("ReportFragmentDialog") as? ReportFragmentDialog)?.view }
        val reasons = waitFor("the reasons") { report.findViewById<RecyclerView>(R.id.reasonListReport).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // Row 1 is the second reason; the request below must carry it as reason_id "2".
        reasons.row(1).findViewById<View>(R.id.radioOption).performClick()
        report.findViewById<EditText>(R.id.writefeedbackET).setText("Sound drops out")
        // The bottom card sends the report, and the toast confirms the server's answer.
        report.findViewById<View>(R.id.bottomCard).performClick()
        waitFor("the report's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Video Reported." } }
        // post_id is the video's id and user_id is the dashboard's user 1001.
        assertEquals(listOf("1", "1001", "2", "Sound drops out"), listOf("post_id", "user_id", "reason_id", "comment").map { backend.lastRequest("post_report_abuse/report").field(it) })
    }
}
