/*
 * Runs the cart checkout screen. It loads the cart into course lists and JSON, and asks
 * GstCalculateViewModel to recalculate the totals whenever the address, coupon, coins or wallet
 * refund change; a separate shipping call adds delivery cost to totalFinalAmount. Proceeding picks
 * a route in getPaymentOption. initializeTransactionCart then stores pre_transaction_id and
 * razorpay_orderid in SharedPreference before the Razorpay checkout, the Paytm checksum-and-SDK
 * flow or a zero-amount shortcut runs. The completion calls read those stored ids and open the
 * success, failure or CBT screen. Most state lives in string fields holding "0"/"1" style flags.
 */
package com.lornetia.app.cart.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.lornetia.app.cart.AddressListViewModel
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.adapter.MyBannerAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CoinUsed
import com.lornetia.app.cart.model.CourseData
import com.lornetia.app.cart.model.ReedemData
import com.lornetia.app.cart.viewmodel.GstCalculateViewModel
import com.lornetia.app.databinding.FragmentMyCartBinding
import com.lornetia.app.home.model.CartBannerList
import com.lornetia.app.home.model.WalletApplyResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.CartBannerModel
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.home.viewmodel.ReferSuccessModel
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.MyRewardPoints
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.EarnOfferList
import com.lornetia.app.modelo.courses.RedeemOfferList
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.moengage.core.Properties
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.google.gson.JsonObject
import org.json.JSONException
import com.lornetia.app.common.BaseActivity
import com.lornetia.app.cbt.CbtPaymentActivity
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.newsandarticle.UtilsKt.moParseDateTo
import com.moengage.core.analytics.MoEAnalyticsHelper
import java.util.Date
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.cart.adapter.MyCartAddressAdapter
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.home.utilities.toast
import java.util.ArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.cart.model.DataStatusWallet
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.utilso.Constants
import android.icu.text.SimpleDateFormat
import android.os.Handler
import android.os.Looper
import android.widget.CheckBox
import com.razorpay.Checkout
import android.os.Bundle
import com.lornetia.app.cart.AddressList
import com.lornetia.app.cashRefund.CashRefundActivity
import com.lornetia.app.home.HomeActivity
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPGService
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import java.util.HashMap
import java.util.Objects
import android.view.Gravity
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.study.model.Installment
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import com.razorpay.PaymentData
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Window
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatRadioButton
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.modelo.courses.CoursePayment
import android.widget.CompoundButton
import com.lornetia.app.cart.model.OfferApply
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.network.model.AddressBook
import androidx.appcompat.app.AlertDialog

/**
 * Hilt entry point for the cart. Besides being a screen, it receives address-card clicks
 * (OnCartAddressClick), its own view clicks, progress updates, callbacks from the cart list
 * adapter, and Razorpay checkout results through onPaymentSuccess and onPaymentError. Many fields
 * are public vars, so other classes can read or change them while a request is running.
 */
@AndroidEntryPoint(PartnerApp::class)
class MyCartActivity : Hilt_MyCartActivity(), OnCartAddressClick, View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {
    lateinit var binding: FragmentMyCartBinding
    lateinit var myCartListAdapter: MyCartListAdapter
    lateinit var myBannerAdapter: MyBannerAdapter
    private val TAG = "MyCartActivity"
    /**
     * True while the redeem-offer list is expanded; only the ibExpand branch of onClick flips it.
     */
    var expansion = false
    private lateinit var ibBack: ImageView
    /**
     * JSON array of CourseData (id and price per cart course), built at the end of
     * prepareCartCourseList. gstCalculateAmount dereferences it with !!, and onResume only loads
     * addresses once it is non-empty, so it marks that the cart has been loaded.
     */
    var courseListJsonString: String? = null
    private var courseListString: String? = null
    /**
     * Serialized coinUsedList; each writer copies it into coinUsedPoint right away, and that field
     * is what the server receives.
     */
    var coinUsedJsonString: String? = null
    /**
     * One-element array holding paymentResponse. It is passed as the payment-id argument of
     * completeCoursePayment for both Paytm results and the synthetic free-order record.
     */
    var paytmResponse: JSONArray? = null
    var paymentResponse: JSONObject? = null
    private var reedemListJsonString: String? = null
    /**
     * Read from SharedPreference EARN_POINT in getPaymentOption, then passed on to both completion
     * calls; completeCoursePayment receives it in its signatureId slot.
     */
    var totalEarnCoins: String? = null
    var rewardPoints: MyRewardPoints? = null
    /**
     * Running total of discount amounts added by offerApply and applyCancel; offerApply shows it
     * as the redeemed amount.
     */
    var totalUsedPoint1 = 0
    private var isRedeem = false
    var totalFinalGetPrice = 0
    /**
     * Ends up holding the stock value of the last course in the list, because
     * prepareCartCourseList overwrites it for each course.
     */
    var availableStock = 0
    var gsthit = false
    var walletAmount = 0
    /**
     * Coin discount as a Float. switchToggle and offerApply set it from the offer response and
     * applyCancel zeroes it. It is sent as the redeem amount when the transaction is initialised
     * and completed.
     */
    var applyDiscount1 = 0f
    var walletApplyGetAmount = 0
    /**
     * finalPriceValue plus shippingCharge, recomputed on each shipping response before it is
     * copied into totalFinalAmount.
     */
    var finalValueWithShipping = 0.0
    private lateinit var tvHeaderName: TextView
    /**
     * gstCalculateAmount and networkCallForRewardPoint both assign this field, so it holds
     * whichever coroutine was launched last.
     */
    var mJob: Job? = null
    /**
     * Non-null once the cart state collector is running; getUserCartList checks it so that only
     * one collector is started.
     */
    private var cartJob: Job? = null
    private val gstCalculateViewModel: GstCalculateViewModel by viewModels()
    private val getVersionViewModel1: HomeViewModel by viewModels()

    /**
     * "3" sends typeOfPayment "2" with coupon requests and hides the partial-payment button; "2"
     * sends the user straight to the gateway popup in getPaymentOption.
     */
    var isPartPaymentValue: String? = null
    private val referralModel: ReferSuccessModel by viewModels()

    /**
     * Code shown as applied. Every failure path clears it. The coupon-result handler and the
     * coupon response set it. defaultCouponCode treats "0" as "no coupon".
     */
    var selectedCoupon: String = ""
    lateinit var mAddressListViewModel: AddressListViewModel
    var couponList: ArrayList<Coupon> = ArrayList()
    var redeemList: ArrayList<RedeemOfferList> = ArrayList()
    var earnOffersList: ArrayList<EarnOfferList> = ArrayList()
    var availablePoint: String = ""
    var usedPoint: String = ""
    /**
     * Starts as "0" and later holds a JSON array of CoinUsed entries; it is sent as coin_used when
     * the transaction is initialised.
     */
    var coinUsedPoint: String = "0"
    var finalPriceValue: String = ""
    /**
     * Amount actually charged. An exact text match on "0.0" selects the free checkout paths.
     * Razorpay receives it times 100, and the Paytm checksum call reformats it first.
     */
    var totalFinalAmount: String = ""
    var courseNetPrice: String = ""
    /**
     * Either a plain amount ("0" or a discount from switchToggle) or, after offerApply, a JSON
     * array of ReedemData. It goes to the GST request in that form.
     */
    var applyDiscount:String="0"

    var cartCouponData: CartCountData? = null
    var toggleDisablePoint: String? = ""

    var center_name: String? = ""
    var center_id: String? = ""
    var partnerType: String = "1"
    /**
     * Every course in the loaded cart, in server order; the course fields are filled from it and
     * it is serialized for payment unless isAutoGenerateCoupon is "1".
     */
    val courseListOfCart: ArrayList<Course> = ArrayList()
    /**
     * Subset of the cart whose is_auto_generate_coupon is "1"; it replaces courseListOfCart in
     * payment requests when isAutoGenerateCoupon equals "1".
     */
    val maincourseListAddedCart: ArrayList<Course> = ArrayList()
    var courseList: ArrayList<CourseData> = ArrayList()
    var courseId: String = ""
    var title: String = ""
    var coursePrice: String = ""
    /**
     * "book" for product types 1 and 2, otherwise "online". It is sent to the coupon, GST and
     * transaction APIs and passed to CouponActivity.
     */
    var flag: String = ""
    /**
     * Set to "1" only for book products. The shipping response branches on qty == "0", although
     * both of its branches compute the same total.
     */
    var qty: String = ""
    var courseCount: String = ""
    var course_price: String = ""
    /**
     * "0" means no coin offer. switchToggle sets the value it was given ("1" when the switch is
     * turned on, "0" when off), offerApply sets "2" and applyCancel resets to "0".
     */
    var isApplyRewardAll = "0"
    var reedemList: ArrayList<ReedemData> = ArrayList()
    var coinUsedList: ArrayList<CoinUsed> = ArrayList()

    /**
     * "0" or the text "null" removes the partial-payment choice, both in getPaymentOption and in
     * partialPaymentDialog.
     */
    var isRegAmountShow: String = ""
    var bookFlag: String = ""
    var bookPrice: String = ""

    /**
     * GST rate text; setTax falls back to "18" when it is empty.
     */
    var gst: String = ""
    var gstAmount: String = ""
    var totalPrice: String = ""
    var str: String = ""
    /**
     * Coupon discount from the coupon response, reset to "0" when the coupon is removed; it feeds
     * the GST request and the EMI price.
     */
    var couponDiscount: String = "0"
    var comboCourseId: ArrayList<String> = ArrayList()
    var multipleCourseId: ArrayList<String> = ArrayList()
    var multipleOrderCoursePrice: ArrayList<String> = ArrayList()
    var productType: String? = ""
    var productTypeString: String? = ""
    var courseType: String = ""
    /**
     * Built with toString() on a nullable extra, so a missing "fullAmount" extra becomes the text
     * "null"; only "FullPayment" changes the payment route.
     */
    var fullPayment: String = ""
    var couponString: String = ""
    /**
     * Copied from the coupon response. "2" files the code under couponCode, any other value under
     * refralCode, and both are sent when the transaction is initialised.
     */
    var isReferal: String = ""
    var refralCode: String = ""
    var couponCode: String = ""
    var pointsConversionRate: String? = ""

    var paytmPendingResponse: String? = ""
    /**
     * Shipping cost as text such as "50.0". It is reset to "0" or "" whenever the address changes.
     */
    var shippingCharge: String = "0"
    /**
     * Becomes "true" after a successful shipping response; address, coupon, wallet and coin
     * changes set it back to "false".
     */
    var isShippingHit: String = "false"

    private val cartBannerModel: CartBannerModel by viewModels()

    var redeemPoints: String? = "0"
    private var gson = Gson()
    /**
     * Id of the chosen delivery address. While it is empty, both proceed and continue stop with
     * "Please Select Address".
     */
    var selectedAddressId: String = ""
    /**
     * Pincode of the chosen address; it is passed as the second argument of getShippingChargeApi.
     */
    var deliveryPostcode: String = ""
    var properties = Properties()
    var courseStartDate: String? = ""
    var childCourses: String? = ""
    /**
     * Gets "[]" or the child_courses text appended after each successful payment; it is never
     * cleared here.
     */
    var childArray = ArrayList<String>()
    var paymentStatus: String = "false"
    /**
     * Cart course ids joined with commas, for example "12,15"; it is passed as the first argument
     * of getShippingChargeApi.
     */
    var comboIdString: String = ""
    var multipleIdString: String = ""
    /**
     * Cart ids joined with "','", so ids 12 and 15 give 12','15. For a single course it is just
     * that course's id. It is handed to CouponActivity.
     */
    var multiOrderCourseId: String = ""
    /**
     * Together with comboShippingValue it decides whether shipping is charged: "1" with "0" zeroes
     * and hides it, "1" with "1" charges and shows it.
     */
    var isComboMaster: String = ""
    var referralType: String = ""
    var isAutoGenerateCoupon: String? = ""
    /**
     * Installment id of a subscription course, or "0" when there is none; it is sent with coupon
     * requests.
     */
    var courseSubscriptionId: String = ""
    var checkMonthlyId: String = ""
    var checkIsCombo: String? = "0"
    var checkIsMultiorder: String? = "0"
    /**
     * "0" for a single course, "1" for a multi-order, "2" for a combo; it is set by
     * prepareCartCourseList and forwarded to every payment call.
     */
    var orderType: String? = ""
    var couponValues: String? = ""
    var isNew: String? = ""
    /**
     * Status from the gateway list for Razorpay ("1" shows its radio button); showPaymentModePopup
     * resets it to "0" once the popup is built.
     */
    var razorPayKey: String? = "0"
    /**
     * Paytm counterpart of razorPayKey, filled and reset the same way.
     */
    var paytmKey: String? = "0"
    /**
     * "1" when any cart course has availabilityCourse 2 or 3; the payment popup then offers only
     * Paytm whatever the gateway list says.
     */
    var checkForFaceToFace: String? = ""

    /**
     * "1" diverts proceed to PaymentMethodActivity with the whole pricing state as extras.
     */
    var emiStatus: String? = "0"
    var gstPercentange: String? = ""
    var emiCoursePrice: String? = ""
    var totalGstAmount: String? = ""
    var totalGrandAmountWithTaxes: String? = ""

    /**
     * Wallet balance offered to the user. Values "0" or "0.0" make the wallet checkbox refuse to
     * apply.
     */
    var walletCompleteAmount: String = ""
    /**
     * Wallet amount sent with the completion calls: the applied amount while the checkbox is on,
     * "0" after it is unchecked.
     */
    var walletCompleteApiAmount: String = ""
    /**
     * Balance returned by the wallet API. When the store is "Online", a non-empty value makes a
     * free order go out as PAY_WALLET instead of PAY_COUPON.
     */
    var walletApplyAmount: String = ""

    var bannerCartList = ArrayList<CartBannerList>()

    /**
     * "1" while the wallet refund checkbox is on; every wallet return and coupon change resets it
     * to "0".
     */
    var applyValueClick = "0"
    var payVia = ""
    var walletApplyOrNot = "1"

