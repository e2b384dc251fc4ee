package com.lornetia.app.cart.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.DataStatusWallet
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.ReferSuccessModel
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : Hilt_MyCartActivity(),
    OnCartAddressClick, View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {
    var isPartPaymentValue: String? = null
    private val referralModel: ReferSuccessModel by viewModels()
    internal lateinit var finalPriceValue: String
    internal var couponDiscount: String? = null
    private var selectedAddressId: String? = null
    private var applyDiscount: String? = null
    private var flag: String? = null
    private var isApplyRewardAll: String? = null
    private var mJob: Job? = null
    var isRegAmountShow: String? = null
    lateinit var shippingCharge: String
    var finalValueWithShipping: Double = 0.0
    private var courseListJsonString: String? = null
    var isComboMaster: String? = null
    private var checkIsCombo: String? = null
    private var checkIsMultiorder: String? = null

    companion object {
        /**
         * This list is shared by every instance through the companion object, so its contents
         * outlive any single activity.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    private fun getPaymentOption(checkKey: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        apiInterface.getPaymentOption().enqueue(object : Callback<PaymentModeReponse> {
            override fun onResponse(call: Call<PaymentModeReponse>, response: Response<PaymentModeReponse>) {
                if (response.isSuccessful) {
                    // A successful response with an empty body throws here. A non-successful
                    // response is ignored silently, and no popup appears.
                    val paymentModeReponse = response.body()!!
                    val listPayment = paymentModeReponse.data
                    // Only the gateways named exactly "Paytm" and "RazorPay" are read. If a name
                    // repeats in the list, the later entry's status wins.
                    for (i in listPayment.indices) {
                        val payment = listPayment[i]
                        if (payment.payment_gateway_name == "Paytm")
                            paytmKey = payment.status
                        else if (payment.payment_gateway_name == "RazorPay")
                            razorPayKey = payment.status
                    }
                    // With checkKey "1", the mode popup opens at once and every amount and
                    // currency rule below is skipped.
                    if (checkKey == "1") {
                        showPaymentModePopup(paytmKey, razorPayKey)
                    } else {
                        totalEarnCoins = SharedPreference.getInstance()?.getString(Constants.SharedPref.EARN_POINT, "")
                        // This is a String comparison, not a numeric one: it is lexicographic, so
                        // "0.5" and "0" sort below "1" and take the direct route, while "10" and
                        // "100.0" do not.
                        if (totalFinalAmount < "1") {
                            initializeTransactionCart("PAY_TM")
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

            override fun onFailure(call: Call<PaymentModeReponse>, t: Throwable) {
                toast(this@MyCartActivity, t.localizedMessage.toString())
            }
        })
    }

    /**
     * Shows the cart progress bar; both the response and failure callbacks hide it again, so every
     * exit path must keep doing that.
     */
    private fun getShippingChargeApi(cityID: String?, stateId: String?) {
        binding.progressCart.setVisibility(View.VISIBLE)
        val apiInterface = ApiClient.createService(ApiService::class.java)
        // "1" only when the cart is both a combo and a multi-order
        var isComboAdd = "0"
        if (checkIsCombo == "1" && checkIsMultiorder == "1") {
            isComboAdd = "1"
        } else {
            isComboAdd = "0"
        }
        // The logged-in user must exist. The !! throws before any request is sent if no user is
        // stored.
        apiInterface.getShippingCharge(cityID, stateId, SharedPreference.getInstance().loggedInUser?.id!!, isComboAdd).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                binding.progressCart.setVisibility(View.GONE)
                if (response.isSuccessful) {
                    try {
                        // The Gson body is turned back into text and parsed again with org.json. A
                        // null body becomes the text "null", and JSONObject rejects that with a
                        // JSONException, which the catch below absorbs.
                        val response1 = JSONObject(response.body().toString())
                        // If status is missing or false, nothing is updated: the earlier
                        // shippingCharge and totals stay as they were, and the progress bar has
                        // already been hidden.
                        if (response1.optBoolean("status")) {
                            qty
                            // Marks that the shipping call has finished. The charge is reset to
                            // "0" before the data branch runs, so an old charge never carries
                            // over.
                            isShippingHit = "true"
                            shippingCharge = "0"
                            val data = response1.getJSONObject("data")
                            if (qty == "0") {
                                // The charge is parsed as a Float and then written back as text,
                                // so "50" becomes "50.0". An empty or non-numeric shipping_charge
                                // throws NumberFormatException, and the JSONException catch does
                                // not handle it.
                                shippingCharge = data.optString("shipping_charge").toFloat().toString()
                                // This sum needs finalPriceValue to be set and numeric. If it is
                                // unset, the lateinit access throws, and non-numeric text fails to
                                // parse.
                                finalValueWithShipping = finalPriceValue.toDouble() + shippingCharge.toDouble()
                                finalValueWithShipping.toString()
                                // A combo master cart with comboShippingValue "0" drops the
                                // fetched charge. The total becomes the plain final price and the
                                // shipping row is hidden.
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
                    toast(this@MyCartActivity, "Something went wrong!")
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressCart.setVisibility(View.GONE)
            }
        })
    }

    private fun getUserCartList() {
        AmplitudeAnalytics.createUserProperties("GetMyCartRequest", SharedPreference.getInstance()?.loggedInUser?.id!!)
        // This request must be sent before collecting starts. The collector is tied to the
        // activity's lifecycle and keeps receiving every later emission of the flow.
        getVersionViewModel1.getUserCartData(SharedPreference.getInstance()?.loggedInUser?.id!!)
        lifecycleScope.launchWhenCreated {
            getVersionViewModel1.stateFlow.collect(UserCartCollector(this@MyCartActivity))
        }


    }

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


    private fun gstCalculateAmount() {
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
        // Every call adds one more observer on gstResponse with a new callback, so repeated calls
        // can handle a single response more than once. The Job is kept in mJob.
        mJob = lifecycleScope.launchWhenCreated {
            gstCalculateViewModel.gstResponse.observe(this@MyCartActivity, Observer(GstCalculateCallback(this@MyCartActivity)))

        }
    }

    private fun inIT() {
        binding.checkCashRefund.setOnClickListener { view: View -> onCheckCashRefundClicked(this@MyCartActivity, view) }
    }
}
