package com.lornetia.app.study

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.legacy.widget.Space
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.utility.CountDownTimerExt
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestQBankBaseActivity : Hilt_TestQBankBaseActivity(), View.OnClickListener, NumberPadOnClick {

    companion object

    lateinit var basicInfo: BasicInfo
    lateinit var binding: ActivityTestBaseBinding
    private var countDownTimer: CountDownTimerExt? = null
    var status = false
    private var mPartId: String? = null

    private var millisInFuture: Long = 0

    private var currentPage = 0
    var data: Data? = null
    private var questionBank: QuestionBank? = null
    @JvmField
    var state: String? = null

    private var testSeriesBase: TestseriesBase? = null
    @JvmField
    var daily = false
    private var attempLimit = 0
    private fun setTimer() {
        status = true
        if (!GenericUtils.isListEmpty(questionBankList) && questionBankList.size > currentPage) {
            val questionBank: QuestionBank = questionBankList[currentPage]
            // Timer length is the configured minutes less the seconds already spent, e.g.
            // timeInMins "30" and timeSpent "120" gives 1,800,000 - 120,000 = 1,680,000 ms. An
            // empty timeSpent counts as zero, but a non-numeric string throws.
            millisInFuture =
                if (questionBank.isPause) {
                    // Resuming a paused question restarts from the saved remaining time;
                    // onTimerTick keeps that value current every second, so a pause and resume
                    // continues from the last tick.
                    data?.basicInfo?.timeRemaining!!
                } else {
                    if (!data?.basicInfo?.timeInMins.equals("", ignoreCase = true)) {
                        (data?.basicInfo?.timeInMins?.toInt()!! * 60000) - (if (data?.timeSpent == "") "0".toLong() else (data?.timeSpent?.toInt()!! * 1000).toLong())
                    } else {
                        // Without a configured duration, allow one minute per question
                        (data?.questionBank!!.size * 60000) - (if (data?.timeSpent == "") "0".toLong() else data?.timeSpent?.toInt()!! * 1000L)
                    }
                }
            // Ticks every 1000 ms; the remaining time is written back into basicInfo so it
            // survives a pause.
            countDownTimer = object : CountDownTimerExt(millisInFuture, 1000) {
                override fun onTimerTick(millisUntilFinished: Long) {
                    // Whole seconds left, truncated, so 59,999 ms shows as 59 seconds.
                    count = millisUntilFinished / 1000
                    binding.tvTime.text = formatSeconds(count.toInt())
                    data?.basicInfo?.timeRemaining = millisUntilFinished
                }

                override fun onTimerFinish() {
                    // The finish callback can fire after the activity is closing; showing a dialog
                    // then would fail, so it is skipped.
                    if (!isFinishing) {
                        status = false
                        binding.tvTime.text = "00:00:00"
                        // Index currentPage was checked against questionBankList when the timer
                        // started; the list must not shrink while it runs.
                        val questionBank: QuestionBank = questionBankList[currentPage]
                        questionBank.isPause = false
                        state = "0"
                        val builder = Helper.newCustomDialog(
                            this@TestQBankBaseActivity,
                            false,
                            getString(R.string.time_out),
                            getString(R.string.your_test_time_is_over_click_ok_for_submit)
                        )
                        // The time-out dialog offers only one action: cancel and its spacer are
                        // hidden, and OK submits the test.
                        val space = builder.findViewById<Space>(R.id.space)
                        val btnCancel = builder.findViewById<Button>(R.id.btn_cancel)
                        val btnSubmit = builder.findViewById<Button>(R.id.btn_submit)
                        btnCancel.visibility = View.GONE
                        space.visibility = View.GONE
                        btnSubmit.setText(R.string.ok)
                        btnSubmit.setOnClickListener {
                            Helper.dismissDialog()
                            finishTestSeries()
                        }
                    }
                }
            }
            countDownTimer?.start()
        } else {
            // With no question for currentPage there is nothing to time, so the screen closes
            // instead of starting a zero-length timer.
            finish()
            Toast.makeText(
                this,
                this.resources.getString(R.string.something_went_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private var attemptCount = 0


    /**
     * The timer runs only for "DQUIZ", for non-daily "test", and for daily "test" or "qbank" when
     * the qbank_timer flag is "1". Any other TEST_TYPE leaves tvTime visibility unchanged and
     * starts no timer.
     */
    fun setTimerVisibility() {
        if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("test", true)) {
            if (daily) {

                if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                    binding.tvTime.visibility = View.VISIBLE
                    setTimer()
                } else {
                    binding.tvTime.visibility = View.GONE
                }

            } else {

                binding.tvTime.visibility = View.VISIBLE
                setTimer()
            }
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("qbank", ignoreCase = true)
        ) {

            if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                binding.tvTime.visibility = View.VISIBLE
                setTimer()
            } else {
                binding.tvTime.visibility = View.GONE
            }
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("DQUIZ", ignoreCase = true)
        ) {

            binding.tvTime.visibility = View.VISIBLE
            setTimer()
        }
    }

    private fun showPopupSubmitTest() {
        val mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(R.layout.activity_pause_test)
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.show()
        val btYes = mBottomSheetDialog.findViewById<AppCompatButton>(R.id.btnYes)
        val btnNo = mBottomSheetDialog.findViewById<AppCompatButton>(R.id.btnNo)
        val tvYouHave = mBottomSheetDialog.findViewById<TextView>(R.id.tvYouHave)

        if (SharedPreference.getInstance().getString("TEST_TYPE")
                .equals("qbank", ignoreCase = true)
        ) {
            // Records that a qbank test was left open, in a separate key from study tests.
            SharedPreference.getInstance().saveQbankTestStatus("qbank_test_status", "true")
            if (SharedPreference.getInstance().masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                println("")
            }
        } else {
            SharedPreference.getInstance()?.saveStudyTestStatus("study_test_status", "true")
        }

        // questionBankList.size minus attemptCount gives the number of questions not yet
        // attempted, despite the variable name.
        var attemptedQuestionCount = questionBankList.size - attemptCount;
        val builder = SpannableString("You have $attemptedQuestionCount Unattempted questions left to submit")

        // Characters 9 to 24 are coloured black, which assumes the count is a single digit. With a
        // longer count the span shifts off the intended words, and an index past the text length
        // throws.
        builder.setSpan(
            ForegroundColorSpan(Color.BLACK), 9, 24,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvYouHave?.setText(builder);
        btnNo?.setOnClickListener(View.OnClickListener { mBottomSheetDialog.dismiss() })

        btYes?.setOnClickListener {
            mBottomSheetDialog.dismiss()
            state = "0";
            finishTestSeries()
        }
    }

    /**
     * Returns false only when both section and parts are non-empty, the part matching the spinner
     * text has a positive attemptLimit, and that limit has been reached. A null section or parts
     * throws through the !! operators.
     */
    fun attempLimit(): Boolean {
        var check = true
        if (testSeriesBase?.data?.basicInfo?.section!!.isNotEmpty() && testSeriesBase?.data?.basicInfo?.parts!!.isNotEmpty()) {
            // Reset so that a spinner text matching no part leaves an empty id and a limit of 0,
            // which means unlimited.
            mPartId = ""
            attempLimit = 0

            for (i in testSeriesBase?.data?.basicInfo?.parts!!.indices) {
                if (testSeriesBase?.data?.basicInfo?.parts!![i].partName == binding.textSpinner.text.toString()) {
                    attempLimit = testSeriesBase?.data?.basicInfo?.parts!![i].attemptLimit
                    mPartId = testSeriesBase?.data?.basicInfo?.parts!![i].id
                    break
                }
            }
            "attempLimit: mPartId = $mPartId, attempLimit = $attempLimit, getAttemptedCount(mPartId) = ${getAttemptedCount(mPartId!!)}"

            // A limit of 0 means no cap; otherwise it blocks once the attempted count equals or
            // exceeds the limit.
            if (attempLimit > 0 && attempLimit <= getAttemptedCount(mPartId!!)) {
                check = false
            }
        }
        return check
    }


    fun changeTextOnNextAndPrevButton(){

        // Toggles the Next, Submit and Finish buttons.
        // Also it is changing color and background of Prev button.

        // currentItem of the viewpager starts at 0,
        // so one is added to get the question number.
        val lastQuestionPosition = binding.viewPagerTest.currentItem + 1

        // On the last question show the finish buttons instead of submit and next
        if (lastQuestionPosition == questionBankList.size) {
            binding.btnFinish.visibility = View.VISIBLE
            binding.btnFinishDrwawer.visibility = View.VISIBLE

            binding.btnSubmit.visibility = View.GONE
            binding.btnNext.visibility = View.GONE

        } else {
            binding.btnFinish.visibility = View.GONE
            binding.btnFinishDrwawer.visibility = View.GONE

            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnNext.visibility = View.VISIBLE
        }

        // Setting color for previous button.
        if(lastQuestionPosition == 1){
            // On the first question the previous button is shown as disabled by its colours alone;
            // its click is not blocked here.
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.diffcult_unselected_bg)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

        }else{
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.ic_rectangle_btn)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.white1))
        }

    }
}
