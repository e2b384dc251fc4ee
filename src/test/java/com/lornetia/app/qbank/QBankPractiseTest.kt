/*
 * Three Robolectric tests run the Q-bank practice screens against the backend held by
 * AppUnderTest, checking both what the screens show and which requests the backend records. Each
 * test first logs in a user from the backend's records, sets the suctomQBank preference to false
 * and makes MediaPlayer emulate invalid states, and only then builds the question screen. The
 * first test goes from start screen to question screen to score screen, building each activity
 * from the intent the previous one started. The second checks that user 1002 gets a refusal toast
 * and no question fragment, and the third fills in and sends the report-error dialog.
 */
package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.QBankFinalScoreActivity
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.StartQBankActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A topic is started, a question answered and bookmarked, and the submitted answers reach the server, which opens the score; an error in a question is reported; a user who bought nothing gets no questions. */
@RunWith(RobolectricTestRunner::class)
class QBankPractiseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun answersBookmarksAndSubmitsATopic() {
        val backend = AppUnderTest.backend
        // User 1001 is parsed from the backend's record and stored as the logged-in user before
        // any screen is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        // total_question is passed as the string "2", not as a number.
        val start = Robolectric.buildActivity(StartQBankActivity::class.java, Intent()
            .putExtra("testseriesid", "801").putExtra("subject_name", "Anatomy")
            .putExtra("sub_topic_name", "Upper limb").putExtra("total_question", "2")).setup().get()
        val btnStart = start.findViewById<Button>(R.id.btnStart)
        // The wait ends only when the status request has been recorded and the button shows the
        // start label, not on the label alone.
        waitFor("the topic status") { backend.requestsTo("qbank_check_status").takeIf { it.isNotEmpty() && btnStart.text.toString() == start.getString(R.string.start_qbank) } }
        assertEquals(start.getString(R.string.start_qbank), btnStart.text.toString())
        btnStart.performClick()
        // Robolectric only records the started intent; it must carry test series 801 on to the
        // question screen.
        val next = shadowOf(start).nextStartedActivity
        assertEquals("801", next.getStringExtra("testseriesid"))

        // the question screen starts a MediaPlayer with no source: as on a device, that is an error state, not a crash
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        // The question screen is built from that same intent.
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, next).setup().get()
        val question = waitFor("the first question") {
            test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view
        }
        assertTrue(texts(question).contains("Which nerve supplies the deltoid muscle?"))
        // a finger on option B's radio circle chooses option B
        val radio = question.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).findViewById<View>(R.id.radioRB).let { r -> IntArray(2).also { r.getLocationOnScreen(it) }.let { floatArrayOf(it[0] + r.width / 2f, it[1] + r.height / 2f) } }
        // Down then up at that point go through the window's decor view, so hit testing picks the
        // target as a finger's touch would; both events use time 0 and no meta state.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) test.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, radio[0], radio[1], 0))
        question.findViewById<View>(R.id.img_bookmark).performClick()
        waitFor("the bookmark") { backend.requestsTo("qbank/Qbank/add_question_bookmark").firstOrNull() }
        // The bookmark request names question 901.
        assertEquals("901", backend.lastRequest("add_question_bookmark").field("question_id"))

        test.findViewById<View>(R.id.btn_submit).performClick()
        // Advances the main looper's clock by two seconds, so tasks posted with a delay of up to
        // two seconds run before the started intent is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val score = waitFor("the score screen") { shadowOf(test).nextStartedActivity }
        assertEquals(QBankFinalScoreActivity::class.java.name, score.component!!.className)
        // The save request carries the series id, state "0" and a question dump naming question
        // 901; the dump is also the assertion message, so a failure prints it.
        val saved = backend.lastRequest("qbank/Qbank/save_qbank_test")
        assertEquals("801", saved.field("qbank_test_id"))
        assertEquals("0", saved.field("state"))
        assertTrue(saved.field("question_dump"), saved.field("question_dump").contains("901"))
        // the score counts the answer, which is right
        val result = Robolectric.buildActivity(QBankFinalScoreActivity::class.java, score).setup().get()
        // The correct count is read once it is no longer empty.
        assertEquals("1", waitFor("the result") { result.findViewById<TextView>(R.id.tvCorrectCount).text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aUserWhoBoughtNothingGetsNoQuestions() {
        val backend = AppUnderTest.backend
        // User 1002 is parsed from the backend's record and stored as the logged-in user before
        // any screen is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "801")).setup().get()
        // The wait ends only on this exact toast text.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Buy the QBank to practise its questions" } }
        // The question data request was still made, and it names user 1002.
        assertEquals("1002", backend.lastRequest("get_qbank_question_data").field("user_id"))
        // After the refusal no question fragment has been added.
        assertTrue(test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().isEmpty())
    }

    @Test
    fun reportsAnErrorInAQuestion() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        // Series 802 is opened straight from an intent, without the start screen.
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "802")).setup().get()
        val question = waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        question.findViewById<View>(R.id.tv_report_error).performClick()
        // Tapping Report error shows a dialog, taken here as the latest one Robolectric has
        // recorded.
        val report = ShadowDialog.getLatestDialog()
        (report.findViewById<ViewGroup>(R.id.radioError).getChildAt(1) as RadioButton).performClick()
        report.findViewById<EditText>(R.id.feedbackET).setText("Option B should be 7")
        report.findViewById<View>(R.id.btn_submit).performClick()
        // The query's title field carries the question id, 903, so the wait looks for that value.
        val sent = waitFor("the error report") { backend.requestsTo("user_queries/submit_query").firstOrNull { it.field("title") == "903" } }
        assertEquals("Wrong answer", sent.field("category"))
        assertEquals("Option B should be 7", sent.field("description"))
    }

    /**
     * Collects text depth-first in child order; a Button or EditText counts as a TextView, and any
     * other leaf view adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
