/*
 * Shows the frequently asked questions for one help category, whose id and title arrive as intent
 * extras. initViews sets the header texts and builds the view model through
 * HelpSupportModelFactory. helpAndSupportCategory then requests that category and observes
 * categoryResponse, swapping in a new list and adapter on success. Typing filters the questions
 * case-insensitively through search and updateRecyclerView. A failed load or a query with no match
 * shows a no-data dialog, and errorDialog keeps a second one from opening while the first is
 * visible.
 */
package com.lornetia.app.helpdesk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityHelpAndSupportSelectionsBinding
import com.lornetia.app.helpdesk.helpSupportModel.HelpAndSupportCategoryViewModel
import com.lornetia.app.helpdesk.helpSupportModel.SubData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.repository.HelpAndSupportCategoryRepository
import com.lornetia.app.reward.repository.HelpSupportCategoryRepository
import com.lornetia.app.reward.viewmodel.HelpSupportModelFactory

class HelpAndSupportSelectionsActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivityHelpAndSupportSelectionsBinding
    var viewModel: HelpAndSupportCategoryViewModel? = null
    var category: String? = null
    private var SubCategoryList = ArrayList<SubData>()
    private var personAdapter = QuestionsAdapter(this, SubCategoryList)
    private var matchedSubCategoryList = ArrayList<SubData>()
    /**
     * Holds the latest dialog so onError can return early while it is still showing.
     */
    private var errorDialog: AlertDialog? = null
    lateinit var CategorySearch: SearchView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpAndSupportSelectionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    fun helpAndSupportCategory() {
        // If the id extra is missing, category is null and toString sends the text null as the
        // category.
        viewModel?.getHelpAndSupportCategory(category.toString())
        viewModel?.categoryResponse?.observe(this) { data ->
            if (data.status) {
                SubCategoryList = data.data as ArrayList<SubData>
                // A new adapter over the full list replaces the old one, so a filter typed before
                // the response arrives is not kept.
                personAdapter = QuestionsAdapter(this, SubCategoryList)
                binding.recyclerQuestionsView.adapter = personAdapter
                data.message
            } else
                onError()
        }
    }

    fun onError() {
        if (errorDialog?.isShowing == true) return
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this, R.style.AppRemoveTitle)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.activity_no_data_found, null)

        val btnTryAgain = dialogView.findViewById<Button>(R.id.btnTryAgain)
        btnTryAgain.setOnClickListener { dialog?.dismiss() }
        builder.setView(dialogView)
        dialog = builder.create()
        errorDialog = dialog
        dialog.show()
    }

    fun initViews() {
        // searchPer attaches its listener to this view, so it must be assigned before searchPer
        // runs.
        CategorySearch = findViewById(R.id.country_search)
        CategorySearch.queryHint = "Search for your queries"
        CategorySearch.setIconifiedByDefault(false)
        binding.lytHelpSupportHeader.imgBackPressHelp.setOnClickListener(this)
        val apiService = ApiClient.createService(ApiService::class.java)
        val repository = HelpSupportCategoryRepository(apiService)
        val id = intent.getStringExtra("id")
        val title = intent.getStringExtra("title")

        // A missing title extra is concatenated as the text null.
        binding.txtSelectedTopic.text = "You Need Help With " + title
        binding.txtAskQuestions.text = "Frequently Asked Questions?"
        binding.lytHelpSupportHeader.cartLayout.visibility = View.GONE
        binding.lytHelpSupportHeader.searchButton.visibility = View.GONE
        category = id
        val repositoryUM = HelpAndSupportCategoryRepository()
        viewModel = ViewModelProvider(this, HelpSupportModelFactory(repositoryUM)).get(HelpAndSupportCategoryViewModel::class.java)
        helpAndSupportCategory()
        searchPer()

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBackPressHelp -> {
                intent = Intent(this, HelpAndSupportActivity::class.java)
                // CLEAR_TOP removes activities above an existing HelpAndSupportActivity in the
                // task, and finish then ends this screen too.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
                finish()
            }
        }
    }

    private fun searchPer() {
        CategorySearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                search(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                search(newText)
                return true
            }
        })
    }

    fun search(text: String) {
        matchedSubCategoryList = ArrayList()
        for (wp in SubCategoryList) {
            if (wp.question.contains(text, true)) {
                matchedSubCategoryList.add(wp)
                updateRecyclerView()
            }
        }
        // A keystroke with no match opens the dialog unless one is already showing.
        if (matchedSubCategoryList.isEmpty()) {
            onError()
        }
        updateRecyclerView()     // Refresh table Data
    }

    private fun updateRecyclerView() {
        // Notify the recycler view about change in data set.

        val recyclerView = binding.recyclerQuestionsView

        // The adapter receives this list reference, and the next search builds a fresh one rather
        // than clearing it.
        personAdapter.subData = matchedSubCategoryList
        personAdapter.notifyDataSetChanged()
    }
}
