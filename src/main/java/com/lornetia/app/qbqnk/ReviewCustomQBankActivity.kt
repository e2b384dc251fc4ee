/*
 * Shows a summary of a finished custom question bank test and lets the user open its full result
 * or discard it and start over. On creation the layout is inflated, the test id is read from the
 * launching intent, and, when connected, the view model is asked for review data whose status
 * stream drives the progress bar and labels. The discard button calls the server directly through
 * a Retrofit callback and, on success, clears a saved state value and replaces this screen with
 * the creation screen. The test id field is shared by the load, review and discard paths.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityReviewCustomQbankBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ReviewCustomQBankActivity : Hilt_ReviewCustomQBankActivity(), View.OnClickListener
{
    lateinit var binding: ActivityReviewCustomQbankBinding

    // Filled from the "qBankTestId" extra in initViews; if the extra is absent it stays null and
    // later toString() calls turn it into the text "null".
    private var qBankTestId: String? = null
    private val viewModel: QBankViewModel by viewModels()

    private fun discardCustomQBank() {
        binding.progressBar.visibility = View.VISIBLE
        val apiService = ApiClient.createService(ApiService::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // Both ids go through toString(), so a missing user or test id is sent as the string
        // "null" rather than stopping the call.
        val discardCustomQBank = apiService.discardCustomQBank(user?.id.toString(), qBankTestId.toString())

        discardCustomQBank.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.progressBar.visibility = View.GONE

            }
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A null body only hides the progress bar; no message is shown to the user.
                if (response.body() != null) {
                    try {
                        val body = JSONObject(response.body().toString())
                        binding.progressBar.visibility = View.GONE
                        // optBoolean yields false when "status" is absent, so a missing flag is
                        // handled like a refusal and the server's message is toasted.
                        if (body.optBoolean("status")) {
                            // Clears the stored "STATE" value, then finish() removes this screen
                            // so Back does not return to the discarded test.
                            SharedPreference.getInstance().putString("STATE", "")

                            val intent =
                                Intent(this@ReviewCustomQBankActivity, ActivityCustomQBank::class.java)
                            startActivity(intent)
                            finish()
                        } else
                            toast(this@ReviewCustomQBankActivity, body.optString("message"))
                    } catch (e: JSONException) {
                        // A body that cannot be parsed is only logged.
                        e.printStackTrace()
                    }

                }else{
                    binding.progressBar.visibility = View.GONE
                }
            }
        })
    }

    private fun getCustomQBankResultApi(qBankTestId : String)
    {
        // The request starts before collection begins; results arrive through qBankReviewResponse,
        // collected in lifecycleScope so collection ends with the activity.
        viewModel.getCustomQBankResult(qBankTestId)
        lifecycleScope.launch{
            viewModel.qBankReviewResponse.collect{
                when (it.status) {
                    Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // Source codes: "1" all, "2" bookmarks, "3" incorrect, "4" attempted; any
                        // other value, including null (toString gives "null"), shows unattempted.
                        if(it.data?.qBankReviewData?.qBankReviewDetails?.quesFrom.toString()== "1"){
                            binding.tvQBankForm.text= "QBank From All QBank"

                        }else  if(it.data?.qBankReviewData?.qBankReviewDetails?.quesFrom.toString()== "2"){
                            binding.tvQBankForm.text= "QBank From All Bookmark"

                        }else  if(it.data?.qBankReviewData?.qBankReviewDetails?.quesFrom.toString()== "3"){
                            binding.tvQBankForm.text= "QBank From All Incorrect"

                        }else  if(it.data?.qBankReviewData?.qBankReviewDetails?.quesFrom.toString()== "4"){
                            binding.tvQBankForm.text= "QBank From All Attempted"

                        }else{
                            binding.tvQBankForm.text= "QBank From All Unattempted"
                        }

                        // Only "1" selects exam mode; every other value, null included, shows
                        // guide mode.
                        if(it.data?.qBankReviewData?.qBankReviewDetails?.mode.toString()== "1"){
                            binding.tvModeValue.text= "Exam Mode"

                        }else{
                            binding.tvModeValue.text= "Guide Mode"

                        }

                        // "1" to "3" map to Easy, Medium and Hard; anything else shows All.
                        if(it.data?.qBankReviewData?.qBankReviewDetails?.difficulty.toString()== "1"){
                            binding.tvDifficultyValue.text= "Easy"

                        }else if(it.data?.qBankReviewData?.qBankReviewDetails?.difficulty.toString()== "2"){
                            binding.tvDifficultyValue.text= "Medium"

                        }else if(it.data?.qBankReviewData?.qBankReviewDetails?.difficulty.toString()== "3"){
                            binding.tvDifficultyValue.text= "Hard"

                        }else{
                            binding.tvDifficultyValue.text= "All"
                        }
                        binding.tvNumberOfQuestion.text =it.data?.qBankReviewData?.qBankReviewDetails?.noOfQuestion+ " Questions"
                        binding.tvSubjectValue.text =it.data?.qBankReviewData?.qBankReviewDetails?.mode+ " Subject Select"
                       binding. tvNumberOfQuestion.text = it.data?.qBankReviewData?.qBankReviewDetails?.noOfQuestion.toString()
                        // creation is expected to be a whole-number string; it is parsed to Long
                        // and handed to Helper for separate time and date lines.
                        binding.tvCreateTime.text = "Created at " + Helper.getTime(it.data?.qBankReviewData?.qBankReviewDetails?.creation.toString().toLong())
                        binding.tvCreateDate.text = "on " + Helper.getFormattedDate(it.data?.qBankReviewData?.qBankReviewDetails?.creation.toString().toLong())

                        // The completion stamp comes from the outer review data, not the details
                        // object, and is parsed the same way.
                        binding.tvCompletedTime.text = "You solved this at  " + Helper.getTime(it.data?.qBankReviewData?.creationTime.toString().toLong())
                        binding.tvCompletedDate.text = "on " + Helper.getFormattedDate(it.data?.qBankReviewData?.creationTime.toString().toLong())
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        // If the error carries no message, toString() shows the text "null".
                        toast(this@ReviewCustomQBankActivity, it.message.toString())
                    }
                }
            }
        }
    }
    private fun initViews()
    {
        binding.headerTop.tvHeaderName.text = "Start Your QBank"

        binding.btnDeleteAndCreateNew.setOnClickListener(this)
        binding.btnReview.setOnClickListener(this)
        qBankTestId = intent.getStringExtra("qBankTestId")

        // Without a connection the data is never requested, so the labels keep their layout
        // defaults.
        if (Helper.isConnected(this)) {
            getCustomQBankResultApi(qBankTestId.toString())
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
     }


    override fun onClick(v: View?) {
        when(v?.id) {
            // Opens the full result for the same test id; this activity is not finished here.
            R.id.btnReview -> {
               val intent =Intent(this,CustomQBankResult::class.java)
                intent.flags= Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.putExtra("qBankTestId",qBankTestId)
                startActivity(intent)

            }
            R.id.btnDeleteAndCreateNew ->{
                // Discarding is only attempted when connected; otherwise the user just sees the
                // offline message.
                if (Helper.isConnected(this)) {
                    discardCustomQBank()
                } else
                    toast(this, getString(R.string.internet_error_message))

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
                // binding must be assigned before initViews, because every listener and handler
                // reads it.
                binding = ActivityReviewCustomQbankBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
    }
}
