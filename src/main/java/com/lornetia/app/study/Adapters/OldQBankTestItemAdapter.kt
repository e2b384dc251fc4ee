/*
 * Renders test-series rows for a question bank list: header, question count, rounded progress, an
 * optional rating with white-tinted stars and a "new" badge. When the hosting context is
 * OldStudyQBankCategory, it copies that activity's purchase flag and picks which of the start
 * card, progress layout, completed icon and questions layout are visible from the purchase, lock
 * and pause flags. It then wires clicks that save the test series id and route to
 * TestQuizActionActivity, QuizActivity or OldQbankMainActivity, or offer enrolment. The
 * adapter-wide fields are overwritten on each bind, so they hold the values from the most recently
 * bound row.
 */
package com.lornetia.app.study.Adapters

import kotlin.math.roundToInt

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.legacy.widget.Space
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.databinding.OldQbanItemLayoutBinding
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.study.OldStudyQBankCategory
import com.lornetia.app.study.model.TestSery
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

class OldQBankTestItemAdapter(private val context: Context, private val topics: List<TestSery>) : RecyclerView.Adapter<OldQBankTestItemAdapter.ViewHolder>() {
    /**
     * Copied from the host activity on every bind and read later, at click time, by
     * onQbankListClick: "1" or "2" opens the test and anything else, including null, shows the buy
     * popup.
     */
    var is_purchage: String? = null
    /**
     * Overwritten with each bound row's total_questions, so it reflects the last row bound, not
     * any particular position.
     */
    var totalQuestion: String = ""

    override fun getItemCount(): Int {
        return topics.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val binding = OldQbanItemLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.setData(topics[i])
    }

