/*
 * Declares one Retrofit endpoint. Calling doGetStoriesList only builds an unsent HTTP GET, and its
 * response body is converted into a StoriesList. The caller then runs it with execute or enqueue.
 */
package com.lornetia.app.ui.podcast;

import retrofit2.Call;
import retrofit2.http.GET;

public interface PodCastService
{
    public static final PodCastService.Companion Companion = PodCastService.Companion.INSTANCE;
    public static final String GET_BOOKING_TIPS = "http://api.example/services_live/getbookingtips.php";
    
    /**
     * The relative path resolves against the base URL of the Retrofit instance that creates this
     * service, not against GET_BOOKING_TIPS.
     */
    @GET("services_live/getbookingtips.php")
    Call<StoriesList> doGetStoriesList();
    
    /**
     * Single instance reached through the Companion field, repeating the address constant.
     */
    public static final class Companion
    {
        public static final String GET_BOOKING_TIPS = "http://api.example/services_live/getbookingtips.php";
        static final Companion INSTANCE;
        
        private Companion() {
            super();
        }
        
        static {
            INSTANCE = new Companion();
        }
    }
}
