/*
 * Supplies banner pages to a ViewPager. Each page inflates the banner layout, loads that podcast's
 * image link into it with Glide, and is added to or removed from the pager's container.
 */
package com.lornetia.app.podcast.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.podcast.Podcast

class PodcastBannerAdapter(var context: Context, var bannerlist: List<Podcast>) : PagerAdapter() {
    override fun getCount(): Int {
        return bannerlist.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Pages are matched by identity. The cast assumes every page object is the root view
        // returned by instantiateItem, and it throws ClassCastException otherwise.
        return view == `object` as RelativeLayout
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.layout_banner, container, false)
        val imageView: ImageView
        imageView = view.findViewById(R.id.img_slider)
        // The same mipmap is shown while the image loads and when loading fails.
        Glide.with(context)
            .load(bannerlist[position].image_link)
            .apply(RequestOptions().placeholder(R.mipmap.medicos_icon).error(R.mipmap.medicos_icon))
            .into(imageView)
        // PagerAdapter requires instantiateItem to add the page itself. The returned view is the
        // key later passed to isViewFromObject and destroyItem.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
