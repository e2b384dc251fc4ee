/*
 * Shows a list of cities, each with a Glide-loaded image and its name. Rows come from an
 * AsyncListDiffer that callers fill with differ.submitList. Each row's card background depends on
 * the filterApply string given at construction. A tap rebinds every row and then passes the tapped
 * city name to the cityApplyListner callback.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.AllCityItemsBinding
import com.lornetia.app.qbqnk.model.PopularCity

class AdapterFaceToFaceCityListApiData(
    val ctx: Activity,
    val cityApplyCallBack: cityApplyListner,
    val filterApply: String
) : RecyclerView.Adapter<AdapterFaceToFaceCityListApiData.AdapterFaceToFaceCityListApiDataViewHolder>() {
    /**
     * Rows count as the same item when city_name matches, so a city whose name changes is removed
     * and reinserted. Content equality uses equals on the whole object, so a changed image_url
     * with the same name rebinds that row in place.
     */
    private val differCallback = object : DiffUtil.ItemCallback<PopularCity>() {
        override fun areContentsTheSame(oldItem: PopularCity, newItem: PopularCity): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: PopularCity, newItem: PopularCity): Boolean {
            return oldItem.city_name == newItem.city_name
        }
    }
    /**
     * submitList on this differ computes the diff off the main thread, then sends insert, remove
     * and change events to this adapter; currentList is the snapshot the adapter reads.
     */
    val differ = AsyncListDiffer(this, differCallback)
    private var selectedItemPosition: Int? = null

    inner class AdapterFaceToFaceCityListApiDataViewHolder(val itemBinding: AllCityItemsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(list: PopularCity) {
            Glide.with(ctx).load(list.image_url).into(itemBinding.ivCityImage)
            itemBinding.tvCityName.text = list.city_name

            itemBinding.cityParent.setOnClickListener {
                selectedItemPosition = adapterPosition
                notifyDataSetChanged()
                cityApplyCallBack.cityApplyListner(list.city_name.toString())

            }

            var filterApplyText = filterApply?.replace(" ", "")
            // The selected city gets the highlighted card background
            if (filterApply == list.city_name) {
                // The else branch also sets the grey background, because a recycled card may still
                // carry the highlight from an earlier row.
                itemBinding.crdCity.background =
                    ContextCompat.getDrawable(ctx, R.drawable.blue_carve_with_stocke)
            } else {
                itemBinding.crdCity.background =
                    ContextCompat.getDrawable(ctx, R.drawable.light_grey_carve)
            }
        }
    }

    override fun getItemCount(): Int {
        // The count comes from the differ's current list, so before the first submitList it is 0
        // and no rows are drawn.
        return differ.currentList.size
    }

    override fun onBindViewHolder(
        holder: AdapterFaceToFaceCityListApiDataViewHolder,
        position: Int
    ) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterFaceToFaceCityListApiDataViewHolder {
        val binding: AllCityItemsBinding =
            AllCityItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterFaceToFaceCityListApiDataViewHolder(binding)
    }

    interface cityApplyListner {
        fun cityApplyListner(cityName: String)

    }

}
