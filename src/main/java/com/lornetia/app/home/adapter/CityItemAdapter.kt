/*
 * Shows cities as tiles with a name and an image that Glide loads from imageUrl, backed by an
 * AsyncListDiffer list. A tile is highlighted (circle_shape_bg, black text, visible tick) when its
 * cityName equals the CITY_NAME saved in SharedPreference or when its position is the last one
 * tapped. Otherwise it gets the plain circle and txt_757575 text. A tap reports the CityData to
 * onItemClick, records the position and rebinds all tiles. For example, with "Pune" saved and a
 * tap on "Delhi" at position 3, both tiles show the tick unless the callback has changed CITY_NAME
 * before the rebind runs.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.CityItemLayoutBinding
import com.lornetia.app.home.model.CityData
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference

class CityItemAdapter(
    private val context: Context,
    var onItemClick: (CityData) -> Unit
) :
    RecyclerView.Adapter<CityItemAdapter.ViewHolder>() {
    /**
     * Holds the last tapped adapter position, or -1 before any tap, which matches no row.
     */
    private var selectedItemPosition: Int? = -1

    inner class ViewHolder(val binding: CityItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(cityData: CityData) {
            with(binding) {
                txtCityName.text = cityData.cityName
                // Glide ties the request to context and replaces any earlier load on the same
                // ImageView, so a recycled tile does not show the previous city's image.
                Glide.with(context).load(cityData.imageUrl).into(imgCity)
            }
        }

        init {
            binding.rytCitylyt.setOnClickListener {
                val data = differ.currentList[adapterPosition]
                onItemClick.invoke(data)
                // onItemClick is called before the position is stored and the rebind is requested.
                // Anything the callback saves to SharedPreference is therefore seen by the
                // following onBindViewHolder calls.
                selectedItemPosition = adapterPosition
                notifyDataSetChanged()
            }
        }
    }


    private val differCallback = object : DiffUtil.ItemCallback<CityData>() {
        override fun areItemsTheSame(oldItem: CityData, newItem: CityData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CityData, newItem: CityData): Boolean {
            return oldItem == newItem
        }

    }
    val differ = AsyncListDiffer(this, differCallback)
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cityListData = differ.currentList[position]
        holder.bind(cityListData)
        // The saved city is checked first, so it stays highlighted no matter which position was
        // tapped.
        if (SharedPreference.getInstance()
                ?.getString(Constants.SharedPref.CITY_NAME, "") == cityListData.cityName
        ) {
            holder.binding.lytCityCircle.setBackgroundResource(R.drawable.circle_shape_bg)
            holder.binding.txtCityName.setTextColor(
                ContextCompat.getColor(
                    context, R.color.black
                )
            )
            holder.binding.imgSelectCity.visibility = View.VISIBLE
        } else {
            // Every branch sets the background, the text colour and the tick visibility, so a
            // recycled holder never keeps the previous tile's highlight.
            if (selectedItemPosition == null || selectedItemPosition != position) {
                holder.binding.lytCityCircle.setBackgroundResource(R.drawable.circle)
                holder.binding.txtCityName.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.txt_757575
                    )
                )
                holder.binding.imgSelectCity.visibility = View.GONE
            } else {
                holder.binding.lytCityCircle.setBackgroundResource(R.drawable.circle_shape_bg)
                holder.binding.txtCityName.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.black
                    )
                )
                holder.binding.imgSelectCity.visibility = View.VISIBLE
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CityItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


}
