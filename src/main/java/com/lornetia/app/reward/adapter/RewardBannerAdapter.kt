/*
 * Gives a ViewPager one page per BannerData and loads its image_url into the page with Glide.
 * instantiateItem returns the page's root view as the page key, so isViewFromObject compares by
 * identity and destroyItem casts the key back to a View to remove it.
 */
package com.lornetia.app.reward.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.ItemBannerLayoutBinding
import com.lornetia.app.reward.model.BannerData

/**
 * Pages of the reward banner pager, one image each.
 */
class RewardBannerAdapter(
    private val context: Context,
    private val bannerList: List<BannerData>
) : PagerAdapter() {

    override fun getCount(): Int = bannerList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated unattached because the next lines add it; attaching it here as well would add
        // it twice.
        val binding = ItemBannerLayoutBinding.inflate(LayoutInflater.from(context), container, false)
        Glide.with(context).load(bannerList[position].image_url).into(binding.imageView)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
