/*
 * Holds PubSubPojo items in its own list, newest first, and shows them through ArrayAdapter
 * overrides: add and clear change that list and trigger a redraw, while getCount and getView read
 * from it.
 */
package com.lornetia.app.pubnub

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.lornetia.app.R

class PubSubListAdapter(private val ctx: Context) : ArrayAdapter<PubSubPojo>(ctx, R.layout.single_item_pubsub) {
    private val values: MutableList<PubSubPojo> = ArrayList()
    private val inflater: LayoutInflater

    override fun clear() {
        values.clear()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return values.size
    }

    override fun getView(i: Int, convertView: View?, parent: ViewGroup): View {
        var cview = convertView
        val ui: PubSubListRowUi?
        val pojo = values[i]
        if (cview == null) {
            ui = PubSubListRowUi()
            cview = inflater.inflate(R.layout.single_item_pubsub, parent, false)
            cview.setTag(ui)
        } else {
            ui = cview.getTag() as PubSubListRowUi
        }

        return cview!!
    }

    override fun add(data: PubSubPojo?) {
        // Index 0 puts each new item on top; a null item throws here, and ctx must be an Activity
        // for the UI-thread redraw below.
        values.add(0, data!!)
        (ctx as Activity).runOnUiThread { notifyDataSetChanged() }
    }

    init {
        inflater = LayoutInflater.from(ctx)
    }
}
