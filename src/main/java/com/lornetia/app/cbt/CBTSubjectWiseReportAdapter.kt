/*
 * Lists one row per subject of a test result and lets a row expand to load that subject's report
 * into a nested list. Rows come from an AsyncListDiffer, so callers feed data through
 * differ.submitList, and both binding and the tap handler read differ.currentList.
 * onBindViewHolder first restores each recycled holder's arrow, nested-list visibility and value
 * from expandedPosition, then bind fills the texts and sets the tap listener. Expanding calls the
 * report API with the row's subjectId and studentId plus the adapter's testId, and a successful
 * response fills the nested RecyclerView with a new SubjectReportAdapter.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.cbt.cbtmodel.GetSubjectData
import com.lornetia.app.cbt.cbtmodel.GetSubjectReport
import com.lornetia.app.databinding.CbtSubjectWiseItemBinding
import com.lornetia.app.home.model.CbtSubjectWiseData
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.utils.ColorPickerHome
import com.lornetia.app.utilso.Helper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CBTSubjectWiseReportAdapter(
    val context: Context,
    val testId: String
) : RecyclerView.Adapter<CBTSubjectWiseReportAdapter.CbtSubjectViewHolder>() {

    /**
     * Only one expanded row is remembered across rebinds. It stays -1 until a row is tapped, and
     * collapsing a row resets it to -1.
     */
    var expandedPosition = -1

    /**
     * Lets the differ match old and new rows by subject, so a row whose other fields change is
     * updated in place rather than removed and re-added.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CbtSubjectWiseData>() {
        override fun areItemsTheSame(
            oldItem: CbtSubjectWiseData,
            newItem: CbtSubjectWiseData
        ): Boolean {
            // Two rows count as the same item whenever their subjectId values match.
            return oldItem.subjectId == newItem.subjectId
        }

        // Uses equals, so whether a changed field triggers a rebind depends on how
        // CbtSubjectWiseData defines equality.
        override fun areContentsTheSame(
            oldItem: CbtSubjectWiseData,
            newItem: CbtSubjectWiseData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Computes list changes off the main thread and dispatches them to this adapter; getItemCount
     * and binding read its currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    /**
     * Declared inner so holders can read context, testId, differ and expandedPosition from the
     * adapter.
     */
    inner class CbtSubjectViewHolder(val itemBinding: CbtSubjectWiseItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        // 0 = collapsed, 1 = expanded
        var value: Int = 0
        // Holds the last fetched report for this holder; it can become null when the response has
        // no report data.
        var subjectReport: MutableList<GetSubjectData>? = ArrayList()

        fun bind(cbtSubjectWiseData: CbtSubjectWiseData) {
            with(itemBinding) {
                tvSubjectName.text = cbtSubjectWiseData.subjectName
                tvTotalMarks.text = cbtSubjectWiseData.totalMark
                tvRightQuest.text = cbtSubjectWiseData.rightQue
                tvWrongQuest.text = cbtSubjectWiseData.wrongQue
                tvLeftQuest.text = cbtSubjectWiseData.leftQuest

                leftLayout.setOnClickListener {
                    // Records the tapped row before toggling; the collapse branch puts it back to
                    // -1.
                    expandedPosition = bindingAdapterPosition
                    // The toggle follows this holder's own value, which is set from
                    // expandedPosition on every bind.
                    when (value) {
                        0 -> {
                            ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                            rvSubjectWiseReport.visibility=View.VISIBLE
                            value = 1
                            // Drops the previous report before a new fetch, so each expand loads
                            // fresh data.
                            subjectReport?.clear()
                            if (Helper.isConnected(context))
                                // The ids are built with string templates, so a null subjectId or
                                // studentId is sent as the text "null".
                                getSubjectReport(
                                    "${differ.currentList[bindingAdapterPosition].subjectId}",
                                    "${differ.currentList[bindingAdapterPosition].studentId}",
                                    testId
                                )
                            else
                                toast(
                                    context,
                                    context.getString(R.string.please_check_your_internet_connectivity)
                                )
                        }
                        1 -> {
                            ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                            rvSubjectWiseReport.visibility=View.GONE
                            value = 0
                            expandedPosition = -1
                        }
                    }

                }
            }
        }

        private fun getSubjectReport(subjectId: String, studentId: String, testId: String) {
            // Shown until either callback hides it.
            itemBinding.progressBar.visibility= View.VISIBLE
            val apiService = ApiClient.createService(ApiInterface::class.java)
            apiService.getSubjectReport(
                subjectId,
                studentId,
                testId
            ).enqueue(object : Callback<GetSubjectReport> {
                override fun onResponse(
                    call: Call<GetSubjectReport>,
                    response: Response<GetSubjectReport>
                ) {
                    itemBinding.progressBar.visibility= View.GONE
                    // Guards against a late response after recycling: if this holder now shows
                    // another subject, or its position is gone and getOrNull gives null, the
                    // result is dropped. The progress bar is already hidden above, so it never
                    // stays visible.
                    if ("${differ.currentList.getOrNull(bindingAdapterPosition)?.subjectId}" != subjectId) return
                    // A null body or a false status changes nothing, and no message is shown for
                    // either.
                    if (response.body() != null) {
                        if (response.body()?.status == true) {
                            subjectReport = response.body()?.getSubjectData?.toMutableList()
                            // A null getSubjectData also passes this check, so null is submitted.
                            // An empty list detaches whatever adapter was attached before.
                            if (subjectReport?.size != 0) {
                                val subjectReportAdapter =
                                    SubjectReportAdapter(context)
                                // A new nested adapter is made for each successful response, and
                                // the list is submitted to it before it is attached.
                                subjectReportAdapter.differ.submitList(subjectReport)
                                itemBinding.rvSubjectWiseReport.adapter = subjectReportAdapter
                            } else {
                                itemBinding.rvSubjectWiseReport.adapter = null
                            }
                        }
                    }

                }

                // A network failure is logged and shown to the user. Collapsing and expanding retries.
                override fun onFailure(call: Call<GetSubjectReport>, t: Throwable) {
                    t.printStackTrace()
                    itemBinding.progressBar.visibility= View.GONE
                    toast(
                        context,
                        context.getString(R.string.please_check_your_internet_connectivity)
                    )
                }
            })
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row view to itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CbtSubjectViewHolder {
        val binding = CbtSubjectWiseItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CbtSubjectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CbtSubjectViewHolder, position: Int) {
        // Set on every bind because recycled holders keep the background from their previous row.
        holder.itemBinding.mainLayout.setBackgroundColor(context.resources.getColor(ColorPickerHome.code))
        // The state must be restored here, before bind, because the tap listener toggles from
        // holder.value; for example, a holder that showed expanded row 3 and is rebound to row 5
        // while expandedPosition is 3 gets value 0 and a hidden nested list.
        if(expandedPosition == position){
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            holder.itemBinding.rvSubjectWiseReport.visibility=View.VISIBLE
            holder.value = 1
        }else{
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            holder.itemBinding.rvSubjectWiseReport.visibility=View.GONE
            holder.value = 0
        }

        val item = differ.currentList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        // The count follows the differ, so it changes only when a submitted list has been applied.
        return differ.currentList.size
    }
}
