/*
 * Shows a list of order history records in a RecyclerView, picking one of two row layouts for each
 * record from its product type: a compact order row or a course detail row. onBindViewHolder
 * writes the current date into currentDate, then sends each holder to setOrderListData or
 * setOrderHolder2Data by view type. Those methods fill the price, wallet, coin, GST, status and
 * invoice views, and attach listeners that open the tracking or invoice screens or pass the record
 * to the ChangeStartDateClickListener. The course binder also writes the shared fields courseId
 * and validityDate, so they hold values from the last course row bound. A separate bottom dialog
 * lets the user pick a course start date, kept in courseStartDate and written through
 * SharedPreference.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.courses.activity.ViewInvoiceActivity
import com.lornetia.app.databinding.SingleItemOrderBinding
import com.lornetia.app.databinding.ViewDetail1Binding
import com.lornetia.app.home.utilities.formatDate
import com.lornetia.app.modelo.testseries.OrderHistoryData
import com.lornetia.app.ordertracking.OrderTrackingActivity
import com.lornetia.app.study.myinterface.ChangeStartDateClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * orderData is read by position on every bind and every tap, so the owner must keep it in step
 * with the change notifications it sends. onChangeItemClick receives the whole record when a
 * course row's start-date row is tapped.
 */
class OrderAdapter(var activity: Activity, var orderData: ArrayList<OrderHistoryData>, private val onChangeItemClick: ChangeStartDateClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set to today's date as dd-MM-yyyy when the start-date dialog is built. A date picked in that
     * dialog then replaces it in the same format.
     */
    var courseStartDate: String? = ""
    /**
     * lateinit, and assigned only when a select-date option in the dialog is tapped. Reading it
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var expiredLayout : LinearLayout
    /**
     * Holds the picked date as yyyy-MM-dd with a zero-padded month and day. fromDateString gets
     * the same value at the same moment.
     */
    var txtFromDateString : String?=null
    /**
     * Written while a course row with validity is bound, so it keeps the value of whichever such
     * row was bound most recently.
     */
    var validityDate : String?=null
    /**
     * lateinit and overwritten on each course row bind. Reading it before any course row has been
     * bound throws.
     */
    lateinit var courseId : String
    var fromDateString : String?=null
    /**
     * Assigned when the start-date dialog is built, and pointed at that dialog's view each time
     * the dialog is built again.
     */
    lateinit var tvExpiredDate : TextView

    // Product type "0" uses the course detail layout, everything else the order layout
    override fun getItemViewType(position: Int): Int {
        // A null or empty product type skips the comparison and returns 0, which selects the order
        // layout.
        if (!TextUtils.isEmpty(orderData[position].getProduct_type())) {
            return if (orderData[position].getProduct_type() == "0") {
                1
            } else {
                0
            }
        }
        return 0
    }

    /**
     * Any view type other than 1, including 0, inflates the order row. attachToRoot is false
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            1 -> {
                val binding = ViewDetail1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                return OrderViewHolder2(binding)
            }
            else -> {
                val singleItemOrderBinding = SingleItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return OrderViewHolder(singleItemOrderBinding)
            }
        }
    }

    /**
     * The holder's itemViewType is the type it was created with in onCreateViewHolder, so each
     * cast matches the holder class. getItemViewType only returns 0 or 1, so one of the two
     * branches always runs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val date = Date()
        val searchFormat = SimpleDateFormat("yyyy-MM-dd")
        val datestring = searchFormat.format(date)
        currentDate = datestring

        when (holder.itemViewType) {
            0 -> {
                setOrderListData(holder as OrderViewHolder, position)
            }
            1 -> {
                setOrderHolder2Data(holder as OrderViewHolder2, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return orderData.size
    }

    /**
     * The click listeners capture the position passed at bind time. When tapped, they read
     * whatever record sits at that index in orderData.
     */
    private fun setOrderListData(holder: OrderViewHolder, position: Int) {
        // An empty title clears the text, and an empty cover clears the image through Glide. This
        // keeps a recycled holder from showing the previous row's title or picture.
        if (!GenericUtils.isEmpty(orderData[position].getTitle())) holder.singleItemOrderBinding.testOrderName.text = orderData[position].getTitle() else holder.singleItemOrderBinding.testOrderName.text = ""
        if (!GenericUtils.isEmpty(orderData[position].getCover_image())) Glide.with(activity).load(orderData[position].getCover_image()).into(holder.singleItemOrderBinding.orderIV) else Glide.with(activity).clear(holder.singleItemOrderBinding.orderIV)

        // The total price is set only when the course price is non-null. Otherwise the view keeps
        // the text it already had.
        orderData[position].getCourse_price()?.let {
            holder.singleItemOrderBinding.orderTotalPrice.text = activity.resources.getString(R.string.Rs) + " " + orderData[position].getCourse_price()
        }

        holder.singleItemOrderBinding.tvShippingCharges.text = activity.resources.getString(R.string.Rs) + " " + orderData[position].getShipping_charge()

        // Only a null refund amount hides the wallet row. An empty string still shows it. The
        // wallet text below is set either way.
        if (orderData[position].getWallet_refund_amount_used() == null)  holder.singleItemOrderBinding.lytWalletAmount.visibility = View.GONE
        else  holder.singleItemOrderBinding.lytWalletAmount.visibility = View.VISIBLE

        holder.singleItemOrderBinding.tvWalletUsed.text = "-"+activity.resources.getString(R.string.Rs)+" "+orderData[position].getWallet_refund_amount_used()
        holder.singleItemOrderBinding.tvMyCoins.text = "-"+activity.resources.getString(R.string.Rs)+" "+orderData[position].getRedeem_amount()
        // Coupon, quantity and base price are written only when GenericUtils.isEmpty reports a
        // value. Otherwise each view keeps its previous text.
        if (!GenericUtils.isEmpty(orderData[position].getCoupon_discount())) holder.singleItemOrderBinding.orderCoupanTV.text = orderData[position].getCoupon_discount()
        if (!GenericUtils.isEmpty(orderData[position].getQuantity())) holder.singleItemOrderBinding.txtQuantity.text = orderData[position].getQuantity()
        if (!GenericUtils.isEmpty(orderData[position].getCourse_base_price())) holder.singleItemOrderBinding.orderPriceTV.text = activity.resources.getString(R.string.Rs) + " " + orderData[position].getCourse_base_price()

        orderData[position].getTotal_gst_amount()?.let {
            holder.singleItemOrderBinding.orderGSTTV.text = activity.resources.getString(R.string.Rs) + " " + orderData[position].getTotal_gst_amount()
            // Net amount and GST are parsed as Double and added. For example, "100" and "18" give
            // 118.0, shown with the trailing ".0". An empty or non-numeric value in either field
            // counts as 0. This runs only when the GST amount is non-null.
            val vPriceTotal = (orderData[position].getNet_amt()?.toDoubleOrNull() ?: 0.0) + (orderData[position].getGst()?.toDoubleOrNull() ?: 0.0)
            holder.singleItemOrderBinding.orderTotalTV.text = activity.resources.getString(R.string.Rs) + " " + vPriceTotal
        }

        // The grand total shows the course price with the same prefix as orderTotalPrice, not the
        // sum computed in the GST block.
        holder.singleItemOrderBinding.orderGrandTotalTV.text = activity.resources.getString(R.string.Rs) + " " + orderData[position].getCourse_price()

        // The local Intent is named activity and shadows the property. In the constructor call,
        // activity still refers to the adapter's Activity, because the local is not yet declared
        // there. startActivity needs this@OrderAdapter to reach the Activity. The record id is
        // passed as the transaction_id extra.
        holder.singleItemOrderBinding.tvTrackOrder.setOnClickListener {
            val activity = Intent(activity, OrderTrackingActivity::class.java)
            activity.putExtra("transaction_id", orderData[position].getId())
            this@OrderAdapter.activity.startActivity(activity)
        }

        // Passes the record's invoice download URL to ViewInvoiceActivity under the INVOICE_URL
        // key.
        holder.singleItemOrderBinding.tvDownloadInvoice.setOnClickListener {
            val activity = Intent(activity, ViewInvoiceActivity::class.java)
            activity.putExtra("INVOICE_URL", orderData[position].getInvoice_download_url())
            this@OrderAdapter.activity.startActivity(activity)
        }

        // Only statuses "2" and "4" change the label. Other statuses show the invoice rows and
        // leave the label, whose row is hidden below.
        when (orderData[position].getTransaction_status()) {
            "2" -> {
                holder.singleItemOrderBinding.tvTransStatus.text="Failed"
                holder.singleItemOrderBinding.relativeInvoice.visibility = View.GONE
                holder.singleItemOrderBinding.viewInvoice.visibility = View.GONE
            }
            "4" -> {
                holder.singleItemOrderBinding.tvTransStatus.text="Refunded"
                holder.singleItemOrderBinding.relativeInvoice.visibility = View.VISIBLE
                holder.singleItemOrderBinding.viewInvoice.visibility = View.VISIBLE
            }
            else -> {
                holder.singleItemOrderBinding.relativeInvoice.visibility = View.VISIBLE
                holder.singleItemOrderBinding.viewInvoice.visibility = View.VISIBLE
            }
        }

        when {
            // The status row is shown only for "2" and "4", so the label set above is visible only
            // in those two cases.
            orderData[position].getTransaction_status() == "4" || orderData[position].getTransaction_status() == "2" -> holder.singleItemOrderBinding.transStatus.visibility = View.VISIBLE
            else -> holder.singleItemOrderBinding.transStatus.visibility = View.GONE
        }

        // Visibility 0 is View.VISIBLE, so a tap hides a visible detail, and GONE or INVISIBLE
        // becomes VISIBLE. invoiceDetail is nullable in the binding, and when it is null the tap
        // does nothing.
        holder.singleItemOrderBinding.invoiceDetailDown.setOnClickListener {
            holder.singleItemOrderBinding.invoiceDetail?.visibility = if (holder.singleItemOrderBinding.invoiceDetail?.visibility == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Overwritten with today's date as yyyy-MM-dd at the start of every bind.
     */
    var currentDate: String? = null

    /**
     * The local orderData shadows the list property and holds this position's record. Code that
     * needs the list, as in the invoice listener, writes this.orderData. orderVerificationData
     * refers to the same record.
     */
    private fun setOrderHolder2Data(holder: OrderViewHolder2, position: Int) {
        val orderData: OrderHistoryData = orderData.get(position)
        val orderVerificationData = orderData
        // Overwrites the shared courseId with this record's course id on every course row bind.
        courseId = orderVerificationData.getCourse_id()
        // If the cover image fails to load, Glide shows the R.drawable.dams drawable.
        Glide.with(activity).load(orderData.getCover_image()).apply(RequestOptions().error(R.drawable.dams)).into(holder.viewDetail1Binding.courseDetails.ivCoverImage)

        // The wallet row follows the same rule as the order row: hidden only when the refund
        // amount is null.
        if (orderVerificationData.getWallet_refund_amount_used() == null)  holder.viewDetail1Binding.courseDetails.lytWalletAmount.visibility = View.GONE
        else  holder.viewDetail1Binding.courseDetails.lytWalletAmount.visibility = View.VISIBLE

        holder.viewDetail1Binding.courseDetails.tvWalletUsed.text = "-"+activity.resources.getString(R.string.Rs)+" "+orderVerificationData.getWallet_refund_amount_used()
        holder.viewDetail1Binding.courseDetails.tvTitle.text = orderVerificationData.getTitle()
        holder.viewDetail1Binding.courseDetails.tvCourseNetPrice.text = activity.resources.getString(R.string.Rs) + " " + orderVerificationData.getCourse_price()
        holder.viewDetail1Binding.courseDetails.tvCourseQuantity.text = orderVerificationData.getQuantity()
        holder.viewDetail1Binding.courseDetails.tvorderPriceTV.text = activity.resources.getString(R.string.Rs) + " " + orderVerificationData.getCourse_base_price()

        // A null or empty GST amount blanks the text, so a recycled holder never keeps another
        // record's GST.
        when {
            TextUtils.isEmpty(orderVerificationData.getTotal_gst_amount()) -> holder.viewDetail1Binding.courseDetails.tvOrderGSTTV.text = ""
            else -> holder.viewDetail1Binding.courseDetails.tvOrderGSTTV.text = orderVerificationData.getTotal_gst_amount()
        }
        // The total and the grand total both show the raw course price, without the currency
        // prefix used for the net price above.
        holder.viewDetail1Binding.courseDetails.tvOrderTotalTV.text = orderVerificationData.getCourse_price()
        // The coupon is shown as a negative amount, and only when it is non-empty. Otherwise the
        // view keeps its earlier text.
        if (!TextUtils.isEmpty(orderVerificationData.getCoupon_discount())) holder.viewDetail1Binding.courseDetails.tvOrderCoupanTV.text = "-"+activity.resources.getString(R.string.Rs) + " " + orderVerificationData.getCoupon_discount()
        holder.viewDetail1Binding.courseDetails.tvOrderGrandTotalTV.text = orderVerificationData.getCourse_price()

        TextUtils.isEmpty(orderVerificationData.getGst())

        holder.viewDetail1Binding.courseDetails.tvMyCoinsReedem.text = "-"+activity.resources.getString(R.string.Rs)+" "+orderVerificationData.getRedeem_amount()
        if (!TextUtils.isEmpty(orderVerificationData.getCity_name()) || !TextUtils.isEmpty(orderVerificationData.is_cbt())) {}

        // "1" shows the exam mode and the city, "2" shows the mode and hides the city, and any
        // other value, null or empty hides both rows.
        val isCbt = orderVerificationData.is_cbt()
        if (!TextUtils.isEmpty(isCbt)) {
            when (orderVerificationData.is_cbt()) {
                "1" -> {
                    holder.viewDetail1Binding.courseDetails.tvExamMode.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvExamCity.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvExamMode.text = "Exam Mode : CBT"
                    holder.viewDetail1Binding.courseDetails.tvExamCity.text = "Exam City : " + orderVerificationData.getCity_name()
                }
                "2" -> {
                    holder.viewDetail1Binding.courseDetails.tvExamCity.visibility = View.GONE
                    holder.viewDetail1Binding.courseDetails.tvExamMode.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvExamMode.text = "Exam Mode : IBT"
                }
                else -> {
                    holder.viewDetail1Binding.courseDetails.tvExamMode.visibility = View.GONE
                    holder.viewDetail1Binding.courseDetails.tvExamCity.visibility = View.GONE
                }
            }
        } else {
            holder.viewDetail1Binding.courseDetails.tvExamMode.visibility = View.GONE
            holder.viewDetail1Binding.courseDetails.tvExamCity.visibility = View.GONE
        }

        // When an exam date exists, the validity layout and the exam date row are both hidden. The
        // exam date text is still formatted through formatDate.
        if (!TextUtils.isEmpty(orderVerificationData.getExam_date())) {
            holder.viewDetail1Binding.courseDetails.validityLayout.visibility = View.GONE
            holder.viewDetail1Binding.courseDetails.tvExamDate.visibility = View.GONE
            holder.viewDetail1Binding.courseDetails.tvExamDate.text = "Exam Date : " + formatDate(orderVerificationData.getExam_date().toString())

            // Payment status "1" shows Partial Payment, "0" or "2" shows Full Payment, and any
            // other value hides the payment row.
            when (orderData.getPartial_payment_status()) {
                "1" -> {
                    holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Partial Payment"
                }
                "2" -> {
                    holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Full Payment"
                }
                "0" -> {
                    holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                    holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Full Payment"
                }
                else -> {
                    holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.GONE
                }
            }
        } else {
            // With no exam date, the validity section is shown. What it contains depends on the
            // validity flag below.
            holder.viewDetail1Binding.courseDetails.tvExamDate.visibility = View.GONE
            holder.viewDetail1Binding.courseDetails.validityLayout.visibility = View.VISIBLE
            holder.viewDetail1Binding.courseDetails.tvValidity.visibility = View.VISIBLE

            when {
                // Needs is_validity "1" and a non-empty validity. The validity is parsed as a Long
                // twice, and parseLong throws NumberFormatException if the text is not a plain
                // integer.
                orderVerificationData.is_validity() == "1" && !TextUtils.isEmpty(orderVerificationData.getValidity()) -> {
                    holder.viewDetail1Binding.courseDetails.tvValidity.visibility = View.VISIBLE
                    val validityTimestamp = java.lang.Long.parseLong(orderVerificationData.getValidity())
                    validityDate = Helper.getDate(validityTimestamp)
                    holder.viewDetail1Binding.courseDetails.tvValidity.text = "Course Validity : " + Helper.getDate(java.lang.Long.parseLong(orderVerificationData.getValidity()))

                    // Uses the same payment status mapping as the exam-date branch.
                    when (orderData.getPartial_payment_status()) {
                        "1" -> {
                            holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                            holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Partial Payment"
                        }
                        "2" -> {
                            holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                            holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Full Payment"
                        }
                        "0" -> {
                            holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.VISIBLE
                            holder.viewDetail1Binding.courseDetails.tvPaymentStatus.text = "Full Payment"
                        }
                        else -> holder.viewDetail1Binding.courseDetails.relativePayment.visibility = View.GONE
                    }

                    // The start-date row is hidden when a start date exists, and shown otherwise.
                    if (orderVerificationData.getCourse_start_date() != null) {
                        holder.viewDetail1Binding.courseDetails.lytDateStart.visibility = View.GONE
                    } else {
                        holder.viewDetail1Binding.courseDetails.lytDateStart.visibility = View.VISIBLE
                    }
                }
                else -> {
                    // INVISIBLE keeps the validity line's space. The payment row and the
                    // start-date row are not set on this path, so they keep their earlier
                    // visibility.
                    holder.viewDetail1Binding.courseDetails.tvValidity.visibility = View.INVISIBLE
                }
            }
        }

        TextUtils.isEmpty(orderVerificationData.getUpcoming_emi_date())

        // Toggles the invoice detail the same way as the order row: VISIBLE becomes GONE, and any
        // other state becomes VISIBLE.
        holder.viewDetail1Binding.courseDetails.invoiceDetailDown.setOnClickListener {
            holder.viewDetail1Binding.courseDetails.invoiceDetail?.visibility = if (holder.viewDetail1Binding.courseDetails.invoiceDetail?.visibility == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        // Reads the invoice URL from the list by position when tapped, not from the record
        // captured at bind.
        holder.viewDetail1Binding.courseDetails.tvCourseInvoice.setOnClickListener {
            val invoiceIntent = Intent(activity, ViewInvoiceActivity::class.java)
            invoiceIntent.putExtra("INVOICE_URL", this.orderData.get(position).getInvoice_download_url())
            activity.startActivity(invoiceIntent)
        }

        // Passes the record captured at bind time to the listener, not a fresh read from the list.
        holder.viewDetail1Binding.courseDetails.lytDateStart.setOnClickListener {
            onChangeItemClick.onStartClickListener(orderData)
        }

        // Status "2" marks the row as failed and hides the invoice rows. The refund check below
        // keeps the invoice row hidden for it. "1" and "4", whose row is shown too, set their own
        // label, so a recycled holder does not keep another row's.
        when (this.orderData.get(position).getTransaction_status()) {
            "1" -> holder.viewDetail1Binding.courseDetails.tvTransStatus.text="Success"
            "2" -> {
                holder.viewDetail1Binding.courseDetails.tvTransStatus.text="Failed"
                holder.viewDetail1Binding.courseDetails.relativeInvoice.visibility = View.GONE
                holder.viewDetail1Binding.courseDetails.viewInvoice.visibility = View.GONE
            }
            "4" -> holder.viewDetail1Binding.courseDetails.tvTransStatus.text="Refunded"
        }

        when {
            // Refund status "6" shows the refunded label. The invoice row ends GONE because the
            // later assignment wins. Otherwise the invoice row is made visible unless the status is "2".
            orderVerificationData.getRefund_status() == "6" -> {
                holder.viewDetail1Binding.courseDetails.transStatus.visibility = View.VISIBLE
                holder.viewDetail1Binding.courseDetails.tvTransStatus.text="Refunded"
                holder.viewDetail1Binding.courseDetails.relativeInvoice.visibility = View.VISIBLE
                holder.viewDetail1Binding.courseDetails.viewInvoice.visibility = View.VISIBLE
                holder.viewDetail1Binding.courseDetails.relativeInvoice.visibility = View.GONE
            }
            else -> {
                holder.viewDetail1Binding.courseDetails.transStatus.visibility = View.GONE
                if (this.orderData.get(position).getTransaction_status() != "2") holder.viewDetail1Binding.courseDetails.relativeInvoice.visibility = View.VISIBLE
            }
        }

        when {
            // This check runs last and overrides the status visibility set by the refund block.
            // For example, refund status "6" with transaction status "3" first shows the status
            // row, and then this line hides it.
            orderData.getTransaction_status() == "4" || orderData.getTransaction_status() == "2" || orderData.getTransaction_status() == "1" -> holder.viewDetail1Binding.courseDetails.transStatus.visibility = View.VISIBLE
            else -> holder.viewDetail1Binding.courseDetails.transStatus.visibility = View.GONE
        }
    }

    /**
     * Each holder keeps its binding, so the bind methods reach the row's views without calling
     * findViewById.
     */
    inner class OrderViewHolder(val singleItemOrderBinding: SingleItemOrderBinding) : RecyclerView.ViewHolder(singleItemOrderBinding.root)
    inner class OrderViewHolder2(val viewDetail1Binding: ViewDetail1Binding) : RecyclerView.ViewHolder(viewDetail1Binding.root)

    /**
     * Declared as a member extension, so it can only be called inside OrderAdapter scope.
     */
    fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

    /**
     * Builds a bottom DialogPlus sheet that cannot be cancelled, with Today preselected. The start
     * date label shows today as dd MMM yyyy, and courseStartDate holds today as dd-MM-yyyy.
     */
    private fun selectSubscriptionDialog() {
        val myDialog = DialogPlus.newDialog(activity).setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create()

    /**
     * All views come from the dialog's holderView. tvExpiredDate is stored on the adapter, not in
     * a local.
     */
    val view = myDialog.holderView
        val btnClose = view.findViewById<ImageView>(R.id.ivClose)
    val ivTodayTick = view.findViewById<ImageView>(R.id.ivTodayTick)
    val ivSelectDateTick = view.findViewById<ImageView>(R.id.ivSelectDateTick)
    val tvStartDate = view.findViewById<TextView>(R.id.tvStartDate)
        val todayLayout = view.findViewById<LinearLayout>(R.id.todayLayout)
        val selectLayout = view.findViewById<LinearLayout>(R.id.selectLayout)
        val btnProceed = view.findViewById<Button>(R.id.btnProceed)
        val tvToday = view.findViewById<TextView>(R.id.tvToday)
        val tvSelect = view.findViewById<TextView>(R.id.tvSelect)
        tvExpiredDate = view.findViewById<TextView>(R.id.tvExpiredDate)

    tvToday.setTextColor(ContextCompat.getColor(activity, R.color.select_sub_one))
        tvSelect.setTextColor(ContextCompat.getColor(activity, R.color.black))
    /**
     * The label uses dd MMM yyyy, while courseStartDate below uses dd-MM-yyyy.
     */
    val date = SimpleDateFormat("dd MMM yyyy").format(Date())

    tvStartDate.text = date

        val todaySdf = SimpleDateFormat("dd-MM-yyyy")
    val currentDate = todaySdf.format(Date())

    courseStartDate = currentDate.toString()

        // Today option: highlight it and show the current date
        tvToday.setOnClickListener {
            selectLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_unselect_hover))
            todayLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.hover_border))
            tvToday.setTextColor(ContextCompat.getColor(activity, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(activity, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            // Formats today as dd MMM yyyy for the label, then parses it back and reformats it as
            // dd-MM-yyyy. The Today handlers set only the label, so courseStartDate keeps its last
            // value: today from opening the dialog, or a date picked earlier.
            val date: Date = Date()
            val todaySdf = SimpleDateFormat("dd MMM yyyy")

            val currentDateAndTime: String = todaySdf.format(date)

            tvStartDate.text = currentDateAndTime

            val inputFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
            val outputFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")

            val date1 = inputFormat.parse(currentDateAndTime)
            val form = outputFormat2.format(date1)
        }

        /**
         * Repeats the Today handling, so tapping the row or its label gives the same highlight and
         * date.
         */
        todayLayout.setOnClickListener {
            selectLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_unselect_hover))
            todayLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.hover_border))
            tvToday.setTextColor(ContextCompat.getColor(activity, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(activity, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            val date: Date = Date()
            val todaySdf = SimpleDateFormat("dd MMM yyyy")

            val currentDateAndTime: String = todaySdf.format(date)

            tvStartDate.text = currentDateAndTime

            val inputFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
            val outputFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")

            val date1 = inputFormat.parse(currentDateAndTime)
            val form = outputFormat2.format(date1)
        }

        /**
         * Moves the highlight to the select option, looks up expiredLayout, and opens a
         * DatePickerDialog that starts on today's year, month and day.
         */
        selectLayout.setOnClickListener {
            expiredLayout = view.findViewById<LinearLayout>(R.id.expiredLayout)
            todayLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_unselect_hover))
            selectLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.hover_border))
            tvToday.setTextColor(ContextCompat.getColor(activity, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(activity, R.color.select_sub_one))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            // The picker's month is zero-based, so 1 is added and both month and day are
            // zero-padded. For example, month 2 and day 7 become "03" and "07", giving year-03-07.
            // That string is stored in both fields and under courseStartDate in SharedPreference.
            // It is then parsed and reformatted as dd MMM yyyy for the label and dd-MM-yyyy for
            // courseStartDate.
            val datePickerDialog = DatePickerDialog(activity, { view, year, month, dayOfMonth ->
                calendar[Calendar.YEAR] = year
                val monthShowable = month + 1
                var monthString = monthShowable.toString() + ""
                var dayString = dayOfMonth.toString() + ""
                if (monthShowable < 10) monthString = "0$monthShowable"
                if (dayOfMonth < 10) dayString = "0$dayOfMonth"
                fromDateString = "$year-$monthString-$dayString"
                txtFromDateString = "$year-$monthString-$dayString"
                SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())

                val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val outputFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
                val outputFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                val date = inputFormat.parse(txtFromDateString.toString())
                val str = outputFormat.format(date)
                val form = outputFormat2.format(date)

                tvStartDate.text = str
                courseStartDate = form
                val todaySdf = SimpleDateFormat("dd MMM yyyy")

                val currentDate = SimpleDateFormat("dd-MM-yyyy").format(todaySdf.parse(str))
            }, year, month, day)
            // The minimum is one second before now, so today can still be picked but earlier days
            // cannot.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            // getButton is called after show() because the dialog's buttons do not exist until it
            // has been shown. The buttons are then recoloured with text_color.
            val nbutton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(activity, R.color.text_color))
            val pbutton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(activity, R.color.text_color))

        }

        /**
         * Mirrors the selectLayout handler, so tapping the label behaves the same as tapping its
         * row.
         */
        tvSelect.setOnClickListener {
            expiredLayout = view.findViewById(R.id.expiredLayout)
            todayLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.ic_unselect_hover))
            selectLayout.setBackground(ContextCompat.getDrawable(activity, R.drawable.hover_border))
            tvToday.setTextColor(ContextCompat.getColor(activity, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(activity, R.color.select_sub_one))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog = DatePickerDialog(activity, { view, year, month, dayOfMonth ->
                calendar[Calendar.YEAR] = year
                val monthShowable = month + 1
                var monthString = monthShowable.toString() + ""
                var dayString = dayOfMonth.toString() + ""
                if (monthShowable < 10) monthString = "0$monthShowable"
                if (dayOfMonth < 10) dayString = "0$dayOfMonth"
                fromDateString = "$year-$monthString-$dayString"
                txtFromDateString = "$year-$monthString-$dayString"
                SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())

                val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val outputFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
                val outputFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                val date = inputFormat.parse(txtFromDateString.toString())
                val str = outputFormat.format(date)
                val form = outputFormat2.format(date)

                tvStartDate.text = str
                courseStartDate = form
                val todaySdf = SimpleDateFormat("dd MMM yyyy")

                val currentDate = SimpleDateFormat("dd-MM-yyyy").format(todaySdf.parse(str))
            }, year, month, day)
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            val nbutton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(activity, R.color.text_color))
            val pbutton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(activity, R.color.text_color))

        }

        /**
         * The sheet was built with setCancelable(false), so this close button is the only place
         * shown that dismisses it.
         */
        btnClose.setOnClickListener {
            myDialog.dismiss()
        }

        btnProceed.setOnClickListener {
        }

        /**
         * The sheet is shown only after every listener has been attached.
         */
        myDialog.show()
    }

}
