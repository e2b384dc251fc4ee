/*
 * Supplies the three intro pages from parallel arrays indexed by page position. instantiateItem
 * inflates a page, adds it to the pager and returns its root view as the page key, which
 * isViewFromObject compares and destroyItem removes.
 */
package com.lornetia.app.login.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import com.lornetia.app.R
import com.lornetia.app.databinding.SliderBinding

/**
 * The intro slides of SliderFragment: each page is the slider layout with a picture, a header and
 * a line under it.
 */
class ViewPagerAdapter(var context: Context) : PagerAdapter() {

    private val images = intArrayOf(R.mipmap.login_logo, R.mipmap.login_logo, R.mipmap.login_logo)
    private val headers = arrayOf("Learn", "Practise", "Track")
    private val subHeaders = arrayOf(
        "Video lectures and notes for your exam",
        "Question banks, tests and daily quizzes",
        "See your progress and where to improve"
    )

    /**
     * The count comes from headers, so images and subHeaders need at least as many entries or
     * instantiateItem fails with an index error.
     */
    override fun getCount(): Int {
        return headers.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = SliderBinding.inflate(LayoutInflater.from(context), container, false)
        binding.ivBanner.setImageResource(images[position])
        binding.tvHeader.text = headers[position]
        binding.tvHeader2.text = subHeaders[position]
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast expects the slider layout's root to be a RelativeLayout.
        container.removeView(`object` as RelativeLayout)
    }
}
