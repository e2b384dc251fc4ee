/*
 * Shows the user's flashcard progress. onCreate starts collecting the view model's state flow and
 * then asks for the progress. Each success fills the figures, and an error shows its message as a
 * toast. The subject-wise button opens SubjectWiseCardActivity.
 */
package com.lornetia.app.flashcard.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityFlashCardMyProgressBinding
import com.lornetia.app.flashcard.utilities.FlashCardMyProgressApiState
import com.lornetia.app.flashcard.viewmodel.FlashCardMyProgressViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The user's flashcard progress from the progress call: intervals, daily average, cards studied
 * and today's easy, medium and hard counts; opens the subject-wise cards.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FlashCardMyProgressActivity : Hilt_FlashCardMyProgressActivity() {

    lateinit var binding: ActivityFlashCardMyProgressBinding
    private val flashCardMyProgressViewModel: FlashCardMyProgressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlashCardMyProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnSeeSubjectwiseCard.setOnClickListener {
            startActivity(Intent(this, SubjectWiseCardActivity::class.java))
        }

        // The collector runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        // It is launched before getFlashProgress is called below.
        lifecycleScope.launch {
            flashCardMyProgressViewModel.flashCardScreenResponse.collect { state ->
                when (state) {
                    is FlashCardMyProgressApiState.GetProgressSuccess -> {
                        // If the body or its data is null, the figures keep whatever they showed
                        // before, and no message appears.
                        val data = state.data.body()?.data
                        if (data != null) {
                            binding.tvCurrentStreak.text = data.current_interval
                            binding.tvLongestStreak.text = data.long_interval
                            // avg is passed through toString, so it need not be text; the other
                            // fields are set directly. Today's easy, medium and hard counts come
                            // from the nested today object.
                            binding.tvAvg.text = data.avg.toString()
                            binding.tvTotalCard.text = data.total_card
                            binding.tvCardStudied.text = data.card_studied
                            binding.tvEasy.text = data.today.easy
                            binding.tvMedium.text = data.today.medium
                            binding.tvHard.text = data.today.hard
                        }
                    }
                    is FlashCardMyProgressApiState.Error -> {
                        Toast.makeText(this@FlashCardMyProgressActivity, state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }
        }
        // Asks the view model for the progress; the outcome reaches the collector above as a
        // GetProgressSuccess or Error state.
        flashCardMyProgressViewModel.getFlashProgress()
    }
}
