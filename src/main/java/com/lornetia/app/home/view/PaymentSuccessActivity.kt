/*
 * Shows the successful-payment screen from the transaction extras, collects a star rating and
 * returns the user home after a delay. The @AndroidEntryPoint annotation lets Hilt provide
 * RatingViewModel through viewModels(). Each rating change goes to addRating, which sends it and
 * reports progress or errors through a single LiveData observer. While the screen is visible, a
 * coroutine started in onStart waits and then opens HomeActivity in a fresh task, and onStop
 * cancels that coroutine. The Home button does the same navigation at once, and finishing the
 * activity leads to onStop, which cancels the timer.
 */
package com.lornetia.app.home.view

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import com.lornetia.app.R
import com.lornetia.app.databinding.PaymentSuccessStatusLayoutBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.sendEmail
import com.lornetia.app.home.utilities.openWhatsAppChat
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.RatingViewModel
import com.lornetia.app.utilso.GenericUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PaymentSuccessActivity: Hilt_PaymentSuccessActivity(), View.OnClickListener {
    lateinit var binding: PaymentSuccessStatusLayoutBinding
    /**
     * Created lazily by viewModels() on first access, which happens on the first rating change,
     * and scoped to this activity.
     */
    private val ratingViewModel: RatingViewModel by viewModels()
    /**
     * Holds the pending timer so that onStop can cancel it; each onStart replaces it with a new
     * job.
     */
    private var homeJob: Job? = null

    /**
     * Sends the rating first and then makes sure exactly one observer exists: Loading shows the
     * progress bar, Success hides it, and Error hides it and shows the server message in a toast.
     */
    private fun addRating(rating: String) {
        ratingViewModel.addRating(rating)
        // The observer is registered once, so each response is handled once and an earlier
        // response is not handed to a new observer again.
        if (!ratingViewModel.ratingResponse.hasObservers()) ratingViewModel.ratingResponse.observe(this){ response->
            when(response){
                is NetworkResult.Loading->{
                    binding.progressBar.isVisible=true
                }
                is NetworkResult.Success->{
                    binding.progressBar.isVisible=false
                }
                is NetworkResult.Error->{
                    binding.progressBar.isVisible=false
                    // A missing message at any level is turned into the text "null" by toString()
                    // and shown in the toast.
                    toast(this,response.data?.message?.message.toString())
                }
            }
        }
    }

    private fun initViews() {
        AmplitudeAnalytics.createUserProperties("PaymentSuccessActivity", "PaymentSuccessScreen")
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        GenericUtils.manageScreenShotFeature(this)

        // A missing extra becomes the text "null" here, as in the failure screen.
        val txnId = intent.getStringExtra("transactionId").toString()
        val txnAmount = intent.getStringExtra("transactionAmount").toString()
        val txnDate = intent.getStringExtra("transactionDate").toString()

        binding.tvMessage.text = "Thank you For Your Order"
        binding.tvExperience.text = "How was your experience"
        binding.tvAmount.text = "Hurray! Your Payment of ₹$txnAmount is Successful!"
        binding.tvTransaction.text = "Reference ID: $txnId"
        binding.tvTransactionDate.text =
            TextUtils.concat(HtmlCompat.fromHtml("<font color='#CC0000'>Txn date: </font>",HtmlCompat.FROM_HTML_MODE_LEGACY), txnDate)

        binding.tvSupportEmail.setOnClickListener(this)
        binding.tvSupportNumber.setOnClickListener(this)
        binding.btnHome.setOnClickListener(this)
    }

    private fun startHomeTimer() {
        // Return to the home screen automatically after the delay
        homeJob = GlobalScope.launch {
            // 200000 ms is 200 seconds. The job is cancelled in onStop and started again in
            // onStart.
            delay(200000)
            // This is the same navigation as the Home button, and it only runs if the job was not
            // cancelled during the wait.
            val intent = Intent(this@PaymentSuccessActivity, HomeActivity::class.java)
            intent.putExtra("frag_type", "All Courses")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onClick(v: View?) {
        val viewId = v?.id

        if (viewId == R.id.tvSupportEmail) {
            sendEmail(this)

        } else if (viewId == R.id.tvSupportNumber) {
            openWhatsAppChat(this)

        } else if (viewId == R.id.btnHome) {
            // finish() leads to onStop, which cancels the pending timer, so the automatic return
            // cannot fire a second time.
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("frag_type", "All Courses")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= PaymentSuccessStatusLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()

        // The float rating is truncated before sending, so 3.5 stars is sent as "3"; every change
        // triggers its own request.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
               addRating(rating.toInt().toString())
        }
    }

    override fun onStart() {
        super.onStart()
        startHomeTimer()
    }

    /**
     * The safe call covers a job that was never started; cancelling stops the coroutine during its
     * delay, before it can navigate.
     */
    override fun onStop() {
        homeJob?.cancel()
        super.onStop()
    }
}
