/*
 * Pages through topper reviews in a ViewPager, showing each topper's name, message, optional photo
 * and either a score or a rank. instantiateItem inflates a page, fills it from the review at that
 * position, adds it to the container and returns it. isViewFromObject and destroyItem then use
 * that same view as the page key.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.model.TopperReview

class TopperReviewAdapter(private val ctx: Context,
                          private val topperReviewList: List<TopperReview>) :
        PagerAdapter() {

    /**
     * The inflater is fetched once when the adapter is built and reused for every page.
     */
    private var mLayoutInflater: LayoutInflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return topperReviewList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = mLayoutInflater.inflate(R.layout.topper_review_adapter, container, false)
        val topperReviewData = topperReviewList[position]
        // ivUser keeps its layout image when imageUrl is empty, because no load is started in that
        // case.
        val ivUser: ImageView = itemView.findViewById(R.id.ivUser)

        val tvUserName: TextView = itemView.findViewById(R.id.tvUserName)
        val tvRankNo: TextView = itemView.findViewById(R.id.tvRankNo)
        val tvMessage: TextView = itemView.findViewById(R.id.tvMessage)
        val tvStudentRank: TextView = itemView.findViewById(R.id.tvStudentRank)

        tvMessage.text = topperReviewData.message
        if(topperReviewData.imageUrl.isNotEmpty()) {
            Glide.with(ctx).load(topperReviewData.imageUrl).into(ivUser)
        }
        tvUserName.text = topperReviewData.name

        // Score takes priority: a non-blank score is shown with the label "Score". A null, empty
        // or whitespace-only score falls back to the rank with the label "Rank".
        if(  topperReviewData.score.isNullOrBlank()) {
            tvRankNo.text = topperReviewData.rank
            tvStudentRank.text = "Rank"
        } else{
            tvRankNo.text = topperReviewData.score
            tvStudentRank.text = "Score"
        }

        container.addView(itemView)

        return itemView
    }


    override fun isViewFromObject(view: View, o: Any): Boolean {
        // Reference equality works because instantiateItem returns the page view itself as the
        // key.
        return view === o
    }
}
