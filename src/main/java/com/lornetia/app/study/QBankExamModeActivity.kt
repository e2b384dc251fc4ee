/*
 * Shows a question-bank sub-topic screen where the user picks one of two modes and then starts.
 * The choice is not kept in a field: each tap on a mode layout writes "qbankMode" to shared
 * preferences ("2" for the guide layout, "1" for the exam layout) and restyles both layouts. The
 * Start button opens OldQbankMainActivity and forwards the test id and question count from this
 * activity's own intent. initViews needs the binding that onCreate inflates, so it must run after
 * inflation.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankExamModeBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.qbqnk.QBankViewModel
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QBankExamModeActivity : Hilt_QBankExamModeActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initViews runs, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityQbankExamModeBinding
    private val viewModel: QBankViewModel by viewModels()
    private fun initViews() {
        AmplitudeAnalytics.createUserProperties("QBankExamModeActivity","QBankExamModeScreen")
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.guideModeLayout.setOnClickListener(this)
        binding.examModeLayout.setOnClickListener(this)
        binding.btnStart.setOnClickListener(this)

        // The subject name comes from shared preferences, not the intent, and defaults to an empty
        // string when nothing is stored.
        binding.headerTop.tvHeaderName.text = SharedPreference.getInstance().getString("subject_name", "")
        binding.topicName.text  = SharedPreference.getInstance().getString("subject_name", "")
        binding.tvSubTopicName.text = intent.getStringExtra("sub_topic_name")
        // The extra is a string, so for example "25" becomes "25 Questions".
        binding.tvQuestion.text = intent.getStringExtra("total_question") + " Questions"

        // Every creation resets the stored mode to "2" and draws the guide layout as selected, so
        // a choice saved earlier is overwritten rather than shown.
        SharedPreference.getInstance().putString("qbankMode","2")
        binding.guideModeLayout.setBackgroundResource(R.drawable.switch_selected_bg)
        binding.examModeLayout.setBackgroundResource(0)
        binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2)
        binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.correct_color))
        binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode)
        binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))
    }

    override fun onClick(v: View?) {

            // A null view matches no branch, so the click is ignored.
            when(v?.id){
                R.id.ibBack ->{
                    finish()
                }
                R.id.guideModeLayout ->{
                    SharedPreference.getInstance().putString("qbankMode","2")
                    binding.guideModeLayout.setBackgroundResource(R.drawable.switch_selected_bg)
                    binding.examModeLayout.setBackgroundResource(0)
                    binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2)
                    binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.correct_color))
                    binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode)
                    binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))
                }
                R.id.examModeLayout->{
                    // Besides the highlighted layout, this stored value is the only record of the
                    // choice; nothing else is passed to the next screen.
                    SharedPreference.getInstance().putString("qbankMode","1")
                    binding.guideModeLayout.setBackgroundResource(0)
                    binding.examModeLayout.setBackgroundResource(R.drawable.switch_exam_mode)
                    binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2_blank)
                    binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))
                    binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode_fill)
                    binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.play_color2))
                }
                R.id.btnStart -> {
                    val i = Intent(this,OldQbankMainActivity::class.java)
                    // toString() turns a missing extra into the text "null" instead of passing
                    // null on.
                    i.putExtra("testseriesid",intent.getStringExtra("testseriesid").toString())
                    i.putExtra("status",false)
                    i.putExtra("TEST_QUIZ_ACTION", "test_quiz_action")
                    i.putExtra("QUES_NUM", intent.getStringExtra("total_question").toString())
                    // Plain assignment replaces any flags already on the intent.
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(i)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankExamModeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // Only the exact string "1" picks the resume label; any other value, or a missing extra,
        // shows the start label.
        if(intent.getStringExtra("IsTestStatus") == "1") {
            binding.btnStart.text = getString(R.string.resume_qbank)
        } else {
            binding.btnStart.text = getString(R.string.start_qbank)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every return to the foreground, and only the offline case gives the user
        // visible feedback.
        if (Helper.isConnected(this)) {
            println("")
        } else toast(getString(R.string.internet_error_message))
    }
}
