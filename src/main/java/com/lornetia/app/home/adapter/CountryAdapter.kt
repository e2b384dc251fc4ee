/*
 * Feeds country rows to an AdapterView, showing each CountryData's name in the location_adapter
 * layout. getView reuses recycled rows by keeping an ItemHolder in each row's tag, so the name
 * view is looked up once per inflated row. dataSource is a public var and item ids are plain
 * positions.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.home.model.CountryData
import java.util.ArrayList

class CountryAdapter(val context: Context, var dataSource: ArrayList<CountryData>) : BaseAdapter() {
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size

    }

    override fun getItem(position: Int): Any {
        return dataSource.get(position)

    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so they are not stable across changes to dataSource.
        return position.toLong()

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val rowView: View
        val holder: ItemHolder

        if (convertView == null) {

            // inflate a new view and setup the view holder for future use
            rowView = inflater.inflate(R.layout.location_adapter, parent, false)

            holder = ItemHolder(rowView)

            rowView.tag = holder
        } else {

            // view already defined, retrieve view holder
            rowView = convertView

            // The tag is set only on rows this adapter inflates, so any convertView passed in is
            // expected to come from this adapter.
            holder = rowView.tag as ItemHolder
        }

        holder.tvLocationName.text = dataSource.get(position).name
        return rowView

    }

    private class ItemHolder(row: View?) {
        val tvLocationName: TextView = row?.findViewById<TextView>(R.id.tvLocationName) as TextView

    }

}
