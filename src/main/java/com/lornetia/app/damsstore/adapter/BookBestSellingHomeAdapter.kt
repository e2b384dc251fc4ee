/*
 * Binds best-selling product entries into product card rows and forwards taps to a
 * TopTrendingItemsClickListener. Each row shows the featured image, title, rating, author, the
 * discounted price, the struck-through original price, the discount percentage and an edition year
 * taken from the publication date. The adapter keeps no state beyond the list it was given.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.ProductDataList
import com.lornetia.app.databinding.QuickStoreItemsBinding
import com.lornetia.app.study.myinterface.TopTrendingItemsClickListener

class BookBestSellingHomeAdapter(
        private val context: Context,
        private val bestSellingList: List<ProductDataList>,
        val onTopTrendingItemsClickListener: TopTrendingItemsClickListener
) : RecyclerView.Adapter<BookBestSellingHomeAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return bestSellingList.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val categoryList: ProductDataList = bestSellingList[position]
        // Glide shows product_placeholder until featured_image loads, and it also stays visible if
        // the load fails.
        Glide.with(context)
                .load(categoryList.featured_image)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = categoryList.title
        // tvPrice shows the discounted price, while tvPriceCutOff below shows the original paper
        // price.
        holder.binding.tvPrice.text = context.getString(R.string.price_symble) + categoryList.discount_paper_price
        holder.binding.tvRating.text =  categoryList.rating
        holder.binding.tvAuthor.text = categoryList.author
        holder.binding.tvPriceCutOff.text= context.getString(R.string.price_symble) + categoryList.paper_book_price
        // For example, a discount_paper of "20" gives the text "(20% OFF)".
        holder.binding.tvPriceOff.text = "(" + categoryList.discount_paper + "% OFF)"
        // OR-ing keeps the view's other paint flags and adds strike-through; on a reused holder
        // the flag is already set, so the result is unchanged.
        holder.binding.tvPriceCutOff.paintFlags = holder.binding.tvPriceCutOff.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.itemView.setOnClickListener {
            // The whole ProductDataList of this row is passed to the listener.
            onTopTrendingItemsClickListener.onTopTrendingClickListener(categoryList)
        }

        // With a null or blank date, tvEdition is cleared.
        if (categoryList.publication_date.isNullOrBlank()) {
            println("")
            holder.binding.tvEdition.text = ""
        } else {
            // Only the part before the first "-" is used, so "2019-05-01" shows "2019 Edition",
            // and a date without "-" shows in full.
            val split = categoryList.publication_date.split("-")
            holder.binding.tvEdition.text = split[0] + " Edition"
        }
    }

    // Inflate the layout when viewholder created
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the layout
        val binding = QuickStoreItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: QuickStoreItemsBinding) : RecyclerView.ViewHolder(binding.root)

}
