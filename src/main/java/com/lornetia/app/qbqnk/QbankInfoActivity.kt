/*
 * Shows a static info screen whose only interaction is a close icon that finishes the activity.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankInfoBinding
import com.lornetia.app.utilso.GenericUtils

class QbankInfoActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityQbankInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityQbankInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The activity itself is the listener, so onClick dispatches clicks by view id.
        binding.ivCloseActivity.setOnClickListener(this)
    }

    /**
     * Clicks from any other view fall through the when and do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivCloseActivity -> {
                finish()
            }
        }
    }
}
