package com.lornetia.app.affiliate

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.card.MaterialCardView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.joinaffilicate.JoinAffilicateMainActivity
import com.lornetia.app.joinaffilicate.MyAccountReportActivity
import com.lornetia.app.joinaffilicate.MyAccountsActivity
import com.lornetia.app.joinaffilicate.MyProfileActivity
import com.lornetia.app.joinaffilicate.MyStatsActivity
import com.lornetia.app.joinaffilicate.MyStudentActivity
import com.lornetia.app.joinaffilicate.MyTargetsActivity
import com.lornetia.app.joinaffilicate.QrScanActivity
import com.lornetia.app.joinaffilicate.SetYourGoalActivity
import com.lornetia.app.joinaffilicate.StudentReportActiveActivity
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * From My Profile, the affiliate dashboard shows the affiliate's title and today's sales; its menu opens my
 * students (its inactive students listed), my account (its earnings listed for today and this year) and my targets (a day's card counting that weekday's sales of the week), each counted by the
 * server from the affiliate's sales, my profile (the affiliate's details), my stats (the day's, week's, month's and year's sales and students charted), and Set Your Goal, where a day's goal is
 * saved, listed when the screen opens again, and deleted; a goal saved just before the user opens the weekly goals is
 * sent, and its reply ends nothing. The dashboard's QR code screen draws the affiliate's code as a QR code.
 */
