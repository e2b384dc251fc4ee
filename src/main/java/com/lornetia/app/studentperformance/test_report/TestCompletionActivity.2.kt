package com.lornetia.app.studentperformance.test_report

import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class TestCompletionActivity : Hilt_TestCompletionActivity(), View.OnClickListener, StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {

    // Loads topper, average and current user scores and passes them to the graph.
    private fun getGraphData1(testId: String, categoryId: String, testType: String) {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // When no user is logged in, user?.id.toString() sends the literal text "null" as the user
        // id, not an empty value.
        apiInterface.getTestReportGraphData(user?.id.toString(), testId, categoryId, testType)
            .enqueue(object : Callback<TestCompletionGraphResponse?> {
                override fun onResponse(call: Call<TestCompletionGraphResponse?>, response: Response<TestCompletionGraphResponse?>) {
                    // A body that is null, or a status that is false or absent, is ignored without
                    // any message, so the graph keeps whatever it showed before.
                    if (response.body()?.status == true) {
                        val topperScore = response.body()?.graphData?.graphData?.topperData.toString()
                        val avgScore = response.body()?.graphData?.graphData?.averageData.toString()
                        val yourScore = response.body()?.graphData?.graphData?.currentUserData.toString()
                        // Each score is taken through toString() and then toFloat(), so a missing
                        // graph field becomes the text "null" and toFloat() throws
                        // NumberFormatException inside this callback.
                        setData1(topperScore.toFloat(), avgScore.toFloat(), yourScore.toFloat())

                    }
                }

                // A network failure is only printed, and the screen gets no error state.
                override fun onFailure(call: Call<TestCompletionGraphResponse?>, t: Throwable) {
                    t.printStackTrace()
                }
            })
    }

    private fun getLeaderBoard(tabCallNo: Int, category_id: String, type: String) {
        viewModel.getLeaderBoard(category_id, type)
        // Every call starts one more collector on the shared leaderBoardResponse flow, and none of
        // them is cancelled before the activity scope ends, so repeated calls stack collectors.
        lifecycleScope.i {
            // tabCallNo is handed to the collector so a response can be matched to the tab that
            // asked for it.
            viewModel.leaderBoardResponse.collect(LeaderBoardCollector(this@TestCompletionActivity, tabCallNo))
        }
    }

    private fun getLeaderBoardOne(category_id: String, type: String) {
        // This shares leaderBoardResponse with getLeaderBoard, so collectors started by both
        // methods all receive each emitted response.
        viewModel.getLeaderBoard(category_id, type)
        lifecycleScope.i {
            viewModel.leaderBoardResponse.collect(LeaderBoardOneCollector(this@TestCompletionActivity))
        }
    }

    private fun getStateRankData(testId: String?, categoryId: String, testType: String) {
        viewModel.getStateWiseRank(testId, categoryId, testType)
        lifecycleScope.i {
            viewModel.getStateWiseRankResponse.collect(StateWiseRankCollector(this@TestCompletionActivity))
        }
    }

    private fun getSubjectCompletionReportData(testId: String?, categoryId: String) {
        viewModel.getSubjectCompletionReport(testId, categoryId)
        lifecycleScope.i {
            viewModel.getSubjectCompletionReportRes.collect(SubjectCompletionReportCollector(this@TestCompletionActivity))
        }
    }

   private fun getTestCompletionReport(testId: String?, categoryId: String){
        viewModel.getTestCompletionReport(testId,categoryId)
       lifecycleScope.i {
           viewModel.completionReportResponse.collect(CompletionReportCollector(this@TestCompletionActivity))
       }
   }

    private fun getTestSeriesRankData(testId: String?, categoryId: String){
        viewModel.getTestSeriesRank(testId,categoryId)
        lifecycleScope.i {
            viewModel.getTestSeriesRank.collect(TestSeriesRankCollector(this@TestCompletionActivity))
        }
    }
}
