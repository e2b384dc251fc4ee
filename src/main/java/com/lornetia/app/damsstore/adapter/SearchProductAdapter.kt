/*
 * Binds search results, given as product records, to QuickStoreItems cards and passes the tapped
 * record to the listener. Holders are created and typed as BookProductFilterAdapter.ViewHolder,
 * built from the same binding class, so bind code reaches the card views through that holder's
 * binding. Each bind sets the image, title, price, rating, author, struck original price, discount
 * label and edition year.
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
import com.lornetia.app.study.myinterface.ProductItemsClickListener

class SearchProductAdapter(private val context: Context, private val productList: List<ProductDataList>, val productItemsClickListener: ProductItemsClickListener) : RecyclerView.Adapter<BookProductFilterAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: BookProductFilterAdapter.ViewHolder, position: Int) {
        val data = productList[position]
        Glide.with(context).load(data.featured_image)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = data.title
        // Price text is the symbol string plus the field unformatted; a discount_paper of "15"
        // later shows "(15% OFF)".
        holder.binding.tvPrice.text = context.getString(R.string.price_symble) + data.discount_paper_price
        holder.binding.tvRating.text = data.rating
        holder.binding.tvAuthor.text = data.auther
        holder.binding.tvPriceCutOff.text = context.getString(R.string.price_symble) + data.paper_book_price
        holder.binding.tvPriceOff.text = "(" + data.discount_paper + "% OFF)"
        // OR-ing in the flag keeps other paint flags, and setting it on each bind keeps recycled
        // cards struck through.
        holder.binding.tvPriceCutOff.paintFlags = holder.binding.tvPriceCutOff.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The listener receives the record captured at this bind, not one from the holder's
        // earlier use.
        holder.itemView.setOnClickListener { productItemsClickListener.onProductClickListener(data) }
        // A blank or null date clears any edition text left on the recycled holder.
        if (!data.publication_date.isNullOrBlank()) {
            // Only the text before the first "-" is kept, so "2021-01-10" becomes "2021 Edition".
            val year = data.publication_date.split("-")
            holder.binding.tvEdition.text = year[0] + " Edition"
        } else {
            holder.binding.tvEdition.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookProductFilterAdapter.ViewHolder {
        // attachToParent is false; RecyclerView attaches the view itself.
        val binding = QuickStoreItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return BookProductFilterAdapter.ViewHolder(binding)
    }

    class ViewHolder(var binding: QuickStoreItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
