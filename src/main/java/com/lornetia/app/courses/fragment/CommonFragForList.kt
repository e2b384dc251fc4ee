/*
 * Holds the state that its collectors share rather than drawing anything itself. onCreate reads
 * the list type from the arguments and builds a progress dialog that cannot be cancelled. The
 * lists, adapters and views live in public mutable fields so that code outside the class can fill
 * and read them.
 */
package com.lornetia.app.courses.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornetia.app.courses.model.Data
import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.CourseBannerData
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCatTileData
import com.lornetia.app.recordedCourses.model.CourseListingViewModel
import com.lornetia.app.templateAdapters.CourseListingAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The course lists chosen by "frag_type" (e.g. "All Courses"): category tiles, the course banner,
 * category rows with their "see all" courses and the course search. Holds what its collectors
 * (CommonFragForList*Collector, SearchCourseStateCollector) read and write.
 */
@AndroidEntryPoint(Fragment::class)
class CommonFragForList : Hilt_CommonFragForList() {

    /**
     * Null until onCreate runs, and still null when no "frag_type" argument was given; the search
     * adapter then receives "".
     */
    var fragType: String? = null
    /**
     * Uses as?, so a context that is not an Activity leaves this null instead of throwing.
     */
    var activity_2: Activity? = null
    var mProgress: Progress? = null

    var courseCatTileDataArrayList: ArrayList<CourseCatTileData>? = ArrayList()
    var tileAdapter: RecyclerView.Adapter<*>? = null

    var courseBannerData: CourseBannerData? = null
    var bannerIV: ImageView? = null

    var coursesDataArrayList: ArrayList<Data>? = ArrayList()
    var courseArrayList: ArrayList<Course>? = null
    var allCoursesAdapater: CourseListingAdapter? = null
    var seeAllStatus: ArrayList<String> = ArrayList()

    var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Starts as an empty string, not null.
     */
    var lastCourseId: String? = ""
    var searchArrayList: ArrayList<Course>? = ArrayList()
    var errorMessage: String? = null
    var searchRV: RecyclerView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity_2 = context as? Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragType = arguments?.getString("frag_type")
        mProgress = Progress(requireActivity())
        // Back presses and outside touches cannot dismiss the dialog; only code that calls dismiss
        // can.
        mProgress!!.setCancelable(false)
    }

    /** Shows searchArrayList as course cards. */
    fun initSearchCourseAdapter() {
        // Builds a new adapter on each call over the current searchArrayList, using an empty list
        // for null. ViewModelProvider(this) returns the same CourseListingViewModel on every call.
        // If searchRV is still null, the adapter is built but never attached.
        searchRV?.adapter = CourseListingAdapter(
            searchArrayList ?: ArrayList(), requireActivity(), false,
            ViewModelProvider(this)[CourseListingViewModel::class.java], fragType ?: ""
        )
    }
}
