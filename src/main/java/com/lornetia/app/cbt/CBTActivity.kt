/*
 * Hosts the CBT screens in one fragment container. On create it picks a booked-test fragment or a
 * center fragment from the intent's "bookingString" extra and passes the course and booking type
 * on to it. After setting the first fragment it asks for the camera permission and only logs the
 * answer. Activity results that reach the activity are forwarded to the fragment in the container
 * when that fragment is a CBTRegistrationFragment.
 */
package com.lornetia.app.cbt

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCbtBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CBTActivity : Hilt_CBTActivity() {
    lateinit var binding: ActivityCbtBinding
    lateinit var currentFragment: Fragment
    /**
     * Registered as a field initializer so the launcher exists before the activity is started, as
     * the Activity Result API requires; the callback only logs the outcome.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                Log.i("Permission: ", "Granted")
            } else {
                Log.i("Permission: ", "Denied")
            }
        }

    fun initViews() {
        AmplitudeAnalytics.createUserProperties("CBTActivity", "CBT_SCREEN")

        val cbt = getIntent().getStringExtra("bookingString")
        val courseId = intent.getStringExtra("course_id")
        val bookingType = intent.getStringExtra("BookingType")

        // Only the exact text "CBT Booked" selects CBTFragment, which alone also receives
        // bookingString. Any other value, including a missing extra, opens CBTCenterFragment.
        if (cbt == "CBT Booked") {
            setCurrentFragment(CBTFragment(), Bundle().apply {
                putString("course_id", courseId)
                putString("BookingType", bookingType)
                putString("bookingString", cbt)
            })
        } else {

            setCurrentFragment(CBTCenterFragment(), Bundle().apply {
                putString("course_id", courseId)
                putString("BookingType", bookingType)

            })
        }

        onClickRequestPermission()
    }

     /**
      * Results go on only when the fragment currently in the container is a
      * CBTRegistrationFragment; other fragments never receive them.
      */
     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_cbt) as? CBTRegistrationFragment)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCbtBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    fun setCurrentFragment(fragment: Fragment, arguments: Bundle?): FragmentTransaction {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // currentFragment is set before the transaction is committed, and commit runs
        // asynchronously, so this field names the most recently requested fragment even before it
        // is attached.
        currentFragment = fragment
        arguments?.let { currentFragment.arguments = it }
        fragmentTransaction.replace(R.id.nav_host_fragment_activity_cbt, currentFragment)
        fragmentTransaction.commit()
        return fragmentTransaction
    }

    fun onClickRequestPermission() {
        // Nothing happens if the camera is already granted. Otherwise both the rationale case and
        // the first-request case launch the same system permission dialog.
        when {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
            }
            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) -> {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
            else -> {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

}
