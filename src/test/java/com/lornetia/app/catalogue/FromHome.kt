package com.lornetia.app.catalogue

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.home.view.SearchActivity
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The screen of class [T] that [from] started, built from the intent it sent. */
internal inline fun <reified T : Activity> next(from: Activity): T {
    val intent = waitFor("the ${T::class.java.simpleName} screen") {
        generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == T::class.java.name }
    }
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** The home screen's search: types [keyword] and opens the found course [title] (its classic detail). */
internal fun searchedCourse(home: HomeActivity, keyword: String, title: String): CourseDescriptionActivity {
    home.findViewById<View>(R.id.ibSearch).performClick()
    val search = next<SearchActivity>(home)
    val list = search.findViewById<RecyclerView>(R.id.recordedCourseRecyclerView)
    // every course (the empty search) shows first, as it does long before a person has typed
    waitFor("every course") { list.adapter?.takeIf { it.itemCount > 0 } }
    val box = search.findViewById<EditText>(R.id.tvSearch)
    box.setText(keyword)
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    // the found ones then replace every course, so each look takes the list anew
    waitFor("a found row with $title") {
        val courses = list.adapter?.takeIf { it.itemCount > 0 }?.let { row(list, 0).findViewById<RecyclerView>(R.id.searchCourseView) }
        (0 until (courses?.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i -> row(courses!!, i).takeIf { title in texts(it) } }
    }.performClick()
    return next(search)
}

/** The home screen's My Courses button: the row of my course [title]. */
internal fun myCourse(home: HomeActivity, title: String): Pair<MyCourseActivity, View> {
    home.findViewById<View>(R.id.floatingActionButton).performClick()
    val screen = next<MyCourseActivity>(home)
    screen.findViewById<View>(R.id.tvMyCourse).performClick()
    val list = waitFor("my courses") {
        (screen.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view?.findViewById<RecyclerView>(R.id.recyclerCourseList)
    }
    return screen to rowWith(list, title)
}

/** Row [i] of [list], scrolled to and laid out. */
internal fun row(list: RecyclerView, i: Int): View {
    val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
    list.scrollToPosition(i); list.measure(exactly, exactly); list.layout(0, 0, 1080, 1920)
    return list.findViewHolderForAdapterPosition(i)!!.itemView
}

/** The first row of [list] whose texts hold [text], once the list shows it. */
internal fun rowWith(list: RecyclerView, text: String): View = waitFor("a row with $text") {
    (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i -> row(list, i).takeIf { text in texts(it) } }
}

/** The texts of the visible views under [v]. */
internal fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    v is TextView -> listOf(v.text.toString())
    else -> emptyList()
}
