/*
 * Shows the child courses of the course whose id arrives in the "courseId" intent extra. onCreate
 * inflates the binding and then runs initView, which sets up the header, back button and view
 * model and registers the observer on publishResult. onStart then asks the view model for the list
 * every time the screen becomes visible, and each result rebuilds the adapter. initView must
 * finish before onStart, because onStart uses the viewModel and courseId that it sets.
 */
package com.lornetia.app.home.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCourseListBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.recordedCourses.model.CourseListingViewModel
import com.lornetia.app.templateAdapters.CourseListingAdapter
import com.lornetia.app.utilso.GenericUtils

class CourseListActivity : AppCompatActivity() {

    lateinit var binding: ActivityCourseListBinding
    /**
     * Read from the intent in initView; onStart asserts it is non-null, so starting this screen
     * without the extra throws NullPointerException there.
     */
    var courseId:String? = null

    private lateinit var viewModel: CourseListingViewModel
    private lateinit var courseListAdapter: CourseListingAdapter
    /**
     * Captured in onStart before each reload and reapplied after the adapter is rebuilt, so a new
     * list keeps the earlier scroll position; on the first start no layout manager exists yet, so
     * it stays null.
     */
    var recyclerViewState: Parcelable? = null


    private fun initView() {
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        GenericUtils.manageScreenShotFeature(this)
        binding.tvHeaderName.text= "Courses"
        binding.ibBack.setOnClickListener { finish() }

        viewModel = ViewModelProvider(this)[CourseListingViewModel::class.java]

        courseId = intent.getStringExtra("courseId")
        println("courseId22----------------------"+courseId)
        // A non-empty list hides the empty-state views and finish button and rebuilds the adapter;
        // a null or empty list only shows textnocontent and leaves any list already shown in
        // place.
        viewModel.publishResult.observe(this) { coursesLists ->
            if (coursesLists != null && coursesLists.isNotEmpty()) {
                binding.imgnobookmarks.visibility = View.GONE
                binding.textnocontent.visibility = View.GONE
                binding.finshBt.visibility= View.GONE
                setCourseListAdapter(coursesLists)
            } else {
                binding.textnocontent.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Each result gets a fresh adapter and layout manager rather than an update to the existing
     * one.
     */
    private fun setCourseListAdapter(list: ArrayList<Course>) {
        courseListAdapter = CourseListingAdapter(list, this, true, viewModel, "All Courses")
        binding.courseListRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.courseListRecyclerView.adapter = courseListAdapter
        binding.courseListRecyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AmplitudeAnalytics.createUserProperties("CourseListActivity", "CourseListScreen")
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Saved before the request, so the state belongs to the list currently on screen.
        recyclerViewState = binding.courseListRecyclerView.layoutManager?.onSaveInstanceState()
        viewModel.getChildCourseList(courseId!!)
    }
}
