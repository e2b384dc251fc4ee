/*
 * Shows product size options as tappable cards and keeps exactly one highlighted. selectedPosition
 * marks the highlighted card. A tap stores that card's position, reports its size to the listener
 * and rebinds every row, so the old highlight turns white and the new one takes the highlight
 * colour.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.ProductSize
import com.lornetia.app.databinding.SizeItemsBinding
import com.lornetia.app.study.myinterface.ProductSizeListClickListener

class ProductSizeAdapter(private val context: Context, private val productSize: List<ProductSize>, private val productSizeClickListener: ProductSizeListClickListener) : RecyclerView.Adapter<ProductSizeAdapter.ViewHolder>() {
    /**
     * Index into productSize of the highlighted card; because it starts at 0, the first size is
     * highlighted before any tap.
     */
    var selectedPosition = 0

    class ViewHolder(var binding: SizeItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return productSize.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = productSize[position]
        holder.binding.tvProductSize.text = data.attribute_name

        holder.binding.mcvAttributeSize.setOnClickListener {
            // Uses the position captured when this row was last bound.
            selectedPosition = position
            productSizeClickListener.onClickListener(data)
            notifyDataSetChanged()
        }
        // Both branches set a colour, so a recycled card never keeps the highlight from its
        // previous row.
        if (selectedPosition == position)
            holder.binding.mcvAttributeSize.setCardBackgroundColor(context.getColor(R.color.color_gt))
        else
            holder.binding.mcvAttributeSize.setCardBackgroundColor(context.getColor(R.color.white))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SizeItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
