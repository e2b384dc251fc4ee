/*
 * Supplies ViewPager pages, one per Video in a mutable list, each inflated from a layout and
 * showing that video's thumbnail loaded with Glide. instantiateItem adds each page view to the
 * container and returns the view itself as the page key, which isViewFromObject matches by
 * identity and destroyItem removes. ItemChangedatVideoId swaps in an updated Video with a matching
 * id and triggers a rebuild of all pages.
 */
package com.lornetia.app.imageslider

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.modelo.Video

class sliderAdapter(var ctx: Context, var products: MutableList<Video>, var activity: Activity) : PagerAdapter() {
    /**
     * Overwritten with the pager's container on every instantiateItem call.
     */
    var container: ViewGroup? = null
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        this.container = container
        val inflater = ctx!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.vp_image, container, false)
        val img_sale: ImageView = view.findViewById(R.id.featured_tag)
        val image_display: ImageView = view.findViewById(R.id.image_display)
        val product: Video = products.get(position)
        image_display.setOnClickListener {
        }
        // Glide is started with the activity, so the image request follows that activity's
        // lifecycle.
        Glide.with(activity).load(products.get(position).thumbnail_url).into(image_display)

        if (products.get(position).is_new == "1") {
        } else if (products.get(position).featured == "1") {
        }

        val title_liveurl = product.live_url
        if (!TextUtils.isEmpty(title_liveurl)) {

        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Replaces only the first entry whose id equals video.id, e.g. ids 3, 7, 7 with video id 7
     * replaces index 1 and stops; a null video or no match changes nothing and skips the refresh.
     */
    fun ItemChangedatVideoId(video: Video?) {
        if (video != null) {
            for (i in products.indices) {
                if (products.get(i)!!.id == video.id) {
                    products.set(i, video)
                    // Asks the pager to rebuild its pages so the replaced product is shown.
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }

    override fun getCount(): Int {
        // The count reads the list directly, so any other change to products also needs
        // notifyDataSetChanged.
        return products.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returns POSITION_NONE, so notifyDataSetChanged rebuilds existing pages rather than
        // keeping them.
        return PagerAdapter.POSITION_NONE
    }

}
