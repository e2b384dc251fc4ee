/*
 * Lists CBT categories by name in a RecyclerView and highlights one selected row. row_index holds
 * the selected position and starts at 0, so the first row is highlighted before any tap. Tapping a
 * name stores that row's position and calls notifyDataSetChanged so that every row, the old and
 * the new selection included, redraws. It then passes the category id as a string to the
 * clickCategory callback supplied by the host. filterList swaps in a new list but keeps row_index.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.cbt.cbtmodel.DataCBTResponse
import com.lornetia.app.databinding.ItemCbtCategoryBinding

class CBTCategoryAdapter(val ctx: Context, var cbtCategoryList: ArrayList<DataCBTResponse>,  val ClickCategory: clickCategory) :
    RecyclerView.Adapter<CBTCategoryAdapter.CenterViewHolder>() {

    /**
     * Selected position shared by all holders and compared against each holder's position during
     * bind.
     */
    var row_index: Int = 0

    inner class CenterViewHolder(val itemBinding: ItemCbtCategoryBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(categoryData: DataCBTResponse) {
            itemBinding.tvFilterName.text = categoryData.name
            itemBinding.tvFilterName.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it points to
                // the row as it is now.
                row_index = adapterPosition
                notifyDataSetChanged()
                // The id is turned into text through a string template, e.g. id 7 gives "7".
                ClickCategory.callBackCategory("${categoryData.id}")
            }

            // Both branches set the background and the text colour because holders are reused; a
            // recycled row would otherwise keep an old highlight.
            if (row_index == adapterPosition) {
                itemBinding.tvFilterName.setBackground(
                    ContextCompat.getDrawable(
                        ctx,
                        R.drawable.blue_carve_with_stocke
                    )
                )
                itemBinding.tvFilterName.setTextColor(ContextCompat.getColor(ctx, R.color.blue_button))
            } else {
                itemBinding.tvFilterName.setBackground(ContextCompat.getDrawable(ctx, R.drawable.round_gray_recetangle))
                itemBinding.tvFilterName.setTextColor(ContextCompat.getColor(ctx, R.color.dark_quiz_grey))
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterViewHolder {
        val binding = ItemCbtCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CenterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CenterViewHolder, position: Int) {
        holder.bind(cbtCategoryList[position])
    }

    /**
     * Replaces the list reference only; the kept row_index then highlights whatever item now sits
     * at that position.
     */
    fun filterList(filterlist: ArrayList<DataCBTResponse>) {
        cbtCategoryList = filterlist
        notifyDataSetChanged()
    }


    /**
     * Implemented by the host to receive the selected category's id.
     */
    interface clickCategory{
        fun callBackCategory(string: String)
    }

    override fun getItemCount(): Int {
        return cbtCategoryList.size
    }

}
