package com.lornetia.app.testseries

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.nursing.ConnectivityReceiver
import com.lornetia.app.nursing.NursingTestActivity
import com.lornetia.app.nursing.NursingTestInstructionActivity
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/** From home, My Courses, the course's timed type and its test: a timed test starts from its instructions, which list its parts, its part's clock runs, it is not submitted before its time is over and is submitted when it is, and its result shows my marks; home's row of the test resumes it while paused and opens its result once submitted; a test paused on another device resumes here only after the user agrees to a reset. */
@RunWith(RobolectricTestRunner::class)
class TimedTestTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /** From home: My Courses, the test course, its "Timed nursing test" type, the timed test tapped: the screen its row opens. */
    private fun <T : Activity> fromHome(screen: Class<T>): T {
        val tests = Robolectric.buildActivity(StudyAllTestCategory::class.java, FromHome.openMyCourse("1001", "MBBS Final Year Revision")).setup().get()
        val list = tests.findViewById<RecyclerView>(R.id.rvAllQuestionsItem)
        // the first type's tests load first (a later load would replace the timed type's); then the timed type is tapped
        waitFor("the first type's tests") { list.takeIf { it.isShown && (it.adapter?.itemCount ?: 0) > 0 } }
        FromHome.rows(tests.findViewById(R.id.rvTestItem)).map { it.findViewById<TextView>(R.id.tvTitle) }.single { it.text == "Timed nursing test" }.performClick()
        val row = waitFor("the timed test") { list.takeIf { it.isShown }?.let { FromHome.rows(it) }?.singleOrNull()?.takeIf { it.findViewById<TextView>(R.id.qbTxtHeader).text == "Cannulation timed test" } }
        row.findViewById<View>(R.id.lytTest).performClick()
        return FromHome.open(tests, screen)
    }

    /** The timed test's instructions, opened from home on this phone. */
    private fun open(): NursingTestInstructionActivity {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "this-phone")
        val screen = fromHome(NursingTestInstructionActivity::class.java)
        val title = screen.findViewById<TextView>(R.id.tvTestDetails)
        waitFor("the instructions") { title.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Cannulation timed test", title.text.toString())
        return screen
    }

    /** Home's "my test series" row of the timed test, tapped: the [screen] it starts. */
    private fun homeRow(screen: Class<*>): Intent {
        val home = FromHome.home("1001")
        val tests = waitFor("my test series") { home.findViewById<RecyclerView>(R.id.rvTvTestSeriesTitle).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        FromHome.rows(tests).single { it.findViewById<TextView>(R.id.tvTestSeriesTitle).text == "Cannulation timed test" }.performClick()
        return FromHome.started(home, screen)
    }

    /** On a phone's screen, a view showing each caption stands on its figure's line just before it. */
    private fun besides(screen: Activity, vararg pairs: Pair<String, Int>) {
        FromHome.lay(screen)
        for ((caption, id) in pairs) {
            AppUnderTest.besides(screen.window.decorView, caption, screen.findViewById(id))
        }
    }

    private fun find(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun startsTheTimedTest() {
        val screen = open()
        assertEquals("804", backend.lastRequest("nurshing_test_instruction").field("test_id"))
        assertEquals("3 min", screen.findViewById<TextView>(R.id.tvDurationValue).text.toString())
        // the test's two parts are listed, and each figure stands beside its caption
        val parts = screen.findViewById<RecyclerView>(R.id.recyclerSection)
        val names = waitFor("the parts") { FromHome.lay(screen); (0 until parts.childCount).map { parts.getChildAt(it).findViewById<TextView>(R.id.tvSectionName).text.toString() }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Part A", "Part B"), names)
        besides(screen, "Duration" to R.id.tvDurationValue, "Questions" to R.id.tvTotalNumberOfQuestion, "Sections" to R.id.tvTotalSection, "Total marks" to R.id.tvTotalMarksValue)
        assertEquals(listOf("4", "2", "4"), listOf(R.id.tvTotalNumberOfQuestion, R.id.tvTotalSection, R.id.tvTotalMarksValue).map { screen.findViewById<TextView>(it).text.toString() })
        screen.findViewById<View>(R.id.btnStartTest).let { assertTrue(AppUnderTest.onScreen(it) && it.top >= screen.findViewById<View>(R.id.recyclerInstructions).bottom) } // Start Test after the details
        screen.findViewById<View>(R.id.btnStartTest).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(NursingTestActivity::class.java.name, next.component!!.className)
        assertEquals("804", next.getStringExtra("testseriesid"))
        val running = Robolectric.buildActivity(NursingTestActivity::class.java, next).setup()
        val test = running.get()
        val shown = waitFor("the question") { find(test.window.decorView, "Which vein is preferred for a peripheral cannula in adults?") }
        assertEquals("804", backend.lastRequest("get_test_question_data").field("test_series_id"))
        // the page's Copy puts the question's id on the clipboard
        generateSequence<View>(shown) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.copyData) }.performClick()
        assertEquals("908", (test.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString())
        // the first part's clock runs from its 1 minute
        val time = test.findViewById<TextView>(R.id.tvTime)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(time.text.toString(), time.text.toString().startsWith("00:5"))
        val options = test.findViewById<ViewGroup>(R.id.mcqOptions)
        // on a phone the question's options are drawn on the screen
        assertTrue(options.height > 0 && IntArray(2).also { options.getLocationOnScreen(it) }[1] < 1920)
        // and the clock stands in the header, above the question
        assertTrue(AppUnderTest.onScreen(time) && IntArray(2).also { time.getLocationOnScreen(it) }[1] < IntArray(2).also { options.getLocationOnScreen(it) }[1])
        // the Questions drawer holds Submit, on the screen, and a Close that says so
        val submit = test.findViewById<View>(R.id.btnSubmit)
        val frame = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        val slide = { repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); test.window.decorView.draw(frame) } } // a drawer slides as it is drawn
        test.findViewById<View>(R.id.alignLeftLayout).performClick()
        slide()
        assertTrue(submit.parent == test.findViewById(R.id.llDrawerRight) && AppUnderTest.onScreen(submit) && IntArray(2).also { submit.getLocationOnScreen(it) }[0] < 1080)
        assertEquals("Close", test.findViewById<TextView>(R.id.btbClose).text.toString())
        // each cell of its question pad is as high as its number
        val cell = test.findViewById<RecyclerView>(R.id.rlQuestionPad).findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(cell.height in 1..cell.findViewById<View>(R.id.backgroundColor).height)
        test.findViewById<View>(R.id.btbClose).performClick()
        slide()
        // the user answers each question, moving with Next and with the drawer's question pad
        val number = test.findViewById<TextView>(R.id.tvQuestionNumber)
        val tap = { id: Int -> test.findViewById<View>(id).performClick(); slide() }
        val pad = { i: Int -> tap(R.id.alignLeftLayout); test.findViewById<RecyclerView>(R.id.rlQuestionPad).findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.parentLLTestpad).performClick(); slide() }
        val answer = { option: String -> generateSequence<View>(find(test.window.decorView, option)) { it.parent as? View }.first { it.isClickable }.performClick() }
        // a finger on the option's radio circle chooses it
        val radio = generateSequence<View>(find(test.window.decorView, "Cephalic vein")) { it.parent as? View }.first { it.isClickable }.findViewById<View>(R.id.radioRB).let { r -> IntArray(2).also { r.getLocationOnScreen(it) }.let { floatArrayOf(it[0] + r.width / 2f, it[1] + r.height / 2f) } }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) test.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, radio[0], radio[1], 0))
        tap(R.id.btn_next)
        assertEquals("2/4", number.text.toString())
        answer("20G")
        // Part A's last question: Next holds until its minute is over; the pad goes back within the part only
        tap(R.id.btn_next)
        assertEquals("All questions from this sections are attempted, once the timer of this section completes you will be taken to the next section.", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString())
        pad(2)
        assertEquals("2/4", number.text.toString())
        pad(0)
        assertEquals("1/4", number.text.toString())
        tap(R.id.btn_next)
        // when Part A's minute is over, Part B opens with its 2 minutes
        val saves = backend.requestsTo("save_test_series").size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55))
        slide()
        assertEquals(listOf("3/4", "Part B"), listOf(number, test.findViewById<TextView>(R.id.textSpinner)).map { it.text.toString() })
        assertTrue(time.text.toString(), time.text.matches(Regex("02:00|01:5\\d")))
        // Part A's answers went in as a paused save
        assertEquals("1", waitFor("Part A's save") { backend.requestsTo("save_test_series").getOrNull(saves) }.field("state"))
        // a timed test is submitted only when its time is over; the drawer's Submit (shown on a question before the last) opens a sheet that counts the answers
        tap(R.id.alignLeftLayout)
        assertTrue(submit.isShown && AppUnderTest.onScreen(submit))
        submit.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("You have 2 Unattempted questions left to submit", sheet.findViewById<TextView>(R.id.tvYouHave).text.toString())
        sheet.findViewById<View>(R.id.btnYes).performClick()
        val toast = waitFor("the time rule") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.takeIf { it.text.startsWith("You can submit") } }
        assertEquals("You can submit only after test time is over.", toast.text.toString())
        assertEquals(saves + 1, backend.requestsTo("save_test_series").size) // nothing more goes in
        // the user leaves with Back: its "Still want to exit?" OK saves the answers paused and closes the screen
        tap(R.id.toolbarBackIV)
        val exit = ShadowDialog.getLatestDialog()
        assertEquals("This action is not allowed. Still want to exit?", exit.findViewById<TextView>(R.id.tv_description).text.toString())
        exit.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("1", waitFor("the save on leaving") { backend.requestsTo("save_test_series").getOrNull(saves + 1) }.field("state"))
        waitFor("the screen closing") { test.isFinishing.takeIf { it } }
        // the closed screen goes as on a phone: its pause saves once more, and once destroyed it leaves nothing listening
        running.pause()
        waitFor("the save on pausing") { backend.requestsTo("save_test_series").getOrNull(saves + 2) }
        running.stop().destroy()
        assertTrue(shadowOf(test.application).registeredReceivers.none { it.broadcastReceiver is ConnectivityReceiver })
        // the course's row of the test then offers Continue, which reopens it at Part B's first question
        val instructions = open()
        val resume = instructions.findViewById<Button>(R.id.btnStartTest)
        waitFor("Continue") { resume.takeIf { it.text.toString() == "Continue" } }.performClick()
        val reopened = Robolectric.buildActivity(NursingTestActivity::class.java, waitFor("the test") { shadowOf(instructions).nextStartedActivity }).setup()
        assertEquals(listOf("3/4", "Part B"), listOf(R.id.tvQuestionNumber, R.id.textSpinner).map { reopened.get().findViewById<TextView>(it).text.toString() })
        reopened.pause().stop().destroy()
        // home's row of the test then resumes it rather than showing a result: the test's screen opens at its first question, Part A's two answers kept
        val resumed = homeRow(TestQBankBaseActivity::class.java)
        assertEquals("804", resumed.getStringExtra("testseriesid"))
        val base = Robolectric.buildActivity(TestQBankBaseActivity::class.java, resumed).setup().get()
        val kept = backend.requestsTo("save_test_series").size
        val turn = { repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); base.window.decorView.draw(frame) } } // a page turns as it is drawn
        val move = { id: Int -> base.findViewById<View>(id).also { assertTrue(AppUnderTest.onScreen(it)) }.performClick(); turn() }
        val choose = { option: String -> generateSequence<View>(find(base.window.decorView, option)) { it.parent as? View }.first { it.isClickable }.also { assertTrue(option, AppUnderTest.onScreen(it)) }.performClick() }
        turn()
        assertEquals(listOf("1/4", "2"), listOf(R.id.tv_questionnumber, R.id.tv_answer_count).map { base.findViewById<TextView>(it).text.toString() })
        // on a phone the header holds the test's name, "1/4" and the running clock, on the screen above the question; Next stands below it
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val question = find(base.window.decorView, "Which vein is preferred for a peripheral cannula in adults?")!!
        assertEquals("Cannulation timed test", base.findViewById<TextView>(R.id.testSeriesName).text.toString())
        assertTrue(base.findViewById<TextView>(R.id.tv_time).text.matches(Regex("\\d\\d:\\d\\d(:\\d\\d)?")))
        for (id in listOf(R.id.img_testback, R.id.testSeriesName, R.id.tv_questionnumber, R.id.tv_time, R.id.img_testmenu)) base.findViewById<View>(id).let { assertTrue(AppUnderTest.onScreen(it) && y(it) < y(question)) }
        base.findViewById<View>(R.id.btn_next).let { assertTrue(AppUnderTest.onScreen(it) && y(it) > y(question)) }
        // the menu opens the drawer, with the answered count and Quit on the screen
        move(R.id.img_testmenu)
        for (id in listOf(R.id.tv_answer_count, R.id.btnQuit)) base.findViewById<View>(id).let { assertTrue(it.parent.parent == base.findViewById(R.id.llDrawerRight) && AppUnderTest.onScreen(it) && IntArray(2).also { at -> it.getLocationOnScreen(at) }[0] < 1080) }
        move(R.id.btbClose)
        // the user goes on to Part B's questions and answers them
        move(R.id.btn_next)
        move(R.id.btn_next)
        assertEquals("3/4", base.findViewById<TextView>(R.id.tv_questionnumber).text.toString())
        choose("B. Redness along the vein")
        move(R.id.btn_next)
        choose("B. Tap water")
        // when the test's time is over, the notice's OK sends the answers and the result opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        val over = waitFor("the time-out notice") { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.btn_submit)?.takeIf { it.isShown } }
        assertEquals("Your test time is over click ok for submit", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_description).text.toString())
        over.performClick()
        val sent = waitFor("the answers") { backend.requestsTo("save_test_series").drop(kept).firstOrNull() }
        assertEquals("0", sent.field("state"))
        assertEquals(4, Regex("\"unanswered\":\"1\"").findAll(sent.field("question_dump")).count())
        val result = waitFor("the result screen") { shadowOf(base).nextStartedActivity }
        assertEquals(TestPerformanceCardActivity::class.java.name, result.component!!.className)
        // the result of this attempt (the id the save answered with) loads, and the card shows my marks: 3 of the 4 answers are right
        val first = Robolectric.buildActivity(TestPerformanceCardActivity::class.java, result).setup().get()
        val asked = waitFor("my result") { backend.lastRequest("get_testseries_basic_result") }
        assertTrue(asked.field("testseries_report_id"), asked.field("testseries_report_id").matches(Regex("\\d+")))
        assertEquals(result.getStringExtra("test_segment_id"), asked.field("testseries_report_id"))
        val chart = first.findViewById<BarChart>(R.id.chart)
        assertEquals(3f, waitFor("my marks") { chart.data?.dataSets?.single()?.entries?.get(2)?.y })
        // home's row of the test now opens this attempt's result
        assertEquals(result.getStringExtra("test_segment_id"), homeRow(TestPerformanceCardActivity::class.java).getStringExtra("test_segment_id"))
        // from My Courses the course's timed test then opens the attempt's result: the server's scoring and the test's leaderboard with its first rank's figures
        val card = fromHome(TestPerformanceCardActivity::class.java)
        val marks = waitFor("the marks") { card.findViewById<TextView>(R.id.tvYouMarks).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("3", marks)
        assertEquals("3", card.findViewById<TextView>(R.id.tvYouCorrect).text.toString())
        val board = card.findViewById<RecyclerView>(R.id.recyclerLeaderBoard)
        waitFor("the leaderboard") { board.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("804", backend.lastRequest("get_testseries_top_100").field("test_series_id"))
        assertEquals(1, board.adapter!!.itemCount)
        assertEquals("1", card.findViewById<TextView>(R.id.tvOtherRank).text.toString())
        assertEquals("3", card.findViewById<TextView>(R.id.tvOthersMarks).text.toString())
        assertEquals("3", card.findViewById<TextView>(R.id.tvOthersCorrect).text.toString())
    }

    @Test
    fun attemptPausedOnAnotherDeviceResumesOnlyAfterAReset() {
        val form = "user_id=1001&test_series_id=804&state=1&cbt_device_type=other-phone&question_dump=" + URLEncoder.encode("[]", "UTF-8")
        val http = URL(backend.baseUrl() + "v1_data_model/test-series/TestSeries/save_test_series").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, http.responseCode)
        val screen = open()
        val start = screen.findViewById<Button>(R.id.btnStartTest)
        waitFor("the device check") { backend.requestsTo("get_check_device_type").firstOrNull() }
        waitFor("the resume button") { start.text.toString().takeIf { it == "Continue" } }
        start.performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        val warning = ShadowDialog.getLatestDialog()
        assertTrue(warning.findViewById<TextView>(R.id.tv_description).text.startsWith("Test already attempted In other device"))
        warning.findViewById<View>(R.id.btn_submit).performClick()
        val next = waitFor("the test after the reset") { shadowOf(screen).nextStartedActivity }
        assertEquals(NursingTestActivity::class.java.name, next.component!!.className)
        assertEquals("804", backend.lastRequest("get_cbt_test_reset").field("test_series_id"))
    }
}
