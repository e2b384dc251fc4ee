/*
 * Shows a profile-completion screen whose message states the reward points from the "reward"
 * extra, or 200 when none is given. The header back button and the system back both go through
 * onBackPressed, which opens HomeActivity and finishes this screen.
 */
package com.lornetia.app.profileUpdate

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.LayoutProfileCompleteBinding
import com.lornetia.app.home.HomeActivity

class ProfileCompleteActivity : AppCompatActivity() {

    private lateinit var binding: LayoutProfileCompleteBinding
    var rewards: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutProfileCompleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerLayout.tvHeaderName.text = "Profile Complete"
        // A missing or empty extra becomes an empty string here, so it gets
        // the default 200-point text.
        rewards = intent.getStringExtra("reward").orEmpty()
        inIt()
        if (rewards.isEmpty()) {
            binding.txtRewards.text = "Your profile is completed, you won 200 rewards points"
        } else {
            binding.txtRewards.text = "Your profile is completed, you won $rewards rewards points"
        }

    }

    /**
     * Must run after binding is assigned in onCreate, because it reads binding.headerLayout.
     */
    private fun inIt() {
        binding.headerLayout.ibBack.setOnClickListener {
            onBackPressed()
        }
    }
    /**
     * After the default back handling, HomeActivity is started, so this screen leads to home
     * rather than only back to its caller.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

}
