/*
 * Shows one card per DataMyPayment entry and reports pay-now taps to the host through btnCallback.
 * onCreateViewHolder inflates an ItemMyPaymentBinding row, and onBindViewHolder passes the entry
 * at that position to the holder's bind. bind picks one of three layouts from request_status and
 * received_amount. On a tap, the holder writes cbtType and cbtCenterId to the SharedPreference
 * singleton before it calls btnBuyNow, so both keys are already stored when the callback runs. The
 * adapter reads list only by index and never calls notify methods itself.
 */
package com.lornetia.app.face_to_face

import android.annotation.SuppressLint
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

/**
 * ctx is used both to start Glide loads and to resolve the rupee string and colors, so it must
 * stay alive while rows are bound.
 */
class AdapterMyPaymentData(
    val ctx: Activity,
    val list: List<DataMyPayment>,
    val callback: btnCallback
) : RecyclerView.Adapter<AdapterMyPaymentData.AdapterMyPaymentListDataViewHolder>() {


    /**
     * Implemented by the host screen, which receives every value needed to start a payment as a
     * String.
     */
    interface btnCallback {
        /**
         * pay_amt always gets the entry's pending_amount, in all three layouts, even when the row
         * shows a different amount as "Pay Amount".
         */
        fun btnBuyNow(
            coursesId: String,
            subscription_id: String,
            courseStartDate: String,
            facetofaceCenterId: String,
            pay_amt: String,
            paymentId: String,
            courseType: String,
            online_lms_course: String,
            razorpayorderid : String,
            shippingCharge : String,
        )
    }

    /**
     * The row count follows list.size at the time RecyclerView asks, so an empty list shows no
     * rows.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: AdapterMyPaymentListDataViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterMyPaymentListDataViewHolder {
        return AdapterMyPaymentListDataViewHolder(
            ItemMyPaymentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * This is an inner class so that bind can reach ctx and callback from the enclosing adapter.
     */
    inner class AdapterMyPaymentListDataViewHolder(val itemBinding: ItemMyPaymentBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * These colors are read from the freshly inflated layout, before any bind has turned them
         * green, so they hold the layout's own colors for as long as the holder is reused.
         */
        private val defaultPriceColor = itemBinding.partialPaymentPrice.textColors
        private val defaultTagColor = itemBinding.partialPaymentTag.textColors

        /**
         * One of three branches always sets the prices and visibilities, so a recycled row never
         * keeps values from another entry; the first two branches restore the default text
         * colors.
         */
        @SuppressLint("SetTextI18n")
        fun bind(lists: DataMyPayment) {

            // Any value other than "1", including null, is labelled "Face To Face".
            if(lists.availability_course == "1"){
                itemBinding.tvTypeItemShow.text = "Online"
            }else{
                itemBinding.tvTypeItemShow.text = "Face To Face"
            }

            // For example, request_status "1" with received_amount "" takes this branch, and
            // request_status "1" with received_amount "500" takes the next one. Any other
            // request_status, including null, falls to the last branch whatever received_amount
            // holds.
            if(lists.request_status=="1" && lists.received_amount.isNullOrEmpty()){

                //requested, nothing received yet
                Glide.with(ctx).load(lists.cover_image)
                    .apply(RequestOptions.placeholderOf(R.drawable.dams_logo_back))
                    .into(itemBinding.ivImage)

                itemBinding.apply {

                    // Here the due price is always hidden, because nothing has been received yet.
                    duePaymentTag.visibility = View.GONE
                    duePaymentPrice.visibility = View.GONE
                    view12.visibility = View.GONE
                    tvOrderIdText.visibility = View.GONE
                    tvOrderId.visibility = View.GONE

                    tvTitle.text = lists.title
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    // Only this branch fills the course price from course_base_price; the other
                    // two use full_amount.
                    tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.course_base_price}"
                    partialPaymentPrice.setTextColor(defaultPriceColor)
                    partialPaymentTag.setTextColor(defaultTagColor)
                    partialPaymentTag.text = "Pay Amount"
                    // The pay amount shown here is the base price, not pending_amount, although
                    // the button still sends pending_amount.
                    partialPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.course_base_price}"
                    taxPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.total_gst_amount}"
                    totalAmountPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.course_price}"
                    duePaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"
                }

            }else if(lists.request_status=="1" && !lists.received_amount.isNullOrEmpty()){

                //requested
                Glide.with(ctx).load(lists.cover_image)
                    .apply(RequestOptions.placeholderOf(R.drawable.dams_logo_back))
                    .into(itemBinding.ivImage)

                itemBinding.apply {

                    view12.visibility = View.GONE
                    tvOrderIdText.visibility = View.GONE
                    tvOrderId.visibility = View.GONE

                    duePaymentTag.visibility = View.VISIBLE
                    // Both arms hide duePaymentTag, so only duePaymentPrice depends on whether
                    // pending_amount is null or empty.
                    if (lists.pending_amount.isNullOrEmpty()) {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.GONE
                    } else {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.VISIBLE
                    }


                    tvTitle.text = lists.title
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.full_amount}"
                    partialPaymentPrice.setTextColor(defaultPriceColor)
                    partialPaymentTag.setTextColor(defaultTagColor)
                    partialPaymentTag.text = "Pay Amount"
                    // When a partial payment exists, the received amount is labelled "Pay Amount"
                    // in the default colors.
                    partialPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.received_amount}"
                    taxPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.total_gst_amount}"
                    totalAmountPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.course_price}"
                    duePaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"


                }

            }else{

                // This branch covers every request_status other than "1" and labels
                // received_amount as "Received Payment".
                Glide.with(ctx).load(lists.cover_image)
                    .apply(RequestOptions.placeholderOf(R.drawable.dams_logo_back))
                    .into(itemBinding.ivImage)

                itemBinding.apply {

                    view12.visibility = View.GONE
                    tvOrderIdText.visibility = View.GONE
                    tvOrderId.visibility = View.GONE

                    duePaymentTag.visibility = View.VISIBLE
                    if (lists.pending_amount.isNullOrEmpty()) {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.GONE
                    } else {
                        duePaymentTag.visibility = View.GONE
                        duePaymentPrice.visibility = View.VISIBLE
                    }


                    tvTitle.text = lists.title
                    tvTypePlanSubscriptionShow.text = lists.subscription_name
                    tvCoursePricevalue.text = "${ctx.getString(R.string.rs)} ${lists.full_amount}"
                    // The green color is set here; the other branches restore the default
                    // colors.
                    partialPaymentPrice.setTextColor(ctx.getColor(R.color.dark_green))
                    partialPaymentTag.setTextColor(ctx.getColor(R.color.dark_green))

                    partialPaymentTag.text = "Received Payment"
                    partialPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.received_amount}"
                    taxPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.total_gst_amount}"
                    totalAmountPaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.course_price}"
                    duePaymentPrice.text =
                        "${ctx.getString(R.string.rs)} ${lists.pending_amount} +taxes"


                }

            }


            // The listener is replaced on each bind, so it always captures the entry bound most
            // recently.
            itemBinding.btnPayNow.setOnClickListener {

                // For an is_cbt value other than "1" or "2", the stored cbtType keeps whatever
                // value an earlier tap wrote.
                if(lists.is_cbt=="1"){
                    SharedPreference.getInstance().putString("cbtType", "CBT")
                }else if(lists.is_cbt=="2"){
                    SharedPreference.getInstance().putString("cbtType", "IBT")
                }

                // This key is written on every tap, even when region_id differs between entries.
                SharedPreference.getInstance().putString("cbtCenterId", lists.region_id)



                // If any of these fields is null, Kotlin's toString passes the text "null" rather
                // than an empty string.
                callback.btnBuyNow(
                    lists.course_id.toString(),
                    lists.subscription_id.toString(),
                    lists.course_start_date.toString(),
                    lists.facetoface_center_id.toString(),
                    lists.pending_amount.toString(),
                    lists.payment_id.toString(),
                    lists.courseType.toString(),
                    lists.availability_course.toString(),
                    lists.razorpayorderId.toString(),
                    lists.shippingCharge.toString()
                )
            }


        }
    }
}
