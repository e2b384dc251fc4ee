/*
 * Defines the states a screen can be in while loading location data from the API. Loading and
 * Empty are single objects. The three success cases keep the whole Retrofit response for
 * countries, cities or states, and two failure cases carry either an exception or a message.
 */
package com.lornetia.app.cart.utility

import com.lornetia.app.cart.model.GetCitiesListModel
import com.lornetia.app.cart.model.GetCountriesListModel
import com.lornetia.app.cart.model.GetStatesListModel
import retrofit2.Response

sealed class GetCountriesListApiState {
    object Loading: GetCountriesListApiState()
    object Empty: GetCountriesListApiState()
    class Success(val data: Response<GetCountriesListModel>): GetCountriesListApiState()
    class CitiesSuccess(val data: Response<GetCitiesListModel>): GetCountriesListApiState()
    class StatesSuccess(val data: Response<GetStatesListModel>): GetCountriesListApiState()
    /**
     * Failure holds a thrown exception, such as a network failure, while Error holds a readable
     * message built from an HTTP code or the response body.
     */
    class Failure(val msg: Throwable): GetCountriesListApiState()
    class Error(val errorMessage: String): GetCountriesListApiState()
}
