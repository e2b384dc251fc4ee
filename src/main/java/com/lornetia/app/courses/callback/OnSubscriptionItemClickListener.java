/*
 * Callback that reports a subscription item click by its integer position.
 */
package com.lornetia.app.courses.callback;

public interface OnSubscriptionItemClickListener {
    void OnSubscriptionItemClickPosition(int position);
}
