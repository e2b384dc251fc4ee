/*
 * Shows a list of feedback questions, where each row has a question, five rating buttons and a
 * comment box. submitList replaces the backing list and redraws every row. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder hands that row's Data to the holder's bind, which
 * resets the row and attaches the click listeners. The chosen rating and the question id live as
 * strings on each holder, and the comment lives in its edit field, so collecting answers means
 * reading the holders.
 */
package com.lornetia.app.feedback

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemFeedBackHomeBottomBannerBinding

class FeedBackListAdapter :
    RecyclerView.Adapter<FeedBackListAdapter.FeedBackViewHolderAdapter>() {
    /**
     * Public and mutable; editing it directly skips notifyDataSetChanged, so the rows will not
     * show the change until the adapter is notified.
     */
    var list: ArrayList<Data> = ArrayList()
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FeedBackViewHolderAdapter, position: Int) {
        val item = list[position]
        holder.bind(item)
    }


    /**
     * Copies the given items into the adapter's own list. Passing this adapter's own list would
     * leave it empty, because clear runs before addAll. notifyDataSetChanged rebinds every visible
     * row, which wipes any ratings and comments entered so far.
     */
    fun submitList(albumList: ArrayList<Data>) {
        list.clear()
        list.addAll(albumList)
        notifyDataSetChanged()
    }

    /**
     * attachToParent is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedBackViewHolderAdapter {
        val itemBinding = ItemFeedBackHomeBottomBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FeedBackViewHolderAdapter(
            itemBinding,
        )
    }

    class FeedBackViewHolderAdapter(var binding: ItemFeedBackHomeBottomBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Set from listData.id.toString(), so a null id is stored as the text "null".
         */
        var ratingInterUserId: String = ""
        /**
         * Stays empty until a button is tapped, then holds "1" to "5". It is cleared on each bind,
         * so a recycled row starts without a rating.
         */
        var ratingInterUser: String = ""
        fun bind(
            listData: Data,

            ) {
            // Button backgrounds and the comment are reset here too, so a recycled row shows no
            // highlight or text from an earlier question.
            binding.apply {
                // A null question gives an empty TextView.
                tvQuestionFeedBack.text = listData.question
                // Example: an id of "7" is stored as "7", while a null id becomes "null".
                ratingInterUserId = listData.id.toString()
                ratingInterUser = ""
                editFeedback.setText("")
                ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)

                // Each button's listener stores its own value, highlights itself and puts the
                // default background back on the other four, so at most one button is highlighted
                // at a time. Example: tapping ratingOne and then ratingThree leaves
                // ratingInterUser as "3" with only ratingThree highlighted. These listeners are
                // replaced on every bind, so a recycled row never keeps an earlier row's handlers.
                ratingOne.setOnClickListener {
                    ratingInterUser = "1"
                    binding.ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242_background)
                    binding.ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                }

                ratingTwo.setOnClickListener {
                    ratingInterUser = "2"

                    binding.ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242_background)
                    binding.ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                }
                ratingThree.setOnClickListener {
                    ratingInterUser = "3"

                    binding.ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242_background)
                    binding.ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)

                    binding.ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                }
                ratingFour.setOnClickListener {
                    ratingInterUser = "4"

                    binding.ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242_background)
                    binding.ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                }
                // Tapping the same button again keeps the same value and highlight; only a rebind
                // clears the choice.
                ratingFive.setOnClickListener {
                    ratingInterUser = "5"

                    binding.ratingFive.setBackgroundResource(R.drawable.drawable_rectangle_color_424242_background)
                    binding.ratingFour.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingThree.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingTwo.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                    binding.ratingOne.setBackgroundResource(R.drawable.drawable_rectangle_color_424242)
                }

            }
        }
    }
}
