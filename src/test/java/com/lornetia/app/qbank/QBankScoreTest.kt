/*
 * One Robolectric test takes a submitted Q-bank topic through the score screen, its rating and its
 * review, then through the profile's bookmark hub and back to the review. Each screen is built
 * from the intent the previous one started, and waitFor polls views or the backend held by
 * AppUnderTest until a value appears, because the screens fill from asynchronous replies. Checks
 * combine what the backend recorded with what is laid out at the phone size given in @Config: the
 * order of texts, positions on screen, and the drawable and colour of the right option. The review
 * activity stays alive while the profile and hub are built, so its page can be tapped again at the
 * end.
 */
package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.catalogue.texts
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.QBankFinalScoreActivity
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.QbankReviewMainActivity
import com.lornetia.app.qbqnk.fragment.ViewSolutionReviewFragment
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
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** After a topic is submitted the score screen shows the server's result, takes a rating and opens the review of the answers. */
@RunWith(RobolectricTestRunner::class)
class QBankScoreTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * 360 by 640 dp at xxhdpi (3x) makes a 1080 by 1920 px screen.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun showsTheScoreTakesARatingAndOpensTheReview() {
        val backend = AppUnderTest.backend
        // User 1004 is parsed from the backend's record and stored as the logged-in user before
        // any screen is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "802")).setup().get()
        val question = waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        val choices = question.findViewById<ViewGroup>(R.id.mcqoptions)
        // on a phone the question's options are drawn on the screen
        assertTrue(choices.height > 0 && IntArray(2).also { choices.getLocationOnScreen(it) }[1] < 1920)
        // The option at index 1, option B, is chosen.
        choices.getChildAt(1).performClick()
        test.findViewById<View>(R.id.btn_submit).performClick()
        // Advances the main looper's clock by two seconds, so tasks posted with a delay of up to
        // two seconds run before the started intent is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val opened = waitFor("the score screen") { shadowOf(test).nextStartedActivity }

        val score = Robolectric.buildActivity(QBankFinalScoreActivity::class.java, opened).setup().get()
        val correct = score.findViewById<TextView>(R.id.tvCorrectCount)
        // The correct count is read only once it is no longer empty.
        waitFor("the result") { correct.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("1", correct.text.toString())
        assertEquals("Thorax", score.findViewById<TextView>(R.id.tvSubject).text.toString())
        assertEquals("100%", score.findViewById<TextView>(R.id.tvPercentage).text.toString())
        // on a phone each figure stands beside its caption
        val shown = texts(score.findViewById(android.R.id.content)).filter { it.isNotEmpty() }.zipWithNext()
        assertTrue(shown.toString(), shown.containsAll(listOf("Accuracy" to "100 %", "Correct" to "1", "Incorrect" to "0", "Missed" to "0", "Percentage" to "100%")))
        // and Next and Review stand after the figures
        val y = { id: Int -> IntArray(2).also { score.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(listOf(R.id.btnNextTopic, R.id.btnReview).all { y(it) > y(R.id.tvTotalTime) })

        score.findViewById<View>(R.id.ivRatingFive).performClick()
        waitFor("the rating") { backend.requestsTo("qbank/Qbank/add_qbank_rating").firstOrNull() }
        // Tapping the fifth star sends rating "5".
        assertEquals("5", backend.lastRequest("add_qbank_rating").field("rating"))

        score.findViewById<View>(R.id.btnReview).performClick()
        val reviewIntent = shadowOf(score).nextStartedActivity
        assertEquals(QbankReviewMainActivity::class.java.name, reviewIntent.component!!.className)
        val review = Robolectric.buildActivity(QbankReviewMainActivity::class.java, reviewIntent).setup().get()
        // Waits until the review data has loaded.
        waitFor("the review") { review.viewSolutionData }
        // The review request asks for the same report id that the score screen put in the intent
        // as QBANK_RESULT_ID.
        assertEquals(backend.lastRequest("get_qbank_review").field("qbank_report_id"), reviewIntent.getStringExtra("QBANK_RESULT_ID"))
        // The answer chosen at index 1 comes back as "2", and it counts as the one correct answer.
        assertEquals("2", review.viewSolutionData!!.result!![0].userAnswer)
        assertEquals(1, review.viewSolutionResultCorrect!!.size)
        // the answer given, which is the right one, is marked right on its option
        val options = waitFor("the reviewed options") {
            review.supportFragmentManager.fragments.filterIsInstance<ViewSolutionReviewFragment>().firstOrNull()?.view?.findViewById<ViewGroup>(R.id.mcqoptions)?.takeIf { it.childCount > 0 }
        }
        // The second option's icon reads "B", has a background made from rectangle_right, and
        // black text.
        val right = options.getChildAt(1).findViewById<TextView>(R.id.optionIconTV)
        assertEquals("B", right.text.toString())
        assertEquals(R.drawable.rectangle_right, shadowOf(right.background).createdFromResId)
        assertEquals(ContextCompat.getColor(review, R.color.black), right.currentTextColor)

        // the reviewed question bookmarked, My Bookmarks from the profile counts and lists it on its Q-bank card, not under Tests
        val bookmark = review.supportFragmentManager.fragments.filterIsInstance<ViewSolutionReviewFragment>().first().requireView().findViewById<View>(R.id.img_bookmark)
        assertTrue(AppUnderTest.onScreen(bookmark))
        bookmark.performClick()
        waitFor("the bookmark") { backend.requestsTo("question_bookmark").firstOrNull { it.field("question_id") == "903" } }
        val profile = FromHome.profile(FromHome.home("1004"))
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Bookmarks").findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val hub = next<MyBookMarkNewActivity>(profile)
        // The wait ends once either count reads "1"; the next check then requires Q-bank 1 and
        // Tests 0.
        val counts = waitFor("the counts") { listOf(R.id.QbankTv, R.id.testTv).map { hub.findViewById<TextView>(it).text.toString() }.takeIf { "1" in it } }
        assertEquals(listOf("1", "0"), counts)
        hub.findViewById<View>(R.id.QBankCV).performClick()
        val list = waitFor("the q-bank bookmarks") { hub.supportFragmentManager.findFragmentById(R.id.container_frame)?.view?.findViewById<RecyclerView>(R.id.recyclerbookmark) }
        rowWith(list, "Anatomy (1)")
        // The category list was asked for with type QUIZ and holds exactly one row, the "Anatomy
        // (1)" row found above.
        assertEquals(listOf("QUIZ", 1), listOf(backend.lastRequest("bookmark_category_list").field("type"), list.adapter!!.itemCount))
        // back on the review, a second tap on the bookmark takes the question out again
        val page = waitFor("the reviewed page") { review.supportFragmentManager.fragments.filterIsInstance<ViewSolutionReviewFragment>().lastOrNull { it.isResumed }?.view }
        page.findViewById<View>(R.id.img_bookmark).performClick()
        // The removal is sent for question 903, the question bookmarked above.
        waitFor("the removal") { backend.requestsTo("remove_bookmark").firstOrNull { it.field("question_id") == "903" } }
    }
}
