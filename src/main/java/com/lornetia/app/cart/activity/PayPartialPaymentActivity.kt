/*
 * Collects a partial payment for the courses in the cart handed over by the caller. It first asks
 * a view model for the tax breakdown, then charges the payable total through Razorpay or Paytm. On
 * start, the intent extras are copied into fields, the cart is turned into a JSON list of course
 * ids and prices, and the tax response fills in the net, tax, grand total and remaining amounts.
 * Pressing pay asks the server to open a transaction, which stores its ids in SharedPreference.
 * The gateway steps read those ids back, and each gateway result ends in a completion call that
 * logs analytics and opens the success or failure screen.
 */
package com.lornetia.app.cart.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.R
import com.lornetia.app.cart.model.CourseData
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.cart.model.PaymentResponse
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.cart.viewmodel.GstCalculateViewModel
import com.lornetia.app.databinding.ActivityPayPartialPaymentBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.study.model.Installment
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CoursePayment
import com.lornetia.app.newsandarticle.UtilsKt.moParseDateTo
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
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
import java.util.Date

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

/**
 * Screen that holds all payment state in mutable fields shared by its network callbacks. Those
 * callbacks run on the main thread, so the fields are written and read without locking. It is also
 * the Razorpay result listener, so the outcome of a Razorpay checkout opened here arrives in
 * onPaymentSuccess or onPaymentError.
 */
