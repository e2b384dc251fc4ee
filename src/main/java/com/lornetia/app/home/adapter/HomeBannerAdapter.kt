/*
 * Shows a row of home banners from a list given at construction, loads each image with Glide and
 * routes taps by bannerType. For most types a non-empty webLink takes precedence and goes through
 * openWebLink, which opens only http or https links in BannerWebViewActivity. Otherwise a native
 * screen is started with ids taken from the banner. A courseId of "385" is checked before any
 * type, and unmatched types fall back to the course description screen. Every screen is started
 * from the context passed in, and that context also inflates the rows.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.cbt.ActivityCBTNew
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.damsstore.DamsStoreMainActivity
import com.lornetia.app.damsstore.activity.ProductDetailsActivity
import com.lornetia.app.databinding.HomeTopItemsBinding
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.home.model.BannerList
import com.lornetia.app.home.utilities.option
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.podcast.PodcastHomeActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.referEarn.BannerWebViewActivity
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.reward.activity.MyCoinActivity

/**
 * The adapter keeps no copy or diff of bannerList and makes no notify calls of its own;
 * getItemCount and every bind read the list directly.
 */
class HomeBannerAdapter(private val context: Context, private val bannerList: List<BannerList>) : RecyclerView.Adapter<HomeBannerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return bannerList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {

        // The click listener below captures banner, and each bind sets a new listener, so a
        // recycled holder acts on the banner it now shows.
        val banner = bannerList[i]

        // Prefer the app image, fall back to the web image when it is missing
        if (banner.imageLink.isNullOrEmpty())
            Glide.with(context).load(bannerList[i].webImageLink).apply(option(R.color.back_color)).into(holder.binding.ivBanner)
        else if (banner.webImageLink.isNullOrEmpty())
            // This branch and the final else both load imageLink, so webImageLink is used only
            // when imageLink is null or empty; for example, an empty imageLink with webImageLink
            // set loads the web image.
            Glide.with(context).load(bannerList[i].imageLink).apply(option(R.color.back_color)).into(holder.binding.ivBanner)
        else
            Glide.with(context).load(bannerList[i].imageLink).apply(option(R.color.back_color)).into(holder.binding.ivBanner)


        // The listener is set on the view with id itemView in the binding's layout, not on the
        // holder's own itemView.
        holder.binding.itemView.setOnClickListener {
            // Course 385 opens the qbank course screen directly
            if (banner.courseId.equals("385")) {
                // This courseId test runs before bannerType, so such a banner opens here whatever
                // its type; the same id is passed as parent_id.
                val intent = Intent(context, CourseActivity::class.java)
                intent.putExtra("frag_type", "qbank_course")
                intent.putExtra("parent_id", banner.courseId)
                context.startActivity(intent)
            } else {
                // Types are matched with case-sensitive equals against fixed strings, so "course"
                // or "COURSE" skips every branch and reaches the final else.
                if (banner.bannerType.equals("Course")) {
                    // A non-empty webLink wins over the native screen even when openWebLink
                    // rejects it, so a link without a scheme shows the toast and does not open the
                    // course.
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intent = Intent(context, CourseDescriptionRevampActivity::class.java)
                        intent.putExtra("course_id", banner.courseId)
                        // An isLive value of "1" opens the Live Classes tab; any other value opens
                        // All Courses.
                        if (banner.isLive.equals("1")) intent.putExtra("frag_type", "Live Classes") else intent.putExtra(
                            "frag_type",
                            "All Courses"
                        )
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Book")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intent = Intent(context, ProductDetailsActivity::class.java)
                        intent.putExtra("book_id", banner.bookId)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Plan")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        // cat_name carries the banner's text along with its category id.
                        val intent = Intent(context, PlansActivity::class.java)
                        intent.putExtra("cat_id", banner.categoryId)
                        intent.putExtra("cat_name", banner.text)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Rewards")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intent = Intent(context, MyCoinActivity::class.java)
                        intent.putExtra("book_id", banner.bookId)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Study")) {
                    // Study banners have no click action
                } else if (banner.bannerType.equals("Daily")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        // Daily, Podcast, Gamification, Cbt, Ecommerce and refer open their
                        // screens without extras when webLink is empty.
                        val intent = Intent(context, DailyChallengeActivity::class.java)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Podcast")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intent = Intent(context, PodcastHomeActivity::class.java)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Gamification")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intent = Intent(context, GamificationActivity::class.java)
                        context.startActivity(intent)
                    }
                } else if (banner.bannerType.equals("Fanwall")) {
                    // Fanwall, Static, Video Tag and Video only follow webLink; with an empty link
                    // a tap does nothing, the same as Study.
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    }
                } else if (banner.bannerType.equals("Static")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    }
                } else if (banner.bannerType.equals("Video Tag")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    }
                } else if (banner.bannerType.equals("Cbt")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intentCBT = Intent(context, ActivityCBTNew::class.java)
                        context.startActivity(intentCBT)
                    }
                } else if (banner.bannerType.equals("Ecommerce")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intentCBT = Intent(context, DamsStoreMainActivity::class.java);
                        context.startActivity(intentCBT)
                    }
                } else if (banner.bannerType.equals("refer")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    } else {
                        val intentRefer = Intent(context, ReferAndEarnHomeActivity::class.java)
                        context.startActivity(intentRefer)
                    }
                } else if (banner.bannerType.equals("Video")) {
                    if (banner.webLink.length > 0) {
                        openWebLink(banner.webLink)
                    }
                } else {
                    // Any other bannerType, such as "Live", gets the same course description
                    // launch as a Course banner without a web link.
                    val intent = Intent(context, CourseDescriptionRevampActivity::class.java)
                    intent.putExtra("course_id", banner.courseId)
                    if (banner.isLive.equals("1")) intent.putExtra("frag_type", "Live Classes") else intent.putExtra(
                        "frag_type",
                        "All Courses"
                    )
                    context.startActivity(intent)
                }
            }
        }

    }

    private fun openWebLink(webLink:String){
        if (!webLink.startsWith("https://") && !webLink.startsWith("http://"))
            toast(context,"Invalid Url")
        else {
            val webView = Intent(context, BannerWebViewActivity::class.java)
            webView.putExtra("banner_link", webLink)
            // startActivity runs on the context given to the adapter; when that context is not an
            // Activity, Android requires FLAG_ACTIVITY_NEW_TASK, which is not set here.
            context.startActivity(webView)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        // Inflates with the adapter's context and attachToParent set to false, since RecyclerView
        // adds the row itself.
        val itemBinding = HomeTopItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * Holds only the binding; all images and listeners are set in onBindViewHolder.
     */
    class ViewHolder(var binding: HomeTopItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
