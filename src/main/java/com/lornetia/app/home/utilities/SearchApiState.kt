/*
 * Represents a search call's state: loading, empty, a Retrofit SearchResponse on success, a thrown
 * Throwable, or an error message string.
 */
package com.lornetia.app.home.utilities

import com.lornetia.app.home.model.SearchResponse
import retrofit2.Response

sealed class SearchApiState {
    object Loading : SearchApiState()
    class Success(val data: Response<SearchResponse>) : SearchApiState()
    class Failure(val msg: Throwable) : SearchApiState()
    object Empty : SearchApiState()
    class Error(val errorMessage: String): SearchApiState()
}
