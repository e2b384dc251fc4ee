/*
 * Three Robolectric tests of the classroom flow, each starting from friendsPicker. friendsPicker
 * logs user 1011 in through SharedPreference, turns the GPS provider on or off, opens home with a
 * deep link carrying a friend's referral, and gives back the intent home started for the centre
 * picker. centreCourses carries on from that intent through the city list to a centre's course
 * list. The first test then goes on to the timetable, the plans and the cart, while the other two
 * check the location prompt and that the referral reaches the plan screen. At each step the next
 * activity is built from the intent the previous one started, and waitFor is used before any list
 * that fills asynchronously is read.
 */
package com.lornetia.app.events

import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.face_to_face.ActivityCity
import com.lornetia.app.face_to_face.ActivityFaceToFace
import com.lornetia.app.face_to_face.ActivitySchaduleFaceToFace
import com.lornetia.app.face_to_face.SelectCenterActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome.rows
import com.lornetia.app.mycourses.FromHome.started
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A friend's link to the classroom courses opens the centre picker; a city's centre lists its courses by category,
 *  a course shows its timetable, and a paid one goes to its plans and, with a plan chosen, to the cart with the centre. */
@RunWith(RobolectricTestRunner::class)
class ClassroomEnrolTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * The same backend records each request by endpoint and holds the users and carts the
     * assertions read.
     */
    private val backend = AppUnderTest.backend

    /** The centre's courses, reached from a friend's classroom link opened on the home screen and a city picked. */
    private fun centreCourses(): Pair<ActivityFaceToFace, RecyclerView> {
        // Location is on here; the test with location off checks the prompt that then appears.
        val picker = friendsPicker(locationOn = true)
        // The referral type from the link's query reaches the centre picker as an extra.
        assertEquals("friend", picker.getStringExtra("referralType"))
        val centres = Robolectric.buildActivity(SelectCenterActivity::class.java, picker).setup().get()
        centres.findViewById<View>(R.id.viewAllCity).performClick()
        val cities = Robolectric.buildActivity(ActivityCity::class.java, started(centres, ActivityCity::class.java)).setup().get()
        val list = cities.findViewById<RecyclerView>(R.id.rvPopularCity)
        waitFor("the cities") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The first popular city is picked, and the request checked below shows it was sent as
        // "New Delhi".
        rows(list).first().performClick()
        val inCity = Robolectric.buildActivity(SelectCenterActivity::class.java, started(cities, SelectCenterActivity::class.java)).setup().get()
        val found = inCity.findViewById<RecyclerView>(R.id.rycCityCenters)
        waitFor("the city's centres") { found.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("New Delhi", backend.lastRequest("get_subcenter_data").field("center_name"))
        // The first centre of that city is opened, and its subcenter id 1 shows up in the
        // course-list request.
        rows(found)[0].findViewById<View>(R.id.crdCityCenter).performClick()
        val screen = Robolectric.buildActivity(ActivityFaceToFace::class.java, started(inCity, ActivityFaceToFace::class.java)).setup().get()
        val outer = screen.findViewById<RecyclerView>(R.id.rvFaceToFaceBuyList)
        waitFor("the centre's courses") { outer.adapter?.itemCount?.takeIf { it > 0 } }
        val category = rows(outer)[0]
        assertEquals("Clinical Skills", category.findViewById<TextView>(R.id.tvCourseName).text.toString())
        assertEquals("1", backend.lastRequest("get_facetoface_course_list").field("subcenter_id"))
        // Both are returned: the screen is needed to read the intents it starts, and the list
        // holds the first category's courses.
        return screen to category.findViewById(R.id.rvCourseWiseItem)
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun paidClassroomCourseShowsItsTimetableAndGoesToTheCartWithAPlan() {
        // LocalDate.toString gives ISO yyyy-MM-dd, which the timetable's date must match exactly.
        val inAWeek = java.time.LocalDate.now().plusDays(7).toString() // the seed's today+7, read as the stand-in started
        val (screen, courses) = centreCourses()
        val course = rows(courses)[0]
        assertEquals("Clinical Examination Skills", course.findViewById<TextView>(R.id.tvHeading).text.toString())
        course.findViewById<View>(R.id.btnSchedule).performClick()
        val timetable = Robolectric.buildActivity(ActivitySchaduleFaceToFace::class.java, started(screen, ActivitySchaduleFaceToFace::class.java)).setup().get()
        val classes = timetable.findViewById<RecyclerView>(R.id.recyclerView2)
        waitFor("the timetable") { classes.adapter?.itemCount?.takeIf { it > 0 } }
        // Course 203 is the first course of Clinical Skills, and the same id reappears in the plan
        // and cart checks.
        assertEquals("203", backend.lastRequest("getcourse_schedule").field("course_id"))
        val first = rows(classes)[0]
        assertEquals("Cardiovascular examination, bedside", first.findViewById<TextView>(R.id.tvPlanNameWiseDate).text.toString())
        assertEquals(inAWeek, first.findViewById<TextView>(R.id.tvDate).text.toString())

        // Enrol is tapped on the same course row, so the plan screen gets course 203 and centre 1
        // together with the face-to-face flow marker.
        course.findViewById<View>(R.id.btnEnroll).performClick()
        val next = started(screen, ChooseSubscriptionPlanActivity::class.java)
        assertEquals("203", next.getStringExtra("courseId"))
        assertEquals("1", next.getStringExtra("selected_center_id"))
        assertEquals("FaceToFaceFollowFlow", next.getStringExtra("FaceToFaceFlow"))
        val plans = Robolectric.buildActivity(ChooseSubscriptionPlanActivity::class.java, next).setup().get()
        val planList = plans.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        // This is asserted without waitFor, so both plans must be in place once setup returns.
        assertEquals(2, planList.adapter!!.itemCount)
        // at a phone's size: the header first, the plans across the width, Pay now after the last plan
        val (back, pay) = plans.findViewById<View>(R.id.ibBack) to plans.findViewById<View>(R.id.btn_pay_now)
        // getLocationOnScreen fills the array as x then y, so index 1 is the view's top on screen.
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        // The back button's bottom must be at or above the list's top, and the second plan's
        // bottom at or above Pay now's top. That fixes the order header, plans, button.
        assertTrue(onScreen(back) && onScreen(pay) && y(back) + back.height <= y(planList) && y(planList.getChildAt(1)) + planList.getChildAt(1).height <= y(pay))
        // w360dp at xxhdpi has a density of 3, so 360 × 3 = 1080 px and the plan list spans the
        // full width.
        assertEquals(1080, planList.width)
        val plan = rows(planList)[1]
        assertEquals("6 Months", plan.findViewById<TextView>(R.id.tvSelectedMonth).text.toString())
        // Tapping the card selects the second plan, so the cart request must carry that plan's
        // subscription id, 2032.
        plan.findViewById<View>(R.id.cvSelected).performClick()
        plans.findViewById<View>(R.id.btn_pay_now).performClick()
        started(plans, MyCartActivity::class.java)
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("203", added.field("course_id"))
        assertEquals("2032", added.field("subscription_id"))
        // cartOf reads user 1011's cart, which must now hold course 203 alone.
        assertEquals(listOf("203"), backend.cartOf("1011"))
    }

    /** The centre picker a friend's classroom link opens from the home screen, with the device's location on or off. */
    private fun friendsPicker(locationOn: Boolean): Intent {
        // Firebase's init provider is run under the app's authority, so Firebase is initialised
        // before home handles the link.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val prefs = SharedPreference.getInstance()
        // The backend's JSON for user 1011 is mapped to a User with Gson, and both flags are set
        // so home treats the user as logged in and registered.
        prefs.loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        // The GPS provider is switched on Robolectric's LocationManager shadow, and that decides
        // whether the picker asks for location.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn)
        val shared = "https://links.example/share?refer_id=1001&referralType=friend&plan_type=2&availability_course=2"
        // The share link, which carries refer_id, referralType, plan_type and availability_course,
        // is URI-encoded and passed as the outer link's link parameter, with apn naming the app
        // package.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode(shared) + "&apn=com.lornetia.app"))
        // started gives back the intent home started for SelectCenterActivity; building the picker
        // from it is left to the caller.
        return started(Robolectric.buildActivity(HomeActivity::class.java, link).setup().get(), SelectCenterActivity::class.java)
    }

    @Test
    fun centrePickerWithLocationOffAsksOnceToTurnItOn() {
        Robolectric.buildActivity(SelectCenterActivity::class.java, friendsPicker(locationOn = false)).setup()
        // Only platform AlertDialogs still showing with the GPS message are kept, so a size of 1
        // means the prompt appeared once, not twice.
        val asking = ShadowDialog.getShownDialogs().filterIsInstance<android.app.AlertDialog>()
            .filter { it.isShowing && shadowOf(it).message?.toString() == "Your GPS seems to be disabled, Please enable it?" }
        assertEquals(1, asking.size)
    }

    @Test
    fun submittingTheFirstFoundCentreKeepsTheFriendsReferral() {
        val centres = Robolectric.buildActivity(SelectCenterActivity::class.java, friendsPicker(locationOn = true)).setup().get()
        // Typing in the search box starts the centre lookup whose results are awaited next.
        centres.findViewById<android.widget.EditText>(R.id.tvSearch).setText("New Delhi")
        val found = centres.findViewById<RecyclerView>(R.id.rycCityCenters)
        waitFor("the centres found") { found.adapter?.itemCount?.takeIf { it > 0 } }
        // Submit is pressed without tapping a row, so the course screen comes from the centre the
        // search returned first.
        centres.findViewById<View>(R.id.btnSubmit).performClick()
        val screen = Robolectric.buildActivity(ActivityFaceToFace::class.java, started(centres, ActivityFaceToFace::class.java)).setup().get()
        val outer = screen.findViewById<RecyclerView>(R.id.rvFaceToFaceBuyList)
        waitFor("the centre's courses") { outer.adapter?.itemCount?.takeIf { it > 0 } }
        // Enrol is tapped on the first course of the first category, through the inner list in
        // that category's row.
        rows(rows(outer)[0].findViewById(R.id.rvCourseWiseItem))[0].findViewById<View>(R.id.btnEnroll).performClick()
        // The friend referral must survive from the link, through centre and course, to the plan
        // screen's intent.
        assertEquals("friend", started(screen, ChooseSubscriptionPlanActivity::class.java).getStringExtra("referralType"))
    }
}
