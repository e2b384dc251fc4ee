package com.lornetia.app.testseries

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.fragment.TestVideoSolutionFragment
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.URLEncoder

/**
 * The video solutions of a submitted test are listed; a tap counts the view on the server and plays the video from
 * the server's encrypted link, and a view past the limit is refused.
 */
@RunWith(RobolectricTestRunner::class)
class VideoSolutionTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun submitAttempt(): String {
        val form = "user_id=1001&test_series_id=801&state=0&question_dump=" + URLEncoder.encode("""[{"question_id":"901","answer":"2"}]""", "UTF-8")
        val reply = AppUnderTest.post("v1_data_model/test-series/TestSeries/save_test_series", form)
        return JsonParser.parseString(reply).asJsonObject.getAsJsonObject("data").get("id").asString
    }

    @Test
    fun solutionVideoPlaysUntilItsViewLimit() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val segment = submitAttempt()
        val intent = Intent().putExtra("frag_type", "resultscreen").putExtra("testseriesid", "801")
            .putExtra("test_segment_id", segment).putExtra("name", "Upper limb test").putExtra("show_dialog_for_data", "0")
        val screen = Robolectric.buildActivity(TestPerformanceCardActivity::class.java, intent).setup().get()
        waitFor("the video solution tab") { screen.findViewById<View>(R.id.tvVideoSolution).takeIf { it.visibility == View.VISIBLE } }
        screen.findViewById<View>(R.id.tvVideoSolution).performClick()
        val list = waitFor("the solution list") { screen.findViewById<RecyclerView>(R.id.videoSolutionRV) }
        val row = waitFor("the solution videos") {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)
        }
        assertEquals(segment, backend.lastRequest("get_testseries_video_solution").field("testseries_report_id"))
        val solution = screen.supportFragmentManager.fragments.filterIsInstance<TestVideoSolutionFragment>().single()
        // the first tap counts a view and plays the video from its decrypted link
        row.itemView.findViewById<View>(R.id.solutionRL).performClick()
        val player = waitFor("the player") { solution.childFragmentManager.fragments.filterIsInstance<ExoPlayerFragment>().firstOrNull() }
        assertEquals(backend.baseUrl() + "media/video_601.m3u8", player.requireArguments().getString("video_url"))
        assertEquals("601", backend.lastRequest("add_solution_video_counter").field("video_id"))
        // the test allows two views: the third is refused
        row.itemView.findViewById<View>(R.id.solutionRL).performClick()
        waitFor("the second view") { backend.requestsTo("add_solution_video_counter").takeIf { it.size == 2 } }
        row.itemView.findViewById<View>(R.id.solutionRL).performClick()
        waitFor("the limit") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "You have already completed your view limit" } }
        assertEquals(3, backend.requestsTo("add_solution_video_counter").size)
        // a tap on another video reports the time watched under the video that played, dated yyyy-MM-dd
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.solutionRL).performClick()
        val report = waitFor("the watch report") { backend.requestsTo("get_users_study_tracking_report").takeIf { it.size == 3 }?.last() }
        assertEquals("601", report.field("video_id"))
        assertTrue(report.field("click_start_date"), report.field("click_start_date").matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
    }
}
