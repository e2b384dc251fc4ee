/*
 * Shows one card per store category, with the category's image loaded by Glide and its name, and
 * opens a store screen when the card is tapped. The screen is chosen from the category's type: "2"
 * opens the sub-category list, while "1" and any other value open the filtered product list. The
 * list passed in is read as given and never changed here, so item count and positions follow it
 * directly.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.activity.ProductListFilterActivity
import com.lornetia.app.damsstore.activity.SubCategoryListActivity
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.databinding.HomeStoreItemsBinding

class StoreHomeAdapter(private val context: Context, private val categoryList: List<Category>) :
    RecyclerView.Adapter<StoreHomeAdapter.ViewHolder>() {

    class ViewHolder(var binding: HomeStoreItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HomeStoreItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = categoryList[position]
        // The placeholder drawable is shown until the image loads, and stays if cat_img cannot be
        // loaded.
        Glide.with(context).load(model.cat_img).placeholder(R.drawable.product_placeholder).into(holder.binding.ivCategoryImage)

        holder.binding.tvCategoryName.text = model.category

        // The listener captures this bind's model, and each rebind replaces it, so a recycled card
        // opens the category it currently shows.
        holder.binding.crdBackground.setOnClickListener {
            when (model.type) {
                "1" -> {
                    // This branch and the else branch build the same four extras, so null or
                    // unknown types behave exactly like "1"; both must change together to keep
                    // that.
                    val intent = Intent(context, ProductListFilterActivity::class.java)
                    intent.putExtra("SELLING_TYPE", "category")
                    intent.putExtra("CATEGORY_NAME", model.category)
                    intent.putExtra("CATE_ID", model.id)
                    intent.putExtra("filterBy", "position")
                    context.startActivity(intent)
                }

                "2" -> {
                    // Type "2" sends only the id and name, without SELLING_TYPE or filterBy,
                    // because it opens the sub-category list instead of a product list.
                    val intent = Intent(context, SubCategoryListActivity::class.java)
                    intent.putExtra("CATE_ID", model.id)
                    intent.putExtra("CATEGORY_NAME", model.category)
                    context.startActivity(intent)
                }

                else -> {
                    // Fallback for a null or unlisted type.
                    val intent = Intent(context, ProductListFilterActivity::class.java)
                    intent.putExtra("SELLING_TYPE", "category")
                    intent.putExtra("CATEGORY_NAME", model.category)
                    intent.putExtra("CATE_ID", model.id)
                    intent.putExtra("filterBy", "position")
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }
}
