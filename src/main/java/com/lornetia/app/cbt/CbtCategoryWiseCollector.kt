/*
 * Publishes category-wise list results into the view model's regCbtCategoryWise state, ignoring
 * the incoming NetworkStatus kind and letting only the payload's status flag decide.
 */
package com.lornetia.app.cbt

import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CbtCategoryWiseCollector(
    private val viewModel: CBTViewModel,
) : FlowCollector<NetworkStatus<CategoryWiseListResponse>> {
    override suspend fun emit(value: NetworkStatus<CategoryWiseListResponse>) {
        // Missing data and a false status both end up as an error.
        if (value.data?.status == true) {
            viewModel.regCbtCategoryWise.value = NetworkStatus.success(value.data)
        } else {
            viewModel.regCbtCategoryWise.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
