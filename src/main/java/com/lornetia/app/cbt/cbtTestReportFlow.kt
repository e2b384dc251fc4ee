package com.lornetia.app.cbt

import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.catch

/**
 * Retrieves the flow of the test report from the repository
 */
suspend fun cbtTestReportFlow(model: CBTViewModel,cbtId:String) =
        model.repository.cbtTestReport(SharedPreference.getInstance().loggedInUser?.id.toString(),cbtId).catch { e ->  handleCbtTestReportError(model,e) }
