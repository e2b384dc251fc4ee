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
import com.lornetia.app.courses.utility.LeaderBoardResultApiState
import com.lornetia.app.courses.viewmodel.LeaderBoardResultViewModel
import com.lornetia.app.databinding.ActivityMyScorecardBinding
import com.lornetia.app.databinding.AllResultTestSeriesItemBinding
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The user's scorecard, opened from the profile screen. Its three tabs (daily quiz, quiz, test)
 * each show their own result section; the test tab is shown first and lists the tests the user has
 * given (get_user_given_testseries), each opening its result.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MyScorecardActivity : Hilt_MyScorecardActivity() {

    lateinit var binding: ActivityMyScorecardBinding
    private val viewModel: LeaderBoardResultViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyScorecardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.progressBar.visibility = View.GONE
        binding.DailyQuiz.setOnClickListener { showTab(binding.lytDailyQuizResult) }
        binding.crdQuiz.setOnClickListener { showTab(binding.lytQuizResult) }
        binding.crdTest.setOnClickListener { showTab(binding.lytTestResult) }
        showTab(binding.lytTestResult)
        viewModel.getUserGivenTestSeries(SharedPreference.getInstance().loggedInUser?.id!!, "0")
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is LeaderBoardResultApiState.Loading -> binding.progressBar.visibility = View.VISIBLE
                    is LeaderBoardResultApiState.UserGivenTestSeriesSuccess -> {
                        binding.progressBar.visibility = View.GONE
                        binding.scorecardRV.adapter = GivenTestsAdapter(state.data.body()!!.data)
                    }
                    is LeaderBoardResultApiState.Error -> {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this@MyScorecardActivity, state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /** The given tests with the user's marks; a row opens that attempt's result. */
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

    private fun showTab(section: View) {
        for (each in listOf(binding.lytDailyQuizResult, binding.lytQuizResult, binding.lytTestResult)) {
            each.visibility = if (each === section) View.VISIBLE else View.GONE
        }
    }
}
