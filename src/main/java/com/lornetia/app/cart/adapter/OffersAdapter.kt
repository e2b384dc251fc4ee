/*
 * Lists courses, each holding its own nested list of earn offers, and turns the nested rows' taps
 * into two preference writes. An apply adds the offer's earn_point to totalEarnCoins, stores the
 * sum under EARN_POINT, then stores a one-item list pairing the course_id with those points under
 * EARN_POINT1. An undo subtracts and stores a list with "0" for that course. All writes go through
 * the one SharedPreference instance, so the last tap on any course decides what EARN_POINT1 holds.
 */
package com.lornetia.app.cart.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.cart.EarnOfferAppliedClickListener
import com.lornetia.app.cart.EarnOfferApplyClickListener
import com.lornetia.app.cart.model.EarnCoin
import com.lornetia.app.cart.model.Offer
import com.lornetia.app.databinding.CourseOfferBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.courses.EarnOfferList
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson

/**
 * Outer adapter, one row per course. It acts as the apply and applied listener for every nested
 * EarnOfferListAdapter, so totalEarnCoins is one running sum across all courses.
 */
class OffersAdapter(private val context: Context, private val offerList: ArrayList<EarnOfferList>) : RecyclerView.Adapter<OffersAdapter.ViewHolder>(), EarnOfferApplyClickListener,
    EarnOfferAppliedClickListener {

    var coinEarnJsonString: String?=null
    var totalEarnCoins : Int=0
    var coinEarnList=ArrayList<EarnCoin>()
    var coinEarnPoint: String = "0"
    private  var gson: Gson = Gson()

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") i: Int) {
        val data = offerList.get(i)
        holder.binding.tvCourseTitle.text = data.title
        for (list in data.offer) {
            val earnPoints = list.earn_point
        }
        // A new inner adapter is made on each bind, so its applied-button state starts empty when
        // a course row is rebound, while totalEarnCoins here keeps its sum. The cast needs
        // data.offer to be an ArrayList at runtime, or a ClassCastException is thrown.
        val adapter = EarnOfferListAdapter(context, data.offer as ArrayList<Offer>, i, this,this);
        holder.binding.recyclerEarnOffers.adapter = adapter
    }

    override fun onAppliedClickListener(data: Offer) {

        val earnPoint=data.earn_point
        val courseId=data.course_id
        // earn_point must be non-null and numeric. Example: after applying 20 and then 30 the sum
        // is 50; undoing the 20 leaves 30, stored as "30".
        var totalFinalAmount = totalEarnCoins - earnPoint!!.toInt()
        totalEarnCoins=totalFinalAmount
        SharedPreference.getInstance()?.putString(Constants.SharedPref.EARN_POINT,totalEarnCoins.toString())
        val coinEarnList=ArrayList<EarnCoin>()
        // A fresh local list is used, so the coinEarnList field keeps the last applied entry.
        coinEarnList.add(EarnCoin(courseId,"0"))
        val coinEarnJsonString = gson.toJson(coinEarnList)
        val coinUsedPoint=coinEarnJsonString.toString()
        println("coinUsedPoint----------------------"+coinUsedPoint)
        SharedPreference.getInstance()?.putString(Constants.SharedPref.EARN_POINT1,coinUsedPoint)

    }

    override fun onApplyClickListener(data: Offer) {

        val earnPoint=data.earn_point
        val courseId=data.course_id
        var totalFinalAmount = totalEarnCoins + earnPoint!!.toInt()
        totalEarnCoins=totalFinalAmount
        SharedPreference.getInstance()?.putString(Constants.SharedPref.EARN_POINT,totalEarnCoins.toString())
        // Clearing first means EARN_POINT1 holds only the latest applied offer, not every offer
        // applied so far.
        coinEarnList.clear()
        val coin=EarnCoin(courseId,earnPoint)
        coinEarnList.add(coin)
        coinEarnJsonString = gson.toJson(coinEarnList)
        coinEarnPoint=coinEarnJsonString.toString()
        println("coinUsedPoint----------------------"+coinEarnPoint)
        SharedPreference.getInstance()?.putString(Constants.SharedPref.EARN_POINT1,coinEarnPoint)

    }

    override fun getItemCount(): Int {
        return offerList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = CourseOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(val binding: CourseOfferBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // adapterPosition is read at tap time, so the toast shows the row's current position.
            binding.mainView.setOnClickListener { toast(context, adapterPosition.toString()) }
        }
    }
}
