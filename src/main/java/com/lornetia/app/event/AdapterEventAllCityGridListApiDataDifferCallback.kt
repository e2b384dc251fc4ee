package com.lornetia.app.event

import androidx.recyclerview.widget.DiffUtil
import com.lornetia.app.home.model.CityData

/**
 * Tells AsyncListDiffer that grid cells with the same cityName are one item; equals on the whole
 * CityData decides if it needs rebinding.
 */
class AdapterEventAllCityGridListApiDataDifferCallback : DiffUtil.ItemCallback<CityData>() {
    override fun areItemsTheSame(oldItem: CityData, newItem: CityData): Boolean {
        return oldItem.cityName == newItem.cityName
    }

    override fun areContentsTheSame(oldItem: CityData, newItem: CityData): Boolean {
        return oldItem == newItem
    }
}
