package com.lornetia.app.study

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.Part
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TestQBankBaseActivity : BaseActivity(), View.OnClickListener, NumberPadOnClick {
    internal lateinit var binding: ActivityTestBaseBinding
    private var data: Data? = null
    private lateinit var questionDumpList: MutableList<QuestionDump>
    private var testSeriesBase: TestseriesBase? = null
    internal var testSeriesDbHelper: TestSeriesDbHelper? = null
    lateinit var testSeriesId: String
    private lateinit var partList: ArrayList<Part>
    private lateinit var questionPart: List<String>
    internal lateinit var state: String

    /**
     * Sends the submission only when online. Otherwise it shows a toast and sends nothing.
     */
    private fun networkCallSubmitTestSeries(hashMap: HashMap<String,String>) {
        if (!Helper.isConnected(this)) {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        } else {
            testBaseViewModel.submitAiimsTestSeries(hashMap)
            lifecycleScope.launch {
                // The outcome arrives as states on the view model's flow, collected within this
                // activity's lifecycle.
                testBaseViewModel.stateFlow.collect(object : FlowCollector<SubmitTestSeriesState> {
                    override suspend fun emit(value: SubmitTestSeriesState) {
                        when (value) {
                            is SubmitTestSeriesState.IsLoading -> {
                            }
                            is SubmitTestSeriesState.ShowMessage -> {
                                Toast.makeText(
                                    this@TestQBankBaseActivity,
                                    value.string,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            is SubmitTestSeriesState.Idle -> {
                            }
                            is SubmitTestSeriesState.SubmitTestSeries -> {
                                // A test with no questions has nothing to show after submitting,
                                // so the screen closes.
                                if (GenericUtils.isListEmpty(questionBankList)) {
                                    GenericUtils.showToast(
                                        this@TestQBankBaseActivity,
                                        " No Questions contained "
                                    )
                                    finish()
                                } else {
                                    // The progress dialog is dismissed before the submit popup is
                                    // shown over it.
                                    progress.dismiss()
                                    showPopupSubmitTest()
                                }
                            }
                            is SubmitTestSeriesState.ShowError -> {
                                GenericUtils.showToast(
                                    this@TestQBankBaseActivity,
                                    " Could not submit test "
                                )
                                // Re-enabling both buttons lets the user try submitting again
                                // after a failure.
                                question_fragment.submitButton.isEnabled = true
                                question_fragment.nextBtn.isEnabled = true
                            }
                        }
                    }
                })
            }

        }
    }

    /**
     * Builds and shows a chooser for at most three parts. Each entry jumps the number pad and the
     * pager to that part's first question, then closes the popup.
     */
    private fun popupWindowPart(): PopupWindow {
        popupWindow = PopupWindow(this)
        val view = layoutInflater.inflate(R.layout.dialog_popup, null)
        // With no parts the popup still opens, but with no entries wired up.
        if (!GenericUtils.isListEmpty(partList)) {
            val partATV: TextView = view.findViewById(R.id.partATV)
            val partBTV: TextView = view.findViewById(R.id.partBTV)
            val partCTV: TextView = view.findViewById(R.id.partCTV)
            val partALL: LinearLayout = view.findViewById(R.id.partALL)
            val partBLL: LinearLayout = view.findViewById(R.id.partBLL)
            val partCLL: LinearLayout = view.findViewById(R.id.partCLL)
            // Only the rows for parts that exist are made visible.
            partALL.visibility = View.VISIBLE
            partATV.text = partList[0].partName
            if (partList.size > 1) {
                partBTV.text = partList[1].partName
                partBLL.visibility = View.VISIBLE
            }
            if (partList.size > 2) {
                partCTV.text = partList[2].partName
                partCLL.visibility = View.VISIBLE
            }
            partATV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[0].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[0].indexOf)
                binding.textSpinner.setText(questionPart[0])
                popupWindow.dismiss()
            }
            partBTV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[1].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[1].indexOf)
                // questionPart may be shorter than partList, so the spinner text is set only when
                // a matching label exists.
                if (questionPart.size > 1) {
                    binding.textSpinner.setText(questionPart[1])
                }
                popupWindow.dismiss()
            }
            partCTV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[2].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[2].indexOf)
                if (questionPart.size > 2) {
                    binding.textSpinner.setText(questionPart[2])
                }
                popupWindow.dismiss()
            }
        }
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.background_rectangle))
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes itself to its content.
        popupWindow.width = -2
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        popupWindow.height = -2
        popupWindow.contentView = view
        return popupWindow
    }

    /**
     * Stores the current answers and basic info as JSON in the local test-series row for this id
     * and state.
     */
    private fun saveDataToDB() {
        try {
            // The dump list is rebuilt from scratch each time, one entry per question in question
            // order, so it never holds stale entries from an earlier save.
            questionDumpList = ArrayList()
            val hasQuestions: Boolean = questionBankList.isNotEmpty()
            if (hasQuestions) {
                val questionBankListSize: Int
                var index = 0
                questionBankListSize = questionBankList.size
                while (index < questionBankListSize) {
                    questionDumpList.add(makeQuestionDumpList(index))
                    index++
                }
            }
            // If data is null these assignments are skipped and testSeriesBase is stored without
            // them.
            data?.questionBank = questionBankList
            data?.questionDump = questionDumpList
            data?.basicInfo = basicInfo
            testSeriesBase?.setData(this.data)
            val gson: Gson = Gson()
            // testSeriesId must be a decimal integer. Otherwise toInt throws, and the catch below
            // drops the whole save.
            val i: Int = testSeriesId.toInt()
            val s: String = gson.toJson(testSeriesBase)
            testSeriesDbHelper!!.updateTestSeries(i, state, s)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Shows the name of the part that holds the last answered question
    private fun setPart() {
        var i2 = 0
        val size: Int = partList.size - 1
        while (true) {
            // Reaching the last part without stopping means the answer lies in it. An empty
            // partList leaves the spinner text unchanged.
            if (i2 >= size) {
                if (partList.size > 0) {
                    // This assumes questionPart has an entry for every part in partList.
                    binding.textSpinner.setText(questionPart[partList.size - 1])
                    return
                }
                return
            } else if (testSeriesBase?.lastanswerPosition!! < partList[i2 + 1].indexOf) {
                break
            } else {
                i2++
            }
        }
        binding.textSpinner.setText(questionPart[i2])
    }
}
