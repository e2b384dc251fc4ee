package com.lornetia.app.feeds.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Entry for the user's own registration details, chosen by the "frag_type" extra. "registration"
 * (the profile screen's edit link, with "type" = "PROFILE") opens the profile details form,
 * profileUpdate.ProfileUpdateActivity; this screen then closes. Any other frag_type closes at once.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PostActivity : Hilt_PostActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getStringExtra("frag_type") == "registration") {
            startActivity(Intent().setClassName(this, "com.lornetia.app.profileUpdate.ProfileUpdateActivity"))
        }
        finish()
    }
}
