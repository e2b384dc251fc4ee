/*
 * Feeds banner pages to a ViewPager. Each page inflates study_banner, loads its image with Glide
 * and is added to the container. The inflated view itself is returned as the page key, which lets
 * isViewFromObject and destroyItem work directly with that view.
 */
package com.lornetia.app.joinaffilicate.adapter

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
import com.lornetia.app.joinaffilicate.model.BannerImage

class AffiliateBannerAdapter(private val ctx: Context,private val bannerList: List<BannerImage>): PagerAdapter() {
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as RelativeLayout?)?.let { container.removeView(it) }
    }

    override fun getCount(): Int {
        return bannerList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.study_banner, container, false
        )
        val ivBannerImage = view.findViewById<ImageView>(R.id.ivBannerImage)
        // An empty banner_image skips the Glide load, leaving the ImageView as inflated.
        if (bannerList[position].banner_image.isNotEmpty()) {
            Glide.with(ctx).load(bannerList[position].banner_image).apply(option(R.color.back_color)).into(ivBannerImage)

        }
        // The page must be in the container before it is returned, because the returned view is
        // the same object the pager later matches and removes.
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This matches because instantiateItem returns the view it added.
        return view == `object` as RelativeLayout
    }
}
