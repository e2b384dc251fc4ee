/*
 * Shows a strip of banner image thumbnails in which the one at selectedPosition gets
 * selected_border and every other one gets default_border. The highlight moves only when the
 * caller invokes updateSelectedPosition. Tapping a thumbnail passes its Banner to the
 * ImageViewClickListener and rebinds the strip, but does not change selectedPosition.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.databinding.MoreImageItemsBinding
import com.lornetia.app.study.myinterface.ImageViewClickListener

class BookDetailsImageFilterAdapter(private val context: Context, private val bonnerList:List<Banner>, private val imageViewListClick: ImageViewClickListener) : RecyclerView.Adapter<BookDetailsImageFilterAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first thumbnail is highlighted until updateSelectedPosition is called.
     */
    private var selectedPosition = 0

    override fun getItemCount(): Int {
        return bonnerList.size

    }

    fun updateSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // All rows are rebound, so the old highlight is reset to default_border along with the new
        // one being drawn.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local shadows the list field and holds only this row's Banner.
        val bonnerList: Banner = bonnerList[position]
        // If images is null or empty, the ImageView is hidden, but the row stays clickable.
        if (!bonnerList.images.isNullOrEmpty()) {
            holder.binding.ivImageList.visibility = View.VISIBLE
            Glide.with(context)
                    .load(bonnerList.images)
                    .placeholder(R.drawable.product_placeholder)
                    .into(holder.binding.ivImageList)
        } else {
            holder.binding.ivImageList.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            imageViewListClick.onClickListener(bonnerList)
            // This rebind alone leaves the highlight where it was unless the listener calls
            // updateSelectedPosition first.
            notifyDataSetChanged()
        }

        // Both branches set a background, because a reused holder may still have the border from
        // another position.
        if (selectedPosition == position)
            holder.binding.ivImageList.setBackgroundResource(R.drawable.selected_border)
        else
            holder.binding.ivImageList.setBackgroundResource(R.drawable.default_border)

    }

    // Inflate the layout when viewholder created
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the layout
        val binding = MoreImageItemsBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }

    class ViewHolder (var binding: MoreImageItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
