/*
 * Shows course content tiles like CourseCurriculumAdapter, but handles taps itself by opening a
 * screen. A "course" tile opens CourseListActivity and every other type opens PdfModuleActivity.
 * Each intent carries courseId plus the tile's type or name. Tiles have no highlight, since bind
 * sets only the name and the icon. Lists come through the public differ, whose current list both
 * binding and click handling read.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.PdfModuleActivity
import com.lornetia.app.databinding.CourseScheduleIncludeItemBinding
import com.lornetia.app.home.model.CardTitle
import com.lornetia.app.home.view.CourseListActivity

class CourseCurriculumAdapterRevamp(
    val context: Context,
    val courseId: String,
) :
    RecyclerView.Adapter<CourseCurriculumAdapterRevamp.ViewHolder>() {
    private var mSelectedItem = -1

    private val differCallback = object : DiffUtil.ItemCallback<CardTitle>() {
        override fun areItemsTheSame(oldItem: CardTitle, newItem: CardTitle): Boolean {
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(oldItem: CardTitle, newItem: CardTitle): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class ViewHolder(val binding: CourseScheduleIncludeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {

            binding.rytTestCategory.setOnClickListener {

                // NO_POSITION comes up when the row was removed or the layout hasn't caught up
                // with a list change; returning here avoids indexing the list with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Types are compared as exact strings, so any value other than "course" or
                // "video", null included, falls to the else branch.
                when (differ.currentList[adapterPosition].type) {
                    "course" -> {
                        val intent = Intent(context, CourseListActivity::class.java)
                        // FLAG_ACTIVITY_CLEAR_TOP: if the target activity is already in the task,
                        // the activities above it are finished and it gets this intent.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        // For "course" tiles, titleName carries the type, which is always
                        // "course", not the tile's name.
                        intent.putExtra("titleName", differ.currentList[adapterPosition].type)
                        intent.putExtra("courseId", courseId)
                        // These intents don't add FLAG_ACTIVITY_NEW_TASK, so context is expected
                        // to be an Activity.
                        context.startActivity(intent)
                    }
                    "video" -> {
                        // The "video" branch and the else branch put the same three extras
                        // (courseId, type, and titleName set to tileName); only the order differs.
                        val intent = Intent(context, PdfModuleActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.putExtra("courseId", courseId)
                        intent.putExtra("type", differ.currentList[adapterPosition].type)
                        intent.putExtra("titleName", differ.currentList[adapterPosition].tileName)
                        context.startActivity(intent)
                    }
                    else -> {
                        val intent = Intent(context, PdfModuleActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.putExtra("titleName", differ.currentList[adapterPosition].tileName)
                        intent.putExtra("type", differ.currentList[adapterPosition].type)
                        intent.putExtra("courseId", courseId)
                        context.startActivity(intent)
                    }
                }

                mSelectedItem = adapterPosition
                // Rebinds every row after the screen is launched.
                notifyDataSetChanged()
            }

        }

        fun bind(
            cards: CardTitle
        ) {
            with(binding) {
                txtqbItems.text = cards.tileName

                // A null or empty icon gets the bundled qb_img. Otherwise Glide loads the icon,
                // with qb_img as its placeholder.
                if (cards.icon == "" || cards.icon == null) {
                    qbItemImg.setImageResource(R.drawable.qb_img)
                } else {
                    Glide.with(context)
                        .load(cards.icon)
                        .apply(
                            RequestOptions.placeholderOf(R.drawable.qb_img)
                        )
                        .into(qbItemImg)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row to parent itself.
        val binding = CourseScheduleIncludeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
    }

}
