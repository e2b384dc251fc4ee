/*
 * Shows store categories as tappable cards and chooses the screen to open from each category's
 * type string. Binding loads cat_img through Glide with a placeholder, writes the category name,
 * and puts a click listener on the card background. The listener builds an Intent carrying the
 * category id and name as extras, which the target activity reads back by these exact keys.
 */
package com.lornetia.app.damsstore.adapter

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
import com.lornetia.app.databinding.DamsStoreCateItemBinding

class BookStoreHomeAdapter (private val context:Context, private val categoryList: List<Category>)
    : RecyclerView.Adapter<BookStoreHomeAdapter.ViewHolder>(){

    class ViewHolder(var  binding:DamsStoreCateItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
       return categoryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categoryList[position]

        Glide.with(context)
            .load(category.cat_img)
            .placeholder(R.drawable.product_placeholder)
            .into(holder.binding.ivCategoryImage)

        holder.binding.tvCategoryName.text = category.category

        holder.binding.crdBackground.setOnClickListener {
            // Type "1" and every value other than "2" take the same route to
            // ProductListFilterActivity with the same extras, so only "2" leads anywhere
            // different.
            if(category.type == "1"){
                val intent = Intent(context, ProductListFilterActivity::class.java)
                intent.putExtra("SELLING_TYPE", "category")
                intent.putExtra("CATEGORY_NAME", category.category)
                intent.putExtra("CATE_ID", category.id)
                // SELLING_TYPE "category" and filterBy "position" are fixed strings on this route
                // and do not depend on the tapped category.
                intent.putExtra("filterBy", "position")
                context.startActivity(intent)


            }else if(category.type == "2" ){
                // The subcategory route sends only the id and the name, without SELLING_TYPE or
                // filterBy.
                val intent = Intent(context, SubCategoryListActivity::class.java)
                intent.putExtra("CATE_ID", category.id)
                intent.putExtra("CATEGORY_NAME", category.category)
                context.startActivity(intent)

            }else{
                val intent = Intent(context, ProductListFilterActivity::class.java)
                intent.putExtra("SELLING_TYPE", "category")
                intent.putExtra("CATEGORY_NAME", category.category)
                intent.putExtra("CATE_ID", category.id)
                intent.putExtra("filterBy", "position")
                context.startActivity(intent)

            }

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = DamsStoreCateItemBinding.inflate(layoutInflater,parent,false)
        return ViewHolder(view)
    }

}
