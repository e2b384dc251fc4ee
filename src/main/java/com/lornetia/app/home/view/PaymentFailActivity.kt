/*
 * Shows the failed-payment screen from the transaction id, amount and date passed as intent
 * extras, and routes all taps through one onClick. initViews fills the text and registers this
 * activity as the listener for four views. onClick picks the action by view id: support email,
 * chat, return home or retry from the cart. Home and retry both start a fresh task and finish this
 * screen.
 */
package com.lornetia.app.home.view

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat

import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.PaymentFailStatusLayoutBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.utilities.openWhatsAppChat
import com.lornetia.app.home.utilities.sendEmail
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils

class PaymentFailActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: PaymentFailStatusLayoutBinding
    /**
     * Set once in initViews and only read there.
     */
    lateinit var txnId: String
    lateinit var txnAmount: String


    private fun initViews() {
        AmplitudeAnalytics.createUserProperties("PaymentFailActivity", "PaymentFailScreen")

        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        GenericUtils.manageScreenShotFeature(this)

        // toString() on a missing extra gives the text "null", which is then shown as is.
        txnId = intent.getStringExtra("transactionId").toString()
        txnAmount = intent.getStringExtra("transactionAmount").toString()

        val txnDate = intent.getStringExtra("transactionDate").toString()

        binding.tvMessage.text = "Your Order Is Failed"
        // The amount is inserted unformatted, so an extra of "499" shows "Alas! Your Payment Of
        // ₹499 Failed!".
        binding.tvAmount.text = "Alas! Your Payment Of ₹$txnAmount Failed!"
        binding.tvTransaction.text = "Reference ID $txnId"
        // Only the label is passed through fromHtml, and the styled label is concatenated with
        // the plain date so the label keeps its colour span.
        binding.tvTransactionDate.text =
            TextUtils.concat(HtmlCompat.fromHtml("<font color='#CC0000'>Txn date: </font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY), txnDate)

        // All four views share this activity as listener, so onClick has to tell them apart by id.
        binding.tvSupportEmail.setOnClickListener(this)
        binding.tvSupportNumber.setOnClickListener(this)
        binding.btnHome.setOnClickListener(this)
        binding.btnRetry.setOnClickListener(this)
    }

    /**
     * A null view gives a null id that matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == R.id.tvSupportEmail) {
            sendEmail(this)

        } else if (viewId == R.id.tvSupportNumber) {
            openWhatsAppChat(this)

        } else if (viewId == R.id.btnHome) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("frag_type", "All Courses")
            // NEW_TASK with CLEAR_TASK removes the existing task, so HomeActivity becomes the root
            // and Back cannot return to this screen; "frag_type" is passed as "All Courses".
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()


        } else if (viewId == R.id.btnRetry) {
            // Retry opens the cart with the same task reset but without any extras.
            val intent = Intent(this, MyCartActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PaymentFailStatusLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initViews must run after setContentView because it writes into the inflated binding.
        initViews()
    }
}
