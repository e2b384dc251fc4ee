/*
 * Shows one collapsible section per category, with its subject title and a nested list of the
 * category's child entries. A bind first fills the nested list with TestVideoBothAdapter over
 * every child. The test and video buttons then swap in KitsItemAdapter or KitsVideoAdapter over
 * the children whose fileType matches, and give the chosen button a blue border. testArrayList and
 * videoArrayList are shared by all rows but replaced with new lists on each bind or tap, so every
 * nested adapter keeps the list it was given.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.TestVideoListBinding
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPECategoryData
import com.lornetia.app.ppekit.model.PPEData

class PpeKitExamAdapter(
    private val context: Context,
    private val ppeCategoryDataArrayList: ArrayList<PPECategoryData>,
    private val ppeData: PPEData?,
) : RecyclerView.Adapter<PpeKitExamAdapter.PpeKitExamViewHolder>() {

    private lateinit var testArrayList: ArrayList<PPECategoryChildData>
    private lateinit var videoArrayList: ArrayList<PPECategoryChildData>
    var selecteditem = 0

    class PpeKitExamViewHolder(val binding: TestVideoListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return ppeCategoryDataArrayList.size
    }

    override fun onBindViewHolder(holder: PpeKitExamViewHolder, position: Int) {

        val data = ppeCategoryDataArrayList[position]
        holder.binding.titleTV.text = data.subject

        testArrayList = arrayListOf()
        // The !! throws if a category's data is null. Each pass rebuilds the full child list and
        // sets TestVideoBothAdapter, so all file types show at first. With empty data the adapter
        // set after the loop shows an empty list.
        ppeCategoryDataArrayList[position].data!!.forEach {
            testArrayList = arrayListOf()
            ppeCategoryDataArrayList[position].data!!.forEach { child ->
               testArrayList.add(child)
            }
            holder.binding.rvKitsItem.adapter = TestVideoBothAdapter(context, testArrayList, ppeData)
        }
        holder.binding.rvKitsItem.adapter = TestVideoBothAdapter(context, testArrayList, ppeData)
        // Both buttons are reset to the grey border on every bind, so a recycled holder starts
        // with neither one marked.
        holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
        holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)

        // fileType is compared without regard to case, so "Test" and "TEST" both match, and
        // entries of any other type are left out. The list is rebuilt on every tap from the
        // category's current data.
        holder.binding.mcvTestKit!!.setOnClickListener {
            holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_blue_border_twelve_radious)
            holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
            testArrayList = arrayListOf()
            ppeCategoryDataArrayList[position].data!!.forEach {
                if (it.fileType.equals("test", ignoreCase = true)) testArrayList.add(it)
            }
            holder.binding.rvKitsItem.adapter = KitsItemAdapter(context, testArrayList, ppeData)
        }
        // Works like the test button but builds videoArrayList. This is the only place that
        // assigns videoArrayList.
        holder.binding.mcvVideoKit!!.setOnClickListener {
            holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_blue_border_twelve_radious)
            holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
            videoArrayList = arrayListOf()
            ppeCategoryDataArrayList[position].data!!.forEach {
                if (it.fileType.equals("video", ignoreCase = true)) videoArrayList.add(it)
            }
            holder.binding.rvKitsItem.adapter = KitsVideoAdapter(context, videoArrayList, ppeData)
        }

        // Toggles lytRecycler between VISIBLE and GONE. A rotation of 360F looks the same as no
        // rotation, so the arrow returns to its resting direction, while 180F turns it over.
        holder.binding.lytDropDown.setOnClickListener {
            if (holder.binding.lytRecycler.visibility == View.VISIBLE) {
                holder.binding.lytRecycler.visibility = View.GONE
                holder.binding.lytDropDown.rotation = 360F
            } else {
                holder.binding.lytRecycler.visibility = View.VISIBLE
                holder.binding.lytDropDown.rotation = 180F
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PpeKitExamViewHolder {
        // Inflates with the adapter's stored context rather than the parent's.
        val binding = TestVideoListBinding.inflate(LayoutInflater.from(context), parent, false)
        return PpeKitExamViewHolder(binding)
    }

}