    inner class ViewHolder(val binding: OldQbanItemLayoutBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        internal fun setData(qBankMainItem: TestSery) {
            binding.qbTxtHeader.text = qBankMainItem.test_series_name
            binding.qbTotalQb.text = qBankMainItem.total_questions
            // roundToInt rounds to the nearest integer, with halves going up, e.g. 42.5 becomes 43
            // and 42.4 becomes 42.
            binding.progressPercentage.progress = qBankMainItem.percentage.roundToInt()
            // When avg_rating is null, the rating text and bar are not touched; otherwise the
            // string must parse as a number for toFloat.
            qBankMainItem.avg_rating?.let { rating ->
                binding.txtTotalrating.text = String.format(rating)
                binding.ratingRB.rating = rating.toFloat()
                val stars = binding.ratingRB.progressDrawable
                // SRC_ATOP tints every layer of the rating drawable white.
                stars.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP)
            }
            this@OldQBankTestItemAdapter.totalQuestion = qBankMainItem.total_questions
            // The badge shows only when is_new is exactly "1"; a value GenericUtils treats as
            // empty, or any other value, hides it.
            if (!GenericUtils.isEmpty(qBankMainItem.is_new)) {
                if (qBankMainItem.is_new.equals("1")) {
                    binding.txtMcq.visibility = View.VISIBLE
                } else {
                    binding.txtMcq.visibility = View.GONE
                }
            } else {
                binding.txtMcq.visibility = View.GONE
            }
            // All status visibility and click wiring happens only in this branch; for any other
            // context these views are left untouched.
            if (context is OldStudyQBankCategory) {
                is_purchage = context.is_purchased
                // Not purchased ("0", any case). If unlocked: paused "0" shows only the completed
                // icon, paused "1" shows progress and questions, and anything else shows the start
                // card and questions. If locked, only the start card is shown.
                if (is_purchage.equals("0", true)) {
                    if (qBankMainItem.is_locked.equals("0", true)) {
                        if (qBankMainItem.is_paused.equals("0", true)) {
                            binding.imCompletedTest.visibility = View.VISIBLE
                            binding.crdReattempt.visibility = View.GONE
                            binding.crdStartTest.visibility = View.GONE
                            binding.rleativeProgress.visibility = View.GONE
                            binding.lytQuestions.visibility = View.GONE
                        } else if (qBankMainItem.is_paused.equals("1", true)) {
                            binding.crdStartTest.visibility = View.GONE
                            binding.rleativeProgress.visibility = View.VISIBLE
                            binding.imCompletedTest.visibility = View.GONE
                            binding.crdReattempt.visibility = View.GONE
                            binding.lytQuestions.visibility = View.VISIBLE
                        } else {
                            // Both branches set the same visibility, so an empty or null pause
                            // flag is shown the same as any other value.
                            if (qBankMainItem.is_paused.isNullOrEmpty()) {
                                binding.crdStartTest.visibility = View.VISIBLE
                                binding.rleativeProgress.visibility = View.GONE
                                binding.imCompletedTest.visibility = View.GONE
                                binding.crdReattempt.visibility = View.GONE
                                binding.lytQuestions.visibility = View.VISIBLE
                            } else {
                                binding.crdStartTest.visibility = View.VISIBLE
                                binding.imCompletedTest.visibility = View.GONE
                                binding.crdReattempt.visibility = View.GONE
                                binding.rleativeProgress.visibility = View.GONE
                                binding.lytQuestions.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        binding.crdReattempt.visibility = View.GONE
                        binding.imCompletedTest.visibility = View.GONE
                        binding.lytQuestions.visibility = View.GONE
                        binding.crdStartTest.visibility = View.VISIBLE
                        binding.rleativeProgress.visibility = View.GONE
                    }
                } else if (qBankMainItem.is_paused.equals("0", true)) {
                    binding.imCompletedTest.visibility = View.VISIBLE
                    binding.crdReattempt.visibility = View.GONE
                    binding.crdStartTest.visibility = View.GONE
                    binding.lytQuestions.visibility = View.GONE
                    binding.rleativeProgress.visibility = View.GONE
                } else if (qBankMainItem.is_paused.equals("1", true)) {
                    binding.crdStartTest.visibility = View.GONE
                    binding.rleativeProgress.visibility = View.VISIBLE
                    binding.imCompletedTest.visibility = View.GONE
                    binding.crdReattempt.visibility = View.GONE
                    binding.lytQuestions.visibility = View.VISIBLE
                } else {
                    binding.rleativeProgress.visibility = View.GONE
                    binding.crdStartTest.visibility = View.VISIBLE
                    binding.imCompletedTest.visibility = View.GONE
                    binding.crdReattempt.visibility = View.GONE
                    binding.lytQuestions.visibility = View.VISIBLE
                }
                // The start card and progress layout both save the id under "test_series_id"
                // before routing; if getInstance returns null, the save is skipped but routing
                // still runs.
                binding.crdStartTest.setOnClickListener {
                    val sharedPreference = SharedPreference.getInstance()
                    sharedPreference?.saveTestSerieId("test_series_id", qBankMainItem.test_series_id)
                    onQbankListClick(qBankMainItem)
                }
                binding.rleativeProgress.setOnClickListener {
                    val sharedPreference = SharedPreference.getInstance()
                    sharedPreference?.saveTestSerieId("test_series_id", qBankMainItem.test_series_id)
                    onQbankListClick(qBankMainItem)
                }
                // Compares with == (case-sensitive), unlike the checks above. A finished test
                // ("0") opens the COMPLETE screen directly without the connectivity or purchase
                // checks; any other value goes through onQbankListClick.
                binding.materialCardView.setOnClickListener {
                    if (qBankMainItem.is_paused == "0") {
                        if (qBankMainItem.video_based.equals("1", true)) {
                            goToTestActivityForComplete(qBankMainItem, "VIDEO")
                        } else {
                            goToTestActivityForComplete(qBankMainItem, "TEXT_PHOTO")
                        }
                    } else if (qBankMainItem.is_paused == "1") {
                        onQbankListClick(qBankMainItem)
                    } else {
                        onQbankListClick(qBankMainItem)
                    }
                }
            }
        }

        /**
         * COMPLETE screen: test_segment_id is filled from is_user_attemp, and display_v_solution
         * is forwarded as video_solution.
         */
        private fun goToTestActivityForComplete(sery: TestSery, quizType: String) {
            val intent = Intent(context, TestQuizActionActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("QUIZ_TYPE", quizType)
            intent.putExtra("TITLE_NAME", sery.test_series_name)
            intent.putExtra("QUES_NUM", sery.total_questions)
            intent.putExtra("RATING", sery.avg_rating)
            intent.putExtra("SCREEN_TYPE", "COMPLETE")
            intent.putExtra("test_segment_id", sery.is_user_attemp)
            intent.putExtra("testseriesid", sery.test_series_id)
            intent.putExtra("video_solution", sery.display_v_solution)
            context.startActivity(intent)
        }

        /**
         * Nothing is saved offline; only the toast is shown. When online, TEST_TYPE is stored as
         * "qbank" before routing on is_purchage.
         */
        private fun onQbankListClick(teste: TestSery) {
            if (Helper.isConnected(context)) {
                val sharedPreference = SharedPreference.getInstance()
                sharedPreference?.putString("TEST_TYPE", "qbank")
                if (is_purchage == "1") {
                    goToTestStartScreen(teste)
                } else if (is_purchage == "2") {
                    goToTestStartScreen(teste)
                } else {
                    showBuyPopup()
                }
            } else {
                Toast.makeText(context, R.string.please_check_your_internet_connectivity, Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Hides the spacer and cancel button and relabels the submit button as enroll. The cast in
         * its click handler relies on this popup being reachable only from the
         * OldStudyQBankCategory branch of setData.
         */
        private fun showBuyPopup() {
            val dialog: View = Helper.newCustomDialog(context, true, context.getString(R.string.app_name), context.getString(R.string.you_have_to_buy_this_qbank_to_attempt))
            val space_ui: Space = dialog.findViewById(R.id.space)
            val cancel_ui: Button = dialog.findViewById(R.id.btn_cancel)
            val ok_btn_ui: Button = dialog.findViewById(R.id.btn_submit)
            space_ui.visibility = View.GONE
            cancel_ui.visibility = View.GONE
            ok_btn_ui.text = context.getString(R.string.enroll)
            ok_btn_ui.setOnClickListener {
                Helper.dismissDialog()
                (context as OldStudyQBankCategory).enrollNow()
            }
        }

        /**
         * Routes on is_paused. "" means a fresh start: video tests open TestQuizActionActivity and
         * others open OldQbankMainActivity. "0" means finished. Any other value, including "1" and
         * null, resumes via the PAUSE screen, because a null flag equals neither "" nor "0" here.
         */
        private fun goToTestStartScreen(quiz: TestSery) {
            if (quiz.is_paused.equals("", true)) {
                if (quiz.video_based.equals("1", true)) {
                    goToTestActivityForStart(quiz, "VIDEO")
                } else {
                    goStartActivityForStart(quiz)
                }
            } else if (quiz.is_paused.equals("0", true)) {
                // With no display_reattempt value, the basic result fragment opens with a
                // ResultTestSeries that carries only the series name. Otherwise the COMPLETE
                // screen opens, using VIDEO only when both display_reattempt and video_based are
                // "1".
                if (GenericUtils.isEmpty(quiz.display_reattempt)) {
                    val resultScreen = ResultTestSeries()
                    resultScreen.setTestSeriesName(quiz.test_series_name)
                    val intent = Intent(context, QuizActivity::class.java)
                    intent.putExtra("frag_type", "RESULT_BASIC")
                    intent.putExtra("test_segment_id", quiz.is_user_attemp)
                    intent.putExtra("resultscreen", resultScreen)
                    context.startActivity(intent)
                } else {
                    if (quiz.display_reattempt.equals("1", true) && quiz.video_based.equals("1", true)) {
                        goToTestActivityForComplete(quiz, "VIDEO")
                    } else {
                        goToTestActivityForComplete(quiz, "TEXT_PHOTO")
                    }
                }
            } else {
                if (quiz.video_based.equals("1", true)) {
                    goToTestActivityForPause(quiz, "VIDEO")
                } else {
                    goToTestActivityForPause(quiz, "TEXT_PHOTO")
                }
            }
        }

        /**
         * START intent carries no test_segment_id, unlike the COMPLETE and PAUSE intents.
         */
        private fun goToTestActivityForStart(sery: TestSery, quizType: String) {
            val intent = Intent(context, TestQuizActionActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("testseriesid", sery.test_series_id)
            intent.putExtra("QUIZ_TYPE", quizType)
            intent.putExtra("TITLE_NAME", sery.test_series_name)
            intent.putExtra("QUES_NUM", sery.total_questions)
            intent.putExtra("RATING", sery.avg_rating)
            intent.putExtra("SCREEN_TYPE", "START")
            context.startActivity(intent)
        }

        /**
         * Same extras as the COMPLETE intent except SCREEN_TYPE and video_solution.
         */
        private fun goToTestActivityForPause(sery: TestSery, quizType: String) {
            val intent = Intent(context, TestQuizActionActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("QUIZ_TYPE", quizType)
            intent.putExtra("TITLE_NAME", sery.test_series_name)
            intent.putExtra("QUES_NUM", sery.total_questions)
            intent.putExtra("RATING", sery.avg_rating)
            intent.putExtra("SCREEN_TYPE", "PAUSE")
            intent.putExtra("test_segment_id", sery.is_user_attemp)
            intent.putExtra("testseriesid", sery.test_series_id)
            context.startActivity(intent)
        }

        /**
         * Used only for non-video fresh starts; it sends a TEST_QUIZ_ACTION marker instead of
         * QUIZ_TYPE, TITLE_NAME and SCREEN_TYPE.
         */
        private fun goStartActivityForStart(sery: TestSery) {
            val intent = Intent(context, OldQbankMainActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("testseriesid", sery.test_series_id)
            intent.putExtra("TEST_QUIZ_ACTION", "test_quiz_action")
            intent.putExtra("QUES_NUM", sery.total_questions)
            intent.putExtra("RATING", sery.avg_rating)
            context.startActivity(intent)
        }
    }
}
