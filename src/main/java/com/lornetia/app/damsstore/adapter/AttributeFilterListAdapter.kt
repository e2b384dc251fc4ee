/*
 * Shows attribute values as a single-choice list and reports the chosen value to an
 * AttributeListClickListener. The fields lastCheckedPosition and isNewRadioButtonClick are shared
 * between binding and click handling. Before any tap, binding checks only the row at position 0
 * and records 0 as the last checked position. A tap runs handleRadioButtonChecked, which moves the
 * isSelected flag, rebinds every row so the checks follow isSelected, and sends the selected items
 * to the listener.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.AttributesList
import com.lornetia.app.databinding.FilterAttributesListBinding
import com.lornetia.app.study.myinterface.AttributeListClickListener

class AttributeFilterListAdapter(private val context: Context,private val attributesList: List<AttributesList>,private val attributeListClickListener: AttributeListClickListener) :
        RecyclerView.Adapter<AttributeFilterListAdapter.ViewHolder>() {

    /**
     * Index of the row whose isSelected flag was last set; binding row 0 before any tap sets it to
     * 0, so the first tap has a row to clear.
     */
    private var lastCheckedPosition = -1
    /**
     * Stays false until the first tap, and while false, binding ignores isSelected and checks row
     * 0 instead.
     */
    private var isNewRadioButtonClick = false

    /**
     * The parameter shadows the field, so this.lastCheckedPosition is the old row and the
     * parameter is the tapped one; for example, going from 0 to 2 clears item 0, sets item 2 and
     * stores 2.
     */
    private fun handleRadioButtonChecked(lastCheckedPosition: Int) {
        isNewRadioButtonClick = true
        attributesList[this.lastCheckedPosition].isSelected = false
        attributesList[lastCheckedPosition].isSelected = true
        this.lastCheckedPosition = lastCheckedPosition
        // Every row is rebound, so the previously checked view is unchecked without tracking its
        // holder.
        notifyDataSetChanged()
        // The listener gets a new ArrayList of every item whose isSelected is true, rather than
        // the adapter's own list.
        attributeListClickListener.onClickListener(ArrayList(attributesList.filter { it.isSelected }))
    }

    override fun getItemCount(): Int {
        return attributesList.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attributes: AttributesList = attributesList[position]

        // Entries named "prices" get the price_symble string and a space in front, so data "500"
        // shows as that symbol followed by " 500".
        if (attributes.attribute_name =="prices"){

            holder.binding.tvFilterName.setText(context.getString(R.string.price_symble)+" "+ attributes.attribute_data)
        }else{
            holder.binding.tvFilterName.setText(attributes.attribute_data)

        }


        // Until the user picks one, the first item is shown as checked
        if (isNewRadioButtonClick) {
            holder.binding.tvFilterName.isChecked = attributes.isSelected
        } else {
            if (holder.adapterPosition == 0) {
                holder.binding.tvFilterName.isChecked = true
                lastCheckedPosition = 0
            } else {
                holder.binding.tvFilterName.isChecked = false
            }
        }
            holder.binding.tvFilterName.setOnClickListener {

                // The lambda captures the position from this bind, so the tap selects the row's
                // index as of its last binding.
                handleRadioButtonChecked(position)
            }



    }

    // Inflate the layout when viewholder created
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflate the layout
        val binding = FilterAttributesListBinding.inflate(LayoutInflater.from(context),parent,false)
        return ViewHolder(binding)
    }

    class ViewHolder (var binding: FilterAttributesListBinding) : RecyclerView.ViewHolder(binding.root)


}
