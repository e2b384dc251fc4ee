/*
 * Lists ViewRecordData entries, showing a name, creation time, mobile, unit count and
 * rupee-prefixed price for each. Each bind reads one entry from the fixed list passed in. Nothing
 * is filtered, and rows have no click handling.
 */
package com.lornetia.app.mybooksale.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ViewDetailsItemBinding
import com.lornetia.app.mybooksale.model.ViewRecordData

class ViewDetailsAdapter(private val context: Context, private val viewList: List<ViewRecordData>) :
    RecyclerView.Adapter<ViewDetailsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return viewList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewData = viewList[position]

        val date = viewData.creation_time

        holder.binding.tvName.text = viewData.name
        // creation_time is shown exactly as stored, with no date parsing or formatting.
        holder.binding.tvDate.text = date
        // Converting to text here and on the next line keeps setText from treating a numeric value
        // as a string resource id.
        holder.binding.tvMobile.text = viewData.mobile.toString()
        holder.binding.tvQty.text = viewData.total_unit.toString()
        holder.binding.tvPrice.text = "₹" + viewData.course_price
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewDetailsItemBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewDetailsItemBinding) : RecyclerView.ViewHolder(binding.root)
}
