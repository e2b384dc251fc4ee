/*
 * Shows each earn offer of one course as a row with a bold point count and an Apply/Applied button
 * pair, and passes taps to the two listeners given to the constructor. appliedPositions records
 * which row positions are in the applied state, so onBindViewHolder can restore the right button
 * when a holder is reused. Binding also seeds the EARN_POINT1 preference once per adapter
 * instance, and the listeners then overwrite it on each tap. OffersAdapter builds a new instance
 * on every outer bind, so that seeding runs again whenever a course row is rebound.
 */
package com.lornetia.app.cart.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.cart.EarnOfferAppliedClickListener
import com.lornetia.app.cart.EarnOfferApplyClickListener
import com.lornetia.app.cart.model.EarnCoin
import com.lornetia.app.cart.model.Offer
import com.lornetia.app.databinding.OffersItemBinding
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson

/**
 * earnOfferList is read by position and never changed here, so getItemCount and the index used in
 * onBindViewHolder stay in step.
 */
class EarnOfferListAdapter(private val context: Context, private val earnOfferList: ArrayList<Offer>, val positionOne: Int, private val earnOfferApplyClickListener: EarnOfferApplyClickListener,private val earnOfferAppliedClickListener: EarnOfferAppliedClickListener) : RecyclerView.Adapter<EarnOfferListAdapter.ViewHolder>() {
    var earnCoins: String?=null
    var totalEarnCoins : Int=0
    var valuePosition : Int=0
    var booleanStaus: Boolean = true
    private  var gson: Gson = Gson()
    private var earnPointReset: Boolean = false
    /**
     * Row indexes are stored rather than offer objects, so the applied state follows the position
     * in earnOfferList; each tap adds or removes the index it was bound with.
     */
    private val appliedPositions = HashSet<Int>()

    override fun getItemCount(): Int {
        return earnOfferList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") i: Int) {
        val data = earnOfferList.get(i)
        // For earn_point "20" the row reads "Earn 20 coins by apply this offer" with the 20 in
        // bold, because Html.fromHtml turns the b tags into a bold span.
        val earnOfferText = "Earn <b>" + data.earn_point + "</b> coins by apply this offer"
        holder.binding.tvRedeemValue.setText(Html.fromHtml(earnOfferText))
        val applied = appliedPositions.contains(i)
        // Both visibilities are set on every bind because a recycled holder may still show the
        // other button from the row it held before.
        holder.binding.btnApply.visibility = if (applied) View.GONE else View.VISIBLE
        holder.binding.btnApplied.visibility = if (applied) View.VISIBLE else View.GONE

        // The first bind of this adapter sets EARN_POINT1 to a one-item list holding this row's
        // course_id and "0" points. Later binds keep the stored value that a tap writes.
        val coinEarnList=ArrayList<EarnCoin>()
        coinEarnList.add(EarnCoin(data.course_id,"0"))
        val coinEarnJsonString = gson.toJson(coinEarnList)
        println("coinEarnJsonString----------------------"+coinEarnJsonString)
        val coinUsedPoint=coinEarnJsonString.toString()
        println("coinUsedPoint----------------------"+coinUsedPoint)
        if (!earnPointReset) {
            SharedPreference.getInstance()?.putString(Constants.SharedPref.EARN_POINT1,coinUsedPoint)
            earnPointReset = true
        }
        // The stored value is only read and logged here and does not change what the row shows.
        var earnPoint=SharedPreference.getInstance()?.getString(Constants.SharedPref.EARN_POINT1,"0")
        println("earnPoint----------------------"+earnPoint)


        // The listeners are set again on each bind, so a recycled holder always forwards the offer
        // it currently shows. The button swap is redone on rebind from the applied positions.
        holder.binding.btnApply.setOnClickListener {

            // The listener runs before the local swap, so OffersAdapter has already updated its
            // totals and preferences when the button changes.
            earnOfferApplyClickListener.onApplyClickListener(data)
            holder.binding.btnApplied.visibility=View.VISIBLE
            holder.binding.btnApply.visibility=View.GONE
            appliedPositions.add(i)
        }
        holder.binding.btnApplied.setOnClickListener {
            earnOfferAppliedClickListener.onAppliedClickListener(data)
            holder.binding.btnApplied.visibility=View.GONE
            holder.binding.btnApply.visibility=View.VISIBLE
            appliedPositions.remove(i)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = OffersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(val binding: OffersItemBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
