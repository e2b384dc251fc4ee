package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.CreatedStartQBankActivity
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankModeActivity
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.ReviewCustomQBankActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** J37: a custom Q-bank built from the chosen subject, topic and mode is created on the server, started, answered and saved, and its result shown. */
@RunWith(RobolectricTestRunner::class)
class CustomQBankTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun createsStartsAndSavesACustomQBank() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val mode = Robolectric.buildActivity(QBankModeActivity::class.java, Intent()
            .putExtra("no_of_ques", "10").putExtra("defficulty_lvl", "1").putExtra("ques_from", "1")
            .putExtra("subject", "301").putExtra("topics", "401")).setup().get()
        mode.findViewById<View>(R.id.radioExam).performClick()
        mode.findViewById<View>(R.id.btnCreate).performClick()
        val created = waitFor("the created Q-bank") { shadowOf(mode).nextStartedActivity }
        val sent = backend.lastRequest("QbankCustom/create_qbank")
        assertEquals("1", sent.field("mode"))
        assertEquals("401", sent.field("topics"))
        assertEquals("2", created.getStringExtra("noOfQuestion"))

        val start = Robolectric.buildActivity(CreatedStartQBankActivity::class.java, created).setup().get()
        val count = start.findViewById<TextView>(R.id.tvNumberOfQuestion)
        waitFor("the custom Q-bank") { count.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("2 Questions", count.text.toString())
        assertEquals("Exam Mode", start.findViewById<TextView>(R.id.tvModeValue).text.toString())
        assertEquals("Start", start.findViewById<Button>(R.id.btnNext).text.toString())
        start.findViewById<View>(R.id.btnNext).performClick()
        val testIntent = shadowOf(start).nextStartedActivity
        assertEquals(created.getStringExtra("id"), testIntent.getStringExtra("testseriesid"))

        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, testIntent).setup().get()
        val question = waitFor("the first question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        assertTrue(backend.requestsTo("get_customqbank_question_data").isNotEmpty())
        question.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).performClick()
        test.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("the save") { backend.requestsTo("save_custom_qbank").firstOrNull() }
        assertEquals(created.getStringExtra("id"), backend.lastRequest("save_custom_qbank").field("qbank_test_id"))

        val result = Robolectric.buildActivity(ReviewCustomQBankActivity::class.java, waitFor("the result screen") { shadowOf(test).nextStartedActivity }).setup().get()
        val done = result.findViewById<TextView>(R.id.tvNumberOfQuestion)
        waitFor("the custom result") { done.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals(created.getStringExtra("id"), backend.lastRequest("get_customqbank_result").field("qbank_test_id"))
        assertEquals("2", done.text.toString())
    }
}
