/*
 * Shows cart banner images in a RecyclerView, one row per CartBannerList in bannerList. Rows are
 * inflated with the parent's context, while images load through the context passed in. The list is
 * read by position on every bind, so changes to it need a notify call.
 */
package com.lornetia.app.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutItemCartBannerBinding
import com.lornetia.app.home.model.CartBannerList

class MyBannerAdapter(private val context: Context, val bannerList: ArrayList<CartBannerList>) : RecyclerView.Adapter<MyBannerAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemCartBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val getBanner = bannerList[position]
        // login_logo shows while the cartBanner image is loading; no separate error image is set
        // here.
        Glide.with(context).load(getBanner.cartBanner).apply(RequestOptions.placeholderOf(R.mipmap.login_logo)).into(holder.binding.imgBannerCart)

        holder.binding.imgBannerCart.setOnClickListener {}
    }

    override fun getItemCount(): Int {
        return bannerList.size
    }

    inner class ViewHolder(val binding: LayoutItemCartBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
