package com.lornetia.app.flashcards

import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.flashcard.activity.FlashCardActivity
import com.lornetia.app.flashcard.activity.FlashCardMyProgressActivity
import com.lornetia.app.flashcard.activity.SubjectWiseCardActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J61: from the flashcards home, my flashcard progress shows my intervals and studied cards, and opens the subject-wise cards studied out of all. */
@RunWith(RobolectricTestRunner::class)
class FlashCardsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun showsProgressAndSubjectWiseCards() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val home = Robolectric.buildActivity(FlashCardActivity::class.java).setup().get()
        waitFor("the sidebar figures") { home.findViewById<TextView>(R.id.tv_longet_streak).takeIf { it.text.toString() == "9" } }
        home.findViewById<TextView>(R.id.btn_my_progress_cards).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(FlashCardMyProgressActivity::class.java.name, opened.component!!.className)
        val progress = Robolectric.buildActivity(FlashCardMyProgressActivity::class.java, opened).setup().get()
        waitFor("the progress") { progress.findViewById<TextView>(R.id.tv_current_streak).takeIf { it.text.toString() == "3" } }
        assertEquals("9", progress.findViewById<TextView>(R.id.tv_longest_streak).text.toString())
        assertEquals("1", progress.findViewById<TextView>(R.id.tv_card_studied).text.toString())
        assertEquals("4", progress.findViewById<TextView>(R.id.tv_total_card).text.toString())
        assertEquals("1001", backend.lastRequest("flashcard/progress").field("user_id"))

        progress.findViewById<TextView>(R.id.btn_see_subjectwise_card).performClick()
        val next = shadowOf(progress).nextStartedActivity
        assertEquals(SubjectWiseCardActivity::class.java.name, next.component!!.className)
        val cards = Robolectric.buildActivity(SubjectWiseCardActivity::class.java, next).setup().get()
        waitFor("the subject-wise cards") { cards.findViewById<TextView>(R.id.tv_total_card_count).takeIf { it.text.toString() == "4" } }
        assertEquals("1", cards.findViewById<TextView>(R.id.tv_card_studied_count).text.toString())
        assertEquals("1001", backend.lastRequest("subject_wise_card_progress").field("user_id"))
    }
}
