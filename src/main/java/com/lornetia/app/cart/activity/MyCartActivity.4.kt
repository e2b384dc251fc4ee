package com.lornetia.app.cart.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.adapter.MyCartAddressAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.cart.viewmodel.GstCalculateViewModel
import com.lornetia.app.cbt.CbtPaymentActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
import com.lornetia.app.home.viewmodel.CartBannerModel
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.newsandarticle.moParseDateTo
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : Hilt_MyCartActivity(), OnCartAddressClick, View.OnClickListener, ProgressUpdateListner,
    MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {

    companion object {
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    private var gson: Gson = Gson()
    private val courseListOfCart = ArrayList<Course>()
    private val maincourseListAddedCart = ArrayList<Course>()
    var paymentStatus: String? = null
    var totalFinalAmount: String? = null
    private var orderType: String? = null
    private var emiCoursePrice: String? = null
    private var totalEarnCoins: String? = null
    private var coursePrice: String? = null
    private var selectedCoupon: String? = null
    private var couponValues: String? = null
    private var walletCompleteApiAmount: String? = null
    private var isShippingHit: String? = null
    private var selectedAddressId: String? = null
    private var deliveryPostcode: String? = null
    private var shippingCharge: String? = null
    private var gsthit = false
    private var comboShippingValue: String? = null
    private var applyDiscount1: Float = 0.0F
    private var isAutoGenerateCoupon: String? = null
    lateinit var properties: Properties

    private val cartBannerModel by lazy { ViewModelProvider(this)[CartBannerModel::class.java] }
    private val gstCalculateViewModel by viewModels<GstCalculateViewModel>()
    private val getVersionViewModel1 by viewModels<HomeViewModel>()

    private fun completeRazorpayPayment(orderId: String?, razorpayPaymentID: String?) {
        binding.progressCart.visibility = View.VISIBLE
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")

        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject?>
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
                            childArray.addAll(listOf(childCourses))
                        }
                        properties.addAttribute("user_id", SharedPreference.getInstance().loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title_2)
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
                            .h()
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
                            .addAttribute("title", title_2)
                            .addAttribute("purchase_date", purchaseDate)
                            .addAttribute("start_date", courseStartDate)
                            .addAttribute("course_type", courseType)
                            .addAttribute("status", "TXN_FAILED")
                            .h()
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
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE
            }
        })

    }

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


    private fun getAddress() {
        getVersionViewModel1.postChatUserApi()
            .observe(this) { addressList ->
                addressList.size.toString()
                selectedAddressId = ""
                deliveryPostcode = ""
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
    }

    private fun defaultCouponCode() {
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
}
