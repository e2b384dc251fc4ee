/*
 * Shows a searchable list of states and reports the chosen one through StateSelectOnClickListener.
 * stateList holds the full data. stateFilterList holds what is currently displayed; it starts as
 * the same list and is replaced by the filter. getItemCount and onBindViewHolder read only
 * stateFilterList, so after filtering, positions refer to the filtered results.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.StateListItemBinding
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import java.util.Locale

class StateListItemAdapter(private val context: Context, private val stateList: ArrayList<StateListData>,private val onItemClick:StateSelectOnClickListener    ):
    RecyclerView.Adapter<StateListItemAdapter.ViewHolder>(), Filterable {

    inner class ViewHolder(val binding: StateListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list that is displayed; it starts as the same object as stateList, so there is no
     * separate copy until a filter runs.
     */
    var stateFilterList: List<StateListData>

    init {
        stateFilterList = stateList
    }

    override fun getItemCount(): Int {
        return stateFilterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stateData = stateFilterList[position]
        holder.binding.tvStateName.text = stateData.state_name

        holder.binding.linearItem.setOnClickListener {
            onItemClick.onClickListener(stateData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            StateListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getFilter(): Filter {

        return object : Filter() {
            /**
             * Filter runs this method off the main thread. It never changes stateList; it only
             * builds a new result list.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val query = charSequence.toString()
                // An empty query returns stateList itself, so the full list is shown again.
                val results = if (query.length == 0) {
                    stateList
                } else {
                    val filteredList: ArrayList<StateListData> = ArrayList()
                    for (obj in stateList) {
                        // Both sides are lowercased with Locale.ROOT, so the match does not depend
                        // on the device language. The query "an" matches any name that contains
                        // "an" or "AN".
                        if (obj.state_name.lowercase(Locale.ROOT)
                                .contains(query.lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(obj)
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = results
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Replaced on the main thread because results are published there for the
                // adapter to redraw.
                stateFilterList = filterResults?.values as ArrayList<StateListData>
                // Every row is redrawn, because the new list may differ in both length and order.
                notifyDataSetChanged()
            }
        }
    }

}
