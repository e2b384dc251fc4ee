package com.lornetia.app.courses.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivityMyScorecardBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's scorecard, opened from the profile screen. Its three tabs (daily quiz, quiz, test)
 * each show their own result section; the test tab is shown first.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MyScorecardActivity : Hilt_MyScorecardActivity() {

    lateinit var binding: ActivityMyScorecardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyScorecardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.progressBar.visibility = View.GONE
        binding.DailyQuiz.setOnClickListener { showTab(binding.lytDailyQuizResult) }
        binding.crdQuiz.setOnClickListener { showTab(binding.lytQuizResult) }
        binding.crdTest.setOnClickListener { showTab(binding.lytTestResult) }
        showTab(binding.lytTestResult)
    }

    private fun showTab(section: View) {
        for (each in listOf(binding.lytDailyQuizResult, binding.lytQuizResult, binding.lytTestResult)) {
            each.visibility = if (each === section) View.VISIBLE else View.GONE
        }
    }
}
