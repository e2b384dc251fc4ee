/*
 * Supplies city-name rows for a ListView-style widget from dataSource, which is a list of
 * CitiesData. getView inflates location_adapter only when no recycled view is passed in. It stores
 * an ItemHolder with the row's TextView in the view's tag, so reused rows skip the findViewById
 * lookup and only have their text reset.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.home.model.CitiesData

class CityAdapter(  val context: Context,
                    var dataSource: List<CitiesData>
) : BaseAdapter() {

    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    /**
     * The position doubles as the id, so an id is not stable if dataSource is replaced or
     * reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.location_adapter, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // The tag is an ItemHolder, since every view this adapter inflates gets one when it is
            // created.
            holder = view.tag as ItemHolder
        }
        holder.tvLocationName.text = dataSource[position].cityName

        return view
    }
    private class ItemHolder(view: View?) {
        /**
         * The cast throws if the inflated view lacks tvLocationName.
         */
        val tvLocationName: TextView = view?.findViewById<TextView>(R.id.tvLocationName) as TextView
    }

}
