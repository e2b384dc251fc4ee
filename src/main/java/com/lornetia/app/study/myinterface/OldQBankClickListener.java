/*
 * Single-method callback that hands one Topic to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.study.model.Topic;

public interface OldQBankClickListener {

    public void onItemOldClickListener(Topic topic);
}
