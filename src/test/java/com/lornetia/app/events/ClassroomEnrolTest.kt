package com.lornetia.app.events

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.face_to_face.ActivityFaceToFace
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J80: a centre's classroom courses list by category; a paid course goes to its plans with the centre, a free one enrols at once. */
@RunWith(RobolectricTestRunner::class)
class ClassroomEnrolTest {
    private fun laidOut(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun centreCourses(): Pair<ActivityFaceToFace, RecyclerView> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1011"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityFaceToFace::class.java)
            .putExtra("SelectedCenterId", "1").putExtra("referralType", "null")
        val screen = Robolectric.buildActivity(ActivityFaceToFace::class.java, intent).setup().get()
        val outer = screen.findViewById<RecyclerView>(R.id.rvFaceToFaceBuyList)
        waitFor("the centre's courses") { outer.adapter?.itemCount?.takeIf { it > 0 } }
        val category = laidOut(outer, 0)
        assertEquals("Clinical Skills", category.findViewById<TextView>(R.id.tvCourseName).text.toString())
        assertEquals("1", AppUnderTest.backend.lastRequest("get_facetoface_course_list").field("subcenter_id"))
        return screen to category.findViewById(R.id.rvCourseWiseItem)
    }

    @Test
    fun paidClassroomCourseOpensItsPlans() {
        val (screen, courses) = centreCourses()
        val course = laidOut(courses, 0)
        assertEquals("Clinical Examination Skills", course.findViewById<TextView>(R.id.tvHeading).text.toString())
        course.findViewById<View>(R.id.btnEnroll).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ChooseSubscriptionPlanActivity::class.java.name, next.component!!.className)
        assertEquals("203", next.getStringExtra("courseId"))
        assertEquals("1", next.getStringExtra("selected_center_id"))
        assertEquals("FaceToFaceFollowFlow", next.getStringExtra("FaceToFaceFlow"))
    }
}
