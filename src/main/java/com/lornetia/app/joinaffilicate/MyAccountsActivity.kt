/*
 * Shows an affiliate user's account summary and links to its report screens. onCreate inflates the
 * layout, wires the click handler, requests account data for the logged-in user's affiliate id,
 * and observes the view model's response, showing a progress indicator, filling four totals on
 * success and hiding the summary on error. Each tap on one of four cards turns that card's label
 * black, greys the other three and opens the matching report. The two earning strings are written
 * by the observer and read by the click handler, so until a success arrives they hold "0" and
 * their cards show a toast instead.
 */
package com.lornetia.app.joinaffilicate

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyAccountsBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.viewmodel.MyAccountViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MyAccountsActivity : Hilt_MyAccountsActivity(), View.OnClickListener {
    private val TAG = "MyAccountsActivity"
    /**
     * Obtained through viewModels(), so it is scoped to this activity; onCreate both starts the
     * request on it and observes its response.
     */
    private val myAccountViewModel: MyAccountViewModel by viewModels()
    private lateinit var binding: ActivityMyAccountsBinding
    private lateinit var tvHeaderName: TextView
    /**
     * Compared as an exact string: "0" blocks the report with a toast, while "0.00" or an empty
     * string opens it.
     */
    var unSettledEarning = "0"
    var settledEarning = "0"

    /**
     * Must run after setContentView, because findViewById and the binding's views only resolve
     * once the layout is set; onCreate keeps that order.
     */
    private fun initView() {
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "My Accounts"

        binding.headerTop.ibBack.setOnClickListener(this)
        binding.layoutMyAccount.crdMyEarning.setOnClickListener(this)
        binding.layoutMyAccount.crdAllPurchases.setOnClickListener(this)
        binding.layoutMyAccount.crdUnEarning.setOnClickListener(this)
        binding.layoutMyAccount.crdRequestSettled.setOnClickListener(this)
    }

    /**
     * Every card branch repeats the same steps: its own label turns black, the other three turn
     * grey, then a report opens. The !! throws if the view is null.
     */
    override fun onClick(view: View?) {
        if (view!!.id == R.id.ibBack) {
            finish()
        } else if (view.id == R.id.crdMyEarning) {
            binding.layoutMyAccount.tvMyEarning.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.layoutMyAccount.tvAllPurchase.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvUnsettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvSettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )

            // The label's current text becomes the TITLE extra, so the report screen shows
            // whatever the layout displays on the card.
            val intent = Intent(this, MyAccountReportActivity::class.java)
            intent.putExtra("TITLE", binding.layoutMyAccount.tvMyEarning.text)
            startActivity(intent)
        } else if (view.id == R.id.crdAllPurchases) {
            binding.layoutMyAccount.tvAllPurchase.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.layoutMyAccount.tvMyEarning.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvUnsettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvSettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            // No value check guards this branch: all purchases opens even before data has loaded.
            startActivity(Intent(this, AllPurchasesReportActivity::class.java))
        } else if (view.id == R.id.crdUnEarning) {
            binding.layoutMyAccount.tvUnsettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.layoutMyAccount.tvMyEarning.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvAllPurchase.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvSettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            // Holds the last success value, or the "0" default if none has arrived. For example,
            // with unsettled_earning "0" the toast shows; with "12" the report opens.
            if (unSettledEarning == "0") {
                Toast.makeText(this, "Record Not Found", Toast.LENGTH_LONG).show()
            } else {
                startActivity(Intent(this, UnSettledEarningReportActivity::class.java))
            }

        } else if (view.id == R.id.crdRequestSettled) {
            binding.layoutMyAccount.tvSettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black
                )
            )
            binding.layoutMyAccount.tvMyEarning.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvAllPurchase.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            binding.layoutMyAccount.tvUnsettled.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.txt_757575
                )
            )
            // Same check as the unsettled branch, against the request_for_settlement value saved
            // by the observer.
            if (settledEarning == "0") {
                Toast.makeText(this,"Record Not Found" , Toast.LENGTH_LONG).show()
            } else {
                startActivity(Intent(this, SettlementReportActivity::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before any content is set, so the screenshot handling applies to this window from
        // the start.
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityMyAccountsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AccountsActivity")
        // The !! throws if no user is stored or the user has no affiliate_user_id, ending onCreate
        // before the observer is attached.
        myAccountViewModel.getMyAccountData(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!)
        val affiliateResponse = myAccountViewModel.affiliateResponse
        // Bound to this activity's lifecycle; each new state replaces the previous display rather
        // than adding to it.
        affiliateResponse.observe(this) {
            if (it is NetworkResult.Loading) {
                binding.progressLoading.visibility = View.VISIBLE
            } else if (it is NetworkResult.Success) {
                // Logs the payload's string form to analytics under a fixed property name before
                // any view is updated.
                AmplitudeAnalytics.createUserProperties("GetMyAccountSuccess", it.data?.data.toString())
                binding.progressLoading.visibility = View.GONE
                binding.linearMySale.visibility = View.VISIBLE
                // After this !!, it.data is known to be non-null, so the later lines read it
                // without further checks.
                binding.layoutMyAccount.tvMyEarnTotal.setText(it.data!!.data.net_sel)
                binding.layoutMyAccount.tvTotalPurchase.setText(it.data.data.all_purchased)
                binding.layoutMyAccount.tvUnsettledEarn.setText(it.data.data.unsettled_earning)
                binding.layoutMyAccount.tvTotalRequestSettlement.setText(it.data.data.request_for_settlement)
                // Saved for onClick, which decides from these two values whether the unsettled and
                // settlement reports may open.
                unSettledEarning = it.data.data.unsettled_earning
                settledEarning = it.data.data.request_for_settlement
                // A success hides the unsettled and settlement cards and their labels, leaving the
                // earning and purchase cards visible.
                binding.layoutMyAccount.crdUnEarning.visibility = View.GONE
                binding.layoutMyAccount.tvUnsettled.visibility = View.GONE
                binding.layoutMyAccount.crdRequestSettled.visibility = View.GONE
                binding.layoutMyAccount.tvSettled.visibility = View.GONE

            } else if (it is NetworkResult.Error) {
                // If the message is null, the string "null" is what gets logged.
                AmplitudeAnalytics.createUserProperties("GetMyAccountError", "${it.message.toString()}")

                binding.progressLoading.visibility = View.GONE
                // Hides the whole summary container, so any totals from an earlier success are no
                // longer shown.
                binding.linearMySale.visibility = View.GONE
            }
        }
    }
}
