/*
 * Shows course offers for the saved stream in a two-column grid. onCreate reads the stream id from
 * SharedPreference and uses "1" when none is stored. It then builds the API service, the
 * repository and the view model through its factory. The progress bar stays visible until
 * courseOffers emits. A true status fills a new adapter, otherwise the coming-soon text appears.
 */
package com.lornetia.app.reward.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityBigOffersViewAllBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.adapter.CourseOffersAdapter
import com.lornetia.app.reward.repository.CourseOffersRepository
import com.lornetia.app.reward.viewmodel.CourseOffersFactory
import com.lornetia.app.reward.viewmodel.CourseOffersViewModel
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

class BigOffersViewAllActivity : AppCompatActivity() {

    private lateinit var binding : ActivityBigOffersViewAllBinding

    lateinit var courseOffersAdapter: CourseOffersAdapter
    /**
     * Rebuilt from scratch on every courseOffers emission, so it holds only the courses from the
     * latest response.
     */
    lateinit var courseListData: ArrayList<Course>

    lateinit var mainViewModel: CourseOffersViewModel
    private lateinit var ibBack: ImageView
    private lateinit var tvHeaderName: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityBigOffersViewAllBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // The ?. call yields null when getInstance() returns null. That case, and a missing or
        // blank id, both take the default below.
        val masterId = SharedPreference.getInstance()?.getString(Constants.SharedPref.STREAM_ID)
        System.out.println("masterId---------------------------------" + masterId)
        var streamId = masterId

        // Fall back to the default stream when none is stored
        if (masterId.isNullOrBlank()){
            streamId = "1"
        }

        ibBack = findViewById(R.id.ibBack)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        ibBack.setOnClickListener { finish() }
        tvHeaderName.setText("Big Offers")



        binding.progressBar4.visibility = View.VISIBLE
        binding.recyclerViewAllOffers.layoutManager = GridLayoutManager(this, 2)

        val apiService = ApiClient.createService(ApiService::class.java)

        val repository = CourseOffersRepository(apiService)

        // The !! cannot throw here because streamId was replaced with "1" whenever masterId was
        // null or blank. The factory hands the repository and the stream id to the view model.
        mainViewModel = ViewModelProvider(this, CourseOffersFactory(repository, streamId!!)).get(
            CourseOffersViewModel::class.java)

        mainViewModel.courseOffers.observe(this) {
            if(it.status){
                binding.progressBar4.visibility = View.GONE
                // Each emission gets a new list and adapter, which replace whatever the grid
                // showed before instead of appending to it.
                courseListData = ArrayList()
                courseListData.addAll(it.data.course)
                courseOffersAdapter = CourseOffersAdapter(applicationContext, courseListData)
                binding.recyclerViewAllOffers.adapter = courseOffersAdapter

            }else{
                // A false status leaves the grid without an adapter and shows the coming-soon
                // message instead.
                binding.progressBar4.visibility = View.GONE
                binding.tvOfferCommingSoon.visibility = View.VISIBLE
            }

        }





    }
}
