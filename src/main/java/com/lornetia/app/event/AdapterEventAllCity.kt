/*
 * Shows EvebtCity entries from a list passed in at construction, each row with a Glide-loaded
 * image and the city's name. The list is not diffed, so after the owner changes it, a notify call
 * is needed before the view catches up. Tapping a row reports the city's id, converted to a
 * string, through callBackCity.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemEventCityBinding
import java.util.ArrayList

class AdapterEventAllCity(
    val ctx: Context,
    val callBackCityVar: callBackCity,
    val list: ArrayList<EvebtCity>)
    : RecyclerView.Adapter<AdapterEventAllCity.AdapterAdapterEventAllCityViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterAdapterEventAllCityViewHolder {
        return AdapterAdapterEventAllCityViewHolder(
            ItemEventCityBinding.inflate(LayoutInflater.from(parent.context),parent, false)

        )
    }

    override fun getItemCount(): Int {
        return  list.size
    }


    override fun onBindViewHolder(holder: AdapterAdapterEventAllCityViewHolder, position: Int) {
        holder.bind(list.get(holder.adapterPosition))
    }

    inner class AdapterAdapterEventAllCityViewHolder(val itemsBinding: ItemEventCityBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

        /**
         * Runs on every reuse of a holder, so the listener and text are replaced each time.
         * Glide's into clears any earlier request on the same ImageView, so a slow old image
         * cannot land in a recycled row.
         */
        fun bind(list: EvebtCity) {
            itemsBinding.cityParent.setOnClickListener {

                callBackCityVar.callBackCityClick(list.id.toString())
            }

            // The location drawable is given to placeholder while the image loads.
            Glide.with(ctx).load(list.image_url).placeholder(R.drawable.ic_locations).into(itemsBinding.ivCityImage)
            itemsBinding.tvCityName.text=list.city_name

        }


    }

    /**
     * The id arrives as a string, whatever type EvebtCity stores it as.
     */
    interface callBackCity{
        fun callBackCityClick(cityId: String)
    }
}
