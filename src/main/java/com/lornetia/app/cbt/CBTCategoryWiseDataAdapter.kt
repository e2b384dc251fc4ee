/*
 * Binds each CBT to a row showing its title and two buttons. Both buttons pass the row's item to
 * the clickCategoryWise callback, one for buying and one for the instructions. filterList replaces
 * the list with the one given and redraws every row.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.cbt.cbtmodel.DataCategoryCBTResponse
import com.lornetia.app.databinding.CbtCategoryWiseItemBinding

/**
 * Lists the CBTs of the selected category; the buy button hands the row to callBackCategoryWise
 * and the instruction button to callInstruction.
 */
class CBTCategoryWiseDataAdapter(
    val ctx: Context,
    var cbtCategoryWiseList: ArrayList<DataCategoryCBTResponse>,
    val ClickCategoryWise: clickCategoryWise
) : RecyclerView.Adapter<CBTCategoryWiseDataAdapter.CategoryWiseViewHolder>() {

    inner class CategoryWiseViewHolder(val itemBinding: CbtCategoryWiseItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(itemData: DataCategoryCBTResponse) {
            itemBinding.tvItemTitle.text = itemData.title
            // Listeners are set again on every bind, so a recycled row always reports the item it
            // currently shows.
            itemBinding.btnBuyNow.setOnClickListener {
                ClickCategoryWise.callBackCategoryWise(itemData)
            }
            itemBinding.btnInstruction.setOnClickListener {
                ClickCategoryWise.callInstruction(itemData)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryWiseViewHolder {
        val binding = CbtCategoryWiseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryWiseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryWiseViewHolder, position: Int) {
        holder.bind(cbtCategoryWiseList[position])
    }

    override fun getItemCount(): Int {
        return cbtCategoryWiseList.size
    }

    fun filterList(filterlist: ArrayList<DataCategoryCBTResponse>) {
        // The list passed in is kept as it is. Later changes to that list reach the adapter only
        // after another notify.
        cbtCategoryWiseList = filterlist
        notifyDataSetChanged()
    }

    /**
     * Implemented by the screen that holds the list. Each method receives the row's item.
     */
    interface clickCategoryWise {
        fun callBackCategoryWise(itemData: DataCategoryCBTResponse)
        fun callInstruction(itemData: DataCategoryCBTResponse)
    }
}
