/*
 * Lists a recorded course's subjects, each with a name and an icon, and opens CourseTopicActivity
 * for the tapped subject. Rows come from an AsyncListDiffer keyed on subjectId, so callers submit
 * lists to differ. A click reads the subject from differ's current list and the course fields from
 * courseData at that moment.
 */
package com.lornetia.app.newrecordedcourse

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.RecordedCourseAdapterBinding
import com.lornetia.app.home.model.RecodedVideoCourse
import com.lornetia.app.home.model.SubjectList

/**
 * courseData is a var read only when a row is clicked, so assigning a new course changes later
 * clicks without rebinding any row.
 */
class RecordedCourseAdapter(val ctx: Context, var courseData: RecodedVideoCourse) :
        RecyclerView.Adapter<RecordedCourseAdapter.CourseViewHolderAdapter>() {
    private var dialog: Dialog? = null
    /**
     * Subjects are matched by subjectId and counted unchanged only when equals() holds.
     */
    private val differCallback = object : DiffUtil.ItemCallback<SubjectList>() {
        override fun areItemsTheSame(oldItem: SubjectList, newItem: SubjectList): Boolean {
            return oldItem.subjectId == newItem.subjectId
        }

        override fun areContentsTheSame(oldItem: SubjectList, newItem: SubjectList): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * submitList diffs on a background thread and then dispatches the row changes to this adapter;
     * currentList is what getItemCount, bind and the click handler all read.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CourseViewHolderAdapter, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolderAdapter {
        val itemBinding =
                RecordedCourseAdapterBinding.inflate(LayoutInflater.from(parent.context), parent,
                        false)
        return CourseViewHolderAdapter(itemBinding)
    }


    inner class CourseViewHolderAdapter(val itemBinding: RecordedCourseAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Sets only the name and icon; the click handler reads row data from differ rather than
         * from fields saved here, so nothing else needs resetting on reuse.
         */
        fun bind(subjectList: SubjectList) {
            itemBinding.txtSubject.text = subjectList.subjectName
            Glide.with(ctx).load(subjectList.subjectIcon).into(itemBinding.ivIcon)
        }

        init {
            itemBinding.cvView.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // isPurchased and mrp are compared as exact strings and the first matching branch
                // wins, so "0.00" does not count as "0"; every branch starts CourseTopicActivity
                // with the same five extras taken from the clicked subject and courseData.
                if (courseData.isPurchased == "1" && courseData.mrp == "0") {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    // adapterPosition is -1 if the click lands while the list is being updated;
                    // such a click is ignored above.
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    ctx.startActivity(intent)
                } else if (courseData.isPurchased == "0" && courseData.mrp == "0") {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    ctx.startActivity(intent)
                } else if (courseData.isPurchased == "1") {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    "${differ.currentList[adapterPosition].subjectName} " +
                            "${differ.currentList[adapterPosition].totalTopic} " +
                            "${differ.currentList[adapterPosition].totalVideo} " +
                            "${differ.currentList[adapterPosition].subjectId}"
                    ctx.startActivity(intent)
                } else if (courseData.mrp == "0") {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    ctx.startActivity(intent)
                } else if (courseData.isPurchased == "2") {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    ctx.startActivity(intent)
                } else {
                    val intent = Intent(ctx, CourseTopicActivity::class.java)
                    intent.putExtra("SUBJECT_NAME",
                            differ.currentList[adapterPosition].subjectName)
                    intent.putExtra("TOTAL_TOPIC",
                            differ.currentList[adapterPosition].totalTopic)
                    intent.putExtra("TOTAL_VIDEO",
                            differ.currentList[adapterPosition].totalVideo)
                    intent.putExtra("SUBJECT_ID",
                            differ.currentList[adapterPosition].subjectId)
                    intent.putExtra("COURSE_ID",
                            courseData.courseId)
                    ctx.startActivity(intent)
                }
            }
        }
    }

}
