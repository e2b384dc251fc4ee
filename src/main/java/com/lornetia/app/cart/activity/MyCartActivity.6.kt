package com.lornetia.app.cart.activity

import android.icu.text.SimpleDateFormat
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import com.razorpay.Checkout
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : Hilt_MyCartActivity(), OnCartAddressClick, View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {

    companion object {
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    private var walletAmount = 0

    private val courseListOfCart = ArrayList<Course>()
    private val maincourseListAddedCart = ArrayList<Course>()
    var selectedCoupon: String? = null
    var couponDiscount: String? = null

    private var selectedAddressId: String? = null
    private var deliveryPostcode: String? = null
    private var usedPoint: String? = null
    var totalFinalAmount: String? = null
    private var partnerType: String? = null

    private var courseId: String? = null
    private var flag: String? = null
    private var isApplyRewardAll: String? = null
    private var coinUsedPoint: String? = null
    private var isReferal: String? = null
    private var refralCode: String? = null
    private var couponCode: String? = null
    private var shippingCharge: String? = null
    private var isShippingHit: String? = null
    private var applyDiscount1 = 0f
    private var isAutoGenerateCoupon: String? = null
    private var orderType: String? = null
    private var walletCompleteAmount: String? = null
    private var walletCompleteApiAmount: String? = null
    private var walletApplyAmount: String? = null
    private var applyValueClick: String? = null
    private var payVia: String? = null
    private var walletApplyOrNot: String? = null
    private var comboShippingValue: String? = null
    var paymentResponse: JSONObject? = null
    var paytmResponse: JSONArray? = null
    private fun onWalletCheckChanged(v: View) {
        // Wallet checkbox toggled: apply the wallet amount or return it
        if (v is CheckBox) {
            val checked = v.isChecked
            val walletApiAmount: String?
            if (checked) {
                binding.txtTotaRefund.setText("\u20B9 - " + walletCompleteAmount)
                applyValueClick = "1"

                if (!((walletAmount.toString() == "0") || (walletCompleteAmount == "0") || (walletCompleteAmount == "0.0"))) {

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
                walletCompleteApiAmount = "0"
                apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "1", "0")
                binding.lytRefundDiscount.visibility = View.GONE

                applyValueClick = "0"
            }
        }
    }

    private fun initRozarPay() {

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
                        courseIdCart, SharedPreference.getInstance().loggedInUser?.id!!, "", usedPoint,
                        "", "", setTax(), totalFinalAmount,
                        refralCode, couponCode, selectedAddressId, applyDiscount1,
                        "$partnerType", coinUsedPoint, "${liveCoinsValue}", isApplyRewardAll,
                        "", "" +
                        SharedPreference.getInstance().getString("store_value", "damsPartnerCenterId"),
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
                        binding.progressCart.visibility = View.VISIBLE
                        val data = resObj.optJSONObject("data")

                        var token = data?.optString("paytm_mid")

                        if (GenericUtils.isEmpty("$token")) {
                            token =
                                "There is issue with payment configuration please contact to support team."
                            toast(this@MyCartActivity, token)
                            token = ""
                        }

                        SharedPreference.getInstance().putString("paytmMid", "$token")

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
                            handler.postDelayed({
                                completeCoursePayment("$totalEarnCoins", "$paytmResponse")
                            }, 5000)
                        }

                    } else {
                        Helper.showErrorLayoutForNav("initializeTransactionCart", this@MyCartActivity, 1, 0)
                        RetrofitResponse.getApiData(this@MyCartActivity, resObj.optString("auth_code"), resObj.optString("message"))
                    }
                } catch (e: JSONException) {
                    Helper.showErrorLayoutForNav("initializeTransactionCart", this@MyCartActivity, 1, 0)
                }

            }
        })
    }

}
