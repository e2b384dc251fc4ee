/*
 * Shows one expandable row per PPE category, with its subject title and a nested list of that
 * category's child items. Binding first fills the nested list with every child through
 * TestVideoBothAdapter. Tapping the test card filters the children whose fileType is "test" into
 * KitsItemAdapter, and tapping the video card filters "video" children into KitsVideoAdapter; each
 * tap also swaps the border drawables to mark the chosen card. The drop-down toggles the nested
 * list's visibility and rotates its arrow.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.TestVideoListBinding
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPECategoryData
import com.lornetia.app.ppekit.model.PPEData

class PpeKitSubjectAdapter(
    private val context: Context,
    private val ppeCategoryDataArrayList: ArrayList<PPECategoryData>,
    private val ppeData: PPEData?
) : RecyclerView.Adapter<PpeKitSubjectAdapter.PpeKitSubjectViewHolder>() {

    /**
     * All rows share these lists; each bind or tap assigns a fresh list, so a list already given
     * to an earlier adapter is not changed later.
     */
    private lateinit var testArrayList: ArrayList<PPECategoryChildData>
    private lateinit var videoArrayList: ArrayList<PPECategoryChildData>
    override fun getItemCount(): Int {
        return ppeCategoryDataArrayList.size
    }

    override fun onBindViewHolder(holder: PpeKitSubjectViewHolder, position: Int) {
        holder.binding.titleTV.text = ppeCategoryDataArrayList[position].subject

        // Recycled holders are rebound, so each bind sets a new layout manager for the nested
        // list.
        holder.binding.rvKitsItem.layoutManager = LinearLayoutManager(context)
        // Both cards go back to the grey border so a recycled row does not show a previous row's
        // blue selection.
        holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
        holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
        testArrayList = ArrayList()
        // Each pass of the outer loop empties and refills the list, so for 3 children it is
        // rebuilt 3 times and ends with those 3 items in order. With no children it stays empty,
        // and a null data list throws here.
        ppeCategoryDataArrayList[position].data!!.forEach { _ ->
            testArrayList = ArrayList()
            ppeCategoryDataArrayList[position].data!!.forEach {
                testArrayList.add(it)
            }
        }
        holder.binding.rvKitsItem.adapter = TestVideoBothAdapter(context, testArrayList, ppeData)


        // The listener uses the position captured at bind time to find its category.
        holder.binding.crdTestKit.setOnClickListener {
            holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_blue_border_twelve_radious)
            holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
            testArrayList = ArrayList()
            ppeCategoryDataArrayList[position].data!!.forEach {
                // The match ignores case, so "Test" and "TEST" are kept as well.
                if (it.fileType.equals("test", true)) {
                    testArrayList.addAll(listOf(it))
                }
            }
            holder.binding.rvKitsItem.adapter = KitsItemAdapter(context, testArrayList, ppeData)
        }
        holder.binding.crdVideoKit.setOnClickListener {
            holder.binding.rytVideoKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_blue_border_twelve_radious)
            holder.binding.rytTestKit.background = ContextCompat.getDrawable(context, R.drawable.bg_white_fill_grey_border_more_ten_radious)
            videoArrayList = ArrayList()
            ppeCategoryDataArrayList[position].data!!.forEach {
                if (it.fileType.equals("video", true)) {
                    videoArrayList.add(it)
                }
            }
            holder.binding.rvKitsItem.adapter = KitsVideoAdapter(context, videoArrayList, ppeData)
        }

        // Rotation 180 points the arrow up while the list is open, and 360 returns it to the
        // closed position.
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PpeKitSubjectViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val binding = TestVideoListBinding.inflate(LayoutInflater.from(context), parent, false)
        return PpeKitSubjectViewHolder(binding)
    }

    class PpeKitSubjectViewHolder(val binding: TestVideoListBinding) : RecyclerView.ViewHolder(binding.root)
}
