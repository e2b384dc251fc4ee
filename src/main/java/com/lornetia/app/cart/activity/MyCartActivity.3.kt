package com.lornetia.app.cart.activity

import android.content.Intent
import android.view.View
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cbt.CbtPaymentActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.PaymentFailActivity
import com.lornetia.app.home.view.PaymentSuccessActivity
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
        /**
         * This list is shared by every instance of the activity and outlives any single one of
         * them, so it keeps its entries until it is cleared explicitly.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    /**
     * This discount is sent to the server unchanged in both request branches.
     */
    private var applyDiscount1 = 0F

    private val courseListOfCart: ArrayList<Course> = ArrayList()

    private val maincourseListAddedCart: ArrayList<Course> = ArrayList()

    var coursePrice: String? = null
    var selectedCoupon: String? = null


    private lateinit var gson: Gson


    var totalFinalAmount: String? = null

    lateinit var properties: Properties
    private var isAutoGenerateCoupon: String? = ""
    private var orderType: String? = ""
    private var walletCompleteApiAmount: String? = ""
    private var comboShippingValue: String? = ""


    private fun completeCoursePayment(signatureId: String, razorpayPaymentId: String) {
        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "initialize")
        val apiService = ApiClient.createService(ApiService::class.java)

        // A final amount of exactly "0.0" takes this branch, so a string such as "0" or "0.00"
        // goes through the else branch instead. This branch sends the current time as the post
        // transaction id and uses toString() on the stored values, so a missing user id or pre
        // transaction id is sent as the text "null" rather than throwing.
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
            // This branch uses !! on the user id and on both stored transaction ids, so a missing
            // value throws NullPointerException here, before any request is sent.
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
                    // JSONException; the catch below then only hides the progress bar, and the
                    // screen stays open.
                    val transactionStatus = JSONObject(responseData.toString())

                    // Only the exact strings "true" and "false" are handled. Any other status, or
                    // a missing one, leaves the activity open with the progress bar hidden and no
                    // navigation.
                    if (transactionStatus.optString("status") == "true") {
                        AmplitudeAnalytics.createUserProperties(
                            "CompleteCoursePayment",
                            "Success"
                        )
                        // getJSONObject and getString throw JSONException when a key is absent, so
                        // every listed field must be in the response or the whole success path is
                        // skipped.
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

                        apiCompleteReferral(courseId, referralType, transactionId)
                        // An empty child_courses string adds the literal "[]". Otherwise the raw
                        // string is added as a single element, not parsed into separate entries.
                        if (childCourses.equals("")) {
                            childArray.add("[]");

                        } else {
                            childCourses = jresponse.getString("child_courses")

                            childArray.addAll(listOf(childCourses))
                        }
                        // properties is lateinit and must be set before a response arrives, or
                        // reading it here throws UninitializedPropertyAccessException.
                        properties.addAttribute("user_id", SharedPreference.instance?.loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title_2)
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
                        // The event is tracked before navigation, so it is still sent if the
                        // intent below fails to start.
                        MoEAnalyticsHelper.trackEvent(
                            this@MyCartActivity,
                            "Transaction_Success",
                            properties
                        )

                        // The wallet call runs with the same fixed arguments on success and on
                        // failure, so both outcomes settle the wallet state the same way.
                        val userId = SharedPreference.instance?.loggedInUser?.id!!
                        apiWalletReturnApply(
                            userId, courseId, "2",
                            "0"
                        )
                        applyValueClick = "0"
                        // The stored "cbtPayment" flag decides the destination. Any value other
                        // than "CBT_PAYMENT", including the "" default, goes to the success
                        // screen.
                        if (SharedPreference.instance?.getString(
                                "cbtPayment",
                                ""
                            ) == "CBT_PAYMENT"
                        ) {
                            // The CBT screen receives courseId as "cbtId" in addition to the usual
                            // transaction extras.
                            val cbtPament = Intent(this@MyCartActivity, CbtPaymentActivity::class.java)
                            cbtPament.flags = 268468224
                            cbtPament.putExtra("transactionId", transactionId)
                            cbtPament.putExtra("transactionAmount", totalFinalAmount)
                            cbtPament.putExtra("transactionDate", transactionDate)
                            cbtPament.putExtra("cbtId", courseId)
                            startActivity(cbtPament)
                            // finish() follows startActivity so that back navigation cannot return
                            // to the cart and start a second completion for the same payment.
                            finish()
                        } else {
                            // This is set only on the non-CBT success path, so a CBT purchase
                            // leaves paymentStatus unchanged.
                            paymentStatus = "payment_succeeded"
                            val paymentFailIntent =
                                Intent(this@MyCartActivity, PaymentSuccessActivity::class.java)
                            paymentFailIntent.flags = 268468224
                            paymentFailIntent.putExtra("transactionId", transactionId)
                            paymentFailIntent.putExtra("transactionAmount", totalFinalAmount)
                            paymentFailIntent.putExtra("transactionDate", transactionDate)
                            startActivity(paymentFailIntent)
                            finish()
                        }

                    } else if (transactionStatus.optString("status") == "false") {
                        AmplitudeAnalytics.createUserProperties("CompleteCoursePayment", "Faile")
                        val jresponse = transactionStatus.getJSONObject("data")
                        val transactionId = jresponse.getString("order_id").toString()
                        // Unlike the success path, the failure path passes payment_date through as
                        // the raw string and does not parse it, so the fail screen receives the
                        // server format.
                        val transactionDate = jresponse.getString("payment_date").toString()


                        properties.addAttribute("user_id", SharedPreference.instance?.loggedInUser?.id!!)
                            .addAttribute("course_id", courseId)
                            .addAttribute("product_type", productType)
                            .addAttribute("price", coursePrice)
                            .addAttribute("title", title_2)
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
                        paymentFailIntent.flags = 268468224
                        paymentFailIntent.putExtra("transactionId", transactionId)
                        paymentFailIntent.putExtra("transactionAmount", totalFinalAmount)
                        paymentFailIntent.putExtra("transactionDate", transactionDate)
                        startActivity(paymentFailIntent)
                        finish()
                    }
                } catch (e: JSONException) {
                    // A parse error ends here with no failure screen and no analytics event, so
                    // the user sees only the cart again.
                    binding.progressCart.visibility = View.GONE
                    e.printStackTrace()
                }
            }

            // A network failure hides the progress bar and nothing else. The payment may already
            // be captured while the order stays incomplete on the client side.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.visibility = View.GONE

            }
        })

    }


}
