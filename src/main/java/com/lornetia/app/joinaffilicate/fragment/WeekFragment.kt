/*
 * Shows four weekly goal rows, each with a student-goal field and an earning-goal field, and keeps
 * them in step with the server for the logged-in affiliate user. When a view is created,
 * onViewCreated asks ViewGoalViewModel for the user's saved goals and observes affiliateResponse,
 * copying any non-empty values into the matching fields. Taps on the four save and four delete
 * buttons all reach onClick, which reads one row's label and fields and either calls setGoal or
 * sends a delete request inline, each through a fresh ApiService. Both paths share the binding,
 * which onCreateView must assign before anything else reads it, and the affiliate_user_id read
 * from SharedPreference.
 */
package com.lornetia.app.joinaffilicate.fragment

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentWeekBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.SetGoal
import com.lornetia.app.joinaffilicate.viewmodel.ViewGoalViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt generates the Hilt_WeekFragment base class that this extends, and that base is what lets
 * the viewModels() delegate below receive a Hilt-built ViewGoalViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class WeekFragment : Hilt_WeekFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView, so any earlier access throws UninitializedPropertyAccessException.
     * The observer, the click handlers and the delete callbacks all read this same instance, the
     * callbacks only when a reply arrives.
     */
    private lateinit var binding: FragmentWeekBinding
    /**
     * viewModels() scopes the view model to this fragment, so it and its affiliateResponse outlive
     * each view and survive view recreation.
     */
    private val viewGoalViewModel : ViewGoalViewModel by viewModels()

    /**
     * Validates one row's text and, if both goals are present, sends an asynchronous save. The
     * student goal is checked first, so when both fields are empty only the student message
     * appears. The outcome is reported only by a toast: fields are neither cleared nor reloaded
     * after saving.
     */
    private fun setGoal(userId: String, type: String, studentGoal: String, earningGoal: String) {
        // Shadows the parameter with a normalized form, for example the label "Week One" becomes
        // "week_one", the same shape as the weekly keys read in onViewCreated. Each space is
        // replaced on its own, so two spaces give two underscores, and Kotlin's lowercase()
        // ignores the device locale.
        val type = type.replace(" ", "_").lowercase()
        // These prints write to standard output before any validation, so empty inputs are printed
        // as well.
        println("userId-----------------------$userId")
        println("type-----------------------$type")
        println("studentGoal-----------------------$studentGoal")
        println("earningGoal-----------------------$earningGoal")

        // Only emptiness is tested: whitespace-only or non-numeric text passes and is sent exactly
        // as typed.
        if (studentGoal.isEmpty()) {
            Toast.makeText(context, "Please enter a student goal", Toast.LENGTH_LONG)
                .show()
        } else if (earningGoal.isEmpty()) {
            Toast.makeText(context, "Please enter a earning goal", Toast.LENGTH_LONG)
                .show()
        } else {
            // A service is built from ApiClient on each save; the fragment keeps no reference to
            // it between taps.
            val apiService = ApiClient.createService(ApiService::class.java)

            // The normalized type is sent rather than the raw label, in the order user id, type,
            // student goal, earning goal.
            val call = apiService.setGoal(userId, type, studentGoal, earningGoal)

            // enqueue runs the request in the background, and Retrofit on Android delivers these
            // callbacks on the main thread, so the toasts can be shown directly from them.
            call.enqueue(object : Callback<SetGoal> {
                override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                    // Only the message of the body is read: whatever its status field holds, a
                    // non-null body's message is shown.
                    val apiResponse = response.body()

                    // A null body, such as from a non-2xx response, shows "Unknown Error";
                    // nothing is shown if the fragment was detached before the reply arrived.
                    context?.let { Toast.makeText(it, apiResponse?.message ?: "Unknown Error", Toast.LENGTH_LONG)
                        .show() }
                }

                // A network failure shows a message when the fragment is still attached.
                override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                    context?.let { Toast.makeText(it, "Unable to save goal", Toast.LENGTH_LONG).show() }
                }
            })
        }
    }

    /**
     * One listener serves all eight buttons registered in onViewCreated, and the branch is picked
     * by view id. Save branches collect a row's text and delegate to setGoal; delete branches
     * validate and call deleteGoal themselves. An id not listed here does nothing.
     */
    override fun onClick(v: View?) {
        // The view is required to be non-null; a null view throws NullPointerException before any
        // branch runs.
        when (v!!.id) {

            R.id.mcvWeekOneSave -> {
                // Needs a logged-in user with an affiliate id; if either is null, !! throws
                // NullPointerException and the tap ends there.
                val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                // The row's label becomes the goal type, and both fields are read as typed,
                // without trimming.
                val type = binding.layoutWeek.tvWeekOne.text.toString()
                val studentGoal = binding.layoutWeek.editWeekOne.text.toString()
                val earningGoal = binding.layoutWeek.editWeekOneAmount.text.toString()
                setGoal(userId, type, studentGoal, earningGoal)
            }

            R.id.mcvWeekTwoSave -> {
                val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val type = binding.layoutWeek.tvWeekTwo.text.toString()
                val studentGoal = binding.layoutWeek.editWeekTwo.text.toString()
                val earningGoal = binding.layoutWeek.editWeekTwoAmount.text.toString()
                setGoal(userId, type, studentGoal, earningGoal)
            }

            R.id.mcvWeekThreeSave -> {
                val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val type = binding.layoutWeek.tvWeekThree.text.toString()
                val studentGoal = binding.layoutWeek.editWeekThree.text.toString()
                val earningGoal = binding.layoutWeek.editWeekThreeAmount.text.toString()
                setGoal(userId, type, studentGoal, earningGoal)
            }

            R.id.mcvWeekFourSave -> {
                val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val type = binding.layoutWeek.tvWeekFour.text.toString()
                val studentGoal = binding.layoutWeek.editWeekFour.text.toString()
                val earningGoal = binding.layoutWeek.editWeekFourAmount.text.toString()
                setGoal(userId, type, studentGoal, earningGoal)
            }

            // Deleting week one requires both of the row's fields to hold text, checked in the
            // same order as a save. Rows two to four repeat this flow with their own views.
            R.id.crdWeekOneDelete -> {
                // Applies the same normalization as setGoal, done inline, so a label of "Week One"
                // is sent as "week_one".
                val type = binding.layoutWeek.tvWeekOne.text.toString().replace(" ", "_").lowercase()

                // These checks look at the on-screen fields, not server state, so a saved goal
                // whose field was cleared by hand can't be deleted from here.
                if (binding.layoutWeek.editWeekOne.text.isEmpty()) {
                    Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG)
                        .show()
                } else if (binding.layoutWeek.editWeekOneAmount.text.isEmpty()) {
                    Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG)
                        .show()
                } else {
                    val apiService = ApiClient.createService(ApiService::class.java)

                    // Read only after both checks pass, so a rejected tap never touches
                    // SharedPreference.
                    val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!

                    // Only the user id and type are sent; the typed goal values play no part in
                    // the request itself.
                    val call = apiService.deleteGoal(userId, type)

                    call.enqueue(object : Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            val apiResponse = response.body()
                            // Stops before requireActivity or binding are touched once the
                            // fragment is detached, since requireActivity throws
                            // IllegalStateException in that state.
                            if (!isAdded) return
                            // A null body, as from a non-2xx reply, or any status other than true
                            // goes to the else branch and leaves the fields untouched.
                            if (apiResponse?.status == true) {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse!!.message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()

                                // Cleared only on success, after the toast, so the row shows the
                                // deleted state without reloading goals.
                                binding.layoutWeek.editWeekOne.text.clear()
                                binding.layoutWeek.editWeekOneAmount.text.clear()
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse?.message ?: "Unknown Error",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }

                        // As with save, a failed delete request shows a message when the fragment is still attached.
                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                        }
                    })
                }
            }

            // Same flow as the week one delete, using the week two label and fields.
            R.id.crdWeekTwoDelete -> {
                val type = binding.layoutWeek.tvWeekTwo.text.toString().replace(" ", "_").lowercase()

                if (binding.layoutWeek.editWeekTwo.text.isEmpty()) {
                    Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG)
                        .show()
                } else if (binding.layoutWeek.editWeekTwoAmount.text.isEmpty()) {
                    Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG)
                        .show()
                } else {
                    val apiService = ApiClient.createService(ApiService::class.java)

                    val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!

                    val call = apiService.deleteGoal(userId, type)

                    call.enqueue(object : Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            val apiResponse = response.body()
                            if (!isAdded) return
                            if (apiResponse?.status == true) {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse!!.message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()

                                binding.layoutWeek.editWeekTwo.text.clear()
                                binding.layoutWeek.editWeekTwoAmount.text.clear()
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse?.message ?: "Unknown Error",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                        }
                    })
                }
            }

            // Same flow as the week one delete, using the week three label and fields.
            R.id.crdWeekThreeDelete -> {
                val type = binding.layoutWeek.tvWeekThree.text.toString().replace(" ", "_").lowercase()

                if (binding.layoutWeek.editWeekThree.text.isEmpty()) {
                    Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG)
                        .show()
                } else if (binding.layoutWeek.editWeekThreeAmount.text.isEmpty()) {
                    Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG)
                        .show()
                } else {
                    val apiService = ApiClient.createService(ApiService::class.java)

                    val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!

                    val call = apiService.deleteGoal(userId, type)

                    call.enqueue(object : Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            val apiResponse = response.body()
                            if (!isAdded) return
                            if (apiResponse?.status == true) {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse!!.message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()

                                binding.layoutWeek.editWeekThree.text.clear()
                                binding.layoutWeek.editWeekThreeAmount.text.clear()
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse?.message ?: "Unknown Error",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                        }
                    })
                }
            }

            // Same flow as the week one delete with the week four views; this branch also prints
            // the normalized type.
            R.id.crdWeekFourDelete -> {
                val type = binding.layoutWeek.tvWeekFour.text.toString().replace(" ", "_").lowercase()

                println("type-----------------------$type")

                if (binding.layoutWeek.editWeekFour.text.isEmpty()) {
                    Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG)
                        .show()
                } else if (binding.layoutWeek.editWeekFourAmount.text.isEmpty()) {
                    Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG)
                        .show()
                } else {
                    val apiService = ApiClient.createService(ApiService::class.java)

                    val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!

                    val call = apiService.deleteGoal(userId, type)

                    call.enqueue(object : Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            val apiResponse = response.body()
                            if (!isAdded) return
                            if (apiResponse?.status == true) {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse!!.message,
                                    Toast.LENGTH_LONG
                                )
                                    .show()

                                binding.layoutWeek.editWeekFour.text.clear()
                                binding.layoutWeek.editWeekFourAmount.text.clear()
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    apiResponse?.message ?: "Unknown Error",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                        }
                    })
                }
            }

        }
    }

    /**
     * Must assign binding before onViewCreated runs, since that method and every handler read it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent set to false, because the fragment manager adds the
        // returned root to the container itself.
        binding = FragmentWeekBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs for each new view: it starts the load, observes its results, then registers all click
     * listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Same precondition as the click handlers: with no logged-in user or affiliate id, !!
        // throws and view setup fails.
        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
        // Called on every view creation, so each time the view is rebuilt the goals are fetched
        // again.
        viewGoalViewModel.getViewGoalData(userId)

        val response = viewGoalViewModel.affiliateResponse
        // The observer is tied to the fragment's view, so it stops when this view is gone and
        // each new view adds its own observer.
        response.observe(viewLifecycleOwner){ response ->
            when (response) {
                is NetworkResult.Loading -> {
                    // The spinner stays visible until a Success or Error result arrives.
                    binding.layoutWeek.progressWeek.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    // Hides the spinner, then copies each saved value into its field. data!!
                    // throws if a Success carries no data, and the nested weekly objects are read
                    // without null checks.
                    binding.layoutWeek.progressWeek.visibility = View.GONE

                    val weekOneEarning = response.data!!.data.weekly.week_one.earning_goal
                    // For example, an earning_goal of "500" fills the week one amount field, while
                    // null or "" skips it, leaving whatever the field already held, including text
                    // the user typed.
                    if (weekOneEarning != null && weekOneEarning.isNotEmpty()) {
                        binding.layoutWeek.editWeekOneAmount.setText(response.data!!.data.weekly.week_one.earning_goal)
                    }

                    val weekOneStudent = response.data!!.data.weekly.week_one.student_goal
                    if (weekOneStudent != null && weekOneStudent.isNotEmpty()) {
                        // Student fields are filled through a new Editable and amount fields
                        // through setText; either way the field's previous text is replaced.
                        binding.layoutWeek.editWeekOne.text = Editable.Factory.getInstance().newEditable(response.data!!.data.weekly.week_one.student_goal)
                    }

                    val weekTwoEarning = response.data!!.data.weekly.week_two.earning_goal
                    if (weekTwoEarning != null && weekTwoEarning.isNotEmpty()) {
                        binding.layoutWeek.editWeekTwoAmount.setText(response.data!!.data.weekly.week_two.earning_goal)
                    }

                    val weekTwoStudent = response.data!!.data.weekly.week_two.student_goal
                    if (weekTwoStudent != null && weekTwoStudent.isNotEmpty()) {
                        binding.layoutWeek.editWeekTwo.text = Editable.Factory.getInstance().newEditable(response.data!!.data.weekly.week_two.student_goal)
                    }

                    val weekThreeEarning = response.data!!.data.weekly.week_three.earning_goal
                    if (weekThreeEarning != null && weekThreeEarning.isNotEmpty()) {
                        binding.layoutWeek.editWeekThreeAmount.setText(response.data!!.data.weekly.week_three.earning_goal)
                    }

                    val weekThreeStudent = response.data!!.data.weekly.week_three.student_goal
                    if (weekThreeStudent != null && weekThreeStudent.isNotEmpty()) {
                        binding.layoutWeek.editWeekThree.text = Editable.Factory.getInstance().newEditable(response.data!!.data.weekly.week_three.student_goal)
                    }

                    val weekFourEarning = response.data!!.data.weekly.week_four.earning_goal
                    if (weekFourEarning != null && weekFourEarning.isNotEmpty()) {
                        binding.layoutWeek.editWeekFourAmount.setText(response.data!!.data.weekly.week_four.earning_goal)
                    }

                    val weekFourStudent = response.data!!.data.weekly.week_four.student_goal
                    if (weekFourStudent != null && weekFourStudent.isNotEmpty()) {
                        binding.layoutWeek.editWeekFour.text = Editable.Factory.getInstance().newEditable(response.data!!.data.weekly.week_four.student_goal)
                    }
                }

                is NetworkResult.Error -> {
                    // An error only hides the spinner: no message is shown, and the fields keep
                    // their contents.
                    binding.layoutWeek.progressWeek.visibility = View.GONE
                }
            }
        }

        // Each save button routes to onClick, which tells them apart by id.
        binding.layoutWeek.mcvWeekOneSave.setOnClickListener(this)
        binding.layoutWeek.mcvWeekTwoSave.setOnClickListener(this)
        binding.layoutWeek.mcvWeekThreeSave.setOnClickListener(this)
        binding.layoutWeek.mcvWeekFourSave.setOnClickListener(this)

        // Delete buttons share the same listener; listeners are set again for every new view,
        // since each view brings new button instances.
        binding.layoutWeek.crdWeekOneDelete.setOnClickListener(this)
        binding.layoutWeek.crdWeekTwoDelete.setOnClickListener(this)
        binding.layoutWeek.crdWeekThreeDelete.setOnClickListener(this)
        binding.layoutWeek.crdWeekFourDelete.setOnClickListener(this)

    }
}
