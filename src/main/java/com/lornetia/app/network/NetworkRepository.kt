/*
 * Enqueues three Retrofit calls on one shared ApiService: the bookmark list, the saved addresses
 * and the affiliate sign-up. Each answer is judged by isOk, which reads the JSON status as text,
 * and messageOf, which pulls out a server message for a toast. Results reach the screens through
 * postValue on the asking view model's LiveData. The progress listener is the only signal a failed
 * call gives to the bookmark screen, and the sign-up screen also learns its outcome only through
 * the listener.
 */
package com.lornetia.app.network

import android.app.Activity
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lornetia.app.cart.AddressListViewModel
import com.lornetia.app.feeds.ViewModel.MyBookmark
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback-style requests of the older screens. Each one reports the end of the request through
 * the progress listener (true when the server accepted it, false otherwise) and hands the result
 * to the view model that asked for it.
 */
class NetworkRepository {

    private val apiService: ApiService = ApiClient.createService(ApiService::class.java)

    /**
     * Accepted only when status is present, not JSON null, and reads as "true" or "1". A JSON
     * boolean true passes because asString gives "true". "false", "0", a missing field and a null
     * body all fail.
     */
    private fun isOk(body: JsonObject?): Boolean =
        body != null && body.has("status") && !body.get("status").isJsonNull && body.get("status").asString.let { it == "true" || it == "1" }

    /**
     * Null when the body or its message is missing or JSON null, so the callers then show no
     * toast.
     */
    private fun messageOf(body: JsonObject?): String? =
        if (body != null && body.has("message") && !body.get("message").isJsonNull) body.get("message").asString else null

    fun myBookmarklist(activity: Activity, mProgressListner: ProgressUpdateListner, viewModel: MyBookmark, user_id: String, stream: String) {
        apiService.getMYBookmark(user_id, stream).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                // The listener hears the outcome before anything is posted. An unaccepted answer
                // posts nothing, so observers keep their old value and only a server message, if
                // any, is shown.
                mProgressListner.update(isOk(body))
                // Gson builds the response model straight from the JsonObject tree, with no second
                // parse of text.
                if (isOk(body)) viewModel.myBookmarkResponse.postValue(Gson().fromJson(body, com.lornetia.app.feeds.model.MyBookmarkResponse::class.java))
                else messageOf(body)?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // A network failure only stops the progress here; no toast is shown, unlike
                // getAddressList.
                mProgressListner.update(false)
            }
        })
    }

    /**
     * Loads the saved addresses of the user; an unaccepted answer gives an empty list.
     */
    fun getAddressList(activity: Activity, mProgressListner: ProgressUpdateListner?, viewModel: AddressListViewModel, user_id: String) {
        apiService.getUserAddressList(user_id).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                // The listener is optional for this call, hence the safe call.
                mProgressListner?.update(isOk(body))
                // Any response posts a list. An accepted answer whose data is missing or not an
                // array still gives an empty list, for example {"status":"1","data":{}} posts [].
                val list: List<AddressBook> =
                    if (isOk(body) && body!!.has("data") && body.get("data").isJsonArray)
                        // The TypeToken carries the generic List<AddressBook> type, which a plain
                        // class literal would lose.
                        Gson().fromJson(body.get("data"), object : TypeToken<List<AddressBook>>() {}.type)
                    else emptyList()
                viewModel.addressList.postValue(list)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                mProgressListner?.update(false)
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Every field the affiliate form collects is sent in one request; the outcome reaches the
     * caller only through the listener.
     */
    fun networkCallForReferralApi(
        activity: Activity?, mProgressListner: ProgressUpdateListner,
        userID: String, name: String, emailAddress: String,
        phoneNumber: String, panNumber: String, aadharNumber: String,
        address1: String, pincode: String, country: String, state: String, city: String,
        accountHolderName: String, bankName: String, bankBranchName: String,
        accountNumber: String, ifscCode: String, panCardUrl: String,
        aadharCardUrl: String, cancelledChequeUrl: String, profileType: String
    ) {
        // The twenty values are passed by position, so their order must stay in step with the
        // parameters of affiliateSignUp.
        apiService.affiliateSignUp(
            userID, name, emailAddress, phoneNumber, panNumber, aadharNumber, address1, pincode, country, state, city,
            accountHolderName, bankName, bankBranchName, accountNumber, ifscCode, panCardUrl, aadharCardUrl,
            cancelledChequeUrl, profileType
        ).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                // With a null activity, errors reach the caller only through the listener.
                if (!isOk(body) && activity != null) {
                    messageOf(body)?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
                }
                // The listener is told after any toast, with the same isOk result that chose
                // whether the toast was shown.
                mProgressListner.update(isOk(body))
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                if (activity != null) Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
                mProgressListner.update(false)
            }
        })
    }
}
