/*
 * Shows a list of QbankList tests in a RecyclerView. Each row shows the test name, rating,
 * question count, and a status icon and progress bar set from the test's pause state. Tapping a
 * row picks a destination screen from is_paused, video_based and display_reattempt, and starts it
 * with extras read from the same item. The adapter keeps the caller's list as it is and reads it
 * by position, so the caller must notify the adapter after changing that list. Rows are recycled,
 * so each holder restores its icon and progress before every bind.
 */
package com.lornetia.app.courses.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.databinding.QbankYearWiseItemBinding
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.study.QBankExamModeActivity
import com.lornetia.app.study.model.QbankList
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import kotlin.math.roundToInt

class QBankYearWiseTestAdapter(
    private val context: Context,
    val topicsWiseData: java.util.ArrayList<QbankList>,
) :

    RecyclerView.Adapter<QBankYearWiseTestAdapter.QBankYearWiseTestAdapterViewHolder>() {
    /**
     * Binding is delegated entirely to the holder, which sets both the text and the click target
     * from the item at this position.
     */
    override fun onBindViewHolder(holder: QBankYearWiseTestAdapterViewHolder, position: Int) {

        holder.bind(topicsWiseData[position])
    }

    override fun getItemCount(): Int {
        return topicsWiseData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): QBankYearWiseTestAdapterViewHolder {
        return QBankYearWiseTestAdapterViewHolder(
            QbankYearWiseItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    inner class QBankYearWiseTestAdapterViewHolder(val itemBinding: QbankYearWiseItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Captured once per holder, before any bind has changed the views, so later binds can
         * restore the layout's original icon and progress on a recycled row.
         */
        private val defaultStatusIcon = itemBinding.ivTestStatus.drawable
        private val defaultProgress = itemBinding.progressPercentage.progress

        fun bind(lists: QbankList) {
            itemBinding.qbTxtHeader.text = lists.test_series_name

            itemBinding.txtTotalrating.text = lists.avg_rating.toString()

            // total_questions is joined as text, so a value of "25" shows as "25 Questions".
            itemBinding.qbTotalQb.text = lists.total_questions + " Questions"

            // These resets must run before the status checks below; otherwise a recycled row would
            // keep the previous item's pause icon or progress when the new item matches no branch.
            itemBinding.ivTestStatus.setImageDrawable(defaultStatusIcon)
            itemBinding.progressPercentage.progress = defaultProgress

            // An empty or null is_user_attemp skips all status styling, so the icon and progress
            // bar keep the layout's defaults.
            if (lists.is_user_attemp.isNullOrEmpty()) {
                println("")

            } else if (lists.is_paused == "0") {
                itemBinding.ivTestStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_play_img_completed
                    )
                )

            }
            else if (lists.is_paused == "1") {
                itemBinding.ivTestStatus.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_baseline_pause_24
                    )
                )

                // The percentage is converted to Float and rounded to the nearest whole number, so
                // 42.6 shows as 43. An is_paused value other than "0" or "1" leaves both defaults
                // in place.
                itemBinding.progressPercentage.progress = lists.percentage.toFloat().roundToInt()

            }

            // The listener is set again on every bind, so the closure always holds the item
            // currently shown in this row.
            itemBinding.materialCardView.setOnClickListener {
                goToTestStartScreen(lists)
            }
        }

        /**
         * An empty is_paused means not yet started: video tests go to the START screen and others
         * go to exam mode. "0" means completed: a non-empty display_reattempt opens the COMPLETE
         * screen, which uses VIDEO only when both flags are "1". Without display_reattempt, the
         * basic result view opens instead. Every other is_paused value opens the PAUSE screen.
         */
        private fun goToTestStartScreen(list: QbankList) {
            if (list.is_paused.equals("", ignoreCase = true)) {
                if (list.video_based.equals("1", ignoreCase = true)) {
                    goToTestActivityForStart(list, "VIDEO")
                } else {
                    goStartActivityForStart(list)
                }
            } else if (list.is_paused.equals("0", ignoreCase = true)) {
                if (!GenericUtils.isEmpty(list.display_reattempt)) {
                    if (list.display_reattempt.equals(
                            "1",
                            ignoreCase = true
                        ) && list.video_based.equals("1", ignoreCase = true)
                    ) {
                        goToTestActivityForComplete(list, "VIDEO")
                    } else {
                        goToTestActivityForComplete(list, "TEXT_PHOTO")

                    }
                } else {
                    // The result view receives only the series name in this object, along with
                    // is_user_attemp as the segment id of the finished attempt.
                    val series = ResultTestSeries()
                    series.testSeriesName = list.test_series_name

                    val intent =
                        Intent(context, QuizActivity::class.java)
                    intent.putExtra("frag_type", "RESULT_BASIC")
                    intent.putExtra("test_segment_id", list.is_user_attemp)
                    intent.putExtra("resultscreen", series)
                    context.startActivity(intent)
                }
            } else if (list.video_based.equals("1", ignoreCase = true)) {
                goToTestActivityForPause(list, "VIDEO")
            } else {
                goToTestActivityForPause(list, "TEXT_PHOTO")

            }
        }

        /**
         * Sends no test_segment_id, unlike the pause and complete screens, because there is no
         * attempt yet.
         */
        private fun goToTestActivityForStart(list: QbankList, quizType: String) {
            val i = Intent(context, TestQuizActionActivity::class.java)
            i.putExtra("status", false)
            i.putExtra("testseriesid", list.test_series_id)
            i.putExtra("QUIZ_TYPE", quizType)
            i.putExtra("TITLE_NAME", list.test_series_name)
            i.putExtra("QUES_NUM", list.total_questions)
            i.putExtra("RATING", list.avg_rating)
            i.putExtra("SCREEN_TYPE", "START")
            context.startActivity(i)
        }

        private fun goToTestActivityForPause(list: QbankList, quizType: String) {
            val i = Intent(context, TestQuizActionActivity::class.java)
            i.putExtra("status", false)
            i.putExtra("QUIZ_TYPE", quizType)
            i.putExtra("TITLE_NAME", list.test_series_name)
            i.putExtra("QUES_NUM", list.total_questions)
            i.putExtra("RATING", list.avg_rating)
            i.putExtra("SCREEN_TYPE", "PAUSE")
            i.putExtra("test_segment_id", list.is_user_attemp)
            i.putExtra("testseriesid", list.test_series_id)
            context.startActivity(i)
        }

        private fun goStartActivityForStart(list: QbankList) {
            val intent =
                Intent(context, QBankExamModeActivity::class.java)
            intent.putExtra("status", false)
            // The topic name is passed through the shared "subject_name" preference instead of an
            // extra. It is written before the activity starts and replaces any earlier value.
            SharedPreference.getInstance().putString("subject_name", list.topic_name)
            intent.putExtra("total_question", list.total_questions)
            intent.putExtra("sub_topic_name", list.test_series_name)
            intent.putExtra("testseriesid", list.test_series_id)
            context.startActivity(intent)
        }

        /**
         * Builds the same extras as the pause screen; only SCREEN_TYPE differs.
         */
        private fun goToTestActivityForComplete(list: QbankList, quizType: String) {
            val i = Intent(context, TestQuizActionActivity::class.java)
            i.putExtra("status", false)
            i.putExtra("QUIZ_TYPE", quizType)
            i.putExtra("TITLE_NAME", list.test_series_name)
            i.putExtra("QUES_NUM", list.total_questions)
            i.putExtra("RATING", list.avg_rating)
            i.putExtra("SCREEN_TYPE", "COMPLETE")
            i.putExtra("test_segment_id", list.is_user_attemp)
            i.putExtra("testseriesid", list.test_series_id)
            context.startActivity(i)
        }
    }
}
