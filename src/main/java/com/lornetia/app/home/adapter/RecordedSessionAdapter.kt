/*
 * Shows a fixed list of recorded sessions, one inflated row per session, with the session's image,
 * language and title. The list is passed in once at construction, and nothing here replaces it.
 * The row container and the explore-now view each open RecordedCourseHomeActivity, passing the
 * session's courseId under the key "course_id".
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.RecordedSessionItemsBinding
import com.lornetia.app.home.model.RecordedSession
import com.lornetia.app.home.utilities.option
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.study.utils.ColorRecordedSession

class RecordedSessionAdapter(
    private val context: Context,
    private val recordedList: List<RecordedSession>
) :
    RecyclerView.Adapter<RecordedSessionAdapter.ViewHolder>() {

    override fun getItemCount(): Int = recordedList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val session = recordedList[position]
        // Every row gets the same background drawable resource, read from
        // ColorRecordedSession.code, and it is set again on each bind.
        holder.binding.linearSubject?.setBackgroundDrawable(
            context.resources?.getDrawable(ColorRecordedSession.code)
        )
        holder.binding.tvLanguageTitle?.text = session.video_language

        // Glide loads the image into the row's ImageView, with request options built by option
        // from recorded_icons.
        Glide.with(context).load(session.image_link).apply(option(R.drawable.recorded_icons))
            .into(holder.binding.ivCourseImage!!)
        holder.binding.tvSessionTitle.text = session.video_language_title
        // The container and the explore-now view build the same intent, so either tap opens the
        // same course.
        holder.binding.linearSubject.setOnClickListener {
            val intent = Intent(context, RecordedCourseHomeActivity::class.java)
            intent.putExtra("course_id", session.courseId)
            context.startActivity(intent)
        }

        holder.binding.mcvExploreNow?.setOnClickListener {
            val intent = Intent(context, RecordedCourseHomeActivity::class.java)
            intent.putExtra("course_id", session.courseId)
            context.startActivity(intent)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        val view = RecordedSessionItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(view)

    }

    class ViewHolder(var binding: RecordedSessionItemsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
