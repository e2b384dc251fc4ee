/*
 * Drives the attendance screens the way a signed-in user reaches them: through FromHome's
 * home-to-profile or home-to-My-Courses path, or by building the class ID card screen straight
 * from an intent. It then checks what the screens show and what they sent to AppUnderTest.backend.
 * Each test first stores a user in SharedPreference, because the screens read the logged-in user
 * from there. Loaded data arrives later, so reads of it sit inside waitFor, whose block may return
 * null and which hands back a non-null value. Checks on sent requests read the backend's last
 * request to a named endpoint, so they hold only after the screen made that call.
 */
package com.lornetia.app.mycourses

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.attendance.MyAttendanceActivity
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.classschadule.ActivityIdCardAttendanceSchedule
import com.lornetia.app.classschadule.ActivitySchaduleClass
import com.lornetia.app.modelo.User
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** My attendance lists the server's records; the class ID card checks me in and shows my card; a course I am not enrolled in is refused. */
@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    /**
     * JUnit's BeforeClass runs this once for the class, before any test builds a screen, and
     * nothing here resets the property afterwards.
     */
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @org.junit.BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Only the user object is stored, parsed from the backend's JSON for that id; unlike
     * FromHome.homeScreen it sets neither the logged-in nor the registration flag.
     */
    private fun signIn(id: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user(id), User::class.java)
    }

    /**
     * Builds the ID card screen directly, with segment 3, a fixed schedule id of 77 and the given
     * course; setup() takes it through create, start and resume before returning it. The startDate
     * and startTime extras become the card's registration time: 14:05:00 is shown as 2:05 PM in
     * idCardChecksMeIntoTheClass.
     */
    private fun checkIn(courseId: String) = Robolectric.buildActivity(ActivityIdCardAttendanceSchedule::class.java,
        Intent(RuntimeEnvironment.getApplication(), ActivityIdCardAttendanceSchedule::class.java)
            .putExtra("CourseId", courseId).putExtra("SegmentId", "3").putExtra("ScheduleId", "77")
            .putExtra("address", "Block A, Connaught Place").putExtra("center", "New Delhi centre")
            .putExtra("startDate", "2026-12-20").putExtra("startTime", "14:05:00")
            .putExtra("endDate", "2026-12-20").putExtra("endTime", "16:00:00").putExtra("ChooseType", "2")).setup().get()

    /**
     * The qualifier gives a 360dp-wide xxhdpi screen, so 360 × 3 = 1080 pixels, the width the list
     * is asserted to have.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun myAttendanceListsMyRecords() {
        val profile = FromHome.profile(FromHome.home("1010"))
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Attendance").performClick()
        val screen = FromHome.open(profile, MyAttendanceActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.rvAttendance)
        // The poll yields the row count only once it is above zero, so an empty or not yet
        // attached adapter keeps waiting.
        waitFor("the attendance") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(1080, list.width)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // View holders exist only after a layout pass, so the list is measured and laid out at
        // 1080 × 1080 before position 0 is read; otherwise the !! below throws.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Exam strategy seminar", row.findViewById<TextView>(R.id.tvEventName).text.toString())
        assertEquals("Present", row.findViewById<TextView>(R.id.tvAttendance).text.toString())
        assertEquals("1010", AppUnderTest.backend.lastRequest("get_users_attendance_new").field("user_id"))
        // The list loaded on opening is requested with filter_by 1, before any period button is
        // tapped.
        assertEquals("1", AppUnderTest.backend.lastRequest("get_users_attendance_new").field("filter_by"))
    }

    @Test
    fun periodFilterHandlesItsResponseOnce() {
        val profile = FromHome.profile(FromHome.home("1010"))
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Attendance").performClick()
        val screen = FromHome.open(profile, MyAttendanceActivity::class.java)
        // The first response handled leaves the page counter at 1.
        waitFor("the attendance") { screen.page.takeIf { it == 1 } }
        screen.findViewById<View>(R.id.btnToday).performClick()
        // Tapping Today must restart the counter, and a later response must bring it back above
        // zero.
        waitFor("today's attendance") { screen.page.takeIf { it > 0 } }
        // settle idles the main looper 20 times with a 25 ms sleep each, about half a second, so a
        // duplicate response would land before the check and push the page to 2.
        FromHome.settle()
        assertEquals("one response advances the page once, from the start", 1, screen.page)
    }

    /** From home: My Courses shows its Schedule card, which lists today's classroom session of my course; marking it opens my class ID
     *  card, which checks me in, and the schedule then shows me present. */
    @Test
    fun scheduledClassroomSessionChecksMeIn() {
        val mine = FromHome.myCourses(FromHome.home("1010"))
        mine.findViewById<View>(R.id.tvMyCourse).performClick()
        // The fragment and its view appear only after the tab's transaction runs, so the cast and
        // the view are both polled.
        val tab = waitFor("my courses") { (mine.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view }
        // isShown is true only when the card and all its ancestors are visible, so the tap waits
        // until the Schedule card is revealed.
        waitFor("the Schedule card") { tab.findViewById<View>(R.id.containerSchedule).takeIf { it.isShown } }.performClick()
        // The schedule is built from the intent My Courses actually started, so it keeps the
        // extras that screen passed.
        val schedule = Robolectric.buildActivity(ActivitySchaduleClass::class.java, FromHome.started(mine, ActivitySchaduleClass::class.java))
        val list = schedule.setup().get().findViewById<RecyclerView>(R.id.rvLiveClass)
        // The whole window is laid out again on each poll, because the list's rows only come from
        // a layout pass.
        waitFor("today's classes") { FromHome.lay(schedule.get()); list.adapter?.itemCount?.takeIf { it > 0 } }
        // single() fails unless exactly one session is listed for today.
        val session = FromHome.rows(list).single()
        assertEquals("Clinical cases, classroom session", session.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("(Face To Face)", session.findViewById<TextView>(R.id.tvTypeStatus).text.toString())
        session.findViewById<View>(R.id.itemData).performClick()
        // Built from the intent the schedule started, so course 206 and schedule 904 come from the
        // tapped session, not from checkIn's fixed 77.
        val card = Robolectric.buildActivity(ActivityIdCardAttendanceSchedule::class.java,
            FromHome.started(schedule.get(), ActivityIdCardAttendanceSchedule::class.java)).setup().get()
        waitFor("my ID card") { card.findViewById<TextView>(R.id.tvStudentName).takeIf { it.text.toString() == "Meera Iyer" } }
        val sent = AppUnderTest.backend.lastRequest("markOfflineAttendance")
        assertEquals("206", sent.field("course_id"))
        assertEquals("904", sent.field("schedule_id"))
        // A new instance built without an intent reloads from the backend, so "Present" reflects
        // the check-in the server recorded rather than state kept by the first screen.
        val reopened = Robolectric.buildActivity(ActivitySchaduleClass::class.java).setup().get()
        val again = reopened.findViewById<RecyclerView>(R.id.rvLiveClass)
        waitFor("the schedule again") { FromHome.lay(reopened); again.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("Present", FromHome.rows(again).single().findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    @Test
    fun idCardChecksMeIntoTheClass() {
        signIn("1010")
        val screen = checkIn("206")
        val name = waitFor("the ID card") { screen.findViewById<TextView>(R.id.tvStudentName).takeIf { it.text.isNotEmpty() } }
        assertEquals("Meera Iyer", name.text.toString())
        assertEquals("+91 9876500010", screen.findViewById<TextView>(R.id.tvMobileNumber).text.toString())
        // The date and 24-hour time extras are joined into one 12-hour string.
        assertEquals("2026-12-20 2:05 PM", screen.findViewById<TextView>(R.id.tvRagistrationDate).text.toString())
        val sent = AppUnderTest.backend.lastRequest("markOfflineAttendance")
        assertEquals("206", sent.field("course_id"))
        // 77 is the schedule id that checkIn always passes.
        assertEquals("77", sent.field("schedule_id"))
    }

    @Test
    fun idCardOfACourseNotBoughtShowsTheRefusal() {
        // User 1011 has not bought course 206.
        signIn("1011")
        val screen = checkIn("206")
        // Waits for any toast at all; the next line checks its text.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() }
        assertEquals("You are not enrolled in this course", ShadowToast.getTextOfLatestToast())
        // After the refusal the card is left unfilled, with an empty name.
        assertEquals("", screen.findViewById<TextView>(R.id.tvStudentName).text.toString())
    }
}
