/*
 * Lists the user's results in three tabs that share one RecyclerView, scorecardRV. Each tab's
 * click first calls showTab, which shows that tab's section and clears the list, and then starts
 * that tab's load. Given tests come through LeaderBoardResultViewModel's stateFlow, live quizzes
 * through MyAttemptedViewModel's LiveData, and daily quizzes through a direct Retrofit call. Every
 * result path checks that its own section is still the visible one before it sets an adapter, so a
 * late reply for a tab the user has left does not replace the current list. Test and daily-quiz
 * rows share GivenTestsAdapter.
 */
package com.lornetia.app.courses.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lornetia.app.R
import com.lornetia.app.courses.utility.LeaderBoardResultApiState
import com.lornetia.app.courses.viewmodel.LeaderBoardResultViewModel
import com.lornetia.app.dailychallenge.model.DCScoreCardResponse
import com.lornetia.app.databinding.ActivityMyScorecardBinding
import com.lornetia.app.databinding.AllResultTestSeriesItemBinding
import com.lornetia.app.gamification.view.MyAttemptAdapter
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.MyAttemptedViewModel
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The user's scorecard, opened from the profile screen. Its three tabs each list their own results:
 * the daily quiz played on the daily-challenge day (get_test_series_daily_quiz_basic_result_vc),
 * the live quizzes attempted (get_attempted_quiz) and, shown first, the tests the user has given
 * (get_user_given_testseries); a test or daily quiz row opens its result.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MyScorecardActivity : Hilt_MyScorecardActivity() {

    /**
     * Set in onCreate before any listener or callback can run; the Retrofit callback and the
     * adapters read it later.
     */
    lateinit var binding: ActivityMyScorecardBinding
    /**
     * Both view models are scoped to this activity, so their state outlives a rotation.
     */
    private val viewModel: LeaderBoardResultViewModel by viewModels()
    private val quizModel: MyAttemptedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyScorecardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = getString(R.string.my_scorecard)
        binding.progressBar.visibility = View.GONE
        // The id is read once and captured by the tab listeners below, so every reload of the test
        // or daily tab uses the same user.
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // showTab must run before the load, because the result handlers only fill the list while
        // this tab's section is visible.
        binding.DailyQuiz.setOnClickListener { showTab(binding.lytDailyQuizResult); getDailyQuizResults(userId) }
        // The three arguments are passed to myAttemptedData as they stand; the reply arrives
        // through myAttemptResponse, observed below.
        binding.crdQuiz.setOnClickListener { showTab(binding.lytQuizResult); quizModel.myAttemptedData("My Attempted", "0", "20") }
        binding.crdTest.setOnClickListener { showTab(binding.lytTestResult); viewModel.getUserGivenTestSeries(userId, "0") }
        // The test tab is the default on opening, loaded exactly as a tap on crdTest would load
        // it.
        showTab(binding.lytTestResult)
        viewModel.getUserGivenTestSeries(userId, "0")
        // Registered once for the activity's life; only a Success that arrives while the live-quiz
        // section is shown builds a list, from the attempted entries of the first data element,
        // and rows do nothing when tapped.
        quizModel.myAttemptResponse.observe(this) {
            if (it is NetworkResult.Success && binding.lytQuizResult.visibility == View.VISIBLE) binding.scorecardRV.adapter = MyAttemptAdapter(this, it.data!!.data[0].attempted) {}
        }
        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is LeaderBoardResultApiState.Loading -> binding.progressBar.visibility = View.VISIBLE
                    is LeaderBoardResultApiState.UserGivenTestSeriesSuccess -> {
                        binding.progressBar.visibility = View.GONE
                        // The spinner is hidden even when the list is not filled, so leaving the
                        // tab mid-load cannot leave it spinning.
                        if (binding.lytTestResult.visibility == View.VISIBLE) binding.scorecardRV.adapter = GivenTestsAdapter(state.data.body()!!.data)
                    }
                    is LeaderBoardResultApiState.Error -> {
                        binding.progressBar.visibility = View.GONE
                        // An error only shows a toast; whatever list is already shown stays.
                        Toast.makeText(this@MyScorecardActivity, state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /** Played daily quizzes, made of the day's entries that have an attempt (a segment id). */
    private fun getDailyQuizResults(userId: String) {
        // Retrofit's enqueue delivers the callbacks on the main thread on Android, so they may
        // touch views directly.
        ApiClient.createService(ApiService::class.java)
            .getScoreBoardOfDailyChallenge(userId, SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(lorneTiaApp.getGetInstance().dcCalendar.time))
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    // Entries whose segment id GenericUtils.isEmpty reports empty are dropped:
                    // three entries, one without a segment id, give two rows.
                    val played = Gson().fromJson(response.body(), DCScoreCardResponse::class.java)?.data.orEmpty().filter { !GenericUtils.isEmpty(it.testSegmentId) }
                    // Same visibility guard as the other tabs.
                    if (binding.lytDailyQuizResult.visibility == View.VISIBLE) binding.scorecardRV.adapter = GivenTestsAdapter(played)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    // A failed call only shows a toast and leaves the list empty, because showTab
                    // already cleared it.
                    Toast.makeText(this@MyScorecardActivity, t.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /** The given tests (or played daily quizzes) with the user's marks; a row opens that attempt's result. */
    private inner class GivenTestsAdapter(private val tests: List<ResultTestSeries>) : RecyclerView.Adapter<GivenTestsAdapter.Row>() {
        inner class Row(val item: AllResultTestSeriesItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount(): Int = tests.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
            Row(AllResultTestSeriesItemBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val test = tests[position]
            holder.item.tvSubjectName.text = test.testSeriesName
            holder.item.txtAllScore.text = test.marks
            holder.item.txtRightCount.text = test.correctCount
            holder.item.txtYourWrongCount.text = test.incorrectCount
            // The listener is set on every bind, so a recycled row always opens the test it
            // currently shows.
            holder.item.root.setOnClickListener {
                val intent = Intent(this@MyScorecardActivity, TestPerformanceCardActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("testseriesid", test.testSeriesId)
                intent.putExtra("test_segment_id", test.testSegmentId)
                intent.putExtra("name", test.testSeriesName)
                startActivity(intent)
            }
        }
    }

    /**
     * Compares by identity, so exactly one of the three sections ends up visible.
     */
    private fun showTab(section: View) {
        for (each in listOf(binding.lytDailyQuizResult, binding.lytQuizResult, binding.lytTestResult)) {
            each.visibility = if (each === section) View.VISIBLE else View.GONE
        }
        // Clearing the adapter keeps the previous tab's rows from showing while the new tab loads.
        binding.scorecardRV.adapter = null
    }
}
