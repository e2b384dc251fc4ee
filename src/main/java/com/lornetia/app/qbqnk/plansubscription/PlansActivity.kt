/*
 * Shows the subscription plans of one category. On each resume it asks QBankViewModel for that
 * category's plans and collects the resulting status flow. It fills a row of plan-name tabs and a
 * ViewPager2 of plan pages from the same list. The tabs and the pager stay in step both ways: a
 * tab click moves the pager through the adapter's callback, and every page change rebuilds the tab
 * adapter from planList with the new position highlighted. It also offers a chat button, which
 * opens a messaging app and falls back to its store page, and a share button, which builds a short
 * dynamic link for the category.
 */
package com.lornetia.app.qbqnk.plansubscription

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.lornetia.app.R
import com.lornetia.app.databinding.PlansLayoutBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.QBankViewModel
import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.lornetia.app.utilso.GenericUtils
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

@AndroidEntryPoint(AppCompatActivity::class)
class PlansActivity : Hilt_PlansActivity(), PlansNamesAdapter.clickListnerForChangeViewPagerItem {

    lateinit var binding: PlansLayoutBinding
    var installment: List<InstallmentPlan>? = null
    private val viewModel: QBankViewModel by viewModels()
    var mJob: Job? = null
    var catId: String? = null
    var catName: String? = null
    var courseName: String? = null
    var subscriptionId = ""
    var referralType = ""
    /**
     * Holds the last plan list received. onPageSelected resubmits it to each rebuilt tab adapter,
     * and it stays null until a successful load.
     */
    var planList: List<Plan>? = null

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = PlansLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            catId = intent.getStringExtra("cat_id")
            catName = intent.getStringExtra("cat_name")
        }
        // A missing referralType extra becomes the text "null" here, because toString on a null
        // String? yields that word.
        referralType = (intent.getStringExtra("referralType") as String?).toString()
        binding.headerTop.tvHeaderName.text = catName
        binding.headerTop.tvHeaderName.setTextColor(ContextCompat.getColor(this, R.color.blue))
        binding.headerTop.ibBack.setOnClickListener {
            finish()
        }

        binding.btnStartChat.setOnClickListener { openWhatsAppChat() }

        binding.btnPlanBuy.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
        }

        // Swipes and tab clicks both end here. A new PlansNamesAdapter is made with the selected
        // position, so only that tab is drawn highlighted, and it is refilled from planList.
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val plansNamesAdapter = PlansNamesAdapter(this@PlansActivity, this@PlansActivity, position)
                binding.rvPlanName.adapter = plansNamesAdapter
                plansNamesAdapter.differ.submitList(planList)
            }
        })
        binding.btnShare.setOnClickListener { shareExternally() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen fetches the plans again. The cat_id
        // extra must have been passed in the intent, or the !! throws.
        getQBankTestSeries(catId!!, 0, "Fresh")
    }

    private fun getQBankTestSeries(catId: String, position: Int, type: String) {
        viewModel.getSubScriptionPlanAndData(catId)
        // launchWhenStarted pauses the collector while the activity is below STARTED. The job is
        // kept in mJob so that a SUCCESS or ERROR status can cancel it.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.subscriptionPlanAndData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progresBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progresBar.visibility = View.GONE
                        // The tabs, planList and the pager are all filled from the same list,
                        // which keeps tab index i matching page i.
                        if (it.data?.data?.plan_list != null) {
                            binding.rvPlanName.adapter = PlansNamesAdapter(this@PlansActivity, this@PlansActivity, position)
                            (binding.rvPlanName.adapter as PlansNamesAdapter).differ.submitList(it.data!!.data!!.plan_list)
                            planList = it.data!!.data!!.plan_list
                            binding.viewpager.adapter = PlansNamesRespectToShowDataAdapter(this@PlansActivity, it.data!!.data!!.plan_list!!, referralType)
                        }
                        // A successful response without plan_list shows the empty-state layout
                        // instead of tabs and pages.
                        if (it.data?.data?.plan_list == null) {
                            binding.lytNoPlans.visibility = View.VISIBLE
                        }
                        // A final result has arrived, stop collecting
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        // Hides the spinner and shows the error message as a toast, then stops
                        // collecting just as on success.
                        binding.progresBar.visibility = View.GONE
                        toast(it.message.toString())
                        mJob?.cancel()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Called by a tab click. Setting currentItem triggers onPageSelected above, which rebuilds the
     * tabs with this position selected.
     */
    override fun clickListnerForChangeViewPagerItems(position: Int, moduleListData: Plan) {
        binding.viewpager.currentItem = position
    }

    private fun openWhatsAppChat() {
        val number = "910000000000"
        try {
            // First tries to open the messaging app's conversation screen directly by component
            // name, passing the digits of the number as a jid.
            val sendIntent = Intent("android.intent.action.MAIN")
            sendIntent.component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(number) + "@s.whatsapp.net") //phone number without "+" prefix
            startActivity(sendIntent)
        } catch (e: Exception) {
            // Only a missing app leads to the store page: first through the market scheme, then
            // through the web address if no store app handles that. Any other exception is only
            // logged, and the log line is written in both cases.
            if (e is ActivityNotFoundException) {
                try {
                    val pnManager = "com.whatsapp"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pnManager")))
                } catch (anfe: ActivityNotFoundException) {
                    val pnManager = "com.whatsapp"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pnManager")))
                }
            }
            val TAG = "ERROR_OPEN_MESSANGER"
            Log.e(TAG, TAG + e)
        }
    }

    private fun shareExternally() {
        // Builds a short link that points at this category. The share sheet opens only after the
        // link task completes successfully; otherwise a toast asks the user to retry.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("http://app-home.example/?plan=$catId"))
                .setDynamicLinkDomain("share-links.example")
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink()
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        val shortLink: String = task.result!!.shortLink.toString()
                        // The same message is sent as plain text and as HTML with a link, so the
                        // receiving app can use whichever form it supports.
                        val htmlText = String.format("<p>Let's refer this %s on Example App." +
                                "<a href=\"%s\">Click Here</a>" +
                                "!</p>", catName, shortLink)
                        val text = "Let's refer this $catName on Example App. $shortLink"
                        val sendIntent = Intent(Intent.ACTION_SEND)
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Post Reference")
                        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
                        sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, htmlText)
                        startActivity(Intent.createChooser(sendIntent, "Share using"))
                    } else Toast.makeText(this, "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
                }
    }
}
