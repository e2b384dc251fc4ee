/*
 * Binds a list of DeckData to RecyclerView rows, each inflating the parent review item layout and
 * showing the deck's image through Glide and its title in a text view.
 */
package com.lornetia.app.flashcard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.FlashcardReviewParentAdapterItemBinding
import com.lornetia.app.flashcard.cardmodel.DeckData

/**
 * adapter for the deck image list in the design of the parent display
 */
class DamsDeckAdapter(private val context: Context, private val deckList: List<DeckData>) :
    RecyclerView.Adapter<DamsDeckAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DamsDeckAdapter.ViewHolder {
        // Inflates without attaching to the parent, because the RecyclerView adds the row view
        // itself.
        val binding: FlashcardReviewParentAdapterItemBinding = FlashcardReviewParentAdapterItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = deckList[position]
        if (deckList.isNotEmpty()) {
            // Glide loads data.image asynchronously into topicIV, using the adapter's context.
            Glide.with(context)
                .load(data.image).into(holder.binding.topicIV)
            holder.binding.tvTitle.setText(data.title)
        } else {
            println("data is empty---------")
        }
    }

    override fun getItemCount(): Int {
        // The row count follows deckList, so an empty list shows no rows.
        return deckList.size
    }

    class ViewHolder(var binding: FlashcardReviewParentAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot())
}
