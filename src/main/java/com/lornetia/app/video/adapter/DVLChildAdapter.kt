/*
 * Lists one deck's topics, putting each DVLTopic's title into the platform's simple_list_item_1
 * row and reading its text1 view. The number of rows follows topics.size.
 */
package com.lornetia.app.video.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.modelo.dvl.DVLTopic
import com.lornetia.app.modelo.dvl.DvlData

/**
 * The topics of one deck of the video lectures list, one title per row.
 */
class DVLChildAdapter(
    var activity: Activity,
    var topics: ArrayList<DVLTopic>,
    var dvlData: DvlData,
    var type: String
) : RecyclerView.Adapter<DVLChildAdapter.DVLChildViewHolder>() {

    override fun getItemCount(): Int = topics.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DVLChildViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still gives the row its layout params.
        val view = LayoutInflater.from(viewGroup.context).inflate(android.R.layout.simple_list_item_1, viewGroup, false)
        return DVLChildViewHolder(view)
    }

    override fun onBindViewHolder(holder: DVLChildViewHolder, i: Int) {
        // i indexes topics directly. If the list is replaced or changed, the adapter must be
        // notified.
        holder.titleTV.text = topics[i].title
    }

    inner class DVLChildViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleTV: TextView = view.findViewById(android.R.id.text1)
    }
}
