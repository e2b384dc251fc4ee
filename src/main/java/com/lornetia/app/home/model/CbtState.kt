/*
 * Plain model of a state tied to a country by countryId.
 */
package com.lornetia.app.home.model

data class CbtState(val stateId:  String, val stateName: String, val countryId: String) {
    /**
     * String conversion shows only stateName.
     */
    override fun toString(): String {
        return stateName
    }
}
