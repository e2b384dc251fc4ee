/*
 * Lists cities as text rows backed by an AsyncListDiffer, so the owner pushes AllCityData lists
 * through differ.submitList. The diff against the previous list runs off the main thread before
 * rows are inserted, moved or removed. getItemCount and onBindViewHolder both read
 * differ.currentList, which keeps the row count and the bound item in step. Tapping a row's card
 * sends its name and id to the clickCityListner given at construction.
 */
package com.lornetia.app.event

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemLineCityListBinding
import com.lornetia.app.home.model.AllCityData

class AdapterEventALLCityListApiData(
    val ctx: Activity,
    val callbackListner: clickCityListner
) : RecyclerView.Adapter<AdapterEventALLCityListApiData.AdapterEventALLCityListApiDataViewHolder>() {


    private val differCallback = AdapterEventALLCityListApiDataDifferCallback()
    /**
     * Public so the owner can call submitList; differCallback decides which rows count as the same
     * city.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterEventALLCityListApiDataViewHolder {
        return AdapterEventALLCityListApiDataViewHolder(
            ItemLineCityListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: AdapterEventALLCityListApiDataViewHolder, position: Int) {
        holder.bind(differ.currentList.get(position))

    }

    inner class AdapterEventALLCityListApiDataViewHolder(val itemBinding: ItemLineCityListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(list: AllCityData) {

            itemBinding.apply {
                txtCenterName.text = list.cityName
                crdCityCenter.setOnClickListener {
                    // toString hands the listener the name as a String; a null name would arrive
                    // as the text "null".
                    callbackListner.cityApplyListner(
                        list.cityName.toString(),
                        list.id
                    )

                }
            }
        }

    }

    interface clickCityListner {
        fun cityApplyListner(cityName: String, cityId: String)
    }


}
