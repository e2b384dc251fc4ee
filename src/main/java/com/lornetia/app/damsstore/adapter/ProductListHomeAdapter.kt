/*
 * Binds a fixed list of product records to cards built from the QuickStoreItems layout, one card
 * per entry, and passes the tapped record to the supplied listener. onCreateViewHolder inflates a
 * card and onBindViewHolder fills its image, title, author, rating, prices, discount label and
 * edition year. Glide loads each image and shows a placeholder while it downloads.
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

class ProductListHomeAdapter(private val context: Context, private val productList: List<ProductDataList>, val productItemsClickListener: ProductItemsClickListener) : RecyclerView.Adapter<ProductListHomeAdapter.ViewHolder>() {

    class ViewHolder(var binding: QuickStoreItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = productList[position]
        Glide.with(context).load(data.featured_image)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = data.title
        // Both price texts are the price-symbol string followed by the field exactly as given,
        // with no number formatting.
        holder.binding.tvPrice.text = context.getString(R.string.price_symble) + data.discount_paper_price
        holder.binding.tvRating.text = data.rating
        holder.binding.tvPriceCutOff.text = context.getString(R.string.price_symble) + data.paper_book_price
        // A discount_paper of "20" shows "(20% OFF)".
        holder.binding.tvPriceOff.text = "(" + data.discount_paper + "% OFF)"
        // OR-ing in the flag keeps the view's other paint flags and strikes through the original
        // price; setting it on every bind keeps recycled cards struck too.
        holder.binding.tvPriceCutOff.paintFlags = holder.binding.tvPriceCutOff.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.tvAuthor.text = data.auther
        // The lambda captures this bind's record, so a recycled card reports the item it currently
        // shows.
        holder.itemView.setOnClickListener { productItemsClickListener.onProductClickListener(data) }
        // When the date is blank the edition text is cleared, so a recycled holder does not
        // show the previous item's edition.
        if (data.publication_date.isNullOrBlank()) {
            println("")
            holder.binding.tvEdition.text = ""
        } else {
            // The year is the text before the first hyphen: "2019-05-01" gives "2019 Edition", and
            // a date with no hyphen is used whole.
            val year = data.publication_date.split("-")
            holder.binding.tvEdition.text = year[0] + " Edition"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false so the parent's layout params apply, while RecyclerView adds the
        // view itself.
        val binding = QuickStoreItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
