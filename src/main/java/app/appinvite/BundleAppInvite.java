/*
 * Exposes an invitation id carried in an Android Bundle through the FirebaseAppInvite API.
 */
package app.appinvite;

import android.os.Bundle;

import com.google.firebase.appinvite.FirebaseAppInvite;

public final class BundleAppInvite extends FirebaseAppInvite {

    private final Bundle bundle;

    public BundleAppInvite(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final String getInvitationId() {
        // Yields null when the bundle holds no string under this key.
        return bundle.getString("com.google.firebase.appinvite.fdl.extension.InvitationId", null);
    }


}
