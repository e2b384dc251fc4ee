/*
 * Shows CityData as full-width rows inflated from AllCityItemsBinding, fed through an
 * AsyncListDiffer that the owner fills with differ.submitList. Each bind loads the image with
 * Glide, sets the name and picks the card background by comparing the name with filterApply, which
 * is fixed when the adapter is built. Tapping a row refreshes the rows and sends the row's name
 * and id to the cityApplyListner.
 */
package com.lornetia.app.event

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.AllCityItemsBinding
import com.lornetia.app.home.model.CityData

class AdapterEventCityListApiData(
    val ctx: Activity, val cityApplyCallBack: cityApplyListner,
    val filterApply: String
) : RecyclerView.Adapter<AdapterEventCityListApiData.AdapterEventCityListApiDataViewHolder>() {

    private var selectedItemPosition: Int? = null
    private val differCallback = AdapterEventCityListApiDataDifferCallback()
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterEventCityListApiDataViewHolder {
        return AdapterEventCityListApiDataViewHolder(
            AllCityItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: AdapterEventCityListApiDataViewHolder, position: Int) {
        holder.bind(differ.currentList.get(position))

    }

    inner class AdapterEventCityListApiDataViewHolder(val itemBinding: AllCityItemsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(list: CityData) {

            itemBinding.apply {

                // Glide replaces any pending load on this ImageView, so a recycled row shows only
                // its current city's image.
                Glide.with(ctx).load(list.imageUrl).into(ivCityImage)
                tvCityName.text = list.cityName

                cityParent.setOnClickListener {
                    selectedItemPosition = adapterPosition
                    // Every visible row is rebound, but the highlight depends only on filterApply,
                    // not on the tapped row.
                    notifyDataSetChanged()
                    cityApplyCallBack.cityApplyListner(
                        list.cityName.toString(),
                        list.id
                    )

                }

                val strippedFilter: String = filterApply.replace(" ", "", false)
                // Only an exact, case-sensitive equal name is highlighted: with filterApply
                // "Mumbai", a row named "Mumbai" gets the blue outline and a row named "Mumbai "
                // does not. The else branch resets recycled rows that were blue before.
                if (filterApply.equals(list.cityName)) {
                    crdCity.background =
                        ContextCompat.getDrawable(ctx, R.drawable.blue_carve_with_stocke)
                } else {
                    crdCity.background = ContextCompat.getDrawable(ctx, R.drawable.light_grey_carve);

                }
            }
        }

    }

    interface cityApplyListner {
        fun cityApplyListner(cityName: String, cityId: String)
    }


}
