/*
 * Loads the logged-in user's course wishlist from the API and shows it in a RecyclerView, or shows
 * an empty-state image and message instead. onCreateView inflates the binding, and onViewCreated
 * then starts the request. The Retrofit callback either builds a CourseWishListAdapter from the
 * returned course list or switches the views to the empty state. Scroll position comes from
 * recyclerViewState, which this class never sets, and is applied only after the adapter is
 * attached.
 */
package com.lornetia.app.recordedCourses.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornetia.app.databinding.CourseListingFragmentBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.recordedCourses.adapters.CourseWishListAdapter
import com.lornetia.app.recordedCourses.model.WishListData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CourseListingFragment : Fragment() {

    /**
     * Set only in onCreateView. Reading it through binding before then throws, because it is
     * lateinit.
     */
    private lateinit var wlBinding: CourseListingFragmentBinding

    private val binding get() = wlBinding

    private var courseListAdapter: CourseWishListAdapter? = null

    var courseId: String? = null
    var recyclerViewState: Parcelable? = null

    private fun getWishListData() {
        val apiService = ApiClient.createService(ApiService::class.java)
        // Requires a logged-in user with a non-null id; otherwise the !! throws before any request
        // is sent.
        val call: Call<WishListData> = apiService.getUserFavWishlist(SharedPreference.getInstance().loggedInUser?.id!!)
        call.enqueue(object : Callback<WishListData> {
            // A network failure leads to the same empty-state views as a non-"true" status, so the
            // user sees no difference between the two.
            override fun onFailure(call: Call<WishListData>, t: Throwable) {
                binding.progressWishlist.visibility = GONE
                binding.imgnobookmarks.visibility = VISIBLE
                binding.textnocontent.visibility = VISIBLE
                binding.textnocontent.text =
                    "No Wishlist Found ! \n\nAll your wishlisted course will be available here !"

                binding.finshBt.visibility = GONE
            }

            override fun onResponse(call: Call<WishListData>, response: Response<WishListData>) {
                println("SuccessStatus-------------------------")
                // Status is compared as a string. A null body or any other value goes to the
                // empty-state branch.
                if (response.body()?.status == "true") {
                    binding.progressWishlist.visibility = GONE

                    val expandableListData = response.body()?.data?.course_list
                    // A "true" status with no data or course_list throws here; nothing is shown
                    // if the fragment was detached before the reply arrived.
                    val ctx = context ?: return
                    courseListAdapter = CourseWishListAdapter(expandableListData!!, ctx)
                    binding.courseListRecyclerView.layoutManager = LinearLayoutManager(context)
                    binding.courseListRecyclerView.adapter = courseListAdapter
                    // Restoring after the adapter is set lets the saved position apply to the
                    // loaded items. A null state leaves the list at the top.
                    binding.courseListRecyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)
                } else {
                    println("SuccessStatus-------------------------")
                    binding.progressWishlist.visibility = GONE
                    binding.imgnobookmarks.visibility = VISIBLE
                    binding.textnocontent.visibility = VISIBLE
                    binding.textnocontent.text =
                        "No Wishlist Found ! \n\nAll your wishlisted course will be available here !"

                    binding.finshBt.visibility = GONE
                }
            }
        })
    }


    companion object {
        @JvmStatic
        fun newInstance(fragType: String, id: String): CourseListingFragment {
            val activityFragment = CourseListingFragment()
            val bundle = Bundle()
            // Arguments are kept by the system when the fragment is recreated, unlike constructor
            // parameters.
            bundle.putString("frag_type", fragType)
            bundle.putString("id", id)
            activityFragment.arguments = bundle
            return activityFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        wlBinding = CourseListingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts only here, once the view exists, since every callback path writes to
        // binding.
        getWishListData()
    }
}
