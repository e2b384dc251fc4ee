/*
 * Shows a fixed list of banner images in a RecyclerView. onCreateViewHolder inflates one
 * HomeTopItemsBinding row per holder, and onBindViewHolder takes the Banner at that position and
 * hands its image_link to Glide. Glide shows the placeholder drawable until the image arrives. The
 * item count is the size of the list passed in at construction.
 */
package com.lornetia.app.damsstore.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.databinding.HomeTopItemsBinding

class BookStoreBannerAdapter (private val context:Context, private val bannerList: List<Banner>)
    : RecyclerView.Adapter<BookStoreBannerAdapter.ViewHolder>(){

    class ViewHolder(var  binding:HomeTopItemsBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
       return bannerList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val banner = bannerList[position]

        // Glide cancels any earlier request on the same ImageView, so a recycled row never ends up
        // showing a stale banner.
        Glide.with(context)
            .load(banner.image_link)
            .placeholder(R.drawable.product_placeholder)
            .into(holder.binding.ivBanner)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = HomeTopItemsBinding.inflate(layoutInflater,parent,false)
        return ViewHolder(view)
    }

}
