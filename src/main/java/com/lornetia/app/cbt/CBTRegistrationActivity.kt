/*
 * Puts CBTRegistrationFragment in the nav_activity_cbt container and copies the start extras into
 * its arguments. The toolbar title is fixed, and the back icon acts as the back button.
 * onActivityResult forwards every result that reaches the activity to that fragment.
 */
package com.lornetia.app.cbt

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCbtregistrationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Holds CBTRegistrationFragment: the extras it was started with (cbtId, cbtSubscriptionId,
 * cbtSelectedType, or txnId and txnAmount after a payment) become the fragment's arguments.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CBTRegistrationActivity : Hilt_CBTRegistrationActivity() {
    lateinit var binding: ActivityCbtregistrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtregistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarTitleTV.text = "CBT Registration"
        binding.toolbar.toolbarBackIV.setOnClickListener { onBackPressed() }

        // Only on a first start. After recreation the fragment manager restores the fragment with
        // its arguments, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = CBTRegistrationFragment()
            fragment.arguments = Bundle().apply {
                // Extras that were not sent are stored as null, so the fragment must handle each
                // key being absent.
                putString("cbtId", intent.getStringExtra("cbtId"))
                putString("cbtSubscriptionId", intent.getStringExtra("cbtSubscriptionId"))
                putString("cbtSelectedType", intent.getStringExtra("cbtSelectedType"))
                putString("txnId", intent.getStringExtra("txnId"))
                putString("txnAmount", intent.getStringExtra("txnAmount"))
            }
            // replace clears whatever the container held before adding the fragment.
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_activity_cbt, fragment)
                .commit()
        }
    }

    /**
     * The image picker answers the activity, so its result is handed on to the fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The activity handles the result first. The fragment then gets the same request code,
        // result code and data.
        super.onActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentById(R.id.nav_activity_cbt) as? CBTRegistrationFragment)?.onActivityResult(requestCode, resultCode, data)
    }
}
