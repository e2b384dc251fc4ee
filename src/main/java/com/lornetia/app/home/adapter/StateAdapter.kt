/*
 * Feeds a list of StateData to an AdapterView and shows each state's name in a row inflated from
 * R.layout.location_adapter. A recycled row keeps an ItemHolder in its tag with the cached
 * TextView, so findViewById runs only when a row is first inflated.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.home.model.StateData

class StateAdapter(val context: Context, var dataSource: List<StateData>) : BaseAdapter() {

    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    /**
     * Ids are just positions, so an item's id changes whenever dataSource is replaced or
     * reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder

        // reuse the recycled row and its holder when one is given
        if (convertView == null) {
            view = inflater.inflate(R.layout.location_adapter, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemHolder
        }

        holder.tvLocationName.text = dataSource[position].stateName

        return view
    }

    private class ItemHolder(row: View?) {

        /**
         * The lookup result is cast to TextView, so the layout must contain tvLocationName.
         */
        val tvLocationName: TextView = row?.findViewById<TextView>(R.id.tvLocationName) as TextView
    }
}
