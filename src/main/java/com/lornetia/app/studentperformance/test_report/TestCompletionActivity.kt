package com.lornetia.app.studentperformance.test_report

import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class TestCompletionActivity : Hilt_TestCompletionActivity(), View.OnClickListener,
    StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    lateinit var binding: ActivityTestCompletionBinding
    private var bottomSheetDialog: BottomSheetDialog? = null
    var stateListItemAdapter: StateListItemAdapter? = null
    var leaderBoardList = ArrayList<DataLeaderBoard>()
    val viewModel: TestCompletionViewModel by viewModels()
    val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()
    private var testWiseReport: List<GetTestWiseData> = ArrayList()
    private var stateArrayList = ArrayList<StateListData>()
    private var courseId = ""
    private var duration = ""
    private var userRank = ""
    private var marks = ""
    private var correctCount = ""
    private var incorrectCount = ""
    private var testType = ""
    private var testId = ""
    private var MIN = 1
    private var MAX = 101


    private fun displayBottomDialogSateList() {

        bottomSheetDialog = BottomSheetDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.bottom_state_dialog, null)
        bottomSheetDialog?.setContentView(view)
        val parent = view.parent as View
        val mBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        // The peek height is set in the show listener because the inflated view has no measured
        // height until the dialog is laid out; setting it earlier would use zero.
        bottomSheetDialog?.setOnShowListener {
            mBehavior.p1(view.height)
        }

        val viewStateList = bottomSheetDialog?.findViewById<RecyclerView>(R.id.recyclerStateList)
        val searchView = bottomSheetDialog?.findViewById<SearchView>(R.id.stateSearch)
        bottomSheetDialog?.show()

        resultAnalysisViewModel.getStateData()
        // A new observer is registered on every call, so opening the sheet repeatedly adds
        // observers that all rebuild the adapter on each state update.
        resultAnalysisViewModel.stateDataModel.observe(this) {
            if (it.getStatus()) {
                stateArrayList.clear()
                stateArrayList.addAll(it.getData())
                // A fresh adapter is built on each successful response, replacing any filter state
                // held by the previous one.
                stateListItemAdapter = StateListItemAdapter(this, stateArrayList, this)
                viewStateList?.adapter = stateListItemAdapter
                stateListItemAdapter?.notifyDataSetChanged()


            } else {
                Toast.makeText(this, it.getMessage(), Toast.LENGTH_SHORT).show()
            }
        }

        if (searchView != null) {
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    searchView.let {
                        // Submitting only reports when the loaded list is empty; the list is
                        // filtered as the text changes, not on submit.
                        if (stateArrayList == null || stateArrayList.isEmpty())
                            toast("State not found")
                    }
                    // Returning false leaves the SearchView's default submit handling in place.
                    return false
                }

                override fun onQueryTextChange(newString: String?): Boolean {
                    // Filtering runs on every keystroke; before the state data arrives the adapter
                    // is null and the query is ignored.
                    stateListItemAdapter?.getFilter()?.filter(newString)
                    return false
                }

            })
        }
    }

    fun doNotChart(
        notAttemptedValue: Float,
        incorrectValue: Float,
        correctValue: Float,
        notAttemptedCount: String,
        incorrectAnswerCount: String,
        correctAnswerCount: String
    ) {
        // Entry order must match the colour order below: not attempted, incorrect, correct.
        val list = ArrayList<PieEntry>()
        list.add(PieEntry(notAttemptedValue, "Not Attempt: " + notAttemptedCount + " Quest"))
        list.add(PieEntry(incorrectValue, "Incorrect: " + incorrectAnswerCount + " Quest"))
        list.add(PieEntry(correctValue, "Correct: " + correctAnswerCount + " Quest"))

        val set1 = PieDataSet(list, "")
        set1.n1(
            listOf(
                getColor(R.color.not_attempted),
                getColor(R.color.in_correct),
                getColor(R.color.correct_ans)
            )
        )
        set1.C(false)

        val data = PieData(set1)
        val legend: com.github.mikephil.charting.components.Legend = binding.donotChart.legend
        legend.g(true)
        legend.h(getColor(R.color.text_color))

        binding.donotChart.data = data
        binding.donotChart.description.g(false)
        binding.donotChart.setRotationEnabled(false)
        // A label size of zero hides slice labels, so the counts only appear through the legend
        // text.
        binding.donotChart.setEntryLabelTextSize(0f)
        binding.donotChart.m(1000)
        binding.donotChart.invalidate()
    }

    /**
     * Same chart as doNotChart but drawn into donotChart1, with the legend left at its default
     * settings.
     */
    fun doNotChart1(
        notAttemptedValue: Float,
        incorrectValue: Float,
        correctValue: Float,
        notAttemptedCount: String,
        incorrectAnswerCount: String,
        correctAnswerCount: String
    ) {
        val list = ArrayList<PieEntry>()
        list.add(PieEntry(notAttemptedValue, "Not Attempt: " + notAttemptedCount + " Quest"))
        list.add(PieEntry(incorrectValue, "Incorrect: " + incorrectAnswerCount + " Quest"))
        list.add(PieEntry(correctValue, "Correct: " + correctAnswerCount + " Quest"))

        val set1 = PieDataSet(list, "")
        set1.n1(
            listOf(
                getColor(R.color.not_attempted),
                getColor(R.color.in_correct),
                getColor(R.color.correct_ans)
            )
        )
        set1.C(false)

        val data = PieData(set1)
        binding.donotChart1.data = data
        binding.donotChart1.description.g(false)
        binding.donotChart1.setRotationEnabled(false)
        binding.donotChart1.setEntryLabelTextSize(0f)
        binding.donotChart1.m(1000)
        binding.donotChart1.invalidate()
    }

    private fun getClassTestAnalysisResponse(
        courseId: String,
        duration: String,
        metaDataId: String
    ) {
        viewModel.getTestWiseProgressReport(
            courseId,
            duration,
            metaDataId
        )
        // Collect the report results within the activity's lifecycle scope
        lifecycleScope.i {
            viewModel.getTestWiseReportRes
                .collect(TestWiseReportCollector(this@TestCompletionActivity))
        }
    }

    private fun getGraphData(courseId: String, duration: String, metaDataId: String) {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)
        // With no logged-in user, user?.id.toString() sends the text "null" as the user id.
        val user = SharedPreference.getInstance().loggedInUser
        apiInterface.getTestSeriesGraphData(
            user?.id.toString(), courseId, duration, metaDataId
        )
            .enqueue(object : Callback<TestCompletionGraphResponse?> {
                override fun onResponse(
                    call: Call<TestCompletionGraphResponse?>,
                    response: Response<TestCompletionGraphResponse?>
                ) {
                    // Only a body with status true is drawn; a false status or an empty body is
                    // ignored without feedback.
                    if (response.body()?.status == true) {
                        val topperGetPercentage = response.body()?.graphData?.graphData?.topperData
                        // toString on a null value gives "null", and toFloat then throws
                        // NumberFormatException, so every graph value must be present and numeric.
                        val topperString = topperGetPercentage.toString()


                        val averageMarks = response.body()?.graphData?.graphData?.averageData
                        val averageMarksString = averageMarks.toString()

                        val myMarksPercentage =
                            response.body()?.graphData?.graphData?.currentUserData
                        val currentUserString = myMarksPercentage.toString()
                        // The order passed here is topper, average, then current user.
                        setData(
                            topperString.toFloat(),
                            averageMarksString.toFloat(),
                            currentUserString.toFloat()
                        )
                    }
                }

                // Network failures are only logged; the chart keeps whatever it showed before.
                override fun onFailure(call: Call<TestCompletionGraphResponse?>, t: Throwable) {
                    t.printStackTrace()
                }
            })
    }
}
