/*
 * Shows test categories, the items of the chosen category and a search over those items, then
 * sends a chosen item into either the CBT flow or the IBT flow. Category and item lists come from
 * CBTViewModel flows collected while the activity is started. Both list adapters call back into
 * the activity through callBackCategory, callBackCategoryWise and callInstruction. Choosing an
 * item opens a dialog that stores the choice in typeCBT: CBT opens the city screen, while IBT
 * checks the user's registration, then clears the cart, adds the course and opens the cart. The
 * SharedPreference keys cbtType, cbtCenterId and cbtPayment record the choice, and onResume clears
 * cbtType and the add-to-cart guard.
 */
package com.lornetia.app.cbt

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cbt.cbtmodel.DataCBTResponse
import com.lornetia.app.cbt.cbtmodel.DataCategoryCBTResponse
import com.lornetia.app.databinding.ActivityCbtnewBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import com.lornetia.app.common.BaseActivity

/**
 * Hilt entry point: the view models are supplied through the Hilt_ActivityCBTNew parent, which is
 * based on BaseActivity as named in the annotation. The activity is also the click listener for
 * both list adapters.
 */
@AndroidEntryPoint(BaseActivity::class)
class ActivityCBTNew : Hilt_ActivityCBTNew(), CBTCategoryAdapter.clickCategory, CBTCategoryWiseDataAdapter.clickCategoryWise {
    /**
     * Set in onCreate before any listener or collector uses it; reading it earlier throws.
     */
    lateinit var binding: ActivityCbtnewBinding
    /**
     * Source of the category, item and user data flows that the collectors below read.
     */
    private val viewModel: CBTViewModel by viewModels()
    /**
     * Items of the category loaded most recently; filter searches only this list, and each
     * successful item load replaces it.
     */
    var cbtCategoryList = arrayListOf<DataCategoryCBTResponse>()

    /**
     * Null until the first item load succeeds, so filterList calls made before then do nothing.
     */
    var cbtCategoryWiseAdapter: CBTCategoryWiseDataAdapter? = null
    /**
     * Collector of cbtUserResponse, kept so getCbtUserData can cancel the previous one before
     * starting another.
     */
    var mJob: Job? = null
    /**
     * Type picked in the dialog: "1" for CBT, "2" for IBT, empty when nothing is picked or the
     * dialog was closed. It is sent on as an intent extra and with the add-to-cart request.
     */
    var typeCBT = ""
    /**
     * Second view model, used only to clear the cart and add the course to it.
     */
    private val cartViewMode: CourseDescriptionViewMode by viewModels()

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtnewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { onBackPressed() }

