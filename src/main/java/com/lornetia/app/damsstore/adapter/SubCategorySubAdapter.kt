/*
 * Lists the level of categories below a sub-category as image-and-title cards, narrows the list by
 * a text query, and opens the product list for a tapped card. It reads sub_sub_cat and sub_sub_img
 * from each Category, where the sub-category adapter reads sub_category and subcat_img. The full
 * list stays in subCategoryList and the shown one in subCategoryFilterList. The Filter matches
 * against the full list, and publishResults replaces the shown list and redraws.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.activity.ProductListFilterActivity
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.databinding.SubCategoryItemBinding
import java.util.Locale

class SubCategorySubAdapter(private val context: Context, private val subCategoryList: List<Category>) : RecyclerView.Adapter<SubCategorySubAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the full list; bind positions and the item count come from this list.
     */
    var subCategoryFilterList: List<Category>

    init {
        subCategoryFilterList = subCategoryList
    }

    class ViewHolder(var binding: SubCategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" here, so only an empty string clears
                // the filter.
                val charString = charSequence.toString()
                val resultList: List<Category>
                // An empty query shows every item again.
                if (charString.isEmpty()) {
                    resultList = subCategoryList
                } else {
                    val filteredList = java.util.ArrayList<Category>()
                    for (data in subCategoryList) {
                        // Case-insensitive substring match on sub_sub_cat with Locale.ROOT: "card"
                        // matches "Cardiology".
                        if (data.sub_sub_cat.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                            filteredList.add(data)
                        }
                    }
                    // Kept local here on the filter's worker thread; the shown list is replaced
                    // only in publishResults on the main thread.
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                subCategoryFilterList = filterResults?.values as ArrayList<Category>
                // Rebinds all rows since the number of shown items may have changed.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return subCategoryFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = subCategoryFilterList[position]
        Glide.with(context).load(data.sub_sub_img)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = data.sub_sub_cat
        holder.itemView.setOnClickListener {
            // Every tap opens the product list with SELLING_TYPE "sub_sub_category" and the id
            // under SUB_SUB_CATEGORY_ID, unlike the SUB_CATEGORY_ID key the sub-category adapter
            // sends.
            val intent = Intent(context, ProductListFilterActivity::class.java)
            intent.putExtra("SELLING_TYPE", "sub_sub_category")
            intent.putExtra("SUB_SUB_CATEGORY_ID", data.id)
            intent.putExtra("CATEGORY_NAME", data.sub_sub_cat)
            intent.putExtra("filterBy", "position")
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false; RecyclerView attaches the inflated view itself.
        val binding = SubCategoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
