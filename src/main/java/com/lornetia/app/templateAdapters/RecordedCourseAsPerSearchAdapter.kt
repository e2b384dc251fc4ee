/*
 * Shows one row per inner list of courses, with each row holding its own nested list in the row's
 * slider. The outer list and context are shared by every row, and each bind hands one inner list
 * to a child item adapter.
 */
package com.lornetia.app.templateAdapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.RecordedScreenCourseAsPerSearchViewBinding
import com.lornetia.app.modelo.courses.Course

class RecordedCourseAsPerSearchAdapter(private val courseAsPerSearchList: java.util.ArrayList<java.util.ArrayList<Course>>, private val context: Context) : RecyclerView.Adapter<RecordedCourseAsPerSearchAdapter.RecordedCourseAsPerSearchViewHolder>() {
    inner class RecordedCourseAsPerSearchViewHolder(val binding: RecordedScreenCourseAsPerSearchViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        /**
         * Counts inner lists, not courses, so an empty inner list still produces a row.
         */
        return courseAsPerSearchList.size
    }

    override fun onBindViewHolder(mainHolder: RecordedCourseAsPerSearchViewHolder, position: Int) {
        try {
            // A new child adapter is built on every bind, so a recycled row takes the courses of
            // its new position.
            val courseChildAdapter = RecordedCourseAsPerSearchItemAdapter(courseAsPerSearchList[position], context)
            mainHolder.binding.recordedCourseSlider.adapter = courseChildAdapter
        } catch (e: Exception) {

        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecordedCourseAsPerSearchViewHolder {
        // Passes false for attaching because RecyclerView adds the row view to the parent itself.
        return RecordedCourseAsPerSearchViewHolder(RecordedScreenCourseAsPerSearchViewBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }
}
