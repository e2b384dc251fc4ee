/*
 * Shows CityData as grid cells with a Glide image and name, fed through an AsyncListDiffer that
 * the owner fills with differ.submitList. A cell's background is chosen by comparing its name with
 * filterApply, a string fixed when the adapter is built. The matching city is outlined in blue and
 * every other cell gets a light grey background. Tapping a cell refreshes the rows and passes the
 * cell's name and id to the cityApplyListner.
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
import com.lornetia.app.databinding.AllCityItemsGridLayoutBinding
import com.lornetia.app.home.model.CityData

class AdapterEventAllCityGridListApiData(
    val ctx: Activity,
    val cityApplyCallBack: cityApplyListner,
    val filterApply: String
) : RecyclerView.Adapter<AdapterEventAllCityGridListApiData.AdapterEventAllCityGridListApiDataViewHolder>() {

    private var selectedItemPosition: Int? = null
    private val differCallback = AdapterEventAllCityGridListApiDataDifferCallback()
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterEventAllCityGridListApiDataViewHolder {
        return AdapterEventAllCityGridListApiDataViewHolder(
            AllCityItemsGridLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: AdapterEventAllCityGridListApiDataViewHolder, position: Int) {
        holder.bind(differ.currentList.get(position))

    }

    inner class AdapterEventAllCityGridListApiDataViewHolder(val itemBinding: AllCityItemsGridLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(list: CityData) {

            Glide.with(ctx).load(list.imageUrl).into(itemBinding.ivCityImage)
            itemBinding.tvCityName.text = list.cityName

            itemBinding.apply {
                parent.setOnClickListener {
                    selectedItemPosition = adapterPosition
                    // Rebinds every visible row; the highlight still comes from filterApply, which
                    // this adapter never changes.
                    notifyDataSetChanged()
                    cityApplyCallBack.cityApplyListner(
                        list.cityName.toString(),
                        list.id

                    )

                }
            }
            val intValue: String = filterApply.replace(" ", "", false)
            // Exact, case-sensitive match: with filterApply "Pune", a cell named "Pune" turns blue
            // and one named "pune" stays grey. The else branch has to reset the background,
            // because recycled holders would otherwise keep the blue outline left by an earlier
            // city.
            if (filterApply.equals(list.cityName)) {
                itemBinding.crdCity.background =
                    ContextCompat.getDrawable(ctx, R.drawable.blue_carve_with_stocke)
            } else {
                itemBinding.crdCity.background = ContextCompat.getDrawable(ctx, R.drawable.light_grey_carve);

            }

        }

    }

    /**
     * Receives the tapped city's name, as produced by toString, and its id.
     */
    interface cityApplyListner {
        fun cityApplyListner(cityName: String, cityId: String)
    }


}
