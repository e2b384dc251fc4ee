/*
 * Shows a two-level category list, where each row shows one master category name and a nested
 * RecyclerView of its categories through TopCategoryAdapter. Rows come from the AsyncListDiffer in
 * differ. Lists handed to differ are diffed off the main thread, and the resulting updates are
 * dispatched to this adapter.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.CategoryMasterAdapterBinding
import com.lornetia.app.home.model.CategoryMaster

class CategoryMasterAdapter(val ctx: Context) :
    RecyclerView.Adapter<CategoryMasterAdapter.CategoryMasterViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<CategoryMaster>() {
        // Rows count as the same item when their categoryMaster names match, so two entries with
        // one name are treated as one row for moves and changes.
        override fun areItemsTheSame(oldItem: CategoryMaster, newItem: CategoryMaster): Boolean {
            return oldItem.categoryMaster == newItem.categoryMaster
        }

        override fun areContentsTheSame(oldItem: CategoryMaster, newItem: CategoryMaster): Boolean {
            // Whole items are compared with ==, which decides whether a matching row is rebound.
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)
    /**
     * Overwritten on every onCreateViewHolder call. Each holder keeps and uses its own binding
     * from its constructor.
     */
    lateinit var itemBinding: CategoryMasterAdapterBinding

    inner class CategoryMasterViewHolder(private val itemBinding: CategoryMasterAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(categoryMasterItem: CategoryMaster) {
            itemBinding.run {
                tvTopCategory.setText(categoryMasterItem.categoryMaster)
                val topCategoryList = categoryMasterItem.categories

                // A fresh TopCategoryAdapter is built on every bind, so a recycled row's nested
                // list always matches the item just bound.
                val topCategoryAdapter = TopCategoryAdapter(ctx, topCategoryList)
                rvTopCategory.adapter = topCategoryAdapter
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMasterViewHolder {
        itemBinding = CategoryMasterAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryMasterViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CategoryMasterViewHolder, position: Int) {
        val listItem = differ.currentList[position]
        holder.bind(listItem)
    }
}
