// Stand-in for the Firebase Dynamic Links client (com.google.firebase.dynamiclinks): the Dynamic Links
// service was shut down in 2025, so no server answers the served client. Written from the app's callers:
// only the members they use. A link is built here from its parameters as the service's long link
// (https://<domain>/?link=<encoded link>&apn=<package>); with no short-link server left, the long link
// is answered as the short link, so the callers' share steps run with a link that carries everything.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Builds dynamic links, and reads the deep link out of a dynamic link that opened the app. */
public class FirebaseDynamicLinks {
    private static FirebaseDynamicLinks instance;

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) {
            instance = new FirebaseDynamicLinks();
        }
        return instance;
    }

    /** A builder for a new link. */
    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    /**
     * The deep link carried by the dynamic link in the intent's data (its "link" query parameter),
     * or a null result when the intent holds no dynamic link.
     */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent.getData();
        String link = data == null ? null : data.getQueryParameter("link");
        return Tasks.forResult(link == null ? null : new PendingDynamicLinkData(Uri.parse(link)));
    }
}
