/*
 * Builds the reward-coin home screen. It inflates the view binding, reads the logged-in user's
 * master id, and wires the tiles and view-all links to other activities. It then starts three
 * independent loads (course offers, use-and-save offers and banners), each observed with the view
 * lifecycle owner so updates stop when the view is destroyed. The course-offer and use-and-save
 * observers share the coming-soon text. The use-and-save observer reads the big-offer section's
 * visibility before hiding that text, so what the user sees can depend on which response arrives
 * first.
 */
package com.lornetia.app.reward.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.databinding.FragmentRewardCoinHomeBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.activity.BigOffersViewAllActivity
import com.lornetia.app.reward.activity.CoinInBankActivity
import com.lornetia.app.reward.activity.ViewAllUseSaveActivity
import com.lornetia.app.reward.adapter.CourseOffersAdapter
import com.lornetia.app.reward.adapter.RewardBannerAdapter
import com.lornetia.app.reward.adapter.UseAndSaveAdapter
import com.lornetia.app.reward.model.BannerData
import com.lornetia.app.reward.repository.CourseOffersRepository
import com.lornetia.app.reward.repository.UseSaveOffersRepository
import com.lornetia.app.reward.viewmodel.BannerViewModel
import com.lornetia.app.reward.viewmodel.CourseOffersFactory
import com.lornetia.app.reward.viewmodel.CourseOffersViewModel
import com.lornetia.app.reward.viewmodel.UseSaveFactory
import com.lornetia.app.reward.viewmodel.UseSaveViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RewardCoinHomeFragment : Hilt_RewardCoinHomeFragment(), View.OnClickListener {
    lateinit var courseOffersAdapter: CourseOffersAdapter
    lateinit var courseListData: ArrayList<Course>
    lateinit var tvViewAll: TextView
    lateinit var lytViewAll: RelativeLayout
    lateinit var recyclerView: RecyclerView
    lateinit var relativePlayGame: RelativeLayout
    lateinit var mainViewModel: CourseOffersViewModel
    /**
     * Kept for the fragment's lifetime and reused across view recreations, which is why the banner
     * observer clears it before filling it.
     */
    private var bannerImage = ArrayList<BannerData>()
    /**
     * Scoped to the fragment rather than its view, so a recreated view can receive the last banner
     * result again when it starts observing.
     */
    private val bannerViewModel: BannerViewModel by viewModels()
    lateinit var rewardBannerAdapter: RewardBannerAdapter

    lateinit var useAndSaveAdapter: UseAndSaveAdapter
    lateinit var useSaveViewModel: UseSaveViewModel
     lateinit var useSaveList: ArrayList<Course>

    lateinit var binding: FragmentRewardCoinHomeBinding
    /**
     * Captured in onCreate, while the fragment is attached, and used only by onClick as the Intent
     * context.
     */
    private var hostActivity: Activity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostActivity = this.activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentRewardCoinHomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = SharedPreference.getInstance()?.loggedInUser
        // Null when there is no stored user or no registration info; the check below covers both
        // cases.
        var masterId = user?.user_registration_info?.master_id

        println("masterId---------------------------------$masterId")
        // A null, empty or whitespace-only id, for example "  ", is replaced by "1" before any
        // request is built.
        if (masterId.isNullOrBlank()) {
            masterId = "1" // default value
        }

        tvViewAll = view.findViewById(R.id.tvViewAll)
        lytViewAll = view.findViewById(R.id.lytViewAll)
        recyclerView = view.findViewById(R.id.recycler_view_redeem_offers)
        relativePlayGame = view.findViewById(R.id.relativePlayGame)

        // Each tile opens its activity with a plain Intent and passes no extras.
        binding.lytMultipleCoin.relativeMyEarnedPoint.setOnClickListener {
            startActivity(Intent(context, CoinInBankActivity::class.java))
        }
        binding.lytMultipleCoin.relativeRedeem.setOnClickListener {
            startActivity(Intent(context, ViewAllUseSaveActivity::class.java))
        }

        relativePlayGame.setOnClickListener {
            startActivity(Intent(context, DailyChallengeActivity::class.java))
        }


        binding.lytMultipleCoin.relativeEarnPoint.setOnClickListener {
            startActivity(Intent(context, BigOffersViewAllActivity::class.java))
        }



        // After the fallback above, masterId is either non-blank or "1", so this assertion cannot
        // throw.
        getCourseOffersApi(masterId!!)

        getUseAndSave(masterId)

        // Both view-all texts route to onClick, which dispatches on the view id.
        binding.tvViewAll.setOnClickListener(this)
        binding.tvViewAll2.setOnClickListener(this)

        getBannerList()

    }

    private fun getBannerList() {
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id
        // Throws if there is no logged-in user or the user has no id.
        bannerViewModel.getBannerList(userId!!)

        val response = bannerViewModel.listResponse
        // Loading and other states only print. Error hides the banner pager, and Success shows it
        // and rebuilds the adapter.
        response.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    println("")
                }
                is NetworkResult.Error -> {
                    binding.viewPagerBannerEarnCoin.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    binding.viewPagerBannerEarnCoin.visibility = View.VISIBLE
                    // Replaces the field's contents, so a re-delivered Success emission (for example
                    // after the view is recreated) does not add the same banners again. A null data
                    // payload throws here.
                    bannerImage.clear()
                    bannerImage.addAll(result.data!!.data)
                    // A new adapter is created on every Success rather than the existing one being
                    // updated.
                    rewardBannerAdapter = RewardBannerAdapter(requireContext(), bannerImage)
                    binding.viewPagerBannerEarnCoin.adapter = rewardBannerAdapter
                }
                else -> {
                    println("")
                }
            }
        }
    }

    private fun getCourseOffersApi(masterId: String) {
        // The spinner stays up until the first course-offer result arrives; every branch of the
        // observer except a non-empty list hides it explicitly.
        binding.progressBar.visibility = View.VISIBLE
        val apiService = ApiClient.createService(ApiService::class.java)

        val repository = CourseOffersRepository(apiService)
        val viewModelFactory = CourseOffersFactory(repository, masterId)

        // ViewModelProvider returns an existing CourseOffersViewModel for this fragment if one
        // exists, so the factory and the masterId it carries are used only when the ViewModel is
        // first created.
        mainViewModel = ViewModelProvider(this, viewModelFactory)[CourseOffersViewModel::class.java]

        mainViewModel.courseOffers.observe(viewLifecycleOwner) {
            if (it.status) {
                binding.progressBar.visibility = View.GONE
                binding.tvOfferComingSoon.visibility = View.GONE
                binding.bigOfferLayout.visibility = View.VISIBLE
                // When course is null, only the spinner is hidden. The big-offer section stays
                // visible with whatever adapter the recycler already had.
                if (it.data.course != null) {

                    courseListData = ArrayList()
                    courseListData.addAll(it.data.course)
                    if (courseListData.isNotEmpty()) {
                        courseOffersAdapter = CourseOffersAdapter(requireContext(), courseListData)
                        binding.recyclerCourseOffers.adapter = courseOffersAdapter

                        // View-all appears only when there are more than two offers: 3 offers show
                        // it, 2 offers hide it.
                        if (courseListData.size > 2) {
                            binding.tvViewAll.visibility = View.VISIBLE
                        } else {
                            binding.tvViewAll.visibility = View.GONE
                        }

                    } else {
                        // A successful but empty list shows the coming-soon text in place of the
                        // section.
                        binding.bigOfferLayout.visibility = View.GONE
                        binding.tvOfferComingSoon.visibility = View.VISIBLE
                    }
                } else {
                    binding.progressBar.visibility = View.GONE
                }
            } else {
                // A response whose status is false shows coming-soon and hides the big-offer
                // section.
                binding.progressBar.visibility = View.GONE
                binding.bigOfferLayout.visibility = View.GONE
                binding.tvOfferComingSoon.visibility = View.VISIBLE
            }
        }
    }

    private fun getUseAndSave(masterId: String) {
        val apiService1 = ApiClient.createService(ApiService::class.java)
        val repository = UseSaveOffersRepository(apiService1)
        val viewModelFactory1 = UseSaveFactory(repository, masterId)
        // Scoped the same way as the course-offer ViewModel: a second call reuses the existing
        // instance and ignores the new masterId.
        useSaveViewModel = ViewModelProvider(this, viewModelFactory1)[UseSaveViewModel::class.java]
        useSaveViewModel.saveOffers.observe(viewLifecycleOwner) {
            if (it.status) {
                // Hides the shared coming-soon text only while the big-offer section is shown, so a
                // failed course-offers response keeps its message.
                if (binding.bigOfferLayout.visibility == View.VISIBLE) {
                    binding.tvOfferComingSoon.visibility = View.GONE
                }
                // Shown before the data is checked; the empty, null and failed branches below hide
                // it again.
                binding.useAndSaveLayout.visibility = View.VISIBLE
                if (it.data.course != null) {
                    useSaveList = ArrayList()
                    useSaveList.addAll(it.data.course)

                    if (useSaveList.isNotEmpty()) {
                        useAndSaveAdapter = UseAndSaveAdapter(requireContext(), useSaveList)
                        useAndSaveAdapter.notifyDataSetChanged()
                        binding.recyclerUseSave.adapter = useAndSaveAdapter

                        // Same threshold as the course offers: tvViewAll2 shows only with three or
                        // more items.
                        if (useSaveList.size > 2) {
                            binding.tvViewAll2.visibility = View.VISIBLE
                        } else {
                            binding.tvViewAll2.visibility = View.GONE
                        }


                    } else {
                        binding.useAndSaveLayout.visibility = View.GONE

                    }
                } else {
                    // A null course list and a failed response both hide the whole use-and-save
                    // section; neither one shows coming-soon.
                    binding.useAndSaveLayout.visibility = View.GONE
                }
            } else {
                binding.useAndSaveLayout.visibility = View.GONE
            }
        }
    }


    override fun onClick(view: View?) {
        // Throws on a null view. Ids other than the two view-all texts fall through the when and
        // do nothing.
        when (view!!.id) {
            R.id.tvViewAll -> {
                // Opens the same activity as the earn-point tile.
                startActivity(Intent(hostActivity, BigOffersViewAllActivity::class.java))
            }
            R.id.tvViewAll2 -> {
                // Opens the same activity as the redeem tile.
                startActivity(Intent(hostActivity, ViewAllUseSaveActivity::class.java))
            }
        }
    }
}