        binding.searchView.queryHint = "Search"
        // Expanding the field and then dropping its focus leaves the search box open without
        // giving it focus at start.
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets SearchView run its default submit action; filtering already
            // happens on every keystroke.
            override fun onQueryTextSubmit(s: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(msg: String): Boolean {
                // FILTER AS YOU TYPE
                filter(msg)
                return false
            }
        })

        // Categories are requested only here; onResume checks the connection again but only shows
        // the warning.
        if (Helper.isConnected(this)) {
            getCbtCatgoryData()
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Case-insensitive substring match on title using the default locale; for example, "mat"
     * matches "Maths" but not "Physics". An empty query matches every item, so clearing the search
     * passes the full list back to filterList. Before any item list has loaded, every query ends
     * in the No Data toast.
     */
    private fun filter(query: String) {
        val filteredList = ArrayList<DataCategoryCBTResponse>()
        binding.rvCategoryWiseList.adapter?.notifyDataSetChanged()
        for (item in cbtCategoryList) {
            if (item.title?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true) {
                filteredList.add(item)
            }
        }
        // The empty result is still handed to the adapter, so it gets the empty list instead of
        // keeping the previous matches.
        if (filteredList.isEmpty()) {
            cbtCategoryWiseAdapter?.filterList(filteredList)
            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show()
        } else {
            cbtCategoryWiseAdapter?.filterList(filteredList)
        }
    }

    private fun getCbtCatgoryData() {
        // The request starts before collecting. The collector runs only while the activity is at
        // least started and is suspended otherwise.
        viewModel.getCbtCategoryData()
        lifecycleScope.launchWhenStarted {
            viewModel.regCbtCategory.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.setVisibility(View.GONE)
                        // Synthetic All entry for the head of the category list; every field
                        // except the title is empty.
                        val item = DataCBTResponse("", "All", "", "")
                        // The response's own list is changed in place, not a copy, and the !!
                        // throws when the response carries no data.
                        eventCBTCategoryData = it.data!!.data!!
                        // remove goes by DataCBTResponse equality. When an equal All entry is
                        // already present, it is dropped first, so only one sits at index 0.
                        eventCBTCategoryData.remove(item)
                        eventCBTCategoryData.add(0, item)
                        binding.rvCategory.adapter?.notifyDataSetChanged()
                        binding.rvCategory.adapter =
                            CBTCategoryAdapter(this@ActivityCBTNew, eventCBTCategoryData, this@ActivityCBTNew)

                        // get(0) reads the same list that was just changed, so it is always the
                        // All entry, and its id is loaded as the first category. Example: a
                        // response [A, B] becomes [All, A, B], and callBackCategory receives All's
                        // id.
                        callBackCategory(
                            it.data?.data?.get(
                                0
                            )!!.id.toString()
                        )
                    }
                    Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun getCbtCatgoryWiseData(categoryId: String) {
        viewModel.getCbtCategoryWiseData(categoryId)
        lifecycleScope.launchWhenStarted {
            viewModel.regCbtCategoryWise.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.setVisibility(View.GONE)
                        binding.rvCategoryWiseList.adapter?.notifyDataSetChanged()
                        // Made visible again here because an earlier ERROR hides the list.
                        binding.rvCategoryWiseList.visibility = View.VISIBLE
                        // A null list leaves cbtCategoryList and the adapter as they were and
                        // shows only the no-data label.
                        if (it.data?.data != null) {
                            binding.tvNoDataFound.visibility = View.GONE
                            cbtCategoryList = it.data!!.data!!
                            // A new adapter is built over each new list, and that list becomes the
                            // one the search filters.
                            cbtCategoryWiseAdapter = CBTCategoryWiseDataAdapter(
                                this@ActivityCBTNew,
                                cbtCategoryList, this@ActivityCBTNew
                            )
                            binding.rvCategoryWiseList.adapter = cbtCategoryWiseAdapter
                        } else {
                            binding.tvNoDataFound.visibility = View.VISIBLE
                        }
                    }
                    Status.ERROR -> {
                        binding.rvCategoryWiseList.visibility = View.GONE
                        binding.tvNoDataFound.visibility = View.VISIBLE
                        binding.progressBar.setVisibility(View.GONE)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Categories shown in rvCategory, with the All entry first; replaced on each successful
     * category load.
     */
    var eventCBTCategoryData = arrayListOf<DataCBTResponse>()
    private var typeForDialog = ""
    /**
     * Called by CBTCategoryAdapter when a category is tapped, and once by the category load with
     * the All entry.
     */
    override fun callBackCategory(catId: String) {
        getCbtCatgoryWiseData(catId)
    }

    override fun callBackCategoryWise(itemData: DataCategoryCBTResponse) {
        // An item with no types value can't be offered as CBT or IBT, so only a toast is shown.
        if (itemData.types != null) {
            confirmationDialog(itemData)
        } else {
            toast(this, "No Category Found")
        }
    }

    override fun onResume() {
        super.onResume()
        if (!Helper.isConnected(this)) {
            toast(this, getString(R.string.internet_error_message))
        }
        // Clearing cbtType and the guard on every return lets the user pick again and add a course
        // once more. For example, after coming back from the cart, addcartOnceHit is false again.
        SharedPreference.getInstance().putString("cbtType", "".toString())
        addcartOnceHit = false
    }


    private fun confirmationDialog(itemData: DataCategoryCBTResponse) {

        // Clears any centre stored earlier before a new choice starts.
        SharedPreference.getInstance().putString("cbtCenterId", "".toString())

        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_cbt_select_ibt_cbt, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        // show() comes before the findViewById lookups because the dialog installs its content
        // view when first shown; earlier lookups would return null and the calls on them would
        // throw.
        alertDialog.show()
        // Back presses and outside taps don't close it; of the handlers here, only the close
        // button dismisses it, and that button also resets typeCBT.
        alertDialog.setCancelable(false)

        val btnCloseDialog = alertDialog.findViewById<ImageView>(R.id.btnCloseCBT)
        btnCloseDialog.setOnClickListener {
            alertDialog.dismiss()
            typeCBT = ""
        }

        val btnSubmit = alertDialog.findViewById<TextView>(R.id.btnOkCBT)
        // Submit leaves the dialog open. "1" stores cbtType CBT and opens the city screen with the
        // item's id, subscription id and type; "2" stores IBT and checks the user's registration
        // first.
        btnSubmit.setOnClickListener {
            if (Helper.isConnected(this)) {
                if (typeCBT != "") {
                    if (typeCBT == "1") {
                        SharedPreference.getInstance().putString("cbtType", "CBT".toString())
                        startActivity(
                            Intent(
                                this, ActivityCityCBTNew::class.java
                            )
                                .putExtra("CourseId", itemData.id)
                                .putExtra("SubcriptionId", itemData.subscription_id)
                                .putExtra("TypeCBT", typeCBT)
                        )
                    } else if (typeCBT == "2") {
                        SharedPreference.getInstance().putString("cbtType", "IBT".toString())
                        getCbtUserData(itemData)
                    }
                } else {
                    toast(this, "PLease Choose CBT Type")
                }
            } else {
                toast(this, getString(R.string.internet_error_message))
            }
        }

        // types decides which options appear: "0" shows both, "1" only CBT, "2" only IBT. Any
        // other value leaves both as the layout sets them.
        if (itemData.types == "0") {
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).visibility = View.VISIBLE
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).visibility = View.VISIBLE
        } else if (itemData.types == "1") {
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).visibility = View.VISIBLE
        } else if (itemData.types == "2") {
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).visibility = View.VISIBLE
        }

        // Each radio handler sets typeCBT, colours its option blue and the other grey, and sets
        // both checked states by hand so only one stays selected.
        alertDialog.findViewById<RadioButton>(R.id.rbIBT).setOnClickListener {
            typeCBT = "2"
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).setTextColor(
                ContextCompat.getColor(
                    this, R.color.blue_button
                )
            )
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).setTextColor(
                ContextCompat.getColor(
                    this, R.color.txt_757575
                )
            )
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).isChecked = true
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).isChecked = false
        }

        alertDialog.findViewById<RadioButton>(R.id.rbCBT).setOnClickListener {
            typeCBT = "1"
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).setTextColor(
                ContextCompat.getColor(
                    this, R.color.blue_button
                )
            )
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).setTextColor(
                ContextCompat.getColor(
                    this, R.color.txt_757575
                )
            )
            alertDialog.findViewById<RadioButton>(R.id.rbIBT).isChecked = false
            alertDialog.findViewById<RadioButton>(R.id.rbCBT).isChecked = true
        }

    }

    private fun getCbtUserData(itemData: DataCategoryCBTResponse) {
        viewModel.getCbtUserData()
        // A fresh collector is added on every IBT submit, replacing the previous one.
        mJob?.cancel()
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.cbtUserResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }

                    Status.SUCCESS -> {
                        val dataCbtUserRes = it?.data?.userData
                        binding.progressBar.setVisibility(View.GONE)

                        // regCbt is compared as trimmed text, and a null user or regCbt becomes
                        // "null", which leads to registration. Example: regCbt 1 clears the cart
                        // and adds the course; 0 opens CBTRegistrationActivity.
                        if (dataCbtUserRes?.regCbt.toString().trim() == "1") {
                            //Hit Flow to Add Course
                            getUserCartClearData(itemData)
                        } else {
                            //Open CBT registration
                            val intent = Intent(this@ActivityCBTNew, CBTRegistrationActivity::class.java)
                            intent.putExtra("cbtId", itemData?.id)
                            intent.putExtra("cbtSubscriptionId", itemData?.subscription_id)
                            // Holds "2", set by the IBT choice that started this request.
                            intent.putExtra("cbtSelectedType", typeCBT)
                            startActivity(intent)
                        }
                    }

                    Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                        toast(this@ActivityCBTNew, it?.message.toString())
                    }
                }
            }
        }
    }

    /*
           Api For Clear Cart
         */

    internal fun getUserCartClearData(itemData: DataCategoryCBTResponse) {
        // The clear request goes out first; adding the course waits for its success.
        cartViewMode.cartClearApi()
        // Earlier observers are removed before a new one is attached; addcartOnceHit stops
        // repeated successes from adding the course more than once per visit.
        cartViewMode.clearCartResponse.removeObservers(this)
        cartViewMode.clearCartResponse.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.setVisibility(View.VISIBLE)
                }
                is NetworkResult.Success -> {
                    binding.progressBar.setVisibility(View.GONE)

                    // A null subscription id turns into the text "null" through toString, so it is
                    // replaced by "0". For example, null gives "0" and 15 gives "15".
                    val subscription_id = if (itemData?.subscription_id.toString().equals("null")){"0"}else{itemData?.subscription_id.toString()}
                    if (addcartOnceHit == false) {
                        addcartOnceHit = true
                        addCourseCart(
                            itemData?.id.toString(),  //ITEM ID
                            subscription_id,  //Variation ID
                            "",  //Coupon Name
                            "",  //Coupon Amount
                            i_agree = "0",
                            city_name = "",
                            state_name = "",
                            country_name = "",
                            typeCBT
                        )
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Set when the add-to-cart request is sent and reset in onResume.
     */
    private var addcartOnceHit = false
    /**
     * Sends the add request and handles its result. A true status stores cbtPayment and opens
     * MyCartActivity; a false status shows the server's message.
     */
    private fun addCourseCart(
        itemId: String, variationId: String, couponName: String, couponAmount: String,
        i_agree: String, city_name: String, state_name: String, country_name: String, typeCbt: String

    ) {
        // The value held before this request is kept so the new observer can skip it. LiveData
        // hands its latest value to a newly added observer, which would otherwise replay an old
        // result.
        val previousResponse = cartViewMode.addCartResponse.value
        cartViewMode.addCourseToCart(
            itemId, variationId, couponName,
            couponAmount, i_agree, city_name, state_name, "",
            "", "", country_name, typeCbt, "", ""
        )

        lifecycleScope.launchWhenStarted {
            // Earlier observers owned by this activity are removed, so each result is handled by
            // one observer.
            cartViewMode.addCartResponse.removeObservers(this@ActivityCBTNew)
            cartViewMode.addCartResponse.observe(this@ActivityCBTNew) { response ->
                if (response === previousResponse) return@observe
                when (response) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }
                    is NetworkResult.Success -> {
                        if (response.data?.status == true) {
                            SharedPreference.getInstance().putString("cbtPayment", "CBT_PAYMENT".toString())
                            binding.progressBar.setVisibility(View.GONE)
                            val intent = Intent(this@ActivityCBTNew, MyCartActivity::class.java)
                            startActivity(intent)
                        } else {
                            toast(this@ActivityCBTNew, response?.data?.message.toString())
                        }
                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.setVisibility(View.GONE)
                        toast(this@ActivityCBTNew, response?.message.toString())
                    }
                }
            }
        }
    }

    /**
     * Called by the item adapter; passes the item's description to the instruction screen.
     */
    override fun callInstruction(itemData: DataCategoryCBTResponse) {
        startActivity(
            Intent(this, ActivityInstructionCBTNew::class.java)
                .putExtra("description", itemData.description)
        )
    }

    /**
     * Sends a logout request for the stored user's id through Retrofit's asynchronous enqueue. The
     * response is ignored and only a failure is logged.
     */
    private fun logoutApp() {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)

        apiInterface.logoutApi(SharedPreference.getInstance().loggedInUser?.id.toString())
            .enqueue(object : Callback<CArtCountModel> {
                override fun onResponse(
                    call: Call<CArtCountModel?>,
                    response: Response<CArtCountModel?>,
                ) {

                }

                override fun onFailure(call: Call<CArtCountModel?>, t: Throwable) {
                    t.printStackTrace()
                }
            })
    }

}
