/*
 * Shows a feedback screen opened from the home bottom banner. It inflates its view-binding layout
 * and reads a course id and a status string from the launching intent. The latest star value from
 * the rating bar is kept in a public field. Tapping the write-feedback view closes the screen
 * through the normal back-press path.
 */
package com.lornetia.app.feedback.homebottomdirectfeedbackpage

import android.os.Bundle
import com.lornetia.app.databinding.ActivityAddFeedBackHomeBottomBannerBinding
import dagger.hilt.android.AndroidEntryPoint

/*
    using this Activity for giving Feedback from the home screen bottom banner
*/
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityAddFeedBackHomeBottomBanner : Hilt_ActivityAddFeedBackHomeBottomBanner() {

    private lateinit var binding: ActivityAddFeedBackHomeBottomBannerBinding
    var rating: Float = 0.0f
    private var courseId: String = ""
    private var feedbackstatusfor = ""


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddFeedBackHomeBottomBannerBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // A missing extra becomes the text "null" here, because toString() on a null String?
        // returns that literal instead of throwing.
        courseId = intent.getStringExtra("course_id").toString()
        feedbackstatusfor = intent.getStringExtra("bookstatus").toString()

        // rating
        binding.btnRatingInput.setOnRatingBarChangeListener { _, mrating, _ ->
            rating = mrating
        }

        binding.writefeedback.setOnClickListener {
            onBackPressed()
        }

        binding.btnSubmitFeedBack.setOnClickListener {

        }
    }

}
