package com.lornetia.app.mycourses

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import com.lornetia.app.utilso.SharedPreference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The way a signed-in user goes from the home screen: the launcher's state for a registered user, My Courses, a started screen. */
object FromHome {
    /** Signed in as the launcher leaves a registered user, on the home screen. */
    fun home(userId: String): HomeActivity = homeScreen(userId).get()

    /** [home], kept as a controller, so the user can leave the home screen and come back to it. */
    fun homeScreen(userId: String): ActivityController<HomeActivity> {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(AppUnderTest.backend.user(userId), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        return Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    /** The screen [from] started, of the given class (other screens it started are passed over). */
    fun started(from: Activity, screen: Class<*>): Intent = waitFor(screen.simpleName) {
        generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
    }

    /** The screen [from] started, of the given class, built from the intent it sent. */
    fun <T : Activity> open(from: Activity, screen: Class<T>): T = Robolectric.buildActivity(screen, started(from, screen)).setup().get()

    /** The home screen's My Courses button. */
    fun myCourses(home: HomeActivity): MyCourseActivity {
        home.findViewById<View>(R.id.floatingActionButton).performClick()
        return Robolectric.buildActivity(MyCourseActivity::class.java, started(home, MyCourseActivity::class.java)).setup().get()
    }

    /** The home screen's avatar: my profile. */
    fun profile(home: HomeActivity): ProfileActivityRevmp {
        home.findViewById<View>(R.id.profileLayout).performClick()
        return Robolectric.buildActivity(ProfileActivityRevmp::class.java, started(home, ProfileActivityRevmp::class.java)).setup().get()
    }

    /** Lays a view out as a drawn frame would (a spinner reports its selection when laid out). */
    fun lay(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /** Lays the screen out as a drawn frame would. */
    fun lay(screen: Activity) {
        val root = screen.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Lets the screen take in the answers it has asked for (the stand-in is local) before the user goes on. */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    /** The rows of a list, laid out. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** From the home screen, My Courses, my course titled [title] tapped: the screen it starts. */
    fun openMyCourse(userId: String, title: String): Intent {
        val mine = myCourses(home(userId))
        mine.findViewById<View>(R.id.tvMyCourse).performClick()
        val list = waitFor("my courses") {
            (mine.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view
                ?.findViewById<RecyclerView>(R.id.recyclerCourseList)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        rows(list).single { it.findViewById<TextView>(R.id.tv_course_name).text == title }.findViewById<View>(R.id.detailCourse).performClick()
        return shadowOf(mine).nextStartedActivity
    }
}
