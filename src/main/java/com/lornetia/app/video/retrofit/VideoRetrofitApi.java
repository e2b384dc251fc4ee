package com.lornetia.app.video.retrofit;

/**
 * Empty marker interface; declares no endpoints.
 */
public interface VideoRetrofitApi {
}
