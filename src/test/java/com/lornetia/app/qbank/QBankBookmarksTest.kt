/*
 * Runs the Q-bank bookmark flow in one Robolectric test against the backend held by AppUnderTest,
 * which records each request the app makes. A question is bookmarked on the practice screen; then
 * each bookmark screen is built by hand from the intent the previous screen started, and the last
 * screen removes the bookmark again. Every step waits with waitFor until a request is recorded or
 * a list has items, because the screens fill from asynchronous replies. The row helper lays a list
 * out so its rows exist, and texts flattens a view tree into strings for the checks.
 */
package com.lornetia.app.qbank

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.BookmarkQuestionActivity
import com.lornetia.app.qbqnk.QBankBookMarkActivity
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.QbankBookmarkResultActivity
import com.lornetia.app.qbqnk.fragment.QbankBookmarkFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** A question bookmarked while practising is listed under its subject in the Q-bank bookmarks and opens from there with its options; its bookmark icon there takes the bookmark off. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class QBankBookmarksTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsTheBookmarkedQuestionBySubject() {
        val backend = AppUnderTest.backend
        // Parses the backend's record for user 1004 with Gson and stores it as the logged-in user
        // before any screen is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        // Every MediaPlayer created from here on emulates a device on calls made in the wrong
        // state, giving an error state instead of an exception.
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        // The practice screen is built straight from an intent naming series 803, without the
        // start screen.
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "803")).setup().get()
        // The block yields null until the first QBankFragment has a view; waitFor returns that
        // view.
        val question = waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        question.findViewById<View>(R.id.img_bookmark).performClick()
        // Both conditions must hold at once: a recorded request for question 904 and the latest
        // toast reading "Bookmarked".
        waitFor("the bookmark") { backend.requestsTo("add_question_bookmark").firstOrNull { it.field("question_id") == "904" && ShadowToast.getTextOfLatestToast() == "Bookmarked" } }

        val marks = Robolectric.buildActivity(QBankBookMarkActivity::class.java).setup().get()
        val subjects = marks.findViewById<RecyclerView>(R.id.rbBookMark)
        waitFor("the bookmarked subjects") { subjects.adapter?.itemCount?.takeIf { it > 0 } }
        // The first subject row shows its name and its count in brackets, "(1)" for the one
        // bookmark.
        assertTrue(texts(row(subjects, 0)).containsAll(listOf("Physiology", "(1)")))
        row(subjects, 0).findViewById<View>(R.id.materialCardView).performClick()
        // The click only records an intent in Robolectric; nothing is launched, so the next
        // activity is built from this intent.
        val opened = shadowOf(marks).nextStartedActivity
        assertEquals("302", opened.getStringExtra("subject_id"))

        val list = Robolectric.buildActivity(BookmarkQuestionActivity::class.java, opened).setup().get()
        val questions = list.findViewById<RecyclerView>(R.id.rvBookMarkQuest)
        waitFor("the bookmarked questions") { questions.adapter?.itemCount?.takeIf { it > 0 } }
        // The list request carries the same subject id, 302, that the subject row put in the
        // intent.
        assertEquals("302", backend.lastRequest("get_qbank_bookmarked_question_list").field("subject_id"))
        assertTrue(texts(row(questions, 0)).contains("The first heart sound is caused by closure of which valves?"))
        row(questions, 0).findViewById<View>(R.id.itemLayout).performClick()
        val openedQuestion = shadowOf(list).nextStartedActivity
        // Tapping a bookmarked question opens QbankBookmarkResultActivity.
        assertEquals(QbankBookmarkResultActivity::class.java.name, openedQuestion.component!!.className)

        val result = Robolectric.buildActivity(QbankBookmarkResultActivity::class.java, openedQuestion).setup().get()
        val page = waitFor("the bookmarked question") { result.supportFragmentManager.fragments.filterIsInstance<QbankBookmarkFragment>().firstOrNull()?.view }
        // The page holds the option texts and the explanation, and the options group has four
        // children.
        assertTrue(texts(page).containsAll(listOf("Mitral and tricuspid", "Tricuspid and pulmonary", "S1 is closure of the atrioventricular valves.")))
        assertEquals(4, page.findViewById<ViewGroup>(R.id.mcqoptions).childCount)
        val asked = page.findViewById<TextView>(R.id.tv_question)
        assertEquals("Q-1. The first heart sound is caused by closure of which valves?", asked.text.toString())
        // The question is on screen, and its bottom edge is not below the top edge of the options
        // group.
        assertTrue(AppUnderTest.onScreen(asked) && asked.bottom <= page.findViewById<View>(R.id.mcqoptions).top)
        // its bookmark icon takes the bookmark off
        page.findViewById<View>(R.id.img_bookmark).performClick()
        // waitFor returns the first recorded removal; it must name question 904, the one
        // bookmarked at the start.
        assertEquals("904", waitFor("the removal") { backend.requestsTo("remove_question_bookmark").firstOrNull() }.field("question_id"))
    }

    /**
     * RecyclerView binds view holders only during layout, so the list is measured and laid out at
     * exactly 1080 by 1080 px first; a position that does not fit in that area has no holder, and
     * the !! then throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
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
