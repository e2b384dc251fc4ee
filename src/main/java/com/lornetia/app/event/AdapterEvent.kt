/*
 * Shows a fixed number of rows inflated from AllCityItemsBinding, none of them tied to a data
 * item. Each holder's bind only attaches a click listener to the row's cityParent view, which
 * hands a city name string to the callBackCity supplied by whoever builds the adapter.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AllCityItemsBinding

class AdapterEvent(
    val ctx: Context, val callBackCityVar: callBackCity) : RecyclerView.Adapter<AdapterEvent.AdapterEventDataViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterEventDataViewHolder {
        return AdapterEventDataViewHolder(
            AllCityItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        )
    }

    override fun getItemCount(): Int {
      return 5
    }


    override fun onBindViewHolder(holder: AdapterEventDataViewHolder, position: Int) {
        holder.bind()
    }

    inner class AdapterEventDataViewHolder(val itemsBinding: AllCityItemsBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

        fun bind() {
            itemsBinding.cityParent.setOnClickListener {

                callBackCityVar.callBackCityClick("New Delhi")

            }

        }
    }

    /**
     * Implemented by the adapter's owner to receive the name reported when a row is tapped.
     */
    interface callBackCity{
        fun callBackCityClick(cityName: String)
    }

}
