/*
 * Shows coupons in a RecyclerView whose rows come from an AsyncListDiffer rather than a plain
 * list. Callers submit new lists to differ, which diffs them off the main thread using
 * differCallback and then dispatches the row changes to this adapter. Each ViewHolder sets its two
 * click listeners once, when it is created, and looks up the coupon by its current adapter
 * position at click time, so a recycled holder reports the row it now shows.
 */
package com.lornetia.app.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CouponListItemsBinding
import com.lornetia.app.home.model.CouponData

class CouponListAdapter(
    private val context: Context,
    var onItemClick: ((CouponData) -> Unit),
    var onItemClickTermConditions: ((String) -> Unit)
) :
    RecyclerView.Adapter<CouponListAdapter.ViewHolder>() {

    /**
     * Rows with the same couponId count as the same coupon; equality of the whole CouponData then
     * decides whether that row must be rebound.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CouponData>() {
        override fun areItemsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
            return oldItem.couponId == newItem.couponId
        }

        override fun areContentsTheSame(oldItem: CouponData, newItem: CouponData): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * differ.currentList is the data source for binding, counting and clicks, so the list must be
     * replaced through differ.submitList rather than edited in place.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class ViewHolder(var binding: CouponListItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.crdApplay.setOnClickListener {
                // Passes the whole coupon to onItemClick; the tvTC listener below passes only its
                // termConditions, converted with toString.
                onItemClick.invoke(differ.currentList[adapterPosition])
            }
            binding.tvTC.setOnClickListener {
                onItemClickTermConditions.invoke(differ.currentList[adapterPosition].termConditions.toString())
            }
        }

        fun bind(couponData: CouponData) {
            binding.apply {
                tvCouponTitle.text = couponData.couponTitle
                tvCouponCode.text = couponData.couponTitle
                tvCouponSave.text = couponData.couponBottomMessage
                tvCardDes.text = couponData.couponDescription
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CouponListItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val couponData = differ.currentList[position]
        holder.bind(couponData)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

}
