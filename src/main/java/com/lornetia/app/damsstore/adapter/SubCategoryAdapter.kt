/*
 * Lists sub-categories as image-and-title cards, lets a text query narrow the list, and opens the
 * next screen for a tapped card. subCategoryList holds every item and is never changed here, while
 * subCategoryFilterList holds what is shown and starts as the full list. The Filter builds a
 * matching list from the full list, and publishResults swaps it into subCategoryFilterList and
 * redraws, so getItemCount and onBindViewHolder work on the filtered list. A tap on an item of
 * type "2" opens SubCategorySubListActivity; any other type opens ProductListFilterActivity for
 * that sub-category.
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
import com.lornetia.app.damsstore.activity.SubCategorySubListActivity
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.databinding.SubCategoryItemBinding
import java.util.Locale

class SubCategoryAdapter(private val context: Context, private val subCategoryList: List<Category>) : RecyclerView.Adapter<SubCategoryAdapter.ViewHolder>(), Filterable {

    /**
     * Positions given to onBindViewHolder index this list, not subCategoryList.
     */
    var subCategoryFilterList: List<Category>

    init {
        subCategoryFilterList = subCategoryList
    }

    class ViewHolder(var binding: SubCategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Each query is matched against the full list, so a shorter query can widen the results again.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // Kotlin's toString on a null constraint gives "null", so only an empty string
                // counts as no query.
                val charString = charSequence.toString()
                val resultList: List<Category>
                // An empty query restores every item.
                if (charString.isEmpty()) {
                    resultList = subCategoryList
                } else {
                    val filteredList = java.util.ArrayList<Category>()
                    for (data in subCategoryList) {
                        // Case-insensitive substring match on the name using Locale.ROOT: "bio"
                        // matches "Microbiology".
                        if (data.sub_category.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                            filteredList.add(data)
                        }
                    }
                    // performFiltering runs on a worker thread, so only a local list is built
                    // here; publishResults sets the field on the main thread.
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                subCategoryFilterList = filterResults?.values as ArrayList<Category>
                // Every row is rebound because any number of rows may have appeared or gone.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return subCategoryFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = subCategoryFilterList[position]
        Glide.with(context).load(data.subcat_img)
                .placeholder(R.drawable.product_placeholder)
                .into(holder.binding.ivQuickImage)
        holder.binding.tvHeaderTitle.text = data.sub_category
        holder.itemView.setOnClickListener {
            // type is compared as a string; "2" leads to a further sub-list screen, while "1" and
            // every other value open the product list.
            if (data.type == "2") {
                val intent = Intent(context, SubCategorySubListActivity::class.java)
                // The sub-list screen receives the id under CATE_ID and the name under
                // CATEGORY_NAME.
                intent.putExtra("CATE_ID", data.id)
                intent.putExtra("CATEGORY_NAME", data.sub_category)
                context.startActivity(intent)
            } else if (data.type == "1") {
                val intent = Intent(context, ProductListFilterActivity::class.java)
                // The product list receives SELLING_TYPE "sub_category", the id under
                // SUB_CATEGORY_ID, the name, and filterBy "position".
                intent.putExtra("SELLING_TYPE", "sub_category")
                intent.putExtra("SUB_CATEGORY_ID", data.id)
                intent.putExtra("CATEGORY_NAME", data.sub_category)
                intent.putExtra("filterBy", "position")
                context.startActivity(intent)
            } else {
                // This fallback sends the same extras as the type "1" branch.
                val intent = Intent(context, ProductListFilterActivity::class.java)
                intent.putExtra("SELLING_TYPE", "sub_category")
                intent.putExtra("SUB_CATEGORY_ID", data.id)
                intent.putExtra("CATEGORY_NAME", data.sub_category)
                intent.putExtra("filterBy", "position")
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false so the parent's layout params apply while RecyclerView adds the
        // view.
        val binding = SubCategoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
