/*
 * Lists streams and marks the row whose id equals masterId with blue text, a blue background and a
 * check icon. Tapping a row saves its id as STREAM_ID. When the adapter's id equals the logged-in
 * user's id, the tap also posts the stream to the server. On a true status, the cached user's
 * master_id is updated, three change flags are set and the "offline_course" record is deleted.
 * When hosted in HomeActivity, the screen then reopens on "All Courses". The list must be
 * non-null, and the error paths require the context to be an Activity.
 */
package com.lornetia.app.myprofile.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.SingleItemPreferredStreamBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.response.registration.StreamResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList

class MyPreferredStreamAdapter(
    var context: Context,
    private val data: ArrayList<StreamResponse>?,
    var masterId:String,
    var id:String,
) : RecyclerView.Adapter<MyPreferredStreamAdapter.MyPreferenceStreamViewHolder>() {

    override fun getItemCount(): Int {
        // The !! means a null list throws as soon as RecyclerView asks for the count.
        return data!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPreferenceStreamViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = SingleItemPreferredStreamBinding.inflate(inflater, parent, false)
        return MyPreferenceStreamViewHolder(view)
    }

    /**
     * streamResponse supplies the id that is sent and cached. model is passed to HomeActivity and
     * must be non-null there. The only caller passes the same object for both.
     */
    fun networkCallForUpdatingStream(streamResponse: StreamResponse, model: StreamResponse?) {
        val apiService = ApiClient.createService(ApiService::class.java)

        // Needs a logged-in user; without one, the !! throws before the request is sent.
        apiService.saveStreamDataForUser(SharedPreference.getInstance().loggedInUser?.id!!, streamResponse.id).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.body() != null) {
                    val gsonObject = response.body()
                    try {
                        // Converts the Gson object to org.json via its string form so optBoolean
                        // can be used. A missing "status" reads as false and takes the else
                        // branch.
                        val jsonObject = JSONObject(gsonObject.toString())
                        if (jsonObject.optBoolean("status")) {
                            val sharedPreference = SharedPreference.getInstance()
                            val userData = sharedPreference.loggedInUser
                            (if (userData != null) userData.user_registration_info else null)?.master_id = streamResponse.id
                            sharedPreference.loggedInUser = userData
                            sharedPreference.putBoolean("is_state_change", true)
                            sharedPreference.putBoolean("is_landing_data", true)
                            sharedPreference.putBoolean("is_stream_change", true)

                            val storage = Helper.getStorageInstance(context)
                            // getStorageInstance may return null, in which case no record is
                            // deleted.
                            storage?.deleteRecord("offline_course")

                            // Outside HomeActivity the preferences change, but no navigation
                            // happens.
                            if (context is HomeActivity) {
                                (context as HomeActivity).setModeratorSelectedStream(model!!)
                                sharedPreference.putString("subtitle", "")
                                // A new HomeActivity is started on the "All Courses" fragment, and
                                // the current instance is finished. This rebuilds the screen with
                                // the new stream.
                                val intent = Intent(context, HomeActivity::class.java)
                                intent.putExtra("frag_type", "All Courses")
                                context.startActivity(intent)
                                (context as HomeActivity).finish()
                            }

                        } else {
                            // A response without a true status is passed on with its auth_code and
                            // message for shared handling.
                            RetrofitResponse.getApiData(context, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        // Parse errors are only logged, so the user sees no change.
                        e.printStackTrace()
                    }
                } else {
                    // A missing body uses the same error layout as a network failure but with 2 as
                    // the last argument. The failure path below passes 1. Both casts throw if the
                    // context is not an Activity.
                    Helper.showErrorLayoutForNoNav("v1_data_model/user/registration/stream_registration", (context as Activity), 1, 2)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Helper.showErrorLayoutForNoNav("v1_data_model/user/registration/stream_registration", (context as Activity), 1, 1)
            }
        })
    }

    override fun onBindViewHolder(holder: MyPreferenceStreamViewHolder, position: Int) {
        val text = data!![position].text
        holder.binding.preferredStreamTv.text = text
        // Runs on every bind, so any bound row rewrites STREAM_ID with masterId. This replaces a
        // value stored by an earlier tap.
        SharedPreference.getInstance().putString(Constants.SharedPref.STREAM_ID, masterId)
        // Exact id match: with masterId "3", only the row whose id is "3" is highlighted.
        if (data[position].id == masterId) {
            holder.binding.preferredStreamTv.setTextColor(Color.parseColor("#1976D2"))
            // Non-matching rows restore the holder's original text colour and background.
            holder.binding.preferredItemRLNew?.background = ContextCompat.getDrawable(context, R.drawable.background_rectangle_blue)
            holder.binding.checkedIV.visibility = View.VISIBLE
        }else{
            holder.binding.preferredStreamTv.setTextColor(holder.defaultTextColors)
            holder.binding.preferredItemRLNew?.background = holder.defaultBackground
            holder.binding.checkedIV.visibility = View.GONE
        }

        // position is captured when the row is bound, and the listener is replaced on each rebind.
        holder.binding.preferredItemRL.setOnClickListener {
            SharedPreference.getInstance().putString(Constants.SharedPref.STREAM_ID, data[position].id)
            // id is the adapter's constructor value; it is compared with the logged-in user's id.
            // The !! throws on tap if no user is cached.
            var masterStreamId = id
            var currentStreamPositionId = SharedPreference.getInstance().loggedInUser?.id!!
            // The stream is only updated when this list belongs to the logged-in user
            if (masterStreamId == currentStreamPositionId)
                networkCallForUpdatingStream(data[position], data[position])

        }

    }

    inner class MyPreferenceStreamViewHolder(val binding: SingleItemPreferredStreamBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured when the holder is created, before any bind recolours it. A recycled holder can
         * therefore restore the layout's own colour.
         */
        val defaultTextColors = binding.preferredStreamTv.textColors
        /**
         * preferredItemRLNew is nullable in the binding, so this may be null, and setting it back
         * then clears the background.
         */
        val defaultBackground = binding.preferredItemRLNew?.background
    }

}
