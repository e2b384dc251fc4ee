package com.lornetia.app.cbt

import com.lornetia.app.home.model.DownloadAdmitCard
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation to handle the emission of the admit card download from the flow
 */
class AdmitCardDownloadCollector(private val model: CBTViewModel) : FlowCollector<NetworkStatus<DownloadAdmitCard>> {

    /**
     * The status flag alone decides the outcome; the wrapper's own state is ignored here.
     */
    override suspend fun emit(value: NetworkStatus<DownloadAdmitCard>) {

        // A null body counts as failure, because null == true is false.
        if (value.data?.status == true) {
            model.downloadAdmitCard.value = NetworkStatus.success(value.data)
        } else {
            // With a null body or message the error text is the literal "null".
            model.downloadAdmitCard.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
