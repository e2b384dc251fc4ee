/*
 * Feeds the curriculum tiles of the course description. The screen submits CardTitle lists through
 * differ, and each tile shows its name and icon. A tap passes the tile to onItemClick. Tiles are
 * matched by type, so a tile whose type stays the same is rebound in place when its name or icon
 * changes.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseScheduleIncludeItemBinding
import com.lornetia.app.home.model.CardTitle

/**
 * The curriculum tiles of the course description (name and icon); a tap hands the tile to
 * onItemClick, which the screen decides on.
 */
class CourseCurriculumRevampAdapter(
    val context: Context,
    val courseId: String,
    private val onItemClick: (CardTitle) -> Unit
) : RecyclerView.Adapter<CourseCurriculumRevampAdapter.ViewHolder>() {

    /**
     * Tiles with the same type count as one item; equality then decides whether the tile is
     * rebound.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CardTitle>() {
        override fun areItemsTheSame(oldItem: CardTitle, newItem: CardTitle): Boolean =
            oldItem.type == newItem.type

        override fun areContentsTheSame(oldItem: CardTitle, newItem: CardTitle): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int = differ.currentList.size

    inner class ViewHolder(val binding: CourseScheduleIncludeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder. It reads the tile at the holder's current
            // position when tapped, so it follows rebinding and moves.
            binding.rytTestCategory.setOnClickListener {
                onItemClick(differ.currentList[bindingAdapterPosition])
            }
        }

        fun bind(cards: CardTitle) {
            binding.txtqbItems.text = cards.tileName
            // A null or empty icon shows the bundled qb_img at once. Otherwise Glide loads the
            // icon and shows qb_img as the placeholder until it arrives.
            if (cards.icon.isNullOrEmpty()) {
                binding.qbItemImg.setImageResource(R.drawable.qb_img)
            } else {
                Glide.with(context).load(cards.icon)
                    .apply(RequestOptions.placeholderOf(R.drawable.qb_img))
                    .into(binding.qbItemImg)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CourseScheduleIncludeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }
}
