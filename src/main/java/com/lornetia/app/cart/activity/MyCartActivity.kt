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
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : PartnerApp(), OnCartAddressClick, View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {
    lateinit var binding: FragmentMyCartBinding
    lateinit var myCartListAdapter: MyCartListAdapter
    lateinit var myBannerAdapter: MyBannerAdapter
    private val TAG = "MyCartActivity"
    private var expansion = false
    private var ibBack: ImageView? = null
    private var courseListJsonString: String? = null
    private var courseListString: String? = null
    private var coinUsedJsonString: String? = null
    private var paytmResponse: JSONArray? = null
    private var paymentResponse: JSONObject? = null
    private var reedemListJsonString: String? = null
    private var totalEarnCoins: String? = null
    private var rewardPoints: MyRewardPoints? = null
    /**
     * Numeric totals start at zero and are overwritten as cart, wallet and GST responses arrive.
     */
    private var totalUsedPoint1 = 0
    private var isRedeem = false
    private var totalFinalGetPrice = 0
    private var availableStock = 0
    private var gsthit = false
    private var walletAmount = 0
    private var applyDiscount1 = 0f
    private var walletApplyGetAmount = 0
    private var finalValueWithShipping = 0.0
    private var tvHeaderName: TextView? = null
    private var mJob: Job? = null

    private val gstCalculateViewModel: GstCalculateViewModel by viewModels()
    private val getVersionViewModel1: HomeViewModel by viewModels()

    var isPartPaymentValue: String? = null
    private val referralModel: ReferSuccessModel by viewModels()

    var selectedCoupon: String = ""
    lateinit var mAddressListViewModel: AddressListViewModel
    var couponList: ArrayList<Coupon> = ArrayList()
    var redeemList: ArrayList<RedeemOfferList> = ArrayList()
    var earnOffersList: ArrayList<EarnOfferList> = ArrayList()
    private var availablePoint: String = ""
    private var usedPoint: String = ""
    /**
     * Kept as a string because it is sent to and read from the API in text form. "0" means no
     * coins used.
     */
    private var coinUsedPoint: String = "0"
    var finalPriceValue: String = ""
    private var totalFinalAmount: String = ""
    private var courseNetPrice:String=""
    private var applyDiscount:String="0"

    private var cartCouponData: CartCountData? = null
    private var toggleDisablePoint: String? = ""

    private var center_name: String = ""
    private var center_id: String = ""
    private var partnerType: String = "1"
    private val courseListOfCart: ArrayList<Course> = ArrayList()
    private val maincourseListAddedCart: ArrayList<Course> = ArrayList()
    private var courseList: ArrayList<CourseData> = ArrayList()
    private var courseId: String = ""
    private var title: String = ""
    var coursePrice: String = ""
    private var flag: String = ""
    private var qty: String = ""
    var courseCount: String = ""
    private var course_price: String = ""
    private var isApplyRewardAll = "0"
    private var reedemList: ArrayList<ReedemData> = ArrayList()
    private var coinUsedList: ArrayList<CoinUsed> = ArrayList()
    private var isRegAmountShow: String = ""
    private var bookFlag: String = ""
    private var bookPrice: String = ""

    private var gst: String = ""
    var gstAmount: String = ""
    var totalPrice: String = ""
    private var str: String = ""
    var couponDiscount: String = "0"
    private var comboCourseId: ArrayList<String> = ArrayList()
    private var multipleCourseId: ArrayList<String> = ArrayList()
    private var multipleOrderCoursePrice: ArrayList<String> = ArrayList()
    private var productType: String? = ""
    private var productTypeString: String? = ""
    private var courseType: String = ""
    private var fullPayment: String = ""
    private var couponString: String = ""
    private var isReferal: String = ""
    private var refralCode: String = ""
    private var couponCode: String = ""
    private var pointsConversionRate: String? = ""

    private var paytmPendingResponse: String? = ""
    /**
     * String "0" rather than empty, so a total computed before the shipping response has a numeric
     * value to parse.
     */
    private var shippingCharge: String = "0"
    private var isShippingHit: String = "false"

    private val cartBannerModel: CartBannerModel by viewModels()

    private var redeemPoints: String? = "0"
    private var gson = Gson()
    private var selectedAddressId: String = ""
    var deliveryPostcode: String = ""
    private var properties = Properties()
    private var courseStartDate: String? = ""
    private var childCourses: String? = ""
    private var childArray = ArrayList<String>()
    private var paymentStatus: String = "false"
    var comboIdString: String = ""
    private var multipleIdString: String = ""
    private var multiOrderCourseId: String = ""
    private var isComboMaster: String = ""
    private var referralType: String = ""
    private var isAutoGenerateCoupon: String? = ""
    private var courseSubscriptionId: String = ""
    private var checkMonthlyId: String = ""
    private var checkIsCombo: String? = "0"
    private var checkIsMultiorder: String? = "0"
    private var orderType: String? = ""
    private var couponValues: String? = ""
    var isNew: String? = ""
    private var razorPayKey: String? = "0"
    private var paytmKey: String? = "0"
    private var checkForFaceToFace: String? = ""

    private var emiStatus: String? = "0"
    private var gstPercentange: String? = ""
    private var emiCoursePrice: String? = ""
    private var totalGstAmount: String? = ""
    private var totalGrandAmountWithTaxes: String? = ""

    private var walletCompleteAmount: String = ""
    private var walletCompleteApiAmount: String = ""
    var walletApplyAmount: String = ""

    var bannerCartList = ArrayList<CartBannerList>()

    private var applyValueClick = "0"
    private var payVia = ""
    private var walletApplyOrNot = "1"

    private var comboShippingValue: String = ""

    private var courseGetId:String=""

    /**
     * Formats with at most two decimals and drops trailing zeros, e.g. 12.5 gives "12.5", 3.456
     * gives "3.46" and 7.0 gives "7".
     */
    private val df2 = DecimalFormat("#.##")

    /**
     * Must be registered as a property initializer, because the Activity Result API only accepts
     * registration before the activity reaches STARTED; registering later throws.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    private fun apiBannerCart() {
        // Throws if no user is logged in, since the id is forced non-null. The call starts the
        // fetch, and the observer below receives Loading, Success or Error.
        cartBannerModel.bannerData(SharedPreference.getInstance().loggedInUser?.id!!)
        cartBannerModel.cartBannerResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressCart.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressCart.visibility = View.GONE
                    // Only "0" and "1" change the banner list's visibility. A null or any other
                    // value leaves it as it was.
                    when (it.data?.cartBannerData?.allHideBanner) {
                        "0" -> {
                            binding.rvBanner.visibility = View.GONE
                        }
                        "1" -> {
                            binding.rvBanner.visibility = View.VISIBLE
                        }
                    }


                    val bannerCartList = it.data?.cartBannerData?.list
                    // If the response has no list, the banners shown before are kept rather than
                    // cleared.
                    if (bannerCartList != null) {
                        this.bannerCartList = bannerCartList
                    }
                    // The adapter is rebuilt only when a list arrived, so it always wraps the
                    // field copy that was just replaced.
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

    private fun apiCompleteReferral(referralCode: String, userId: String, status: String) {
        // The third argument is always "1" here. The userId parameter is not sent; the logged-in
        // user's id is used instead.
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
                    // The payload is read but not used. Only the progress indicator reacts to the
                    // result.
                    it.data!!.data
                }
                is NetworkResult.Error -> {
                    binding.progressCart.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Applies wallet cashback. On success the response gives the wallet balance, which then feeds
     * the GST and shipping recalculation.
     */
    private fun apiWalletApply(referralCode: String, cashBack: String, remark: String) {
        val defaultValue: Call<WalletApplyResponse> =
            ApiClient.createService(ApiService::class.java).walletRefundApplyRetroFitApi(
                referralCode,
                cashBack,
                remark
            )
        // Retrofit delivers these callbacks on the Android main thread, so views and fields can be
        // touched directly.
        defaultValue.enqueue(object : Callback<WalletApplyResponse> {
            // On network failure nothing in the UI changes: the checkbox and totals keep their
            // previous state.
            override fun onFailure(call: Call<WalletApplyResponse>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(
                call: Call<WalletApplyResponse>,
                response: Response<WalletApplyResponse>
            ) {
                if (response.isSuccessful) {
                    // The body is forced non-null. A successful HTTP code with an empty body
                    // throws here.
                    if (response.body()!!.status) {
                        val walletData = response.body()!!.walletData
                        if (walletData != null) {

                            val walletApplyMessage = walletData.message
                            val walletBalanceAmount = walletData.walletBalanceAmount
                            val walletStatus = walletData.wallet_status

                            // This is stored before either status branch runs, so
                            // gstCalculateAmount() below reads the new balance. Moving the
                            // assignment after the calls would compute totals with the old amount.
                            walletApplyAmount = walletBalanceAmount
                            // Status "1" means the wallet was applied: totals are recomputed, then
                            // shipping is fetched for the current combo ids and postcode.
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
                                binding.checkCashRefund.isChecked = false
                            }
                        }


                    }
                }
            }
        })

    }

    /**
     * Same endpoint as apiWalletApply, but the value t is sent in the cashback position and the
     * remark is always empty.
     */
    private fun apiWalletReturnApply(
        referralCode: String,
        t: String,
        apply: String,
        cashBack: String
    ) {
        // The cashBack argument is not passed to the request.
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
                            // Only apply == "1" triggers a recalculation. For any other value the
                            // new balance is stored silently and totals stay as displayed until
                            // something else recalculates them.
                            if (apply == "1") {
                                gstCalculateAmount()
                                getShippingChargeApi(
                                    comboIdString,
                                    deliveryPostcode
                                )
                                // The message is read but not shown, unlike in apiWalletApply, so
                                // this path gives the user no toast.
                                walletData.message
                            }
                        }


                    }
                }
            }
        })

    }

    /**
     * Members here live at class level and are shared by every instance of this activity.
     */
    companion object {
        /**
         * Request code that identifies the referral-coupon result among results returned to this
         * activity.
         */
        const val COUPON_REFERRAL_CODE = 1001
        /**
         * A single static list. A second cart screen overwrites the coupons of the first, and the
         * list outlives the activity.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

}
