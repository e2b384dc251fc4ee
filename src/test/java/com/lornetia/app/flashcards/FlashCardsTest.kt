package com.lornetia.app.flashcards

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.flashcard.activity.FlashCardActivity
import com.lornetia.app.flashcard.activity.FlashCardMyProgressActivity
import com.lornetia.app.flashcard.activity.SubjectWiseCardActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A bought q-bank course opens its flash cards; all cards lists the decks, studying them all marks them read, and
 * my progress then shows the cards studied out of all, subject-wise too. For a user who bought nothing the flash
 * cards stay closed behind the offer to buy, and the server hands them no deck and no card.
 */
@RunWith(RobolectricTestRunner::class) @GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlashCardsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /** The q-bank course as My Courses opens it, its flash card tile tapped once the course is loaded. */
    private fun tapFlashCards(userId: String): StudyQuestionBank {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val course = Robolectric.buildActivity(StudyQuestionBank::class.java,
            Intent(RuntimeEnvironment.getApplication(), StudyQuestionBank::class.java)
                .putExtra("course_id", "202").putExtra("TITLE", "PG Entrance Question Bank")).setup().get()
        waitFor("the course") { course.is_purchased }
        course.findViewById<View>(R.id.crdFlashCard).performClick()
        return course
    }

    /** The screen drawn frame by frame for 0.7 s, as a phone draws it: the drawer slides as it is drawn. */
    private fun frames(home: FlashCardActivity) {
        val frame = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); home.window.decorView.draw(frame) }
    }

    /** The drawer opened and [button] tapped: the list the container then shows. */
    private fun drawerList(home: FlashCardActivity, button: Int): RecyclerView {
        home.findViewById<View>(R.id.iv_drawer).performClick()
        frames(home) // the drawer slides open
        home.findViewById<View>(button).performClick()
        home.supportFragmentManager.executePendingTransactions()
        return home.supportFragmentManager.findFragmentById(R.id.fl_container)!!.requireView().findViewById(R.id.rv_vault)
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun studiesAllCardsAndSeesTheProgress() {
        val course = tapFlashCards("1004")
        val opened = shadowOf(course).nextStartedActivity
        assertEquals(FlashCardActivity::class.java.name, opened.component!!.className)
        val home = Robolectric.buildActivity(FlashCardActivity::class.java, opened).setup().get()
        waitFor("the sidebar figures") { home.findViewById<TextView>(R.id.tv_longet_streak).takeIf { it.text.toString() == "0" } }
        home.findViewById<View>(R.id.btn_all_cards).performClick()
        val cards = waitFor("all cards") { home.supportFragmentManager.fragments.firstOrNull()?.view }
        val decks = cards.findViewById<RecyclerView>(R.id.rv_vault)
        waitFor("the decks") { decks.adapter?.itemCount?.takeIf { it == 2 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        decks.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); decks.layout(0, 0, 1080, 4000)
        assertEquals("Anatomy", decks.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString())
        cards.findViewById<View>(R.id.btn_all_cards).performClick()
        waitFor("the cards read") { backend.requestsTo("flashcard/read_card").lastOrNull { it.field("user_id") == "1004" } }
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it.endsWith("cards read") } }
        // the drawer's other lists: all the decks shuffled, the deck of the card the user bookmarked, and no suspended card
        val shuffled = drawerList(home, R.id.btn_randomize_and_unrandomize_card)
        waitFor("the shuffled decks") { shuffled.adapter?.itemCount?.takeIf { it == 2 } }
        frames(home) // the drawer, its button renamed Unrandomize, closes whole
        assertFalse(home.binding.drawerLayout.isDrawerVisible(GravityCompat.START))
        assertEquals(listOf("0", "1"), listOf("type", "random").map { backend.lastRequest("flashcard/all_cards").field(it) })
        val marked = drawerList(home, R.id.btn_bookmark_cards)
        waitFor("the bookmarked cards") { marked.adapter?.itemCount?.takeIf { it == 1 } }
        assertEquals("Physiology", FromHome.rows(marked)[0].findViewById<TextView>(R.id.tv_title).text.toString())
        drawerList(home, R.id.btn_suspended_cards)
        waitFor("no suspended card") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "No suspended cards" } }
        assertEquals("2", backend.lastRequest("flashcard/all_cards").field("type"))

        home.findViewById<TextView>(R.id.btn_my_progress_cards).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(FlashCardMyProgressActivity::class.java.name, next.component!!.className)
        val progress = Robolectric.buildActivity(FlashCardMyProgressActivity::class.java, next).setup().get()
        waitFor("the progress") { progress.findViewById<TextView>(R.id.tv_card_studied).takeIf { it.text.toString() == "4" } }
        assertEquals("4", progress.findViewById<TextView>(R.id.tv_total_card).text.toString())
        assertEquals("1004", backend.lastRequest("flashcard/progress").field("user_id"))

        progress.findViewById<TextView>(R.id.btn_see_subjectwise_card).performClick()
        val subjects = shadowOf(progress).nextStartedActivity
        assertEquals(SubjectWiseCardActivity::class.java.name, subjects.component!!.className)
        val wise = Robolectric.buildActivity(SubjectWiseCardActivity::class.java, subjects).setup().get()
        waitFor("the subject-wise cards") { wise.findViewById<TextView>(R.id.tv_card_studied_count).takeIf { it.text.toString() == "4" } }
        assertEquals("4", wise.findViewById<TextView>(R.id.tv_total_card_count).text.toString())
    }

    @Test
    fun userWhoBoughtNothingIsOfferedTheCourse() {
        val course = tapFlashCards("1011")
        assertNull(shadowOf(course).nextStartedActivity)
        assertEquals(course.getString(R.string.you_have_to_buy_qbank_to_open_flashcard),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_description).text.toString())
        // the flash card screen (its openers send no extras) gets no deck and reads no card for them
        val home = Robolectric.buildActivity(FlashCardActivity::class.java).setup().get()
        home.findViewById<View>(R.id.btn_all_cards).performClick()
        val cards = waitFor("all cards") { home.supportFragmentManager.fragments.firstOrNull()?.view }
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Buy the QBank to open its flash cards" } }
        assertNull(cards.findViewById<RecyclerView>(R.id.rv_vault).adapter)
        ShadowToast.reset()
        cards.findViewById<View>(R.id.btn_all_cards).performClick()
        waitFor("the refusal to read") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Buy the QBank to open its flash cards" } }
        assertEquals("1011", backend.lastRequest("flashcard/read_card").field("user_id"))
    }
}
