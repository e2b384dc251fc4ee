/*
 * Shows a list of ModuleData entries as cards with their title, and on a card tap opens a screen
 * picked by the entry's course_type string. The adapter reads the list given at construction and
 * never changes it. Each bind reads one entry and installs a click listener that closes over that
 * entry. The listener builds an explicit Intent on the stored context, adds an id plus a title or
 * a marker extra, and starts the activity. Type "9" and any unmatched value share one target, and
 * type "10" starts nothing unless is_cbt equals "1".
 */
package com.lornetia.app.courses.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.cbt.CbtComboActivity
import com.lornetia.app.courses.model.ModuleData
import com.lornetia.app.databinding.ItemMyCoursePlanAvailableLayoutBinding
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyQuestionBank

/**
 * context both inflates rows and starts activities with no new-task flag, so it needs to be an
 * Activity context for the launches to work.
 */
class AttachedCourseAdapter(private val context: Context, private val attachedList: List<ModuleData>) :
        RecyclerView.Adapter<AttachedCourseAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // One row per entry, so an empty list shows no rows.
        return attachedList.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = attachedList[position]
        holder.binding.tvHeading.text=data.title
        // Setting the listener on every bind replaces the one left by a previous entry when the
        // holder is recycled, so a tap always uses the entry now shown.
        holder.binding.mcvCardView.setOnClickListener {
            // Matched as exact strings, so a value such as "01" or " 1" falls to the else branch.
            when (data.course_type) {
                "1" -> {
                    val intent = Intent(context, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", data.course_id)
                    // Only this branch sends a HomeScreen marker extra instead of a title.
                    intent.putExtra("HomeScreen", "HomeScreen")
                    context.startActivity(intent)
                }
                "2" -> {
                    val intent = Intent(context, StudyAllTestCategory::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("TITLE", data.title)
                    context.startActivity(intent)
                }
                "3" -> {
                    val intent = Intent(context, StudyQuestionBank::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("TITLE", data.title)
                    context.startActivity(intent)
                }
                "4" -> {
                    val intent = Intent(context, StudyCrsActivity::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("TITLE", data.title)
                    context.startActivity(intent)
                }
                "6" -> {
                    val intent = Intent(context, RecordedCourseHomeActivity::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("TITLE", data.title)
                    context.startActivity(intent)
                }
                "9" -> {
                    val intent = Intent(context, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("frag_type", "My Courses")
                    context.startActivity(intent)
                }
                "8" -> {
                    val intent = Intent(context, PpeKitHomeActivity::class.java)
                    // Types "8" and "10" send the entry's id under the course_id key, not its
                    // course_id field.
                    intent.putExtra("course_id", data.id)
                    intent.putExtra("TITLE", data.title)
                    context.startActivity(intent)
                }
                "10" -> {
                    // Any other is_cbt value makes the tap do nothing.
                    if (data.is_cbt.equals("1")) {
                        val intent = Intent(context, CbtComboActivity::class.java)
                        intent.putExtra("course_id", data.id)
                        // This branch uses the lowercase "title" key, unlike the "TITLE" key of
                        // the other branches.
                        intent.putExtra("title", data.title)
                        context.startActivity(intent)
                    }
                }
                else -> {
                    // Same target and extras as type "9".
                    val intent = Intent(context, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", data.course_id)
                    intent.putExtra("frag_type", "My Courses")
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the row itself, and parent only supplies
        // layout params.
        val binding = ItemMyCoursePlanAvailableLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the row binding so binds reach tvHeading and mcvCardView without view lookups.
     */
    class ViewHolder(var binding :ItemMyCoursePlanAvailableLayoutBinding ) : RecyclerView.ViewHolder(binding.getRoot())

}
