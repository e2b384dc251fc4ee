/*
 * Runs the cart checkout: it shows the course price and EMI choices, opens a transaction on the
 * server, hands it to the Paytm or Razorpay SDK, reports the result back to the server and then
 * opens a success or failure screen. onCreate reads the cart from the intent and asks
 * EmiOptionViewModel for EMI options. Choosing one in callBackForShowData sets totalFinalAmount,
 * emiOption and isEmiPayment, and every later step reads these. The pay button leads through
 * getPaymentOption, showPaymentModePopup and onClick to initializeTransactionCart, whose reply
 * stores pre_transaction_id, razorpay_orderid and paytmMid in SharedPreference for the gateway and
 * completion calls. Paytm runs through networkCallForCheckSumForPaytm and makePaytmTransaction to
 * completeCoursePayment; Razorpay runs through initRozarPay and the onPaymentSuccess or
 * onPaymentError callbacks to completeRazorpayPayment. A total of exactly "0.0" skips the gateways
 * and sends a locally built success record to completeCoursePayment.
 */
package com.lornetia.app.cart.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.adapter.EmiOptionAdapter
import com.lornetia.app.cart.model.EmiOptionData
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.cart.viewmodel.EmiOptionViewModel
import com.lornetia.app.cbt.CbtPaymentActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityPaymentMethodBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.home.viewmodel.ReferSuccessModel
import com.lornetia.app.study.model.Installment
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CoursePayment
import com.lornetia.app.newsandarticle.UtilsKt.moParseDateTo
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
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

