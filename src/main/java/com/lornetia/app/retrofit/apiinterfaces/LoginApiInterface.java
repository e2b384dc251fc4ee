package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Login calls made through ApiClient: the OTP check of the v2 login (mobile or email) and the
 * refresh of the session token after a 401.
 */
public interface LoginApiInterface {

    /**
     * Mobile login with the OTP; the field names, including the spelling "tokken", are the
     * server's.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    Call<JsonObject> userLoginAuthenticationV2(@Field("mobile") String mobile,
                                               @Field("c_code") String c_code,
                                               @Field("otp") String otp,
                                               @Field("is_social") String is_social,
                                               @Field("social_type") String social_type,
                                               @Field("social_tokken") String social_tokken,
                                               @Field("device_type") String device_type,
                                               @Field("device_tokken") String device_tokken);

    /**
     * Email variant of the same path: email in place of mobile and c_code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    Call<JsonObject> userLoginAuthenticationV3(@Field("email") String email,
                                               @Field("otp") String otp,
                                               @Field("is_social") String is_social,
                                               @Field("social_type") String social_type,
                                               @Field("social_tokken") String social_tokken,
                                               @Field("device_type") String device_type,
                                               @Field("device_tokken") String device_tokken);

    /**
     * Issues a new session token; the reply carries it in data.jwt_token.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/refresh_token")
    Call<JsonObject> refreshToken(@Field("dams_username") String damsUsername,
                                  @Field("token") String token);
}
