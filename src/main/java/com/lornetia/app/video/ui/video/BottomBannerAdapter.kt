/*
 * Builds the pages of a swipeable banner pager from a list of BottomBannerData, choosing each
 * page's image and texts by the item's message_type. The pager calls instantiateItem to inflate
 * and fill a page, isViewFromObject to match that page to the returned object, and destroyItem to
 * detach it. Only the tvDetails text reacts to taps, and a tap passes the page's item to the
 * onItemClick callback supplied by the owner.
 */
package com.lornetia.app.video.ui.video

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.video.ui.models.BottomBannerData

class BottomBannerAdapter(
    val ctx: Context,
    val dataList: MutableList<BottomBannerData>,
    private val onItemClick: (BottomBannerData) -> Unit
) : PagerAdapter() {
    var Status=0

    /**
     * The cast requires the root of bootom_banner_adapter to be a FrameLayout; otherwise removing
     * a page throws ClassCastException.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as FrameLayout)
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key object is the same view that instantiateItem returned, so an identity match is
        // enough to pair a page with its key.
        return view == obj as FrameLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated without attaching, so it is added to the container exactly once, at
        // the end of this method.
        val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.bootom_banner_adapter, container, false)
        val bannerImage = view.findViewById<ImageView>(R.id.ivBannerImage)
        val bottomBannerText = view.findViewById<TextView>(R.id.bottomBannerText)
        val tvDetails = view.findViewById<TextView>(R.id.tvDetails)
        val descriptionTxt=view.findViewById<TextView>(R.id.descriptionTxt)
        // Branches are exclusive and match exact strings; a message_type not listed here leaves
        // the layout's default image and texts, but the click listener is still set.
        if(dataList.get(position).message_type=="renew_course"){
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._11_layers)).into(bannerImage)
            bottomBannerText.text=dataList.get(position).message
            tvDetails.text="Renew Now"
        } else if (dataList.get(position).message_type=="rate_us"){
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable.ic_renew_link)).into(bannerImage)
            bottomBannerText.text="How was your experience?"
            tvDetails.text="Rate Us"
        }else if (dataList.get(position).message_type=="book_status"){
            // For book_status, this image is replaced by the last load below, because a new Glide
            // load into bannerImage supersedes the earlier one.
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._85_layers)).into(bannerImage)
            // Delivered pages leave descriptionTxt at its layout default; every other status shows
            // the message there.
            if (dataList.get(position).message=="Delivered"){
                bottomBannerText.text=dataList.get(position).courses_name
                tvDetails.text="How was your experience?"
            }else{
                Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._85_layers)).into(bannerImage)
                bottomBannerText.text=dataList.get(position).courses_name
                descriptionTxt.text=dataList.get(position).message
                tvDetails.text="View"
            }
            // This last check decides the book_status image: "Order Confirmed" and
            // "Order_delivered" get _85_layers, while any other message, including "Delivered",
            // gets _11_layers.
            if (dataList.get(position).message=="Order Confirmed" || dataList.get(position).message=="Order_delivered"){
                Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._85_layers)).into(bannerImage)
            }else{
                Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._11_layers)).into(bannerImage)
            }

        }else if (dataList.get(position).message_type=="track_order"){
            // Only the image is set; both texts keep their inflated values.
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._85_layers)).into(bannerImage)
        }else if (dataList.get(position).message_type=="course_purchase"){
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._11_layers)).into(bannerImage)
            bottomBannerText.text=dataList.get(position).courses_name
            tvDetails.text="Let us know your experience!"
            descriptionTxt.text=dataList.get(position).message

        }
        else if (dataList.get(position).message_type=="test_Series" || dataList.get(position).message_type=="Qbank"
            ||dataList.get(position).message_type=="live_class" ||  dataList.get(position).message_type=="course_enroll" || dataList.get(position).message_type=="test_status"){
            bottomBannerText.text=dataList.get(position).courses_name
            tvDetails.text="Let us know your experience!"
            Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._11_layers)).into(bannerImage)
            descriptionTxt.text=dataList.get(position).message
        }else if (dataList.get(position).message_type=="qbank_status"){
            // Only the exact messages "Pused" and "Completed" change the page; any other
            // qbank_status message leaves it at the layout defaults.
            if (dataList.get(position).message=="Pused"){
                bottomBannerText.text=dataList.get(position).courses_name
                tvDetails.text="Pause"
                Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._85_layers)).into(bannerImage)
            }else if (dataList.get(position).message=="Completed"){
                bottomBannerText.text=dataList.get(position).courses_name
                tvDetails.text="Let us know your experience!"
                Glide.with(ctx).load(ctx.resources.getDrawable(R.drawable._11_layers)).into(bannerImage)
            }
        }

        // The lambda captures position and reads dataList only when tapped, so it reports
        // whichever item sits at that index at click time.
        tvDetails.setOnClickListener {
            onItemClick(dataList[position])
        }
       // The page has to be attached here because the pager only receives the returned object;
       // destroyItem removes it again.
       container.addView(view)
        return view
    }

}
