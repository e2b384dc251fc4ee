/*
 * Declares Retrofit form-POST endpoints for the book catalogue and cart: listing, searching and
 * viewing books, adding one to the cart and changing its quantity. Each returns an unexecuted Call
 * yielding a raw JsonObject.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BookApis {

    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_list")
    Call<JsonObject> getBookList(@Field("user_id") String uid);

    @FormUrlEncoded
    @POST("v1_data_model/courses/course/search_book_list")
    Call<JsonObject> searchBook(@Field("user_id") String userId,
                                @Field("search_key") String search_key);

    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_detail")
    Call<JsonObject> bookDetails(@Field("user_id") String userId,
                                    @Field("book_id") String bookId);

    /**
     * qty is sent as a String, so callers convert numbers before the call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_book_to_cart")
    Call<JsonObject> bookAddToCart(@Field("user_id") String userId,
                                  @Field("book_id") String bookId,
                                  @Field("qty") String qty,
                                  @Field("variant") String variant);

    /**
     * Takes variant before qty, the reverse of bookAddToCart, so positional String arguments are
     * easy to swap between the two.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/update_book_qty_to_cart")
    Call<JsonObject> updateQtyToCart(@Field("user_id") String userId,
                                  @Field("book_id") String bookId,
                                  @Field("variant") String variant,
                                  @Field("qty") String qty);
}
