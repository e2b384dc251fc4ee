/*
 * Compares AllCityData for AsyncListDiffer: equal cityName marks the same row, and equals on the
 * whole object decides whether it is redrawn.
 */
package com.lornetia.app.event

import androidx.recyclerview.widget.DiffUtil
import com.lornetia.app.home.model.AllCityData

class AdapterEventALLCityListApiDataDifferCallback : DiffUtil.ItemCallback<AllCityData>() {
    override fun areItemsTheSame(oldItem: AllCityData, newItem: AllCityData): Boolean {
        return oldItem.cityName == newItem.cityName
    }

    override fun areContentsTheSame(oldItem: AllCityData, newItem: AllCityData): Boolean {
        return oldItem == newItem
    }
}
