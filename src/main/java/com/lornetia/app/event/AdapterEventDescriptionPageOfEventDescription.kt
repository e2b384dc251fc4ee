/*
 * Supplies a RecyclerView with a fixed count of five rows, each inflated from the event
 * description item layout. No data list backs the rows and the holder's bind sets no fields, so
 * every row shows the layout exactly as inflated.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemEventDescriptionBinding

class AdapterEventDescriptionPageOfEventDescription(val ctx: Context) : RecyclerView.Adapter<AdapterEventDescriptionPageOfEventDescription.AdapterAdapterEventDescriptionPageOfEventDescriptionViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterEventDescriptionPageOfEventDescription.AdapterAdapterEventDescriptionPageOfEventDescriptionViewHolder {
        // Passes false for attaching because RecyclerView adds the row view to the parent itself;
        // attaching here would add it twice.
        val binding = ItemEventDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterAdapterEventDescriptionPageOfEventDescriptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdapterEventDescriptionPageOfEventDescription.AdapterAdapterEventDescriptionPageOfEventDescriptionViewHolder, position: Int) {
       holder.bind()
    }

    override fun getItemCount(): Int {
        // The row count is constant and does not depend on any data.
        return 5
    }

    inner class AdapterAdapterEventDescriptionPageOfEventDescriptionViewHolder(val itemsBinding: ItemEventDescriptionBinding) : RecyclerView.ViewHolder(itemsBinding.root) {
        fun bind(){

        }
    }
}
