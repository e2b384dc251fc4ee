/*
 * Shows a free-trial confirmation: onCreate reads the trial length from the intent extra
 * free_trial_duration, then inIt builds the message from it and sets the header title and back
 * button.
 */
package com.lornetia.app.center_type

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.FreeTrailOpenBinding

class FreeTrialOpenActivity : AppCompatActivity() {

    lateinit var binding: FreeTrailOpenBinding
    private var freetrialValue = ""


    private fun inIt() {
        binding.headerTop.tvHeaderName.text = "Free Trial"
        binding.tvFreeTrialValue.text = "Your ${freetrialValue} days free trail activated successfully!"
        binding.headerTop.ibBack.setOnClickListener(View.OnClickListener { finish() })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FreeTrailOpenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (intent != null) {
            // A missing extra becomes the text "null", because toString is called on the nullable
            // result.
            freetrialValue = intent.getStringExtra("free_trial_duration").toString()
        }
        // Must run after the extra is read, since the message is built from freetrialValue.
        inIt()
    }

}