@AndroidEntryPoint(AppCompatActivity::class)
class PaymentMethodActivity : Hilt_PaymentMethodActivity(), EmiOptionAdapter.clickOnItem, View.OnClickListener,
    PaymentResultWithDataListener {
    /**
     * Base course price from the COURSE_PRICE extra. It is shown on screen, sent with the EMI
     * request and used in analytics, but it is not the amount charged; that amount lives in
     * totalFinalAmount.
     */
    internal var coursePrice = ""
    lateinit var binding: ActivityPaymentMethodBinding
    private lateinit var progress: Progress
    /**
     * Paytm-shaped result record. makePaytmTransaction fills it from the SDK bundle, or
     * initializeTransactionCart builds it for a free order. paytmResponse wraps it in a
     * one-element array, which completeCoursePayment sends as its response argument.
     */
    var paymentResponse: JSONObject? = null
    var paytmResponse: JSONArray? = null
    /**
     * Read from the EARN_POINT preference in getPaymentOption and passed as the fullPaid argument
     * of both completion calls. Before that read it is null, and toString() would send the text
     * "null".
     */
    var totalEarnCoins: String? = null
    private var gstPercentage = ""
    /**
     * Gateway switches taken from the status field of getPaymentOption's reply. A value of "1"
     * shows that gateway's radio button in showPaymentModePopup. Both are set back to "0" each
     * time the popup opens.
     */
    var razorPayKey = "0"
    var paytmKey = "0"
    /**
     * When "1", the payment popup offers only Paytm, whatever the gateway switches say.
     */
    var checkForFaceToFace = ""
    var isRegAmountShow = ""
    /**
     * Only the value "FullPayment" has an effect. It lets getPaymentOption open the popup when
     * isRegAmountShow is neither "0" nor "null".
     */
    var fullPayment = ""
    var productType = "1"
    var courseType = ""
    var totalFinalAmount = ""
    var isAutoGenerateCoupon = ""
    var usedPoint = ""
    var setTax = ""
    var refralCode = ""
    var couponCode = ""
    var totalGstAmount = ""
    var selectedAddressId = ""
    /**
     * Discount from the APPLY_DISCOUNT float extra, 0 when the extra is absent. It is sent
     * unchanged to both the initialize and complete calls.
     */
    var applyDiscount1 = 0f
    /**
     * Unlike the string fields around it, this one stays nullable. A missing extra therefore
     * reaches the initialize call as the text "null" through toString().
     */
    var partnerType: String? = "1"
    var coinUsedPoint = "0"
    var isApplyRewardAll = "0"
    var isReferal = ""
    var shippingCharge = "0"
    var deliveryPostcode = ""
    var orderType = ""
    var flag = ""
    /**
     * STATUS value from the last Paytm callback. Its text picks the branch taken in
     * onTransactionResponse.
     */
    var paytmPendingResponse = ""
    private var selectedCoupon = ""
    /**
     * Set to "payment_succeeded" or "payment_failed" just before the activity leaves for a result
     * screen.
     */
    var paymentStatus = "false"
    /**
     * A single Properties instance, reused for both the success and the failure analytics events.
     */
    var properties = Properties()
    var courseStartDate = ""
    var childCourses = ""
    /**
     * Receives "[]" when the server's child_courses is empty; otherwise it receives the raw
     * child_courses string as one element.
     */
    var childArray = ArrayList<String>()
    /**
     * Supplies freeReferralData, which is called after each successful completion.
     */
    private val referralModel: ReferSuccessModel by viewModels()
    var referralType = ""
    private var gson = Gson()

    /*
     *Variable List Cart
     * */
    var courseListOfCart = ArrayList<Course>()
    /**
     * Course list used in place of courseListOfCart whenever isAutoGenerateCoupon is "1". The
     * choice is made the same way in the initialize and complete calls.
     */
    var maincourseListAddedCart = ArrayList<Course>()
    /**
     * Formats amounts with at most two decimals and always uses a dot separator, whatever the
     * device locale. For example, 1499.456 gives "1499.46", 1499.5 gives "1499.5" and 1500.0 gives
     * "1500".
     */
    private val df2 = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))

    /*
     *EMI Variable
     * **/
    var emiOption = ""
    /**
     * "1" when an EMI option is chosen and "0" for pay-in-full. It is sent together with emiOption
     * to initializeTransactionCart.
     */
    var isEmiPayment = "0"
    /**
     * Source of the EMI options. Its emiHomeApiData flow is collected in getDamsEmiListData.
     */
    private val viewModel: EmiOptionViewModel by viewModels()
    private var courseId = ""
    private var subscriptionId = ""
    /**
     * Holds the coroutine started by getDamsEmiListData.
     */
    var mJob: Job? = null
    var masterList = ArrayList<EmiOptionData>()
    /**
     * Full total including taxes, from the intent. It becomes totalFinalAmount when the
     * pay-in-full option (total_amount 0.0) is chosen.
     */
    var totalGrandAmountWithTaxes = "0"
    /**
     * The binding and initView come first so the views exist. The intent fields are read before
     * getDamsEmiListData sends courseId, subscriptionId, coursePrice and gstPercentage. The
     * Progress dialog is made non-cancelable, so a back press does not dismiss it while a payment
     * call is running.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityPaymentMethodBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        progress = Progress(this)
        progress.setCancelable(false)
        if (intent != null) {
            // getStringExtra returns null for a missing key, and toString() turns that null into
            // the text "null". Every string field read here is therefore non-null, and
            // getPaymentOption treats an isRegAmountShow of "null" the same as "0".
            courseId = intent.getStringExtra("COURSE_ID").toString()
            subscriptionId = intent.getStringExtra("SUBSCRIPTION_ID").toString()
            coursePrice = intent.getStringExtra("COURSE_PRICE").toString()
            gstPercentage = intent.getStringExtra("GSTTAX").toString()
            isRegAmountShow = intent.getStringExtra("IS_REG_AMOUNT_SHOW").toString()
            isAutoGenerateCoupon = intent.getStringExtra("IS_AUTO_GENERATE_COUPON").toString()
            usedPoint = intent.getStringExtra("USE_POINTS").toString()
            setTax = intent.getStringExtra("SET_TEX").toString()
            refralCode = intent.getStringExtra("REFERRAL_CODE").toString()
            couponCode = intent.getStringExtra("COUPON_CODE").toString()
            selectedAddressId = intent.getStringExtra("SELECT_ADDRESS_ID").toString()
            applyDiscount1 = intent.getFloatExtra("APPLY_DISCOUNT", 0f)
            partnerType = intent.getStringExtra("PARTNER_TYPE")
            coinUsedPoint = intent.getStringExtra("COIN_USED_POINT").toString()
            isApplyRewardAll = intent.getStringExtra("IS_APPLY_REWARD_ALL").toString()
            isReferal = intent.getStringExtra("IS_REFERRAL").toString()
            shippingCharge = intent.getStringExtra("SHIPPING_CHARGE").toString()
            deliveryPostcode = intent.getStringExtra("DELI_POST_CODE").toString()
            orderType = intent.getStringExtra("ORDER_TYPE").toString()
            flag = intent.getStringExtra("FLAG").toString()
            selectedCoupon = intent.getStringExtra("SELECTED_COUPON").toString()
            courseStartDate = intent.getStringExtra("COURSE_START_DATE").toString()
            referralType = intent.getStringExtra("REFERRAL_TYPE").toString()
            // The launching intent must carry COURSE_LIST_OF_CART inside the BUNDLE extra and
            // MAIN_COURSE_LIST_ADDED_CART as a direct extra. If either is missing, the null cannot
            // be cast to ArrayList<Course> and onCreate throws.
            courseListOfCart =
                intent.getBundleExtra("BUNDLE")?.getSerializable("COURSE_LIST_OF_CART") as ArrayList<Course>
            maincourseListAddedCart =
                intent.getSerializableExtra("MAIN_COURSE_LIST_ADDED_CART") as ArrayList<Course>
            totalGstAmount = intent.getStringExtra("TOTAL_GST_AMOUNT").toString()
            totalGrandAmountWithTaxes =
                intent.getStringExtra("TOTAL_GRAND_AMOUNT_WITH_TAXES").toString()
        }
        // Shows the base price until an EMI choice fills in the summary rows.
        binding.tvItemPrice.text = String.format("%s %s", Helper.getCurrencySymbol(), coursePrice)
        // Starts loading the EMI options.
        getDamsEmiListData()
    }

    /*
     *build the course list JSON for payment
     * **/
    private fun processCourseListForPayment(courseList: ArrayList<Course>): String {
        // Turns each cart Course into a CoursePayment and returns the whole list as a JSON array
        // string; this string is the course argument of every initialize and complete call.
        // Optional fields that are missing on a course are sent as "0" rather than left out. The
        // price for each course is chosen in layers: for_dams when the logged-in user's
        // dams_tokken text is non-empty and non_dams otherwise, then price for part payment "2",
        // then the first installment amount for subscriptions that are not on part payment.
        val courseListForPayment = ArrayList<CoursePayment>()
        for (course in courseList) {
            val payment = CoursePayment()
            payment.courseId = course.id
            payment.discount = course.discount
            payment.paymentMeta = course.subscription_data
            payment.paymentMode = course.is_subscription
            payment.productType = course.productType
            payment.qty = course.qty
            // These two values go through toString(), so a null value is sent as the text "null".
            payment.faceToFaceCenterId = course.faceToFaceCenterId.toString()
            payment.availabilityCourse = course.availabilityCourse.toString()
            payment.courseStartDate = course.courseStartDate
            // Size and color are sent only for product type "2", and only when the course has
            // values for them.
            if (course.productType.equals("2")) {
                if (!course.size_name.isNullOrEmpty()) payment.sizeName = course.size_name
                if (!course.color_name.isNullOrEmpty()) payment.colorName = course.color_name
            }
            // isCbt, bookingType, paymentId, idFrLearningCenterDetail, partnerMemberId, fullAmount
            // and pendingAmount all default to "0" when they are null or empty.
            if (!course.isCbt.isNullOrEmpty()) payment.isCbt = course.isCbt else payment.isCbt = "0"
            if (!course.bookingType.isNullOrEmpty()) payment.bookingType =
                course.bookingType else payment.bookingType = "0"
            if (!course.paymentId.isNullOrEmpty()) payment.paymentId =
                course.paymentId else payment.paymentId = "0"
            if (!course.idFrLearningCenterDetail.isNullOrEmpty()) payment.idFrLearningCenterDetail =
                course.idFrLearningCenterDetail else payment.idFrLearningCenterDetail = "0"
            if (!course.partnerMemberId.isNullOrEmpty()) payment.partnerMemberId =
                course.partnerMemberId else payment.partnerMemberId = "0"
            // Any non-empty isPartPayment is sent as "2", while an empty or null value sends "0".
            if (!course.isPartPayment.isNullOrEmpty()) payment.setPartPayment("2") else payment.setPartPayment(
                "0"
            )
            if (!course.fullAmount.isNullOrEmpty()) payment.full_amount =
                course.fullAmount else payment.full_amount = "0"
            if (!course.pendingAmount.isNullOrEmpty()) payment.pendingAmount =
                course.pendingAmount else payment.pendingAmount = "0"
            if (!TextUtils.isEmpty(SharedPreference.getInstance()
                    ?.getLoggedInUser()?.dams_tokken.toString())
            ) {
                // Example: a part-payment course (isPartPayment "2") with price 3000 and for_dams
                // 10000 is sent with coursePrice "3000". The same course without part payment
                // would be sent with "10000".
                if (course.isPartPayment.equals("2")) payment.coursePrice =
                    course.price.toString() else payment.coursePrice = course.for_dams.toString()
            } else {
                if (course.isPartPayment.equals("2")) payment.coursePrice =
                    course.price.toString() else payment.coursePrice = course.non_dams.toString()
            }

            if (course.is_subscription.equals("1")) {
                if (course.subscription_data != {}) {

                    // The installment plan is stored on the course as an untyped object. gson
                    // writes it out to JSON and reads it back as Installment so that
                    // amount_description can be reached.
                    var installment: Installment = gson.fromJson(
                        gson.toJson(course.subscription_data),
                        Installment::class.java
                    )
                    if (installment.amount_description != null) {
                        payment.expiry = installment.amount_description?.expiry.toString()
                        if (course.isPartPayment.equals("2")) {
                            payment.coursePrice = course.price.toString()
                        } else {
                            // Takes the first installment amount: a payment list of ["4999",
                            // "2999"] sends coursePrice "4999". A null payment list throws here
                            // because of !!.
                            payment.coursePrice =
                                installment.amount_description?.payment!![0]
                        }
                    }
                }
            }
            courseListForPayment.add(payment)
        }
        gson.toJson(courseListForPayment).toString()
        // The result holds one JSON object per cart course, in cart order.
        return gson.toJson(courseListForPayment).toString()
    }

    /**
     * Reports a Paytm or free transaction to the server and picks the result screen from the
     * reply. fullPaid carries totalEarnCoins, and isPaytmResponse carries the JSON array built
     * from the Paytm callback or for the free order. The call needs pre_transaction_id from
     * initializeTransactionCart; a paid order also needs the post_transaction_id written by the
     * Paytm callback. The !! calls throw if either preference is missing. A JSON error shows the
     * error layout with a last argument of 0, and a network failure shows it with 1.
     */
    private fun completeCoursePayment(fullPaid: String, isPaytmResponse: String) {
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val apiService = ApiClient.createService(ApiService::class.java)
        // Only the exact text "0.0" counts as free. In that case the post_transaction_id argument
        // is the current time in milliseconds, because no gateway transaction id exists.
        val call: Call<JsonObject> = if (totalFinalAmount != "0.0") {
            apiService.completeCoursePaymentCart(
                SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                if (isAutoGenerateCoupon == "1")
                    processCourseListForPayment(maincourseListAddedCart)
                else processCourseListForPayment(courseListOfCart), applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                SharedPreference.getInstance()?.getString("post_transaction_id")!!,
                selectedCoupon,
                fullPaid,
                isPaytmResponse,
                "PAY_TM",
                "",
                "",
                ""
            )
        } else {
            val timeStamp = System.currentTimeMillis()
            apiService.completeCoursePaymentCart(
                SharedPreference.getInstance()?.getLoggedInUser()?.id.toString(),
                if (isAutoGenerateCoupon == "1")
                    processCourseListForPayment(maincourseListAddedCart)
                else processCourseListForPayment(courseListOfCart), applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id").toString(),
                timeStamp.toString(),
                selectedCoupon,
                fullPaid,
                isPaytmResponse,
                "PAY_TM",
                "",
                "",
                ""
            )
        }
        (SharedPreference.getInstance()?.getLoggedInUser()?.id!! + gson.toJson(
            courseListOfCart
        ) + SharedPreference.getInstance()?.getString("pre_transaction_id")!! + SharedPreference.getInstance()
            ?.getString(
                "post_transaction_id"
            ) + selectedCoupon + fullPaid + isPaytmResponse)
        // Retrofit delivers these callbacks on the Android main thread, which is why they can
        // dismiss progress and start activities directly.
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A null body becomes the text "null". JSONObject cannot parse that as an object,
                // so this case ends in the JSONException branch and shows its error layout.
                val data = response.body()
                try {
                    progress.dismiss()
                    response.toString()
                    val jsonResponse = JSONObject(data.toString())
                    // Only the statuses "true" and "false" are acted on. Any other status leaves
                    // the user on this screen with progress dismissed.
                    if (jsonResponse.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Success")
                        val response: JSONObject = jsonResponse.getJSONObject("data")
                        // order_id, payment_date and both subscription dates must be present.
                        // getString throws JSONException if any of them is missing, and that also
                        // lands in the catch below.
                        val transactionId: String = response.getString("order_id").toString()
                        val transactionOfferDate: String =
                            moParseDateTo(response.getString("payment_date").toString())
                        val start_date: String =
                            moParseDateTo(response.getString("subscription_start_date"))
                        val expiryDate: String =
                            moParseDateTo(response.getString("subscription_expire_date"))
                        val partialPaymentStatus: String =
                            response.getString("partial_payment_status")
                        val pendingAmount: String = response.getString("pending_amount")
                        childCourses = response.getString("child_courses")
                        // The referral completion is posted for every successful order, using the
                        // server's order_id.
                        apiCompleteReferral(courseId, referralType, transactionId)
                        if (childCourses == "") childArray.add("[]") else {
                            childCourses = response.getString("child_courses")
                            childArray.addAll(listOf(childCourses))
                        }
                        // title here is the activity's own title. The event records the parsed
                        // dates as Date objects along with price, partial payment status and child
                        // courses, and it is then sent as Transaction_Success.
                        properties.addAttribute("user_id", SharedPreference.getInstance()?.getLoggedInUser()?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(transactionOfferDate))
                            .addAttribute("subscription_start_date", Date(start_date))
                            .addAttribute(
                                "subscription_expire_date",
                                if (expiryDate == null || expiryDate.isEmpty()) expiryDate else Date(expiryDate)
                            )
                            .addAttribute("partial_payment_status", partialPaymentStatus)
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_SUCCESS")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@PaymentMethodActivity,
                            "Transaction_Success",
                            properties
                        )
                        // A cbtPayment preference of "CBT_PAYMENT" sends the user to
                        // CbtPaymentActivity, with the course id passed as cbtId. Every other case
                        // goes to PaymentSuccessActivity.
                        if (SharedPreference.getInstance()?.getString("cbtPayment", "") == "CBT_PAYMENT"
                        ) {
                            val intent = Intent(
                                this@PaymentMethodActivity,
                                CbtPaymentActivity::class.java
                            )
                            // NEW_TASK together with CLEAR_TASK removes the activities already in
                            // the task, so Back from the result screen does not return to this
                            // checkout.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", transactionId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", transactionOfferDate)
                            intent.putExtra("cbtId", courseId)
                            startActivity(intent)
                            finish()
                        } else {
                            paymentStatus = "payment_succeeded"
                            val intent =
                                Intent(this@PaymentMethodActivity, PaymentSuccessActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", transactionId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", transactionOfferDate)
                            startActivity(intent)
                            finish()
                        }
                    } else if (jsonResponse.optString("status") == "false") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val response: JSONObject = jsonResponse.getJSONObject("data")
                        val transactionId = response.getString("order_id").toString()
                        val transactionOfferDate = response.getString("payment_date").toString()
                        properties.addAttribute("user_id", SharedPreference.getInstance()?.getLoggedInUser()?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", transactionOfferDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@PaymentMethodActivity,
                            "Transaction_Failed",
                            properties
                        )
                        paymentStatus = "payment_failed"
                        val intent = Intent(this@PaymentMethodActivity, PaymentFailActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", transactionOfferDate)
                        startActivity(intent)
                        finish()
                    }
                } catch (e: JSONException) {
                    progress.dismiss()
                    e.printStackTrace()
                    Helper.showErrorLayoutForNav("completeCoursePayment", this@PaymentMethodActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNav("completeCoursePayment", this@PaymentMethodActivity, 1, 1)
            }
        })
    }

    /*
     *Complete Referral functionality here
     * */
    private fun apiCompleteReferral(cousreId: String, refType: String, orderId: String) {
        (2).toString() + cousreId + " " + refType + " " + orderId
        // Posts the referral completion for the logged-in user and this order, with the fixed
        // value "1" and the selected coupon. getLoggedInUser()!! requires a stored user.
        referralModel.freeReferralData(
            SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
            cousreId, "1", orderId, selectedCoupon
        )
        referralModel.freeReferralSuccess.observe(this) {}
    }

    /*
     * this method used for Make payment through paytm here
     *
     */
    private fun makePaytmTransaction() {
        // Builds the Paytm order from values stored by earlier steps. ORDER_ID and the callback
        // URL's order id come from pre_transaction_id, CHECKSUMHASH comes from
        // networkCallForCheckSumForPaytm, and TXN_AMOUNT is totalFinalAmount as already
        // reformatted by df2. The checksum request sent the same MID, order id and amount, and
        // this method runs only from that request's success path.
        val service: PaytmPGService = PaytmPGService.getService()
        val paramMap = HashMap<String, String>()
        PaytmPGService.getProductionService()
        // An empty stored paytmMid falls back to the fixed MID value, the same rule
        // networkCallForCheckSumForPaytm applies.
        if (SharedPreference.getInstance()?.getString("paytmMid", "").toString().length == 0) {
            paramMap["MID"] = "YOUR_PAYTM_MID"
        } else {
            paramMap["MID"] =
                SharedPreference.getInstance()?.getString("paytmMid", "").toString()
        }
        // INDUSTRY_TYPE_ID, CHANNEL_ID and WEBSITE are fixed here and repeat the values sent in
        // the checksum request.
        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"
        paramMap["CHANNEL_ID"] = "WAP"
        paramMap["WEBSITE"] = "YOUR_PAYTM_WEBSITE"
        paramMap["CALLBACK_URL"] =
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance()
                ?.getString(
                    "pre_transaction_id"
                )
        paramMap["ORDER_ID"] =
            SharedPreference.getInstance()?.getString("pre_transaction_id").toString()
        // CUST_ID is the id from the user's registration info; a missing id becomes the text
        // "null".
        paramMap["CUST_ID"] = SharedPreference.getInstance()?.getLoggedInUser()?.user_registration_info?.id.toString()
        paramMap["TXN_AMOUNT"] = "" + totalFinalAmount
        paramMap["CHECKSUMHASH"] =
            SharedPreference.getInstance()?.getString("checksumhash").toString()
        val order = PaytmOrder(paramMap)
        // initialize is called before startPaymentTransaction, which opens the Paytm flow with
        // this activity as its context.
        service.initialize(order, null)
        service.startPaymentTransaction(this, true, true, object : PaytmPaymentTransactionCallback {
            override fun someUIErrorOccurred(inErrorMessage: String) {}
            // Copies the fields of the returned bundle into paymentResponse and wraps that in
            // paytmResponse, the form completeCoursePayment sends to the server. TXNID is stored
            // as post_transaction_id before any branch runs, so completeCoursePayment can read it
            // back. A null bundle is ignored.
            override fun onTransactionResponse(inResponse: Bundle?) {
                if (inResponse == null) return
                paymentResponse = JSONObject()
                paymentResponse?.put("STATUS", inResponse.getString("STATUS"))
                paymentResponse?.put("CHECKSUMHASH", inResponse.getString("CHECKSUMHASH"))
                paymentResponse?.put("BANKNAME", inResponse.getString("BANKNAME"))
                paymentResponse?.put("ORDERID", inResponse.getString("ORDERID"))
                paymentResponse?.put("TXNAMOUNT", inResponse.getString("TXNAMOUNT"))
                paymentResponse?.put("TXNDATE", inResponse.getString("TXNDATE"))
                paymentResponse?.put("MID", inResponse.getString("MID"))
                paymentResponse?.put("TXNID", inResponse.getString("TXNID"))
                paymentResponse?.put("RESPCODE", inResponse.getString("RESPCODE"))
                paymentResponse?.put("PAYMENTMODE", inResponse.getString("PAYMENTMODE"))
                paymentResponse?.put("BANKTXNID", inResponse.getString("BANKTXNID"))
                paymentResponse?.put("CURRENCY", inResponse.getString("CURRENCY"))
                paymentResponse?.put("GATEWAYNAME", inResponse.getString("GATEWAYNAME"))
                paymentResponse?.put("RESPMSG", inResponse.getString("RESPMSG"))
                paytmResponse = JSONArray()
                paytmResponse!!.put(paymentResponse)
                paytmPendingResponse = inResponse.getString("STATUS").toString()
                SharedPreference.getInstance()
                    ?.putString("post_transaction_id", inResponse.getString("TXNID"))
                // The order of these branches matters. TXN_FAILURE with RESPCODE 501 or 330 only
                // shows a toast and never reaches the server. Other TXN_FAILURE codes and
                // TXN_SUCCESS both call completeCoursePayment after five seconds with progress
                // showing, and the server's reply decides which result screen opens.
                if (paytmPendingResponse == "TXN_FAILURE" && inResponse.getString("RESPCODE") == "501") {
                    toast(this@PaymentMethodActivity, inResponse.getString("RESPMSG").toString())
                } else if (paytmPendingResponse == "TXN_FAILURE" && inResponse.getString("RESPCODE") == "330") {
                    toast(this@PaymentMethodActivity, "Your transaction has been cancel!")
                } else if (paytmPendingResponse == "TXN_SUCCESS") {
                    paymentResponse.toString()
                    progress.show()
                    // The delayed task runs on the main looper, so completeCoursePayment and its
                    // progress handling stay on the UI thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        paymentResponse.toString()
                        completeCoursePayment(
                            totalEarnCoins.toString(),
                            paytmResponse.toString()
                        )
                    }, 5000)
                } else if (paytmPendingResponse == "TXN_FAILURE") {
                    progress.show()
                    Handler(Looper.getMainLooper()).postDelayed({
                        paymentResponse.toString()
                        completeCoursePayment(
                            totalEarnCoins.toString(),
                            paytmResponse.toString()
                        )
                    }, 5000)
                } else {
                    // Any other STATUS opens HomeActivity without finishing this activity. No
                    // completion call is made for these statuses.
                    startActivity(
                        Intent(
                            this@PaymentMethodActivity,
                            HomeActivity::class.java
                        )
                    )
                    Toast.makeText(
                        this@PaymentMethodActivity,
                        "Transaction Under Process",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            override fun networkNotAvailable() {}
            override fun onErrorProceed(inErrorMessage: String?) {}
            override fun clientAuthenticationFailed(inErrorMessage: String) {}
            override fun onErrorLoadingWebPage(
                iniErrorCode: Int,
                inErrorMessage: String,
                inFailingUrl: String
            ) {
                "$inErrorMessage$iniErrorCode"
            }

            override fun onBackPressedCancelTransaction() {}
            override fun onTransactionCancel(inErrorMessage: String, inResponse: Bundle) {
                "Payment Transaction Failed $inErrorMessage"
                // A cancelled transaction only shows a toast; no server call follows.
                Toast.makeText(
                    this@PaymentMethodActivity,
                    "Payment Transaction Failed ",
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }

    /*
     * this method used for get checksumHash value for paytm here
     *
     */
    private fun networkCallForCheckSumForPaytm() {
        // Asks the checksum service, built with createService2, for a Paytm CHECKSUMHASH over the
        // same order fields that makePaytmTransaction later sends. A blank paytmMid preference
        // uses the fixed MID value.
        progress.show()
        totalFinalAmount = df2.format(totalFinalAmount.toDouble())
        val apiService = ApiClient.createService2(ApiService::class.java)
        val mid =
            if (SharedPreference.getInstance()?.getString("paytmMid", "").toString().length == 0
            ) "YOUR_PAYTM_MID"
            else SharedPreference.getInstance()?.getString("paytmMid", "").toString()
        val channelId = "WAP";
        val call: Call<JsonObject>? = apiService.getCheckSumForPaytmLive(
            mid,
            SharedPreference.getInstance()?.getString("pre_transaction_id").toString(),
            "Retail108",
            SharedPreference.getInstance()?.getLoggedInUser()?.user_registration_info?.id.toString(),
            channelId,
            totalFinalAmount,
            "YOUR_PAYTM_WEBSITE",
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance()
                ?.getString("pre_transaction_id")
        )
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val data = response.body()
                    lateinit var jsonResponse: JSONObject
                    try {
                        jsonResponse = JSONObject(data.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    progress.dismiss()
                    // A CHECKSUMHASH in the reply is stored for makePaytmTransaction, which then
                    // starts immediately. Otherwise auth_code and message are passed to
                    // RetrofitResponse.getApiData.
                    if (jsonResponse.has("CHECKSUMHASH")) {
                        SharedPreference.getInstance()?.putString(
                            "checksumhash",
                            jsonResponse.optString("CHECKSUMHASH")
                        )
                        makePaytmTransaction()
                    } else {
                        RetrofitResponse.getApiData(
                            this@PaymentMethodActivity,
                            jsonResponse.optString("auth_code"),
                            jsonResponse.optString("message")
                        )
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNoNav(
                    "Paytm/generateChecksum.php?SERVER=%s",
                    this@PaymentMethodActivity,
                    0,
                    0
                )
            }
        })
    }

    /*
     * this method used for  get All Payment option method available or not with the help of API
     *
     */
    private fun getPaymentOption(checkForPayment: String) {
        // Fetches which gateways are enabled and decides what to show next. A checkForPayment of
        // "1" opens the popup straight away. In this class the only call passes "0", which first
        // reads totalEarnCoins and then chooses between starting Paytm directly, opening the
        // popup, or showing the currency alert.
        val apiService = ApiClient.createService(ApiService::class.java)
        val call: Call<PaymentModeReponse> = apiService.getPaymentOption()
        call.enqueue(object : Callback<PaymentModeReponse> {
            override fun onResponse(
                call: Call<PaymentModeReponse>,
                response: Response<PaymentModeReponse>
            ) {
                if (response.isSuccessful) {
                    val paymentModeReponse: PaymentModeReponse = response.body()!!
                    for (dataPayment in paymentModeReponse.data) {
                        // Gateway names are matched exactly, so only "Paytm" and "RazorPay" set a
                        // switch and any other gateway in the list is ignored. If a name appears
                        // twice, the later entry wins.
                        if (dataPayment.payment_gateway_name.equals("Paytm")) paytmKey =
                            dataPayment.status else if (dataPayment.payment_gateway_name.equals("RazorPay")) razorPayKey =
                            dataPayment.status
                    }
                    if (checkForPayment == "1") {
                        showPaymentModePopup(paytmKey, razorPayKey)
                    } else {
                        totalEarnCoins =
                            SharedPreference.getInstance()?.getString(Constants.SharedPref.EARN_POINT, "")
                        if (totalFinalAmount < "1") {
                            initializeTransactionCart("PAY_TM")
                        } else {
                            // When the currency symbol is the rupee resource, the popup is shown
                            // directly. Any other symbol first shows showConversion, whose
                            // Continue button opens the popup with both switches empty.
                            if (Helper.getCurrencySymbol()
                                    .equals(lorneTiaApp.getAppContext().getResources().getString(R.string.rs))
                            ) {
                                // An isRegAmountShow of "0" or "null" always opens the popup.
                                // Otherwise one of the listed conditions must hold. Because &&
                                // binds tighter than ||, product type "1" or "2" is enough on its
                                // own, while "0" also needs courseType "9". When no condition
                                // holds, no dialog appears.
                                when (isRegAmountShow) {
                                    "0" -> showPaymentModePopup(paytmKey, razorPayKey)
                                    "null" -> showPaymentModePopup(paytmKey, razorPayKey)
                                    else -> if (isPartPaymentValue == "2") {
                                        showPaymentModePopup(paytmKey, razorPayKey)
                                    } else if (fullPayment == "FullPayment") {
                                        showPaymentModePopup(paytmKey, razorPayKey)
                                    } else if (productType == "1" || productType == "2" ||
                                        productType == "0" && courseType == "9"
                                    ) {
                                        showPaymentModePopup(paytmKey, razorPayKey)
                                    }
                                }
                            } else {
                                showConversion()
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<PaymentModeReponse>, t: Throwable) {
                toast(this@PaymentMethodActivity, t.localizedMessage.toString())
            }
        })
    }

    /**
     * Compared with "2" in getPaymentOption; it stays null until something assigns it.
     */
    var isPartPaymentValue: String? = null

    /*
     * this method used for  initialize the cart transaction with the help of API
     *
     */
    private fun initializeTransactionCart(statusForRazorpay: String) {
        // Opens a transaction on the server for the current cart and amount. It then starts the
        // gateway named by statusForRazorpay or, for a free order, completes the order at once.
        // The four request variants differ in only two ways: a free total ("0.0") sends an empty
        // gateway name, and a store_value other than "Online" also sends damsPartnerCenterId. The
        // arguments are positional, so the empty strings must keep their places.
        val apiService = ApiClient.createService(ApiService::class.java)
        // Total used points from EARN_POINT1, or "0" if unset. This is separate from usedPoint,
        // which came from the intent.
        val totalUsePoint =
            SharedPreference.getInstance()?.getString(Constants.SharedPref.EARN_POINT1, "0")?.toString()
        val call: Call<JsonObject> =
            if (SharedPreference.getInstance()?.getString("store_value", "").toString() == "Online"
            ) {
                if (totalFinalAmount != "0.0") {
                    apiService.initializeTransactionCart(
                        if (isAutoGenerateCoupon == "1")
                            processCourseListForPayment(maincourseListAddedCart)
                        else processCourseListForPayment(courseListOfCart),
                        SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                        statusForRazorpay,
                        usedPoint,
                        "",
                        "",
                        setTax,
                        totalFinalAmount,
                        refralCode,
                        couponCode,
                        selectedAddressId,
                        applyDiscount1,
                        partnerType.toString(),
                        coinUsedPoint,
                        totalUsePoint.toString(),
                        isApplyRewardAll,
                        "",
                        "",
                        SharedPreference.getInstance()?.getString("cbtCenterId", "").toString(),
                        "",
                        "",
                        isReferal,
                        shippingCharge,
                        deliveryPostcode,
                        orderType,
                        flag, emiOption, isEmiPayment, "", "", "", "", "", ""
                    )
                } else {
                    apiService.initializeTransactionCart(
                        if (isAutoGenerateCoupon == "1")
                            processCourseListForPayment(maincourseListAddedCart)
                        else processCourseListForPayment(courseListOfCart),
                        SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                        "",
                        usedPoint,
                        "",
                        "",
                        setTax,
                        totalFinalAmount,
                        refralCode,
                        couponCode,
                        selectedAddressId,
                        applyDiscount1,
                        partnerType.toString(),
                        coinUsedPoint,
                        totalUsePoint.toString(),
                        isApplyRewardAll,
                        "",
                        "",
                        SharedPreference.getInstance()?.getString("cbtCenterId", "").toString(),
                        "",
                        "",
                        isReferal,
                        shippingCharge,
                        deliveryPostcode,
                        orderType,
                        flag, emiOption, isEmiPayment, "", "", "", "", "", ""
                    )

                }

            } else {
                if (totalFinalAmount != "0.0") {
                    apiService.initializeTransactionCart(
                        if (isAutoGenerateCoupon == "1")
                            processCourseListForPayment(maincourseListAddedCart)
                        else processCourseListForPayment(courseListOfCart),
                        SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                        statusForRazorpay,
                        usedPoint,
                        "",
                        "",
                        setTax,
                        totalFinalAmount,
                        refralCode,
                        couponCode,
                        selectedAddressId,
                        applyDiscount1,
                        partnerType.toString(),
                        coinUsedPoint,
                        totalUsePoint.toString(),
                        isApplyRewardAll,
                        "",
                        SharedPreference.getInstance()?.getString("damsPartnerCenterId", "")
                            .toString(),
                        SharedPreference.getInstance()?.getString("cbtCenterId", "").toString(),
                        "",
                        "",
                        isReferal,
                        shippingCharge,
                        deliveryPostcode,
                        orderType,
                        flag, emiOption, isEmiPayment, "", "", "", "", "", ""
                    )
                } else {
                    apiService.initializeTransactionCart(
                        if (isAutoGenerateCoupon == "1") processCourseListForPayment(
                            maincourseListAddedCart
                        ) else processCourseListForPayment(courseListOfCart),
                        SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                        "",
                        usedPoint,
                        "",
                        "",
                        setTax,
                        totalFinalAmount,
                        refralCode,
                        couponCode,
                        selectedAddressId,
                        applyDiscount1,
                        partnerType.toString(),
                        coinUsedPoint,
                        totalUsePoint.toString(),
                        isApplyRewardAll,
                        "",
                        SharedPreference.getInstance()?.getString("damsPartnerCenterId", "")
                            .toString(),
                        SharedPreference.getInstance()?.getString("cbtCenterId", "").toString(),
                        "",
                        "",
                        isReferal,
                        shippingCharge,
                        deliveryPostcode,
                        orderType,
                        flag, emiOption, isEmiPayment, "", "", "", "", "", ""
                    )

                }
            }
        // Progress is dismissed as soon as any reply arrives. The free-order branch shows it again
        // for its delayed completion.
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val data = response.body()
                progress.dismiss()
                try {
                    val jsonObject = JSONObject(data.toString())
                    if (jsonObject.optBoolean("status")) {
                        val jsonObjectData = jsonObject.optJSONObject("data")
                        // Stores the server's paytm_mid. When GenericUtils.isEmpty reports it
                        // blank, a support toast appears and "" is stored instead. That empty
                        // value later stops the Paytm branch from calling
                        // networkCallForCheckSumForPaytm.
                        SharedPreference.getInstance()?.putString(
                            "paytmMid",
                            if (GenericUtils.isEmpty(jsonObjectData?.optString("paytm_mid")
                                    .toString())
                            ) {
                                toast(
                                    this@PaymentMethodActivity,
                                    "There is issue with payment configuration please contact to support team."
                                )
                                ""
                            } else {
                                jsonObjectData?.optString("paytm_mid").toString()
                            }
                        )
                        // pre_transaction_id and razorpay_orderid are saved here. The gateway and
                        // completion calls read them back from SharedPreference, not from
                        // parameters.
                        SharedPreference.getInstance()?.putString(
                            "pre_transaction_id",
                            jsonObjectData!!.optString("pre_transaction_id")
                        )
                        SharedPreference.getInstance()?.putString(
                            "razorpay_orderid",
                            jsonObjectData.optString("razorpay_orderid")
                        )
                        // A paid order branches on the gateway. RAZORPAY opens checkout through
                        // initRozarPay. PAY_TM fetches a checksum first, and only when a Paytm MID
                        // was stored.
                        if (totalFinalAmount != "0.0") {
                            if (statusForRazorpay == "RAZORPAY") {
                                Checkout.preload(applicationContext)
                                val co = Checkout()
                                co.setImage(R.drawable.dams_new_logo)
                                co.setKeyID("YOUR_RAZORPAY_KEY_ID")
                                initRozarPay()
                            } else if (statusForRazorpay == "PAY_TM") {
                                if (!GenericUtils.isEmpty(
                                        (SharedPreference.getInstance()?.getString("paytmMid", "").toString())
                                    )
                                ) {
                                    networkCallForCheckSumForPaytm()
                                }
                            }
                        } else {
                            // A free order skips every gateway. It builds a Paytm-shaped success
                            // record with TXNAMOUNT "0", PAYMENTMODE "FREE", the server's
                            // pre_transaction_id as ORDERID and the current time in milliseconds
                            // as TXNID, then sends that record to completeCoursePayment after five
                            // seconds.
                            progress.show()
                            val timeStamp = System.currentTimeMillis()
                            val date = Date()
                            // TXNDATE is the device's current date in yyyy-MM-dd form.
                            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                            val serverDate: String? = dateFormat.format(date)
                            paymentResponse = JSONObject()
                            paymentResponse?.put("STATUS", "TXN_SUCCESS")
                            paymentResponse?.put("CHECKSUMHASH", "")
                            paymentResponse?.put("BANKNAME", "")
                            paymentResponse?.put(
                                "ORDERID",
                                jsonObjectData.optString("pre_transaction_id")
                            )
                            paymentResponse?.put("TXNAMOUNT", "0")
                            paymentResponse?.put("TXNDATE", serverDate)
                            paymentResponse?.put("MID", "")
                            paymentResponse?.put("TXNID", timeStamp)
                            paymentResponse?.put("RESPCODE", "1")
                            paymentResponse?.put("PAYMENTMODE", "FREE")
                            paymentResponse?.put("BANKTXNID", "")
                            paymentResponse?.put("CURRENCY", "")
                            paymentResponse?.put("GATEWAYNAME", "")
                            paymentResponse?.put("RESPMSG", "TXN_SUCCESS_FREE")
                            paytmResponse = JSONArray()
                            paytmResponse?.put(paymentResponse)
                            paytmResponse.toString()
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                completeCoursePayment(
                                    totalEarnCoins.toString(),
                                    paytmResponse.toString()
                                )
                            }, 5000)
                        }
                    } else {
                        // A false status shows the error layout and also passes auth_code and
                        // message to RetrofitResponse.getApiData.
                        Helper.showErrorLayoutForNav(
                            "initializeTransactionCart",
                            this@PaymentMethodActivity,
                            1,
                            0
                        )
                        RetrofitResponse.getApiData(
                            this@PaymentMethodActivity,
                            jsonObject.optString("auth_code"),
                            jsonObject.optString("message")
                        )
                    }
                } catch (e: JSONException) {
                    Helper.showErrorLayoutForNav(
                        "initializeTransactionCart",
                        this@PaymentMethodActivity,
                        1,
                        0
                    )
                }


            }

            // A network failure only hides progress; no message is shown.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
            }
        })
    }

    /**
     * Opens Razorpay checkout for the order id saved by initializeTransactionCart, and the SDK
     * reports back through onPaymentSuccess and onPaymentError. The amount is converted to paise
     * by multiplying by 100 and rounding, so "1499.5" gives 149950. That value goes in prefill,
     * while the order is identified by razorpay_orderid.
     */
    private fun initRozarPay() {
        val amountInPaise = Math.round(totalFinalAmount.toString().toFloat() * 100)
        amountInPaise.toString()
        val activity: Activity = this
        val co = Checkout()
        co.setImage(R.drawable.dams_new_logo)
        co.setFullScreenDisable(true)
        try {
            val options = JSONObject()
            options.put("name", "Example Academy")
            options.put("description", "Buy An Course")
            options.put("image", "")
            options.put("theme.color", "#0096FF")
            options.put("currency", "INR")
            options.put(
                "order_id",
                SharedPreference.getInstance()?.getString("razorpay_orderid").toString()
            )
            val preFill = JSONObject()
            preFill.put("amount", amountInPaise)
            options.put("prefill", preFill)
            co.open(activity, options)
        } catch (e: Exception) {
            Toast.makeText(
                this,
                "Error in payment: " + e.message,
                Toast.LENGTH_LONG
            ).show()
            e.printStackTrace()
        }
    }

    /*
     * this method used for  initialize all view Bindings
     *
     */
    private fun initView() {
        // btnPayment goes to onClick, which starts the payment chain. The header back button only
        // closes the screen.
        binding.headerTop.tvHeaderName.text = "Payment Method"
        binding.btnPayment.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener { finish() }
    }

    /*
     * this method used for  show a currency conversion pop up with the help of a custom dialog
     *
     */
    private fun showConversion() {
        // Shows an alert built by Helper.newCustomDialog with the
        // amount_wil_be_show_deducted_in_inr text. Continue closes it and opens the payment popup
        // with both gateway switches empty. As a result, only the face-to-face rules in
        // showPaymentModePopup can make the Paytm option visible.
        val view = Helper.newCustomDialog(
            this, true, "Alert",
            getString(R.string.amount_wil_be_show_deducted_in_inr)
        )
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        btnSubmit.text = getString(R.string.continueText)
        // Both buttons share one fixed size, dp120 by dp35, with dp20 margins above and below.
        val layoutParams = LinearLayout.LayoutParams(
            resources.getDimension(R.dimen.dp120).toInt(),
            resources.getDimension(R.dimen.dp35).toInt()
        )
        layoutParams.setMargins(
            0,
            resources.getDimension(R.dimen.dp20).toInt(),
            0,
            resources.getDimension(R.dimen.dp20).toInt()
        )
        btnCancel.layoutParams = layoutParams
        btnSubmit.layoutParams = layoutParams
        btnCancel.setOnClickListener { Helper.dismissDialog() }
        btnSubmit.setOnClickListener {
            Helper.dismissDialog()
            showPaymentModePopup("", "")
        }
    }

    /*
     * this method used for show the payment mode selection dialog here
     *
     */
    private fun showPaymentModePopup(showPaytm: String, showRazorpay: String) {
        // Shows the gateway choice dialog for the current totalFinalAmount. Face-to-face orders,
        // marked by checkForFaceToFace "1" or store_value "FaceToFace", see only Paytm. Otherwise
        // each gateway appears when its switch is "1". The Continue button carries the dialog and
        // its view as tags, so that onClick can read the chosen radio and close the dialog.
        val li =
            getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = li.inflate(R.layout.dialog_payment, null, false)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Tapping outside closes the dialog without starting a payment.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(view)
        dialog.show()
        val btnInapp = view.findViewById<View>(R.id.radio_btn_inApp) as AppCompatRadioButton
        val btnContinue = view.findViewById<Button>(R.id.btn_continue)
        val titleDialog = view.findViewById<TextView>(R.id.titleDialog)
        val radioButtonPaytm = view.findViewById<RadioButton>(R.id.btn_paytm)
        val radioButtonRozar = view.findViewById<RadioButton>(R.id.btn_rozar)
        if (checkForFaceToFace == "1") {
            radioButtonPaytm.visibility = View.VISIBLE
            radioButtonRozar.visibility = View.GONE
        } else if (SharedPreference.getInstance()?.getString("store_value", "").toString() == "FaceToFace"
        ) {
            radioButtonPaytm.visibility = View.VISIBLE
            radioButtonRozar.visibility = View.GONE
        } else {
            if (showPaytm == "1") {
                radioButtonPaytm.visibility = View.VISIBLE
            } else {
                radioButtonPaytm.visibility = View.GONE
            }
            if (showRazorpay == "1") {
                radioButtonRozar.visibility = View.VISIBLE
            } else {
                radioButtonRozar.visibility = View.GONE
            }
        }
        // These listeners keep the two radios exclusive by hand, so after any click at most one is
        // checked, and onClick then starts at most one transaction.
        radioButtonPaytm.setOnClickListener {
            radioButtonPaytm.isChecked = true
            radioButtonRozar.isChecked = false
        }
        radioButtonRozar.setOnClickListener {
            radioButtonRozar.isChecked = true
            radioButtonPaytm.isChecked = false
        }
        // The switches have already been applied to the dialog, so resetting them here does not
        // change it. The next getPaymentOption call fetches them again.
        paytmKey = "0"
        razorPayKey = "0"
        titleDialog.text = getString(
            R.string.choose_payment_,
            roundOffDecimal1(totalFinalAmount.toDouble()).toString()
        )
        // The in-app option is shown only when the master response's android_inapp is exactly "1";
        // empty or other values hide it.
        if (TextUtils.isEmpty(SharedPreference.getInstance()?.getMasterHitResponse()?.android_inapp)) {
            btnInapp.visibility = View.GONE
        } else {
            if (SharedPreference.getInstance()?.getMasterHitResponse()?.android_inapp == "1")
                btnInapp.visibility = View.VISIBLE
            else
                btnInapp.visibility = View.GONE
        }
        // onClick reads these two keyed tags. The plain tag set next is not read there.
        btnContinue.setTag(R.id.questions, dialog)
        btnContinue.setTag(R.id.optionsAns, view)
        btnContinue.tag = dialog
        btnContinue.setOnClickListener(this)
    }

    /**
     * btnPayment starts getPaymentOption("0"). btn_continue needs a non-empty selectedAddressId,
     * and then starts initializeTransactionCart with the gateway whose radio is checked. If
     * neither radio is checked, nothing happens and the dialog stays open.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPayment -> {
                getPaymentOption("0")
            }
            R.id.btn_continue -> {
                if (!GenericUtils.isEmpty(selectedAddressId)) {
                    val dialog = v.getTag(R.id.questions) as Dialog
                    val dialogView = v.getTag(R.id.optionsAns) as View
                    val radioPaytm: CompoundButton = dialogView.findViewById<RadioButton>(R.id.btn_paytm)
                    val radioRozar: CompoundButton = dialogView.findViewById<RadioButton>(R.id.btn_rozar)
                    if (radioPaytm.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("PAY_TM")
                    }
                    if (radioRozar.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("RAZORPAY")
                    }
                } else {
                    Toast.makeText(this, "Please Select Address", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * On Razorpay success, completion uses the stored razorpay_orderid and the payment id from the
     * SDK.
     */
    override fun onPaymentSuccess(paymentId: String?, paymentData: PaymentData?) {
        completeRazorpayPayment(
            SharedPreference.getInstance()?.getString("razorpay_orderid").toString(),
            paymentId.toString()
        )
    }

    /**
     * On a Razorpay error, the activity waits five seconds with progress showing, then asks the
     * server for the payment status of the stored pre_transaction_id.
     */
    override fun onPaymentError(code: Int, description: String?, paymentData: PaymentData?) {
        progress.show()
        Handler().postDelayed({
            completeRazorpayPaymentCancel(
                SharedPreference.getInstance()?.getString("pre_transaction_id").toString()
            )
        }, 5000)
    }

    /*
     * Complete Razorpay Payment here
     * */
    private fun completeRazorpayPayment(orderId: String, orderPaymentId: String) {
        // Reports a Razorpay payment to the server and handles the reply the same way as
        // completeCoursePayment: success leads to CbtPaymentActivity or PaymentSuccessActivity,
        // failure leads to PaymentFailActivity, and each clears the task. The Razorpay payment id
        // takes the post_transaction_id position, the gateway name is "RAZORPAY", and the Paytm
        // response slot is empty. A free total sends the current time in milliseconds in that
        // position instead.
        progress.show()
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val apiService = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = if (totalFinalAmount != "0.0") {
            apiService.completeRazorpayPaymentCart(
                SharedPreference.getInstance()?.getLoggedInUser()?.id!!,
                if (isAutoGenerateCoupon == "1")
                    processCourseListForPayment(maincourseListAddedCart)
                else processCourseListForPayment(courseListOfCart), applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                orderPaymentId,
                selectedCoupon, totalEarnCoins.toString(), "", "RAZORPAY", "", "", ""
            )
        } else {
            val timeStamp = System.currentTimeMillis()
            apiService.completeRazorpayPaymentCart(
                SharedPreference.getInstance()?.getLoggedInUser()?.id.toString(),
                if (isAutoGenerateCoupon == "1")
                    processCourseListForPayment(maincourseListAddedCart)
                else processCourseListForPayment(courseListOfCart), applyDiscount1, SharedPreference.getInstance()
                    ?.getString("pre_transaction_id")!!,
                timeStamp.toString(),
                selectedCoupon, totalEarnCoins.toString(), "", "RAZORPAY", "", "", ""
            )
        }
        ((SharedPreference.getInstance()?.getLoggedInUser()?.id!! + gson.toJson(
            courseListOfCart
        )) + "," + SharedPreference.getInstance()?.getString("pre_transaction_id")!! + "," + orderPaymentId + "," + selectedCoupon + "," + totalEarnCoins)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val data = response.body()
                try {
                    progress.dismiss()
                    response.toString()
                    val jsonResponse = JSONObject(data.toString())
                    // As in the Paytm path, only the statuses "true" and "false" are acted on. Any
                    // other status leaves this screen with progress hidden.
                    if (jsonResponse.optString("status").equals("true")) {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Success")
                        var response: JSONObject = jsonResponse.getJSONObject("data")
                        val transactionId: String = response.getString("order_id").toString()
                        val transactionOfferDate: String =
                            moParseDateTo(response.getString("payment_date").toString())
                        val start_date: String =
                            moParseDateTo(response.getString("subscription_start_date"))
                        val expiryDate: String =
                            moParseDateTo(response.getString("subscription_expire_date"))
                        val partialPaymentStatus: String =
                            response.getString("partial_payment_status")
                        val pendingAmount: String = response.getString("pending_amount")
                        childCourses = response.getString("child_courses")

                        apiCompleteReferral(courseId, referralType, transactionId)
                        if (childCourses == "") {
                            childArray.add("[]")
                        } else {
                            childCourses = response.getString("child_courses")
                            childArray.addAll(listOf(childCourses))
                        }
                        properties.addAttribute("user_id", SharedPreference.getInstance()?.getLoggedInUser()?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(transactionOfferDate))
                            .addAttribute("subscription_start_date", Date(start_date))
                            .addAttribute(
                                "subscription_expire_date",
                                if (expiryDate == null || expiryDate.isEmpty()) expiryDate else Date(expiryDate)
                            )
                            .addAttribute("partial_payment_status", partialPaymentStatus)
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_SUCCESS")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@PaymentMethodActivity,
                            "Transaction_Success",
                            properties
                        )
                        // Routing follows the same cbtPayment rule as the Paytm path.
                        if (SharedPreference.getInstance()?.getString("cbtPayment", "") == "CBT_PAYMENT"
                        ) {
                            val intent = Intent(
                                this@PaymentMethodActivity,
                                CbtPaymentActivity::class.java
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", transactionId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", transactionOfferDate)
                            intent.putExtra("cbtId", courseId)
                            startActivity(intent)
                            finish()
                        } else {
                            paymentStatus = "payment_succeeded"
                            val intent =
                                Intent(this@PaymentMethodActivity, PaymentSuccessActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", transactionId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", transactionOfferDate)
                            startActivity(intent)
                            finish()
                        }
                    } else if (jsonResponse.optString("status").equals("false")) {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val response: JSONObject = jsonResponse.getJSONObject("data")
                        val transactionId: String = response.getString("order_id").toString()
                        val transactionOfferDate: String =
                            response.getString("payment_date").toString()
                        properties.addAttribute("user_id", SharedPreference.getInstance()?.getLoggedInUser()?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", transactionOfferDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@PaymentMethodActivity,
                            "Transaction_Failed",
                            properties
                        )
                        paymentStatus = "payment_failed"
                        val intent = Intent(this@PaymentMethodActivity, PaymentFailActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", transactionId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", transactionOfferDate)
                        startActivity(intent)
                        finish()
                    }
                } catch (e: JSONException) {
                    progress.dismiss()
                    e.printStackTrace()
                    Helper.showErrorLayoutForNav("completeRazorpayPayment", this@PaymentMethodActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorLayoutForNav("completeRazorpayPayment", this@PaymentMethodActivity, 1, 1)
            }
        })
    }


    /**
     * Runs after a Razorpay error. It fetches the payment attempts for the stored
     * pre_transaction_id, and the reply decides whether completeRazorpayPayment runs.
     */
    private fun completeRazorpayPaymentCancel(trsansactionId: String) {
        progress.show()
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val razorPayCall: Call<RazorpayCancelResponse> =
            ApiClient.createService(ApiService::class.java).paymentStatus(
                SharedPreference.getInstance()?.getString("pre_transaction_id")!!
            )
        SharedPreference.getInstance()?.getString("pre_transaction_id")!!
        razorPayCall.enqueue(object : Callback<RazorpayCancelResponse> {
            override fun onResponse(
                call: Call<RazorpayCancelResponse>,
                response: Response<RazorpayCancelResponse>
            ) {
                progress.dismiss()
                val data = response.body()
                val itemCount = data?.count
                for (i in 0 until data?.items?.size!!) {
                    // The attempt checked is the one at position count − 1; for example, count 3
                    // checks items[2]. If that attempt's status is "failed", its order_id and id
                    // go to completeRazorpayPayment, and the server reply there picks the result
                    // screen. Any other status is only shown as a toast.
                    if (data!!.items!![itemCount!! - 1].status.equals("failed")
                    ) {
                        completeRazorpayPayment(
                            data.items!![itemCount - 1].order_id,
                            data.items!![itemCount - 1].id
                        )
                    } else {
                        toast(
                            this@PaymentMethodActivity,
                            data.items!![itemCount - 1].status.toString()
                        )
                    }
                    data.items!![itemCount - 1].status.toString()
                }
            }

            override fun onFailure(call: Call<RazorpayCancelResponse>, t: Throwable) {
                progress.dismiss()
                call.isExecuted.toString()
            }
        })
    }

    /**
     * Callback from EmiOptionAdapter.clickOnItem; it sets the amount that every later step
     * charges. A total_amount of 0.0 marks pay-in-full: the summary shows coursePrice,
     * totalGstAmount and totalGrandAmountWithTaxes, the last of which becomes totalFinalAmount,
     * and the EMI fields are cleared. Otherwise the installment is shown as the current payment
     * and the remainder as the balance; for example, total_amount 12000.0 with monthly_amount
     * 2000.0 shows a balance of 10000.0.
     */
    override fun callBackForShowData(data: EmiOptionData) {
        if (data.total_amount == 0.0) {
            binding.containerBottom.visibility = View.VISIBLE
            binding.relativePayInFull.visibility = View.VISIBLE
            binding.relativeTax.visibility = View.VISIBLE
            binding.relativeTotalPay.visibility = View.VISIBLE
            binding.relativeCurrentPay.visibility = View.GONE
            binding.relativeBalance.visibility = View.GONE
            binding.tvFirstEmiPrice.text =
                String.format("%s %s", Helper.getCurrencySymbol(), coursePrice)
            binding.tvTax.text = String.format("%s %s", Helper.getCurrencySymbol(), totalGstAmount)
            binding.tvTotalAmount.text =
                String.format("%s %s", Helper.getCurrencySymbol(), totalGrandAmountWithTaxes)
            emiOption = ""
            isEmiPayment = "0"
            totalFinalAmount = totalGrandAmountWithTaxes
        } else {
            binding.containerBottom.visibility = View.VISIBLE
            binding.relativePayInFull.visibility = View.GONE
            binding.relativeCurrentPay.visibility = View.VISIBLE
            binding.relativeBalance.visibility = View.VISIBLE
            binding.tvTax.text =
                String.format("%s %s", Helper.getCurrencySymbol(), data.tax_cal.toString())
            binding.tvBalanceAmount.text = String.format(
                "%s %s",
                Helper.getCurrencySymbol(), (data.total_amount - data.monthly_amount).toString()
            )
            binding.currentPayAmount.text = String.format(
                "%s %s",
                Helper.getCurrencySymbol(), data.monthly_amount.toString()
            )
            binding.tvTotalAmount.text = String.format(
                "%s %s",
                Helper.getCurrencySymbol(), data.emi_payable_amount.toString()
            )
            totalFinalAmount = data.emi_payable_amount.toString()
            emiOption = data.emi_option_id
            isEmiPayment = "1"
        }
    }

    /*
     * this method used for connect EMI HOME API with the help of Flow
     *
     */
    private fun getDamsEmiListData() {
        // Asks EmiOptionViewModel for EMI options for this user, course and subscription, passing
        // coursePrice and gstPercentage. getLoggedInUser()!! throws if no user is stored. The
        // results are collected from emiHomeApiData by a PaymentMethodActivityEmiListCollector
        // built around this activity.
        viewModel.getOptionEmiList(
            SharedPreference.getInstance()?.getLoggedInUser()!!.id,
            courseId,
            subscriptionId,
            coursePrice,
            gstPercentage
        )
        // launchWhenStarted runs the collection only while the activity is at least STARTED and
        // suspends it while stopped, and lifecycleScope cancels it on destroy. The Job is kept in
        // mJob.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.emiHomeApiData.collect(PaymentMethodActivityEmiListCollector(this@PaymentMethodActivity))
        }
    }
}
