/*
 * Holds the state for the CBT screens. Each request method sets its MutableStateFlow to loading,
 * launches a coroutine in viewModelScope, and fills that flow from a repository Flow of
 * NetworkStatus values. Most methods read the logged-in user's id from SharedPreference before
 * they call the repository. Exceptions thrown by a repository flow are turned into an error status
 * by catch, so the matching flow ends as error instead of staying on loading. The UI observes the
 * public getters while it calls the fetch methods.
 */
package com.lornetia.app.cbt

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse
import com.lornetia.app.home.model.CBTCenterResponse
import com.lornetia.app.home.model.CBTUserResponse
import com.lornetia.app.home.model.CbtAnsResponse
import com.lornetia.app.home.model.CbtResponse
import com.lornetia.app.home.model.CbtSubjectWiseResponse
import com.lornetia.app.home.model.CbtTestReportResponse
import com.lornetia.app.home.model.DownloadAdmitCard
import com.lornetia.app.home.model.GetAdmitCardResponse
import com.lornetia.app.home.model.RegCbtResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model with the Application and the CBTRepository. The repository is
 * internal, so other code in the same module can reach it directly.
 */
@HiltViewModel
class CBTViewModel @Inject constructor(
        application: Application,
        internal val repository: CBTRepository
): AndroidViewModel(application) {

    /**
     * Every state flow starts as LOADING with an empty model object. An observer that subscribes
     * before any fetch therefore sees loading with non-null data rather than null.
     */
    private val _cbtResponse = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CbtResponse(), message = null))
    private val _cbtCenterResponse = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CBTCenterResponse(), null))
    private val _cbtUserResponse =
            MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CBTUserResponse(), null))
    private val _cbtUserRegResponse =
            MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CBTUserResponse(), null))
    private val _regCbtResponse = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = RegCbtResponse(), null))
    private val _cbtCategory = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CBTCategoryResponseModel(), null))
    private val _cbtCategoryWise = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CategoryWiseListResponse(), null))
    private val _cbtAdmitCard = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = GetAdmitCardResponse(), null))
    private val _downloadAdmitCard = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = DownloadAdmitCard(), null))
    private val _cbtTestReportResponse = MutableStateFlow(
            NetworkStatus(
                    status = Status.LOADING, data = CbtTestReportResponse(), null))
    private val _cbtSubjectWiseResponse = MutableStateFlow(
            NetworkStatus(
                    status = Status.LOADING, data = CbtSubjectWiseResponse(), null))
    private val _cbtAnsResponse =
            MutableStateFlow(NetworkStatus(status = Status.LOADING, data = CbtAnsResponse(), null))
    private val _comboCbtResponse = MutableStateFlow(NetworkStatus(status = Status.LOADING, data = ComboCbtResponse(), null))
    private val _cbtLeaderboardResponse = MutableStateFlow(
            NetworkStatus(
                    status = Status.LOADING, data = CbtLeaderboardResponse(), null))

    /**
     * Each getter returns the private MutableStateFlow itself, not a read-only view. These names
     * and the underscored fields are one shared state holder, and writes through either are seen
     * by every observer.
     */
    val cbtResponse get()        = _cbtResponse
    val cbtCenterResponse get()  = _cbtCenterResponse
    val cbtUserResponse get()    = _cbtUserResponse
    val cbtUserRegResponse get() = _cbtUserRegResponse
    val regCbtResponse get()     = _regCbtResponse
    val regCbtCategory get()     = _cbtCategory
    val regCbtCategoryWise get() = _cbtCategoryWise
    val cbtAdmitCard get()       = _cbtAdmitCard
    val downloadAdmitCard get()  = _downloadAdmitCard
    val cbtTestReportResponse get() = _cbtTestReportResponse
    val cbtSubjectWiseResponse get()= _cbtSubjectWiseResponse
    val cbtAnsResponse get()        = _cbtAnsResponse
    val comboCbtResponse get()      = _comboCbtResponse
    val cbtLeaderboardResponse get()= _cbtLeaderboardResponse


    /**
     * Unlike most fetches here, the user id comes from the caller rather than SharedPreference.
     * Each call launches a new coroutine without cancelling an earlier one, so overlapping calls
     * both write to the same flow and the last emission wins.
     */
    fun downloadAdmitCard(
            userId: String,
            studentId: String,
            eventId: String,
            testId: String) {

        // Loading is set synchronously, before the coroutine starts, so observers see the reset at
        // once even while an older result is still held.
        _downloadAdmitCard.value = NetworkStatus.loading()
        viewModelScope.launch {
            // catch only sees exceptions from the repository flow upstream of it. Successful
            // emissions are handed to AdmitCardDownloadCollector, which is given this view model.
            repository.downloadAdmitCard(userId, studentId, eventId, testId).catch { e ->
                _downloadAdmitCard.value = NetworkStatus.error(e.message)
            }.collect(AdmitCardDownloadCollector(this@CBTViewModel))
        }

    }

    fun getAdmitCardData(cbtId: String) {
        _cbtAdmitCard.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            // If no user is logged in, user?.id is null, and calling toString() on it yields the
            // text "null". The request is then still sent with that value instead of failing here.
            val userId = user?.id.toString()
            repository.getAdmitCardData(userId, cbtId).catch { e ->
                _cbtAdmitCard.value = NetworkStatus.error(e.message)
            }.collect(AdmitCardCollector(this@CBTViewModel))
        }
    }

    /**
     * No loading state is set before this runs. coroutineScope suspends until every coroutine
     * started inside it finishes, and a failure in one cancels the others.
     */
    fun getAllCbtReport(cbtId: String) {
        viewModelScope.launch {
            // The test, subject-wise and answer reports are loaded together into their state flows.
            coroutineScope {
                loadAllCbtReports(cbtId)
            }
        }
    }

    /**
     * Follows the same steps as getAdmitCardData: reset to loading, read the user id, and route
     * emissions to CbtResponseCollector, while errors become an error status.
     */
    fun getCbt(courseId: String) {
        _cbtResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getCbt(userId, courseId).catch { e ->
                _cbtResponse.value = NetworkStatus.error(e.message)
            }.collect(CbtResponseCollector(this@CBTViewModel))
        }
    }


    fun getCbtCategoryData() {
        _cbtCategory.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            // The catch block writes through the regCbtCategory getter, which returns the same
            // object as _cbtCategory. Its effect is the same as writing to the field used in the
            // loading step above.
            repository.getCbtCategory(userId).catch { e ->
                regCbtCategory.value = NetworkStatus.error(e.message)
            }.collect(CbtCategoryCollector(this@CBTViewModel))
        }
    }

    fun getCbtCategoryWiseData(catId: String) {
        _cbtCategoryWise.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            // regCbtCategoryWise is likewise the same flow as _cbtCategoryWise.
            repository.getCbtCategoryWiseData(userId, catId).catch { e ->
                regCbtCategoryWise.value = NetworkStatus.error(e.message)
            }.collect(CbtCategoryWiseCollector(this@CBTViewModel))
        }
    }


    /**
     * The center lookup needs only the CBT id; no user id is read.
     */
    fun getCbtCenter(cbtId: String) {
        _cbtCenterResponse.value =  NetworkStatus.loading()
        viewModelScope.launch {
            repository.getCbtCenter(cbtId).catch { e ->
                _cbtCenterResponse.value = NetworkStatus.error(e.message)
            }.collect(CbtCenterCollector(this@CBTViewModel))
        }
    }

    fun getCbtCombo(courseId: String) {
        _comboCbtResponse.value =  NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getCbtCombo(userId, courseId).catch { e ->
                _comboCbtResponse.value = NetworkStatus.error(e.message)
            }.collect {
                _comboCbtResponse.value = it
            }
        }
    }

    /**
     * testType is passed on unchanged, along with the test id and the user id.
     */
    fun getCbtLeaderboard(testId: String, testType: String) {
        _cbtLeaderboardResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.cbtLeaderboard(userId, testId, testType).catch { e ->
                _cbtLeaderboardResponse.value = NetworkStatus.error(e.message)
            }.collect {
                _cbtLeaderboardResponse.value = it
            }
        }
    }

    fun getCbtUserData() {
        _cbtUserResponse.value =  NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.getCbtUser(userId).catch { e ->
                _cbtUserResponse.value = NetworkStatus.error(e.message)
            }.collect {
                _cbtUserResponse.value = it
            }
        }
    }

    fun getCbtUserRegData(cbtId: String, regionId: String) {
        _cbtUserRegResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            // The type is read from the "cbtType" preference with an empty-string default.
            // toString() makes sure a non-null String is sent.
            val type = SharedPreference.getInstance().getString("cbtType","").toString()
            repository.getCbtUserReg(userId, cbtId, regionId, type).catch { e ->
                _cbtUserRegResponse.value = NetworkStatus.error(e.message)
            }.collect {
                _cbtUserRegResponse.value = it
            }
        }
    }


    /**
     * The form fields are forwarded after the user id in this exact order. The repository call is
     * positional, so the argument order must match its parameter list.
     */
    fun regCbt(
            collegeName: String,
            mobile: String,
            email: String,
            gender: String,
            name: String,
            stateId: String,
            stateName: String,
            city: String,
            profilePicture: String,
            regCbt: String,
            percentageCbt: String,
            dob: String,
            streamId: String,
            regionId: String,
            packageId: String
    ) {

        _regCbtResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.id.toString()
            repository.regCbt(
                    userId,
                    collegeName,
                    mobile,
                    email,
                    gender,
                    name,
                    stateId,
                    stateName,
                    city,
                    profilePicture,
                    regCbt,
                    percentageCbt,
                    dob,
                    streamId,
                    regionId,
                    packageId
            ).catch { e ->
                _regCbtResponse.value = NetworkStatus.error(e.message)
            }.collect {
                // The last emitted status stays in _regCbtResponse after registration. A screen
                // that observes it again later sees that result until regCbt is called again.
                _regCbtResponse.value = it
            }
        }

    }

}
