package com.lornetia.app.cbt

import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.catch

/**
 * Retrieves the flow of the subject-wise report from the repository
 */
suspend fun cbtSubjectWiseFlow(model: CBTViewModel,cbtId:String) =
        model.repository.cbtSubjectWise(SharedPreference.getInstance().loggedInUser?.id.toString(),cbtId).catch { e ->  handleCbtSubjectWiseError(model,e) }
