/*
 * Supplies ViewPager pages for a product's media, one page for each Banner, built from the
 * image_slider_ecommerce layout. instantiateItem inflates a page, adds it to the container and
 * returns that same view as the page key. isViewFromObject matches the key by identity, and
 * destroyItem removes that view, so all three depend on the layout's root being a RelativeLayout.
 * Video entries show a play icon and open MiniExoPlayerDialog with the URL. Other entries load the
 * image with Glide and open it full screen when tapped.
 */
package com.lornetia.app.damsstore.adapter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.dialog.MiniExoPlayerDialog
import com.lornetia.app.utilso.Helper

class ProductImageViewPagerAdapter(var context: Context, var bannerImages: List<Banner>) : PagerAdapter() {
    var mLayoutInflater: LayoutInflater? = null

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }

    override fun getCount(): Int {
        return bannerImages.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The inflater is fetched again for each page and stored in the field, which is read only
        // on the next line.
        mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val itemView: View = mLayoutInflater!!.inflate(R.layout.image_slider_ecommerce, container, false)
        val ivImage = itemView.findViewById<View>(R.id.ivImage) as ImageView
        val ivImagePlay = itemView.findViewById<View>(R.id.ivImagePlay) as ImageView
        val relativeBanner = itemView.findViewById<View>(R.id.relativeBanner) as RelativeLayout

        // This first pass sets the visibility of the views and may start an image load. The type
        // check below then decides the final state and the click behaviour.
        if (!bannerImages[position].images.isNullOrEmpty()) {
            ivImage.visibility = View.VISIBLE
            ivImagePlay.visibility = View.VISIBLE
            relativeBanner.visibility = View.VISIBLE

            Glide.with(context)
                    .load(bannerImages[position].images)
                    .apply(RequestOptions.placeholderOf(R.drawable.product_placeholder)
                            .error(R.drawable.product_placeholder))
                    .into(ivImage)

        } else {
            ivImage.visibility = View.GONE
            ivImagePlay.visibility = View.GONE

        }

        //Handle Click Event on image
        if (bannerImages[position].type.equals("video")){
            if (!bannerImages[position].images.isNullOrEmpty()){
                ivImagePlay.visibility = View.VISIBLE
                ivImage.setOnClickListener {
                    val activity = context as AppCompatActivity
                    val fm = activity.supportFragmentManager
                    // The video URL reaches the dialog in this Bundle under the key VIDEO_URL.
                    val args = Bundle()
                    args.putString("VIDEO_URL", bannerImages[position].images)
                    val df = MiniExoPlayerDialog()
                    df.show(fm, "")
                    df.arguments = args
                }

            }else{
                ivImage.visibility = View.GONE
                ivImagePlay.visibility = View.GONE
            }

        }else{
            // Glide is asked again to load the same URL into ivImage. When images was empty,
            // ivImage stays GONE from the first pass, because nothing in this branch makes it
            // visible.
            ivImagePlay.visibility = View.GONE
            Glide.with(context)
                .load(bannerImages[position].images)
                .apply(RequestOptions.placeholderOf(R.drawable.product_placeholder)
                    .error(R.drawable.product_placeholder))
                .into(ivImage)

            ivImage.setOnClickListener {
                // The cast needs the adapter's context to be an Activity, or it throws
                // ClassCastException when the image is tapped.
                Helper.fullScreenImageDialog(context as Activity, bannerImages[position].images)
            }
        }

        // PagerAdapter leaves attaching the page to the adapter, so without this line the page
        // would never appear.
        container.addView(itemView)

        return itemView

    }

    /**
     * The returned key is always the inflated root view, so an identity check against it is enough
     * to match a page to its key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` as RelativeLayout
    }
}
