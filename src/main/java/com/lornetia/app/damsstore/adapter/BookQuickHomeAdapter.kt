/*
 * Binds quick-buy product entries into product card rows and forwards taps to a
 * QuickByItemsClickListener. Each row shows the featured image, title, rating, author, the
 * discounted price, the struck-through paper price, the discount percentage and an edition year
 * cut from the publication date. Apart from the list passed in, the adapter keeps no state, so
 * each bind sets every field from its own item.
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
import com.lornetia.app.study.myinterface.QuickByItemsClickListener

class BookQuickHomeAdapter(
        private val context: Context,
        private val quickBuyList: List<ProductDataList>,
        val quickByItemsClickListener: QuickByItemsClickListener
) : RecyclerView.Adapter<BookQuickHomeAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return quickBuyList.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val categoryList: ProductDataList = quickBuyList[position]
        // Glide loads featured_image into the row and shows product_placeholder while it loads.
        Glide.with(context)
                .load(categoryList.featured_image)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = categoryList.title
        // The discounted price follows the price_symble string with no space between them.
        holder.binding.tvPrice.text = context.getString(R.string.price_symble) + categoryList.discount_paper_price
        holder.binding.tvRating.text =  categoryList.rating
        holder.binding.tvPriceCutOff.text = context.getString(R.string.price_symble) + categoryList.paper_book_price
        // A discount_paper of "15" becomes "(15% OFF)".
        holder.binding.tvPriceOff.text = "(" + categoryList.discount_paper + "% OFF)"
        // The strike-through flag is OR-ed into the existing flags, so setting it again on a
        // reused holder changes nothing.
        holder.binding.tvPriceCutOff.paintFlags = holder.binding.tvPriceCutOff.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.tvAuthor.text = categoryList.author
        holder.itemView.setOnClickListener {
            // The tapped row's ProductDataList is handed to the listener as it is.
            quickByItemsClickListener.onQuickByClickListener(categoryList)
        }

        // With no publication date, the edition text is cleared.
        if (categoryList.publication_date.isNullOrBlank()){
            println("")
            holder.binding.tvEdition.text = ""
        } else {
            // The edition year is whatever comes before the first "-"; "2018-07-30" shows "2018
            // Edition".
            val split = categoryList.publication_date.split("-")
            holder.binding.tvEdition.text = split[0] + " Edition"
        }
    }

    // Inflate the layout when viewholder created
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the layout
        val binding = QuickStoreItemsBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }

    class ViewHolder (var binding: QuickStoreItemsBinding) : RecyclerView.ViewHolder(binding.root)

}
