/*
 * Data class pairing a registration batch id with its request time; equals and hashCode use both
 * values.
 */
package app.registration

data class RegistrationMeta(private val batchId: String, private val requestTime: String) {

    fun getRegistrationBatchId() : String {
        return batchId
    }

    fun getRegistrationRequestTime() : String {
        return requestTime
    }
}
