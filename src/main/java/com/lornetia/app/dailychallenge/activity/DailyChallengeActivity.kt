/*
 * Shows the Daily Quiz screen to a user who is both logged in and registered, and sends anyone
 * else to SliderActivity. onCreate and every onResume start two independent loads. One collects
 * HomeViewModel's state flow and fills the daily quiz list from the home screen response. The
 * other is a Retrofit call that fetches the scorecard for the date held in the app's dcCalendar.
 * The first scorecard entry sets the start button label, the target of a tap on the today row, and
 * the DailyChallengeDashboard fragment placed in containerFrame.
 */
package com.lornetia.app.dailychallenge.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.dailychallenge.DailyChallengeDashboard
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.dailychallenge.model.DCScoreCardResponse
import com.lornetia.app.databinding.ActivityDailyChallengeBinding
import com.lornetia.app.home.adapter.DailyQuizAdapter
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class DailyChallengeActivity : Hilt_DailyChallengeActivity() {
    /**
     * Assigned in onCreate before either load starts, because both the Retrofit callback and the
     * flow collector write to these views.
     */
    lateinit var binding: ActivityDailyChallengeBinding
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Holds the running collector so the next getDailyQuizChalengeData call can cancel it; it is
     * null until the first call.
     */
    private var dailyQuizJob: Job? = null

    /**
     * Asynchronous request for the logged-in user's id and the formatted challenge date. On
     * Android, Retrofit delivers these callbacks on the main thread, so the views can be touched
     * directly.
     */
    private fun getBasicInfoOfDailyChallenge() {
        ApiClient.createService(ApiService::class.java)
                .getScoreBoardOfDailyChallenge(SharedPreference.getInstance().loggedInUser?.id!!, getFormattedDateForAPI())
                .enqueue(object : Callback<JsonObject?> {
                    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                        // When the body is null, for example on a non-2xx response, the views keep
                        // their previous state and no message is shown.
                        if (response.body() != null) {
                            val jsonObject = response.body()!!
                            val gson = Gson()
                            try {
                                // The Gson tree is parsed again as an org.json object only to read
                                // status, message and auth_code; the opt getters return an empty
                                // string for a missing key instead of throwing.
                                val jsonObject1 = JSONObject(jsonObject.toString())
                                // optString turns a JSON boolean true into the string "true", so
                                // both a string and a boolean status pass this check.
                                if (jsonObject1.optString("status") == "true") {
                                    binding.todayDailyChallengeRL.visibility = View.VISIBLE
                                    binding.containerFrame.visibility = View.VISIBLE
                                    binding.visibilityTV.visibility = View.GONE
                                    val dcScoreCardResponse = gson.fromJson(jsonObject, DCScoreCardResponse::class.java)
                                    // An empty data list leaves the row and frame visible but sets
                                    // no button text, listener or fragment.
                                    if (dcScoreCardResponse.data?.size!! > 0) {
                                        val resultTestSeries = dcScoreCardResponse.data!![0];
                                        // A non-empty testSegmentId marks the challenge as already
                                        // attempted. The same test in setBtnClickListener picks
                                        // the screen to open, so the label and the target always
                                        // agree.
                                        if (!GenericUtils.isEmpty(resultTestSeries?.testSegmentId))
                                            binding.startBtn.setText("Attempted")
                                        else binding.startBtn.setText("Play Now")

                                        setBtnClickListener(resultTestSeries)

                                        val dailyQuizResultFragment = DailyChallengeDashboard.newInstance(dcScoreCardResponse.data!![0])
                                        val dailyQuizResultFragmentFragmentTransaction = supportFragmentManager.beginTransaction()
                                        dailyQuizResultFragmentFragmentTransaction.replace(R.id.containerFrame, dailyQuizResultFragment)
                                        // replace swaps out any fragment from an earlier response,
                                        // so repeated resumes do not stack dashboards.
                                        // commitAllowingStateLoss lets a response that arrives
                                        // after state was saved still commit.
                                        dailyQuizResultFragmentFragmentTransaction.commitAllowingStateLoss()
                                    }
                                } else {
                                    // When status is not true, the challenge views are hidden,
                                    // visibilityTV is shown, the server message is toasted, and
                                    // auth_code and message are passed to
                                    // RetrofitResponse.getApiData.
                                    binding.todayDailyChallengeRL.visibility = View.GONE
                                    binding.containerFrame.visibility = View.GONE
                                    binding.visibilityTV.visibility = View.VISIBLE
                                    Toast.makeText(this@DailyChallengeActivity, jsonObject1.optString("message"), Toast.LENGTH_SHORT).show()
                                    RetrofitResponse.getApiData(this@DailyChallengeActivity, jsonObject1.optString("auth_code"), jsonObject1.optString("message"))
                                }
                            } catch (e: JSONException) {
                                // A parse failure only prints the stack trace and leaves the
                                // screen unchanged.
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                        // A network failure hands the error layout to Helper with these arguments
                        // as they stand.
                        Helper.showErrorLayoutForNoNav("v1_data_model/courses/course/get_single_course_info_raw",
                                this@DailyChallengeActivity, 1, 1)
                    }
                })
    }

    private fun getFormattedDateForAPI(): String {
        // Locale.US keeps the digits and separators of the yyyy-MM-dd date independent of the
        // device locale. dcCalendar must be non-null when this runs.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return simpleDateFormat.format(lorneTiaApp.getGetInstance().dcCalendar!!.time)
    }

    /**
     * The listener captures this one entry. Each successful scorecard response installs a new
     * listener bound to its own first entry.
     */
    private fun setBtnClickListener(resultTestSeries: ResultTestSeries?) {
        binding.todayDailyChallengeRL.setOnClickListener {
            if (GenericUtils.isEmpty(resultTestSeries?.testSegmentId)) {
                // Not attempted: opens the pre-test screen with the series id and flags, and
                // stores TEST_TYPE and the series id in SharedPreference before launching it.
                val intent = Intent(this@DailyChallengeActivity, DailyChallengeScreenBeforeTest::class.java)
                intent.putExtra("testseriesid", resultTestSeries?.testSeriesId)
                intent.putExtra("status", false)
                intent.putExtra("DAILY", true)
                SharedPreference.getInstance()?.putString("TEST_TYPE", "DQUIZ")
                SharedPreference.getInstance()?.testDailyQuizSerieId("daily_quiz_series_id", resultTestSeries?.testSeriesId)
                intent.putExtra("OPEN_FROM", "DQUIZ")
                startActivity(intent)
            } else {
                // Attempted: opens QuizActivity directly on its result screen for that test
                // segment.
                val intent = Intent(this@DailyChallengeActivity, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("test_segment_id", resultTestSeries?.testSegmentId)
                startActivity(intent)
            }
        }
    }

    /**
     * Each call cancels the previous collector and starts a new one on lifecycleScope, and collect
     * keeps running until the activity is destroyed. Although onCreate and onResume both call this,
     * only one collector is active at a time.
     */
    fun getDailyQuizChalengeData() {
        // The reload is requested before collection begins; the new collector then handles
        // whichever states the flow emits.
        homeViewModel.getHomeScreenData2()
        dailyQuizJob?.cancel()
        dailyQuizJob = lifecycleScope.launch {
            homeViewModel.stateFlow.collect {
                when (it) {
                    is ApiState.Success<*> -> {
                        // A Success state carries a Retrofit Response, and its body is cast to
                        // HomeScreenResponse; a status of false leaves the list untouched.
                        val response = it.data.body() as HomeScreenResponse
                        if (response.status) {

                            val dailyQuizBundle = (it.data.body() as HomeScreenResponse?)?.data?.dailyQuizBundle
                            // A null or empty bundle hides the list. Otherwise every Success
                            // emission builds a fresh adapter and submits the bundle through its
                            // differ.
                            if (!dailyQuizBundle.isNullOrEmpty()) {

                                val adapter = DailyQuizAdapter(this@DailyChallengeActivity)


                                binding.rvDailyQuiz.visibility = View.VISIBLE
                                binding.rvDailyQuiz.adapter = adapter
                                adapter.differ.submitList(dailyQuizBundle)
                            } else {
                                binding.rvDailyQuiz.visibility = View.GONE
                            }
                        }
                    }


                    else -> {
                        // Any state other than Success leaves the list as it is.
                        println()
                        println("")
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the screenshot setting to the window before the layout is set.
        GenericUtils.manageScreenShotFeature(this@DailyChallengeActivity)
        binding = ActivityDailyChallengeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Orientation is locked only when the portrait_only resource is true, so device
        // configurations can differ.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        binding.headerTop.ibBack.setOnClickListener(View.OnClickListener { finish() })
        binding.headerTop.tvHeaderName.text = "Daily Quiz"
        // Both flags must be true. Otherwise SliderActivity is started and this screen finishes,
        // so neither load runs.
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance().getBoolean("is_user_reg_done")) {
            getDailyQuizChalengeData()
            getBasicInfoOfDailyChallenge()
        } else {
            startActivity(Intent(this@DailyChallengeActivity, SliderActivity::class.java))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // onCreate is followed by onResume on first start, so both loads fire twice then. The
        // scorecard call also repeats on every return to this screen, refreshing the label,
        // listener and fragment, while cancelling the old collector keeps only one list collector
        // alive.
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance().getBoolean("is_user_reg_done")) {
            getDailyQuizChalengeData()
            getBasicInfoOfDailyChallenge()
        } else {
            startActivity(Intent(this@DailyChallengeActivity, SliderActivity::class.java))
            finish()
        }
    }

}
