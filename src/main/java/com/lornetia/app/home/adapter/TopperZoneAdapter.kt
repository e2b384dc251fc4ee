/*
 * Shows topper categories as a single-selection list: the selected row gets the selected
 * background and toolbar-coloured title, and all other rows get the unselected style. A tap on a
 * row calls onItemClick with that category, records the position in selectedItem and rebinds every
 * row. The rebind lets onBindViewHolder move the highlight from the old row to the new one.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.TopperZoneAdapterBinding
import com.lornetia.app.home.model.TopperZoneCategory

class TopperZoneAdapter(private val ctx:Context, private val topperList:List<TopperZoneCategory>, var onItemClick:(TopperZoneCategory)->Unit):
    RecyclerView.Adapter<TopperZoneAdapter.TopperZoneView>() {

    /**
     * This field is overwritten on each onCreateViewHolder, so it only holds the most recent
     * binding. Each holder uses its own itemBinding instead.
     */
    private lateinit var itemBinding: TopperZoneAdapterBinding

    /**
     * Starts at 0, so the first row is highlighted before any tap. It holds an adapter position,
     * not a category id.
     */
    var selectedItem = 0

    inner class TopperZoneView(val itemBinding: TopperZoneAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The listener is set once per holder and reads adapterPosition at tap time, so it
            // stays correct after the holder is reused for another row.
            itemBinding.mainLayout.setOnClickListener {
                onItemClick.invoke(topperList[adapterPosition])
                selectedItem = adapterPosition
                // Rebinding all rows is what clears the previous highlight, since only the tapped
                // row is known here.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopperZoneView {
        itemBinding =
            TopperZoneAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopperZoneView(itemBinding)
    }

    override fun onBindViewHolder(holder: TopperZoneView, position: Int) {
        val category = topperList[position]
        with(holder.itemBinding) {
            // Both branches set the title. Only the background drawable and text colour depend on
            // whether this position is the selected one.
            if (selectedItem == position) {
                mainLayout.background = ContextCompat.getDrawable(
                    ctx,
                    R.drawable.ic_selected_zone
                )
                tvTitle.setTextColor(ContextCompat.getColor(ctx, R.color.toolbar_bg_color))
                tvTitle.text = category.name
            } else {
                mainLayout.background = ContextCompat.getDrawable(
                    ctx,
                    R.drawable.ic_unselected_zone
                )
                tvTitle.setTextColor(ContextCompat.getColor(ctx, R.color.new_text_color))
                tvTitle.text = category.name
            }
        }
    }

    override fun getItemCount(): Int {
       return topperList.size
    }
}