@AndroidEntryPoint(BaseActivity::class)
class PayPartialPaymentActivity : Hilt_PayPartialPaymentActivity(), View.OnClickListener,
    PaymentResultWithDataListener {
    /**
     * Inflated in onCreate before anything else runs, because every method and callback below
     * shows or hides binding.progress or writes into its views.
     */
    lateinit var binding: ActivityPayPartialPaymentBinding
    /**
     * Copied from the "isPartPayment" extra. Only the exact text "isPartPayment" makes
     * prepareCartCourseList price subscription items at their registration amount. A missing extra
     * becomes the text "null" through the string template, so it never matches.
     */
    var isPartPayment = ""
    var isReferal=""
    var usedPoint=""
    var partnerType=""
    var couponString = ""
    /**
     * Filled from the "isReferral" extra, not from "isReferal". It is sent as apply_referral_coins
     * to the tax call and to every initializeTransactionCart variant.
     */
    var isApplyRewardAll: String = ""
    var coinUsedPoint: String = ""
    var referalCode=""
    /**
     * Parsed from the "applyDiscount1" extra and set to 0f when that extra is null or empty. A
     * value that is not numeric makes toFloat throw while the screen opens. It is sent as a Float
     * to the transaction start and to both completion calls.
     */
    var applyDiscount1: Float=0f
    /**
     * Holds the STATUS text of the last Paytm response received on this screen. It stays "" until
     * onTransactionResponse runs. The zero-amount branch of initializeTransactionCart checks it to
     * choose between completing the payment and returning home.
     */
    var paytmPendingResponse = ""
    /**
     * The totalAmount extra after df2 formatting, for example "1499.50" becomes "1499.5".
     */
    private var totalAmount = ""
    private var addressId: String? = null
    private var gst = ""
    private var pointUsed: String? = null
    var selectedCoupon = ""
    var applyDiscount = ""
    var coursePriceString = ""
    var coursePrice = ""
    var productType = ""
    var courseType = ""
    var dialog: AlertDialog? = null
    private var totalAmount1: String? = null
    var comboShippingValue = ""
    var orderType = ""
    /**
     * Sent as offer_discount to the tax calculation. It stays "0" on this screen.
     */
    private  var offerDiscountAmount: String="0"
    /**
     * The total payable amount from the tax response after roundOffDecimal1, kept as text.
     */
    private var finalPriceValue: String=""
    /**
     * The difference between the coursePriceString extra and the net amount from the tax response,
     * worked out in gstCalculate. processCourseListForPayment sends it as each course's
     * pendingAmount, so it is 0f until the tax response arrives.
     */
    var remainingAmount: Float=0f

    /**
     * The key fields of the latest Paytm transaction bundle, rebuilt on every
     * onTransactionResponse.
     */
    var paymentResponse: JSONObject? = null
    /**
     * The array sent to completeCoursePayment as its second argument. It is non-null whenever
     * paytmPendingResponse holds a status, because onTransactionResponse sets both together.
     */
    var paytmResponse: JSONArray? = null
    /**
     * Formats with at most two decimals, drops trailing zeros and always uses '.' whatever the
     * device locale. For example 1200.0 becomes "1200" and 1499.5 becomes "1499.5".
     */
    private val df2 = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    /**
     * Cart passed in the "cartData" extra. Its list drives every course-level value on this
     * screen.
     */
    var cartCouponData: CartCountData? =null

    /**
     * Copy of the cart items. processCourseListForPayment reads it again for each server call, so
     * it must not be cleared after prepareCartCourseList fills it.
     */
    private var courseListOfCart = ArrayList<Course>()
    private var gson = Gson()
    private var partialPayment: String? = null
    private var PendingAmount: String? = null
    var childCourses: String=""
    /**
     * Gson JSON of the raw cart list, written in prepareCartCourseList.
     */
    private var courseListString : String?=null
    /**
     * One CourseData (course id and chosen price) per cart item, in cart order.
     */
    var courseList = ArrayList<CourseData>()
    /**
     * Payable amount as text, taken from the tax response and reformatted by df2 before Paytm is
     * used. Only the exact text "0" selects the no-payment branches in initializeTransactionCart
     * and the completion calls.
     */
    var totalFinalAmount = ""
    var courseId = ""
    var courseListJsonString: String = ""
    var courseStartDate: String=""
    private var courseEndDate: String? = null
    var totalEarnCoins = ""
    /**
     * Filled from the "cartList" extra.
     */
    var courseCount = "0"
    var title = ""
    /**
     * A single analytics Properties object. Both completion callbacks add attributes to it before
     * tracking an event.
     */
    var properties = Properties()
    lateinit var viewModel: GstCalculateViewModel
    /**
     * Collects child course text from completion responses: "[]" when the server sends an empty
     * value, otherwise the raw string.
     */
    var childArray = ArrayList<String>()
    /**
     * Set to "1" by prepareCartCourseList when any cart course has availabilityCourse "2" or "3".
     * onClick then goes straight to Paytm, and the payment sheet shows the Paytm row.
     */
    var checkForFaceToFace: String=""
    /**
     * Gateway status flags filled by getPaymentOption. Only "1" makes the matching row visible in
     * the payment sheet, so the default "0" hides a gateway the server did not list.
     */
    var razorPayKey  = "0"
    var paytmKey  = "0"
    val processedCourseList = ArrayList<PaymentResponse>()

    /**
     * The binding is inflated and set as content before intiView, because intiView attaches click
     * listeners to it and the tax observer writes into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayPartialPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intiView()
    }

    /**
     * Reads every extra into fields, wires the two buttons, then builds the course list and starts
     * the tax request. prepareCartCourseList must run first, because gstCalculate sends the
     * courseListJsonString it produces. Extras read through a string template turn a missing value
     * into the text "null" rather than null.
     */
    private fun intiView() {
        viewModel = ViewModelProvider(this).get(GstCalculateViewModel::class.java)
        totalAmount1 = "${intent.getStringExtra("totalAmount")?.trim()}"
        totalAmount = df2.format(totalAmount1?.toDouble())
        addressId = "${intent.getStringExtra("address_id")}"
        // The cast is to a non-null type, so the screen fails to open if "cartData" is absent.
        cartCouponData = intent.getSerializableExtra("cartData") as CartCountData
         gst = "${intent.getStringExtra("gst")}"
        pointUsed="${intent.getStringExtra("pointUsed")}"
        selectedCoupon = "${intent.getStringExtra("selectedCoupon")}"
        applyDiscount = "${intent.getStringExtra("applyDiscount")}"
       coursePriceString = "${intent.getStringExtra("coursePrice")}"
       isApplyRewardAll = "${intent.getStringExtra("isReferral")}"
       isPartPayment = "${intent.getStringExtra("isPartPayment")}"
        couponString = "${intent.getStringExtra("couponString")}"
        isReferal = "${intent.getStringExtra("isReferal")}"
        referalCode = "${intent.getStringExtra("isReferalCode")}"
        courseCount = "${intent.getStringExtra("cartList")}"
        courseType = "${intent.getStringExtra("courseTypeCheck")}"
        comboShippingValue = "${intent.getStringExtra("comboShippingValue")}"
        orderType = "${intent.getStringExtra("ORDER_TYPE")}"
        // The extra is read twice: once for the empty check and once for the parse.
        applyDiscount1=if (intent.getStringExtra("applyDiscount1").isNullOrEmpty()) 0f else intent.getStringExtra("applyDiscount1")?.toFloat()!!
        totalEarnCoins = "${intent.getStringExtra("totalEarnCoins")}"
          usedPoint=   "${intent.getStringExtra("usedPoint")}"
        coinUsedPoint = "${intent.getStringExtra("coinUsedPoint")}"
        partnerType = "${intent.getStringExtra("partnerType")}"
        // Both the back button and the pay button share this activity as listener, and onClick
        // tells them apart by view id.
        binding.apply {
            headerLayout.headerLayout.visibility=View.VISIBLE
            headerLayout.tvHeaderName.text = getString(R.string.pay_partial_payment)
            headerLayout.ibBack.setOnClickListener(this@PayPartialPaymentActivity)
            btnPayment.setOnClickListener(this@PayPartialPaymentActivity)
        }
        prepareCartCourseList(cartCouponData)
        // The user id and address id go through string templates, so a missing logged-in user is
        // sent as the text "null".
        gstCalculate(courseListJsonString, "${SharedPreference.getInstance().loggedInUser?.id}","${addressId}",
            offerDiscountAmount,applyDiscount,isApplyRewardAll
        )
    }

    /**
     * Copies the cart items, then picks a course id and price for each one and stores them as
     * courseListJsonString. Fields such as courseId, title, productType, courseType and
     * courseStartDate are overwritten on each pass. After the loop they hold the last cart item's
     * values, which the analytics events later report. The cart list must be non-null, because its
     * size is read with a non-null assertion.
     */
    private fun prepareCartCourseList(cartCouponData: CartCountData?) {
        val list = cartCouponData?.list
        courseListString = gson.toJson(list)

        val size = list?.size!!
        for (i in 0 until size) {
            courseListOfCart.add(list!![i])
        }
        for (i in 0 until courseListOfCart.size) {
            // Subscription items read courseStartDate and choose their price from the part-payment
            // flags. Other items use startDate and final_amount.
            if(courseListOfCart[i].is_subscription == "1") {
                // The untyped subscription_data is serialised and parsed again with Gson to get a
                // typed Installment.
                val installment = gson.fromJson(
                    gson.toJson(courseListOfCart[i].subscription_data),
                    Installment::class.java
                )
                courseId=courseListOfCart[i].id
                title=courseListOfCart[i].title
                courseStartDate=courseListOfCart[i].courseStartDate
                productType=courseListOfCart[i].productType
                courseType=courseListOfCart[i].course_type
                partialPayment=courseListOfCart[i].isPartPayment
                // Availability values "2" and "3" both mark the cart as face-to-face. The flag is
                // never reset to "", so one such item is enough.
                if("${courseListOfCart[i].availabilityCourse}"=="2"|| "${courseListOfCart[i].availabilityCourse}"=="3"){
                    checkForFaceToFace="1"
                }
                // Turns a null part-payment flag into "", so later string comparisons never see
                // null.
                partialPayment = if (partialPayment.isNullOrEmpty()) {
                    "";
                } else {
                    courseListOfCart[i].isPartPayment
                }
                courseEndDate=courseListOfCart[i].end_date
                courseEndDate = if (courseEndDate.isNullOrEmpty()) {
                    ""
                } else {
                    courseListOfCart[i].end_date
                }
                PendingAmount=courseListOfCart[i].pendingAmount
                PendingAmount = if (PendingAmount.isNullOrEmpty()) {
                    "";
                } else {
                    courseListOfCart[i].pendingAmount
                }
                // Price choice for a subscription item, in order: the registration amount when the
                // screen was opened with isPartPayment "isPartPayment"; otherwise price when the
                // item's flag is "1" or "2"; otherwise the first installment payment. A null
                // payment list yields the text "null" from toString.
                coursePrice = if (isPartPayment == "isPartPayment") {
                    courseListOfCart[i].courseRegistrationAmount
                } else if (courseListOfCart[i].isPartPayment == "1") {
                    courseListOfCart[i].price!!
                } else if (courseListOfCart[i].isPartPayment == "2") {
                    courseListOfCart[i].price!!
                } else {
                    installment.amount_description?.payment?.get(0).toString()
                }
            }else{
                coursePrice = courseListOfCart[i].final_amount
                courseId=courseListOfCart[i].id
                title=courseListOfCart[i].title
                courseStartDate=courseListOfCart[i].startDate
                productType=courseListOfCart[i].productType
                courseType=courseListOfCart[i].course_type
                partialPayment=courseListOfCart[i].isPartPayment
                if("${courseListOfCart[i].availabilityCourse}"=="2"|| "${courseListOfCart[i].availabilityCourse}"=="3"){
                    checkForFaceToFace="1"
                }
                partialPayment = if (partialPayment.isNullOrEmpty()) {
                    "";
                } else {
                    courseListOfCart[i].isPartPayment
                }
                courseEndDate=courseListOfCart[i].end_date
                courseEndDate = if (courseEndDate.isNullOrEmpty()) {
                    ""
                } else {
                    courseListOfCart[i].end_date
                }
                PendingAmount=courseListOfCart[i].pendingAmount
                PendingAmount = if (PendingAmount.isNullOrEmpty()) {
                    "";
                } else {
                    courseListOfCart[i].pendingAmount
                }
            }

            // One entry is added per cart item, so courseList has the same size and order as the
            // cart.
            val courseDataList = CourseData(courseId, coursePrice)
            courseList.add(courseDataList)
        }

        courseListJsonString = gson.toJson(courseList)
    }

    /**
     * Sends the course list and discounts to the view model and observes its tax result with this
     * activity as lifecycle owner. On success it fills the net price, tax, grand total and
     * remaining amount. totalFinalAmount and remainingAmount are set only here, so the pay flow
     * depends on this response having arrived.
     */
    private fun gstCalculate(courseList: String, userId: String, addressId: String, offer_discount: String, reward_coin_extra_discount: String, apply_referral_coins: String,) {
        viewModel.getGstListData(
            courseList,
            userId,
            addressId,
            "",
            offer_discount,
            reward_coin_extra_discount, apply_referral_coins,
            selectedCoupon,""
        )

        // Loading shows the progress bar, and both a failed status and Error hide it again. Only a
        // successful status writes the amounts.
        viewModel.gstResponse.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    binding.progress.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    if (result.data != null && result.data?.status!!) {
                        binding.progress.visibility = View.GONE
                        binding.txtGrandTotalValue.visibility = View.VISIBLE
                        // Only the first gst_data entry is used, as the net amount of the payment.
                        var priceValue= "${result.data!!.data.gst_data[0].net_amount }"

                        binding.txtPriceValue.text = getString(R.string.rs) +"${priceValue}"
                        binding.tvGstAmount.text = String.format(
                            "%s %s",
                            Helper.getCurrencySymbol(),
                            result.data!!.data.total_gst_amount.roundOffDecimal1().toString()
                        )

                        // The rounded total payable becomes totalFinalAmount, which every later
                        // gateway and completion call sends.
                        finalPriceValue=  "${result.data!!.data.total_payble_amount.roundOffDecimal1()}"
                        totalFinalAmount=finalPriceValue
                        binding.txtGrandTotalValue.text = String.format(
                            "%s %s",
                            Helper.getCurrencySymbol(),
                            "$totalFinalAmount"
                        )

                         // Worked example: coursePriceString "10000" and a net amount of "2000"
                         // give a remainingAmount of 8000.0. This later goes to the server as each
                         // course's pendingAmount. A non-numeric coursePriceString throws here.
                         remainingAmount = coursePriceString.toFloat() - priceValue.toFloat()
                        binding.tvRemainingAmount.text = "Remaining Amount "+ getString(R.string.rs)+" "+ "${remainingAmount.toDouble().roundOffDecimal1()} +Taxes"
                    } else {
                        Toast.makeText(this, result.data?.message, Toast.LENGTH_SHORT).show()
                        binding.progress.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    binding.progress.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Opens the Razorpay checkout with the order id that initializeTransactionCart stored as
     * razorpay_orderid, so it must run after that response. The result does not return here: it
     * comes back through onPaymentSuccess or onPaymentError. A failure to open shows a toast with
     * the exception message.
     */
    private fun initRozarPay() {
        val amountInPaise = Math.round(totalFinalAmount.toFloat() * 100).toString()
        val co = Checkout()
        co.setImage(R.drawable.dams_new_logo)
        co.setFullScreenDisable(true)

            try {
                val razorPayOptions = JSONObject().apply {
                    put("name", "Learning App")
                    put("description", "Buy An Course")
                    put("image", "")
                    put("theme.color", "#0096FF");
                    put("currency", "INR")
                    put("order_id", "${SharedPreference.getInstance()
                        .getString("razorpay_orderid")}")
                    put("prefill", JSONObject().apply {
                        put("amount", "$totalFinalAmount")
                    })
                }
                co.open(this, razorPayOptions)
                // The progress bar is hidden once the checkout is opened, since the checkout now
                // handles the payment.
                binding.progress.visibility = View.GONE
            } catch (e: Exception) {
                Toast.makeText(this, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
                e.printStackTrace()
                binding.progress.visibility = View.GONE
            }

    }


    /**
     * Requests a Paytm checksum for the stored order and amount. On success it saves the hash and
     * starts the Paytm transaction, and a body without the hash goes to
     * RetrofitResponse.getApiData with its auth_code and message. It reads paytmMid and
     * pre_transaction_id, which initializeTransactionCart stored, so it must be called only after
     * that response.
     */
    private fun networkCallForCheckSumForPaytm() {
        binding.progress.visibility = View.VISIBLE
        // Reformats the amount with df2. makePaytmTransaction then sends the same totalFinalAmount
        // text as TXN_AMOUNT, so both requests carry identical amount text.
        totalFinalAmount = df2.format(totalFinalAmount.toDouble())

        val apiService: ApiService = ApiClient.createService2(ApiService::class.java)
        // Uses the stored paytmMid, or a fixed fallback value when nothing was stored.
        // makePaytmTransaction applies the same rule, so both requests carry the same MID.
        val m_id = if("${SharedPreference.getInstance()
                .getString("paytmMid", "")}".isEmpty()) {
            "YOUR_PAYTM_MID"

        } else {
            "${SharedPreference.getInstance().getString("paytmMid", "")}"
        }
        // The server's pre_transaction_id is used as the Paytm order id, and it also appears in
        // the callback URL.
        val orderId = "${SharedPreference.getInstance().getString("pre_transaction_id")}"
        val customerId = "${SharedPreference.getInstance().loggedInUser?.user_registration_info?.id}"
        val callbackUrl="https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=${
            SharedPreference.getInstance().getString("pre_transaction_id")
        }"
        val callAPICheckSum = apiService.getCheckSumForPaytmLive(
            m_id,
            orderId, "Retail108", customerId, "WAP","$totalFinalAmount","YOUR_PAYTM_WEBSITE", callbackUrl)

        // The body is copied into an org.json object so its keys can be tested with has and
        // optString.
        callAPICheckSum?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.body() != null) {
                    lateinit var jsonResponse: JSONObject
                    try {
                        jsonResponse = JSONObject("" + response.body())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    binding.progress.visibility = View.GONE

                    if (jsonResponse.has("CHECKSUMHASH")) {

                        // The hash is stored in SharedPreference because makePaytmTransaction
                        // reads it from there, not from a parameter.
                        SharedPreference.getInstance().putString("checksumhash", jsonResponse.optString("CHECKSUMHASH"))
                        makePaytmTransaction()

                    }else{
                        RetrofitResponse.getApiData(this@PayPartialPaymentActivity, jsonResponse.optString("auth_code"), jsonResponse.optString("message"))
                    }

                }
            }

            // Hides the progress bar and shows the no-navigation error layout.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("Paytm/generateChecksum.php?SERVER=%s", this@PayPartialPaymentActivity, 0,0)
            }
        })
    }

    /**
     * Builds the Paytm order parameters with the same MID, industry type, channel, website,
     * callback URL, order id, customer id and amount used for the checksum request, plus the
     * stored checksum hash. It then starts the transaction. The outcome arrives in the callback
     * object, and only onTransactionResponse and onTransactionCancel act on it.
     */
    private fun makePaytmTransaction() {
        val service: PaytmPGService = PaytmPGService.getService()

        val paramMap = HashMap<String, String>()
        PaytmPGService.getProductionService()
        if ("${SharedPreference.getInstance().getString("paytmMid", "")}".isEmpty()){
            paramMap["MID"] = "YOUR_PAYTM_MID"
        }else {
            paramMap["MID"] = "${SharedPreference.getInstance().getString("paytmMid", "")}"
        }
        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"
        paramMap["CHANNEL_ID"] = "WAP"
        paramMap["WEBSITE"] = "YOUR_PAYTM_WEBSITE"
        paramMap["CALLBACK_URL"]= "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=${
            SharedPreference.getInstance().getString("pre_transaction_id")
        }"
        paramMap["ORDER_ID"] = "${SharedPreference.getInstance()
            ?.getString("pre_transaction_id")}"
        paramMap["CUST_ID"] = "${SharedPreference.getInstance()
            .loggedInUser?.user_registration_info?.id}"
        paramMap["TXN_AMOUNT"] = "$totalFinalAmount"
        paramMap["CHECKSUMHASH"] = "${SharedPreference.getInstance().getString("checksumhash")}"
        // The order is initialised with the parameter map and a null second argument before the
        // transaction starts.
        service.initialize(PaytmOrder(paramMap), null)




        service.startPaymentTransaction(this, true, true, object : PaytmPaymentTransactionCallback {
            override fun networkNotAvailable() {
                println("")
            }
            override fun clientAuthenticationFailed(s: String) {
            }
            override fun someUIErrorOccurred(s: String) {
            }
            override fun onErrorProceed(s: String) {
                TODO("Not yet implemented")
            }
            // A user cancel only shows a "Payment Transaction Failed" toast. No server call is
            // made.
            override fun onTransactionCancel(s: String, bundle: Bundle) {
                StringBuilder().append("Payment Transaction Failed ").append(s)
                Toast.makeText(this@PayPartialPaymentActivity, "Payment Transaction Failed ", Toast.LENGTH_LONG).show()
            }
            override fun onErrorLoadingWebPage(i: Int, s: String, s1: String) {
                StringBuilder().append(s).append(i)
            }
            override fun onBackPressedCancelTransaction() {
                println("")
            }
            // Copies the gateway fields into paymentResponse and stores TXNID as
            // post_transaction_id, which completeCoursePayment sends. It then routes on STATUS and
            // RESPCODE. A null bundle is ignored.
            override fun onTransactionResponse(bundle: Bundle?) {
                if (bundle==null) return
                ("Payment Transaction : ").plus("$bundle")
                paymentResponse= JSONObject()

                paymentResponse?.put("STATUS", bundle.getString("STATUS"))
                paymentResponse?.put("CHECKSUMHASH", bundle.getString("CHECKSUMHASH"))
                paymentResponse?.put("BANKNAME", bundle.getString("BANKNAME"))
                paymentResponse?.put("ORDERID", bundle.getString("ORDERID"))
                paymentResponse?.put("TXNAMOUNT", bundle.getString("TXNAMOUNT"))
                paymentResponse?.put("TXNDATE", bundle.getString("TXNDATE"))
                paymentResponse?.put("MID", bundle.getString("MID"))
                paymentResponse?.put("TXNID", bundle.getString("TXNID"))
                paymentResponse?.put("RESPCODE", bundle.getString("RESPCODE"))
                paymentResponse?.put("PAYMENTMODE", bundle.getString("PAYMENTMODE"))
                paymentResponse?.put("BANKTXNID", bundle.getString("BANKTXNID"))
                paymentResponse?.put("CURRENCY", bundle.getString("CURRENCY"))
                paymentResponse?.put("GATEWAYNAME", bundle.getString("GATEWAYNAME"))
                paymentResponse?.put("RESPMSG", bundle.getString("RESPMSG"))
                paytmResponse=JSONArray()
                paytmResponse!!.put(paymentResponse)
                paytmPendingResponse="${bundle.getString("STATUS")}"
                // completeCoursePayment reads this value back from SharedPreference, so it must be
                // stored before that call runs.
                SharedPreference.getInstance().putString("post_transaction_id", bundle.getString("TXNID"))
                // the same response is added to the array a second time
                paytmResponse!!.put(paymentResponse).toString()

                // Routing: TXN_FAILURE with code 501 shows the gateway message, and with code 330
                // shows a cancel toast. Any other TXN_FAILURE, and TXN_SUCCESS, report to the
                // server after five seconds. Any other status opens HomeActivity with a
                // "Transaction Under Process" toast.
                if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "501") {
                    toast("${bundle.getString("RESPMSG")}")
                }else if (paytmPendingResponse == "TXN_FAILURE" && bundle.getString("RESPCODE") == "330") {
                    toast("Your transaction has been cancel!")

                }else if (paytmPendingResponse == "TXN_SUCCESS") {
                    "$paymentResponse"
                    // The progress bar stays visible during the five-second wait.
                    // completeCoursePayment receives totalEarnCoins as its first argument and the
                    // response array as its second.
                    binding.progress.visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed({
                        /* call api here */
                        "$paymentResponse"
                        completeCoursePayment(totalEarnCoins.toString(), "$paytmResponse")

                    }, 5000)
                }
                else if (paytmPendingResponse == "TXN_FAILURE") {
                    binding.progress.visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed({
                        /* call api here */
                        "$paymentResponse"
                        completeCoursePayment(totalEarnCoins.toString(), "$paytmResponse")

                    }, 5000)
                }else{
                    startActivity(
                        Intent(
                            this@PayPartialPaymentActivity,
                            HomeActivity::class.java
                        )
                    )
                    Toast.makeText(
                        this@PayPartialPaymentActivity,
                        "Transaction Under Process", Toast.LENGTH_LONG
                    ).show()
                }
            }

        })
    }

    /**
     * Asks the server to open a transaction for the cart and stores paytmMid, pre_transaction_id
     * and razorpay_orderid from the reply. It then starts the chosen gateway, or handles the
     * zero-amount case. Four request variants are chosen by store_value ("Online" or not) and by
     * whether totalFinalAmount is exactly "0". Zero-amount requests send "" instead of the gateway
     * name. Every variant asserts a logged-in user id.
     */
    private fun initializeTransactionCart(statusForRazorpay: String) {
    binding.progress.visibility = View.VISIBLE
        // Stored earned-point value, "0" by default, sent as text to the transaction call.
        val courseTax = SharedPreference.getInstance()
            .getString(Constants.SharedPref.EARN_POINT1, "0")

        val apiService = ApiClient.createService(ApiService::class.java)
        // Only an "Online" store_value selects the first pair of variants. Other variants also
        // send damsPartnerCenterId as well as cbtCenterId.
        val call = if ("${SharedPreference.getInstance().getString("store_value", "")}" == "Online") {
            if (totalFinalAmount !="0") {
                apiService.initializeTransactionCart(
                    processCourseListForPayment(courseListOfCart),
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    statusForRazorpay,
                    usedPoint,
                    "",
                    "",
                    setTax(), "$totalFinalAmount",
                    "",
                    "","${addressId}",
                    applyDiscount1, partnerType, coinUsedPoint,
                    "${courseTax}", isApplyRewardAll, "","",
                    "${SharedPreference.getInstance().getString("cbtCenterId", "")}",
                    "", couponString,isReferal,"","","","","","",
                    "","","","","",comboShippingValue
                )

            } else {
                apiService.initializeTransactionCart(
                    processCourseListForPayment(courseListOfCart),
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    "",
                    usedPoint,
                    "",
                    "",
                    setTax(), "$totalFinalAmount",
                    "",
                    "","${addressId}",
                    applyDiscount1, partnerType, coinUsedPoint,
                    "${courseTax}", isApplyRewardAll, "","","",
                    "${SharedPreference.getInstance().getString("cbtCenterId", "")}",
                    couponString,isReferal,"","","","","","",
                    "","","","","",comboShippingValue
                )
            }

        } else if (totalFinalAmount != "0") {
            apiService.initializeTransactionCart(
                processCourseListForPayment(courseListOfCart),
                SharedPreference.getInstance().loggedInUser?.id!!,
                statusForRazorpay,
                usedPoint,
                "",
                "",
                setTax(), "$totalFinalAmount",
                "",
                "","${addressId}",
                applyDiscount1, partnerType, coinUsedPoint,
                "${courseTax}", isApplyRewardAll, "",
                "${SharedPreference.getInstance().getString("damsPartnerCenterId", "")}",
                "${SharedPreference.getInstance().getString("cbtCenterId", "")}",
                "", couponString,isReferal,
                "","","","","","",
                "","","","","",comboShippingValue
            )
        }
        else {
            apiService.initializeTransactionCart(
                processCourseListForPayment(courseListOfCart),
                SharedPreference.getInstance().loggedInUser?.id!!,
                "",
                usedPoint,
                "",
                "",
                setTax(), "$totalFinalAmount",
                "",
                "","${addressId}",
                applyDiscount1, partnerType, coinUsedPoint,
                "${courseTax}", isApplyRewardAll, "",
                "${SharedPreference.getInstance().getString("damsPartnerCenterId", "")}",
                "${SharedPreference.getInstance().getString("cbtCenterId", "")}",
                "", couponString,isReferal,
                "","","","","","",
                "","","","","",comboShippingValue
            )
        }
        // Any reply hides the progress bar. A status of true stores the ids and dispatches. False
        // or unreadable replies show the error layout.
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response:  Response<JsonObject?>) {
                binding.progress.visibility = View.GONE
                try {
                    val jsonObject =
                        JSONObject("" + response.body())
                    if (jsonObject.optBoolean("status")) {
                        val data = jsonObject.optJSONObject("data")
                        // When data is absent the text "null" is stored as the MID. Otherwise
                        // optString gives the value, or "" when the key is missing.
                        var paytmMid = if (data?.optString("paytm_mid") == null) "null" else data.optString(
                            "paytm_mid")
                        paytmMid = paytmMid.ifEmpty { "" }
                        SharedPreference.getInstance().putString(
                            "paytmMid", paytmMid
                        )

                        SharedPreference.getInstance().putString("pre_transaction_id",
                            data!!.optString("pre_transaction_id")
                        )
                        SharedPreference.getInstance().putString("pre_transaction_id",
                            data.optString("pre_transaction_id")
                        )
                        // initRozarPay reads this order id back when building the checkout
                        // options.
                        SharedPreference.getInstance().putString("razorpay_orderid",
                            data.optString("razorpay_orderid")
                        )
                        // A non-zero amount goes to the selected gateway, and "0" skips gateways
                        // entirely.
                        if (totalFinalAmount != "0") {

                            // Razorpay is preloaded with the application context before
                            // initRozarPay opens its own Checkout instance.
                            if(statusForRazorpay == "RAZORPAY") {
                                binding.progress.visibility = View.VISIBLE
                                Checkout.preload(this@PayPartialPaymentActivity.applicationContext)
                                val co = Checkout()
                                co.setImage(R.drawable.dams_new_logo)
                                co.setKeyID("YOUR_RAZORPAY_KEY_ID")
                                initRozarPay()

                            } else if (statusForRazorpay == "PAY_TM") {
                                networkCallForCheckSumForPaytm()
                            }
                        } else {
                            // With nothing to pay, the payment is reported only if a Paytm
                            // response already arrived on this screen, after five seconds.
                            // Otherwise the user is sent home with a "Transaction Under Process"
                            // toast.
                            binding.progress.visibility = View.VISIBLE
                            if (paytmPendingResponse == "TXN_SUCCESS" ||  paytmPendingResponse == "TXN_FAILURE") {
                                Handler(Looper.getMainLooper()).postDelayed({


                                    /* call api here */
                                    completeCoursePayment(totalEarnCoins.toString(), paytmResponse!!.toString())

                                }, 5000)
                            }
                            else{
                                startActivity(
                                    Intent(
                                        this@PayPartialPaymentActivity,
                                        HomeActivity::class.java
                                    )
                                )
                                Toast.makeText(
                                    this@PayPartialPaymentActivity,
                                    "Transaction Under Process", Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                    }else{
                        Helper.showErrorLayoutForNav("initializeTransactionCart", this@PayPartialPaymentActivity, 1, 0)
                        RetrofitResponse.getApiData(this@PayPartialPaymentActivity, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                    }

                } catch (e: JSONException) {
                    Helper.showErrorLayoutForNav("initializeTransactionCart", this@PayPartialPaymentActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNav("initializeTransactionCart", this@PayPartialPaymentActivity, 1,1)
            }
        })
    }

    /**
     * Tax rate sent with each transaction request: the gst extra, or "18" when
     * GenericUtils.isEmpty reports it empty.
     */
    private fun setTax(): String {
        return if (!GenericUtils.isEmpty(gst)) gst
        else "18"
    }

    /**
     * Fetches the enabled gateways and opens the payment sheet with their flags. Only entries
     * named exactly "Paytm" or "RazorPay" are read, and each sets its key to its status text. The
     * sheet opens after all entries are read. A failed HTTP status shows a generic toast, and a
     * network failure shows the exception message.
     */
    private fun getPaymentOption() {
        val apiService = ApiClient.createService(ApiService::class.java)

        apiService.getPaymentOption().enqueue(object : Callback<PaymentModeReponse> {
            override fun onResponse(
                call: Call<PaymentModeReponse>,
                response: Response<PaymentModeReponse>
            ) {
                if (response.isSuccessful) response.body()!!.data.map {
                    if (it.payment_gateway_name == "Paytm") {
                        paytmKey = it.status.toString()
                    }else if(it.payment_gateway_name == "RazorPay"){
                        razorPayKey = it.status.toString()
                    }

                    }.also {
                    // Runs once, after map has visited every gateway entry, so both flags are
                    // final when the sheet opens.
                    dialogForPaymentSelection(paytmKey,razorPayKey)
                } else toast("Something went wrong!")
            }

            override fun onFailure(call: Call<PaymentModeReponse>, t: Throwable) {
                toast(t.localizedMessage.toString())
            }

        })
    }

    /**
     * Shows a bottom sheet with a Paytm row and a Razorpay row. The user picks one and
     * initializeTransactionCart is called with "PAY_TM" or "RAZORPAY". Paytm's row visibility
     * depends on the face-to-face checks first and then on paytmCheck.
     */
    fun dialogForPaymentSelection(paytmCheck: String, razorpayCheck: String) {
        val dialog = BottomSheetDialog(this, R.style.CustomBottomSheetDialog)

        val sheetView = layoutInflater.inflate(R.layout.fragment_payment_mode_selection, null)
        val rbPaytm = sheetView.findViewById<LinearLayout>(R.id.rbPaytm)
        val radioPaytm = sheetView.findViewById<RadioButton>(R.id.radioPaytm)
        val rbRazorpay = sheetView.findViewById<LinearLayout>(R.id.rbRazorpay)
        val radioRazorpay = sheetView.findViewById<RadioButton>(R.id.radioRazorpay)
        val btnProcess = sheetView.findViewById<TextView>(R.id.btnProcess)

        when {
//              face to face courses are paid with Paytm only
            checkForFaceToFace == "1" -> {
                rbPaytm.visibility=View.VISIBLE
                rbRazorpay.visibility=View.GONE
            }
            "${SharedPreference.getInstance().getString("store_value", "")}" == "FaceToFace" -> {
                rbPaytm.visibility=View.VISIBLE
                rbRazorpay.visibility=View.GONE
            }
            paytmCheck =="1" -> {
                rbPaytm.visibility=View.VISIBLE
            }
            else -> {
                rbPaytm.visibility=View.GONE
            }

        }

        // After the when block, the Razorpay row is visible only when razorpayCheck is "1".
        if(razorpayCheck =="1"){
            rbRazorpay.visibility=View.VISIBLE
        }
        else {
            rbRazorpay.visibility=View.GONE
        }

        // Clicking either a row or its radio checks that radio and unchecks the other, so at most
        // one gateway is ever selected.
        rbPaytm.setOnClickListener {
            radioPaytm.isChecked = true
            radioRazorpay.isChecked = false
        }
        radioPaytm.setOnClickListener {
            radioPaytm.isChecked = true
            radioRazorpay.isChecked = false
        }

        rbRazorpay.setOnClickListener {
            radioRazorpay.isChecked = true
            radioPaytm.isChecked = false
        }
        radioRazorpay.setOnClickListener {
            radioRazorpay.isChecked = true
            radioPaytm.isChecked = false
        }

        // The sheet is dismissed before the selection is checked. With nothing selected, the toast
        // shows and the user must press pay again to reopen the sheet.
        btnProcess.setOnClickListener {
            dialog.dismiss()
            if (radioPaytm.isChecked) {

                initializeTransactionCart("PAY_TM")

            } else if (radioRazorpay.isChecked) {

                initializeTransactionCart("RAZORPAY")

            } else {
                toast("Please Select Payment Mode One")
            }
        }
        // The sheet cannot be dismissed by tapping outside or pressing back, so the process button
        // is the only way to close it.
        dialog.setCancelable(false)
        dialog.setContentView(sheetView)
        dialog.show()
    }
    /**
     * Asks the server for the Razorpay status of the stored pre_transaction_id and reads the item
     * at position count minus one. For example, a count of 3 reads items[2]. If that item's status
     * is "failed", completeRazorpayPayment reports it with the item's order id and id. Any other
     * status is shown as a toast.
     */
    private fun completeRazorpayPaymentCancel(paymentId: String) {
        binding.progress.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment","initialize")
        val apiService = ApiClient.createService(ApiService::class.java)
        val call: Call<RazorpayCancelResponse> = apiService.
        paymentStatus( SharedPreference.getInstance()?.getString("pre_transaction_id")!!)
        val pre_transaction_id=SharedPreference.getInstance().getString("pre_transaction_id")!!

        call.enqueue(object : Callback<RazorpayCancelResponse?> {
            override fun onResponse(call: Call<RazorpayCancelResponse?>, response: Response<RazorpayCancelResponse?>) {
                binding.progress.visibility = View.GONE

                val jsonResponse : RazorpayCancelResponse? = response.body()
                val data = jsonResponse?.count
                val total = jsonResponse?.items?.size
                for (i in 0 until total!!) {
                    if (jsonResponse!!.items!![data!!-1].status.toString()=="failed")
                    completeRazorpayPayment(jsonResponse.items!![data-1].order_id.toString(),jsonResponse.items!![data-1].id.toString())
                    else
                    toast(jsonResponse.items!![data-1].status.toString())
                    var status=jsonResponse.items!![data-1].status.toString()
                }
            }

            // A network failure only hides the progress bar, and no message is shown.
            override fun onFailure(call: Call<RazorpayCancelResponse?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                val call1 = call.isExecuted.toString()
            }
        })
    }

    /**
     * Reports a Razorpay payment to the server with the cart's course payments, discount, stored
     * pre_transaction_id, payment id, coupon and earned coins. The reply leads to the success or
     * failure screen. onPaymentSuccess and completeRazorpayPaymentCancel are its two callers.
     */
    private fun completeRazorpayPayment(transactionId: String,payment_id: String) {
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment","initialize")
        val apiService = ApiClient.createService(ApiService::class.java)
//  when totalFinalAmount is 0 nothing was paid, so a timestamp is sent instead of the payment id

        val call: Call<JsonObject> = if (totalFinalAmount != "0") {
            apiService.completeRazorpayPaymentCart(
                SharedPreference.getInstance()?.loggedInUser?.id!!,
                processCourseListForPayment(courseListOfCart),
                applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                payment_id,
                selectedCoupon,
                totalEarnCoins, "",
                "RAZORPAY", "",comboShippingValue,orderType)
        } else {
            apiService.completeRazorpayPaymentCart(
                SharedPreference.getInstance()?.loggedInUser?.id!!,
                processCourseListForPayment(courseListOfCart),
                applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                "${System.currentTimeMillis()}",
                selectedCoupon, totalEarnCoins,
                "", "RAZORPAY", "",comboShippingValue,orderType)
        }
       

        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val item = gson.toJson(courseListOfCart)
        val selectedCoupon = this.selectedCoupon

        val courseCreditPrice = this.totalEarnCoins
        val bundle = StringBuilder()
        bundle.append(userId)
        bundle.append(item)
            .append(transactionId)
            .append(payment_id)
            .append(selectedCoupon)
            .append(courseCreditPrice)
        // The reply's data object must hold order_id, payment_date, the subscription dates,
        // partial_payment_status, pending_amount and child_courses. getString throws JSONException
        // for any missing key, which leads to the error layout.
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val jsonObject = response.body()
                try {
                    binding.progress.visibility = View.GONE
                    val callResponseString = response.toString()
                    val jsonResponse =
                        JSONObject("" + jsonObject)

                    val data = jsonResponse.optJSONObject("data")
                    val transactionId = data.getString("order_id")
                    // The dates go through moParseDateTo before being wrapped in Date for
                    // analytics and passed to the result screen.
                    var paymentDate = moParseDateTo(data.getString("payment_date"))
                    var subscriptionStartDate = moParseDateTo(data.getString("subscription_start_date"))
                    var subscriptionExpireDate = moParseDateTo(data.getString("subscription_expire_date"))
                    var partialPaymentStatus = data.getString("partial_payment_status")
                    var pendingAmount = data.getString("pending_amount")
                    childCourses = data.getString("child_courses")
                    // An empty child_courses value is recorded as "[]". Any other value is added
                    // as the raw string. Entries build up if this runs more than once.
                    if (childCourses == "") {
                        childArray.add("[]")
                    } else {
                        childCourses = data.getString("child_courses")
                        childArray.addAll(listOf(childCourses))
                    }
                    if (jsonResponse.optString("status") == "true") {
                        // A true status resets the stored cart count to 0, tracks
                        // Payment_Success_Partial with the last cart item's fields, and opens the
                        // success screen.
                        SharedPreference.getInstance().putInt("cart_count", 0)
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(paymentDate))
                            .addAttribute("subscription_start_date", Date(subscriptionStartDate))
                            .addAttribute("subscription_expire_date", Date(subscriptionExpireDate))
                            .addAttribute("partial_payment_status", partialPaymentStatus)
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type",courseType)
                            .addAttribute("status", "TXN_SUCCESS").setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@PayPartialPaymentActivity, "Payment_Success_Partial",
                            properties)

                        val intent = Intent(this@PayPartialPaymentActivity, PaymentSuccessActivity::class.java)
                        // NEW_TASK with CLEAR_TASK removes this screen and the cart from the back
                        // stack, so back cannot return to a paid checkout.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", paymentDate)
                        startActivity(intent)
                        finish()


                    } else if(jsonResponse.optString("status") == "false") {
                        // The failure event sends the raw parsed payment date and the course start
                        // date, without the subscription attributes.
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", paymentDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("status", "TXN_FAILED")
                            .addAttribute("course_type",courseType).setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@PayPartialPaymentActivity, "Transaction_Failed",
                            properties)

                        val intent = Intent(this@PayPartialPaymentActivity, PaymentFailActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", paymentDate)
                        startActivity(intent)
                        finish()
                    }else{
                        // A status that is neither "true" nor "false" goes to
                        // RetrofitResponse.getApiData with the reply's auth_code and message.
                        RetrofitResponse.getApiData(
                            this@PayPartialPaymentActivity,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message")
                        )
                    }

                } catch (e: JSONException) {
                    binding.progress.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course/complete_course_transaction_test", this@PayPartialPaymentActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course/complete_course_transaction_test", this@PayPartialPaymentActivity, 1,1)
            }
        })
    }
    /**
     * Reports a Paytm payment, sending "PAY_TM" and the stored post_transaction_id (or a timestamp
     * when nothing was paid). The reply is handled the same way as in completeRazorpayPayment:
     * true opens the success screen, false opens the failure screen, anything else goes to
     * getApiData. Its callers pass totalEarnCoins as transactionId and the Paytm response array as
     * transactionPrice.
     */
    private fun completeCoursePayment(transactionId: String, transactionPrice: String) {
        val apiService = ApiClient.createService(ApiService::class.java)
        //  when totalFinalAmount is 0 nothing was paid, so a timestamp is sent instead of the post transaction id

        val call: Call<JsonObject> = if (totalFinalAmount != "0") {
            apiService.completeCoursePaymentCart(
                SharedPreference.getInstance()?.loggedInUser?.id!!,
                processCourseListForPayment(courseListOfCart),
                applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                SharedPreference.getInstance()
                    ?.getString("post_transaction_id")!!,
                selectedCoupon,
                transactionId, transactionPrice,
                "PAY_TM", "",comboShippingValue,orderType)
        } else {
            apiService.completeCoursePaymentCart(
                SharedPreference.getInstance()?.loggedInUser?.id!!,
                processCourseListForPayment(courseListOfCart),
                applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                "${System.currentTimeMillis()}",
                selectedCoupon, transactionId,
                transactionPrice, "PAY_TM", "",comboShippingValue,orderType)
        }
        // Same parsing as the Razorpay completion. A missing key in data raises JSONException and
        // shows the error layout.
        call.enqueue(object : Callback<JsonObject?> {

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>)
            {
                val jsonObject = response.body()
                try
                {
                    binding.progress.visibility = View.GONE
                    val callResponseString = response.toString()
                    val jsonResponse =
                        JSONObject("" + jsonObject)
                    val data = jsonResponse.optJSONObject("data")
                    val transactionId = data.getString("order_id")
                    var paymentDate = moParseDateTo(data.getString("payment_date"))
                    var subscriptionStartDate = moParseDateTo(data.getString("subscription_start_date"))
                    var subscriptionExpireDate = moParseDateTo(data.getString("subscription_expire_date"))
                    var partialPaymentStatus = data.getString("partial_payment_status")
                    var pendingAmount = data.getString("pending_amount")
                    childCourses = data.getString("child_courses")
                    if (childCourses == "") {
                        childArray.add("[]")
                    } else {
                        childCourses = data.getString("child_courses")
                        childArray.addAll(listOf(childCourses))
                    }
                    // On success the cart count is reset and the Payment_Success_Partial event is
                    // sent before the success screen replaces the task.
                    if (jsonResponse.optString("status") == "true") {
                        SharedPreference.getInstance().putInt("cart_count", 0)
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(paymentDate))
                            .addAttribute("subscription_start_date", Date(subscriptionStartDate))
                            .addAttribute("subscription_expire_date", Date(subscriptionExpireDate))
                            .addAttribute("partial_payment_status", partialPaymentStatus)
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type",courseType)
                            .addAttribute("status", "TXN_SUCCESS").setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@PayPartialPaymentActivity, "Payment_Success_Partial",
                            properties)

                        val intent = Intent(this@PayPartialPaymentActivity, PaymentSuccessActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", paymentDate)
                        startActivity(intent)
                        finish()

                    }
                    else if(jsonResponse.optString("status") == "false")
                    {
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", paymentDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("status", "TXN_FAILED")
                            .addAttribute("course_type",courseType).setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(this@PayPartialPaymentActivity, "Transaction_Failed",
                            properties)

                        val intent = Intent(this@PayPartialPaymentActivity, PaymentFailActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", paymentDate)
                        startActivity(intent)
                        finish()
                    }
                    else{
                        RetrofitResponse.getApiData(
                            this@PayPartialPaymentActivity,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message")
                        )
                    }

                } catch (e: JSONException) {
                    binding.progress.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course/complete_course_transaction_test", this@PayPartialPaymentActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progress.visibility = View.GONE
                Helper.showErrorLayoutForNoNav("v1_data_model/courses/Course/complete_course_transaction_test", this@PayPartialPaymentActivity, 1, 1)
            }
        })
    }

    /**
     * Builds the per-course payment JSON sent with every transaction and completion call. Each
     * course is marked as part payment "1". Each gets coursePriceString as its net amount and
     * remainingAmount as its pending amount. For example, a remainingAmount of 8000f is sent as
     * "8000.0". Because of this, it gives correct pending values only after the tax response has
     * set remainingAmount.
     */
    private fun processCourseListForPayment(itemList: ArrayList<Course>): String {
        val coursePayments = ArrayList<CoursePayment>()
        for (course in itemList) {
            val coursePayment = CoursePayment()
            coursePayment.courseId = course.id
            coursePayment.discount = course.discount
            coursePayment.paymentMeta = course.subscription_data
            coursePayment.paymentMode = course.is_subscription
            coursePayment.productType = course.productType
            coursePayment.qty = course.qty
            // String templates turn null center ids and availability into the text "null".
            coursePayment.faceToFaceCenterId=("${course.faceToFaceCenterId}")
            coursePayment.availabilityCourse=("${course.availabilityCourse}")
            coursePayment.courseStartDate=(course.courseStartDate)
            coursePayment.isPartPayment="1"
            coursePayment.netAmount=coursePriceString
            coursePayment.full_amount=course.price.toString()
            coursePayment.pendingAmount=remainingAmount.toString()
            // Payment id, learning-center detail id and partner member id are always sent as "0".
            coursePayment.paymentId="0"
            coursePayment.idFrLearningCenterDetail="0"
            coursePayment.partnerMemberId="0"
            coursePayment.coursePrice=course.courseRegistrationAmount.toString()
        // the subscription data is compared with an empty lambda, which it never equals
        if (course.is_subscription == "1" && course.subscription_data != {}) {
            // For subscription items the installment is parsed again so its expiry can be copied,
            // but only when amount_description is present.
            val installment = gson.fromJson(gson.toJson(course.subscription_data), Installment::class.java)
            if (installment.amount_description != null) {
                coursePayment.expiry = "${installment.amount_description?.expiry}"
                coursePayment.coursePrice = course.courseRegistrationAmount.toString()
            }
        }
        coursePayments.add(coursePayment)
    }
    gson.toJson(coursePayments).toString()

    // The list is serialised as a JSON array, one CoursePayment per cart item in cart order.
    return gson.toJson(coursePayments).toString()

}

    /**
     * Back closes the screen. Pay starts the transaction flow.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> finish()
            R.id.btnPayment -> {
                // A face-to-face cart skips the gateway lookup and sheet and opens a Paytm
                // transaction directly. Other carts first fetch the enabled gateways.
                if(checkForFaceToFace=="1"){
                    initializeTransactionCart("PAY_TM")
                }else {
                    getPaymentOption()
                }
            }
        }

    }

    /**
     * Reports the successful Razorpay payment with the stored razorpay_orderid and the returned
     * payment id. A null payment id is sent as the text "null".
     */
    override fun onPaymentSuccess(razorpayPaymentID: String?, paymentData: PaymentData?) {

        completeRazorpayPayment("${SharedPreference.getInstance().getString("razorpay_orderid")}","$razorpayPaymentID")

    }

    /**
     * On a Razorpay error, the progress bar is shown and, after five seconds,
     * completeRazorpayPaymentCancel asks the server for the order's status. The gateway's own
     * error code and message do not decide the outcome.
     */
    override fun onPaymentError(errorCode: Int, errorMsg: String?, paymentData: PaymentData?) {
        "$errorCode"
        "$paymentData"
        "${paymentData?.data}"
        val payment_id = "${paymentData?.paymentId}"
        val transactionId = "${paymentData?.orderId}"
        binding.progress.visibility = View.VISIBLE
        // Handler() without a looper is bound to the current thread's looper, which here is the
        // main thread, so the delayed call runs on the UI thread.
        Handler().postDelayed({
            var pre_transaction_id="${SharedPreference.getInstance()?.getString("pre_transaction_id")}"
            completeRazorpayPaymentCancel(pre_transaction_id)
        }, 5000)
    }

}
