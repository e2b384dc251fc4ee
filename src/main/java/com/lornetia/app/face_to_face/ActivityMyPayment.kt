/*
 * Lists the user's payments and runs payment of a pending request or an EMI instalment through
 * Paytm or Razorpay. Adapter and EMI callbacks copy the chosen item into fields, then start a
 * server check, a gateway-options fetch that opens a mode sheet, or a transaction registration.
 * Paytm runs a checksum request, the SDK transaction and a delayed server completion. Razorpay
 * opens the SDK checkout, and the listener callbacks either complete the payment or look up its
 * status. Steps share fields and SharedPreference keys such as pre_transaction_id, paytmMid,
 * razorpay_orderid, checksumhash and post_transaction_id, and each key must be written before the
 * step that reads it.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.cbt.CbtPaymentActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityMyPaymentBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.model.CheckPaymentResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.modelo.courses.CoursePayment
import com.lornetia.app.modelo.courses.EmiPayment
import com.lornetia.app.newsandarticle.UtilsKt.moParseDateTo
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.study.myinterface.EmiPayNowListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPGService
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt-injected screen that also receives clicks from both payment adapters, the EMI pay-now
 * listener and the Razorpay results. Every flow therefore comes back to this one instance and
 * shares its mutable fields. A value set by an earlier click stays until a later click overwrites
 * it.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityMyPayment : Hilt_ActivityMyPayment(), AdapterMyPaymentListData.btnBuyCallback,
    AdapterMyPaymentData.btnCallback, PaymentResultWithDataListener, EmiPayNowListener {

    private val TAG: String = "ActivityMyPayment"
    /**
     * Source of the payment list. apiCallForMyPaymentList triggers its request and collects its
     * myPaymentListApiData flow.
     */
    private val viewModel: FaceToFaceViewModel by viewModels()
    lateinit var binding: ActivityMyPaymentBinding
    /**
     * Cart view model used only by getCartCount, which requests the user's cart and collects its
     * stateFlow.
     */
    val getVersionViewModel1: HomeViewModel by viewModels()
    /**
     * Supplies the cart-clear and add-to-cart calls and the LiveData results that
     * getUserCartClearData and addCourseCart observe.
     */
    private val courseDescriptionViewMode by viewModels<CourseDescriptionViewMode>()
    /**
     * Purchase context copied in by either btnBuyNow. getUserCartClearData passes these fields to
     * addCourseCart, and the completion callbacks reuse courseId and courseStartDate for analytics
     * and the CBT screen.
     */
    var courseId: String = ""
    var subscriptionId: String = ""
    var courseStartDate: String = ""
    var selecetedCenterId: String = ""
    var pendingAmount: String = ""
    var paymentId: String = ""
    /**
     * Set only by the longer btnBuyNow. The shorter overload leaves whatever an earlier click
     * stored, and addCourseCart sends that value.
     */
    var idLearningCenterId: String = ""
    var partnerMemberId: String = ""
    private lateinit var progress: Progress
    /**
     * Amount to charge, kept as a string: coursePrice from the longer btnBuyNow or
     * emiPayableAmount from an EMI click. Both checksum calls rewrite it through df2, and the
     * free-purchase branches compare it with the literal strings "0.0" or "0", so a value takes
     * the free branch only when it matches exactly.
     */
    private var totalFinalAmount: String = "";
    /**
     * Formats with at most two fraction digits and no trailing zeros. Locale.ROOT keeps a dot as
     * the decimal separator whatever the device locale. Example: 1234.567 becomes "1234.57" and
     * 250.0 becomes "250".
     */
    private val df2: DecimalFormat = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    /**
     * Only "1" in the longer btnBuyNow starts the payment-time check. Any other value just records
     * the fields.
     */
    var requestStatus: String = ""
    /**
     * Mirrored into the pre_transaction_id preference before a checksum request, because the
     * no-argument checksum call and both Paytm transaction builders read the preference, not this
     * field.
     */
    private var preTransactionId: String = ""
    /**
     * An empty value stops the Paytm route with a configuration toast in checkPaymentTime,
     * bottomSheetDialogForPaymentMode and onPayNowOnClickListener.
     */
    private var paytmMid: String = ""
    /**
     * Course rows from the longer btnBuyNow. processCourseListForPayment turns them into the
     * course JSON sent by the one-argument completeCoursePayment and by completeRazorpayPayment. A
     * null list from the adapter keeps the previous contents.
     */
    var requestPayment = ArrayList<RequestPayment>()
    private val gson = Gson()
    /**
     * STATUS value of the latest Paytm bundle. The transaction callbacks use it to choose between
     * a toast, a delayed completion and the home screen.
     */
    var paytmPendingResponse: String = ""
    /**
     * A single instance created with the activity. Each completion callback adds its attributes to
     * it before calling trackEvent.
     */
    var properties: Properties = Properties()
    var coursePrice: String = ""
    var orderId: String = ""
    var payVia: String = ""
    var courseType: String = ""
    /**
     * Gateway switches filled by getPaymentOption with the status string the server gives for each
     * gateway. A row in a mode sheet is shown only for "1". Both start at "0", so a sheet that
     * checks them before the fetch keeps those rows hidden.
     */
    var razorPayKey: String = "0"
    var paytmKey: String = "0"
    /**
     * Set to "1" whenever a click carries availabilityCourse "2" or "3". No shown code sets it
     * back, so once set it keeps Razorpay out of every later route on this screen until the
     * activity is recreated.
     */
    var checkForFaceToFace: String = ""
    /**
     * Razorpay order id of the current item. The literal text "null" (what toString gives for a
     * null id) and "" both mean no order, and that sends the flow to Paytm.
     */
    var razorpayOrderIdForPayment = ""
    /**
     * Payment status of the current EMI item. In getPaymentOption, when emiKey is not "1", a value
     * of "0" opens paymentPaymentModeDialog and any other value opens the bottom sheet. The
     * two-argument completion overwrites it with payment_succeeded or payment_failed.
     */
    var paymentStatus = ""
     /**
      * Rebuilt on each EMI click from courseListOfCart and serialised with Gson into
      * courseListString.
      */
     val processedEmiList = arrayListOf<EmiPayment>()
     val courseListOfCart = arrayListOf<EmiInstallmentDetails>()
    /**
     * child_courses from a successful two-argument completion. childArray receives "[]" when that
     * field is empty, otherwise the whole string as one element, and it keeps growing across
     * calls.
     */
    var childCourses = ""
    var childArray = ArrayList<String>()
    var productType = "online"
    /**
     * EMI fields set by onPayNowOnClickListener and sent unchanged by initializeTransactionCart.
     */
    var emiInstallmentId = ""
    var emiDuesDate = ""
    var emiStartDateDate = ""
    var listFirstNull = "0"
    var listSecondNull = "0"
    var listThirdNull = "0"
    var emiDownpaymentAmount = ""
    var emiPayableAmount = ""
    /**
     * paymentResponse holds one transaction's fields. paytmResponse wraps it in a one-element JSON
     * array whose string form is sent as the Paytm response to the completion API.
     */
    var paytmResponse: JSONArray? = null
    var paymentResponse: JSONObject? = null
    /**
     * JSON array of EmiPayment rows. Only onPayNowOnClickListener assigns it, yet
     * initializeTransactionCart and the two-argument completeCoursePayment read it, so both need
     * an EMI click first or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var courseListString: String
    /**
     * Holds the most recent collector job from apiCallForMyPaymentList or getCartCount. Each
     * launch replaces it.
     */
    var mJob: Job? = null
    var isFirstShow = false
    /**
     * Discount sent by the one-argument completeCoursePayment and by completeRazorpayPayment. No
     * shown code changes it from 0.
     */
    var applyDiscount1 = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this)
        binding.toolbar.tvHeaderName.text = "My Payment"
        binding.toolbar.ibBack.setOnClickListener { onBackPressed() }

        AmplitudeAnalytics.createUserProperties(TAG, "MyPaymentActivity")

        if (Helper.isConnected(this)) {
            apiCallForMyPaymentList()
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
        // Created once here. initializeTransactionCart, the no-argument checksum call,
        // makePaytmTransactionEmi and the two-argument completion show or dismiss it, so those all
        // rely on onCreate having run.
        progress = Progress(this)
        progress.setCancelable(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the last collector job. lifecycleScope would also cancel it as the activity is
        // destroyed.
        mJob?.cancel()
    }

    private fun apiCallForMyPaymentList() {
        // The user id goes through toString, so a missing user or id is sent as the text "null"
        // instead of failing here.
        viewModel.getMyPaymentListApiData(SharedPreference.getInstance().loggedInUser?.id.toString())
        // launchWhenStarted pauses collection while the activity is below STARTED. List results
        // that arrive while a gateway screen is on top are handled when the user comes back.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.myPaymentListApiData.collect ( ApiCallForMyPaymentListCollector(this@ActivityMyPayment))
        }
    }

    /**
     * Buy action from an adapter row: copies the row into fields and, when online, starts the cart
     * lookup instead of a payment. totalFinalAmount is not set here, so it keeps any earlier
     * value.
     */
    override fun btnBuyNow(
        courseId: String,
        subscriptionId: String,
        courseStartDate: String,
        selecetedCenterId: String,
        pendingAmount: String,
        paymentId: String,
        courseType: String,
        availabilityCourse: String,
        razorpayOrderId: String,
        shippingCharge: String
    ) {
        this.courseId = courseId
        this.subscriptionId = subscriptionId
        this.courseStartDate = courseStartDate
        this.selecetedCenterId = selecetedCenterId
        this.pendingAmount = pendingAmount
        this.paymentId = paymentId
        this.courseType = courseType
        this.razorpayOrderIdForPayment = razorpayOrderId
        // availabilityCourse "2" or "3" sends the item down the Paytm-only route in
        // checkPaymentTime and bottomSheetDialogForPaymentMode.
        if (availabilityCourse.toString() == "2" || availabilityCourse == "3") {
            checkForFaceToFace = "1"
        }
        if (Helper.isConnected(this)) {
            getCartCount()
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Pay action for a payment request. It records every identifier and takes coursePrice as the
     * amount. Only when requestStatus is "1" does it store the Paytm ids in preferences and ask
     * the server whether payment is allowed now.
     */
    override fun btnBuyNow(
        courseId: String,
        subscriptionId: String,
        courseStartDate: String,
        selecetedCenterId: String,
        pendingAmount: String,
        paymentId: String,
        idLearningCenterId: String,
        partnerMemberId: String,
        requestStatus: String,
        preTransactionId: String,
        paytmMid: String,
        requestPayment: ArrayList<RequestPayment>?,
        coursePrice: String,
        orderId: String,
        courseType: String,
        availabilityCourse: String,
        razorpayOrderId: String,
        shippingCharge: String
    ) {
        this.courseId = courseId
        this.subscriptionId = subscriptionId
        this.courseStartDate = courseStartDate
        this.selecetedCenterId = selecetedCenterId
        this.pendingAmount = pendingAmount
        this.paymentId = paymentId
        this.idLearningCenterId = idLearningCenterId
        this.partnerMemberId = partnerMemberId
        this.requestStatus = requestStatus
        this.preTransactionId = preTransactionId
        this.paytmMid = paytmMid;
        this.totalFinalAmount = coursePrice
        this.orderId = orderId
        this.courseType = courseType
        this.razorpayOrderIdForPayment = razorpayOrderId

        if (requestStatus == "1") {
            if (requestPayment != null) {
                this.requestPayment = requestPayment
            }
            // Written before checkPaymentTime because the Paytm transaction it may lead to reads
            // the MID and order id from these preferences.
            SharedPreference.getInstance().putString("paytmMid", paytmMid)
            SharedPreference.getInstance().putString("pre_transaction_id", preTransactionId)
            if (Helper.isConnected(this)) {
                checkPaymentTime()
           } else {
               toast(this, getString(R.string.internet_error_message))
           }
        }
        // Set after checkPaymentTime has been queued. Retrofit delivers that callback later on the
        // main thread, so checkPaymentTime still sees the flag when it branches.
        if (availabilityCourse.toString() == "2" || availabilityCourse == "3") {
            checkForFaceToFace = "1"
        }
    }

    /**
     * Asks the server, through createService2, whether the user may pay now. On "true" it picks a
     * gateway: Razorpay options when the item is not face-to-face and has a real order id, a
     * configuration toast when paytmMid is empty, and otherwise a Paytm checksum with the stored
     * ids. Any other status shows the server message and reloads the list. A null body only hides
     * the spinner.
     */
    private fun checkPaymentTime() {
        binding.progress.visibility = View.VISIBLE
        val call: Call<CheckPaymentResponse> = ApiClient.createService2(
            ApiService::class.java
        )
            .checkPaymentStatus(SharedPreference.getInstance().loggedInUser?.id.toString())
        call.enqueue(object : Callback<CheckPaymentResponse> {
            override fun onResponse(
                call1: Call<CheckPaymentResponse>,
                response: Response<CheckPaymentResponse>
            ) {
                binding.progress.visibility = View.GONE
                if (response.body() != null) {
                    isFirstShow = true
                    if (response.isSuccessful) {
                        AmplitudeAnalytics.createUserProperties("ApiCheckPaytmTimeSuccess",response.toString())
                        if (response.body()?.status == "true") {
                            if(Helper.isConnected(this@ActivityMyPayment)) {
                                razorpayOrderIdForPayment.toString()
                                // Example: checkForFaceToFace "" with order id "order_A" calls
                                // getPaymentOption("0", "0"). The same item with order id "null"
                                // and paytmMid "M1" skips Razorpay and requests a Paytm checksum
                                // for M1.
                                if (checkForFaceToFace != "1" && razorpayOrderIdForPayment.toString() != "null" && razorpayOrderIdForPayment != "") {
                                    getPaymentOption("0", "0")
                                } else if (GenericUtils.isEmpty(paytmMid)) {
                                    toast(
                                        this@ActivityMyPayment,
                                        "There is issue with payment configuration please contact to support team."
                                    )
                                } else {
                                    networkCallForCheckSumForPaytm(
                                        paytmMid,
                                        preTransactionId
                                    )
                                }
                            }else{
                                toast(
                                    this@ActivityMyPayment,
                                    getString(R.string.internet_error_message)
                                )
                            }
                        } else {
                            Toast.makeText(
                                this@ActivityMyPayment,
                                "${response.body()?.message}",
                                Toast.LENGTH_SHORT
                            ).show()
                            if(Helper.isConnected(this@ActivityMyPayment)) {
                                apiCallForMyPaymentList()
                            }else{
                                toast(
                                    this@ActivityMyPayment,
                                    getString(R.string.internet_error_message)
                                )
                            }
                        }
                    }
                }
            }

            // A network failure hides the spinner and shows the shared error layout. The user has
            // to repeat the buy action.
            override fun onFailure(call1: Call<CheckPaymentResponse>, t: Throwable) {
                binding.progress.visibility = View.GONE
                AmplitudeAnalytics.createUserProperties("ApiCheckPaytmTimeSuccess",call.toString())
                Helper.showErrorLayoutForNoNav("Paytm/generateChecksum.php?SERVER=%s", this@ActivityMyPayment, 0, 0)

            }
        })
    }


    /**
     * Fetches the enabled gateways and then opens a mode sheet. An entry named exactly "Paytm" or
     * "RazorPay" copies its status into paytmKey or razorPayKey. Other names are ignored, and a
     * later entry with the same name overwrites an earlier one. emiKey "1" always opens
     * bottomSheetDialogForPaymentMode. Otherwise a paymentStatus of "0" opens
     * paymentPaymentModeDialog and any other value opens the bottom sheet.
     */
    private fun getPaymentOption(productSwitch: String, emiKey : String) {
        ApiClient.createService(ApiService::class.java).getPaymentOption().enqueue(object : Callback<PaymentModeReponse> {
                override fun onResponse(call: Call<PaymentModeReponse>, response: Response<PaymentModeReponse>) {
                    if (response.isSuccessful) {
                        if (response.isSuccessful) {
                            val res = response.body()!!
                            for (i in res.data) {
                                if (i.payment_gateway_name=="Paytm"){
                                    paytmKey=i.status
                                    println("paytmKey-------------------" + paytmKey)
                                }else if (i.payment_gateway_name=="RazorPay"){
                                    razorPayKey=i.status
                                    println("razorPayKey-------------------" + razorPayKey)
                                }
                            }

                            if (emiKey == "1"){
                                bottomSheetDialogForPaymentMode()
                            }else {
                                if (paymentStatus == "0") {
                                    paymentPaymentModeDialog()
                                } else {
                                    bottomSheetDialogForPaymentMode()
                                }
                            }
                        } else {
                            toast(this@ActivityMyPayment, "Something went wrong!")
                        }
                    }
                }

                // On failure no sheet opens. The user only sees the exception message.
                override fun onFailure(call: Call<PaymentModeReponse>, t: Throwable) {
                    toast(this@ActivityMyPayment, t.localizedMessage.toString())
                }
            })
    }


    /**
     * Asks whether to clear the cart before buying this item. Yes clears it and re-adds the
     * current course, and No just closes the dialog. The buttons are looked up after show()
     * because AlertDialog installs its custom view when it is shown. The dialog is not cancelable,
     * so only the buttons close it.
     */
    internal fun confirmationDialog( ) {
        val builder = AlertDialog.Builder(this)
        val dialogView = LayoutInflater.from(this)
            .inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.setCancelable(false)
        val btnYes = alertDialog.findViewById<TextView>(R.id.btnYes)
        val btnNo = alertDialog.findViewById<TextView>(R.id.btnNo)
        btnNo.setOnClickListener { alertDialog.dismiss() }
        btnYes.setOnClickListener {
            if (Helper.isConnected(this)) {
                getUserCartClearData()
            }else {
                toast(this, getString(R.string.internet_error_message))

            }
        }
    }


    /**
     * Requests the logged-in user's cart and collects the view model's stateFlow with
     * CartCountCollector while the screen is started. The new job replaces mJob.
     */
    private fun getCartCount() {
        getVersionViewModel1.getUserCartData(SharedPreference.getInstance().loggedInUser?.id.toString())
        mJob = lifecycleScope.launchWhenStarted {
            getVersionViewModel1.stateFlow.collect(CartCountCollector(this@ActivityMyPayment))
        }
    }



    /**
     * Clears the server cart. On success it adds the current course back through addCourseCart
     * with payment type "2", an empty installment type and blank coordinates. Loading and error
     * states only toggle the spinner. The observer's owner is this activity, so it stops when the
     * activity is destroyed.
     */
    private fun getUserCartClearData() {
        courseDescriptionViewMode.cartClearApi()
        courseDescriptionViewMode.clearCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progress.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progress.visibility = View.GONE
                    addCourseCart(
                        courseId,
                        subscriptionId,
                        courseStartDate,
                        selecetedCenterId,
                        "2",
                        "",
                        pendingAmount,
                        paymentId,
                        idLearningCenterId,
                        partnerMemberId,
                        "",
                        ""
                    )
                }
                is NetworkResult.Error -> {
                    binding.progress.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Opens Razorpay checkout for the bottom-sheet route, using razorpayOrderIdForPayment as the
     * order. The result arrives in onPaymentSuccess or onPaymentError because this activity
     * implements PaymentResultWithDataListener.
     */
    private fun initRozarPay() {
        val amount: String = totalFinalAmount.toString()
        println("amountValueRozarPay---------------------"+amount)
        // Converts rupees to paise: "499.5" gives 499.5 × 100 = 49950. toFloat throws
        // NumberFormatException for a non-numeric amount, and this line sits outside the try, so
        // that exception is not caught here.
        val amount1: Int = Math.round(amount.toFloat() * 100)
        val amount2 = amount1.toString()
        val activity: Activity = this
        val co = Checkout()
        co.setImage(R.drawable.dams_new_logo)
        co.setFullScreenDisable(true)
        try {
            val options = JSONObject()
            options.put("name", "Learning App")
            options.put("description", "Buy An Course")
            options.put("image", "")
            options.put("theme.color", "#0096FF")
            options.put("currency", "INR")
            options.put("order_id", razorpayOrderIdForPayment)
            val preFill = JSONObject()
            preFill.put("amount", totalFinalAmount)
            options.put("prefill", preFill)
            // open launches the checkout UI. The spinner is hidden once the UI has started, and
            // the catch block hides it too.
            co.open(activity, options)
            binding.progress.visibility = View.GONE

        } catch (e: Exception) {
            Toast.makeText(activity, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
            binding.progress.visibility = View.GONE
        }
    }

    /**
     * Razorpay checkout for the initializeTransactionCart route. The order id comes from the
     * razorpay_orderid preference saved from that call's response, not from the field.
     */
    private fun initRozarPay2() {
        var amount: Any = totalFinalAmount.toString()
        // Rounded to subunits: "1200" becomes 120000 and "99.99" becomes 9999. The Int result
        // replaces the string held in amount, and the prefill receives that Int.
        amount = Math.round(amount.toString().toFloat() * 100)
        amount.toString() // pass amount in currency subunits
        val activity: Activity = this
        val co = Checkout()
        co.setImage(R.drawable.dams_new_logo)
        co.setFullScreenDisable(true)
        try {
            val options = JSONObject()
            options.put("name", "Learning App")
            options.put("description", "Buy An Course")
            options.put("image", "")
            options.put("theme.color", "#0096FF")
            options.put("currency", "INR")
            options.put(
                "order_id",
                SharedPreference.getInstance().getString("razorpay_orderid").toString()
            )
            val preFill = JSONObject()
            preFill.put("amount", amount)
            options.put("prefill", preFill)
            co.open(activity, options)
        } catch (e: Exception) {
            Toast.makeText(activity, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }

    /**
     * Registers the EMI transaction with the server before any gateway runs, and reads back the
     * ids the gateways need. The four call variants differ in two ways only. A store_value other
     * than "Online" also sends a partner center id from preferences. An amount of exactly "0.0"
     * sends an empty gateway argument instead of statusForRazorpay. The course list comes from
     * courseListString, and totalFinalAmount is passed in two positions.
     */
    private fun initializeTransactionCart(statusForRazorpay: String) {

        println("totalFinalAmountInitialize-----------------------"+totalFinalAmount)
        AmplitudeAnalytics.createUserProperties("initializeTransactionCartEmiInstallation", "paymentInitialize")

        var call : Call<JsonObject>
        // "Online" leaves the partner center id out. Any other value, including an empty
        // preference, sends it.
        if (SharedPreference.getInstance().getString("store_value","").toString() == "Online") {
            call = if (totalFinalAmount != "0.0"){
                ApiClient.createService(ApiService::class.java).initializeTransactionCart(
                    courseListString,SharedPreference.getInstance().loggedInUser?.id!!, statusForRazorpay, "", "", "", "", totalFinalAmount, "",
                    "", "", 0.0f, "", "", "", "", "", "", SharedPreference.getInstance().getString("cbtCenterId","").toString(), "", "", "", "", "", "","online", "1", "1",
                    emiInstallmentId, emiDuesDate, emiDownpaymentAmount, totalFinalAmount, emiStartDateDate, "")
            }else {
                ApiClient.createService(ApiService::class.java).initializeTransactionCart(
                    courseListString,SharedPreference.getInstance().loggedInUser?.id!!, "", "", "", "", "", totalFinalAmount, "",
                    "", "", 0.0f, "", "", "", "", "", "", SharedPreference.getInstance().getString("cbtCenterId","").toString(), "", "", "", "", "", "","online", "1", "1",
                    emiInstallmentId, emiDuesDate, emiDownpaymentAmount, totalFinalAmount, emiStartDateDate, "")
            }
        }else{
            call = if (totalFinalAmount != "0.0"){
                ApiClient.createService(ApiService::class.java).initializeTransactionCart(
                    courseListString,SharedPreference.getInstance().loggedInUser?.id!!, statusForRazorpay, "", "", "", "", totalFinalAmount, "",
                    "", "", 0.0f, "", "", "", "", "", SharedPreference.getInstance().getString("damsPartnerCenterId","").toString(), SharedPreference.getInstance().getString("cbtCenterId","").toString(), "", "", "", "", "", "","online", "1", "1",
                    emiInstallmentId, emiDuesDate, emiDownpaymentAmount, totalFinalAmount, emiStartDateDate, "")
            }else{
                ApiClient.createService(ApiService::class.java).initializeTransactionCart(
                    courseListString,SharedPreference.getInstance().loggedInUser?.id!!, "", "", "", "", "", totalFinalAmount, "",
                    "", "", 0.0f, "", "", "", "", "", SharedPreference.getInstance().getString("damsPartnerCenterId","").toString(),
                    SharedPreference.getInstance().getString("cbtCenterId","").toString(), "", "", "", "", "", "","online", "1", "1", emiInstallmentId, emiDuesDate,
                    emiDownpaymentAmount, totalFinalAmount, emiStartDateDate, "")
            }
        }



        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progress.dismiss()
                try {
                    val jsonResponse = JSONObject(response.body().toString())
                    // The three ids are saved before dispatching because initRozarPay2 and the
                    // no-argument checksum call read them from preferences, not from this
                    // response.
                    if (jsonResponse.optBoolean("status")) {
                        val jsonObject = jsonResponse.optJSONObject("data")
                        // An empty paytm_mid shows a configuration toast but still stores "" and
                        // carries on. A Razorpay choice can therefore proceed, while the Paytm
                        // branch below does nothing.
                        val paytmMidValue = if (GenericUtils.isEmpty(jsonObject?.optString("paytm_mid").toString())) {
                            toast(this@ActivityMyPayment, "There is issue with payment configuration please contact to support team.")
                            ""
                        }else{
                            jsonObject?.optString("paytm_mid").toString()
                        }
                        SharedPreference.getInstance().putString("paytmMid", paytmMidValue)
                        SharedPreference.getInstance().putString("pre_transaction_id",jsonObject!!.optString("pre_transaction_id"))
                        SharedPreference.getInstance().putString("razorpay_orderid",jsonObject.optString("razorpay_orderid"))
                        // Only the exact string "0.0" takes the free branch below. Any other
                        // amount goes to the gateway chosen by statusForRazorpay.
                        if (totalFinalAmount != "0.0") {
                            if (statusForRazorpay == "RAZORPAY") {
                                Checkout.preload(applicationContext)
                                val co = Checkout()
                                co.setImage(R.drawable.dams_new_logo)
                                co.setKeyID("RAZORPAY_KEY_ID")
                                initRozarPay2()
                            } else if (statusForRazorpay == "PAY_TM") {
                                // Paytm starts only when the response carries a paytm_mid. The
                                // no-argument checksum call then reads the MID and order id just
                                // saved.
                                if (!GenericUtils.isEmpty(
                                        jsonObject.optString(
                                            "paytm_mid"
                                        )
                                    )
                                )
                                    networkCallForCheckSumForPaytm()
                            }
                        }else {
                            // Free purchase: build a successful transaction response locally
                            progress.show()
                            // TXNID is the current time in milliseconds, ORDERID is the server's
                            // pre_transaction_id and TXNAMOUNT is "0". The completion call gets
                            // the same fourteen fields that a Paytm bundle provides.
                            val txnId = System.currentTimeMillis()
                            val formatter = SimpleDateFormat("yyyy-MM-dd")
                            val txnDate: String = formatter.format(Date())
                            paymentResponse = JSONObject()
                            paymentResponse?.put("STATUS","TXN_SUCCESS")
                            paymentResponse?.put("CHECKSUMHASH","")
                            paymentResponse?.put("BANKNAME","")
                            paymentResponse?.put("ORDERID",jsonObject.optString("pre_transaction_id"))
                            paymentResponse?.put("TXNAMOUNT","0")
                            paymentResponse?.put("TXNDATE",txnDate)
                            paymentResponse?.put("MID","")
                            paymentResponse?.put("TXNID",txnId)
                            paymentResponse?.put("RESPCODE","1")
                            paymentResponse?.put("PAYMENTMODE","FREE")
                            paymentResponse?.put("BANKTXNID","")
                            paymentResponse?.put("CURRENCY","")
                            paymentResponse?.put("GATEWAYNAME","")
                            paymentResponse?.put("RESPMSG","TXN_SUCCESS_FREE")
                            paytmResponse = JSONArray()
                            paytmResponse?.put(paymentResponse)
                            // The completion waits five seconds, as on the Paytm paths, and the
                            // progress dialog stays shown meanwhile.
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                completeCoursePayment("", paytmResponse.toString())
                            }, 5000)
                        }
                    } else {
                        // A false status shows the error layout and passes auth_code and message
                        // to RetrofitResponse.getApiData.
                        Helper.showErrorLayoutForNav("initializeTransactionCart", this@ActivityMyPayment, 1, 0)
                        RetrofitResponse.getApiData(
                            this@ActivityMyPayment,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message")
                        )
                    }
                } catch (e: JSONException) {
                    // A null body becomes the text "null", which JSONObject rejects with
                    // JSONException, so an empty response also lands here along with malformed
                    // JSON.
                    Helper.showErrorLayoutForNav(
                        "initializeTransactionCart",
                        this@ActivityMyPayment,
                        1,
                        0
                    )
                }
            }
            // A failed request only dismisses the dialog. No message appears and no gateway opens.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
               progress.dismiss()
            }
        })
    }

    /**
     * Starts the Paytm SDK transaction for the request-payment route. Every value except the
     * amount comes from preferences: MID and ORDER_ID from paytmMid and pre_transaction_id, and
     * CHECKSUMHASH from the preceding checksum call. The two-argument
     * networkCallForCheckSumForPaytm must therefore succeed first, and TXN_AMOUNT must still be
     * the string it formatted, so that the fields sent here match the ones the checksum was made
     * for.
     */
    private fun makePaytmTransaction() {
        val api = PaytmPGService.getService()
        val paramMap = HashMap<String, String>()
        PaytmPGService.getProductionService()
        // An empty paytmMid preference falls back to the fixed MID constant, the same fallback the
        // checksum request uses, so both requests carry the same MID.
        if (SharedPreference.getInstance().getString("paytmMid","").toString().length ==0){
            paramMap["MID"] = "PAYTM_MERCHANT_ID"
        }else{
            paramMap["MID"] = SharedPreference.getInstance().getString("paytmMid","").toString()
        }

        // INDUSTRY_TYPE_ID, CHANNEL_ID, WEBSITE and the callback address repeat the values passed
        // to getCheckSumForPaytmLive, so these fields match the checksum request.
        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"
        paramMap["CHANNEL_ID"] =  "WAP"
        paramMap["WEBSITE"] = "PAYTM_WEBSITE"
        paramMap["CALLBACK_URL"] = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance().getString("pre_transaction_id")
        paramMap["ORDER_ID"] = SharedPreference.getInstance().getString("pre_transaction_id").toString()
        // CUST_ID is the registration info id, the same customer id given to the checksum call. A
        // missing id becomes "null" in both.
        paramMap["CUST_ID"] = SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString()
        paramMap["TXN_AMOUNT"] = totalFinalAmount
        paramMap["CHECKSUMHASH"] = SharedPreference.getInstance().getString("checksumhash").toString()
        val order = PaytmOrder(paramMap)
        api.initialize(order,null)
        api.startPaymentTransaction(this, true, true, object : PaytmPaymentTransactionCallback {
            // A null bundle is ignored. Otherwise the fourteen listed bundle fields are copied
            // into a JSON object, which is then wrapped in a one-element array.
            override fun onTransactionResponse(bundle: Bundle?) {
                if (bundle == null) {
                    return
                }
                paymentResponse = JSONObject()
                paymentResponse?.put("STATUS",bundle.getString("STATUS"))
                paymentResponse?.put("CHECKSUMHASH",bundle.getString("CHECKSUMHASH"))
                paymentResponse?.put("BANKNAME",bundle.getString("BANKNAME"))
                paymentResponse?.put("ORDERID",bundle.getString("ORDERID"))
                paymentResponse?.put("TXNAMOUNT",bundle.getString("TXNAMOUNT"))
                paymentResponse?.put("TXNDATE",bundle.getString("TXNDATE"))
                paymentResponse?.put("MID",bundle.getString("MID"))
                paymentResponse?.put("TXNID",bundle.getString("TXNID"))
                paymentResponse?.put("RESPCODE",bundle.getString("RESPCODE"))
                paymentResponse?.put("PAYMENTMODE",bundle.getString("PAYMENTMODE"))
                paymentResponse?.put("BANKTXNID",bundle.getString("BANKTXNID"))
                paymentResponse?.put("CURRENCY",bundle.getString("CURRENCY"))
                paymentResponse?.put("GATEWAYNAME",bundle.getString("GATEWAYNAME"))
                paymentResponse?.put("RESPMSG",bundle.getString("RESPMSG"))
                paytmResponse = JSONArray()
                paytmResponse?.put(paymentResponse)

                paytmPendingResponse = bundle.getString("STATUS").toString()
                // TXNID is saved as post_transaction_id, which the one-argument
                // completeCoursePayment sends as the gateway transaction id.
                SharedPreference.getInstance().putString("post_transaction_id", bundle.getString("TXNID"))
                // Order matters: TXN_FAILURE with RESPCODE "501" or "330" is caught first and only
                // shows a toast, so it never reaches the server. Any other TXN_FAILURE, like
                // TXN_SUCCESS, is reported after five seconds, and any other status opens the home
                // screen. Example: STATUS TXN_FAILURE with RESPCODE "227" takes the delayed
                // completion.
                if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "501"){
                    toast(this@ActivityMyPayment, "${bundle.getString("RESPMSG")}")
                }else if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "330"){
                    toast(this@ActivityMyPayment, "Your transaction has been cancel!")
                } else if (paytmPendingResponse == "TXN_SUCCESS") {
                    binding.progress.visibility = View.VISIBLE
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        completeCoursePayment(paytmResponse.toString())
                    }, 5000)

                } else if (paytmPendingResponse == "TXN_FAILURE") {
                    binding.progress.visibility = View.VISIBLE
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        completeCoursePayment(paytmResponse.toString())
                    }, 5000)
                }else {
                    startActivity(Intent(this@ActivityMyPayment, HomeActivity::class.java ))
                    Toast.makeText(this@ActivityMyPayment,"Transaction Under Process", Toast.LENGTH_LONG).show()
                }
            }

            override fun networkNotAvailable() {}
            override fun onErrorProceed(s: String?) {
                TODO("Not yet implemented")
            }
            override fun clientAuthenticationFailed(inErrorMessage: String) {}
            override fun someUIErrorOccurred(inErrorMessage: String) {}
            override fun onErrorLoadingWebPage(i: Int, inErrorMessage: String, inFailingUrl: String) {}

            override fun onBackPressedCancelTransaction() {}
            // Cancellation only shows a toast and reports nothing to the server.
            override fun onTransactionCancel(inErrorMessage: String, inResponse: Bundle) {
                Toast.makeText(this@ActivityMyPayment,"Payment Transaction Failed ", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * EMI counterpart of makePaytmTransaction, started from the no-argument checksum call. The
     * request fields are identical, but it shows the progress dialog instead of the inline spinner
     * and completes through the two-argument completeCoursePayment, which sends courseListString
     * instead of the request rows.
     */
    private fun makePaytmTransactionEmi() {
        val api = PaytmPGService.getService()
        val paramMap = HashMap<String, String>()
        PaytmPGService.getProductionService()
        if (SharedPreference.getInstance().getString("paytmMid","").toString().length ==0){
            paramMap["MID"] = "PAYTM_MERCHANT_ID"
        }else{
            paramMap["MID"] = SharedPreference.getInstance().getString("paytmMid","").toString()
        }

        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"
        paramMap["CHANNEL_ID"] =  "WAP"
        paramMap["WEBSITE"] = "PAYTM_WEBSITE"
        paramMap["CALLBACK_URL"] = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance().getString("pre_transaction_id")
        paramMap["ORDER_ID"] = SharedPreference.getInstance().getString("pre_transaction_id").toString()
        paramMap["CUST_ID"] = SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString()
        paramMap["TXN_AMOUNT"] = totalFinalAmount
        paramMap["CHECKSUMHASH"] = SharedPreference.getInstance().getString("checksumhash").toString()
        val order = PaytmOrder(paramMap)
        api.initialize(order,null)
        api.startPaymentTransaction(this, true, true, object : PaytmPaymentTransactionCallback {
            override fun onTransactionResponse(bundle: Bundle?) {
                if (bundle == null) {
                    return
                }
                paymentResponse = JSONObject()
                paymentResponse?.put("STATUS",bundle.getString("STATUS"))
                paymentResponse?.put("CHECKSUMHASH",bundle.getString("CHECKSUMHASH"))
                paymentResponse?.put("BANKNAME",bundle.getString("BANKNAME"))
                paymentResponse?.put("ORDERID",bundle.getString("ORDERID"))
                paymentResponse?.put("TXNAMOUNT",bundle.getString("TXNAMOUNT"))
                paymentResponse?.put("TXNDATE",bundle.getString("TXNDATE"))
                paymentResponse?.put("MID",bundle.getString("MID"))
                paymentResponse?.put("TXNID",bundle.getString("TXNID"))
                paymentResponse?.put("RESPCODE",bundle.getString("RESPCODE"))
                paymentResponse?.put("PAYMENTMODE",bundle.getString("PAYMENTMODE"))
                paymentResponse?.put("BANKTXNID",bundle.getString("BANKTXNID"))
                paymentResponse?.put("CURRENCY",bundle.getString("CURRENCY"))
                paymentResponse?.put("GATEWAYNAME",bundle.getString("GATEWAYNAME"))
                paymentResponse?.put("RESPMSG",bundle.getString("RESPMSG"))
                paytmResponse = JSONArray()
                paytmResponse!!.put(paymentResponse)

                // Same branch order as makePaytmTransaction. RESPCODE "501" and "330" failures
                // only toast, other success and failure statuses are reported after five seconds,
                // and anything else opens the home screen.
                paytmPendingResponse = bundle.getString("STATUS").toString()
                SharedPreference.getInstance().putString("post_transaction_id", bundle.getString("TXNID"))
                if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "501"){
                    toast(this@ActivityMyPayment, "${bundle.getString("RESPMSG")}")
                }else if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "330"){
                    toast(this@ActivityMyPayment, "Your transaction has been cancel!")
                } else if (paytmPendingResponse == "TXN_SUCCESS") {
                    paymentResponse.toString()
                    progress.show()
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        paymentResponse.toString()
                        completeCoursePayment("", paytmResponse.toString())
                    }, 5000)

                } else if (paytmPendingResponse == "TXN_FAILURE") {
                    progress.show()
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        paymentResponse.toString()
                        completeCoursePayment("", paytmResponse.toString())
                    }, 5000)
                }else {
                    startActivity(Intent(this@ActivityMyPayment, HomeActivity::class.java ))
                    Toast.makeText(this@ActivityMyPayment,"Transaction Under Process", Toast.LENGTH_LONG).show()
                }
            }

            // The network, authentication, UI, page-loading and back-press callbacks are empty, so
            // those outcomes leave the screen as it is and send nothing to the server.
            override fun networkNotAvailable() {}
            override fun onErrorProceed(s: String?) {}
            override fun clientAuthenticationFailed(inErrorMessage: String) {}
            override fun someUIErrorOccurred(inErrorMessage: String) {}
            override fun onErrorLoadingWebPage(i: Int, inErrorMessage: String, inFailingUrl: String) {}

            override fun onBackPressedCancelTransaction() {}
            override fun onTransactionCancel(inErrorMessage: String, inResponse: Bundle) {
                Toast.makeText(this@ActivityMyPayment,"Payment Transaction Failed ", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Reports a Paytm result for the request-payment route and sends the user on according to the
     * server's verdict. Courses come from requestPayment through processCourseListForPayment, the
     * discount from applyDiscount1 and both transaction ids from preferences. Only an amount of
     * exactly "0" replaces the post id with the current time in milliseconds.
     */
    private fun completeCoursePayment(paytmReponse: String) {
        val call: Call<JsonObject>
        call = if (totalFinalAmount != "0"){

            ApiClient.createService(ApiService::class.java).completeCoursePaymentCart(
                SharedPreference.getInstance().loggedInUser?.id.toString(), processCourseListForPayment(requestPayment),
                applyDiscount1, SharedPreference.getInstance().getString("pre_transaction_id").toString(),
                SharedPreference.getInstance().getString("post_transaction_id").toString(), "",
                "", paytmReponse, "PAY_TM", "", "", "")
        }  else {
            val txnId = System.currentTimeMillis()
            ApiClient.createService(ApiService::class.java).completeCoursePaymentCart(
                SharedPreference.getInstance().loggedInUser?.id.toString(), processCourseListForPayment(requestPayment),
                applyDiscount1, SharedPreference.getInstance().getString("pre_transaction_id").toString(), txnId.toString(), "",
                "", paytmReponse, "PAY_TM", "", "", "")
        }
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                try {
                    AmplitudeAnalytics.createUserProperties("CompletePaymentTransSuccess", response.body().toString())
                    binding.progress.visibility = View.GONE

                // order_id and payment_date are read before the status check. A response missing
                // either one fails with JSONException and shows the error layout, whatever its
                // status says.
                val jsonResponse = JSONObject(response.body().toString())
                val jsonObject = jsonResponse.optJSONObject("data")
                val orderId = jsonObject.getString("order_id")
                val txn_date = jsonObject.getString("payment_date")
                if (jsonResponse.optString("status") == "true") {
                    AmplitudeAnalytics.createUserProperties("CompletePaymentTransSuccessActivity", "success")
                    // Success resets the stored cart count to 0.
                    SharedPreference.getInstance().putInt("cart_count",0)
                    // A cbtPayment preference of "CBT_PAYMENT" opens CbtPaymentActivity with
                    // courseId as cbtId. Otherwise PaymentSuccessActivity opens. CLEAR_TASK with
                    // NEW_TASK removes this screen and the rest of its task from the back stack.
                    if (SharedPreference.getInstance().getString("cbtPayment","") == "CBT_PAYMENT") {
                        val intent = Intent(this@ActivityMyPayment, CbtPaymentActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("transactionId",orderId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", txn_date)
                        intent.putExtra("cbtId", courseId)
                        startActivity(intent)
                        finish()
                    }else {
                        val intent = Intent(this@ActivityMyPayment, PaymentSuccessActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("transactionId", orderId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", txn_date)
                        startActivity(intent)
                        finish()
                    }


                    // Tracked after finish() because finish only schedules destruction, so the
                    // rest of this callback still runs. title is this activity's own title.
                    properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                        .addAttribute("course_id", courseId)
                        .addAttribute("price", coursePrice)
                        .addAttribute("title", title)
                        .addAttribute("purchase_date", txn_date)
                        .addAttribute("start_date", courseStartDate)
                        .addAttribute("status", "TXN_SUCCESS")
                        .setNonInteractive()
                    MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction SuccessFull", properties)
                } else if (jsonResponse.optString("status") == "false") {
                    AmplitudeAnalytics.createUserProperties("CompletePaymentTransPaymentFailActivity", "FailActivity")
                        val intent = Intent(this@ActivityMyPayment, PaymentFailActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("transactionId", orderId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", txn_date)
                        startActivity(intent)
                        finish()

                    properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                        .addAttribute("course_id", courseId)
                        .addAttribute("price", coursePrice)
                        .addAttribute("title", title)
                        .addAttribute("purchase_date", txn_date)
                        .addAttribute("start_date", courseStartDate)
                        .addAttribute("status", "TXN_FAILED")
                        .setNonInteractive()
                    MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction Failed", properties)

                } else {
                    // A status that is neither "true" nor "false" goes to
                    // RetrofitResponse.getApiData with the response's auth_code and message.
                    RetrofitResponse.getApiData(
                    this@ActivityMyPayment,
                        jsonResponse.optString("auth_code"),
                        jsonResponse.optString("message"))
                    }
                } catch (e: JSONException) {
                    binding.progress.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNoNav("completeCoursePayment", this@ActivityMyPayment, 1, 0)
                }

            }

            // On network failure the user stays here with the error layout. This code does not
            // resend the report.
            override fun onFailure(call1: Call<JsonObject?>, t: Throwable) {
                AmplitudeAnalytics.createUserProperties("CompletePaymentTransFailure", call.toString())
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("completeCoursePayment", this@ActivityMyPayment, 1, 1)
            }
        })
    }

    /**
     * Reports the EMI transaction, whether from Paytm or from the free path, with
     * courseListString, a zero discount and the stored ids. paymentInfo fills the slot the
     * one-argument version leaves empty. An amount of exactly "0.0" replaces the post id with the
     * current time in milliseconds. On the paid branch the ids are read with !!, so a missing
     * preference throws before the request is sent.
     */
    private fun completeCoursePayment(paymentInfo: String, paytmReponse: String) {
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val service = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = if (totalFinalAmount != "0.0") {
            service.completeCoursePaymentCart(
                SharedPreference.getInstance().loggedInUser?.id!!, courseListString, 0.0f,
                SharedPreference.getInstance().getString("pre_transaction_id")!!,
                SharedPreference.getInstance().getString("post_transaction_id")!!, "",
                paymentInfo, paytmReponse, "PAY_TM", "", "", "")
        } else {
            val txnId = System.currentTimeMillis()
            service.completeCoursePaymentCart(
                SharedPreference.getInstance().loggedInUser?.id.toString(), courseListString, 0.0f,
                SharedPreference.getInstance().getString("pre_transaction_id").toString(), txnId.toString(), "",
                paymentInfo, paytmReponse, "PAY_TM", "", "", "")
        }
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                try {
                    // The dialog is dismissed first, so it closes whichever branch follows.
                    progress.dismiss()
                    val jsonResponse = JSONObject(response.body().toString())
                    if (jsonResponse.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Success")
                        val jsonObject = jsonResponse.getJSONObject("data")
                        val orderId = jsonObject.getString("order_id").toString()
                        // The three dates go through moParseDateTo before they are used in Date
                        // attributes. A missing field makes getString throw JSONException, which
                        // the catch below handles.
                        val txnDate = moParseDateTo(jsonObject.getString("payment_date").toString())
                        val subscriptionStartDate = moParseDateTo(jsonObject.getString("subscription_start_date"))
                        val subscriptionExpireDate = moParseDateTo(jsonObject.getString("subscription_expire_date"))
                        val partialPaymentStatus = jsonObject.getString("partial_payment_status")
                        val pendingAmountValue = jsonObject.getString("pending_amount")
                        childCourses = jsonObject.getString("child_courses")
                        // An empty child_courses appends "[]" to childArray. Otherwise the whole
                        // string is appended as one element. childCourses is also sent as an
                        // analytics attribute.
                        if (childCourses == "") {
                            childArray.add("[]")
                        } else {
                            childCourses = jsonObject.getString("child_courses")
                            childArray.addAll(listOf(childCourses))
                        }

                        // An expiry date that is null or empty is passed through as it is instead
                        // of being wrapped in Date.
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(txnDate))
                            .addAttribute("subscription_start_date", Date(subscriptionStartDate))
                            .addAttribute(
                                "subscription_expire_date",
                                if (!subscriptionExpireDate.isNullOrEmpty()) Date(subscriptionExpireDate) else subscriptionExpireDate
                            )
                            .addAttribute("partial_payment_status", partialPaymentStatus)
                            .addAttribute("pending_amount", pendingAmountValue)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_SUCCESS")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction_Success", properties)
                        if (SharedPreference.getInstance().getString("cbtPayment","") == "CBT_PAYMENT") {
                            val intent = Intent(this@ActivityMyPayment, CbtPaymentActivity::class.java)
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("transactionId", orderId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", txnDate)
                            intent.putExtra("cbtId", courseId)
                            startActivity(intent)
                            finish()
                        } else {
                            // paymentStatus records the outcome before leaving. This route does
                            // not reset the cart count.
                            paymentStatus = "payment_succeeded"
                            val intent = Intent(this@ActivityMyPayment, PaymentSuccessActivity::class.java)
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("transactionId", orderId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", txnDate)
                            startActivity(intent)
                            finish()
                        }
                    } else if (jsonResponse.optString("status") == "false") {
                        // The failure branch uses payment_date raw, without moParseDateTo, and
                        // tracks Transaction_Failed before opening PaymentFailActivity. A status
                        // other than "true" or "false" only closes the dialog.
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val jsonObject = jsonResponse.getJSONObject("data")
                        val orderId = jsonObject.getString("order_id").toString()
                        val txnDate = jsonObject.getString("payment_date").toString()
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", txnDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction_Failed", properties)
                        paymentStatus = "payment_failed"
                        val intent = Intent(this@ActivityMyPayment, PaymentFailActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("transactionId", orderId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", txnDate)
                        startActivity(intent)
                        finish()
                    }
                } catch (e: JSONException) {
                    progress.dismiss()
                    e.printStackTrace()
                    Helper.showErrorLayoutForNoNav("completeCoursePayment", this@ActivityMyPayment, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNoNav("completeCoursePayment", this@ActivityMyPayment, 1, 1)
            }
        })
    }

    //Paytm get checksum
    private fun networkCallForCheckSumForPaytm() {
        // Requests a Paytm checksum for the EMI route, using the MID and order id from preferences
        // saved by initializeTransactionCart and the user's registration id. totalFinalAmount is
        // reformatted first and kept, so makePaytmTransactionEmi sends the same amount string the
        // checksum was made for. Example: "1499.567" becomes "1499.57" and "1500.0" becomes
        // "1500". A non-numeric amount makes Double.valueOf throw before the request.
        progress.show()
        totalFinalAmount.toString()
        totalFinalAmount =
            df2.format(java.lang.Double.valueOf(totalFinalAmount)).toString()
        val service: ApiService = ApiClient.createService2(ApiService::class.java)

        val call: Call<JsonObject>? = service.getCheckSumForPaytmLive(
            if (SharedPreference.getInstance().getString("paytmMid","").toString().length == 0) "PAYTM_MERCHANT_ID"
            else SharedPreference.getInstance().getString("paytmMid","").toString(),
            SharedPreference.getInstance().getString("pre_transaction_id").toString(),
            "Retail108",
            SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString(),
            "WAP",
            totalFinalAmount,
            "PAYTM_WEBSITE",
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" +
                    SharedPreference.getInstance().getString("pre_transaction_id")
        )
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                 if (response.body() != null) {
                    lateinit var jsonResponse: JSONObject
                    try {
                        jsonResponse = JSONObject(response.body().toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    progress.dismiss()
                    // A CHECKSUMHASH key means success. It is saved for makePaytmTransactionEmi,
                    // which reads it from preferences. Any other body goes to
                    // RetrofitResponse.getApiData with its auth_code and message.
                    if (jsonResponse.has("CHECKSUMHASH")) {
                                SharedPreference.getInstance().putString("checksumhash", jsonResponse.optString("CHECKSUMHASH"))
                                makePaytmTransactionEmi()
                            } else {
                                RetrofitResponse.getApiData(
                                    this@ActivityMyPayment,
                                    jsonResponse.optString("auth_code"),
                                    jsonResponse.optString("message")
                                )
                            }

                }
            }

            // A failed request closes the dialog and shows the error layout labelled with the
            // checksum endpoint path.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNoNav(
                    "Paytm/generateChecksum.php?SERVER=%s",
                    this@ActivityMyPayment,
                    0,
                    0
                )
            }
        })
    }

    /**
     * Mode sheet for the transaction-registration route. Each gateway row shows only when its key
     * is "1", and the choice goes to initializeTransactionCart as "PAY_TM" or "RAZORPAY". That
     * call reads courseListString, so this sheet relies on an EMI click having set it.
     */
    private fun paymentPaymentModeDialog() {
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialog)
        val view = this.layoutInflater.inflate(R.layout.fragment_payment_mode_selection, null)
        val paytm = view.findViewById<LinearLayout>(R.id.rbPaytm)
        val radioPaytm = view.findViewById<RadioButton>(R.id.radioPaytm)
        val razorpay = view.findViewById<LinearLayout>(R.id.rbRazorpay)
        val radioRazorpay = view.findViewById<RadioButton>(R.id.radioRazorpay)
        val btnProcess = view.findViewById<TextView>(R.id.btnProcess)

        if (paytmKey == "1"){
            paytm.visibility = View.VISIBLE
        }else {
            paytm.visibility = View.GONE
        }
        if (razorPayKey == "1"){
            razorpay.visibility = View.VISIBLE
        }else{
            razorpay.visibility = View.GONE
        }

        // Both the rows and the radio buttons uncheck the other radio, so at most one gateway is
        // selected wherever the user taps.
        paytm.setOnClickListener {
            radioPaytm.isChecked = true
            radioRazorpay.isChecked = false
        }
        razorpay.setOnClickListener {
            radioRazorpay.isChecked = true
            radioPaytm.isChecked = false
        }
        radioPaytm.setOnClickListener {
            radioPaytm.isChecked = true
            radioRazorpay.isChecked = false
        }
        radioRazorpay.setOnClickListener {
            radioRazorpay.isChecked = true
            radioPaytm.isChecked = false
        }
        // With neither radio checked the tap does nothing and the sheet stays open. A choice
        // dismisses the sheet after the request is queued.
        btnProcess.setOnClickListener {
            if (radioPaytm.isChecked == true) {
                println("PAY_TM_CHECKED--------------")
                initializeTransactionCart("PAY_TM")
                dialog.dismiss()

            } else if (radioRazorpay.isChecked == true) {
                println("RAZORPAY_CHECKED--------------")
                initializeTransactionCart("RAZORPAY")
                dialog.dismiss()

            }
        }

        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }

    /**
     * Converts request rows into CoursePayment objects and returns them as a Gson JSON array, so
     * an empty list gives "[]". Most optional fields become "0" when null or empty. For example, a
     * row with batchId "" and paymentId null sends both as "0". Fields converted with toString
     * turn a null into the text "null".
     */
    private fun processCourseListForPayment(listData: java.util.ArrayList<RequestPayment>): String {
        val list: MutableList<CoursePayment> = ArrayList()
        for (classifiedData in listData) {
            val coursePayment = CoursePayment()
            coursePayment.courseId = classifiedData.courseId.toString()
            coursePayment.discount = classifiedData.courseDiscount.toString()
            coursePayment.paymentMeta = classifiedData.paymentMeta
            coursePayment.paymentMode = classifiedData.paymentMode.toString()
            coursePayment.productType = classifiedData.productType.toString()
            coursePayment.qty = classifiedData.qty.toString()
            if(GenericUtils.isEmpty(classifiedData.batchId)){
                coursePayment.batchId = "0"
            }else{
                coursePayment.batchId = classifiedData.batchId.toString()

            }
            // Size and colour are copied only for productType "2" and only when non-empty.
            // Otherwise the CoursePayment keeps its own default.
            if (classifiedData.productType == "2") {
                if (classifiedData.sizeName == null || classifiedData.sizeName.length == 0) {
                    println("")
                } else {
                    coursePayment.sizeName = classifiedData.sizeName
                }
                if (classifiedData.colorName == null || classifiedData.colorName.length == 0) {
                    println("")
                } else {
                    coursePayment.colorName = classifiedData.colorName
                }
            }
            if (classifiedData.bookingType == null || classifiedData.bookingType.length == 0) {
                coursePayment.bookingType = "0"
            } else {
                coursePayment.faceToFaceCenterId = classifiedData.bookingType.toString()
            }
            if (classifiedData.faceToFaceCenterId == null || classifiedData.faceToFaceCenterId.length == 0) {
                coursePayment.faceToFaceCenterId = "0"
            } else {
                coursePayment.faceToFaceCenterId = classifiedData.faceToFaceCenterId.toString()
            }
            coursePayment.availabilityCourse = classifiedData.availabilityCourse.toString()
            coursePayment.courseStartDate = classifiedData.courseStartDate.toString()
            if (classifiedData.paymentId == null || classifiedData.paymentId.length == 0) {
                coursePayment.paymentId =  "0"
            } else {
                coursePayment.paymentId = classifiedData.paymentId
            }

            if (classifiedData.idFrLearningCenterDetail == null || classifiedData.idFrLearningCenterDetail.length == 0) {
                coursePayment.idFrLearningCenterDetail = "0"
            } else {
                coursePayment.idFrLearningCenterDetail = classifiedData.idFrLearningCenterDetail
            }
            if (classifiedData.partnerMemberId == null || classifiedData.partnerMemberId.length == 0) {
                coursePayment.partnerMemberId = "0"
            } else {
                coursePayment.partnerMemberId = classifiedData.partnerMemberId
            }
            if (classifiedData.isPartPayment == null || classifiedData.isPartPayment.length == 0) {
                coursePayment.isPartPayment = "0"
            } else {
                coursePayment.isPartPayment = classifiedData.isPartPayment
            }
            if (classifiedData.fullAmount == null || classifiedData.fullAmount.length == 0) {
                coursePayment.full_amount = "0"
            } else {
                coursePayment.full_amount = classifiedData.fullAmount
            }
            if (classifiedData.pendingAmount == null || classifiedData.pendingAmount.length == 0) {
                coursePayment.pendingAmount = "0"
            } else {
                coursePayment.pendingAmount = classifiedData.pendingAmount
            }


            coursePayment.coursePrice = classifiedData.coursePrice.toString()
            // Price rule: coursePrice by default. When paymentMode contains "1" and paymentMeta
            // exists, expiry is copied and, unless isPartPayment is "1" or "2", the price becomes
            // the first entry of amountDescription.payment as text. Example: paymentMode "1",
            // isPartPayment "0" and a first payment entry printing 2500 send "2500". With
            // isPartPayment "2" the row's coursePrice stays. A null paymentMode throws because of
            // the !!.
            if (classifiedData.paymentMode!!.contains("1") && classifiedData.paymentMeta != null) {
                coursePayment.expiry = classifiedData.expiry.toString()
                if (classifiedData.isPartPayment == "1") {
                    coursePayment.coursePrice = classifiedData.coursePrice.toString()
                } else if (classifiedData.isPartPayment == "2") {
                    coursePayment.coursePrice = classifiedData.coursePrice.toString()

                } else {
                    coursePayment.coursePrice = classifiedData.paymentMeta.amountDescription?.payment?.get(0).toString()
                }
            }
            list.add(coursePayment)
        }
        println("listData------------------" + gson.toJson(list) )
        return gson.toJson(list).toString()

    }

    /**
     * Mode sheet for the request-payment route and for EMI items that have a Razorpay order.
     * Visibility follows the first matching rule. The face-to-face flag or a store_value of
     * "FaceToFace" shows only Paytm. A real Razorpay order id shows Razorpay when razorPayKey is
     * "1". Otherwise Paytm shows when paytmKey is "1". Any rule that sets only one row leaves the
     * other at its layout visibility.
     */
    fun bottomSheetDialogForPaymentMode() {
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialog)
        val view = this.layoutInflater.inflate(R.layout.fragment_payment_mode_selection, null)
        val paytm = view.findViewById<LinearLayout>(R.id.rbPaytm)
        val radioPaytm = view.findViewById<RadioButton>(R.id.radioPaytm)
        val razorpay = view.findViewById<LinearLayout>(R.id.rbRazorpay)
        val radioRazorpay = view.findViewById<RadioButton>(R.id.radioRazorpay)
        val btnProcess = view.findViewById<TextView>(R.id.btnProcess)

        // Example: checkForFaceToFace "", store_value "Online", order id "order_A" and razorPayKey
        // "1" give a visible Razorpay row, and the Paytm row stays as inflated.
        if (checkForFaceToFace == "1"){
            paytm.visibility = View.VISIBLE
            razorpay.visibility = View.GONE

        }else if (SharedPreference.getInstance().getString("store_value","").toString() == "FaceToFace"){
            paytm.visibility = View.VISIBLE
            razorpay.visibility = View.GONE
        }else if (razorpayOrderIdForPayment != "null" && razorpayOrderIdForPayment != ""){
            if (razorPayKey == "1"){
                razorpay.visibility = View.VISIBLE
            }else{
                razorpay.visibility = View.GONE
            }
        }else if (paytmKey == "1"){
            paytm.visibility = View.VISIBLE
        }else{
            paytm.visibility = View.GONE
        }


        paytm.setOnClickListener {
            radioPaytm.isChecked = true
            radioRazorpay.isChecked = false
        }
        razorpay.setOnClickListener {
            radioRazorpay.isChecked = true
            radioPaytm.isChecked = false
        }


        // The sheet is dismissed before the choice is checked, so with nothing selected the toast
        // appears and the user must start again. Paytm goes through the two-argument checksum call
        // with the field ids. Razorpay goes through initRozarPay with razorpayOrderIdForPayment.
        btnProcess.setOnClickListener {
            dialog.dismiss()
            if (radioPaytm.isChecked == true) {
                if (GenericUtils.isEmpty(paytmMid)){
                    toast(this, "There is issue with payment configuration please contact to support team.")
                }
                else{
                    networkCallForCheckSumForPaytm(paytmMid, preTransactionId)
                }
            } else if (radioRazorpay.isChecked == true) {
                Checkout.preload(applicationContext)
                val co = Checkout()
                co.setImage(R.drawable.dams_new_logo)
                co.setKeyID("RAZORPAY_KEY_ID")
                initRozarPay()
            } else {
                toast(this, "Please Select Payment Mode")

            }
        }

        // Not cancelable, so only the process button closes it.
        dialog.setCancelable(false)
        dialog.setContentView(view)
        dialog.show()
    }
    //Paytm get checksum
    private fun networkCallForCheckSumForPaytm(paytmMid: String?, preTransactionId: String) {
        // Checksum request for the request-payment route, or for an EMI instalment marked
        // installment "1". It uses the MID and order id passed in, not the preferences, and a null
        // or empty MID falls back to the fixed constant. Success saves CHECKSUMHASH and starts
        // makePaytmTransaction, which reads the MID and order id from preferences. Callers must
        // therefore have stored the same values there first, as the longer btnBuyNow and
        // onPayNowOnClickListener do. Example amount: "999.999" is formatted to "1000".
        binding.progress.visibility = View.VISIBLE
        totalFinalAmount =
            df2.format(java.lang.Double.valueOf(totalFinalAmount)).toString()
        val service: ApiService = ApiClient.createService2(ApiService::class.java)
        val call: Call<JsonObject>? = service.getCheckSumForPaytmLive(
            if (paytmMid.isNullOrEmpty()) "PAYTM_MERCHANT_ID" else paytmMid,
            preTransactionId,
            "Retail108",
            SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString(),
            "WAP",
            totalFinalAmount,
            "PAYTM_WEBSITE",
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=$preTransactionId"

        )
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    lateinit var jsonResponse: JSONObject
                    try {
                        jsonResponse = JSONObject(response.body().toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // This version uses the inline spinner, not the progress dialog used by the
                    // no-argument version.
                    binding.progress.visibility = View.GONE
                    if (jsonResponse.has("CHECKSUMHASH")) {
                        SharedPreference.getInstance().putString("checksumhash", jsonResponse.optString("CHECKSUMHASH"))
                        makePaytmTransaction()
                    } else {
                        RetrofitResponse.getApiData(
                            this@ActivityMyPayment,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message")
                        )
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("Paytm/generateChecksum.php?SERVER=%s", this@ActivityMyPayment, 0, 0)
            }
        })
    }

    /**
     * Runs five seconds after a Razorpay error. It fetches the payment records for the stored
     * pre_transaction_id and inspects the entry at position count minus one. A status of "failed"
     * is reported through completeRazorpayPayment with that entry's order id and payment id. Any
     * other status is shown as a toast.
     */
    private fun completeRazorpayPaymentCancel(orderId: String) {
        binding.progress.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")

        val call: Call<RazorpayCancelResponse> = ApiClient.createService(ApiService::class.java).paymentStatus(
                SharedPreference.getInstance().getString("pre_transaction_id")!!)
        SharedPreference.getInstance().getString("pre_transaction_id")!!
        call.enqueue(object : Callback<RazorpayCancelResponse> {
            override fun onResponse(
                call: Call<RazorpayCancelResponse?>,
                response: Response<RazorpayCancelResponse?>
            ) {
                binding.progress.visibility = View.GONE

                val data : RazorpayCancelResponse? = response.body()
                val count = data?.count
                val cartCount = data?.items?.size
                for (i in 0..cartCount!! -1){
                    if (data!!.items?.get(count!! -1)?.status.toString() == "failed"){
                        completeRazorpayPayment(data?.items?.get(count!! -1)?.order_id.toString(),data?.items?.get(count!! -1)?.id.toString())
                    } else {
                        toast(this@ActivityMyPayment, data?.items?.get(count!! -1)?.status.toString())
                    }
                    data?.items?.get(count!! -1)?.status.toString()
                }

            }

            // A failure only hides the spinner. No toast or navigation follows.
            override fun onFailure(call: Call<RazorpayCancelResponse>, t: Throwable) {
                binding.progress.visibility = View.GONE
                call.isExecuted.toString()
            }
        })
    }

    /**
     * Reports a Razorpay outcome with the request rows from processCourseListForPayment,
     * applyDiscount1, the stored pre_transaction_id and the Razorpay payment id as the gateway
     * transaction id. Only an amount of exactly "0" replaces that id with the current time in
     * milliseconds. Response handling is the same as in the one-argument completeCoursePayment:
     * success resets the cart count and opens the CBT or success screen, "false" opens the failure
     * screen, and anything else goes to RetrofitResponse.getApiData.
     */
    private fun completeRazorpayPayment(orderId: String, paymentId: String) {
        binding.progress.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")

        var call : Call<JsonObject>
        if (totalFinalAmount != "0"){
            call =  ApiClient.createService(ApiService::class.java).completeRazorpayPaymentCart(
                SharedPreference.getInstance().loggedInUser?.id!!, processCourseListForPayment(requestPayment),
                applyDiscount1, SharedPreference.getInstance().getString("pre_transaction_id")!!, paymentId, "",
                "", "", "RAZORPAY", "", "", "")
        }  else {
            val txnId = System.currentTimeMillis()
            call =   ApiClient.createService(ApiService::class.java).completeRazorpayPaymentCart(
                SharedPreference.getInstance().loggedInUser?.id!!, processCourseListForPayment(requestPayment),
                applyDiscount1, SharedPreference.getInstance().getString("pre_transaction_id")!!, txnId.toString(), "",
                "", "", "RAZORPAY", "", "", "")
        }
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                try {
                    AmplitudeAnalytics.createUserProperties("CompletePaymentTransSuccess", response.body().toString())
                    binding.progress.visibility = View.GONE
                      // order_id and payment_date are read before the status check. A missing one
                      // lands in the JSONException handler.
                      val jsonResponse = JSONObject(response.body().toString())
                    val jsonObject = jsonResponse.optJSONObject("data")
                    val orderId = jsonObject.getString("order_id")
                    val txn_date = jsonObject.getString("payment_date")
                    if (jsonResponse.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties("CompletePaymentTransSuccessActivity", "success")
                        SharedPreference.getInstance().putInt("cart_count",0)
                        if (SharedPreference.getInstance().getString("cbtPayment","") == "CBT_PAYMENT") {
                            val intent = Intent(this@ActivityMyPayment, CbtPaymentActivity::class.java)
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("transactionId",orderId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", txn_date)
                            intent.putExtra("cbtId", courseId)
                            startActivity(intent)
                            finish()
                        }else {
                            val intent = Intent(this@ActivityMyPayment, PaymentSuccessActivity::class.java)
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("transactionId", orderId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", txn_date)
                            startActivity(intent)
                            finish()
                        }

                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", txn_date)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("status", "TXN_SUCCESS")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction SuccessFull", properties)
                    } else if (jsonResponse.optString("status") == "false") {
                        AmplitudeAnalytics.createUserProperties("CompletePaymentTransPaymentFailActivity", "FailActivity")
                        val intent = Intent(this@ActivityMyPayment, PaymentFailActivity::class.java)
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("transactionId", orderId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", txn_date)
                        startActivity(intent)
                        finish()
                        // Tracked after finish(), as in the success branch. The callback keeps
                        // running to its end.
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", txn_date)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("status", "TXN_FAILED")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@ActivityMyPayment, "Transaction Failed", properties)

                    } else {
                        RetrofitResponse.getApiData(
                            this@ActivityMyPayment,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message"))
                    }
                } catch (e: JSONException) {
                    binding.progress.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNoNav("completeRazorpayPayment", this@ActivityMyPayment, 1, 0)
                }

            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("completeRazorpayPayment", this@ActivityMyPayment, 1, 1)
            }
        })
    }

    /**
     * Razorpay passes the payment id as s. It is sent together with the order id saved from
     * initializeTransactionCart, and a null id becomes the text "null".
     */
    override fun onPaymentSuccess(s: String?, p1: PaymentData?) {
        completeRazorpayPayment(SharedPreference.getInstance().getString("razorpay_orderid").toString(),s.toString())
    }

    /**
     * The error code and description are not shown. The spinner stays visible through the
     * five-second wait before the status lookup.
     */
    override fun onPaymentError(p0: Int, p1: String?, p2: PaymentData?) {
        binding.progress.visibility = View.VISIBLE
        Handler().postDelayed({
            completeRazorpayPaymentCancel(SharedPreference.getInstance().getString("pre_transaction_id").toString())
        }, 5000)
    }

    /**
     * Reloads the list on every start, including the return from a gateway or cart screen. Each
     * call launches a new collector and replaces mJob.
     */
    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this)) {
            apiCallForMyPaymentList()
        }else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Adds the given course to the cart and observes the result. Status true opens MyCartActivity
     * with fullAmount "FullPayment" and closes this screen. A false status shows the server
     * message, and an error shows its message.
     */
    internal fun addCourseCart(
        strCourseId: String, strSubscriptionId: String, strCourseStartDate: String,
        strCenterId: String, strPaymentType: String,
        strInstallmentType: String, strPendingAmount: String, strPaymentId: String,
        strCenterLearningId: String, strPartMember: String,
        courseLatitude: String, courseLongitude: String
    ) {
        courseDescriptionViewMode.addCourseToCart(
            strCourseId,
            strSubscriptionId,
            strCourseStartDate,
            strCenterId,
            strPaymentType, strInstallmentType, strPendingAmount,
            strPaymentId, strCenterLearningId,
            strPartMember, "", "", courseLatitude,courseLongitude
        )
        courseDescriptionViewMode.addCartResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progress.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {
                    binding.progress.visibility = View.GONE
                    if (it.data?.status == true) {
                        val myIntent =
                            Intent(this@ActivityMyPayment, MyCartActivity::class.java)
                        myIntent.putExtra("fullAmount", "FullPayment")
                        startActivity(myIntent)
                        finish()
                    } else {
                        Toast.makeText(
                            this@ActivityMyPayment,
                            it.data?.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
                is NetworkResult.Error -> {
                    binding.progress.visibility = View.GONE
                    toast(this@ActivityMyPayment, it.message.toString())

                }
            }
        }
    }

    /**
     * Starts payment of one EMI instalment. The instalment replaces the previous cart lists and
     * becomes a one-row courseListString holding the course id, instalment amount, center and
     * availability. emiPayableAmount becomes the charge and emiInstallmentAmount the down payment.
     */
    override fun onPayNowOnClickListener(emiInstallDetails: EmiInstallmentDetails) {
        courseListOfCart.clear()
        processedEmiList.clear()
         // One EmiPayment is filled in the loop. The list holds only the clicked instalment, so
         // the loop runs once.
         val model = EmiPayment()
        paymentStatus = emiInstallDetails.paymentStatus.toString()
        paytmMid = emiInstallDetails.paytmMid.toString()
        razorpayOrderIdForPayment.toString()
        razorpayOrderIdForPayment = emiInstallDetails.razorpayorderId.toString()
        preTransactionId = emiInstallDetails.preTransactionId.toString()
        courseListOfCart.add(emiInstallDetails)
        for (details in courseListOfCart){
            model.courseId = details.courseId.toString()
            model.coursePrice = details.emiInstallmentAmount.toString()
            model.faceToFaceCenterId = details.facetofaceCenterId.toString()
            model.availabilityCourse = details.availabilityCourse.toString()
            processedEmiList.add(model)
        }
        emiDownpaymentAmount = emiInstallDetails.emiInstallmentAmount.toString()
        courseListString = gson.toJson(processedEmiList).toString()
        totalFinalAmount = emiInstallDetails.emiPayableAmount.toString()
        emiInstallmentId = emiInstallDetails.emiInstallmentId.toString()
        emiDuesDate = emiInstallDetails.emiDueDate.toString()
        emiStartDateDate = emiInstallDetails.emiCourseStartDate.toString()

        courseListString.toString()
        // Stored now because makePaytmTransaction, reached on the installment "1" path, reads the
        // MID and order id from preferences. The other Paytm path overwrites them from the
        // initializeTransactionCart response.
        SharedPreference.getInstance().putString("paytmMid",paytmMid)
        SharedPreference.getInstance().putString("pre_transaction_id",preTransactionId)

        // availabilityCourse "2" or "3" sets the sticky flag that keeps this instalment off
        // Razorpay.
        if (emiInstallDetails.availabilityCourse.toString() == "2" || emiInstallDetails.availabilityCourse.toString() == "3") {
            checkForFaceToFace = "1"
        }
        razorpayOrderIdForPayment.toString()
            // Routing: a real Razorpay order outside face-to-face fetches gateways with emiKey
            // "1", which always opens the bottom sheet. An empty paytmMid stops with a toast.
            // Otherwise an installment other than "1" registers the transaction, then runs the
            // no-argument checksum and makePaytmTransactionEmi, while installment "1" goes
            // straight to the two-argument checksum and makePaytmTransaction. Example: order
            // "null", paytmMid "M1" and installment "2" call initializeTransactionCart("PAY_TM").
            if (checkForFaceToFace != "1" && razorpayOrderIdForPayment.toString() != "null" && razorpayOrderIdForPayment != "" ){
                getPaymentOption("0" , "1")
            }else if (GenericUtils.isEmpty(paytmMid)){
                toast(this, "There is issue with payment configuration please contact to support team.")
            }else{
                if (emiInstallDetails.installment != "1") {
                initializeTransactionCart("PAY_TM")
            }else {
                networkCallForCheckSumForPaytm(paytmMid, preTransactionId)

            }
        }
    }

}
