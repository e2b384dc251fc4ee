/*
 * Lists redeem offers per course and lets the user spend points on one through MyCartActivity. A
 * tap on Apply checks the stored available points against the offer's coin_value. Only when the
 * cart's coupon field is empty does it then call the activity's offerApply with "1", hide the
 * applied-coupon layout and lock the coupon field. A tap on Applied calls applyCancel with "2" and
 * undoes those view changes. appliedPositions keeps the button pair right when holders are reused;
 * outside a MyCartActivity the taps change nothing apart from the low-points toast.
 */
package com.lornetia.app.cart.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cart.model.Offer
import com.lornetia.app.databinding.RedeemOfferListBinding
import com.lornetia.app.modelo.User
import com.lornetia.app.modelo.courses.RedeemOfferList
import com.lornetia.app.utilso.SharedPreference

class RedeemOfferListAdapter(private val context: Context, private val redeemOfferList: ArrayList<RedeemOfferList>) : RecyclerView.Adapter<RedeemOfferListAdapter.ViewHolder>() {
    var mrp: String?=null
    var course_id: String?=null
    private val appliedPositions = HashSet<Int>()
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") i: Int) {
        val data = redeemOfferList.get(i)
        println("title--------------------------"+data.title)
        holder.binding.tvCourseTitle.text = data.title
        // Both visibilities are set on each bind so a reused holder does not keep the previous
        // row's button state.
        val applied = appliedPositions.contains(i)
        holder.binding.btnApply.visibility = if (applied) View.GONE else View.VISIBLE
        holder.binding.btnApplied.visibility = if (applied) View.VISIBLE else View.GONE
        // Each pass of the loop replaces the text and both listeners, so a row shows and acts on
        // the last offer in data.offer; with an empty offer list neither the text nor the
        // listeners are set on this bind.
        for (list in data.offer) {

            val Min = "Min <b>" + list.coin_value + "</b> coins to apply this offer"
            holder.binding.tvRedeemValue.setText(Html.fromHtml(Min))

    holder.binding.btnApply.setOnClickListener {
        val pref: SharedPreference? = SharedPreference.getInstance()
        val availablePoint = pref?.getStatus("is_available_point", "")
        println("availablePoint-------------------------------"+availablePoint)
        // Both strings must parse as Int, else toInt throws; a missing preference yields "" here.
        // A compareTo result below zero means too few points: 40 available against coin_value 50
        // shows the toast, while 50 against 50 goes on.
        if(availablePoint?.toInt()!!.compareTo(list.coin_value.toInt())<0){
            Toast.makeText(context, "Points are not avaliable", Toast.LENGTH_SHORT).show()
        }else {
            if(context is MyCartActivity){
                // These activity values shadow the preference value read above and are the ones
                // passed on to the activity.
                val availablePoint=context.availablePoint
                val totalFinalAmount=context.totalFinalAmount
                val selectCouponTextview = context.binding.selectCouponTextview
                val s = selectCouponTextview.text
                // Points and a typed coupon are not combined: any text in the coupon field blocks
                // the offer and shows a toast instead.
                if (s.length == 0) {
                    val pref: SharedPreference? = SharedPreference.getInstance()
                    val UserDetails: User? = pref?.getLoggedInUser()

                    // A logged-in user with an id is required, since the !! throws otherwise; the
                    // course id and offer id let the activity tell which offer was redeemed.
                    context.offerApply(UserDetails?.id!!, data.mrp, list.one_point_in_rupee, availablePoint, totalFinalAmount,"1",data.course_id,list.id)
                    context.binding.appliedCouponLayout.visibility = View.GONE
                    context.binding.selectCouponTextview.isFocusable = false
                    holder.binding.btnApply.visibility=View.GONE
                    holder.binding.btnApplied.visibility=View.VISIBLE
                    appliedPositions.add(i)
                }else{
                    Toast.makeText(context, "coupon not applicable", Toast.LENGTH_SHORT).show()
                }

            }

        }
 }
            holder.binding.btnApplied.setOnClickListener {
                if(context is MyCartActivity){
                    val availablePoint=context.availablePoint
                    var totalFinalAmount=context.totalFinalAmount
                    println("availablePoint----------------------------"+availablePoint)
                    println("totalFinalAmount----------------------------"+totalFinalAmount)
                    println("mrp----------------------------"+data.mrp)
                    println("data.one_point_in_rupee----------------------------"+list.one_point_in_rupee)
                    var courseId = data.course_id!!
                    println("data.course_id!!----------------------------"+courseId)
                    var id = list.id
                    println("data.id----------------------------"+id)

                    val pref: SharedPreference? = SharedPreference.getInstance()
                    val UserDetails: User? = pref?.getLoggedInUser()

                    // Mirrors the apply call with action "2" and the same course and offer ids,
                    // then makes the coupon field editable again.
                    context.applyCancel(UserDetails?.id!!, data.mrp, list.one_point_in_rupee, availablePoint, totalFinalAmount,"2",data.course_id,list.id)
                    context.binding.appliedCouponLayout.visibility = View.VISIBLE
                    context.binding.selectCouponTextview.isFocusable = true
                    context.binding.selectCouponTextview.isFocusableInTouchMode = true
                    holder.binding.btnApplied.visibility=View.GONE
                    holder.binding.btnApply.visibility=View.VISIBLE
                    appliedPositions.remove(i)
                }

            }
        }
    }

    override fun getItemCount(): Int {
        return redeemOfferList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = RedeemOfferListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * Nested rather than inner, since the holder needs nothing from the adapter instance.
     */
    class ViewHolder(val binding: RedeemOfferListBinding) : RecyclerView.ViewHolder(binding.root)
}
