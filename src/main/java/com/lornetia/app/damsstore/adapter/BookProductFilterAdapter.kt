/*
 * Shows product rows and supports a title search through Filterable. productList always holds the
 * full list. productFilterList holds the rows on screen; it starts as the full list and is
 * replaced each time a filter result is published. getItemCount and onBindViewHolder read only
 * productFilterList, so positions refer to the filtered list. On Android, the Filter's
 * performFiltering runs off the main thread and publishResults runs on it. Rows show the same
 * product card fields as the home lists, and a tap passes the item to
 * ProductItemsClickListener.onProductClickListener.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.ProductDataList
import com.lornetia.app.databinding.QuickStoreItemsBinding
import com.lornetia.app.study.myinterface.ProductItemsClickListener

class BookProductFilterAdapter(
    private val context: Context,
    private val productList: List<ProductDataList>,
    val productItemsClickListener: ProductItemsClickListener
) : RecyclerView.Adapter<BookProductFilterAdapter.ViewHolder>(), Filterable {
    /**
     * These are the rows currently displayed, and they are swapped in publishResults.
     */
    var productFilterList = listOf<ProductDataList>()

    init {
        productFilterList = productList
    }

    override fun getFilter(): Filter {
        // A new Filter object is built on every getFilter call; its results are applied to this
        // adapter's productFilterList.
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // Kotlin turns a null constraint into the text "null", so only an empty constraint
                // counts as no search.
                val charString = constraint.toString()
                val resultList: List<ProductDataList>
                if (charString.isEmpty()) {
                    // An empty search restores the full productList itself rather than a copy.
                    resultList = productList
                } else {
                    // Matches keep the order they have in productList.
                    val filteredList = ArrayList<ProductDataList>()
                    for (list in productList) {

                        // case-insensitive title match
                        if (list.title.lowercase().contains(charString.lowercase())) {
                            filteredList.add(list)
                        }
                    }

                    resultList = filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The displayed list is replaced by the filter's result list, and then every row
                // is rebound.
                productFilterList = results?.values as ArrayList<ProductDataList>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return productFilterList.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The item comes from the filtered list, so the click below reports the product shown
        // rather than productList[position].
        val categoryList: ProductDataList = productFilterList[position]
        Glide.with(context)
            .load(categoryList.featured_image)
            .placeholder(R.drawable.product_placeholder)
            .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = categoryList.title
        holder.binding.tvPrice.text = context.getString(R.string.price_symble) + categoryList.discount_paper_price
        holder.binding.tvRating.text =  categoryList.rating
        // Author text here is read from the auther field.
        holder.binding.tvAuthor.text = categoryList.auther
        holder.binding.tvPriceCutOff.text= context.getString(R.string.price_symble) + categoryList.paper_book_price
        holder.binding.tvPriceOff.text = "(" + categoryList.discount_paper + "% OFF)"
        // OR-ing adds strike-through without clearing other paint flags, so repeated binds leave
        // it unchanged.
        holder.binding.tvPriceCutOff.paintFlags = holder.binding.tvPriceCutOff.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.itemView.setOnClickListener {
            productItemsClickListener.onProductClickListener(categoryList)
        }

        // With a null or blank date, tvEdition is cleared.
        if (categoryList.publication_date.isNullOrBlank()){
            holder.binding.tvEdition.text = ""
        } else {
            // The year is the text before the first "-", so "2021-01-15" becomes "2021 Edition".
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

    class ViewHolder (var binding: QuickStoreItemsBinding ) : RecyclerView.ViewHolder(binding.root)

}
