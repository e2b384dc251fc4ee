/*
 * Lays out a list of payment records as RecyclerView rows, each with product type, a price
 * breakdown and any due amount, and passes a record's details to a callback supplied by the caller
 * when its pay button is tapped. onCreateViewHolder inflates the item binding. onBindViewHolder
 * hands the record at that position to the view holder's bind. bind picks one of three layouts
 * from request_status and received_amount. Holders are reused, so every path sets the visibility,
 * text and colour of the views they share. The click handler writes region and CBT/IBT type to
 * SharedPreference before it calls the callback.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemMyPaymentBinding
import com.lornetia.app.utilso.SharedPreference

import java.util.ArrayList

/**
 * ctx serves Glide loads and string and colour lookups. list is kept by reference and read by
 * position, so changes to it only show after the adapter is notified.
 */
class AdapterMyPaymentListData(
    val ctx: Activity,
    val list: MutableList<DataMyPayment>,
    val callback: btnBuyCallback
) : RecyclerView.Adapter<AdapterMyPaymentListData.AdapterMyPaymentListDataViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AdapterMyPaymentListDataViewHolder, i: Int) {
        holder.bind(list[i])
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): AdapterMyPaymentListDataViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val itemBinding = ItemMyPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterMyPaymentListDataViewHolder(itemBinding)
    }

    inner class AdapterMyPaymentListDataViewHolder(val itemBinding: ItemMyPaymentBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Captured once per holder from the freshly inflated layout, before any bind has
         * recoloured the views. The first two branches use them to undo the dark green set by the
         * third branch when a holder is reused.
         */
        private val defaultPriceColor = itemBinding.partialPaymentPrice.textColors
        private val defaultShippingColor = itemBinding.shippingChargePrice.textColors
        private val defaultTagColor = itemBinding.partialPaymentTag.textColors

        fun bind(lists: DataMyPayment) {

            // Shipping rows show for product type "1" (Book) and "2" (Ecommerce). For any other
            // type they show only when is_multiorder is "2", and the label comes from
            // availability_course: "1" gives Online, anything else gives Face To Face.
            if (lists.productType.equals("1") &&
                lists.productType!!.isNotEmpty()
            ) {
                itemBinding.tvTypeItemShow.text = "Book"
                itemBinding.shippingChargePrice.visibility = View.VISIBLE
                itemBinding.shippingCharge.visibility = View.VISIBLE
            } else if (lists.productType.equals("2"))
            {
                itemBinding.tvTypeItemShow.text = "Ecommerce"
                itemBinding.shippingChargePrice.visibility = View.VISIBLE
                itemBinding.shippingCharge.visibility = View.VISIBLE
            } else
            {
                if (lists.is_multiorder.equals("2"))
                {
                    itemBinding.shippingChargePrice.visibility = View.VISIBLE
                    itemBinding.shippingCharge.visibility = View.VISIBLE
                } else
                {
                    itemBinding.shippingChargePrice.visibility = View.GONE
                    itemBinding.shippingCharge.visibility = View.GONE
                }
                if (lists.availability_course.equals("1")) {
                    itemBinding.tvTypeItemShow.text = "Online"
                }else {
                    itemBinding.tvTypeItemShow.text = "Face To Face"
                }
            }
            // Branch 1: request status "1" with nothing received yet. Due rows are hidden, and
            // both course price and pay amount show course_base_price.
            if (lists.request_status.equals("1") && lists.received_amount.isNullOrEmpty()) {
                Glide.with(ctx).load(lists.cover_image).apply(RequestOptions().placeholder(R.drawable.dams_logo_back))
                    .into(itemBinding.ivImage)

                var totalFd = 0.0
                if (!lists.course_price.isNullOrEmpty() && !lists.shippingCharge.isNullOrEmpty())
                {
                    totalFd = lists.course_price.toDouble() - lists.shippingCharge.toDouble()
                }

                itemBinding.apply {
                    // Hidden explicitly because a reused holder may still show them from branch 2
                    // or 3.
                    duePaymentTag.visibility = View.GONE
                    duePaymentPrice.visibility = View.GONE


                    tvOrderIdText.text = "Order Id"
                    tvOrderId.text = lists.pre_transaction_id
                    tvTitle.text = lists.title
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.course_base_price}"
                    partialPaymentPrice.setTextColor(defaultPriceColor)
                    shippingChargePrice.setTextColor(defaultShippingColor)
                    partialPaymentTag.setTextColor(defaultTagColor)
                    partialPaymentTag.text = "Pay Amount"
                    partialPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.course_base_price}"
                    shippingChargePrice.text = "${ctx.getString(R.string.rs)} ${lists.shippingCharge}"
                    taxPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.tax}"
                    totalAmountPaymentPrice.text = "${ctx.getString(R.string.rs)} $totalFd"
                    duePaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"

                }
            } else if (lists.request_status.equals("1") && !lists.received_amount.isNullOrEmpty())
            {
                Glide.with(ctx).load(lists.cover_image).apply(RequestOptions().placeholder(R.drawable.dams_logo_back)).into(itemBinding.ivImage)
                var totalFd = 0.0
                if (!lists.course_price.isNullOrEmpty() && !lists.shippingCharge.isNullOrEmpty()) {
                    totalFd = lists.course_price.toDouble() - lists.shippingCharge.toDouble()
                }
                itemBinding.apply {

                    duePaymentTag.visibility = View.VISIBLE
                    if (lists.pending_amount.isNullOrEmpty()) {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.GONE
                    }else{
                        duePaymentTag.visibility = View.VISIBLE
                        duePaymentPrice.visibility = View.VISIBLE
                    }

                    tvTitle.text = lists.title
                    tvOrderIdText.text = "Order Id"
                    tvOrderId.text = lists.pre_transaction_id
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    // Falls back to course_base_price when full_amount is missing.
                    if (lists.full_amount.isNullOrEmpty()) {
                        tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.course_base_price}"
                    }else{
                        tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.full_amount}"
                    }
                    partialPaymentPrice.setTextColor(defaultPriceColor)
                    shippingChargePrice.setTextColor(defaultShippingColor)
                    partialPaymentTag.setTextColor(defaultTagColor)
                    partialPaymentTag.text = "Pay Amount"
                    partialPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.received_amount}"
                    shippingChargePrice.text = "${ctx.getString(R.string.rs)} ${lists.shippingCharge}"
                    taxPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.tax}"
                    // Multi-order records ("2") show course_price as is rather than the total
                    // minus shipping.
                    if (lists.is_multiorder.equals("2"))
                    {
                        totalAmountPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.course_price}"
                    }else
                    {
                        totalAmountPaymentPrice.text = "${ctx.getString(R.string.rs)} $totalFd"
                    }
                    duePaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"
                }
            }
            else {
                // Branch 3: any other request status, labelled "Received Payment" in green. The
                // due tag is always hidden, and the due amount shows only when pending_amount is
                // non-empty.
                Glide.with(ctx).load(lists.cover_image).apply(RequestOptions().placeholder(R.drawable.dams_logo_back)).into(itemBinding.ivImage)
                var totalFd = 0.0
                if (!lists.course_price.isNullOrEmpty() && !lists.shippingCharge.isNullOrEmpty()) {
                    totalFd = lists.course_price.toDouble() - lists.shippingCharge.toDouble()
                }
                itemBinding.apply {

                    duePaymentTag.visibility = View.VISIBLE
                    if (!lists.pending_amount.isNullOrEmpty()) {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.VISIBLE
                    }else{
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.GONE
                    }

                    tvTitle.text = lists.title
                    tvOrderIdText.text = "Order Id"
                    tvOrderId.text = lists.pre_transaction_id
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.full_amount}"
                    partialPaymentTag.text = "Received Payment"
                    // These colours are set only in this branch; the other branches restore the
                    // default colours.
                    partialPaymentPrice.setTextColor(ctx.getColor(R.color.dark_green))
                    shippingChargePrice.setTextColor(ctx.getColor(R.color.dark_green))
                    partialPaymentTag.setTextColor(ctx.getColor(R.color.dark_green))
                    partialPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.received_amount}"
                    shippingChargePrice.text = "${ctx.getString(R.string.rs)} ${lists.shippingCharge}"
                    taxPaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.tax}"
                    totalAmountPaymentPrice.text = "${ctx.getString(R.string.rs)} $totalFd"
                    duePaymentPrice.text = "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"

                }
            }



            // The listener is replaced on each bind, so it captures the record now bound to this
            // holder.
            itemBinding.btnPayNow.setOnClickListener {
                SharedPreference.getInstance().putString("cbtCenterId", lists.region_id)

                // is_cbt values other than "1" and "2" write nothing, so an earlier cbtType stays
                // stored.
                if (lists.is_cbt.equals("1")){
                    SharedPreference.getInstance().putString("cbtType", "CBT")
                }else if(lists.is_cbt.equals("2")){
                    SharedPreference.getInstance().putString("cbtType", "IBT")
                }

                // Arguments bind by position, not name: coursePrice gets course_id, candidateId
                // gets facetoface_center_id, centerId gets id_fr_learning_center_detail, eventId
                // gets partner_member_id, amount gets course_price, coursetypeforMyPayment gets
                // availability_course and deliveryCharge gets shippingCharge. toString turns a
                // null field into the text "null", while lists.list is passed unconverted.
                callback.btnBuyNow(lists.course_id.toString(), lists.subscription_id.toString(), lists.course_start_date.toString(),lists.facetoface_center_id.toString(),lists.pending_amount.toString(),lists.payment_id.toString(),lists.id_fr_learning_center_detail.toString(),lists.partner_member_id.toString(),lists.request_status.toString(),lists.pre_transaction_id.toString(),
                lists.paytm_mid.toString(),lists.list,lists.course_price.toString(),lists.order_id.toString(),lists.courseType.toString(),lists.availability_course.toString(),lists.razorpayorderId.toString(),lists.shippingCharge.toString())
            }

        }
    }

    /**
     * Implemented by the screen that hosts the list. btnBuyNow, its only method, is called from
     * the pay button's click handler after the SharedPreference writes.
     */
    interface btnBuyCallback {

        fun btnBuyNow(
            coursePrice: String,
            subscriptionId: String,
            courseDate: String,
            candidateId: String,
            dueAmount: String,
            paymentId: String,
            centerId: String,
            eventId: String,
            status: String,
            transactionId: String,
            merchantId: String,
            paymentRequest: ArrayList<RequestPayment>?,
            amount: String,
            orderId: String,
            courseType: String,
            coursetypeforMyPayment: String,
            razorpayorderId: String,
            deliveryCharge: String)
    }
}
