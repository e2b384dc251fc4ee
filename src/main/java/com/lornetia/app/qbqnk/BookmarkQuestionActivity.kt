/*
 * Loads the bookmarked questions for one subject and lists them through BookMarkQuestionAdapter.
 * onCreate reads the subject id and name from the launching intent, then requests data only when a
 * connection is available. Progress, results and errors arrive as statuses on the view model's
 * flow.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityBookmarkQuestionBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class BookmarkQuestionActivity() :
    Hilt_BookmarkQuestionActivity(R.layout.activity_bookmark_question) {
    private val viewModel: QBankViewModel by viewModels()
    lateinit var binding: ActivityBookmarkQuestionBinding
    var subjectId: String? = null

    private fun initView() {
        if (Helper.isConnected(this)){
            // When the connection check fails, no request is made and the list stays empty.
            getBookMarkListSubListData("$subjectId")
        }else{
            toast(this, getString(R.string.internet_error_message))
        }
    }

    private fun getBookMarkListSubListData(subject_id : String) {
        viewModel.getQBankBookMarkListSubList(subject_id)
        // Collection pauses while the activity is below STARTED and resumes afterwards.
        lifecycleScope.launchWhenStarted {
            viewModel.getBookMarksQuestion.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // Each SUCCESS builds a new adapter, so the list is replaced rather than
                        // diffed against earlier results.
                        val adapter = BookMarkQuestionAdapter(this@BookmarkQuestionActivity)
                        binding.rvBookMarkQuest.adapter = adapter
                        adapter.differ.submitList(it.data?.questionBookMark)
                    }

                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@BookmarkQuestionActivity, "${it.message}")
                    }

                    else -> {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarkQuestionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes the text "null" here, and that text is what gets sent as the
        // subject id.
        subjectId = "${intent.getStringExtra("subject_id")}"
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = "${intent.getStringExtra("subject_name")}"
        initView()

    }
}
