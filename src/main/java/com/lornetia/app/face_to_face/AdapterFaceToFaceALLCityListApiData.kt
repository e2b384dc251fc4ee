/*
 * Lists cities by name and reports the tapped city's name to callbackListner. Callers supply items
 * through differ.submitList. AsyncListDiffer works out the changes in the background and sends the
 * updates to this adapter. getItemCount and onBindViewHolder both read differ.currentList, so that
 * list is the only source of rows.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemLineCityListBinding
import com.lornetia.app.qbqnk.model.City

class AdapterFaceToFaceALLCityListApiData(
    val ctx: Activity,
    val callbackListner: clickCityListner,
) : RecyclerView.Adapter<AdapterFaceToFaceALLCityListApiData.AdapterFaceToFaceALLCityListApiDataViewHolder>() {
    interface clickCityListner {
        fun clickedCityName(cityname: String)
    }

    inner class AdapterFaceToFaceALLCityListApiDataViewHolder(val itemBinding: ItemLineCityListBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        fun bind(list: City) {
            itemBinding.txtCenterName.text = list.city_name
            val crdCityCenter: View = itemBinding.crdCityCenter
            // If city_name is null, toString passes the text "null" to the listener.
            crdCityCenter.setOnClickListener { callbackListner.clickedCityName(list.city_name.toString()) }

        }
    }

    private val differCallback = object : DiffUtil.ItemCallback<City>() {
        // Two entries with the same city_name are treated as one item, and a changed name counts
        // as a remove plus an insert.
        override fun areItemsTheSame(oldItem: City, newItem: City): Boolean = oldItem.city_name==newItem.city_name

        // Content changes are detected through City's equals. The row is redrawn only when this
        // returns false for a matched item.
        override fun areContentsTheSame(oldItem: City, newItem: City): Boolean = oldItem == newItem

    }
    /**
     * This must come after differCallback, because Kotlin runs property initializers in
     * declaration order and the callback would still be null otherwise.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterFaceToFaceALLCityListApiDataViewHolder {
        val binding = ItemLineCityListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdapterFaceToFaceALLCityListApiDataViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AdapterFaceToFaceALLCityListApiDataViewHolder,
        position: Int
    ) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size
}
