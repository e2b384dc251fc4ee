/*
 * Gson-bound holder for a referral profile reply: profile info, a count of friends joined and the
 * money earned. Each value is read from its snake_case JSON key and exposed through plain getters
 * and setters.
 */
package com.lornetia.app.referralcode.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lornetia.app.joinaffilicate.model.ReferralMoneyEarned;

public final class RefProfileData {

    @SerializedName("profile_info")
    @Expose
    private RefProfileInfo profileInfo;
    /**
     * A primitive int, so an absent friends_joined key deserializes as zero rather than null,
     * unlike the two object fields.
     */
    @SerializedName("friends_joined")
    @Expose
    private int friendsJoined;
    @SerializedName("referral_money_earned")
    @Expose
    private ReferralMoneyEarned referralMoneyEarned;

    public final RefProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public final int getFriendsJoined() {
        return friendsJoined;
    }

    public final ReferralMoneyEarned getReferralMoneyEarned() {
        return referralMoneyEarned;
    }

    public final void setProfileInfo(RefProfileInfo refProfileInfo) {
        profileInfo = refProfileInfo;
    }

    public final void setFriendsJoined(int friendsJoined) {
        this.friendsJoined = friendsJoined;
    }

    public final void setReferralMoneyEarned(ReferralMoneyEarned referralMoneyEarned) {
        this.referralMoneyEarned = referralMoneyEarned;
    }
}
