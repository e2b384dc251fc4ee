/*
 * Shows AllCityData entries as a searchable, clickable RecyclerView list. getFilter narrows
 * cityList by city name into cityFilterList, and getItemCount, onBindViewHolder and the click
 * handler all read that list, so row positions index the filtered list. A tapped row passes its
 * city to onItemClick, records mSelectedItem and redraws the list.
 */
package com.lornetia.app.event

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemLineCityListBinding
import com.lornetia.app.home.model.AllCityData
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import java.util.Locale

class CitySearchItemAdapterEvent(
    var cityList: ArrayList<AllCityData>,
    var onItemClick: (AllCityData) -> Unit,
) :
    RecyclerView.Adapter<CitySearchItemAdapterEvent.ViewHolder>(), Filterable {

    /**
     * Starts as the same list instance as cityList, so the full list shows until a filter result
     * replaces it.
     */
    var cityFilterList: ArrayList<AllCityData> = cityList
    private var mSelectedItem = -1

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matches city names as a case-insensitive substring in the default locale; for
             * example, query "del" keeps "New Delhi" but drops "Mumbai". An empty query returns
             * cityList itself rather than a copy.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val resultList = if (charString.isEmpty()) {
                    cityList
                } else {
                    val filteredList = ArrayList<AllCityData>()
                    for (data in cityList) {
                        if (data.cityName.lowercase(Locale.getDefault())
                                .contains(charString.lowercase(Locale.getDefault()))
                        ) {
                            filteredList.add(data)
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?,
            ) {
                // Swaps in the list built by performFiltering and redraws every row, since the
                // whole contents may have changed.
                cityFilterList = filterResults?.values as ArrayList<AllCityData>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolder(val binding: ItemLineCityListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.crdCityCenter.setOnClickListener {
                // adapterPosition indexes cityFilterList, so the callback receives the city shown
                // in the tapped row even while a filter is active.
                onItemClick(cityFilterList[adapterPosition])
                mSelectedItem = adapterPosition
                notifyDataSetChanged()
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(cityData: AllCityData) {
            binding.txtCenterName.text = cityData.cityName
        }
    }

    override fun getItemCount(): Int {
        // Counts the filtered list rather than cityList, so only matching cities get rows.
        return cityFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = cityFilterList[position]
        holder.bind(data)
        SharedPreference.getInstance().getString(Constants.SharedPref.CITY_NAME, "")
    }

    interface clickCityListner {
        fun cityApplyListner(cityId: String, cityName: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLineCityListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
