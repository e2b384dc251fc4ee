package com.lornetia.app.flashcard.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityFlashCardBinding
import com.lornetia.app.databinding.FlashcardNavigationBinding
import com.lornetia.app.databinding.FlashcardnavigationLayoutBinding
import com.lornetia.app.flashcard.fragment.AllCardsFragment
import com.lornetia.app.flashcard.utilities.FlashCardActivityApiState
import com.lornetia.app.flashcard.viewmodel.FlashCardActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The flashcards home, opened from the question bank once the user has access. A drawer holds the
 * card lists and the user's study figures from the sidebar call (current and longest interval,
 * daily average); the toolbar opens the drawer and goes back. The drawer opens my progress and
 * shows all, bookmarked or suspended cards in the container, in the decks' order or shuffled.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FlashCardActivity : Hilt_FlashCardActivity() {

    lateinit var binding: ActivityFlashCardBinding
    private lateinit var content: FlashcardNavigationBinding
    private lateinit var sidebar: FlashcardnavigationLayoutBinding
    private val flashCardActivityViewModel: FlashCardActivityViewModel by viewModels()
    /** The list shown: all_cards' type (0 all, 1 bookmarked, 2 suspended) and random ("1" shuffled). */
    private var type = 0
    private var random = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlashCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        content = FlashcardNavigationBinding.inflate(layoutInflater, binding.drawerLayout, false)
        binding.drawerLayout.addView(
            content.root,
            DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // the drawer panel is 280dp wide: a wrapped one widens when Randomize renames its button as it closes, and stays partly open
        sidebar = FlashcardnavigationLayoutBinding.inflate(layoutInflater, binding.drawerLayout, false)
        binding.drawerLayout.addView(
            sidebar.root,
            DrawerLayout.LayoutParams((280 * resources.displayMetrics.density).toInt(), ViewGroup.LayoutParams.MATCH_PARENT, GravityCompat.START)
        )

        content.toolbar.ivBack.setOnClickListener { finish() }
        content.toolbar.ivDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        sidebar.btnMyProgressCards.setOnClickListener {
            startActivity(Intent(this, FlashCardMyProgressActivity::class.java))
        }
        sidebar.btnAllCards.setOnClickListener { showCards(0) }
        sidebar.btnBookmarkCards.setOnClickListener { showCards(1) }
        sidebar.btnSuspendedCards.setOnClickListener { showCards(2) }
        sidebar.btnRandomizeAndUnrandomizeCard.setOnClickListener {
            random = if (random == "1") "0" else "1"
            sidebar.btnRandomizeAndUnrandomizeCard.text = if (random == "1") "Unrandomize" else "Randomize"
            showCards(type)
        }

        lifecycleScope.launch {
            flashCardActivityViewModel.sidebarResponse.collect { state ->
                when (state) {
                    is FlashCardActivityApiState.Success -> {
                        val data = state.response.body()?.data
                        if (data != null) {
                            sidebar.tvCurrentStreak.text = data.currentInterval
                            sidebar.tvLongetStreak.text = data.longInterval
                            sidebar.tvDailyAverage.text = data.avg
                        }
                    }
                    is FlashCardActivityApiState.Error -> {
                        Toast.makeText(this@FlashCardActivity, state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }
        }
        flashCardActivityViewModel.getFlashCArdSidebar()
    }

    private fun showCards(type: Int) {
        this.type = type
        supportFragmentManager.beginTransaction().replace(content.flContainer.id, AllCardsFragment().apply { arguments = bundleOf("type" to type, "random" to random) }).commit()
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }
}
