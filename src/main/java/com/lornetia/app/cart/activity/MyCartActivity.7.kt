package com.lornetia.app.cart.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.AddressList
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CoinUsed
import com.lornetia.app.cashRefund.CashRefundActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.EarnOfferList
import com.lornetia.app.modelo.courses.RedeemOfferList
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPGService
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import kotlinx.coroutines.Job
import org.json.JSONArray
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
         * Shared by the class, so this list outlives any single instance of the screen.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    private var coinUsedList = ArrayList<CoinUsed>()
    var paytmResponse: JSONArray? = null
    var paymentResponse: JSONObject? = null
    private var applyDiscount1: Float = 0f
    private var totalFinalAmount: String = ""
    private var courseId: String? = null
    private var availablePoint: String? = null
    private var coinUsedPoint: String? = null
    private var gson = Gson()
    private var coinUsedJsonString: String? = null
    private var applyValueClick: String? = null
    private var expansion = false
    /**
     * Formats with at most two decimal places and drops trailing zeros.
     */
    private val df2 = DecimalFormat("#.##")

    /**
     * Copies the cart's coupon list into a new mutable list.
     */
    private fun loadCouponList(data: CartCountData): ArrayList<Coupon> {
        val list: ArrayList<Coupon> = ArrayList()
        val itr: List<Coupon> = data.coupons_list
        for (i in itr.indices) {
            list.add(itr[i])
        }
        return list
    }

    /**
     * Copies the earn offers into a new mutable list.
     */
    private fun loadEarnOfferList(data: CartCountData): ArrayList<EarnOfferList> {
        val list: ArrayList<EarnOfferList> = ArrayList()
        val itr: List<EarnOfferList> = data.earn_offer_list_version1
        for (i in itr.indices) {
            list.add(itr[i])
        }
        return list
    }

    /**
     * Copies the redeem offers and also records the coin usage for the cart as JSON in
     * coinUsedPoint.
     */
    private fun loadReedemOfferList(data: CartCountData): ArrayList<RedeemOfferList> {
        val redeemOfferLists: ArrayList<RedeemOfferList> = ArrayList()
        val itr: List<RedeemOfferList> = data.redeem_offer_list_version1
        for (i in itr.indices) {
            redeemOfferLists.add(itr[i])
        }
        // The course id ends up as the last offer's course_id, or "0" when the offer list is
        // empty.
        var courseId = "0"
        for (item in redeemOfferLists) {
            courseId = item.course_id
        }
        // Every call appends one more entry to coinUsedList, so repeated loads serialize all
        // earlier entries again.
        val coinUsedObject = CoinUsed(courseId, availablePoint, applyDiscount1.toString())
        coinUsedList.add(coinUsedObject)
        coinUsedJsonString = gson.toJson(coinUsedList)
        coinUsedPoint = coinUsedJsonString.toString()
        return redeemOfferLists
    }

    private fun makePaytmTransaction() {
        val service: PaytmPGService = PaytmPGService.getService()
        val paramMap: HashMap<String, String> =
            HashMap<String, String>()
        PaytmPGService.g()
        // An empty stored MID falls back to the fixed placeholder, the same rule used when the
        // checksum is requested.
        if (SharedPreference.getInstance().getString("paytmMid", "").toString().length == 0) paramMap["MID"] =
            "YOUR_PAYTM_MID" else paramMap["MID"] =
            SharedPreference.getInstance().getString("paytmMid", "").toString()


        paramMap["INDUSTRY_TYPE_ID"] = "Retail108"

        paramMap["CHANNEL_ID"] = "WAP"
        paramMap["WEBSITE"] = "MerchantWAP"
        paramMap["CALLBACK_URL"] =
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + SharedPreference.getInstance()
                .getString("pre_transaction_id")
        // The order id is the stored pre_transaction_id, the same value sent for the checksum and
        // put into the callback URL.
        paramMap["ORDER_ID"] = SharedPreference.getInstance()?.getString("pre_transaction_id").toString()
        paramMap["CUST_ID"] = SharedPreference.getInstance().loggedInUser?.user_registration_info?.id.toString()
        paramMap["TXN_AMOUNT"] = totalFinalAmount
        // This is the hash saved by networkCallForCheckSumForPaytm just before this method runs.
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
                        // Each response field is copied into one JSON object, wrapped in a
                        // single-element array, and sent on as the payment record.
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
                        // The TXNID is saved as post_transaction_id before the status is checked,
                        // so it is stored for failed transactions too.
                        paytmPendingResponse = inResponse.getString("STATUS").toString()
                        SharedPreference.getInstance().putString(
                            "post_transaction_id",
                            inResponse.getString("TXNID")
                        )
                        // Response code 501 shows Paytm's own message; code 330 shows a cancel
                        // message; in both cases no completion call is made.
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
                // Only a toast is shown here; the server gets no completion call for a cancelled
                // transaction.
                override fun onTransactionCancel(inErrorMessage: String, inResponse: Bundle) {
                    StringBuilder().append("Payment Transaction Failed ").append(inErrorMessage)
                    Toast.makeText(this@MyCartActivity, "Payment Transaction Failed ", Toast.LENGTH_LONG).show()
                }
            }
        )
    }

    private fun networkCallForCheckSumForPaytm() {
        binding.progressCart.visibility = View.VISIBLE
        var totalPrice = totalFinalAmount.toString()
        // The amount is rounded to at most two decimals, e.g. "499.456" becomes "499.46", and
        // written back so the checksum request and TXN_AMOUNT in the order carry the same string.
        totalPrice = df2.format(totalPrice.toDouble())
        totalFinalAmount = totalPrice
        val apiInterface = ApiClient.createService2(ApiService::class.java)
        // The MID, order id, industry type, customer id, channel, amount, website and callback
        // here must match the parameters built in makePaytmTransaction, because the checksum
        // covers these values.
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
                    // If the body fails to parse, jsonResponse is never assigned and the later
                    // read throws instead of taking the error branch.
                    lateinit var jsonResponse: JSONObject
                    try {
                        val body = response.body().toString()
                        jsonResponse = JSONObject(body)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    binding.progressCart.visibility = View.GONE
                    // A CHECKSUMHASH in the reply means the order can go to Paytm; any other reply
                    // is passed on with its auth_code and message for the shared error handling.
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

            // A network failure hides the progress bar and shows the no-navigation error layout.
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

    private var mJob: Job? = null

    private fun networkCallForRewardPoint() {
        // Throws if no user is logged in.
        gstCalculateViewModel.getRewardsListData(SharedPreference.getInstance().loggedInUser!!.id)
        // The observer is attached only once the activity has reached the started state.
        mJob = lifecycleScope.launchWhenStarted {
            gstCalculateViewModel.rewardsResponseData.observe(this@MyCartActivity) { response ->
                if (response is NetworkResult.Success) {
                    binding.progressCart.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> {
                onBackPressed()
                // The wallet apply is reset with flag "2" and value "0" when leaving by the back
                // button.
                apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "2", "0")
                applyValueClick = "0"
            }
            R.id.MCA_Change -> {
                val addressListIntent = Intent(this@MyCartActivity, AddressList::class.java)
                // The card marker is saved before opening the address list; both address entries
                // do the same.
                SharedPreference.getInstance().saveCardConst("card", "card")
                startActivity(addressListIntent)

            }

            R.id.selectAddress -> {
                val addressListIntent = Intent(this@MyCartActivity, AddressList::class.java)
                SharedPreference.getInstance().saveCardConst("card", "card")
                startActivity(addressListIntent)
            }

            R.id.refundPolicy -> {
                startActivity(Intent(this@MyCartActivity, CashRefundActivity::class.java))
                // The cart is closed, so going back from the refund page does not return here.
                finish()
            }
            // Toggles the redeem offer list; the buy-course label is hidden in both states.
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

}
