/*
 * Shows cities in a grid, each cell with a Glide-loaded image and the city name. Rows come from an
 * AsyncListDiffer that callers fill with differ.submitList. A tap on a cell passes its city name
 * to the clickCityListner callback. The adapter keeps no selection state, so a cell looks the same
 * after it is tapped.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.AllCityItemsGridLayoutBinding
import com.lornetia.app.qbqnk.model.PopularCity

class AdapterFaceToFaceCityListGridApiData(
    val ctx: Activity,
    val callbackListner: clickCityListner,
) : RecyclerView.Adapter<AdapterFaceToFaceCityListGridApiData.AdapterFaceToFaceCityListGridApiDataViewHolder>() {
    /**
     * Identity is city_name and content is equals on the whole object, so a cell whose name stays
     * but whose image changes is rebound in place, not replaced.
     */
    private val differCallback = object : DiffUtil.ItemCallback<PopularCity>() {
        override fun areContentsTheSame(oldItem: PopularCity, newItem: PopularCity): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: PopularCity, newItem: PopularCity): Boolean {
            return oldItem.city_name == newItem.city_name
        }
    }
    val differ = AsyncListDiffer(this, differCallback)


    inner class AdapterFaceToFaceCityListGridApiDataViewHolder(val itemBinding: AllCityItemsGridLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(list: PopularCity) {
            Glide.with(ctx).load(list.image_url).into(itemBinding.ivCityImage)
            itemBinding.tvCityName.text = list.city_name


            // The listener captures the item from this bind, so a recycled holder reports the city
            // it was most recently bound to.
            itemBinding.parent.setOnClickListener {
                callbackListner.clickedCityName(list.city_name.toString())
            }
        }
    }

    override fun getItemCount(): Int {
        // Reads the differ's latest snapshot, which is empty until a list has been submitted.
        return differ.currentList.size
    }

    override fun onBindViewHolder(
        holder: AdapterFaceToFaceCityListGridApiDataViewHolder,
        position: Int
    ) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterFaceToFaceCityListGridApiDataViewHolder {
        val binding: AllCityItemsGridLayoutBinding =
            AllCityItemsGridLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return AdapterFaceToFaceCityListGridApiDataViewHolder(binding)
    }
    /**
     * Receives the name of the tapped city; the adapter calls it only from cell clicks.
     */
    interface clickCityListner {
        fun clickedCityName(cityName: String)

    }
}
