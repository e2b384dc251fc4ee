/*
 * Runs two tests in name order against AppUnderTest's backend, each signed in as user "1004". The
 * first checks that Choose followed by All on the builder, chapter and topic screens passes "all"
 * values on to the next screen, and that tapping Customize twice starts the builder only once. The
 * second answers two ordinary tests through practise so that wrong answers exist, then builds an
 * exam-mode custom Q-bank from them, starts it, answers and saves it, opens its result and review,
 * and bookmarks the reviewed question. Each screen is built from the intent that the previous one
 * recorded as started, and waitFor holds every assertion until the asynchronous response has
 * arrived.
 */
package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.qbqnk.ActivityCustomQBank
import com.lornetia.app.qbqnk.ActivityCustomQBankSubjectWiseChapter
import com.lornetia.app.qbqnk.ActivityCustomQBankSubjectWiseChapterTopic
import com.lornetia.app.qbqnk.CreatedStartQBankActivity
import com.lornetia.app.qbqnk.CustomQBankResult
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankModeActivity
import com.lornetia.app.qbqnk.QBankReviewMyActivity
import com.lornetia.app.qbqnk.QBankSubjectActivity
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.ReviewCustomQBankActivity
import com.lornetia.app.qbqnk.ViewSolutionMyReviewFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * From the Q-bank subjects, a user with no custom Q-bank yet builds one from the easy questions they answered wrong;
 * the server picks them from the chosen source and difficulty, and the custom Q-bank is started, answered and saved, and its result shown, whose Review shows the answer given; a question bookmarked there is counted on My Bookmarks' Q-bank card.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the builder first: the other case leaves a custom Q-bank made
class CustomQBankTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Scrolling before layout makes a row below the first screenful, such as index 2 of the
        // question sources, get a view holder.
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // The forced exact measure and layout bind rows immediately. Otherwise the view holder can
        // be null, and the !! throws.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Answers the topic's questions with the given option positions and submits it. */
    private fun practise(testId: String, vararg options: Int) {
        // The screen gets nothing but the test id, so the questions it shows come from the backend
        // for that id.
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", testId)).setup().get()
        options.forEachIndexed { i, option ->
            val page = waitFor("question ${i + 1}") {
                // The resumed QBankFragment is the question currently shown. Waiting for it also
                // covers the question data still being loaded.
                test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull { it.isResumed }?.view
            }
            // Options are counted from 0 as children of mcqoptions. practise("801", 0, 0)
            // therefore picks the first option for both questions.
            page.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(option).performClick()
            // Next is tapped only between questions, so the last answer stays on screen and the
            // test submits from there.
            if (i < options.size - 1) test.findViewById<View>(R.id.btn_next).performClick()
        }
        test.findViewById<View>(R.id.btn_submit).performClick()
        // Idling two seconds of looper time runs delayed posts, such as a save that follows a
        // dialog or an animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The next started activity counts as the sign that the submit went through, so the
        // following practise or build sees these answers.
        waitFor("the saved answers") { shadowOf(test).nextStartedActivity }
    }

    @Test
    fun allAfterChooseGoesOnWithAllLevelsSubjectsAndTopics() {
        val backend = AppUnderTest.backend
        // Storing the user's JSON as loggedInUser signs in without going through a login screen.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        val subjects = Robolectric.buildActivity(QBankSubjectActivity::class.java).setup().get()
        waitFor("the subjects") { subjects.findViewById<RecyclerView>(R.id.rvQBankTest).adapter?.itemCount?.takeIf { it > 0 } }
        subjects.findViewById<View>(R.id.customizeCardView).performClick()
        val builder = Robolectric.buildActivity(ActivityCustomQBank::class.java, waitFor("the custom Q-bank builder") { shadowOf(subjects).nextStartedActivity }).setup().get()
        // an easy level picked under Choose, then All: Next sends all levels
        builder.findViewById<View>(R.id.btnChoose).performClick()
        builder.findViewById<View>(R.id.easySelected).performClick()
        builder.findViewById<View>(R.id.btnAll).performClick()
        builder.findViewById<View>(R.id.btnNext).performClick()
        val chaptersIntent = shadowOf(builder).nextStartedActivity
        // The easy pick made under Choose is overridden by All, so all three levels are sent.
        assertEquals("1,2,3", chaptersIntent.getStringExtra("defficulty_lvl"))
        // Choose, then All, on the subjects and on the topics: Next goes on with all of them
        val chapters = Robolectric.buildActivity(ActivityCustomQBankSubjectWiseChapter::class.java, chaptersIntent).setup().get()
        chapters.findViewById<View>(R.id.btnChoose).performClick()
        chapters.findViewById<View>(R.id.btnAll).performClick()
        chapters.findViewById<View>(R.id.btnNext).performClick()
        val topicsIntent = shadowOf(chapters).nextStartedActivity
        // The safe-call ?. turns a missing intent into a null and a failed comparison, not a
        // crash.
        assertEquals("All", topicsIntent?.getStringExtra("subject"))
        val topics = Robolectric.buildActivity(ActivityCustomQBankSubjectWiseChapterTopic::class.java, topicsIntent).setup().get()
        topics.findViewById<View>(R.id.btnChoose).performClick()
        topics.findViewById<View>(R.id.btnAll).performClick()
        topics.findViewById<View>(R.id.btnNext).performClick()
        assertEquals("All", shadowOf(topics).nextStartedActivity?.getStringExtra("topics"))
        // the subjects' Customize tapped again opens the builder once
        subjects.findViewById<View>(R.id.customizeCardView).performClick()
        waitFor("the builder again") { shadowOf(subjects).nextStartedActivity }
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper has idled, a null proves the second tap queued exactly one start, not
        // two.
        assertEquals(null, shadowOf(subjects).nextStartedActivity)
    }

    @Test
    fun buildsACustomQBankFromTheChosenSourceAndDifficulty() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        // This flag is reset to match the subject screen's state, so the custom-Q-bank check
        // starts from no module existing.
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        // Every MediaPlayer created during the test is set to follow the device's behaviour on
        // calls made in an invalid state, which keeps a sound played on answering from ending the
        // test.
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        // Test 801 is answered so that its two questions count as incorrect, one easy and one
        // medium.
        practise("801", 0, 0) // both wrong: 901 (easy) and 902 (medium)
        practise("803", 1)    // 904 right

        val subjects = Robolectric.buildActivity(QBankSubjectActivity::class.java).setup().get()
        waitFor("the subjects") { subjects.findViewById<RecyclerView>(R.id.rvQBankTest).adapter?.itemCount?.takeIf { it > 0 } }
        subjects.findViewById<View>(R.id.customizeCardView).performClick()
        val custom = waitFor("the custom Q-bank builder") { shadowOf(subjects).nextStartedActivity }
        assertEquals(ActivityCustomQBank::class.java.name, custom.component!!.className)
        // The builder opens only after the backend has been asked whether a custom Q-bank already
        // exists.
        assertTrue(backend.requestsTo("QbankCustom/check_qbank").isNotEmpty())

        val builder = Robolectric.buildActivity(ActivityCustomQBank::class.java, custom).setup().get()
        // Row 2 of rvQuestionFrom is the question source tapped, and it must be bound before its
        // button can be clicked.
        row(builder.findViewById(R.id.rvQuestionFrom), 2).findViewById<View>(R.id.btnParent).performClick() // "Incorrect QBank MCQs"
        builder.findViewById<View>(R.id.btnChoose).performClick() // the levels show once "Choose" is tapped
        builder.findViewById<View>(R.id.easySelected).performClick()
        builder.findViewById<View>(R.id.btnNext).performClick()
        val chapters = Robolectric.buildActivity(ActivityCustomQBankSubjectWiseChapter::class.java, shadowOf(builder).nextStartedActivity).setup().get()
        val subjectList = chapters.findViewById<RecyclerView>(R.id.rvSubjectListAdapter)
        waitFor("the subjects to choose from") { subjectList.adapter?.itemCount?.takeIf { it > 0 } }
        // Only two subjects are offered, because the list depends on the chosen source and level.
        assertEquals(2, subjectList.adapter!!.itemCount)
        // Next is pressed without choosing any subject, which sends every subject on, as the "All"
        // subject_id below shows.
        chapters.findViewById<View>(R.id.btnNext).performClick()
        val topicsIntent = shadowOf(chapters).nextStartedActivity
        val topics = Robolectric.buildActivity(ActivityCustomQBankSubjectWiseChapterTopic::class.java, topicsIntent).setup().get()
        val topicList = topics.findViewById<RecyclerView>(R.id.rvTopic)
        waitFor("the topics to choose from") { topicList.adapter?.itemCount?.takeIf { it > 0 } }
        // Three topics are listed for the "All" subjects under this source.
        assertEquals(3, topicList.adapter!!.itemCount)
        assertEquals("All", backend.lastRequest("get_qbank_subject_topioc_custom").field("subject_id"))
        topics.findViewById<View>(R.id.btnNext).performClick()

        val mode = Robolectric.buildActivity(QBankModeActivity::class.java, shadowOf(topics).nextStartedActivity).setup().get()
        mode.findViewById<View>(R.id.radioExam).performClick()
        // btnCreate sends the build request, and its response carries the new Q-bank's id and
        // question count in the started intent.
        mode.findViewById<View>(R.id.btnCreate).performClick()
        val created = waitFor("the created Q-bank") { shadowOf(mode).nextStartedActivity }
        val sent = backend.lastRequest("QbankCustom/create_qbank")
        // The request must carry the exam mode, the source and the single easy level that were
        // chosen on the earlier screens.
        assertEquals("1", sent.field("mode"))
        assertEquals("3", sent.field("ques_from"))
        assertEquals("1", sent.field("defficulty_lvl"))
        // Only one question qualifies: of the two wrong answers, just one is easy.
        assertEquals("1", created.getStringExtra("noOfQuestion")) // of the wrong answers, only 901 is easy

        val start = Robolectric.buildActivity(CreatedStartQBankActivity::class.java, created).setup().get()
        val count = start.findViewById<TextView>(R.id.tvNumberOfQuestion)
        // The question count appears only after the created Q-bank's details load, so the text is
        // read once it is non-empty.
        waitFor("the custom Q-bank") { count.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("1 Questions", count.text.toString())
        assertEquals("Exam Mode", start.findViewById<TextView>(R.id.tvModeValue).text.toString())
        assertEquals("Start", start.findViewById<Button>(R.id.btnNext).text.toString())
        start.findViewById<View>(R.id.btnNext).performClick()
        val testIntent = shadowOf(start).nextStartedActivity
        // The id of the created Q-bank becomes the testseriesid that the test screen loads.
        assertEquals(created.getStringExtra("id"), testIntent.getStringExtra("testseriesid"))

        val test = Robolectric.buildActivity(QBankTestActivity::class.java, testIntent).setup().get()
        // Here the first QBankFragment is used whether or not it is resumed, since this Q-bank has
        // only one question.
        val question = waitFor("the first question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        assertTrue(backend.requestsTo("get_customqbank_question_data").isNotEmpty())
        // Option index 1 is B, the answer that the review later shows as right.
        question.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).performClick()
        test.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The save has to happen before the result screen opens. The wait and the idle above let
        // the submit's delayed work finish.
        waitFor("the save") { backend.requestsTo("save_custom_qbank").firstOrNull() }
        assertEquals(created.getStringExtra("id"), backend.lastRequest("save_custom_qbank").field("qbank_test_id"))

        val result = Robolectric.buildActivity(ReviewCustomQBankActivity::class.java, waitFor("the result screen") { shadowOf(test).nextStartedActivity }).setup().get()
        val done = result.findViewById<TextView>(R.id.tvNumberOfQuestion)
        waitFor("the custom result") { done.text.toString().takeIf { it.isNotEmpty() } }
        // The result is requested for the same created id that was saved.
        assertEquals(created.getStringExtra("id"), backend.lastRequest("get_customqbank_result").field("qbank_test_id"))
        assertEquals("1", done.text.toString())

        // Review on the custom result shows the attempt's question with the answer given, B, marked right
        result.findViewById<View>(R.id.btnReview).performClick()
        val mine = Robolectric.buildActivity(CustomQBankResult::class.java, shadowOf(result).nextStartedActivity).setup().get()
        // The wait lasts until the report id has loaded, because Review passes it on and the
        // review request is checked against it.
        waitFor("the custom result's id") { mine.qBankReportId }
        mine.findViewById<View>(R.id.btnReview).performClick()
        val review = Robolectric.buildActivity(QBankReviewMyActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
        // The wait also requires options in the page, since the fragment can exist before its
        // question data is bound.
        val page = waitFor("the reviewed question") { review.supportFragmentManager.fragments.filterIsInstance<ViewSolutionMyReviewFragment>().firstOrNull()?.view?.takeIf { it.findViewById<ViewGroup>(R.id.mcqoptions).childCount > 0 } }
        // its five tabs stand in one row across the screen, each word on one line
        val tabs = listOf(R.id.allTV, R.id.correctTV, R.id.incorrectTV, R.id.skippedTV, R.id.bookmarkedTV).map { review.findViewById<TextView>(it) }
        // All five tabs must share the first tab's top, which puts them in one row.
        assertEquals(List(5) { tabs[0].top }, tabs.map { it.top })
        // One line per tab and a last tab that ends within the window width mean that no label
        // wraps and no tab runs off screen.
        assertTrue(tabs.all { it.lineCount == 1 } && tabs.last().right <= review.window.decorView.width)
        assertEquals(mine.qBankReportId, backend.lastRequest("get_customqbank_review").field("qbank_report_id"))
        assertEquals("Which nerve supplies the deltoid muscle?", page.findViewById<TextView>(R.id.tv_question).text.toString())
        // createdFromResId is the drawable resource that option B's icon background was built
        // from. rectangle_right marks it as the right answer.
        assertEquals(R.drawable.rectangle_right, shadowOf(page.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).findViewById<View>(R.id.optionIconTV).background).createdFromResId)

        // the bookmark tapped on the review is kept as a Q-bank bookmark: My Bookmarks (My Profile's first link) counts it on its Q-bank card
        page.findViewById<View>(R.id.img_bookmark).performClick()
        // The bookmark request names question 901, the one question in the custom Q-bank.
        assertEquals("901", waitFor("the bookmark") { backend.lastRequest("test_series/question_bookmark") }.field("question_id"))
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        waitFor("my links") { profile.findViewById<RecyclerView>(R.id.myProfileLinksRV).adapter?.itemCount?.takeIf { it > 0 } }
        // The first profile link is clicked directly, and the activity it starts must be the
        // bookmarks hub.
        row(profile.findViewById(R.id.myProfileLinksRV), 0).performClick()
        val hub = Robolectric.buildActivity(MyBookMarkNewActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        // The Q-bank count reaches "1" only after the hub's counts load, and it counts the
        // question just bookmarked on the review.
        waitFor("the Q-bank count") { hub.findViewById<TextView>(R.id.QbankTv).takeIf { it.text.toString() == "1" } }
    }
}
