/*
 * Lists test series with a name, a progress bar and a progress label, and opens a result screen
 * for series the user has attempted. A percentage of exactly 100 after toInt gets the completed
 * drawable and the word "Complete". Any other value gets the green drawable and the percentage as
 * text. A tap starts TestPerformanceCardActivity only when is_user_attemp is non-empty, and
 * is_user_attemp is passed on as the segment id.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.OthersCategoryItemLayoutBinding
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.model.TestSeries

class OtherCategoryItemAdapter(private val context: Context,private val testSeriesList: List<TestSeries>):RecyclerView.Adapter<OtherCategoryItemAdapter.ViewHolder>() {

    inner class ViewHolder(val binding:OthersCategoryItemLayoutBinding):RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return testSeriesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val testSeries = testSeriesList[position]
        holder.binding.txtGrandTitle.text = testSeries.test_series_name

        // Only an exact 100 after toInt counts as complete, so 99 or below falls into the else
        // branch. The drawable is set before progress in both branches so the new value is drawn
        // with the matching style.
        if(testSeries.percentage.toInt() == 100) {
            holder.binding.progressPercentageComplete.progressDrawable =
                context.resources.getDrawable(R.drawable.ic_rectangle_progress)
            holder.binding.progressPercentageComplete.progress = testSeries.percentage.toInt()

            holder.binding.tvProgressCircle.text = "Complete"
        }
        else {
            holder.binding.progressPercentageComplete.progressDrawable =
                context.resources.getDrawable(R.drawable.green_progress)
            holder.binding.progressPercentageComplete.progress = testSeries.percentage.toInt()

            // The label shows percentage.toString() as it stands, with no "%" sign added.
            holder.binding.tvProgressCircle.text = testSeries.percentage.toString()
        }

        holder.binding.cardViewDetails.setOnClickListener {

            // Only attempted tests open the result screen.
            if (!TextUtils.isEmpty(testSeries.is_user_attemp)) {

                // is_user_attemp does two jobs: if it is non-empty the series counts as attempted,
                // and its value is sent as the test segment id.
                val test_id: String = testSeries.is_user_attemp

                // No FLAG_ACTIVITY_NEW_TASK is added, so the context given to the adapter needs to
                // be an Activity for this launch.
                val intent = Intent(context, TestPerformanceCardActivity::class.java)
                // These extra keys and values have to match the ones TestPerformanceCardActivity
                // reads.
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("name", testSeries.test_series_name)
                intent.putExtra("test_segment_id", test_id)
                intent.putExtra("testseriesid", testSeries.test_series_id)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Each row is inflated from its parent's context and not attached, because RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = OthersCategoryItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }
}
