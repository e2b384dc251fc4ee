/*
 * Shows a rating form for one event, prefilled from the userRating and userText intent extras, and
 * sends the chosen rating with the trimmed text through the view model when submit is pressed. The
 * star listener keeps the rating field current. The submit handler checks that field and calls
 * apiEventReview, which starts the request and then collects the view model's rating result flow.
 * That flow drives the progress bar, analytics, a toast and closing the screen.
 */
package com.lornetia.app.event

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.LayoutEventDialogForRatingBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityEventRatingDialog : Hilt_ActivityEventRatingDialog() {
    private lateinit var binding: LayoutEventDialogForRatingBinding
    private val TAG = "ActivityEventRatingDialog"
    /**
     * Holds the last value reported by the rating bar; 0F means no stars are chosen yet and blocks
     * submission.
     */
    var rating: Float = 0F

    private val viewModel: UpcommingEventViewModel by viewModels()
    /**
     * Collector of the rating result flow from the latest submit, kept so that a repeated submit
     * can cancel it.
     */
    var mJob: Job? = null
    var usertext = ""
    var userrating = ""

    /**
     * Sends the rating as its Float text, so 4.0F becomes "4.0", along with the comment text
     * trimmed of surrounding whitespace.
     */
    private fun apiEventReview(eventId: String) {
        viewModel.getEventRating(
            eventId,
            rating.toString(),
            binding.etRating.text.trim().toString()
        )

        // Cancelling the previous collector keeps earlier submits from handling results again, so
        // only one collection runs at a time.
        mJob?.cancel()
        // Collection runs only while the activity is at least started.
        mJob = lifecycleScope.launchWhenStarted {
                viewModel.eventDeatilsRatingApiData.collect {
                    when (it.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Status.SUCCESS -> {

                            AmplitudeAnalytics.createUserProperties(
                                "GetApiEventReviewSuccess",
                                it.data.toString()
                            )

                            binding.progressBar.visibility = View.GONE
                            // On success the screen closes and the server message is shown; a null
                            // data or message appears as the text "null".
                            onBackPressed()
                            finish()
                            toast(this@ActivityEventRatingDialog,
                                it.data?.message.toString()
                            )
                        }

                        Status.ERROR -> {

                            AmplitudeAnalytics.createUserProperties(
                                "GetApiEventReviewError",
                                it.message.toString()
                            )
                            binding.progressBar.visibility = View.GONE
                            toast(this@ActivityEventRatingDialog,
                                it.message.toString()
                            )
                        }
                        else -> {
                        }
                    }
                }
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutEventDialogForRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rbRating.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rate, _ ->
                rating = rate

            }
        binding.btnClose.setOnClickListener {
            onBackPressed()
        }

        // A missing userRating extra becomes an empty string, so the empty check below skips
        // toFloat().
        userrating= intent.getStringExtra("userRating") ?: ""
        // The userText extra must be present, since !! throws when getStringExtra returns null.
        usertext= intent.getStringExtra("userText")!!

        if (userrating!="")
            binding.rbRating.setRating(userrating.toFloat())
        if (usertext!="")
            binding.etRating.setText(usertext.toString())


        binding.btnSubmit.setOnClickListener {
            // A zero Float prints as "0.0", so this check passes any nonzero rating, for example
            // 2.5 giving "2.5".
            if (rating.toString() != "0.0" ) {

                // A missing CourseId extra reaches the request as the text "null".
                apiEventReview(intent.getStringExtra("CourseId").toString())
            } else {
                toast(this,"Please give rate!")
            }
        }
        AmplitudeAnalytics.createUserProperties(
            TAG,
            "ActivityEventRatingDialog"
        )
    }
}
