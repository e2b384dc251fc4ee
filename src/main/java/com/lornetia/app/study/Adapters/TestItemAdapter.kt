/*
 * Shows a row of test categories and marks the selected one. positionPass holds the selected
 * index; it starts at 0, so the first category is marked before any tap. A tap updates
 * positionPass, refreshes all rows so only one mark is visible, and then reports the category's id
 * and original title to TestCategoryOnClickListener. The title "Subject Wise Test" is shown as
 * "Subject Test".
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemTestSeriesAllTestLayoutBinding
import com.lornetia.app.study.model.Master

class TestItemAdapter(
    private val context: Context,
    private val masterList: List<Master>,
    private val testCategoryOnClickListener: TestCategoryOnClickListener
) : RecyclerView.Adapter<TestItemAdapter.ViewHolder>() {

    /**
     * The index of the selected row, read by onBindViewHolder to show or hide the mark; it is not
     * reset if masterList changes.
     */
    var positionPass: Int = 0


    /**
     * Receives the category id and its title exactly as it is in masterList, not the shortened
     * label shown on screen.
     */
    interface TestCategoryOnClickListener {
        fun onClickTestListener(id: String, test_type: String)
    }

    inner class ViewHolder(val binding: ItemTestSeriesAllTestLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return masterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val master = masterList[position]

        // Only this exact title is shortened; every other title is shown unchanged.
        if (master.test_type_title.equals("Subject Wise Test")) {
            holder.binding.tvTitle.text = "Subject Test"
        } else {
            holder.binding.tvTitle.text = master.test_type_title
        }

        holder.binding.tvTitle.setOnClickListener {
            positionPass = position

            // Rebinding every row hides the old mark and shows the new one. This happens before
            // the listener is called.
            notifyDataSetChanged()

            testCategoryOnClickListener.onClickTestListener(
                masterList[position].id,
                masterList[position].test_type_title
            )

        }

        // Highlight the currently selected category.
        if (positionPass == position) {
            holder.binding.viewTitleSelected.visibility = View.VISIBLE
        } else {
            holder.binding.viewTitleSelected.visibility = View.GONE
        }

    }

    /**
     * Each category row is inflated from its parent's context without being attached, because
     * RecyclerView attaches it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTestSeriesAllTestLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
