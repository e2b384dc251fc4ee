/*
 * Supplies help-and-support data to the UI: creating the ViewModel starts the repository's
 * helpSupport call on the main dispatcher, tied to viewModelScope.
 */
package com.lornetia.app.helpdesk.helpSupportModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.reward.repository.HelpSupportCategoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HelpAndSupportViewModel(
        private val repository: HelpSupportCategoryRepository
) : ViewModel() {

    init {
        viewModelScope.launch(Dispatchers.Main) {
            repository.helpSupport()
        }
    }

    /**
     * The getter calls getHelpData on every access instead of storing a result, so each read
     * returns the LiveData the repository gives at that moment.
     */
    val helpAndSupport: LiveData<HelpSupportCategory>
        get() = repository.getHelpData()
}
