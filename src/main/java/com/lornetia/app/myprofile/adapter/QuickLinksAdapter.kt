/*
 * Shows a list of quick-link rows in a RecyclerView and opens a screen chosen by each row's
 * identifier when it is tapped. onCreateViewHolder inflates one binding per row, and
 * onBindViewHolder fills it from linksItem by position with a Glide-loaded icon, a name and a
 * badge, then attaches the click listener. The adapter reads the list by index and never changes
 * it. The "join_affiliate" identifier also reads the logged-in user from SharedPreference to pick
 * between two screens, and identifiers with no matching branch do nothing on tap.
 */
package com.lornetia.app.myprofile.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.JoinAffiliationNew.Activity.JoinAffiliationHomeActivity
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.databinding.SingleItemQuicklinksAndMyprofileBinding
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.joinaffilicate.JoinAffilicateMainActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.model.QuickLinksModel
import com.lornetia.app.newsandarticle.Activity.NewsAndArticleHomeActivity
import com.lornetia.app.podcast.PodcastHomeActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.reward.activity.MyCoinActivity
import com.lornetia.app.termandcondition.ActivityTermAndCondition
import com.lornetia.app.utilso.SharedPreference

/**
 * context is used both for Glide icon loading and to start every target activity; the order of
 * linksItem is the order of the rows.
 */
class QuickLinksAdapter(val context:Context, val linksItem: java.util.ArrayList<QuickLinksModel>) :
RecyclerView.Adapter<QuickLinksAdapter.QuickLinksViewHolder>() {

    override fun getItemCount(): Int {
        return linksItem.size
    }

    override fun onBindViewHolder(holder: QuickLinksViewHolder, position: Int) {
        val model = linksItem[position]
        // icon is an Int, so Glide treats it as a resource id rather than a URL.
        Glide.with(context).load(model.icon).into(holder.binding.iconQuickLinks)
        holder.binding.quickLinkNameTv.text =  model.name

        // Only the "game" row shows the badge; every other row hides it.
        if (linksItem[position].identifier == "game"){
            holder.binding.txtNew.visibility = View.VISIBLE
        } else {
            holder.binding.txtNew.visibility = View.GONE
        }
        holder.binding.singleItemQuickLinksParentRL.setOnClickListener {
            // The identifier is read again at tap time by the bound position, so a tap on a "coin"
            // row opens MyCoinActivity.
            val id = linksItem[position].identifier
            // Matching is exact and case-sensitive, so any identifier not listed below falls
            // through and the tap has no effect.
            when (id) {
                "news_article" -> {
                    val intent = Intent(context, NewsAndArticleHomeActivity::class.java)
                    context.startActivity(intent)
                }
                "book" -> {
                }
                "game" -> {
                    holder.binding.txtNew.visibility = View.VISIBLE
                    val intent = Intent(context,GamificationActivity::class.java)
                    context.startActivity(intent)
                }
                "podcast" -> {
                    val intent = Intent(context, PodcastHomeActivity::class.java)
                    context.startActivity(intent)
                }
                "ppe_kit" -> {
                    val intent = Intent(context, PpeKitHomeActivity::class.java)
                    context.startActivity(intent)
                }
                "term_and_condition" -> {
                    val intent = Intent(context, ActivityTermAndCondition::class.java)
                    context.startActivity(intent)
                }
                "join_affiliate" -> {
                    val userDetails: User? =
                        SharedPreference.getInstance().loggedInUser
                    // Safe calls give null here both when no user is stored and when the user has
                    // no affiliate_user_id, and the check below treats both cases as not yet
                    // affiliated.
                    val affiliateId : String? = userDetails?.affiliate_user_id
                    println("affiliateId------------------------------------$affiliateId")
                    // Users who already have an affiliate id go straight to the affiliate screen
                    if (affiliateId != null && affiliateId.isNotEmpty()){
                        val intent = Intent(context, JoinAffilicateMainActivity::class.java)
                        context.startActivity(intent)
                    }else{
                        // Null or empty ids reach this branch and open the join flow instead of
                        // the affiliate screen.
                        val intent = Intent(context, JoinAffiliationHomeActivity::class.java)
                        context.startActivity(intent)
                    }
                }
                "daily_challenge" -> {
                    val intent = Intent(context, DailyChallengeActivity::class.java)
                    context.startActivity(intent)
                }
                "coin" -> {
                    val intent = Intent(context, MyCoinActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }


    }

    /**
     * The row is inflated with the parent's LayoutParams but not attached (false), because
     * RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickLinksViewHolder {
        val binding = SingleItemQuicklinksAndMyprofileBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return QuickLinksViewHolder(binding)
    }

    /**
     * The holder keeps the whole binding so that binding can reach the icon, name, badge and
     * parent layout views directly.
     */
    class QuickLinksViewHolder(val binding: SingleItemQuicklinksAndMyprofileBinding):
        RecyclerView.ViewHolder(binding.root)
}
