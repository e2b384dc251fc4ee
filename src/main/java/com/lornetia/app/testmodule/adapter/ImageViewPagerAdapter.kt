/*
 * Feeds a ViewPager from an array of image URLs. Each page is a new ImageView that fills the
 * container and is loaded by Glide. That same view is the page's key: isViewFromObject compares it
 * by identity, and destroyItem removes it.
 */
package com.lornetia.app.testmodule.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

/**
 * Pages of the images found in a question's HTML, one image a page, loaded from their URLs.
 */
class ImageViewPagerAdapter(
    private val context: Context,
    private val images: Array<String?>,
    private val activity: Activity
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.adjustViewBounds = true
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // No load starts for a finishing activity; the page is still added, left empty.
        if (!activity.isFinishing) {
            Glide.with(activity).load(images[position]).into(imageView)
        }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