@RunWith(RobolectricTestRunner::class)
class AffiliateDashboardTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun dashboardShowsTodaysSalesAndItsMenuScreens() {
        val screen = dashboard()
        val sale = screen.findViewById<TextView>(R.id.tvTotalRupess)
        waitFor("the dashboard") { sale.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("A1020", backend.lastRequest("affiliate_dashboard").field("affiliate_id"))
        assertEquals("Welcome back, Tara(Teacher)", screen.findViewById<TextView>(R.id.textView12).text.toString())
        // only today's sale of the seed falls in today's range
        assertTrue(sale.text.toString(), sale.text.toString().endsWith(" 3500"))
        assertEquals("1", screen.findViewById<TextView>(R.id.tvCourseCount).text.toString())
        val menu = screen.findViewById<RecyclerView>(R.id.recyclerProfile)
        // on a phone the dashboard scrolls to its menu
        assertTrue(onScreen(waitFor("the menu") { menu.getChildAt(0) }))

        val students = menuItem(screen, menu, 0, "My Student", MyStudentActivity::class.java)
        val counts = students.findViewById<View>(R.id.includeLayout)
        waitFor("the student counts") { counts.findViewById<TextView>(R.id.tvAllStudentCount).text.toString().takeIf { it.isNotEmpty() } }
        // two students: one bought today (new, active), one 40 days ago
        assertEquals("2", counts.findViewById<TextView>(R.id.tvAllStudentCount).text.toString())
        assertEquals("1", counts.findViewById<TextView>(R.id.tvNewStudentCount).text.toString())
        assertEquals("1", counts.findViewById<TextView>(R.id.tvTotalInactive).text.toString())
        // on a phone each count stands beside its caption in its card
        listOf("All students" to R.id.tvAllStudentCount, "New students" to R.id.tvNewStudentCount, "Top buyers" to R.id.tvTopBuyersStudent,
            "Top courses" to R.id.tvTopCoursePurchase, "Active students" to R.id.tvTotalActiveStudent, "Inactive students" to R.id.tvTotalInactive)
            .forEach { (caption, id) -> AppUnderTest.besides(counts, caption, counts.findViewById(id)) }
        // inactive students: Rohan, who bought nothing today
        counts.findViewById<View>(R.id.crdInactiveStudent).performClick()
        val inactive = FromHome.open(students, StudentReportActiveActivity::class.java).findViewById<RecyclerView>(R.id.rvStudentReport)
        val rohan = FromHome.rows(waitFor("today's inactive students") { inactive.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }).single()
        assertEquals("Rohan Das Inactive", rohan.findViewById<TextView>(R.id.tvActiveName).text.toString() + " " + rohan.findViewById<TextView>(R.id.tvActiveStatus).text)

        val accounts = menuItem(screen, menu, 1, "My Account", MyAccountsActivity::class.java)
        val both = LocalDate.now().minusDays(40).year == LocalDate.now().year
        val account = accounts.findViewById<View>(R.id.layoutMyAccount)
        waitFor("the account") { account.findViewById<TextView>(R.id.tvMyEarnTotal).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("12500", account.findViewById<TextView>(R.id.tvMyEarnTotal).text.toString())
        assertEquals("2", account.findViewById<TextView>(R.id.tvTotalPurchase).text.toString())
        // the older sale's 1350 is settled; today's 525 is not
        assertEquals("525", account.findViewById<TextView>(R.id.tvUnsettledEarn).text.toString())
        // My Earning: today Asha's 525 on her 3500, this year also the sale forty days ago while it falls in this year
        account.findViewById<View>(R.id.crdMyEarning).performClick()
        val earnings = FromHome.open(accounts, MyAccountReportActivity::class.java)
        val sales = earnings.findViewById<RecyclerView>(R.id.rvStudentReport)
        val asha = FromHome.rows(waitFor("today's earnings") { sales.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }).single()
        assertEquals("Asha Verma 3500 525", listOf(R.id.tvPurchaseBy, R.id.tvNetAmount, R.id.tvCommission).joinToString(" ") { asha.findViewById<TextView>(it).text })
        // the report is titled with the tapped card's label
        assertEquals("My earnings", earnings.findViewById<TextView>(R.id.tvTitleE).text.toString())
        earnings.findViewById<View>(R.id.crdYearly).performClick()
        waitFor("this year's earnings") { sales.adapter?.itemCount?.takeIf { it == (if (both) 2 else 1) && backend.lastRequest("my_account_internal").field("start_date").startsWith("01-01-") } }

        val targets = menuItem(screen, menu, 2, "My Targets", MyTargetsActivity::class.java)
        assertTrue(onScreen(targets.findViewById(R.id.ibBack))) // its header, above the scroll, on a phone
        val week = targets.findViewById<View>(R.id.layoutWeekItem)
        waitFor("this week's target") { backend.requestsTo("my_target").firstOrNull { it.field("type") == "week_one" } }
        // the week goal is 2 students and 1050 earned; today's sale gives 1 student and 525
        waitFor("the week's progress") { week.findViewById<TextView>(R.id.tvEarning).text.toString().takeIf { it == "50% Achieved" } }
        assertEquals("50% Achieved", week.findViewById<TextView>(R.id.tvStudentEarning).text.toString())
        // on opening, this month's target is asked for from its first to its last day
        val month = LocalDate.now().month.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        val day = SimpleDateFormat("dd-MM-yyyy"); val c = Calendar.getInstance()
        c[Calendar.DAY_OF_MONTH] = 1; val first = day.format(c.time)
        c[Calendar.DAY_OF_MONTH] = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        val asked = waitFor("this month's target") { backend.requestsTo("my_target").firstOrNull { it.field("type") == month } }
        assertEquals(listOf(first, day.format(c.time)), listOf(asked.field("start_date"), asked.field("end_date")))
        // each month's goal is 2 students and 1050 earned: this month holds today's sale alone
        val monthGoal = targets.findViewById<View>(R.id.monthItem)
        waitFor("this month's progress") { monthGoal.findViewById<TextView>(R.id.tvEarning).text.toString().takeIf { it == "50% Achieved" } }
        // this month's card, tapped, turns blue; its label "This Month" stands inside it, the card's one name, in another colour
        val card = targets.findViewById<MaterialCardView>(targets.resources.getIdentifier("crd$month", "id", targets.packageName))
        card.performClick()
        waitFor("this month asked again") { backend.requestsTo("my_target").count { it.field("type") == month }.takeIf { it > 1 } }
        val label = targets.findViewById<TextView>(targets.resources.getIdentifier("tv$month", "id", targets.packageName))
        assertEquals("This Month", label.text.toString())
        assertTrue(label.parent === card && card.childCount == 1 && onScreen(label))
        assertNotEquals(card.cardBackgroundColor.defaultColor, label.currentTextColor)
        // Friday's goal is 2 students and 1050 earned: the card named Friday (Today on a Friday) counts only this week's
        // Friday sales, so today's sale only when today is a Friday
        val answers = ViewModelProvider(targets as MyTargetsActivity)[MyTargetViewModel::class.java].affiliateResponse
        val todays = waitFor("today's target") { answers.value }
        val friday = LocalDate.now().dayOfWeek == DayOfWeek.FRIDAY
        assertEquals(if (friday) "Today" else "Friday", targets.findViewById<TextView>(R.id.tvMonday).text.toString())
        targets.findViewById<View>(R.id.crdMonday).performClick()
        waitFor("Friday's target") { answers.value.takeIf { it !== todays } }
        assertEquals("Friday", backend.lastRequest("my_target").field("type"))
        val dayGoal = targets.findViewById<View>(R.id.weekGoal)
        assertEquals(if (friday) "50% Achieved" else "0% Achieved", dayGoal.findViewById<TextView>(R.id.tvEarning).text.toString())

        val me = menuItem(screen, menu, 3, "My Profile", MyProfileActivity::class.java)
        val name = me.findViewById<EditText>(R.id.editUserName)
        waitFor("the affiliate's profile") { name.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("A1020", backend.lastRequest("get_profile_info").field("affiliate_user_id"))
        assertEquals("Tara Nair", name.text.toString())
        assertEquals("KLBK0000123", me.findViewById<EditText>(R.id.editIfsc).text.toString())

        val stats = menuItem(screen, menu, 5, "My Stats", MyStatsActivity::class.java)
        val bars = { id: Int -> stats.findViewById<BarChart>(id).data?.dataSets?.get(0)?.entries?.map { it.y } }
        waitFor("the four periods charted") { bars(R.id.idBarChart)?.takeIf { it.none { y -> y == 0f } } }
        // day, week and month hold today's sale; the year also the one forty days ago while it falls in this year
        assertEquals(listOf(3500f, 3500f, 3500f, if (both) 12500f else 3500f), bars(R.id.idBarChart))
        assertEquals(listOf(1f, 1f, 1f, if (both) 2f else 1f), bars(R.id.idBarChart2))

        var goals = menuItem(screen, menu, 4, "Set Your Goal", SetYourGoalActivity::class.java)
        val save = waitFor("the day's goals") { goals.findViewById<View>(R.id.mcvMondaySave) }
        save.performClick()
        assertEquals("Please enter a student goal", ShadowToast.getTextOfLatestToast())
        goals.findViewById<EditText>(R.id.editMonday).setText("3")
        goals.findViewById<EditText>(R.id.editMondayAmount).setText("1500")
        save.performClick()
        waitFor("the saved goal") { ShadowToast.getTextOfLatestToast().takeIf { it == "Goal saved" } }
        assertEquals("Monday", backend.lastRequest("set_goal").field("type"))
        goals = menuItem(screen, menu, 4, "Set Your Goal", SetYourGoalActivity::class.java)
        val student = waitFor("the day's goals") { goals.findViewById<EditText>(R.id.editMonday) }
        waitFor("Monday's goal listed") { student.text.toString().takeIf { it == "3" } }
        assertEquals("1500", goals.findViewById<EditText>(R.id.editMondayAmount).text.toString())
        goals.findViewById<View>(R.id.crdDeleteMonday).performClick()
        waitFor("the deleted goal") { ShadowToast.getTextOfLatestToast().takeIf { it == "Goal deleted" } }
        assertEquals("monday", backend.lastRequest("delete_goal").field("type"))
        assertEquals("", student.text.toString())
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aRangePickedWestOfUtcAsksForThePickedDays() {
        val zone = TimeZone.getDefault()
        // the phone is set to New York, behind UTC
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val screen = dashboard()
            val menu = screen.findViewById<RecyclerView>(R.id.recyclerProfile)
            waitFor("the menu") { menu.adapter?.takeIf { it.itemCount > 1 } }
            val accounts = menuItem(screen, menu, 1, "My Account", MyAccountsActivity::class.java)
            accounts.findViewById<View>(R.id.layoutMyAccount).findViewById<View>(R.id.crdMyEarning).performClick()
            val earnings = FromHome.open(accounts, MyAccountReportActivity::class.java) as AppCompatActivity
            earnings.findViewById<View>(R.id.tvCalendar).performClick()
            val picker = waitFor("the date picker") {
                (earnings.supportFragmentManager.findFragmentByTag("DATE_RANGE_PICKER") as? MaterialDatePicker<*>)?.dialog?.takeIf { it.isShowing }
            }
            val root = picker.window!!.decorView
            val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
            root.measure(exactly(1080), exactly(1920)); root.layout(0, 0, 1080, 1920)
            // on this month's page the user taps the 1st, then the 2nd, and confirms
            val today = LocalDate.now()
            val title = today.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + today.year
            val months = root.findViewById<RecyclerView>(com.google.android.material.R.id.mtrl_calendar_months)
            val page = (0 until months.childCount).map { months.getChildAt(it) }
                .first { it.findViewById<TextView>(com.google.android.material.R.id.month_title).text.toString() == title }
            val grid = page.findViewById<GridView>(com.google.android.material.R.id.month_grid)
            for (day in listOf("1", "2")) {
                val at = (0 until grid.adapter.count).first { (grid.adapter.getView(it, null, grid) as TextView).text.toString() == day }
                grid.performItemClick(grid.adapter.getView(at, null, grid), at, grid.adapter.getItemId(at))
            }
            root.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
            val asked = waitFor("the picked range") {
                backend.requestsTo("my_account_internal").lastOrNull()?.takeIf { it.field("start_date") != it.field("end_date") }
            }
            val month = String.format(Locale.ROOT, "%02d-%d", today.monthValue, today.year)
            assertEquals(listOf("01-$month", "02-$month"), listOf(asked.field("start_date"), asked.field("end_date")))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun goalSavedJustBeforeTheWeekTabIsOpenedLeavesTheScreenOpen() {
        signedInAffiliate()
        val goals = Robolectric.buildActivity(SetYourGoalActivity::class.java).setup().get()
        // Friday's goal, listed as the seed holds it (2 students, 1050 earned), saved again as it is
        val friday = waitFor("the day's goals") { goals.findViewById<EditText>(R.id.editFriday) }
        waitFor("Friday's goal listed") { friday.text.toString().takeIf { it == "2" } }
        val sent = backend.requestsTo("set_goal").size
        goals.findViewById<View>(R.id.mcvFridaySave).performClick()
        // the user opens the weekly goals before the reply comes
        goals.findViewById<View>(R.id.crdWeek).performClick()
        waitFor("the goal sent") { backend.requestsTo("set_goal").drop(sent).lastOrNull() }
        assertEquals("Friday", backend.lastRequest("set_goal").field("type"))
        FromHome.settle()
        val week = waitFor("the weekly goals") { goals.findViewById<EditText>(R.id.editWeekOne) }
        // the reply to the save, come after Daily was left, is taken without ending the app
        waitFor("week one's goal listed") { week.text.toString().takeIf { it == "2" } }
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeScreenDrawsTheAffiliatesCode() {
        val screen = dashboard()
        waitFor("the dashboard") { screen.findViewById<TextView>(R.id.tvTotalRupess).text.toString().takeIf { it.isNotEmpty() } }
        screen.findViewById<View>(R.id.relativeQrCode).performClick()
        val qr = FromHome.open(screen, QrScanActivity::class.java)
        val code = qr.findViewById<TextView>(R.id.textView16).text.toString()
        assertTrue(code.isNotEmpty())
        // the drawn QR code, scanned, reads the code printed below it
        val image = (qr.findViewById<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        val scanned = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))))
        assertEquals(code, scanned.text)
    }

    /** The seed's affiliate, user 1020, signed in. */
    private fun signedInAffiliate() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1020"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
    }

    /** The affiliate dashboard, opened from the profile as the user does. */
    private fun dashboard(): Activity {
        signedInAffiliate()
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        profile.findViewById<View>(R.id.joinAffiliateRL).performClick()
        return FromHome.open(profile, JoinAffilicateMainActivity::class.java)
    }

    private fun menuItem(screen: Activity, menu: RecyclerView, i: Int, title: String, opens: Class<out Activity>): Activity {
        val item = row(menu, i)
        assertEquals(title, item.findViewById<TextView>(R.id.tvUserTitle).text.toString())
        item.findViewById<View>(R.id.crdMyProfile).performClick()
        return FromHome.open(screen, opens)
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
