/*
 * Lets the user pick subjects for a customised question bank, then passes that choice and the
 * settings this screen was started with on to the topic screen. Two buttons switch between an
 * all-subjects mode and a choose mode. Each switch restyles both buttons and reloads the subject
 * list from QBankViewModel, passing a mode string to the adapter. The adapter reports taps through
 * onClickOnSubject, which stores the id in selectedSubject. The Next button tidies that value and,
 * in choose mode, requires that it is no longer "All" before opening
 * ActivityCustomQBankSubjectWiseChapterTopic.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCustomQbankSubjectWiseChapterBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCustomQBankSubjectWiseChapter : Hilt_ActivityCustomQBankSubjectWiseChapter(), subjectListAdapter.Callbackk {

    private val viewModel: QBankViewModel by viewModels()
    private lateinit var binding:ActivityCustomQbankSubjectWiseChapterBinding
    /**
     * "All" means no particular subject has been picked; otherwise this holds the last id reported
     * by the adapter.
     */
    var selectedSubject = "All"
    /**
     * True only while the choose mode is active; Next checks it to decide whether a real subject
     * is required.
     */
    var checkAskQuestion = false
    var selectedTopics: List<Topic> = ArrayList()
    var selectnumber =""
    lateinit var subjectListAdapter: subjectListAdapter
    /**
     * Collector of the current subject-list load, kept so that the next load can cancel it.
     */
    private var subjectListJob: Job? = null


    public val selectedDAta : String
        get() = subjectListAdapter.getSelected()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityCustomQbankSubjectWiseChapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        subjectListAdapter=subjectListAdapter(this,"ChooseSubject", this)

        binding.headerTop.tvHeaderName.text = getString(R.string.create_customize_qbank)
        binding.btnChoose.setOnClickListener {
            // Unlike the All button, this leaves selectedSubject as it is, so an id tapped earlier
            // is kept until the adapter reports another.
            checkAskQuestion = true

            binding.btnChoose.setBackgroundResource(R.drawable.button_bg_blue)
            binding.btnChoose.setTextColor(resources.getColor(R.color.white1))

            binding.btnAll.setBackgroundResource(R.drawable.btn_grey_light)
            binding.btnAll.setTextColor(resources.getColor(R.color.black2))
            apiSubjectList("ChooseSubject")

        }
        binding.btnAll.setOnClickListener {
            selectedSubject = "All"
            checkAskQuestion = false
            binding.btnChoose.setBackgroundResource(R.drawable.btn_grey_light)
            binding.btnChoose.setTextColor(resources.getColor(R.color.black2))

            binding.btnAll.setBackgroundResource(R.drawable.green_border)
            binding.btnAll.setTextColor(resources.getColor(R.color.white))
            apiSubjectList("ChooseAllSubject")
        }
        // The first load uses the all-subjects mode, matching the defaults of selectedSubject and
        // checkAskQuestion.
        apiSubjectList("ChooseAllSubject")
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        binding.btnNext.setOnClickListener {

            // Strips at most one comma from each end, so ",12,13," becomes "12,13", while ",,12"
            // only becomes ",12".
            if (selectedSubject.startsWith(",")) {
                selectedSubject = selectedSubject.substring(1)
            }
            if (selectedSubject.endsWith(",")) {
                selectedSubject = selectedSubject.substring(0, selectedSubject.length - 1)
            }


            checkAskQuestion.toString()
            if (checkAskQuestion) {
                // Tapping Choose without tapping any subject leaves the value at "All", so the
                // user gets a toast instead of moving on.
                if (selectedSubject == "All") {
                    toast("Please select subject")
                } else {
                    // A missing extra is forwarded as the text "null", because toString on a null
                    // String? gives that text.
                    startActivity(
                        Intent(
                            this,
                            ActivityCustomQBankSubjectWiseChapterTopic::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .putExtra("no_of_ques", intent.getStringExtra("no_of_ques").toString())
                            .putExtra(
                                "defficulty_lvl",
                                intent.getStringExtra("defficulty_lvl").toString()
                            )
                            .putExtra("ques_from", intent.getStringExtra("ques_from").toString())
                            .putExtra("subject", selectedSubject)

                    )
                }
            } else {
                // In all-subjects mode, no check is made and whatever selectedSubject holds is
                // sent, normally "All".
                startActivity(
                    Intent(
                        this,
                        ActivityCustomQBankSubjectWiseChapterTopic::class.java
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                    ).putExtra("no_of_ques", intent.getStringExtra("no_of_ques").toString())
                        .putExtra(
                            "defficulty_lvl",
                            intent.getStringExtra("defficulty_lvl").toString()
                        )
                        .putExtra("ques_from", intent.getStringExtra("ques_from").toString())
                        .putExtra("subject", selectedSubject)
                )
            }

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Every call requests the list again and replaces the previous collector on the same flow, so
     * each emission is handled only by the collector of the latest call.
     */
    private fun apiSubjectList(type :String) {
        // The request is made before the new collector starts; launchWhenStarted only runs
        // collection while the activity is at least started.
        viewModel.getQBankSubjectList()
        subjectListJob?.cancel()
        subjectListJob = lifecycleScope.launchWhenStarted {
            viewModel.subjectListQBank.collect { subjectLists53 ->
                when (subjectLists53.status) {
                    Status.LOADING -> {

                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val subList = subjectLists53.data?.data
                        // A fresh adapter is built on each success so that it receives the mode
                        // string of this load.
                        val adapter = subjectListAdapter(
                            this@ActivityCustomQBankSubjectWiseChapter,
                            type,
                            this@ActivityCustomQBankSubjectWiseChapter
                        )
                        binding.rvSubjectListAdapter.adapter = adapter
                        adapter.submitList(subList!!)
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(subjectLists53.message.toString())
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onClickOnSubject(id: String) {
    // Each tap replaces the earlier value instead of adding to it; any comma-joined list must come
    // from the adapter itself.
    selectedSubject = id
    }


}
