/*
 * Shows course content tiles, each with a name and an icon, and reports taps to a
 * TilesOnClickListener with the tile's type string. Each tap stores the position and rebinds the
 * whole list, so bind highlights only the last tapped tile. positionFirstOn starts at 0, so the
 * first tile is highlighted before any tap. Lists arrive through the public differ, which both
 * binding and click handling read.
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
import com.lornetia.app.databinding.CourseIncludeItemBinding
import com.lornetia.app.home.model.CardTitle

class CourseCurriculumAdapter(
    val context: Context,
    val courseId: String,
    val onClickListener: TilesOnClickListener
) :
    RecyclerView.Adapter<CourseCurriculumAdapter.ViewHolder>() {
    /**
     * Position drawn highlighted in bind; it starts at 0, so row 0 is highlighted at first.
     */
    private var positionFirstOn = 0
    private var mSelectedItem = -1
    private val differCallback = object : DiffUtil.ItemCallback<CardTitle>() {
        override fun areItemsTheSame(oldItem: CardTitle, newItem: CardTitle): Boolean {
            // Tiles are matched by type, so two tiles of the same type count as one item while
            // diffing.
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

    inner class ViewHolder(val binding: CourseIncludeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder; adapterPosition is read when the click happens, so it follows
            // the row after recycling.
            binding.rytTestCategory.setOnClickListener {
                // The host is told about the tap before the highlight is moved.
                onClickListener.onClickTilestListener(
                    differ.currentList[adapterPosition].type.toString()
                )
                mSelectedItem = adapterPosition
                positionFirstOn = adapterPosition
                // Every row is rebound so the old tile loses its colors and the new one gains
                // them; for example, tapping row 2 while row 0 is highlighted recolors both.
                notifyDataSetChanged()
            }

        }

        fun bind(
            cards: CardTitle
        ) {
            with(binding) {

                // Highlight the tile that was selected last
                if (positionFirstOn == adapterPosition) {
                    // Both branches set background and text color, because a recycled row keeps
                    // the colors from its last binding.
                    binding.rytTestCategory.setBackgroundColor(
                        context.resources.getColor(R.color.apply_txt_color)
                    )
                    binding.txtqbItems.setTextColor(
                        context.resources.getColor(R.color.white)
                    )
                } else {
                    binding.rytTestCategory.setBackgroundColor(
                        context.resources.getColor(R.color.text_white)
                    )
                    binding.txtqbItems.setTextColor(
                        context.resources.getColor(R.color.black2)
                    )
                }
                txtqbItems.text = cards.tileName

                // A null or empty icon gets the bundled qb_img. Any other value is loaded by
                // Glide, with qb_img shown while it loads.
                if (cards.icon == "" || cards.icon==null) {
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
        val binding = CourseIncludeItemBinding.inflate(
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

    /**
     * Implemented by the host, which receives the tapped tile's type as a string.
     */
    interface TilesOnClickListener {
        fun onClickTilestListener(tiles: String)
    }

}
