/*
 * Lists the "use and save" offers for the stored stream in a two-column grid. The stream id read
 * from SharedPreference goes through UseSaveFactory into the view model, and each emission of
 * saveOffers either fills the grid or shows the no-data text.
 */
package com.lornetia.app.reward.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.lornetia.app.databinding.ActivityViewAllUseSaveBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.adapter.UseAndSaveAdapter
import com.lornetia.app.reward.repository.UseSaveOffersRepository
import com.lornetia.app.reward.viewmodel.UseSaveFactory
import com.lornetia.app.reward.viewmodel.UseSaveViewModel
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

/**
 * All "use coins and save" offers of the user's stream, in a grid.
 */
class ViewAllUseSaveActivity : AppCompatActivity() {

    private lateinit var binding: ActivityViewAllUseSaveBinding
    lateinit var useSaveViewModel: UseSaveViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityViewAllUseSaveBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stream "1" is used when none has been chosen yet, as on the offers screen.
        var streamId = SharedPreference.getInstance()?.getString(Constants.SharedPref.STREAM_ID)
        // A blank value is treated like a missing one, so "" and "  " both fall back to stream
        // "1".
        if (streamId.isNullOrBlank()) streamId = "1"

        binding.coinHeader.ibBack.setOnClickListener { finish() }
        binding.coinHeader.tvHeaderName.text = "Use & Save"
        binding.recyclerViewSave.layoutManager = GridLayoutManager(this, 2)

        val repository = UseSaveOffersRepository(ApiClient.createService(ApiService::class.java))
        // The factory is what lets the view model receive both the hand-built repository and the
        // stream id, since neither comes from Hilt here.
        useSaveViewModel = ViewModelProvider(this, UseSaveFactory(repository, streamId))[UseSaveViewModel::class.java]
        useSaveViewModel.saveOffers.observe(this) {
            val list = ArrayList<Course>()
            // A refused reply or a null course list both leave the list empty, which takes the
            // no-data branch below.
            if (it.status) it.data.course?.let { courses -> list.addAll(courses) }
            if (list.isNotEmpty()) {
                binding.tvNoData.visibility = View.GONE
                binding.recyclerViewSave.adapter = UseAndSaveAdapter(this, list)
            } else {
                // On an empty result only the no-data text changes, and the recycler keeps
                // whatever adapter it already had.
                binding.tvNoData.visibility = View.VISIBLE
            }
        }
    }
}
