package com.lornetia.app.cart.activity

import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.cart.AddressListViewModel
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.adapter.MyBannerAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CoinUsed
import com.lornetia.app.cart.model.CourseData
import com.lornetia.app.cart.model.OfferApply
import com.lornetia.app.cart.model.ReedemData
import com.lornetia.app.databinding.FragmentMyCartBinding
import com.lornetia.app.home.model.CartBannerList
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.moengage.core.Properties
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity() : Hilt_MyCartActivity(), OnCartAddressClick, View.OnClickListener,
    ProgressUpdateListner,
    MyCartListAdapter.deleteCartData,
    PaymentResultWithDataListener {
    lateinit var binding: FragmentMyCartBinding
    var cartCouponData: CartCountData? = null
    private var gson: Gson = Gson()
    lateinit var myCartListAdapter: MyCartListAdapter
    lateinit var myBannerAdapter: MyBannerAdapter
    lateinit var mAddressListViewModel: AddressListViewModel
    var mJob: Job? = null
    var deliveryPostcode: String? = null
    var availablePoint: String? = null
    var availableStock: Int = 0
    var paymentResponse: JSONObject? = null
    var redeemPoints: String? = null
    var pointsConversionRate: String? = null
    var totalFinalAmount: String? = null
    var courseNetPrice: String? = null
    var applyDiscount: String? = null
    var applyDiscount1: Float = 0F
    var center_name: String? = null
    var center_id: String? = null
    var partnerType: String? = null
    var courseId: String? = null

    var courseList: ArrayList<CourseData>? = null
    var comboCourseId: ArrayList<String>? = null
    var multipleCourseId: ArrayList<String>? = null
    var multipleOrderCoursePrice: ArrayList<String>? = null
    val courseListOfCart: ArrayList<Course> = ArrayList()
    val maincourseListAddedCart: ArrayList<Course> = ArrayList()
    var flag: String? = null
    var qty: String? = null
    var course_price: String? = null
    var reedemList: ArrayList<ReedemData>? = null
    var coinUsedList: ArrayList<CoinUsed>? = null
    var coinUsedPoint: String? = null
    var coinUsedJsonString: String? = null
    var bookFlag: String? = null
    var bookPrice: String? = null
    var productType: String? = null
    var productTypeString: String? = null
    var courseType: String? = null
    var fullPayment: String? = null
    var couponString: String? = null
    var refralCode: String? = null
    var couponCode: String? = null
    var paytmResponse: JSONArray? = null
    var paytmPendingResponse: String? = null
    var properties: Properties? = null
    var courseStartDate: String? = null
    var childCourses: String? = null
    var childArray: ArrayList<String>? = null
    var paymentStatus: String? = null
    var comboIdString: String? = null
    var multipleIdString: String? = null
    var multiOrderCourseId: String? = null
    var referralType: String? = null
    var courseSubscriptionId: String? = null
    var checkMonthlyId: String? = null
    var checkIsCombo: String? = null
    var checkIsMultiorder: String? = null
    var orderType: String? = null
    var couponValues: String? = null
    var finalValueWithShipping: Double = 0.0
    var razorPayKey: String? = null
    var paytmKey: String? = null
    var checkForFaceToFace: String? = null
    var emiStatus: String? = null
    var gstPercentange: String? = null
    var emiCoursePrice: String? = null
    var bannerCartList: ArrayList<CartBannerList>? = null
    var applyValueClick: String? = null
    var payVia: String? = null
    var comboShippingValue: String? = null
    var courseGetId: String? = null

    var expansion: Boolean = false
    var gsthit: Boolean = false

    companion object {
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    fun getAddress() {
        mAddressListViewModel.loadData(
            this, null,
            SharedPreference.getInstance()?.loggedInUser?.id!!
        )
        // Each call to getAddress adds another observer for the same owner, so repeated calls run
        // bindAddressList once per registration.
        mAddressListViewModel.addressList.observe(this, ::bindAddressList)
    }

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
                // A null body or null status throws here; a false status leaves every field and
                // view unchanged, and onFailure is empty, so a failed request leaves the switch
                // position out of step with the totals shown.
                if (response.body()!!.status?.equals(true)!!) {
                    isShippingHit = "false"
                    // The list is cleared before the new entry is added, so after a successful
                    // toggle it always holds exactly one CoinUsed for this request.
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
                    // The server amount is kept twice, as text for display and as a Float for the
                    // comparison below; a value that does not parse as a number throws.
                    applyDiscount1 = applyDiscount!!.toFloat()
                    val obj = CoinUsed(courseId, usedPoint, applyDiscount1.toString())
                    coinUsedList!!.add(obj)
                    coinUsedList.toString()
                    // The serialized list, not the list itself, is what coinUsedPoint carries
                    // forward, so it must be rebuilt after every change to coinUsedList.
                    coinUsedJsonString = gson.toJson(coinUsedList)
                    coinUsedPoint = coinUsedJsonString.toString()
                    // Both branches end in gstCalculateAmount, so totals are recomputed whether or
                    // not any discount applied; a zero or negative discount hides the redemption
                    // row and resets the discount to zero first.
                    if (applyDiscount1 > 0) {
                        binding.txtRewardRed.text = String.format(
                            "%s %s",
                            Helper.getCurrencySymbol(),
                            applyDiscount
                        )
                        // isApplyRewardAll is set before gstCalculateAmount runs, since that
                        // recalculation comes after it and may read the flag.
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

    private fun toggleAction()
    {
        // The switch stays locked while a coin discount is already applied
        if (SharedPreference.getInstance()
                ?.getApply("discount_amount", "").equals("true")) {
            binding.switch1.isEnabled = false
        } else {
            binding.switch1.isEnabled = true
            // The listener is only attached in the unlocked branch, so when the switch starts
            // disabled no toggle request can be sent from here.
            binding.switch1.setOnCheckedChangeListener{ _: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    // The switch sends the reciprocal of the stored conversion rate, so a rate of
                    // "4" is sent as 0.25; a rate of "0" yields Infinity rather than an exception,
                    // and a null or non-numeric rate throws here.
                    val conversionRate = 1 / pointsConversionRate!!.toDouble()
                    // Checking sends flag "1" and isApplyAll "1" against the whole cart, with
                    // course and offer ids "0"; a missing logged-in user id throws here.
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
                    // Unchecking sends flag "2" and isApplyAll "0"; unlike the checked branch, a
                    // missing user id becomes the text "null" instead of throwing.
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

    fun applyCancel(user_id: String, course_mrp: String, d1: Double, available_point: String, grand_total: String, flag: String, course_id: String, offer_id: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.applyOffer(
            user_id, course_mrp, d1, available_point, grand_total, flag, course_id, offer_id
        ).enqueue(object : retrofit2.Callback<OfferApply> {
            override fun onResponse(
                call: Call<OfferApply>,
                response: Response<OfferApply>,
            ) {
                if (response.body()!!.status?.equals(true)!!) {
                    Toast.makeText(this@MyCartActivity, response.body()!!.data!!.msg, Toast.LENGTH_SHORT).show()
                    // Clearing this key is what toggleAction checks to decide whether the switch
                    // may be used.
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

                    // The returned discount_amount is truncated to an Int and added to the running
                    // total, so 12.0 on top of a prior 30 gives 42; the label below shows this
                    // running total, not the current discount.
                    val usedPointTotal = totalUsedPoint1 + response.body()!!.data!!.discount_amount.toInt()
                    totalUsedPoint1 = usedPointTotal
                    reedemList!!.clear()
                    applyDiscount = "0"
                    applyDiscount1 = 0F
                    isApplyRewardAll = "0"
                    // The discount is zeroed before gstCalculateAmount, so totals are recomputed
                    // without any coin reduction.
                    gstCalculateAmount()
                    // This entry records the remaining balance rather than the points used, with a
                    // discount of "0.0", because applyDiscount1 was reset just above.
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
                    // The list is serialized before this clear, so coinUsedPoint keeps the cancel
                    // entry while the list itself is left empty.
                    coinUsedList!!.clear()
                }
            }

            override fun onFailure(call: Call<OfferApply>, t: Throwable) {
            }
        })
    }

    override fun clickDeleteCartData() {
        // Deleting an item reloads the whole cart from the server instead of editing the local
        // lists.
        getUserCartList()
    }
}
