/*
 * Shows the user's bookmarked question-bank items in a list. onCreate inflates the binding, wires
 * the header's back button and title, then asks QBankViewModel to load bookmarks. It collects the
 * view model's bookmarkListApi flow inside lifecycleScope. Each emission's status drives the
 * screen: LOADING shows the progress bar, SUCCESS hides it and fills the list, and ERROR hides it
 * and shows a toast.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankBookMarkBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QBankBookMarkActivity : Hilt_QBankBookMarkActivity(), View.OnClickListener {
    lateinit var binding: ActivityQbankBookMarkBinding
    private val viewModel : QBankViewModel by viewModels()

    private fun getQBankBookMarkList(){
        // Triggers the load first, then collects the view model's flow, so later emissions reach
        // the same collector.
        viewModel.getQBankBookMarkList()
        lifecycleScope.launch {
            viewModel.bookmarkListApi.collect{
                when(it.status){
                    Status.LOADING ->{
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS ->{
                        binding.progressBar.visibility = View.GONE
                        // A new adapter is built and attached on every SUCCESS emission, replacing
                        // any earlier one.
                        val adapter =  BookMarkAdapter(this@QBankBookMarkActivity)
                        binding.rbBookMark.adapter = adapter
                        adapter.differ.submitList(it.data?.data)
                    }
                    Status.ERROR ->{
                        binding.progressBar.visibility = View.GONE
                        toast(this@QBankBookMarkActivity,it.message.toString())
                    }
                    else -> {}
                }
            }

        }
    }

    private fun initViews() {
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text = getString(R.string.bookmarks)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the back button is handled; clicks from other views do nothing.
            R.id.ibBack -> finish()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initViews and getQBankBookMarkList, because both use the lateinit
        // binding.
        binding = ActivityQbankBookMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // Runs after initViews, so this literal replaces the string resource set there as the
        // shown title.
        binding.headerTop.tvHeaderName.text = "My Bookmarks"
        getQBankBookMarkList()
    }
}
