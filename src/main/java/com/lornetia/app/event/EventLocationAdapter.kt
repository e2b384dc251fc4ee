/*
 * Shows a list of EventLocationData in a RecyclerView and hands a tapped row's item to
 * onItemClick. Items live in an AsyncListDiffer, so callers replace them through
 * differ.submitList; the diff then runs off the main thread and updates this adapter. getItemCount
 * and onBindViewHolder both read differ.currentList, so they see the same snapshot.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.EventLocationItemsBinding

class EventLocationAdapter(
    val ctx: Context,
    var onItemClick: (position: EventLocationData) -> Unit
) :
    RecyclerView.Adapter<EventLocationAdapter.LocationViewHolder>() {


    private val differCallback = object : DiffUtil.ItemCallback<EventLocationData>(){
        override fun areItemsTheSame(oldItem: EventLocationData, newItem: EventLocationData): Boolean {
            // Rows are matched by cityId alone, so two entries with one cityId count as one row,
            // and null cityIds all match.
            return oldItem.cityId == newItem.cityId
        }

        override fun areContentsTheSame(oldItem: EventLocationData, newItem: EventLocationData): Boolean {
            // Data class equality compares all ten fields, so any changed field rebinds the row.
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this,differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val currentItem = differ.currentList[position]
        holder.bind(currentItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = EventLocationItemsBinding.inflate(inflater, parent, false)
        return LocationViewHolder(binding)
    }

    inner class LocationViewHolder(val itemBinding: EventLocationItemsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: EventLocationData) {
            // A null venue turns into the text "null" here and on the venue view below.
            itemBinding.tvCenterName.text =data.eventVanue.toString()
            itemBinding.tvLocationAddress.text ="Address:- "+data.vanueAddress
            itemBinding.tvCenterVenue.text = data.eventVanue.toString()
            itemBinding.crdCenterLocation.setOnClickListener {
                val centerId = data.subCenterId
                // The callback gets the whole item, not a position.
                onItemClick(data)
            }

        }
    }
}
