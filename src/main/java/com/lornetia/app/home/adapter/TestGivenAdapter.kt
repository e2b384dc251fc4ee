/*
 * Shows test series as cards with a title, a Resume or Review button label and a coloured start
 * date, and opens the test screen when a card is tapped. Entries with set_type "2" stay in the
 * list but their card is hidden, so positions still match testSeriesList. A tap passes the series
 * id as an intent extra and also saves it in SharedPreference before starting
 * TestQBankBaseActivity.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.TestGivenAdapterBinding
import com.lornetia.app.modelo.courses.TestSeries
import com.lornetia.app.newsandarticle.UtilsKt.getDateTime
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference

class TestGivenAdapter(private val ctx: Context, private val testSeriesList: List<TestSeries>) :
    RecyclerView.Adapter<TestGivenAdapter.CustomViewHolder>() {

    override fun getItemCount(): Int {
        return testSeriesList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // Set before the branch, so every bound holder, hidden or not, has the bar at 100.
        holder.itemAdapterBinding.progressBar.progress = 100
        val testSeries = testSeriesList[position]
        val itemAdapterBinding = holder.itemAdapterBinding

        // Only cvCard is hidden, not the row itself; the else branch must set VISIBLE again
        // because a recycled holder may still carry a hidden card.
        if (testSeries.set_type == "2") {
            itemAdapterBinding.cvCard.visibility = View.GONE
        } else {
            itemAdapterBinding.cvCard.visibility = View.VISIBLE
            // A result of "0" shows Resume; any other value, including null, shows Review.
            if (testSeries.result == "0")
                itemAdapterBinding.btnReattempt.text = ctx.getText(R.string.resume)
            else
                itemAdapterBinding.btnReattempt.text = ctx.getText(R.string.review)
            itemAdapterBinding.tvTitle.text = testSeries.test_series_name
            itemAdapterBinding.progressLayout.visibility = View.GONE
            // toLong throws NumberFormatException if creation_time is not a whole number, so every
            // visible entry needs a numeric value.
            val dateTime = getDateTime(testSeries.creation_time.toLong())
            // The styled label from fromHtml keeps its font colour and is prefixed to the date.
            itemAdapterBinding.tvStarDate.text = TextUtils.concat(HtmlCompat.fromHtml(
                "<font color='#CC0000'>Start date: </font>", HtmlCompat.FROM_HTML_MODE_LEGACY
            ), dateTime)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            TestGivenAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    inner class CustomViewHolder(val itemAdapterBinding: TestGivenAdapterBinding) :
        RecyclerView.ViewHolder(itemAdapterBinding.root) {

        init {

            // The listener is set once per holder and reads adapterPosition at tap time, so a
            // recycled holder opens the series it currently shows.
            itemAdapterBinding.cvCard.setOnClickListener {
                val intent = Intent(ctx, TestQBankBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra(
                    "testseriesid", testSeriesList[adapterPosition].test_series_id
                )
                // The same id is saved under the key "test_series_id" as well as sent in the
                // intent.
                SharedPreference.getInstance().saveTestSerieId(
                    "test_series_id", testSeriesList[adapterPosition].test_series_id
                )
                ctx.startActivity(intent)
            }
        }

    }

}
