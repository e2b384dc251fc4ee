/*
 * Shows a row of tag cards from allTagDataList, each with its text and a Glide-loaded image, and
 * highlights at most one card as selected. selectedItem holds the highlighted position. A card
 * click stores that position, then rebinds every row through notifyDataSetChanged so the old
 * highlight clears and the new one appears, and finally hands the tapped AllTagData to
 * onItemClick.
 */
package com.lornetia.app.newsandarticle.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.TopTrendingItemViewBinding
import com.lornetia.app.newsandarticle.newModel.AllTagData
import java.util.ArrayList

class NewsTopTrendingAdapter(
    private val context: Context,
    var allTagDataList: ArrayList<AllTagData>,
    var onItemClick: (item: AllTagData?) -> Unit
) : RecyclerView.Adapter<NewsTopTrendingAdapter.ViewHolder>() {

    /**
     * Position of the highlighted card, or null before any tap; null never equals a position, so
     * every card starts unhighlighted.
     */
    var selectedItem: Int? = null


    override fun getItemCount(): Int {
        return allTagDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = allTagDataList[position]
        holder.apply {
            binding.apply {
                // Both branches set the background and text colour because holders are reused, so
                // a recycled view would otherwise keep another card's highlight.
                if (selectedItem != position) {
                    holder.binding.rytBgCard.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                    holder.binding.txtTagText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.txt_757575
                        )
                    )
                } else {
                    holder.binding.rytBgCard.setBackgroundResource(R.drawable.light_blue_fill_border_blue_radious_six)
                    holder.binding.txtTagText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black2
                        )
                    )
                }
                binding.txtTagText.text = data.text
                Glide.with(context).load(data.image)
                    .into(binding.imgTagsImage)
                // The click handler uses the position captured at bind time. Tapping index 2 sets
                // selectedItem to 2 before the rebind, so only that card gets the blue-bordered
                // background and black2 text.
                holder.binding.crdTrendingList.setOnClickListener {
                    selectedItem = position
                    notifyDataSetChanged()
                    onItemClick.invoke(allTagDataList.get(position))
                }

            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TopTrendingItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: TopTrendingItemViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var isFav = false

    }
}
