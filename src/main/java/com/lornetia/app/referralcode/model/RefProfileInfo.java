package com.lornetia.app.referralcode.model;

/**
 * The referrer's profile block of a referral profile ("profile_info"). No caller reads a field of
 * it, so it declares none (Gson skips the JSON's members).
 */
public final class RefProfileInfo {
}
