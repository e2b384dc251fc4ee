/*
 * Shows the subscription plans of one course, lets the user pick a plan and a start date, and then
 * either adds the course to the cart or opens CenterTypeActivity. Plan data comes from the
 * course-description view model; a plan tap sets subscriptionId and courseStartDate, and the
 * intent flags read in onCreate decide what happens next. Those two fields are shared state: the
 * bottom-sheet dialogs overwrite courseStartDate whenever a date is picked, and addCourseCart
 * reads both. Every date change sends a request to the server for the matching expiry date and
 * shows the reply in the open dialog. The cart-count check can open a confirm dialog that clears
 * the cart before the flow continues.
 */
package com.lornetia.app.home.view

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.center_type.CenterTypeActivity
import com.lornetia.app.databinding.ActivityChooseSubscriptionBinding
import com.lornetia.app.home.adapter.ChooseSubscriptionAdapter
import com.lornetia.app.home.model.Installment
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job

/**
 * Activity for choosing a plan. Its view models come from the activity's ViewModelStore through
 * the viewModels() delegates, which Hilt supplies. Plan taps, dialog buttons and network observers
 * all share the fields below, so the order in which those callbacks fire decides what
 * addCourseCart sends.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ChooseSubscriptionActivity : Hilt_ChooseSubscriptionActivity(), View.OnClickListener {
    lateinit var bindingActivity: ActivityChooseSubscriptionBinding
    /**
     * Filled in onCreate from the string stored under the logged-in user's id. When nothing is
     * stored there, it holds the text "null".
     */
    lateinit var userId: String
    lateinit var courseId: String
    /**
     * Stays null until a plan row is tapped. The pay-button branch in onClick checks for null to
     * ask the user to pick a plan first.
     */
    internal var subscriptionId: String? = null
    /**
     * "1" sends a plan tap through the renewal check and then a date dialog. "0" routes by
     * availability through the cart check or CenterTypeActivity. Any other text shows the pay
     * button; a missing extra gives "null", which counts as other.
     */
    lateinit var allow_course_date_select: String
    /**
     * When this is "2" or "0", the cart check is skipped and CenterTypeActivity opens directly.
     * Null, like any other value, goes through getCartCount.
     */
    var courseAvailability: String? = null
    /**
     * Points at the expiry TextView of the most recently built dialog. The shared
     * getCourseStartDate observer writes here.
     */
    var tvExpiredDate: TextView? = null
    var expiredLayout: LinearLayout? = null
    var fromDateString: String? = null
    var txtFromDateString: String? = null
    /**
     * Both of these delegates ask for the same view-model class under the default key. They
     * therefore resolve to one instance, and its LiveData fields are shared between them.
     */
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    private val courseAddToCartViewMode: CourseDescriptionViewMode by viewModels()
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()
    /**
     * Source of the cart-count request and the stateFlow that getCartCount collects.
     */
    val getVersionViewModel1: HomeViewModel by viewModels()
    /**
     * First holds the tapped plan's expiry text. It is then replaced by a dd-MM-yyyy start date
     * from a dialog and sent as renwal_expiry when the course is added to the cart.
     */
    var courseStartDate: String? = ""
    /**
     * Both combo strings come from intent extras and are passed as the last two arguments of every
     * add-to-cart request.
     */
    var comboIdString = ""
    var isComboMaster = ""
    var dateStringForCalender = ""
    /**
     * Set while the clear-cart confirm dialog is showing, so repeated cart-count results do not
     * open a second one.
     */
    var confirmDiaglogOpenOnce = false
    /**
     * Keeps the current cart-count collector so getCartCount can cancel it before starting a new
     * one.
     */
    private var cartCountJob: Job? = null

    /**
     * Sends the add-to-cart request with five fixed empty arguments plus the combo fields. It
     * attaches the result observer only the first time, so later calls reuse it. On a true status
     * it shows the count badge and opens the cart; otherwise it shows the server's message in a
     * toast.
     */
    private fun addCourseCart(
        courseId: String,
        subscriptionId: String,
        renwal_expiry: String,
        payNow: String,
        paymentType: String,
        installmentId: String,
        movedFromInstallment: String
    ) {
        courseAddToCartViewMode.addCourseToCart(
            courseId,
            subscriptionId,
            renwal_expiry,
            payNow,
            paymentType,
            installmentId,
            movedFromInstallment,
            "",
            "",
            "",
            "",
            "",
            isComboMaster,
            comboIdString
        )
        // Without this guard, each Proceed tap would add one more observer. A single success would
        // then open MyCartActivity once per observer.
        if (!courseAddToCartViewMode.addCartResponse.hasObservers()) courseAddToCartViewMode.addCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    // status is nullable, so it is checked for null and for true. A null or false
                    // status falls through to the message toast.
                    if (it.data?.status != null && it.data.status == true) {
                        bindingActivity.tvCount.visibility = View.VISIBLE
                        val intent = Intent(this, MyCartActivity::class.java)
                        // If MyCartActivity is already in the task, CLEAR_TOP finishes the
                        // activities above it instead of stacking a new copy.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    } else Toast.makeText(
                        this@ChooseSubscriptionActivity,
                        it.data?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                is NetworkResult.Error -> {
                    toast(this@ChooseSubscriptionActivity, it.message.toString())
                }
            }
        }
    }

    /**
     * Asks the server whether this course is a renewal. When is_renew is "1", the dialog opens in
     * renewal mode, starting the day after last_expiry. Any other reply opens the normal dialog,
     * which starts today. An error reply does nothing visible.
     */
    fun checkCourseRenew(courseId: String) {
        courseDescriptionViewMode.checkCourseRenew(courseId)
        if (!courseDescriptionViewMode.RenewResponsePlan.hasObservers()) courseDescriptionViewMode.RenewResponsePlan.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    if (it.data?.data?.is_renew == "1") {
                        val simpleDateFormat =
                            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                        val date =
                            simpleDateFormat.parse(it.data?.data?.last_expiry.toString())
                        val calendar = Calendar.getInstance()
                        // If parsing gives no date, the calendar keeps the current time. The
                        // renewal start is then tomorrow.
                        if (date != null) {
                            calendar.time = date
                        }
                        // the renewal starts on the day after the last expiry
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                        // The month roll-over comes from Calendar.add. An expiry on the last day
                        // of a month gives day "01" of the next month here.
                        val daysInMonth =
                            DateFormat.format("dd", calendar.time)
                        val months =
                            DateFormat.format("MMM", calendar.time)
                        val numberMonth =
                            DateFormat.format("MM", calendar.time)
                        val year =
                            DateFormat.format("yyyy", calendar.time)


                        val dat = daysInMonth.toString()
                        // Converting to Int drops the leading zero. Day "05" becomes 5, so date1
                        // reads like 5-04-yyyy while the month keeps its zero.
                        val day = dat.toInt()


                        // Built in d-MM-yyyy order so it parses with the dd-MM-yyyy pattern used
                        // by the renewal dialog's picker and by the expiry request.
                        val date1 = "$day-$numberMonth-$year"
                        selectSubscriptionDialogRenew(
                            date1,
                            day.toString(), months.toString(), year.toString()
                        )
                    } else {
                        selectSubscriptionDialog()
                    }
                }
                is NetworkResult.Error -> {
                }
            }
        }
    }

    /**
     * Asks whether to clear the cart when it already holds items. The dialog cannot be cancelled,
     * so only its two buttons close it, and both reset the open-once flag. No hides the pay
     * button; Yes clears the cart and continues through getUserCartClearData.
     */
    fun confirMationDiaglog() {

        confirmDiaglogOpenOnce = true
        val builder = AlertDialog.Builder(this)
        val viewLogin =
            LayoutInflater.from(this).inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        builder.setView(viewLogin)
        val logout = builder.create()
        logout.show()

        logout.setCancelable(false)
        val btnNo = logout.findViewById<TextView>(R.id.btnNo)
        val btnYes = logout.findViewById<TextView>(R.id.btnYes)

        btnNo.setOnClickListener {
            confirmDiaglogOpenOnce = false
            logout.dismiss()
            bindingActivity.btnPayNow.visibility = View.GONE
        }

        btnYes.setOnClickListener {
            confirmDiaglogOpenOnce = false
            logout.dismiss()
            getUserCartClearData()
        }
    }

    /**
     * Requests the course's installment plans and binds them to the list. Header, title and price
     * come from intent extras, not from the response. Each row tap runs the plan-selection logic
     * in the adapter callback below, which needs the flags read in onCreate.
     */
    private fun getCourseDescription(userId: String, courseId: String) {
        courseDescriptionViewMode.getCourseDescriptionSecond(courseId)

        courseDescriptionViewMode.courseResponseSecond.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    bindingActivity.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    bindingActivity.progressBar.visibility = View.GONE

                    bindingActivity.tvHeaderName.text = intent.getStringExtra("courseTitle")

                    bindingActivity.tvCourseTitle.text = intent.getStringExtra("courseTitle")
                    bindingActivity.tvCoursePrice.text =
                        getString(R.string.rs) + intent.getStringExtra("coursePrice")
                    // The response's installment list. A null list is passed to the differ as is,
                    // which leaves the list empty.
                    var subscriptionList = response.data?.data?.installment
                    val adapter = ChooseSubscriptionAdapter(this,
                        { subscriptionModel ->
                                // Every plan row is handled alike.
                                when (subscriptionList?.indexOf(subscriptionModel)) {
                                    else -> {
                                        // The tapped plan's expiry text becomes courseStartDate.
                                        // In the date-select paths a dialog later replaces it.
                                        courseStartDate = subscriptionModel.amount_description.expiry

                                        subscriptionId = subscriptionModel.id

                                        // Sends the tap down one of three paths. "1" runs the
                                        // renewal check and then a dialog. Any other non-"0" value
                                        // just reveals the pay button. "0" routes by availability.
                                        if (allow_course_date_select != "0") {
                                            if (allow_course_date_select == "1") {
                                                checkCourseRenew(courseId)
                                            } else {
                                                bindingActivity.btnPayNow.visibility = View.VISIBLE
                                            }
                                        } else {
                                            // subscriptionId was set from the tapped model just
                                            // above, so this branch is taken only when that model
                                            // carries no id.
                                            if (subscriptionId == null) {
                                                toast(
                                                    this@ChooseSubscriptionActivity,
                                                    "Please select subscription plan!"
                                                )
                                            } else if (!courseAvailability.equals("2") && !courseAvailability.equals(
                                                    "0"
                                                )
                                            ) {
                                                getCartCount()
                                            } else {
                                                val intent = Intent(
                                                    this@ChooseSubscriptionActivity,
                                                    CenterTypeActivity::class.java
                                                )
                                                intent.putExtra("courseId", courseId)
                                                intent.putExtra("subscriptionId", subscriptionId)
                                                startActivity(intent)
                                            }
                                        }
                                    }

                                }

                        })
                    bindingActivity.rvSubscriptionPlan.adapter = adapter
                    adapter.differ.submitList(subscriptionList)
                }
                is NetworkResult.Error -> {
                    bindingActivity.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Clears the user's cart, then continues the plan flow. When the flag is "1" it runs the
     * renewal check; for any other value, "0" included, it shows the pay button. The observer is
     * attached only once.
     */
    private fun getUserCartClearData() {
        courseDescriptionViewMode.cartClearApi()

        if (!courseDescriptionViewMode.clearCartResponse.hasObservers()) courseDescriptionViewMode.clearCartResponse.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    bindingActivity.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    bindingActivity.progressBar.visibility = View.GONE

                    if (allow_course_date_select == "1") {
                        checkCourseRenew(courseId)
                    } else {
                        bindingActivity.btnPayNow.visibility = View.VISIBLE
                    }
                }
                is NetworkResult.Error -> {
                    bindingActivity.progressBar.visibility = View.GONE
                }
            }
        }
    }

    fun removeFromCart(courseId: String) {
        courseDescriptionViewMode.removeCourseFromCart(courseId)
        courseDescriptionViewMode.removeCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    if (allow_course_date_select != "0") {
                        if (allow_course_date_select == "1") {
                            checkCourseRenew(this.courseId)
                        } else {
                            bindingActivity.btnPayNow.visibility = View.VISIBLE
                        }
                    }
                    if (it.data?.status != null && it.data.status == true) {
                        it.data.message
                    } else {
                        it.data?.message
                    }
                }
                is NetworkResult.Error -> {
                    if (allow_course_date_select != "0") {
                        if (allow_course_date_select == "1") {
                            checkCourseRenew(this.courseId)
                        } else {
                            bindingActivity.btnPayNow.visibility = View.VISIBLE
                        }
                    }
                    it.data?.message

                    toast(this@ChooseSubscriptionActivity, it.message.toString())
                }
            }
        }
    }

    /**
     * Bottom-sheet dialog in normal mode, defaulting to today as the start date. Choosing today or
     * a picked date re-requests the expiry, and Proceed adds the course to the cart. It also
     * stores its expiry views in the shared fields so that getCourseStartDate's observer can reach
     * them.
     */
    @SuppressLint("SetTextI18n")
    private fun selectSubscriptionDialog() {
        val viewHolder: DialogPlus = DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
            .setGravity(Gravity.BOTTOM).setCancelable(false)
            .create()
        val view: View = viewHolder.holderView

        val ivClose = view.findViewById<ImageView>(R.id.ivClose)
        val ivTodayTick = view.findViewById<ImageView>(R.id.ivTodayTick)
        val ivSelectDateTick = view.findViewById<ImageView>(R.id.ivSelectDateTick)
        val tvStartDate = view.findViewById<TextView>(R.id.tvStartDate)
        val tvExpiredDateView = view.findViewById<TextView>(R.id.tvExpiredDate)
        tvExpiredDate = view.findViewById(R.id.tvExpiredDate)
        expiredLayout = view.findViewById(R.id.expiredLayout)
        val todayLayout = view.findViewById<LinearLayout>(R.id.todayLayout)
        val selectLayout = view.findViewById<LinearLayout>(R.id.selectLayout)
        val btnProceed = view.findViewById<Button>(R.id.btnProceed)
        val tvToday = view.findViewById<TextView>(R.id.tvToday)
        val tvSelect = view.findViewById<TextView>(R.id.tvSelect)

        // Resets the sheet to today and requests the expiry again. The displayed dd MMM yyyy text
        // is parsed and reformatted as dd-MM-yyyy, the form the expiry request uses.
        fun onSelectLayoutClicked() {
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE
            val sdf = SimpleDateFormat("dd MMM yyyy")
            val currentDate = sdf.format(Date())
            tvStartDate.text = currentDate
            val sdl = SimpleDateFormat("dd-MM-yyyy")
            val parsedate = SimpleDateFormat("dd MMM yyyy").parse(currentDate)
            val d = sdl.format(parsedate)
            getCourseStartDate(subscriptionId.toString(), d, courseId)
        }

        tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
        tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
        // Today is shown as dd MMM yyyy and stored as courseStartDate in dd-MM-yyyy, so Proceed
        // works without any date being picked.
        val sdf = SimpleDateFormat("dd MMM yyyy")
        val currentDate = sdf.format(Date())
        tvStartDate.text = currentDate.toEditable()
        val sdl1 = SimpleDateFormat("dd-MM-yyyy")
        courseStartDate = sdl1.format(Date()).toString()
        // Drops observers left by earlier dialogs so their replies do not write into views of a
        // sheet that is already closed.
        courseDescriptionViewMode.userStartDateApiResponse.removeObservers(this)
        courseDescriptionViewMode.getCourseStartDate(
            subscriptionId.toString(), courseStartDate.toString(), courseId
        )

        // On success, reveals the expiry row and shows the server's dd-MM-yyyy expiry date as dd
        // MMM yyyy.
        courseDescriptionViewMode.userStartDateApiResponse.observe(
            this@ChooseSubscriptionActivity
        ) { it ->
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    tvExpiredDate = view.findViewById(R.id.tvExpiredDate)
                    // The expiry row stays hidden until the first expiry reply arrives.
                    expiredLayout!!.visibility = View.VISIBLE
                    val sdl =
                        SimpleDateFormat("dd-MM-yyyy").parse(it.data!!.courseStartDate.expiryDate.toString())
                    tvExpiredDate!!.text =
                        SimpleDateFormat("dd MMM yyyy").format(sdl).toEditable()
                }
                is NetworkResult.Error -> {
                }
            }
        }

        courseDescriptionViewMode.getCourseStartDate(
            subscriptionId.toString(), courseStartDate.toString(), courseId
        )

        courseDescriptionViewMode.userStartDateApiResponse.observe(
            this@ChooseSubscriptionActivity,
            CourseStartDate@ {
                when (it) {
                    is NetworkResult.Loading -> {
                    }
                    is NetworkResult.Success -> {

                        val sdl =
                            SimpleDateFormat("dd-MM-yyyy").parse(it.data!!.courseStartDate.expiryDate.toString())
                        tvExpiredDateView!!.text =
                            SimpleDateFormat("dd MMM yyyy").format(sdl).toEditable()
                    }
                    is NetworkResult.Error -> {
                    }
                }
            })

        tvToday.setOnClickListener {
            onSelectLayoutClicked()
        }

        // Repeats the steps of onSelectLayoutClicked for taps on the whole today row.
        todayLayout.setOnClickListener {
            selectLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE
            val sdf = SimpleDateFormat("dd MMM yyyy")
            val currentDate = sdf.format(Date())
            tvStartDate.text = currentDate
            val sdl = SimpleDateFormat("dd-MM-yyyy")
            val parsedate = SimpleDateFormat("dd MMM yyyy").parse(currentDate)
            val d = sdl.format(parsedate)
            getCourseStartDate(subscriptionId.toString(), d, courseId)
        }

        // Highlights the pick-a-date row and opens a date picker positioned on today. The chosen
        // date flows into courseStartDate and a new expiry request.
        selectLayout.setOnClickListener {
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]


            val datePickerDialog = DatePickerDialog(
                this,
                { view1, year, monthOfYear, dayOfMonth ->
                    var monthOfYear = monthOfYear
                    var dayOfMonth = dayOfMonth
                    c[Calendar.YEAR] = year
                    // DatePicker months count from 0, so 1 is added. Both parts are then
                    // zero-padded: month index 2 and day 5 become "03" and "05".
                    monthOfYear += 1
                    var monthstring = "$monthOfYear"
                    var daystring = "$dayOfMonth"
                    if (monthOfYear < 10) {
                        monthstring = "0" + monthOfYear.toString()
                    }
                    if (dayOfMonth < 10) {
                        daystring = "0" + dayOfMonth.toString()
                    }
                    fromDateString =
                        "$year-$monthstring-$daystring"
                    txtFromDateString =
                        "$year-$monthstring-$daystring"
                    // The picked date is also saved in preferences in yyyy-MM-dd form under
                    // courseStartDate.
                    SharedPreference.getInstance()
                        .putString("courseStartDate", txtFromDateString.toString())

                    val etxtdate = SimpleDateFormat("yyyy-MM-dd")
                        .parse(txtFromDateString.toString())


                    val currentDate = SimpleDateFormat("dd MMM yyyy").format(
                        etxtdate
                    )
                    // The same picked date in dd-MM-yyyy, the form stored in courseStartDate and
                    // sent with the cart and expiry requests.
                    val sdl =
                        SimpleDateFormat("dd-MM-yyyy").format(etxtdate)

                    tvStartDate.text = currentDate.toEditable()

                    courseStartDate = sdl

                    val sdf = SimpleDateFormat("dd MMM yyyy")
                    val sdl1 = SimpleDateFormat("dd-MM-yyyy")
                    val parsedate = sdf.parse(currentDate)
                    val d = sdl1.format(parsedate)
                    getCourseStartDate(subscriptionId.toString(), d, courseId)


                },
                year,
                month,
                day
            )

            // Subtracting one second keeps today selectable while blocking every earlier day.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            // A dialog's buttons exist only after show(), so they are recoloured after it.
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }


        // Same picker flow as the select row. Only the text colours differ: today turns black2 and
        // the select label takes the highlight colour.
        tvSelect.setOnClickListener {
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background = ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black2))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE
            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]


            val datePickerDialog = DatePickerDialog(
                this,
                { view1, year, monthOfYear, dayOfMonth ->
                    var monthOfYear = monthOfYear
                    var dayOfMonth = dayOfMonth
                    c[Calendar.YEAR] = year
                    monthOfYear += 1
                    var monthstring = "$monthOfYear"
                    var daystring = "$dayOfMonth"

                    if (monthOfYear < 10) {
                        monthstring = "0" + monthOfYear.toString()
                    }
                    if (dayOfMonth < 10) {
                        daystring = "0" + dayOfMonth.toString()
                    }
                    fromDateString =
                        "$year-$monthstring-$daystring"
                    txtFromDateString =
                        "$year-$monthstring-$daystring"
                    SharedPreference.getInstance()
                        .putString("courseStartDate", txtFromDateString.toString())

                    val etxtdate = SimpleDateFormat("yyyy-MM-dd")
                        .parse(txtFromDateString.toString())


                    val currentDate = SimpleDateFormat("dd MMM yyyy").format(
                        etxtdate
                    )
                    val sdl = SimpleDateFormat("dd-MM-yyyy").format(etxtdate)

                    tvStartDate.text = currentDate.toEditable()

                    courseStartDate = sdl

                    val sdf = SimpleDateFormat("dd MMM yyyy")
                    val sdl1 = SimpleDateFormat("dd-MM-yyyy")
                    val parsedate = sdf.parse(currentDate)
                    val d = sdl1.format(parsedate)
                    getCourseStartDate(subscriptionId.toString(), d, courseId)


                },
                year,
                month,
                day
            )

            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))

        }

        ivClose.setOnClickListener {
            viewHolder.dismiss()
        }
        // Adds the course using the chosen plan and the current courseStartDate, with paymentType
        // "0" and empty pay-now and installment values.
        btnProceed.setOnClickListener {
            addCourseCart(
                courseId, subscriptionId.toString(), courseStartDate.toString(), "",
                "0", "", ""
            )
        }
        viewHolder.show()
    }


    /**
     * Same sheet in renewal mode. The today row, the divider and the normal select row are hidden,
     * leaving only the renewal picker. The start date arrives from checkCourseRenew in d-MM-yyyy,
     * and the picker cannot go before it.
     */
    @SuppressLint("SetTextI18n")
    private fun selectSubscriptionDialogRenew(
        courseStartDate: String,
        day: String,
        month: String,
        year: String
    ) {
        val viewHolder: DialogPlus = DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
            .setGravity(Gravity.BOTTOM).setCancelable(false)
            .create()
        val view: View = viewHolder.holderView

        val ivClose = view.findViewById<ImageView>(R.id.ivClose)
        val ivTodayTick = view.findViewById<ImageView>(R.id.ivTodayTick)
        val ivSelectDateTick = view.findViewById<ImageView>(R.id.ivSelectDateTick)
        val tvStartDate = view.findViewById<TextView>(R.id.tvStartDate)
        val tvExpiredDateView = view.findViewById<TextView>(R.id.tvExpiredDate)
        tvExpiredDate = view.findViewById(R.id.tvExpiredDate)
        val todayLayout = view.findViewById<LinearLayout>(R.id.todayLayout)
        val selectLayout = view.findViewById<LinearLayout>(R.id.selectLayout)
        val btnProceed = view.findViewById<Button>(R.id.btnProceed)
        val tvToday = view.findViewById<TextView>(R.id.tvToday)
        val tvSelect = view.findViewById<TextView>(R.id.tvSelect)
        val tvSelectRenew = view.findViewById<TextView>(R.id.tvSelectRenew)

        tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
        tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
        tvSelectRenew.setTextColor(ContextCompat.getColor(this, R.color.black))
        todayLayout.visibility = View.GONE
        val orView = view.findViewById<TextView>(R.id.orView)
        selectLayout.visibility = View.GONE
        val selectLayoutRenew = view.findViewById<LinearLayout>(R.id.selectLayoutRenew)
        orView.visibility = View.GONE
        selectLayout.visibility = View.GONE
        selectLayoutRenew.visibility = View.VISIBLE
        // Shows the start date built from its parts, such as 5 Apr yyyy, with the day left
        // unpadded.
        tvStartDate.text = "$day $month $year"
        // The parameter shadows the field, so the qualified name is needed to store the start date
        // for Proceed.
        this@ChooseSubscriptionActivity.courseStartDate = courseStartDate
        courseDescriptionViewMode.userStartDateApiResponse.removeObservers(this)
        courseDescriptionViewMode.getCourseStartDate(
            subscriptionId.toString(),
            courseStartDate,
            courseId
        )

        courseDescriptionViewMode.userStartDateApiResponse.observe(
            this@ChooseSubscriptionActivity
        ) { it ->
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {

                    val sdl =
                        SimpleDateFormat("dd-MM-yyyy").parse(it.data!!.courseStartDate.expiryDate.toString())
                    tvExpiredDateView!!.text =
                        SimpleDateFormat("dd MMM yyyy").format(sdl).toEditable()
                }
                is NetworkResult.Error -> {
                }
            }
        }

        selectLayoutRenew.setOnClickListener {
            selectLayoutRenew.background = ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvSelectRenew.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            // Parses the renewal start from the parameter. The picker uses it as its minimum date,
            // so no day before the renewal start can be chosen.
            val d = SimpleDateFormat("dd-MM-yyyy").parse(courseStartDate)

            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]


            val datePickerDialog = DatePickerDialog(
                this,
                { view1, year12, monthOfYear, dayOfMonth ->
                    var monthOfYear = monthOfYear
                    var dayOfMonth = dayOfMonth
                    // Named year12 so it does not shadow the outer year used to open the picker on
                    // today.
                    c[Calendar.YEAR] = year12
                    monthOfYear += 1

                    var monthstring = "$monthOfYear"
                    var daystring = "$dayOfMonth"

                    if (monthOfYear < 10) {
                        monthstring = "0" + monthOfYear.toString()
                    }
                    if (dayOfMonth < 10) {
                        daystring = "0" + dayOfMonth.toString()
                    }
                    fromDateString =
                        "$year12-$monthstring-$daystring"
                    txtFromDateString =
                        "$year12-$monthstring-$daystring"
                    SharedPreference.getInstance()
                        .putString("courseStartDate", txtFromDateString.toString())

                    val etxtdate = SimpleDateFormat("yyyy-MM-dd")
                        .parse(txtFromDateString.toString())

                    val currentDate = SimpleDateFormat("dd MMM yyyy").format(
                        etxtdate
                    )
                    val sdl = SimpleDateFormat("dd-MM-yyyy").format(etxtdate)

                    tvStartDate.text = currentDate.toEditable()

                    // Only the field changes here. The parameter keeps the original start, so the
                    // picker's minimum stays the same each time it opens.
                    this@ChooseSubscriptionActivity.courseStartDate = sdl

                    val sdf = SimpleDateFormat("dd MMM yyyy")
                    val sdl1 = SimpleDateFormat("dd-MM-yyyy")
                    val parsedate = sdf.parse(currentDate)
                    val d = sdl1.format(parsedate)
                    // The observer attached above already exists, so getCourseStartDate only sends
                    // the request and attaches nothing new.
                    getCourseStartDate(subscriptionId.toString(), d, courseId)


                },
                year,
                month,
                day
            )

            datePickerDialog.datePicker.minDate = d.time

            datePickerDialog.show()
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }

        ivClose.setOnClickListener {
            viewHolder.dismiss()
        }
        btnProceed.setOnClickListener {
            addCourseCart(
                courseId, subscriptionId.toString(), this@ChooseSubscriptionActivity.courseStartDate.toString(), "",
                "0", "", ""
            )
        }
        viewHolder.show()
    }

    /**
     * Requests the logged-in user's cart and collects the view model's stateFlow. The collector
     * pauses while the activity is stopped. A non-empty cart opens the confirm dialog once; an
     * empty or missing count opens CenterTypeActivity. The count badge is updated from the same
     * value.
     */
    fun getCartCount() {

        val sharedPreference = SharedPreference.getInstance()
        val user = sharedPreference?.loggedInUser
        getVersionViewModel1.getUserCartData(user?.id!!)
        // Cancelling the earlier job keeps a single collector. Otherwise each call would add one
        // more, and each would react to the same result.
        cartCountJob?.cancel()
        cartCountJob = lifecycleScope.launchWhenStarted {
            getVersionViewModel1.stateFlow.collect {
                when (it) {
                    is ApiState.Loading -> {
                    }
                    is ApiState.CartCountSuccess -> {
                        // A null course_count turns into the text "null", which is checked before
                        // toInt. A count of 3 opens the dialog and sets the badge to 3; null or 0
                        // navigates and hides the badge.
                        val cartCount = it.data!!.body()!!.data!!.course_count.toString()
                        if (cartCount != "null" && cartCount.toInt() > 0) {
                            if (!confirmDiaglogOpenOnce) {
                                confirMationDiaglog()
                            }
                        } else {
                            val intent = Intent(this@ChooseSubscriptionActivity, CenterTypeActivity::class.java)
                            intent.putExtra("courseId", courseId)
                            intent.putExtra("subscriptionId", subscriptionId)
                            startActivity(intent)
                        }

                        if (cartCount != "null" && cartCount.toInt() > 0) {
                            bindingActivity.tvCount.setText(cartCount)
                        } else {
                            bindingActivity.tvCount.visibility = View.GONE
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }


    /**
     * Handles the cart icon, the back button and the pay button by view id.
     */
    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.cartLayout -> {
                val intent = Intent(this, MyCartActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }

            R.id.ibBack -> {
                finish()
            }

            // Uses the same routing as the "0" branch of a plan tap, but only once a plan has been
            // chosen.
            R.id.btn_pay_now -> {
                if (subscriptionId == null) {
                    toast(this@ChooseSubscriptionActivity, "Please select subscription plan!")
                } else if (courseAvailability.equals("2") || courseAvailability.equals("0")) {
                    val intent = Intent(this, CenterTypeActivity::class.java)
                    intent.putExtra("courseId", courseId)
                    intent.putExtra("subscriptionId", subscriptionId)
                    startActivity(intent)
                } else {
                    getCartCount()
                }
            }
        }
    }

    /**
     * The binding must be set as the content before any view is touched. The intent extras are
     * read before getCourseDescription, because the plan-tap callback depends on them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        bindingActivity = ActivityChooseSubscriptionBinding.inflate(layoutInflater)
        setContentView(bindingActivity.root)
        AmplitudeAnalytics.createUserProperties(
            "ChooseSubscriptionActivity",
            "ChooseSubscriptionScreen"
        )

        userId = SharedPreference.getInstance().getString(SharedPreference.getInstance().loggedInUser?.id!!).toString()

        // Locks the screen to portrait where the resource flag asks for it.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // A missing extra becomes the text "null" through the string templates. The checks compare
        // against "0", "1" and "null", not Kotlin null.
        courseId = intent.getStringExtra("courseId").toString()
        // Unlike the flags below, this keeps a real Kotlin null when the extra is absent.
        courseAvailability = intent.getStringExtra("availability_course")
        allow_course_date_select = "${intent.getStringExtra("allow_course_date_select")}"
        comboIdString = "${intent.getStringExtra("comboCourseId")}"
        isComboMaster = "${intent.getStringExtra("isComboMaster")}"

        println("courseName----------------------$allow_course_date_select")
        println("comboIdString----------------------$comboIdString")
        println("isComboMaster----------------------$isComboMaster")
        bindingActivity.btnPayNow.setOnClickListener(this)
        bindingActivity.ibBack.setOnClickListener(this)
        bindingActivity.cartLayout.setOnClickListener(this)
        // Android keeps one click listener per view, so taps on the pay button run this lambda. It
        // adds the course to the cart with the stored plan and start date.
        bindingActivity.btnPayNow.setOnClickListener {
            addCourseCart(
                courseId, subscriptionId.toString(), courseStartDate.toString(), "",
                "0", "", ""
            )
        }
        // Runs last so that every field the plan-tap callback reads is already set.
        getCourseDescription(userId, courseId)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Wraps a String in an Editable so dialog text can be set from the formatted dates.
     */
    fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

    /**
     * Sends a new expiry request for the given plan, start date and course. An observer is
     * attached only when none exists; the first observer added writes into tvExpiredDate, the
     * expiry view of the most recently built dialog.
     */
    private fun getCourseStartDate(subscriptionId: String, startDate: String, courseId: String) {
        courseDescriptionViewMode.getCourseStartDate(subscriptionId, startDate, courseId)

        if (!courseDescriptionViewMode.userStartDateApiResponse.hasObservers()) courseDescriptionViewMode.userStartDateApiResponse.observe(
            this
        ) { it ->
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val sdl =
                        SimpleDateFormat("dd-MM-yyyy").parse(it.data!!.courseStartDate.expiryDate.toString())
                    tvExpiredDate!!.text = SimpleDateFormat("dd MMM yyyy").format(sdl)
                }
                is NetworkResult.Error -> {
                }
            }
        }
    }
}
