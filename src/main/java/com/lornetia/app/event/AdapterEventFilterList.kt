/*
 * Lists event categories as selectable filter chips and reports the tapped one to a FilterApply
 * listener. The highlighted index starts at the applyFilter value passed in and lives in the
 * adapter, where every view holder reads and writes it. A tap stores the row's position and
 * redraws all rows, so only one row gets the blue outlined background. It then passes that
 * category's event list, id and position to the callback.
 */
package com.lornetia.app.event

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemEventTypeBinding

class AdapterEventFilterList(val ctx: Context, val list: List<CatWiseEvent>,val filterApply: FilterApply,val applyFilter:Int) : RecyclerView.Adapter<AdapterEventFilterList.AdapterAdapterEventFilterListViewHolder>() {

    /**
     * If applyFilter lies outside 0 to list.size minus 1, no row is highlighted until the first
     * tap.
     */
    private var positionHighLighted=applyFilter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterEventFilterList.AdapterAdapterEventFilterListViewHolder {
        val binding = ItemEventTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterAdapterEventFilterListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdapterEventFilterList.AdapterAdapterEventFilterListViewHolder, position: Int) {
       holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class AdapterAdapterEventFilterListViewHolder(val itemsBinding: ItemEventTypeBinding) : RecyclerView.ViewHolder(itemsBinding.root) {
        fun bind(lists: CatWiseEvent) {
            itemsBinding.tvFilterName.text =lists.name
            itemsBinding.root.setOnClickListener {
                positionHighLighted=adapterPosition
                notifyDataSetChanged()
                // The non-null assertions throw if the tapped category has a null event_list or
                // id.
                filterApply.FliterAppliCallBack(lists.event_list!!,lists.id!!,positionHighLighted)
            }
            if (positionHighLighted==adapterPosition){
                itemsBinding.tvFilterName.background = ContextCompat.getDrawable(ctx,
                    com.lornetia.app.R.drawable.blue_carve_background_stoke_event)}
            else{
                itemsBinding.tvFilterName.background = ContextCompat.getDrawable(ctx,
                    com.lornetia.app.R.drawable.light_gray_carve_event)
            }
        }
    }

   interface FilterApply{
        fun FliterAppliCallBack(event : List<Event>,sortedBy:String,position:Int)

    }
}
