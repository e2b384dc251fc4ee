/*
 * Shows a plan comparison between an old course and a new one, then forwards the user to
 * UpgradePlanActivity. onCreate inflates the binding and calls initViews. initViews sets up the
 * toolbar and the pay button, and calls getPlanComparison only when Helper.isConnected reports a
 * connection. getPlanComparison asks CourseUpgradeViewModel for the comparison and collects its
 * response, switching between the progress bar, the list and a no-data message. The extras this
 * screen receives are copied one by one into the next screen's intent, so both screens depend on
 * the same extra keys.
 */
package com.lornetia.app.upgrade_course

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityPlanComparisonBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PlanComparisonActivity : Hilt_PlanComparisonActivity(R.layout.activity_plan_comparison){

    /**
     * This is assigned in onCreate before initViews runs, and every view access afterwards goes
     * through it.
     */
    lateinit var binding:ActivityPlanComparisonBinding

    private val viewModel: CourseUpgradeViewModel by viewModels()

    private fun getPlanComparison(oldCourseId:String,courseId: String) {
        val user = SharedPreference.getInstance().loggedInUser
        // The view model takes courseId before oldCourseId, the reverse of this method's
        // parameters. With no logged-in user, the id passed is the string "null".
        viewModel.planComparison(user?.id.toString(),courseId,oldCourseId)
        // Collection pauses while the activity is below STARTED. Each call of this method launches
        // another collector on the same flow.
        lifecycleScope.launchWhenStarted{
            viewModel.planComparisonResponse.collect{
                when(it.status){
                    Status.LOADING->{
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS->{
                        binding.progressBar.visibility = View.GONE
                        val plansData = it.data?.planComparisonData
                        // A null or empty list shows the no-data message.
                        if (plansData.isNullOrEmpty()){
                            binding.mainLayout.visibility = View.GONE
                            binding.noDataFound.visibility = View.VISIBLE
                            binding.noDataFound.text="Comparison not available please click continue  button"
                        }
                        else{
                            binding.mainLayout.visibility = View.VISIBLE
                            binding.noDataFound.visibility = View.GONE
                            // Every success builds a fresh adapter, and the list reaches it
                            // through the adapter's differ.
                            val planComparisonAdapter = PlanComparisonAdapter(this@PlanComparisonActivity)
                            binding.rvPlanComparison.adapter=planComparisonAdapter
                            planComparisonAdapter.differ.submitList(plansData)
                        }
                    }
                    // An error shows the same message as an empty result, so the user can still
                    // continue.
                    Status.ERROR->{
                        binding.progressBar.visibility = View.GONE
                        binding.mainLayout.visibility = View.GONE
                        binding.noDataFound.visibility = View.VISIBLE
                        binding.noDataFound.text="Comparison not available please click continue  button"
                    }
                    else->{

                    }
                }

            }
        }

    }


    private fun initViews() {
        binding.headerLayout.toolbarTitleTV.text=getString(R.string.plan_comparison)
        binding.headerLayout.toolbarBackIV.setOnClickListener{
            finish()
        }
        binding.btnPayNow.setOnClickListener{

            val intent = Intent(this,UpgradePlanActivity::class.java)
            // getIntent() is this activity's incoming intent, while the local intent is the one
            // being built. A missing string extra is forwarded as the text "null".
            intent.putExtra("oldCourseId",getIntent().getStringExtra("oldCourseId").toString())
            intent.putExtra("oldCoursePrice",getIntent().getStringExtra("oldCoursePrice").toString())
            intent.putExtra("courseStartDate",getIntent().getStringExtra("courseStartDate").toString())
            intent.putExtra("courseId",getIntent().getStringExtra("courseId").toString())
            intent.putExtra("courseTitle",getIntent().getStringExtra("courseTitle").toString())
            intent.putExtra("courseMrp",getIntent().getStringExtra("courseMrp").toString())
            // The installment extra must be present, because casting a missing one to ArrayList
            // throws.
            val serializable = getIntent().getSerializableExtra("installment") as ArrayList<InstallmentPlan>
            intent.putExtra("installment",serializable)
            intent.putExtra("transactionId",getIntent().getStringExtra("transactionId").toString())
            intent.putExtra("faceToFaceCenterId",getIntent().getStringExtra("faceToFaceCenterId").toString())
            startActivity(intent)
        }
        if(Helper.isConnected(this))
            // Here intent is the activity's own intent, since the local one exists only inside the
            // click listener.
            getPlanComparison(intent.getStringExtra("oldCourseId").toString(),intent.getStringExtra("courseId").toString())
        else
            toast(getString(R.string.internet_error_message))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews, which reads its views straight away.
        binding= ActivityPlanComparisonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val intent = getIntent()
        (intent.getSerializableExtra("installment") as ArrayList<InstallmentPlan>).toString()
        initViews()
    }
}
