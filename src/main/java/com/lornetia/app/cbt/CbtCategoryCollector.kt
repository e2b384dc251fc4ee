/*
 * Publishes category-list results into the view model's regCbtCategory state, as success or error
 * depending only on the payload's own status flag.
 */
package com.lornetia.app.cbt

import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CbtCategoryCollector(
    private val viewModel: CBTViewModel,
) : FlowCollector<NetworkStatus<CBTCategoryResponseModel>> {
    override suspend fun emit(value: NetworkStatus<CBTCategoryResponseModel>) {
        // Null data counts as failure, and its message then becomes the text "null".
        if (value.data?.status == true) {
            viewModel.regCbtCategory.value = NetworkStatus.success(value.data)
        } else {
            viewModel.regCbtCategory.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
