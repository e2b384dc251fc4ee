/*
 * Lists Subject rows for a question bank, showing each subject's title, its completed/total topic
 * count, an image and the card colour from ColorPickerSubject.code. Binding follows the same steps
 * as the topic-level row adapter and uses the same row layout. A tap on a row's layout sends the
 * Subject to QBankSubjectClickListener.onItemClickListener. The list is used directly, so its
 * current size decides how many rows there are.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.QbitemLayoutBinding
import com.lornetia.app.study.model.Subject
import com.lornetia.app.study.myinterface.QBankSubjectClickListener
import com.lornetia.app.study.utils.ColorPickerSubject

class QbItemAdapter(private val context: Context, private val testSeries: ArrayList<Subject>,private val onItemClick:QBankSubjectClickListener) :
    RecyclerView.Adapter<QbItemAdapter.ViewHolder>() {

    /**
     * Keeps the row's binding so onBindViewHolder can set views directly.
     */
    inner class ViewHolder(val binding: QbitemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    // Recursively enables or disables a view group and all of its children.
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        for (i in 0 until vg.childCount) {
            val child = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable = enable
            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }

    override fun getItemCount(): Int {
        return testSeries.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtqbItems.text = testSeries[position].title
        // The colour resource id is read again on each bind, so every row bound afterwards uses
        // the current ColorPickerSubject.code.
        holder.binding.materialCardView.setCardBackgroundColor(context.resources.getColor(ColorPickerSubject.code))
        // An empty completed value shows as 0: total "8" gives "0/8 topics", and completed "3"
        // gives "3/8 topics".
        if (testSeries[position].completed.equals("")) {
            holder.binding.txtSubTotalCount.text = "0/" + testSeries[position].total + " topics"

        } else {
            holder.binding.txtSubTotalCount.text =
                testSeries[position].completed + "/" + testSeries[position].total + " topics"

        }

        // The study_icon placeholder stays visible until sub_img_url finishes loading.
        Glide.with(context).load(testSeries[position].sub_img_url).apply(RequestOptions().placeholder(R.mipmap.study_icon))
            .into(holder.binding.qbItemImg)

        // The subject is captured when the row is bound, so the click reports the item this holder
        // shows right now.
        val subject = testSeries[position]
        holder.binding.qBankLyt.setOnClickListener {
           onItemClick.onItemClickListener(subject)
        }
    }

    /**
     * All rows share one layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            QbitemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

}
