/*
 * Declares one Retrofit form-POST that sends a mobile number and the entered OTP for checking by
 * the server, returning the raw JSON reply.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OtpApiInterface {

    @FormUrlEncoded
    @POST("v1_data_model/user/mobile_auth/check_otp_valid")
    Call<JsonObject> validateOtpForMobile(@Field("mobile") String mobile,
                                          @Field("otp") String inputOtp);
}
