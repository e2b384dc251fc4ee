/*
 * Shows the user's coin transactions with their summed total and a pager of reward banners. The
 * transaction view model is built by hand through a factory over the shared ApiClient service,
 * while the banner view model comes from Hilt. Each transaction emission rebuilds the total, the
 * visibility of the detail block and the list adapter. Banners are requested only when a user is
 * logged in.
 */
package com.lornetia.app.reward.activity

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CoinbankActivityBinding
import com.lornetia.app.databinding.SingleRowRewardtransactionItemBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.adapter.RewardBannerAdapter
import com.lornetia.app.reward.model.transmodel.Data
import com.lornetia.app.reward.repository.TransactionRepository
import com.lornetia.app.reward.viewmodel.BannerViewModel
import com.lornetia.app.reward.viewmodel.TransactionModelFactory
import com.lornetia.app.reward.viewmodel.TransactionViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * The coin bank: every coin transaction of the user, their total, and the reward banners.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CoinInBankActivity : Hilt_CoinInBankActivity() {

    lateinit var binding: CoinbankActivityBinding
    private val bannerViewModel: BannerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = CoinbankActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.coinHeader.imgBackPressed.setOnClickListener { finish() }
        binding.transactionRecycler.layoutManager = LinearLayoutManager(this)

        // The repository is built over ApiClient's shared Retrofit client rather than injected, so
        // the factory below has to pass it to the view model.
        val repository = TransactionRepository(ApiClient.createService(ApiService::class.java))
        val transactionViewModel = ViewModelProvider(this, TransactionModelFactory(repository))[TransactionViewModel::class.java]
        transactionViewModel.transactionPoint.observe(this) {
            // A refused reply is treated as an empty list, so the total shows 0 and the details
            // block is hidden. For example, rewards of 10 and 25 give a total of 35.
            val list = if (it.status) it.data else emptyList()
            binding.tvTotalcoins.text = list.sumOf { item -> item.reward }.toString()
            binding.lytTransactionDetails.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            // A new adapter is set on every emission, replacing the shown rows wholesale instead
            // of updating them.
            binding.transactionRecycler.adapter = TransactionAdapter(list)
        }

        // With no logged-in user the method returns here, so banners are never requested, though
        // the transaction observer above is already registered.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        bannerViewModel.getBannerList(userId)
        bannerViewModel.listResponse.observe(this) { result ->
            if (result is NetworkResult.Success && result.data != null) {
                binding.viewPagerBannerEarnCoin.visibility = View.VISIBLE
                // The !! relies on the non-null check of result.data in the condition above.
                binding.viewPagerBannerEarnCoin.adapter = RewardBannerAdapter(this, result.data!!.data)
            } else if (result is NetworkResult.Error) {
                binding.viewPagerBannerEarnCoin.visibility = View.GONE
            }
        }
    }

    /**
     * A read-only adapter over a fixed list that binds one transaction row per item: its area,
     * reward and formatted time.
     */
    private class TransactionAdapter(private val list: List<Data>) : RecyclerView.Adapter<TransactionAdapter.Holder>() {
        class Holder(val row: SingleRowRewardtransactionItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(SingleRowRewardtransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            holder.row.descriptionTV.text = item.area
            holder.row.pointsTV.text = item.reward.toString()
            // creation_time is in milliseconds since the epoch, as the other test and course lists read it.
            holder.row.timeTV.text = DateFormat.format("dd MMM yyyy, hh:mm a", item.creation_time)
        }
    }
}
