/*
 * Shows daily quizzes as cards in a RecyclerView and sends each tap to the screen that fits the
 * quiz's state. Callers hand lists to the public differ, which diffs them with
 * DailyQuizDiffCallback and exposes the result as currentList; the item count, binding and both
 * click handlers read that list. A segmentId of "0" or empty sends a quiz that has an id to
 * DailyChallengeScreenBeforeTest after storing its type and id in SharedPreference. Any other
 * segmentId opens the result screen in QuizActivity.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.databinding.DailyQuizAdapterBinding
import com.lornetia.app.home.model.DailyQuiz
import com.lornetia.app.newsandarticle.UtilsKt.getDateTime
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

class DailyQuizAdapter (private val ctx: Context) : RecyclerView.Adapter<DailyQuizAdapter.DailyQuizViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it only refers to the latest inflated row;
     * each holder uses the binding passed to its own constructor.
     */
    private lateinit var itemBinding: DailyQuizAdapterBinding
    private val differCallback = DailyQuizDiffCallback()
    /**
     * submitList computes the diff off the main thread, then swaps currentList and dispatches the
     * updates to this adapter.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: DailyQuizViewHolder, i: Int) {
        // i is always below getItemCount, so it indexes currentList within bounds.
        val dailyQuiz = differ.currentList[i]
        holder.bind(dailyQuiz)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): DailyQuizViewHolder {
        itemBinding = DailyQuizAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DailyQuizViewHolder(itemBinding)
    }

    inner class DailyQuizViewHolder(val itemBinding: DailyQuizAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are attached once per holder rather than on every bind, so each tap looks up
         * its item afresh by adapterPosition instead of holding a captured one.
         */
        init {
            itemBinding.cvCard.setOnClickListener {
                // A holder that is being removed reports NO_POSITION (-1), and currentList[-1]
                // would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // An empty or "0" segmentId counts as not attempted, which matches the "Start
                // Quiz" label set in bind.
                if (differ.currentList[adapterPosition].segmentId.equals("0") || differ.currentList[adapterPosition].segmentId.equals("")) {
                    // An empty id skips the pre-test screen and opens the result screen with the
                    // same extras as an attempted quiz.
                    if (!GenericUtils.isEmpty(differ.currentList[adapterPosition].id)) {
                        // TEST_TYPE and daily_quiz_series_id are both written before
                        // startActivity, so the values are already stored when the pre-test screen
                        // starts.
                        SharedPreference.getInstance().putString("TEST_TYPE", "DQUIZ")
                        val intent = Intent(ctx, DailyChallengeScreenBeforeTest::class.java)
                        intent.putExtra("testseriesid", (differ.currentList[adapterPosition].id))
                        intent.putExtra("status", false)
                        intent.putExtra("DAILY", true)
                        SharedPreference.getInstance().putString("TEST_TYPE", "DQUIZ")
                        SharedPreference.getInstance().testDailyQuizSerieId("daily_quiz_series_id",differ.currentList[adapterPosition].id);
                        intent.putExtra("OPEN_FROM", "DQUIZ")
                        ctx.startActivity(intent)
                    } else {
                        val intent = Intent(ctx, QuizActivity::class.java)
                        intent.putExtra("frag_type", "resultscreen")
                        intent.putExtra("test_segment_id", differ.currentList[adapterPosition].segmentId)
                        intent.putExtra("testseriesid", differ.currentList[adapterPosition].id)
                        ctx.startActivity(intent)
                    }
                }else {
                    // Any other segmentId matches the "Already Attempt" label; QuizActivity
                    // receives both the segment id and the series id to show the result.
                    val intent = Intent(ctx, QuizActivity::class.java)
                    intent.putExtra("frag_type", "resultscreen")
                    intent.putExtra("test_segment_id", differ.currentList[adapterPosition].segmentId)
                    intent.putExtra("testseriesid", differ.currentList[adapterPosition].id)
                    ctx.startActivity(intent)
                }
            }
            itemBinding.btnStartQuiz.setOnClickListener {
                // Uses the same position guard and routing as the card, so tapping the button or
                // the card opens the same screen.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (differ.currentList[adapterPosition].segmentId.equals("0") || differ.currentList[adapterPosition].segmentId == "") {
                    if (!GenericUtils.isEmpty(differ.currentList[adapterPosition].id)) {
                        SharedPreference.getInstance()?.putString("TEST_TYPE", "DQUIZ")
                        val intent = Intent(ctx, DailyChallengeScreenBeforeTest::class.java)
                        intent.putExtra("testseriesid", (differ.currentList[adapterPosition].id))
                        intent.putExtra("status", false)
                        intent.putExtra("DAILY", true)
                        SharedPreference.getInstance()?.putString("TEST_TYPE", "DQUIZ")
                        SharedPreference.getInstance()?.testDailyQuizSerieId("daily_quiz_series_id",differ.currentList[adapterPosition].id);
                        intent.putExtra("OPEN_FROM", "DQUIZ")
                        ctx.startActivity(intent)
                    } else {
                        val intent = Intent(ctx, QuizActivity::class.java)
                        intent.putExtra("frag_type", "resultscreen")
                        intent.putExtra("test_segment_id", differ.currentList[adapterPosition].segmentId)
                        intent.putExtra("testseriesid", differ.currentList[adapterPosition].id)
                        ctx.startActivity(intent)
                    }
                }else {
                    val intent = Intent(ctx, QuizActivity::class.java)
                    intent.putExtra("frag_type", "resultscreen")
                    intent.putExtra("test_segment_id", differ.currentList[adapterPosition].segmentId)
                    intent.putExtra("testseriesid", differ.currentList[adapterPosition].id)
                    ctx.startActivity(intent)
                }
            }
        }

        fun bind( dailyQuiz: DailyQuiz) {
            itemBinding.tvTopicName.text = dailyQuiz.testSeriesName
            itemBinding.tvQuestion.text = dailyQuiz.totalQuestions
            itemBinding.tvDate.text =
                getDateTime(dailyQuiz.testStartDate.toLong() * 1000)
            // A timeInMinute of "15" shows as "15 min".
            itemBinding.tvTime?.text = dailyQuiz.timeInMinute + " min"
            // The label uses the same segmentId test as the click handlers, read from currentList
            // at adapterPosition, so the text matches where a tap leads.
            val segId = differ.currentList[adapterPosition].segmentId
            if (differ.currentList[adapterPosition].segmentId.equals("0") || differ.currentList[adapterPosition].segmentId.equals(""))
                itemBinding.btnStartQuiz?.text = "Start Quiz"
            else
                itemBinding.btnStartQuiz?.text = "Already Attempt"
        }
    }
}
