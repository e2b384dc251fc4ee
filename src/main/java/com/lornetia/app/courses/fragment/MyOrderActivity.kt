/*
 * Shows the signed-in user's order history as a paged list and lets the user set a course start
 * date for an order. The first load starts one collector on
 * GetUserOrderHistoryViewModel.stateFlow. A scroll listener then requests further pages, passing
 * lastId, the id of the last row appended. A row's start action opens a confirmation dialog and
 * then a bottom sheet where today or a picked date is chosen. Each choice asks
 * CourseDescriptionViewMode for the expiry date that follows from it, and Proceed sends the chosen
 * date with the order's pre-transaction id. Dates appear on screen as dd MMM yyyy, go to the
 * expiry lookup as dd-MM-yyyy, and go to the update call as yyyy-MM-dd.
 */
package com.lornetia.app.courses.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.OrderAdapter
import com.lornetia.app.courses.utility.GetUserOrderHistoryApiState
import com.lornetia.app.courses.viewmodel.GetUserOrderHistoryViewModel
import com.lornetia.app.databinding.FragmentOrderBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.modelo.testseries.OrderHistoryData
import com.lornetia.app.study.myinterface.ChangeStartDateClickListener
import com.lornetia.app.utilso.EqualSpacingItemDecoration
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyOrderActivity : Hilt_MyOrderActivity(),ChangeStartDateClickListener{

    /**
     * Backing list shared with OrderAdapter. Pages are appended to it in place and the adapter is
     * then notified, so it must not be replaced after initView.
     */
    lateinit var orderArrayList: ArrayList<OrderHistoryData>
    lateinit var binding: FragmentOrderBinding
    private lateinit var orderAdapter: OrderAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    val viewModel : GetUserOrderHistoryViewModel by viewModels()
    /**
     * Paging cursor sent with every history request. It stays empty until the first non-empty page
     * arrives, and an empty value is how the success branch tells a first load from a later one.
     */
    var lastId = ""
    private var firstVisibleItem = 0
    private var totalItemCount = 0
    private var previousTotalItemCount = 0
    /**
     * Starts true so the scroll listener waits until the first page has grown the list before it
     * may request another.
     */
    private var loading = true
    private var visibleItemCount = 0
    /**
     * Number of rows left below the visible window at which the next page is requested.
     */
    private val visibleThreshold = 5
    /**
     * Rows of the most recent page only, not the whole list. Its size decides whether another page
     * is fetched.
     */
    var data : List<OrderHistoryData>?=null
    /**
     * Assigned only when the subscription sheet is built, so the expiry lookup observer must not
     * fire before selectSubscriptionDialog has run.
     */
    lateinit var tvExpiredDate: TextView
    var courseStartDate : String? = ""
    var subscriptionId : String ?= ""
    var courseId : String ?= null
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    /**
     * Kept in a field so a successful start-date update can close the sheet from the update
     * observer.
     */
    var dialogPlus: DialogPlus?=null
    var expiredLayout: LinearLayout?=null
    /**
     * Identifies the order in the start-date update request. It is copied from the row whose start
     * action was tapped.
     */
    var preTransactionId: String?= null
    var fromDateString: String? = null
    var txtFromDateString: String? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = FragmentOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
        initView()
    }


    private fun init() {
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = "My Orders"
    }
    private fun initView() {


        orderArrayList = ArrayList()
        linearLayoutManager = LinearLayoutManager(this)
        // The activity is passed as the row listener, so a row's start action reaches
        // onStartClickListener.
        orderAdapter = OrderAdapter(this, orderArrayList,this)
        binding.orderRV.layoutManager = linearLayoutManager
        binding.orderRV.adapter = orderAdapter

        val spacing = 20
        binding.orderRV.addItemDecoration(EqualSpacingItemDecoration(spacing,1))
        // The first page is requested before the scroll listener is attached. Passing 1 clears the
        // list and starts the single stateFlow collector.
        refreshDataList(1)

        // loads the next page when the list is scrolled near its end
        binding.orderRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibleItemCount = linearLayoutManager.childCount
                totalItemCount = linearLayoutManager.itemCount
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()

                // Stays in loading mode until the adapter reports more items than at the last
                // check. Then the new total becomes the baseline for the next page.
                if (loading) {
                    if (totalItemCount > previousTotalItemCount) {
                        loading = false
                        previousTotalItemCount = totalItemCount
                    }
                }
                // Example: with 20 items, 8 visible and the first visible at position 8, 20 - 8 =
                // 12 is at most 8 + 5 = 13, so the end is near and another page may be requested.
                if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {

                    Log.i("Yaeye!", "end called")
                    // Another page is fetched only when the last page held more than 10 rows. A
                    // page of 10 or fewer is treated as the final one.
                    if(data?.size!!  > 10) {
                        refreshDataList(2)
                        // Setting loading again blocks repeat requests from further scroll events
                        // until the appended rows raise itemCount.
                        loading = true

                    }
                }
            }
        })

    }

    fun initOrdersAdapter() {
        // Rebinds every row, since rows were appended without reporting positions.
        orderAdapter.notifyDataSetChanged()
    }

    /**
     * A position of 1 means the first load: the list is cleared and the collector is started. Any
     * other value only issues the request, and its result reaches the collector already running.
     */
    private fun refreshDataList(position: Int) {

        if (position == 1) {
            if (orderArrayList.isNotEmpty())
                orderArrayList.clear()
        }
        // The user id comes from the stored logged-in user. The call throws if there is no such
        // user or id.
        val userId = SharedPreference.getInstance()?.loggedInUser?.id!!
        viewModel.getOrderHistory(userId, lastId)

        // Only the first load starts a collector on stateFlow; later pages arrive through that
        // same collector, so each successful result appends to orderArrayList once.
        if (position == 1) lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses collection while the activity is below STARTED, so views
            // are only touched while the screen is visible.
            viewModel.stateFlow.collect {
                when (it) {
                    is GetUserOrderHistoryApiState.Loading -> {
                        binding.progressInvoice.visibility = View.VISIBLE
                        binding.activityNoData.layoutNoData.visibility = View.GONE

                    }

                    is GetUserOrderHistoryApiState.OrderHistorySuccess -> {
                        binding.progressInvoice.visibility = View.GONE

                        // Keeps the page's rows for the append below and for the size test in the
                        // scroll listener.
                        data = it.data.body()?.data
                        when {
                            data?.size == 0 -> {
                                // An empty page after earlier pages, when lastId is set, marks the
                                // end. It leaves the existing rows shown and skips the no-data
                                // layout.
                                if(!GenericUtils.isEmpty(lastId))
                                    return@collect
                                binding.orderRV.visibility = View.GONE
                                binding.activityNoData.layoutNoData.visibility = View.VISIBLE
                                binding.activityNoData.btnTryAgain.visibility = View.GONE
                            }

                            else -> {
                                // Rows are appended after the existing ones, so earlier pages stay
                                // in place.
                                for (i in data!!.indices) {
                                    val item = data!![i]
                                    orderArrayList.add(data!![i])
                                }
                                // The last appended row's id becomes the cursor for the next
                                // request.
                                lastId = orderArrayList[orderArrayList.size - 1].id
                                binding.orderRV.visibility = View.VISIBLE
                                binding.activityNoData.layoutNoData.visibility = View.GONE
                                initOrdersAdapter()

                            }
                        }

                    }
                    is GetUserOrderHistoryApiState.Failure -> {
                        binding.progressInvoice.visibility = View.GONE
                        // Failure only reports its message. The list and no-data layout stay as
                        // they were.
                        toast(this@MyOrderActivity, it.msg.toString())

                    }
                    is GetUserOrderHistoryApiState.Error -> {
                        binding.progressInvoice.visibility = View.GONE
                        it.toString()
                        // Error shows the no-data layout but keeps the list's current visibility.
                        binding.activityNoData.layoutNoData.visibility = View.VISIBLE


                    }
                    is GetUserOrderHistoryApiState.Empty -> {
                        binding.progressInvoice.visibility = View.GONE
                    }

                }
            }
        }

    }

    /**
     * Stores the tapped order's subscription id, course id and pre-transaction id in fields,
     * because the sheet's handlers and lookups read them later.
     */
    override fun onStartClickListener(orderHistoryData: OrderHistoryData) {
        subscriptionId = orderHistoryData.payment_meta?.id
        courseId = orderHistoryData.course_id
        preTransactionId = orderHistoryData.pre_transaction_id

        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_layout)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The dialog cannot be cancelled, so it closes only through ivExit or btnOk.
        dialog.setCancelable(false)

        val ivExit = dialog.findViewById<ImageView>(R.id.ivExit)
        val btnOk = dialog.findViewById<AppCompatButton>(R.id.btnOk)

        ivExit.setOnClickListener {
            dialog.dismiss()
        }

        // The sheet is built and shown before this dialog closes. The fields set above are already
        // filled by then.
        btnOk.setOnClickListener {
            selectSubscriptionDialog()
            dialog.dismiss()
        }

        dialog.show()

    }

    @SuppressLint("SimpleDateFormat")
    private fun selectSubscriptionDialog(){
        // Bottom sheet that cannot be cancelled. Only ivClose or a successful update closes it.
        dialogPlus = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(false)
            .create()

        // The holder view exists once create() has run. Every control below is looked up from it.
        val holderView = dialogPlus?.holderView!!

        val ivClose = holderView.findViewById<ImageView>(R.id.ivClose)
        val ivTodayTick = holderView.findViewById<ImageView>(R.id.ivTodayTick)
        val ivSelectDateTick = holderView.findViewById<ImageView>(R.id.ivSelectDateTick)
        val tvStartDate = holderView.findViewById<TextView>(R.id.tvStartDate)

        val todayLayout = holderView.findViewById<LinearLayout>(R.id.todayLayout)
        val selectLayout = holderView.findViewById<LinearLayout>(R.id.selectLayout)
        val btnProceed = holderView.findViewById<Button>(R.id.btnProceed)

        val tvToday = holderView.findViewById<TextView>(R.id.tvToday)
        val tvSelect = holderView.findViewById<TextView>(R.id.tvSelect)
        tvExpiredDate = holderView.findViewById<TextView>(R.id.tvExpiredDate)
        expiredLayout = holderView.findViewById(R.id.expiredLayout)

        // The sheet opens with "today" selected, matching the start date and lookup set just
        // below.
        tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
        tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))

        // Shows today, while courseStartDate keeps the yyyy-MM-dd form used by Proceed.
        tvStartDate.text = SimpleDateFormat("dd MMM yyyy").format(Date())
        // The initial start date is stored as yyyy-MM-dd, like a picked date, so Proceed always
        // sends the same layout.
        courseStartDate = SimpleDateFormat("yyyy-MM-dd").format(Date()).toString()

        // Looks up the expiry date for today straight away, so the expiry row is filled before the
        // user changes anything. The lookup takes dd-MM-yyyy.
        getCourseStartDate(subscriptionId.toString(), SimpleDateFormat("dd-MM-yyyy").format(Date()), courseId!!)

        // Reselects today: the highlight moves back to the today option, the date is reset and the
        // expiry is looked up again. The tvToday handler below does the same when the label itself
        // is tapped.
        todayLayout.setOnClickListener {
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)

            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))

            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            // convert date format into dd MMM yyyy
            val inputDateFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
            val today = inputDateFormat.format(Date())
            tvStartDate.text = today

            // convert string into date format dd-MM-yyyy
            val formatter: DateFormat = SimpleDateFormat("dd MMM yyyy")
            // Parsing the shown text back yields today at midnight. That Date is then formatted
            // both for the lookup and for courseStartDate.
            val dateString: Date = formatter.parse(today)

            val outputDateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            val formattedDate = outputDateFormat.format(dateString)

            courseStartDate = SimpleDateFormat("yyyy-MM-dd").format(dateString)
            getCourseStartDate(subscriptionId.toString(), formattedDate, courseId.toString())
        }

        tvToday.setOnClickListener {
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)

            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))

            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            // convert date format into dd MMM yyyy
            val inputDateFormat: DateFormat = SimpleDateFormat("dd MMM yyyy")
            val today = inputDateFormat.format(Date())
            tvStartDate.text = today

            // convert string into date format dd-MM-yyyy
            val formatter: DateFormat = SimpleDateFormat("dd MMM yyyy")
            val dateString: Date = formatter.parse(today)

            val outputDateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            val formattedDate = outputDateFormat.format(dateString)

            courseStartDate = SimpleDateFormat("yyyy-MM-dd").format(dateString)
            getCourseStartDate(subscriptionId.toString(), formattedDate, courseId.toString())
        }

        // Selects the pick-a-date option and opens a date picker that starts at today. The
        // tvSelect handler below repeats this for taps on the label.
        selectLayout.setOnClickListener{
            expiredLayout = holderView.findViewById(R.id.expiredLayout)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)

            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))

            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE


            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            // The picker callback builds yyyy-MM-dd text, shows it as dd MMM yyyy, stores it in
            // courseStartDate and reruns the expiry lookup with dd-MM-yyyy.
            val datePickerDialog = DatePickerDialog(this, { view, mYear, mMonth, mDay ->
                c.set(Calendar.YEAR, mYear)
                // The picker's month is zero-based. Example: index 2 and day 5 become "03" and
                // "05" after padding.
                val month = mMonth + 1
                var month2: String = "" + month
                var month3: String = "" + mDay
                if (month < 10) {
                    month2 = "0$month"
                }
                if (mDay < 10) {
                    month3 = "0$mDay"
                }
                // Builds the zero-padded yyyy-MM-dd string, for example year-03-05, which the
                // parse below expects.
                fromDateString=mYear.toString()+"-"+month2+"-"+month3
                txtFromDateString=fromDateString

                // The picked date is also saved in shared preferences under courseStartDate in
                // yyyy-MM-dd form.
                SharedPreference.getInstance().putString("courseStartDate",txtFromDateString.toString())

                val inputDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val outputDateFormat = SimpleDateFormat("dd MMM yyyy")
                val outputDateFormatUpload = SimpleDateFormat("yyyy-MM-dd")

                val date = inputDateFormat.parse(txtFromDateString.toString())

                val formattedDate = outputDateFormat.format(date)
                val formattedDateUpload = outputDateFormatUpload.format(date)

                tvStartDate.text = formattedDate
                // Proceed sends this value, so a picked date replaces today's only after the
                // picker is confirmed.
                courseStartDate = formattedDateUpload

                // convert dd MMM yyyy date into dd-MM-yyyy
                val formatter: DateFormat = SimpleDateFormat("dd MMM yyyy")
                val dateString: Date = formatter.parse(formattedDate)

                val outputDateFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                val formattedDate2 = outputDateFormat2.format(dateString)

                // The picked date is converted to dd-MM-yyyy before it is passed to the expiry
                // lookup.
                getCourseStartDate(subscriptionId.toString(), formattedDate2, courseId!!)

            }, year, month, day)

            // The minimum is set one second before now, so today stays selectable while earlier
            // days are blocked.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(this, R.color.text_color))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(this, R.color.text_color))
        }

        // Same picker flow as selectLayout, for taps on the label text.
        tvSelect.setOnClickListener {
            expiredLayout = holderView.findViewById(R.id.expiredLayout)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)

            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))

            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog = DatePickerDialog(this, { view, mYear, mMonth, mDay ->
                c.set(Calendar.YEAR, mYear)
                val month = mMonth + 1
                var month2: String = "" + month
                var month3: String = "" + mDay
                if (month < 10) {
                    month2 = "0$month"
                }
                if (mDay < 10) {
                    month3 = "0$mDay"
                }
                fromDateString=mYear.toString()+"-"+month2+"-"+month3
                txtFromDateString=fromDateString

                SharedPreference.getInstance().putString("courseStartDate",txtFromDateString.toString())

                val inputDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                val outputDateFormat = SimpleDateFormat("dd MMM yyyy")
                val outputDateFormatUpload = SimpleDateFormat("yyyy-MM-dd")

                val date = inputDateFormat.parse(txtFromDateString.toString())

                val formattedDate = outputDateFormat.format(date)
                val formattedDateUpload = outputDateFormatUpload.format(date)

                tvStartDate.text = formattedDate
                courseStartDate = formattedDateUpload

                // convert dd MMM yyyy date into dd-MM-yyyy
                val formatter: DateFormat = SimpleDateFormat("dd MMM yyyy")
                val dateString: Date = formatter.parse(formattedDate)

                val outputDateFormat2: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                val formattedDate2 = outputDateFormat2.format(dateString)

                getCourseStartDate(subscriptionId.toString(), formattedDate2, courseId!!)
            }, year, month, day)

            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(
                ContextCompat.getColor(this, R.color.text_color))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(this, R.color.text_color))
        }

        ivClose.setOnClickListener {
            dialogPlus?.dismiss()
        }

        btnProceed.setOnClickListener {
            // courseStartDate holds the last date chosen in this sheet in yyyy-MM-dd form, whether
            // it is today or a picked date.
            courseUpdateDate(preTransactionId.toString(), courseStartDate.toString())
        }

        // Shown only after all listeners are attached.
        dialogPlus?.show()
    }

    /**
     * Requests the expiry date for a subscription, start date in dd-MM-yyyy form and course. Each
     * call adds an observer tied to this activity's lifecycle on userStartDateApiResponse.
     */
    private fun getCourseStartDate(subscriptionId: String, startDate: String,courseId: String) {
        courseDescriptionViewMode.getCourseStartDate(subscriptionId,startDate, courseId)
        courseDescriptionViewMode.userStartDateApiResponse.observe(this){ networkResult ->
            when(networkResult){
                is NetworkResult.Loading -> binding.progressInvoice.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressInvoice.visibility = View.GONE

                    // expiredLayout is assigned when the sheet opens, so the expiry row of the
                    // current sheet is shown for every lookup.
                    expiredLayout?.visibility = View.VISIBLE

                    val inputDateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                    val outputDateFormat = SimpleDateFormat("dd MMM yyyy")

                    // The expiry date arrives as dd-MM-yyyy and is shown as dd MMM yyyy. For
                    // example, 05-03-yyyy becomes 05 Mar yyyy. parse throws if the text has
                    // another layout.
                    val date = inputDateFormat.parse(networkResult.data!!.courseStartDate.expiryDate.toString())

                    val formattedDate = outputDateFormat.format(date)
                    tvExpiredDate.text = formattedDate
                }
                is NetworkResult.Error -> {
                    binding.progressInvoice.visibility = View.GONE

                    // A failed lookup hides the expiry row instead of leaving an older expiry date
                    // on screen.
                    expiredLayout?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sends the start date in yyyy-MM-dd form for the given pre-transaction id. The result is
     * handled by the single observer registered below.
     */
    private fun courseUpdateDate(preTransactionId: String,startDate: String){
        courseDescriptionViewMode.courseUpdateStartDate(preTransactionId,startDate)
        // Unlike the start-date lookup, the observer on courseUpdatedResponse is added only
        // once.
        if (!courseDescriptionViewMode.courseUpdatedResponse.hasObservers()) courseDescriptionViewMode.courseUpdatedResponse.observe(this){ networkResult ->
            when(networkResult){
                is NetworkResult.Loading -> binding.progressInvoice.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressInvoice.visibility = View.GONE

                    // The sheet closes only when the server reports success. Otherwise it stays
                    // open with the server's message shown, so the user can try another date.
                    if(networkResult.data?.status == true){
                        dialogPlus?.dismiss()
                    }else{
                        Toast.makeText(this, networkResult.data?.message, Toast.LENGTH_SHORT).show()
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressInvoice.visibility = View.GONE
                    // Transport or server errors are shown as a toast while the sheet stays open.
                    toast(this, networkResult.message.toString())
                }
            }
        }
    }
}
