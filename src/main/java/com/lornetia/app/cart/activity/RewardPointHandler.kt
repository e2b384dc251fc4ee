/*
 * Turns a reward points result into the cart's coin display. The spinner shows while loading and
 * is hidden on any other result.
 */
package com.lornetia.app.cart.activity

import android.view.View
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.reward.model.RewardsPoint
import com.lornetia.app.utilso.SharedPreference

internal class RewardPointHandler(private val cartActivity: MyCartActivity) : Function1<NetworkResult<RewardsPoint>?, Unit> {

    override operator fun invoke(it: NetworkResult<RewardsPoint>?) {
        when (it) {
            is NetworkResult.Loading -> {
                cartActivity.binding!!.progressCart.visibility = View.VISIBLE
            }
            is NetworkResult.Success -> {
                cartActivity.binding!!.progressCart.visibility = View.GONE
                // If data is null this !! throws. A false status changes nothing but the spinner.
                if (it.data!!.status) {
                    // The number is appended with no space, so 50 points reads "Balance Coins50".
                    cartActivity.binding!!.tvBalanceCoins.text =
                        "Balance Coins" + it.data.data.reward_points
                    // The same points text goes into availablePoint and toggleDisablePoint, and is
                    // saved under "is_available_point" for other screens to read.
                    cartActivity.availablePoint = it.data.data.reward_points.toString()
                    cartActivity.toggleDisablePoint = it.data.data.reward_points.toString()
                    SharedPreference.getInstance().feedStatus("is_available_point", cartActivity.availablePoint)
                }
            }
            is NetworkResult.Error -> {
                cartActivity.binding!!.progressCart.visibility = View.GONE
            }
            else -> {
                cartActivity.binding!!.progressCart.visibility = View.GONE
            }
        }
    }
}
