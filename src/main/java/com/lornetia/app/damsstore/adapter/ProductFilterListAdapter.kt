/*
 * Lists filter attribute names as a selectable column in which the chosen row is white and the
 * others are grey. A tap first passes the Attributes item to the listener. It then stores the
 * position in selectedItem and rebinds all rows, so each background follows the new choice.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.Attributes
import com.lornetia.app.databinding.FilterCateItemsBinding
import com.lornetia.app.study.myinterface.AttributeItemsClickListener

class ProductFilterListAdapter (private val context:Context, private val attributesList: List<Attributes>,
                                private val attributeItemsClickListener: AttributeItemsClickListener)
                                : RecyclerView.Adapter<ProductFilterListAdapter.ViewHolder>(){

    class ViewHolder(var  binding:FilterCateItemsBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * The field is nullable, but no code here sets it to null. Starting at 0 highlights the first
     * attribute before any tap.
     */
    var selectedItem:Int? = 0

    override fun getItemCount(): Int {
       return attributesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attributes = attributesList[position]

        holder.binding.tvFilterName.text = attributes.attribute_name
        holder.itemView.setOnClickListener {
            attributeItemsClickListener.onClickListener(attributes)
            // The listener runs before selectedItem changes, so any code it calls still sees the
            // previous selection.
            selectedItem = position
            notifyDataSetChanged()
        }

        // Example: with selectedItem 2, rows 0, 1 and 3 get the grey background and row 2 gets
        // white. A null selection turns every row grey.
        if (selectedItem == null || selectedItem != position) {
            holder.binding.tvFilterName.setBackgroundResource(R.color.greayrefcode_light_Patial)
        } else {
            holder.binding.tvFilterName.setBackgroundResource(R.color.white)
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = FilterCateItemsBinding.inflate(layoutInflater,parent,false)
        return ViewHolder(view)
    }

}
