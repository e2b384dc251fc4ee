// Stand-in for the Firebase Dynamic Links client (com.google.firebase.dynamiclinks): the Dynamic Links
// service was shut down in 2025, so no server answers the served client. Written from the app's callers:
// only the members they use. A link is built here from its parameters as the service's long link
// (https://<domain>/?link=<encoded link>&apn=<package>); with no short-link server left, the long link
// is answered as the short link, so the callers' share steps run with a link that carries everything.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/** A built link, as buildShortDynamicLink() answers it. */
public interface ShortDynamicLink {
    /** The link to share. */
    Uri getShortLink();
}
