/*
 * Lists the CBT centers for a course, with a search box that filters them by city, and on tapping
 * a center either sends the user to register or puts the course in the cart. The extras read in
 * onCreate hold the course, subscription and type, and every later request and navigation uses
 * them. Center and user data arrive through flows collected in lifecycleScope. Cart clearing and
 * cart adding are LiveData observed in a chain: the center tap runs getCbtUserData, which runs
 * getUserCartClearData, which runs addCourseCart, which opens MyCartActivity. Each cart observer
 * skips the value the LiveData already held before its request was made.
 */
package com.lornetia.app.cbt

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.ActivityCityCbtnewBinding
import com.lornetia.app.home.model.CBTCenterData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCityCBTNew : Hilt_ActivityCityCBTNew() {
    lateinit var binding: ActivityCityCbtnewBinding
    var cbtCenterAdapter: CBTCenterAdapter? = null
    private val viewModel: CBTViewModel by viewModels()
    /**
     * Holds the user-data collector so that a new center tap can cancel the old one before it
     * starts another.
     */
    private var cartApiHitOnce: Boolean = false
    private var cbtUserJob: Job? = null
    var cbtCenterList = ArrayList<CBTCenterData>()
    private val cartViewMode: CourseDescriptionViewMode by viewModels()


    var subcriptionId = ""
    var courseId = ""
    private var centerId = ""
    var cbtType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCityCbtnewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.toolbarTitleTV.text = "City"

        // A missing extra is null, and Kotlin's toString turns it into the text "null", not an
        // empty string. The same holds for the TypeCBT and CourseId extras.
        subcriptionId = intent.getStringExtra("SubcriptionId").toString()
        cbtType = intent.getStringExtra("TypeCBT").toString()
        courseId = intent.getStringExtra("CourseId").toString()

        // Centers are only requested when a connection is present; offline, the list stays empty
        // and a toast appears.
        if (Helper.isConnected(this)) {
            getCbtCenterData()
        } else {
            val error = getString(R.string.internet_error_message)
            toast(this, error)
        }

        var courseIds = courseId.toString()
        // Sets the missing-subscription case to "0". This runs before any tap can reach the cart
        // or registration calls, and the center request does not read this value.
        if (subcriptionId == "null") {
            subcriptionId = "0"
        }



        binding.toolbar.toolbarBackIV.setOnClickListener { onBackPressed() }

        binding.searchView.queryHint = "Search"
        // Shows the search field expanded; clearFocus then removes the focus so the field is not
        // active on open.
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()

        binding.searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener,
            android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                return false
            }

            override fun onQueryTextChange(msg: String): Boolean {
                // Filters on every keystroke, so the list narrows as the user types.
                filter(msg)
                return false
            }
        })

    }


    private fun addCourseCart(
        courseId: String,
        subcriptionId: String,
        centerId: String,
        onGroundTestDate: String,
        price: String,
        countryId: String,
        stateId: String,
        localCenterId: String,
        cbtType: String,
    ) {

        // A newly attached observer is handed the LiveData's current value at once; keeping it
        // here lets the observer tell that stale reply from the reply to this request.
        val previousResponse = cartViewMode.addCartResponse.value
        cartViewMode.addCourseToCart(
            courseId, subcriptionId, centerId,
            onGroundTestDate, price, countryId, stateId, "", "", "",
            localCenterId, cbtType, "", ""
        )

        lifecycleScope.launch {
            // Removes this activity's earlier observers, so repeated adds do not stack handlers
            // that would each open the cart.
            cartViewMode.addCartResponse.removeObservers(this@ActivityCityCBTNew)
            cartViewMode.addCartResponse.observe(this@ActivityCityCBTNew) { result ->
                if (result === previousResponse) return@observe
                when (result) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        // Only a reply with status true stores the cbtPayment flag and opens the
                        // cart screen.
                        if (result.data?.status == true) {
                            SharedPreference.getInstance().putString("cbtPayment", "CBT_PAYMENT")
                            binding.progressBar.visibility = View.GONE
                            val i = Intent(this@ActivityCityCBTNew, MyCartActivity::class.java)
                            startActivity(i)
                        }
                    }

                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@ActivityCityCBTNew, result.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Matches case-insensitive substrings of cityName: "del" matches "Delhi", and entries with a
     * null cityName never match. An empty query matches every entry that has a city. Only the
     * adapter gets the filtered copy, and cbtCenterList stays whole, so each search starts from
     * the full list.
     */
    private fun filter(text: String) {
        val filterdNames = ArrayList<CBTCenterData>()
        //looping through existing elements
        for (s in cbtCenterList) {
            //if the existing elements contains the search input
            if (s.cityName?.lowercase()?.contains(text.lowercase()) == true) {
                //adding the element to filtered list
                filterdNames.add(s)
            }
        }
        // When nothing matches, the adapter is given the empty list and a toast appears.
        if (filterdNames.isEmpty()) {
            Toast.makeText(this, "No Data Found..", Toast.LENGTH_SHORT).show()
        }
        cbtCenterAdapter?.filterList(filterdNames)
    }

    private fun getCbtCenterData() {
        viewModel.getCbtCenter(courseId)
        lifecycleScope.launch {
            // The collector runs while lifecycleScope lives and handles each state the flow emits.
            viewModel.cbtCenterResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // If centerData is missing or not an ArrayList, the safe cast gives null
                        // and an empty list is used.
                        cbtCenterList = it.data?.centerData as? ArrayList<CBTCenterData> ?: ArrayList()
                        binding.rbCbtCenter.adapter?.notifyDataSetChanged()
                        // A new adapter is built on each success. Its click callback saves the
                        // chosen center id and then checks the user's registration.
                        cbtCenterAdapter = CBTCenterAdapter(
                            this@ActivityCityCBTNew,
                            cbtCenterList
                        ) { userData ->

                            SharedPreference.getInstance().putString("cbtCenterId", userData.cbtCenterId)
                            getCbtUserData()
                        }
                        binding.rbCbtCenter.adapter = cbtCenterAdapter
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@ActivityCityCBTNew, it.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }

    fun getCbtUserData() {
        viewModel.getCbtUserData()
        // Cancels the earlier collector so a single collector handles this tap's reply.
        cbtUserJob?.cancel()
        cbtUserJob = lifecycleScope.launch {
            viewModel.cbtUserResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        val userData = it.data?.userData
                        binding.progressBar.visibility = View.GONE
                        // A null userData or regCbt turns into "null" here and goes to the
                        // registration branch; only "1" moves on to clearing the cart.
                        if (userData?.regCbt.toString().trim() == "1") {
                            getUserCartClearData()
                        } else {
                            val intent = Intent(this@ActivityCityCBTNew, CBTRegistrationActivity::class.java)
                            intent.putExtra("cbtId", courseId)
                            intent.putExtra("cbtSubscriptionId", subcriptionId)
                            intent.putExtra("cbtSelectedType", cbtType)
                            startActivity(intent)
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@ActivityCityCBTNew, it.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }


    fun getUserCartClearData() {
        val previousResponse = cartViewMode.clearCartResponse.value
        cartViewMode.cartClearApi()
        // As in addCourseCart, this avoids stacked observers and, using previousResponse, ignores
        // the replayed old reply.
        cartViewMode.clearCartResponse.removeObservers(this)
        cartViewMode.clearCartResponse.observe(this) { result ->
            if (result === previousResponse) return@observe
            when (result) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // The cart is filled only after the clear succeeds. Center, date, country,
                    // state and local center go in blank, and the price goes in as "0".
                    addCourseCart(
                        courseId,
                        subcriptionId,
                        "",
                        "",
                        "0",
                        "",
                        "",
                        "",
                        cbtType
                    )
                }
                is NetworkResult.Error -> {
                    // Failure only hides the progress bar, with no message.
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
