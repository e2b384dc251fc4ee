/*
 * Loads the combo packages through ComboPackageViewModel and enrols free ones through
 * MakeFreeCourseTransactViewModel, collecting the state flow of each while the activity is
 * started. A package success stores the points conversion rate and GST and builds a new adapter. A
 * free-enrolment success reloads the list. The inner adapter prices each card with priceToPay and
 * hands its button to buyPackage, so the price shown and the branch taken on a tap come from the
 * same rule.
 */
package com.lornetia.app.combocourse.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.combocourse.utility.ComboPackageApiState
import com.lornetia.app.combocourse.viewmodel.ComboPackageViewModel
import com.lornetia.app.combocourse.viewmodel.MakeFreeCourseTransactViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityComboCourseBinding
import com.lornetia.app.databinding.ComboCourseScreenBinding
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Combo packages (courses/combo/packages). Each card shows the MRP struck through and the price
 * for the user's group: users with a DAMS token pay for_dams, the others non_dams. A package whose
 * price is "0" is enrolled through the free transaction; a paid one opens its course detail as a
 * combo master, where it is bought.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ComboCourseActivity : Hilt_ComboCourseActivity() {

    lateinit var binding: ActivityComboCourseBinding

    private val comboPackageViewModel: ComboPackageViewModel by viewModels()
    private val makeFreeCourseTransactViewModel: MakeFreeCourseTransactViewModel by viewModels()

    /**
     * The rate and GST stay empty until a package success fills them. Buy buttons exist only after
     * such a success, so the free transaction never gets the empty defaults.
     */
    var mProgress: Progress? = null
    var pointsConversionRate: String = ""
    var gst: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityComboCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mProgress = Progress(this)
        // Not cancelable, so the dialog stays up until a state of one of the requests dismisses
        // it.
        mProgress!!.setCancelable(false)
        binding.recyclerViewComboCourse.layoutManager = LinearLayoutManager(this)
        // A pull to refresh only repeats the request. The collector below stops the spinner on
        // success, error or failure.
        binding.swipeRefreshLayout.setOnRefreshListener { comboPackageViewModel.getComboPackage() }

        // Both collectors are launched before the first request is made.
        collectPackages()
        collectFreeTransaction()
        comboPackageViewModel.getComboPackage()
    }

    private fun collectPackages() {
        // launchWhenStarted suspends the collection while the activity is below the started state
        // and resumes it afterwards.
        lifecycleScope.launchWhenStarted {
            comboPackageViewModel.stateFlow.collect {
                when (it) {
                    is ComboPackageApiState.Loading -> mProgress?.show()
                    is ComboPackageApiState.ComboPackageSuccess -> {
                        mProgress?.dismiss()
                        binding.swipeRefreshLayout.isRefreshing = false
                        val data = it.data.body()?.data
                        pointsConversionRate = data?.points_conversion_rate ?: ""
                        gst = data?.gst ?: ""
                        // A null body or a missing package list counts as empty and shows the
                        // server's message instead of the list.
                        val packages = data?.pakages ?: emptyList()
                        if (packages.isEmpty()) {
                            showError(it.data.body()?.message)
                        } else {
                            binding.tvError.visibility = View.GONE
                            binding.recyclerViewComboCourse.visibility = View.VISIBLE
                            // A fresh adapter is built on every success, so a refresh replaces all
                            // rows rather than diffing them.
                            binding.recyclerViewComboCourse.adapter = ComboPackageAdapter(packages)
                        }
                    }
                    is ComboPackageApiState.Error -> {
                        mProgress?.dismiss()
                        binding.swipeRefreshLayout.isRefreshing = false
                        showError(it.errorMessage)
                    }
                    is ComboPackageApiState.Failure -> {
                        mProgress?.dismiss()
                        binding.swipeRefreshLayout.isRefreshing = false
                        // A failure shows the message carried by msg, while an error shows
                        // errorMessage.
                        showError(it.msg.message)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun collectFreeTransaction() {
        lifecycleScope.launchWhenStarted {
            makeFreeCourseTransactViewModel.stateFlow.collect {
                when (it) {
                    is ComboPackageApiState.Loading -> mProgress?.show()
                    is ComboPackageApiState.MakeFreeTransactionSuccess -> {
                        mProgress?.dismiss()
                        Toast.makeText(this@ComboCourseActivity, it.data.body()?.message, Toast.LENGTH_SHORT).show()
                        // The package now belongs to the user, so the list is asked for again.
                        comboPackageViewModel.getComboPackage()
                    }
                    is ComboPackageApiState.Error -> {
                        mProgress?.dismiss()
                        Toast.makeText(this@ComboCourseActivity, it.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ComboPackageApiState.Failure -> mProgress?.dismiss()
                    else -> {}
                }
            }
        }
    }

    private fun showError(message: String?) {
        binding.recyclerViewComboCourse.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        // A null message leaves the error view blank but still visible.
        binding.tvError.text = message ?: ""
    }

    /** The price for the user's group: for_dams with a DAMS token, non_dams without. */
    private fun priceToPay(course: SingleCourseData): String? {
        // With no logged-in user or an empty token, TextUtils.isEmpty is true, so the non_dams
        // price is used.
        val damsToken = SharedPreference.getInstance().loggedInUser?.dams_tokken
        return if (!TextUtils.isEmpty(damsToken)) course.for_dams else course.non_dams
    }

    private fun buyPackage(course: SingleCourseData) {
        val price = priceToPay(course)
        // An exact string match: "0" enrols for free, while "0.00", "" or null take the paid path
        // to the course detail.
        if (price == "0") {
            makeFreeCourseTransactViewModel.getFreeTransact(course.id, pointsConversionRate, gst, "0", "0")
        } else {
            val intent = Intent(this, CourseDescriptionRevampActivity::class.java)
            intent.putExtra("course_id", course.id)
            // The package id goes both as course_id and as comboCourseId, and isComboMaster "1"
            // tells the detail screen that this is a combo.
            intent.putExtra("isComboMaster", "1")
            intent.putExtra("comboCourseId", course.id)
            startActivity(intent)
        }
    }

    /**
     * An inner class, so its rows can call the activity's priceToPay and buyPackage.
     */
    inner class ComboPackageAdapter(private val packages: List<SingleCourseData>) :
        RecyclerView.Adapter<ComboPackageAdapter.ComboViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComboViewHolder {
            return ComboViewHolder(ComboCourseScreenBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = packages.size

        override fun onBindViewHolder(holder: ComboViewHolder, position: Int) {
            val course = packages[position]
            holder.itemBinding.tvCourseTitle.text = course.title
            holder.itemBinding.tvCutPrice.text = course.mrp
            // The price shown is the one buyPackage tests, so a card that reads "0" is the one
            // that enrols for free.
            holder.itemBinding.tvPayPrice.text = priceToPay(course)
            // The listener is set again on each bind and captures the package of this position.
            holder.itemBinding.btnBuy.setOnClickListener { buyPackage(course) }
        }

        inner class ComboViewHolder(val itemBinding: ComboCourseScreenBinding) : RecyclerView.ViewHolder(itemBinding.root)
    }
}
