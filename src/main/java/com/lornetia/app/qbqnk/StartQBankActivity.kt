/*
 * Screen that introduces one question bank before it starts: it shows the subject, sub-topic and
 * question count, lets the user pick one of two modes, and on start opens QBankTestActivity for
 * the bank id it was given. The chosen mode is not put in the intent but written to
 * SharedPreference under "qbankMode" ("2" for guide, "1" for exam), so whoever reads that key sees
 * the last choice. Each onStart, when connected, asks QBankViewModel for the bank's check status
 * and collects its qBankCheckStatus flow, which drives the progress bar and sets the start button
 * to a start or resume label.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStartQbankBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class StartQBankActivity : Hilt_StartQBankActivity(), View.OnClickListener{

    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes of this
     * activity.
     */
    private val viewModel : QBankViewModel by viewModels()
    lateinit var binding: ActivityStartQbankBinding
    /**
     * Holds the current collector of qBankCheckStatus; onStart can run many times, and keeping the
     * job lets each call cancel the earlier collector so they don't stack up and update the views
     * twice.
     */
    private var checkStatusJob: Job? = null

        private fun getQBankCheckStatus(qBankId : String)
        {

            // The request is sent first. Its results arrive through qBankCheckStatus, which is
            // collected by a single collector that replaces any earlier one.
            viewModel.qBankCheck(qBankId)
            checkStatusJob?.cancel()
            checkStatusJob = lifecycleScope.launch {
                viewModel.qBankCheckStatus.collect { status ->
                    when(status.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            // Any level of this chain may be null; a null state becomes the string
                            // "null" in the check below.
                            val checkStatus = status.data?.CheckStatusData?.state

                            // Only a state whose text is "1" (for example 1 or "1") gives the
                            // resume label; any other value, null included, gives the start label.
                            if (checkStatus.toString()=="1") {
                                binding.btnStart.text = getString(R.string.resume_qbank)
                            }
                            else
                                binding.btnStart.text = getString(R.string.start_qbank)
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            // If message is null the toast shows the text "null".
                            toast(this@StartQBankActivity, status.message.toString())
                        }
                    }
                }
            }
        }

    /**
     * Fills the header and labels from SharedPreference and the launching intent, sends clicks
     * from all four views to onClick, and puts the screen in guide mode.
     */
    private fun initViews() {
        binding.headerTop.tvHeaderName.text = SharedPreference.getInstance().getString("subject_name","")
        binding.topicName.text = SharedPreference.getInstance().getString("subject_name","")
        binding.tvSubTopicName.text = intent.getStringExtra("sub_topic_name")
        // With no "total_question" extra the label reads "null Questions".
        binding.tvQuestion.text = intent.getStringExtra("total_question")+" Questions"

        binding.headerTop.ibBack.setOnClickListener(this)
        binding.guideModeLayout.setOnClickListener(this)
        binding.examModeLayout.setOnClickListener(this)
        binding.btnStart.setOnClickListener(this)

        // Resets the stored mode to guide on each creation, so an exam choice from an earlier
        // visit is not carried over; the styling below must stay the same as the guideModeLayout
        // branch in onClick.
        SharedPreference.getInstance().putString("qbankMode","2")
        binding.guideModeLayout.setBackgroundResource(R.drawable.switch_selected_bg)
        binding.examModeLayout.setBackgroundResource(0)

        binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2)
        binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.correct_color))

        binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode)
        binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before initViews runs, because initViews reads the lateinit
        // field.
        binding = ActivityStartQbankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    /**
     * Picks the action by view id; each mode branch stores its mode and swaps the highlight, so
     * only the selected layout has a background and a filled icon.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.ibBack -> finish()

            R.id.guideModeLayout -> {
                SharedPreference.getInstance().putString("qbankMode","2")

//                Guide Mode
                binding.guideModeLayout.setBackgroundResource(R.drawable.switch_selected_bg)
                binding.examModeLayout.setBackgroundResource(0)

                binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2)
                binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.correct_color))

                binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode)
                binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))
            }

            R.id.examModeLayout -> {
                SharedPreference.getInstance().putString("qbankMode","1")

//                Exam Mode
                binding.guideModeLayout.setBackgroundResource(0)
                binding.examModeLayout.setBackgroundResource(R.drawable.switch_exam_mode)

                binding.ivGuideMode.setImageResource(R.drawable.light_bulb_2_blank)
                binding.tvGuideMode.setTextColor(ContextCompat.getColor(this,R.color.color_carve4))

                binding.ivExamMode.setImageResource(R.drawable.ic_exam_mode_fill)
                binding.tvExamMode.setTextColor(ContextCompat.getColor(this,R.color.play_color2))
            }

            R.id.btnStart -> {
                val intent = Intent(this, QBankTestActivity::class.java)
                // The bank id is passed on as "testseriesid"; if the extra is missing, the string
                // "null" is sent.
                intent.putExtra("testseriesid", getIntent().getStringExtra("testseriesid").toString())
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
        }
    }

    /**
     * Runs on every return to the foreground, so the start or resume label is refreshed after a
     * test; when offline only a toast is shown and the button keeps its current text.
     */
    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this))
            getQBankCheckStatus(intent.getStringExtra("testseriesid").toString())
        else {
            val msg = getString(R.string.internet_error_message)
            toast(this, msg)
        }

    }
}
