/*
 * Shows a fixed list of QBankSubject rows as cards with an image, title, completed/total count and
 * progress bar, and reports taps through onItemClick. onCreateViewHolder inflates each card, and
 * the holder's init sets its click listener once. onBindViewHolder colors the card and calls bind
 * to fill it. Both binding and clicks read topic by index, so the list must not change without
 * notifying the adapter.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.QbankSubjectItemBinding
import com.lornetia.app.study.utils.ColorPickerSubject
import java.math.BigDecimal
import java.math.RoundingMode

class QBankSubjectAdapter(
    val ctx: Context, val topic: List<QBankSubject>,
    var onItemClick: (QBankSubject) -> Unit
) : RecyclerView.Adapter<QBankSubjectAdapter.QBankHolder>() {

    inner class QBankHolder(val itemBinding: QbankSubjectItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.materialCardView.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is detached or its item is
                // waiting to be removed; the check keeps an invalid index out of topic.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClick(topic[adapterPosition])
                }
            }
        }

        fun bind(qBankSubject: QBankSubject) {
            Glide.with(ctx).load(qBankSubject.subImgUrl)
                .apply(RequestOptions.placeholderOf(R.mipmap.study_icon))
                .into(itemBinding.ivSubject)

            itemBinding.tvSubject.text = qBankSubject.title
            itemBinding.txtSubTotalCount.visibility = View.VISIBLE
            // A null or empty completed shows "0".
            if (qBankSubject.completed.isNullOrEmpty()){
                // With completed null and total "20" this reads "0/20" followed by the completed
                // string.
                itemBinding.txtSubTotalCount.text ="0"+"/"+qBankSubject.total+" "+ctx.getString(R.string.completed)
            }else{
                itemBinding.txtSubTotalCount.text =qBankSubject.completed+"/"+qBankSubject.total+" "+ctx.getString(R.string.completed)
            }
            // The bar is only updated when progress parses as a number no greater than 100.
            // Unparseable or null values reset the bar to zero.
            if (qBankSubject.progress?.toBigDecimalOrNull()?.let { it <= BigDecimal(100) } == true) {
                // Worked example: "45.23" rounds up at one decimal to 45.3, and toInt cuts it to
                // 45. "100" gives 100, while "150" fails the check and sets 0. The !! cannot throw
                // here because the check already proved progress is numeric.
                val percentage = qBankSubject.progress?.let { BigDecimal(it).setScale(1, RoundingMode.UP) }
                val percentageValue = percentage?.toDouble()
                var progress = "1" + percentageValue
                itemBinding.pgBar.progress = percentageValue!!.toInt()
            } else {
                itemBinding.pgBar.progress = 0
            }

        }
    }


    override fun onBindViewHolder(holder: QBankHolder, position: Int) {
        // The color is read again from ColorPickerSubject.code each time a row is bound.
        holder.itemBinding.materialCardView.setCardBackgroundColor(
            (ctx.resources.getColor(
                ColorPickerSubject.code
            ))
        )
        holder.bind(topic[position])
    }

    override fun getItemCount(): Int {
        return topic.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QBankHolder {

        // attachToParent is false because RecyclerView adds the view to the parent itself.
        val binding = QbankSubjectItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return QBankHolder(binding)

    }
}
