/*
 * Shows a terms-and-conditions screen as nested lists. onCreate inflates the layout, wires the
 * toolbar back arrow, attaches the outer adapter and then starts the load. The load calls
 * viewModel.getTermAndConditionList() and collects termAndConditionResponse in lifecycleScope.
 * LOADING shows the progress bar, SUCCESS hides it and hands the list to the adapter, and ERROR
 * hides it, shows a toast and cancels the collection.
 */
package com.lornetia.app.termandcondition

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTermAndConditionBinding
import com.lornetia.app.home.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityTermAndCondition : Hilt_ActivityTermAndCondition() {
    lateinit var binding: ActivityTermAndConditionBinding
    lateinit var termAndConditionAdapter: AdapterTermAndCondition
    private val viewModel: TermAndConditionViewModel by viewModels()
    /**
     * Holds the collecting coroutine so the ERROR branch can cancel its own collection; it stays
     * null until the load starts.
     */
    var mJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermAndConditionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarTitleTV.text = getString(R.string.term_and_condition)
        binding.toolbar.toolbarBackIV.setOnClickListener {
            onBackPressed()
        }
        termAndConditionAdapter = AdapterTermAndCondition(this)
        binding.rvTermAndCondition.adapter = termAndConditionAdapter
        // Runs after the adapter is attached, so the SUCCESS branch always has an adapter to
        // submit to.
        getTermConditionApiHit()
    }


    private fun getTermConditionApiHit() {
        viewModel.getTermAndConditionList()
        // The collection is tied to the activity's lifecycleScope and ends when the activity is
        // destroyed.
        mJob = lifecycleScope.launch {
            viewModel.termAndConditionResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        it.data?.data!!.size.toString()
                        binding.progressBar.visibility = View.GONE
                        binding.rvTermAndCondition.adapter = termAndConditionAdapter
                        // The double-bang throws if the response's inner list is null.
                        val list = it.data.data!!
                        termAndConditionAdapter.submitList(list)
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this@ActivityTermAndCondition, it.message, Toast.LENGTH_SHORT)
                            .show()
                        // After an error, later emissions are not seen until
                        // getTermConditionApiHit is called again.
                        mJob?.cancel()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
