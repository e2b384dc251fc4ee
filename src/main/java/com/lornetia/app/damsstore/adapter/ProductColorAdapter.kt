/*
 * Lists product colour swatches and marks exactly one of them with a tick. Each swatch's card
 * background is parsed from its color_code. A tap stores the position in selectedPosition, reports
 * the ProductColor to the listener, and rebinds every row so the tick moves to the new swatch.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.damsstore.model.ProductColor
import com.lornetia.app.databinding.ColorItemsBinding
import com.lornetia.app.study.myinterface.ColorItemsClickListener

class ProductColorAdapter (private val context:Context, private val productColor: List<ProductColor>,
                           private val colorClickListener: ColorItemsClickListener)
                            : RecyclerView.Adapter<ProductColorAdapter.ViewHolder>(){

    class ViewHolder(var  binding:ColorItemsBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Starts at 0, so the first colour is ticked before any tap. With an empty list, no row is
     * ticked.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int {
       return productColor.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val color = productColor[position]

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        holder.binding.tvProductColor.setCardBackgroundColor(Color.parseColor(color.color_code))
        holder.binding.tvProductColor.setOnClickListener {
            selectedPosition = position
            colorClickListener.onClickListener(color)
            // Rebinding every row is what hides the tick on the swatch chosen before, since only
            // onBindViewHolder sets the visibility of ivTick.
            notifyDataSetChanged()
        }

        if(selectedPosition == position){
            holder.binding.ivTick.visibility = View.VISIBLE
        }else{
            holder.binding.ivTick.visibility = View.GONE
        }




    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = ColorItemsBinding.inflate(layoutInflater,parent,false)
        return ViewHolder(view)
    }

}
