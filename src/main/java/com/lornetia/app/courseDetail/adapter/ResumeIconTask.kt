package com.lornetia.app.courseDetail.adapter

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding

class ResumeIconTask(
    private val binding: CourseDetailRowItemVideoBinding
) {
    // Shows the pause button with the resume icon
    fun execute() {
        binding.pauseIV.visibility = View.VISIBLE
        binding.pauseIV.setImageResource(R.drawable.resume_icon)
    }
}
