/*
 * Loads one custom QBank report through QBankViewModel, sorts its questions into per-tab lists and
 * shows the chosen tab as a ViewPager2 of ViewSolutionMyReviewFragment pages. getData starts a
 * request, and the collector in observeReviewData takes each answer. On success, setResultLists
 * rebuilds the lists and then showTab swaps the pager adapter. tabName is the state shared by
 * these steps: showTab records it so that a reload comes back on the same tab. The lists are
 * public and must be replaced before showTab builds the new pages.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankReviewMainBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.testmodule.model.ViewSolutionData
import com.lornetia.app.testmodule.model.ViewSolutionResult
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Review of an attempted custom QBank ("QBANK_RESULT_ID"): the questions of the report, one page each,
 * under the tabs All, Correct, Incorrect, Skipped and Bookmarked. The pages read the lists from
 * here, and call getData after a bookmark change to reload the report.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class QBankReviewMyActivity : Hilt_QBankReviewMyActivity(), View.OnClickListener {
    lateinit var binding: ActivityQbankReviewMainBinding
    private val viewModel: QBankViewModel by viewModels()

    /**
     * The whole last report, whose result list feeds the All tab; null until the first successful
     * answer.
     */
    var viewSolutionData: ViewSolutionData? = null
    /**
     * Each of these lists is replaced, not cleared, on every reload, so a reference kept from
     * before still holds the previous report.
     */
    var viewSolutionResultCorrect: ArrayList<ViewSolutionResult>? = ArrayList()
    var viewSolutionResultIncorrect: ArrayList<ViewSolutionResult>? = ArrayList()
    var viewSolutionResultSkipped: ArrayList<ViewSolutionResult>? = ArrayList()
    var viewSolutionResultBookmarked: ArrayList<ViewSolutionResult>? = ArrayList()

    /**
     * Taken from the intent in onCreate and sent with every getData request.
     */
    private var qbankResultId: String = ""
    /**
     * Tab to show when an answer arrives; showTab updates it and getData(1) forces Bookmarked.
     */
    private var tabName = "All"
    /**
     * Built in code rather than inflated; onCreate gives it a generated id, since a view saves its
     * state only when it has an id.
     */
    private lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankReviewMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        qbankResultId = intent.getStringExtra("QBANK_RESULT_ID").toString()
        binding.tvHeaderName.text = intent.getStringExtra("QBANK_NAME")

        // The pager fills binding.container, so the layout needs no pager of its own.
        viewPager = ViewPager2(this)
        viewPager.id = View.generateViewId()
        binding.container.addView(viewPager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        binding.ibBack.setOnClickListener(this)
        binding.allTV.setOnClickListener(this)
        binding.correctTV.setOnClickListener(this)
        binding.incorrectTV.setOnClickListener(this)
        binding.skippedTV.setOnClickListener(this)
        binding.bookmarkedTV.setOnClickListener(this)

        // Registers the collector before the first request; it runs only while the activity is at
        // least started, and getData(2) then loads without touching the tab.
        observeReviewData()
        getData(2)
    }

    /**
     * Reloads the report. 1 comes from a page of the Bookmarked tab, so that tab is shown again;
     * 2 keeps the current tab.
     */
    fun getData(type: Int) {
        // Any value other than 1 keeps tabName; the tab itself changes only when the answer
        // reaches observeReviewData.
        if (type == 1) tabName = "Bookmarked"
        // Offline, nothing is requested and the current pages stay as they are.
        if (Helper.isConnected(this)) {
            viewModel.getQBankReviewMyData(qbankResultId)
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    private fun observeReviewData() {
        lifecycleScope.launchWhenStarted {
            viewModel.qbankReviewMyResult.collect {
                when (it.status) {
                    Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // A SUCCESS whose body has status false or no data only hides the spinner,
                        // so the previous lists and pages remain.
                        if (it.data?.status == true && it.data?.data != null) {
                            setResultLists(it.data!!.data!!)
                            showTab(tabName)
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@QBankReviewMyActivity, it.message.toString())
                    }
                }
            }
        }
    }

    /**
     * An empty answer is a skipped question, the right answer a correct one, any other an
     * incorrect one; is_bookmark "1" puts a question in the Bookmarked tab too.
     */
    private fun setResultLists(data: ViewSolutionData) {
        // New lists on each call, so a reload never adds its questions to those of the previous
        // report.
        viewSolutionData = data
        viewSolutionResultCorrect = ArrayList()
        viewSolutionResultIncorrect = ArrayList()
        viewSolutionResultSkipped = ArrayList()
        viewSolutionResultBookmarked = ArrayList()
        // A null result list leaves every tab empty.
        data.result?.forEach { result ->
            when {
                // The empty check comes first, so a blank answer is skipped even if the key is
                // blank too; "B" against "B" is correct and "C" against "B" is incorrect, by exact
                // text match.
                result.userAnswer.isNullOrEmpty() -> viewSolutionResultSkipped!!.add(result)
                result.userAnswer == result.answer -> viewSolutionResultCorrect!!.add(result)
                else -> viewSolutionResultIncorrect!!.add(result)
            }
            // The bookmark check sits outside the when, so a bookmarked incorrect question is
            // listed under both Incorrect and Bookmarked.
            if (result.is_bookmark == "1") viewSolutionResultBookmarked!!.add(result)
        }
    }

    private fun showTab(name: String) {
        tabName = name
        // A missing list or result gives 0, which makes an empty pager rather than a crash.
        val count = when (name) {
            "Correct" -> viewSolutionResultCorrect?.size
            "Incorrect" -> viewSolutionResultIncorrect?.size
            "Skipped" -> viewSolutionResultSkipped?.size
            "Bookmarked" -> viewSolutionResultBookmarked?.size
            else -> viewSolutionData?.result?.size
        } ?: 0
        listOf(
            binding.allTV to "All", binding.correctTV to "Correct", binding.incorrectTV to "Incorrect",
            binding.skippedTV to "Skipped", binding.bookmarkedTV to "Bookmarked"
        ).forEach { (textView: TextView, tab) ->
            textView.setTextColor(ContextCompat.getColor(this, if (tab == name) R.color.blue_button else R.color.dark_quiz_grey))
        }
        // A new adapter on every call resets the pager to its first page; count and name are
        // captured here, so a later change to the lists shows only after another showTab.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = count
            override fun createFragment(position: Int): Fragment = ViewSolutionMyReviewFragment.newInstance(position, name)
        }
    }

    /**
     * Back closes the screen; each tab label reopens the pager on that tab.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            R.id.allTV -> showTab("All")
            R.id.correctTV -> showTab("Correct")
            R.id.incorrectTV -> showTab("Incorrect")
            R.id.skippedTV -> showTab("Skipped")
            R.id.bookmarkedTV -> showTab("Bookmarked")
        }
    }
}
