/*
 * Shows a vertical list with one row per deck title, each holding a nested list of topics. A row's
 * topics are looked up in the map under the row's position and passed, with the shared data and
 * type, to a child adapter.
 */
package com.lornetia.app.video.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.customviews.NonScrollRecyclerView
import com.lornetia.app.modelo.dvl.DVLTopic
import com.lornetia.app.modelo.dvl.DvlData

class DVLParentAdapter(var activity: Activity, var decks: List<String>,
                       var hashMap: Map<Int, ArrayList<DVLTopic>>, var dvlData: DvlData,
                       var type: String) : RecyclerView.Adapter<DVLParentAdapter.DVLParentViewHolder>() {


    /**
     * The count comes only from the deck titles, so the map needs an entry for every position from
     * 0 to decks.size - 1.
     */
    override fun getItemCount(): Int {
        return decks.size
    }

    override fun onBindViewHolder(holder: DVLParentViewHolder, i: Int) {
        holder.titleTV.text = decks[i]
        // A new child adapter is built on every bind, so a recycled holder drops the previous
        // row's topics; the non-null assertion throws if the map lacks this position.
        val adapter = DVLChildAdapter(activity, hashMap[i]!!, dvlData, type)
        holder.expListView.adapter = adapter
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DVLParentViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.single_row_dvl, viewGroup, false)
        return DVLParentViewHolder(view)
    }

    inner class DVLParentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleTV: TextView = view.findViewById(R.id.curriculumTextTV)
        /**
         * The vertical layout manager is set once when the holder is created, not on each bind.
         */
        var expListView: NonScrollRecyclerView = view.findViewById<NonScrollRecyclerView>(R.id.curriculumExpListLL).apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        }

    }

}
