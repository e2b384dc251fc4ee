/*
 * Shows a sales report for one book. It reads the book's detail id and title from the launching
 * intent, asks the view model for the logged-in user's report, and draws the observed result.
 * onCreate must set the binding before initView runs, because every view access goes through it.
 * getRecordData both starts the request and registers the observer, so the list, the totals and
 * the empty-state label are filled only from dataResponse. The back button closes the screen
 * through onClick.
 */
package com.lornetia.app.mybooksale.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityViewDetailsBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.adapter.ViewDetailsAdapter
import com.lornetia.app.mybooksale.model.ViewRecordData
import com.lornetia.app.mybooksale.viewmodel.ViewReportViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ViewDetailsActivity : Hilt_ViewDetailsActivity(), View.OnClickListener {

    /**
     * Filled from the "DETAIL_ID" extra. If the extra is absent it stays null and no report
     * request is sent.
     */
    var ebDetailsId: String? = null
    var bookTitle: String? = null
    private lateinit var binding: ActivityViewDetailsBinding
    private lateinit var recordList: MutableList<ViewRecordData>
    private lateinit var viewDetailsAdapter: ViewDetailsAdapter

    private val viewReportViewModel: ViewReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityViewDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            ebDetailsId = intent.getStringExtra("DETAIL_ID")
            bookTitle = intent.getStringExtra("BOOK_NAME")
            println("ebDetailsId------------------$ebDetailsId")
        }

        initView()
    }

    private fun initView() {
        binding.headerTop.tvHeaderName.text = bookTitle
        binding.headerTop.ibBack.setOnClickListener(this@ViewDetailsActivity)
        getRecordData()
    }

    private fun getRecordData() {
        // The request is sent only when both the detail id and a logged-in user exist. The
        // observer below is registered in every case, so without them the screen simply keeps its
        // initial state.
        ebDetailsId?.let {
            val user = SharedPreference.getInstance().loggedInUser
            if (user != null) {
                viewReportViewModel.getReportData(user.id, it)
            }
        }

        // Loading shows the spinner, and Success and Error hide it. An Error result shows nothing
        // else to the user.
        viewReportViewModel.dataResponse.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.layoutMyAccount.loadingView.visibility = View.GONE
                    // Only statuscode 200 counts as a valid report. Any other code, or a null
                    // body, shows the server's message in a long toast instead.
                    if (result.data?.statuscode == 200) {
                        recordList = result.data.data.record as MutableList<ViewRecordData>
                        // An empty record list only reveals the no-data label. The adapter and the
                        // total fields are left as they were.
                        if (recordList.isEmpty()) {
                            binding.layoutMyAccount.tvDataFounds.visibility = View.VISIBLE
                        } else {
                            viewDetailsAdapter = ViewDetailsAdapter(
                                this@ViewDetailsActivity,
                                recordList
                            )
                            binding.layoutMyAccount.rvSalesReport.adapter = viewDetailsAdapter
                            viewDetailsAdapter.notifyDataSetChanged()
                            binding.layoutMyAccount.tvTotalPurchase.text =
                                result.data.data.TotalEarnandSold.total_your_earning.toString()
                            binding.layoutMyAccount.tvMyEarnTotal.text =
                                result.data.data.TotalEarnandSold.total_book_sold.toString()
                            binding.layoutMyAccount.tvDataFounds.visibility = View.GONE
                        }
                    } else {
                        Toast.makeText(
                            this@ViewDetailsActivity,
                            result.data?.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                is NetworkResult.Error -> {
                    binding.layoutMyAccount.loadingView.visibility = View.GONE
                }

                is NetworkResult.Loading -> {
                    binding.layoutMyAccount.loadingView.visibility = View.VISIBLE
                }

                else -> {}
            }
        }
    }


    /**
     * Only the back button is handled here, since it is the only view given this listener in
     * initView. Any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            else -> {}
        }
    }
}
