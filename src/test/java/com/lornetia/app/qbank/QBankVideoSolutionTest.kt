package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.Books.Activity.TestQBankVideoSolutionActivity
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.QBankFinalScoreActivity
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.study.fragment.TestQBankVideoSolutionFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** J40: the video solutions of a submitted Q-bank attempt load for its report, open only where the course is bought or the video is a preview. */
@RunWith(RobolectricTestRunner::class)
class QBankVideoSolutionTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun loadsTheVideoSolutionsOfTheAttempt() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "801")).setup().get()
        waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        test.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val score = Robolectric.buildActivity(QBankFinalScoreActivity::class.java, waitFor("the score screen") { shadowOf(test).nextStartedActivity }).setup().get()
        val reportId = waitFor("the result") { score.qbankResultId }

        val screen = Robolectric.buildActivity(TestQBankVideoSolutionActivity::class.java, Intent()
            .putExtra("name", "Upper limb").putExtra("segment_fk", reportId)).setup().get()
        val solution = screen.supportFragmentManager.fragments.filterIsInstance<TestQBankVideoSolutionFragment>().single()
        val videos = waitFor("the video solutions") { solution.videoSolutionArrayList?.takeIf { it.isNotEmpty() } }
        assertEquals(reportId, backend.lastRequest("get_qbank_video_solution").field("testseries_report_id"))
        assertEquals(listOf("601" to "1", "602" to "0"), videos.map { it.id to it.allow_to_watch })
        assertEquals(backend.baseUrl() + "media/video_601.m3u8", videos[0].video_url)
    }
}
