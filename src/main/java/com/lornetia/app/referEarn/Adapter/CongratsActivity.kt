/*
 * Shows a congratulations screen with two actions: tapping the referrals text opens
 * ReferAndEarnMainActivity and closes this screen, and the header back button goes back. onCreate
 * inflates the binding before inIt wires the listeners, so every binding!! in inIt depends on that
 * order.
 */
package com.lornetia.app.referEarn.Adapter

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ReferCongratesBinding
import com.lornetia.app.referEarn.ReferAndEarnMainActivity

class CongratsActivity : AppCompatActivity() {

    private var binding: ReferCongratesBinding? = null
    private fun inIt() {
        binding!!.headerLayout.tvHeaderName.text = "Congratulations"
        binding!!.txtReferrals.setOnClickListener {
            val intent = Intent(this, ReferAndEarnMainActivity::class.java)
            // The extra's value is the literal text "profileLink", the same as its key.
            intent.putExtra("profileLink", "profileLink")
            startActivity(intent)
            finish()
        }
        binding!!.headerLayout.ibBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferCongratesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        inIt()
    }

}
