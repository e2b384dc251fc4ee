/*
 * Reads its extras into fields, shows the sections that match SCREEN_TYPE and wires the buttons,
 * then registers the LiveData observers before it sends any request. The bookmark count is
 * requested whenever a series id is present, the attempt result only in COMPLETE mode with a
 * segment id, and a rating only when the user moves the rating bar. Every quiz-opening button goes
 * through goToQuiz, which closes this screen.
 */
package com.lornetia.app.courses.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.Books.Activity.TestQBankVideoSolutionActivity
import com.lornetia.app.courses.viewmodel.QuizResultInTestQuizActionViewModel
import com.lornetia.app.courses.viewmodel.RatingInTestQuizActionViewModel
import com.lornetia.app.courses.viewmodel.TestQuizActionViewModel
import com.lornetia.app.databinding.FragmentTestQuizActionBinding
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Landing screen of one quiz of a Q-bank or course, in the mode given by "SCREEN_TYPE":
 * - START: title, number of questions and rating, and a button that starts the quiz.
 * - PAUSE: the same with a button that resumes the paused attempt ("test_segment_id").
 * - COMPLETE: the result of the attempt (correct, incorrect, skipped), review of the answers and of
 *   the video solutions, a re-attempt and a rating bar for the quiz.
 * Every mode shows how many questions of the quiz the user bookmarked.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TestQuizActionActivity : Hilt_TestQuizActionActivity() {

    /**
     * Inflated in onCreate before any listener or observer that uses it is set.
     */
    lateinit var binding: FragmentTestQuizActionBinding

    /**
     * The three view models each serve one request: bookmark count, attempt result and rating.
     */
    private val testQuizActionViewModel: TestQuizActionViewModel by viewModels()
    private val quizResultViewModel: QuizResultInTestQuizActionViewModel by viewModels()
    private val ratingViewModel: RatingInTestQuizActionViewModel by viewModels()

    /**
     * All fields are nullable, since any extra may be absent; requests that need an id check it
     * first.
     */
    var testSeriesId: String? = null
    var testSegmentId: String? = null
    var quizType: String? = null
    var titleName: String? = null
    var quesNum: String? = null
    var rating: String? = null
    var screenType: String? = null
    var subjectName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentTestQuizActionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        testSeriesId = intent.getStringExtra("testseriesid")
        testSegmentId = intent.getStringExtra("test_segment_id")
        quizType = intent.getStringExtra("QUIZ_TYPE")
        titleName = intent.getStringExtra("TITLE_NAME")
        quesNum = intent.getStringExtra("QUES_NUM")
        rating = intent.getStringExtra("RATING")
        screenType = intent.getStringExtra("SCREEN_TYPE")
        subjectName = intent.getStringExtra("subject_name")

        // A missing extra shows as empty text instead of "null".
        binding.toolBar.title.text = titleName ?: ""
        binding.toolBar.backIV.setOnClickListener { finish() }
        binding.quizTitleTv.text = titleName ?: ""
        binding.questionNumTv.text = quesNum ?: ""
        binding.quesRatingTv.text = rating ?: ""

        // Each section matches an exact string, so a missing or unknown SCREEN_TYPE hides all four
        // and leaves only the title, count and rating.
        binding.startQuizLL.visibility = if (screenType == "START") View.VISIBLE else View.GONE
        binding.continueLinearLayout.visibility = if (screenType == "PAUSE") View.VISIBLE else View.GONE
        binding.completedLinearLayout.visibility = if (screenType == "COMPLETE") View.VISIBLE else View.GONE
        binding.quizRateLL.visibility = if (screenType == "COMPLETE") View.VISIBLE else View.GONE

        // Start and re-attempt pass null so no segment id is sent and a fresh attempt begins;
        // continue passes the stored one to resume.
        binding.startActionQuiz.setOnClickListener { goToQuiz(null) }
        binding.reattemptTestBtn.setOnClickListener { goToQuiz(null) }
        binding.continueActionQuiz.setOnClickListener { goToQuiz(testSegmentId) }
        // Uses the same extra keys as the scorecard rows, so the result screen opens in the same
        // "resultscreen" mode.
        binding.reviewTestBtn.setOnClickListener {
            val intent = Intent(this, TestPerformanceCardActivity::class.java)
            intent.putExtra("frag_type", "resultscreen")
            intent.putExtra("test_segment_id", testSegmentId)
            intent.putExtra("testseriesid", testSeriesId)
            intent.putExtra("name", titleName)
            startActivity(intent)
        }
        // The button is only visible once the result reports displayVSolution "1".
        binding.reviewVideoSolution.setOnClickListener {
            val intent = Intent(this, TestQBankVideoSolutionActivity::class.java)
            intent.putExtra("name", titleName)
            intent.putExtra("segment_fk", testSegmentId)
            startActivity(intent)
        }
        // fromUser keeps changes made in code from sending a rating; the float is sent as text, so
        // 3.5 stars become "3.5".
        binding.quizRatingBar1.setOnRatingBarChangeListener { _, value, fromUser ->
            val userId = SharedPreference.getInstance().loggedInUser?.id
            if (fromUser && userId != null && testSeriesId != null) {
                ratingViewModel.quizRating(userId, testSeriesId!!, value.toString())
            }
        }

        // Observers go on before the requests below so their replies update the screen.
        observeData()
        // Without a logged-in user no request is sent, and the screen shows only what came in the
        // extras.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        if (testSeriesId != null) testQuizActionViewModel.quizAction(userId, testSeriesId!!)
        // The result request is made only in COMPLETE mode, the only mode that shows the counts.
        if (screenType == "COMPLETE" && testSegmentId != null) quizResultViewModel.quizResult(userId, testSegmentId!!)
    }

    private fun observeData() {
        testQuizActionViewModel.quizActionModel.observe(this) {
            // A failed or null reply hides the bookmark row instead of showing a stale count.
            if (it != null && it.status) {
                binding.commonBookmark.commonBookmarkTV.text = it.data.bookmarked_count
                binding.commonBookmark.commonBookmarkLL.visibility = View.VISIBLE
            } else {
                binding.commonBookmark.commonBookmarkLL.visibility = View.GONE
            }
        }
        quizResultViewModel.quizResultRatingModel.observe(this) {
            if (it != null && it.status) {
                val result = it.data
                // A missing count shows as "0".
                binding.quizCorrectTV.text = result.correctCount ?: "0"
                binding.quizIncorrectTV.text = result.incorrectCount ?: "0"
                binding.quizSkippedTV.text = result.nonAttempt ?: "0"
                binding.reviewVideoSolution.visibility =
                    if (result.displayVSolution == "1") View.VISIBLE else View.GONE
            }
        }
        // Any non-null rating reply is shown as a toast, whatever its status.
        ratingViewModel.quizActionRatingModel.observe(this) {
            if (it != null) Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the quiz itself; a paused attempt is resumed by passing its segment id. The
     * TEST_QUIZ_ACTION extra makes the quiz come back here in COMPLETE mode once submitted.
     */
    private fun goToQuiz(segmentId: String?) {
        val intent = Intent(this, TestQBankBaseActivity::class.java)
        intent.putExtra("testseriesid", testSeriesId)
        intent.putExtra("TEST_QUIZ_ACTION", "test_quiz_action")
        intent.putExtra("QUIZ_TYPE", quizType)
        intent.putExtra("name", titleName)
        intent.putExtra("QUES_NUM", quesNum)
        intent.putExtra("RATING", rating)
        intent.putExtra("subject_name", subjectName)
        // The segment id is added only when resuming; a fresh attempt carries no test_segment_id
        // extra.
        if (segmentId != null) intent.putExtra("test_segment_id", segmentId)
        startActivity(intent)
        // Finishing here means back from the quiz does not return to this landing screen.
        finish()
    }
}
