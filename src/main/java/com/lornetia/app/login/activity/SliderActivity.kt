package com.lornetia.app.login.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.lornetia.app.SliderFragment
import com.lornetia.app.databinding.ActivitySliderBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The signed-out start: hosts the intro slides (SliderFragment, whose button opens the login
 * dialog) and, in their place, the sign-in steps that the login code puts here.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SliderActivity : Hilt_SliderActivity() {

    private lateinit var binding: ActivitySliderBinding

    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(binding.frameLayout.id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySliderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameLayout.id, SliderFragment.newInstance())
                .commit()
        }
    }

    /** Shows the fragment in place of the current one; back returns to the one before. */
    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(binding.frameLayout.id, fragment)
            .addToBackStack(null)
            .commit()
    }
}
