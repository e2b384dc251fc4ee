/*
 * Lists help categories loaded through a view model, filters them by title as the user types, and
 * opens an external chat link from two buttons. onCreate inflates the binding, then initViews
 * hides header controls, wires click listeners, builds the ApiClient service, repository and
 * HelpModelFactory chain, subscribes to helpAndSupport and attaches the query listener. Each
 * successful emission replaces CategoryList and installs a fresh adapter, while a failed one shows
 * a no-data dialog. search filters CategoryList into matchedCategoryList and switches which of the
 * content and not-found views is visible.
 */
package com.lornetia.app.helpdesk

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityHelpAndSupportBinding
import com.lornetia.app.helpdesk.helpSupportModel.CategoryData
import com.lornetia.app.helpdesk.helpSupportModel.HelpAndSupportViewModel
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.repository.HelpSupportCategoryRepository
import com.lornetia.app.reward.viewmodel.HelpModelFactory
import com.lornetia.app.utilso.GenericUtils

class HelpAndSupportActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivityHelpAndSupportBinding
    var viewModel: HelpAndSupportViewModel? = null
    var helpStatus: String? = null
    private var CategoryList = ArrayList<CategoryData>()
    /**
     * Starts bound to the empty CategoryList; getHelp later replaces both the list and this
     * adapter.
     */
    private var personAdapter = SelectCategoryAdapter(this, CategoryList)
    private var matchedCategoryList = ArrayList<CategoryData>()
    lateinit var countrySearch: SearchView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityHelpAndSupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        if (intent != null) {
            helpStatus = intent.getStringExtra("HELP")

        }
    }


    private fun getHelp() {
        viewModel?.helpAndSupport?.observe(this) { data ->
            if (data.status) {
                // The cast needs data.data to be an ArrayList at runtime; any other List type
                // makes it throw ClassCastException.
                CategoryList = data.data as ArrayList<CategoryData>
                // A new adapter over the full list means any filter typed before the data arrived
                // is dropped and every category is shown.
                personAdapter = SelectCategoryAdapter(this, CategoryList)
                binding.recyclerCategoryView.adapter = personAdapter
                personAdapter.notifyDataSetChanged()

            } else
                onError()
        }

    }

    fun onError() {
        // Declared before the dialog exists so the Try Again lambda can capture it and dismiss the
        // dialog created below.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this, R.style.AppRemoveTitle)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.activity_no_data_found, null)

        val btnTryAgain = dialogView.findViewById<Button>(R.id.btnTryAgain)
        btnTryAgain.setOnClickListener { dialog?.dismiss() }
        builder.setView(dialogView)
        dialog = builder.create()
        dialog.show()
    }

    fun initViews() {
        binding.lytHelpSupportHeader.searchButton.visibility = View.GONE
        binding.lytHelpSupportHeader.cartLayout.visibility = View.GONE
        binding.lytHelpSupportHeader.searchButton.visibility = View.GONE
        binding.lytHelpSupportHeader.cartLayout.visibility = View.GONE
        binding.btnStartChat.setOnClickListener(this)
        binding.startChat.setOnClickListener(this)
        // searchPer attaches its listener to this view, so this lookup must run first.
        countrySearch = findViewById(R.id.country_search)
        countrySearch.queryHint = "Search for your queries"
        countrySearch.setIconifiedByDefault(false)
        binding.apply {
            lytHelpSupportHeader.imgBackPressHelp.setOnClickListener(this@HelpAndSupportActivity)

        }


        val apiService = ApiClient.createService(ApiService::class.java)
        val repository = HelpSupportCategoryRepository(apiService)

        // ViewModelProvider scopes the view model to this activity, so the factory's repository is
        // only used when no instance exists yet.
        viewModel = ViewModelProvider(this, HelpModelFactory(repository)).get(HelpAndSupportViewModel::class.java)
        // getHelp runs before searchPer, and until the first successful emission search works over
        // an empty CategoryList.
        getHelp()
        searchPer()
    }

    private fun openWhatsApp() {
        try {
            val toNumber = "910000000000"
            val ACTION_VIEW = "android.intent.action.VIEW"

            val sendIntent = Intent(ACTION_VIEW)
            // The number travels as a query parameter of an http link, which any app or browser
            // handling the link can open.
            val uri = "http://api.whatsapp.com/send?phone=$toNumber"
            sendIntent.data = Uri.parse(uri)
            startActivity(sendIntent)
        } catch (localActivityNotFoundException: Exception) {
            // WhatsApp missing: open its store page instead
            if (localActivityNotFoundException is ActivityNotFoundException) {
                // Only ActivityNotFoundException triggers the store fallback; other exceptions are
                // caught and nothing more is done with them.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "com.whatsapp")))
                } catch (localActivityNotFoundException_transferredfile: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")))
                }

            }
            "ERROR_OPEN_MESSANGER" + localActivityNotFoundException

        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Both chat buttons lead to the same link, and the back icon ends the activity whatever
     * helpStatus holds, null included.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBackPressHelp -> {
                if(helpStatus.equals("help")){
                    finish()
                }
                finish()

            }
            R.id.btn_Start_Chat -> {
                openWhatsApp()
            }
            R.id.startChat -> {
                openWhatsApp()
            }
        }
    }

    private fun searchPer() {
        countrySearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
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

    /**
     * Matching is case-insensitive on title: with titles Payments, Account and Pay later, the text
     * pay keeps Payments and Pay later. An empty query matches every title, restoring the full
     * list, while a query with no match shows the not-found view in place of the content and gives
     * the adapter an empty list.
     */
    fun search(text: String) {
        matchedCategoryList = ArrayList()
        for (wp in CategoryList) {
            if (wp.title.contains(text, true)) {
                binding.containeData.visibility = View.VISIBLE
                binding.dataNotFound.visibility = View.GONE
                matchedCategoryList.add(wp)
                updateRecyclerView()
            }
        }
        if (matchedCategoryList.isEmpty()) {
            binding.containeData.visibility = View.GONE
            binding.dataNotFound.visibility = View.VISIBLE
        }
        updateRecyclerView()    // Refresh table Data
    }

    private fun updateRecyclerView() {
        // Notify the recycler view about change in data set.

        val recyclerView = binding.recyclerCategoryView

        // The adapter is given the matchedCategoryList reference itself, and the next search
        // builds a new list rather than clearing this one.
        personAdapter.categoryData = matchedCategoryList
        personAdapter.notifyDataSetChanged()
    }


}
