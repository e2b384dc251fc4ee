/*
 * Lists CBT centres by city name. A tap passes the tapped centre to onItemClick. filterList swaps
 * the list and redraws it.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CbtCenterAdapterBinding
import com.lornetia.app.home.model.CBTCenterData

/**
 * Lists the CBT centres by city; a tap on a row hands its centre to onItemClick.
 */
class CBTCenterAdapter(
    val ctx: Context,
    var cbtCenterList: ArrayList<CBTCenterData>,
    var onItemClick: (CBTCenterData) -> Unit
) : RecyclerView.Adapter<CBTCenterAdapter.CenterViewHolder>() {

    inner class CenterViewHolder(val itemBinding: CbtCenterAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // Set once per holder. The centre is looked up at tap time from the position and the
            // current list, so taps follow a filtered list.
            itemBinding.parentCard.setOnClickListener {
                onItemClick(cbtCenterList[adapterPosition])
            }
        }

        fun bind(centerData: CBTCenterData) {
            itemBinding.tvCenter.text = centerData.cityName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterViewHolder {
        return CenterViewHolder(CbtCenterAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CenterViewHolder, position: Int) {
        holder.bind(cbtCenterList[position])
    }

    override fun getItemCount(): Int {
        return cbtCenterList.size
    }

    fun filterList(filterlist: ArrayList<CBTCenterData>) {
        // The filtered list given here is kept, and every row is redrawn.
        cbtCenterList = filterlist
        notifyDataSetChanged()
    }
}
