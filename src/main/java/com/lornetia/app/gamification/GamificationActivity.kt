/*
 * Hosts the gamification navigation graph for users who are logged in and registered, and sends
 * anyone else to SliderActivity before closing. onCreate inflates the layout first, so the nav
 * host exists before initView looks up its NavController. initView then jumps straight to the
 * start-quiz fragment when the launching intent carries a live quiz id. onSupportNavigateUp relies
 * on that controller and its AppBarConfiguration, and both are set only in initView.
 */
package com.lornetia.app.gamification

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityGamificationBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class GamificationActivity  : Hilt_GamificationActivity() {
    lateinit var binding: ActivityGamificationBinding
    var navController: NavController? = null
    private lateinit var appBarConfiguration: AppBarConfiguration
   private val TAG = "GamificationActivity"

    private fun initView() {
        navController = findNavController(R.id.nav_host_fragment)
        // Only the graph's start destination counts as top-level, so Up is offered on every other
        // destination.
        appBarConfiguration = AppBarConfiguration(navController!!.graph)


        val livequiz_id = intent.getStringExtra("livequiz_id")

        val deepLink = intent.getStringExtra("deeplink")

        // Without livequiz_id the graph's start destination is shown; the deeplink extra is
        // forwarded even when it is null.
        if (livequiz_id != null) {
            val bundle = Bundle()
            bundle.putString("last_livequiz_id", livequiz_id)
            bundle.putString("deeplink", deepLink)
            navController?.navigate(R.id.StartQuizPlayChallengeFragment, bundle)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGamificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG,"Gamification")
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance()
                .getBoolean("is_user_reg_done")
        ) {
            initView()
        } else {
            startActivity(Intent(this, SliderActivity::class.java))
            finish()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navController stays null when the login check fails, so the null check short-circuits
        // before the lateinit appBarConfiguration is read and falls back to the default handling.
        return (navController != null && NavigationUI.navigateUp(navController!!, appBarConfiguration)) || super.onSupportNavigateUp()
    }


}
