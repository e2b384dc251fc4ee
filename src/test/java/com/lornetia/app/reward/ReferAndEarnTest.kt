package com.lornetia.app.reward

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.referEarn.Adapter.CongratsActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.referEarn.ReferAndEarnMainActivity
import com.lornetia.app.referEarn.ReferFreeCourseActivity
import com.lornetia.app.referEarn.ReferTermsAndConditionActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Refer and earn shows the server's referral content and terms; a friend referred for a chosen course is sent with
 * the course's link, and My Referrals lists the friend who bought the course after the referral (not one who already
 * had it), with the day the referral ends; its Redeem gives the course for its extra days, once.
 */
@RunWith(RobolectricTestRunner::class)
class ReferAndEarnTest {
    @Test
    fun refersAFriendForACourse() {
        val backend = AppUnderTest.backend
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        val screen = Robolectric.buildActivity(ReferAndEarnHomeActivity::class.java).setup().get()
        val spinner = screen.findViewById<Spinner>(R.id.spinnerCourse)
        waitFor("the referral content and courses") { spinner.adapter?.count?.takeIf { it > 1 && screen.termsCondition!!.isNotEmpty() } }
        assertEquals("Refer a friend", screen.findViewById<TextView>(R.id.txtFreeValidity).text.toString())
        assertEquals("1004", backend.lastRequest("referral_earn_course_list").field("user_id"))
        screen.findViewById<View>(R.id.lytTerms).performClick()
        val terms = shadowOf(screen).nextStartedActivity
        assertEquals(ReferTermsAndConditionActivity::class.java.name, terms.component!!.className)
        assertEquals("<p>One extension per friend.</p>", terms.getStringExtra("terms_condition"))
        // Asha (user 1001) bought course 201 before she is referred
        fill(screen, "Asha", "9876500001")
        val submit = screen.findViewById<View>(R.id.btnReferral)
        submit.performClick()
        assertEquals("Please select referral course", ShadowToast.getTextOfLatestToast())
        assertEquals("PG Entrance Complete", spinner.adapter.getItem(1))
        spinner.setSelection(1)
        waitFor("the course's link") { screen.shortLink.takeIf { "refer_id%3D201" in it } }
        submit.performClick()
        val sent = waitFor("the referral") { backend.requestsTo("send_referral_earn_user_detail").lastOrNull() }
        assertEquals("201", sent.field("course_id"))
        assertEquals("9876500001", sent.field("phone"))
        assertTrue(Uri.parse(sent.field("link")).getQueryParameter("link")!!.startsWith("http://referral-app.example/?refer_id=201&&referralType=1"))
        waitFor("the congratulations") { shadowOf(screen).nextStartedActivity }
        // Rohan (user 1002) is referred for it too, from Refer and Earn opened again, and then buys it
        val again = Robolectric.buildActivity(ReferAndEarnHomeActivity::class.java).setup().get()
        fill(again, "Rohan", "9876500002")
        val courses = again.findViewById<Spinner>(R.id.spinnerCourse)
        waitFor("the courses") { courses.adapter?.count?.takeIf { it > 1 } }
        courses.setSelection(1)
        waitFor("the course's link") { again.shortLink.takeIf { "refer_id%3D201" in it } }
        again.findViewById<View>(R.id.btnReferral).performClick()
        val congrats = Robolectric.buildActivity(CongratsActivity::class.java, waitFor("the congratulations") { shadowOf(again).nextStartedActivity }).setup().get()
        buys("1002", "201", "2011")
        congrats.findViewById<View>(R.id.txtReferrals).performClick()
        val mine = Robolectric.buildActivity(ReferAndEarnMainActivity::class.java, shadowOf(congrats).nextStartedActivity).setup().get()
        val list = mine.findViewById<RecyclerView>(R.id.recyclerReferView)
        waitFor("my referrals") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // only Rohan's purchase, made after the referral, counts
        val row = FromHome.rows(list).single()
        assertEquals("Course Purchased By Rohan", row.findViewById<TextView>(R.id.txtRefUserSt).text.toString())
        val ends = java.time.LocalDate.now().plusDays(30).toString()
        assertEquals("Expire on $ends", row.findViewById<TextView>(R.id.txtDyRefer).text.toString())
        // Redeem lists the rewards of the friends who bought: the course for its 15 extra days, which a tap makes mine, once
        row.findViewById<View>(R.id.txtReddems).performClick()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true) // a finger's taps, as on a phone
        val free = FromHome.open(mine, ReferFreeCourseActivity::class.java)
        val rewards = free.findViewById<RecyclerView>(R.id.recyclerFreeCourseView)
        val reward = FromHome.rows(waitFor("the rewards") { rewards.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }).single()
        assertEquals("PG Entrance Complete 15", reward.findViewById<TextView>(R.id.txtRefUserSt).text.toString() + " " + reward.findViewById<TextView>(R.id.txtVdyMonth).text)
        reward.findViewById<View>(R.id.lytValidity).performClick()
        val got = waitFor("the redeemed reward") { free.window.decorView.findViewById<TextView>(R.id.txtFreeMonths) }
        assertEquals("You Got 15 Days Free of PG Entrance Complete", got.text.toString())
        assertEquals("1002", backend.lastRequest("referral_course_active").field("referral_user_id"))
        waitFor("no reward left") { free.findViewById<View>(R.id.txtNoData).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("the redeemed reward's row", 0, rewards.adapter?.itemCount ?: 0)
        // the thanks has its close drawn, and Back closes it
        assertTrue("the thanks' close", AppUnderTest.onScreen(free.window.decorView.findViewById(R.id.imgClosed)))
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) free.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        waitFor("the thanks closed") { free.takeIf { !it.isFinishing && it.window.decorView.findViewById<View>(R.id.txtFreeMonths) == null } }
        FromHome.openMyCourse("1004", "PG Entrance Complete")
    }

    private fun fill(screen: ReferAndEarnHomeActivity, name: String, phone: String) {
        screen.findViewById<EditText>(R.id.edtName).setText(name)
        screen.findViewById<EditText>(R.id.edtEmail).setText(name.lowercase() + "@example.org")
        screen.findViewById<EditText>(R.id.edtNumber).setText(phone)
    }

    /** The friend pays for the course on his own phone, as his cart posts it (this test alone has the gateway answer paid). */
    private fun buys(userId: String, courseId: String, planId: String) {
        val backend = AppUnderTest.backend
        backend.confirmPayments(true)
        AppUnderTest.post("v1_data_model/user/user_cart/add_course_to_cart", "user_id=$userId&course_id=$courseId&subscription_id=$planId")
        val pre = JsonParser.parseString(AppUnderTest.post("v1_data_model/user/UserPaymentInitialize/initializeCourseTransactionCart", "user_id=$userId&pay_via=paytm"))
            .asJsonObject.getAsJsonObject("data").get("pre_transaction_id").asString
        AppUnderTest.post("v1_data_model/user/User_payment/complete_transaction_cart", "user_id=$userId&pre_transaction_id=$pre&post_transaction_id=PAYTM1")
        backend.confirmPayments(false)
    }
}
