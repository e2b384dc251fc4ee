/*
 * Feeds ModelSpinner items to an AdapterView, showing each item's text in a location_adapter row.
 * A new row gets an ItemHolder stored in its tag, and a reused convertView returns that holder, so
 * the view lookup runs once per row view.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lornetia.app.R

class QuestionNumberAdapter (
    val context: Context,
    var dataSource: List<ModelSpinner>

): BaseAdapter() {

private val inflater: LayoutInflater
    = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

override fun getCount(): Int {
    return dataSource.size
}

override fun getItem(position: Int): Any {
    return dataSource[position]
}

override fun getItemId(position: Int): Long {
    // The position doubles as the id, so ids follow index rather than item when dataSource
    // changes.
    return position.toLong()
}

override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

    val view: View
    val holder: ItemHolder

    if (convertView == null) {
        // inflate the layout
        view = inflater.inflate(R.layout.location_adapter, parent, false)
        holder = ItemHolder(view)
        view.tag = holder
    } else {
        view = convertView
        // Assumes every convertView came from this adapter; a view with another tag would throw
        // ClassCastException.
        holder = convertView.tag as ItemHolder
    }

    holder.tvLocationName.text = dataSource[position].text

    // return the view
    return view
}

//this is to save the holder class and find the items by their id
private class ItemHolder(view: View?) {
    /**
     * Looked up once when the holder is created and reused for every later bind of this view.
     */
    val tvLocationName: TextView = view?.findViewById<View>(R.id.tvLocationName) as TextView
}
}
