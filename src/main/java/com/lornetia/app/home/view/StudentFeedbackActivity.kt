/*
 * Lists the student reviews of one course, whose id comes from the "courseId" intent extra.
 * onCreate inflates the binding and then calls initViews, which records analytics, applies the
 * screenshot setting and an optional portrait lock, wires the back button and starts the request.
 * The course description is requested from CourseDescriptionViewMode and its LiveData is observed:
 * loading and error toggle the progress bar, and success sets the header and submits the
 * courseReview list to a StudentRatingItemAdapter built with "All".
 */
package com.lornetia.app.home.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lornetia.app.LiveCourse.adapters.StudentRatingItemAdapter
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStudentFeedbackBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation argument names AppCompatActivity as the class the generated
 * Hilt_StudentFeedbackActivity base extends, so viewModels can obtain the Hilt-provided view
 * model.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudentFeedbackActivity : Hilt_StudentFeedbackActivity() {

    lateinit var binding: ActivityStudentFeedbackBinding
    private lateinit var courseId: String

    private val courseDescriptionViewMode by viewModels<CourseDescriptionViewMode>()

    /**
     * Issues the request, then observes courseResponseSecond with this activity as lifecycle
     * owner, so updates arrive only while it is active.
     */
    private fun getCourseDescription(courseId: String) {
        courseDescriptionViewMode.getCourseDescriptionSecond(courseId)
        courseDescriptionViewMode.courseResponseSecond.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.tvHeaderName.text = "Student Feedback"
                    binding.progressBar.visibility = View.GONE
                    val responseSecond = it.data
                    // Any null along this chain gives a null list, which is passed on to
                    // submitList as is.
                    val ratingList = responseSecond?.data?.courseReview
                    val adapter = StudentRatingItemAdapter(
                        this,
                        "All"
                    )
                    binding.rvStudentFeedBack.adapter = adapter
                    binding.rvStudentFeedBack.addItemDecoration(SpacesItemDecoration(12))
                    adapter.differ.submitList(ratingList)


                }
                is NetworkResult.Error -> {
                    // Error only hides the spinner; no message is shown.
                    binding.progressBar.visibility = View.GONE
                }
            }

        }
    }

    private fun initViews() {
        AmplitudeAnalytics.createUserProperties("StudentFeedbackActivity", "StudentFeedbackScreen")
        GenericUtils.manageScreenShotFeature(this)
        // The lock applies only when the portrait_only resource is true for the current
        // configuration.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        binding.ibBack.setOnClickListener {
            finish()
        }
        // A missing extra becomes the text "null" through toString, and that text is sent as the
        // id.
        courseId = intent.getStringExtra("courseId").toString()
        getCourseDescription(courseId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must follow setContentView, because initViews reads binding.
        initViews()

    }
}
