package com.lornetia.app.event

import androidx.recyclerview.widget.DiffUtil
import com.lornetia.app.home.model.CityData

/**
 * Row identity for AsyncListDiffer is cityName alone; equals on the full CityData decides whether
 * the row is rebound.
 */
class AdapterEventCityListApiDataDifferCallback : DiffUtil.ItemCallback<CityData>() {
    override fun areItemsTheSame(oldItem: CityData, newItem: CityData): Boolean {
        return oldItem.cityName == newItem.cityName
    }

    override fun areContentsTheSame(oldItem: CityData, newItem: CityData): Boolean {
        return oldItem == newItem
    }
}
