/*
 * Binds a list of referral records to cards that show the referred user's picture, name and an
 * expiry date, styled by the record's redeem status. Each holder saves the layout's default
 * colours and backgrounds when it is created, so a recycled card can be reset when it is rebound
 * to a status "0" record. Statuses "1" and "2" replace the expiry text with the course name and
 * apply blue or red styling. Only a tap on a status "0" card's redeem button leads anywhere: it
 * opens ReferFreeCourseActivity for that referral.
 */
package com.lornetia.app.referEarn.Adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ReferItemsLayoutBinding
import com.lornetia.app.home.model.ReferralListData
import com.lornetia.app.referEarn.ReferFreeCourseActivity
import java.util.ArrayList

class ReferAdapter(private val context: Context, val referralList: ArrayList<ReferralListData>) : RecyclerView.Adapter<ReferAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ReferItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once, right after inflation and before any bind, so these hold the layout's own
         * styling; the "0" branch reapplies them to undo what an earlier "1" or "2" bind left on a
         * reused holder.
         */
        val defReddemsColor = binding.txtReddems.textColors
        val defDyReferColor = binding.txtDyRefer.textColors
        val defReddemsBg = binding.txtReddems.background
        val defCardBg = binding.crdRefer.cardBackgroundColor
        val defStroke = binding.crdRefer.strokeColorStateList
    }

    override fun getItemCount(): Int {
        return referralList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ReferItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide shows login_logo until the profile picture loads into the item image.
        Glide.with(context).load(referralList[position].profilePicture).apply(RequestOptions.placeholderOf(R.mipmap.login_logo)).into(holder.binding.imgUserRefer)
        holder.binding.txtRefUserSt.text = "Course Purchased By " + referralList[position].name
        // Statuses "1" and "2" overwrite this text with the course name below.
        holder.binding.txtDyRefer.text = "Expire on " + referralList[position].redeemedEnddate
        val transactionStatus = referralList[position].redeem
        // Only states "1" and "2" change colours and backgrounds, and "0" restores the layout's
        // default styling.
        when (transactionStatus) {
            "0" -> {
                holder.binding.txtReddems.text = "Redeem"
                holder.binding.txtReddems.setTextColor(holder.defReddemsColor)
                holder.binding.txtDyRefer.setTextColor(holder.defDyReferColor)
                holder.binding.txtReddems.background = holder.defReddemsBg
                holder.binding.crdRefer.setCardBackgroundColor(holder.defCardBg)
                holder.binding.crdRefer.setStrokeColor(holder.defStroke)
            }
            "1" -> {
                holder.binding.txtDyRefer.text = referralList[position].course
                holder.binding.txtReddems.setTextColor(ContextCompat.getColor(context, R.color.white1))
                holder.binding.txtReddems.text = "Redeemed"
                holder.binding.txtReddems.setBackgroundResource(R.drawable.bg_blue_new_four)
                holder.binding.crdRefer.setCardBackgroundColor(ContextCompat.getColor(context, R.color.light_blue_bg))
                holder.binding.crdRefer.setStrokeColor(ContextCompat.getColor(context, R.color.base_color))
            }
            "2" -> {
                holder.binding.txtReddems.text = "Expired"
                holder.binding.txtDyRefer.text = referralList[position].course
                holder.binding.txtDyRefer.setTextColor(ContextCompat.getColor(context, R.color.incorrect_color))
                holder.binding.txtReddems.setTextColor(ContextCompat.getColor(context, R.color.white1))
                holder.binding.txtReddems.setBackgroundResource(R.drawable.bg_invoice_red)
                holder.binding.crdRefer.setCardBackgroundColor(ContextCompat.getColor(context, R.color.light_red_color))
                holder.binding.crdRefer.setStrokeColor(ContextCompat.getColor(context, R.color.incorrect_color))
            }
        }
        // The listener keeps the status and position from this bind. Only status "0" acts, sending
        // the row's coupon share id under "referral_Share"; taps in every other status do nothing.
        holder.binding.txtReddems.setOnClickListener {
            when (transactionStatus) {
                "0" -> {
                    val intent = Intent(context, ReferFreeCourseActivity::class.java)
                    intent.putExtra("referral_Share", referralList[position].referralCoupShareId)
                    context.startActivity(intent)
                }
                "1" -> {
                }
                "2" -> {
                }
                else -> {
                }
            }
        }
    }

}
