package com.lornetia.app.helpdesk

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J91: help lists the server's categories, and a tapped category opens its questions with its id and title. */
@RunWith(RobolectricTestRunner::class)
class HelpCategoriesTest {
    @Test
    fun tappedCategoryOpensItsQuestions() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(HelpAndSupportActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerCategoryView)
        waitFor("the help categories") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertTrue(backend.requestsTo("get_help_support_Category").isNotEmpty())
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.lytSelectCategory).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(HelpAndSupportSelectionsActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("id"))
        assertEquals("Payments", next.getStringExtra("title"))
    }
}
