/*
 * Shows and edits a student goal and an earning goal for each of the seven weekdays, for the
 * logged-in affiliate. When the view is created, the view model is asked for the saved goals, and
 * its affiliateResponse is observed to toggle a progress indicator and copy non-empty server
 * values into the fields. Each day has a save control and a delete control. All fourteen route to
 * onClick, which picks the day by view id. Saves go through setGoal, and deletes call deleteGoal
 * directly. Each request is an enqueued Retrofit call whose outcome is shown in a toast, and each
 * is keyed on the affiliate_user_id of the user held by SharedPreference, which must be present.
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
import com.lornetia.app.databinding.FragmentTargentOneBinding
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
import java.util.Locale

/**
 * Hilt entry point, so dependencies are supplied through the Hilt_DailyFragment base. The fragment
 * itself is the single click listener for every save and delete control registered in
 * onViewCreated.
 */
@AndroidEntryPoint(Fragment::class)
class DailyFragment : Hilt_DailyFragment(), View.OnClickListener{

    /**
     * Assigned in onCreateView. onClick, the network callbacks and the observer all reach the day
     * fields, labels and progress view through binding.layoutItem, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding : FragmentTargentOneBinding

    /**
     * viewModels() scopes this to the fragment, so it is created on first access and kept across
     * configuration changes. onViewCreated starts the goal fetch on it and observes its
     * affiliateResponse.
     */
    private val viewGoalViewModel : ViewGoalViewModel by viewModels()

    var studentGoal : String ?= null
    var earningGoal : String ?= null


