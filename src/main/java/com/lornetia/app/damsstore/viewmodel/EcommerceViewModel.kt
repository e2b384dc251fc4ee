/*
 * Keeps one observable state per store request (home categories, see-all list, product details,
 * sub-categories, sub-sub-categories, filters, search and add-to-cart) and refreshes each one from
 * the repository. Each public method sets its flow to loading, launches a coroutine in
 * viewModelScope, and collects the repository's flow. It writes success only when the response's
 * status flag is true. Otherwise it writes an error with the response message, and a thrown
 * exception becomes an error with the exception message. Each method writes only its own flow, but
 * repeated calls to the same method run side by side and whichever finishes last decides the
 * value.
 */
package com.lornetia.app.damsstore.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.damsstore.model.EcommerceCategoryData
import com.lornetia.app.damsstore.model.ProductDetails
import com.lornetia.app.damsstore.model.ProductFilterList
import com.lornetia.app.damsstore.model.SeeAllProductList
import com.lornetia.app.damsstore.model.SubSubCategoryData
import com.lornetia.app.damsstore.repository.EcommerceRepository
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the Application and the repository, and it lives as long as its
 * viewModelScope.
 */
@HiltViewModel
class EcommerceViewModel @Inject constructor(application: Application, private val repository: EcommerceRepository) : AndroidViewModel(application) {

    /**
     * Every flow starts as LOADING with an empty model instance and no message, so a collector
     * sees loading before any request is made.
     */
    val ecommerceHomeApiData: MutableStateFlow<NetworkStatus<EcommerceCategoryData>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, EcommerceCategoryData(), null))

    val viewAllApiData: MutableStateFlow<NetworkStatus<SeeAllProductList>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, SeeAllProductList(), null))

    val productDetailsApiData: MutableStateFlow<NetworkStatus<ProductDetails>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, ProductDetails(), null))

    /**
     * Same model type as the home flow but a separate flow, so loading a sub-category does not
     * overwrite the home screen's state.
     */
    val subCategoryApiData: MutableStateFlow<NetworkStatus<EcommerceCategoryData>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, EcommerceCategoryData(), null))

    val subCategorySubApiData: MutableStateFlow<NetworkStatus<SubSubCategoryData>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, SubSubCategoryData(), null))

    val filterApiData: MutableStateFlow<NetworkStatus<ProductFilterList>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, ProductFilterList(), null))

    /**
     * Shares SeeAllProductList with viewAllApiData but is kept apart so search results and see-all
     * results never replace each other.
     */
    val searchAllApiData: MutableStateFlow<NetworkStatus<SeeAllProductList>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, SeeAllProductList(), null))

    val addCartApiData: MutableStateFlow<NetworkStatus<AddCartResponse>> =
            MutableStateFlow(NetworkStatus(Status.LOADING, AddCartResponse(), null))


    /**
     * All arguments are strings and go to the repository unchanged and in the same order, so
     * reordering parameters here must match addProductToCart.
     */
    fun addToCartProductData(userId: String, bookId: String, bookQty: String, bookVariant: String, colorId: String, attributeId: String,isComboMaster:String,comboCourseId:String) {
        // Set before launch so observers switch to loading at once, even before the coroutine
        // starts, and any earlier success or error is cleared.
        addCartApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            // The catch sits before collect, so it only handles exceptions from the repository
            // flow, not from the collect block.
            repository.addProductToCart(userId, bookId, bookQty, bookVariant, colorId, attributeId,isComboMaster,comboCourseId)
                    .catch { e -> addCartApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        // A null data or status false both go to error. If data is null, the
                        // message becomes the text "null", because toString is called on the null
                        // result. The same happens in catch when the exception has no message.
                        if (it.data?.status == true) addCartApiData.value = NetworkStatus.success(it.data)
                        else addCartApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Home data is requested per user, so changing users needs a fresh call to replace the
     * previous user's categories.
     */
    fun getCategoryEcommerceList(userId: String) {
        ecommerceHomeApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.geEcommerceHomeData(userId)
                    .catch { e -> ecommerceHomeApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) ecommerceHomeApiData.value = NetworkStatus.success(it.data)
                        else ecommerceHomeApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Takes no arguments, so every call fetches the same filter list again and resets the flow to
     * loading first.
     */
    fun getFilterApiListData() {
        filterApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getProductFilter()
                    .catch { e -> filterApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) filterApiData.value = NetworkStatus.success(it.data)
                        else filterApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Details depend on both the user and the book id and replace whatever product was last shown
     * in the single details flow.
     */
    fun getProductDetailsListData(userId: String, bookId: String) {
        productDetailsApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getProductDetails(userId, bookId)
                    .catch { e -> productDetailsApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) productDetailsApiData.value = NetworkStatus.success(it.data)
                        else productDetailsApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Each keystroke-driven call starts a new coroutine and earlier ones are not cancelled, so a
     * slower older search can overwrite a newer result.
     */
    fun getSearchAllProductProductData(userId: String, searchKey: String) {
        searchAllApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.geSearchProductData(userId, searchKey)
                    .catch { e -> searchAllApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) searchAllApiData.value = NetworkStatus.success(it.data)
                        else searchAllApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Passes only the category id; the flow holds EcommerceCategoryData like the home request.
     */
    fun getSubCategoryApiListData(cateId: String) {
        subCategoryApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getSubCategoryDetails(cateId)
                    .catch { e -> subCategoryApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) subCategoryApiData.value = NetworkStatus.success(it.data)
                        else subCategoryApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Same pattern as getSubCategoryApiListData, but it writes SubSubCategoryData into its own
     * flow.
     */
    fun getSubCategorySubApiListData(cateId: String) {
        subCategorySubApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getSubCategorySubDetails(cateId)
                    .catch { e -> subCategorySubApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) subCategorySubApiData.value = NetworkStatus.success(it.data)
                        else subCategorySubApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }

    /**
     * Seven positional strings go straight to geSeeAllDetailsData with subSubCategoryId before
     * subCategoryId, so callers must keep that order.
     */
    fun getViewAllProductListData(userId: String, type: String, filterBy: String, subjectId: String, categoryId: String, subSubCategoryId: String, subCategoryId: String) {
        viewAllApiData.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.geSeeAllDetailsData(userId, type, filterBy, subjectId, categoryId, subSubCategoryId, subCategoryId)
                    .catch { e -> viewAllApiData.value = NetworkStatus.error(e.message.toString()) }
                    .collect {
                        if (it.data?.status == true) viewAllApiData.value = NetworkStatus.success(it.data)
                        else viewAllApiData.value = NetworkStatus.error(it.data?.message.toString())
                    }
        }
    }
}
