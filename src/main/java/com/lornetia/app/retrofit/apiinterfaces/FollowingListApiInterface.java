/*
 * Declares no endpoints, so a Retrofit proxy of it offers no calls.
 */
package com.lornetia.app.retrofit.apiinterfaces;

public interface FollowingListApiInterface {
}
