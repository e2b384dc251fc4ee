/*
 * Loads the CBTs of one combo course and lists them. onCreate reads "course_id" and "title" and
 * asks CBTViewModel for the combo. It then collects comboCbtResponse while the activity is
 * started. LOADING shows the progress bar. SUCCESS with status true fills a new CbtComboAdapter
 * through its differ. SUCCESS with status false shows the server message. ERROR shows the error
 * message.
 */
package com.lornetia.app.cbt

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityCbtComboBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import dagger.hilt.android.AndroidEntryPoint

/**
 * The CBTs of a combo course ("course_id"): each row opens the admit card, the result-waiting
 * screen or the result, after the CBT's exam and result dates.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CbtComboActivity : Hilt_CbtComboActivity() {
    lateinit var binding: ActivityCbtComboBinding
    private val viewModel: CBTViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtComboBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the text "null", which is still sent to getCbtCombo.
        val courseId = intent.getStringExtra("course_id").toString()
        binding.toolbar.toolbarTitleTV.text = intent.getStringExtra("title")
        binding.toolbar.toolbarBackIV.setOnClickListener { onBackPressed() }

        // The request starts before collection begins. The collector then gets whatever state
        // comboCbtResponse holds when the activity starts.
        viewModel.getCbtCombo(courseId)
        // launchWhenStarted pauses collection while the activity is stopped, so the views are not
        // changed in the background.
        lifecycleScope.launchWhenStarted {
            viewModel.comboCbtResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        if (it.data?.status == true) {
                            // A new adapter is made for each success, so earlier rows are dropped
                            // rather than diffed.
                            val adapter = CbtComboAdapter(this@CbtComboActivity)
                            // If cbtPlan is null, submitList shows an empty list.
                            adapter.differ.submitList(it.data?.data?.cbtPlan)
                            binding.rvCbt.adapter = adapter
                        } else {
                            // A missing message shows as the text "null".
                            toast(this@CbtComboActivity, it.data?.message.toString())
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@CbtComboActivity, it.message.toString())
                    }
                }
            }
        }
    }
}
