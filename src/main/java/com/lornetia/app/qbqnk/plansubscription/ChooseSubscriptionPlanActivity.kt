/*
 * Lets the user pick an installment plan for a course and add it to the cart, optionally with a
 * chosen start date. onCreate reads the course details from the launching intent and sets up
 * either the face-to-face header or the regular title and price. It fills the plan list with an
 * adapter that reports taps back through invoke, which stores subscriptionId and starts a
 * cart-count collection. Pay Now, or a dialog's Proceed button, sends the course, plan and
 * courseStartDate to addCourseCart; its success opens MyCartActivity and finishes this screen.
 * After a cart clear or removal, checkCourseRenew chooses between the plain start-date dialog and
 * the renewal dialog, and both dialogs and getCourseStartDate share one view-model response stream
 * plus the fields courseStartDate, tvExpiredDate and expiredLayout.
 */
package com.lornetia.app.qbqnk.plansubscription

import kotlin.jvm.functions.Function1
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.os.Bundle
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
import com.lornetia.app.databinding.ActivityChooseSubscriptionPlanBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.qbqnk.adapter.SubscriptionPlanAdapter
import com.lornetia.app.qbqnk.model.InstallmentPlan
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
 * Hilt injects this activity through its Hilt_ base class. The class is also an (InstallmentPlan)
 * -> Unit, so the plan adapter can call invoke directly when a plan is tapped.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ChooseSubscriptionPlanActivity : Hilt_ChooseSubscriptionPlanActivity(), ((InstallmentPlan) -> Unit) {

    internal lateinit var binding: ActivityChooseSubscriptionPlanBinding
    /**
     * Plans shown in the list, taken from the intent's serializable extra. It is null when the
     * extra is absent, and then a toast appears instead of the list.
     */
    var installment: ArrayList<InstallmentPlan>? = null
    var courseName: String? = null
    var courseId: String? = null
    /**
     * Like most String fields below, this is filled from an intent extra through toString(), so a
     * missing extra becomes the text "null" rather than an empty string and fails every equality
     * check against "0", "1" or "true".
     */
    var isFreetrail: String = ""
    var isPurchsed: String = ""
    var courseFreeTrailDuration: String = ""
    /**
     * Set to true only in the face-to-face branch of onCreate.
     */
    var facetofaceFlow: Boolean = false
    var facetofaceFlowGet: String = ""
    var mrp: String = ""
    /**
     * Start date sent to the cart, as dd-MM-yyyy text. Both dialogs and their date pickers write
     * it, and it is still empty if Pay Now is pressed before any dialog has set it.
     */
    var courseStartDate: String? = ""
    /**
     * Center id forwarded unchanged to every addCourseCart call.
     */
    var selecetedCenterId: String = ""
    var courseType: String = ""
    var bookingType: String = ""
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    /**
     * Picked date as yyyy-MM-dd, built by the date-picker callbacks; txtFromDateString holds the
     * same text and is the copy that gets stored and parsed.
     */
    var fromDateString: String? = null
    var txtFromDateString: String? = null
    /**
     * Read from the intent in onCreate. The value "1" sends the post-clear flow to
     * checkCourseRenew; anything else just shows Pay Now.
     */
    lateinit var allow_course_date_select: String
    var isComboMaster: String = ""
    /**
     * Comma-joined comboCourseId, or empty when that list is null or empty; it is sent to the cart
     * along with isComboMaster.
     */
    var comboIdString: String = ""
    var comboCourseId: ArrayList<String>? = null
    /**
     * Holds the lastCourseExpiry value from the latest successful start-date response.
     */
    var dateStringForCalender: String = ""
    /**
     * True from the moment the clear-cart confirmation dialog opens until either of its buttons is
     * tapped.
     */
    var confirmDiaglogOpenOnce = false
    /**
     * Current cart-count collector. getCartCount cancels it before launching a new one, so at most
     * one collector runs at a time.
     */
    private var cartCountJob: Job? = null

    /**
     * Expiry row and its text in whichever start-date dialog last assigned them. They are null
     * until then, so the response handlers reach them with ?. and skip the update while null.
     */
    var expiredLayout: LinearLayout? = null
    var tvExpiredDate: TextView? = null
    /**
     * Forwarded to MyCartActivity. It is lateinit and gets assigned right after the view is set.
     */
    lateinit var referralType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)

        // The binding must exist before the branches below touch its views, so inflation and
        // setContentView come first.
        binding = ActivityChooseSubscriptionPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // referralType is read outside the intent null check below.
        referralType = (intent.getStringExtra("referralType") as String?).toString()
        if (intent != null) {
            // Unchecked cast of the serializable extra: it yields null when the key is missing and
            // throws ClassCastException if the key holds another type.
            installment = intent.getSerializableExtra("installment") as ArrayList<InstallmentPlan>?
            courseName = intent.getStringExtra("courseTitle")
            courseId = intent.getStringExtra("courseId")
            isFreetrail = (intent.getStringExtra("courseIsFreeTrail") as String?).toString()
            isPurchsed = (intent.getStringExtra("courseIsPurchased") as String?).toString()
            courseFreeTrailDuration = (intent.getStringExtra("courseFreeTrailDuration") as String?).toString()
            facetofaceFlowGet = (intent.getStringExtra("FaceToFaceFlow") as String?).toString()
            mrp = (intent.getStringExtra("mrp") as String?).toString()
            allow_course_date_select = (intent.getStringExtra("allow_course_date_select") as String?).toString()
            selecetedCenterId = (intent.getStringExtra("selected_center_id") as String?).toString()
            bookingType = (intent.getStringExtra("BookingType") as String?).toString()
            courseType = (intent.getStringExtra("COURSE_TYPE") as String?).toString()
            isComboMaster = (intent.getStringExtra("isComboMaster") as String?).toString()
            comboCourseId = intent.getStringArrayListExtra("comboCourseId")
            // Example: comboCourseId of ["12", "15"] gives "12,15"; a null or empty list gives "".
            comboIdString =
                if (!comboCourseId.isNullOrEmpty()) {
                    comboCourseId!!.joinToString(separator = ",")
                } else {
                    ""
                }
            println("isComboMaster----------------------$isComboMaster")
            println("comboCourseId----------------------$comboCourseId")
            println("comboIdString----------------------$comboIdString")

        }

        //faceToface flow Data
        if (facetofaceFlowGet == "FaceToFaceFollowFlow") {
            // Face-to-face mode hides the banner, title and price and shows the face-to-face tag.
            // The else branch does the opposite and puts the course name and the rs string
            // resource plus mrp in the header.
            binding.ivBanner.visibility = View.GONE
            binding.tvCourseTitle.visibility = View.GONE
            binding.tvCoursePrice.visibility = View.GONE
            binding.facetofaceTag.visibility = View.VISIBLE
            binding.facetofaceSubscriptionBtn.visibility = View.GONE

            // The first matching case wins. An unpurchased course with a trial available gives an
            // enabled green activate button; for example, a duration of "7" reads "ACTIVATE FREE
            // TRIAL FOR 7 Day's". Status "2" with the trial flag "false" gives a disabled bordered
            // button showing the remaining days. The duration "0" check runs only when neither
            // status pair matches.
            if (isPurchsed =="0" && isFreetrail =="true"){
                binding.facetofaceSubscriptionBtn.isEnabled = true
                binding.facetofaceSubscriptionBtn.text = "ACTIVATE FREE TRIAL FOR ${courseFreeTrailDuration} Day's"
                binding.facetofaceSubscriptionBtn.background = ContextCompat.getDrawable(this, R.drawable.green_background);
                binding.facetofaceSubscriptionBtn.setTextColor(ContextCompat.getColor(this, R.color.white))
            }else if (isPurchsed == "2" && isFreetrail == "false"){
                binding.facetofaceSubscriptionBtn.isEnabled = false
                binding.facetofaceSubscriptionBtn.text = "FREE TRIAL ACTIVATED AND (${courseFreeTrailDuration} DAY(S) REMAINING)"
                binding.facetofaceSubscriptionBtn.background = ContextCompat.getDrawable(this, R.drawable.bg_green_border_five_dp);
                binding.facetofaceSubscriptionBtn.setTextColor(ContextCompat.getColor(this, R.color.green_new))
            }else if (isPurchsed == "0" && isFreetrail == "false"){
                binding.facetofaceSubscriptionBtn.visibility = View.GONE
            }else if (courseFreeTrailDuration == "0"){
                binding.facetofaceSubscriptionBtn.visibility = View.GONE
            }

            facetofaceFlow = true

        } else {
            binding.ivBanner.visibility = View.VISIBLE
            binding.tvCourseTitle.visibility = View.VISIBLE
            binding.tvCourseTitle.text = courseName
            binding.tvCoursePrice.visibility = View.VISIBLE
            binding.tvCoursePrice.text = getString(R.string.rs) + mrp
            facetofaceFlow = false
            binding.facetofaceTag.visibility = View.GONE
            binding.facetofaceSubscriptionBtn.visibility = View.GONE
        }

        binding.facetofaceSubscriptionBtn.setOnClickListener {
                // Clickability is turned off before the call so repeated taps do not start it
                // twice. courseId!! throws if the courseId extra was missing.
                binding.facetofaceSubscriptionBtn.isClickable = false
                freeTrialTraction(courseId!!, this,courseFreeTrailDuration)
        }

        // The header shows the course name in both modes.
        binding.tvHeaderName.text = courseName
        binding.ibBack.setOnClickListener {
            finish()
        }
        binding.btnPayNow.setOnClickListener {
            // subscriptionId starts as "" and is set only when a plan is tapped in invoke, so this
            // check blocks checkout until a plan is chosen.
            if (subscriptionId.isNullOrBlank()) {
                Toast.makeText(this, "Please select subscription plan", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Direct checkout from the screen: amount "0", empty payment mechanism and coupon, and
            // courseStartDate as it stands, which is empty unless a dialog has set it.
            addCourseCart(
                courseId.toString(),
                subscriptionId.toString(),
                courseStartDate.toString(),
                selecetedCenterId,
                "0", "",
                "", bookingType, isComboMaster, comboIdString
            )
        }

        // The activity is passed both as the context and as the tap callback, which is how invoke
        // receives the chosen plan.
        if (!installment.isNullOrEmpty()) {
            val adapter = SubscriptionPlanAdapter(
                this,
                installment!!, this
            )
            binding.rvSubscriptionPlan.adapter = adapter
        } else {
            Toast.makeText(this, "Subscription plan not available", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Sends the cart request through the view model and reacts to addCartResponse. It shows the
     * progress bar while loading. On success with status true it opens MyCartActivity carrying
     * referralType and finishes; otherwise it toasts the server message. It is called from three
     * places: Pay Now and the Proceed button of each dialog.
     */
    private fun addCourseCart(
        courseId: String,
        subscriptionId: String,
        startDate: String,
        selectedCenterId: String,
        amountPay: String,
        paymentMechanism: String,
        couponCode: String,
        bookingType: String,
        isComboMaster: String,
        comboCourseId: String
    ) {
        // Arguments are positional; the empty strings fill the view model's parameters that this
        // screen never supplies.
        courseDescriptionViewMode.addCourseToCart(
            courseId,
            subscriptionId,
            startDate,
            selectedCenterId,
            amountPay,
            paymentMechanism,
            couponCode,
            "",
            "",
            "",
            bookingType,
            "",
            isComboMaster,comboCourseId
        )
        // The observer is registered on the first call only and lives as long as the activity, so
        // each emission of addCartResponse is handled once.
        if (!courseDescriptionViewMode.addCartResponse.hasObservers()) courseDescriptionViewMode.addCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Finishing removes this screen from the back stack, so going back from the
                    // cart does not return here.
                    if (it.data?.status == true) {
                        binding.tvCount.visibility = View.VISIBLE
                        val intent = Intent(this, MyCartActivity::class.java)
                        intent.putExtra("referralType", referralType)
                        startActivity(intent)
                        this.finish()
                    } else
                        Toast.makeText(this, it.data?.message, Toast.LENGTH_SHORT).show()
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    // it.message.toString() shows "null" when the error carries no message.
                    toast(it.message.toString())
                }
            }
        }

    }

    //CHECK COURSE RENEW IS AVAILABLE OR NOT
    fun checkCourseRenew(course_id: String) {
        // Asks the server whether the course is up for renewal. With is_renew "1", the start date
        // is fixed to the day after last_expiry and the renewal dialog opens; any other success
        // opens the plain start-date dialog. Loading shows nothing, and an error opens no dialog.
        // Because of the hasObservers guard, the first call's observer handles every later
        // response.
        courseDescriptionViewMode.checkCourseRenew(course_id)
        if (!courseDescriptionViewMode.RenewResponsePlan.hasObservers()) courseDescriptionViewMode.RenewResponsePlan.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    //if is_renew is 1 then show this to dialog other wise no need to show
                    if (it.data?.data?.is_renew ==
                        "1"
                    ) {
                        //api response set a last_expiry date
                        var lastExpiryDate =
                            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it.data?.data?.last_expiry.toString())

                        // Calendar.add rolls across month and year ends, so a last_expiry on the
                        // final day of a month yields the first of the next month.
                        val calendar = Calendar.getInstance()
                        // If parsing produced null, the calendar keeps the current time and the
                        // result becomes tomorrow.
                        if (lastExpiryDate != null) {
                            calendar.time = lastExpiryDate
                        }
                        // add one day
                        calendar.add(Calendar.DAY_OF_MONTH, 1)
                        val nextDate = calendar.time
                        val dayDateForSet = DateFormat.format("dd", nextDate)
                        val monthNameForSet = DateFormat.format("MMM", nextDate)
                        val monthNumForSet = DateFormat.format("MM", nextDate)
                        val yearForSet = DateFormat.format("yyyy", nextDate)
                        // Converting to Int drops a leading zero, so day "05" becomes 5 and
                        // dateToSet takes the form day-MM-yyyy with an unpadded day. The renew
                        // dialog parses it with dd-MM-yyyy, which accepts one digit.
                        val newDate = dayDateForSet.toString().toInt()
                        val dateToSet = "$newDate-$monthNumForSet-$yearForSet"
                        // The renew dialog gets the numeric date for its picker minimum, and the
                        // day, short month name and year for its label.
                        selectSubscriptionDialogRenew(
                            dateToSet.toString(),
                            newDate.toString(),
                            monthNameForSet.toString(),
                            yearForSet.toString()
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

    fun confirMationDiaglog() {
        // Marks the dialog as open; both buttons reset the flag before dismissing.
        confirmDiaglogOpenOnce = true
        val dialogBuilder = AlertDialog.Builder(this@ChooseSubscriptionPlanActivity)
        val viewCart = LayoutInflater.from(this).inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        dialogBuilder.setView(viewCart)
        val alertDialog = dialogBuilder.create()
        alertDialog.show()
        // With setCancelable(false), back presses and outside taps do not close it, so the user
        // must answer with one of the two buttons.
        alertDialog.setCancelable(false)
        // No keeps the cart, hides Pay Now and rebuilds the plan list with a new adapter.
        alertDialog.findViewById<TextView>(R.id.btnNo).setOnClickListener {
            confirmDiaglogOpenOnce = false
            alertDialog.dismiss()
            binding.btnPayNow.visibility = View.GONE
            val adapter = SubscriptionPlanAdapter(
                this, installment!!, this
            )
            binding.rvSubscriptionPlan.adapter = adapter
        }
        // Yes empties the cart and continues into the start-date flow.
        alertDialog.findViewById<TextView>(R.id.btnYes).setOnClickListener {
            confirmDiaglogOpenOnce = false
            alertDialog.dismiss()
            getUserCartClearData()
        }
    }

    // clears the user's cart
    private fun getUserCartClearData() {
        // Clears the cart on the server. On success, the date-select flag decides between checking
        // renewal, which opens a start-date dialog, and simply showing Pay Now. Errors only hide
        // the progress bar. The observer is registered once, on the first call.
        courseDescriptionViewMode.cartClearApi()
        if (!courseDescriptionViewMode.clearCartResponse.hasObservers()) courseDescriptionViewMode.clearCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE

                    // after empty cart then call
                    if (allow_course_date_select == "1") {
                        checkCourseRenew(courseId!!)
                    } else {
                        binding.btnPayNow.visibility = View.VISIBLE
                    }

                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }

        }
    }


    /**
     * Removes one course from the cart, then follows the same routing as after a full clear.
     * Success and error both take that route; the error case also toasts the message.
     */
    private fun removeFromCart(courseId: String) {
        courseDescriptionViewMode.removeCourseFromCart(courseId)
        courseDescriptionViewMode.removeCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    //if allow_course_date_select = 1 -> check last_expiry before showing the date dialog
                    if (allow_course_date_select == "1") {
                        // Pay Now stays hidden while the date-dialog path runs, because the
                        // dialog's own Proceed button does the checkout.
                        binding.btnPayNow.visibility = View.GONE
                        checkCourseRenew(this.courseId!!)
                    } else {
                        binding.btnPayNow.visibility = View.VISIBLE
                    }

                    if (it.data?.status == true) {
                        it.data.message
                    } else {
                        it.data?.message
                    }
                }

                is NetworkResult.Error -> {

                    if (allow_course_date_select == "1") {
                        binding.btnPayNow.visibility = View.GONE
                        checkCourseRenew(this.courseId!!)
                    } else {
                        binding.btnPayNow.visibility = View.VISIBLE
                    }

                    it.data?.message
                    toast(it.message.toString())
                }
            }

        }
    }

    /**
     * Bottom sheet for choosing the start date of a new subscription: either today or a picked
     * day. It opens with today selected, the label showing dd MMM yyyy and courseStartDate holding
     * dd-MM-yyyy. It replaces any start-date observer with its own, fetches the expiry for today
     * at once and shows the result in this dialog's expiry text. Proceed adds the course to the
     * cart with courseStartDate.
     */
    private fun selectSubscriptionDialog() {
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(false)
            .create()
        val dialogView: View = dialog.holderView
        val ivClose = dialogView.findViewById<ImageView>(R.id.ivClose)
        val ivTodayTick = dialogView.findViewById<ImageView>(R.id.ivTodayTick)
        val ivSelectDateTick = dialogView.findViewById<ImageView>(R.id.ivSelectDateTick)
        val tvStartDate = dialogView.findViewById<TextView>(R.id.tvStartDate)

        val todayLayout = dialogView.findViewById<LinearLayout>(R.id.todayLayout)
        val selectLayout = dialogView.findViewById<LinearLayout>(R.id.selectLayout)
        val btnProceed = dialogView.findViewById<Button>(R.id.btnProceed)

        val tvToday = dialogView.findViewById<TextView>(R.id.tvToday)
        val tvSelect = dialogView.findViewById<TextView>(R.id.tvSelect)

        // The local and the field reference the same view: the local feeds this dialog's observer,
        // and the field lets getCourseStartDate's observer reach it as well.
        val tvExpiredDate = dialogView.findViewById<TextView>(R.id.tvExpiredDate)
        this.tvExpiredDate = dialogView.findViewById(R.id.tvExpiredDate)

        tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
        tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
        // A pattern without a Locale uses the device default, so the month name follows the device
        // language.
        tvStartDate.text = SimpleDateFormat("dd MMM yyyy").format(Date())
        courseStartDate = SimpleDateFormat("dd-MM-yyyy").format(Date()).toString()

        // Removing observers first leaves this dialog's observer as the only one. Because one is
        // now present, getCourseStartDate's hasObservers guard adds none, and later date picks are
        // shown through this observer.
        courseDescriptionViewMode.userStartDateApiResponse.removeObservers(this)
        courseDescriptionViewMode.getCourseStartDate(subscriptionId.toString(), courseStartDate.toString(), courseId.toString())
        courseDescriptionViewMode.userStartDateApiResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // expiredLayout is assigned only by the select-date handlers or an earlier
                    // dialog. On first open it may be null, and the row then keeps the visibility
                    // set in its layout.
                    expiredLayout?.visibility = View.VISIBLE
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    // The server expiry arrives as dd-MM-yyyy and is shown as dd MMM yyyy: the day
                    // and year digits carry over and the month number becomes its short name. Text
                    // in any other format throws ParseException here.
                    val formattedDate: String =
                        parsedDate.format(simpleDateFormat.parse(it.data!!.courseStartDate.expiryDate.toString()))
                    tvExpiredDate.text = formattedDate
                    dateStringForCalender = it.data!!.courseStartDate.lastCourseExpiry
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    expiredLayout?.visibility = View.GONE
                }
            }
        }

        // Tapping the Today text or its row does the same thing: it highlights today, shows
        // today's date and refreshes the expiry for it. Only the lookup gets today's dd-MM-yyyy;
        // courseStartDate is not reassigned in this handler.
        tvToday.setOnClickListener {
            selectLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            // Formatting, parsing and reformatting turns today into dd-MM-yyyy with the time of
            // day dropped.
            val date = SimpleDateFormat("dd MMM yyyy").format(Date())
            tvStartDate.text = date
            val startDate = SimpleDateFormat("dd MMM yyyy").parse(date)
            val startDateSelected = SimpleDateFormat("dd-MM-yyyy").format(startDate)

            getCourseStartDate(subscriptionId.toString(), startDateSelected, courseId.toString())
        }

        // Same as the tvToday handler, for taps on the surrounding row.
        todayLayout.setOnClickListener {
            selectLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivSelectDateTick.visibility = View.INVISIBLE
            ivTodayTick.visibility = View.VISIBLE

            val date = SimpleDateFormat("dd MMM yyyy").format(Date())
            tvStartDate.text = date
            val startDate = SimpleDateFormat("dd MMM yyyy").parse(date)
            val startDateSelected = SimpleDateFormat("dd-MM-yyyy").format(startDate)

            getCourseStartDate(subscriptionId.toString(), startDateSelected, courseId.toString())
        }

        // Points the shared fields at this dialog's expiry views so the response handlers can
        // update them. It then highlights the select option and opens a date picker starting on
        // today.
        selectLayout.setOnClickListener {
            this.tvExpiredDate = dialogView.findViewById(R.id.tvExpiredDate)
            expiredLayout = dialogView.findViewById(R.id.expiredLayout)

            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]

            // The picker opens on today, and the minDate set just below blocks earlier days. The
            // minimum is one second before now so that today itself stays selectable.
            var datePickerDialog = DatePickerDialog(
                this,
                { view, year, month, dayOfMonth ->

                    calendar[Calendar.YEAR] = year


                    // DatePicker months are zero-based, so index 2 becomes "3" and is padded to
                    // "03". Days below 10 get the same zero, so 5 becomes "05".
                    var dayOfMonthToSet = "" + (month + 1)
                    var dateString = "" + dayOfMonth
                    if ((month + 1) < 10) {
                        dayOfMonthToSet = "0" + dayOfMonthToSet
                    }
                    if (dayOfMonth < 10) {
                        dateString = "0$dayOfMonth"
                    }
                    // Builds the yyyy-MM-dd text, saves it to SharedPreference under
                    // "courseStartDate", and then parses it to build the display and cart formats.
                    fromDateString = year.toString() + "-" + dayOfMonthToSet + "-" + dateString
                    txtFromDateString = fromDateString
                    SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())

                    val anotherFormat = SimpleDateFormat("yyyy-MM-dd")

                    val date = anotherFormat.parse(txtFromDateString.toString())
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    val parsedDate2 = SimpleDateFormat("dd-MM-yyyy")

                    // date1 is the label text in dd MMM yyyy. date2, stored in courseStartDate, is
                    // the dd-MM-yyyy form that the cart and the lookup use.
                    val date1: String = parsedDate.format(date)
                    val date2: String = parsedDate2.format(date)

                    tvStartDate.text = date1
                    courseStartDate = date2

                    // Reparsing the label gives back the same dd-MM-yyyy text as date2, which is
                    // then sent to the start-date lookup.
                    val format2 = SimpleDateFormat("dd MMM yyyy")
                    val date3 = format2.parse(date1)


                    val format3 = SimpleDateFormat("dd-MM-yyyy")
                    val formatted_3: String = format3.format(date3)

                    getCourseStartDate(subscriptionId.toString(), formatted_3.toString(), courseId!!)

                }, year, month, dayOfMonth
            )
            // min date
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000

            // The dialog's buttons exist only once it is shown, so they are recoloured after
            // show().
            datePickerDialog!!.show()

            val nbutton: Button = datePickerDialog.getButton(BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))
            val pbutton: Button = datePickerDialog.getButton(BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))


        }
        // Same as the select-row handler, for taps on its text.
        tvSelect.setOnClickListener {
            this.tvExpiredDate = dialogView.findViewById(R.id.tvExpiredDate)
            expiredLayout = dialogView.findViewById(R.id.expiredLayout)

            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayout.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)
            tvToday.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvSelect.setTextColor(ContextCompat.getColor(this, R.color.select_sub_one))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTick.visibility = View.VISIBLE

            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]

            val datePickerDialog = DatePickerDialog(
                this,
                { view, year, month, dayOfMonth ->

                    calendar[Calendar.YEAR] = year


                    var dayOfMonthToSet = "" + (month + 1)
                    var dateString = "" + dayOfMonth
                    if ((month + 1) < 10) {
                        dayOfMonthToSet = "0" + dayOfMonthToSet
                    }
                    if (dayOfMonth < 10) {
                        dateString = "0$dayOfMonth"
                    }
                    fromDateString = year.toString() + "-" + dayOfMonthToSet + "-" + dateString
                    txtFromDateString = fromDateString
                    SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())

                    val anotherFormat = SimpleDateFormat("yyyy-MM-dd")

                    val date = anotherFormat.parse(txtFromDateString.toString())
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    val parsedDate2 = SimpleDateFormat("dd-MM-yyyy")

                    val date1: String = parsedDate.format(date)
                    val date2: String = parsedDate2.format(date)

                    tvStartDate.text = date1
                    courseStartDate = date2

                    val format2 = SimpleDateFormat("dd MMM yyyy")
                    val date3 = format2.parse(date1)


                    val format3 = SimpleDateFormat("dd-MM-yyyy")
                    val formatted_3: String = format3.format(date3)

                    getCourseStartDate(subscriptionId.toString(), formatted_3.toString(), courseId!!)

                }, year, month, dayOfMonth
            )
            // min date
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000

            datePickerDialog!!.show()

            val nbutton: Button = datePickerDialog.getButton(BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))
            val pbutton: Button = datePickerDialog.getButton(BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))


        }
        // Closing also hides Pay Now.
        ivClose.setOnClickListener {
            dialog.dismiss()
            binding.btnPayNow.visibility = View.GONE
        }
        // The dialog is not dismissed here; on a successful add, the activity itself finishes.
        btnProceed.setOnClickListener {
            addCourseCart(
                courseId.toString(),
                subscriptionId.toString(),
                courseStartDate.toString(),
                selecetedCenterId,
                "0", "",
                "", bookingType, isComboMaster, comboIdString
            )
        }
        dialog.show()

    }

    //for renew plan
    private fun selectSubscriptionDialogRenew(
        dateToCompare: String,
        newDate: String,
        monthNameForSet: String,
        yearForSet: String
    ) {
        // Same bottom sheet as the plain dialog, reduced to the renewal row. The today option and
        // its divider are hidden, the label shows the day after last expiry, and courseStartDate
        // starts as dateToCompare. The start-date lookup and the observer swap work as in
        // selectSubscriptionDialog.
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.select_subscription_dialog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(false)
            .create()
        val dialogView: View = dialog.holderView

        val ivClose = dialogView.findViewById<ImageView>(R.id.ivClose)
        val ivTodayTick = dialogView.findViewById<ImageView>(R.id.ivTodayTick)
        val ivSelectDateTick = dialogView.findViewById<ImageView>(R.id.ivSelectDateTick)
        val tvStartDate = dialogView.findViewById<TextView>(R.id.tvStartDate)

        val todayLayout = dialogView.findViewById<LinearLayout>(R.id.todayLayout)
        val orView = dialogView.findViewById<TextView>(R.id.orView)
        val selectLayout = dialogView.findViewById<LinearLayout>(R.id.selectLayout)
        val selectLayoutRenew = dialogView.findViewById<LinearLayout>(R.id.selectLayoutRenew)
        val ivSelectDateTickRenew = dialogView.findViewById<ImageView>(R.id.ivSelectDateTickRenew)
        val tvSelectRenew = dialogView.findViewById<TextView>(R.id.tvSelectRenew)
        val btnProceed = dialogView.findViewById<Button>(R.id.btnProceed)

        val tvToday = dialogView.findViewById<TextView>(R.id.tvToday)
        val tvSelect = dialogView.findViewById<TextView>(R.id.tvSelect)

        val tvExpiredDate = dialogView.findViewById<TextView>(R.id.tvExpiredDate)
        this.tvExpiredDate = dialogView.findViewById(R.id.tvExpiredDate)

        todayLayout.visibility = View.GONE
        orView.visibility = View.GONE
        selectLayout.visibility = View.GONE
        selectLayoutRenew.visibility = View.VISIBLE

        tvSelectRenew.setTextColor(ContextCompat.getColor(this, R.color.black))
        tvStartDate.text = "$newDate $monthNameForSet $yearForSet"
        // dateToCompare is d-MM-yyyy with an unpadded day, and it is the value sent to the cart
        // unless a picked date replaces it.
        this.courseStartDate = dateToCompare

        courseDescriptionViewMode.userStartDateApiResponse.removeObservers(this)
        courseDescriptionViewMode.getCourseStartDate(subscriptionId.toString(), courseStartDate.toString(), courseId.toString())
        courseDescriptionViewMode.userStartDateApiResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    expiredLayout?.visibility = View.VISIBLE
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    val formattedDate: String =
                        parsedDate.format(simpleDateFormat.parse(it.data!!.courseStartDate.expiryDate.toString()))
                    tvExpiredDate.text = formattedDate
                    dateStringForCalender = it.data.courseStartDate.lastCourseExpiry
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    expiredLayout?.visibility = View.GONE
                }
            }
        }


        // The picker is given today as its initial date, but its minimum is the day after last
        // expiry, parsed from dateToCompare.
        selectLayoutRenew.setOnClickListener {
            expiredLayout = dialogView.findViewById(R.id.expiredLayout)
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayoutRenew.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)

            tvSelectRenew.setTextColor(ContextCompat.getColor(this, R.color.black))
            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTickRenew.visibility = View.VISIBLE

            val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
            // dd-MM-yyyy parsing accepts the single-digit day that dateToCompare may carry.
            val date = simpleDateFormat.parse(dateToCompare)

            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]

            val datePickerDialog = DatePickerDialog(
                this,
                { view, year, month, dayOfMonth ->

                    calendar[Calendar.YEAR] = year


                    var dayOfMonthToSet = "" + (month + 1)
                    var dateString = "" + dayOfMonth
                    if ((month + 1) < 10) {
                        dayOfMonthToSet = "0" + dayOfMonthToSet
                    }
                    if (dayOfMonth < 10) {
                        dateString = "0$dayOfMonth"
                    }
                    fromDateString = year.toString() + "-" + dayOfMonthToSet + "-" + dateString
                    txtFromDateString = fromDateString
                    SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())


                    val anotherFormat = SimpleDateFormat("yyyy-MM-dd")

                    val date = anotherFormat.parse(txtFromDateString.toString())
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    val parsedDate2 = SimpleDateFormat("dd-MM-yyyy")

                    val date1: String = parsedDate.format(date)
                    val date2: String = parsedDate2.format(date)

                    tvStartDate.text = date1
                    courseStartDate = date2

                    val format2 = SimpleDateFormat("dd MMM yyyy")
                    val date3 = format2.parse(date1)


                    val format3 = SimpleDateFormat("dd-MM-yyyy")
                    val formatted_3: String = format3.format(date3)

                    getCourseStartDate(subscriptionId.toString(), formatted_3.toString(), courseId!!)

                }, year, month, dayOfMonth
            )
            // min date
            datePickerDialog.datePicker.minDate = date.time

            datePickerDialog!!.show()

            val nbutton: Button = datePickerDialog.getButton(BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))
            val pbutton: Button = datePickerDialog.getButton(BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))

            datePickerDialog.datePicker.minDate.toString()


        }
        // Same as the renewal-row handler, for taps on its text, except that the text colour is
        // left as it is.
        tvSelectRenew.setOnClickListener {
            expiredLayout = dialogView.findViewById(R.id.expiredLayout)
            todayLayout.background =
                ContextCompat.getDrawable(this, R.drawable.ic_unselect_hover)
            selectLayoutRenew.background =
                ContextCompat.getDrawable(this, R.drawable.hover_border)

            ivTodayTick.visibility = View.INVISIBLE
            ivSelectDateTickRenew.visibility = View.VISIBLE

            val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
            val date = simpleDateFormat.parse(dateToCompare)

            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]

            val datePickerDialog = DatePickerDialog(
                this,
                { view, year, month, dayOfMonth ->

                    calendar[Calendar.YEAR] = year

                    var dayOfMonthToSet = "" + (month + 1)
                    var dateString = "" + dayOfMonth
                    if ((month + 1) < 10) {
                        dayOfMonthToSet = "0" + dayOfMonthToSet
                    }
                    if (dayOfMonth < 10) {
                        dateString = "0$dayOfMonth"
                    }
                    fromDateString = year.toString() + "-" + dayOfMonthToSet + "-" + dateString
                    txtFromDateString = fromDateString
                    SharedPreference.getInstance().putString("courseStartDate", txtFromDateString.toString())


                    val anotherFormat = SimpleDateFormat("yyyy-MM-dd")

                    val date = anotherFormat.parse(txtFromDateString.toString())
                    val parsedDate = SimpleDateFormat("dd MMM yyyy")
                    val parsedDate2 = SimpleDateFormat("dd-MM-yyyy")

                    val date1: String = parsedDate.format(date)
                    val date2: String = parsedDate2.format(date)

                    tvStartDate.text = date1
                    courseStartDate = date2

                    val format2 = SimpleDateFormat("dd MMM yyyy")
                    val date3 = format2.parse(date1)


                    val format3 = SimpleDateFormat("dd-MM-yyyy")
                    val formatted_3: String = format3.format(date3)
                    getCourseStartDate(subscriptionId.toString(), formatted_3.toString(), courseId!!)
                }, year, month, dayOfMonth
            )
            // min date
            datePickerDialog.datePicker.minDate = date.time

            datePickerDialog!!.show()

            val nbutton: Button = datePickerDialog.getButton(BUTTON_NEGATIVE)
            nbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))
            val pbutton: Button = datePickerDialog.getButton(BUTTON_POSITIVE)
            pbutton.setTextColor(ContextCompat.getColor(this, R.color.text_color))

            datePickerDialog.datePicker.minDate.toString()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
            binding.btnPayNow.visibility = View.GONE
        }
        btnProceed.setOnClickListener {
            addCourseCart(
                courseId.toString(),
                subscriptionId.toString(),
                courseStartDate.toString(),
                selecetedCenterId,
                "0", "",
                "", bookingType, isComboMaster, comboIdString
            )
        }
        dialog.show()
    }


    /**
     * Requests the logged-in user's cart data and collects the view model's stateFlow with a
     * CartCountCollector bound to this activity. A missing user makes the id the text "null".
     * launchWhenStarted pauses collection while the activity is below STARTED, and the job ends
     * with the lifecycle.
     */
    fun getCartCount() {
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        getVersionViewModel.getUserCartData(loggedInUser?.id.toString())

        // Cancelling before relaunching keeps a single collector; without it, each plan tap would
        // add another.
        cartCountJob?.cancel()
        cartCountJob = lifecycleScope.launchWhenStarted {
            getVersionViewModel.stateFlow.collect(CartCountCollector(this@ChooseSubscriptionPlanActivity))
        }
    }

    /**
     * Declaring this after its first use in the file is fine, since viewModels() is lazy and
     * resolves on first access.
     */
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()
    /**
     * Empty until a plan is tapped; Pay Now and every start-date request read it as the plan id.
     */
    var subscriptionId: String? = ""

    /**
     * Adapter callback for a tapped plan. It stores the plan's id, refreshes the cart count and
     * replaces the price text with the plan's loan_amt.
     */
    override fun invoke(p1: InstallmentPlan) {
        subscriptionId = p1.id
        // calling after select subscription item
        getCartCount()
        binding.tvCoursePrice.text = p1.amount_description.loan_amt

    }


    // SELECT SUBSCRIPTION DATA COURSE START DATE

    private fun getCourseStartDate(subscriptionId: String, startDate: String, courseId: String) {
        // Requests the plan's expiry for a dd-MM-yyyy start date. Its own observer is added only
        // when none exists. While a dialog's observer is attached, results go to that dialog's
        // expiry text instead.
        courseDescriptionViewMode.getCourseStartDate(subscriptionId, startDate, courseId)

        if (!courseDescriptionViewMode.userStartDateApiResponse.hasObservers()) courseDescriptionViewMode.userStartDateApiResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    expiredLayout?.visibility = View.VISIBLE
                    val simpleDateFormat2 = SimpleDateFormat("dd-MM-yyyy")
                    val parsedDate2 = SimpleDateFormat("dd MMM yyyy")
                    val expiryDate = it.data!!.courseStartDate.expiryDate
                    // Reformats dd-MM-yyyy to dd MMM yyyy. The text view and the row are the
                    // shared fields, so nothing is shown until a dialog has assigned them.
                    val formattedDate2: String = parsedDate2.format(simpleDateFormat2.parse(expiryDate.toString()))

                    tvExpiredDate?.text = formattedDate2
                    dateStringForCalender = it.data!!.courseStartDate.lastCourseExpiry

                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    expiredLayout?.visibility = View.GONE
                }
            }

        }
    }
}
