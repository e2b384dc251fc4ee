package com.lornetia.app.feeds.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.lornetia.app.databinding.SingleRowListGroupBinding
import com.lornetia.app.modelo.Tags

/**
 * The home drawer's list: one row per section title; a tap on a row hands its title and position
 * to onTextClick, which the screen overrides. The user's stream tags and the CPR flag of the
 * master data come with it.
 */
open class MyListAdapter(
    private val context: Context,
    private val titleList: ArrayList<String>,
    val tagsList: ArrayList<Tags>,
    val cprStatus: Int
) : BaseAdapter() {

    override fun getCount(): Int = titleList.size

    override fun getItem(position: Int): String = titleList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView != null) SingleRowListGroupBinding.bind(convertView)
        else SingleRowListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
        val title = titleList[position]
        binding.listTitle.text = title
        binding.navRV.visibility = View.GONE
        binding.root.setOnClickListener { onTextClick(title, position) }
        return binding.root
    }

    open fun onTextClick(title: String?, groupPosition: Int) {}
}
