/*
 * Supplies one page per label to a RecyclerView-based pager, passing each page the label and the
 * color string at the same index. Pages are inflated from QuestionBankOptionLayoutBinding and
 * handed to ViewPagerHolder, which receives both values on every bind.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.QuestionBankOptionLayoutBinding

class QuestionBankAdapterRevamp(
    private val context: Context,
    private val labelList: List<String>,
    private val colorList: List<String>
) :
    RecyclerView.Adapter<QuestionBankAdapterRevamp.ViewPagerHolder>() {

    /**
     * The page count comes only from labelList, so four labels with three colors would throw
     * IndexOutOfBoundsException when page 3 binds.
     */
    override fun getItemCount(): Int {
        return labelList.size
    }

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
        holder.bind(labelList[position], colorList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding =
            QuestionBankOptionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewPagerHolder(binding)
    }

    /**
     * Keeps the binding so bind can reach the page's views without repeated lookups.
     */
    inner class ViewPagerHolder(private var itemHolderBinding: QuestionBankOptionLayoutBinding) :
        RecyclerView.ViewHolder(itemHolderBinding.root) {

            // Label and color are not applied to the page yet
            fun bind(label: String, color:String) {
            }

        }


}
