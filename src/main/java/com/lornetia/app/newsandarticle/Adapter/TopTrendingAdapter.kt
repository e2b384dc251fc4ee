/*
 * Renders tag cards from allTagDataList with their text and a Glide-loaded image, keeping one
 * optional selected card highlighted. A tap records the card's index in selectedItem, rebinds all
 * rows with notifyDataSetChanged so exactly that index takes the selected style, and passes the
 * tapped AllTagData to onItemClick. It binds the same item layout as NewsTopTrendingAdapter.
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

class TopTrendingAdapter(
    private val context: Context,
    var allTagDataList: ArrayList<AllTagData>,
    var onItemClick: (item: AllTagData?) -> Unit
) : RecyclerView.Adapter<TopTrendingAdapter.ViewHolder>() {

    /**
     * Index of the highlighted card; it stays null until the first tap, so no card matches it.
     */
    var selectedItem: Int? = null


    override fun getItemCount(): Int {
        return allTagDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = allTagDataList[position]
        holder.apply {
            binding.apply {
                // Each bind sets both styles explicitly: the white background and txt_757575 text
                // for unselected cards, the light blue bordered drawable and black2 text for the
                // selected one. This keeps recycled holders from showing stale styling.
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
                // The selection is stored before notifyDataSetChanged, so the rebind already sees
                // the new index; the callback then receives the item from the list at that same
                // position.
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

    class ViewHolder(val binding: TopTrendingItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
