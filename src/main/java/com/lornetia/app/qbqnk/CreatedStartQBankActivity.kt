/*
 * Shows a custom question bank that the user has already created and lets them start, resume or
 * review it, or discard it and build a new one. Each time the screen starts with a connection, it
 * asks the view model to check for an existing bank and collects the result. The result fills the
 * summary views and stores the bank id and test result in fields. The Next button reads those
 * fields to choose the next screen, so its choice depends on that check having finished.
 * Discarding calls the API directly through Retrofit, and on a true status it opens
 * ActivityCustomQBank and closes this screen.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCreatedStartQbankBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity
import kotlinx.coroutines.Job

@AndroidEntryPoint(BaseActivity::class)
class CreatedStartQBankActivity : Hilt_CreatedStartQBankActivity(), View.OnClickListener {
    lateinit var binding: ActivityCreatedStartQbankBinding
    /**
     * Stays empty until a successful check; it is then set from the bank id with toString, so a
     * null id is stored as the text "null".
     */
    var qBankSeriesId = ""
    private val viewModel: QBankViewModel by viewModels()
    /**
     * Null until a check delivers a test result; while it is null, Next opens a new test.
     */
    var qBankTestResult: TestResult? = null
    /**
     * Holds the running collector so that each onStart can cancel the previous one before
     * launching a new one, keeping a single collector alive.
     */
    private var checkJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreatedStartQbankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    fun initViews() {
        // Clears the "suctomQBank" flag on create; it is set to true again once a bank loads or a
        // test is launched.
        SharedPreference.getInstance().putBoolean("suctomQBank", false)
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnDeleteAndCreateNew.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            // Branch order: no result opens the test, state "0" opens the results screen, and
            // state "1" reopens the test. Any other state, including a null state read as "null",
            // only shows a toast; for example, state 2 ends at the toast.
            R.id.btnNext -> if (qBankTestResult == null) {
                SharedPreference.getInstance().putBoolean("suctomQBank", true)
                val intent = Intent(this, QBankTestActivity::class.java)
                intent.putExtra("testseriesid", qBankSeriesId)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            } else if (qBankTestResult?.state.toString() == "0") {
                val intent = Intent(this, CustomQBankResult::class.java)
                intent.putExtra("qBankTestId", qBankSeriesId)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            } else if (qBankTestResult?.state.toString() == "1") {
                SharedPreference.getInstance().putBoolean("suctomQBank", true)
                val intent = Intent(this, QBankTestActivity::class.java)
                intent.putExtra("testseriesid", qBankSeriesId)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            } else toast("Firstly Delete QBank")

            R.id.btnDeleteAndCreateNew -> {
                // Discarding needs the network, so without a connection only the error message is
                // shown.
                if (Helper.isConnected(this)) {
                    discardCustomQBank()
                } else {
                    val message = getString(R.string.internet_error_message)
                    toast(message)
                }
            }

        }
    }

    /**
     * The check runs on every start, not only on create, so returning to this screen reloads the
     * bank and its state.
     */
    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this)) {
            checkQBankCreatedOrNot()
        } else {
            val message = getString(R.string.internet_error_message)
            toast(message)
        }
    }

    private fun checkQBankCreatedOrNot() {
        viewModel.checkQBankTestCreatedOrNot()
        checkJob?.cancel()
        // launchWhenStarted suspends the collection while the activity is stopped and resumes it
        // on the next start.
        checkJob = lifecycleScope.launchWhenStarted {
            viewModel.checkCustomQBank.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.setVisibility(View.GONE)
                        val creation = it.data?.data?.creation
                        val no_of_question = it.data?.data?.no_of_question
                        val difficulty = it.data?.data?.difficulty
                        val subject = it.data?.data?.subjects
                        val qBankMode = it.data?.data?.mode
                        qBankTestResult = it.data?.data?.test_result
                        // A null result or null state becomes "null", which falls through to the
                        // "Start" label.
                        val state = qBankTestResult?.state.toString()
                        if (state == "0") {
                            binding.btnNext.setText("Review")
                        } else if (state == "1") {
                            binding.btnNext.setText("Resume")
                        } else {
                            binding.btnNext.setText("Start")
                        }
                        // This id is later used by Next and by discardCustomQBank.
                        qBankSeriesId = it.data?.data?.id.toString()
                        SharedPreference.getInstance().putBoolean("suctomQBank", true)
                        binding.headerTop.apply {
                            tvHeaderName.text = "Start Your QBank"
                        }
                        // creation is a Unix timestamp in seconds
                        binding.tvDateAndTime.text = Helper.gaetFormatedDate(
                            creation!!.toLong() * 1000
                        )
                        // Kotlin's nullable string plus gives "null Subject Select" when subjects
                        // is missing; the same applies to the question count below.
                        binding.tvSubjectValue.text = subject + " Subject Select"
                        binding.tvDifficultyValue.text = difficulty.toString()
                        binding.tvNumberOfQuestion.text = no_of_question + " Questions"
                        // Only mode "1" shows Exam Mode; any other value, including null, shows
                        // Guide Mode.
                        if (qBankMode.toString() == "1") {
                            binding.tvModeValue.text = "Exam Mode"
                        } else {
                            binding.tvModeValue.text = "Guide Mode"
                        }
                        // The sub-topic label is chosen from the difficulty value. For example,
                        // "3" shows the Incorrect source, and any unmatched value, null included,
                        // shows Unattempted.
                        when (difficulty) {
                            "1" -> {
                                binding.tvSubTopic.text = "QBank From All QBank"
                            }
                            "2" -> {
                                binding.tvSubTopic.text = "QBank From All Bookmark"
                            }
                            "3" -> {
                                binding.tvSubTopic.text = "QBank From All Incorrect"
                            }
                            "4" -> {
                                binding.tvSubTopic.text = "QBank From All Attempted"
                            }
                            else -> {
                                binding.tvSubTopic.text = "QBank From All Unattempted"
                            }
                        }
                    }
                    Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }
                    Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                        // A missing error message is shown as "null".
                        this@CreatedStartQBankActivity.toast(it.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the logged-in user's id and the stored bank id. If no user is stored, the id is sent
     * as "null".
     */
    private fun discardCustomQBank() {
        binding.progressBar.setVisibility(View.VISIBLE)
        val apiService = ApiClient.createService(
            ApiService::class.java
        )
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        apiService.discardCustomQBank(loggedInUser?.id.toString(), qBankSeriesId)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // A null body, as Retrofit gives for an unsuccessful response, only hides the
                    // spinner and shows no message.
                    if (response.body() != null) {
                        val gsonObject = response.body()
                        var json: JSONObject
                        try {
                            // Converts the Gson object to org.json through its JSON text so the
                            // opt accessors below can be used.
                            json = JSONObject(gsonObject.toString())
                            binding.progressBar.setVisibility(View.GONE)
                            // optBoolean returns false when "status" is missing, so a missing
                            // status is treated as a failure. In that case optString shows
                            // "message", or an empty string if it is absent.
                            if (json.optBoolean("status")) {
                                // Clears the stored "STATE" value before returning the user to the
                                // creation screen.
                                SharedPreference.getInstance().putString("STATE", "")
                                val intent = Intent(
                                    this@CreatedStartQBankActivity,
                                    ActivityCustomQBank::class.java
                                )
                                startActivity(intent)
                                finish()
                            } else {
                                this@CreatedStartQBankActivity.toast(
                                    json.optString("message")
                                )
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else {
                        binding.progressBar.setVisibility(View.GONE)
                    }
                }

                // A network failure only hides the spinner, so the user stays on this screen with
                // no message.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    binding.progressBar.setVisibility(View.GONE)
                }
            })
    }
}
