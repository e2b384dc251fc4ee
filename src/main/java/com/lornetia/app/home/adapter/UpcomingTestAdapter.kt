/*
 * Shows test series as "Upcoming" rows with name, question count, duration and start date. Callers
 * hand lists to differ, which diffs them off the main thread by id and equality and then updates
 * the rows. Tapping the card or the start button shows a dialog with the stored start date instead
 * of opening the test.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.databinding.DailyQuizAdapterBinding
import com.lornetia.app.home.model.MyTestSeries
import com.lornetia.app.home.utilities.testQuizCourseDialog
import com.lornetia.app.utilso.GenericUtils

import java.text.SimpleDateFormat
import java.util.Date

class UpcomingTestAdapter(private val ctx: Context) :
    RecyclerView.Adapter<UpcomingTestAdapter.UpcomingTestViewHolder>() {

    /**
     * Replaced by every onCreateViewHolder; each holder keeps and uses its own binding.
     */
    private lateinit var itemBinding: DailyQuizAdapterBinding

    private val differCallback = object : DiffUtil.ItemCallback<MyTestSeries>() {
        // Equal ids make an item count as the same row, so it is updated or moved instead of
        // removed and inserted.
        override fun areItemsTheSame(oldItem: MyTestSeries, newItem: MyTestSeries): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MyTestSeries, newItem: MyTestSeries): Boolean {
            // Uses equals; if MyTestSeries does not override it, only the same instance counts as
            // unchanged and the row rebinds.
            return oldItem == newItem
        }
    }

    /**
     * getItemCount and onBindViewHolder both read currentList, so they always see the same list;
     * submitList replaces it as a whole.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingTestViewHolder {
        itemBinding =
            DailyQuizAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingTestViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: UpcomingTestViewHolder, position: Int) {
        val dailyQuiz = differ.currentList[position]
        holder.bind(dailyQuiz)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class UpcomingTestViewHolder(val itemBinding: DailyQuizAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.cvCard.setOnClickListener {
                checkDate()
            }
            // btnStartQuiz is nullable because not every layout variant of this binding has it.
            itemBinding.btnStartQuiz?.setOnClickListener {
                checkDate()
            }
        }

        private fun checkDate() {
            // The message shows testStartDate exactly as stored, with no parsing.
            val startDate = differ.currentList[adapterPosition].testStartDate

            val date =
                Date(GenericUtils.getParsableString(differ.currentList[adapterPosition].testResultDate).toLong() * 1000)


            val sdf: SimpleDateFormat = SimpleDateFormat("E, LLL dd, yyyy KK:mm aaa")
            val formatDate = sdf.format(date).toString()

            testQuizCourseDialog(
                ctx,
                ctx.getString(R.string.app_name),
                "This test will be start on $startDate"
            )

        }

        /**
         * Every field is set on each bind, so a recycled row never shows an older test's values;
         * TimeInMins "30" shows as "30 min".
         */
        fun bind(dailyQuiz: MyTestSeries) {
            itemBinding.btnStartQuiz?.text = "Upcoming"
            itemBinding.tvTopicName.text = dailyQuiz.testSeriesName
            itemBinding.tvQuestion.text = dailyQuiz.totalQuestions
            itemBinding.tvTime?.text = dailyQuiz.TimeInMins + " min"
            itemBinding.tvDate.text = dailyQuiz.testStartDate
        }
    }
}
