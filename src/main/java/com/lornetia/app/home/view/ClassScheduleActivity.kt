/*
 * Shows every scheduled class of one course by requesting the course description and handing its
 * courseSchedule list to ClassScheduleAdapter. The view model's courseResponse drives both the
 * progress bar and the list.
 */
package com.lornetia.app.home.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityClassScheduleBinding
import com.lornetia.app.home.adapter.ClassScheduleAdapter
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import dagger.hilt.android.AndroidEntryPoint

/**
 * The whole class schedule of a course (extra courseId), opened from "View all" on the course
 * description; it reads the schedule from the course's description.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ClassScheduleActivity : Hilt_ClassScheduleActivity() {

    private lateinit var binding: ActivityClassScheduleBinding
    private val courseDescriptionViewMode by viewModels<CourseDescriptionViewMode>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClassScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvHeaderName.text = getString(R.string.class_schedule)
        binding.ibBack.setOnClickListener { finish() }

        // The adapter is attached before any data arrives, and only its list is replaced later.
        val adapter = ClassScheduleAdapter(this, "All")
        binding.rvClassSchedule.adapter = adapter
        // A missing courseId extra is sent as an empty string.
        courseDescriptionViewMode.getCourseDescription(intent.getStringExtra("courseId").orEmpty(), "")
        // Observed with the activity as owner. Any result other than Loading or Success only hides
        // the progress bar, without a message.
        courseDescriptionViewMode.courseResponse.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> binding.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // The list goes through the adapter's differ, which compares it with the
                    // previous one. A missing body, data or schedule submits an empty list and
                    // clears the rows.
                    adapter.differ.submitList(response.data?.data?.courseSchedule.orEmpty())
                }
                else -> binding.progressBar.visibility = View.GONE
            }
        }
    }
}
