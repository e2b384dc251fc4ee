/*
 * Shows one row per child test entry with its name and an action label chosen from isPaused.
 * Tapping the label first checks purchase flags held statically on PpeKitHomeActivity. When access
 * is allowed, the entry goes to startTest, which writes TEST_TYPE to SharedPreference and opens
 * either QuizActivity's result screen or TestQBankBaseActivity. Each bind sets a fresh click
 * listener that captures the entry for that position, so a recycled row never acts on an earlier
 * entry.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.databinding.AdapterItemKitsBinding
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference

class KitsItemAdapter(
    private val context: Context,
    val testArrayList: ArrayList<PPECategoryChildData>,
    private val ppeData: PPEData?,
) : RecyclerView.Adapter<KitsItemAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AdapterItemKitsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return testArrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.TitleText.text = testArrayList[position].testSeriesName
        setTestData(testArrayList[position], holder.binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterItemKitsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Sets the label text and the click listener for one row. Both are reassigned on every bind,
     * so nothing from a previously bound entry stays on a recycled view.
     */
    fun setTestData(`object`: PPECategoryChildData, binding: AdapterItemKitsBinding) {
        binding.startTestTV.visibility = View.VISIBLE
        // When isPaused is null the label is cleared. "0" shows result, "1" shows resume, and
        // any other value shows start.
        if (`object`.isPaused != null) {
            when (`object`.isPaused) {
                "0" -> binding.startTestTV.text = context.resources.getString(R.string.result)
                "1" -> binding.startTestTV.text = context.resources.getString(R.string.resume)
                else -> binding.startTestTV.text = context.resources.getString(R.string.start)
            }
        } else {
            binding.startTestTV.text = ""
        }
        // Access rule: isPurchage "1" or "2", or an mrp of "0", lets the test start. Any other
        // combination only shows a short toast asking the user to buy the course.
        binding.startTestTV.setOnClickListener {
            if (PpeKitHomeActivity.isPurchage == "1") {
                startTest(`object`)
            } else if (PpeKitHomeActivity.isPurchage == "2") {
                startTest(`object`)
            } else if (PpeKitHomeActivity.mrp == "0") {
                startTest(`object`)
            } else {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.please_buy_course_to_start_test),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Routing follows the label. isPaused "0" opens QuizActivity on its result screen with
     * resultId and id. Any other non-null value opens TestQBankBaseActivity with status false and
     * the id.
     */
    fun startTest(`object`: PPECategoryChildData) {
        // TEST_TYPE is written before any check, so it is set even when isPaused is null and no
        // activity is started.
        SharedPreference.getInstance()?.putString("TEST_TYPE", "test")
        if (`object`.isPaused != null) {
            if (`object`.isPaused == "0") {
                val intent = Intent(context, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("test_segment_id", `object`.resultId)
                intent.putExtra("testseriesid", `object`.id)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, TestQBankBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", `object`.id)
                context.startActivity(intent)
            }
        }
    }

}
