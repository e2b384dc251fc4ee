/*
 * Supplies one ViewPager page per banner by inflating study_banner and loading the banner image
 * into it with Glide. instantiateItem adds the inflated view to the container and returns that
 * same view as the page key. isViewFromObject compares a view with that key, and destroyItem
 * removes it. Both casts assume the layout root is a RelativeLayout.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.utilities.option
import com.lornetia.app.study.model.CrsBanner

class CrsBannerAdapter(private val ctx: Context, private val bannerList: List<CrsBanner>) : PagerAdapter() {
    override fun getCount(): Int {
        return bannerList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val itemView: View = layoutInflater.inflate(R.layout.study_banner, container, false)
        val bannerImage = itemView.findViewById<ImageView>(R.id.ivBannerImage)
        // When the URL is empty no load is started, so the ImageView keeps whatever the layout
        // gives it.
        if (bannerList[position].banner_image.isNotEmpty()) {
            Glide.with(ctx)
                    .load(bannerList[position].banner_image)
                    .apply(option(R.color.back_color))
                    .into(bannerImage)
        }
        container.addView(itemView)
        return itemView
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as RelativeLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
