/*
 * Shows a bottom sheet for reporting a video. When the view is created it fetches the report
 * reasons and lists them through UserReportListAdapter, and the submit card posts the typed
 * feedback. Both requests are asynchronous Retrofit calls. Their callbacks parse the JsonObject
 * body with org.json and show results as toasts. The post reads reportId, which is set from
 * outside through setReportId1, and reportText, which the submit handler assigns just before
 * calling networkCallForReportPost. It also reads the logged-in user id and Const.videoId.
 */
package com.lornetia.app.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.customviews.adapter.UserReportListAdapter
import com.lornetia.app.databinding.VideoReportLayoutBinding
import com.lornetia.app.modelo.Report_reasons
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.retrofit.apiinterfaces.SingleFeedviewApis
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReportFragmentDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onAttach. Every toast in this class uses it, including those raised after the
     * sheet closes.
     */
    private lateinit var mContext: Context
    private lateinit var binding: VideoReportLayoutBinding
    /**
     * Only setReportId1 assigns this reason id. If that is never called, the report is posted with
     * null.
     */
    var reportId: String? = null
    var reportText: String? = null
    /**
     * networkCallForReportList fills this list in place, and the adapter is handed this same list.
     */
    var reportReasonsArrayList = ArrayList<Report_reasons>()
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VideoReportLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The reasons are requested on every view creation. The progress bar stays visible until a
        // callback hides it.
        networkCallForReportList()

        binding.crossimageIV.setOnClickListener {
            dialog?.dismiss()
        }
        binding.bottomCard.setOnClickListener {
            // The trim drops spaces and control characters. Input of "  \n" becomes empty and gets
            // the toast, while " spam " is sent as "spam".
            if (!TextUtils.isEmpty(binding.writefeedbackET.text.toString().trim { it <= ' ' })) {
                reportText = binding.writefeedbackET.text.toString().trim { it <= ' ' }
                networkCallForReportPost()
                // The sheet closes as soon as the request is queued, so the result toast appears
                // after the sheet is gone.
                dialog?.dismiss()
            } else {
                Toast.makeText(mContext, "Please enter your feedback about this post", Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun networkCallForReportList() {
        val apiService = ApiClient.createService(SingleFeedviewApis::class.java)
        val mCall = apiService.abuseList
        mCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A null body, such as an error status, hides the progress bar and shows the
                // response's status message.
                if (response.body() != null) {
                    val responseString = response.body()
                    try {
                        val jsonObject = JSONObject(responseString.toString())
                        // optString turns both a JSON boolean true and the string "true" into
                        // "true". Any other value or a missing key counts as failure.
                        val success = jsonObject.optString("status") == "true"
                        if (success) {
                            binding.progressFeedBack.visibility = View.GONE
                            // Reasons are read from the report_reasons array of the object that
                            // GenericUtils.getJsonObject returns. If the array is missing, the
                            // list stays empty.
                            val jsonObjectData = GenericUtils.getJsonObject(jsonObject)
                            val reportReasonsArray = jsonObjectData.optJSONArray("report_reasons")
                            if (reportReasonsArray != null) {
                                for (index in 0 until reportReasonsArray.length()) {
                                    val eachObject = reportReasonsArray.optJSONObject(index)
                                    // Gson maps each element to a Report_reasons, appended in
                                    // server order.
                                    val report_reasons = Gson().fromJson(eachObject.toString(), Report_reasons::class.java)
                                    reportReasonsArrayList.add(report_reasons)
                                    // After each element a new adapter is set over the growing
                                    // list. context?.let skips this once the fragment is detached.
                                    binding.reasonListReport.adapter = context?.let { UserReportListAdapter(it, reportReasonsArrayList, this@ReportFragmentDialog) }
                                }
                            }
                        } else {
                            Toast.makeText(mContext, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                            // The server's auth_code and message are passed on to
                            // RetrofitResponse.getApiData.
                            RetrofitResponse.getApiData(mContext, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                            binding.progressFeedBack.visibility = View.GONE
                        }
                    } catch (e: JSONException) {
                        // A body that fails to parse is only logged. The progress bar then stays
                        // visible.
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(mContext, response.message(), Toast.LENGTH_SHORT).show()
                    binding.progressFeedBack.visibility = View.GONE
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Uses mContext, since the sheet may be closed before the request finished.
                Toast.makeText(mContext, t.message, Toast.LENGTH_SHORT).show()
                binding.progressFeedBack.visibility = View.GONE
            }
        })
    }

    private fun networkCallForReportPost() {
        val apiService = ApiClient.createService(SingleFeedviewApis::class.java)
        // The arguments are the logged-in user id, Const.videoId, the chosen reason id and the
        // trimmed feedback, in that order.
        val mCall = apiService.getReportPost(SharedPreference.getInstance().loggedInUser!!.id, Const.videoId, reportId, reportText)
        mCall.enqueue(object : Callback<JsonObject?> {

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A null body gives no message at all, unlike the reasons request.
                if (response.body() != null) {
                    val responseString = response.body()
                    try {
                        val jsonObject = JSONObject(responseString.toString())
                        // Any status other than "true" is reported to the user as an already
                        // reported video.
                        val success = jsonObject.optString("status") == "true"
                        if (success) {
                            Toast.makeText(mContext, "Video Reported.", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(mContext, "This video is already reported", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(mContext, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * This is the only setter for the reason id that the post sends.
     */
    fun setReportId1(id: String) {
        reportId = id
    }
}
