/*
 * Keeps the podcast screens' lists as LiveData and fills them from the API. Each public method
 * first checks the connection. When offline it shows a toast, calls update(false) on the listener
 * where one is taken, and returns. Otherwise it enqueues a Retrofit call whose reply ListCallback
 * parses into the matching LiveData. networkCallForBookmark leaves the lists alone: it only toasts
 * the server's message and sets Constants.updateList.
 */
package com.lornetia.app.podcast.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lornetia.app.R;
import com.lornetia.app.network.model.ProgressUpdateListner;
import com.lornetia.app.podcast.Author;
import com.lornetia.app.podcast.Model.Data;
import com.lornetia.app.podcast.Podcast;
import com.lornetia.app.retrofit.apiinterfaces.SinglecatVideoDataApiInterface;
import com.lornetia.app.retrofit.ApiClient;
import com.lornetia.app.retrofit.Constants;
import com.lornetia.app.utilso.Helper;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Banners, lists, channels and bookmarks of the audio podcast screens. Each load posts its result
 * to the matching LiveData; the progress listener is told when a list request has ended.
 */
public class PodcastViewModel extends ViewModel {

    /**
     * Each LiveData is fed only by its own load method and keeps its last list until a later
     * successful reply replaces it.
     */
    private final MutableLiveData<List<Data>> podcastBannerList1 = new MutableLiveData<>();
    private final MutableLiveData<List<Data>> podcastNewList = new MutableLiveData<>();
    private final MutableLiveData<List<Podcast>> podcastList = new MutableLiveData<>();
    private final MutableLiveData<List<Podcast>> bookmarkedPodcastList = new MutableLiveData<>();
    private final MutableLiveData<List<Author>> authorList = new MutableLiveData<>();

    /**
     * One Gson shared by every ListCallback, which are inner classes and reach it through this
     * view model.
     */
    private final Gson gson = new Gson();

    public LiveData<List<Data>> getPodcastBannerList1() {
        return podcastBannerList1;
    }

    public LiveData<List<Data>> getPodcastNewList() {
        return podcastNewList;
    }

    public LiveData<List<Podcast>> getpodcastList() {
        return podcastList;
    }

    public LiveData<List<Podcast>> getBookmarkedPodcastList() {
        return bookmarkedPodcastList;
    }

    public LiveData<List<Author>> getAuthorList() {
        return authorList;
    }

    /**
     * Builds a service through ApiClient.createService on every request.
     */
    private SinglecatVideoDataApiInterface api() {
        return ApiClient.createService(SinglecatVideoDataApiInterface.class);
    }

    /**
     * No listener is passed for the banner, so ListCallback skips update for it.
     */
    public void loadPoadcastBanner(Context context, String userId) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            return;
        }
        api().getPodcastBanner(userId).enqueue(new ListCallback<>(context, null, podcastBannerList1,
                new TypeToken<List<Data>>() { }.getType()));
    }

    /**
     * Unlike the banner load, this method calls the listener directly when offline, so callers
     * must pass a non-null one.
     */
    public void loadPoadcastList(Context context, String userId, ProgressUpdateListner listener) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            listener.update(false);
            return;
        }
        api().getPodcastHomeList(userId).enqueue(new ListCallback<>(context, listener, podcastNewList,
                new TypeToken<List<Data>>() { }.getType()));
    }

    public void loadPoadcastData(Context context, ProgressUpdateListner listener, String userId, String authorId,
                                 String filterType, int pageNumber) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            listener.update(false);
            return;
        }
        // The page number is sent as text: 1 becomes "1". PodcastFragment passes "" as authorId.
        api().getPodcastList(userId, authorId, filterType, String.valueOf(pageNumber))
                .enqueue(new ListCallback<>(context, listener, podcastList, new TypeToken<List<Podcast>>() { }.getType()));
    }

    public void loadBookmarkedPoadcastData(Context context, ProgressUpdateListner listener, String userId, String authorId,
                                           String filterType, int pageNumber) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            listener.update(false);
            return;
        }
        api().getBookmarkedPodcastList(userId, authorId, filterType, String.valueOf(pageNumber))
                .enqueue(new ListCallback<>(context, listener, bookmarkedPodcastList,
                        new TypeToken<List<Podcast>>() { }.getType()));
    }

    public void loadPoadcastAuthorList(Context context, String userId, String authorId, ProgressUpdateListner listener,
                                       String filterType) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            listener.update(false);
            return;
        }
        api().getPodcastAuthorList(userId, authorId, filterType)
                .enqueue(new ListCallback<>(context, listener, authorList, new TypeToken<List<Author>>() { }.getType()));
    }

    /**
     * Adds or removes the bookmark of one podcast and shows the server's message.
     */
    public void networkCallForBookmark(Context context, String podcastId) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show();
            return;
        }
        // Expects a logged-in user in SharedPreference; the id comes from there rather than from
        // the caller.
        String userId = com.lornetia.app.utilso.SharedPreference.getInstance().getLoggedInUser().getId();
        // The same action value "1" is sent whichever way the caller flipped the flag.
        api().managePodcastBookmark(userId, podcastId, "1").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                if (body != null) {
                    // Set on any non-null body, whatever its status.
                    Constants.updateList = "true";
                    if (body.has("message") && !body.get("message").isJsonNull()) {
                        Toast.makeText(context, body.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Helper.showExceptionMsg(context, t);
            }
        });
    }

    /**
     * Reads "status" and "data" of a reply and posts data, parsed as the given list type, when the
     * status is true; otherwise the server's message is shown and the list is left as it was.
     */
    private class ListCallback<T> implements Callback<JsonObject> {
        private final Context context;
        private final ProgressUpdateListner listener;
        private final MutableLiveData<List<T>> target;
        private final Type type;

        ListCallback(Context context, ProgressUpdateListner listener, MutableLiveData<List<T>> target, Type type) {
            this.context = context;
            this.listener = listener;
            this.target = target;
            this.type = type;
        }

        @Override
        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
            // Any HTTP response counts as the end of the request, so update(true) runs even when
            // the body is null or has a false status.
            if (listener != null) listener.update(true);
            JsonObject body = response.body();
            if (body == null) {
                Toast.makeText(context, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show();
                return;
            }
            JsonElement status = body.get("status");
            JsonElement data = body.get("data");
            // Gson's getAsBoolean accepts true or the string "true"; "1" reads as false. A
            // non-array data, such as {}, falls to the message branch.
            if (status != null && !status.isJsonNull() && status.getAsBoolean() && data != null && data.isJsonArray()) {
                List<T> list = gson.fromJson(data, type);
                // setValue needs the main thread, where Retrofit delivers callbacks on Android.
                target.setValue(list);
            } else {
                // Nothing is posted in this branch, so observers keep showing the previous list.
                if (body.has("message") && !body.get("message").isJsonNull()) {
                    Toast.makeText(context, body.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onFailure(Call<JsonObject> call, Throwable t) {
            // Only a network or conversion failure reaches here; the listener gets false and the
            // exception message is shown.
            if (listener != null) listener.update(false);
            Helper.showExceptionMsg(context, t);
        }
    }
}
