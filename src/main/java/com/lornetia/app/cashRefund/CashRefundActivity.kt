/*
 * Shows the user's wallet refund balance and refund history. onCreate inflates the view binding
 * and calls inIT, which sets the header, requests the refund list for the logged-in user and wires
 * the back and buy-now buttons. The LiveData observer shows the progress bar while loading and
 * hides it on success or error. On a successful response with status true, it fills the total text
 * and rebuilds the RecyclerView adapter with the returned list. Every step uses the binding field,
 * so it must be set before inIT runs.
 */
package com.lornetia.app.cashRefund

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lornetia.app.cashRefund.Adapter.RefundAdapter
import com.lornetia.app.databinding.LayoutCashRefundBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.model.RefundDataList
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.WalletRefundListModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CashRefundActivity : Hilt_CashRefundActivity() {

    private var binding: LayoutCashRefundBinding? = null

    private var rfAdapter: RefundAdapter? = null

    private val walletRefundModel: WalletRefundListModel by viewModels()
    var refundList: ArrayList<RefundDataList> = ArrayList()

    private fun apiWalletRefundList() {
        // The !! throws if no user is logged in or the logged-in user has no id.
        walletRefundModel.walletListData(SharedPreference.getInstance().loggedInUser?.id!!)
        // The observer is tied to this activity's lifecycle, so it only receives updates while the
        // activity is active and is removed when the activity is destroyed.
        walletRefundModel.walletRefundListResponse.observe(this, { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding!!.progressbar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding!!.progressbar.visibility = View.GONE
                    val responseData = response.data!!
                    // A false status leaves the total and the list unchanged, so only the progress
                    // bar is hidden.
                    if (responseData.status) {
                        val refundVeriable = responseData.refundData
                        binding!!.txtTotalRefund.text = "\u20B9 ${refundVeriable.balanceAmount}"
                        refundList = refundVeriable.refundListData
                        rfAdapter = RefundAdapter(this@CashRefundActivity, refundList)
                        binding!!.recyclerRefundView.adapter = rfAdapter
                        rfAdapter?.notifyDataSetChanged()
                    }
                }
                is NetworkResult.Error -> {
                    binding!!.progressbar.visibility = View.GONE
                }
            }
        })
    }


    private fun inIT() {
        binding!!.headerLayout.tvHeaderName.text = "Wallet"
        apiWalletRefundList()
        binding!!.headerLayout.ibBack.setOnClickListener {
            onBackPressed()
        }
        binding!!.txtBuyNow.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing here removes this screen, so pressing back from the home screen does not
            // return to it.
            finish()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LayoutCashRefundBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        inIT()
    }
}
