/*
 * Shows a screen whose only wiring is a header with a title and a back button that closes the
 * activity.
 */
package com.lornetia.app.attendance

import android.os.Bundle
import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityUserIdCardBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The layout comes only from the binding set in onCreate.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class UserIdCardActivity : Hilt_UserIdCardActivity(), View.OnClickListener {

    lateinit var binding: ActivityUserIdCardBinding

    private fun initViews() {
        binding.headerTop.apply {
            with(ibBack) {
                setOnClickListener(this@UserIdCardActivity)
            }
            // The title uses the same my_attendance string as the attendance list screen.
            tvHeaderName.text = getString(R.string.my_attendance)

        }
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.ibBack)
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before initViews, which reads binding.
        binding = ActivityUserIdCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
