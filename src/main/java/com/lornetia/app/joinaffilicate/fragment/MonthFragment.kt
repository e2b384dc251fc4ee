/*
 * Shows and edits monthly affiliate goals. Each of the twelve months has a label, a student-goal
 * field, an earning-goal field, a save button and a delete button. When the view is created, the
 * fragment asks ViewGoalViewModel for the logged-in user's goals and copies each non-empty value
 * from the monthly data into its field. This fragment is the click listener for every save and
 * delete button, and onClick picks the month by view id and reads that month's label and fields. A
 * save goes through setGoal, and a delete sends its request from onClick itself. The requests are
 * Retrofit calls enqueued asynchronously, and their callbacks answer with toasts; a confirmed
 * delete also clears that month's two fields.
 */
package com.lornetia.app.joinaffilicate.fragment

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentMonthBinding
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

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class MonthFragment : Hilt_MonthFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView and read by onViewCreated, onClick and the delete callbacks. Being
     * lateinit, any access before onCreateView throws. Nothing here resets it, so after the view
     * is destroyed it still refers to the last inflated layout.
     */
    private lateinit var binding: FragmentMonthBinding
    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes together with
     * the fragment. Only getViewGoalData and affiliateResponse are used, both in onViewCreated.
     */
    private val viewGoalViewModel: ViewGoalViewModel by viewModels()

    /**
     * Checks one month's goals and posts them. month is the label text exactly as displayed, while
     * the delete branches lowercase its first letter. Both goals are sent as raw strings with no
     * parsing or trimming, so a field holding only spaces passes the empty check and is sent as
     * is.
     */
    private fun setGoal(userId: String, month: String, studentGoal: String, earningGoal: String) {
        // errorFlag stays false only when both strings are non-empty. In that case the request is
        // sent; otherwise the method ends after one toast.
        var errorFlag = false
        // The checks run in order, so with both fields empty only the student-goal toast appears,
        // because the earning check sits in the else branch.
        if (studentGoal.isEmpty()) {
            errorFlag = true
            Toast.makeText(context, "Please enter a student goal", Toast.LENGTH_LONG).show()
        } else if (earningGoal.isEmpty()) {
            errorFlag = true
            Toast.makeText(context, "Please enter a earning goal", Toast.LENGTH_LONG).show()
        }
        if (!errorFlag) {
            // A Retrofit service is built through ApiClient on every save rather than kept in a
            // field.
            val service = ApiClient.createService(ApiService::class.java)
            // enqueue returns at once and the callback comes later, on the main thread as Retrofit
            // does on Android. By then the fragment may have been detached, which is why both
            // callbacks go through context?.let before showing a toast.
            service.setGoal(userId, month, studentGoal, earningGoal)
                .enqueue(object : Callback<SetGoal> {
                    // For a non-2xx status Retrofit leaves body() null, so such a reply falls to
                    // the Unknown Error text. Either way the fields keep what the user typed,
                    // because a save never changes them.
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        // Whatever the server returns, the message of the response body is shown.
                        // A null body shows "Unknown Error", and nothing is shown if the
                        // fragment is no longer attached when the callback runs.
                        context?.let { Toast.makeText(it, response.body()?.message ?: "Unknown Error",
                            Toast.LENGTH_LONG).show() }
                    }

                    // A network failure shows a message when the fragment is still attached.
                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to save goal", Toast.LENGTH_LONG).show() }
                    }
                })
        }
    }

    /**
     * Dispatches the clicks of all twenty-four registered buttons by view id. Save branches read
     * the month's label and two fields and hand them to setGoal. Delete branches check the two
     * fields locally and then call deleteGoal themselves. An id that matches no branch does
     * nothing, since the when has no else.
     */
    override fun onClick(view: View?) {
        // The !! assumes a non-null view, which is what a click from setOnClickListener delivers.
        when (view!!.id) {
            R.id.mcvJanuarySave -> {
                // Each branch reads the user id fresh from SharedPreference. The !! throws a
                // NullPointerException when no user is logged in or the affiliate id is null, so
                // these buttons require a logged-in affiliate.
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                // The label text is the month name sent to the server, so the key the server
                // receives depends on the layout's label string.
                val month = binding.layoutMonth.tvJanuary.text.toString()
                // The plain field holds the student goal and the Amount field the earning goal,
                // the same pairing onViewCreated uses when it fills them.
                val studentGoal = binding.layoutMonth.editJanuary.text.toString()
                val earningGoal = binding.layoutMonth.editJanuaryAmount.text.toString()
                // Validation and the request happen in setGoal, and nothing in this branch touches
                // the fields afterwards.
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // February and each later save branch repeat the January steps with their own label
            // and fields. A month change or a renamed view needs its id here, its listener in
            // onViewCreated and its fill-in lines in the observer.
            R.id.mcvFebruarySave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvFebruary.text.toString()
                val studentGoal = binding.layoutMonth.editFebruary.text.toString()
                val earningGoal = binding.layoutMonth.editFebruaryAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvMarchSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvMarch.text.toString()
                val studentGoal = binding.layoutMonth.editMarch.text.toString()
                val earningGoal = binding.layoutMonth.editMarchAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // As in every save branch, no value comes from the view model. What is sent is exactly
            // what the fields hold at click time, including text loaded by onViewCreated and left
            // unchanged.
            R.id.mcvAprilSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvApril.text.toString()
                val studentGoal = binding.layoutMonth.editApril.text.toString()
                val earningGoal = binding.layoutMonth.editAprilAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvMaySave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvMay.text.toString()
                val studentGoal = binding.layoutMonth.editMay.text.toString()
                val earningGoal = binding.layoutMonth.editMayAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // tvJune supplies the month. If that label's text changes in the layout, the month
            // sent on save changes with it, while delete still lowercases only its first letter.
            R.id.mcvJuneSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvJune.text.toString()
                val studentGoal = binding.layoutMonth.editJune.text.toString()
                val earningGoal = binding.layoutMonth.editJuneAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvJulySave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvJuly.text.toString()
                val studentGoal = binding.layoutMonth.editJuly.text.toString()
                val earningGoal = binding.layoutMonth.editJulyAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvAugustSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvAugust.text.toString()
                val studentGoal = binding.layoutMonth.editAugust.text.toString()
                val earningGoal = binding.layoutMonth.editAugustAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // A goal typed but never saved is lost when the view is recreated. The observer then
            // refills only the values the server returns as non-empty.
            R.id.mcvSeptemberSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvSeptember.text.toString()
                val studentGoal = binding.layoutMonth.editSeptember.text.toString()
                val earningGoal = binding.layoutMonth.editSeptemberAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvOctoberSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvOctober.text.toString()
                val studentGoal = binding.layoutMonth.editOctober.text.toString()
                val earningGoal = binding.layoutMonth.editOctoberAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            R.id.mcvNovemberSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvNovember.text.toString()
                val studentGoal = binding.layoutMonth.editNovember.text.toString()
                val earningGoal = binding.layoutMonth.editNovemberAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // This is the last save branch. The delete branches that follow use crd ids, and
            // February's is named crdFebDelete.
            R.id.mcvDecemberSave -> {
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                val month = binding.layoutMonth.tvDecember.text.toString()
                val studentGoal = binding.layoutMonth.editDecember.text.toString()
                val earningGoal = binding.layoutMonth.editDecemberAmount.text.toString()
                setGoal(userId, month, studentGoal, earningGoal)
            }
            // A delete is refused locally when either field is empty, and no request is sent then.
            // A month whose fields are blank on screen cannot be deleted from here, whatever the
            // server holds for it.
            R.id.crdJanuaryDelete -> if (binding.layoutMonth.editJanuary.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editJanuaryAmount.text.isEmpty()) {
                // The student goal is checked first, so with both fields empty only the student
                // message shows.
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                // Only the first character is lowercased, so a label of "January" becomes
                // "january" and the rest stays as is. lowercase uses the device's default locale,
                // and substring(0, 1) needs the label to have at least one character.
                val month =
                    binding.layoutMonth.tvJanuary.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                // The service is built only after both local checks pass.
                val service = ApiClient.createService(ApiService::class.java)
                // This has the same logged-in-user precondition as the save branches: the !!
                // throws when there is no affiliate id.
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                // deleteGoal receives only the user and the month. The field contents are not
                // sent; they only decide whether the request goes out.
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        // A reply with no body counts as a failed delete. The status flag decides
                        // whether the local fields are cleared.
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            // The !! cannot fail here, since status == true is reachable only with
                            // a non-null body. The message shown is whatever text the server put
                            // in it.
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            // The fields are cleared only after the server confirms. A failed
                            // delete therefore leaves the values on screen, while a successful one
                            // leaves both fields empty, so the local checks block a second delete
                            // of the same month.
                            binding.layoutMonth.editJanuary.text.clear()
                            binding.layoutMonth.editJanuaryAmount.text.clear()
                        } else {
                            // This branch covers a false status, a missing body and a non-2xx
                            // reply, whose body Retrofit leaves null. In every one of these cases
                            // the fields stay as they are.
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    // A failed call leaves the fields untouched and shows a message.
                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // Same delete flow as January; only the label and the two fields differ. A change to
            // the checks or the callback has to be made in all twelve delete branches to keep them
            // alike.
            R.id.crdFebDelete -> if (binding.layoutMonth.editFebruary.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editFebruaryAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvFebruary.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        // isAdded is tested before anything else, because requireActivity() throws
                        // once the fragment is detached.
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            // Only February's own two fields are cleared; other months are never
                            // touched by this callback.
                            binding.layoutMonth.editFebruary.text.clear()
                            binding.layoutMonth.editFebruaryAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // March repeats the same local checks, month lowercasing and callback as the branches
            // above.
            R.id.crdMarchDelete -> if (binding.layoutMonth.editMarch.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editMarchAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvMarch.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        // Returning early also skips the toast, so a reply that arrives after the
                        // fragment leaves is dropped silently, even when the server did delete the
                        // goal.
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editMarch.text.clear()
                            binding.layoutMonth.editMarchAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // April follows the same steps. Its two fields are checked for emptiness in the same
            // order as in every other delete branch.
            R.id.crdAprilDelete -> if (binding.layoutMonth.editApril.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editAprilAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvApril.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        // The comparison with true treats a missing body the same as a false
                        // status, so neither clears the fields.
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editApril.text.clear()
                            binding.layoutMonth.editAprilAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // May's delete differs from the others only in which label and fields it reads and
            // clears.
            R.id.crdMayDelete -> if (binding.layoutMonth.editMay.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editMayAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvMay.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editMay.text.clear()
                            binding.layoutMonth.editMayAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // June follows the same flow: refused on an empty field, otherwise the month name is
            // lowercased in its first letter and sent with the user id.
            R.id.crdJuneDelete -> if (binding.layoutMonth.editJune.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editJuneAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvJune.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editJune.text.clear()
                            binding.layoutMonth.editJuneAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // July, like every delete branch, builds its own service and callback object for each
            // click.
            R.id.crdJulyDelete -> if (binding.layoutMonth.editJuly.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editJulyAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvJuly.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editJuly.text.clear()
                            binding.layoutMonth.editJulyAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // August repeats the checks. A second click while a request is pending sends another
            // request, because nothing here disables the button.
            R.id.crdAugustDelete -> if (binding.layoutMonth.editAugust.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editAugustAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvAugust.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editAugust.text.clear()
                            binding.layoutMonth.editAugustAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // September's branch follows the shared steps, including clearing both fields only on
            // a confirmed delete.
            R.id.crdSeptemberDelete -> if (binding.layoutMonth.editSeptember.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editSeptemberAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvSeptember.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editSeptember.text.clear()
                            binding.layoutMonth.editSeptemberAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // October follows the same flow, with the month taken from tvOctober.
            R.id.crdOctoberDelete -> if (binding.layoutMonth.editOctober.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editOctoberAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvOctober.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editOctober.text.clear()
                            binding.layoutMonth.editOctoberAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // November follows the same flow, with its own label and fields.
            R.id.crdNovemberDelete -> if (binding.layoutMonth.editNovember.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editNovemberAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvNovember.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editNovember.text.clear()
                            binding.layoutMonth.editNovemberAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
            // This is the last delete branch. Its clear calls empty editDecember and
            // editDecemberAmount, the fields its empty checks read.
            R.id.crdDecemberDelete -> if (binding.layoutMonth.editDecember.text.isEmpty()) {
                Toast.makeText(context, "Student goal not found", Toast.LENGTH_LONG).show()
            } else if (binding.layoutMonth.editDecemberAmount.text.isEmpty()) {
                Toast.makeText(context, "Earning goal not found", Toast.LENGTH_LONG).show()
            } else {
                val month =
                    binding.layoutMonth.tvDecember.text.toString().let { it.substring(0, 1).lowercase(Locale.getDefault()) + it.substring(1) }
                val service = ApiClient.createService(ApiService::class.java)
                val userId =
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                service.deleteGoal(userId, month).enqueue(object : Callback<SetGoal> {
                    override fun onResponse(call: Call<SetGoal>,
                            response: Response<SetGoal>) {
                        if (!isAdded) return
                        if (response.body()?.status == true) {
                            Toast.makeText(requireActivity(), response.body()!!.message,
                                Toast.LENGTH_LONG).show()
                            binding.layoutMonth.editDecember.text.clear()
                            binding.layoutMonth.editDecemberAmount.text.clear()
                        } else {
                            Toast.makeText(requireActivity(), response.body()?.message ?: "Unknown Error",
                                Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onFailure(call: Call<SetGoal>, t: Throwable) {
                        context?.let { Toast.makeText(it, "Unable to delete goal", Toast.LENGTH_LONG).show() }
                    }
                })
            }
        }
    }

    /**
     * Inflates the layout and stores the binding. This must run before onViewCreated, onClick or
     * any callback touches the binding, because the lateinit field is unset until then.
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // The binding is replaced each time a new view is created, so later callbacks see the
        // newest layout.
        binding = FragmentMonthBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Starts the goal fetch, wires the observer and registers this fragment as the listener on
     * every save and delete button. Since this runs for each new view, coming back to the fragment
     * fetches the goals again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starting the fetch before observing does not lose a result, because observe delivers the
        // latest value once the lifecycle owner is started. The !! again requires a logged-in
        // affiliate and throws without one.
        viewGoalViewModel.getViewGoalData(SharedPreference.getInstance().loggedInUser
            ?.affiliate_user_id!!)
        // Observed with the fragment's view as lifecycle owner, so the observer lives as long as
        // this view rather than the activity.
        viewGoalViewModel.affiliateResponse.observe(viewLifecycleOwner) {
            // Loading shows the progress indicator, and Success and Error both hide it. An Error
            // shows no message and leaves every field as it was.
            when (it) {
                is NetworkResult.Loading -> binding.layoutMonth.progressMonth.visibility =
                        View.VISIBLE
                is NetworkResult.Success -> {
                    binding.layoutMonth.progressMonth.visibility = View.GONE
                    // data!! requires a Success to carry a body; a null one throws here.
                    val responseBody = it.data!!
                    // A month is filled only when the server's value is non-null and non-empty.
                    // Otherwise the field keeps its current text, so an empty goal from the server
                    // never clears what the field already shows.
                    if (responseBody.data.monthly.january.earning_goal != null && responseBody.data.monthly.january.earning_goal!!.isNotEmpty()) binding.layoutMonth.editJanuaryAmount.setText(
                        responseBody.data.monthly.january.earning_goal)
                    // The student goal is set through an Editable made by Editable.Factory, while
                    // the earning goal above is set from the string directly. Both replace the
                    // field's whole text.
                    if (responseBody.data.monthly.january.student_goal != null && responseBody.data.monthly.january.student_goal!!.isNotEmpty()) binding.layoutMonth.editJanuary.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.january.student_goal))

                    // The same two checks repeat for every month in calendar order. Each pair
                    // writes only its own month's fields, so the order between months has no
                    // effect.
                    if (responseBody.data.monthly.february.earning_goal != null && responseBody.data.monthly.february.earning_goal!!.isNotEmpty()) binding.layoutMonth.editFebruaryAmount.setText(
                        responseBody.data.monthly.february.earning_goal)
                    if (responseBody.data.monthly.february.student_goal != null && responseBody.data.monthly.february.student_goal!!.isNotEmpty()) binding.layoutMonth.editFebruary.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.february.student_goal))

                    if (responseBody.data.monthly.march.earning_goal != null && responseBody.data.monthly.march.earning_goal!!.isNotEmpty()) binding.layoutMonth.editMarchAmount.setText(
                        responseBody.data.monthly.march.earning_goal)
                    if (responseBody.data.monthly.march.student_goal != null && responseBody.data.monthly.march.student_goal!!.isNotEmpty()) binding.layoutMonth.editMarch.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.march.student_goal))

                    if (responseBody.data.monthly.april.earning_goal != null && responseBody.data.monthly.april.earning_goal!!.isNotEmpty()) binding.layoutMonth.editAprilAmount.setText(
                        responseBody.data.monthly.april.earning_goal)
                    if (responseBody.data.monthly.april.student_goal != null && responseBody.data.monthly.april.student_goal!!.isNotEmpty()) binding.layoutMonth.editApril.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.april.student_goal))

                    if (responseBody.data.monthly.may.earning_goal != null && responseBody.data.monthly.may.earning_goal!!.isNotEmpty()) binding.layoutMonth.editMayAmount.setText(
                        responseBody.data.monthly.may.earning_goal)
                    if (responseBody.data.monthly.may.student_goal != null && responseBody.data.monthly.may.student_goal!!.isNotEmpty()) binding.layoutMonth.editMay.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.may.student_goal))

                    if (responseBody.data.monthly.june.earning_goal != null && responseBody.data.monthly.june.earning_goal!!.isNotEmpty()) binding.layoutMonth.editJuneAmount.setText(
                        responseBody.data.monthly.june.earning_goal)
                    if (responseBody.data.monthly.june.student_goal != null && responseBody.data.monthly.june.student_goal!!.isNotEmpty()) binding.layoutMonth.editJune.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.june.student_goal))

                    if (responseBody.data.monthly.july.earning_goal != null && responseBody.data.monthly.july.earning_goal!!.isNotEmpty()) binding.layoutMonth.editJulyAmount.setText(
                        responseBody.data.monthly.july.earning_goal)
                    if (responseBody.data.monthly.july.student_goal != null && responseBody.data.monthly.july.student_goal!!.isNotEmpty()) binding.layoutMonth.editJuly.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.july.student_goal))

                    if (responseBody.data.monthly.august.earning_goal != null && responseBody.data.monthly.august.earning_goal!!.isNotEmpty()) binding.layoutMonth.editAugustAmount.setText(
                        responseBody.data.monthly.august.earning_goal)
                    if (responseBody.data.monthly.august.student_goal != null && responseBody.data.monthly.august.student_goal!!.isNotEmpty()) binding.layoutMonth.editAugust.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.august.student_goal))

                    if (responseBody.data.monthly.september.earning_goal != null && responseBody.data.monthly.september.earning_goal!!.isNotEmpty()) binding.layoutMonth.editSeptemberAmount.setText(
                        responseBody.data.monthly.september.earning_goal)
                    if (responseBody.data.monthly.september.student_goal != null && responseBody.data.monthly.september.student_goal!!.isNotEmpty()) binding.layoutMonth.editSeptember.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.september.student_goal))

                    if (responseBody.data.monthly.october.earning_goal != null && responseBody.data.monthly.october.earning_goal!!.isNotEmpty()) binding.layoutMonth.editOctoberAmount.setText(
                        responseBody.data.monthly.october.earning_goal)
                    if (responseBody.data.monthly.october.student_goal != null && responseBody.data.monthly.october.student_goal!!.isNotEmpty()) binding.layoutMonth.editOctober.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.october.student_goal))

                    if (responseBody.data.monthly.november.earning_goal != null && responseBody.data.monthly.november.earning_goal!!.isNotEmpty()) binding.layoutMonth.editNovemberAmount.setText(
                        responseBody.data.monthly.november.earning_goal)
                    if (responseBody.data.monthly.november.student_goal != null && responseBody.data.monthly.november.student_goal!!.isNotEmpty()) binding.layoutMonth.editNovember.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.november.student_goal))

                    if (responseBody.data.monthly.december.earning_goal != null && responseBody.data.monthly.december.earning_goal!!.isNotEmpty()) binding.layoutMonth.editDecemberAmount.setText(
                        responseBody.data.monthly.december.earning_goal)
                    // With every value empty, a Success changes no field and only hides the
                    // progress indicator.
                    if (responseBody.data.monthly.december.student_goal != null && responseBody.data.monthly.december.student_goal!!.isNotEmpty()) binding.layoutMonth.editDecember.setText(
                        Editable.Factory.getInstance()
                            .newEditable(responseBody.data.monthly.december.student_goal))
                }
                is NetworkResult.Error -> binding.layoutMonth.progressMonth.visibility =
                        View.GONE
            }
        }
        // apply makes layoutMonth the receiver, so this@MonthFragment is needed to pass the
        // fragment itself as the listener.
        binding.layoutMonth.apply {
            // Each save button's id must match a branch in onClick; a button registered here
            // without one does nothing when clicked.
            mcvJanuarySave.setOnClickListener(this@MonthFragment)
            mcvFebruarySave.setOnClickListener(this@MonthFragment)
            mcvMarchSave.setOnClickListener(this@MonthFragment)
            mcvAprilSave.setOnClickListener(this@MonthFragment)
            mcvMaySave.setOnClickListener(this@MonthFragment)
            mcvJuneSave.setOnClickListener(this@MonthFragment)
            mcvJulySave.setOnClickListener(this@MonthFragment)
            mcvAugustSave.setOnClickListener(this@MonthFragment)
            mcvSeptemberSave.setOnClickListener(this@MonthFragment)
            mcvOctoberSave.setOnClickListener(this@MonthFragment)
            mcvNovemberSave.setOnClickListener(this@MonthFragment)
            mcvDecemberSave.setOnClickListener(this@MonthFragment)

            // These are the delete buttons. February's id is crdFebDelete, which is the same id
            // its branch in onClick tests.
            crdJanuaryDelete.setOnClickListener(this@MonthFragment)
            crdFebDelete.setOnClickListener(this@MonthFragment)
            crdMarchDelete.setOnClickListener(this@MonthFragment)
            crdAprilDelete.setOnClickListener(this@MonthFragment)
            crdMayDelete.setOnClickListener(this@MonthFragment)
            crdJuneDelete.setOnClickListener(this@MonthFragment)
            crdJulyDelete.setOnClickListener(this@MonthFragment)
            crdAugustDelete.setOnClickListener(this@MonthFragment)
            crdSeptemberDelete.setOnClickListener(this@MonthFragment)
            crdOctoberDelete.setOnClickListener(this@MonthFragment)
            crdNovemberDelete.setOnClickListener(this@MonthFragment)
            // The listeners are set after the observer, but no click can be handled before
            // onViewCreated returns on the main thread, so this order does not change behavior.
            crdDecemberDelete.setOnClickListener(this@MonthFragment)
        }
    }
}
