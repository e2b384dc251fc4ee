/*
 * Loads the sub-categories of one category through HomeViewModel and shows them in a three-column
 * grid. The request is started first. A coroutine tied to the activity then collects the view
 * model's stateFlow and switches between the grid and the no-data view according to each state it
 * receives.
 */
package com.lornetia.app.home.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.lornetia.app.databinding.ActivityCourseCategoryBinding
import com.lornetia.app.home.adapter.HomeCategoryWiseCourseAdapter
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The sub-categories of a course category (extra CoursecategoryId), opened from the home
 * screen's category strip; a tap on one opens its courses.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActivityCourseCategory : Hilt_ActivityCourseCategory() {

    private lateinit var binding: ActivityCourseCategoryBinding
    private val homeViewModel by viewModels<HomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.ibBack.setOnClickListener { finish() }
        binding.rvItem.layoutManager = GridLayoutManager(this, 3)

        // A missing extra becomes an empty id, and the request is still sent with it.
        val categoryId = intent.getStringExtra("CoursecategoryId").orEmpty()
        homeViewModel.getCourseSubCategory(categoryId)
        // The collection keeps running while the activity is in the background and stops only when
        // lifecycleScope is cancelled on destroy. States not named below leave the screen
        // unchanged.
        lifecycleScope.launch {
            homeViewModel.stateFlow.collect { state ->
                when (state) {
                    is ApiState.getCourseSubCategoryListSuccess -> {
                        val list = state.data.body()?.data
                        // A null body, a null list and an empty list all count as no data.
                        if (list.isNullOrEmpty()) {
                            binding.nodataFound.visibility = View.VISIBLE
                            binding.rvItem.visibility = View.GONE
                        } else {
                            binding.nodataFound.visibility = View.GONE
                            binding.rvItem.visibility = View.VISIBLE
                            // Each success builds a new adapter over the received list instead of
                            // updating the old one.
                            binding.rvItem.adapter = HomeCategoryWiseCourseAdapter(this@ActivityCourseCategory, list)
                        }
                    }
                    is ApiState.Error, is ApiState.Failure -> {
                        binding.nodataFound.visibility = View.VISIBLE
                        binding.rvItem.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        }
    }
}
