/*
 * Shows a searchable list of courses: a filter popup and the keyboard search action send a type
 * and a prefix to SearchViewModel, and the states it emits switch between a progress bar, a
 * recycler view fed by SearchAdapter, and a no-data label. onCreate wires the back, clear, filter,
 * keyboard and text-change listeners, then loads once with an empty type and prefix. filterType is
 * shared state: the popup sets it, and the keyboard search resets it to empty. Leaving by the back
 * layout or system back reopens HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes this
 * screen.
 */
package com.lornetia.app.home.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivitySearchBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.adapter.SearchAdapter
import com.lornetia.app.home.model.CourseList
import com.lornetia.app.home.model.SearchResponse
import com.lornetia.app.home.utilities.SearchApiState
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.SearchViewModel
import com.lornetia.app.modelo.courses.Course
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The annotation argument names AppCompatActivity as the class that the generated
 * Hilt_SearchActivity base extends, which lets viewModels obtain the Hilt-provided
 * SearchViewModel.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class SearchActivity : Hilt_SearchActivity() {


    /**
     * Assigned in onCreate before any listener or collector can touch it.
     */
    lateinit var binding: ActivitySearchBinding
    /**
     * Categories from the latest successful response; null before one arrives or when the body
     * carries none.
     */
    var categoryList: List<CourseList>? = null
    /**
     * After a Success it holds the item list of the last category in categoryList.
     */
    var courseItem: List<Course>? = null

    /**
     * One of "free", "paid", "best-seller", "top-rated" or empty; sent as the type of popup-driven
     * queries.
     */
    private var filterType = ""

    private val searchViewModel by viewModels<SearchViewModel>()
    /**
     * Handle of the running collector, kept so the next search can cancel it.
     */
    private var searchJob: Job? = null
    /**
     * Each call starts a new collector on searchResponse inside lifecycleScope, and the earlier
     * collector is cancelled first, so every state is handled by a single collector.
     */
    private fun getSearchData(type: String, prefix: String) {
        searchViewModel.getSearchData(type, prefix)
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            searchViewModel.searchResponse.collect {
                when(it){
                    is SearchApiState.Loading ->{
                        // Loading only shows the spinner; the list and the no-data label keep
                        // their previous state.
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is SearchApiState.Failure -> {
                        // Failure and Error both just hide the spinner, so earlier results stay on
                        // screen.
                        binding.progressBar.visibility = View.GONE
                    }
                    is SearchApiState.Error -> {
                        binding.progressBar.visibility = View.GONE
                    }
                    is SearchApiState.Success -> {
                        binding.progressBar.visibility = View.GONE
                        // A null body, null data or null courseList all leave categoryList null,
                        // which ends in the else branch.
                        val res: SearchResponse? = it.data.body()
                        val data = res?.data
                        categoryList = data?.courseList
                        if (categoryList != null && !categoryList!!.isEmpty()) {

                            binding.txvNodata.visibility = View.GONE

                            for (courseList in categoryList!!) {
                                courseItem = courseList.courseItemList
                                courseItem?.size
                            }

                            // A new adapter is attached for each successful response, and it is
                            // the category list, not the flattened courses, that is submitted to
                            // it.
                            val courseAdapter = SearchAdapter(this@SearchActivity)

                            binding.txvNodata.visibility = View.GONE
                            binding.recordedCourseRecyclerView.visibility = View.VISIBLE

                            binding.recordedCourseRecyclerView.adapter = courseAdapter
                            courseAdapter.differ.submitList(categoryList)
                        } else {
                            // Example: an empty courseList hides the recycler view and shows
                            // txvNodata.
                            binding.recordedCourseRecyclerView.visibility = View.GONE
                            binding.txvNodata.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }


    private fun showPopMenu(v: View) {
        val popupMenu = PopupMenu(this, v)
        popupMenu.inflate(R.menu.recorded_course_menu)
        popupMenu.show()
        // Each known item sets filterType and clears the text, so choosing Paid sends ("paid",
        // ""); any other item keeps the old filter and the current text.
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.FreeRC -> {
                    filterType = "free"
                    binding.tvSearch.text.clear()
                }
                R.id.PaidRC -> {
                    filterType = "paid"
                    binding.tvSearch.text.clear()
                }
                R.id.BestRC -> {
                    filterType = "best-seller"
                    binding.tvSearch.text.clear()
                }
                R.id.TopRatedRC -> {
                    filterType = "top-rated"
                    binding.tvSearch.text.clear()
                }
            }
            val prefix = binding.tvSearch.text.toString().trim()
            // A query runs on every menu click; returning true marks the click as handled.
            getSearchData(filterType, binding.tvSearch.text.toString())
            true
        }

    }

    /**
     * Same route as backLayout: CLEAR_TOP closes activities above an existing HomeActivity in the
     * task.
     */
    override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("SearchActivity", "SearchScreen")
        binding.backLayout.setOnClickListener {
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        }
        // Clearing runs no search; afterTextChanged then swaps the icons back.
        binding.imgClearSearch.setOnClickListener { binding.tvSearch.text.clear() }

        binding.filterTv.setOnClickListener { v -> showPopMenu(v) }


        // Only the IME search action queries; returning false for other actions leaves them to
        // default handling.
        binding.tvSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard search always sends an empty type, and filterType is reset to
                // match.
                filterType = ""
                getSearchData("", binding.tvSearch.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }

        // Typing never queries; the watcher only logs and toggles the icons.
        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.i("SearchActivity", s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.i("SearchActivity", s.toString())
            }

            override fun afterTextChanged(s: Editable) {
                // Non-empty text shows the clear icon instead of the search icon; empty text
                // reverses that.
                if (s.isNotEmpty()) {
                    binding.imgClearSearch.visibility = View.VISIBLE
                    binding.imgSearchView.visibility = View.GONE
                } else {
                    binding.imgClearSearch.visibility = View.GONE
                    binding.imgSearchView.visibility = View.VISIBLE
                }
            }
        })

        // Initial load: filterType is still empty, so this requests ("", "").
        getSearchData(filterType, "")

    }
}
