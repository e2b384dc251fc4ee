/*
 * Shows books that are not yet published, and styles each row by its numeric status code.
 * onBindViewHolder first clears the status label's click listener. A when over statuses 0, 3, 4
 * and 5 then sets the visibility of the status panel and the view-details label, plus the status
 * text and colour. Only status 4 makes the label clickable; it hands the record to the
 * SignAgreementOnClickListener supplied at construction. Holders are recycled, so each branch must
 * set every view it relies on.
 */
package com.lornetia.app.mybooksale.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.UnpublishedItemsBinding
import com.lornetia.app.mybooksale.activity.ViewDetailsActivity
import com.lornetia.app.mybooksale.model.Record
import com.lornetia.app.study.myinterface.SignAgreementOnClickListener

class UnpublishedAdapter(
    private val context: Context,
    private val unPublishedList: ArrayList<Record>,
    private val onItemClick: SignAgreementOnClickListener
) :
    RecyclerView.Adapter<UnpublishedAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return unPublishedList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = unPublishedList[position]

        holder.binding.tvBookName.text = record.book_title
        holder.binding.tvBookPrice.text = "₹" + record.book_price
        // A reused holder last bound as status 4 would otherwise keep sending its old record to
        // the agreement callback.
        holder.binding.tvStatusReview.setOnClickListener(null)

        // A status other than 0, 3, 4 or 5 matches no branch. That row keeps the visibility, text
        // and colour its recycled holder last had, and only the title, price and cleared listener
        // are fresh.
        when (record.status) {
            0 -> {
                holder.binding.linearStatus.visibility = View.GONE
                holder.binding.tvStatusReview.text = "Under Review"
                holder.binding.tvStatusReview.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.dark_red_new
                    )
                )
                // INVISIBLE hides the label but keeps its space in the layout, while GONE, used
                // for status 3, removes the space as well.
                holder.binding.tvViewDetails.visibility = View.INVISIBLE
            }

            3 -> {
                holder.binding.linearStatus.visibility = View.GONE
                holder.binding.tvViewDetails.visibility = View.GONE
                holder.binding.tvStatusReview.text = "Agreement Completed"
                holder.binding.tvStatusReview.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.dark_red_new
                    )
                )
                holder.binding.tvViewDetails.visibility = View.GONE
                holder.binding.tvViewDetails.setOnClickListener {
                    val intent = Intent(context, ViewDetailsActivity::class.java)
                    intent.putExtra("DETAIL_ID", record.eb_details_id.toString())
                    intent.putExtra("BOOK_NAME", record.book_title)
                    context.startActivity(intent)
                }
            }

            4 -> {
                holder.binding.linearStatus.visibility = View.GONE
                holder.binding.tvStatusReview.text = "Sign Agreement"
                holder.binding.tvStatusReview.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.dark_red_new
                    )
                )
                holder.binding.tvViewDetails.visibility = View.INVISIBLE
                // Only status 4 hands the record to the agreement callback; the listener is cleared
                // on every bind before this.
                holder.binding.tvStatusReview.setOnClickListener {
                    onItemClick.onClickListener(record)
                }
            }

            5 -> {
                // The extra status panel is shown only for this code; every other branch hides it,
                // so a recycled holder never carries the panel over.
                holder.binding.linearStatus.visibility = View.VISIBLE
                // This branch sets no text colour, so the label keeps the colour from the layout
                // or from this holder's last bind.
                holder.binding.tvStatusReview.text = "Can not be published"
                holder.binding.tvBookNotAppropriate.text = "Book not Appropriate"
                holder.binding.tvViewDetails.visibility = View.INVISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = UnpublishedItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: UnpublishedItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
