/*
 * Lists the user's flashcards deck by deck. onViewCreated wires the all-cards button, starts
 * collecting the view model's state and then requests the cards with the type and random flag from
 * the arguments. A success replaces the list's adapter with a new DamsDeckAdapter. A read-card
 * success or an error only shows a toast.
 */
package com.lornetia.app.flashcard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.FragmentAllCardsBinding
import com.lornetia.app.flashcard.adapter.DamsDeckAdapter
import com.lornetia.app.flashcard.utilities.AllFlashCardApiState
import com.lornetia.app.flashcard.viewmodel.AllFlashCardViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The user's cards from the all_cards call, deck by deck, of the arguments' type (0 all, 1
 * bookmarked, 2 suspended) and random flag; the all-cards button marks them read through read_card.
 */
@AndroidEntryPoint(Fragment::class)
class AllCardsFragment : Hilt_AllCardsFragment() {

    private lateinit var binding: FragmentAllCardsBinding
    private val allFlashCardViewModel: AllFlashCardViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllCardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view; !! throws if no user or no id is stored.
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        binding.btnAllCards.setOnClickListener {
            // The read call always sends type 0 and random "0", whatever list this fragment shows.
            allFlashCardViewModel.readCards(userId, 0, "0")
        }
        // Collected in the view's lifecycle scope, so the collector stops when the view is
        // destroyed and does not write to a binding that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            allFlashCardViewModel.stateFlow.collect { state ->
                when (state) {
                    is AllFlashCardApiState.Success -> {
                        // A success with a null body throws here through !!.
                        binding.rvVault.adapter = DamsDeckAdapter(requireContext(), state.response.body()!!.data)
                    }
                    is AllFlashCardApiState.ReadCardSuccess -> {
                        Toast.makeText(requireActivity(), state.response.body()?.message, Toast.LENGTH_SHORT).show()
                    }
                    is AllFlashCardApiState.Error -> {
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }
        }
        // If arguments are missing, the request falls back to type 0 (all cards) and random "0"
        // (the decks' order).
        allFlashCardViewModel.getFlashCardAllCards(userId, arguments?.getInt("type") ?: 0, arguments?.getString("random") ?: "0")
    }
}
