/*
 * Lists AllCityData names as radio buttons and narrows them by a search query through Filterable.
 * cityList keeps every city, while cityFilterList holds the rows currently shown; getItemCount,
 * binding and taps all read cityFilterList. getFilter sets cityFilterList to cityList for an empty
 * query, or to the cities whose lowercased name contains the lowercased query. A row's radio is
 * checked when its name equals the saved CITY_NAME or its position equals mSelectedItem. A tap
 * sets mSelectedItem and rebinds everything.
 */
package com.lornetia.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CitySearchItemLayoutBinding
import com.lornetia.app.home.model.AllCityData
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import java.util.Locale

class CitySearchItemAdapter(
    var cityList: ArrayList<AllCityData>,
    var onItemClick: (AllCityData) -> Unit
) :
    RecyclerView.Adapter<CitySearchItemAdapter.ViewHolder>(),
    Filterable {
    /**
     * Holds the rows currently displayed; publishResults replaces it after every filter pass.
     */
    var cityFilterList = ArrayList<AllCityData>()
    /**
     * An index into cityFilterList as it was at the time of the tap; -1 means no tap yet.
     */
    private var mSelectedItem = -1

    init {
        // Assigns the same ArrayList object rather than a copy, so until a filter pass runs both
        // fields refer to one list.
        cityFilterList = cityList
    }

    inner class ViewHolder(val binding: CitySearchItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(cityData: AllCityData) {
            with(binding) {
                radioSearchCity.text = cityData.cityName
            }
        }

        init {
            binding.radioSearchCity.setOnClickListener {
                // Reads from the filtered list because adapter positions refer to the rows
                // actually shown.
                val data = cityFilterList[adapterPosition]
                onItemClick.invoke(data)
                mSelectedItem = adapterPosition
                notifyDataSetChanged()
            }

        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs performFiltering on a worker thread and publishResults on the UI thread,
             * so cityFilterList only changes on the UI thread.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                val resultList: ArrayList<AllCityData>
                if (charString.isEmpty()) {
                    resultList = cityList
                } else {
                    // The match is on any substring, not a prefix. For example, the query "pu"
                    // keeps "Pune" and "Jaipur" and drops "Delhi".
                    val filteredList = cityList.filter { it ->
                        it.cityName.lowercase(Locale.getDefault())
                            .contains(charString.lowercase(Locale.getDefault()))
                    } as ArrayList<AllCityData>
                    resultList = filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList

                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // notifyDataSetChanged is needed because the new list can differ in both size and
                // order from the old one.
                cityFilterList = filterResults?.values as ArrayList<AllCityData>
                notifyDataSetChanged()
            }

        }
    }

    override fun getItemCount(): Int {
        return cityFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val citySearchListData = cityFilterList[position]
        holder.bind(citySearchListData)
        // The checked state is set explicitly in both branches, so a recycled radio never keeps
        // the previous row's state. The saved city is always shown as checked.
        if (SharedPreference.getInstance()
                ?.getString(Constants.SharedPref.CITY_NAME, "") == citySearchListData.cityName
        ) {
            holder.binding.radioSearchCity.isChecked = true
        } else {
            holder.binding.radioSearchCity.isChecked =
                position == mSelectedItem
        }
    }

    /**
     * Inflated against parent for its layout params but not attached, because RecyclerView
     * attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CitySearchItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


}
