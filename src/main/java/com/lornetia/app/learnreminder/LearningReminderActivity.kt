/*
 * Shows the logged-in user's weekly learning reminders and sends changes back through
 * ReminderViewModel. onCreate inflates the layout and loads the list. Each Success builds a new
 * adapter, whose click callback either saves a reminder time or only toggles a day's switch.
 * Saving a time is chained: the switch update starts only after the time request succeeds.
 * setReminder and updateSwitchStatus share the setReminderData LiveData, so each one removes
 * earlier observers before it attaches its own.
 */
package com.lornetia.app.learnreminder

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivityLearningRemiderBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LearningReminderActivity : Hilt_LearningReminderActivity(), CompoundButton.OnCheckedChangeListener {
    private val reminderViewModel: ReminderViewModel by viewModels()
    private lateinit var _binding: ActivityLearningRemiderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLearningRemiderBinding.inflate(layoutInflater)
        val view: View = _binding.root
        setContentView(view)
        _binding.idHeader.tvHeaderName.text = "Reminder"
        _binding.idHeader.ibBack.setOnClickListener {
            finish()
        }
        getReminderList()
    }

    private fun getReminderList() {
        // This requires a logged-in user with an id, or the !! throws. The observer is attached
        // after the request starts and stays active for the activity's lifetime.
        reminderViewModel.getReminderList(SharedPreference.getInstance()?.loggedInUser?.id!!)
        reminderViewModel.reminderData.observe(this) { values ->
            when (values) {
                is NetworkResult.Error -> {
                    // Errors appear as a short toast with the server's message, and Loading states
                    // show nothing.
                    Toast.makeText(this@LearningReminderActivity, values.message, Toast.LENGTH_SHORT)
                        .show()
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    // Every Success replaces the adapter with a new one built from the response's
                    // list. A null data or list throws at the !!.
                    val reminderListAdapter = LearningReminderAdapter(
                        this@LearningReminderActivity,
                        values.data?.data!!.toMutableList()
                    , object : LearningReminderAdapter.OnClick {
                            override fun onItemClickView(weekPos: Int, days: String, time: String,switch:String) {
                                // An empty time only toggles the day's switch
                                if (time != "")
                                setReminder(days, time,switch)
                                else
                                    updateSwitchStatus(days, switch)
                            }
                        }

                    )
                    reminderListAdapter.notifyDataSetChanged()
                    _binding.dayList.adapter = reminderListAdapter
                }
            }
        }
    }

    private fun setReminder(
        days: String,
        time: String,
        switch:String

    ) {
        // A new time is always sent with the switch value "1", whatever the switch argument is.
        // The argument itself is applied afterwards through updateSwitchStatus.
        reminderViewModel.setReminder(SharedPreference.getInstance()?.loggedInUser?.id!!,
            days,
            time,"1")
        // setReminderData is shared with updateSwitchStatus, which replaces this observer with
        // its own before the switch update's result arrives.
        reminderViewModel.setReminderData.removeObservers(this)
        reminderViewModel.setReminderData.observe(this) { values ->
            when (values) {
                is NetworkResult.Error -> {
                    Toast.makeText(this@LearningReminderActivity, values.message, Toast.LENGTH_SHORT)
                        .show()
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val setReminder = values.data?.message
                    // Running the switch update only after the time is saved keeps the two
                    // requests from overlapping on setReminderData.
                    updateSwitchStatus(days, switch)
                }
            }
        }
    }

    private fun updateSwitchStatus(days: String, switch: String)
    {
        reminderViewModel.updateSwitchStatus(SharedPreference.getInstance()?.loggedInUser?.id!!, days, switch)
        // Removing observers first stops them from piling up over repeated clicks. Without it,
        // earlier Success handlers would run again, and setReminder's handler would start
        // updateSwitchStatus once more.
        reminderViewModel.setReminderData.removeObservers(this)
        reminderViewModel.setReminderData.observe(this) { values ->
            when (values) {
                is NetworkResult.Error -> {
                    Toast.makeText(this@LearningReminderActivity, values.message, Toast.LENGTH_SHORT)
                        .show()
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val setReminder = values.data?.message
                }
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        TODO("Not yet implemented")
    }
}
