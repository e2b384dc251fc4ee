// Stand-in for the Firebase Dynamic Links client (com.google.firebase.dynamiclinks): the Dynamic Links
// service was shut down in 2025, so no server answers the served client. Written from the app's callers:
// only the members they use. A link is built here from its parameters as the service's long link
// (https://<domain>/?link=<encoded link>&apn=<package>); with no short-link server left, the long link
// is answered as the short link, so the callers' share steps run with a link that carries everything.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/** A dynamic link: its builder and its parameters. */
public final class DynamicLink {

    private DynamicLink() {
    }

    /** Collects a link's parameters and builds it. */
    public static final class Builder {
        private Uri link;
        private String domain;
        private AndroidParameters androidParameters;

        Builder() {
        }

        /** The deep link the dynamic link opens. */
        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        /** The domain the dynamic link is served under, e.g. "example.page.link". */
        public Builder setDynamicLinkDomain(String dynamicLinkDomain) {
            this.domain = dynamicLinkDomain;
            return this;
        }

        /** The Android app that opens the link. */
        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        /** The short link: the long link, as no short-link server is left to shorten it. */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Uri longLink = Uri.parse("https://" + domain).buildUpon().path("/")
                    .appendQueryParameter("link", link.toString())
                    .appendQueryParameter("apn", androidParameters.packageName)
                    .build();
            return Tasks.forResult(() -> longLink);
        }
    }

    /** The Android app that opens a link. */
    public static final class AndroidParameters {
        final String packageName;

        AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static final class Builder {
            private final String packageName;

            /** For this app's package. */
            public Builder() {
                this.packageName = FirebaseApp.getInstance().getApplicationContext().getPackageName();
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }
}