    /**
     * Checks that both goals are non-empty, then sends them for one day. The student goal is
     * checked first, so with both empty only "Please enter a student goal" appears. type is the
     * day label exactly as shown, while the delete branches lowercase its first letter. The result
     * is reported only as a toast: the fields keep what was typed and the goal list is not fetched
     * again.
     */
    private fun setGoal(userId : String , type : String , student_goal : String , earning_goal : String){
        println("userId-----------------------$userId")
        println("type-----------------------$type")
        println("studentGoal-----------------------$student_goal")
        println("earningGoal-----------------------$earning_goal")

        if(student_goal.isEmpty()){
            Toast.makeText(context,"Please enter a student goal",Toast.LENGTH_LONG).show()
        } else if(earning_goal.isEmpty()){
            Toast.makeText(context,"Please enter a earning goal",Toast.LENGTH_LONG).show()
        } else {
            // A new service is created for every save. enqueue runs the request in the background,
            // and on Android Retrofit delivers onResponse and onFailure on the main thread, where
            // the toasts are shown.
            ApiClient.createService(ApiService::class.java).setGoal(userId,type,student_goal,earning_goal).enqueue(object :
                Callback<SetGoal> {
                override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                    // Any HTTP response comes here, including error codes. On a non-2xx response
                    // body() is null and "Unknown Error" is shown. Nothing is shown if the
                    // fragment has been detached by then.
                    context?.let { Toast.makeText(it,response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show() }
                }
                // A network failure shows a message when the fragment is still attached.
                override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                    context?.let { Toast.makeText(it,"Unable to save goal",Toast.LENGTH_LONG).show() }
                }
            })
        }

    }


    /**
     * Dispatches on view id across fourteen branches, a save and a delete for each weekday. An id
     * matching none of them does nothing. The ids tested here must match the views registered in
     * onViewCreated; a control present in only one of the two places does nothing when tapped.
     */
    override fun onClick(view: View?) {
        val id = view!!.id
        if (id == R.id.crdSundaySave){
            // Each save branch passes the affiliate id, the day label, the student goal field and
            // then the earning goal field, matching setGoal's parameter order. The affiliate id is
            // read from SharedPreference on every tap, not cached.
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvSunday.text.toString(),binding.layoutItem.editSunday.text.toString(),binding.layoutItem.editSundayAmount.text.toString())

        }  else if (id == R.id.mcvMondaySave){
            // Monday to Saturday save controls use mcv ids, while Sunday's uses crd. Each branch
            // reads only its own day's label and two fields.
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvMonday.text.toString(),binding.layoutItem.editMonday.text.toString(),binding.layoutItem.editMondayAmount.text.toString())

        } else if (id == R.id.mcvTuesdaySave){
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvTuesday.text.toString(),binding.layoutItem.editTuesday.text.toString(),binding.layoutItem.editTuesdayAmount.text.toString())

        } else if (id == R.id.mcvWednesdaySave){
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvWednesday.text.toString(),binding.layoutItem.editWednesday.text.toString(),binding.layoutItem.editWednesdayAmount.text.toString())

        }else if (id == R.id.mcvThursdaySave){
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvThursday.text.toString(),binding.layoutItem.editThursday.text.toString(),binding.layoutItem.editThursdayAmount.text.toString())

        } else if (id == R.id.mcvFridaySave){
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvFriday.text.toString(),binding.layoutItem.editFriday.text.toString(),binding.layoutItem.editFridayAmount.text.toString())

        }else if (id == R.id.mcvSaturdaySave){
            setGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, binding.layoutItem.tvSaturday.text.toString(),binding.layoutItem.editSaturday.text.toString(),binding.layoutItem.editSaturdayAmount.text.toString())
        }

        else if (id == R.id.crdSundayDelete){

            // Delete is refused locally unless both of the day's fields hold text, with the
            // student goal checked first. The check looks only at what is on screen, so a day
            // whose fields were emptied by hand is not sent for deletion.
            if (binding.layoutItem.editSunday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editSundayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvSunday.text.toString()
                    // Lowercases only the first character using the device locale and keeps the
                    // rest. A label reading Sunday becomes "s" + "unday" = "sunday". The label
                    // needs at least one character for substring(0,1).
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    // Unlike save, delete sends only the affiliate id and the lowercased day, with
                    // no goal values.
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object : Callback<SetGoal>{
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            // An HTTP error response with no body is treated as a failed delete.
                            // Nothing is shown if the fragment has been detached by then.
                            if (!isAdded) return
                            // The check is true only when a body exists and its status is true. A
                            // null body or a false status goes to the else branch.
                            if (response.body()?.status == true){
                                // body() was non-null for the check just above, so it is read with
                                // !! to get the server's message.
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()

                                // After both fields are cleared, a second delete tap for Sunday
                                // stops at "Student goal not found" until text is entered again.
                                binding.layoutItem.editSunday.text.clear()
                                binding.layoutItem.editSundayAmount.text.clear()
                            } else {
                                // A false status shows the server's own message. A missing body
                                // falls back to "Unknown Error", and the fields are left as they
                                // were.
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        // Failures show a message and the fields keep their text.
                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }

        }

        else if (id == R.id.crdDeleteMonday){
            // Same flow as Sunday, using editMonday, editMondayAmount and tvMonday. Note the
            // control id here is crdDeleteMonday, whereas Sunday's is crdSundayDelete.
            if (binding.layoutItem.editMonday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found", Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editMondayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found", Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvMonday.text.toString()
                    // A label reading Monday is sent as "monday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            // The isAdded guard matters for what follows, because requireActivity
                            // throws when the fragment is detached and the fields being cleared
                            // belong to a view that may be gone.
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                binding.layoutItem.editMonday.text.clear()
                                binding.layoutItem.editMondayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }

        else if (id == R.id.crdDeleteTuesday){
            // Tuesday delete follows the same pattern, reading editTuesday, editTuesdayAmount and
            // tvTuesday.
            if (binding.layoutItem.editTuesday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editTuesdayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvTuesday.text.toString()
                    // A label reading Tuesday is sent as "tuesday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                // Only Tuesday's two fields are cleared. Other days keep their
                                // text.
                                binding.layoutItem.editTuesday.text.clear()
                                binding.layoutItem.editTuesdayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }

        else if (id == R.id.crdDeleteWednesday){
            // Wednesday delete follows the same pattern, reading editWednesday,
            // editWednesdayAmount and tvWednesday.
            if (binding.layoutItem.editWednesday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editWednesdayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvWednesday.text.toString()
                    // A label reading Wednesday is sent as "wednesday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                binding.layoutItem.editWednesday.text.clear()
                                binding.layoutItem.editWednesdayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }

        else if (id == R.id.crdThursdayDelete){
            // Thursday delete is reached through crdThursdayDelete and reads editThursday,
            // editThursdayAmount and tvThursday.
            if (binding.layoutItem.editThursday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editThursdayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvThursday.text.toString()
                    // A label reading Thursday is sent as "thursday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                binding.layoutItem.editThursday.text.clear()
                                binding.layoutItem.editThursdayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }

        else if (id == R.id.crdFridayDelete){
            // Friday delete is reached through crdFridayDelete and reads editFriday,
            // editFridayAmount and tvFriday.
            if (binding.layoutItem.editFriday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editFridayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvFriday.text.toString()
                    // A label reading Friday is sent as "friday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                binding.layoutItem.editFriday.text.clear()
                                binding.layoutItem.editFridayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }


        else if (id == R.id.crdStaurdayDelete){
            // Saturday delete is reached through crdStaurdayDelete, the same id registered in
            // onViewCreated, and reads editSaturday, editSaturdayAmount and tvSaturday.
            if (binding.layoutItem.editSaturday.text.isEmpty()){
                Toast.makeText(context,"Student goal not found",Toast.LENGTH_LONG).show()
            } else {
                if (binding.layoutItem.editSaturdayAmount.text.isEmpty()){
                    Toast.makeText(context,"Earning goal not found",Toast.LENGTH_LONG).show()
                } else {
                    val status = binding.layoutItem.tvSaturday.text.toString()
                    // A label reading Saturday is sent as "saturday".
                    val data = status.substring(0,1).lowercase(Locale.getDefault())+status.substring(1)
                    ApiClient.createService(ApiService::class.java).deleteGoal(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,data).enqueue(object :
                        Callback<SetGoal> {
                        override fun onResponse(call: Call<SetGoal>, response: Response<SetGoal>) {
                            if (!isAdded) return
                            if (response.body()?.status == true){
                                Toast.makeText(requireActivity(),response.body()!!.message,Toast.LENGTH_LONG).show()
                                binding.layoutItem.editSaturday.text.clear()
                                binding.layoutItem.editSaturdayAmount.text.clear()
                            } else {
                                Toast.makeText(requireActivity(),response.body()?.message ?: "Unknown Error",Toast.LENGTH_LONG).show()

                            }
                        }

                        // As with every other delete, a failure leaves Saturday's fields
                        // untouched.
                        override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                            context?.let { Toast.makeText(it,"Unable to delete goal",Toast.LENGTH_LONG).show() }
                        }

                    })
                }
            }
        }


    }





    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // attachToParent is false because the fragment manager adds the returned root to container
        // itself. This assignment is what makes binding usable from here on.
        binding = FragmentTargentOneBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // Runs once per created view, so a view rebuilt after returning from the back stack
            // fetches the goals again. The observer below is attached after the request is
            // started.
            viewGoalViewModel.getViewGoalData(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!)
            // This observes with viewLifecycleOwner, so the observer is removed when this
            // fragment's view is destroyed and a new one is added for each new view.
            viewGoalViewModel.affiliateResponse.observe(viewLifecycleOwner){
                // Loading shows the progress indicator. Success hides it and fills the fields.
                // Error only hides it: no message appears and the fields keep their current text.
                when(it){
                    is NetworkResult.Loading->{
                        binding.layoutItem.progressGoal.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success->{
                        binding.layoutItem.progressGoal.visibility = View.GONE
                        // After the !! here, later reads of it.data need no !! because Kotlin
                        // smart-casts the stable property. Each field is overwritten only when the
                        // server value is non-empty. For example, if sunday earning_goal is "" and
                        // the field already holds "500", it keeps "500".
                        if (!it.data!!.data.daily.sunday.earning_goal.isNullOrEmpty()){
                            // newEditable wraps the server string in a fresh Editable that
                            // replaces the field's whole text.
                            binding.layoutItem.editSundayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.sunday.earning_goal)

                        }

                        if (!it.data.data.daily.sunday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editSunday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.sunday.student_goal)
                        }



                        // Monday uses the same pairing: earning_goal goes to editMondayAmount and
                        // student_goal to editMonday. This is the same pairing onClick sends back
                        // to setGoal, so a saved day reloads into the fields it came from.
                        if (!it.data.data.daily.monday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editMondayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.monday.earning_goal)
                        }
                        if (!it.data.data.daily.monday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editMonday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.monday.student_goal)
                        }


                        // Tuesday's fields are filled independently of each other, so one may be
                        // updated while the other keeps older text.
                        if (!it.data.data.daily.tuesday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editTuesdayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.tuesday.earning_goal)
                        }
                        if (!it.data.data.daily.tuesday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editTuesday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.tuesday.student_goal)
                        }


                        // Wednesday follows the same earning-to-Amount and student-to-plain-field
                        // mapping.
                        if (!it.data.data.daily.wednesday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editWednesdayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.wednesday.earning_goal)
                        }
                        if (!it.data.data.daily.wednesday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editWednesday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.wednesday.student_goal)
                        }

                        // Thursday follows the same mapping and the same rule of skipping empty or
                        // null values.
                        if (!it.data.data.daily.thursday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editThursdayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.thursday.earning_goal)
                        }
                        if (!it.data.data.daily.thursday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editThursday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.thursday.student_goal)
                        }

                        // Friday follows the same mapping and the same rule of skipping empty or
                        // null values.
                        if (!it.data.data.daily.friday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editFridayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.friday.earning_goal)
                        }
                        if (!it.data.data.daily.friday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editFriday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.friday.student_goal)
                        }


                        // Saturday is the last of the seven days read from data.daily. No weekly
                        // or other section of the response is used here.
                        if (!it.data.data.daily.saturday.earning_goal.isNullOrEmpty()){
                            binding.layoutItem.editSaturdayAmount.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.saturday.earning_goal)
                        }
                        if (!it.data.data.daily.saturday.student_goal.isNullOrEmpty()){
                            binding.layoutItem.editSaturday.text = Editable.Factory.getInstance().newEditable(it.data.data.daily.saturday.student_goal)
                        }

                    }
                    is NetworkResult.Error->{
                        // Error carries no message here. The user sees only the spinner disappear.
                        binding.layoutItem.progressGoal.visibility = View.GONE

                    }
                }
            }


        // Seven save controls, one per day, all routed to onClick.
        binding.layoutItem.crdSundaySave.setOnClickListener(this)
        binding.layoutItem.mcvMondaySave.setOnClickListener(this)
        binding.layoutItem.mcvTuesdaySave.setOnClickListener(this)
        binding.layoutItem.mcvWednesdaySave.setOnClickListener(this)
        binding.layoutItem.mcvThursdaySave.setOnClickListener(this)
        binding.layoutItem.mcvFridaySave.setOnClickListener(this)
        binding.layoutItem.mcvSaturdaySave.setOnClickListener(this)
        // Seven delete controls, one per day. Together with the saves above, these are the
        // fourteen ids onClick tests.
        binding.layoutItem.crdSundayDelete.setOnClickListener(this)
        binding.layoutItem.crdDeleteMonday.setOnClickListener(this)
        binding.layoutItem.crdDeleteTuesday.setOnClickListener(this)
        binding.layoutItem.crdDeleteWednesday.setOnClickListener(this)
        binding.layoutItem.crdThursdayDelete.setOnClickListener(this)
        binding.layoutItem.crdFridayDelete.setOnClickListener(this)
        binding.layoutItem.crdStaurdayDelete.setOnClickListener(this)

    }


}
