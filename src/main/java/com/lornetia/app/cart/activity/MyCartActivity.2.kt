package com.lornetia.app.cart.activity

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.MyRewardPoints
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : BaseActivity(), OnCartAddressClick,
    View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData,
    PaymentResultWithDataListener {

    companion object {
        /**
         * A shared static list, so its contents outlive any single activity and are seen by every
         * instance.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    lateinit var rewardPoints: MyRewardPoints
    private var selectedCoupon: String? = null
    private var coursePrice: String = ""
    var checkIsCombo: String? = null
    var checkIsMultiorder: String? = null


    val courseListOfCart = arrayListOf<Course>()
    private var couponDiscount: String = ""

    private var finalPriceValue = ""

    var isPartPaymentValue: String? = null

    var course_price: String? = ""
    var qty: String? = "1"
    var flag: String? = ""

    var isReferal: String = ""
    var multipleIdString = ""
    var courseSubscriptionId: String? = ""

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
        var typeOfPayment = ""
        // Part payment mode "3" sends payment type "2". Every other mode sends an empty type.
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
                // On a network failure the selection is dropped but selectCouponTextview keeps its
                // text. Other paths clear that text or set it as needed.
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
                        // A true status can still carry the "Invalid Coupon Code" message, so the
                        // message is checked before treating the coupon as applied.
                        if (result.optBoolean("status")) {
                            // Uncheck the checkBox if coupon is applied
                            binding.checkCashRefund.isChecked = false
                            binding.lytRefundDiscount.visibility = View.GONE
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
                                // is_referal "2" means the code is stored as a coupon. Any other
                                // value stores it as a referral code. Exactly one of couponCode
                                // and refralCode is kept non-empty.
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
                                // The button label depends on totalFinalAmount exactly matching
                                // "0.0". It is read before gstCalculateAmount runs below.
                                if (totalFinalAmount == "0.0") {
                                    binding.btnProceed.text = "Add to my course"
                                } else {
                                    binding.btnProceed.text = "Pay now"
                                }
                                gstCalculateAmount()
                                // The wallet return is refreshed after both success and rejection,
                                // so the wallet figures follow the current coupon state. The !!
                                // throws if no user is logged in.
                                apiWalletReturnApply(
                                    SharedPreference.getInstance().loggedInUser?.id!!,
                                    courseId, "1", "0"
                                )
                                applyValueClick = "0"
                            }
                        } else {
                            // On rejection the EMI price goes back to the undiscounted course
                            // price.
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
                    // A null body, such as an error status, clears the shown code as well as the
                    // state and reports an invalid coupon.
                    binding.selectCouponTextview.text = ""
                    selectedCoupon = ""
                    binding.txtCoupon.visibility = View.GONE
                    binding.couponLinerLayout.visibility = View.GONE
                    Toast.makeText(this@MyCartActivity, R.string.invalid_coupon_code, Toast.LENGTH_SHORT).show()
                }

            }
        })
    }

    private var str: String = ""
    private var redeemPoints: String? = null
    private var isRedeem: Boolean = false
    private val df2 = DecimalFormat()

    private fun coinRedemption() {

        // finalPriceValue is compared as text. Only the exact string "0" counts as already at the
        // lowest price.
        if (finalPriceValue != "0") {
            str = calculateRedeemCoinsValue()

            // A cashback of "0" means the balance is below one unit's worth of coins, so the
            // dialog is shown instead of redeeming.
            if (str.split(",").toTypedArray()[1] != "0") {
                if (str.contains(",")) {
                    isRedeem = true
                    finalPriceValue = df2.format(
                        finalPriceValue.toDouble() -
                                str.split(",").toTypedArray()[1].toInt()
                    )
                        .toString() + ""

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
                    // After redeeming, the coupon controls are disabled so that a coupon cannot
                    // also be applied on top of the redeemed price.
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

    private fun calculateRedeemCoinsValue(): String {
        // An empty cart returns "". The caller then splits on "," and reads index 1, so this
        // return makes that read throw.
        if (GenericUtils.isListEmpty(courseListOfCart)) return ""
        // Rate defaults to 100 coins per currency unit when the first course gives none. Only the
        // first course's rate is used for the whole cart.
        var dollerConversionRate = 100
        var rewardCoins = 0
        var cashBackCoins = 0
        if (!GenericUtils.isEmpty(courseListOfCart[0].points_conversion_rate)) {
            dollerConversionRate = courseListOfCart[0].points_conversion_rate.toInt()
        }
        if (!GenericUtils.isEmpty(rewardPoints.reward_points)) {
            rewardCoins = rewardPoints.reward_points.toInt()
        }
        try {
            // Both parts of this test use integer division. For example, 950 coins at rate 100
            // gives 9. That 9 is compared with the whole-number price, so coins worth more than
            // the price cap the cashback at the price.
            if (rewardCoins / dollerConversionRate > finalPriceValue.toInt()) {
                // Cashback here equals the full price. The coins spent are exactly price times
                // rate, so the leftover coins are not consumed.
                cashBackCoins = finalPriceValue.toInt()
                rewardCoins = finalPriceValue.toInt() * dollerConversionRate
            } else {
                cashBackCoins = rewardCoins / dollerConversionRate
                // Drops the remainder that cannot buy a whole unit. For example, 950 coins at rate
                // 100 spends 900 coins for 9 cashback.
                rewardCoins -= rewardCoins % dollerConversionRate
            }
        } catch (e: NumberFormatException) {
            cashBackCoins = rewardCoins / dollerConversionRate
            rewardCoins -= rewardCoins % dollerConversionRate
        }

        // The result is "spentCoins,cashback". coinRedemption reads index 0 as the points to
        // redeem and index 1 as the amount to subtract.
        return "$rewardCoins,$cashBackCoins"
    }

}
