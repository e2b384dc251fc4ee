/*
 * Checks the bookmark hub reached from My Profile. The first test makes two q-bank bookmarks
 * through the app's own Retrofit service, then goes from profile to hub, q-bank fragment, subject
 * and question list. It checks the counts, the request type and the subject id passed along, then
 * that the videos card starts the videos screen. The second test posts one test bookmark, reaches
 * the hub through FromHome at a phone size, and checks that the single subject row fits on one
 * line at full width before opening its questions. row is shared by both tests.
 */
package com.lornetia.app.books

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.AllBookMarkVideosActivity
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.qbqnk.BookmarkQuestionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * My Profile's bookmarks show my counts; my q-bank bookmarks are listed by subject, a subject opens its bookmarked
 * questions for review, and the videos tab opens my bookmarked videos; the Test card lists my test bookmarks by subject.
 */
@RunWith(RobolectricTestRunner::class)
class MyBookmarksTest {
    /**
     * Sets the VM name once before the class's tests run.
     */
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsBookmarkedQuestionsBySubjectAndOpensThem() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        // two Anatomy questions bookmarked through the app's own q-bank call
        val api = ApiClient.createService(ApiService::class.java)
        // execute runs each call synchronously, so both bookmarks exist before the profile and hub
        // load their counts.
        api.bookmarkQBank("1003", "901", "2").execute()
        api.bookmarkQBank("1003", "902", "2").execute()

        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        // The first profile link opens the bookmark hub.
        row(profile.findViewById(R.id.myProfileLinksRV), 0).performClick()
        val hub = Robolectric.buildActivity(MyBookMarkNewActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        // The q-bank count must reach 2, one per bookmark made above; no video was bookmarked, so
        // videos reads 0.
        waitFor("the counts") { hub.findViewById<TextView>(R.id.QbankTv).takeIf { it.text.toString() == "2" } }
        assertEquals("0", hub.findViewById<TextView>(R.id.videoTv).text.toString())
        hub.findViewById<View>(R.id.QBankCV).performClick()
        // The fragment's view exists only after the hub's fragment transaction has run, hence the
        // wait.
        val frag = waitFor("the q-bank bookmarks") { hub.supportFragmentManager.findFragmentById(R.id.container_frame)?.view }
        val list = frag.findViewById<RecyclerView>(R.id.recyclerbookmark)
        val subject = row(list, 0) as TextView
        // The q-bank card asks for its categories with type QUIZ.
        assertEquals("QUIZ", waitFor("the subjects") { backend.lastRequest("bookmark_category_list") }.field("type"))
        assertEquals(1, list.adapter!!.itemCount)
        // Rows are one per subject, labelled with the subject and its count: two Anatomy bookmarks
        // give a single "Anatomy (2)" row.
        assertEquals("Anatomy (2)", subject.text.toString())
        subject.performClick()
        val opened = shadowOf(hub).nextStartedActivity
        assertEquals(BookmarkQuestionActivity::class.java.name, opened.component!!.className)
        // Anatomy's id, 301, is passed to the question screen and must reappear in its list
        // request.
        assertEquals("301", opened.getStringExtra("subject_id"))
        val questions = Robolectric.buildActivity(BookmarkQuestionActivity::class.java, opened).setup().get()
        val rows = questions.findViewById<RecyclerView>(R.id.rvBookMarkQuest)
        // Binding row 1 both waits for a second row and lays it out.
        row(rows, 1)
        assertEquals(2, rows.adapter!!.itemCount)
        assertEquals("301", backend.lastRequest("get_qbank_bookmarked_question_list").field("subject_id"))

        hub.findViewById<View>(R.id.videoCV).performClick()
        assertEquals(AllBookMarkVideosActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun listsTestBookmarksBySubjectAndOpensThem() {
        val backend = AppUnderTest.backend
        // what I did before: bookmarked the first question of test 801 (Anatomy) as the test screens post it
        AppUnderTest.post("v1_data_model/courses/Test_series/question_bookmark", "user_id=1001&question_id=901&q_type=1")
        val home = FromHome.home("1001")
        // Waits until the master data is stored before going on from the home screen.
        waitFor("the master data") { SharedPreference.getInstance().masterHitResponse }
        val profile = FromHome.profile(home)
        row(profile.findViewById(R.id.myProfileLinksRV), 0).performClick()
        val hub = FromHome.open(profile, MyBookMarkNewActivity::class.java)
        // The single posted test bookmark gives a test count of 1.
        waitFor("the counts") { hub.findViewById<TextView>(R.id.testTv).takeIf { it.text.toString() == "1" } }
        // Both the Test and DQ cards must be shown.
        assertTrue(listOf(R.id.testCV, R.id.DQCV).all { hub.findViewById<View>(it).isShown })
        hub.findViewById<View>(R.id.testCV).performClick()
        val frag = waitFor("the test bookmarks") { hub.supportFragmentManager.findFragmentById(R.id.container_frame)?.view }
        val list = frag.findViewById<RecyclerView>(R.id.recyclerbookmark)
        waitFor("the rows") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The Test card asks for its categories with type TEST.
        assertEquals("TEST", waitFor("the subjects") { backend.lastRequest("bookmark_category_list") }.field("type"))
        FromHome.lay(hub)
        val subject = list.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals(listOf(1, "Anatomy (1)"), listOf(list.adapter!!.itemCount, subject.text.toString()))
        // The row must be on screen, the container must be 1080 px wide (360 dp at 3x), and the
        // label must fit on one line.
        assertTrue(AppUnderTest.onScreen(subject) && hub.findViewById<View>(R.id.container_frame).width == 1080 && subject.lineCount == 1)
        subject.performClick()
        val questions = FromHome.open(hub, BookmarkQuestionActivity::class.java)
        val rows = questions.findViewById<RecyclerView>(R.id.rvBookMarkQuest)
        row(rows, 0)
        assertEquals(1, rows.adapter!!.itemCount)
        // The test bookmark's subject is also 301, and that id is sent with the question-list
        // request.
        assertEquals("301", backend.lastRequest("get_qbank_bookmarked_question_list").field("subject_id"))
    }

    /**
     * Waits until the adapter has more than i rows. It lays the list out at 1080x4000 px, scrolls
     * to i and lays it out again, so row i is bound even if the first pass did not reach it; the
     * !! fails otherwise.
     */
    private fun row(list: RecyclerView, i: Int): View {
        waitFor("the rows") { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        list.scrollToPosition(i)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
