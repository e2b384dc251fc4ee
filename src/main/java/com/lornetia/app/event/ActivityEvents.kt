/*
 * Hosts the event screens in a navigation host. With no eventId extra it opens the event list;
 * otherwise it opens the event description and passes the id on as CourseId. Every resume also
 * sends a background logout request for the stored user, ignoring the response and only printing
 * failures.
 */
package com.lornetia.app.event

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.ActivityEventsBinding
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityEvents : Hilt_ActivityEvents() {

    private lateinit var binding: ActivityEventsBinding
    var navController: NavController? = null
    var courseId: String = ""

    /**
     * The user id comes from the shared preference singleton; with no logged-in user it is sent as
     * "null".
     */
    private fun logoutApp() {
        val myInterface = ApiClient.createService(ApiInterface::class.java)
        myInterface.logoutApi(SharedPreference.getInstance().loggedInUser?.id.toString())
            .enqueue(object : Callback<CArtCountModel> {
                override fun onResponse(
                    call: Call<CArtCountModel>,
                    response: Response<CArtCountModel>
                ) {
                }

                override fun onFailure(call: Call<CArtCountModel>, t: Throwable) {
                    t.printStackTrace()
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this)

        // With no eventId extra, courseId is "", so the event list branch is taken.
        courseId = intent?.getStringExtra("eventId") ?: ""

        // The cast requires navHostFragment to be a NavHostFragment; any other fragment, or none,
        // throws here.
        navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as androidx.navigation.fragment.NavHostFragment).navController
        if (courseId == "") {
            navController?.navigate(R.id.fragmentUpcommingEvent)
        } else {
            val b = Bundle()
            // The id is passed under the key CourseId, so the description screen receives it under
            // that name rather than eventId.
            b.putString("CourseId", courseId)
            navController?.navigate(R.id.fragmentEventDescription, b)
        }

    }

    override fun onResume() {
        super.onResume()
        logoutApp()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow first pops the navigation stack and falls back to the default handling only
        // when nothing was popped.
        return navController?.navigateUp() == true || super.onSupportNavigateUp()
    }
}
