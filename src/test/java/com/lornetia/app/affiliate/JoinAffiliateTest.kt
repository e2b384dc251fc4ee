package com.lornetia.app.affiliate

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.JoinAffiliationNew.Activity.JoinAffiliationHomeActivity
import com.lornetia.app.JoinAffiliationNew.Activity.PersonalDetailJoinActivity
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J83: joining the affiliate programme lists the server's roles; continue needs a role, and the chosen one is kept for the personal-details step. */
@RunWith(RobolectricTestRunner::class)
class JoinAffiliateTest {
    @Test
    fun chosenRoleLeadsToPersonalDetails() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(JoinAffiliationHomeActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerRoleItem)
        waitFor("the roles") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1001", backend.lastRequest("affiliateRole").field("user_id"))
        screen.findViewById<View>(R.id.continueBT).performClick()
        assertEquals("please select profile type", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        val teacher = row(list, 1)
        assertEquals("Teacher", teacher.findViewById<TextView>(R.id.tvRoleName).text.toString())
        teacher.performClick()
        screen.findViewById<View>(R.id.continueBT).performClick()
        assertEquals(PersonalDetailJoinActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals("2", SharedPreferenceJoin.getInstance().getString("instructor"))
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
