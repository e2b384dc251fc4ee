/*
 * Shows the topics of one subject while a custom question bank is being built, then opens
 * QBankModeActivity with the chosen topics. onCreate loads the list for the incoming "subject"
 * extra through QBankViewModel and shows it with TopicListAdapter. The adapter's callback writes
 * into selectedTopic. The Choose and All buttons switch checkAskQuestion and reload the list in
 * another display mode. Next trims selectedTopic and forwards it, along with the extras this
 * screen received.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCustomQbankSubjectWiseChapterTopicBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCustomQBankSubjectWiseChapterTopic : Hilt_ActivityCustomQBankSubjectWiseChapterTopic(),
    TopicListAdapter.Callbackk {

    lateinit var binding: ActivityCustomQbankSubjectWiseChapterTopicBinding
    /**
     * Stays "All" until the adapter reports a topic or the All button resets it. This value is
     * sent as the "topics" extra.
     */
    var selectedTopic: String = "All"
    private val viewModel: QBankViewModel by viewModels()
    /**
     * Holds the running collector so each reload can cancel it first. Otherwise older collectors
     * would keep rebuilding the adapter on later emissions.
     */
    private var topicListJob: Job? = null
    /**
     * Only the Choose button sets this to true. The All button sets it back to false.
     */
    var checkAskQuestion: Boolean = false


    /**
     * Each call cancels the previous collector and starts another one in lifecycleScope.
     * The type value is passed to TopicListAdapter to pick its display mode.
     */
    private fun apiTopicList(type:String, sub_id: String) {

        viewModel.getQBankTopicList(sub_id)
        topicListJob?.cancel()
        topicListJob = lifecycleScope.launch {
            viewModel.topicListQBank.collect { status ->
                when (status.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val modelTopics = status.data?.data
                        // A new adapter is built on every SUCCESS emission, so highlighting from
                        // the previous list is not carried over. selectedTopic still keeps its
                        // last value.
                        val adapter =
                            TopicListAdapter(this@ActivityCustomQBankSubjectWiseChapterTopic, type,this@ActivityCustomQBankSubjectWiseChapterTopic)
                        binding.rvTopic.adapter = adapter
                        // The !! throws if the SUCCESS payload or its data list is null.
                        adapter.submitList(modelTopics!!)
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(status.message.toString())
                    }
                    else -> {}
                }
            }
        }

    }
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The id replaces the whole previous value rather than being added to it. Next later strips a
     * single leading and trailing comma from it.
     */
    override fun onClickOnTopic(id: String) {
            selectedTopic = id
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomQbankSubjectWiseChapterTopicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.tvHeaderName.text = getString(R.string.create_customize_qbank)

        // If the "subject" extra is missing, toString() on null gives the text "null", and that
        // text is sent as the subject id.
        apiTopicList("ChooseAllTopic",intent.getStringExtra("subject").toString());

        binding.btnChoose.setOnClickListener {
            checkAskQuestion = true
            binding.btnChoose.setBackgroundResource(R.drawable.button_bg_blue)
            binding.btnChoose.setTextColor(this.getResources().getColor(R.color.black))
            binding.btnAll.setBackgroundResource(R.drawable.btn_grey_light);
            binding.btnAll.setTextColor(this.getResources().getColor(R.color.black2))
            // Choose does not reset selectedTopic, so a topic picked earlier stays until the
            // adapter reports another one or All is pressed.
            apiTopicList("Choosetopic",intent.getStringExtra("subject").toString());
        }

        binding.btnAll.setOnClickListener {
            // With this reset, Next in All mode forwards "All" as the topics value.
            selectedTopic = "All"
            checkAskQuestion = false
            binding.btnChoose.setBackgroundResource(R.drawable.btn_grey_light)
            binding.btnChoose.setTextColor(this.getResources().getColor(R.color.color_carve4))
            binding.btnAll.setBackgroundResource(R.drawable.green_border);
            binding.btnAll.setTextColor(this.getResources().getColor(R.color.white1))
            apiTopicList("ChooseAllTopic",intent.getStringExtra("subject").toString());
        }

        binding.headerTop.ibBack.setOnClickListener {
            onBackPressed()
        }
        // Only one comma is removed from each end. For example, ",12,15," becomes "12,15", but
        // ",,12" becomes ",12".
        binding.btnNext.setOnClickListener {
            // Trim the leading and trailing separators of the topic list
            if (selectedTopic.startsWith(",")) {
                selectedTopic = selectedTopic.substring(1);
            }
            if (selectedTopic.endsWith(",")) {
                selectedTopic = selectedTopic.substring(0, selectedTopic.length - 1);
            }

            if (checkAskQuestion) {
                // In Choose mode, "All" means no topic has been picked yet, so a toast is shown
                // and the activity is not started.
                if (selectedTopic.equals("All")) {
                    toast("Please select topic")
                } else {
                    // The new local intent is not in scope inside its own initializer. So the
                    // getStringExtra calls below still read the extras this activity was started
                    // with.
                    val intent = Intent(this, QBankModeActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                        .putExtra("no_of_ques", intent.getStringExtra("no_of_ques").toString())
                        .putExtra(
                            "defficulty_lvl",
                            intent.getStringExtra("defficulty_lvl").toString()
                        )
                        .putExtra("ques_from", intent.getStringExtra("ques_from").toString())
                        .putExtra("subject", intent.getStringExtra("subject").toString())
                        .putExtra(
                            "topics",
                            selectedTopic
                        );
                    startActivity(intent)
                }
            } else {
                // This branch skips the "All" check, so whatever selectedTopic holds is forwarded,
                // including "All" or a topic picked before switching modes.
                val intent =
                    Intent(this, QBankModeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra("no_of_ques", intent.getStringExtra("no_of_ques").toString())
                        .putExtra(
                            "defficulty_lvl",
                            intent.getStringExtra("defficulty_lvl").toString()
                        )
                        .putExtra("ques_from", intent.getStringExtra("ques_from").toString())
                        .putExtra("subject", intent.getStringExtra("subject").toString())
                        .putExtra(
                            "topics",
                            selectedTopic
                        );
                startActivity(intent)
            }
        }
    }


}