    var comboShippingValue: String = ""
    var courseGetId: String = ""
    /**
     * Formats with at most two decimals, drops trailing zeros and always uses a dot as separator
     * because of Locale.ROOT, so 500.0 gives "500" and 499.456 gives "499.46".
     */
    private val df2 = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))

    /**
     * Registered as a property initializer so that registration happens during construction,
     * before the activity starts, as the activity-result API requires. Every coupon picker launch
     * comes back through here.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    private fun handleActivityResult(result: ActivityResult) {
        onCouponResult(this, result)
    }

    /**
     * Sends the banner request first and then attaches an observer to the response LiveData. Each
     * call attaches one more observer with this activity as owner.
     */
    private fun apiBannerCart() {
        cartBannerModel.bannerData(SharedPreference.getInstance().loggedInUser?.id!!)
        cartBannerModel.getCartBannerResponse().observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressCart.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressCart.visibility = View.GONE
                    // "0" hides the banner strip and "1" shows it; any other value leaves the
                    // visibility as it was.
                    when (it.data?.cartBannerData?.allHideBanner) {
                        "0" -> {
                            binding.rvBanner.visibility = View.GONE
                        }
                        "1" -> {
                            binding.rvBanner.visibility = View.VISIBLE
                        }
                    }

                    val bannerCartList = it.data?.cartBannerData?.list
                    // The stored list and adapter change only when the response has a list, so an
                    // empty response keeps the previous banners on screen.
                    if (bannerCartList != null) {
                        this.bannerCartList = bannerCartList
                    }
                    if (bannerCartList != null) {
                        myBannerAdapter = MyBannerAdapter(this, this.bannerCartList)
                        binding.rvBanner.adapter = myBannerAdapter
                        myBannerAdapter?.notifyDataSetChanged()
                    }

                }
                is NetworkResult.Error -> {
                    binding.progressCart.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sends the logged-in user id, the referralCode argument, a literal "1", the status argument
     * and selectedCoupon. The payment callbacks pass the course id, referralType and the order id.
     * Only the progress bar reacts to the answer.
     */
    private fun apiCompleteReferral(referralCode: String, userId: String, status: String) {
        referralModel.freeReferralData(
            SharedPreference.getInstance().loggedInUser?.id!!, referralCode, "1",
            status, selectedCoupon
        )
        referralModel.freeReferralSuccess.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressCart.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressCart.visibility = View.GONE
                    it.data!!.data
                }
                is NetworkResult.Error -> {
                    binding.progressCart.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Applies the wallet refund. The user id, course id and wallet amount fill the three request
     * slots. A failed call, an unsuccessful HTTP code or a false status changes nothing on screen.
     */
    private fun apiWalletApply(referralCode: String, cashBack: String, remark: String) {
        val defaultValue: Call<WalletApplyResponse> =
            ApiClient.createService(ApiService::class.java).walletRefundApplyRetroFitApi(
                referralCode,
                cashBack,
                remark
            )
        defaultValue.enqueue(object : Callback<WalletApplyResponse> {
            override fun onFailure(call: Call<WalletApplyResponse>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<WalletApplyResponse>,
                response: Response<WalletApplyResponse>
            ) {
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        val walletData = response.body()!!.walletData
                        if (walletData != null) {

                            val walletApplyMessage = walletData.message
                            val walletBalanceAmount = walletData.walletBalanceAmount
                            val walletStatus = walletData.wallet_status

                            walletApplyAmount = walletBalanceAmount
                            // Status "1" means the wallet was accepted, so GST and then shipping
                            // are recalculated with the new balance; status "2" means it was
                            // refused.
                            if (walletStatus == "1") {
                                gstCalculateAmount()
                                getShippingChargeApi(
                                    comboIdString,
                                    deliveryPostcode
                                )
                                Toast.makeText(
                                    this@MyCartActivity,
                                    walletApplyMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else if (walletStatus == "2") {
                                binding.lytRefundDiscount.visibility = View.GONE
                                Toast.makeText(
                                    this@MyCartActivity,
                                    walletApplyMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                                // Setting isChecked from code does not run the click listener
                                // installed in inIT, so this does not come back into
                                // onWalletCheckChanged.
                                binding.checkCashRefund.isChecked = false
                            }
                        }

                    }
                }
            }
        })

    }

    /**
     * Returns or releases the wallet amount, sending the user id, the second argument and an empty
     * remark. Only apply == "1" recalculates GST and shipping. Callers pass "2" when the screen is
     * being left after payment or back, where only walletApplyAmount is updated.
     */
    private fun apiWalletReturnApply(
        referralCode: String,
        t: String,
        apply: String,
        cashBack: String
    ) {
        val defaultValue: Call<WalletApplyResponse> =
            ApiClient.createService(ApiService::class.java).walletRefundApplyRetroFitApi(
                referralCode, t, ""
            )
        defaultValue.enqueue(object : Callback<WalletApplyResponse> {
            override fun onFailure(call: Call<WalletApplyResponse>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<WalletApplyResponse>,
                response: Response<WalletApplyResponse>
            ) {
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        val walletData = response.body()!!.walletData
                        if (walletData != null) {

                            val walletBalanceAmount = walletData.walletBalanceAmount

                            walletApplyAmount = walletBalanceAmount
                            if (apply == "1") {
                                gstCalculateAmount()
                                getShippingChargeApi(
                                    comboIdString,
                                    deliveryPostcode
                                )
                                walletData.message
                            }
                        }

                    }
                }
            }
        })

    }

    companion object {
        /**
         * Matches the result code that handleCouponResult accepts from the coupon picker.
         */
        const val COUPON_REFERRAL_CODE = 1001
        var couponListPass: ArrayList<Coupon> = ArrayList()
        /**
         * Public entry used by the result launcher; it forwards to the private handler.
         */
        fun onCouponResult(activity: MyCartActivity, it: ActivityResult) {
            handleCouponResult(activity, it)
        }

        // The cash-refund (wallet) checkbox is handled like any wallet toggle.
        private fun onCheckCashRefundClicked(activity: MyCartActivity, view: View) {
            activity.onWalletCheckChanged(view)
        }

        private fun onConversionCancel(it: View?) {
            Helper.dismissDialog()
        }

        /**
         * Continue on the currency notice opens the gateway popup with empty availability flags.
         * Paytm therefore shows only for face-to-face carts or a "FaceToFace" store, and Razorpay
         * stays hidden.
         */
        private fun onConversionContinue(activity: MyCartActivity, it: View?) {
            Helper.dismissDialog()
            activity.showPaymentModePopup("", "")
        }

        /**
         * Each gateway click checks its own button and clears the other, so btn_continue sees at
         * most one selected gateway.
         */
        private fun onPaytmRadioClick(btnPaytm: RadioButton, btnRazor: RadioButton, it: View?) {
            btnPaytm.isChecked = true
            btnRazor.isChecked = false
        }

        private fun onRozarRadioClick(btnRazor: RadioButton, btnPaytm: RadioButton, it: View?) {
            btnRazor.isChecked = true
            btnPaytm.isChecked = false
        }

        // Result code 1001 carries the chosen coupon and its rules as intent extras
        private fun handleCouponResult(activity: MyCartActivity, it: ActivityResult) {
            if (it.resultCode == 1001) {
                val intent = it.data
                val couponCode = intent?.getStringExtra("CouponCode")
                val couponValue = intent?.getStringExtra("CouponValue")
                val couponFor = intent?.getStringExtra("CouponFor")
                val couponType = intent?.getStringExtra("CouponType")
                val isNew = intent?.getStringExtra("IsNew")
                val cappingValue = intent?.getStringExtra("CappingValue")
                val maximumDiscountValue = intent?.getStringExtra("MaximumDiscountValue")
                val minimumValue = intent?.getStringExtra("MinimumValue")
                val couponMaxUse = intent?.getStringExtra("CouponMaxUse")
                val isManual = intent?.getStringExtra("isManual")
                val userUse = intent?.getStringExtra("userUse")
                val lorneTiaUser = intent?.getStringExtra("lorneTiaUser")
                val newCoupon = intent?.getStringExtra("newCoupon")
                // Extras are forwarded by position: couponFor fills the course_id slot,
                // couponValue the flag slot, couponType qty, and so on. A missing extra arrives as
                // the text "null" because of toString().
                if (!couponCode.isNullOrEmpty()) {
                    activity.selectedCoupon = couponCode
                    activity.callCouponSelectedApi(
                        couponCode,
                        couponFor.toString(),
                        couponValue.toString(),
                        couponType.toString(),
                        isNew.toString(),
                        cappingValue.toString(),
                        maximumDiscountValue.toString(),
                        minimumValue.toString(),
                        couponMaxUse.toString(),
                        isManual.toString(),
                        userUse.toString(),
                        lorneTiaUser.toString(),
                        newCoupon.toString(),
                    )
                    // Coins cannot be opened while a coupon is being applied; wallet and coupon
                    // paths re-enable ibExpand when the coupon is removed.
                    activity.binding.ibExpand.isEnabled = false
                    activity.binding.recyclerRedeemOffer.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Applies a coupon on the server and, on success, updates the coupon UI, discount and EMI
     * price, then recalculates GST and returns any wallet refund. It sends the arguments as given
     * together with this.flag, this.qty and this.course_price, plus the subscription and
     * combo/multi-order fields set by prepareCartCourseList.
     */
    private fun callCouponSelectedApi(
        coupon_code: String,
        course_id: String?,
        flag: String?,
        qty: String?,
        course_price: String?,
        net_price: String?,
        isCOD: String?,
        contactString: String?,
        emailString: String?,
        totalPurchasePrice: String?,
        address: String?,
        courseBundleId: String?,
        banner: String?
    ) {
        binding.progressCart.visibility = View.VISIBLE
        // Empty except for part-payment upgrades (isPartPaymentValue "3"), which send "2".
        var typeOfPayment = ""
        if (isPartPaymentValue == "3") {
            typeOfPayment = "2"
        }

        val apiService = ApiClient.createService(ApiService::class.java)
        val apiCall =
            apiService.applyCartCoupon(
                SharedPreference.getInstance().loggedInUser?.id.toString(),
                coupon_code,
                typeOfPayment,
                course_id,
                flag,
                qty,
                course_price,
                net_price,
                isCOD,
                contactString,
                emailString,
                this.flag,
                this.qty,
                this.course_price,
                totalPurchasePrice,
                address,
                courseBundleId,
                banner,
                courseSubscriptionId,
                checkIsCombo,
                checkIsMultiorder,
                multipleIdString
            )
        apiCall.enqueue(object : Callback<JsonObject?> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
                Helper.showErrorLayoutForNav(
                    "callCouponSelectedApi",
                    this@MyCartActivity,
                    1,
                    1
                )
                // A network failure drops the coupon entirely so that later GST requests do not
                // include it.
                selectedCoupon = ""
                binding.txtCoupon.visibility = View.GONE
                binding.couponLinerLayout.visibility = View.GONE
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                binding.progressCart.visibility = View.GONE
                if (response.body() != null) {
                    response.toString()
                    val respObj = response.body().toString()
                    try {
                        val result = JSONObject(respObj)
                        if (result.optBoolean("status")) {
                            // Uncheck the checkBox if coupon is applied
                            binding.checkCashRefund.isChecked = false
                            // A coupon and the wallet refund are kept apart: applying a coupon
                            // unchecks the wallet, and checking the wallet clears the coupon.
                            binding.lytRefundDiscount.visibility = View.GONE
                            // A true status can still carry this message. The code stays in the
                            // text field while selectedCoupon is cleared, and gstCalculateAmount
                            // reads the text field.
                            if (result.optString("message")
                                    .equals("Invalid Coupon Code", ignoreCase = true)
                            ) {
                                binding.selectCouponTextview.text = selectedCoupon
                                selectedCoupon = ""
                            } else {
                                val jsonObject = GenericUtils.getJsonObject(result)
                                Toast.makeText(
                                    this@MyCartActivity,
                                    result.optString("message"),
                                    Toast.LENGTH_SHORT
                                ).show()
                                binding.appliedCouponLayout.visibility = View.VISIBLE
                                binding.crossCouponButton.visibility = View.VISIBLE
                                binding.txtReferralStatusApply.text = "Applied"
                                binding.selectCouponTextview.text = selectedCoupon
                                binding.couponLinerLayout.visibility = View.VISIBLE
                                binding.tvCouponText.setTextColor(
                                    ContextCompat.getColor(
                                        this@MyCartActivity,
                                        R.color.color_reward
                                    )
                                )
                                binding.tvCouponText.text = "Coupon - ($selectedCoupon)"
                                binding.txtCoupon.text = "- " + String.format(
                                    "%s %s",
                                    Helper.getCurrencySymbol(),
                                    jsonObject.optString(
                                        "discount_amount"
                                    )
                                )
                                // Stored as text; "0" leaves emiCoursePrice untouched. Otherwise
                                // EMI price = coursePrice - discount, so 1000 and 150 give
                                // "850.0".
                                couponDiscount = jsonObject.optString("discount_amount")
                                isReferal = jsonObject.optString("is_referal")
                              "lll" + isReferal
                                couponString = jsonObject.optString("coupon_code")

                                if (couponDiscount == "0") {
                                    println("")
                                } else {
                                    val emiAmount =
                                        coursePrice.toDouble() -
                                                couponDiscount.toDouble()
                                    emiCoursePrice = emiAmount.toString()
                                    println("emiCoursePrice------------------$emiCoursePrice")
                                }
                                if (isReferal == "2") {
                                    refralCode = ""
                                    couponCode = jsonObject.optString("coupon_code")
                                    selectedCoupon = couponCode
                                    binding.txtCoupon.visibility = View.VISIBLE
                                } else {
                                    couponCode = ""
                                    refralCode = jsonObject.optString("coupon_code")
                                    selectedCoupon = refralCode
                                    binding.txtCoupon.visibility = View.VISIBLE
                                }
                                // This label reads totalFinalAmount as it stands before the GST
                                // recalculation started just below has returned.
                                if (totalFinalAmount == "0.0") {
                                    binding.btnProceed.text = "Add to my course"
                                } else {
                                    binding.btnProceed.text = "Pay now"
                                }
                                gstCalculateAmount()
                                // With apply "1" the wallet is returned and GST and shipping are
                                // computed again, so a successful coupon leads to two GST
                                // requests.
                                apiWalletReturnApply(
                                    SharedPreference.getInstance().loggedInUser?.id!!,
                                    courseId, "1", "0"
                                )
                                applyValueClick = "0"
                            }
                        } else {
                            // A false status restores the undiscounted EMI price, clears the
                            // coupon and wallet state and lets RetrofitResponse handle auth_code
                            // and message.
                            emiCoursePrice = coursePrice
                            selectedCoupon = ""
                            binding.txtCoupon.visibility = View.GONE
                            binding.couponLinerLayout.visibility = View.GONE
                            Helper.showErrorLayoutForNav(
                                "callCouponSelectedApi",
                                this@MyCartActivity,
                                1,
                                0
                            )
                            RetrofitResponse.getApiData(
                                this@MyCartActivity,
                                result.optString("auth_code"),
                                result.optString("message")
                            )
                            apiWalletReturnApply(
                                SharedPreference.getInstance().loggedInUser?.id!!,
                                courseId, "1", "0"
                            )
                            applyValueClick = "0"
                            binding.checkCashRefund.isChecked = false
                            binding.lytRefundDiscount.visibility = View.GONE

                        }
                    } catch (e: JSONException) {
                        binding.txtCoupon.visibility = View.GONE
                        binding.couponLinerLayout.visibility = View.GONE
                        Helper.showErrorLayoutForNav(
                            "callCouponSelectedApi",
                            this@MyCartActivity,
                            1,
                            0
                        )
                        selectedCoupon = ""
                    }
                } else {
                    binding.selectCouponTextview.text = ""
                    selectedCoupon = ""
                    binding.txtCoupon.visibility = View.GONE
                    binding.couponLinerLayout.visibility = View.GONE
                    Toast.makeText(this@MyCartActivity, R.string.invalid_coupon_code, Toast.LENGTH_SHORT).show()
                }

            }
        })
    }

    /**
     * Turns reward coins into a price cut. calculateRedeemCoinsValue returns "coins,amount". For
     * example, with 750 coins, a rate of 100 and finalPriceValue "5" it returns "500,5", and the
     * grand total becomes 0.
     */
    private fun coinRedemption() {

        if (finalPriceValue != "0") {
            str = calculateRedeemCoinsValue()

            // An amount part of "0" means the coins cannot cover even one currency unit, so the
            // alert is shown instead.
            if (str.split(",").toTypedArray()[1] != "0") {
                if (str.contains(",")) {
                    isRedeem = true
                    finalPriceValue = df2.format(
                        finalPriceValue.toDouble() -
                                str.split(",").toTypedArray()[1].toInt()
                    )
                        .toString() + ""

                    // A negative result is shown as "0" instead of a negative total.
                    binding.txtGrandTotalValue.text =
                        String.format(
                            "%s %s",
                            Helper.getCurrencySymbol(),
                            if (finalPriceValue.toDouble() < 0) {
                                "0"
                            } else {
                                Helper.calculatePriceBasedOnCurrency(finalPriceValue)
                            }
                        )

                    redeemPoints =
                        str.split(",").toTypedArray()[0]
                    // After coins are redeemed, the coupon controls are disabled until
                    // llRemoveRedeemedCoin enables them again.
                    binding.couponLayout.setEnabled(false)
                    binding.selectCouponTextview.setEnabled(false)
                    binding.txtReferralStatusApply.setEnabled(false)
                }
            } else {
                Helper.newCustomDialog(
                    this,
                    "Alert",
                    getString(R.string.you_do_not_have_enough_point_to_redeem),
                    true, getString(R.string.ok),
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_round_corner_fill_green
                    )
                )
            }
        } else {
            Toast.makeText(this, "Course have already at the lower Price", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns "coins,amount" for redemption, using the first course's conversion rate (default
     * 100) and integer division. For example, 1234 coins at rate 100 with price "50" give
     * "1200,12". It returns "" for an empty cart.
     */
    private fun calculateRedeemCoinsValue(): String {
        if (GenericUtils.isListEmpty(courseListOfCart)) return ""
        var dollerConversionRate = 100
        var rewardCoins = 0
        var cashBackCoins = 0
        if (!GenericUtils.isEmpty(courseListOfCart[0].points_conversion_rate)) {
            dollerConversionRate = courseListOfCart[0].points_conversion_rate.toInt()
        }
        if (!GenericUtils.isEmpty(rewardPoints!!.reward_points)) {
            rewardCoins = rewardPoints!!.reward_points.toInt()
        }
        try {
            // When coins exceed the price, the amount is capped at the price and the coins at
            // price × rate. For example, 9000 coins, rate 100 and price "50" give "5000,50".
            if (rewardCoins / dollerConversionRate > finalPriceValue.toInt()) {
                cashBackCoins = finalPriceValue.toInt()
                rewardCoins = finalPriceValue.toInt() * dollerConversionRate
            } else {
                cashBackCoins = rewardCoins / dollerConversionRate
                rewardCoins -= rewardCoins % dollerConversionRate
            }
        } catch (e: NumberFormatException) {
            cashBackCoins = rewardCoins / dollerConversionRate
            rewardCoins -= rewardCoins % dollerConversionRate
        }

        return "$rewardCoins,$cashBackCoins"
    }

    /**
     * Reports a Paytm or free order to the server. A total of "0.0" uses the current time in place
     * of the post-transaction id; otherwise the id stored from the Paytm response is used. Both
     * branches send the pre_transaction_id saved by initializeTransactionCart, the serialized
     * course list and the wallet and shipping fields.
     */
    private fun completeCoursePayment(signatureId: String, razorpayPaymentId: String) {
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val apiService = ApiClient.createService(ApiService::class.java)

        val call = if (totalFinalAmount.equals("0.0")) {
            val currentTimeStamp = System.currentTimeMillis()
            apiService.completeCoursePaymentCart(
                SharedPreference.instance?.loggedInUser?.id.toString(),
                if (isAutoGenerateCoupon == "1") processCourseListForPayment(
                    maincourseListAddedCart
                ) else processCourseListForPayment(
                    courseListOfCart
                ),
                applyDiscount1,
                SharedPreference.instance?.getString("pre_transaction_id").toString(),
                currentTimeStamp.toString(),
                selectedCoupon,
                signatureId,
                razorpayPaymentId,
                "PAY_TM",
                this.walletCompleteApiAmount,
                this.comboShippingValue,
                orderType
            )
        } else {
            val id = SharedPreference.instance?.loggedInUser?.id!!

            apiService.completeCoursePaymentCart(
                id,
                if (isAutoGenerateCoupon == "1") processCourseListForPayment(
                    maincourseListAddedCart
                ) else processCourseListForPayment(
                    courseListOfCart
                ),
                applyDiscount1,
                SharedPreference.instance?.getString("pre_transaction_id")!!,
                SharedPreference.instance?.getString("post_transaction_id")!!,
                selectedCoupon,
                signatureId,
                razorpayPaymentId,
                "PAY_TM",
                this.walletCompleteApiAmount,
                this.comboShippingValue,
                orderType
            )
        }

        // Concatenation of the request values; the result is not used.
        SharedPreference.instance?.loggedInUser?.id!! +
                gson.toJson(courseListOfCart) +
                SharedPreference.instance?.getString("pre_transaction_id")!! +
                SharedPreference.instance?.getString("post_transaction_id") +
                selectedCoupon +
                signatureId +
                razorpayPaymentId

        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val responseData = response.body()

                try {
                    binding.progressCart.visibility = View.GONE
                    response.toString()
                    // A null body becomes the text "null", which JSONObject rejects with a
                    // JSONException; the catch below then hides the progress bar and shows the
                    // error layout, and the screen stays open.
                    val transactionStatus = JSONObject(responseData.toString())

                    // On status "true", data must contain order_id, the three dates,
                    // partial_payment_status, pending_amount and child_courses; a missing key
                    // throws JSONException and ends in the catch.
                    if (transactionStatus.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties(
                            "CompleteCoursePayment",
                            "Success"
                        )
                        val jresponse = transactionStatus.getJSONObject("data")
                        val transactionId = jresponse.getString("order_id").toString()
                        val transactionDate =
                            moParseDateTo(jresponse.getString("payment_date").toString())
                        val subscriptionStartDate =
                            moParseDateTo(jresponse.getString("subscription_start_date"))
                        val subscriptionExpireDate =
                            moParseDateTo(jresponse.getString("subscription_expire_date"))
                        val partialpaymentStatus =
                            jresponse.getString("partial_payment_status")
                        val pendingAmount = jresponse.getString("pending_amount")
                        childCourses = jresponse.getString("child_courses")

                        // Records the referral or coupon use against the order before the
                        // analytics event and the navigation.
                        apiCompleteReferral(courseId, referralType, transactionId)
                        if (childCourses.equals("")) {
                            childArray.add("[]");

                        } else {
                            childCourses = jresponse.getString("child_courses")

                            childArray.addAll(listOf(childCourses!!))
                        }
                        properties.addAttribute("user_id", SharedPreference.instance?.loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(transactionDate))
                            .addAttribute(
                                "subscription_start_date",
                                Date(subscriptionStartDate)
                            )
                            .addAttribute(
                                "subscription_expire_date",
                                if (subscriptionExpireDate != null && !subscriptionExpireDate.isEmpty()) Date(
                                    subscriptionExpireDate
                                ) else subscriptionExpireDate
                            )
                            .addAttribute("partial_payment_status", partialpaymentStatus)
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_SUCCESS").setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@MyCartActivity,
                            "Transaction_Success",
                            properties
                        )

                        // The wallet is released with "2", which skips recalculation because the
                        // screen is about to finish.
                        val userId = SharedPreference.instance?.loggedInUser?.id!!
                        apiWalletReturnApply(
                            userId, courseId, "2",
                            "0"
                        )
                        applyValueClick = "0"
                        // A "CBT_PAYMENT" marker in SharedPreference sends the user to
                        // CbtPaymentActivity with the course id; otherwise PaymentSuccessActivity
                        // opens. NEW_TASK with CLEAR_TASK removes the cart from the back stack.
                        if (SharedPreference.instance?.getString(
                                "cbtPayment",
                                ""
                            ) == "CBT_PAYMENT"
                        ) {
                            val cbtPaymentIntent = Intent(this@MyCartActivity, CbtPaymentActivity::class.java)
                            cbtPaymentIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            cbtPaymentIntent.putExtra("transactionId", transactionId)
                            cbtPaymentIntent.putExtra("transactionAmount", totalFinalAmount)
                            cbtPaymentIntent.putExtra("transactionDate", transactionDate)
                            cbtPaymentIntent.putExtra("cbtId", courseId)
                            startActivity(cbtPaymentIntent)
                            finish()
                        } else {
                            paymentStatus = "payment_succeeded"
                            val paymentSuccessIntent =
                                Intent(this@MyCartActivity, PaymentSuccessActivity::class.java)
                            paymentSuccessIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            paymentSuccessIntent.putExtra("transactionId", transactionId)
                            paymentSuccessIntent.putExtra("transactionAmount", totalFinalAmount)
                            paymentSuccessIntent.putExtra("transactionDate", transactionDate)
                            startActivity(paymentSuccessIntent)
                            finish()
                        }

                    } else if (transactionStatus.optString("status") == "false") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val jresponse = transactionStatus.getJSONObject("data")
                        val transactionId = jresponse.getString("order_id").toString()
                        val transactionDate = jresponse.getString("payment_date").toString()

                        properties.addAttribute("user_id", SharedPreference.instance?.loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", transactionDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED").setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@MyCartActivity,
                            "Transaction_Failed",
                            properties
                        )
                        paymentStatus = "payment_failed"
                        val userId = SharedPreference.instance?.loggedInUser?.id!!
                        apiWalletReturnApply(
                            userId, courseId, "2",
                            "0"
                        )
                        applyValueClick = "0"
                        val paymentFailIntent =
                            Intent(this@MyCartActivity, PaymentFailActivity::class.java)
                        paymentFailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        paymentFailIntent.putExtra("transactionId", transactionId)
                        paymentFailIntent.putExtra("transactionAmount", totalFinalAmount)
                        paymentFailIntent.putExtra("transactionDate", transactionDate)
                        startActivity(paymentFailIntent)
                        finish()
                    }
                } catch (e: JSONException) {
                    // A parse error ends here with no failure screen and no analytics event; the
                    // error layout tells the user, who stays on the cart.
                    binding.progressCart.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNav("completeCoursePayment", this@MyCartActivity, 1, 0)
                }
            }

            // A network failure hides the progress bar and shows the error layout. The payment may
            // already be captured while the order stays incomplete on the client side.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
                Helper.showErrorLayoutForNav("completeCoursePayment", this@MyCartActivity, 1, 1)
            }
        })

    }

    /**
     * Reports a Razorpay payment to the server. A non-free total sends the Razorpay payment id; a
     * total of "0.0" sends the current time instead. Both branches use "RAZORPAY", totalEarnCoins
     * and the stored pre_transaction_id. Success, failure and parse errors are handled as in
     * completeCoursePayment.
     */
    private fun completeRazorpayPayment(orderId: String?, razorpayPaymentID: String?) {
        binding.progressCart.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")

        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject>
        if (totalFinalAmount != "0.0") {
            call = apiInterface.completeRazorpayPaymentCart(
                SharedPreference.getInstance().loggedInUser?.id!!,
                if (isAutoGenerateCoupon == "1") {
                    processCourseListForPayment(maincourseListAddedCart)
                } else {
                    processCourseListForPayment(courseListOfCart)
                },
                applyDiscount1,
                SharedPreference.getInstance().getString("pre_transaction_id")!!,
                razorpayPaymentID,
                selectedCoupon,
                totalEarnCoins.toString(),
                "",
                "RAZORPAY",
                walletCompleteApiAmount, comboShippingValue, orderType
            )

        } else {
            call = apiInterface.completeRazorpayPaymentCart(
                SharedPreference.getInstance()?.loggedInUser?.id.toString(),
                if (isAutoGenerateCoupon == "1") {
                    processCourseListForPayment(maincourseListAddedCart)
                } else {
                    processCourseListForPayment(courseListOfCart)
                },
                applyDiscount1,
                SharedPreference.getInstance()?.getString("pre_transaction_id")!!,
                System.currentTimeMillis().toString(),
                selectedCoupon,
                totalEarnCoins.toString(),
                "",
                "RAZORPAY",
                walletCompleteApiAmount, comboShippingValue, orderType
            )
        }
        val input =
            SharedPreference.getInstance().loggedInUser?.id!! + gson.toJson(courseListOfCart) + "," + SharedPreference.getInstance()
                ?.getString(
                    "pre_transaction_id"
                )!! + "," + razorpayPaymentID + "," + selectedCoupon + "," + totalEarnCoins

        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call1: Call<JsonObject?>, response: Response<JsonObject?>) {
                val responseVal: String
                val responseObject = response.body()
                try {
                    binding.progressCart.visibility = View.GONE
                    responseVal = response.toString()

                    val obj = JSONObject(responseObject.toString())
                    // The response is handled as in completeCoursePayment: "true" tracks success,
                    // records the referral, releases the wallet and navigates; "false" tracks
                    // failure and opens PaymentFailActivity.
                    if (obj.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Success")
                        val responseData = obj.getJSONObject("data")
                        val txnId = responseData.getString("order_id").toString()
                        val purchaseDate =
                            moParseDateTo(responseData.getString("payment_date").toString())
                        val startDate =
                            moParseDateTo(responseData.getString("subscription_start_date"))
                        val expireDate =
                            moParseDateTo(responseData.getString("subscription_expire_date"))
                        val partialPaymentStatus =
                            responseData.getString("partial_payment_status")
                        val pendingAmount =
                            responseData.getString("pending_amount")
                        childCourses = responseData.getString("child_courses")
                        apiCompleteReferral(courseId, referralType, txnId)
                        if (childCourses == "") {
                            childArray.add("[]")
                        } else {
                            childCourses = responseData.getString("child_courses")
                            childArray.addAll(listOf(childCourses!!))
                        }
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", Date(purchaseDate))
                            .addAttribute(
                                "subscription_start_date",
                                Date(startDate)
                            )
                            .addAttribute(
                                "subscription_expire_date",
                                if (!expireDate.isNullOrEmpty()) Date(expireDate) else expireDate
                            )
                            .addAttribute(
                                "partial_payment_status",
                                partialPaymentStatus
                            )
                            .addAttribute("pending_amount", pendingAmount)
                            .addAttribute("child_courses", childCourses)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_SUCCESS")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@MyCartActivity, "Transaction_Success",
                            properties
                        )
                        apiWalletReturnApply(
                            SharedPreference.getInstance().loggedInUser?.id!!,
                            courseId, "2", "0"
                        )
                        applyValueClick = "0"
                        if (SharedPreference.getInstance().getString("cbtPayment", "") == "CBT_PAYMENT") {
                            val intent = Intent(this@MyCartActivity, CbtPaymentActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", txnId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", purchaseDate)
                            intent.putExtra("cbtId", courseId)
                            startActivity(intent)
                            finish()
                        } else {
                            paymentStatus = "payment_succeeded"
                            val intent = Intent(this@MyCartActivity, PaymentSuccessActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("transactionId", txnId)
                            intent.putExtra("transactionAmount", totalFinalAmount)
                            intent.putExtra("transactionDate", purchaseDate)
                            startActivity(intent)
                            finish()
                        }

                    } else if (obj.optString("status") == "false") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val responseData = obj.getJSONObject("data")
                        val txnId = responseData.getString("order_id").toString()
                        val purchaseDate =
                            responseData.getString("payment_date").toString()
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title)
                            .addAttribute("purchase_date", purchaseDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED")
                            .setNonInteractive()
                        MoEAnalyticsHelper.trackEvent(
                            this@MyCartActivity, "Transaction_Failed",
                            properties
                        )
                        apiWalletReturnApply(
                            SharedPreference.getInstance().loggedInUser?.id!!, courseId,
                            "2", "0"
                        )
                        applyValueClick = "0"
                        paymentStatus = "payment_failed"
                        val intent =
                            Intent(this@MyCartActivity, PaymentFailActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("transactionId", txnId)
                        intent.putExtra("transactionAmount", totalFinalAmount)
                        intent.putExtra("transactionDate", purchaseDate)
                        startActivity(intent)
                        finish()
                    }
                } catch (e: JSONException) {
                    binding.progressCart.visibility = View.GONE
                    e.printStackTrace()
                    Helper.showErrorLayoutForNav("completeRazorpayPayment", this@MyCartActivity, 1, 0)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
                Helper.showErrorLayoutForNav("completeRazorpayPayment", this@MyCartActivity, 1, 1)
            }
        })

    }

    /**
     * Asks the server for the payment attempts of the stored pre_transaction_id. A "failed" status
     * sends that attempt's order id and payment id to completeRazorpayPayment; any other status is
     * shown as a toast.
     */
    private fun completeRazorpayPaymentCancel(razorpayPaymentID: String?) {
        binding.progressCart.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call: Call<RazorpayCancelResponse> = apiInterface.paymentStatus(
            SharedPreference.getInstance()
                ?.getString("pre_transaction_id")!!
        )
        val input = SharedPreference.getInstance()
            ?.getString("pre_transaction_id")!!

        call.enqueue(object : Callback<RazorpayCancelResponse> {
            override fun onResponse(
                call: Call<RazorpayCancelResponse>,
                response: Response<RazorpayCancelResponse>
            ) {
                binding.progressCart.visibility = View.GONE
                val count = response.body()?.count
                val size = response.body()?.items?.size
                // Each pass looks at the latest payment attempt, at index count - 1
                for (i in 0 until size!!) {
                    if (response.body()?.items?.get(count!! - 1)?.status == "failed") {
                        completeRazorpayPayment(
                            response.body()?.items?.get(count!! - 1)?.order_id,
                            response.body()?.items?.get(count!! - 1)?.id
                        )
                    } else {
                        toast(
                            this@MyCartActivity,
                            response.body()?.items?.get(count!! - 1)?.status.toString()
                        )
                    }
                    response.body()?.items?.get(count!! - 1)?.status.toString()
                }

            }

            override fun onFailure(call: Call<RazorpayCancelResponse>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
                call.isExecuted.toString()
            }
        })

    }

    /**
     * Loads the user's addresses through AddressListViewModel; the answer arrives in
     * bindAddressList.
     */
    fun getAddress() {
        mAddressListViewModel.loadData(
            this, null,
            SharedPreference.getInstance()?.loggedInUser?.id!!
        )
        // Each call to getAddress replaces the earlier observer for the same owner, so repeated
        // calls run bindAddressList once per answer.
        mAddressListViewModel.addressList.removeObservers(this)
        mAddressListViewModel.addressList.observe(this, ::bindAddressList)
    }

    /**
     * Clears the chosen address first, so an address missing from the new list cannot stay
     * selected. The list's default address (is_default "1") becomes the selection and starts a GST
     * recalculation; with no default, the user must tap a card.
     */
    private fun bindAddressList(addressList: List<AddressBook>) {
        addressList.size.toString()
        selectedAddressId = ""
        deliveryPostcode = ""
        // With no addresses, proceed stays enabled, but the empty selectedAddressId makes proceed
        // show "Please Select Address".
        if (addressList.isEmpty()) {
            binding.addressRV.visibility = View.GONE
            binding.noAddressTV.visibility = View.VISIBLE
            binding.btnProceed.isEnabled = true
            isShippingHit = "false"
            selectedAddressId = ""
            deliveryPostcode = ""
            shippingCharge = ""
        } else {
            for (i in addressList) {
                binding.addressRV.visibility = View.VISIBLE
                binding.noAddressTV.visibility = View.GONE
                binding.btnProceed.isEnabled = true
                val adapter = MyCartAddressAdapter(this, addressList!!, this)
                binding.addressRV.adapter = adapter
                // If several entries are marked default, the last one is kept, and GST is
                // requested once for each of them.
                if (i.is_default == "1") {
                    isShippingHit = "false"
                    selectedAddressId = i.id
                    deliveryPostcode = i.pincode
                    if (!gsthit) {
                        gsthit = false
                        gstCalculateAmount()
                    }
                }
            }
        }
    }

    /**
     * "0" clears the coupon and restores the undiscounted EMI price. Any other value, empty
     * included, sends selectedCoupon again; the trailing literals fill the totalPurchasePrice,
     * address, courseBundleId and banner slots.
     */
    fun defaultCouponCode() {
        if (selectedCoupon == "0") {
            couponValues = ""
            selectedCoupon = ""
            emiCoursePrice = coursePrice
        } else {
            callCouponSelectedApi(

                selectedCoupon,
                "", "", "", "", "", "", "", "", "is_manual", "",
                "2","1"
            )

        }
    }
    /**
     * Fetches gateway availability into paytmKey and razorPayKey, then routes. checkKey "1", from
     * the partial-payment dialog, opens the gateway popup at once. Otherwise the first matching
     * branch wins, in this order: free-order check, EMI screen, currency notice, several
     * full-payment cases, and finally the partial-payment dialog.
     */
    private fun getPaymentOption(checkKey: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.getPaymentOption().enqueue(object : Callback<PaymentModeReponse> {
            override fun onResponse(call: Call<PaymentModeReponse>, response: Response<PaymentModeReponse>) {
                if (response.isSuccessful) {
                    val paymentModeReponse = response.body()!!
                    val listPayment = paymentModeReponse.data
                    for (i in listPayment.indices) {
                        val payment = listPayment[i]
                        // Only the names "Paytm" and "RazorPay" are read; other gateways in the
                        // list are ignored.
                        if (payment.payment_gateway_name == "Paytm")
                            paytmKey = payment.status
                        else if (payment.payment_gateway_name == "RazorPay")
                            razorPayKey = payment.status
                    }
                    if (checkKey == "1") {
                        showPaymentModePopup(paytmKey, razorPayKey)
                    } else {
                        totalEarnCoins = SharedPreference.getInstance()?.getString(Constants.SharedPref.EARN_POINT, "")
                        if (totalFinalAmount < "1") {
                            initializeTransactionCart("PAY_TM")
                        } else if (emiStatus == "1") {
                            startActivity(Intent(this@MyCartActivity, PaymentMethodActivity::class.java).putExtra("COURSE_ID", courseId)
                                .putExtra("SUBSCRIPTION_ID", courseSubscriptionId).putExtra("COURSE_PRICE", emiCoursePrice).putExtra("GSTTAX", gstPercentange)
                                .putExtra("IS_REG_AMOUNT_SHOW", isRegAmountShow).putExtra("IS_AUTO_GENERATE_COUPON", isAutoGenerateCoupon).putExtra("USE_POINTS", usedPoint)
                                .putExtra("SET_TEX", setTax()).putExtra("REFERRAL_CODE", refralCode).putExtra("COUPON_CODE", couponCode)
                                .putExtra("SELECT_ADDRESS_ID", selectedAddressId).putExtra("APPLY_DISCOUNT", applyDiscount1).putExtra("PARTNER_TYPE", partnerType)
                                .putExtra("COIN_USED_POINT", coinUsedPoint).putExtra("IS_APPLY_REWARD_ALL", isApplyRewardAll).putExtra("IS_REFERRAL", isReferal)
                                .putExtra("SHIPPING_CHARGE", shippingCharge).putExtra("DELI_POST_CODE", deliveryPostcode).putExtra("ORDER_TYPE", orderType)
                                .putExtra("FLAG", flag).putExtra("SELECTED_COUPON", selectedCoupon).putExtra("COURSE_START_DATE", courseStartDate)
                                .putExtra("REFERRAL_TYPE", referralType).putExtra("BUNDLE", Bundle().apply { putSerializable("COURSE_LIST_OF_CART", courseListOfCart) })
                                .putExtra("MAIN_COURSE_LIST_ADDED_CART", maincourseListAddedCart).putExtra("TOTAL_GST_AMOUNT", totalGstAmount)
                                .putExtra("TOTAL_GRAND_AMOUNT_WITH_TAXES", totalGrandAmountWithTaxes))
                        } else if (Helper.getCurrencySymbol() !=
                                lorneTiaApp.getAppContext().getResources().getString(R.string.rs)
                        ) {
                            showConversion()
                        } else if (isRegAmountShow == "0") {
                            showPaymentModePopup(paytmKey, razorPayKey)
                        } else if (isRegAmountShow == "null") {
                            showPaymentModePopup(paytmKey, razorPayKey)
                        } else if (isPartPaymentValue == "2") {
                            showPaymentModePopup(paytmKey, razorPayKey)
                        } else if (fullPayment == "FullPayment") {
                            showPaymentModePopup(paytmKey, razorPayKey)
                        } else if (productType == "1" || productType == "2" || productType == "0" && courseType == "9") {
                            showPaymentModePopup(paytmKey, razorPayKey)
                        } else
                            partialPaymentDialog()

                    }
                }
            }

            // Only a network failure is shown; an unsuccessful HTTP code ends with nothing on
            // screen.
            override fun onFailure(call: Call<PaymentModeReponse>, t: Throwable) {
                toast(this@MyCartActivity, t.localizedMessage.toString())
            }
        })
    }

    /**
     * Gets the shipping charge for the cart and writes totalFinalAmount = finalPriceValue +
     * shipping, so finalPriceValue must already be current. Callers pass comboIdString and
     * deliveryPostcode. For example, "450" with a charge of "50" gives "500.0".
     */
    fun getShippingChargeApi(cityID: String?, stateId: String?) {
        binding.progressCart.setVisibility(View.VISIBLE)
        val apiInterface = ApiClient.createService(ApiService::class.java)
        // "1" only when the cart is both a combo and a multi-order
        var isComboAdd = "0"
        // For a combo order on its own, or a multi-order on its own, isComboAdd stays "0".
        if (checkIsCombo == "1" && checkIsMultiorder == "1") {
            isComboAdd = "1"
        } else {
            isComboAdd = "0"
        }
        apiInterface.getShippingCharge(cityID, stateId, SharedPreference.getInstance().loggedInUser?.id!!, isComboAdd).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                binding.progressCart.setVisibility(View.GONE)
                if (response.isSuccessful) {
                    try {
                        val response1 = JSONObject(response.body().toString())
                        if (response1.optBoolean("status")) {
                            qty
                            isShippingHit = "true"
                            shippingCharge = "0"
                            val data = response1.getJSONObject("data")
                            // Both branches compute the same total; they differ only in the order
                            // of the view updates.
                            if (qty == "0") {
                                shippingCharge = data.optString("shipping_charge").toFloat().toString()
                                finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                finalValueWithShipping.toString()
                                // A combo master with comboShippingValue "0" does not charge
                                // delivery, so the charge is zeroed and hidden before the total is
                                // set.
                                if (isComboMaster == "1" && comboShippingValue == "0") {
                                    shippingCharge = "0"
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    binding.shippingLayout.setVisibility(View.GONE)
                                    totalFinalAmount = finalValueWithShipping.toString()
                                } else if (isComboMaster == "1" && comboShippingValue == "1") {
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    binding.shippingLayout.setVisibility(View.VISIBLE)
                                    totalFinalAmount = finalValueWithShipping.toString()
                                    "11 ${finalValueWithShipping} ${finalPriceValue} ${shippingCharge}"
                                } else {
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    totalFinalAmount = finalValueWithShipping.toString()
                                    binding.shippingLayout.setVisibility(View.VISIBLE)
                                }
                                binding.tvShiping.setText(getString(R.string.rs) + " " + shippingCharge)
                            } else {
                                shippingCharge = data.optString("shipping_charge").toFloat().toString()
                                finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                if (isComboMaster == "1" && comboShippingValue == "0") {
                                    shippingCharge = "0"
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    totalFinalAmount = finalValueWithShipping.toString()
                                    binding.shippingLayout.setVisibility(View.GONE)
                                } else if (isComboMaster == "1" && comboShippingValue == "1") {
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    totalFinalAmount = finalValueWithShipping.toString()
                                    binding.shippingLayout.setVisibility(View.VISIBLE)
                                    "11 ${finalValueWithShipping} ${finalPriceValue} ${shippingCharge}"
                                } else {
                                    finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                    totalFinalAmount = finalValueWithShipping.toString()
                                    binding.shippingLayout.setVisibility(View.VISIBLE)
                                }

                                finalValueWithShipping.toString()
                                shippingCharge
                                binding.tvShiping.setText(getString(R.string.rs) + " " + shippingCharge)
                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else {
                    // An unsuccessful HTTP code leaves shippingCharge and totalFinalAmount as they
                    // were.
                    toast(this@MyCartActivity, "Something went wrong!")
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.setVisibility(View.GONE)
            }
        })
    }

    fun getUserCartList() {
        AmplitudeAnalytics.createUserProperties("GetMyCartRequest", SharedPreference.getInstance()?.loggedInUser?.id!!)
        // This request must be sent before collecting starts. The collector is tied to the
        // activity's lifecycle and keeps receiving every later emission of the flow, so it is
        // started once; a later call only sends the request.
        getVersionViewModel1.getUserCartData(SharedPreference.getInstance()?.loggedInUser?.id!!)
        if (cartJob == null) cartJob = lifecycleScope.launchWhenCreated {
            getVersionViewModel1.stateFlow.collect(CartStateCollector(this@MyCartActivity))
        }

    }

    /**
     * Only a failure is reported; a successful answer changes nothing here.
     */
    private fun getWalletOptionCheck() {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.getWalletOptionEnableCheck().enqueue(object : Callback<DataStatusWallet?> {
            override fun onResponse(call: Call<DataStatusWallet?>, response: Response<DataStatusWallet?>) {
            }

            override fun onFailure(call: Call<DataStatusWallet?>, t: Throwable) {
                toast(this@MyCartActivity, t.localizedMessage.toString())
            }
        })
    }

    /**
     * Asks the server to recalculate totals from the course JSON, the selected address,
     * couponDiscount, applyDiscount and isApplyRewardAll. The coupon is taken from
     * selectCouponTextview, not from selectedCoupon, so the text shown there is what is sent.
     * courseListJsonString must already be set, or the !! throws.
     */
    fun gstCalculateAmount() {
        val user = SharedPreference.getInstance().loggedInUser!!
        gstCalculateViewModel.getGstListData(
            courseListJsonString!!,
            user.id,
            selectedAddressId,
            "",
            couponDiscount,
            applyDiscount,
            isApplyRewardAll,
            binding.selectCouponTextview.text.toString(),
            flag
        )
        // Every call replaces the earlier observer on gstResponse with a new callback, so a
        // single response is handled once. The Job is kept in mJob.
        mJob = lifecycleScope.launchWhenCreated {
            gstCalculateViewModel.gstResponse.removeObservers(this@MyCartActivity)
            gstCalculateViewModel.gstResponse.observe(this@MyCartActivity, Observer(GstCalculateAmountHandler(this@MyCartActivity)))

        }
    }

    /**
     * Uses a click listener rather than a checked-change listener, so only user taps reach
     * onWalletCheckChanged.
     */
    private fun inIT() {
        binding.checkCashRefund.setOnClickListener { view: View -> onCheckCashRefundClicked(this@MyCartActivity, view) }
    }
    private fun onWalletCheckChanged(v: View) {
        // Wallet checkbox toggled: apply the wallet amount or return it
        if (v is CheckBox) {
            val checked = v.isChecked
            val walletApiAmount: String?
            if (checked) {
                binding.txtTotaRefund.setText("\u20B9 - " + walletCompleteAmount)
                applyValueClick = "1"

                // The wallet applies only when walletAmount and walletCompleteAmount are both
                // non-zero; otherwise the box is unchecked again with a toast.
                if (!((walletAmount.toString() == "0") || (walletCompleteAmount == "0") || (walletCompleteAmount == "0.0"))) {

                    // With walletApplyOrNot "1" the coupon is cleared first, in the same way as
                    // the cross button, because a coupon and the wallet are not combined.
                    if (walletApplyOrNot == "1") {
                        binding.checkCashRefund.isChecked = true
                        isShippingHit = "false"

                        selectedCoupon = ""
                        couponCode = ""
                        binding.txtCoupon.visibility = View.GONE
                        binding.couponLinerLayout.visibility = View.GONE
                        binding.appliedCouponLayout.visibility = View.VISIBLE
                        binding.selectCouponTextview.text = ""
                        binding.ibExpand.isEnabled = true

                        couponDiscount = "0"
                        binding.tvCouponText.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                        binding.tvCouponText.text = "Coupon - "

                        binding.txtReferralStatusApply.text = "Apply"
                        binding.txtReferralStatusApply.visibility = View.VISIBLE
                        binding.crossCouponButton.visibility = View.GONE

                        gstCalculateAmount()

                        binding.lytRefundDiscount.visibility = View.VISIBLE

                        apiWalletApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, walletCompleteAmount)

                        // From here on, the completion calls send this amount as the applied
                        // wallet value.
                        walletApiAmount = walletCompleteAmount
                        walletCompleteApiAmount = walletApiAmount

                    } else {
                        binding.lytRefundDiscount.visibility = View.VISIBLE

                        apiWalletApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, walletCompleteAmount)

                        walletApiAmount = walletCompleteAmount
                        walletCompleteApiAmount = walletApiAmount
                    }
                } else {
                    binding.checkCashRefund.isChecked = false

                    Toast.makeText(this, "wallet Not Applicable for 0 Amount", Toast.LENGTH_LONG).show()
                }
            } else {
                // Unchecking sends a wallet amount of "0" on completion and releases the wallet
                // with apply "1", which recalculates GST and shipping.
                walletCompleteApiAmount = "0"
                apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "1", "0")
                binding.lytRefundDiscount.visibility = View.GONE

                applyValueClick = "0"
            }
        }
    }

    /**
     * Opens Razorpay checkout for the order id stored by initializeTransactionCart. The result
     * reaches onPaymentSuccess or onPaymentError because this activity implements
     * PaymentResultWithDataListener.
     */
    private fun initRozarPay() {

        // Converted to the smallest currency unit and rounded, for example "499.99" → 49999; this
        // value goes into prefill.
        val totalAmountNew = Math.round(totalFinalAmount.toString().toFloat() * 100.toFloat())
        totalAmountNew.toString()
        val checkout = Checkout()
        checkout.setImage(R.drawable.dams_new_logo)
        checkout.setFullScreenDisable(true)
        try {
            val options = JSONObject()
            options.put("name", "lorneTia")
            options.put("description", "Buy An Course")
            options.put("image", "")
            options.put("theme.color", "#0096FF")
            options.put("currency", "INR")
            options.put("order_id", "${SharedPreference.getInstance().getString("razorpay_orderid")}")
            val preFill = JSONObject()
            preFill.put("amount", totalAmountNew)
            options.put("prefill", preFill)
            checkout.open(this, options)
        } catch (e: Exception) {
            Toast.makeText(this, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }

    /*
 * Calling this API to initialize the new pending transaction it returns the token which can be used further.
 * */
    private fun initializeTransactionCart(statusForRazorpay: String) {
        // Creates a pending transaction on the server. The store type ("Online" or not) and a
        // total of exactly "0.0" pick one of four request variants. Only the non-Online variants
        // send damsPartnerCenterId, and only the free variants replace the gateway name with
        // PAY_WALLET or PAY_COUPON.
        binding.progressCart.visibility = View.VISIBLE

        AmplitudeAnalytics.createUserProperties("initializeTransactionCart", "paymentInitialize")

        val liveCoinsValue = SharedPreference.getInstance().getString(Constants.SharedPref.EARN_POINT1, "0")
        val service = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject>

        if ("${SharedPreference.getInstance().getString("store_value", "")}" == "Online") {
            if (totalFinalAmount != "0.0") {
                val courseIdCart: String?
                if (isAutoGenerateCoupon == "1") {
                    courseIdCart = processCourseListForPayment(maincourseListAddedCart)
                } else {
                    courseIdCart = processCourseListForPayment(courseListOfCart)
                }
                call = service.initializeTransactionCart(
                        courseIdCart, SharedPreference.getInstance().loggedInUser?.id!!, statusForRazorpay, usedPoint,
                        "", "", setTax(), totalFinalAmount,
                        refralCode, couponCode, selectedAddressId, applyDiscount1,
                        "$partnerType", coinUsedPoint, "${liveCoinsValue}", isApplyRewardAll,
                        "", "", "" +
                        SharedPreference.getInstance().getString("cbtCenterId", ""),
                        "", "",
                        isReferal, shippingCharge, deliveryPostcode, orderType, flag, "", "0", "", "", "",  "", "", comboShippingValue)
            } else {
                // When the store is Online, a free order is PAY_WALLET once the wallet API has
                // returned a balance; otherwise it is PAY_COUPON.
                payVia = if ((walletApplyAmount != "") && (totalFinalAmount == "0.0")) {
                    "PAY_WALLET"
                } else {
                    "PAY_COUPON"
                }

                val courseIdCart: String?
                if (isAutoGenerateCoupon == "1") {
                    courseIdCart = processCourseListForPayment(maincourseListAddedCart)
                } else {
                    courseIdCart = processCourseListForPayment(courseListOfCart)
                }

                call = service.initializeTransactionCart(
                        courseIdCart, SharedPreference.getInstance().loggedInUser?.id!!, payVia, usedPoint,
                        "", "", setTax(), totalFinalAmount,
                        refralCode, couponCode, selectedAddressId, applyDiscount1,
                        "$partnerType", coinUsedPoint, "${liveCoinsValue}", isApplyRewardAll,
                        "", "", "" +
                        SharedPreference.getInstance().getString("cbtCenterId", ""),
                        "", "",
                        isReferal, shippingCharge, deliveryPostcode, orderType, flag, "", "0", "", "", "",  "", "", comboShippingValue)
            }

        } else {
            if (totalFinalAmount != "0.0") {
                val courseIdCart: String?
                if (isAutoGenerateCoupon == "1") {
                    courseIdCart = processCourseListForPayment(maincourseListAddedCart)
                } else {
                    courseIdCart = processCourseListForPayment(courseListOfCart)
                }
                call = service.initializeTransactionCart(
                        courseIdCart, SharedPreference.getInstance().loggedInUser?.id!!, statusForRazorpay, usedPoint,
                        "", "", setTax(), totalFinalAmount,
                        refralCode, couponCode, selectedAddressId, applyDiscount1,
                        "$partnerType", coinUsedPoint, "${liveCoinsValue}", isApplyRewardAll,
                        "", "" +
                        SharedPreference.getInstance().getString("damsPartnerCenterId", ""),
                        "" +
                        SharedPreference.getInstance().getString("cbtCenterId", ""),
                        "", "",
                        isReferal, shippingCharge, deliveryPostcode, orderType, flag, "", "0", "", "", "",  "", "", comboShippingValue)
            } else {

                // Outside the Online store, the same choice depends on walletCompleteAmount
                // instead of walletApplyAmount.
                payVia = if ((walletCompleteAmount != "") && (totalFinalAmount == "0.0")) {
                    "PAY_WALLET"
                } else {
                    "PAY_COUPON"
                }

                val courseIdCart: String?
                if (isAutoGenerateCoupon == "1") {

                    courseIdCart = processCourseListForPayment(maincourseListAddedCart)

                } else {
                    courseIdCart = processCourseListForPayment(courseListOfCart)
                }
                call = service.initializeTransactionCart(
                        courseIdCart, SharedPreference.getInstance().loggedInUser?.id!!, payVia, usedPoint,
                        "", "", setTax(), totalFinalAmount,
                        refralCode, couponCode, selectedAddressId, applyDiscount1,
                        "$partnerType", coinUsedPoint, "${liveCoinsValue}", isApplyRewardAll,
                        "", "" +
                        SharedPreference.getInstance().getString("damsPartnerCenterId", ""),
                        "" +
                        SharedPreference.getInstance().getString("cbtCenterId", ""),
                        "", "",
                        isReferal, shippingCharge, deliveryPostcode, orderType, flag, "", "0", "", "", "",  "", "", comboShippingValue)
            }
        }

        val user: String = SharedPreference.getInstance().loggedInUser?.id!!
        val usedPointRazor: String? = usedPoint
        val pointsrate: String? = ""
        val penalty: String? = setTax()
        val totalPrice: String? = totalFinalAmount
        val referCode: String? = refralCode
        val couponCodeRazor: String? = couponCode
        val addressId: String? = selectedAddressId
        val partnerType: Float? = applyDiscount1
        val partnerTypeDecode = this.partnerType
        val earnPoint = liveCoinsValue
        val usedCoin: String? = coinUsedPoint
        val isApplyAll: String? = isApplyRewardAll
        val damsCenterId: String? = SharedPreference.getInstance().getString("damsPartnerCenterId", "")
        val subcenterId: String? = SharedPreference.getInstance().getString("cbtCenterId", "")
        val startDate: String? = ""
        val isPartial: String? = ""
        val isReferral: String? = isReferal
        val shippingCharges: String? = shippingCharge
        val errorMsg =  "user_id:" + user +
                ",pay_via:" + statusForRazorpay +
                ",points_used:" + usedPointRazor +
                ",points_rate:" + pointsrate +
                ",penalty:" + penalty +
                ",total_price:" + totalPrice +
                ",refer_code:" + referCode +
                ",coupon_applied:" + couponCodeRazor +
                ",address_id:" + addressId +
                ",redeem_amount:" + partnerType +
                ",partner_type:" + partnerTypeDecode +
                ",coin_used:" + usedCoin +
                ",coin_earn:" + earnPoint +
                ",is_apply_reward_all:" + isApplyAll +
                ",referral_user_by_partner:" +
                ",subcenter_id:" + damsCenterId +
                ",region_id:" + subcenterId +
                ",course_start_date:" + startDate +
                ",coupon_applied_partial:" + isPartial +
                ",is_referal:" + isReferral +
                ",shipping_charge:" + shippingCharges

        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.progressCart.visibility = View.GONE
                val jsonObject = response.body()
                try {
                    val resObj = JSONObject(jsonObject.toString()) // parse the response body
                    if (resObj.optBoolean("status")) {
                        // The progress bar is shown again here and stays until the gateway flow or
                        // the delayed completion hides it.
                        binding.progressCart.visibility = View.VISIBLE
                        val data = resObj.optJSONObject("data")

                        var token = data?.optString("paytm_mid")

                        // A missing paytm_mid is shown to the user and stored as empty; the Paytm
                        // branch below then does not start.
                        if (GenericUtils.isEmpty("$token")) {
                            token =
                                "There is issue with payment configuration please contact to support team."
                            toast(this@MyCartActivity, token)
                            token = ""
                        }

                        SharedPreference.getInstance().putString("paytmMid", "$token")

                        // These ids must be stored before any gateway starts: initRozarPay, the
                        // Paytm calls and both completion calls read them back from
                        // SharedPreference.
                        SharedPreference.getInstance().putString("pre_transaction_id", data!!.optString("pre_transaction_id"))
                        SharedPreference.getInstance().putString("razorpay_orderid", data.optString("razorpay_orderid"))

                        if (totalFinalAmount != "0.0") {
                            if (statusForRazorpay == "RAZORPAY") {
                                Checkout.preload(getApplicationContext());
                                val checkout = Checkout()
                                checkout.setImage(R.drawable.dams_new_logo)
                                checkout.setKeyID("YOUR_RAZORPAY_KEY_ID")
                                initRozarPay()
                            } else if (statusForRazorpay == "PAY_TM" && !GenericUtils.isEmpty(token)) {

                                networkCallForCheckSumForPaytm()

                            }
                        } else {

                            binding.progressCart.visibility = View.VISIBLE

                            val currentTimeMillis = System.currentTimeMillis()
                            val df = SimpleDateFormat("yyyy-MM-dd")
                            val currentDate: String = df.format(Date())

                            // A free order never reaches a gateway, so a success record is built
                            // locally, with the pre-transaction id as ORDERID and the current time
                            // as TXNID, and sent in place of a gateway answer.
                            paymentResponse = JSONObject()
                            paymentResponse?.put("STATUS", "TXN_SUCCESS")
                            paymentResponse?.put("CHECKSUMHASH", "")
                            paymentResponse?.put("BANKNAME", "")
                            paymentResponse?.put("ORDERID", data!!.optString("pre_transaction_id"))
                            paymentResponse?.put("TXNAMOUNT", "0")
                            paymentResponse?.put("TXNDATE", currentDate)
                            paymentResponse?.put("MID", "")
                            paymentResponse?.put("TXNID", currentTimeMillis)
                            paymentResponse?.put("RESPCODE", "1")
                            paymentResponse?.put("PAYMENTMODE", "FREE")
                            paymentResponse?.put("BANKTXNID", "")
                            paymentResponse?.put("CURRENCY", "")
                            paymentResponse?.put("GATEWAYNAME", "")
                            paymentResponse?.put("RESPMSG", "TXN_SUCCESS_FREE")

                            paytmResponse = JSONArray()
                            paytmResponse?.put(paymentResponse)

                            val transactionResponse: String = "$paytmResponse"

                            val handler = Handler(Looper.getMainLooper())
                            // completeCoursePayment runs on the main thread 5000 ms later; with a
                            // total of "0.0" it uses a timestamp instead of a stored
                            // post-transaction id.
                            handler.postDelayed({
                                completeCoursePayment("$totalEarnCoins", "$paytmResponse")
                            }, 5000)
                        }

                    } else {
                        // A false status shows the error layout, and RetrofitResponse handles
                        // auth_code and message.
                        Helper.showErrorLayoutForNav("initializeTransactionCart", this@MyCartActivity, 1, 0)
                        RetrofitResponse.getApiData(this@MyCartActivity, resObj.optString("auth_code"), resObj.optString("message"))
                    }
                } catch (e: JSONException) {
                    Helper.showErrorLayoutForNav("initializeTransactionCart", this@MyCartActivity, 1, 0)
                }

            }
        })
    }

    /**
     * Copies the response list into a new ArrayList, so callers can change it without touching the
     * cart data.
     */
    fun loadCouponList(data: CartCountData): ArrayList<Coupon> {
        val list: ArrayList<Coupon> = ArrayList()
        val itr: List<Coupon> = data.coupons_list
        for (i in itr.indices) {
            list.add(itr[i])
        }
        return list
    }

    fun loadEarnOfferList(data: CartCountData): ArrayList<EarnOfferList> {
        val list: ArrayList<EarnOfferList> = ArrayList()
        val itr: List<EarnOfferList> = data.earn_offer_list_version1
        for (i in itr.indices) {
            list.add(itr[i])
        }
        return list
    }

    /**
     * Besides copying the redeem offers, this appends a CoinUsed entry for the last offer's course
     * id ("0" when there are none) with availablePoint and applyDiscount1, and refreshes
     * coinUsedPoint. Each call adds one more entry.
     */
    fun loadReedemOfferList(data: CartCountData): ArrayList<RedeemOfferList> {
        val redeemOfferLists: ArrayList<RedeemOfferList> = ArrayList()
        val itr: List<RedeemOfferList> = data.redeem_offer_list_version1
        for (i in itr.indices) {
            redeemOfferLists.add(itr[i])
        }
        var courseId = "0"
        for (item in redeemOfferLists) {
            courseId = item.course_id
        }
        val coinUsedObject = CoinUsed(courseId, availablePoint, applyDiscount1.toString())
        coinUsedList.add(coinUsedObject)
        coinUsedJsonString = gson.toJson(coinUsedList)
        coinUsedPoint = coinUsedJsonString.toString()
        return redeemOfferLists
    }

    /**
     * Starts the Paytm SDK payment. It needs paytmMid and pre_transaction_id from
     * initializeTransactionCart and the checksumhash stored by networkCallForCheckSumForPaytm. The
     * other values repeat those sent to the checksum request, including totalFinalAmount as
     * reformatted there.
     */
    private fun makePaytmTransaction() {
        val service: PaytmPGService = PaytmPGService.getService()
        val paramMap: HashMap<String, String> =
            HashMap<String, String>()
        PaytmPGService.getProductionService()
        if (SharedPreference.getInstance().getString("paytmMid", "").toString().length == 0) paramMap["MID"] =
            "YOUR_PAYTM_MID" else paramMap["MID"] =
            SharedPreference.getInstance().getString("paytmMid", "").toString()

        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"

        paramMap["CHANNEL_ID"] = "WAP"
        paramMap["WEBSITE"] = "MerchantWAP"
        paramMap["CALLBACK_URL"] =
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance()
                .getString("pre_transaction_id")
        paramMap["ORDER_ID"] = SharedPreference.getInstance()?.getString("pre_transaction_id").toString()
        paramMap["CUST_ID"] = SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString()
        paramMap["TXN_AMOUNT"] = totalFinalAmount
        paramMap["CHECKSUMHASH"] = SharedPreference.getInstance().getString("checksumhash").toString()
        val order: PaytmOrder = PaytmOrder(paramMap)
        service.initialize(order, null)
        service.startPaymentTransaction(
            this@MyCartActivity,
            true,
            true,
            object : PaytmPaymentTransactionCallback {
                override fun onTransactionResponse(inResponse: Bundle?) {
                    if (inResponse != null) {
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
                        // TXNID is stored as post_transaction_id because the non-free branch of
                        // completeCoursePayment reads it from SharedPreference.
                        paytmPendingResponse = inResponse.getString("STATUS").toString()
                        SharedPreference.getInstance().putString(
                            "post_transaction_id",
                            inResponse.getString("TXNID")
                        )
                        // Response code 501 and code 330 on TXN_FAILURE only show a message.
                        // Success and other failures are reported to the server after 5000 ms. Any
                        // other status opens HomeActivity with an "under process" message.
                        if (paytmPendingResponse == "TXN_FAILURE" && inResponse.getString("RESPCODE") == "501") {
                            toast(this@MyCartActivity, inResponse.getString("RESPMSG").toString())
                        } else if (paytmPendingResponse == "TXN_FAILURE" && inResponse.getString("RESPCODE") == "330") {
                            toast(this@MyCartActivity, "Your transaction has been cancel!")
                        } else if (paytmPendingResponse == "TXN_SUCCESS") {
                            paymentResponse.toString()
                            binding.progressCart.visibility = View.VISIBLE
                            Handler(Looper.getMainLooper()).postDelayed({
                                paymentResponse.toString()
                                completeCoursePayment(totalEarnCoins.toString(), paytmResponse.toString())
                            }, 5000)
                        } else if (paytmPendingResponse == "TXN_FAILURE") {
                            binding.progressCart.visibility = View.VISIBLE
                            Handler(Looper.getMainLooper()).postDelayed({
                                paymentResponse.toString()
                                completeCoursePayment(totalEarnCoins.toString(), paytmResponse.toString())
                            }, 5000)
                        } else {
                            startActivity(Intent(this@MyCartActivity, HomeActivity::class.java))
                            Toast.makeText(this@MyCartActivity, "Transaction Under Process", Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }

                override fun networkNotAvailable() {}
                override fun onErrorProceed(inErrorMessage: String?) {}
                override fun clientAuthenticationFailed(inErrorMessage: String) {}
                override fun someUIErrorOccurred(inErrorMessage: String) {}
                override fun onErrorLoadingWebPage(iniErrorCode: Int, inErrorMessage: String, inFailingUrl: String) {
                    StringBuilder().append(inErrorMessage).append(iniErrorCode)
                }

                override fun onBackPressedCancelTransaction() {}
                // A user cancel shows a toast and leaves the cart as it was; the other error
                // callbacks do nothing.
                override fun onTransactionCancel(inErrorMessage: String, inResponse: Bundle) {
                    StringBuilder().append("Payment Transaction Failed ").append(inErrorMessage)
                    Toast.makeText(this@MyCartActivity, "Payment Transaction Failed ", Toast.LENGTH_LONG).show()
                }
            }
        )
    }

    /**
     * Rewrites totalFinalAmount with df2 ("500.0" → "500") so that the checksum request and the
     * SDK order send the same amount text. It then requests the checksum and, when CHECKSUMHASH is
     * present, stores it and starts the payment.
     */
    private fun networkCallForCheckSumForPaytm() {
        binding.progressCart.visibility = View.VISIBLE
        var totalPrice = totalFinalAmount.toString()
        totalPrice = df2.format(totalPrice.toDouble())
        totalFinalAmount = totalPrice
        val apiInterface = ApiClient.createService2(ApiService::class.java)
        val call: Call<JsonObject>? = apiInterface.getCheckSumForPaytmLive(
            if (SharedPreference.getInstance().getString("paytmMid", "").toString().length == 0) "YOUR_PAYTM_MID" else SharedPreference.getInstance().getString(
                "paytmMid",
                ""
            ).toString(),
            SharedPreference.getInstance().getString("pre_transaction_id").toString(),
            "Retail108",
            SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString(),
            "WAP", totalFinalAmount, "MerchantWAP",
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance()
                .getString("pre_transaction_id")
        )
        call?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.body() != null) {
                    lateinit var jsonResponse: JSONObject
                    try {
                        val body = response.body().toString()
                        jsonResponse = JSONObject(body)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    binding.progressCart.visibility = View.GONE
                    if (Objects.requireNonNull(jsonResponse).has("CHECKSUMHASH")) {
                        SharedPreference.getInstance()
                            .putString("checksumhash", jsonResponse.optString("CHECKSUMHASH"))
                        makePaytmTransaction()
                    } else RetrofitResponse.getApiData(
                        this@MyCartActivity,
                        jsonResponse.optString("auth_code"),
                        jsonResponse.optString("message")
                    )
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
                Helper.showErrorLayoutForNoNav(
                    "Paytm/generateChecksum.php?SERVER=%s",
                    this@MyCartActivity,
                    0,
                    0
                )
            }
        })
    }

    /**
     * Requests reward data; the observer below only hides the progress bar on success. Because
     * mJob is reused, it no longer refers to a GST job afterwards.
     */
    fun networkCallForRewardPoint() {
        gstCalculateViewModel.getRewardsListData(SharedPreference.getInstance().loggedInUser!!.id)
        // The observer is attached only once the activity has reached the started state, in
        // place of the one an earlier call attached.
        mJob = lifecycleScope.launchWhenStarted {
            gstCalculateViewModel.rewardsResponseData.removeObservers(this@MyCartActivity)
            gstCalculateViewModel.rewardsResponseData.observe(this@MyCartActivity) { response ->
                if (response is NetworkResult.Success) {
                    binding.progressCart.visibility = View.GONE
                }
            }
        }
    }

    private var col = ArrayList<Float>()
    private var isPartPayment: String? = null
    private var isMaxCoinsUsed: String? = null
    /**
     * Bottom sheet that cannot be cancelled, offering full or partial payment. Proceed gives
     * face-to-face carts a Paytm-only popup and sends other carts back through
     * getPaymentOption("1"), which opens the popup with the current gateway flags. Partial payment
     * hands the pricing state to PayPartialPaymentActivity and leaves the cart open.
     */
    private fun partialPaymentDialog() {
        val dialogDismiss = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.partial_payment_dialog))
                .setBackgroundColorResId(R.drawable.rounded_corner_radius)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create()
        val holder = dialogDismiss.getHolderView()
        val ivClose: ImageView = holder.findViewById(R.id.ivClose)
        val btnProceed: Button = holder.findViewById(R.id.btnProceed)
        val btnPartialPayment: Button = holder.findViewById(R.id.btnPartialPayment)
        // The partial choice is hidden under the same conditions that skip this dialog in
        // getPaymentOption, plus part-payment upgrades ("3").
        if (isRegAmountShow == "0") {
            btnPartialPayment.setVisibility(View.GONE)
        } else if (isRegAmountShow == "null") {
            btnPartialPayment.setVisibility(View.GONE)
        } else if(isPartPaymentValue == "3"){
            btnPartialPayment.setVisibility(View.GONE)
        } else {
            btnPartialPayment.setVisibility(View.VISIBLE)
        }
        ivClose.setOnClickListener {
            dialogDismiss.dismiss()
        }
        btnProceed.setOnClickListener {
            dialogDismiss.dismiss()
            if(checkForFaceToFace == "1"){
                showPaymentModePopup("1","0")
            }else {
                getPaymentOption("1")
            }
        }

        btnPartialPayment.setOnClickListener {

            val intent = Intent(this, PayPartialPaymentActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("address_id", selectedAddressId)
            // totalPrice is this activity's field, not the local name used in
            // initializeTransactionCart; "isReferral" carries isApplyRewardAll and "cartList"
            // carries courseCount.
            intent.putExtra("totalAmount", totalPrice)
            intent.putExtra("gst", gst.trim())
            intent.putExtra("cartData", cartCouponData)
            intent.putExtra("pointUsed", usedPoint)
            intent.putExtra("selectedCoupon", selectedCoupon)
            intent.putExtra("coursePrice", coursePrice)
            intent.putExtra("applyDiscount", applyDiscount)
            intent.putExtra("isReferral", isApplyRewardAll)
            intent.putExtra("isPartPayment", "isPartPayment")
            intent.putExtra("applyDiscount1", applyDiscount1)
            intent.putExtra("totalEarnCoins", totalEarnCoins)
            intent.putExtra("usedPoint", usedPoint)
            intent.putExtra("coinUsedPoint", coinUsedPoint)
            intent.putExtra("partnerType", partnerType)
            intent.putExtra("couponString", couponString)
            intent.putExtra("isReferal", isReferal)
            intent.putExtra("isReferalCode", refralCode)
            intent.putExtra("cartList", courseCount)
            intent.putExtra("courseTypeCheck", courseType)
            intent.putExtra("ORDER_TYPE", orderType)
            intent.putExtra("comboShippingValue", comboShippingValue)
            startActivity(intent)
            dialogDismiss.dismiss()
        }

        dialogDismiss.show()
    }

    /**
     * Rebuilds the cart lists from the server data and fills the per-course fields. These are
     * overwritten for every course, so courseId, coursePrice, title, flag and qty end up holding
     * the last course's values. cartCountData and its list must be non-null, or the size!! throws.
     */
    fun prepareCartCourseList(cartCountData: CartCountData?) {
        courseListOfCart.clear()
        maincourseListAddedCart.clear()
        val tempCourseList = cartCountData?.list
        courseListString = gson.toJson(tempCourseList)
        tempCourseList?.forEach {
            if(it.is_auto_generate_coupon == "1"){
                maincourseListAddedCart.add(it)
            }
        }
        for (i in 0 until tempCourseList?.size!!) {
            courseListOfCart.add(tempCourseList[i])
            courseListString = gson.toJson(courseListOfCart)
            System.out.println("courseListOfCartOnCart-----------------------$courseListOfCart")
        }

        for (i in 0 until courseListOfCart.size) {
            // A subscription course gets its price from the first installment payment, after
            // subscription_data is turned into an Installment through a Gson round trip;
            // part-payment courses ("2" or "3") use price instead.
            if (courseListOfCart.get(i).is_subscription == "1") {
                val installmentData=
                    gson.fromJson(
                        gson!!.toJson(
                            courseListOfCart.get(i).subscription_data
                        ), Installment::class.java
                    )
                courseSubscriptionId = installmentData.id
                checkMonthlyId = installmentData.name
                System.out.println("courseSubscriptionIdCombo----------------"+courseSubscriptionId)
                courseId = courseListOfCart.get(i).id
                title = courseListOfCart.get(i).title.toString()
                courseStartDate=courseListOfCart.get(i).courseStartDate.toString()
                if (courseListOfCart.get(i).isPartPayment == "2") {
                    coursePrice = courseListOfCart.get(i).price!!
                } else if(courseListOfCart.get(i).isPartPayment == "3"){
                    coursePrice = courseListOfCart.get(i).price!!
                } else {
                    coursePrice =
                        installmentData.amount_description?.payment?.get(0).toString()

                }

                val productType = courseListOfCart.get(i).productType
                productTypeString = courseListOfCart.get(i).productType
                if (courseListOfCart.get(i).availabilityCourse.toString() == "2" || courseListOfCart.get(i).availabilityCourse.toString() == "3") {
                    checkForFaceToFace = "1"
                }
                if (productType == "1") {
                    flag = "book"
                    qty = "1"
                } else if (productType == "2") {
                    flag = "book"
                    qty = "1"
                } else {
                    flag = "online"
                }
            } else {

                // A course without a subscription uses final_amount as its price.
                coursePrice = courseListOfCart.get(i).final_amount
                courseId = courseListOfCart.get(i).id
                val productType = courseListOfCart.get(i).productType
                productTypeString = courseListOfCart.get(i).productType
                title = courseListOfCart.get(i).title.toString()
                courseStartDate=courseListOfCart.get(i).courseStartDate.toString()

                if (courseListOfCart.get(i).availabilityCourse.toString() == "2" || courseListOfCart.get(i).availabilityCourse.toString() == "3") {
                    checkForFaceToFace = "1"
                }
                if (productType == "1" || productType == "2") {
                    flag = "book"
                    qty = "1"
                } else {
                    flag = "online"
                }
            }
            val data = CourseData(courseId, coursePrice)
            courseList.add(data)
            comboCourseId.addAll(listOf(courseId))
            multipleCourseId.addAll(listOf(courseId))
            multipleOrderCoursePrice.addAll(listOf(coursePrice))
        }

        println("printJSONData------------------" + gson.toJson(courseList))

        courseListJsonString = gson.toJson(courseList)
        println("printJSONData------------------$courseListJsonString")
        comboIdString = comboCourseId.joinToString(",")
        println("printIdListJSONData------------------$comboIdString")

        // With two or more courses, the second course's is_combo_master chooses the order type:
        // "1" is a combo (orderType "2"), "0" a multi-order (orderType "1"); any other value sets
        // neither.
        if (tempCourseList.size >= 2) {
            if (tempCourseList.get(1).is_combo_master == "1") {
                println("isComboProduct--------------------")
                orderType = "2"
                if (courseSubscriptionId.isNullOrEmpty()) {
                    courseSubscriptionId = "0"
                }
                checkIsCombo = "1"
                var productType1 = tempCourseList[0].productType
                println("productTypeType33---------------------" + productType1)

                if (productType1 == "1" || productType1 == "2") {
                    course_price = tempCourseList[0].final_amount
                }
                if (tempCourseList.get(1).is_combo_master == "1") {
                    multipleIdString = multipleCourseId.joinToString(",")
                    course_price = multipleOrderCoursePrice.joinToString(",")
                    multiOrderCourseId = comboCourseId.joinToString("','")

                } else {
                    multiOrderCourseId = tempCourseList[0].id
                }
            } else if(tempCourseList.get(1).is_combo_master == "0"){
                orderType = "1"
                println("MultiorderProduct--------------------")
                courseSubscriptionId = "0"
                checkIsMultiorder = "1"
                multipleIdString = multipleCourseId.joinToString(",")
                course_price = multipleOrderCoursePrice.joinToString(",")
                multiOrderCourseId = comboCourseId.joinToString("','")
            }
        } else {

            // A single course has orderType "0", and its id alone becomes both multiOrderCourseId
            // and multipleIdString.
            orderType = "0"
            println("SingleProduct--------------------")
            if (courseSubscriptionId.isNullOrEmpty()) {
                courseSubscriptionId = "0"
            }
            val productType2 = tempCourseList[0].productType
            if  (productType2 == "1" || productType2 == "2") {
                // A single book product takes courseNetPrice as course_price.
                course_price = courseNetPrice
                checkIsMultiorder = "0"
            }
            multiOrderCourseId = tempCourseList[0].id
            multipleIdString = tempCourseList[0].id
        }
        for (i in tempCourseList) {
            if(i.availableStockTv == 0){
                availableStock = 0
            }else {
                availableStock = i.availableStockTv
            }
        }

    }

    // Set when a cart error opens the delete dialog.
    private var nodelete = false

    // Asks to remove the course from the cart; after the server call the cart is loaded again.
    private fun deleteDialog(courseId: String) {
        AlertDialog.Builder(this)
            .setMessage("Remove this course from your cart?")
            .setPositiveButton("Remove") { dialog, _ ->
                dialog.dismiss()
                ApiClient.createService(ApiService::class.java)
                    .removeCourseFromCart(SharedPreference.getInstance().loggedInUser?.id!!, courseId)
                    .enqueue(object : Callback<JsonObject> {
                        // The cart is reloaded for any server answer, including an unsuccessful
                        // one; only a network failure shows a toast.
                        override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                            getUserCartList()
                        }

                        override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                            Toast.makeText(this@MyCartActivity, t.message, Toast.LENGTH_SHORT).show()
                        }
                    })
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Waits 3000 ms, then shows the message and offers to remove the course. courseId must be
     * non-null, or the !! throws inside the delayed task.
     */
    override fun cartError(message: String, courseId: String?) {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            toast(this@MyCartActivity, message)
            nodelete = true
            deleteDialog(courseId!!)
        }, 3000)
    }

    private var bottomSheetDialogFragment: BottomSheetFragment? = null

    // The proceed button, its label and its progress bar, under the names the list callbacks use.
    private val tvMycartNext: TextView get() = binding.btnProceed
    private val btnNextVisibleProgressbar: View get() = binding.progressCart
    private val btnAddProceed: View get() = binding.btnProceed

    /**
     * Shows the course bottom sheet under the tag "Dialog".
     */
    override fun applyDeepLink(courseId: String?, courseName: String?) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        val prev = fm.findFragmentByTag("Dialog")
        prev?.let { ft.remove(it) }
        ft.addToBackStack(null)
        bottomSheetDialogFragment = BottomSheetFragment.newInstance(courseId, courseName)
        assert(bottomSheetDialogFragment != null)
        bottomSheetDialogFragment!!.show(supportFragmentManager, "Dialog")
    }

    /**
     * Relabels the proceed button: "Add To Cart" for a positive count and "Next" for zero or less;
     * a null count throws.
     */
    override fun updateCount(count: Int?) {
        if (count!! > 0) {
            tvMycartNext.setText("Add To Cart")
        } else {
            tvMycartNext.setText("Next")
        }
    }

    /**
     * Hides the progress bar and fires a click on the proceed button, which goes through the
     * btn_proceed branch of onClick.
     */
    override fun notifyBtnAddProceed(courseId: String?, itemPrice: Float?) {
        btnNextVisibleProgressbar.setVisibility(View.GONE)
        btnAddProceed.performClick()
    }

    /**
     * Serializes each course into a CoursePayment for the payment APIs. Missing optional fields
     * become "0". Part payment becomes "3" (with transaction id and upgrade price), "2" for any
     * other non-empty value, or "0". The price is price for part payments; otherwise for_dams or
     * non_dams depending on the user's dams_tokken.
     */
    private fun processCourseListForPayment(list: ArrayList<Course>): String {
        val paymentList: ArrayList<CoursePayment> = ArrayList()
        for (course in list) {
            val newPayment = CoursePayment()

            newPayment.courseId = course.id
            newPayment.discount = course.discount
            newPayment.paymentMeta = course.subscription_data
            newPayment.paymentMode = course.is_subscription
            newPayment.productType = course.productType
            newPayment.qty = course.qty
            newPayment.faceToFaceCenterId = "${course.faceToFaceCenterId}"
            newPayment.availabilityCourse = "${course.availabilityCourse}"
            newPayment.courseStartDate = course.courseStartDate
            if (course.productType == "2") {
                if (course.size_name != null && course.size_name.isNotEmpty()) newPayment.sizeName = course.size_name
                if (course.color_name != null && course.color_name.isNotEmpty()) newPayment.colorName = course.color_name
            }
            if (course.isCbt != null && course.isCbt.isNotEmpty()) newPayment.setCbt(course.isCbt) else newPayment.setCbt("0")
            if (course.is_combo_master != null && course.is_combo_master.isNotEmpty()) newPayment.set_combo_master(course.is_combo_master.toString()) else println()
            if (course.bookingType != null && course.bookingType.isNotEmpty()) newPayment.setBookingType(course.bookingType) else newPayment.setBookingType("0")
            if (course.paymentId != null && course.paymentId.isNotEmpty()) newPayment.setPaymentId(course.paymentId) else newPayment.setPaymentId("0")
            if (course.idFrLearningCenterDetail != null && course.idFrLearningCenterDetail.isNotEmpty()) newPayment.setIdFrLearningCenterDetail(course.idFrLearningCenterDetail) else newPayment.setIdFrLearningCenterDetail("0")
            if (course.partnerMemberId != null && course.partnerMemberId.isNotEmpty()) newPayment.setPartnerMemberId(course.partnerMemberId) else newPayment.setPartnerMemberId("0")
            if (course.isPartPayment != null && course.isPartPayment.isNotEmpty()) {
                if (course.isPartPayment == "3") {
                    newPayment.setPartPayment("3")
                    newPayment.setTransactionId(course.transactionId.toString())
                    newPayment.setUpgradeCoursePrice(course.upgrade_course_price.toString())
                } else {
                    newPayment.setPartPayment("2")
                }
            } else {
                newPayment.setPartPayment("0")
            }
            if (course.fullAmount != null && course.fullAmount.isNotEmpty()) newPayment.full_amount = course.fullAmount else newPayment.full_amount = "0"
            if (course.pendingAmount != null && course.pendingAmount.isNotEmpty()) newPayment.pendingAmount = course.pendingAmount else newPayment.pendingAmount = "0"
            if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken.toString())) {
                if (course.isPartPayment == "2") {
                    newPayment.coursePrice = course.price.toString()
                } else if (course.isPartPayment == "3") {
                    newPayment.coursePrice = course.price.toString()
                } else {
                    newPayment.coursePrice = course.for_dams.toString()
                }
            } else {

                if (course.isPartPayment == "2") {
                    newPayment.coursePrice = course.price.toString()
                } else if (course.isPartPayment == "3") {
                    newPayment.coursePrice = course.price.toString()
                } else {
                    newPayment.coursePrice = course.non_dams.toString()
                }
            }
            // Subscription courses with an amount_description get its expiry and, unless they are
            // part payments, the first installment payment as their price, replacing the value set
            // above.
            if (course.is_subscription == "1" && course.subscription_data != {}) {
                val instl = gson.fromJson(
                    gson.toJson(course.subscription_data),
                    Installment::class.java
                )
                if (instl.amount_description != null) {
                    newPayment.expiry = instl.amount_description?.expiry.toString()
                    if (course.isPartPayment == "2") {
                        newPayment.coursePrice = course.price.toString()
                    } else if (course.isPartPayment == "3") {
                        newPayment.coursePrice = course.price.toString()
                    } else {
                        newPayment.coursePrice =
                            instl.amount_description?.payment!![0]
                    }
                }
            }
            paymentList.add(newPayment)
        }
        gson.toJson(paymentList).toString()
        return gson.toJson(paymentList).toString()
    }

    private fun setTax(): String {
        return if (!GenericUtils.isEmpty(gst)) gst.toString() else "18"
    }

    /**
     * Shows the notice that payment will be taken in INR, with two buttons of equal size: cancel
     * closes it and continue opens the gateway popup.
     */
    private fun showConversion() {
        val dialog = Helper.newCustomDialog(
            this@MyCartActivity, true,
            "Alert", getString(R.string.amount_wil_be_show_deducted_in_inr)
        )
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = dialog.findViewById<Button>(R.id.btn_submit)
        btnSubmit.text = getString(R.string.continueText)
        val params = LinearLayout.LayoutParams(
            resources.getDimension(R.dimen.dp120).toInt(),
            resources.getDimension(R.dimen.dp35).toInt()
        )
        params.setMargins(
            0,
            resources.getDimension(R.dimen.dp20).toInt(),
            0,
            resources.getDimension(R.dimen.dp20).toInt()
        )
        btnCancel.layoutParams = params
        btnSubmit.layoutParams = params
        btnCancel.setOnClickListener {
            onConversionCancel(it)
        }
        btnSubmit.setOnClickListener { onConversionContinue(this@MyCartActivity, it) }
    }

    /**
     * Shows the gateway choice for the current total. Face-to-face carts or a "FaceToFace" store
     * show only Paytm; otherwise each gateway shows when its flag is "1". The dialog and its view
     * are stored as tags on the continue button so that onClick can read the selection.
     */
    private fun showPaymentModePopup(paytmAvailable: String?, razorAvailable: String?) {
        val inflater = this@MyCartActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val reminderPopup: View = inflater.inflate(R.layout.dialog_payment, null, false)
        val dialog = Dialog(this@MyCartActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(reminderPopup)
        dialog.show()
        val radioButton = reminderPopup.findViewById<RadioButton>(R.id.radio_btn_inApp) as AppCompatRadioButton
        val btnSubmit: Button = reminderPopup.findViewById(R.id.btn_continue)
        val title = reminderPopup.findViewById<TextView>(R.id.titleDialog)
        val btnPaytm = reminderPopup.findViewById<RadioButton>(R.id.btn_paytm)
        val btnRazor = reminderPopup.findViewById<RadioButton>(R.id.btn_rozar)
        if (checkForFaceToFace == "1") {
            btnPaytm.visibility = View.VISIBLE
            btnRazor.visibility = View.GONE
        } else {
            if (SharedPreference.getInstance().getString("store_value", "").toString() == "FaceToFace") {
                btnPaytm.visibility = View.VISIBLE
                btnRazor.visibility = View.GONE
            } else {
                if (paytmAvailable == "1") {
                    btnPaytm.visibility = View.VISIBLE
                } else {
                    btnPaytm.visibility = View.GONE
                }
                if (razorAvailable == "1") {
                    btnRazor.visibility = View.VISIBLE
                } else {
                    btnRazor.visibility = View.GONE
                }
            }
        }
        btnPaytm.setOnClickListener {
            onPaytmRadioClick(btnPaytm, btnRazor, it)
        }
        btnRazor.setOnClickListener {
            onRozarRadioClick(btnRazor, btnPaytm, it)
        }
        // The stored flags are reset after use, so the next route through getPaymentOption must
        // fetch them again.
        paytmKey = "0"
        razorPayKey = "0"
        println("totalFinalAmount.toDouble()).toString()2------------------" + totalFinalAmount.toDouble())
        title!!.text = getString(R.string.choose_payment_, roundOffDecimal1(totalFinalAmount.toDouble()).toString())
        // The in-app option appears only when masterHitResponse.android_inapp is "1"; empty or
        // missing hides it.
        if (!TextUtils.isEmpty(SharedPreference.getInstance()?.masterHitResponse?.android_inapp)) {
            if (SharedPreference.getInstance()?.masterHitResponse?.android_inapp == "1") {
                radioButton.visibility = View.VISIBLE
            } else {
                radioButton.visibility = View.GONE
            }
        } else {
            radioButton.visibility = View.GONE
        }
        btnSubmit.setTag(R.id.questions, dialog)
        btnSubmit.setTag(R.id.optionsAns, reminderPopup)
        btnSubmit.setTag(dialog)

        btnSubmit.setOnClickListener(this)
    }

    /**
     * Applies or removes coins for the whole cart through applyOffer. On success, coinUsedList is
     * replaced by a single entry, points and discount come from the response, and GST is
     * recalculated. A failure or a false status changes nothing.
     */
    private fun switchToggle(
        userId: String?,
        courseMrp: String?,
        points_conversion_rate: Double,
        availablePoint: String?,
        grandTotal: String?,
        flag: String?,
        courseId: String?,
        offerId: String?,
        isApplyAll: String
    ) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.applyOffer(
            userId, courseMrp, points_conversion_rate, availablePoint, grandTotal, flag, courseId, offerId
        ).enqueue(object : retrofit2.Callback<OfferApply> {
            override fun onResponse(
                call: Call<OfferApply>,
                response: Response<OfferApply>,
            ) {
                if (response.body()!!.status?.equals(true)!!) {
                    isShippingHit = "false"
                    coinUsedList!!.clear()
                    binding.rewardsRedemptionLayout.visibility = View.VISIBLE
                    binding.tvRewardsRedemption.setTextColor(
                        ContextCompat.getColor(
                            this@MyCartActivity,
                            R.color.color_reward
                        )
                    )
                    this@MyCartActivity.availablePoint = response.body()!!.data!!.remaining_point
                    usedPoint = response.body()!!.data!!.expected_point

                    binding.tvBalanceCoins.setText("Balance Coins " + this@MyCartActivity.availablePoint)
                    SharedPreference.getInstance()
                        ?.feedStatus("is_available_point", this@MyCartActivity.availablePoint)
                    applyDiscount = response.body()!!.data!!.discount_amount.toString()
                    applyDiscount1 = applyDiscount!!.toFloat()
                    val obj = CoinUsed(courseId.toString(), usedPoint, applyDiscount1.toString())
                    coinUsedList!!.add(obj)
                    coinUsedList.toString()
                    coinUsedJsonString = gson.toJson(coinUsedList)
                    coinUsedPoint = coinUsedJsonString.toString()
                    // A zero discount hides the redemption row and resets both discount fields to
                    // zero before GST is recalculated.
                    if (applyDiscount1 > 0) {
                        binding.txtRewardRed.text = String.format(
                            "%s %s",
                            Helper.getCurrencySymbol(),
                            applyDiscount
                        )
                        isApplyRewardAll = isApplyAll
                        gstCalculateAmount()
                    } else {
                        binding.rewardsRedemptionLayout.visibility = View.GONE
                        binding.tvRewardsRedemption.setTextColor(
                            ContextCompat.getColor(
                                this@MyCartActivity,
                                R.color.txt_757575
                            )
                        )
                        applyDiscount = "0"
                        applyDiscount1 = 0F
                        isApplyRewardAll = isApplyAll
                        gstCalculateAmount()
                    }

                }
            }

            override fun onFailure(call: Call<OfferApply>, t: Throwable) {
            }
        })
    }

    /**
     * Decided once, when onCreate calls it: a stored "discount_amount" of "true", written by
     * offerApply, locks the switch. Otherwise the listener applies coins for the whole cart (flag
     * "1") when the switch is on and removes them (flag "2") when it is off.
     */
    private fun toggleAction()
    {
        // The switch stays locked while a coin discount is already applied
        if (SharedPreference.getInstance()
                ?.getApply("discount_amount", "").equals("true")) {
            binding.switch1.isEnabled = false
        } else {
            binding.switch1.isEnabled = true
            binding.switch1.setOnCheckedChangeListener{ _: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    // The stored rate is inverted into a per-point value, so "100" sends 0.01; an
                    // empty or null rate throws here.
                    val conversionRate = 1 / pointsConversionRate!!.toDouble()
                    switchToggle(SharedPreference.getInstance()?.loggedInUser?.id!!,
                        courseNetPrice,
                        conversionRate,
                        availablePoint,
                        totalFinalAmount,
                        "1",
                        "0",
                        "0",
                        "1"
                    )
                    binding.recyclerRedeemOffer.visibility = View.GONE
                    binding.tvBuyCourse.visibility = View.GONE

                } else {
                    val conversionRate = 1 / pointsConversionRate!!.toDouble()
                    binding.recyclerRedeemOffer.visibility = View.VISIBLE
                    binding.rewardsRedemptionLayout.visibility = View.VISIBLE
                    binding.tvBuyCourse.visibility = View.GONE
                    binding.tvRewardsRedemption.setTextColor(ContextCompat.getColor(this,R.color.color_reward))
                    switchToggle(SharedPreference.getInstance()!!.loggedInUser?.id.toString(),
                        courseNetPrice,
                        conversionRate,
                        availablePoint,
                        totalFinalAmount,
                        "2",
                        "0",
                        "0",
                        "0"
                    )
                }
            }
        }
    }

    /**
     * Cancels a redeemed offer through applyOffer. On success it clears the stored lock flag,
     * zeroes the discount, recalculates GST and re-enables the switch. The CoinUsed entry is
     * serialized into coinUsedPoint before the list is cleared, so coinUsedPoint keeps it.
     */
    fun applyCancel(user_id: String, course_mrp: String, one_point_in_rupee: Double, available_point: String, grand_total: String, flag: String, course_id: String, offer_id: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.applyOffer(
            user_id, course_mrp, one_point_in_rupee, available_point, grand_total, flag, course_id, offer_id
        ).enqueue(object : retrofit2.Callback<OfferApply> {
            override fun onResponse(
                call: Call<OfferApply>,
                response: Response<OfferApply>,
            ) {
                if (response.body()!!.status?.equals(true)!!) {
                    Toast.makeText(this@MyCartActivity, response.body()!!.data!!.msg, Toast.LENGTH_SHORT).show()
                    SharedPreference.getInstance()?.applyCoupan("discount_amount", "")
                    binding.rewardsRedemptionLayout.visibility = View.VISIBLE
                    binding.tvRewardsRedemption.setTextColor(
                        ContextCompat.getColor(
                            this@MyCartActivity,
                            R.color.color_reward
                        )
                    )
                    availablePoint = response.body()!!.data!!.remaining_point

                    binding.tvBalanceCoins.setText("Balance Coins " + availablePoint)
                    SharedPreference.getInstance()
                        ?.feedStatus("is_available_point", availablePoint)

                    // The discount reported by the cancel response is added to the running total
                    // shown in txtRewardRed.
                    val usedPointTotal = totalUsedPoint1 + response.body()!!.data!!.discount_amount.toInt()
                    totalUsedPoint1 = usedPointTotal
                    reedemList!!.clear()
                    applyDiscount = "0"
                    applyDiscount1 = 0F
                    isApplyRewardAll = "0"
                    gstCalculateAmount()
                    val obj = CoinUsed(course_id, availablePoint, applyDiscount1.toString())
                    coinUsedList!!.add(obj)
                    coinUsedJsonString = gson.toJson(coinUsedList)
                    coinUsedPoint = coinUsedJsonString.toString()
                    binding.txtRewardRed.text = String.format(
                        "%s %s",
                        Helper.getCurrencySymbol(),
                        usedPointTotal
                    )

                    binding.switch1.isEnabled = true
                    coinUsedList!!.clear()
                }
            }

            override fun onFailure(call: Call<OfferApply>, t: Throwable) {
            }
        })
    }

    override fun clickDeleteCartData() {
        getUserCartList()
    }
    /**
     * Redeems coins for one course's offer. On success it stores "true" under "discount_amount",
     * which makes toggleAction lock the switch. applyDiscount becomes a one-element JSON array,
     * isApplyRewardAll becomes "2", and GST is recalculated.
     */
    fun offerApply(user_id: String, course_mrp: String, amount: Double, available_point: String, grand_total: String, flag: String, course_id: String, offer_id: String) {
        ApiClient.createService(ApiService::class.java).applyOffer(user_id, course_mrp, amount, available_point, grand_total, flag, course_id, offer_id)
                .enqueue(object : Callback<OfferApply> {
                    override fun onResponse(call: Call<OfferApply>, response: Response<OfferApply>) {
                        if ((response.body()!!.status).equals(true)) {
                            reedemList.clear()

                            SharedPreference.getInstance()?.applyCoupan("discount_amount", "true")

                            binding.rewardsRedemptionLayout.visibility = View.VISIBLE
                            binding.tvRewardsRedemption.setTextColor(ContextCompat.getColor(this@MyCartActivity, R.color.color_reward))
                            availablePoint = response.body()!!.data.remaining_point
                            binding.tvBalanceCoins.text = "Balance Coins " + availablePoint

                            SharedPreference.getInstance()?.feedStatus("is_available_point", availablePoint)
                            val expected_point = response.body()?.data!!
                                    .expected_point.toInt()

                            usedPoint = expected_point.toString()

                            usedPoint
                            Toast.makeText(this@MyCartActivity, response.body()!!.data.msg, Toast.LENGTH_LONG).show()
                            applyDiscount1 = response.body()!!.data.discount_amount
                            // The running total grows by the whole-number part of each discount,
                            // for example 120.7 adds 120.
                            totalUsedPoint1 += applyDiscount1.toInt()

                            val reedemData = ReedemData(course_id, applyDiscount1.toString())
                            reedemList.add(reedemData)
                            reedemListJsonString = gson.toJson(reedemList)
                            applyDiscount = reedemListJsonString.toString()

                            isApplyRewardAll = "2"
                            gstCalculateAmount()

                            val getCoinUsedList = CoinUsed(course_id, usedPoint.toString(), applyDiscount1.toString())
                            coinUsedList!!.add(getCoinUsedList)

                            coinUsedJsonString = gson.toJson(coinUsedList)

                            coinUsedPoint = coinUsedJsonString.toString()

                            if (applyDiscount1 > 0) {
                                binding.txtRewardRed.text = String.format("%s %s", Helper.getCurrencySymbol(), totalUsedPoint1)
                            } else {
                                binding.rewardsRedemptionLayout.visibility = View.GONE
                                binding.tvRewardsRedemption.setTextColor(ContextCompat.getColor(this@MyCartActivity, R.color.txt_757575))
                            }

                            binding.switch1.isEnabled = false

                        }
                    }

                    override fun onFailure(call: Call<OfferApply>, t: Throwable) {
                    }

                })
    }

    /**
     * Choosing an address clears the old shipping charge and recalculates GST for the new address.
     */
    override fun onCartAddressClicked(address: AddressBook, position: Int) {
        shippingCharge = "0"
        selectedAddressId = address.id
        deliveryPostcode = address.pincode
        isShippingHit = "false"
        gstCalculateAmount()

    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btn_continue -> {
                // With an address chosen, continue starts the transaction for the checked gateway;
                // with neither checked, nothing happens and the popup stays open.
                if (!GenericUtils.isEmpty(selectedAddressId)) {
                    val dialog = view.getTag(R.id.questions) as Dialog
                    val view = view.getTag(R.id.optionsAns) as View
                    val btnPayTm = view.findViewById<RadioButton>(R.id.btn_paytm)
                    val btn_rozar = view.findViewById<RadioButton>(R.id.btn_rozar)

                    if (btnPayTm.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("PAY_TM")
                    }
                    if (btn_rozar.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("RAZORPAY")
                    }
                } else {
                    Toast.makeText(this, "Please Select Address", Toast.LENGTH_SHORT).show()
                }
            }
            // Proceeding requires a selected address before the gateway route is looked up.
            R.id.btn_proceed -> {
                if (selectedAddressId.isNullOrEmpty()) {
                    Toast.makeText(this, "Please Select Address", Toast.LENGTH_SHORT).show()
                } else {
                    getPaymentOption("0")
                }

            }
            // Removing the coupon resets all coupon views and fields, recalculates GST, unchecks
            // the wallet and releases it with apply "1", which recalculates GST and shipping
            // again.
            R.id.cross_coupon_button -> {
                isShippingHit = "false"
                selectedCoupon = ""
                couponCode = ""
                binding.txtCoupon.visibility = View.GONE
                binding.couponLinerLayout.visibility = View.GONE
                binding.appliedCouponLayout.visibility = View.VISIBLE
                binding.selectCouponTextview.text = ""
                binding.ibExpand.isEnabled = true
                couponDiscount = "" + 0
                binding.tvCouponText.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCouponText.text = "Coupon - "

                binding.txtReferralStatusApply.text = "Apply"
                binding.txtReferralStatusApply.visibility = View.VISIBLE
                binding.crossCouponButton.visibility = View.GONE

                gstCalculateAmount()
               binding.checkCashRefund.isChecked = false
                binding.lytRefundDiscount.visibility = View.GONE
               apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "1", "0")
                applyValueClick = "0"
            }

            R.id.reddemCoinsBtn -> {
                coinRedemption()
            }

            R.id.txtReferralStatusApply -> {
                val intent = Intent(this, CouponActivity::class.java)
                intent.putExtra(Constants.COURSEID, multiOrderCourseId)
                intent.putExtra("flag", flag)
                startForResult.launch(intent)
            }
            R.id.selectCouponTextview -> {
                val intent = Intent(this, CouponActivity::class.java)
                intent.putExtra(Constants.COURSEID, multiOrderCourseId)
                intent.putExtra("flag", flag)
                startForResult.launch(intent)
            }
            // Only the displayed prices and totalFinalAmount go back to their values before coins;
            // finalPriceValue keeps the redeemed amount.
            R.id.llRemoveRedeemedCoin -> {

                binding.couponLayout.isEnabled = true
                binding.selectCouponTextview.isEnabled = true
                binding.txtReferralStatusApply.isEnabled = true

                binding.txtTotalCourse.text = courseCount
                binding.txtPriceValue.text = String.format("%s %s", Helper.getCurrencySymbol(), coursePrice)
                binding.txtGrandTotalValue.text = String.format("%s %s", Helper.getCurrencySymbol(), totalPrice)
                totalFinalAmount = totalPrice
                System.out.println("totalFinalAmount.toDouble()).toString()1------------------" + totalFinalAmount!!.toDouble())
            }
            R.id.btnAddNow -> {
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
                finish()
            }
            // The wallet is released with "2" while the screen closes, so no recalculation is
            // attempted.
            R.id.iv_back -> {
                onBackPressed()
                apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "2", "0")
                applyValueClick = "0"
            }
            // saveCardConst marks that AddressList was opened from the cart; onResume reloads the
            // addresses on return.
            R.id.MCA_Change -> {
                val addressListIntent = Intent(this@MyCartActivity, AddressList::class.java)
                SharedPreference.getInstance().saveCardConst("card", "card")
                startActivity(addressListIntent)

            }

            R.id.selectAddress -> {
                val addressListIntent = Intent(this@MyCartActivity, AddressList::class.java)
                SharedPreference.getInstance().saveCardConst("card", "card")
                startActivity(addressListIntent)
            }

            // Opening the refund policy finishes the cart, so returning from it does not bring
            // this screen back.
            R.id.refundPolicy -> {
                startActivity(Intent(this@MyCartActivity, CashRefundActivity::class.java))
                finish()
            }
            R.id.ibExpand -> if (!expansion) {
                binding.ibExpand.setImageResource(R.drawable.ic_baseline_expand_less_24)
                binding.recyclerRedeemOffer.visibility = View.VISIBLE
                binding.tvBuyCourse.visibility = View.GONE
                expansion = true
            } else {
                binding.ibExpand.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                binding.recyclerRedeemOffer.visibility = View.GONE
                binding.tvBuyCourse.visibility = View.GONE
                expansion = false
            }
        }
    }

    /**
     * Binds the layout, reads the center and payment extras and wires the click handlers, then
     * starts loading the cart, locks or arms the coin switch and loads banners. ibBack only
     * finishes the screen and does not release the wallet, unlike the iv_back branch of onClick.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = FragmentMyCartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        center_name = intent.getStringExtra("center_name")
        center_id = intent.getStringExtra("center_id")
        fullPayment = (intent.getStringExtra("fullAmount") as String?).toString()
        referralType = (intent.getStringExtra("referralType") as String?).toString()
        "0" + referralType
        ibBack = findViewById(R.id.ibBack)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        ibBack.setOnClickListener { finish() }
        tvHeaderName.text = "My Cart"
        binding.addressRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mAddressListViewModel = ViewModelProvider(this).get(AddressListViewModel::class.java)
        binding.apply {
            crossCouponButton.setOnClickListener(this@MyCartActivity)
            btnProceed.setOnClickListener(this@MyCartActivity)
            selectCouponTextview.setOnClickListener(this@MyCartActivity)
            txtReferralStatusApply.setOnClickListener(this@MyCartActivity)
            btnAddNow.setOnClickListener(this@MyCartActivity)
            relativeAddAddress.setOnClickListener { }
        }
        binding.headerTop.ibWallet.setOnClickListener { }
        binding.ibExpand.setOnClickListener(this)
        binding.couponLayout.setOnClickListener {
            val intent = Intent(this, CouponActivity::class.java)
            intent.putExtra(Constants.COURSEID, multiOrderCourseId)
            intent.putExtra("flag", flag)
            startForResult.launch(intent)
        }
        AmplitudeAnalytics.createUserProperties(TAG, "MyCartMain")
        inIT()
        getUserCartList()
        toggleAction()
        apiBannerCart()
    }

    /**
     * Passes the stored Razorpay order id and the returned payment id to completeRazorpayPayment.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        completeRazorpayPayment(SharedPreference.getInstance().getString("razorpay_orderid").toString(), razorpayPaymentId.toString())
    }

    /**
     * After 5000 ms the wallet is released and GST and shipping are recalculated, then the banners
     * and the cart are loaded again, so the user is back on an up-to-date cart.
     */
    override fun onPaymentError(code: Int, description: String?, paymentData: PaymentData?) {
        binding.progressCart.visibility = View.VISIBLE
        Handler().postDelayed({
            apiWalletReturnApply(SharedPreference.getInstance().loggedInUser!!.id, courseId.toString(), "1", "0")
            apiBannerCart()
            getUserCartList()

            binding.progressCart.visibility = View.GONE
        }, 5000)
    }

    /**
     * Loads addresses only after the cart JSON exists, so coming back from AddressList refreshes
     * them; before the cart is loaded this does nothing.
     */
    override fun onResume() {
        super.onResume()

        if (!courseListJsonString.isNullOrEmpty()){
            getAddress()

        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Hides the progress bar whatever isLoading says.
     */
    override fun update(isLoading: Boolean) {
        binding.progressCart.visibility = View.GONE
    }

}
