/*
 * Shows a RecyclerView list of DCTestUtils entries, each row with an icon and a name, and tapping
 * a row starts DailyChallengeActivityRevmp. The tapped entry's identifier goes in the "fragment"
 * extra and the shared resultTestSeries in "result_test_series". Every row therefore opens the
 * same screen with the same test series, differing only in that identifier.
 */
package com.lornetia.app.dailychallenge.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivityRevmp
import com.lornetia.app.dailychallenge.model.DCTestUtils
import com.lornetia.app.databinding.ItemDailyTestUtilsBinding
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

class DCTestUtilsLinkAdapter(
    val activity: Activity,
    private val dcTestUtilsList: ArrayList<DCTestUtils>,
    private val resultTestSeries: ResultTestSeries
) :
    RecyclerView.Adapter<DCTestUtilsLinkAdapter.DCTestUtilsViewHolder>() {
    var testSeriesId: String? = null
        private set
    var testSegmentId: String? = null
        private set
    lateinit var fragment :    Fragment
    /**
     * This is replaced on each row tap by the newly launched Intent, and it stays null until the
     * first tap.
     */
    var intent: Intent? = null

    override fun getItemCount(): Int = dcTestUtilsList.size

    override fun onBindViewHolder(holder: DCTestUtilsViewHolder, position: Int) {
        val data = dcTestUtilsList[position]
        with(holder.binding) {
            itemIconIV.setImageResource(data.icon)
            challengeTypeTV.text = data.name
            testUtilsItem.setOnClickListener {
                intent = Intent(activity, DailyChallengeActivityRevmp::class.java)
                intent!!.putExtra("fragment", dcTestUtilsList[position].identifier)
                intent!!.putExtra("result_test_series",resultTestSeries)
                activity.startActivity(intent)
            }

        }
    }

    /**
     * The row is inflated with attachToParent false because RecyclerView attaches item views
     * itself, and attaching here would make that step fail.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DCTestUtilsViewHolder {
        val view =
            DCTestUtilsViewHolder(ItemDailyTestUtilsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        return view
    }

    inner class DCTestUtilsViewHolder(val binding: ItemDailyTestUtilsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
